package byt.farmacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Pharmacy pre-sale: prescriptions, the order, its day list, the cashier's read and the annulment (JOBS.md 43). */
public class PreventaTest extends WebAppTest {

	private static final String UNICO = Long.toString(System.nanoTime(), 36).toUpperCase();

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void preSaleSavedListedReadAtTheCashierThenAnnulled() throws Exception {
		String farmacia = "F" + UNICO;
		JSONObject r = json(post("preventa", "C", "PREVENTA", "S", "GRABAR", "nrodocpac", "44556677", "descli", "CLIENTE " + UNICO, "total", "9",
				"fecha", "01/02/2024", "idpaciente", "77", "codfarmacia", farmacia, "caditems", "1,PARACETAMOL,MEDP,TAB,3,3,9,,;"));
		assertEquals("OK", r.get("msj"));
		JSONObject dia = json(post("preventa", "C", "PREVENTA", "S", "LISTDAY", "codalmacen", farmacia, "start", "0", "limit", "25"));
		assertEquals(1L, dia.get("total"));
		Object pvtcod = ((JSONObject) ((JSONArray) dia.get("items")).get(0)).get("pvtcod");
		JSONObject caja = json(post("preventa", "C", "PREVENTA", "S", "GETPREVENTACAJA", "numero", String.valueOf(r.get("numero")), "idpaciente", "77"));
		assertEquals("CLIENTE " + UNICO, ((JSONObject) caja.get("cab")).get("descli"));
		assertTrue(((JSONArray) caja.get("det")).toJSONString().contains("MEDP"));
		post("preventa", "C", "PREVENTA", "S", "ANULAR", "codigo", String.valueOf(pvtcod));
		assertEquals(0L, ((JSONObject) json(post("preventa", "C", "PREVENTA", "S", "LISTDAY", "codalmacen", farmacia, "start", "0", "limit", "25"))).get("total"));
	}

	@Test
	public void anUnknownPreSaleGivesTheCashierNothing() throws Exception {
		assertEquals("{}", post("preventa", "C", "PREVENTA", "S", "GETPREVENTACAJA", "numero", "987654", "idpaciente", "77"));
	}

	@Test
	public void prescriptionsOfAPatientAreListed() throws Exception {
		post("DbAdmin", "C", "EXEC", "sql", "CREATE TABLE IF NOT EXISTS sp_servicioprescripcion (idpaciente INTEGER, idestablecimiento INTEGER, codmedicina VARCHAR, cantidad INTEGER)");
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_servicioprescripcion VALUES (4242, 1, 'AMOX" + UNICO + "', 21)");
		JSONArray filas = json(post("preventa", "C", "PREVENTA", "S", "GETLISTPRESCRIPCIONES", "idpaciente", "4242", "idfinanciador", "1", "idalmacen", "F01"));
		assertTrue(filas.toJSONString(), filas.toJSONString().contains("AMOX" + UNICO));
	}
}
