package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** The laboratory worklist, areas and tests, in both copies his/laboratorio and laboratorio/laboratorio (JOBS.md 29). */
public class LaboratorioTest extends WebAppTest {

	private static final int N = 10000 + new Random().nextInt(80000);

	@BeforeClass
	public static void data() throws Exception {
		login();
		for (String sql : new String[] {
				"INSERT INTO sp_bandeja (idestablecimiento, fecha, desctprueba, numdoc, nombcomppac) VALUES (1, '01/02/2024', 'HEMOGLOBINA', '4" + N + "', 'QUISPE ANA')",
				"INSERT INTO sp_areas (idarea, descarea) VALUES (" + N + ", 'HEMATOLOGIA')",
				"INSERT INTO sp_tipoprueba (idsubanatomica, idtprueba, desctprueba) VALUES (" + N + ", 85018, 'HEMOGLOBINA')" }) {
			String r = post("DbAdmin", "C", "EXEC", "sql", sql);
			assertFalse(r, r.contains("error"));
		}
	}

	@Test
	public void worklistAreasAndTestsAreListedByBothServlets() throws Exception {
		for (String servlet : new String[] { "his/laboratorio", "laboratorio/laboratorio" }) {
			JSONArray bandeja = json(post(servlet, "C", "BANDEJA", "S", "GETLIST", "idestablecimiento", "1", "numdoc", "4" + N));
			assertEquals(servlet + bandeja, 1, bandeja.size());
			assertEquals("QUISPE ANA", ((JSONObject) bandeja.get(0)).get("nombcomppac"));
			String areas = post(servlet, "C", "AREA", "S", "AREAGETLIST");
			assertTrue(servlet + areas, areas.contains("[" + N + ",\"HEMATOLOGIA\"]"));
			assertEquals(servlet, "[[" + N + ",85018,\"HEMOGLOBINA\"]]",
					post(servlet, "C", "AREA", "S", "LABGETLIST", "idsubanatomica", "" + N));
		}
	}

	@Test
	public void aSubAnatomyIdThatIsNoNumberIsRefusedByBothServlets() throws Exception {
		for (String servlet : new String[] { "his/laboratorio", "laboratorio/laboratorio" }) {
			JSONObject r = json(post(servlet, "C", "AREA", "S", "LABGETLIST", "idsubanatomica", "sangre"));
			assertEquals(servlet, "Valor no válido para idsubanatomica: sangre", r.get("message"));
		}
	}
}
