/*
 * Checks the his/mant currency and exchange-rate catalogs over HTTP, with one login per class. A
 * currency is saved under a unique name and found again by that name to learn its generated
 * idmoneda. Two rates are then stored under that id, and a non-numeric idmoneda must come back as
 * a validation message.
 */
package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Billing catalogs of his/mant: currencies and their exchange rates. */
public class MantCajaTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void twoRatesOfACurrencySavedThenTheLastIsItsRate() throws Exception {
		// The nanoTime suffix keeps the name unique, so the SEARCH below returns this currency as
		// its first item.
		String moneda = "MONEDA " + System.nanoTime();
		post("his/mant", "C", "MONEDA", "S", "UPDATE", "descmoneda", moneda, "simbolo", "M", "fgestado", "1");
		JSONObject monedas = json(post("his/mant", "C", "MONEDA", "S", "SEARCH", "descmoneda", moneda, "start", "0", "limit", "25"));
		String idmoneda = ((JSONObject) ((JSONArray) monedas.get("items")).get(0)).get("idmoneda").toString();
		for (String[] tc : new String[][] { { "01/02/2024", "3.75" }, { "02/02/2024", "3.76" } }) {
			JSONObject r = json(post("his/mant", "C", "TIPOCAMBIO", "S", "UPDATE", "idmoneda", idmoneda, "fecha", tc[0], "compra", "3.70", "venta", tc[1]));
			assertEquals(r.toString(), 1L, r.get("rpta"));
		}
		// GETBYIDMONEDA answers only the later of the two rows (venta 3.76, not 3.75), while
		// SEARCH still counts both rows.
		JSONObject cambio = json(post("his/mant", "C", "TIPOCAMBIO", "S", "GETBYIDMONEDA", "idmoneda", idmoneda));
		assertEquals(cambio.toString(), "3.76", cambio.get("venta"));
		assertEquals(moneda, cambio.get("descmoneda"));
		JSONObject cambios = json(post("his/mant", "C", "TIPOCAMBIO", "S", "SEARCH", "idmoneda", idmoneda, "start", "0", "limit", "25"));
		assertEquals(cambios.toString(), 2L, cambios.get("total"));
	}

	@Test
	public void aCurrencyIdThatIsNoNumberIsRefused() throws Exception {
		JSONObject r = json(post("his/mant", "C", "TIPOCAMBIO", "S", "GETBYIDMONEDA", "idmoneda", "PEN"));
		assertEquals("Valor no válido para idmoneda: PEN", r.get("message"));
	}
}
