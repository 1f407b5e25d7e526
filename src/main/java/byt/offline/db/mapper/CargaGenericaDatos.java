/*
 * Builds parameterized SQL for a duplicate check, an insert and an update from the OfflineTable
 * and OfflineField annotations on an entity class, then binds field values by reflection and runs
 * those statements to import a JSON array of rows. Each getSql method returns a map holding "sql"
 * and "params", where params maps a column name to a small map with the Java type name and the
 * 1-based placeholder index. The Execute methods walk the entity's declared fields and bind every
 * field whose column name is a key in that map. importData ties these together: for each row it
 * looks for an existing record by the unit columns, then updates it or inserts a new one, and
 * counts the operations that report failure. Inserts on tables with a positive idVariable take
 * their new id from a counter row in VARIABLES and write it back only after a successful insert.
 */
package byt.offline.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.ResourceManager;
import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.simple.JSONArray;

public class CargaGenericaDatos<T>{

	private T entity;

	public CargaGenericaDatos(T entity){
		this.entity = entity;
	}
	
	/**
	 * The SELECT list is the primary key columns, comma-separated in field order, and the WHERE
	 * clause comes from the two-argument overload. For example, key fields id_a and id_b give
	 * "SELECT id_a,id_b". With no key fields the list stays "SELECT " with no columns.
	 */
	public HashMap<String, Object> getSqlDuplicate(T entity) {
		ArrayList<Field> camposPk = this.getListaCamposPrimaryKey(entity);
		StringBuilder sql = new StringBuilder("SELECT ");
		if (camposPk.size() > 0) {
			Integer count = 0;
			for(Field campo:camposPk) {
				OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
				if (count > 0) {
					sql.append(",");
				}
				sql.append(fieldEntity.name());
				count++;
			}
		}
		return this.getSqlDuplicate(entity,sql.toString());
	}
	
	/**
	 * `select` must be a complete select clause. The filter uses every isUnit field, joined with
	 * AND, and numbers its placeholders 1, 2, … in the order getDeclaredFields returns them.
	 */
	public HashMap<String, Object> getSqlDuplicate(T entity, String select) {
		ArrayList<Field> camposUnicos = this.getListaCamposUnitFromEntidad(entity);
		String tableName = this.getNombreTablaFromEntidad(entity);
		StringBuilder sql = new StringBuilder(select);
		sql.append(" FROM ").append(tableName);
		sql.append(" WHERE ");
		HashMap<String, Object> result = new HashMap<String, Object>();
		HashMap<String, Object> params = new HashMap<String, Object>();
		boolean addAnd = false;
		Integer number = 0;
		for(Field campo:camposUnicos) {
			OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
			if (addAnd) {
				sql.append(" AND ");
			}
			// Style 120 renders yyyy-mm-dd hh:mi:ss, so casting back to datetime drops fractional
			// seconds from the stored value before comparing.
			if (campo.getType().getName().equals("java.util.Date")) {
				sql.append("CAST(CONVERT(varchar(20), " + fieldEntity.name() + ", 120) as datetime)").append("=?");
			} else if (!fieldEntity.allowNull()) {
				sql.append(fieldEntity.name()).append("=?");
			} else if (campo.getType().getName().equals("java.lang.String")) {
				sql.append("ISNULL(" + fieldEntity.name() + ",'0')").append("=ISNULL(?, '0')");
			} else {
				sql.append("ISNULL(" + fieldEntity.name() + ",0)").append("=ISNULL(?, 0)");
			}
			addAnd = true;
			number++;
			// The recorded index is the field's position among the unit fields, so the third unit
			// field gets numberParam 3, matching its "?".
			params.put(fieldEntity.name(), this.getParamsData(campo.getType(),number));
		}
		result.put("sql",sql.toString());
		result.put("params",params);
		return result;
	}
	
