package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Cashier schedules (JOBS.md 35). */
public class HorarioTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void scheduleOfACashierSavedThenListed() throws Exception {
		String cajero = "" + (10000 + new Random().nextInt(80000));
		JSONObject r = json(post("horario", "C", "HORARIO", "S", "INSERT", "idpersonal", cajero, "idhorario", "3", "idcaja", "2",
				"value", "0", "fecha", "01/02/2024", "idestablecimiento", "1"));
		assertEquals(r.toString(), 1L, r.get("rpta"));
		JSONObject horario = json(post("horario", "C", "HORARIOXCAJERO", "S", "GETSCHEDULE", "idpersonal", cajero));
		JSONArray filas = (JSONArray) horario.get("horario");
		assertEquals(horario.toString(), 1, filas.size());
		assertEquals(2L, ((JSONObject) filas.get(0)).get("idcaja"));
		JSONArray turnos = json(post("horario", "C", "HORARIOXCAJERO", "S", "GETSCHEDULES", "idpersonal", cajero));
		assertEquals(turnos.toString(), 1, turnos.size());
	}

	@Test
	public void aCashierIdThatIsNoNumberIsRefused() throws Exception {
		JSONObject r = json(post("horario", "C", "HORARIOXCAJERO", "S", "GETSCHEDULE", "idpersonal", "ana"));
		assertEquals("Valor no válido para idpersonal: ana", r.get("message"));
	}
}
