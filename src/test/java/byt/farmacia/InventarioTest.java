/*
 * A single test runs a physical inventory in a fresh warehouse: it stocks 10 units with
 * MovimientoTest.entrada, generates the inventory from stock, saves it, records a count of 9 and
 * closes it. It then makes a save fail to show that the header is undone. The login happens once
 * for the class.
 */
package byt.farmacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Physical inventory: generate, count, close. */
public class InventarioTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void inventoryGeneratedFromTheStockSavedCountedAndClosed() throws Exception {
		// A base-36 time stamp gives a warehouse code that is new on each run.
		String alm = "AI" + Long.toString(System.nanoTime(), 36).toUpperCase();
		MovimientoTest.entrada(alm, MovimientoTest.linea(alm, "MEDI", 10));
		assertTrue(post("inventario", "C", "INVENTARIO", "S", "GENERARINVENTARIO", "codalmacenvirtual", alm).contains("MEDI"));
		// Each item in caditems is "medicine,lot,quantity;", and the answer carries the new
		// inventory number.
		String numero = (String) ((JSONObject) json(post("inventario", "C", "INVENTARIO", "S", "INSERTAR", "almcod", alm, "fecreg", "03/02/2024",
				"invtipo", "1", "total", "30", "caditems", "MEDI,LT" + alm + ",10;"))).get("numero");
		assertEquals(1L, ((JSONObject) json(post("inventario", "C", "INVENTARIO", "S", "CANTIDADINVENTARIOS", "almcod", alm))).get("cantidad"));
		assertEquals(1, ((JSONArray) json(post("inventario", "C", "INVENTARIO", "S", "GETLISTBYALMACEN", "codalmvirtual", alm,
				"start", "0", "limit", "25"))).size());
		// one row per lot of the inventory: number, warehouse, item, medicine, lot, quantity, then the quantity counted
		String lote = "[\"" + numero + "\",\"" + alm + "\",1,\"MEDI\",\"LT" + alm + "\",\"10\",";
		assertEquals("[" + lote + "null]]", detalles(alm, numero));
		// Count lines are "number,medicine,lot,counted;", and the 9 shows up as the last column of
		// the detail row.
		post("inventario", "C", "INVENTARIO", "S", "GUARDAR_CONTEOFISICO", "caditems", numero + ",MEDI,LT" + alm + ",9;");
		assertEquals("[" + lote + "\"9\"]]", detalles(alm, numero));
		assertEquals("OK", ((JSONObject) json(post("inventario", "C", "INVENTARIO", "S", "CERRAR", "numero", numero, "almcod", alm))).get("resp"));
		// the movement part failing (a user given by name, not by id) undoes the inventory header and reports the cause
		JSONObject fallido = json(post("inventario", "C", "INVENTARIO", "S", "INSERTAR", "almcod", alm + "X", "fecreg", "03/02/2024",
				"invtipo", "1", "total", "30", "caditems", "MEDI,LT" + alm + ",10;", "usuario", "admin"));
		assertEquals("error", fallido.get("numero"));
		assertTrue(fallido.toJSONString(), String.valueOf(fallido.get("message")).contains("usuario"));
		// A count of 0 for the failed warehouse shows that no header was kept.
		assertEquals(0L, ((JSONObject) json(post("inventario", "C", "INVENTARIO", "S", "CANTIDADINVENTARIOS", "almcod", alm + "X"))).get("cantidad"));
	}

	private static String detalles(String alm, String numero) throws Exception {
		// Detail rows of one inventory as JSON text, compared whole by the test.
		return post("inventario", "C", "INVENTARIO", "S", "GETINVENTARIODETALLES", "codalmacenvirtual", alm, "invnumero", numero);
	}
}