	/**
	 * Every annotated non-identity column is listed in field order with one "?" each, and identity
	 * columns are left to the database. For example, fields id (identity), nombre and fecha give
	 * "INSERT INTO t(nombre,fecha)VALUES(?,?)" with nombre→1 and fecha→2.
	 */
	public HashMap<String, Object> getSqlInsert(T entity) {
		HashMap<String, Object> result = new HashMap<String, Object>();
		HashMap<String, Object> params = new HashMap<String, Object>();
		Integer number = 0;
		String nombreTabla = this.getNombreTablaFromEntidad(entity);
        Class<?> cls = entity.getClass();
        Field[] campos = cls.getDeclaredFields();
        ArrayList<String> listaCampos = new  ArrayList<String>(); 
        ArrayList<String> listaCamposParam = new  ArrayList<String>();
        for (Field campo:campos) {
        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
        	if (fieldEntity!= null) {
        		if (!fieldEntity.identity()) {
	        		listaCampos.add(fieldEntity.name());
	        		listaCamposParam.add("?");
	    			number++;
	    			params.put(fieldEntity.name(), this.getParamsData(campo.getType(),number));
        		}        		
        	}
        }
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(nombreTabla);
        sql.append("(").append(Utils.join(listaCampos, ",")).append(")");
        sql.append("VALUES(").append(Utils.join(listaCamposParam, ",")).append(")");
        result.put("sql",sql.toString());
        result.put("params",params);
        return result;
	}
	
	/**
	 * SET covers columns that are neither identity, unit nor primary key, and they are numbered
	 * first. WHERE covers the key columns, numbered after them, so the indexes follow the text.
	 * For example, nombre and estado with key id give "UPDATE t SET nombre=?,estado=? WHERE id=?",
	 * with id numbered 3.
	 */
	public HashMap<String, Object> getSqlUpdate(T entity) {
		HashMap<String, Object> result = new HashMap<String, Object>();
		HashMap<String, Object> params = new HashMap<String, Object>();
		Integer number = 0;
		String nombreTabla = this.getNombreTablaFromEntidad(entity);
        Class<?> cls = entity.getClass();
        Field[] campos = cls.getDeclaredFields();
        ArrayList<String> listaCampos = new  ArrayList<String>(); 
        ArrayList<String> listaCamposFiltro = new  ArrayList<String>(); 
        for (Field campo:campos) {
        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
        	if (fieldEntity!= null) {
        		if (!fieldEntity.identity() && !fieldEntity.isUnit() && !fieldEntity.isPrimaryKey()) {
	        		listaCampos.add(fieldEntity.name() + "=?");
	    			number++;
	    			params.put(fieldEntity.name(), this.getParamsData(campo.getType(),number));
        		}        		
        	}
        }
        // This pass must run after the SET pass because its numbering continues from `number`.
        for (Field campo:campos) {
        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
        	if (fieldEntity!= null) {
        		if (fieldEntity.isPrimaryKey()) {
        			// The key filter uses the same date and NULL rules as the duplicate query.
        			if (campo.getType().getName().equals("java.util.Date")) {
        				listaCamposFiltro.add("CAST(CONVERT(varchar(20), " + fieldEntity.name() + ", 120) as datetime)=?");
        			} else if (!fieldEntity.allowNull()) {
        				listaCamposFiltro.add(fieldEntity.name() + "=?");
        			} else if (campo.getType().getName().equals("java.lang.String")) {
        				listaCamposFiltro.add("ISNULL(" + fieldEntity.name() + ",'0')=ISNULL(?, '0')");
        			} else {
        				listaCamposFiltro.add("ISNULL(" + fieldEntity.name() + ",0)=ISNULL(?, 0)");
        			}
	    			number++;
	    			params.put(fieldEntity.name(), this.getParamsData(campo.getType(),number));
        		}
        	}
        }
        // With every column a key, unit or identity there is nothing to SET: the update then only
        // confirms the row, setting its first non-identity column to itself (an empty SET is not SQL).
        for (Field campo:campos) {
        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
        	if (listaCampos.isEmpty() && fieldEntity != null && !fieldEntity.identity()) listaCampos.add(fieldEntity.name() + "=" + fieldEntity.name());
        }
        StringBuilder sql = new StringBuilder("UPDATE ").append(nombreTabla).append(" SET ");        
        sql.append(Utils.join(listaCampos, ","));
        sql.append(" WHERE ").append(Utils.join(listaCamposFiltro, " AND "));
        result.put("sql",sql.toString());
        result.put("params",params);
        return result;
	}
	
