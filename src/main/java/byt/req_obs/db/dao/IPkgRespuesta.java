/*
 * Contract for the respuesta bandeja listing: run it from a request map or on a prepared
 * BandejaGetlistParam, and create that parameter object empty or from a map.
 */
package byt.req_obs.db.dao;

import byt.req_obs.db.mapper.PkgRespuesta;

import java.sql.Connection;
import java.util.Map;

public interface IPkgRespuesta
{
	public PkgRespuesta.BandejaGetlistParam bandejaGetlist(Connection conn,Map map)
		throws Exception;
	public void bandejaGetlist(Connection conn,PkgRespuesta.BandejaGetlistParam bandejaGetlistParam)
		throws Exception;
	public PkgRespuesta.BandejaGetlistParam newBandejaGetlistParam();
	public PkgRespuesta.BandejaGetlistParam newBandejaGetlistParam(Map map)
		throws Exception;
}
