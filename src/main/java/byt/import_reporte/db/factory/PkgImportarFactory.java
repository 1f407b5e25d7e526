/*
 * Hands out one shared IPkgImportar instance, created on the first call to create and reused after
 * that.
 */
package byt.import_reporte.db.factory;

import byt.import_reporte.db.dao.IPkgImportar;
import byt.import_reporte.db.mapper.PkgImportar;

public class PkgImportarFactory {

	private static IPkgImportar dao = null;
	/**
	 * Method create.
	 * @return IPkgImportar
	 */
	public static IPkgImportar create() {

		if(dao == null) dao = new PkgImportar();
		return dao;

	}

}
