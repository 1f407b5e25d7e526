/*
 * Lazily creates one PkgRequerimiento on first request and returns that same shared instance
 * afterwards.
 */
package byt.req_obs.db.factory;

import byt.req_obs.db.dao.IPkgRequerimiento;
import byt.req_obs.db.mapper.PkgRequerimiento;

public class PkgRequerimientoFactory
{
	private static IPkgRequerimiento dao=null;

	public static IPkgRequerimiento create()
	{
		if(dao==null) dao=new PkgRequerimiento();
		return dao;
	}
}
