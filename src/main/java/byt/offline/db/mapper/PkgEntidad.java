/*
 * Data access object for entidad records, backed by SQL Server stored procedures called through
 * CallableStatement. The search and list calls share setCommonParameterList for their first four
 * filter parameters. They either return the raw ResultSet or, in overloads that take an extra int
 * used only to choose the overload, turn it into EntidadEntity objects with Utils.getListEntity.
 * Update and delete return a ResultOperationEntity wrapping the entity. Update also copies the id,
 * error number and error message back from output parameters.
 */
package byt.offline.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.db.dao.IPkgEntidad;
import byt.offline.entitydao.EntidadEntity;
import byt.offline.entitydao.EntidadSearchEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;

/**
 * @description: Clase Mapper(dao)
 *               implementacion de la interfaz {@link IPkgEntidad}
 */

public class PkgEntidad extends AbstractDataAccessObject implements IPkgEntidad {

	/**
	 * Text filters (positions 1 and 2) are sent as an empty string, not SQL NULL, when they are
	 * missing or empty. Integer filters (positions 3 and 4) are sent as SQL NULL when missing.
	 * Each position gets a default first and is then overwritten if a value exists.
	 */
	private void setCommonParameterList(CallableStatement stmt, EntidadSearchEntity entidad) throws SQLException {
		String valor = null;		
		valor = entidad.getNombre();
		stmt.setString(1, "");
		if (valor != null && valor.length() > 0) {stmt.setString(1, valor.toString());}		
		valor = entidad.getIdentificador();
		stmt.setString(2, "");
		if (valor != null && valor.length() > 0) {stmt.setString(2, valor.toString());}		
		stmt.setNull(3, Types.INTEGER);
		if (entidad.getIdtipoentidad() != null) {stmt.setInt(3, entidad.getIdtipoentidad().intValue());}		
		stmt.setNull(4, Types.INTEGER);
		if (entidad.getFgestado() != null) {stmt.setInt(4, entidad.getFgestado().intValue());}
	}
	
