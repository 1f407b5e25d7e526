package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Treasury lookups: concepts and financiers (JOBS.md 36), on rows put in through DbAdmin. */
public class TesoreriaTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void conceptsAndFinanciersAreListed() throws Exception {
		int n = 10000 + new Random().nextInt(80000);
		String r = post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_conceptotesoreria (idconcepto, descconcepto) VALUES ("
				+ n + ", 'VENTA DE FORMATOS " + n + "')");
		assertFalse(r, r.contains("error"));
		r = post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_financiador (idfinanciador, descfinanciador) VALUES (" + n + ", 'SOAT " + n + "')");
		assertFalse(r, r.contains("error"));
		JSONObject conceptos = json(post("tesoreria", "C", "CONCEPTO", "S", "GETLIST", "descconcepto", "formatos " + n, "start", "0", "limit", "25"));
		assertEquals(conceptos.toString(), 1L, conceptos.get("total"));
		assertEquals((long) n, ((JSONObject) ((JSONArray) conceptos.get("items")).get(0)).get("idconcepto"));
		String financiadores = post("tesoreria", "C", "FINANCIADOR", "S", "GETLIST");
		assertTrue(financiadores, financiadores.contains("[" + n + ",\"SOAT " + n + "\"]"));
	}

	@Test
	public void aPageStartThatIsNoNumberIsRefused() throws Exception {
		JSONObject r = json(post("tesoreria", "C", "CONCEPTO", "S", "GETLIST", "start", "primero"));
		assertEquals("Valor no válido para start: primero", r.get("message"));
	}
}
