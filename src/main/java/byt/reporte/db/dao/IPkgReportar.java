/*
 * Contract for the HojasGetlist listing call: run it from a request map or on a prepared
 * HojasGetlistParam, and create that parameter object empty or filled from a map.
 */
package byt.reporte.db.dao;

import byt.reporte.db.mapper.PkgReportar;

import java.sql.Connection;
import java.util.Map;

public interface IPkgReportar
{
	public PkgReportar.HojasGetlistParam hojasGetlist(Connection conn,Map map)
		throws Exception;
	public void hojasGetlist(Connection conn,PkgReportar.HojasGetlistParam hojasGetlistParam)
		throws Exception;
	public PkgReportar.HojasGetlistParam newHojasGetlistParam();
	public PkgReportar.HojasGetlistParam newHojasGetlistParam(Map map)
		throws Exception;
}
