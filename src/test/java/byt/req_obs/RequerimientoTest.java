/*
 * Tests the requirement tray through the requerimiento and respuesta servlets. Tickets saved with
 * two active priorities must read back by id and appear in both trays. An attachment is confirmed
 * only after its file is uploaded to archivo, and non-numeric filters are refused. The single
 * login before the class serves all tests.
 */
package byt.req_obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.nio.charset.StandardCharsets;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Requirement/observation tray: tickets, their trays, attachments and priorities. */
public class RequerimientoTest extends WebAppTest {

	private static final String SORT = "[{\"property\":\"tituloreq\",\"direction\":\"ASC\"}]";

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * Fails unless the grid reports at least one row, then joins each item's tituloreq with a '|'
	 * after it; titles A and B give "A|B|". The trailing bar stops a check for title+"0|" from
	 * matching a longer title such as title+"01".
	 */
	private static String titles(String tray) {
		JSONObject grid = json(tray);
		assertTrue(tray, ((Number) grid.get("total")).intValue() >= 1);
		StringBuilder s = new StringBuilder();
		for (Object o : (JSONArray) grid.get("items"))
			s.append(((JSONObject) o).get("tituloreq")).append('|');
		return s.toString();
	}

	@Test
	public void ticketsSavedWithTheirPrioritiesAreInBothTraysUntilDeleted() throws Exception {
		// Each priority row is an array whose first element is the id, and the loop takes rows 0
		// and 1, so at least two active priorities must exist.
		JSONArray prioridades = json(post("req_obs/mant", "C", "PRIORIDAD", "S", "GETLIST", "fgestado", "1"));
		String titulo = "Impresora sin tinta " + System.nanoTime(), id = null;
		for (int i = 0; i < 2; i++) {
			Object prioridad = ((JSONArray) prioridades.get(i)).get(0);
			JSONObject saved = json(post("requerimiento", "C", "BANDEJA", "S", "UPDATE", "tituloreq", titulo + i,
					"descripcionreqobs", "No imprime las hojas HIS", "idestablecimiento", "1", "idprioridad", prioridad.toString(), "fgestado", "1"));
			assertEquals("OK", saved.get("msj"));
			id = (String) saved.get("idreqobs");
			JSONObject ticket = json(post("requerimiento", "C", "BANDEJA", "S", "GETBYID", "idreqobs", id));
			assertEquals(titulo + i, ticket.get("tituloreq"));
			assertEquals(prioridad, ticket.get("idprioridad"));
		}
		for (String tray : new String[] { "requerimiento", "respuesta" }) {
			String titles = titles(post(tray, "C", "BANDEJA", "S", "GETLIST", "idestablecimiento", "1", "start", "0", "limit", "25", "sort", SORT));
			assertTrue(titles, titles.contains(titulo + "0|") && titles.contains(titulo + "1|"));
		}
		assertEquals("OK", ((JSONObject) json(post("requerimiento", "C", "BANDEJA", "S", "DELETE", "idreqobs", id))).get("msj"));
		// After deletion GETBYID answers an empty object, yet the first ticket, never deleted,
		// must still be listed.
		assertEquals("{}", post("requerimiento", "C", "BANDEJA", "S", "GETBYID", "idreqobs", id));
		assertTrue(titles(post("requerimiento", "C", "BANDEJA", "S", "GETLIST", "idestablecimiento", "1", "sort", SORT)).contains(titulo + "0|"));
	}

	@Test
	public void attachmentIsConfirmedOnlyOnceUploaded() throws Exception {
		String idarchivo = String.valueOf(System.nanoTime());
		// The same SUBIRARCHIVO request is sent before and after the upload, whose query carries
		// the same idarchivo, idcorr and count.
		String[] subir = {"C", "REQUERIMIENTO", "S", "SUBIRARCHIVO", "idarchivo", idarchivo, "idcorr", "1", "count", "1", "extension", "pdf"};
		JSONObject missing = json(post("requerimiento", subir));
		assertEquals("ERROR", missing.get("msj"));
		assertEquals(true, ((JSONObject) json(upload("C=URQ&idarchivo=" + idarchivo + "&idcorr=1&count=1", "acta.pdf", "%PDF".getBytes(StandardCharsets.UTF_8)).body)).get("success"));
		assertEquals("OK", ((JSONObject) json(post("requerimiento", subir))).get("msj"));
	}

	@Test
	public void nonNumericFiltersAreRefused() throws Exception {
		JSONObject tray = json(post("respuesta", "C", "BANDEJA", "S", "GETLIST", "iddisa", "lima"));
		assertEquals("Valor no válido para iddisa: lima", tray.get("message"));
		JSONObject priorities = json(post("req_obs/mant", "C", "PRIORIDAD", "S", "GETLIST", "fgestado", "activo"));
		assertEquals(true, priorities.get("error"));
	}
}
