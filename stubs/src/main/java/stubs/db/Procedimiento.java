// Stands in for the definitions of the SQL Server stored procedures: the name of a call gives its verb and
// entity, and the registry stubs/procedures.txt (made by stubs/registry.py from the mapper code) the property
// bound at each position, the role of each OUT position and, for a read whose name names another entity or
// none (name@entity; name@<entity for a read whose name's verb says write), the entity it reads.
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

final class Procedimiento {

	static final char ESCRIBE = 'W', LEE = 'R', BORRA = 'D', NADA = ' ';

	private static final String[] ESCRITURA = { "update", "insert", "save", "grabar", "guardar", "registrar", "record", "send",
		"generar", "genera", "crear", "create", "duplicate", "reprogramar", "cerrar", "cancelar", "change", "asignar",
		"actualizar", "agregar", "aprobar", "enviar", "vender" };
	private static final String[] BORRADO = { "delete", "anular", "eliminar", "borrar", "remove" };
	private static final String[] LECTURA = { "getlist", "getbyid", "getby", "search", "buscar", "obtener", "select", "read",
		"check", "validar", "valida", "verificar", "existe", "consulta", "count", "find", "gettree", "listar" };
	private static final String[] LECTURA_DEBIL = { "get", "list", "lista", "cmb", "cb" };

	private static final Pattern NOMBRE = Pattern.compile("^\\s*\\{?\\s*(\\?\\s*=\\s*)?(?:call|exec)?\\s*([\\w.\\[\\]]+)", Pattern.CASE_INSENSITIVE);
	private static Map<String, String[]> registro;
	/** Entidad dada en el registro (nombre@entidad) a una lectura cuyo nombre nombra otra, o ninguna. */
	private static final Map<String, String> alias = new HashMap<String, String>();

	final String nombre;
	final boolean conRetorno;
	String entidad = "";
	char verbo = NADA;
	/** Por posición (desde 1): propiedad ligada; rol si es OUT, si no null. */
	final String[] props;
	final String[] roles;

	Procedimiento(String sql) {
		Matcher m = NOMBRE.matcher(sql);
		if (!m.find())
			throw new IllegalArgumentException("Llamada no reconocida: " + sql);
		conRetorno = m.group(1) != null;
		String n = m.group(2);
		// The schema and brackets are dropped, so procedures of one name in two schemas are the
		// same here, unlike SQL Server.
		n = n.substring(n.lastIndexOf('.') + 1).replace("[", "").replace("]", "");
		nombre = n;
		int marcas = 0;
		for (char c : sql.toCharArray())
			if (c == '?')
				marcas++;
		String[] reg = registro().get(n.toLowerCase(Locale.ROOT));
		int total = Math.max(marcas, reg == null ? 0 : reg.length) + 1;
		props = new String[total];
		roles = new String[total];
		for (int i = 1; i < total; i++) {
			String t = reg != null && i - 1 < reg.length ? reg[i - 1] : "";
			if (t.startsWith("OUT:")) {
				String[] p = t.split(":");
				props[i] = p[1];
				roles[i] = p[2];
			} else
				props[i] = t.isEmpty() ? "p" + i : t.toLowerCase(Locale.ROOT);
		}
		analizarNombre(n);
		String a = alias.get(n.toLowerCase(Locale.ROOT));
		if (a != null) {
			// name@<entity: a read even when the name's verb says write (usp_FARMACIA_Inventario_generar lists the stock)
			if (verbo == NADA || a.startsWith("<"))
				verbo = LEE;
			entidad = a.replace("<", "");
		}
	}

	/** usp_CAJA_cajaUpdate: entidad caja, verbo update. */
	private void analizarNombre(String n) {
		List<String> seg = new ArrayList<String>();
		for (String s : n.split("_"))
			if (!s.isEmpty())
				seg.add(s);
		if (seg.size() > 1 && seg.get(0).toLowerCase(Locale.ROOT).matches("usp|ups|sp|pa"))
			seg.remove(0);
		String modulo = "";
		while (seg.size() > 1 && !seg.get(0).matches(".*[a-z].*") && String.join("", seg).matches(".*[a-z].*"))
			modulo = seg.remove(0).toLowerCase(Locale.ROOT);
		List<String> pal = new ArrayList<String>();
		for (String s : seg)
			for (String w : s.split("(?<=[a-z0-9])(?=[A-Z])"))
				pal.add(w.toLowerCase(Locale.ROOT));
		int iv = -1;
		for (int i = 0; i < pal.size() && iv < 0; i++) {
			String w = pal.get(i);
			if (empieza(w, BORRADO) || w.equals("del"))
				verbo = BORRA;
			else if ((empieza(w, ESCRITURA) && !w.startsWith("recordatorio")) || w.equals("upd") || w.equals("ins"))
				verbo = ESCRIBE;
			else if (empieza(w, LECTURA))
				verbo = LEE;
			else
				continue;
			iv = i;
		}
		for (int i = 0; i < pal.size() && iv < 0; i++)
			if (empieza(pal.get(i), LECTURA_DEBIL)) {
				verbo = LEE;
				iv = i;
			}
		for (int i = 0; i < pal.size() && iv < 0; i++)
			for (String v : LECTURA)
				if (iv < 0 && pal.get(i).indexOf(v) > 0) {
					pal.set(i, pal.get(i).substring(0, pal.get(i).indexOf(v)));
					pal.add(i + 1, v);
					verbo = LEE;
					iv = i + 1;
				}
		if (iv < 0)
			return;
		StringBuilder e = new StringBuilder();
		for (int i = 0; i < iv; i++)
			e.append(pal.get(i));
		for (int i = iv + 1; iv > 0 ? false : i < pal.size(); i++) {
			String w = pal.get(i);
			if (w.equals("by") || w.equals("por") || w.equals("x"))
				break;
			if (!empieza(w, LECTURA_DEBIL))
				e.append(w);
		}
		entidad = e.length() > 0 ? e.toString() : modulo;
		entidad = entidad.replaceAll("[^a-z0-9]", "");
	}

	private static boolean empieza(String w, String[] verbos) {
		for (String v : verbos)
			if (w.startsWith(v))
				return true;
		return false;
	}

	private static synchronized Map<String, String[]> registro() {
		if (registro == null) {
			registro = new HashMap<String, String[]>();
			InputStream in = Procedimiento.class.getResourceAsStream("/stubs/procedures.txt");
			if (in != null) {
				try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
					String l;
					while ((l = r.readLine()) != null) {
						int eq = l.indexOf('=');
						if (l.startsWith("#") || eq < 0)
							continue;
						String[] k = l.substring(0, eq).toLowerCase(Locale.ROOT).split("@");
						if (k.length > 1)
							alias.put(k[0], k[1]);
						registro.put(k[0], l.substring(eq + 1).split(",", -1));
					}
				} catch (Exception e) {
					throw new IllegalStateException("No se pudo leer stubs/procedures.txt", e);
				}
			}
		}
		return registro;
	}
}
