/*
 * Supplies the HojaHisEnvio data access object, built on the first create call and reused
 * afterwards, plus HojaHisEnvioEntity instances that are either empty or filled from a Map by the
 * entity's constructor.
 */
package byt.export_reporte.db.factory;

import byt.export_reporte.db.dao.IPkgHojaHisEnvio;
import byt.export_reporte.db.mapper.PkgHojaHisEnvio;
import byt.export_reporte.entitydao.HojaHisEnvioEntity;

import java.util.Map;

public class PkgHojaHisEnvioFactory {
	private static IPkgHojaHisEnvio dao;

	public static IPkgHojaHisEnvio create() {
		if (dao == null) {
			dao = new PkgHojaHisEnvio();
		}
		return dao;
	}

	public static HojaHisEnvioEntity newHojaHisEnvioEntity() {
		return new HojaHisEnvioEntity();
	}

	public static HojaHisEnvioEntity newHojaHisEnvioEntity(Map map) throws Exception {
		return new HojaHisEnvioEntity(map);
	}
}