	@Override
	public ResultSet entidadGetList(Connection conn,EntidadSearchEntity entidad, Integer start, Integer limit) throws SQLException {
		CallableStatement stmt = null;
		stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_entidadSearch(?,?,?,?,?,?,?)}");
		setCommonParameterList(stmt, entidad);		
		stmt.setNull(5, Types.INTEGER);
		if (start != null) { stmt.setInt(5, start.intValue()); }		
		stmt.setNull(6, Types.INTEGER);
		if (limit != null) { stmt.setInt(6, limit.intValue()); }		
		stmt.setNull(7, Types.INTEGER);
		if (entidad.getCant() != null) {stmt.setInt(7, entidad.getCant().intValue());}
		stmt.registerOutParameter(7, Types.INTEGER);
		stmt.execute();
		ResultSet returnValue = stmt.getResultSet();
		// The output count is read only after stepping past the result set; KEEP_CURRENT_RESULT
		// keeps returnValue open.
		stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		entidad.setRows(new Integer(stmt.getInt(7)));
		return returnValue;
	}

	@Override
	public List<EntidadEntity> entidadGetList(Connection conn,EntidadSearchEntity entidad, Integer start, Integer limit, int comodin) throws Exception {		
		return Utils.getListEntity(new EntidadEntity().getClass(), entidadGetList(conn,entidad, start, limit));
	}

	@Override
	public ResultSet entidadGetList(Connection conn,EntidadSearchEntity entidad) throws SQLException {
		CallableStatement stmt = null;
		// This procedure takes only the four common filters, so there is no paging and no count.
		stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_entidadList(?,?,?,?)}");
		setCommonParameterList(stmt, entidad);		
		stmt.execute();
		ResultSet returnValue = stmt.getResultSet();
		stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		return returnValue;		
	}

	@Override
	public List<EntidadEntity> entidadGetList(Connection conn,EntidadSearchEntity entidad, int comodin) throws SQLException, Exception {
		return Utils.getListEntity(new EntidadEntity().getClass(), entidadGetList(conn,entidad));
	}

	/**
	 * Idtipoentidad and Idtipoproceso are unboxed directly, so a null in either throws
	 * NullPointerException before execute. An empty Descripcion is sent as SQL NULL.
	 */
	@Override
	public ResultOperationEntity entidadUpdate(Connection conn,EntidadEntity entidad) throws Exception {
		ResultOperationEntity<EntidadEntity> result = new ResultOperationEntity<EntidadEntity>();
		result.setEntity(entidad);
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_entidadUpdate(?,?,?,?,?,?,?,?,?,?,?)}");
			String valor = null;			
			// Position 1 is in/out: the current id goes in, or NULL when absent, and the
			// procedure's id comes back into entidad.
			stmt.setNull(1, Types.INTEGER);
			if (entidad.getIdentidad() != null) { stmt.setInt(1, entidad.getIdentidad().intValue()); }
			stmt.setString(2, entidad.getIdentificador());
			stmt.setString(3, entidad.getNombre());
			stmt.setInt(4, entidad.getIdtipoentidad().intValue());
			stmt.setInt(5, entidad.getIdtipoproceso().intValue());
			if (entidad.getDescripcion() != null && entidad.getDescripcion().length() > 0) {
				stmt.setString(6, entidad.getDescripcion());
			} else {
				stmt.setNull(6, Types.VARCHAR);
			}
			stmt.setNull(7, Types.INTEGER);
			if (entidad.getFgestado() != null) { stmt.setInt(7, entidad.getFgestado().intValue()); }
			stmt.setNull(8, Types.INTEGER);
			if (entidad.getOrden() != null) { stmt.setInt(8, entidad.getOrden().intValue()); }			
			// Positions 9 and 10 are outputs for the error number and message; their inputs are
			// always NULL.
			stmt.setNull(9, Types.INTEGER);	
			stmt.setNull(10, Types.VARCHAR);
			stmt.setNull(11, Types.INTEGER);
			if (entidad.getIduserlogin() != null) { stmt.setInt(11, entidad.getIduserlogin().intValue()); }	
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.registerOutParameter(9, Types.INTEGER);
			stmt.registerOutParameter(10, Types.VARCHAR);
			stmt.execute();
			// getInt gives 0 when the output is SQL NULL, so identidad and errorNumber become 0
			// rather than null.
			entidad.setIdentidad(new Integer(stmt.getInt(1)));
			result.setErrorNumber(new Integer(stmt.getInt(9)));
			String errorMessage = stmt.getString(10);			
			result.appendErrorMessage(errorMessage);
			return result; 
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public ResultOperationEntity entidadDelete(Connection conn,EntidadEntity entidad) {
		ResultOperationEntity<EntidadEntity> result = new ResultOperationEntity<EntidadEntity>(); 
		result.setEntity(entidad);
		CallableStatement stmt = null;
		try {
			// Any failure is printed and then passed to the caller as an unchecked exception.
			stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_entidadDelete(?,?)}");
			stmt.setNull(1, Types.INTEGER);
			if (entidad.getIdentidad() != null) {stmt.setInt(1, entidad.getIdentidad().intValue());}
			stmt.setNull(2, Types.INTEGER);
			if (entidad.getIduserlogin() != null) {stmt.setInt(2, entidad.getIduserlogin().intValue());}
			stmt.execute();
		} catch (Exception e) {
			System.out.println(e.getMessage());
			throw new RuntimeException(e);
		}
		return result;
	}

	@Override
	public ResultSet entidadGetbyid(Connection conn,EntidadEntity entidad) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_EntidadGetById(?)}");
			// Identidad must be set; a null id throws NullPointerException.
			stmt.setInt(1, entidad.getIdentidad().intValue());
			stmt.execute();
			ResultSet returnValue = stmt.getResultSet();
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			return returnValue;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public ResultSet entidadGetListForDownload(Connection conn,List<Object> listTipoEntidad)
			throws SQLException {
		CallableStatement stmt = null;
		stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_entidadListForDownload(?)}");
		// The whole type list goes to the procedure as a single string argument built by
		// Utils.join with commas.
		stmt.setString(1, Utils.join(listTipoEntidad, ","));
		stmt.execute();
		ResultSet returnValue = stmt.getResultSet();
		stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		return returnValue;
	}

	@Override
	public List<EntidadEntity> entidadGetListForDownload(Connection conn,List<Object> listTipoEntidad, int comodin) throws SQLException, Exception {		
		return Utils.getListEntity(new EntidadEntity().getClass(), entidadGetListForDownload(conn,listTipoEntidad));
	}

}
