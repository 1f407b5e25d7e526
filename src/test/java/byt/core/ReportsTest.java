package byt.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Reports (JOBS.md 6): each design filled and exported in each output type, async, DL, DLB and IMG. */
public class ReportsTest extends WebAppTest {

	/** Design, its paramstoreport and a text its output must show. */
	private static final String[][] REPORTS = {
		{ "caja-boleta", "{\"idventa\":\"7\",\"idtipo\":\"X\"}", "SON: 25.00 SOLES" },
		{ "caja-boleta-cita", "{\"idventa\":\"7\"}", "CONSULTA MEDICA" },
		{ "caja-venta-personal", "{}", "CAJERO: PEREZ, ANA" },
		{ "desarrollo_instrumento_evaluacion", "{\"idpaciente\":\"5\"}", "HC-100" },
		{ "desarrollo_instrumento_evaluacion2", "{\"idpaciente\":\"5\"}", "1/05/15" },
		{ "detalle_consilidado_caja", "{}", "TOTAL SIS" },
		{ "detalle_consilidado_caja_anulado", "{}", "TOTAL PARTICULAR" },
		{ "detalle_consolidado_cajav2", "{\"idcaja\":\"1\"}", "moneda total" },
		{ "inst-detalle", "{\"idcita\":\"3\"}", "PARACETAMOL" },
		{ "prueba_consolidado_caja", "{}", "PEREZ, ANA" },
		{ "report_metales_pesados_1", "{}", "0-11 MESES" },
	};

	private static final String[] DATA = {
		"INSERT INTO rpt_caja_boleta VALUES (7,'20123456789',0,'10:30','','Av. Lima 123','B001',2015,'PEREZ, ANA','000123','07/04/2015','BOLETA','CAJA 1','minsa.gob.pe','QUISPE, JUAN','C.S. LIMA','SIS',3.2,'SOLES','EFECTIVO','04','01-4567890',7,'12345678')",
		"INSERT INTO rpt_caja_boleta_item VALUES (7,'99203','CONSULTA MEDICA',1,15.00,15.00,15.00,15.00,'X')",
		"INSERT INTO rpt_caja_boleta_item VALUES (7,'85018','HEMOGLOBINA',2,5.00,5.00,10.00,25.00,'C')",
		"INSERT INTO sp_ventapersonal VALUES (1,10,'PEREZ, ANA','1','MEDICINA',1,'CAJA 1',1,'MAÑANA','C.S. LIMA','07/04/2015','R','QUISPE, JUAN','CONSULTA','BOLETA','EFECTIVO','SOLES',1,'B001','000123',1,'+','+',15.00)",
		"INSERT INTO sp_ventapersonal VALUES (2,10,'PEREZ, ANA','1','MEDICINA',1,'CAJA 1',1,'MAÑANA','C.S. LIMA','07/04/2015','A','ROJAS, LUIS','CONSULTA','BOLETA','EFECTIVO','SOLES',1,'B001','000124',2,'-','-',15.00)",
		"INSERT INTO rpt_caja_consolidado VALUES (1,'CAJA 1',10,'PEREZ, ANA','MAÑANA','SOLES','SIS','BOLETA','R',15.00)",
		"INSERT INTO rpt_caja_consolidado VALUES (1,'CAJA 1',10,'PEREZ, ANA','MAÑANA','SOLES','PARTICULAR','FACTURA','A',30.00)",
		"INSERT INTO rpt_caja_turno VALUES (10,'PEREZ, ANA','1','MEDICINA',1,'CAJA 1','1','mañana','07:00-13:00')",
		"INSERT INTO rpt_desarrollo_instrumento VALUES (5,'HC-100','QUISPE, JUAN',1,'CABEZA','2015-04-01 00:00:00',2,'1','SOSTIENE LA CABEZA','a.png')",
		"INSERT INTO rpt_desarrollo_instrumento VALUES (5,'HC-100','QUISPE, JUAN',2,'TRONCO','2015-05-01 00:00:00',3,'0','GIRA','b.png')",
		"INSERT INTO rpt_inst_detalle VALUES (3,1,1,'PARACETAMOL','500 MG','5 DIAS','CADA 8 HORAS')",
		"INSERT INTO rpt_metales_pesados VALUES (1,'METALES',1,'0-11 MESES',1,'PLOMO',1,'DOSAJE',1,'1',1,4)",
		"INSERT INTO rpt_metales_pesados VALUES (1,'METALES',2,'1-4 AÑOS',1,'PLOMO',1,'DOSAJE',1,'2',1,6)",
	};

