package byt.saludescolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** School health campaign: the students' appointments of an establishment and the risk diagnoses (JOBS.md 45). */
public class SaludEscolarTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static int unique() {
		return 100000 + (int) (System.nanoTime() % 100000);
	}

	@Test
	public void studentAppointmentsAreListed() throws Exception {
		int id = unique();
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_alumnocita VALUES (" + id + ", 77, 5, '260202|260300|225700')");
		JSONArray rows = json(post("saludescolar/atencion", "C", "CITA", "S", "GETLIST", "idestablecimiento", "1"));
		JSONObject cita = null;
		for (Object o : rows)
			if (((Number) ((JSONObject) o).get("idsaludescolar")).intValue() == id) cita = (JSONObject) o;
		assertEquals(rows.toString(), "260202|260300|225700", cita.get("caditemscita"));
	}

	@Test
	public void riskDiagnosesAreListed() throws Exception {
		int id = unique();
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_diagriesgo VALUES (" + id + ", 'Agudeza visual baja " + id + "', 1)");
		JSONArray rows = json(post("saludescolar/mant", "C", "RIESGO", "S", "GETLIST", "fgestado", "1"));
		assertTrue(rows.toString(), rows.contains(json("[" + id + ",\"Agudeza visual baja " + id + "\",1]")));
	}

	@Test
	public void nonNumericFiltersAreRefused() throws Exception {
		JSONObject citas = json(post("saludescolar/atencion", "C", "CITA", "S", "GETLIST", "idestablecimiento", "uno"));
		assertEquals("Valor no válido para idestablecimiento: uno", citas.get("message"));
		JSONObject riesgos = json(post("saludescolar/mant", "C", "RIESGO", "S", "GETLIST", "fgestado", "activo"));
		assertEquals(true, riesgos.get("error"));
	}
}
