/*
 * Orders two lab tests in an encounter for a new patient, then checks that his/laboratorio and
 * laboratorio/laboratorio both list them on the worklist. It also checks that both give the same
 * area and test catalogues and refuse the same bad input. Each check runs in a loop over the two
 * servlet paths, with the path in the failure message, so a mismatch names the servlet.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** The laboratory worklist, areas and tests, in both copies his/laboratorio and laboratorio/laboratorio. */
public class LaboratorioTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void labTestsOrderedInAnEncounterAreOnTheWorklistOfBothServlets() throws Exception {
		// A document number from 30000000 to 39999999 based on nanoTime, which keeps the worklist
		// filter to this patient.
		String numdoc = String.valueOf(30000000 + (int) (System.nanoTime() % 10000000));
		JSONObject paciente = json(post("paciente", "C", "PACIENTE", "S", "UPDATE", "idtipodoc", "1", "numdoc", numdoc,
				"nombpac", "Ana", "apelpatpac", "Quispe", "apelmatpac", "Rojas", "fgestado", "1", "idestablecimiento", "1"));
		JSONObject cita = json(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", String.valueOf(paciente.get("idpaciente")),
				"idupssp", "301101", "idpersonalsp", "1", "fecha", "06/03/2024", "horacita", "08:00", "iddia", "3",
				"idfinanciador", "1", "idestablecimiento", "1"));
		// Two test codes separated by ';' in caditempru; the worklist rows come back in the order
		// the codes were given.
		post("his/atencion", "C", "DIAGNOSTICO", "S", "ITEMSUPDATE", "idcita", String.valueOf(cita.get("idcita")),
				"caditemcpt", "99203", "caditempru", "85018;82947", "caditemexa", "");
		for (String servlet : new String[] { "his/laboratorio", "laboratorio/laboratorio" }) {
			JSONArray bandeja = json(post(servlet, "C", "BANDEJA", "S", "GETLIST", "idestablecimiento", "1", "numdoc", numdoc));
			assertEquals(servlet + bandeja, 2, bandeja.size());
			JSONObject first = (JSONObject) bandeja.get(0);
			assertEquals("Quispe Rojas Ana", first.get("nombcomppac"));
			assertEquals("HEMOGLOBINA", first.get("desctprueba"));
			assertEquals("GLUCOSA", ((JSONObject) bandeja.get(1)).get("desctprueba"));
			// A lowercase fragment of desctprueba narrows the worklist to the one matching test.
			assertEquals(1, ((JSONArray) json(post(servlet, "C", "BANDEJA", "S", "GETLIST", "numdoc", numdoc, "desctprueba", "gluc"))).size());
			String areas = post(servlet, "C", "AREA", "S", "AREAGETLIST");
			assertTrue(servlet + areas, areas.contains("[1,\"HEMATOLOGIA\"]"));
			// Rows of LABGETLIST are [id, code, name], filtered to sub-anatomy 2.
			String pruebas = post(servlet, "C", "AREA", "S", "LABGETLIST", "idsubanatomica", "2");
			assertTrue(servlet + pruebas, pruebas.contains("[2,82947,\"GLUCOSA\"]") && !pruebas.contains("HEMOGLOBINA"));
		}
	}

	@Test
	public void aSubAnatomyIdThatIsNoNumberIsRefusedByBothServlets() throws Exception {
		for (String servlet : new String[] { "his/laboratorio", "laboratorio/laboratorio" }) {
			// Both servlets answer a non-numeric idsubanatomica with the same message, naming the
			// parameter and the value.
			JSONObject r = json(post(servlet, "C", "AREA", "S", "LABGETLIST", "idsubanatomica", "sangre"));
			assertEquals(servlet, "Valor no válido para idsubanatomica: sangre", r.get("message"));
		}
	}
}
