/*
 * Lazily creates one PkgAtencion on the first create() call and returns that cached instance
 * afterwards.
 */
package byt.saludescolar.db.factory;

import byt.saludescolar.db.dao.IPkgAtencion;
import byt.saludescolar.db.mapper.PkgAtencion;

public class PkgAtencionFactory
{
	static private IPkgAtencion dao = null;//init once on static

	static public IPkgAtencion create()
	{
		if(dao==null)
		{
			dao = new PkgAtencion();
		}
		return dao;
	}
}
