/*
 * Declares three operations on a HojaHisEnvioEntity over a caller-supplied Connection: the insert
 * and the end-of-process update report through ResultOperationEntity, while the lookup by id
 * returns a raw ResultSet for the caller to read.
 */
package byt.export_reporte.db.dao;

import byt.export_reporte.entitydao.HojaHisEnvioEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.Connection;
import java.sql.ResultSet;

public interface IPkgHojaHisEnvio {
	public ResultOperationEntity hojaHisEnvioInsert(Connection con, HojaHisEnvioEntity hojaHisEnvioEntity) throws Exception;
	public ResultOperationEntity hojaHisEnvioUpdateFinProceso(Connection con, HojaHisEnvioEntity hojaHisEnvioEntity) throws Exception;
	public ResultSet hojaHisEnvioGetbyid(Connection con, HojaHisEnvioEntity hojaHisEnvioEntity) throws Exception;
}
