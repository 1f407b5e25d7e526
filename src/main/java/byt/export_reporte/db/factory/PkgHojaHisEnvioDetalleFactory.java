/*
 * Supplies the HojaHisEnvioDetalle data access object, built on the first create call and returned
 * again on every later call, plus new HojaHisEnvioDetalleEntity instances, either empty or filled
 * from a Map by the entity's own constructor.
 */
package byt.export_reporte.db.factory;

import byt.export_reporte.db.dao.IPkgHojaHisEnvioDetalle;
import byt.export_reporte.db.mapper.PkgHojaHisEnvioDetalle;
import byt.export_reporte.entitydao.HojaHisEnvioDetalleEntity;

import java.util.Map;

public class PkgHojaHisEnvioDetalleFactory {
	private static IPkgHojaHisEnvioDetalle dao;

	public static IPkgHojaHisEnvioDetalle create() {
		if (dao == null) {
			dao = new PkgHojaHisEnvioDetalle();
		}
		return dao;
	}

	public static HojaHisEnvioDetalleEntity newHojaHisEnvioDetalleEntity() {
		return new HojaHisEnvioDetalleEntity();
	}

	public static HojaHisEnvioDetalleEntity newHojaHisEnvioDetalleEntity(Map map) throws Exception {
		return new HojaHisEnvioDetalleEntity(map);
	}
}
