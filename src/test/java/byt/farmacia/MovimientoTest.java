/*
 * Tests post stock entries and exits to the movimiento servlet and check the stock servlet, kardex
 * and the ICI/IDI and availability reports. The helpers linea, entrada, salida and concat build
 * the caditems lines and parameter arrays and are also used by InventarioTest. Passing a
 * movement's code and number as extra fields turns a save into an edit of that movement. Warehouse
 * and medicine codes share a suffix taken once per class load, and each test adds its own prefix
 * so their stocks do not mix.
 */
package byt.farmacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Arrays;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Stock entries and exits with lot control, and the stock queries. */
public class MovimientoTest extends WebAppTest {

	/**
	 * Base-36 nanoTime read when the class loads.
	 */
	private static final String UNICO = Long.toString(System.nanoTime(), 36).toUpperCase();

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/** A line of caditems: medicine, sanitary registry, lot LT+warehouse, expiry, quantity, unit price, total. */
	static String linea(String almacen, String medicina, int cantidad) {
		// The lot comes from the warehouse code. For example, linea("AE1", "MEDA", 10) gives
		// "MEDA,RS-1,LTAE1,31/12/2027,10,3,30".
		return medicina + ",RS-1,LT" + almacen + ",31/12/2027," + cantidad + ",3," + cantidad * 3;
	}

	/** An entry into the warehouse with one line; more fields (the movement's code and number) edit a saved one. */
	static String entrada(String almacen, String linea, String... mas) throws Exception {
		String[] campos = { "C", "ENTRADA", "S", "UPDATE", "codconcepto", "1", "periodo", "2024", "total", "30", "codalmacenentrada", almacen,
				"fecharecepcion", "01/02/2024", "fecharegistro", "01/02/2024", "numdoc", "F001-" + almacen, "caditems", linea + ";" };
		// Extra fields go after the fixed ones, so an edit adds movimientocod and movimientonumero
		// to the same request.
		return post("movimiento", concat(campos, mas));
	}

	@Test
	public void entryThenExitOfALotThenAnEditBelowWhatIsLeftIsRefused() throws Exception {
		String alm = "AE" + UNICO;
		assertEquals("OK", ((JSONObject) json(entrada(alm, linea(alm, "MEDA", 10)))).get("resp"));
		// The first GETLIST row is this entry, and its column 0 is the movement code.
		JSONArray cabecera = (JSONArray) ((JSONArray) json(post("movimiento", "C", "ENTRADA", "S", "GETLIST", "codalmacen", alm))).get(0);
		String codmov = String.valueOf(cabecera.get(0));
		JSONObject mov = json(post("movimiento", "C", "ENTRADA", "S", "GETBYID", "codmovimiento", codmov));
		assertEquals("F001-" + alm, ((JSONObject) mov.get("cab")).get("numdoc"));
		JSONArray detalle = (JSONArray) ((JSONArray) mov.get("det")).get(0);
		assertTrue(detalle.toJSONString(), detalle.contains("LT" + alm));

		// An exit of 8 with no destination leaves 10 - 8 = 2 in the lot, which is column 2 of the
		// stock row.
		assertEquals("OK", ((JSONObject) json(salida(alm, "", "02/02/2024", linea(alm, "MEDA", 8)))).get("mensaje"));
		assertEquals(1, ((JSONArray) json(post("movimiento", "C", "SALIDA", "S", "GETLIST", "codalmacen", alm))).size());
		assertEquals(2.0, ((JSONArray) stock(alm).get(0)).get(2));

		// 2 units are left in the lot: the entry line cannot go down from 10 to 5
		JSONObject r = json(entrada(alm, linea(alm, "MEDA", 5) + "," + detalle.get(0), "movimientocod", codmov,
				"movimientonumero", (String) ((JSONObject) mov.get("cab")).get("movimientonumero")));
		assertEquals("ERROR", r.get("resp"));
		assertEquals("No se puede cambiar a una cantidad menor a la que hay en Stock", r.get("msj"));

		// an exit of 1 to another warehouse, its line then raised to 2: the extra unit leaves the lot it came from
		String destino = "AF" + UNICO;
		salida(alm, destino, "03/02/2024", linea(alm, "MEDA", 1));
		// 2 - 1 = 1 unit left.
		assertEquals(1.0, ((JSONArray) stock(alm).get(0)).get(2));
		// Row 1 of the exit list is this second exit.
		String codsal = String.valueOf(((JSONArray) ((JSONArray) json(post("movimiento", "C", "SALIDA", "S", "GETLIST", "codalmacen", alm))).get(1)).get(0));
		JSONObject sal = json(post("movimiento", "C", "SALIDA", "S", "GETBYID", "codmovimiento", codsal));
		Object coddet = ((JSONArray) ((JSONArray) sal.get("det")).get(0)).get(0);
		assertEquals("OK", ((JSONObject) json(salida(alm, destino, "03/02/2024", linea(alm, "MEDA", 2) + "," + coddet, "movimientocod", codsal,
				"movimientonumero", (String) ((JSONObject) sal.get("cab")).get("movimientonumero")))).get("mensaje"));
		// Raising the line by one more unit takes the last unit: 1 - 1 = 0.
		assertEquals(0.0, ((JSONArray) stock(alm).get(0)).get(2));

		// an exit of a lot the warehouse does not hold is saved without touching stock, and its line can be removed again
		assertEquals("OK", ((JSONObject) json(salida(alm, "", "04/02/2024", "MEDA,RS-1,LTX" + alm + ",31/12/2027,1,3,3"))).get("mensaje"));
		String codsin = String.valueOf(((JSONArray) ((JSONArray) json(post("movimiento", "C", "SALIDA", "S", "GETLIST", "codalmacen", alm))).get(2)).get(0));
		JSONObject sin = json(post("movimiento", "C", "SALIDA", "S", "GETBYID", "codmovimiento", codsin));
		assertEquals(0.0, ((JSONArray) stock(alm).get(0)).get(2));
		// An empty line list with the line's code in itemsborrados, ending in ';', removes the
		// line from the saved exit.
		assertEquals("OK", ((JSONObject) json(salida(alm, "", "04/02/2024", "", "movimientocod", codsin, "itemsborrados",
				((JSONArray) ((JSONArray) sin.get("det")).get(0)).get(0) + ";", "movimientonumero", (String) ((JSONObject) sin.get("cab")).get("movimientonumero")))).get("mensaje"));
		assertEquals(0, ((JSONArray) ((JSONObject) json(post("movimiento", "C", "SALIDA", "S", "GETBYID", "codmovimiento", codsin))).get("det")).size());
	}

