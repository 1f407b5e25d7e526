package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Anamnesis: perinatal history, neonatal pathologies, the tutor's data (JOBS.md 21). */
public class AnamnesisTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void anamnesisSavedThenRead() throws Exception {
		String idpaciente = String.valueOf(900000 + (int) (System.nanoTime() % 100000));
		JSONObject r = json(post("anamnesis", "C", "ANAMNESIS", "S", "UPDATE", "idpaciente", idpaciente, "tipoemb", "1",
				"nroemb", "2", "tipoparto", "E", "pesonac", "3200", "tallanac", "50"));
		String id = String.valueOf(r.get("idanamnesis"));
		JSONObject row = json(post("anamnesis", "C", "ANAMNESIS", "S", "GETBYID", "idanamnesis", id));
		assertEquals(row.toJSONString(), idpaciente, String.valueOf(row.get("idpaciente")));
		assertEquals("3200", String.valueOf(row.get("pesonac")));
		post("anamnesis", "C", "PAT_NEO", "S", "UPDATE", "idanamnesis", id, "idciex", "P071");
		JSONArray neo = json(post("anamnesis", "C", "PAT_NEO", "S", "GETLIST", "idanamnesis", id));
		assertEquals(json("[[" + id + ",\"P071\"]]"), neo);
		JSONObject tutor = json(post("anamnesis", "C", "TUTOR", "S", "UPDATEDATOS", "idtipodoc", "1", "numdoc", "4" + idpaciente,
				"nombpac", "Elena", "apelpatpac", "Rios", "apelmatpac", "Paz", "fechnacimiento", "01/01/1985", "idsexo", "F",
				"fgestado", "1", "idparentesco", "1", "idcita", "1"));
		assertEquals(tutor.toJSONString(), "OK", tutor.get("msjpersona"));
		assertNotNull(tutor.get("idpersona"));
	}

	@Test
	public void tutorWithoutStateIsRefused() throws Exception {
		JSONObject r = json(post("anamnesis", "C", "TUTOR", "S", "UPDATEDATOS", "idtipodoc", "1", "numdoc", "12345678"));
		assertEquals(true, r.get("error"));
		assertEquals("Cannot parse null string", r.get("message"));
	}
}
