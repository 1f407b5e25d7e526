/*
 * Tests establishment screens through the establecimiento servlet: digitization points saved and
 * found by id and name, an establishment's state toggled and searched, the sector, DISA, red and
 * microred lists, and a refused state change. The tests rely on establishment 1 existing under the
 * name ESTABLECIMIENTO DE PRUEBA. The state test sets it back to 1 after checking 0. It also logs
 * in as a new user and restores the class login in a finally block, so later tests keep the first
 * user's session.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Establishments and their digitization points. */
public class EstablecimientoTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void digitizationPointAssignedThenListed() throws Exception {
		// Picks a point id from 800000 to 899998, kept well away from ids in use by low numbers.
		String punto = String.valueOf(800000 + new Random().nextInt(99999));
		// An empty object is the success answer for this save.
		assertEquals("{}", post("establecimiento", "C", "PUNTODIG", "S", "UPDATE", "idptodigitacion", punto, "idcorrdig", "1",
				"idestablecimiento", "1"));
		// The name filter is sent in lower case and the stored name is upper case, so this search
		// expects a case-insensitive match.
		JSONObject grid = json(post("establecimiento", "C", "PUNTODIG", "S", "SEARCH", "idptodigitacion", punto, "start", "0",
				"limit", "25", "sort", "[{\"property\":\"estnombre\",\"direction\":\"ASC\"}]", "estnombre", "de prueba"));
		assertEquals(1L, grid.get("total"));
		JSONObject item = (JSONObject) ((JSONArray) grid.get("items")).get(0);
		assertEquals("1 ESTABLECIMIENTO DE PRUEBA", item.get("idestablecimiento") + " " + item.get("estnombre"));
		// The same point with a name that does not match finds nothing.
		assertEquals(0L, ((JSONObject) json(post("establecimiento", "C", "PUNTODIG", "S", "SEARCH", "idptodigitacion", punto,
				"estnombre", "otro"))).get("total"));
		// the establishments of the point's detail (his/mant), by name
		post("his/mant", "C", "PUNTODIGITACION", "S", "UPDATEDETALLE", "idpuntodigitacion", punto, "caditems", "1");
		JSONObject detalle = json(post("establecimiento", "C", "TIPOESTABLECIMIENTO", "S", "PUNTODIGITACIONDETALLEGETLIST",
				"idpuntodigitacion", punto, "estnombre", "de prueba"));
		assertEquals("ESTABLECIMIENTO DE PRUEBA", ((JSONObject) ((JSONArray) detalle.get("items")).get(0)).get("estnombre"));
		JSONObject form = (JSONObject) ((JSONObject) json(post("establecimiento", "C", "PUNTODIG", "S", "GETBYID",
				"idestablecimiento", "1"))).get("form");
		assertEquals("ESTABLECIMIENTO DE PRUEBA", form.get("nombest"));
	}

	private static JSONObject search(String... fields) throws Exception {
		// Puts ten fixed entries first (command SEARCH as user admin, first page of 25, sorted by
		// name) and the caller's fields after them. It returns the first item, and get(0) throws
		// when nothing matches.
		String[] all = new String[fields.length + 10];
		System.arraycopy(new String[] { "C", "SEARCH", "nameuser", "admin", "start", "0", "limit", "25", "sort",
				"[{\"property\":\"estnombre\",\"direction\":\"ASC\"}]" }, 0, all, 0, 10);
		System.arraycopy(fields, 0, all, 10, fields.length);
		return (JSONObject) ((JSONArray) ((JSONObject) json(post("establecimiento", all))).get("items")).get(0);
	}

	@Test
	public void establishmentStateChangedThenSearched() throws Exception {
		// Sets the state to 0 first, so the search below proves the change was stored rather than
		// seeing the default.
		post("establecimiento", "C", "CHANGESTATE", "idestablecimiento", "1", "estaest", "0");
		JSONObject est = search("seccodigo", "1", "iddisa", "34", "idred", "01", "idmicrored", "01", "estnombre", "de prueba");
		assertEquals(1L, est.get("idestablecimiento"));
		assertEquals("0", est.get("estaest"));
		post("establecimiento", "C", "CHANGESTATE", "idestablecimiento", "1", "estaest", "1");
		// Restores state 1, found with only the name filter.
		assertEquals("1", search("estnombre", "de prueba").get("estaest"));
		// a user of DISA 35 does not find the establishment of DISA 34, though its search says DISA 34
		String user = "disa35u" + new Random().nextInt(99999);
		// The new user is bound to DISA 35. The login below sends the name as the password as
		// well.
		post("security", "C", "USER", "S", "UPDATE", "nameuser", user, "idpersonal", "1", "idperxeess", "1", "idestablecimiento", "1",
				"fgactivo", "1", "roles", "1000", "seccodigo", "1", "iddisa", "35");
		// From here the session belongs to the new user.
		call("POST", "desktop", "C", "LOGIN", "S", "INIT", "mlkuser", user, "mlkpass", user);
		try {
			JSONObject r = json(post("establecimiento", "C", "SEARCH", "nameuser", user, "seccodigo", "1", "iddisa", "34", "idred", "01",
					"idmicrored", "01", "estnombre", "de prueba"));
			assertEquals(r.toString(), 0L, r.get("total"));
		} finally {
			// Logs the class user back in whatever the assertion did, so the other tests keep
			// their session.
			call("POST", "desktop", "C", "LOGIN", "S", "INIT", "mlkuser", USER, "mlkpass", PASSWORD);
		}
	}

	@Test
	public void sectorDisaRedAndMicroredOfTheEstablishment() throws Exception {
		assertTrue(post("establecimiento", "C", "SECTOR", "S", "GETLIST").contains("[\"1\",\"MINSA\"]"));
		assertTrue(post("establecimiento", "C", "TIPOESTABLECIMIENTO", "S", "DISAGETLIST", "seccodigo", "1").contains("\"DIRIS LIMA CENTRO\""));
		String reds = post("establecimiento", "C", "TIPOESTABLECIMIENTO", "S", "REDGETLIST", "iddisa", "34");
		// The test checks that one list entry is present and another absent, so a red list not
		// filtered by DISA 34 fails.
		assertTrue(reds, reds.contains("RED LIMA CIUDAD") && !reds.contains("RED TUPAC AMARU"));
		String microreds = post("establecimiento", "C", "TIPOESTABLECIMIENTO", "S", "MICROREDGETLIST", "iddisa", "34", "idred", "01");
		assertTrue(microreds, microreds.contains("MICRORED CERCADO") && !microreds.contains("MICRORED RIMAC"));
	}

	@Test
	public void stateChangeWithoutAStateIsRefused() throws Exception {
		// estaest is left out on purpose.
		JSONObject r = json(post("establecimiento", "C", "CHANGESTATE", "idestablecimiento", "1"));
		assertEquals(true, r.get("error"));
		// The refusal names the missing value as null.
		assertEquals("No se puede establecer el estado del establecimiento al valor null", r.get("message"));
	}
}
