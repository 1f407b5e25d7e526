/*
 * Checks the tesoreria lookups. A concept search by text is expected to find a known concept. The
 * financier list must hold a seeded entry and two financiers just saved through his/mant, and a
 * non-numeric paging start must be refused.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Treasury lookups: concepts and financiers, from the seed and from his/mant FINANCIADOR. */
public class TesoreriaTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void conceptsAndFinanciersAreListed() throws Exception {
		JSONObject conceptos = json(post("tesoreria", "C", "CONCEPTO", "S", "GETLIST", "descconcepto", "formatos", "start", "0", "limit", "25"));
		assertEquals(conceptos.toString(), "VENTA DE FORMATOS", ((JSONObject) ((JSONArray) conceptos.get("items")).get(0)).get("descconcepto"));
		String n = String.valueOf(System.nanoTime());
		for (String nombre : new String[] { "EPS " + n, "FONDO " + n })
			post("his/mant", "C", "FINANCIADOR", "S", "UPDATE", "descfinanciador", nombre, "fgestado", "1");
		String financiadores = post("tesoreria", "C", "FINANCIADOR", "S", "GETLIST");
		// Names are matched with their JSON quotes, so each must be a whole string value in the
		// reply, not part of a longer name.
		for (String nombre : new String[] { "\"SIS\"", "\"EPS " + n + "\"", "\"FONDO " + n + "\"" })
			assertTrue(financiadores, financiadores.contains(nombre));
	}

	@Test
	public void aPageStartThatIsNoNumberIsRefused() throws Exception {
		// start is parsed as a number; 'primero' gives the validation message naming the field.
		JSONObject r = json(post("tesoreria", "C", "CONCEPTO", "S", "GETLIST", "start", "primero"));
		assertEquals("Valor no válido para start: primero", r.get("message"));
	}
}
