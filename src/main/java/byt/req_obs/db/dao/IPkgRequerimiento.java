/*
 * Contract for four operations: updating the bandeja, listing the bandeja, fetching an observation
 * by id and deleting an observation. Each comes as a set of four methods: one takes a request map
 * and returns the filled parameter object, one runs on a caller-built object, and two create that
 * object either empty or from a map.
 */
package byt.req_obs.db.dao;

import byt.req_obs.db.mapper.PkgRequerimiento;

import java.sql.Connection;
import java.util.Map;

public interface IPkgRequerimiento
{
	public PkgRequerimiento.BandejaUpdateParam bandejaUpdate(Connection conn,Map map)
		throws Exception;
	/**
	 * This and the other void overloads return nothing, so any results can only be read back from
	 * the parameter object passed in.
	 */
	public void bandejaUpdate(Connection conn,PkgRequerimiento.BandejaUpdateParam bandejaUpdateParam)
		throws Exception;
	public PkgRequerimiento.BandejaUpdateParam newBandejaUpdateParam();
	public PkgRequerimiento.BandejaUpdateParam newBandejaUpdateParam(Map map)
		throws Exception;
	public PkgRequerimiento.BandejaGetlistParam bandejaGetlist(Connection conn,Map map)
		throws Exception;
	public void bandejaGetlist(Connection conn,PkgRequerimiento.BandejaGetlistParam bandejaGetlistParam)
		throws Exception;
	public PkgRequerimiento.BandejaGetlistParam newBandejaGetlistParam();
	public PkgRequerimiento.BandejaGetlistParam newBandejaGetlistParam(Map map)
		throws Exception;
	public PkgRequerimiento.RequerimientoObsGetbyidParam requerimientoObsGetbyid(Connection conn,Map map)
		throws Exception;
	public void requerimientoObsGetbyid(Connection conn,PkgRequerimiento.RequerimientoObsGetbyidParam requerimientoObsGetbyidParam)
		throws Exception;
	public PkgRequerimiento.RequerimientoObsGetbyidParam newRequerimientoObsGetbyidParam();
	public PkgRequerimiento.RequerimientoObsGetbyidParam newRequerimientoObsGetbyidParam(Map map)
		throws Exception;
	public PkgRequerimiento.RequerimientoObsDeleteParam requerimientoObsDelete(Connection conn,Map map)
		throws Exception;
	public void requerimientoObsDelete(Connection conn,PkgRequerimiento.RequerimientoObsDeleteParam requerimientoObsDeleteParam)
		throws Exception;
	public PkgRequerimiento.RequerimientoObsDeleteParam newRequerimientoObsDeleteParam();
	public PkgRequerimiento.RequerimientoObsDeleteParam newRequerimientoObsDeleteParam(Map map)
		throws Exception;
}
