/*
 * Builds SELECT statements from an entity's annotations and runs them over a JDBC connection. The
 * table name comes from the class-level OfflineTable annotation, and the column list comes from
 * each declared field that carries OfflineField. Optional filters, given as a LinkedHashMap,
 * become "key=?" conditions joined by AND. getListaDatos prepares the generated SQL and passes it
 * to ExecutePreparedStatement, which binds the filter values by walking the same map again, so
 * each value lands on its own placeholder.
 */
package byt.offline.db.mapper;

import byt.core.utils.Utils;
import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * @descripcion: Clase generica para descargar datos usando el nombre la entidad
 * todos los campos deben encontrarse definidos dentro de la capa entitydao con su respectiva anotacion 
 * para obtener la informacion referente al nombre de la tabla y nombre de los campos en sqlite
 * el tipo de dato determinado en la anotacion de cada propidad dependera del tipo de campo en sqlite 
 */



public class DescargaGenericaDatos<T>{

	private T entity;

	public DescargaGenericaDatos(T entity) {
		this.entity = entity;
	}	

	public String getSenteciaSql(String tableName,ArrayList<String> listaCampos,LinkedHashMap<String, Object> paramsFiltro){

		StringBuilder sql=new StringBuilder("SELECT");
		sql.append(" ").append(Utils.join(listaCampos, ","));
		sql.append(" FROM ").append(tableName);
		sql.append(getStringWhere(paramsFiltro));

		return sql.toString();
	}

	public String getSenteciaSql(T entity){

		ArrayList<String> listaCampos=getListaCamposFromEntidad(entity);
		String tableName=getNombreTablaFromEntidad(entity);		
		return getSenteciaSql(tableName, listaCampos, new LinkedHashMap<String, Object>());
	}

	public String getSenteciaSql(T entity,LinkedHashMap<String, Object> paramsFiltro){

		ArrayList<String> listaCampos=getListaCamposFromEntidad(entity);
		String tableName=getNombreTablaFromEntidad(entity);		
		return getSenteciaSql(tableName, listaCampos, paramsFiltro);
	}

	public String getSenteciaSql(String tableName,ArrayList<String> listaCampos){
		return getSenteciaSql(tableName, listaCampos, new LinkedHashMap<String, Object>());
	}

	/**
	 * Reads only the fields declared on the entity's own class, so inherited annotated fields are
	 * left out. Columns come out in getDeclaredFields order, which the JVM does not guarantee.
	 */
	private ArrayList<String> getListaCamposFromEntidad(T entity){

		Class cls=entity.getClass();
		Field[] campos=cls.getDeclaredFields();
		ArrayList<String> listaCampos=new ArrayList<String>();

		for (Field campo : campos) {
			OfflineField fieldEntity=campo.getAnnotation(OfflineField.class);
			if(fieldEntity!=null){
				listaCampos.add(fieldEntity.name());
			}
		}

		return listaCampos;
	}

	private String getNombreTablaFromEntidad(T entity){

		OfflineTable table=entity.getClass().getAnnotation(OfflineTable.class);
		// A class without OfflineTable gives a null annotation here, so the call throws
		// NullPointerException.
		return table.name();
	}

	/**
	 * An empty map gives an empty string, so there is no WHERE clause. For example, {idtipo=3,
	 * fgestado=1} gives " WHERE idtipo=? AND fgestado=?". Keys go into the SQL text; values are
	 * bound later.
	 */
	private String  getStringWhere(LinkedHashMap<String, Object> paramsFiltro){

		StringBuilder sql=new StringBuilder("");

		if(paramsFiltro.size()>0){
			sql.append(" WHERE ");
			boolean addAnd=false;
			for (String key : paramsFiltro.keySet()) {
				if(addAnd){
					sql.append(" AND ");
				}
				sql.append(key).append("=?");			
				addAnd=true;
			}	
		}

		return sql.toString();
	}

	public ResultSet ExecutePreparedStatement(PreparedStatement ps,LinkedHashMap<String, Object> paramsFiltro) throws SQLException,Exception{

		// Clears earlier bindings, so a reused statement cannot keep stale values.
		ps.clearParameters();
		if(paramsFiltro.size()>0){
			// JDBC parameters start at 1. Key order matches getStringWhere because both methods
			// iterate the same LinkedHashMap.
			int paramNumber=1;
			for (String key : paramsFiltro.keySet()) {								
				Utils.setParameter(ps, paramNumber, Utils.getTipeObject(paramsFiltro.get(key)), paramsFiltro.get(key),true);
				paramNumber++;
			}			
		}			
		ResultSet rs=ps.executeQuery();
		// Moves past the current result while keeping rs open for the caller.
		ps.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);
		return rs;
	}

	public ResultSet ExecutePreparedStatement(PreparedStatement ps) throws SQLException,Exception{

		return ExecutePreparedStatement(ps, new LinkedHashMap<String, Object>());
	}

	/**
	 * The caller owns the returned ResultSet and its statement; neither is closed here.
	 */
	public ResultSet getListaDatos(Connection conn,T entity)throws SQLException,Exception{

		PreparedStatement ps=conn.prepareStatement(getSenteciaSql(entity));
		return ExecutePreparedStatement(ps);
	}
	public ResultSet getListaDatos(Connection conn,T entity,LinkedHashMap<String, Object> paramsFiltro)throws SQLException,Exception{

		PreparedStatement ps=conn.prepareStatement(getSenteciaSql(entity,paramsFiltro));
		return ExecutePreparedStatement(ps,paramsFiltro);
	}

}
