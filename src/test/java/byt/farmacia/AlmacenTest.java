/*
 * Drives the almacen, puntoventa and concepto servlets of the logged-in web app and checks the
 * JSON or text each request returns. Every request names a class C and a service S before its own
 * name and value pairs. Warehouses are saved with almacen(), then found through the lists that
 * filter them by kind, by stock or by parent code. Stock comes from an entry posted through
 * MovimientoTest. Names and codes carry UNICO, so that rows left by earlier runs do not match.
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

/** Warehouses, pharmacies, points of sale and movement concepts. */
public class AlmacenTest extends WebAppTest {

	/**
	 * nanoTime is taken once per class load, written in base 36 and upper-cased. Every name and
	 * code built in this class carries it, so lists can be checked with contains() against this
	 * run's rows.
	 */
	private static final String UNICO = Long.toString(System.nanoTime(), 36).toUpperCase();

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/** Saves a warehouse of a type of the seed; an empty code makes a new one. */
	static void almacen(String almcod, String tipo, String nombre) throws Exception {
		// Every field is sent as a string, with almsit fixed at "1". The server must answer msj
		// "OK", or the calling test fails here.
		JSONObject r = json(post("almacen", "C", "ALMACEN", "S", "UPDATE", "almcod", almcod, "almtipo", tipo, "almdes", nombre, "almsit", "1"));
		assertEquals("OK", r.get("msj"));
	}

	private static String almacenes(String c, String s) throws Exception {
		return post("almacen", "C", c, "S", s);
	}

	private static String dependencias(String eess) throws Exception {
		return post("almacen", "C", "ALMACEN", "S", "GETLISTXDPDCIAS", "idestablecimiento", eess);
	}

	@Test
	public void pharmacyAndExternalWarehouseSavedThenListedByKind() throws Exception {
		String farmacia = "FARMACIA " + UNICO, externo = "DISA " + UNICO;
		almacen("", "F", farmacia);
		almacen("", "E", externo);
		String farmacias = almacenes("FARMACIA", "GETLIST"), internos = almacenes("ALMACEN", "GETINTERNOS");
		// The pharmacy (type F) must be in both the FARMACIA list and the internal list, and the
		// external one (type E) in neither. The external one shows only in GETEXTERNOS.
		assertTrue(farmacias.contains(farmacia) && !farmacias.contains(externo));
		assertTrue(almacenes("FARMACIA", "GETFARMACIAS_TODOS").contains(farmacia));
		assertTrue(internos.contains(farmacia) && !internos.contains(externo));
		assertTrue(almacenes("ALMACEN", "GETEXTERNOS").contains(externo));
		assertTrue(almacenes("ALMACEN", "GETLISTTIPOALM").contains("ALMACEN ESPECIALIZADO"));
	}

