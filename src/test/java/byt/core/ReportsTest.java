/*
 * Fills every report design from rows the app's own endpoints stored, then checks each way the
 * reports endpoint hands results back. data() runs once before the tests. It logs in and saves a
 * patient, a cashier, a service and a procedure with tariffs, an appointment, a paid and an
 * annulled sale, a development evaluation and a strategy's rules. It then builds REPORTS from the
 * ids those writes returned. Each test posts C=REPORT and reads the output through DLB, DL or img,
 * or polls ASYNCVERIFY first.
 */
package byt.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reports: each design filled from what the program's own writes stored (a sale and an annulled one of a
 * cashier's shift, an encounter's procedure and prescription, a child's development control, a strategy's report rules)
 * and exported in each output type, async, DL, DLB and IMG.
 */
public class ReportsTest extends WebAppTest {

	/** Design, its paramstoreport and a text its output must show (filled by data()). */
	private static String[][] REPORTS;
	/**
	 * Set in data(): n is the run suffix, also used as the id of the service, financier and tariff
	 * items; caja is the till id, found by description.
	 */
	private static String n, caja;

	/**
	 * Reads one key of a JSON reply as text; a missing key ends in NullPointerException, which
	 * fails the caller.
	 */
	private static String saved(String body, String key) {
		return ((JSONObject) json(body)).get(key).toString();
	}

	/** A his/reporte row saved, then found by its first field: its key. */
	private static String rule(String command, String key, String... fields) throws Exception {
		// Prefixes the fields with C, command, S, UPDATE: rule("RANGOEDAD", key,
		// "idtipoestrategia", "E" + n, ...) posts C, RANGOEDAD, S, UPDATE, idtipoestrategia, E+n
		// and the rest.
		String[] all = new String[fields.length + 4];
		System.arraycopy(new String[] { "C", command, "S", "UPDATE" }, 0, all, 0, 4);
		System.arraycopy(fields, 0, all, 4, fields.length);
		post("reporte", all);
		// The search filters by the first field pair only and takes item 0 of the first page of
		// 25, so that pair must single out the row just saved; here each first value belongs to
		// this run.
		JSONObject grid = json(post("reporte", "C", command, "S", "SEARCH", "start", "0", "limit", "25", fields[0], fields[1]));
		return ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get(key).toString();
	}

	/**
	 * Posts a sale at the till caja for the run's financier and returns its idventa; serie2
	 * carries the sale number.
	 */
	private static String sale(String cajero, String paciente, String caditems, String total, String numero) throws Exception {
		return saved(post("caja", "C", "VENTA", "S", "ITEMSUPDATE", "idcaja", caja, "idcajero", cajero, "idpaciente", paciente, "idfinanciador", n,
				"caditems", caditems, "subtotal", total, "total", total, "serie1", "B001", "serie2", numero), "idventa");
	}

