/*
 * Takes one UPS through its whole life in the ups servlet. It is saved, listed, searched per
 * establishment and for statistics, retired with CHANGEESTATE, paged and deleted. Successful
 * writes answer an empty JSON object, compared as the text {}.
 */
package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import java.util.Arrays;
import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Health services (UPS) catalogue and its statistics search. */
public class UpsTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * Saves a UPS for sex A and ages 0 to 99 in unit A; GETLIST later shows these as 0 AÑOS and 99
	 * AÑOS.
	 */
	private static String save(String id, String desc) throws Exception {
		return post("ups", "C", "UPS", "S", "UPDATE", "idups", id, "descups", desc, "idsexo", "A", "idtipedadmin", "A",
				"minedad", "0", "idtipedadmax", "A", "maxedad", "99", "estaups", "1");
	}

	@Test
	public void servicesSavedListedRetiredThenDeleted() throws Exception {
		// id is 970000 to 979998 and other is id plus 10000, e.g. 971234 and 981234; neither
		// contains the other, so searching by one id finds one row.
		String id = String.valueOf(970000 + new Random().nextInt(9999)), other = String.valueOf(Integer.parseInt(id) + 10000);
		assertEquals("{}", save(id, "ODONTOLOGIA DE PRUEBA " + id));
		save(other, "PEDIATRIA DE PRUEBA " + id);
		JSONArray rows = json(post("ups", "C", "UPS", "S", "GETLIST", "descups", "odontologia de prueba " + id));
		assertEquals(Arrays.asList(id, "ODONTOLOGIA DE PRUEBA " + id, "1", "A", "0 AÑOS", "99 AÑOS"), rows.get(0));
		JSONObject byEst = json(post("ups", "C", "UPS", "S", "GETLISTUPSXEST", "idestablecimiento", "1", "servdescripcion",
				"de prueba " + id, "estado", "1", "start", "0", "limit", "25"));
		// servdescripcion 'de prueba' plus id matches both services; the second item is the
		// pediatrics one.
		assertEquals(byEst.toJSONString(), 2L, byEst.get("total"));
		assertEquals(other, ((JSONObject) ((JSONArray) byEst.get("items")).get(1)).get("servcodigo"));
		JSONObject stats = json(post("ups", "C", "UPSESTADISTICA", "S", "SEARCH", "descups", "pediatria de prueba " + id,
				"start", "0", "limit", "25"));
		assertEquals(stats.toJSONString(), 1L, stats.get("total"));
		assertEquals(other, ((JSONObject) ((JSONArray) stats.get("items")).get(0)).get("idups"));
		assertEquals("{}", post("ups", "C", "UPS", "S", "CHANGEESTATE", "idups", id, "estaups", "0"));
		assertEquals("0", ((JSONObject) json(post("ups", "C", "UPS", "S", "GETBYID", "idups", id))).get("estaups"));
		// After retiring, SEARCH by param still finds the UPS, with descups as the id, two spaces,
		// a dash, two spaces and the description.
		JSONObject grid = json(post("ups", "C", "UPS", "S", "SEARCH", "param", id, "page", "1", "limit", "25"));
		assertEquals(1L, grid.get("total"));
		assertEquals(id + "  -  ODONTOLOGIA DE PRUEBA " + id, ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("descups"));
		// the grid's pages (page numbers from 1, as the front end sends them) hold limit rows each, none twice
		String third = String.valueOf(Integer.parseInt(id) + 20000);
		save(third, "CARDIOLOGIA DE PRUEBA " + id);
		// Three services match, the retired one included; with limit 2, page 1 holds two rows and
		// page 2 the remaining one, the cardiology UPS.
		JSONArray first = (JSONArray) ((JSONObject) json(post("ups", "C", "UPS", "S", "SEARCH", "descups", "de prueba " + id, "page", "1", "limit", "2"))).get("items");
		assertEquals(first.toJSONString(), 2, first.size());
		JSONArray second = (JSONArray) ((JSONObject) json(post("ups", "C", "UPS", "S", "SEARCH", "descups", "de prueba " + id, "page", "2", "limit", "2"))).get("items");
		assertEquals(second.toJSONString(), 1, second.size());
		assertEquals(third, ((JSONObject) second.get(0)).get("idups"));
		// After DELETE, GETLIST by that id answers an empty array.
		assertEquals("{}", post("ups", "C", "UPS", "S", "DELETE", "idups", id));
		assertEquals("[]", post("ups", "C", "UPS", "S", "GETLIST", "idups", id));
	}
}
