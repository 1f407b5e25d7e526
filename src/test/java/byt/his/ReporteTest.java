package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** HIS report rules: strategies and their age ranges (JOBS.md 28). */
public class ReporteTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static JSONObject search(String command, String... fields) throws Exception {
		String[] all = new String[fields.length + 8];
		String[] head = { "C", command, "S", "SEARCH", "start", "0", "limit", "25" };
		System.arraycopy(head, 0, all, 0, head.length);
		System.arraycopy(fields, 0, all, head.length, fields.length);
		return json(post("reporte", all));
	}

	@Test
	public void strategyAndAgeRangeSavedThenFound() throws Exception {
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

	@Test
	public void anAgeRangeIdThatIsNoNumberIsRefused() throws Exception {
		JSONObject r = search("RANGOEDAD", "idrangoedad", "uno");
		assertEquals(true, r.get("error"));
		assertEquals("Valor no válido para idrangoedad: uno", r.get("message"));
	}
}
