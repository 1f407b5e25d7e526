/*
 * Calls stored procedures through a JDBC CallableStatement to fetch download data and returns the
 * first result set. getSenteciaSql builds "{call name(?,…)}" with one placeholder per filter
 * entry, and ExecuteCallStatement binds those entries by position before executing.
 * getListaPuntosDigitacion instead targets one fixed procedure with four optional filters.
 */
package byt.offline.db.mapper;

import byt.core.utils.Utils;
import byt.offline.db.dto.FilterDataDescargaDto;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DescargaDatos{
	
	
	/**
	 * For example, "proc" with two filter entries gives "{call proc(?,?)}", and an empty list
	 * gives "{call proc()}".
	 */
	public String getSenteciaSql(String storedProcedureName, List<Object> paramsFiltro) {
	    StringBuilder sql = new StringBuilder("{call "+storedProcedureName+"(");
    	sql.append(this.getStringParams(paramsFiltro));
	    sql.append(")}");
		return sql.toString();
	}
	
	public String getSenteciaSql(String storedProcedureName) {
		return this.getSenteciaSql(storedProcedureName, new ArrayList<Object>());
	}
	
	private String getStringParams(List<Object> paramsFiltro) {
	    StringBuilder sql = new StringBuilder("");
	    if (paramsFiltro.size() > 0) {
	    	boolean firstParam = true;
	    	for (Integer i=0;i<paramsFiltro.size();i++) {
	    		if (!firstParam) {
	    			sql.append(",");
	    		}
	    		sql.append("?");
	    		firstParam = false;
	    	}
	    }
		return sql.toString();
	}
	
	/**
	 * Each list element must be a HashMap whose key is the type code passed to Utils.setParameter
	 * and whose value is bound at position i+1. If a map holds several entries, only the last one
	 * iterated is bound; an empty map binds a null code and a null value.
	 */
	public ResultSet ExecuteCallStatement(CallableStatement ps, List<Object> paramsFiltro) throws SQLException, Exception {	
		ps.clearParameters();		        
		if (paramsFiltro.size() > 0) {
			for (Integer i=0;i<paramsFiltro.size();i++) {
				@SuppressWarnings("unchecked")
				HashMap<Integer, Object> obj = (HashMap<Integer, Object>) paramsFiltro.get(i);
				Integer clave=null;
				Object valor=null;
				for(Map.Entry<Integer, Object> parametro : obj.entrySet()){
					clave = parametro.getKey();
					valor = parametro.getValue();
				}
				Utils.setParameter(ps, i+1,clave, valor, true);
			}
		}
		ps.execute();
		// getResultSet returns null when the first result is an update count rather than rows.
		ResultSet rs = ps.getResultSet();
		ps.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);
		return  rs;
	}
	
	public ResultSet ExecuteCallStatement(CallableStatement ps) throws SQLException, Exception {
		return this.ExecuteCallStatement(ps, new ArrayList<Object>());
	}
	
	public ResultSet getListaDatos(Connection conn, String storedProcedureName) throws SQLException, Exception {
		CallableStatement ps = conn.prepareCall(this.getSenteciaSql(storedProcedureName));
		return  this.ExecuteCallStatement(ps);
	}
	
	public ResultSet getListaDatos(Connection conn, String storedProcedureName, List<Object> paramsFiltro) throws SQLException, Exception {
		CallableStatement ps = conn.prepareCall(this.getSenteciaSql(storedProcedureName, paramsFiltro));
		return  this.ExecuteCallStatement(ps, paramsFiltro);
	}
	
	
	public ResultSet getListaPuntosDigitacion(Connection conn,FilterDataDescargaDto entity) throws SQLException {
		CallableStatement stmt = null;
		// Each filter is first set to SQL NULL and then overwritten only when present. Empty
		// strings therefore reach the procedure as NULL, and the establishment id is unboxed for
		// setInt.
		stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_download_listadoPuntosDigitacion(?,?,?,?)}");
		stmt.setNull(1, Types.VARCHAR);
		if(entity.getIddisa()!=null && entity.getIddisa().length()>0) {
			stmt.setString(1, entity.getIddisa());
		}
		stmt.setNull(2, Types.VARCHAR);
		if(entity.getIdred()!=null && entity.getIdred().length()>0) {
			stmt.setString(2, entity.getIdred());			
		}
		stmt.setNull(3, Types.VARCHAR);
		if(entity.getIdmicrored()!=null && entity.getIdmicrored().length()>0) {
			stmt.setString(3, entity.getIdmicrored());
		}
		stmt.setNull(4, Types.INTEGER);
		if(entity.getIdestablecimiento()!=null) {
			stmt.setInt(4, entity.getIdestablecimiento());
		}
		stmt.execute(); 
		ResultSet rs = stmt.getResultSet();
		stmt.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);
		return rs;
	}	

}
