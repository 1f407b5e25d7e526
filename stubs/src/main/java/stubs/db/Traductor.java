// Stands in for the parts of SQL Server's T-SQL dialect that H2's MSSQLServer mode lacks: COLLATE clauses, the
// case-insensitive LIKE of the host's default collation (H2's ILIKE), REPLICATE, DATEPART, DATEADD of a parameter
// (H2 needs its type), "< =", recursive WITH, CONVERT with a date style (103, 108, 101, 23...) and the HIS
// database's functions dbo.fnSplit and dbo.lpad (H2's LPAD). The driver
// passes every plain statement through traducir() before H2 sees it; schema.sql declares the functions below as H2
// aliases.
package stubs.db;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Traductor {

	private static final Pattern COLLATE = Pattern.compile("(?i)\\s+collate\\s+\\w+");
	private static final Pattern LIKE = Pattern.compile("(?i)\\bLIKE(?=\\s)");
	private static final Pattern REPLICATE = Pattern.compile("(?i)\\breplicate\\s*\\(");
	private static final Pattern WITH = Pattern.compile("(?i)^\\s*with\\s+(?!recursive)(\\w+)\\s*\\(");
	private static final Pattern LPAD = Pattern.compile("(?i)\\bdbo\\.lpad\\s*\\(");
	private static final Pattern DATEPART = Pattern.compile("(?i)\\bdatepart\\s*\\(\\s*(\\w+)\\s*,");
	private static final Pattern COMPARA = Pattern.compile("([<>])\\s+=");
	private static final Pattern DATEADD = Pattern.compile("(?i)(\\bdateadd\\s*\\(\\s*\\w+\\s*,\\s*(?:[^,()]|\\([^()]*\\))+,\\s*)\\?(\\s*\\))");
	private static final Pattern CONVERT = Pattern.compile(
		"(?i)\\bconvert\\s*\\(\\s*(\\w+)\\s*(?:\\(\\s*\\d+\\s*\\))?\\s*,\\s*((?:[^,()]|\\([^()]*\\))+?)\\s*,\\s*(\\d+)\\s*\\)");

	private Traductor() {
	}

	static String traducir(String sql) {
		if (sql == null)
			return null;
		// These plain regex rewrites also reach inside string literals, where SQL Server would
		// leave text such as 'like x' as written.
		String s = COLLATE.matcher(sql).replaceAll("");
		// Every LIKE turns case-insensitive whatever the column's collation, while SQL Server
		// follows the collation.
		s = LIKE.matcher(s).replaceAll("ILIKE");
		s = REPLICATE.matcher(s).replaceAll("REPEAT(");
		s = LPAD.matcher(s).replaceAll("LPAD(");
		s = COMPARA.matcher(s).replaceAll("$1=");
		s = DATEPART.matcher(s).replaceAll("EXTRACT($1 FROM ");
		s = DATEADD.matcher(s).replaceAll("$1CAST(? AS TIMESTAMP)$2");
		s = WITH.matcher(s).replaceFirst("WITH RECURSIVE $1(");
		for (Matcher m = CONVERT.matcher(s); m.find(); m = CONVERT.matcher(s)) {
			String f = m.group(1).toLowerCase().contains("char") ? "CONVERTIR_TEXTO" : "CONVERTIR_FECHA";
			s = s.substring(0, m.start()) + f + "(" + m.group(2) + ", " + m.group(3) + ")" + s.substring(m.end());
		}
		return s;
	}

	private static String formato(int estilo) {
		switch (estilo) {
		case 101: return "MM/dd/yyyy";
		case 103: return "dd/MM/yyyy";
		case 105: return "dd-MM-yyyy";
		case 108: return "HH:mm:ss";
		case 112: return "yyyyMMdd";
		case 114: return "HH:mm:ss:SSS";
		case 120: return "yyyy-MM-dd HH:mm:ss";
		case 121: return "yyyy-MM-dd HH:mm:ss.SSS";
		default: return "yyyy-MM-dd";
		}
	}

	/** Alias CONVERTIR_FECHA: CONVERT(DATETIME, valor, estilo); acepta también una fecha ya hecha (texto ISO). */
	public static Timestamp convertirFecha(String valor, int estilo) throws Exception {
		if (valor == null || valor.trim().isEmpty())
			return null;
		String v = valor.trim();
		if (v.matches("\\d{4}-\\d{2}-\\d{2}.*"))
			return v.length() == 10 ? Timestamp.valueOf(v + " 00:00:00") : Timestamp.valueOf(v.replace('T', ' '));
		return new Timestamp(new SimpleDateFormat(formato(estilo)).parse(v).getTime());
	}

	/** Alias CONVERTIR_TEXTO: CONVERT(VARCHAR, fecha, estilo). */
	public static String convertirTexto(String valor, int estilo) throws Exception {
		Timestamp t;
		try {
			t = convertirFecha(valor, estilo);
		} catch (Exception e) {
			return valor;
		}
		return t == null ? null : new SimpleDateFormat(formato(estilo)).format(t);
	}

	/** Alias fnSplit: la parte n (desde 1) del texto partido por el separador, o null. */
	public static String fnSplit(String texto, String separador, int n) {
		if (texto == null || separador == null)
			return null;
		String[] partes = texto.split(Pattern.quote(separador), -1);
		return n >= 1 && n <= partes.length ? partes[n - 1] : null;
	}
}
