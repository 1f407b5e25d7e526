/*
 * Sends one HojaHisEnvioDetalle row to an insert procedure. The detail item number is read back
 * into the same entity, and the error number and message into the result. A non-empty message is
 * only appended, never thrown, so callers must check the result themselves.
 */
package byt.export_reporte.db.mapper;

import byt.export_reporte.db.dao.IPkgHojaHisEnvioDetalle;
import byt.export_reporte.entitydao.HojaHisEnvioDetalleEntity;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.CallableStatement;
import java.sql.Connection;

public class PkgHojaHisEnvioDetalle extends AbstractDataAccessObject implements IPkgHojaHisEnvioDetalle {

	@Override
	public ResultOperationEntity hojaHisEnvioDetalleUpdate(Connection conn,
			HojaHisEnvioDetalleEntity entidad) throws Exception {
		ResultOperationEntity<HojaHisEnvioDetalleEntity> result = new ResultOperationEntity<HojaHisEnvioDetalleEntity>();
		result.setEntity(entidad);

		CallableStatement stmt = null;
		try
		{
			stmt = conn.prepareCall("{call [dbo].usp_EXPORTAR_hojaHisEnvioDetalleInsert(?,?,?,?,?,?,?)}");
			
			
			
			stmt.setInt(1, entidad.getIdenvio());
			stmt.setInt(2, entidad.getIdinstalacionapp());
			
			// Parameter 3 is in/out. A known item is passed through, otherwise NULL is sent, and
			// either way the value from the procedure replaces it.
			stmt.setNull(3,java.sql.Types.INTEGER);
			if(entidad.getItemdetalle()!=null) {stmt.setInt(3, entidad.getItemdetalle());}
			
			stmt.setInt(4, entidad.getIdhojahis());
			stmt.setInt(5, entidad.getIdestablecimiento());
			// These are the error outputs; the NULL binding only gives them an initial input
			// value.
			stmt.setNull(6,java.sql.Types.INTEGER);
			stmt.setNull(7,java.sql.Types.VARCHAR);
			
			stmt.registerOutParameter(3,java.sql.Types.INTEGER);
			stmt.registerOutParameter(6,java.sql.Types.INTEGER);
			stmt.registerOutParameter(7,java.sql.Types.VARCHAR);
			
			stmt.execute();
		
		// A NULL returned for the item reads as 0 through getInt.
		entidad.setItemdetalle(stmt.getInt(3));
		result.setErrorNumber(stmt.getInt(6));
		String errorMessage =stmt.getString(7);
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
