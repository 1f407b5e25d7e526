/*
 * Lazily creates one PkgMant and returns that same shared instance on every call.
 */
package byt.req_obs.db.factory;

import byt.req_obs.db.dao.IPkgMant;
import byt.req_obs.db.mapper.PkgMant;

public class PkgMantFactory
{
	private static IPkgMant dao=null;

	public static IPkgMant create()
	{
		if(dao==null) dao=new PkgMant();
		return dao;
	}
}