	@BeforeClass
	public static void data() throws Exception {
		for (String sql : DATA) {
			String r = post("DbAdmin", "C", "EXEC", "sql", sql);
			assertFalse(r, r.contains("\"error\""));
		}
	}

	private static JSONObject report(String name, String type, String params, String... more) throws Exception {
		String[] f = { "C", "REPORT", "reportname", "reports/" + name, "outputtype", type, "paramstoreport", params };
		String[] all = new String[f.length + more.length];
		System.arraycopy(f, 0, all, 0, f.length);
		System.arraycopy(more, 0, all, f.length, more.length);
		String body = post("reports", all);
		JSONObject jo = json(body);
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
			String html = post("reports", "C", "REPORT", "reportname", "reports/" + r[0], "outputtype", "HTML", "paramstoreport", r[1]);
			assertTrue(r[0] + ": " + html, html.contains("<html") && html.contains(r[2]));
		}
		String html = post("reports", "C", "REPORT", "reportname", "reports/caja-boleta", "outputtype", "HTML", "paramstoreport", REPORTS[0][1]);
		Matcher m = Pattern.compile("reports\\?c=img&(?:amp;)?kc=(\\d+)&(?:amp;)?img=(\\w+)").matcher(html);
		assertTrue(html, m.find());
		byte[] logo = call("GET", "reports", "c", "img", "kc", m.group(1), "img", m.group(2)).bytes;
		assertEquals((byte) 0xFF, logo[0]);
		assertEquals((byte) 0xD8, logo[1]);
		assertTrue(new String(call("GET", "reports", "c", "img", "img", "px").bytes, StandardCharsets.ISO_8859_1).startsWith("GIF"));
	}

	@Test
	public void boletaPicksTheSubreportOfItsType() throws Exception {
		String csv = new String(download(report("caja-boleta", "CSV", "{\"idventa\":\"7\",\"idtipo\":\"C\"}")), StandardCharsets.UTF_8);
		assertTrue(csv, csv.contains("2  HEMOGLOBINA  5.00"));
		assertFalse(csv, csv.contains("CONSULTA MEDICA"));
	}

	@Test
	public void storedProcedureFeedsTheReport() throws Exception {
		String sp = "{\"name\":\"usp_CAJA_ventaPersonalGetlist\",\"params\":[{\"type\":\"array\",\"inout\":\"out\"}]}";
		String csv = new String(download(report("caja-venta-personal", "CSV", "{}", "paramstosp", sp)), StandardCharsets.UTF_8);
		assertTrue(csv, csv.contains("ROJAS, LUIS") && csv.contains("B001 - 000124"));
	}

	@Test
	public void asyncRunIsPolledThenDownloaded() throws Exception {
		JSONObject jo = report("inst-detalle", "PDF", REPORTS[8][1], "async", "1");
		assertEquals(jo.get("urlFile"), jo.get("keyAsync"));
		boolean running = true;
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
		HttpURLConnection c = (HttpURLConnection) new URL(base() + "reports?" + form("C", "DL", "f", f)).openConnection();
		c.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 6.1)");
		assertTrue(read(c).body.contains("reports?C=DLB&f=" + f));
	}

	@Test
	public void dlbRefusesAFileOutsideTheReportsFolder() throws Exception {
		String body = get("reports", "C", "DLB", "f", "../app.properties");
		assertTrue(body, body.contains("No existe el archivo"));
	}
}