	/**
	 * The type is stored as a class name for Utils.getTipeObject to resolve at bind time,
	 * alongside the placeholder's 1-based index.
	 */
	private HashMap<String,Object> getParamsData(Class tipoDato, Integer numberParam) {
		HashMap<String,Object> paramsData = new HashMap<String,Object>();
		paramsData.put("tipoDato", tipoDato.getName());
		paramsData.put("numberParam", numberParam);
		return paramsData;
	}
	
	/**
	 * Binding later looks parameters up by column name and by stored index, so field order only
	 * needs to match within a single SQL build.
	 */
	private ArrayList<Field> getListaCamposUnitFromEntidad(T entity) {
        Class<?> cls = entity.getClass();
        Field[] campos = cls.getDeclaredFields();
        ArrayList<Field> listaCampos = new  ArrayList<Field>(); 
        for (Field campo:campos) {
        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
        	if (fieldEntity!= null) {
        		if (fieldEntity.isUnit()) {
	        		listaCampos.add(campo);
        		}        		
        	}
        }
		return listaCampos;
	}
	
	private ArrayList<Field> getListaCamposPrimaryKey(T entity) {
        Class<?> cls = entity.getClass();
        Field[] campos = cls.getDeclaredFields();
        ArrayList<Field> listaCampos = new  ArrayList<Field>(); 
        for (Field campo:campos) {
        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
        	if (fieldEntity!= null) {
        		if (fieldEntity.isPrimaryKey()) {
	        		listaCampos.add(campo);
        		}        		
        	}
        }
		return listaCampos;
	}
	
	/**
	 * Lists the column names of all annotated fields in declared order.
	 */
	@SuppressWarnings("unused")
	private ArrayList<String> getListaCamposFromEntidad(T entity) {
        Class<?> cls = entity.getClass();
        Field[] campos = cls.getDeclaredFields();
        ArrayList<String> listaCampos = new  ArrayList<String>(); 
        for (Field campo:campos) {
        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
        	if (fieldEntity!= null) {
        		listaCampos.add(fieldEntity.name());
        	}
        }
		return listaCampos;
	}
	
	/**
	 * The entity's class must carry OfflineTable; otherwise `table` is null and name() throws
	 * NullPointerException. The same holds for the other annotation readers below.
	 */
	private String getNombreTablaFromEntidad(T entity) {
		 OfflineTable table = entity.getClass().getAnnotation(OfflineTable.class);
		return table.name();
	}
	
	public boolean getIsEditableFromEntidad(T entity) {
		 OfflineTable table = entity.getClass().getAnnotation(OfflineTable.class);
		return table.isEditable();
	}
	
