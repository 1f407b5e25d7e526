// Stands in for the bodies of the SQL Server stored procedures whose answer a view cannot give, because it
// depends on the IN values (an age from a birth date, a date range, a running balance): stubs/queries.sql holds,
// per procedure, the statements that compute it from what the program stored. A block starts at a line
// "-- call <procedure name>" and ends at the next; its statements end with ";" at the end of a line; ":prop" is
// the IN value bound to that property (stubs/procedures.txt), as text, or NULL when the call does not give it.
package stubs.db;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Consultas {

	private static final Pattern PARAMETRO = Pattern.compile("(?<![:\\w]):([A-Za-z_]\\w*)");
	private static Map<String, String[]> consultas;

	private Consultas() {
	}

	/** Las sentencias del procedimiento, o null si stubs/queries.sql no lo nombra. */
	static synchronized String[] de(String procedimiento) {
		if (consultas == null) {
			consultas = new HashMap<String, String[]>();
			InputStream in = Consultas.class.getResourceAsStream("/stubs/queries.sql");
			if (in != null) {
				try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
					String nombre = null, l;
					List<String> sentencias = new ArrayList<String>();
					StringBuilder actual = new StringBuilder();
					while ((l = r.readLine()) != null) {
						if (l.startsWith("-- call ")) {
							guardar(nombre, sentencias, actual);
							nombre = l.substring(8).trim().toLowerCase(Locale.ROOT);
							sentencias = new ArrayList<String>();
							actual = new StringBuilder();
						} else if (nombre != null && !l.trim().startsWith("--")) {
							actual.append(l).append('\n');
							if (l.trim().endsWith(";")) {
								sentencias.add(actual.toString().trim().replaceAll(";$", ""));
								actual = new StringBuilder();
							}
						}
					}
					guardar(nombre, sentencias, actual);
				} catch (Exception e) {
					throw new IllegalStateException("No se pudo leer stubs/queries.sql", e);
				}
			}
		}
		return consultas.get(procedimiento.toLowerCase(Locale.ROOT));
	}

	private static void guardar(String nombre, List<String> sentencias, StringBuilder resto) {
		if (resto.toString().trim().length() > 0)
			sentencias.add(resto.toString().trim());
		if (nombre != null)
			consultas.put(nombre, sentencias.toArray(new String[0]));
	}

	/** Cambia cada :prop por un parámetro de texto y pone su valor en vals. */
	static String ligar(String sentencia, Map<String, Object> porNombre, List<Object> vals) {
		Matcher m = PARAMETRO.matcher(sentencia);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			Object v = porNombre.get(m.group(1).toLowerCase(Locale.ROOT));
			if (v instanceof java.util.Date && !(v instanceof java.sql.Timestamp))
				v = new java.sql.Date(((java.util.Date) v).getTime());
			// A blank value becomes NULL here, unlike SQL Server, where an empty string is not
			// NULL.
			vals.add(v == null || v.toString().trim().isEmpty() ? null : v.toString());
			// Every value is bound as text, unlike SQL Server parameters, which keep their
			// declared types.
			m.appendReplacement(sb, "CAST(? AS VARCHAR)");
		}
		m.appendTail(sb);
		return Traductor.traducir(sb.toString());
	}

	static boolean esLectura(String sql) {
		String s = sql.trim().toUpperCase(Locale.ROOT);
		return s.startsWith("SELECT") || s.startsWith("WITH");
	}
}
