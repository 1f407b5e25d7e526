package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Vaccination records of a patient's immunization schedule (JOBS.md 25). */
public class InmunizacionTest extends WebAppTest {

	private static final int N = 500000 + new Random().nextInt(99999);

	@BeforeClass
	public static void seed() throws Exception {
		login();
		CrecydesTest.patient(N);
		CrecydesTest.sql("INSERT INTO far_medicamento (codigo, descripcion) VALUES ('" + N + "', 'BCG " + N + "')");
		CrecydesTest.sql("INSERT INTO config_inmunizacion (id_config_inmunizacion, id_plan_atencion, id_medicamento, nro_dosis) VALUES ("
				+ N + ", 9001, " + N + ", 1)");
		CrecydesTest.sql("INSERT INTO cronograma_atenxpac (id_cronog_atenxpac, id_paciente, id_plan_atencion, fech_prog) VALUES ("
				+ N + ", " + N + ", 9001, '2024-03-01')");
	}

	@Test
	public void vaccineRecordedThenListed() throws Exception {
		JSONObject r = json(post("inmunizacion", "C", "ATENCION", "S", "UPDATE", "idcronogatenxpac", String.valueOf(N),
				"caditems", N + "]]2024-03-05]]1"));
		assertTrue(r.toJSONString(), r.get("idateninmunizacion") instanceof Long);
		JSONArray row = (JSONArray) ((JSONArray) json(post("inmunizacion", "C", "DETALLEXPAC", "S", "GETLIST", "idpaciente",
				String.valueOf(N), "fecha", "01/03/2024"))).get(0);
		assertEquals("BCG " + N, row.get(4));
		assertEquals("05/03/2024", row.get(6));
	}
}
