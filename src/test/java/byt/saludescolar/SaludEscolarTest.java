/*
 * Checks the school-health servlets: the active risk list must hold a given row, and non-numeric
 * filters are refused, one with a message naming the field and one with an error flag.
 */
package byt.saludescolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** School health campaign: the risk diagnoses (the students' appointments are in AlumnoTest). */
public class SaludEscolarTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void riskDiagnosesAreListed() throws Exception {
		JSONArray rows = json(post("saludescolar/mant", "C", "RIESGO", "S", "GETLIST", "fgestado", "1"));
		// The row is compared as a parsed JSON array, element by element, with numbers compared as
		// numbers.
		assertTrue(rows.toString(), rows.contains(json("[2,\"AGUDEZA VISUAL BAJA\",1]")));
	}

	@Test
	public void nonNumericFiltersAreRefused() throws Exception {
		JSONObject citas = json(post("saludescolar/atencion", "C", "CITA", "S", "GETLIST", "idestablecimiento", "uno"));
		assertEquals("Valor no válido para idestablecimiento: uno", citas.get("message"));
		JSONObject riesgos = json(post("saludescolar/mant", "C", "RIESGO", "S", "GETLIST", "fgestado", "activo"));
		assertEquals(true, riesgos.get("error"));
	}
}
