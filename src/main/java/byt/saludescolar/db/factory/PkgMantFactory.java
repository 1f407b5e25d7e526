/*
 * Lazily creates a PkgMant on the first create() call, then returns that cached instance.
 */
package byt.saludescolar.db.factory;

import byt.saludescolar.db.dao.IPkgMant;
import byt.saludescolar.db.mapper.PkgMant;

public class PkgMantFactory
{
	static private IPkgMant dao = null;//init once on static

	static public IPkgMant create()
	{
		if(dao==null)
		{
			dao = new PkgMant();
		}
		return dao;
	}
}
