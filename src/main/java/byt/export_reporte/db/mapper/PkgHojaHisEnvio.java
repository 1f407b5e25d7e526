/*
 * Wraps the stored procedures for HojaHisEnvio records: insert one, mark its process finished, and
 * read one back, each on a Connection the caller supplies. The insert and the finish update both
 * return a ResultOperationEntity that holds the same entity object passed in, so ids written back
 * appear on the caller's own object. The insert copies the error number and text from its output
 * parameters into the result, and a non-empty message is also thrown as a GenericException.
 */
package byt.export_reporte.db.mapper;

import byt.core.utils.Utils;
import byt.export_reporte.db.dao.IPkgHojaHisEnvio;
import byt.export_reporte.entitydao.HojaHisEnvioEntity;
import byt.global.exceptions.GenericException;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;

public class PkgHojaHisEnvio extends AbstractDataAccessObject implements IPkgHojaHisEnvio {

	@Override
	public ResultOperationEntity hojaHisEnvioInsert(Connection conn, HojaHisEnvioEntity entidad)
	throws Exception
	{
		ResultOperationEntity<HojaHisEnvioEntity> result = new ResultOperationEntity<HojaHisEnvioEntity>();
		result.setEntity(entidad);

		CallableStatement stmt = null;
		try
		{
			stmt = conn.prepareCall("{call [dbo].usp_EXPORTAR_hojaHisEnvioInsert(?,?,?,?,?,?,?,?,?)}");
						
			
			
			String message = null;
			// Parameter 1 is in/out. NULL is bound first and replaced only when the entity already
			// has an id, so a new record goes in as NULL.
			stmt.setNull(1, java.sql.Types.INTEGER);
			if (entidad.getIdenvio()!=null) {	stmt.setInt(1, entidad.getIdenvio()); }
			stmt.setInt(2, entidad.getIdinstalacionapp());
			stmt.setInt(3, entidad.getIdpersonaenvia());
			stmt.setDate(4, Utils.getSqlDate(entidad.getFechainicio()));
			stmt.setDate(5, Utils.getSqlDate(entidad.getFechafin()));
			stmt.setNull(6, java.sql.Types.INTEGER);
			if(entidad.getIdpunto()!=null){	stmt.setInt(6, entidad.getIdpunto());	}
			stmt.setNull(7, java.sql.Types.INTEGER);
			stmt.setNull(8, java.sql.Types.VARCHAR);
			stmt.setNull(9, java.sql.Types.INTEGER);
			
			// The getInt and getString reads after execute need these registrations; parameter 9
			// stays a plain NULL input.
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
			stmt.registerOutParameter(7, java.sql.Types.INTEGER);
			stmt.registerOutParameter(8, java.sql.Types.VARCHAR);
		
			
			stmt.execute();
			
			// getInt returns 0 when the procedure leaves the id NULL. A null id sent in therefore
			// comes back as 0 in that case.
			entidad.setIdenvio(stmt.getInt(1));
			result.setErrorNumber(stmt.getInt(7));
			String errorMessage =stmt.getString(8);
			result.appendErrorMessage(errorMessage);
			
			// Throwing here skips the return, but the entity's id and the result's error fields
			// were already set above.
			if (errorMessage != null && !errorMessage.equals("")) 
				throw new GenericException(errorMessage);
			return result;
		}
		catch (Exception e)
		{
			// Every failure is printed to standard error and rethrown unchanged to the caller.
			e.printStackTrace();
			throw e;
		}

	}

@Override
	public ResultOperationEntity hojaHisEnvioUpdateFinProceso(Connection conn, HojaHisEnvioEntity entidad)
	throws Exception
	{
		ResultOperationEntity<HojaHisEnvioEntity> result = new ResultOperationEntity<HojaHisEnvioEntity>();
		result.setEntity(entidad);

		CallableStatement stmt = null;
		try
		{
			stmt = conn.prepareCall("{call [dbo].usp_EXPORTAR_hojaHisEnvioUpdateFinProceso(?,?)}");
			
			String message = null;
			// This call has no output parameters, so the returned result carries only the entity,
			// with no error number or message.
			stmt.setNull(1, java.sql.Types.INTEGER);
			if (entidad.getIdenvio()!=null) {	stmt.setInt(1, entidad.getIdenvio()); }
			stmt.setInt(2, entidad.getIdinstalacionapp());
			
			stmt.execute();
		
			return result;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}

	}

	@Override
	public ResultSet hojaHisEnvioGetbyid(Connection conn, HojaHisEnvioEntity entidad)
	throws Exception
	{
		CallableStatement stmt = null;
		try
		{
			stmt = conn.prepareCall("{call [dbo].usp_EXPORTAR_hojaHisEnvioGetById(?,?)}");
			stmt.setInt(1, entidad.getIdenvio());
			stmt.setInt(2, entidad.getIdinstalacionapp());
			stmt.execute();
			
			// The returned ResultSet belongs to this statement. KEEP_CURRENT_RESULT moves to the
			// next result without closing the current one, so the caller can still iterate it.
			ResultSet returnValue = stmt.getResultSet();
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);

			return returnValue;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}
	}

}
