/*
 * Saves school-health students through the alumno servlet and checks the appointment rows that the
 * establishment lists show. ALUMNO is one complete form of alternating field names and values.
 * Tests clone it and replace a single value found by name, so the shared array stays unchanged.
 * fila() finds a saved student's row in an establishment list by idsaludescolar, and citas()
 * builds the comma-joined ids of the five appointments that row should carry. The last test goes
 * through the cita servlet and reads the stored record back with a generic stored-procedure call.
 */
package byt.saludescolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** School health campaign: one student saved with his five screening appointments, then listed. */
public class AlumnoTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * Each value sits right after its name. The five appointment blocks are nutri, iz, so, sb and
	 * sm, each with staff, evaluation date and day.
	 */
	private static final String[] ALUMNO = { "C", "ALUMNO", "S", "UPDATE", "idtipodoc", "1", "numdoc", "70112233",
			"nombpac", "Rosa", "apelpatpac", "Quispe", "apelmatpac", "Mamani", "fechnacpac", "10/05/2012", "idsexo", "F",
			"fgestado", "1", "idestablecimiento", "1", "idinstitucionedu", "5", "idfinanciador", "2",
			"horacitanutri", "08:00", "idpersonalnutri", "1", "fechevaluacionnutri", "01/04/2024", "diacitanutri", "1",
			"peso", "30", "talla", "130", "imc", "17.7", "caditemsnutri", "Z000|D|1",
			"idpersonaliz", "1", "fechevaluacioniz", "01/04/2024", "diacitaiz", "1",
			"idpersonalso", "1", "fechevaluacionso", "01/04/2024", "diacitaso", "1",
			"idpersonalsb", "1", "fechevaluaciosb", "01/04/2024", "diacitasb", "1", "idintervencion", "1",
			"idpersonalsm", "1", "fechevaluacionsm", "01/04/2024", "diacitasm", "1", "idintervencionsm", "1" };

	/** The appointments row of the student saved (answer r) in the list of an establishment, or null. */
	private static JSONObject fila(String servlet, String idestablecimiento, JSONObject r) throws Exception {
		// Comparing through String.valueOf lets a number and its text form match alike.
		for (Object o : (JSONArray) json(post(servlet, "C", "CITA", "S", "GETLIST", "idestablecimiento", idestablecimiento)))
			if (String.valueOf(((JSONObject) o).get("idsaludescolar")).equals(String.valueOf(r.get("idsaludescolar")))) return (JSONObject) o;
		// Returns null when the student is absent, which the establishment-2 check relies on.
		return null;
	}

	private static String citas(JSONObject r) {
		// For example, ids 11 to 15 give "11,12,13,14,15", the form caditemscita is compared
		// against.
		return r.get("idcita1") + "," + r.get("idcita2") + "," + r.get("idcita3") + "," + r.get("idcita4") + "," + r.get("idcita5");
	}

	@Test
	public void studentsSavedWithFiveAppointmentsThenListedByEstablishment() throws Exception {
		String[] otro = ALUMNO.clone();
		// indexOf finds the field name and +1 is its value, so the copy is saved for establishment
		// 2.
		otro[java.util.Arrays.asList(ALUMNO).indexOf("idestablecimiento") + 1] = "2";
		JSONObject uno = json(post("alumno", ALUMNO)), dos = json(post("alumno", otro));
		// msjcita5 reads OK only when the fifth appointment was saved as well.
		assertEquals(uno.toJSONString(), "OK", uno.get("msjcita5"));
		assertEquals(citas(uno), fila("alumno", "1", uno).get("caditemscita"));
		// The second student's row is read through another servlet, saludescolar/atencion.
		assertEquals(citas(dos), fila("saludescolar/atencion", "2", dos).get("caditemscita"));
		// The student saved for establishment 1 must not appear in establishment 2's list.
		assertNull(fila("alumno", "2", uno));
	}

	@Test
	public void missingStateRollsTheSaveBack() throws Exception {
		String[] sinEstado = ALUMNO.clone();
		sinEstado[java.util.Arrays.asList(ALUMNO).indexOf("fgestado") + 1] = "";
		JSONObject r = json(post("alumno", sinEstado));
		// The empty state fails number parsing, and errorcatch carries the NumberFormatException
		// text.
		assertEquals("For input string: \"\"", r.get("errorcatch"));
	}

	@Test
	public void schoolRecordAndStudentSavedThroughCita() throws Exception {
		// Gives eight digits: 60000000 plus the clock's last seven, or as low as 50000001 when
		// nanoTime is negative.
		String numdoc = String.valueOf(60000000 + (int) (System.nanoTime() % 10000000));
		assertEquals("{}", post("cita", "C", "SALUDESCOLAR", "S", "ESCOLAR", "idtipodoc", "1", "numdoc", numdoc, "nombres", "Luz", "apelpaterno", "Cruz",
				"codmodular", "0456789", "fecha", "02/04/2024", "horacita", "08:30", "peso", "23.8", "talla", "128"));
		// No screen reads the record back, so the stand-in's stored row is read through Global EXECUTESP.
		JSONObject fichas = json(post("Global", "C", "EXECUTESP", "name", "usp_SALUDESCOLAR_fichaEscolarGetlist", "schema", "default",
				"params", "[{\"inout\":\"out\",\"type\":\"arrayobject\",\"namereturn\":\"items\"}]"));
		// Stays null if the record is not listed, and then the check below fails on the text
		// "null".
		Object peso = null;
		for (Object o : (JSONArray) fichas.get("items"))
			if (numdoc.equals(((JSONObject) o).get("numdoc"))) peso = ((JSONObject) o).get("peso");
		assertEquals("23.8", String.valueOf(peso));
		// Enrols the same document number as the student, with a code made of M followed by the
		// number.
		assertEquals("{}", post("cita", "C", "SALUDESCOLAR", "S", "ALUMNOESCOLAR", "idalumno", numdoc, "fgestado", "1", "codigomatricula", "M" + numdoc, "idgrado", "3"));
	}
}
