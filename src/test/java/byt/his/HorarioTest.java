/*
 * Checks cashier schedules: HORARIO inserts a single day or a date range, and HORARIOXCAJERO lists
 * them by month, deletes one, lists cashiers by role and refuses a non-numeric staff id. Login
 * runs once, and each test takes a fresh staff id from unique() so that listings hold only its own
 * rows.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Cashier schedules. */
public class HorarioTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * 600000 plus the last five digits of nanoTime; for example, a nanoTime ending in 12345 gives
	 * "612345".
	 */
	private static String unique() {
		return String.valueOf(600000 + (int) (System.nanoTime() % 100000));
	}

	/**
	 * Reads the February 2024 schedule of one cashier and returns the array under horario, with
	 * one object per scheduled day.
	 */
	private static JSONArray february(String cajero) throws Exception {
		JSONObject horario = json(post("horario", "C", "HORARIOXCAJERO", "S", "GETSCHEDULE", "idpersonal", cajero, "month", "2", "year", "2024"));
		return (JSONArray) horario.get("horario");
	}

	@Test
	public void aDayAndARangeOfDaysScheduledThenListedByMonthAndOneDeleted() throws Exception {
		String cajero = unique();
		// With value 0 a single fecha is scheduled, and rpta 1 reports success.
		JSONObject r = json(post("horario", "C", "HORARIO", "S", "INSERT", "idpersonal", cajero, "idhorario", "1", "idcaja", "2",
				"value", "0", "fecha", "10/02/2024", "idestablecimiento", "1"));
		assertEquals(r.toString(), 1L, r.get("rpta"));
		// With value 1 the range 28/02 to 01/03/2024 is scheduled. Only the 28th and the 29th fall
		// in February, so with the 10th the month lists three days.
		post("horario", "C", "HORARIO", "S", "INSERT", "idpersonal", cajero, "idhorario", "2", "idcaja", "2",
				"value", "1", "rangode", "28/02/2024", "rangoa", "01/03/2024", "idestablecimiento", "1");
		JSONArray dias = february(cajero);
		assertEquals(dias.toString(), 3, dias.size());
		JSONObject ultimo = (JSONObject) dias.get(2);
		assertEquals("29/02/2024", ultimo.get("fecha"));
		// Shift 2 shows as T on the listed days.
		assertEquals("T", ultimo.get("idturno"));
		// Deletes the first listed day (10/02) by its idhorpersonal, which leaves two.
		post("horario", "C", "HORARIOXCAJERO", "S", "DELETE", "idhorpersonal", ((JSONObject) dias.get(0)).get("idhorpersonal").toString());
		assertEquals(2, february(cajero).size());
		// March holds only 01/03, the last day of the range.
		JSONArray turnos = json(post("horario", "C", "HORARIOXCAJERO", "S", "GETSCHEDULES", "idpersonal", cajero, "month", "3", "year", "2024"));
		assertEquals(turnos.toString(), 1, turnos.size());
		assertTrue(post("horario", "C", "HORARIO", "S", "SEARCH", "deschorario", "tarde").contains("\"idhorario\":2"));
	}

	@Test
	public void theCashiersAreTheUsersWithTheCashierRole() throws Exception {
		String cajero = unique();
		// A user saved for this staff id with roles 1016 is what GETCASHIERS lists. Each row
		// begins with the idpersonal, hence the "[id," match.
		JSONObject u = json(post("security", "C", "USER", "S", "UPDATE", "nameuser", "cajero" + cajero, "idpersonal", cajero,
				"idperxeess", "1", "idestablecimiento", "1", "fgactivo", "1", "roles", "1016"));
		assertTrue(u.toString(), u.containsKey("iduser"));
		String cajeros = post("horario", "C", "HORARIOXCAJERO", "S", "GETCASHIERS", "idestablecimiento", "1", "start", "0", "limit", "25");
		assertTrue(cajeros, cajeros.contains("[" + cajero + ","));
	}

	@Test
	public void aCashierIdThatIsNoNumberIsRefused() throws Exception {
		// The message names both the parameter and the value that was rejected.
		JSONObject r = json(post("horario", "C", "HORARIOXCAJERO", "S", "GETSCHEDULE", "idpersonal", "ana"));
		assertEquals("Valor no válido para idpersonal: ana", r.get("message"));
	}
}
