package byt.farmacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Warehouses, points of sale and movement concepts (JOBS.md 38). */
public class AlmacenTest extends WebAppTest {

	private static final String UNICO = Long.toString(System.nanoTime(), 36);

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void warehouseSavedThenListedSearchedAndRead() throws Exception {
		String nombre = "ALMACEN " + UNICO;
		JSONObject r = json(post("almacen", "C", "ALMACEN", "S", "UPDATE", "almcod", "", "almtipo", "2", "almdes", nombre, "almsit", "1"));
		assertEquals("OK", r.get("msj"));
		assertTrue(post("almacen", "C", "ALMACEN", "S", "GETLIST", "almdes", nombre).contains(nombre));
		JSONObject grid = json(post("almacen", "C", "ALMACEN", "S", "SEARCH", "almdes", nombre, "start", "0", "limit", "25",
				"sort", "[{\"property\":\"almdes\",\"direction\":\"ASC\"}]"));
		assertEquals(1L, grid.get("total"));
		String almcod = String.valueOf(((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("almcod"));
		JSONObject almacen = json(post("almacen", "C", "ALMACEN", "S", "GETBYID", "almcod", almcod));
		assertEquals(nombre, almacen.get("almdes"));
	}

	@Test
	public void subwarehousesNeedTheWarehouseCode() throws Exception {
		assertEquals(true, ((JSONObject) json(post("almacen", "C", "ALMACEN", "S", "GETSUBALMACENES"))).get("error"));
	}

	@Test
	public void pointOfSaleSavedThenListedAndRead() throws Exception {
		String nombre = "CAJA FARMACIA " + UNICO;
		assertEquals("OK", ((JSONObject) json(post("puntoventa", "C", "PUNTOVENTA", "S", "UPDATE", "provnom", nombre, "provruc", "20100"))).get("msj"));
		JSONArray fila = null;
		for (Object o : (JSONArray) json(post("puntoventa", "C", "PUNTOVENTA", "S", "GETLIST")))
			if (((JSONArray) o).contains(nombre))
				fila = (JSONArray) o;
		JSONObject punto = json(post("puntoventa", "C", "PUNTOVENTA", "S", "GETBYID", "idpuntoventa", String.valueOf(fila.get(0))));
		assertEquals(nombre, punto.get("provnom"));
	}

	@Test
	public void movementConceptsAreListed() throws Exception {
		post("DbAdmin", "C", "EXEC", "sql", "CREATE TABLE IF NOT EXISTS sp_conceptosio (codconcepto INTEGER, descconcepto VARCHAR, tipo VARCHAR)");
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_conceptosio VALUES (7, 'DONACION " + UNICO + "', 'I')");
		assertTrue(post("concepto", "C", "CONCEPTO", "S", "GETLIST").contains("DONACION " + UNICO));
	}
}
