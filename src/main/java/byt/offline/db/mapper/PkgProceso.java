/*
 * Calls stored procedures that save an offline process record, mark it finished, change its state,
 * and read one back by item and year or the latest one for an app installation. The three write
 * methods follow the same steps: bind inputs with optional fields as SQL NULL, register the key
 * and status outputs, execute, copy the returned item and year into the entity, and wrap the
 * entity with the procedure's error number and message. The read methods return open result sets,
 * and the three-argument overload turns one into an entity.
 */
package byt.offline.db.mapper;

import byt.core.utils.Utils;
import byt.offline.db.dao.IPkgProceso;
import byt.offline.db.factory.PkgProcesoFactory;
import byt.offline.entitydao.ProcesoEntity;
import byt.offline.entitydao.ResultOperationEntity;
import byt.offline.enums.EstadoProcesoOfflineEnum;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;

public class PkgProceso implements IPkgProceso {

	@Override
	public ResultOperationEntity procesoUpdate(Connection conn, ProcesoEntity entidad) throws Exception {
		ResultOperationEntity<ProcesoEntity> result = new ResultOperationEntity<ProcesoEntity>();
		result.setEntity(entidad);
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_procesoUpdate(?,?,?,?,?,?,?,?,?,?,?)}");
			String text = null;

			// Each optional parameter is bound to SQL NULL first and overwritten only when the
			// field is set; for example, item 15 with anio null sends 15 and NULL.
			stmt.setNull(1, Types.INTEGER);
			if (entidad.getItem() != null) {
				stmt.setInt(1, entidad.getItem());
			}
			stmt.setNull(2, Types.INTEGER);
			if (entidad.getAnio() != null) {
				stmt.setInt(2, entidad.getAnio());
			}
			// These three values are unboxed directly, so the installation id, state and process
			// type must be non-null or a NullPointerException is thrown before the call runs.
			stmt.setInt(3, entidad.getIdinstalacionapp());
			stmt.setInt(4, entidad.getEstadoproceso());
			stmt.setInt(5, entidad.getIdtipoproceso());
			stmt.setNull(6, Types.INTEGER);
			if (entidad.getIdtipoentidad() != null) {
				stmt.setInt(6, entidad.getIdtipoentidad());
			}
			stmt.setNull(7, Types.VARCHAR);
			if (entidad.getDetalles() != null) {
				stmt.setString(7, entidad.getDetalles());
			}
			stmt.setNull(8, Types.INTEGER);
			if (entidad.getFgestado() != null) {
				stmt.setInt(8, entidad.getFgestado());
			}
			stmt.setNull(9, Types.INTEGER);
			// Slots 9 and 10 carry no input; they only hold places for the error number and
			// message outputs registered below.
			stmt.setNull(10, Types.VARCHAR);
			stmt.setNull(11, Types.INTEGER);
			if (entidad.getIduserlogin() != null) {
				stmt.setInt(11, entidad.getIduserlogin());
			}
			// Key slots 1 and 2 act as both inputs and outputs, so the procedure can hand back the
			// key it used.
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.registerOutParameter(2, Types.INTEGER);
			stmt.registerOutParameter(9, Types.INTEGER);
			stmt.registerOutParameter(10, Types.VARCHAR);

			stmt.execute();

			// getInt returns 0 for SQL NULL, so a missing key comes back as 0 rather than null.
			entidad.setItem(new Integer(stmt.getInt(1)));
			entidad.setAnio(new Integer(stmt.getInt(2)));
			
			// Errors the procedure reports arrive here rather than as exceptions, so the method
			// returns normally and the caller has to check the error number.
			result.setErrorNumber(new Integer(stmt.getInt(9)));
			String errorMessage = stmt.getString(10); 
			result.appendErrorMessage( errorMessage );

			return result;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public ResultOperationEntity procesoUpdateFin(Connection conn, ProcesoEntity entidad) throws Exception {
		ResultOperationEntity<ProcesoEntity> result = new ResultOperationEntity<ProcesoEntity>();
		result.setEntity(entidad);
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_procesoUpdateFin(?,?,?,?,?,?)}");
			String text = null;
						
