/*
 * Runs SQL text from a request against the connection named by the "conn" parameter. Statements
 * starting with SELECT send back their column names and rows as JSON. Any other statement is run
 * as a non-query and writes no output here.
 */
package byt.core.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

import org.json.simple.JSONObject;

/*---------------------------------------------------- 
 URL:	DbAdmin
 Comentario: Administración SQL
 ---------------------------------------------------- */
public class DbAdmin extends ServletBase{
	@Override
	protected Connection getConnection(Parameters p) throws Exception{
		// The "conn" request parameter picks which configured connection AppConfig returns, so
		// each request can target a different database.
		String conn = p.getParameter("conn");
		return AppConfig.getConnection(p, conn);
	}

	@Override
	protected void doCommand(Parameters p) throws Exception{
		if("EXEC".equals(p.command))
			EXEC(p);
	}
	
	private void EXEC(Parameters p) throws Exception{
		String sql = p.getParameter("sql").trim();
		// This is a case-insensitive match on the first seven characters, space included. So
		// "select a from t" takes the query path, while "SELECT\n..." or a query starting with
		// WITH goes to EXEC_OTHERS.
		if(sql.regionMatches(true, 0, "SELECT ", 0, 7))
			EXEC_SELECT(p, sql);
		else EXEC_OTHERS(p, sql);
	}

	private void EXEC_SELECT(Parameters p, String sql) throws Exception{
		// Ejecuta el script deseado
		Statement stmt = p.conn.createStatement();
		ResultSet rs = stmt.executeQuery(sql);
		
		ResultSetMetaData meta = rs.getMetaData();
		StringBuilder cols = new StringBuilder();
		int numcols = meta.getColumnCount();
		// JDBC columns are 1-based, hence the loop from 1 to numcols inclusive. For example,
		// columns ID and NAME give "ID,NAME".
		for (int i = 1; i <= numcols; i++) {
			if(cols.length() > 0) cols.append(",");
			cols.append(meta.getColumnName(i));
		}
		
		JSONObject jo = new JSONObject();
		// "fields" is one comma-joined string, not an array, and its order matches the order of
		// values in each row of "data".
		jo.put("fields", cols.toString());
		jo.put("data", Utils.getJSONArrayArray(rs));
		rs.close();
		p.print(jo);
	}

	private void EXEC_OTHERS(Parameters p, String sql) throws Exception{
		Utils.executeNonQuery(p.conn, sql);
	}
}
