/*
 * Supplies the HojaHisReproceso data access object, built on the first create call and reused
 * afterwards, plus new HojaHisReprocesoEntity instances, either empty or filled from a Map by the
 * entity's own constructor.
 */
package byt.export_reporte.db.factory;

import byt.export_reporte.db.dao.IPkgHojaHisReproceso;
import byt.export_reporte.db.mapper.PkgHojaHisReproceso;
import byt.export_reporte.entitydao.HojaHisReprocesoEntity;

import java.util.Map;

public class PkgHojaHisReprocesoFactory {
	private static IPkgHojaHisReproceso dao;

	public static IPkgHojaHisReproceso create() {
		if (dao == null) {
			dao = new PkgHojaHisReproceso();
		}
		return dao;
	}

	public static HojaHisReprocesoEntity newHojaHisReprocesoEntity() {
		return new HojaHisReprocesoEntity();
	}

	public static HojaHisReprocesoEntity newHojaHisReprocesoEntity(Map map) throws Exception {
		return new HojaHisReprocesoEntity(map);
	}
}
