/*
 * Declares one update of a HojaHisEnvioCitaEntity on the caller's Connection, with the outcome
 * returned as a ResultOperationEntity.
 */
package byt.export_reporte.db.dao;

import byt.export_reporte.entitydao.HojaHisEnvioCitaEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.Connection;

public interface IPkgHojaHisEnvioCita {
	public ResultOperationEntity hojaHisEnvioCitaUpdate(Connection con, HojaHisEnvioCitaEntity hojaHisEnvioCitaEntity) throws Exception;
}
