/*
 * Declares the insert and the end-of-process update of HojaHisReprocesoEntity records; the insert
 * also takes the related HojaHisEnvioEntity, and both return their outcome as a
 * ResultOperationEntity.
 */
package byt.export_reporte.db.dao;

import byt.export_reporte.entitydao.HojaHisEnvioEntity;
import byt.export_reporte.entitydao.HojaHisReprocesoEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.Connection;

public interface IPkgHojaHisReproceso {
	public ResultOperationEntity hojaHisReprocesoInsert(Connection con, HojaHisReprocesoEntity hojaHisReprocesoEntity, HojaHisEnvioEntity hojaHisEnvioEntity) throws Exception;
	public ResultOperationEntity hojaHisReprocesoUpdateFinProceso(Connection con, HojaHisReprocesoEntity hojaHisReprocesoEntity) throws Exception;
}
