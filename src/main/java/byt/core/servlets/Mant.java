/*
 * Maintenance endpoint whose instance initializer builds the IPkgMant and IPkgEstablecimiento
 * objects from their factories. Its doCommand handles no command, so requests get no output from
 * this class.
 */
package byt.core.servlets;

import byt.core.ServletBase;
import byt.his.db.dao.IPkgEstablecimiento;
import byt.his.db.dao.IPkgMant;
import byt.his.db.factory.PkgEstablecimientoFactory;
import byt.his.db.factory.PkgMantFactory;

/*---------------------------------------------------- 
 URL:	Mant
 Comentario: Mantenimiento
 ---------------------------------------------------- */

public class Mant extends ServletBase{
	private IPkgMant DAO;
	private IPkgEstablecimiento EST;

	{
		DAO = PkgMantFactory.create();
		EST = PkgEstablecimientoFactory.create();
	}
	@Override
	public void doCommand(Parameters p) throws Exception{
	}
	
}
