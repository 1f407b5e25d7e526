/*
 * Declares one update of a HojaHisEnvioDetalleEntity on the caller's Connection, with the outcome
 * returned as a ResultOperationEntity.
 */
package byt.export_reporte.db.dao;

import byt.export_reporte.entitydao.HojaHisEnvioDetalleEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.Connection;

public interface IPkgHojaHisEnvioDetalle {
	public ResultOperationEntity hojaHisEnvioDetalleUpdate(Connection con, HojaHisEnvioDetalleEntity hojaHisEnvioDetalleEntity) throws Exception;
}
