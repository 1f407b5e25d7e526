/*
 * Static helpers shared by the data layer: turning JDBC cursors and entity objects into
 * json-simple arrays and objects, binding SQL parameters, parsing and formatting dates, hex
 * conversion and file operations. Column labels are lowercased and stripped of underscores both
 * for JSON keys and for matching entity fields. Values read from the database go through
 * getObjectFromTable, so dates leave as dd/MM/yyyy text and decimals as long or double. Values
 * going in pass through ResourceManager.convert or through prepare, which rewrites {n}
 * placeholders into positional ? markers.
 */
package byt.core.utils;

import byt.his.db.dao.ResourceManager;
import byt.offline.annotations.OfflineField;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Utilerías comunes: JSON de cursores, SQL con parámetros, fechas, archivos y conversión.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Utils {

	// Matches {0}, {12} and so on; the captured digits index into the args given to prepare.
	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");
	private static final String DATE_FORMAT = "dd/MM/yyyy";

	private Utils() {
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.length() == 0;
	}

	public static boolean isNullOrEmpty(Object value) {
		// Any object whose toString is empty counts as empty, such as an empty StringBuilder.
		return value == null || value.toString().length() == 0;
	}

	public static Integer parseInteger(Object value) {
		return parseInteger(value, null);
	}

	public static Integer parseInteger(Object value, Integer defaultValue) {
		try {
			// Any failure returns defaultValue, including null, non-numeric text or a value beyond
			// the int range; "12 " trims to 12, but "12.0" falls back.
			return Integer.valueOf(value.toString().trim());
		} catch (Exception e) {
			return defaultValue;
		}
	}

	/** Lee una fecha dd/MM/yyyy o yyyy-MM-dd, con hora o sin ella. */
	public static Date parseDate(String value) {
		Date d = ResourceManager.parseDateTime(value);
		// A value that ResourceManager cannot read is tried in ISO form: a value longer than 10
		// characters uses the pattern with time, anything else the date-only one.
		return d != null ? d : parseDate(value, value != null && value.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
	}

	public static Date parseDate(String value, String format) {
		try {
			SimpleDateFormat df = new SimpleDateFormat(format);
			// Strict parsing rejects parts out of range, such as month 13, instead of rolling them
			// over.
			df.setLenient(false);
			return df.parse(value);
		} catch (Exception e) {
			return null;
		}
	}

	public static String parseDate(Date value) {
		return value == null ? null : new SimpleDateFormat(DATE_FORMAT).format(value);
	}

	public static java.sql.Date getSqlDate(Date value) {
		return value == null ? null : new java.sql.Date(value.getTime());
	}

	/** Suma a la fecha la cantidad en el campo de Calendar indicado (p. ej. 12 = minutos). */
	public static Date dateAdd(int field, int amount, Date date) {
		// Uses the default time zone, so adding hours across a daylight-saving change follows
		// local clock rules.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(field, amount);
		return c.getTime();
	}

	public static String join(Collection list, String separator) {
		StringBuilder sb = new StringBuilder();
		for (Object o : list) {
			// The separator goes before every element except the first, so [a, b, c] with ","
			// gives a,b,c; null elements print as null.
			if (sb.length() > 0) sb.append(separator);
			sb.append(o);
		}
		return sb.toString();
	}

	public static byte[] HexToBytes(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// Each pair of hex digits becomes one byte; "FF" parses to 255 and the cast stores -1.
			// An odd last digit is dropped.
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	public static String BytesToHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		// %02X pads and uppercases, so -1 prints FF and 10 prints 0A, which HexToBytes reads back.
		for (byte b : bytes) sb.append(String.format("%02X", b));
		return sb.toString();
	}

	// ---------------------------------------------------------------- archivos

	public static String pathRemoveLastSeparatorChar(String path) {
		while (path != null && (path.endsWith("/") || path.endsWith("\\"))) path = path.substring(0, path.length() - 1);
		return path;
	}

	public static String pathDebugSeparatorChar(String path) {
		// Both slash styles become the platform separator, e.g. a/b\c gives a\b\c on Windows.
		return path.replace('\\', File.separatorChar).replace('/', File.separatorChar);
	}

	public static String getFileNameWithoutExtension(String fileName) {
		String name = new File(fileName).getName();
		int pos = name.lastIndexOf('.');
		// Only the last dot counts, so report.tar.gz gives report.tar and a name like .env gives
		// an empty string.
		return pos < 0 ? name : name.substring(0, pos);
	}

	public static boolean deleteFile(String path) {
		File f = new File(path);
		// listFiles is null for a plain file or a missing path, so those go straight to delete;
		// folders are emptied first because delete fails on a non-empty one.
		File[] childs = f.listFiles();
		if (childs != null) {
			for (File child : childs) deleteFile(child.getAbsolutePath());
		}
		return f.delete();
	}

	public static void cutFile(String source, String target) throws Exception {
		File t = new File(target);
		// Parent folders are created so that the move does not fail on a missing directory; an
		// existing target file is overwritten.
		if (t.getParentFile() != null) t.getParentFile().mkdirs();
		java.nio.file.Files.move(new File(source).toPath(), t.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
	}

	// ---------------------------------------------------------------- JSON

	public static String[] getColumns(ResultSetMetaData meta) throws Exception {
		String[] cols = new String[meta.getColumnCount()];
		// Uses labels so that SQL aliases win; CREATED_AT becomes createdat.
		for (int i = 1; i <= cols.length; i++) cols[i - 1] = meta.getColumnLabel(i).toLowerCase().replace("_", "");
		return cols;
	}

	private static Object getValue(ResultSet rs, int i, int type, boolean nullAsEmpty) throws Exception {
		return getObjectFromTable(type, rs.getObject(i), nullAsEmpty);
	}

	public static Object getObjectFromTable(int type, Object value) {
		return getObjectFromTable(type, value, false);
	}

	/** Valor de una columna tal como se envía en JSON: fechas dd/MM/yyyy, números y texto. */
	public static Object getObjectFromTable(int type, Object value, boolean nullAsEmpty) {
		if (value == null) return nullAsEmpty ? "" : null;
		// A Timestamp is also a Date, so it is tested first; a DATE column that the driver returns
		// as a Timestamp still gets the date-only format.
		if (value instanceof Timestamp && type != Types.DATE) {
			return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format((Date) value);
		}
		if (value instanceof Date) return new SimpleDateFormat(DATE_FORMAT).format((Date) value);
		if (value instanceof BigDecimal) {
			BigDecimal d = (BigDecimal) value;
			// A scale of zero or less means a whole number: 15 gives long 15, 1E+3 gives 1000, and
			// 15.50 gives double 15.5.
			return d.scale() <= 0 ? (Object) d.longValue() : (Object) d.doubleValue();
		}
		if (value instanceof Number || value instanceof Boolean) return value;
		if (value instanceof java.sql.Clob) {
			try {
				java.sql.Clob c = (java.sql.Clob) value;
				// Clob positions start at 1; a failed read gives null instead of an exception.
				return c.getSubString(1, (int) c.length());
			} catch (Exception e) {
				return null;
			}
		}
		return value.toString();
	}

	public static JSONArray getJSONArrayArray(ResultSet rs) throws Exception {
		JSONArray list = new JSONArray();
		if (rs == null) return list;
		ResultSetMetaData meta = rs.getMetaData();
		int n = meta.getColumnCount();
		while (rs.next()) {
			JSONArray row = new JSONArray();
			for (int i = 1; i <= n; i++) row.add(getValue(rs, i, meta.getColumnType(i), false));
			list.add(row);
		}
		return list;
	}

	public static JSONArray getJSONArrayArray(Connection conn, String sql, Object... args) throws Exception {
		// The args are formatted into the SQL text with String.format; no parameter is bound.
		PreparedStatement ps = conn.prepareStatement(String.format(sql, args));
		try {
			return getJSONArrayArray(ps.executeQuery());
		} finally {
			ps.close();
		}
	}

	/** Lista de entidades como arreglo de arreglos, con sus campos en el orden declarado. */
	public static JSONArray getJSONArrayArray(List list) throws Exception {
		JSONArray result = new JSONArray();
		for (Object o : list) {
			JSONArray row = new JSONArray();
			// Columns follow entityValues: superclass fields first, then each class's fields in
			// the order getDeclaredFields returns them.
			row.addAll(entityValues(o).values());
			result.add(row);
		}
		return result;
	}

	public static JSONArray getJSONArrayObject(ResultSet rs) throws Exception {
		return getJSONArrayObject(rs, false);
	}

	/** Filas como objetos; con nullAsEmpty un NULL se envía como "". */
	public static JSONArray getJSONArrayObject(ResultSet rs, boolean nullAsEmpty) throws Exception {
		JSONArray list = new JSONArray();
		if (rs == null) return list;
		ResultSetMetaData meta = rs.getMetaData();
		String[] cols = getColumns(meta);
		while (rs.next()) {
			JSONObject row = new JSONObject();
			// When several labels map to the same key after lowercasing and removing underscores,
			// the later column overwrites the earlier one.
			for (int i = 1; i <= cols.length; i++) row.put(cols[i - 1], getValue(rs, i, meta.getColumnType(i), nullAsEmpty));
			list.add(row);
		}
		return list;
	}

	public static JSONArray getJSONArrayObject(List list) throws Exception {
		JSONArray result = new JSONArray();
		for (Object o : list) result.add(getJSONObjectFromEntity(o));
		return result;
	}

	public static JSONObject getJSONObject(ResultSet rs) throws Exception {
		return getJSONObject(rs, false);
	}

	/** La fila actual, o la siguiente si el cursor aún no está en una; {} si no hay. */
	public static JSONObject getJSONObject(ResultSet rs, boolean nullAsEmpty) throws Exception {
		JSONObject row = new JSONObject();
		// getRow 0 means no current row, so the cursor is moved forward once; an empty cursor
		// gives {}.
		if (rs == null || (rs.getRow() == 0 && !rs.next())) return row;
		ResultSetMetaData meta = rs.getMetaData();
		String[] cols = getColumns(meta);
		for (int i = 1; i <= cols.length; i++) row.put(cols[i - 1], getValue(rs, i, meta.getColumnType(i), nullAsEmpty));
		return row;
	}

	public static JSONObject getJSONObjectFromEntity(Object entity) throws Exception {
		JSONObject jo = new JSONObject();
		jo.putAll(entityValues(entity));
		return jo;
	}

	private static Map<String, Object> entityValues(Object entity) throws Exception {
		Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
		for (Field f : getFields(entity.getClass())) {
			f.setAccessible(true);
			Object v = f.get(entity);
			// un getter público manda sobre el campo (EntidadEntity calcula sus descripciones)
			String g = "get" + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
			try {
				v = entity.getClass().getMethod(g).invoke(entity);
			} catch (NoSuchMethodException | java.lang.reflect.InvocationTargetException e) {
				// sin getter, o el getter falla: el valor del campo
			}
			// Dates are formatted here because json-simple would otherwise write Date.toString().
			if (v instanceof Date) v = new SimpleDateFormat(DATE_FORMAT).format((Date) v);
			values.put(f.getName(), v);
		}
		return values;
	}

	public static HashMap<String, String> getHashMapFromMap(Map map) {
		HashMap<String, String> result = new HashMap<String, String>();
		for (Object key : map.keySet()) {
			Object v = map.get(key);
			// Request parameter maps hold String[] values; only the first value is kept, and an
			// empty array maps to null.
			if (v instanceof String[]) v = ((String[]) v).length > 0 ? ((String[]) v)[0] : null;
			result.put(key.toString(), v == null ? null : v.toString());
		}
		return result;
	}

	// ---------------------------------------------------------------- entidades

	private static List<Field> getFields(Class cls) {
		List<Field> fields = new ArrayList<Field>();
		// Recursion runs first so that inherited fields come before the subclass's own; static and
		// synthetic fields are skipped.
		if (cls.getSuperclass() != null && cls.getSuperclass() != Object.class) fields.addAll(getFields(cls.getSuperclass()));
		for (Field f : cls.getDeclaredFields()) {
			if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) fields.add(f);
		}
		return fields;
	}

	public static List getListEntity(Class cls, ResultSet rs) throws Exception {
		List list = new ArrayList();
		while (rs.next()) {
			// Each entity needs a no-argument constructor; current 1 maps the row that rs.next()
			// just reached, and close false keeps rs open until the loop ends.
			Object entity = cls.getDeclaredConstructor().newInstance();
			MaperResultSetForEntity(entity, rs, false, 1);
			list.add(entity);
		}
		rs.close();
		return list;
	}

	public static void MaperResultSetForEntity(Object entity, ResultSet rs) throws Exception {
		MaperResultSetForEntity(entity, rs, true);
	}

	public static void MaperResultSetForEntity(Object entity, ResultSet rs, boolean close) throws Exception {
		MaperResultSetForEntity(entity, rs, close, 0);
	}

	/**
	 * Copia la fila actual (current = 1) o la siguiente del cursor a la entidad: cada columna va
	 * al campo de igual nombre sin guiones bajos o al campo cuyo OfflineField la nombra.
	 */
	public static void MaperResultSetForEntity(Object entity, ResultSet rs, boolean close, int current) throws Exception {
		if (rs == null) return;
		// Without current 1, next() is called, and an exhausted cursor copies nothing; close still
		// applies in both cases.
		if (current == 1 || rs.next()) {
			ResultSetMetaData meta = rs.getMetaData();
			Map<String, Object> row = new HashMap<String, Object>();
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				// Each column is stored both stripped and with underscores, so ID_USER matches a
				// field idUser or an OfflineField named id_user.
				row.put(meta.getColumnLabel(i).toLowerCase().replace("_", ""), rs.getObject(i));
				row.put(meta.getColumnLabel(i).toLowerCase(), rs.getObject(i));
			}
			for (Field f : getFields(entity.getClass())) {
				OfflineField of = f.getAnnotation(OfflineField.class);
				// The OfflineField name is used only if the row has that column; fields with no
				// matching column keep their value.
				String key = of != null && row.containsKey(of.name().toLowerCase()) ? of.name().toLowerCase() : f.getName().toLowerCase();
				if (row.containsKey(key)) {
					f.setAccessible(true);
					f.set(entity, ResourceManager.convert(row.get(key), f.getType()));
				}
			}
		}
		if (close) rs.close();
	}

	// ---------------------------------------------------------------- SQL

	public static String callProcedure(String name, int numParams) {
		StringBuilder sb = new StringBuilder("{call ").append(name).append("(");
		// For 3 params this builds {call name(?,?,?)}; zero gives {call name()}.
		for (int i = 0; i < numParams; i++) sb.append(i == 0 ? "?" : ",?");
		return sb.append(")}").toString();
	}

	/** Tipo SQL (java.sql.Types) de un valor. */
	public static Integer getTipeObject(Object value) {
		if (value instanceof Integer) return Types.INTEGER;
		if (value instanceof Long) return Types.BIGINT;
		// java.sql.Date and Timestamp are Dates too, so they map to TIMESTAMP.
		if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) return Types.DECIMAL;
		if (value instanceof Date) return Types.TIMESTAMP;
		if (value instanceof Boolean) return Types.BOOLEAN;
		return Types.VARCHAR;
	}

	/** Tipo SQL (java.sql.Types) de un nombre de clase Java. */
	public static Integer getTipeObject(String className) {
		try {
			Class cls = Class.forName(className);
			// Needs a fully qualified name: "Integer" alone throws ClassNotFoundException and
			// becomes VARCHAR; Short maps to INTEGER, and other Number types to DECIMAL.
			if (cls == Integer.class || cls == Short.class) return Types.INTEGER;
			if (cls == Long.class) return Types.BIGINT;
			if (Number.class.isAssignableFrom(cls)) return Types.DECIMAL;
			if (Date.class.isAssignableFrom(cls)) return Types.TIMESTAMP;
			if (cls == Boolean.class) return Types.BOOLEAN;
		} catch (ClassNotFoundException e) {
			// se trata como texto
		}
		return Types.VARCHAR;
	}

	public static void setParameter(PreparedStatement ps, int index, int type, Object value) throws Exception {
		// Binds with nullable true, so "" for a type other than VARCHAR becomes NULL.
		setParameter(ps, index, (Integer) type, value, true);
	}

	/** Asigna un parámetro con su tipo SQL; un valor nulo o vacío se envía como NULL cuando nullable. */
	public static void setParameter(PreparedStatement ps, int index, Integer type, Object value, boolean nullable) throws Exception {
		// For VARCHAR an empty string is sent as ""; with nullable false, a "" for a number
		// reaches convert, which returns null.
		if (value == null || (nullable && type != Types.VARCHAR && "".equals(value))) {
			ps.setNull(index, type);
		} else if (value instanceof Date) {
			// Any Date is bound as a Timestamp whatever the type, which keeps the time of day.
			ps.setTimestamp(index, new Timestamp(((Date) value).getTime()));
		} else {
			ps.setObject(index, ResourceManager.convert(value, javaType(type)), type);
		}
	}

	private static Class javaType(int type) {
		switch (type) {
			case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT: return Integer.class;
			case Types.BIGINT: return Long.class;
			case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.FLOAT: return BigDecimal.class;
			case Types.BOOLEAN: case Types.BIT: return Boolean.class;
			// Every other type, dates included, is converted to String.
			default: return String.class;
		}
	}

	/** Cambia cada {n} por ? y devuelve los argumentos en el orden en que aparecen. */
	private static PreparedStatement prepare(Connection conn, String sql, Object... args) throws Exception {
		Matcher m = PLACEHOLDER.matcher(sql);
		List<Object> values = new ArrayList<Object>();
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			// Placeholders may repeat or come out of order: "{1} and {0} or {1}" with args (a, b)
			// binds b, a, b. An index beyond args throws.
			values.add(args[Integer.parseInt(m.group(1))]);
			m.appendReplacement(sb, "?");
		}
		m.appendTail(sb);
		PreparedStatement ps = conn.prepareStatement(sb.toString());
		for (int i = 0; i < values.size(); i++) {
			Object v = values.get(i);
			// A plain java.util.Date becomes a Timestamp; java.sql dates pass through unchanged.
			if (v instanceof Date && !(v instanceof java.sql.Date) && !(v instanceof Timestamp)) v = new Timestamp(((Date) v).getTime());
			// A null is bound as VARCHAR because the column type is not known here.
			if (v == null) ps.setNull(i + 1, Types.VARCHAR);
			else ps.setObject(i + 1, v);
		}
		return ps;
	}

	public static int executeNonQuery(Connection conn, String sql, Object... args) throws Exception {
		PreparedStatement ps = prepare(conn, sql, args);
		try {
			return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	/** El cursor queda abierto para quien lo recibe; se cierra con su sentencia. */
	public static ResultSet executeResultSet(Connection conn, String sql, Object... args) throws Exception {
		PreparedStatement ps = prepare(conn, sql, args);
		// The statement closes itself when the caller closes the returned ResultSet.
		ps.closeOnCompletion();
		return ps.executeQuery();
	}

	public static Object executeScalar(Connection conn, String sql, Object... args) throws Exception {
		PreparedStatement ps = prepare(conn, sql, args);
		try {
			ResultSet rs = ps.executeQuery();
			Object value = rs.next() ? rs.getObject(1) : null;
			// A Long inside the int range is narrowed, so a count of 5L comes back as Integer 5;
			// larger values stay Long.
			if (value instanceof Long && (Long) value <= Integer.MAX_VALUE && (Long) value >= Integer.MIN_VALUE) value = ((Long) value).intValue();
			return value;
		} finally {
			ps.close();
		}
	}
}
