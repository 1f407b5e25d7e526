/*
 * Exercises the producto, proveedor and his/mant servlets. Medicines are taken from the SISMED
 * catalog into the establishment with TRANSFPRODUCTO, then listed, searched and read. A product
 * with no stock shows as short until MovimientoTest posts an entry for it. A tariff saved for a
 * financier becomes that financier's price, and a supplier goes through save, search, read and
 * delete. Names and codes carry UNICO, so each run checks its own rows.
 */
package byt.farmacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Product and supplier catalogs, the SISMED catalog and prices by financier. */
public class ProductoTest extends WebAppTest {

	private static final String UNICO = Long.toString(System.nanoTime(), 36).toUpperCase();

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * Fails the test unless the server answers msj "OK". Codes outside the catalog, such as MEDF
	 * plus UNICO, are accepted as well.
	 */
	private static void transferir(String medcod) throws Exception {
		assertEquals("OK", ((JSONObject) json(post("producto", "C", "PRODUCTO", "S", "TRANSFPRODUCTO", "medcod", medcod))).get("msj"));
	}

	/**
	 * Every list call asks for the first page of 25 rows, and campos are passed after those fixed
	 * pairs.
	 */
	private static String productos(String s, String... campos) throws Exception {
		return post("producto", MovimientoTest.concat(new String[] { "C", "PRODUCTO", "S", s, "start", "0", "limit", "25" }, campos));
	}

	@Test
	public void medicinesOfTheSismedCatalogTakenIntoTheEstablishmentThenListedAndRead() throws Exception {
		assertTrue(productos("CATALAGOSISMED").contains("AMOXICILINA 500 mg TAB"));
		// Both codes are taken in here so the establishment lists below hold them. 03574 reads
		// back as paracetamol and 00130 as amoxicillin.
		transferir("03574");
		transferir("00130");
		assertTrue(productos("GETMEDICAMENTOSPRODUCTOS", "medcod", "00130").contains("AMOXICILINA 500 mg TAB"));
		assertTrue(productos("GETLIST", "descprod", "PARACETAMOL").contains("03574"));
		assertTrue(productos("SEARCH", "mednom", "AMOXICILINA").contains("00130"));
		JSONObject producto = json(post("producto", "C", "PRODUCTO", "S", "GETBYID", "medcod", "03574"));
		assertEquals("PARACETAMOL 500 mg TAB", producto.get("mednom"));
	}

	@Test
	public void aProductIsShortUntilAnEntryGivesItStock() throws Exception {
		String medcod = "MEDF" + UNICO, alm = "AP" + UNICO;
		transferir(medcod);
		// Just taken in and never stocked, the product counts as short.
		assertTrue(productos("GETLISTFALTANTES").contains(medcod));
		MovimientoTest.entrada(alm, MovimientoTest.linea(alm, medcod, 10));
		assertFalse(productos("GETLISTFALTANTES").contains(medcod));
		// json-simple reads numbers with a decimal point as Double, so the 10 units are compared
		// as 10.0.
		JSONObject stock = (JSONObject) ((JSONArray) ((JSONObject) json(productos("GETLISTSTOCK", "filtro", medcod, "codalmvirtual", alm))).get("items")).get(0);
		assertEquals(10.0, stock.get("stock"));
	}

	@Test
	public void priceForAFinancierIsTheTariffOfTheProduct() throws Exception {
		String medcod = "MEDT" + UNICO;
		// The tariff of 2.50 is set for financier 1 only, and the price lookup reads it back as
		// the Double 2.5. Financier 2, with no tariff, gets no precio key at all.
		post("his/mant", "C", "TARIFA", "S", "UPDATE", "iditem", medcod, "idfinanciador", "1", "precio", "2.50");
		JSONObject r = json(post("producto", "C", "PRODUCTO", "S", "GETPRECIOFINANCIADOR", "medcod", medcod, "idfinanciador", "1"));
		assertEquals("ok", r.get("resp"));
		assertEquals(2.5, r.get("precio"));
		r = json(post("producto", "C", "PRODUCTO", "S", "GETPRECIOFINANCIADOR", "medcod", medcod, "idfinanciador", "2"));
		assertFalse(r.containsKey("precio"));
	}

	@Test
	public void supplierSavedSearchedReadThenDeleted() throws Exception {
		String nombre = "DROGUERIA " + UNICO;
		assertEquals("OK", ((JSONObject) json(post("proveedor", "C", "PROVEEDOR", "S", "UPDATE", "provnom", nombre, "provruc", "20555"))).get("msj"));
		JSONObject grid = json(post("proveedor", "C", "PROVEEDOR", "S", "SEARCH", "nombcompproveedor", nombre, "start", "0", "limit", "25"));
		assertEquals(1L, grid.get("total"));
		// A second supplier under another name. The search by nombreproveedor must still total 1,
		// so it matches only the first name.
		post("proveedor", "C", "PROVEEDOR", "S", "UPDATE", "provnom", "BOTICA " + UNICO, "provruc", "20556");
		assertEquals(1L, ((JSONObject) json(post("proveedor", "C", "PROVEEDOR", "S", "SEARCH", "nombreproveedor", nombre, "start", "0", "limit", "25"))).get("total"));
		// provcod comes from the first search's grid, taken before the second save.
		String provcod = String.valueOf(((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("provcod"));
		assertEquals(nombre, ((JSONObject) json(post("proveedor", "C", "PROVEEDOR", "S", "GETBYID", "idproveedor", provcod))).get("provnom"));
		post("proveedor", "C", "PROVEEDOR", "S", "DELETE", "provcod", provcod);
		// After DELETE, a list by that name holds no supplier.
		assertEquals(0, ((JSONArray) json(post("proveedor", "C", "PROVEEDOR", "S", "GETLIST", "nombreproveedor", nombre))).size());
	}
}
