/*
 * Sends one HojaHisEnvioCita row to an insert procedure and writes the item number it returns back
 * onto the entity. The error number and message come back only inside the result. Unlike the
 * HojaHisEnvio insert, a non-empty message is not thrown, so the caller must inspect the result.
 */
package byt.export_reporte.db.mapper;

import byt.export_reporte.db.dao.IPkgHojaHisEnvioCita;
import byt.export_reporte.entitydao.HojaHisEnvioCitaEntity;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.CallableStatement;
import java.sql.Connection;

public class PkgHojaHisEnvioCita extends AbstractDataAccessObject implements IPkgHojaHisEnvioCita {

	@Override
	public ResultOperationEntity hojaHisEnvioCitaUpdate(Connection conn,HojaHisEnvioCitaEntity entidad)
	throws Exception
	{
		ResultOperationEntity<HojaHisEnvioCitaEntity> result = new ResultOperationEntity<HojaHisEnvioCitaEntity>();
		result.setEntity(entidad);

		CallableStatement stmt = null;
		try
		{
			stmt = conn.prepareCall("{call [dbo].usp_EXPORTAR_hojaHisEnvioCitaInsert(?,?,?,?,?,?,?,?,?)}");
			
			
			
			stmt.setInt(1, entidad.getIdenvio());
			stmt.setInt(2, entidad.getIdinstalacionapp());
			
			// Itemdetalle is a plain input and is sent as NULL when absent.
			stmt.setNull(3,java.sql.Types.INTEGER);
			if(entidad.getItemdetalle()!=null) {stmt.setInt(3, entidad.getItemdetalle());}
			
			// Parameter 4 is in/out. It is bound to NULL or the existing item, then overwritten by
			// the procedure's value after execute.
			stmt.setNull(4,java.sql.Types.INTEGER);
			if(entidad.getItemenviocita()!=null) {stmt.setInt(4, entidad.getItemenviocita());}
			
			stmt.setInt(5, entidad.getIdhojahis());
			stmt.setInt(6, entidad.getIdestablecimiento());
			stmt.setInt(7, entidad.getIdcorr());
			
			stmt.setNull(8,java.sql.Types.INTEGER);
			stmt.setNull(9,java.sql.Types.VARCHAR);
			
			stmt.registerOutParameter(4,java.sql.Types.INTEGER);
			stmt.registerOutParameter(8,java.sql.Types.INTEGER);
			stmt.registerOutParameter(9,java.sql.Types.VARCHAR);
			
			stmt.execute();
		
		// If the procedure returns NULL here, getInt gives 0 and the entity's item becomes 0.
		entidad.setItemenviocita(stmt.getInt(4));
		result.setErrorNumber(stmt.getInt(8));
		String errorMessage =stmt.getString(9);
		result.appendErrorMessage(errorMessage);
		return result;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}
	}

}
