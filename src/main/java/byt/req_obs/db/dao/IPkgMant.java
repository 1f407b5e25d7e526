/*
 * Contract for the prioridad listing call: run it from a request map or on a prepared
 * PrioridadGetlistParam, and create that parameter object empty or filled from a map.
 */
package byt.req_obs.db.dao;

import byt.req_obs.db.mapper.PkgMant;

import java.sql.Connection;
import java.util.Map;

public interface IPkgMant
{
	public PkgMant.PrioridadGetlistParam prioridadGetlist(Connection conn,Map map)
		throws Exception;
	public void prioridadGetlist(Connection conn,PkgMant.PrioridadGetlistParam prioridadGetlistParam)
		throws Exception;
	public PkgMant.PrioridadGetlistParam newPrioridadGetlistParam();
	public PkgMant.PrioridadGetlistParam newPrioridadGetlistParam(Map map)
		throws Exception;
}
