package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Establishments and their digitization points (JOBS.md 13). */
public class EstablecimientoTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void digitizationPointAssignedThenListed() throws Exception {
		String punto = String.valueOf(800000 + new Random().nextInt(99999));
		assertEquals("{}", post("establecimiento", "C", "PUNTODIG", "S", "UPDATE", "idptodigitacion", punto, "idcorrdig", "1",
				"idestablecimiento", "1"));
		JSONObject grid = json(post("establecimiento", "C", "PUNTODIG", "S", "SEARCH", "idptodigitacion", punto, "start", "0",
				"limit", "25", "sort", "[{\"property\":\"estnombre\",\"direction\":\"ASC\"}]"));
		assertEquals(1L, grid.get("total"));
		assertEquals(1L, ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("idestablecimiento"));
		JSONObject form = (JSONObject) ((JSONObject) json(post("establecimiento", "C", "PUNTODIG", "S", "GETBYID",
				"idestablecimiento", "1"))).get("form");
		assertEquals("ESTABLECIMIENTO DE PRUEBA", form.get("nombest"));
	}

	@Test
	public void stateChangeWithoutAStateIsRefused() throws Exception {
		JSONObject r = json(post("establecimiento", "C", "CHANGESTATE", "idestablecimiento", "1"));
		assertEquals(true, r.get("error"));
		assertEquals("No se puede establecer el estado del establecimiento al valor null", r.get("message"));
	}
}
