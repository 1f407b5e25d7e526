/*
 * Lazily creates one PkgReportar on first request and returns that same shared instance on every
 * later call.
 */
package byt.reporte.db.factory;

import byt.reporte.db.dao.IPkgReportar;
import byt.reporte.db.mapper.PkgReportar;

public class PkgReportarFactory
{
	private static IPkgReportar dao=null;

	public static IPkgReportar create()
	{
		if(dao==null) dao=new PkgReportar();
		return dao;
	}
}
