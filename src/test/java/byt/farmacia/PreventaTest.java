/*
 * Runs one pre-sale through its life on the preventa servlet. It is saved with GRABAR, found in
 * the day list of its pharmacy code, read at the cashier by its number and patient, and annulled,
 * after which it is gone from the day list. The pharmacy code carries UNICO, so the day list
 * totals count only this run's pre-sale. Another test saves prescriptions at an encounter through
 * his/atencion and finds them in the list offered for the patient.
 */
package byt.farmacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Pharmacy pre-sale: prescriptions, the order, its day list, the cashier's read and the annulment. */
public class PreventaTest extends WebAppTest {

	private static final String UNICO = Long.toString(System.nanoTime(), 36).toUpperCase();

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void preSaleSavedListedReadAtTheCashierThenAnnulled() throws Exception {
		String farmacia = "F" + UNICO;
		// caditems holds a single line ended by ';', with comma-separated fields, the last two
		// left empty.
		JSONObject r = json(post("preventa", "C", "PREVENTA", "S", "GRABAR", "nrodocpac", "44556677", "descli", "CLIENTE " + UNICO, "total", "9",
				"fecha", "01/02/2024", "idpaciente", "77", "codfarmacia", farmacia, "caditems", "1,PARACETAMOL,MEDP,TAB,3,3,9,,;"));
		assertEquals("OK", r.get("msj"));
		JSONObject dia = json(post("preventa", "C", "PREVENTA", "S", "LISTDAY", "codalmacen", farmacia, "start", "0", "limit", "25"));
		assertEquals(1L, dia.get("total"));
		// The day list gives the pre-sale's pvtcod, which ANULAR needs. The cashier read instead
		// takes the numero returned by GRABAR.
		Object pvtcod = ((JSONObject) ((JSONArray) dia.get("items")).get(0)).get("pvtcod");
		JSONObject caja = json(post("preventa", "C", "PREVENTA", "S", "GETPREVENTACAJA", "numero", String.valueOf(r.get("numero")), "idpaciente", "77"));
		assertEquals("CLIENTE " + UNICO, ((JSONObject) caja.get("cab")).get("descli"));
		assertTrue(((JSONArray) caja.get("det")).toJSONString().contains("MEDP"));
		post("preventa", "C", "PREVENTA", "S", "ANULAR", "codigo", String.valueOf(pvtcod));
		// An annulled pre-sale drops out of the day list, so the total falls from 1 to 0.
		assertEquals(0L, ((JSONObject) json(post("preventa", "C", "PREVENTA", "S", "LISTDAY", "codalmacen", farmacia, "start", "0", "limit", "25"))).get("total"));
	}

	@Test
	public void anUnknownPreSaleGivesTheCashierNothing() throws Exception {
		// An unknown number yields an empty object rather than an error.
		assertEquals("{}", post("preventa", "C", "PREVENTA", "S", "GETPREVENTACAJA", "numero", "987654", "idpaciente", "77"));
	}

	@Test
	public void prescriptionsSavedAtTheEncounterAreListedForThePatient() throws Exception {
		// A patient id of 700000 plus up to five nanoTime digits, fresh for each run.
		String paciente = String.valueOf(700000 + System.nanoTime() % 100000);
		JSONObject cita = json(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", paciente, "idprogramacion", "55", "idupssp", "301101",
				"idpersonalsp", "1", "fecha", "07/03/2024", "horacita", "09:00", "iddia", "4", "idfinanciador", "1"));
		// Two lines, each read back as corrdiag, medicine code and quantity. The second gives
		// corrdiag 2, its unique code and 10.
		post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGPRESUPDATE", "idcita", String.valueOf(cita.get("idcita")),
				"caditems", "1,00130,21;2,AMOX" + UNICO + ",10;");
		JSONArray filas = json(post("preventa", "C", "PREVENTA", "S", "GETLISTPRESCRIPCIONES", "idpaciente", paciente, "idfinanciador", "1", "idalmacen", "F01"));
		assertEquals(2, filas.size());
		// The seeded catalog code 00130 comes back with its medicine name in mednom.
		assertEquals("AMOXICILINA 500 mg TAB", ((JSONObject) filas.get(0)).get("mednom"));
		JSONObject segunda = (JSONObject) filas.get(1);
		assertEquals("AMOX" + UNICO + " 10 2", segunda.get("codmedicina") + " " + segunda.get("cantidad") + " " + segunda.get("corrdiag"));
	}
}
