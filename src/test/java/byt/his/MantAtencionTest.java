package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** Catalogues (his/mant), the clinical encounter (his/atencion) and the age of a person (JOBS.md 11, 19, 20, 30-33, 37). */
public class MantAtencionTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	private static JSONObject object(String body) {
		Object o = json(body);
		assertTrue(body, o instanceof JSONObject);
		assertFalse(body, ((JSONObject) o).containsKey("error"));
		return (JSONObject) o;
	}

	private static JSONArray array(String body) {
		Object o = json(body);
		assertTrue(body, o instanceof JSONArray);
		return (JSONArray) o;
	}

	@Test
	public void personSavedWithContactThenRead() throws Exception {
		JSONObject saved = object(post("persona", "C", "PERSONA", "S", "UPDATE", "tipopersona", "N", "fgestado", "1",
				"idtipodocper", "1", "numdocper", "70112233", "apelpatper", "QUISPE", "nombper", "ROSA"));
		Object idpersona = saved.get("idpersona");
		assertNotNull(saved.toJSONString(), idpersona);
		object(post("persona", "C", "PERSONACONTACTO", "S", "UPDATE", "idpersona", idpersona.toString(),
				"fgdeclaracionj", "1", "seccodigo", "1", "correoper", "rosa@example.org", "celularper", "987654321"));
		JSONObject contacto = object(post("persona", "C", "PERSONACONTACTO", "S", "GETBYIDPERSONA", "idpersona", idpersona.toString()));
		assertTrue(contacto.toJSONString(), contacto.toJSONString().contains("rosa@example.org"));
		JSONObject edad = object(post("persona", "C", "EDAD", "S", "OBTENER", "fechnacimiento", "15/03/2010", "fechareferencia", "20/05/2024"));
		assertEquals(edad.toJSONString(), "14 2 5", edad.get("annioedad") + " " + edad.get("mesedad") + " " + edad.get("diaedad"));
		assertEquals(true, ((JSONObject) json(post("persona", "C", "EDAD", "S", "OBTENER", "fechnacimiento", "15-03-2010"))).get("error"));
		// fgestado is required: the save is refused before anything is stored
		assertEquals(true, ((JSONObject) json(post("persona", "C", "PERSONA", "S", "UPDATE", "tipopersona", "N",
				"idtipodocper", "1", "numdocper", "70112234"))).get("error"));
	}

	@Test
	public void carePlanSavedThenListed() throws Exception {
		object(post("his/atencion", "C", "PLANATENCION", "S", "UPDATE", "idpaciente", "4711", "idtipcontrol", "CRED",
				"fechaprogramada", "01/02/2024", "fgestado", "1"));
		JSONArray rows = array(post("his/atencion", "C", "PLANATENCION", "S", "GETLIST", "idpaciente", "4711"));
		assertEquals(1, rows.size());
		assertTrue(rows.toJSONString(), rows.toJSONString().contains("CRED"));
		JSONObject grid = object(post("his/atencion", "C", "PLANATENCION", "S", "SEARCH", "idpaciente", "4711",
				"start", "0", "limit", "25", "sort", "[{\"property\":\"fechaprogramada\",\"direction\":\"ASC\"}]"));
		assertEquals(1L, ((Number) grid.get("total")).longValue());
	}

	@Test
	public void hisSheetOfAnAttendedPatientIsDigitized() throws Exception {
		JSONObject r = object(post("his/atencion", "C", "ATENCIONPTO", "S", "UPDATE", "idactividadhis", "12",
				"idpersonal", "1", "idperxeess", "1", "idestablecimiento", "1", "fecharegistro", "01/02/2024",
				"caditemsservicio", "", "fechatencion", "01/02/2024", "horacita", "08:00", "diacita", "4",
				"idups", "301101", "idturno", "M", "caditemsdiag", "Z000|D|1", "caditemscpt", "", "caditemspru", "",
				"caditemsexa", "", "idlote", "1", "nrohoja", "0001", "idpunto", "1"));
		assertFalse(r.toJSONString(), r.containsKey("errorcatch"));
		assertNotNull(r.get("idcita"));
	}

	@Test
	public void ciexCodeSavedThenFound() throws Exception {
		object(post("his/mant", "C", "CIEX", "S", "UPDATE", "idciex", "Z999", "descciex", "Prueba de codigo",
				"idsexo", "A", "minedad", "0", "maxedad", "120"));
		JSONObject grid = object(post("his/mant", "C", "CIEX", "S", "SEARCH", "descciex", "prueba de cod",
				"start", "0", "limit", "10", "sort", "[{\"property\":\"descciex\",\"direction\":\"ASC\"}]"));
		assertEquals(1L, ((Number) grid.get("total")).longValue());
		assertEquals("Z999", ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("idciex"));
	}

	@Test
	public void shortListOfAgeTypes() throws Exception {
		JSONArray rows = array(post("his/mant", "C", "LISTA", "S", "GETLISTCORTO", "codigo", "TIPEDAD"));
		assertEquals(3, rows.size());
		assertEquals("A - A", ((JSONArray) rows.get(0)).get(1));
	}

	@Test
	public void digitizationPointSavedThenListed() throws Exception {
		JSONObject r = object(post("his/mant", "C", "PUNTODIGITACION", "S", "UPDATE", "descpuntodigitacion",
				"Punto de admision", "idestablecimiento", "1", "fgestado", "1"));
		assertNotNull(r.get("idpuntodigitacion"));
		assertEquals("OK", r.get("msj"));
		JSONArray rows = array(post("his/mant", "C", "PUNTODIGITACION", "S", "GETLIST"));
		assertTrue(rows.toJSONString(), rows.toJSONString().contains("Punto de admision"));
	}

	@Test
	public void currencySavedThenSearched() throws Exception {
		object(post("his/mant", "C", "MONEDA", "S", "UPDATE", "descmoneda", "Sol peruano", "simbolo", "S/",
				"fgestado", "1"));
		JSONObject grid = object(post("his/mant", "C", "MONEDA", "S", "SEARCH", "descmoneda", "sol per",
				"start", "0", "limit", "25"));
		assertEquals(1L, ((Number) grid.get("total")).longValue());
		assertEquals("S/", ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("simbolo"));
	}

	@Test
	public void currencyWithNonNumericIdIsRefused() throws Exception {
		JSONObject r = json(post("his/mant", "C", "MONEDA", "S", "UPDATE", "idmoneda", "uno", "descmoneda", "x"));
		assertEquals(true, r.get("error"));
	}

	@Test
	public void fuaIsPrinted() throws Exception {
		JSONObject r = object(post("his/atencion", "C", "ATENCIONPAGO", "S", "PRINTFUA", "idcita", "5"));
		assertEquals("OK", r.get("msj"));
		array(post("his/atencion", "C", "ATENCIONPAGO", "S", "CPTGETLIST", "idcita", "5"));
	}
}
