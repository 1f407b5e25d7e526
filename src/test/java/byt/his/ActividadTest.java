package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Preventive and community activities (JOBS.md 26): a district and an activity type are in the host's catalogues. */
public class ActividadTest extends WebAppTest {

	private static final int N = 400000 + new Random().nextInt(99999);

	@BeforeClass
	public static void seed() throws Exception {
		login();
		CrecydesTest.sql("INSERT INTO vw_ubigeo (id_ubigeo, nomb_comp_ubi) VALUES ('" + N + "', 'LIMA - DISTRITO " + N + "')");
		CrecydesTest.sql("INSERT INTO actividad_tipo (id_actividadtipo, nomb_act) VALUES (" + N + ", 'CHARLA " + N + "')");
		CrecydesTest.sql("INSERT INTO ciex (id_ciex, desc_ciex) VALUES ('Q" + N + "', 'consejeria " + N + "')");
		CrecydesTest.sql("MERGE INTO lista (id_lista, entidad, desc_cor_lis, desc_lar_lis) KEY (id_lista, entidad) VALUES ('D', 'TIPDIAG', 'D', 'DEFINITIVO')");
	}

	@Test
	public void activityAndItsAttentionSavedThenListed() throws Exception {
		Object id = ((JSONObject) json(post("actividad", "C", "ACTIVIDAD", "S", "UPDATE", "idactividadtipo", String.valueOf(N),
				"idubigeo", String.valueOf(N), "idpersonal", "1", "idups", "301101", "fechactiv", "2024-02-01", "caditems", "Q" + N + ",D"))).get("idactividad");
		JSONObject act = json(post("actividad", "C", "ACTIVIDAD", "S", "GETBYID", "idactividad", id.toString()));
		assertEquals("CHARLA " + N, ((JSONObject) act.get("cab")).get("nombact"));
		assertEquals("CONSEJERIA " + N, ((JSONArray) ((JSONArray) act.get("diag")).get(0)).get(4));
		JSONObject at = json(post("actividad", "C", "ATENCIONACTIVIDAD", "S", "UPDATE", "idactividad", id.toString(), "idcorractividad", "1",
				"fechaatencion", "01/02/2024", "idestablecimiento", "1", "obsatencionactividad", "charla " + N, "idubigeo", String.valueOf(N),
				"idpersonal", "1", "idups", "301101", "cantatencion", "12"));
		assertEquals("OK", at.get("msj"));
		assertTrue(post("actividad", "C", "ATENCIONACTIVIDAD", "S", "GETLIST", "idestablecimiento", "1", "fechaatencion", "01/02/2024")
				.contains("\"obsatencionactividad\":\"charla " + N + "\""));
		JSONObject one = json(post("actividad", "C", "ATENCIONACTIVIDAD", "S", "GETBYID", "idatencionactividad", at.get("idatencionactividad").toString()));
		assertEquals(12L, one.get("cantatencion"));
	}
}
