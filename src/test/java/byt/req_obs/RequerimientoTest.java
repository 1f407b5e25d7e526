package byt.req_obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.nio.charset.StandardCharsets;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Requirement/observation tray: tickets, their trays, attachments and priorities (JOBS.md 44). */
public class RequerimientoTest extends WebAppTest {

	private static final String SORT = "[{\"property\":\"tituloreq\",\"direction\":\"ASC\"}]";

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static String titles(String tray) {
		JSONObject grid = json(tray);
		assertTrue(tray, ((Number) grid.get("total")).intValue() >= 1);
		StringBuilder s = new StringBuilder();
		for (Object o : (JSONArray) grid.get("items"))
			s.append(((JSONObject) o).get("tituloreq")).append('|');
		return s.toString();
	}

	@Test
	public void ticketSavedIsInBothTraysUntilDeleted() throws Exception {
		String titulo = "Impresora sin tinta " + System.nanoTime();
		JSONObject saved = json(post("requerimiento", "C", "BANDEJA", "S", "UPDATE", "tituloreq", titulo,
				"descripcionreqobs", "No imprime las hojas HIS", "idestablecimiento", "1", "idprioridad", "2", "fgestado", "1"));
		assertEquals("OK", saved.get("msj"));
		String id = (String) saved.get("idreqobs");
		JSONObject ticket = json(post("requerimiento", "C", "BANDEJA", "S", "GETBYID", "idreqobs", id));
		assertEquals(titulo, ticket.get("tituloreq"));
		assertEquals(2L, ticket.get("idprioridad"));
		assertTrue(titles(post("requerimiento", "C", "BANDEJA", "S", "GETLIST", "idestablecimiento", "1",
				"start", "0", "limit", "25", "sort", SORT)).contains(titulo + "|"));
		assertTrue(titles(post("respuesta", "C", "BANDEJA", "S", "GETLIST", "idestablecimiento", "1",
				"start", "0", "limit", "25", "sort", SORT)).contains(titulo + "|"));
		assertEquals("OK", ((JSONObject) json(post("requerimiento", "C", "BANDEJA", "S", "DELETE", "idreqobs", id))).get("msj"));
		assertEquals("{}", post("requerimiento", "C", "BANDEJA", "S", "GETBYID", "idreqobs", id));
	}

	@Test
	public void attachmentIsConfirmedOnlyOnceUploaded() throws Exception {
		String idarchivo = String.valueOf(System.nanoTime());
		String[] subir = {"C", "REQUERIMIENTO", "S", "SUBIRARCHIVO", "idarchivo", idarchivo, "idcorr", "1", "count", "1", "extension", "pdf"};
		JSONObject missing = json(post("requerimiento", subir));
		assertEquals("ERROR", missing.get("msj"));
		assertEquals(true, ((JSONObject) json(upload("C=URQ&idarchivo=" + idarchivo + "&idcorr=1&count=1", "acta.pdf", "%PDF".getBytes(StandardCharsets.UTF_8)).body)).get("success"));
		assertEquals("OK", ((JSONObject) json(post("requerimiento", subir))).get("msj"));
	}

	@Test
	public void prioritiesAreListed() throws Exception {
		int id = 100000 + (int) (System.nanoTime() % 100000);
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_prioridadreq VALUES (" + id + ", 'Urgente " + id + "', 1)");
		JSONArray rows = json(post("req_obs/mant", "C", "PRIORIDAD", "S", "GETLIST", "fgestado", "1"));
		assertTrue(rows.toString(), rows.contains(json("[" + id + ",\"Urgente " + id + "\",1]")));
	}

	@Test
	public void nonNumericFiltersAreRefused() throws Exception {
		JSONObject tray = json(post("respuesta", "C", "BANDEJA", "S", "GETLIST", "iddisa", "lima"));
		assertEquals("Valor no válido para iddisa: lima", tray.get("message"));
		JSONObject priorities = json(post("req_obs/mant", "C", "PRIORIDAD", "S", "GETLIST", "fgestado", "activo"));
		assertEquals(true, priorities.get("error"));
	}
}
