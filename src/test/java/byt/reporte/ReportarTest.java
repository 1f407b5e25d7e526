/*
 * Checks that HIS sheets saved through the his servlet show up in the reportar HOJAS paged list,
 * and that a non-numeric start gets an error message instead of a list. The login before the class
 * runs once, so every post in both tests carries its cookie.
 */
package byt.reporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** HIS sheets listed for reporting. */
public class ReportarTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	@Test
	public void hisSheetsSavedThroughHisAreListed() throws Exception {
		// The nanoTime suffix keeps these sheet numbers apart from rows left by earlier runs, so
		// the contains checks can match only this run's two sheets.
		String hoja = "H" + System.nanoTime();
		for (String n : new String[] {"1", "2"})
			post("his", "C", "HOJAHIS", "S", "UPDATE", "idestablecimiento", "1", "nrohojahis", hoja + "-" + n,
					"fechaatencion", "01/03/2024", "idups", "301101", "idturno", "M", "idpunto", "1");
		JSONObject grid = json(post("reportar", "C", "HOJAS", "S", "GETLIST", "start", "0", "limit", "25",
				"sort", "[{\"property\":\"nrohojahis\",\"direction\":\"DESC\"}]"));
		JSONArray items = (JSONArray) grid.get("items");
		assertEquals(items.size(), ((Number) grid.get("total")).intValue());
		assertTrue(items.toString(), items.toString().contains("\"nrohojahis\":\"" + hoja + "-1\""));
		assertTrue(items.toString(), items.toString().contains("\"nrohojahis\":\"" + hoja + "-2\""));
	}

	@Test
	public void nonNumericPageIsRefused() throws Exception {
		JSONObject r = json(post("reportar", "C", "HOJAS", "S", "GETLIST", "start", "cero", "limit", "25"));
		assertEquals("Valor no válido para start: cero", r.get("message"));
	}
}
