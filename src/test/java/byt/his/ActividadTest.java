/*
 * Saves preventive activities through the actividad servlet with save(), which supplies the fixed
 * personnel and UPS fields. The activities are then checked in the activity list, the header and
 * diagnosis read, the detail lines, and the attentions recorded against one activity. The second
 * test edits an activity by resending its id, then deletes it.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Preventive and community activities, on the seeded districts, activity types and CIE-X codes. */
public class ActividadTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static Object save(String... fields) throws Exception {
		// Eight fixed entries (four name and value pairs) go first and the fields follow, so ten
		// fields give an array of 18.
		String[] all = new String[fields.length + 8];
		System.arraycopy(new String[] { "C", "ACTIVIDAD", "S", "UPDATE", "idpersonal", "1", "idups", "301101" }, 0, all, 0, 8);
		System.arraycopy(fields, 0, all, 8, fields.length);
		// Returns the server's idactividad. Passing an idactividad field makes the same call
		// update that activity.
		return ((JSONObject) json(post("actividad", all))).get("idactividad");
	}

	@Test
	public void twoActivitiesSavedThenListedAndOneAttended() throws Exception {
		// caditems holds a CIE-X code and a letter per item, with items split by ';'. A09X with P
		// reads back as PRESUNTIVO in column 5 of the second diagnosis row.
		Object a = save("idactividadtipo", "1", "idubigeo", "150101", "fechactiv", "2024-02-01", "caditems", "Z000,D;A09X,P");
		Object b = save("idactividadtipo", "3", "idubigeo", "040101", "fechactiv", "2024-02-02", "caditems", "J00X,R");
		String lista = post("actividad", "C", "ACTIVIDAD", "S", "GETLIST");
		// A list row opens with the id, the ubigeo, the district path, the type id and the type
		// name, in that order.
		assertTrue(lista, lista.contains("[" + a + ",\"150101\",\"LIMA - LIMA - LIMA\",1,\"CHARLA EDUCATIVA\","));
		assertTrue(lista, lista.contains("[" + b + ",\"040101\",\"AREQUIPA - AREQUIPA - AREQUIPA\",3,\"VISITA DOMICILIARIA\","));
		JSONObject act = json(post("actividad", "C", "ACTIVIDAD", "S", "GETBYID", "idactividad", a.toString()));
		assertEquals("CHARLA EDUCATIVA", ((JSONObject) act.get("cab")).get("nombact"));
		assertEquals("PRESUNTIVO", ((JSONArray) ((JSONArray) act.get("diag")).get(1)).get(5));

		JSONArray lineas = json(post("actividad", "C", "ACTIVIDADDET", "S", "GETLIST", "idactividad", b.toString()));
		assertEquals(lineas.toString(), "RINOFARINGITIS AGUDA", ((JSONObject) lineas.get(0)).get("descciex"));
		// nanoTime makes the note unique, so finding it in the attention list proves this save.
		String obs = "charla " + System.nanoTime();
		JSONObject at = json(post("actividad", "C", "ATENCIONACTIVIDAD", "S", "UPDATE", "idactividad", b.toString(), "idcorractividad", "1",
				"fechaatencion", "02/02/2024", "idestablecimiento", "1", "obsatencionactividad", obs, "idubigeo", "040101",
				"idpersonal", "1", "idups", "301101", "cantatencion", "12"));
		assertEquals("OK", at.get("msj"));
		assertTrue(post("actividad", "C", "ATENCIONACTIVIDAD", "S", "GETLIST", "idestablecimiento", "1", "fechaatencion", "02/02/2024")
				.contains("\"obsatencionactividad\":\"" + obs + "\""));
		JSONObject one = json(post("actividad", "C", "ATENCIONACTIVIDAD", "S", "GETBYID", "idatencionactividad", at.get("idatencionactividad").toString()));
		// json-simple parses whole numbers as Long, hence 12L.
		assertEquals(12L, one.get("cantatencion"));
	}

	@Test
	public void anEditReplacesTheLinesAndADeleteLeavesTheList() throws Exception {
		Object id = save("idactividadtipo", "1", "idubigeo", "150101", "fechactiv", "2024-03-01", "caditems", "Z000,D;A09X,P");
		// The edit sends no fechactiv and a single item. The read shows type 2 and one diagnosis,
		// so the old lines were replaced, not added to.
		save("idactividad", id.toString(), "idactividadtipo", "2", "idubigeo", "150102", "caditems", "J00X,D");
		JSONObject act = json(post("actividad", "C", "ACTIVIDAD", "S", "GETBYID", "idactividad", id.toString()));
		assertEquals("CAMPAÑA DE SALUD", ((JSONObject) act.get("cab")).get("nombact"));
		JSONArray diag = (JSONArray) act.get("diag");
		assertEquals(diag.toString(), 1, diag.size());
		assertEquals("J00X", ((JSONArray) diag.get(0)).get(1));

		post("actividad", "C", "ACTIVIDAD", "S", "DELETE", "idactividad", id.toString());
		// Checks for the row prefix "[id," so that a longer id starting with the same digits does
		// not count.
		assertFalse(post("actividad", "C", "ACTIVIDAD", "S", "GETLIST").contains("[" + id + ","));
	}
}
