/*
 * Records a reprocess of a HojaHisEnvio and later marks it finished, through two stored procedures
 * on a Connection the caller supplies. The insert merges two inputs: ids, people and comment from
 * the reprocess entity, and the date range and point from the HojaHisEnvioEntity passed alongside.
 * The send id and item come back onto the reprocess entity. The finish update unboxes both, so for
 * a new reprocess the insert must run first.
 */
package byt.export_reporte.db.mapper;

import byt.core.utils.Utils;
import byt.export_reporte.db.dao.IPkgHojaHisReproceso;
import byt.export_reporte.entitydao.HojaHisEnvioEntity;
import byt.export_reporte.entitydao.HojaHisReprocesoEntity;
import byt.global.exceptions.GenericException;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.CallableStatement;
import java.sql.Connection;

public class PkgHojaHisReproceso extends AbstractDataAccessObject implements IPkgHojaHisReproceso {

	@Override
	public ResultOperationEntity hojaHisReprocesoInsert(Connection conn,
			HojaHisReprocesoEntity entidad, HojaHisEnvioEntity hojaHisEnvioDto)
			throws Exception 
	{
		ResultOperationEntity<HojaHisReprocesoEntity> result = new ResultOperationEntity<HojaHisReprocesoEntity>();
		result.setEntity(entidad);

		CallableStatement stmt = null;
		try
		{
			stmt = conn.prepareCall("{call [dbo].usp_EXPORTAR_hojaHisEnvioReprocesoInsert(?,?,?,?,?,?,?,?,?,?,?,?)}");
			
					
			// Send id and item are both in/out. NULL lets the procedure supply them, while a known
			// value is passed through.
			stmt.setNull(1,java.sql.Types.INTEGER);
			
			if(entidad.getIdenvio()!=null) {stmt.setInt(1, entidad.getIdenvio());}
			stmt.setInt(2, entidad.getIdinstalacionapp());
			
			stmt.setNull(3,java.sql.Types.INTEGER);
			
			if(entidad.getItem()!=null) {stmt.setInt(3, entidad.getItem());}
			stmt.setInt(4, entidad.getIdpersonareprocesa());
			stmt.setInt(5, entidad.getIdpersonaautoriza());
			// The dates and the point come from the HojaHisEnvio entity, not from the reprocess
			// entity.
			stmt.setDate(6, Utils.getSqlDate(hojaHisEnvioDto.getFechainicio()));
			stmt.setDate(7, Utils.getSqlDate(hojaHisEnvioDto.getFechafin()));
			stmt.setNull(8,java.sql.Types.INTEGER);
			
			if(hojaHisEnvioDto.getIdpunto()!=null) {stmt.setInt(8, hojaHisEnvioDto.getIdpunto());}
			
			stmt.setNull(9,java.sql.Types.VARCHAR);
			
			// An empty comment is sent as NULL, the same as a missing one, so the procedure never
			// receives an empty string.
			if(entidad.getComentario()!=null && !entidad.getComentario().equals("")){ stmt.setString(9, entidad.getComentario()); }
			
			// Parameters 10 and 11 carry the error number and message back; 12 is only ever a NULL
			// input.
			stmt.setNull(10,java.sql.Types.INTEGER);
			stmt.setNull(11,java.sql.Types.VARCHAR);
			stmt.setNull(12,java.sql.Types.INTEGER);
			
			stmt.registerOutParameter(1,java.sql.Types.INTEGER);
			stmt.registerOutParameter(3,java.sql.Types.INTEGER);
			stmt.registerOutParameter(10,java.sql.Types.INTEGER);
			stmt.registerOutParameter(11,java.sql.Types.VARCHAR);
			
			stmt.execute();
		
			entidad.setIdenvio(stmt.getInt(1));
			entidad.setItem(stmt.getInt(3));
			
			result.setErrorNumber(stmt.getInt(10));
			String errorMessage =stmt.getString(11);
			result.appendErrorMessage(errorMessage);
			
			// The thrown message is the procedure's own text. The ids already written back onto
			// the entity remain set.
			if (errorMessage != null && !errorMessage.equals("")) 
				throw new GenericException(errorMessage);
			
			return result;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}

	}

	@Override
	public ResultOperationEntity hojaHisReprocesoUpdateFinProceso(Connection conn,HojaHisReprocesoEntity entidad)
	throws Exception
	{
		ResultOperationEntity<HojaHisReprocesoEntity> result = new ResultOperationEntity<HojaHisReprocesoEntity>();
		result.setEntity(entidad);

		CallableStatement stmt = null;
		try
		{
			stmt = conn.prepareCall("{call [dbo].usp_EXPORTAR_hojaHisEnvioReprocesoUpdateFinProceso(?,?,?)}");
			// setInt unboxes these values, so a null send id or item fails here before the
			// procedure is called.
			stmt.setInt(1, entidad.getIdenvio());
			stmt.setInt(2, entidad.getIdinstalacionapp());
			stmt.setInt(3, entidad.getItem());
			stmt.execute();
		
			return result;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}

	}
	
}
