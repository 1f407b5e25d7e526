package byt.farmacia;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Product and supplier catalogs (JOBS.md 39). */
public class ProductoTest extends WebAppTest {

	private static final String UNICO = Long.toString(System.nanoTime(), 36);

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void productTakenIntoTheEstablishmentThenListedAndRead() throws Exception {
		String medcod = "MED" + UNICO;
		assertEquals("OK", ((JSONObject) json(post("producto", "C", "PRODUCTO", "S", "TRANSFPRODUCTO", "medcod", medcod))).get("msj"));
		JSONObject grid = json(post("producto", "C", "PRODUCTO", "S", "SEARCH", "medcod", medcod, "start", "0", "limit", "25"));
		assertEquals(1L, grid.get("total"));
		JSONObject producto = json(post("producto", "C", "PRODUCTO", "S", "GETBYID", "medcod", medcod));
		assertEquals(medcod, producto.get("medcod"));
	}

	@Test
	public void supplierSavedSearchedReadThenDeleted() throws Exception {
		String nombre = "DROGUERIA " + UNICO;
		assertEquals("OK", ((JSONObject) json(post("proveedor", "C", "PROVEEDOR", "S", "UPDATE", "provnom", nombre, "provruc", "20555"))).get("msj"));
		JSONObject grid = json(post("proveedor", "C", "PROVEEDOR", "S", "SEARCH", "nombcompproveedor", nombre, "start", "0", "limit", "25"));
		assertEquals(1L, grid.get("total"));
		String provcod = String.valueOf(((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("provcod"));
		assertEquals(nombre, ((JSONObject) json(post("proveedor", "C", "PROVEEDOR", "S", "GETBYID", "idproveedor", provcod))).get("provnom"));
		post("proveedor", "C", "PROVEEDOR", "S", "DELETE", "provcod", provcod);
		assertEquals(0, ((JSONArray) json(post("proveedor", "C", "PROVEEDOR", "S", "GETLIST", "nombreproveedor", nombre))).size());
	}
}
