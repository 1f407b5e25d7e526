/*
 * Hands out a single shared PkgExportar typed as IPkgExportar; the first create call builds it and
 * later calls return that same instance.
 */
package byt.export_reporte.db.factory;

import byt.export_reporte.db.dao.IPkgExportar;
import byt.export_reporte.db.mapper.PkgExportar;

public class PkgExportarFactory {
	private static IPkgExportar dao = null;

	public static IPkgExportar create() {
		if (dao == null) {
			dao = new PkgExportar();
		}
		return dao;
	}
}