			stmt.setNull(1, Types.INTEGER);
			if (entidad.getItem() != null) {
				stmt.setInt(1, entidad.getItem());
			}
			stmt.setNull(2, Types.INTEGER);
			if (entidad.getAnio() != null) {
				stmt.setInt(2, entidad.getAnio());
			}
			// The state sent here is always TERMINADO, and the entity's own estadoproceso is
			// ignored.
			stmt.setInt(3, EstadoProcesoOfflineEnum.TERMINADO.getId());
			stmt.setNull(4, Types.INTEGER);
			stmt.setNull(5, Types.VARCHAR);			
			stmt.setNull(6, Types.INTEGER);
			if (entidad.getIduserlogin() != null) {
				stmt.setInt(6, entidad.getIduserlogin());
			}
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.registerOutParameter(2, Types.INTEGER);
			// In this shorter signature the outputs sit at slots 4 and 5, not at 9 and 10 as in
			// procesoUpdate.
			stmt.registerOutParameter(4, Types.INTEGER);
			stmt.registerOutParameter(5, Types.VARCHAR);

			stmt.execute();
			
			entidad.setItem(new Integer(stmt.getInt(1)));
			entidad.setAnio(new Integer(stmt.getInt(2)));
			
			result.setErrorNumber(new Integer(stmt.getInt(4)));
			String errorMessage = stmt.getString(5); 
			result.appendErrorMessage( errorMessage );

			return result;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public ResultOperationEntity procesoUpdateEstado(Connection conn, ProcesoEntity entidad) throws Exception {
		ResultOperationEntity<ProcesoEntity> result = new ResultOperationEntity<ProcesoEntity>();
		result.setEntity(entidad);
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_procesoUpdateEstado(?,?,?,?,?,?)}");
			String text = null;
						
			stmt.setNull(1, Types.INTEGER);
			if (entidad.getItem() != null) {
				stmt.setInt(1, entidad.getItem());
			}
			stmt.setNull(2, Types.INTEGER);
			if (entidad.getAnio() != null) {
				stmt.setInt(2, entidad.getAnio());
			}
			// Unlike procesoUpdateFin, the new state comes from the entity and must be non-null.
			stmt.setInt(3, entidad.getEstadoproceso());
			stmt.setNull(4, Types.INTEGER);
			stmt.setNull(5, Types.VARCHAR);			
			stmt.setNull(6, Types.INTEGER);
			if (entidad.getIduserlogin() != null) {
				stmt.setInt(6, entidad.getIduserlogin());
			}
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.registerOutParameter(2, Types.INTEGER);
			stmt.registerOutParameter(4, Types.INTEGER);
			stmt.registerOutParameter(5, Types.VARCHAR);

			stmt.execute();
			
			entidad.setItem(new Integer(stmt.getInt(1)));
			entidad.setAnio(new Integer(stmt.getInt(2)));
			
			result.setErrorNumber(new Integer(stmt.getInt(4)));
			String errorMessage = stmt.getString(5); 
			result.appendErrorMessage( errorMessage );

			return result;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	@Override
	public ResultSet procesoGetbyid(Connection conn, ProcesoEntity entidad) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_ProcesoGetById(?,?)}");
			
			// Both key parts are unboxed, so item and anio must be set.
			stmt.setInt(1, entidad.getItem());
			stmt.setInt(2, entidad.getAnio());
			stmt.execute();
			ResultSet returnValue = stmt.getResultSet();
			// Advancing with KEEP_CURRENT_RESULT leaves the first result set open, so the caller
			// must read and close it.
			stmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT); 			
			return returnValue;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public ResultSet procesoGetLastByAppAndState(Connection conn, ProcesoEntity entidad) throws Exception {
		CallableStatement stmt = null;
		
		try {
			stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_procesoGetLastByIdAppAndState(?)}");
			
			stmt.setInt(1, entidad.getIdinstalacionapp());
			stmt.execute();
			ResultSet returnValue = stmt.getResultSet();
			stmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT); 			
			return returnValue;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public ProcesoEntity procesoGetLastByAppAndState(Connection conn, ProcesoEntity entidad, int comodin) throws Exception {	
		// The procedure runs twice. The first result set is passed to Utils.getJSONObject to build
		// the entity, and the second is read directly for the inicio_proceso timestamp, which
		// replaces whatever the factory set.
		ResultSet rs = procesoGetLastByAppAndState(conn, entidad);
		ResultSet rsClon = procesoGetLastByAppAndState(conn, entidad);
		ProcesoEntity entidadProceso = PkgProcesoFactory.newProcesoEntity(Utils.getJSONObject(rs));
		
		if(rsClon.next()) {
			entidadProceso.setInicioproceso(rsClon.getTimestamp("inicio_proceso"));
		}
		
		rs.close();
		rsClon.close();
		
		// A null item is taken to mean no matching process, so callers get null rather than an
		// empty entity.
		if(entidadProceso.getItem()==null) {
			return null;
		}
		
		return entidadProceso;
	}
	
}
