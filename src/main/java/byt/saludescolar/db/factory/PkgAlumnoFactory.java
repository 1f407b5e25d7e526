/*
 * Lazily creates one PkgAlumno on the first create() call and returns that cached instance
 * afterwards.
 */
package byt.saludescolar.db.factory;

import byt.saludescolar.db.dao.IPkgAlumno;
import byt.saludescolar.db.mapper.PkgAlumno;

public class PkgAlumnoFactory
{
	static private IPkgAlumno dao = null;//init once on static

	static public IPkgAlumno create()
	{
		if(dao==null)
		{
			dao = new PkgAlumno();
		}
		return dao;
	}
}