	@BeforeClass
	public static void data() throws Exception {
		login();
		// A clock-based suffix, so codes, document numbers and descriptions do not clash with rows
		// left by earlier runs.
		n = String.valueOf(700000 + System.nanoTime() % 100000);
		String paciente = saved(post("paciente", "C", "PACIENTE", "S", "UPDATE", "idtipodoc", "1", "numdoc", "7" + n, "nombpac", "Juan",
				"apelpatpac", "Quispe" + n, "apelmatpac", "Soto", "fechnacpac", "01/04/2015", "nrohis", "HC-" + n, "idsexo", "M", "fgestado", "1",
				"idestablecimiento", "1"), "idpaciente");
		String cajero = saved(post("personal", "C", "PERSONAL", "S", "UPDATE", "idpersona", "", "idtipodocper", "1", "numdocper", "4" + n,
				"nombper", "Ana", "apelpatper", "Perez" + n, "apelmatper", "Vela", "fgestado", "1", "idestablecimiento", "1", "caditems", ""), "idpersona");
		// a consultation (UPS) and a procedure (CPT) with their tariffs for a financier; an appointment that orders the
		// procedure and prescribes paracetamol
		post("ups", "C", "UPS", "S", "UPDATE", "idups", n, "descups", "CONSULTA " + n, "estaups", "1");
		post("his/mant", "C", "CPT", "S", "UPDATE", "idcpt", "8" + n, "desccpt", "HEMOGLOBINA " + n, "fgestado", "1");
		post("his/mant", "C", "FINANCIADOR", "S", "UPDATE", "idfinanciador", n, "descfinanciador", "FIN " + n, "fgestado", "1");
		post("his/mant", "C", "TARIFA", "S", "UPDATE", "iditem", n, "idfinanciador", n, "precio", "15.00");
		post("his/mant", "C", "TARIFA", "S", "UPDATE", "iditem", "8" + n, "idfinanciador", n, "precio", "5.00");
		String cita = saved(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", paciente, "idprogramacion", "55", "idupssp", n,
				"idpersonalsp", "1", "fecha", "07/04/2015", "horacita", "09:00", "iddia", "7", "idfinanciador", n), "idcita");
		post("his/atencion", "C", "DIAGNOSTICO", "S", "ITEMSUPDATE", "idcita", cita, "caditemcpt", "8" + n);
		post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGPRESUPDATE", "idcita", cita, "caditems", "1,03574,21;");
		// the cashier's till and shift today; a sale of both items, and a sale of the procedure annulled
		post("caja", "C", "CAJA", "S", "UPDATE", "desccaja", "CAJA " + n, "fgestado", "1", "idestablecimiento", "1");
		// The till is found by its run-specific description among all tills; if none matches, caja
		// stays null.
		for (Object o : (JSONArray) json(post("caja", "C", "CAJA", "S", "SEARCH")))
			if (("CAJA " + n).equals(((JSONObject) o).get("desccaja"))) caja = ((JSONObject) o).get("idcaja").toString();
		String hoy = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		// Opens the cashier's shift at this till for today's date before any sale is posted.
		post("horario", "C", "HORARIO", "S", "INSERT", "idpersonal", cajero, "idhorario", "1", "idcaja", caja, "value", "0", "fecha", hoy);
		// Two lines against the appointment: item n once at 15.00 and item 8+n twice at 5.00, so
		// subtotal and total are 15.00 + 2 × 5.00 = 25.00.
		String venta = sale(cajero, paciente, n + "|1|15.00|" + cita + ";8" + n + "|2|5.00|" + cita + ";", "25.00", "1" + n);
		// Three of the procedure at 5.00 make 15.00; this sale is annulled next, so its amount
		// must appear only in the annulled consolidation.
		String anulada = sale(cajero, paciente, "8" + n + "|3|5.00|" + cita + ";", "15.00", "2" + n);
		post("caja", "C", "VENTA", "S", "ANULAR", "idventa", anulada, "idpersonalanula", cajero);
		// the child's CRED schedule from 01/04/2015 and its one-month development item evaluated
		post("crecydes", "C", "CRECIMIENTO", "S", "GENERATE", "idpaciente", paciente, "fechaini", "2015-04-01");
		// GETTREE lists the schedule nodes under node 2; only the node named 1 MESES receives the
		// development evaluation.
		for (Object o : (JSONArray) json(post("crecydes", "C", "CRECIMIENTO", "S", "GETTREE", "idpaciente", paciente, "idtreesup", "2")))
			if ("1 MESES".equals(((JSONObject) o).get("vcnombre")))
				post("crecydes", "C", "ATENCION", "S", "UPDATEDESA", "idcronogatenxpac", ((JSONObject) o).get("idcronogatenxpac").toString(),
						"fechejec", "2015-05-02", "caditems", "2]]1]]2]]1");
		// a strategy's age range, sub-item, vaccine and dose, counted by a rule on the procedure
		post("reporte", "C", "TIPOESTRATEGIA", "S", "UPDATE", "idtipoestrategia", "E" + n, "descestrategia", "METALES " + n, "fgestado", "1");
		// Each rule's key feeds the next: age range into sub-item, sub-item into immunization
		// config, config into dose, and the dose into REGLAS with the procedure item.
		String rango = rule("RANGOEDAD", "idrangoedad", "idtipoestrategia", "E" + n, "descrangoedad", "0-11 MESES", "fgestado", "1");
		String sub = rule("SUBITEM", "idcorrsubitem", "idtipoestrategia", "E" + n, "idrangoedad", rango, "descitem", "PLOMO " + n, "fgestado", "1");
		String config = rule("CONFIGINMUNIZACION", "idconfiginmunizacion", "idcorrsubitem", sub, "descinmunizacion", "DOSAJE", "fgestado", "1");
		String dosis = rule("DOSISINMUNIZACION", "iddosis", "idconfiginmunizacion", config, "cantidaddosis", "1", "fgestado", "1");
		post("reporte", "C", "REGLAS", "S", "UPDATE", "iddosis", dosis, "iditem", "8" + n);

