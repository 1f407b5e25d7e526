/*
 * Checks the personal servlet's staff register with one login per class. Two staff members are
 * saved in a fresh establishment id, then searched, looked up by document and by id. One of them
 * is deleted and must then show as inactive. staff builds the full UPDATE field list, so tests
 * change only establishment, document, name and state.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import byt.test.WebAppTest;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Health staff register. */
public class PersonalTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * Field list for a new staff UPDATE: idpersona is empty, and numdocmed is CMP plus the
	 * document, so each member's value differs.
	 */
	private static String[] staff(String idestablecimiento, String numdoc, String nombre, String fgestado) {
		return new String[] { "C", "PERSONAL", "S", "UPDATE", "idpersona", "", "idtipodocper", "1", "numdocper", numdoc,
				"nombper", nombre, "apelpatper", "Ramos", "apelmatper", "Vela", "idsexoper", "M", "fechnacper", "11/11/1980",
				"fgestado", fgestado, "idprofesion", "53", "numdocmed", "CMP" + numdoc, "fechaltper", "01/01/2024",
				"idestablecimiento", idestablecimiento, "caditems", "301101<->225700" };
	}

	@Test
	public void staffSavedThenFound() throws Exception {
		// A seven-digit establishment id from the clock, 7000000 to 7999999 when nanoTime is
		// non-negative, so this establishment is expected to hold only these two members and a
		// total of exactly 2.
		String est = String.valueOf(7000000 + (int) (System.nanoTime() % 1000000));
		JSONObject jorge = json(post("personal", staff(est, est + "1", "Jorge", "1")));
		assertEquals(jorge.toJSONString(), "OK", jorge.get("msjpersona"));
		Object idluis = ((JSONObject) json(post("personal", staff(est, est + "2", "Luis", "1")))).get("idpersona");
		JSONObject grid = json(post("personal", "C", "PERSONAL", "S", "SEARCH", "idestablecimiento", est, "start", "0",
				"limit", "25", "sort", "[{\"property\":\"nombcompper\",\"direction\":\"ASC\"}]"));
		assertEquals(grid.toJSONString(), 2L, ((Number) grid.get("total")).longValue());
		// Sorted by nombcompper, Jorge comes before Luis, so item 0 is Jorge, with his medical
		// document and id.
		JSONObject item = (JSONObject) ((JSONArray) grid.get("items")).get(0);
		assertEquals("CMP" + est + "1", item.get("numdocmed"));
		assertEquals(jorge.get("idpersona"), item.get("idpersonal"));
		assertNotNull(item.get("idperxeess"));
		JSONObject byDoc = json(post("personal", "C", "PERSONAL", "S", "SEARCHBYDOCU", "idtipdocper", "1", "nrodocper", est + "2",
				"idestablecimiento", est));
		assertEquals(idluis, byDoc.get("idpersonal"));
		JSONObject luis = json(post("personal", "C", "PERSONAL", "S", "GETBYID", "idpersonal", idluis.toString(), "tipoconsulta", "1"));
		assertEquals(luis.toJSONString(), "Luis Ramos Vela", luis.get("nombcompper"));
		assertEquals("11/11/1980", luis.get("fechnacper"));
		// deleted, Luis is listed inactive since today
		post("personal", "C", "PERSONAL", "S", "DELETE", "idpersonal", idluis.toString(), "idperxeess", luis.get("idperxeess").toString());
		// After DELETE, a search by name still finds Luis, now with fgestado 0 and a leaving date
		// equal to today in dd/MM/yyyy.
		JSONObject baja = (JSONObject) ((JSONArray) ((JSONObject) json(post("personal", "C", "PERSONAL", "S", "SEARCH",
				"idestablecimiento", est, "nombcompper", "Luis"))).get("items")).get(0);
		assertEquals("0 " + new SimpleDateFormat("dd/MM/yyyy").format(new Date()), baja.get("fgestado") + " " + baja.get("fechbajper"));
	}

	@Test
	public void staffWithNonNumericStateIsRefused() throws Exception {
		// 'activo' is not a number; the message is the NumberFormatException text from parsing it.
		JSONObject r = json(post("personal", staff("1", "CMP1", "Jorge", "activo")));
		assertEquals(true, r.get("error"));
		assertEquals("For input string: \"activo\"", r.get("message"));
	}
}
