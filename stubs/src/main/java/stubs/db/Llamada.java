// Stands in for a SQL Server stored procedure call (CallableStatement): writes store the IN values in the H2
// table sp_<entity>, reads return the stored rows filtered by the IN values given (once more as a second result
// set; newest first when the name asks for the last one, "...GetLast..."), deletes remove them; OUT parameters
// get the value their role asks for (new id, or "new", an id always generated, row count, "OK" or, for a numeric message, the row count, error 0,
// rpta 1, a cursor); a view's _ROWID_ column orders the rows and is not returned. A procedure that stubs/queries.sql names is answered by its query there instead (Consultas).
package stubs.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers each method of a JDBC CallableStatement proxy by its name and runs the call against H2
 * at each execute, dropping the previous call's results first. Methods it does not handle throw
 * SQLFeatureNotSupportedException, where a JDBC driver would implement them.
 */
final class Llamada implements InvocationHandler {

	private static final List<String> PAGINA = java.util.Arrays.asList("start", "limit", "page", "sort", "dir");

	private final Connection h2;
	private final Connection admin;
	private final Connection conexion;
	private final Procedimiento proc;
	private final Map<Integer, Object> in = new HashMap<Integer, Object>();
	private final Map<Integer, Integer> tiposNull = new HashMap<Integer, Integer>();
	private final Map<Integer, Integer> outs = new HashMap<Integer, Integer>();
	private final Map<Integer, Object> valores = new HashMap<Integer, Object>();
	private final List<Statement> abiertos = new ArrayList<Statement>();
	private final Map<String, Object> ids = new HashMap<String, Object>();
	private ResultSet actual;
	/** La segunda lista de una lectura (las mismas filas), para los procedimientos que devuelven dos. */
	private PreparedStatement segunda;
	private Map<String, Object> primera;
	/** La lectura hecha (SQL y valores), que un OUT de tipo cursor vuelve a abrir. */
	private String leida;
	private List<Object> leidos;
	private int filas;
	private boolean cerrado, nulo;

	Llamada(Connection h2, Connection admin, String sql, Connection conexion) {
		this.h2 = h2;
		this.admin = admin;
		this.conexion = conexion;
		this.proc = new Procedimiento(sql);
	}

