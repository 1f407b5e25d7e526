package byt.his;

import static org.junit.Assert.assertEquals;

import byt.test.WebAppTest;

import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** The cashier: a till, then a sale at it (JOBS.md 34). */
public class CajaTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void tillSavedThenASaleRegisteredAndListed() throws Exception {
		int n = 10000 + new Random().nextInt(80000);
		JSONObject r = json(post("caja", "C", "CAJA", "S", "UPDATE", "desccaja", "CAJA " + n, "fgestado", "1", "idestablecimiento", "1"));
		assertEquals(r.toString(), 1L, r.get("rpta"));
		String idcaja = null;
		for (Object o : (JSONArray) json(post("caja", "C", "CAJA", "S", "SEARCH")))
			if (("CAJA " + n).equals(((JSONObject) o).get("desccaja"))) idcaja = ((JSONObject) o).get("idcaja").toString();
		JSONObject caja = json(post("caja", "C", "CAJA", "S", "GETBYID", "idcaja", idcaja));
		assertEquals("CAJA " + n, caja.get("desccaja"));

		JSONObject venta = json(post("caja", "C", "VENTA", "S", "ITEMSUPDATE", "idcaja", idcaja, "idcajero", "" + n, "idpaciente", "7",
				"caditems", "99203|1|15.00", "subtotal", "15.00", "total", "15.00"));
		String idventa = venta.get("idventa").toString();
		JSONObject leida = json(post("caja", "C", "VENTA", "S", "GETBYID", "idventa", idventa));
		assertEquals(leida.toString(), "99203|1|15.00", ((JSONObject) leida.get("cab")).get("caditems"));
		JSONArray ventas = json(post("caja", "C", "CAJA", "S", "VENTAGETLIST", "idcajero", "" + n));
		assertEquals(ventas.toString(), 1, ventas.size());
	}

	@Test
	public void aTillIdThatIsNoNumberIsRefused() throws Exception {
		JSONObject r = json(post("caja", "C", "CAJA", "S", "GETBYID", "idcaja", "principal"));
		assertEquals("Valor no válido para idcaja: principal", r.get("message"));
	}
}
