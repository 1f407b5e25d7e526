package byt.farmacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.util.Arrays;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Stock entries and exits with lot control, and the stock queries (JOBS.md 40, 41). */
public class MovimientoTest extends WebAppTest {

	private static final String UNICO = Long.toString(System.nanoTime(), 36).toUpperCase();

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/** A line of caditems: medicine, sanitary registry, lot LT+warehouse, expiry, quantity, unit price, total. */
	static String linea(String almacen, String medicina, int cantidad) {
		return medicina + ",RS-1,LT" + almacen + ",31/12/2027," + cantidad + ",3," + cantidad * 3;
	}

	/** An entry into the warehouse with one line; more fields (the movement's code and number) edit a saved one. */
	static String entrada(String almacen, String linea, String... mas) throws Exception {
		String[] campos = { "C", "ENTRADA", "S", "UPDATE", "codconcepto", "1", "periodo", "2024", "total", "30", "codalmacenentrada", almacen,
				"fecharecepcion", "01/02/2024", "fecharegistro", "01/02/2024", "numdoc", "F001-" + almacen, "caditems", linea + ";" };
		String[] todos = Arrays.copyOf(campos, campos.length + mas.length);
		System.arraycopy(mas, 0, todos, campos.length, mas.length);
		return post("movimiento", todos);
	}

	@Test
	public void entryThenExitOfALotThenAnEditBelowWhatIsLeftIsRefused() throws Exception {
		String alm = "AE" + UNICO;
		assertEquals("OK", ((JSONObject) json(entrada(alm, linea(alm, "MEDA", 10)))).get("resp"));
		JSONArray cabecera = (JSONArray) ((JSONArray) json(post("movimiento", "C", "ENTRADA", "S", "GETLIST", "codalmacen", alm))).get(0);
		String codmov = String.valueOf(cabecera.get(0));
		JSONObject mov = json(post("movimiento", "C", "ENTRADA", "S", "GETBYID", "codmovimiento", codmov));
		assertEquals("F001-" + alm, ((JSONObject) mov.get("cab")).get("numdoc"));
		JSONArray detalle = (JSONArray) ((JSONArray) mov.get("det")).get(0);
		assertTrue(detalle.toJSONString(), detalle.contains("LT" + alm));

		JSONObject salida = json(post("movimiento", "C", "SALIDA", "S", "UPDATE", "codconcepto", "2", "periodo", "2024", "total", "24",
				"codalmacensalida", alm, "fecharegistro", "02/02/2024", "caditems", linea(alm, "MEDA", 8) + ";"));
		assertEquals("OK", salida.get("mensaje"));
		assertEquals(1, ((JSONArray) json(post("movimiento", "C", "SALIDA", "S", "GETLIST", "codalmacen", alm))).size());

		// 2 units are left in the lot: the entry line cannot go down from 10 to 5
		JSONObject r = json(entrada(alm, linea(alm, "MEDA", 5) + "," + detalle.get(0), "movimientocod", codmov,
				"movimientonumero", (String) ((JSONObject) mov.get("cab")).get("movimientonumero")));
		assertEquals("ERROR", r.get("resp"));
		assertEquals("No se puede cambiar a una cantidad menor a la que hay en Stock", r.get("msj"));
	}

	@Test
	public void stockOfAnEntryByWarehouseLotAndKardex() throws Exception {
		String alm = "AS" + UNICO;
		entrada(alm, linea(alm, "MEDS" + UNICO, 10));
		assertTrue(post("stock", "C", "STOCK", "S", "GETLIST", "codalmacen", alm).contains("MEDS" + UNICO));
		JSONArray arbol = json(post("stock", "C", "STOCK", "S", "GETSTOCKTREE", "medcod", "MEDS" + UNICO));
		JSONObject stock = (JSONObject) arbol.get(0);
		assertEquals(alm, stock.get("codalmacen"));
		JSONArray lote = (JSONArray) ((JSONArray) json(post("stock", "C", "STOCKDETALLE", "S", "GETLIST", "codstock",
				String.valueOf(stock.get("codstock"))))).get(0);
		assertTrue(lote.toJSONString(), lote.contains("LT" + alm) && lote.contains(10.0));
		assertEquals(1, ((JSONArray) json(post("movimiento", "C", "KARDEX", "S", "GETLIST", "producto", "MEDS" + UNICO))).size());

		// the entry's only line deleted (itemsborrados): it leaves the movement and takes its 10 units out of the lot
		String codmov = String.valueOf(((JSONArray) ((JSONArray) json(post("movimiento", "C", "ENTRADA", "S", "GETLIST", "codalmacen", alm))).get(0)).get(0));
		JSONObject mov = json(post("movimiento", "C", "ENTRADA", "S", "GETBYID", "codmovimiento", codmov));
		Object coddet = ((JSONArray) ((JSONArray) mov.get("det")).get(0)).get(0);
		assertEquals("OK", ((JSONObject) json(entrada(alm, "", "movimientocod", codmov, "itemsborrados", coddet + ";",
				"movimientonumero", (String) ((JSONObject) mov.get("cab")).get("movimientonumero")))).get("resp"));
		assertEquals(0, ((JSONArray) ((JSONObject) json(post("movimiento", "C", "ENTRADA", "S", "GETBYID", "codmovimiento", codmov))).get("det")).size());
		lote = (JSONArray) ((JSONArray) json(post("stock", "C", "STOCKDETALLE", "S", "GETLIST", "codstock", String.valueOf(stock.get("codstock"))))).get(0);
		assertTrue(lote.toJSONString(), lote.contains(0.0));
	}
}