	@Override
	public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
		String n = m.getName();
		int nargs = a == null ? 0 : a.length;
		Integer i = nargs > 0 && a[0] instanceof Integer ? (Integer) a[0] : null;
		if (proc.conRetorno && i != null && (n.startsWith("set") || n.startsWith("get") || n.equals("registerOutParameter")))
			i = i - 1;
		switch (n) {
		case "setNull":
			in.put(i, null);
			tiposNull.put(i, (Integer) a[1]);
			return null;
		case "registerOutParameter":
			outs.put(i, (Integer) a[1]);
			return null;
		case "clearParameters":
			in.clear();
			return null;
		case "execute":
			ejecutar();
			return actual != null;
		// When the call yields no result set, this gives an empty one. JDBC's executeQuery throws
		// SQLException when the statement produces no ResultSet.
		case "executeQuery":
			ejecutar();
			return actual != null ? actual : vacio();
		// Gives the row count even after a read, where it is the number of rows read. JDBC's
		// executeUpdate throws SQLException when the statement produces a ResultSet.
		case "executeUpdate":
			ejecutar();
			return filas;
		case "getResultSet":
			return actual;
		case "getMoreResults":
			if (actual != null && (nargs == 0 || (Integer) a[0] != Statement.KEEP_CURRENT_RESULT))
				actual.close();
			actual = segunda == null ? null : segunda.executeQuery();
			segunda = null;
			return actual != null;
		// This is always -1, even right after a write. JDBC returns the update count when the
		// current result is one.
		case "getUpdateCount":
			return -1;
		case "wasNull":
			return nulo;
		// Closing only sets the flag: later calls still run and can reopen results. JDBC throws
		// SQLException from most methods of a closed statement.
		case "close":
			cerrarTodo();
			cerrado = true;
			return null;
		case "isClosed":
			return cerrado;
		case "closeOnCompletion":
			// the H2 statements behind a call are closed with it or with the connection
			return null;
		case "getConnection":
			return conexion;
		case "getWarnings":
			return null;
		case "clearWarnings":
			return null;
		case "toString":
			return "Llamada " + proc.nombre;
		case "hashCode":
			return System.identityHashCode(proxy);
		case "equals":
			return proxy == a[0];
		case "isWrapperFor":
			return false;
		default:
		}
		if (n.startsWith("set") && i != null && nargs >= 2) {
			in.put(i, a[1]);
			return null;
		}
		// Setters that name their parameter instead of giving an index, such as setString("name",
		// value), are dropped here, as are setters like setQueryTimeout. A JDBC CallableStatement
		// sets the named parameter.
		if (n.startsWith("set"))
			return null;
		if (n.startsWith("get") && i != null)
			return convertir(n, valor(i));
		throw new SQLFeatureNotSupportedException("Llamada no admite " + n);
	}

	private Object valor(int i) {
		Object v = valores.containsKey(i) ? valores.get(i) : in.get(i);
		nulo = v == null;
		return v;
	}

	private Object convertir(String n, Object v) throws SQLException {
		if (v == null)
			return n.equals("getInt") || n.equals("getShort") ? (Object) (n.equals("getInt") ? 0 : (short) 0)
				: n.equals("getLong") ? 0L : n.equals("getDouble") ? 0d : n.equals("getFloat") ? 0f : n.equals("getBoolean") ? false : null;
		switch (n) {
		case "getString":
			return v.toString();
		case "getInt":
			return v instanceof Number ? ((Number) v).intValue() : new BigDecimal(v.toString().trim()).intValue();
		case "getShort":
			return v instanceof Number ? ((Number) v).shortValue() : new BigDecimal(v.toString().trim()).shortValue();
		case "getLong":
			return v instanceof Number ? ((Number) v).longValue() : new BigDecimal(v.toString().trim()).longValue();
		case "getDouble":
			return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString().trim());
		case "getFloat":
			return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString().trim());
		case "getBigDecimal":
			return v instanceof BigDecimal ? v : new BigDecimal(v.toString().trim());
		case "getBoolean":
			return v instanceof Boolean ? v : !(v.toString().equals("0") || v.toString().equalsIgnoreCase("false"));
		case "getDate":
			return v instanceof java.util.Date ? new java.sql.Date(((java.util.Date) v).getTime()) : java.sql.Date.valueOf(v.toString().substring(0, 10));
		case "getTimestamp":
			return v instanceof java.util.Date ? new java.sql.Timestamp(((java.util.Date) v).getTime()) : java.sql.Timestamp.valueOf(v.toString());
		case "getObject":
			return v;
		default:
			throw new SQLFeatureNotSupportedException("Llamada no admite " + n);
		}
	}

	private void ejecutar() throws SQLException {
		cerrarTodo();
		valores.clear();
		ids.clear();
		segunda = null;
		primera = null;
		leida = null;
		leidos = null;
		filas = 0;
		String tabla = "sp_" + proc.entidad;
		Map<String, Object> datos = new LinkedHashMap<String, Object>();
		Map<String, Integer> tipos = new HashMap<String, Integer>();
		for (int i = 1; i < proc.props.length; i++) {
			String rol = rol(i);
			if (!in.containsKey(i) || PAGINA.contains(proc.props[i]) || !(rol == null || rol.equals("id") || rol.equals("val")))
				continue;
			if (in.get(i) == null && datos.get(proc.props[i]) != null)
				continue; // two positions of one property: the one given counts
			datos.put(proc.props[i], in.get(i));
			tipos.put(proc.props[i], tiposNull.get(i));
		}
		String[] consulta = Consultas.de(proc.nombre);
		if (consulta != null)
			consultar(consulta);
		else if (proc.entidad.isEmpty() || proc.verbo == Procedimiento.NADA)
			actual = vacio();
		else if (proc.verbo == Procedimiento.ESCRIBE)
			escribir(tabla, datos, tipos);
		else if (!existe(tabla))
			actual = proc.verbo == Procedimiento.LEE ? vacio() : null;
		else if (proc.verbo == Procedimiento.LEE)
			leer(tabla, datos);
		else
			borrar(tabla, datos);
		for (int i : outs.keySet())
			valores.put(i, salida(i, tabla, datos));
	}

	/** Rol del OUT en la posición i: el del registro, o por el tipo registrado si el registro no lo dice. */
	private String rol(int i) {
		if (proc.roles.length > i && proc.roles[i] != null)
			return proc.roles[i];
		Integer t = outs.get(i);
		if (t == null)
			return null;
		return t == Types.OTHER || t == Types.REF_CURSOR || t == -10 ? "cursor" : "val";
	}

	/** OUT que da la clave: "id", o "new", la clave que la escritura siempre genera aunque su posición traiga otro valor de entrada. */
	private boolean esId(int i) {
		String rol = rol(i);
		return "id".equals(rol) || "new".equals(rol);
	}

	private void escribir(String tabla, Map<String, Object> datos, Map<String, Integer> tipos) throws SQLException {
		String clave = null;
		for (int i = 1; i < proc.props.length; i++)
			if (esId(i) && (clave == null || (datos.containsKey(proc.props[i]) && !datos.containsKey(clave))))
				clave = proc.props[i];
		if (clave == null && datos.containsKey("id" + proc.entidad))
			clave = "id" + proc.entidad;
		for (int i = 1; i < proc.props.length; i++) {
			String p = proc.props[i];
			if (esId(i) && !sinClave(datos.get(p)))
				ids.put(p, datos.get(p));
		}
		if (clave != null && !sinClave(datos.get(clave)))
			ids.put(clave, datos.get(clave));
		Map<String, Object> todas = new LinkedHashMap<String, Object>(datos);
		for (int i = 1; i < proc.props.length; i++)
			if (esId(i) && !todas.containsKey(proc.props[i])) {
				todas.put(proc.props[i], null);
				tipos.put(proc.props[i], outs.get(i));
			}
		asegurar(tabla, todas, tipos, clave);
		if (clave != null && ids.containsKey(clave) && !datos.isEmpty()) {
			StringBuilder sql = new StringBuilder("UPDATE \"" + tabla + "\" SET ");
			List<Object> vals = new ArrayList<Object>();
			for (Map.Entry<String, Object> e : datos.entrySet()) {
				if (vals.size() > 0)
					sql.append(", ");
				sql.append('"').append(e.getKey()).append("\" = ?");
				vals.add(e.getValue());
			}
			sql.append(" WHERE CAST(\"").append(clave).append("\" AS VARCHAR) = ?");
			vals.add(ids.get(clave).toString());
			if (actualizar(tabla, sql.toString(), vals, datos) > 0) {
				filas = 1;
				return;
			}
		}
		for (int i = 1; i < proc.props.length; i++) {
			String p = proc.props[i];
			if (esId(i) && !ids.containsKey(p)) {
				Object id = siguiente(tabla, p, outs.get(i));
				ids.put(p, id);
				datos.put(p, id);
			}
		}
		if (clave != null && !ids.containsKey(clave)) {
			Object id = siguiente(tabla, clave, null);
			ids.put(clave, id);
			datos.put(clave, id);
		}
		asegurar(tabla, datos, tipos, clave);
		StringBuilder cols = new StringBuilder(), marcas = new StringBuilder();
		List<Object> vals = new ArrayList<Object>();
		for (Map.Entry<String, Object> e : datos.entrySet()) {
			if (!vals.isEmpty()) {
				cols.append(", ");
				marcas.append(", ");
			}
			cols.append('"').append(e.getKey()).append('"');
			marcas.append('?');
			vals.add(e.getValue());
		}
		if (!vals.isEmpty())
			actualizar(tabla, "INSERT INTO \"" + tabla + "\" (" + cols + ") VALUES (" + marcas + ")", vals, datos);
		filas = 1;
	}

	/** Corre el INSERT/UPDATE; si un valor no entra en el tipo de su columna, la pasa a VARCHAR y reintenta. */
	private int actualizar(String tabla, String sql, List<Object> vals, Map<String, Object> datos) throws SQLException {
		try {
			return correr(sql, vals);
		} catch (SQLException e) {
			synchronized (admin) {
				for (Map.Entry<String, Object> d : datos.entrySet())
					if (d.getValue() != null && !(d.getValue() instanceof Number))
						ddl("ALTER TABLE \"" + tabla + "\" ALTER COLUMN \"" + d.getKey() + "\" VARCHAR");
			}
			return correr(sql, vals);
		}
	}

	private int correr(String sql, List<Object> vals) throws SQLException {
		try (PreparedStatement ps = h2.prepareStatement(sql)) {
			for (int i = 0; i < vals.size(); i++)
				ps.setObject(i + 1, vals.get(i));
			return ps.executeUpdate();
		}
	}

	private Object siguiente(String tabla, String prop, Integer tipo) throws SQLException {
		String sq = "sq_" + tabla.substring(3) + "_" + prop;
		synchronized (admin) {
			ddl("CREATE SEQUENCE IF NOT EXISTS \"" + sq + "\"");
		}
		boolean hay = columnas(tabla).containsKey(prop);
		long v;
		do {
			try (Statement st = h2.createStatement(); ResultSet rs = st.executeQuery("SELECT NEXT VALUE FOR \"" + sq + "\"")) {
				rs.next();
				v = rs.getLong(1);
			}
		} while (hay && contar(tabla, prop, v) > 0);
		return tipo != null && (tipo == Types.VARCHAR || tipo == Types.CHAR || tipo == Types.NVARCHAR) ? (Object) String.valueOf(v) : (Object) (int) v;
	}

	private int contar(String tabla, String prop, Object v) throws SQLException {
		try (PreparedStatement ps = h2.prepareStatement("SELECT COUNT(*) FROM \"" + tabla + "\" WHERE CAST(\"" + prop + "\" AS VARCHAR) = ?")) {
			ps.setString(1, v.toString());
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	private void leer(String tabla, Map<String, Object> datos) throws SQLException {
		List<Object> vals = new ArrayList<Object>();
		String where = filtro(tabla, datos, vals);
		String cols = leidas(tabla);
		abrir("SELECT " + cols + " FROM \"" + tabla + "\"" + where + (cols.equals("*") ? orden() : orden().replace("_ROWID_", "\"_ROWID_\"")), vals);
	}

	/** Columnas que la lectura devuelve: todas, salvo la _ROWID_ que una vista (stubs/views.sql) da solo para ordenar. */
	private String leidas(String tabla) throws SQLException {
		List<String> cols = new ArrayList<String>();
		boolean vista = false;
		try (PreparedStatement ps = h2.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE LOWER(TABLE_NAME) = ?"
			+ " AND TABLE_SCHEMA <> 'INFORMATION_SCHEMA' ORDER BY ORDINAL_POSITION")) {
			ps.setString(1, tabla.toLowerCase(Locale.ROOT));
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					if (rs.getString(1).equals("_ROWID_"))
						vista = true;
					else
						cols.add('"' + rs.getString(1) + '"');
				}
			}
		}
		return vista ? String.join(", ", cols) : "*";
	}

	/** Abre la lectura (y su segunda lista), cuenta sus filas y guarda la primera para los OUT. */
	private void abrir(String sql, List<Object> vals) throws SQLException {
		leida = sql;
		leidos = vals;
		actual = preparar(sql, vals).executeQuery();
		segunda = preparar(sql, vals);
		try (ResultSet rs = preparar(sql, vals).executeQuery()) {
			while (rs.next()) {
				if (filas++ == 0) {
					primera = new HashMap<String, Object>();
					for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++)
						primera.put(rs.getMetaData().getColumnLabel(c).toLowerCase(Locale.ROOT), rs.getObject(c));
				}
			}
		}
	}

	private PreparedStatement preparar(String sql, List<Object> vals) throws SQLException {
		PreparedStatement ps = h2.prepareStatement(sql);
		abiertos.add(ps);
		for (int i = 0; i < vals.size(); i++)
			ps.setObject(i + 1, vals.get(i));
		return ps;
	}

	/** Responde con las sentencias de stubs/queries.sql: :propiedad toma el IN de esa propiedad; la última SELECT es la respuesta. */
	private void consultar(String[] sentencias) throws SQLException {
		Map<String, Object> porNombre = new HashMap<String, Object>();
		for (int i = 1; i < proc.props.length; i++)
			if (in.containsKey(i) && !porNombre.containsKey(proc.props[i]))
				porNombre.put(proc.props[i], in.get(i));
		int cambiadas = 0;
		for (String sentencia : sentencias) {
			List<Object> vals = new ArrayList<Object>();
			String sql = Consultas.ligar(sentencia, porNombre, vals);
			if (Consultas.esLectura(sql)) {
				abrir(sql, vals);
				return;
			}
			cambiadas += correr(sql, vals);
		}
		filas = cambiadas;
		actual = null;
	}

	/** Orden de las filas leídas: las guardadas primero; las más nuevas primero si el nombre pide la última ("Last"). */
	private String orden() {
		return proc.nombre.contains("Last") ? " ORDER BY _ROWID_ DESC" : " ORDER BY _ROWID_";
	}

	private void borrar(String tabla, Map<String, Object> datos) throws SQLException {
		List<Object> vals = new ArrayList<Object>();
		String where = filtro(tabla, datos, vals);
		if (vals.isEmpty())
			return;
		filas = correr("DELETE FROM \"" + tabla + "\"" + where, vals);
	}

	/** WHERE con los IN no vacíos que son columnas de la tabla: ids exactos, textos por contenido, sin mayúsculas. */
	private String filtro(String tabla, Map<String, Object> datos, List<Object> vals) throws SQLException {
		Map<String, String> cols = columnas(tabla);
		StringBuilder w = new StringBuilder();
		for (Map.Entry<String, Object> e : datos.entrySet()) {
			String p = e.getKey();
			Object v = e.getValue();
			if (!cols.containsKey(p) || vacia(p, v))
				continue;
			w.append(w.length() == 0 ? " WHERE " : " AND ");
			boolean exacto = !(v instanceof String) || p.startsWith("id") || p.startsWith("cod");
			w.append("LOWER(CAST(\"").append(p).append("\" AS VARCHAR)) ").append(exacto ? "= LOWER(?)" : "LIKE LOWER(?)");
			String s = v instanceof java.util.Date && !(v instanceof java.sql.Timestamp) ? new java.sql.Date(((java.util.Date) v).getTime()).toString() : v.toString();
			vals.add(exacto ? s : "%" + s + "%");
		}
		return w.toString();
	}

	/** Clave de un registro nuevo: sin valor, o un número <= 0 (el código que se envía para uno nuevo). */
	private static boolean sinClave(Object v) {
		return vacia("id", v);
	}

	private static boolean vacia(String p, Object v) {
		if (v == null || v.toString().trim().isEmpty())
			return true;
		if (!p.startsWith("id"))
			return false;
		try {
			return new BigDecimal(v.toString().trim()).signum() <= 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private Object salida(int i, String tabla, Map<String, Object> datos) throws SQLException {
		String rol = rol(i);
		String p = proc.props[i];
		Integer tipo = outs.get(i);
		boolean numero = tipo != null && tipo != Types.VARCHAR && tipo != Types.CHAR && tipo != Types.NVARCHAR && tipo != Types.LONGVARCHAR;
		switch (rol) {
		case "rows":
			return filas;
		case "msg":
			return numero ? (Object) filas : "OK";
		case "err":
			return 0;
		case "errmsg":
			return null;
		case "rpta":
			return 1;
		case "cursor":
			return leida == null ? vacio() : preparar(leida, leidos).executeQuery();
		default:
		}
		Object v = null;
		if (ids.containsKey(p))
			v = ids.get(p);
		else if (primera != null && primera.containsKey(p))
			v = primera.get(p);
		else if (in.get(i) != null)
			v = in.get(i);
		else if (numero)
			v = proc.verbo == Procedimiento.ESCRIBE ? (ids.isEmpty() ? filas : ids.values().iterator().next()) : filas;
		if (v != null && !numero && tipo != null)
			v = v.toString();
		return v;
	}

	private ResultSet vacio() throws SQLException {
		Statement st = h2.createStatement();
		abiertos.add(st);
		return st.executeQuery("SELECT 1 AS vacio WHERE 1 = 0");
	}

	private boolean existe(String tabla) throws SQLException {
		return !columnas(tabla).isEmpty();
	}

	/** Columnas (nombre en minúsculas -> tipo) de la tabla, vacío si no existe. */
	private Map<String, String> columnas(String tabla) throws SQLException {
		Map<String, String> cols = new HashMap<String, String>();
		try (PreparedStatement ps = h2.prepareStatement("SELECT COLUMN_NAME, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE LOWER(TABLE_NAME) = ? AND TABLE_SCHEMA <> 'INFORMATION_SCHEMA'")) {
			ps.setString(1, tabla.toLowerCase(Locale.ROOT));
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					cols.put(rs.getString(1).toLowerCase(Locale.ROOT), rs.getString(2));
			}
		}
		return cols;
	}

	/** Crea la tabla de la entidad y las columnas que falten, por la conexión aparte. */
	private void asegurar(String tabla, Map<String, Object> datos, Map<String, Integer> tipos, String clave) throws SQLException {
		Map<String, String> cols = columnas(tabla);
		List<String> faltan = new ArrayList<String>();
		if (clave != null && !cols.containsKey(clave) && !datos.containsKey(clave))
			faltan.add('"' + clave + "\" INTEGER");
		for (Map.Entry<String, Object> e : datos.entrySet())
			if (!cols.containsKey(e.getKey()))
				faltan.add('"' + e.getKey() + "\" " + tipoColumna(e.getValue(), tipos.get(e.getKey())));
		if (faltan.isEmpty())
			return;
		synchronized (admin) {
			if (cols.isEmpty())
				ddl("CREATE TABLE IF NOT EXISTS \"" + tabla + "\" (" + String.join(", ", faltan) + ")");
			else
				for (String f : faltan)
					ddl("ALTER TABLE \"" + tabla + "\" ADD COLUMN IF NOT EXISTS " + f);
		}
	}

	private void ddl(String sql) throws SQLException {
		try (Statement st = admin.createStatement()) {
			st.execute(sql);
		}
	}

	private static String tipoColumna(Object v, Integer t) {
		if (v instanceof Integer || v instanceof Short || v instanceof Byte)
			return "INTEGER";
		if (v instanceof Long)
			return "BIGINT";
		if (v instanceof BigDecimal)
			return "DECFLOAT";
		if (v instanceof Number)
			return "DOUBLE PRECISION";
		if (v instanceof Boolean)
			return "BOOLEAN";
		if (v instanceof java.sql.Date)
			return "DATE";
		if (v instanceof java.sql.Time)
			return "TIME";
		if (v instanceof java.util.Date)
			return "TIMESTAMP";
		if (v instanceof byte[])
			return "VARBINARY";
		if (v != null || t == null)
			return "VARCHAR";
		switch (t) {
		case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT:
			return "INTEGER";
		case Types.BIGINT:
			return "BIGINT";
		case Types.DECIMAL: case Types.NUMERIC:
			return "DECFLOAT";
		case Types.FLOAT: case Types.DOUBLE: case Types.REAL:
			return "DOUBLE PRECISION";
		case Types.DATE:
			return "DATE";
		case Types.TIMESTAMP:
			return "TIMESTAMP";
		case Types.BIT: case Types.BOOLEAN:
			return "BOOLEAN";
		default:
			return "VARCHAR";
		}
	}

	private void cerrarTodo() throws SQLException {
		for (Statement s : abiertos)
			s.close();
		abiertos.clear();
		actual = null;
	}
}
