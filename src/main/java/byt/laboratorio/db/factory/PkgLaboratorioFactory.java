/*
 * Lazily creates one shared PkgLaboratorio on the first create call and returns that same instance
 * on every later call.
 */
package byt.laboratorio.db.factory;

import byt.laboratorio.db.dao.IPkgLaboratorio;
import byt.laboratorio.db.mapper.PkgLaboratorio;

public class PkgLaboratorioFactory {
	
	private static IPkgLaboratorio dao = null;
	
	public static IPkgLaboratorio create() {

		if (dao == null)
			dao = new PkgLaboratorio();
		return dao;
	}
}