	/**
	 * Parameters are cleared first so no value survives from the previous row. Each annotated
	 * field whose column is in paramsFiltro is read by reflection (setAccessible allows private
	 * fields) and bound at its recorded index.
	 */
	public ResultSet ExecutePreparedStatementDuplicate(PreparedStatement ps, HashMap<String, Object> paramsFiltro, T entity) throws SQLException,Exception {	
		ps.clearParameters();		
	        Class<?> cls = entity.getClass();
	        Field[] campos = cls.getDeclaredFields();
	        for(Field campo:campos) {
	        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
	        	if (fieldEntity!= null && paramsFiltro.containsKey(fieldEntity.name())) {
	        			campo.setAccessible(true);
		        		HashMap<String, Object> dataParam = (HashMap<String, Object>) paramsFiltro.get(fieldEntity.name());
		        		Utils.setParameter(ps,(Integer)dataParam.get("numberParam"), Utils.getTipeObject((String) dataParam.get("tipoDato")), campo.get(entity),true);       		        		
	        	}
	        }
        ResultSet rs = ps.executeQuery();
        // KEEP_CURRENT_RESULT moves past the current result without closing the ResultSet being
        // returned.
        ps.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);          
		return rs;
	}
	
	/**
	 * Binds in the same way as the duplicate query and reports true when at least one row was
	 * changed.
	 */
	public Boolean ExecutePreparedStatementUpdate(PreparedStatement ps, HashMap<String, Object> paramsFiltro, T entity) throws SQLException,Exception {	
		ps.clearParameters();		        
            Class<?> cls = entity.getClass();
	        Field[] campos = cls.getDeclaredFields();
	        for(Field campo:campos) {
	        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
	        	if (fieldEntity!= null && paramsFiltro.containsKey(fieldEntity.name())) {
	        			campo.setAccessible(true);
		        		HashMap<String, Object> dataParam = (HashMap<String, Object>) paramsFiltro.get(fieldEntity.name());        		
		        		Utils.setParameter(ps,(Integer)dataParam.get("numberParam"), Utils.getTipeObject((String) dataParam.get("tipoDato")), campo.get(entity),true);        		
	        	}
	        }
        int numberRowsAfected = ps.executeUpdate();
		return (numberRowsAfected > 0);
	}
	
	public String getFieldNameVariable(T entity) {
		 OfflineTable table = entity.getClass().getAnnotation(OfflineTable.class);
		return table.fieldNameVariable();
	}
	
	public Integer getIdVariable(T entity) {
		 OfflineTable table = entity.getClass().getAnnotation(OfflineTable.class);
		return table.idVariable();
	}
	
	/**
	 * Reads the counter row idVariable in VARIABLES and returns contador+1. It returns 0 when no
	 * row matches, and the last row read when several match. The finally block closes both rs and
	 * ps even when the query throws.
	 */
	public Integer getNewId(Connection conn, T entity, Integer idVariable) throws SQLException {
		String sql = "SELECT (contador + 1) as contador FROM VARIABLES WHERE id_variable=?";
		PreparedStatement ps = conn.prepareStatement(sql);
		ResultSet rs = null;
		try {
        ps.setInt(1, idVariable);
        rs = ps.executeQuery();
        Integer id = 0;
        while(rs.next()) {
        	id = rs.getInt("contador");
        }
		return id;
		} finally {
			if (rs != null) {
				rs.close();
			}
			ps.close();
		}
	}
	
	/**
	 * Returns the number of rows updated, which is 0 when no counter row has that id.
	 */
	public Integer updateNewIdInVariable(Connection conn, Integer id, Integer idVariable) throws SQLException {
		String sql = "UPDATE VARIABLES SET contador=? WHERE id_variable=?";
		PreparedStatement ps = conn.prepareStatement(sql);
		try {
        ps.setInt(1, id);
        ps.setInt(2, idVariable);
        return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}
	
	/**
	 * When the table's idVariable is positive, the new id is fetched before binding and written
	 * into the field named by fieldNameVariable. Both the bound value and the entity then carry
	 * it. The field must accept an Integer.
	 */
	public Boolean ExecutePreparedStatementInsert(PreparedStatement ps, HashMap<String, Object> paramsFiltro, T entity) throws SQLException,Exception {	
		ps.clearParameters();		
	        Class<?> cls = entity.getClass();
	        Field[] campos = cls.getDeclaredFields();
	        Integer idVariable = this.getIdVariable(entity);
	        String fieldNameVariable = this.getFieldNameVariable(entity);
	        Integer newId = 0;
	        if (idVariable > 0) {
	        	newId = this.getNewId(ps.getConnection(), entity, idVariable);
	        } 
	        for(Field campo:campos) {
	        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
	        	if (fieldEntity!= null && paramsFiltro.containsKey(fieldEntity.name())) {
	        			campo.setAccessible(true);
		        		HashMap<String, Object> dataParam = (HashMap<String, Object>) paramsFiltro.get(fieldEntity.name());
		        		if (idVariable > 0 && fieldNameVariable!= null && fieldNameVariable.equals(fieldEntity.name())) {
		        			campo.set(entity, newId);
		        		}
		        		Utils.setParameter(ps,(Integer)dataParam.get("numberParam"), Utils.getTipeObject((String) dataParam.get("tipoDato")), campo.get(entity),true);       		        		
	        	}
	        }
        int numberRowsAfected = ps.executeUpdate();
        // The counter only advances after a successful insert. For example, contador 41 gives
        // newId 42; the row is inserted with 42, then VARIABLES is set to 42.
        if (idVariable > 0 && numberRowsAfected>0) {
        	this.updateNewIdInVariable(ps.getConnection(), newId, idVariable);
        }
		return (numberRowsAfected > 0);
	}
		
	/**
	 * The three statements are prepared once and reused for every row. Each element of listData, a
	 * map, fills a fresh instance of the entity's class. The result is the number of rows whose
	 * operation returned false, so 0 means every row succeeded.
	 */
	public Integer importData(Connection conn, T entity, HashMap<String,Object> sqlDuplicate, HashMap<String,Object> sqlInsert, HashMap<String,Object> sqlUpdate, JSONArray  listData) throws SQLException, Exception {
	    Integer returnValue = 0;
	    Boolean resultOperation = false;
	    //Registrar duplicados
	    PreparedStatement ps = conn.prepareStatement((String)sqlDuplicate.get("sql"));
	    //Registrar insert
        PreparedStatement psInsert = conn.prepareStatement((String)sqlInsert.get("sql"));
        //Registrar update
        PreparedStatement psUpdate = conn.prepareStatement((String)sqlUpdate.get("sql"));
        boolean isEditable = this.getIsEditableFromEntidad(entity);
		for (Integer i=0;i<listData.size();i++) {
            Class<?> cls = entity.getClass();
            // newInstance needs an accessible no-argument constructor on the entity's class.
            T dto = (T) cls.newInstance();
            ResourceManager.populateFullDtoFromMap(dto, (HashMap<String,Object>) listData.get(i),false);
            // For editable tables, the matching row is handed with dto to
            // Utils.MaperResultSetForEntity before the update runs.
            if(this.ExisteRegistro(ps,dto,(HashMap<String, Object>)sqlDuplicate.get("params"),isEditable)) {
            	//Registrar update
            	if (isEditable) {
            		resultOperation = this.ExecutePreparedStatementUpdate(psUpdate, (HashMap<String, Object>) sqlUpdate.get("params"), dto);
            	} else {
            		// An existing row in a non-editable table counts as success and is left
            		// unchanged.
            		resultOperation = true;
            	}
            } else {
            	//Registrar insert
            	resultOperation = this.ExecutePreparedStatementInsert(psInsert, (HashMap<String, Object>) sqlInsert.get("params"), dto);
            }
            if (!resultOperation) {
            	returnValue++;
            }
		}
		return returnValue;
	}
	
	/**
	 * Returns true when the duplicate query yields at least one row; only the first row is read.
	 */
	public Boolean ExisteRegistro(PreparedStatement ps,T entity, HashMap<String,Object> paramData, boolean isEditable) throws SQLException, Exception {		
		Boolean returnValue = false;
		ResultSet rs = this.ExecutePreparedStatementDuplicate(ps,paramData,entity);
		if (rs.next()) {
			if (isEditable) {
				Utils.MaperResultSetForEntity(entity, rs, false, 1);
			}
			returnValue = true;
		}
		return returnValue;
	}
	
	public ResultSet ExisteRegistro(PreparedStatement ps,T entity, HashMap<String,Object> paramData) throws SQLException, Exception {		
		return this.ExecutePreparedStatementDuplicate(ps,paramData,entity);
	}
	
	/**
	 * Values are bound at positions 1, 2, … in the LinkedHashMap's insertion order, and each
	 * value's own runtime type chooses the setter. Keys serve only to fetch their values, so the
	 * caller must insert them in placeholder order.
	 */
	public ResultSet ExecutePreparedStatement(PreparedStatement ps, LinkedHashMap<String,Object> paramsFiltro, T entity
	        ) throws SQLException, Exception {
	    ps.clearParameters();
	    if (paramsFiltro.size() > 0) {
	    	Iterator it = paramsFiltro.keySet().iterator();
	    	int paramNumber = 1;
	    	while(it.hasNext()) {
	    		String key = (String)it.next();
	    		Utils.setParameter(ps, paramNumber, Utils.getTipeObject(paramsFiltro.get(key)), paramsFiltro.get(key), true);
	    		paramNumber++;
	    	}
	    }
	    
	    ResultSet rs = ps.executeQuery();
	    ps.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);	               
		return  rs;
	}
	
	/**
	 * Across these overloads, the Integer variants read the column (default "maxvalue") with
	 * getInt and return 1 when there is no row. The String variants use getString and return null
	 * when there is no row. A MAX over an empty table returns one row holding NULL, which getInt
	 * turns into 0, not 1.
	 */
	public Integer ExecutePreparedStatementMaxPK(PreparedStatement ps, T entity) throws SQLException,
			Exception {	
		return this.ExecutePreparedStatementMaxPK(ps, new HashMap<String, Object>(), entity, "maxvalue");
	}
	
	public Integer ExecutePreparedStatementMaxPK(PreparedStatement ps, HashMap<String, Object> paramsFiltro, T entity) throws SQLException,
			Exception {	
		return this.ExecutePreparedStatementMaxPK(ps, paramsFiltro, entity, "maxvalue");
	}
	
	public Integer ExecutePreparedStatementMaxPK(PreparedStatement ps, HashMap<String, Object> paramsFiltro, T entity, String fieldName) throws SQLException,
			Exception {	
		Integer returnValue = 1;
        ResultSet rs = this.ExecutePreparedStatementMaxPK(ps, paramsFiltro, entity, 1);
		if (rs.next()) {
			returnValue = rs.getInt(fieldName);
		}		
		return returnValue;		
	}
	
	/**
	 * The Double argument only selects the String-returning overload; its value is ignored.
	 */
	public String ExecutePreparedStatementMaxPK(PreparedStatement ps, HashMap<String, Object> paramsFiltro, T entity, Double comodin) throws SQLException,
			Exception {	
		return this.ExecutePreparedStatementMaxPK(ps, paramsFiltro, entity, "maxvalue", 1);
	}
	
	public String ExecutePreparedStatementMaxPK(PreparedStatement ps, T entity, Double comodin) throws SQLException,
			Exception {	
		return this.ExecutePreparedStatementMaxPK(ps, new HashMap<String, Object>(), entity, "maxvalue", 1);
	}
	
	public String ExecutePreparedStatementMaxPK(PreparedStatement ps, HashMap<String, Object> paramsFiltro, T entity, String fieldName, int comidin) throws SQLException,
			Exception {	
		String returnValue = null;
        ResultSet rs = this.ExecutePreparedStatementMaxPK(ps, paramsFiltro, entity, 1);
		if (rs.next()) {
			returnValue = rs.getString(fieldName);
		}		
		return returnValue;		
	}
	
	/**
	 * Shared binder for the MaxPK overloads, using the same name-and-index binding as the
	 * duplicate query; the int argument only distinguishes this overload.
	 */
	private ResultSet ExecutePreparedStatementMaxPK(PreparedStatement ps, HashMap<String, Object> paramsFiltro, T entity, int comodin) throws SQLException,Exception {	
		ps.clearParameters();		
            Class<?> cls = entity.getClass();
	        Field[] campos = cls.getDeclaredFields();
	        for(Field campo:campos) {
	        	OfflineField fieldEntity = campo.getAnnotation(OfflineField.class);
	        	if (fieldEntity!= null && paramsFiltro.containsKey(fieldEntity.name())) {
	        			campo.setAccessible(true);
		        		HashMap<String, Object> dataParam = (HashMap<String, Object>) paramsFiltro.get(fieldEntity.name());        		
		        		Utils.setParameter(ps,(Integer)dataParam.get("numberParam"), Utils.getTipeObject((String) dataParam.get("tipoDato")), campo.get(entity),true);        		
	        	}
	        }
        ResultSet rs = ps.executeQuery();
        ps.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);
		return rs;
	}
	
	
	// Local installation user lookup; currently always null
	public  Integer getIdUserInstalacionLocal() {
		return null;
	}
	
}
