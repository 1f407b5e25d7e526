/*
 * Generates immunization schedules for two patients with one surname, lists them, and records a
 * BCG dose for the first. It then checks that the attention list and the schedule node both show
 * the dose date. Patients and schedule nodes come from the CrecydesTest helpers.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Immunization schedules and vaccination records, on the seeded vaccines of the daily care plan 1. */
public class InmunizacionTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void schedulesGeneratedThenListedAndDoseRecorded() throws Exception {
		// The nanoTime suffix keeps the surname search limited to the two patients made here.
		String surname = "Vacuna" + System.nanoTime();
		String first = CrecydesTest.patient(surname);
		String second = CrecydesTest.patient(surname);
		for (String id : new String[] {first, second})
			post("inmunizacion", "C", "INMUNIZACION", "S", "GENERATE", "idpaciente", id, "fechaini", "2024-03-01");
		JSONArray patients = json(post("inmunizacion", "C", "INMUNIZACION", "S", "PACGETLIST", "nombcomppac", surname));
		assertEquals(2, patients.size());
		// Patients are listed in creation order, with the id in column 0.
		assertEquals(first, ((JSONArray) patients.get(0)).get(0).toString());
		JSONObject bcg = CrecydesTest.node(first, "3", "VACUNA BCG");
		assertEquals(null, bcg.get("fechejec"));
		JSONObject r = json(post("inmunizacion", "C", "ATENCION", "S", "UPDATE", "idcronogatenxpac", bcg.get("idcronogatenxpac").toString(),
				"caditems", "1]]2024-03-05]]1<->2]]2024-03-05]]1"));
		assertTrue(r.toJSONString(), r.get("idateninmunizacion") instanceof Long);
		JSONArray vacunas = null;
		for (Object row : (JSONArray) json(post("inmunizacion", "C", "ATENCION", "S", "GETLIST", "nombcomppac", surname.toLowerCase(), "fecha", "01/03/2024")))
			if (first.equals(((JSONArray) row).get(1).toString()) && "I".equals(((JSONArray) row).get(3)))
				vacunas = (JSONArray) row;
		// Column 5 holds the full name and column 13 the dose date.
		assertEquals(surname + " Soto Nino 05/03/2024 00:00:00", vacunas.get(5) + " " + vacunas.get(13));
		assertEquals("05/03/2024 00:00:00", CrecydesTest.node(first, "3", "VACUNA BCG").get("fechejec"));
		assertEquals("01/03/2024 00:00:00", CrecydesTest.node(first, "1", "0 DIAS").get("fechprog"));
	}
}
