package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Patient register and the patient's traceability (JOBS.md 9, 10). */
public class PacienteTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static String unique() {
		return String.valueOf(40000000 + (int) (System.nanoTime() % 10000000));
	}

	private static JSONObject savePatient(String numdoc, String fgestado) throws Exception {
		return json(post("paciente", "C", "PACIENTE", "S", "UPDATE", "idtipodoc", "1", "numdoc", numdoc, "nombpac", "Carmen",
				"apelpatpac", "Huaman", "apelmatpac", "Soto", "fechnacpac", "02/03/1990", "idsexo", "F", "fgestado", fgestado,
				"idestablecimiento", "1"));
	}

	@Test
	public void patientSavedThenFound() throws Exception {
		String numdoc = unique();
		JSONObject r = savePatient(numdoc, "1");
		assertEquals(r.toJSONString(), "OK", r.get("msj"));
		JSONObject grid = json(post("paciente", "C", "PACIENTE", "S", "SEARCH", "numdoc", numdoc, "start", "0", "limit", "25",
				"sort", "[{\"property\":\"nombpac\",\"direction\":\"ASC\"}]"));
		assertEquals(grid.toJSONString(), 1L, ((Number) grid.get("total")).longValue());
		JSONObject item = (JSONObject) ((JSONArray) grid.get("items")).get(0);
		assertEquals("Carmen", item.get("nombpac"));
		assertEquals(String.valueOf(r.get("idpaciente")), String.valueOf(item.get("idpaciente")));
	}

	@Test
	public void patientTraceShowsHisAppointment() throws Exception {
		String idpaciente = String.valueOf(savePatient(unique(), "1").get("idpaciente"));
		JSONObject cita = json(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", idpaciente, "idupssp", "301101",
				"idpersonalsp", "1", "fecha", "05/03/2024", "horacita", "08:00", "iddia", "2", "idfinanciador", "1"));
		for (String s : new String[] { "ANNIOS", "MESES", "UPS", "ATENCIONES" }) {
			JSONArray rows = json(post("paciente", "C", "TRAZABILIDAD", "S", s, "idpaciente", idpaciente, "idannio", "2024",
					"idmes", "03", "idups", "301101"));
			boolean listed = false;
			for (Object row : rows)
				listed |= String.valueOf(cita.get("idcita")).equals(String.valueOf(((JSONObject) row).get("idcita")));
			assertTrue(s + rows, listed);
		}
	}

	@Test
	public void patientWithoutStateIsRefused() throws Exception {
		JSONObject r = savePatient(unique(), "");
		assertEquals(true, r.get("error"));
		assertTrue(r.toJSONString(), String.valueOf(r.get("message")).contains("For input string"));
	}
}
