/*
 * Calls a stored procedure described by JSON: a name, a schema or an open connection, and an
 * ordered list of parameters. Each parameter has a type, a direction, a value and an optional
 * return name. Both public methods bind IN values and register OUT types in one pass, execute, and
 * then read outputs back in a second pass. EXECUTESP gathers every output into a JSON object,
 * while EXECUTESP_ResultSet returns only the first "array" cursor. The EXECUTESP command builds
 * the JSON from request parameters and prints the result.
 */
package byt.core.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/*---------------------------------------------------- 
 URL:	Global
 Comentario: Ejecución de procedimientos almacenados
 ---------------------------------------------------- */

public class Global extends ServletBase{
	@Override
	public void doCommand(Parameters p) throws Exception{
		if("EXECUTESP".equals(p.command)){
			EXECUTESP(p);
		}
	}
	
	private void EXECUTESP(Parameters p) throws Exception{
		JSONObject jo = new JSONObject();
		jo.put("name", p.getParameter("name"));
		jo.put("schema", p.getParameter("schema"));
		// "params" arrives as JSON text and must parse to an array, since its size drives the
		// placeholder count.
		jo.put("params", (JSONArray)JSONValue.parse(p.getString("params")));
		p.print(EXECUTESP(p, jo));
	}

	public JSONObject EXECUTESP(Parameters p, JSONObject jo) throws Exception{
		// A caller may pass an open Connection under "conn". Only when it is absent is a
		// connection looked up by the upper-cased schema name, so in that case "schema" must be
		// present.
		Connection conn = (Connection)jo.get("conn");

		if(conn == null){
			String schema = (String)jo.get("schema");
			conn = AppConfig.getConnection(p, schema.toUpperCase());
		}
		String nameStoredProc = jo.get("name").toString();
		JSONArray params = (JSONArray)jo.get("params");
		int numParams = params.size();
		CallableStatement cs;

		// Utils.callProcedure builds the call text with one placeholder per entry in params.
		cs = conn.prepareCall(Utils.callProcedure(nameStoredProc, numParams), ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
		JSONObject param;
		Object get;
		String type;
		String inout;
		Object value;
		for(int i = 1; i <= numParams; i++){
			// JDBC parameter indexes are 1-based while the JSON array is 0-based, hence i - 1.
			param = (JSONObject)params.get(i - 1);

			get = param.get("type");
			// Type defaults to "string" and direction to "in". Both are lower-cased, so "INT" or
			// "Out" are accepted.
			type = get == null ? "string" : get.toString().toLowerCase();

			get = param.get("inout");
			inout = get == null ? "in" : get.toString().toLowerCase();
			value = param.get("value");
			
			// Every direction except exactly "out" binds its value, including "inout" and any
			// unrecognised word. Cursor types bind nothing.
			if(!inout.equals("out")){
				if(type.equals("string")){
					Utils.setParameter(cs, i, Types.VARCHAR, value);
				}else if(type.equals("int")){
					Utils.setParameter(cs, i, Types.INTEGER, value);
				}else if(type.equals("date")){
					Utils.setParameter(cs, i, Types.DATE, value);
				}else if(type.equals("float")){
					Utils.setParameter(cs, i, Types.NUMERIC, value);
				}else if(type.equals("array") || type.equals("object") || type.equals("arrayobject")){
					// no se usa
				}else{
					// An unknown type throws before anything is executed.
					throw new Exception("EXECUTE_SP = Tipo de dato \"" + type + "\" desconocido");
				}
			}
			
			// Every direction except "in" registers an output. For example,
			// {"type":"int","inout":"inout","value":5} binds 5 as INTEGER and registers an INTEGER
			// output at the same index.
			if(!inout.equals("in")){
				// IN_OUT o OUT
				if(type.equals("string")){
					cs.registerOutParameter(i, Types.VARCHAR);
				}else if(type.equals("int")){
					cs.registerOutParameter(i, Types.INTEGER);
				}else if(type.equals("date")){
					cs.registerOutParameter(i, Types.DATE);
				}else if(type.equals("float")){
					cs.registerOutParameter(i, Types.NUMERIC);
				}else if(type.equals("array") || type.equals("object") || type.equals("arrayobject")){
					// Cursor outputs are registered as Types.OTHER and later read with getObject
					// as a ResultSet.
					cs.registerOutParameter(i, Types.OTHER);
				}else{
					throw new Exception("EXECUTE_SP = INOUT \"" + type + "\" desconocido");
				}

			}
		}
		cs.execute();

		JSONObject result = new JSONObject();
		String namereturn;
		ResultSet rs;
		
		for(int i = 1; i <= numParams; i++){
			param = (JSONObject)params.get(i - 1);

			get = param.get("inout");
			inout = get == null ? "in" : get.toString().toLowerCase();

			if(!inout.equals("in")){
				// IN_OUT o OUT
				get = param.get("type");
				type = get == null ? "string" : get.toString().toLowerCase();
				get = param.get("namereturn");
				// The output key defaults to "param" plus the 1-based position, so the third
				// parameter becomes "param3". Given names are lower-cased.
				namereturn = get == null ? "param" + i : get.toString().toLowerCase();
				
				if(type.equals("string")){
					result.put(namereturn, cs.getString(i));
				}else if(type.equals("int")){
					result.put(namereturn, cs.getInt(i));
				}else if(type.equals("date")){
					// Dates are converted by Utils.parseDate, and floats come back as BigDecimal.
					result.put(namereturn, Utils.parseDate(cs.getDate(i)));
				}else if(type.equals("float")){
					result.put(namereturn, cs.getBigDecimal(i));
				}else if(type.equals("array")){
					// Depending on its type, a cursor output becomes an array of arrays, a single
					// object, or an array of objects.
					rs = (ResultSet)cs.getObject(i);
					result.put(namereturn, Utils.getJSONArrayArray(rs));
				}else if(type.equals("object")){
					rs = (ResultSet)cs.getObject(i);
					result.put(namereturn, Utils.getJSONObject(rs));
				}else if(type.equals("arrayobject")){
					rs = (ResultSet)cs.getObject(i);
					result.put(namereturn, Utils.getJSONArrayObject(rs));
				}
			}
			
		}

		// The statement is closed only after every output, cursors included, has been converted.
		cs.close();
		
		return result;
		
	}
	
	//Seleccion multiple de filas
	public ResultSet EXECUTESP_ResultSet(Parameters p, JSONObject jo) throws Exception{
		// Binding and registration match EXECUTESP. The difference is that the caller receives a
		// raw cursor instead of converted JSON.
		Connection conn = (Connection)jo.get("conn");

		if(conn == null){
			String schema = (String)jo.get("schema");
			conn = AppConfig.getConnection(p, schema.toUpperCase());
		}
		String nameStoredProc = jo.get("name").toString();
		JSONArray params = (JSONArray)jo.get("params");
		int numParams = params.size();
		CallableStatement cs;

		cs = conn.prepareCall(Utils.callProcedure(nameStoredProc, numParams), ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
		JSONObject param;
		Object get;
		String type;
		String inout;
		Object value;
		for(int i = 1; i <= numParams; i++){
			param = (JSONObject)params.get(i - 1);

			get = param.get("type");
			type = get == null ? "string" : get.toString().toLowerCase();

			get = param.get("inout");
			inout = get == null ? "in" : get.toString().toLowerCase();
			value = param.get("value");
			
			if(!inout.equals("out")){
				if(type.equals("string")){
					Utils.setParameter(cs, i, Types.VARCHAR, value);
				}else if(type.equals("int")){
					Utils.setParameter(cs, i, Types.INTEGER, value);
				}else if(type.equals("date")){
					Utils.setParameter(cs, i, Types.DATE, value);
				}else if(type.equals("float")){
					Utils.setParameter(cs, i, Types.NUMERIC, value);
				}else if(type.equals("array") || type.equals("object") || type.equals("arrayobject")){
					// no se usa
				}else{
					throw new Exception("EXECUTE_SP = Tipo de dato \"" + type + "\" desconocido");
				}
			}
			
			if(!inout.equals("in")){
				// IN_OUT o OUT
				if(type.equals("string")){
					cs.registerOutParameter(i, Types.VARCHAR);
				}else if(type.equals("int")){
					cs.registerOutParameter(i, Types.INTEGER);
				}else if(type.equals("date")){
					cs.registerOutParameter(i, Types.DATE);
				}else if(type.equals("float")){
					cs.registerOutParameter(i, Types.NUMERIC);
				}else if(type.equals("array") || type.equals("object") || type.equals("arrayobject")){
					cs.registerOutParameter(i, Types.OTHER);
				}else{
					throw new Exception("EXECUTE_SP = INOUT \"" + type + "\" desconocido");
				}

			}
		}
		cs.execute();

		ResultSet result = null;
		String namereturn;
		
		for(int i = 1; i <= numParams; i++){
			param = (JSONObject)params.get(i - 1);

			get = param.get("inout");
			inout = get == null ? "in" : get.toString().toLowerCase();

			if(!inout.equals("in")){
				// IN_OUT o OUT
				get = param.get("type");
				type = get == null ? "string" : get.toString().toLowerCase();
				get = param.get("namereturn");
				namereturn = get == null ? "param" + i : get.toString().toLowerCase();

				// Only the first output parameter of type "array" is returned. Other outputs are
				// not read here.
				if(type.equals("array")){
					result = (ResultSet)cs.getObject(i);
					break;
				}
			}
			
		}
		if(result == null) cs.close(); // el cursor devuelto se cierra con su sentencia
	
		// A returned cursor leaves its statement open, so the caller owns both. A null result
		// means no "array" output was found, and the statement has already been closed.
		return result;
		
	}
	
	
}
