package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Doctor scheduling (JOBS.md 15): a UPS and a doctor of the logged-in establishment are in the host's views. */
public class ProgTest extends WebAppTest {

	private static final int N = 900000 + new Random().nextInt(99999);
	private static final String UPS = String.valueOf(N);

	@BeforeClass
	public static void seed() throws Exception {
		login();
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO vw_ups (id_ups, desc_ups, fg_estado) VALUES ('" + UPS + "', 'PEDIATRIA " + N + "', '1')");
		for (int per = N; per <= N + 1; per++)
			post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO vw_personal (id_personal, id_perxeess, id_establecimiento, nomb_comp_per,"
					+ " doc_per, num_doc, fg_estado_personal) VALUES (" + per + ", " + per + ", 1, 'MEDICO " + per + "', 'DNI " + per + "', '" + per + "', '1')");
	}

	private static String schedule(int personal, String year) throws Exception {
		return post("prog", "C", "PROG", "S", "UPDATE", "idanio", year, "idmes", "05", "idups", UPS, "idpersonal", String.valueOf(personal),
				"minatepro", "20", "horario", "08:00]]1]]3<->08:20]]1", "idupspiso", "1", "idconsultorio", "2");
	}

	@Test
	public void monthlyScheduleSavedThenFound() throws Exception {
		Object id = ((JSONObject) json(schedule(N, "2031"))).get("idprogramacion");
		JSONObject prog = json(post("prog", "C", "PROG", "S", "GETBYID", "idprogramacion", id.toString()));
		assertEquals("MEDICO " + N, ((JSONObject) prog.get("cabecera")).get("nombcompper"));
		assertEquals(3, ((JSONArray) prog.get("horario")).size());
		JSONObject grid = json(post("prog", "C", "PROG", "S", "SEARCH", "idups", UPS, "idanio", "2031", "idmes", "05",
				"start", "1", "limit", "25", "sort", "[{\"property\":\"nombcompper\",\"direction\":\"ASC\"}]"));
		assertEquals(1L, grid.get("total"));
		assertEquals(id, ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("idprogramacion"));
	}

	@Test
	public void sameDoctorMonthAndRoomIsRefused() throws Exception {
		schedule(N + 1, "2032");
		JSONObject r = json(schedule(N + 1, "2032"));
		assertEquals("Ya existe la programación mensual para el médico ingresado en este <b>piso</b> o <b>consultorio</b>.", r.get("message"));
	}
}
