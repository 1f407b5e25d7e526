/*
 * Exercises the paciente servlet with one login per class. Patients are saved with unique document
 * numbers, then found by full-name search and by document. Appointments booked through cita are
 * read back as a drill-down of years, months, UPS and visits. savePatient fixes every field except
 * document, name and state, so each test varies only those.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Patient register and the patient's traceability. */
public class PacienteTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * An eight-digit document from the clock: 40000000 plus nanoTime modulo 10000000. For example,
	 * a nanoTime ending in 1234567 gives 41234567.
	 */
	private static String unique() {
		return String.valueOf(40000000 + (int) (System.nanoTime() % 10000000));
	}

	private static JSONObject savePatient(String numdoc, String nombre, String fgestado) throws Exception {
		return json(post("paciente", "C", "PACIENTE", "S", "UPDATE", "idtipodoc", "1", "numdoc", numdoc, "nombpac", nombre,
				"apelpatpac", "Q" + numdoc, "apelmatpac", "Soto", "fechnacpac", "02/03/1990", "idsexo", "F", "fgestado", fgestado,
				"idestablecimiento", "1"));
	}

	@Test
	public void patientsSavedThenFoundByNameAndDocument() throws Exception {
		// Rosa's document is Carmen's plus one, and her paternal surname is Q plus that number, so
		// the test expects the search for 'rosa q' plus it to match her alone.
		String carmen = unique(), rosa = String.valueOf(Long.parseLong(carmen) + 1);
		JSONObject saved = savePatient(carmen, "Carmen", "1");
		assertEquals(saved.toJSONString(), "OK", saved.get("msj"));
		Object idrosa = savePatient(rosa, "Rosa", "1").get("idpaciente");
		JSONObject grid = json(post("paciente", "C", "PACIENTE", "S", "SEARCH", "nombcomppac", "rosa q" + rosa, "start", "0",
				"limit", "25", "sort", "[{\"property\":\"nombpac\",\"direction\":\"ASC\"}]"));
		assertEquals(grid.toJSONString(), 1L, ((Number) grid.get("total")).longValue());
		JSONObject item = (JSONObject) ((JSONArray) grid.get("items")).get(0);
		assertEquals(idrosa, item.get("idpaciente"));
		assertEquals("Rosa Q" + rosa + " Soto", item.get("nombcomppac"));
		JSONObject byDoc = json(post("paciente", "C", "PACIENTE", "S", "SEARCHBYDOCU", "idtipdocpac", "1", "nrodocpac", carmen));
		assertEquals(saved.get("idpaciente"), byDoc.get("idpaciente"));
	}

	/**
	 * Books an appointment and returns its idcita as text; iddia takes the first two characters of
	 * the dd/MM/yyyy date, its day part.
	 */
	private static String book(String idpaciente, String fecha, String ups) throws Exception {
		return String.valueOf(((JSONObject) json(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", idpaciente, "idupssp", ups,
				"idpersonalsp", "1", "fecha", fecha, "horacita", "08:00", "iddia", fecha.substring(0, 2), "idfinanciador", "1"))).get("idcita"));
	}

	/**
	 * Puts the pairs C=TRAZABILIDAD and S=s in front of the caller's name/value fields before
	 * posting; trace("MESES", "idpaciente", x) posts C, TRAZABILIDAD, S, MESES, idpaciente, x.
	 */
	private static String trace(String s, String... fields) throws Exception {
		String[] all = new String[fields.length + 4];
		System.arraycopy(new String[] { "C", "TRAZABILIDAD", "S", s }, 0, all, 0, 4);
		System.arraycopy(fields, 0, all, 4, fields.length);
		return post("paciente", all);
	}

	@Test
	public void patientTraceGroupsHisAppointments() throws Exception {
		String idpaciente = String.valueOf(savePatient(unique(), "Ana", "1").get("idpaciente"));
		String march = book(idpaciente, "05/03/2024", "301101");
		book(idpaciente, "10/07/2024", "302101");
		// Both bookings fall in one year, so one year row counting 2 appointments is expected; the
		// two different months give two month rows, with month 7 second.
		JSONArray years = json(trace("ANNIOS", "idpaciente", idpaciente));
		assertEquals(years.toJSONString(), 1, years.size());
		assertEquals(2024L, ((JSONObject) years.get(0)).get("idannio"));
		assertEquals(2L, ((JSONObject) years.get(0)).get("citas"));
		JSONArray months = json(trace("MESES", "idpaciente", idpaciente, "idannio", "2024"));
		assertEquals(months.toJSONString(), 2, months.size());
		assertEquals(7L, ((JSONObject) months.get(1)).get("idmes"));
		JSONArray ups = json(trace("UPS", "idpaciente", idpaciente, "idannio", "2024", "idmes", "7"));
		assertEquals(ups.toJSONString(), "302101", ((JSONObject) ups.get(0)).get("idups"));
		JSONArray visits = json(trace("ATENCIONES", "idpaciente", idpaciente, "idannio", "2024", "idmes", "3", "idups", "301101"));
		assertEquals(visits.toJSONString(), 1, visits.size());
		assertEquals(march, String.valueOf(((JSONObject) visits.get(0)).get("idcita")));
	}

	@Test
	public void patientWithoutStateIsRefused() throws Exception {
		// An empty fgestado fails number parsing on the server, so the reply carries error true
		// and the parse message.
		JSONObject r = savePatient(unique(), "Carmen", "");
		assertEquals(true, r.get("error"));
		assertTrue(r.toJSONString(), String.valueOf(r.get("message")).contains("For input string"));
	}
}
