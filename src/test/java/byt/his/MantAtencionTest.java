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
	public void twoCiexCodesSavedOneEditedThenFound() throws Exception {
		String n = String.valueOf(System.nanoTime()), a = "X" + n + "A";
		for (String code : new String[] { a, "X" + n + "B" })
			object(post("his/mant", "C", "CIEX", "S", "UPDATE", "idciex", code, "descciex", "Prueba " + n, "idsexo", "A",
					"minedad", "0", "maxedad", "120"));
		object(post("his/mant", "C", "CIEX", "S", "UPDATE", "idciex", a, "descciex", "Prueba " + n + " editada", "idsexo", "F",
				"minedad", "12", "maxedad", "49"));
		JSONObject grid = object(post("his/mant", "C", "CIEX", "S", "SEARCH", "descciex", "prueba " + n,
				"start", "0", "limit", "10", "sort", "[{\"property\":\"descciex\",\"direction\":\"ASC\"}]"));
		assertEquals(2L, ((Number) grid.get("total")).longValue());
		JSONObject editado = (JSONObject) ((JSONArray) grid.get("items")).get(1);
		assertEquals(a, editado.get("idciex"));
		assertEquals("F", editado.get("idsexo"));
		assertEquals("OK", object(post("his/mant", "C", "CIEX", "S", "CHANGEGRUPO", "idciex", a, "idgrupodx", "1")).get("msj"));
	}

	@Test
	public void peopleAndGeographyCataloguesListTheSeed() throws Exception {
		JSONArray rows = array(post("his/mant", "C", "LISTA", "S", "GETLISTCORTO", "codigo", "TIPEDAD"));
		assertEquals(3, rows.size());
		assertEquals("A - A", ((JSONArray) rows.get(0)).get(1));
		assertTrue(post("his/mant", "C", "LISTA", "S", "GETLIST", "codigo", "TIPDIAG").contains("\"DEFINITIVO\""));
		JSONObject ubigeo = object(post("his/mant", "C", "UBIGEO", "S", "SEARCH", "descubigeo", "ancon", "start", "0", "limit", "10"));
		assertEquals("150102", ((JSONObject) ((JSONArray) ubigeo.get("items")).get(0)).get("idubigeo"));
		assertEquals("QUECHUA", object(post("his/mant", "C", "ETNIA", "S", "GETBYID", "idetnia", "58")).get("descetnia"));
		// users take the document types that the configuration entry "tipovalidousuarios" names
		assertTrue(post("his/mant", "C", "TIPODOC", "S", "GETLIST").contains("PASAPORTE"));
		String usuario = post("his/mant", "C", "TIPODOC", "S", "GETLISTUSUARIO");
		assertTrue(usuario, usuario.contains("DNI") && !usuario.contains("PASAPORTE"));
	}

	@Test
	public void floorsAndAServiceOfAFloorSavedThenListed() throws Exception {
		String piso = "Piso " + System.nanoTime();
		for (String p : new String[] { " A", " B" })
			assertEquals(1L, object(post("his/mant", "C", "PISO", "S", "UPDATE", "descpiso", piso + p, "idestablecimiento", "1",
					"fgestado", "1")).get("rpta"));
		JSONObject pisos = object(post("his/mant", "C", "PISO", "S", "SEARCH", "idestablecimiento", "1", "descpiso", piso, "start", "0", "limit", "25"));
		assertEquals(2L, ((Number) pisos.get("total")).longValue());
		String idpiso = ((JSONObject) ((JSONArray) pisos.get("items")).get(0)).get("idpiso").toString();
		object(post("his/mant", "C", "PISO", "S", "UPDATEUPSXPISO", "idpiso", idpiso, "idups", "301101", "fgestado", "1"));
		JSONObject ups = object(post("his/mant", "C", "PISO", "S", "SEARCHUPSXPISO", "idpiso", idpiso, "start", "0", "limit", "25"));
		String idupspiso = ((JSONObject) ((JSONArray) ups.get("items")).get(0)).get("idupspiso").toString();
		object(post("his/mant", "C", "PISO", "S", "UPDATEUPSXPISO", "idupspiso", idupspiso, "idpiso", idpiso, "idups", "301102", "fgestado", "1"));
		ups = object(post("his/mant", "C", "PISO", "S", "SEARCHUPSXPISO", "idpiso", idpiso, "start", "0", "limit", "25"));
		assertEquals(1L, ((Number) ups.get("total")).longValue());
		assertEquals("301102", ((JSONObject) ((JSONArray) ups.get("items")).get(0)).get("idups"));
		String horas = post("his/mant", "C", "HORA", "S", "GETLIST", "idturno", "T");
		assertTrue(horas, horas.contains("\"14:00\"") && !horas.contains("\"08:00\""));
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
