/*
 * Checks the reporte servlet's HIS rule catalogs: strategy types with age ranges, sub-items,
 * immunization doses and their diagnosis rules. Each is saved and then found with a paged SEARCH
 * built by search. Sub-items and rules are also saved a second time under the key the first save
 * generated, which must edit the row rather than add one.
 */
package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** HIS report rules: strategies and their age ranges. */
public class ReporteTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * Builds the eight leading strings C, command, S=SEARCH, start 0 and limit 25, then appends
	 * the caller's fields.
	 */
	private static JSONObject search(String command, String... fields) throws Exception {
		String[] all = new String[fields.length + 8];
		String[] head = { "C", command, "S", "SEARCH", "start", "0", "limit", "25" };
		System.arraycopy(head, 0, all, 0, head.length);
		System.arraycopy(fields, 0, all, head.length, fields.length);
		return json(post("reporte", all));
	}

	@Test
	public void strategyAndAgeRangeSavedThenFound() throws Exception {
		// The strategy id is E plus four digits, E1000 to E9999; the description ends with it, so
		// searching 'nino' plus the id matches this row only.
		String id = "E" + (1000 + new Random().nextInt(9000));
		post("reporte", "C", "TIPOESTRATEGIA", "S", "UPDATE", "idtipoestrategia", id, "descestrategia", "Salud del nino " + id, "fgestado", "1");
		post("reporte", "C", "RANGOEDAD", "S", "UPDATE", "idtipoestrategia", id, "descrangoedad", "0 a 11 meses", "fgestado", "1");
		JSONObject estrategias = search("TIPOESTRATEGIA", "descestrategia", "nino " + id,
				"sort", "[{\"property\":\"descestrategia\",\"direction\":\"ASC\"}]");
		assertEquals(estrategias.toString(), 1L, estrategias.get("total"));
		assertEquals(id, ((JSONObject) ((JSONArray) estrategias.get("items")).get(0)).get("idtipoestrategia"));
		JSONObject rangos = search("RANGOEDAD", "idtipoestrategia", id);
		assertEquals(rangos.toString(), 1L, rangos.get("total"));
		assertEquals("0 a 11 meses", ((JSONObject) ((JSONArray) rangos.get("items")).get(0)).get("descrangoedad"));
	}

	/**
	 * Asserts the grid holds exactly one row and returns it; used after each edit, it also proves
	 * that the edit replaced the row instead of adding one.
	 */
	private static JSONObject first(JSONObject grid) {
		assertEquals(grid.toString(), 1L, grid.get("total"));
		return (JSONObject) ((JSONArray) grid.get("items")).get(0);
	}

	@Test
	public void aSubItemADoseAndARuleGetTheKeysTheirEditsKeep() throws Exception {
		String id = "S" + System.nanoTime();
		post("reporte", "C", "SUBITEM", "S", "UPDATE", "idrangoedad", "1", "idtipoestrategia", id, "descitem", "BCG", "fgestado", "1");
		// The first save generates idcorrsubitem; sending it back makes the second UPDATE an edit.
		Object corr = first(search("SUBITEM", "idtipoestrategia", id)).get("idcorrsubitem");
		post("reporte", "C", "SUBITEM", "S", "UPDATE", "idrangoedad", "1", "idtipoestrategia", id, "idcorrsubitem", corr.toString(),
				"descitem", "BCG del recien nacido", "fgestado", "1");
		assertEquals("BCG del recien nacido", first(search("SUBITEM", "idtipoestrategia", id)).get("descitem"));

		// The immunization config id comes from the clock and stays below 1000000000 when nanoTime
		// is non-negative, so the dose search finds only the dose saved here.
		String config = String.valueOf(System.nanoTime() % 1000000000);
		post("reporte", "C", "DOSISINMUNIZACION", "S", "UPDATE", "idconfiginmunizacion", config, "cantidaddosis", "1", "fgestado", "1");
		String dosis = first(search("DOSISINMUNIZACION", "idconfiginmunizacion", config)).get("iddosis").toString();
		post("reporte", "C", "REGLAS", "S", "UPDATE", "iddosis", dosis, "idtipdiag", "D", "iditem", "90585");
		// Rules follow the same pattern: sending back the generated idregla changes idtipdiag from
		// D to R on the single row.
		Object regla = first(search("REGLAS", "iddosis", dosis)).get("idregla");
		post("reporte", "C", "REGLAS", "S", "UPDATE", "iddosis", dosis, "idregla", regla.toString(), "idtipdiag", "R", "iditem", "90585");
		assertEquals("R", first(search("REGLAS", "iddosis", dosis)).get("idtipdiag"));
	}

	@Test
	public void anAgeRangeIdThatIsNoNumberIsRefused() throws Exception {
		JSONObject r = search("RANGOEDAD", "idrangoedad", "uno");
		assertEquals(true, r.get("error"));
		assertEquals("Valor no válido para idrangoedad: uno", r.get("message"));
	}
}
