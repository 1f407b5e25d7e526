/*
 * Books, reschedules, changes and cancels appointments through the cita servlet. Each run uses a
 * fresh UPS code, so the day list holds only this run's rows. A program in a far year gives the
 * reschedule a slot of its own. After the cancel, that day's list and the cashier's list for the
 * patient are empty. Other tests cover the digitizer entering an attended appointment under its
 * own id, the sample lookups under concurrent use, and the refusal of a non-numeric id.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Appointments: book, reschedule, cancel; the digitizer's tray; the demo lookups. */
public class CitaTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static String unique() {
		// 800000 plus up to five nanoTime digits, used as a patient, appointment or UPS suffix.
		return String.valueOf(800000 + (int) (System.nanoTime() % 100000));
	}

	@Test
	public void appointmentsBookedOrWalkInListedRescheduledChangedAndCancelled() throws Exception {
		// iddia is the day of the month cut from today's dd/MM/yyyy text, for example "07" on the
		// seventh.
		String ups = "3" + unique(), today = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date());
		String paciente = unique();
		JSONObject r = json(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", paciente, "idprogramacion", "55",
				"idupssp", ups, "idpersonalsp", "1", "fecha", today, "horacita", "09:00", "iddia", today.substring(0, 2), "idfinanciador", "1"));
		assertEquals(r.toJSONString(), "OK", r.get("msj"));
		String idcita = String.valueOf(r.get("idcita"));
		// UPDATEDIA books a walk-in for another patient at the same UPS, with no program or hour.
		Object walkIn = ((JSONObject) json(post("cita", "C", "CITA", "S", "UPDATEDIA", "idpaciente", unique(), "idupssp", ups,
				"idpersonalreg", "1", "idfinanciador", "1"))).get("idcita");
		assertFalse(r.get("idcita").equals(walkIn));
		// The unique UPS makes the list exactly these two rows, with the booked one first.
		JSONArray rows = json(post("cita", "C", "CITA", "S", "GETLIST", "idups", ups, "idpersonal", "1", "fecha", today));
		assertEquals(rows.toJSONString(), 2, rows.size());
		assertEquals(r.get("idcita"), ((JSONArray) rows.get(0)).get(0));
		JSONObject sinProgramar = json(post("cita", "C", "CITANOPROG", "S", "GETBYID", "idups", ups, "idcita", walkIn.toString()));
		assertEquals(sinProgramar.toJSONString(), walkIn, sinProgramar.get("idcita"));
		// The horario names 10:30 and 5, the hour and day that REPROG asks for below. newDay is
		// day 5 of this program's month and year.
		Object prog = ((JSONObject) json(post("prog", "C", "PROG", "S", "UPDATE", "idanio", "2033", "idmes", "07", "idups", ups,
				"idpersonal", "1", "minatepro", "20", "horario", "10:30]]5"))).get("idprogramacion");
		JSONObject reprog = json(post("cita", "C", "CITA", "S", "REPROG", "idcita", idcita, "idprogramacion", prog.toString(), "iddia", "5",
				"hora", "10:30"));
		assertEquals("OK", reprog.get("msj"));
		String[] newDay = { "C", "CITA", "S", "GETLIST", "idups", ups, "idpersonal", "1", "fecha", "05/07/2033" };
		rows = json(post("cita", newDay));
		// Only the rescheduled appointment sits on the new day.
		assertTrue(rows.toJSONString(), rows.size() == 1 && r.get("idcita").equals(((JSONArray) rows.get(0)).get(0)));
		// CHANGE sets idtipo, and the read still shows the rescheduled hour 10:30.
		post("cita", "C", "CITA", "S", "CHANGE", "idcita", idcita, "idtipo", "A");
		JSONObject cita = json(post("cita", "C", "CITA", "S", "GETBYID", "idcita", idcita));
		assertEquals(cita.toJSONString(), "10:30", cita.get("hora"));
		assertEquals("A", cita.get("idtipo"));
		JSONObject cancel = json(post("cita", "C", "CITA", "S", "CANCELAR", "idcita", idcita));
		assertEquals("OK", cancel.get("msj"));
		// Cancelling empties the new day's list and leaves nothing for the patient at the cashier.
		assertEquals("[]", post("cita", newDay));
		assertEquals("[]", post("caja", "C", "CAJA", "S", "CITAGETLIST", "idpaciente", paciente));
		// The mail request answers an empty object.
		assertEquals("{}", post("cita", "C", "CORREO", "S", "ENVIO", "mensaje", "Su cita es el " + today, "correo", "ana@example.org"));
	}

	@Test
	public void digitizerEntersAttendedAppointment() throws Exception {
		// The digitizer supplies the appointment id itself, here a fresh one.
		String idcita = unique();
		JSONObject r = json(post("cita", "C", "CITA", "S", "ATENCIONDIG", "idcita", idcita, "idupssp", "301101", "idpaciente", "9",
				"idpersonaldiag", "1", "iddiag", "Z000", "idestablecimiento", "1", "fechaate", "07/03/2024", "horaate", "09:00"));
		assertEquals(r.toJSONString(), "OK", r.get("msj"));
		JSONArray mine = json(post("cita", "C", "CITA", "S", "GETBYDIGITADOR", "idcita", idcita));
		assertEquals(mine.toJSONString(), 1, mine.size());
		JSONObject tray = json(post("cita", "C", "CITA", "S", "GETLISTDIGITADOR", "idestablecimiento", "1", "anio", "2024", "mes", "3",
				"start", "0", "limit", "500", "sort", "[{\"property\":\"fechaate\",\"direction\":\"DESC\"}]"));
		// Scans the whole page of up to 500 rows, since other attended appointments of the month
		// can sort ahead of this one.
		boolean listed = false;
		for (Object item : (JSONArray) tray.get("items"))
			listed |= idcita.equals(String.valueOf(((JSONObject) item).get("idcita")));
		assertTrue(tray.toJSONString(), listed);
		// No row for 2022 at establishment 1, even with no month given.
		tray = json(post("cita", "C", "CITA", "S", "GETLISTDIGITADOR", "idestablecimiento", "1", "anio", "2022", "start", "0", "limit", "500"));
		assertEquals(tray.toJSONString(), 0, ((JSONArray) tray.get("items")).size());
	}

	@Test
	public void demoLookupsAnswerFromSampleTables() throws Exception {
		JSONArray pacientes = (JSONArray) ((JSONObject) json(post("cita", "C", "PRUEBA"))).get("listapac");
		assertEquals(3, pacientes.size());
		assertEquals("JUAN", ((JSONObject) pacientes.get(0)).get("nombres"));
		// An empty idups gives an empty medicos list, and empty search fields give an empty
		// listapac.
		assertEquals("{\"medicos\":[]}", post("cita", "C", "OBTENERMEDICOS", "idups", ""));
		assertEquals("{\"listapac\":[]}", post("cita", "C", "PACIENTE", "S", "GETINFO", "numdoc", "", "fechnacpac", "",
				"apelpatpac", "", "apelmatpac", ""));
		// several users at once: each gets the sample list, none finds the sample table taken
		List<Future<String>> answers = new ArrayList<Future<String>>();
		// Eighty requests run on eight threads, alternating PRUEBA and GETINFO, and each answer
		// must still open as a listapac array. get() waits for each answer and rethrows a failed
		// request as ExecutionException, which fails the test.
		ExecutorService users = Executors.newFixedThreadPool(8);
		for (int i = 0; i < 80; i++)
			answers.add(users.submit(i % 2 == 0 ? () -> post("cita", "C", "PRUEBA") : () -> post("cita", "C", "PACIENTE", "S", "GETINFO", "numdoc", "",
					"fechnacpac", "", "apelpatpac", "", "apelmatpac", "")));
		for (Future<String> answer : answers)
			assertTrue(answer.get(), answer.get().startsWith("{\"listapac\":["));
		// The pool is shut down only after every answer has been read.
		users.shutdown();
	}

	@Test
	public void nonNumericAppointmentIdIsRefused() throws Exception {
		JSONObject r = json(post("cita", "C", "CITA", "S", "GETBYID", "idcita", "siete"));
		// The message names both the field and the value it could not read.
		assertEquals("Valor no válido para idcita: siete", r.get("message"));
	}
}
