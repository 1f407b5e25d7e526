/*
 * Supplies the HojaHisEnvioCita data access object, built on the first create call and reused
 * afterwards, plus new HojaHisEnvioCitaEntity instances, either empty or filled from a Map by the
 * entity's own constructor.
 */
package byt.export_reporte.db.factory;

import byt.export_reporte.db.dao.IPkgHojaHisEnvioCita;
import byt.export_reporte.db.mapper.PkgHojaHisEnvioCita;
import byt.export_reporte.entitydao.HojaHisEnvioCitaEntity;

import java.util.Map;

public class PkgHojaHisEnvioCitaFactory {
	private static IPkgHojaHisEnvioCita dao;

	public static IPkgHojaHisEnvioCita create() {
		if (dao == null) {
			dao = new PkgHojaHisEnvioCita();
		}
		return dao;
	}
	
	public static HojaHisEnvioCitaEntity newHojaHisEnvioCitaEntity() {
		return new HojaHisEnvioCitaEntity();
	}

	public static HojaHisEnvioCitaEntity newHojaHisEnvioCitaEntity(Map map) throws Exception {
		return new HojaHisEnvioCitaEntity(map);
	}
}