	/** An exit from the warehouse to another (none: dispensed) of one line, registered on the date given; more fields (the movement's code and number) edit a saved one. */
	static String salida(String almacen, String destino, String fecha, String linea, String... mas) throws Exception {
		// Concept 2 marks an exit, and the exit date goes in fecharegistro, which the March
		// reports read.
		String[] campos = { "C", "SALIDA", "S", "UPDATE", "codconcepto", "2", "periodo", "2024", "total", "12", "codalmacensalida", almacen,
				"codalmacenentrada", destino, "fecharegistro", fecha, "caditems", linea + ";" };
		return post("movimiento", concat(campos, mas));
	}

	private static JSONArray stock(String almacen) throws Exception {
		// Stock rows of the warehouse, where column 2 is the quantity.
		return json(post("stock", "C", "STOCK", "S", "GETLIST", "codalmacen", almacen));
	}

	@Test
	public void twoEntriesOfAMedicineMakeOneStockRowThatADeletedLineTakesBack() throws Exception {
		String alm = "AS" + UNICO, med = "MEDS" + UNICO;
		entrada(alm, linea(alm, med, 10));
		// The second entry goes into the same warehouse but, through linea(alm + "B", ...), into
		// lot LT + alm + "B".
		entrada(alm, linea(alm + "B", med, 5));
		assertEquals(1, stock(alm).size());
		// One stock row holding both lots: 10 + 5 = 15.
		assertEquals(15.0, ((JSONArray) stock(alm).get(0)).get(2));
		JSONObject fila = (JSONObject) ((JSONArray) json(post("stock", "C", "STOCK", "S", "GETSTOCKTREE", "medcod", med))).get(0);
		assertEquals(alm, fila.get("codalmacen"));
		String codstock = String.valueOf(fila.get("codstock"));
		assertEquals(2, ((JSONArray) json(post("stock", "C", "STOCKDETALLE", "S", "GETLIST", "codstock", codstock))).size());

		// the second entry's only line deleted (itemsborrados): it leaves the movement and takes its 5 units out of the lot and the stock
		String codmov = String.valueOf(((JSONArray) ((JSONArray) json(post("movimiento", "C", "ENTRADA", "S", "GETLIST", "codalmacen", alm))).get(1)).get(0));
		JSONObject mov = json(post("movimiento", "C", "ENTRADA", "S", "GETBYID", "codmovimiento", codmov));
		Object coddet = ((JSONArray) ((JSONArray) mov.get("det")).get(0)).get(0);
		// An empty line makes caditems just ";", so only the deletion takes effect.
		assertEquals("OK", ((JSONObject) json(entrada(alm, "", "movimientocod", codmov, "itemsborrados", coddet + ";",
				"movimientonumero", (String) ((JSONObject) mov.get("cab")).get("movimientonumero")))).get("resp"));
		assertEquals(0, ((JSONArray) ((JSONObject) json(post("movimiento", "C", "ENTRADA", "S", "GETBYID", "codmovimiento", codmov))).get("det")).size());
		JSONArray lote = (JSONArray) ((JSONArray) json(post("stock", "C", "STOCKDETALLE", "S", "GETLIST", "codstock", codstock))).get(1);
		// The second lot's row stays with quantity 0.0, and the stock returns to 15 - 5 = 10.
		assertTrue(lote.toJSONString(), lote.contains("LT" + alm + "B") && lote.contains(0.0));
		assertEquals(10.0, ((JSONArray) stock(alm).get(0)).get(2));
	}

