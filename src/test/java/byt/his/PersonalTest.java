package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Health staff register (JOBS.md 12). */
public class PersonalTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static String[] staff(String idestablecimiento, String numdocmed, String fgestado) {
		return new String[] { "C", "PERSONAL", "S", "UPDATE", "idpersona", "", "idtipodocper", "1", "numdocper", numdocmed,
				"nombper", "Jorge", "apelpatper", "Ramos", "apelmatper", "Vela", "idsexoper", "M", "fechnacper", "11/11/1980",
				"fgestado", fgestado, "idprofesion", "53", "numdocmed", numdocmed, "fechaltper", "01/01/2024",
				"idestablecimiento", idestablecimiento, "caditems", "301101<->225700" };
	}

	@Test
	public void staffSavedThenFound() throws Exception {
		String est = String.valueOf(7000000 + (int) (System.nanoTime() % 1000000));
		JSONObject r = json(post("personal", staff(est, "CMP" + est, "1")));
		assertEquals(r.toJSONString(), "OK", r.get("msjpersona"));
		JSONObject grid = json(post("personal", "C", "PERSONAL", "S", "SEARCH", "idestablecimiento", est, "start", "0",
				"limit", "25", "sort", "[{\"property\":\"nombcompper\",\"direction\":\"ASC\"}]"));
		assertEquals(grid.toJSONString(), 1L, ((Number) grid.get("total")).longValue());
		JSONObject item = (JSONObject) ((JSONArray) grid.get("items")).get(0);
		assertEquals("CMP" + est, item.get("numdocmed"));
		assertEquals(String.valueOf(r.get("idpersona")), String.valueOf(item.get("idpersonal")));
		assertNotNull(item.get("idperxeess"));
	}

	@Test
	public void staffWithNonNumericStateIsRefused() throws Exception {
		JSONObject r = json(post("personal", staff("1", "CMP1", "activo")));
		assertEquals(true, r.get("error"));
		assertEquals("For input string: \"activo\"", r.get("message"));
	}
}