	@Test
	public void warehouseSearchedReadThenListedWithStockOnceItHoldsSome() throws Exception {
		String nombre = "ALMACEN " + UNICO;
		almacen("", "A", nombre);
		JSONObject grid = json(post("almacen", "C", "ALMACEN", "S", "SEARCH", "almdes", nombre, "start", "0", "limit", "25",
				"sort", "[{\"property\":\"almdes\",\"direction\":\"ASC\"}]"));
		// json-simple parses whole numbers as Long, hence 1L. The unique name makes the total
		// exactly one.
		assertEquals(1L, grid.get("total"));
		// The row's almcod is the code the server assigned, since almacen was called with an empty
		// code.
		String almcod = String.valueOf(((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("almcod"));
		assertEquals(nombre, ((JSONObject) json(post("almacen", "C", "ALMACEN", "S", "GETBYID", "almcod", almcod))).get("almdes"));
		// With no entry yet, the stock list leaves the new warehouse out. Once five units of MEDI
		// come in, it lists it.
		assertFalse(almacenes("ALMACEN", "GETINTERNOS_STOCK").contains(nombre));
		MovimientoTest.entrada(almcod, MovimientoTest.linea(almcod, "MEDI", 5));
		assertTrue(almacenes("ALMACEN", "GETINTERNOS_STOCK").contains(nombre));
	}

	@Test
	public void transfersGoToTheWarehouseAndItsSubwarehouses() throws Exception {
		String codigo = "AL" + UNICO;
		// Codes share one prefix: codigo plus 05 and plus 06 are the sub-warehouses that the lists
		// of codigo then show.
		almacen(codigo, "A", "PRINCIPAL " + UNICO);
		almacen(codigo + "05", "A", "EMERGENCIA " + UNICO);
		// Asked from sub-warehouse 05, the transfer targets include both the parent and the
		// sub-warehouse itself.
		String destinos = post("almacen", "C", "ALMACEN", "S", "GETALMACENESTRANSFERENCIA", "codalmacen", codigo + "05");
		assertTrue(destinos, destinos.contains("PRINCIPAL " + UNICO) && destinos.contains("EMERGENCIA " + UNICO));
		assertTrue(post("almacen", "C", "ALMACEN", "S", "GETSUBALMACENES", "almcod", codigo).contains("EMERGENCIA " + UNICO));
		// with stock, only the sub-warehouse that holds some
		almacen(codigo + "06", "A", "CONSULTA " + UNICO);
		MovimientoTest.entrada(codigo + "05", MovimientoTest.linea(codigo + "05", "MEDI", 5));
		String conStock = post("almacen", "C", "ALMACEN", "S", "GETSUBALMACENES_STOCK", "almcod", codigo);
		assertTrue(conStock, conStock.contains("EMERGENCIA " + UNICO) && !conStock.contains("CONSULTA " + UNICO));
	}

	@Test
	public void listsOfAWarehouseNeedItsCode() throws Exception {
		// Without almcod, and with codalmacen "A", each call answers error true instead of a list.
		assertEquals(true, ((JSONObject) json(almacenes("ALMACEN", "GETSUBALMACENES"))).get("error"));
		assertEquals(true, ((JSONObject) json(post("almacen", "C", "ALMACEN", "S", "GETALMACENESTRANSFERENCIA", "codalmacen", "A"))).get("error"));
	}

	@Test
	public void attachedEstablishmentsSavedListedThenReplaced() throws Exception {
		// Up to nine digits of nanoTime, so the establishment id is new for each run.
		String eess = String.valueOf(System.nanoTime() % 1000000000);
		// caditems holds one establishment,dependency pair per item, with items ended by ';'. The
		// trailing ';' is optional, as the second save shows.
		post("almacen", "C", "ALMACEN", "S", "UPDATEXDPDCIAS", "caditems", eess + ",71;" + eess + ",72;");
		assertEquals("[[\"" + eess + "\",\"71\"],[\"" + eess + "\",\"72\"]]", dependencias(eess));
		// Saving again for the same establishment replaces its rows: only 73 is left, not 71, 72
		// and 73.
		post("almacen", "C", "ALMACEN", "S", "UPDATEXDPDCIAS", "caditems", eess + ",73");
		assertEquals("[[\"" + eess + "\",\"73\"]]", dependencias(eess));
	}

	@Test
	public void pointOfSaleSavedThenListedAndRead() throws Exception {
		String nombre = "CAJA FARMACIA " + UNICO;
		assertEquals("OK", ((JSONObject) json(post("puntoventa", "C", "PUNTOVENTA", "S", "UPDATE", "provnom", nombre, "provruc", "20100"))).get("msj"));
		JSONArray fila = null;
		// Keeps the last GETLIST row that contains the name. If none does, fila stays null and the
		// read below fails.
		for (Object o : (JSONArray) json(post("puntoventa", "C", "PUNTOVENTA", "S", "GETLIST")))
			if (((JSONArray) o).contains(nombre))
				fila = (JSONArray) o;
		// Column 0 of a list row is the idpuntoventa that GETBYID expects.
		JSONObject punto = json(post("puntoventa", "C", "PUNTOVENTA", "S", "GETBYID", "idpuntoventa", String.valueOf(fila.get(0))));
		assertEquals(nombre, punto.get("provnom"));
	}

	@Test
	public void movementConceptsOfTheSeedAreListed() throws Exception {
		String conceptos = post("concepto", "C", "CONCEPTO", "S", "GETLIST");
		assertTrue(conceptos, conceptos.contains("COMPRA") && conceptos.contains("TRANSFERENCIA"));
	}
}