		String deCaja = "{\"idcaja\":\"" + caja + "\"}", dePaciente = "{\"idpaciente\":\"" + paciente + "\"}";
		// Each row: design name under reports/, its paramstoreport JSON, and a text its CSV and
		// HTML output must contain.
		REPORTS = new String[][] {
			{ "caja-boleta", "{\"idventa\":\"" + venta + "\",\"idtipo\":\"X\"}", "SON: 25.00 SOLES" },
			{ "caja-boleta-cita", "{\"idventa\":\"" + venta + "\"}", "CONSULTA " + n },
			{ "caja-venta-personal", "{\"idcajero\":\"" + cajero + "\"}", "CAJERO: Ana Perez" + n + " Vela" },
			{ "desarrollo_instrumento_evaluacion", dePaciente, "HC-" + n },
			{ "desarrollo_instrumento_evaluacion2", dePaciente, "1/05/15" },
			{ "detalle_consilidado_caja", deCaja, "TOTAL FIN " + n },
			{ "detalle_consilidado_caja_anulado", deCaja, "TOTAL FIN " + n },
			{ "detalle_consolidado_cajav2", deCaja, "FIN " + n },
			{ "inst-detalle", "{\"idcita\":\"" + cita + "\"}", "PARACETAMOL" },
			{ "prueba_consolidado_caja", deCaja, "Ana Perez" + n + " Vela" },
			{ "report_metales_pesados_1", "{\"idtipoestrategia\":\"E" + n + "\"}", "PLOMO " + n },
		};
	}

	private static JSONObject report(String name, String type, String params, String... more) throws Exception {
		// The extra pairs in more go after the fixed fields; this is how async and paramstosp
		// reach the request.
		String[] f = { "C", "REPORT", "reportname", "reports/" + name, "outputtype", type, "paramstoreport", params };
		String[] all = new String[f.length + more.length];
		System.arraycopy(f, 0, all, 0, f.length);
		System.arraycopy(more, 0, all, f.length, more.length);
		String body = post("reports", all);
		JSONObject jo = json(body);
		// A reply without urlFile fails here, with the design, type and raw body in the message.
		assertNotNull(name + " " + type + ": " + body, jo.get("urlFile"));
		return jo;
	}

	private static byte[] download(JSONObject jo) throws Exception {
		Response r = call("GET", "reports", "C", "DLB", "f", (String) jo.get("urlFile"));
		assertEquals(200, r.status);
		return r.bytes;
	}

	/** Every design in one file output type: the downloaded file starts as that type does. */
	private static void everyReport(String type, String start) throws Exception {
		for (String[] r : REPORTS) {
			// ISO-8859-1 maps each byte to one char, so binary headers such as %PDF compare byte
			// for byte.
			String out = new String(download(report(r[0], type, r[1])), StandardCharsets.ISO_8859_1);
			assertTrue(r[0] + " " + type + ": " + out, out.startsWith(start));
		}
	}

	@Test
	public void pdf() throws Exception {
		everyReport("PDF", "%PDF");
	}

	@Test
	public void xls() throws Exception {
		everyReport("XLS", "\u00d0\u00cf\u0011\u00e0");
	}

	@Test
	public void xml() throws Exception {
		everyReport("XML", "<?xml");
	}

	@Test
	public void xmlWithEmbeddedImages() throws Exception {
		everyReport("XMLEMBED", "<?xml");
	}

	@Test
	public void csvShowsTheData() throws Exception {
		for (String[] r : REPORTS) {
			String csv = new String(download(report(r[0], "CSV", r[1])), StandardCharsets.UTF_8);
			assertTrue(r[0] + ": " + csv, csv.contains(r[2]));
		}
	}

	@Test
	public void htmlIsAnsweredInlineWithItsImages() throws Exception {
		for (String[] r : REPORTS) {
			// HTML comes back in the reply body itself, with no urlFile to download.
			String html = post("reports", "C", "REPORT", "reportname", "reports/" + r[0], "outputtype", "HTML", "paramstoreport", r[1]);
			assertTrue(r[0] + ": " + html, html.contains("<html") && html.contains(r[2]));
		}
		String html = post("reports", "C", "REPORT", "reportname", "reports/caja-boleta", "outputtype", "HTML", "paramstoreport", REPORTS[0][1]);
		// Accepts both & and &amp; between the query parameters, since the link sits inside HTML;
		// group 1 is kc and group 2 the image name.
		Matcher m = Pattern.compile("reports\\?c=img&(?:amp;)?kc=(\\d+)&(?:amp;)?img=(\\w+)").matcher(html);
		assertTrue(html, m.find());
		byte[] logo = call("GET", "reports", "c", "img", "kc", m.group(1), "img", m.group(2)).bytes;
		assertEquals((byte) 0xFF, logo[0]);
		assertEquals((byte) 0xD8, logo[1]);
		assertTrue(new String(call("GET", "reports", "c", "img", "img", "px").bytes, StandardCharsets.ISO_8859_1).startsWith("GIF"));
	}

	@Test
	public void boletaPicksTheSubreportOfItsType() throws Exception {
		// Swapping idtipo X for C picks the other subreport, which lists the procedure line
		// (quantity 2, name, 5.00) and not the consultation.
		String csv = new String(download(report("caja-boleta", "CSV", REPORTS[0][1].replace("\"X\"", "\"C\""))), StandardCharsets.UTF_8);
		assertTrue(csv, csv.contains("2  HEMOGLOBINA " + n + "  5.00"));
		assertFalse(csv, csv.contains("CONSULTA " + n));
	}

	@Test
	public void annulledSalesAreCashedApart() throws Exception {
		// REPORTS[5] holds the till parameters; the paid report must show the 25.00 sale and not
		// the annulled 15.00 one, and the annulled report the reverse.
		String cobrado = new String(download(report("detalle_consilidado_caja", "CSV", REPORTS[5][1])), StandardCharsets.UTF_8);
		String anulado = new String(download(report("detalle_consilidado_caja_anulado", "CSV", REPORTS[5][1])), StandardCharsets.UTF_8);
		assertTrue(cobrado, cobrado.contains("25.00") && !cobrado.contains("15.00"));
		assertTrue(anulado, anulado.contains("15.00") && !anulado.contains("25.00"));
	}

	@Test
	public void storedProcedureFeedsTheReport() throws Exception {
		// paramstosp names a stored procedure with one output array parameter; its rows feed the
		// design while paramstoreport is an empty object.
		String sp = "{\"name\":\"usp_CAJA_ventaPersonalGetlist\",\"params\":[{\"type\":\"array\",\"inout\":\"out\"}]}";
		String csv = new String(download(report("caja-venta-personal", "CSV", "{}", "paramstosp", sp)), StandardCharsets.UTF_8);
		// B001 - 2+n joins serie1 and serie2 of the annulled sale, so this listing includes that
		// sale too.
		assertTrue(csv, csv.contains("Juan Quispe" + n + " Soto") && csv.contains("B001 - 2" + n));
	}

	@Test
	public void asyncRunIsPolledThenDownloaded() throws Exception {
		JSONObject jo = report("inst-detalle", "PDF", REPORTS[8][1], "async", "1");
		// In async mode the returned urlFile doubles as the key for polling.
		assertEquals(jo.get("urlFile"), jo.get("keyAsync"));
		boolean running = true;
		// Polls at most 100 times, 100 ms apart (about 10 s), and stops as soon as running turns
		// false.
		for (int i = 0; i < 100 && running; i++) {
			running = (Boolean) ((JSONObject) json(post("reports", "C", "ASYNCVERIFY", "keyAsync", (String) jo.get("keyAsync")))).get("running");
			if (running) Thread.sleep(100);
		}
		assertFalse(running);
		assertTrue(new String(download(jo), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
	}

	@Test
	public void dlGivesTheFileOrALinkForOldExplorer() throws Exception {
		JSONObject jo = report("inst-detalle", "CSV", REPORTS[8][1]);
		String f = (String) jo.get("urlFile");
		assertTrue(get("reports", "C", "DL", "f", f).contains("PARACETAMOL"));
		// The same DL request with an old browser's User-Agent gets a page linking to DLB instead
		// of the file itself.
		HttpURLConnection c = (HttpURLConnection) new URL(base() + "reports?" + form("C", "DL", "f", f)).openConnection();
		c.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 6.1)");
		assertTrue(read(c).body.contains("reports?C=DLB&f=" + f));
	}

	@Test
	public void dlbRefusesAFileOutsideTheReportsFolder() throws Exception {
		// A name that climbs out of the reports folder gets the same answer as a missing file.
		String body = get("reports", "C", "DLB", "f", "../app.properties");
		assertTrue(body, body.contains("No existe el archivo"));
	}
}
