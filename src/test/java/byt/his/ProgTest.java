/*
 * Builds one scheduling fixture per class and checks the prog servlet against it: a UPS, two
 * doctors attached to it, a floor holding the UPS and a consulting room, all keyed by the random
 * number N. Monthly schedules are then saved, read, searched and listed. An appointment booked in
 * a schedule must block both editing its slot and deleting the schedule. The static fields are set
 * once in seed and shared by both tests.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Stream;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Doctor scheduling and its consulting rooms, and the staff programmed on a date: a UPS (ups), two
 * doctors (personal), a floor with the UPS and a consulting room (his/mant), all saved through the program.
 */
public class ProgTest extends WebAppTest {

	/**
	 * A random six-digit number from 900000 to 999998, used as the UPS, floor, UPS-per-floor and
	 * room id, and as a suffix in names.
	 */
	private static final int N = 900000 + new Random().nextInt(99999);
	private static final String UPS = String.valueOf(N);
	private static String doctor1, doctor2;

	/**
	 * Saves a doctor tied to the UPS and returns its idpersona. The document is N followed by the
	 * name's length as text: N 912345 gives 9123453 for ANA and 9123455 for BRUNO.
	 */
	private static String doctor(String nombre) throws Exception {
		return String.valueOf(((JSONObject) json(post("personal", "C", "PERSONAL", "S", "UPDATE", "idpersona", "", "idtipodocper", "1",
				"numdocper", String.valueOf(N) + nombre.length(), "nombper", nombre, "apelpatper", "P" + N, "fgestado", "1",
				"idestablecimiento", "1", "caditems", UPS))).get("idpersona"));
	}

	/**
	 * Runs in dependency order: the doctors name the UPS in caditems, the UPS-per-floor row names
	 * the floor and the UPS, and the room names that row, all through the N keys.
	 */
	@BeforeClass
	public static void seed() throws Exception {
		login();
		post("ups", "C", "UPS", "S", "UPDATE", "idups", UPS, "descups", "PEDIATRIA " + N, "estaups", "1");
		doctor1 = doctor("ANA");
		doctor2 = doctor("BRUNO");
		post("his/mant", "C", "PISO", "S", "UPDATE", "idpiso", UPS, "descpiso", "PISO " + N, "idestablecimiento", "1", "fgestado", "1");
		post("his/mant", "C", "PISO", "S", "UPDATEUPSXPISO", "idupspiso", UPS, "idpiso", UPS, "idups", UPS, "fgestado", "1");
		post("his/mant", "C", "CONSULTORIO", "S", "UPDATE", "idconsultorio", UPS, "descconsultorio", "CONSULTORIO " + N,
				"idupspiso", UPS, "fgestado", "1");
	}

	/**
	 * Saves a month-05 schedule for one doctor and year, with 20-minute slots, floor and room.
	 * Extra pairs in more are appended after the fixed fields, for example idprogramacion to edit
	 * an existing schedule.
	 */
	private static String schedule(String personal, String year, String... more) throws Exception {
		String[] fields = { "C", "PROG", "S", "UPDATE", "idanio", year, "idmes", "05", "idups", UPS, "idpersonal", personal,
				"minatepro", "20", "horario", "08:00]]1]]3<->08:20]]1", "idupspiso", UPS, "idconsultorio", UPS };
		return post("prog", Stream.concat(Arrays.stream(fields), Arrays.stream(more)).toArray(String[]::new));
	}

	/**
	 * Posts C=c and S=s followed by the fields to the servlet, and parses the reply as a JSON
	 * array.
	 */
	private static JSONArray list(String servlet, String c, String s, String... fields) throws Exception {
		String[] all = new String[fields.length + 4];
		System.arraycopy(new String[] { "C", c, "S", s }, 0, all, 0, 4);
		System.arraycopy(fields, 0, all, 4, fields.length);
		return json(post(servlet, all));
	}

	@Test
	public void monthlySchedulesSavedThenListed() throws Exception {
		Object id = ((JSONObject) json(schedule(doctor1, "2031"))).get("idprogramacion");
		schedule(doctor2, "2031");
		JSONObject prog = json(post("prog", "C", "PROG", "S", "GETBYID", "idprogramacion", id.toString()));
		// The header carries the full name, first name then paternal surname: ANA P plus N.
		assertEquals("ANA P" + N, ((JSONObject) prog.get("cabecera")).get("nombcompper"));
		assertEquals(3, ((JSONArray) prog.get("horario")).size());
		// Sorted by name, ANA's schedule comes before BRUNO's, so item 0 is the one saved first;
		// the two tests use different years, so only these two count.
		JSONObject grid = json(post("prog", "C", "PROG", "S", "SEARCH", "idups", UPS, "idanio", "2031", "idmes", "05",
				"start", "1", "limit", "25", "sort", "[{\"property\":\"nombcompper\",\"direction\":\"ASC\"}]"));
		assertEquals(2L, grid.get("total"));
		assertEquals(id, ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("idprogramacion"));
		String[] month = { "idups", UPS, "idanio", "2031", "idmes", "05" };
		JSONArray staff = list("prog", "PROG", "LISTAGETLIST", month);
		assertEquals(staff.toJSONString(), 2, staff.size());
		assertEquals("BRUNO P" + N, ((JSONArray) staff.get(1)).get(2));
		assertEquals(3, list("prog", "PROG", "LISTADETGETLIST", "idups", UPS, "idanio", "2031", "idmes", "05", "idpersonal", doctor1).size());
		assertEquals("PISO " + N, ((JSONArray) list("prog", "CONSULTORIO", "CMBPISOGETLIST", "idups", UPS).get(0)).get(1));
		JSONArray rooms = list("prog", "CONSULTORIO", "CMBCONSULTPROG", "idups", UPS, "idanio", "2031", "idmes", "05", "idpersonal", doctor2);
		assertEquals("CONSULTORIO " + N, ((JSONArray) rooms.get(0)).get(1));
		// Staff programmed on day 3: both doctors must appear in the raw reply text.
		String onDay3 = list("cita", "PERPROG", "GETLIST", "fecha", "03/05/2031", "idups", UPS).toJSONString();
		assertTrue(onDay3, onDay3.contains("ANA P" + N) && onDay3.contains("BRUNO P" + N));
		// an appointment booked in a slot keeps the slot and the schedule
		post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", UPS, "idprogramacion", id.toString(), "idupssp", UPS,
				"idpersonalsp", doctor1, "fecha", "03/05/2031", "horacita", "08:00", "iddia", "3", "idfinanciador", "1");
		// Removing the 08:00 slot of day 3 is refused because the appointment just booked there
		// exists; deleting the whole schedule is refused for the same reason.
		assertEquals("Existe una cita registrada para la programacion del día: 3 y hora: 08:00",
				((JSONObject) json(schedule(doctor1, "2031", "idprogramacion", id.toString(), "eliminado", "08:00]]3"))).get("message"));
		assertEquals("Existen citas programadas, no se puede eliminar la programación seleccionada.",
				((JSONObject) json(post("prog", "C", "PROG", "S", "DELETE", "idprogramacion", id.toString()))).get("message"));
	}

	@Test
	public void sameDoctorMonthAndRoomIsRefused() throws Exception {
		// The second save of the same doctor, year, month, floor and room must be refused.
		schedule(doctor2, "2032");
		JSONObject r = json(schedule(doctor2, "2032"));
		assertEquals("Ya existe la programación mensual para el médico ingresado en este <b>piso</b> o <b>consultorio</b>.", r.get("message"));
	}
}