	@Test
	public void kardexIciIdiAndAvailabilityOfAnEntryAndAnExit() throws Exception {
		String alm = "AK" + UNICO, med = "MEDK" + UNICO, destino = "AD" + UNICO;
		entrada(alm, linea(alm, med, 10));
		salida(alm, destino, "10/03/2024", linea(alm, med, 4));
		JSONArray kardex = json(post("movimiento", "C", "KARDEX", "S", "GETLIST", "producto", med, "almcod", alm));
		// Column 9 of each kardex row is the balance: 10 after the entry and 10 - 4 = 6 after the
		// exit.
		assertEquals(10.0, numero(kardex, 0, 9), 0);
		assertEquals(6.0, numero(kardex, 1, 9), 0);
		String[] marzo = { "codalmacen", alm, "fechaini", "01/03/2024", "fechafin", "31/03/2024" };
		JSONArray ici = json(post("movimiento", concat(marzo, "C", "ICIIDI", "S", "GETLIST")));
		// The entry dated 1 February falls before March and the exit of 4 on 10 March falls inside
		// it, giving 10, 0, 4 and 6 in columns 2 to 5.
		assertEquals("[10.0, 0.0, 4.0, 6.0]", "[" + numero(ici, 0, 2) + ", " + numero(ici, 0, 3) + ", " + numero(ici, 0, 4) + ", " + numero(ici, 0, 5) + "]");
		JSONArray idi = (JSONArray) ((JSONArray) json(post("movimiento", concat(marzo, "C", "ICIIDI", "S", "GETLISTIDI")))).get(0);
		assertTrue(idi.toJSONString(), idi.contains(destino));
		JSONArray disp = json(post("movimiento", concat(marzo, "C", "DISP", "S", "GETLIST")));
		// The same movements read 6 in column 2 and 4 in column 3 of the availability row.
		assertEquals(6.0, numero(disp, 0, 2), 0);
		assertEquals(4.0, numero(disp, 0, 3), 0);
		assertEquals(1, ((JSONArray) json(post("movimiento", concat(marzo, "C", "DISP", "S", "GETLISTCONSUMOS", "producto", med)))).size());
		String[] febreroMarzo = { "codalmacen", alm, "fechaini", "01/02/2024", "fechafin", "31/03/2024", "producto", med };
		// A range from February to March covers both movements and yields two rows.
		assertEquals(2, ((JSONArray) json(post("movimiento", concat(febreroMarzo, "C", "DISP", "S", "ANALISIS")))).size());
	}

	private static double numero(JSONArray filas, int fila, int columna) {
		// Cell of a row as a double, whether the JSON number is whole or decimal.
		return ((Number) ((JSONArray) filas.get(fila)).get(columna)).doubleValue();
	}

	/** The fields of a and then those of b. */
	static String[] concat(String[] a, String... b) {
		// The copy is padded with nulls that arraycopy then fills. For example, concat({"a","b"},
		// "c") gives {"a","b","c"}.
		String[] todos = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, todos, a.length, b.length);
		return todos;
	}
}
