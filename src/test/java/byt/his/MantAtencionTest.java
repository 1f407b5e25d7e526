/*
 * Exercises the catalogues under his/mant, the clinical encounter under his/atencion and the
 * person endpoints. Each test saves through an UPDATE-style call and reads back through a list, a
 * search or GETBYID. The object and array helpers parse a body and fail the test on the wrong
 * shape, with the body as the message. Ids that must not clash between runs come from unique(base)
 * or nanoTime. Some tests use fixed ids such as patient 4711 or establishment 1.
 */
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

/** Catalogues (his/mant), the clinical encounter (his/atencion) and the age of a person. */
public class MantAtencionTest extends WebAppTest {

	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * Fails on anything but a JSON object, or on an object with an error key; passing the body as
	 * the message puts the server's answer in the report.
	 */
	private static JSONObject object(String body) {
		Object o = json(body);
		assertTrue(body, o instanceof JSONObject);
		assertFalse(body, ((JSONObject) o).containsKey("error"));
		return (JSONObject) o;
	}

	/**
	 * Needs no error check: an error answer is an object, so it already fails the instanceof test.
	 */
	private static JSONArray array(String body) {
		Object o = json(body);
		assertTrue(body, o instanceof JSONArray);
		return (JSONArray) o;
	}

	@Test
	public void personSavedWithContactThenRead() throws Exception {
		// Saves a natural person with fgestado 1; the answer carries the new idpersona that the
		// contact is linked to.
		JSONObject saved = object(post("persona", "C", "PERSONA", "S", "UPDATE", "tipopersona", "N", "fgestado", "1",
				"idtipodocper", "1", "numdocper", "70112233", "apelpatper", "QUISPE", "nombper", "ROSA"));
		Object idpersona = saved.get("idpersona");
		assertNotNull(saved.toJSONString(), idpersona);
		object(post("persona", "C", "PERSONACONTACTO", "S", "UPDATE", "idpersona", idpersona.toString(),
				"fgdeclaracionj", "1", "seccodigo", "1", "correoper", "rosa@example.org", "celularper", "987654321"));
		JSONObject contacto = object(post("persona", "C", "PERSONACONTACTO", "S", "GETBYIDPERSONA", "idpersona", idpersona.toString()));
		assertTrue(contacto.toJSONString(), contacto.toJSONString().contains("rosa@example.org"));
		// GENERO always answers M before F.
		assertEquals("[[\"M\",\"MASCULINO\"],[\"F\",\"FEMENINO\"]]", post("persona", "C", "GENERO", "S", "GETLIST"));
		// From 15/03/2010 to 20/05/2024: 15/03/2024 makes 14 years, 15/05 adds two months, and
		// five more days reach the 20th, giving "14 2 5".
		JSONObject edad = object(post("persona", "C", "EDAD", "S", "OBTENER", "fechnacimiento", "15/03/2010", "fechareferencia", "20/05/2024"));
		assertEquals(edad.toJSONString(), "14 2 5", edad.get("annioedad") + " " + edad.get("mesedad") + " " + edad.get("diaedad"));
		// A date written with dashes is refused with error true.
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
		// SEARCH takes paging (start, limit) and a JSON sort list, and answers an object whose
		// total counts the matches.
		JSONObject grid = object(post("his/atencion", "C", "PLANATENCION", "S", "SEARCH", "idpaciente", "4711",
				"start", "0", "limit", "25", "sort", "[{\"property\":\"fechaprogramada\",\"direction\":\"ASC\"}]"));
		assertEquals(1L, ((Number) grid.get("total")).longValue());
	}

	private static String unique(int base) {
		// base plus nanoTime mod 10000000, so for example unique(700000000) gives a value within
		// 9999999 of 700000000.
		return String.valueOf(base + (int) (System.nanoTime() % 10000000));
	}

	@Test
	public void encounterListsShowTheSavedItemsOnePerRow() throws Exception {
		// Diagnostics are saved against this number directly; the test makes no appointment for
		// it.
		String idcita = unique(700000000);
		// caditems holds items separated by ';', each of the form code,type,third-field.
		post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGCITAUPDATE", "idcita", idcita, "caditems", "A000,D,");
		post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGCITAUPDATE", "idcita", idcita, "caditems", "Z000,D,;E669,P,1");
		JSONArray diags = array(post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGCITAGETLIST", "idcita", idcita));
		assertEquals(diags.toJSONString(), 2, diags.size()); // the second save replaces the first
		assertTrue(diags.toJSONString(), ((JSONArray) diags.get(0)).contains("Z000") && ((JSONArray) diags.get(1)).contains("E669"));
		// Three ';'-separated lists, one each for procedures, lab tests and auxiliary exams; two
		// procedure codes give two CPT rows.
		post("his/atencion", "C", "DIAGNOSTICO", "S", "ITEMSUPDATE", "idcita", idcita, "caditemcpt", "99203;99213",
				"caditempru", "85018;82947", "caditemexa", "76700");
		assertEquals(2, array(post("his/atencion", "C", "CPT", "S", "GETLIST", "idcita", idcita)).size());
		String pruebas = post("his/atencion", "C", "PRUEBALAB", "S", "GETLIST", "idcita", idcita);
		// The body starts with '[', so a hit has an index above 0; the tests are listed in the
		// order they were saved.
		assertTrue(pruebas, pruebas.indexOf("HEMOGLOBINA") > 0 && pruebas.indexOf("GLUCOSA") > pruebas.indexOf("HEMOGLOBINA"));
		JSONArray examenes = array(post("his/atencion", "C", "EXAMAUXIL", "S", "GETLIST", "idcita", idcita));
		assertTrue(examenes.toJSONString(), examenes.size() == 1 && ((JSONArray) examenes.get(0)).contains("ECOGRAFIA ABDOMINAL"));
		// a prescription item is "corrdiag,codmedicina,cantidad": the medicine, its name and quantity, then its diagnosis
		post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGPRESUPDATE", "idcita", idcita, "caditems", "2,00130,21;1,03574,10");
		JSONArray recetas = array(post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGPRESGETLIST", "idcita", idcita));
		assertEquals(2, recetas.size());
		// The first row belongs to the first item in caditems, and the code keeps its leading
		// zeros because it is a string.
		assertEquals("[00130, AMOXICILINA 500 mg TAB, 21, 2]", ((JSONArray) recetas.get(0)).subList(3, 7).toString());
	}

	@Test
	public void physicalExamIsListedWithTheFindingsOfItsValues() throws Exception {
		String idcita = unique(710000000);
		// Stores weight, height, IMC 17.4 and hemoglobin 10.5 for the appointment.
		post("his/atencion", "C", "DIAGNOSTICO", "S", "ATENEXAFISICO", "idcita", idcita, "peso", "25", "talla", "1.20",
				"imc", "17.4", "hb", "10.5", "tipoconsulta", "E");
		// The saved IMC comes back as the string "17.4".
		assertTrue(post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGATENGETLIST", "idcita", idcita).contains("\"17.4\""));
		String hallazgos = post("his/atencion", "C", "DIAGNOSTICO", "S", "ATENDIAGGETLIST", "idcita", idcita);
		// The findings come from the stored values: IMC 17.4 gives DELGADEZ and hemoglobin 10.5
		// gives ANEMIA, each with its code.
		assertTrue(hallazgos, hallazgos.contains("\"DELGADEZ\",\"E440\"") && hallazgos.contains("\"ANEMIA\",\"D509\""));
		// OBTENER returns the IMC range that holds 27, here SOBREPESO.
		JSONArray rango = array(post("his/atencion", "C", "CLASIFICACIONDETALLE", "S", "OBTENER", "idclasificacion", "IMC", "valor", "27"));
		assertEquals("SOBREPESO", ((JSONObject) rango.get(0)).get("descclasificacion"));
		assertEquals(2, array(post("his/atencion", "C", "CLASIFICACIONDETALLE", "S", "GETLIST", "idclasificacion", "HB")).size());
		// a hemoglobin that is no number has no range: the lookup is refused
		assertEquals(true, ((JSONObject) json(post("his/atencion", "C", "CLASIFICACIONDETALLE", "S", "OBTENERHEMOGLOBINA",
				"idpaciente", "1", "hb", "alta"))).get("error"));
	}

	@Test
	public void hisSheetOfTwoAttendedPatientsIsDigitizedThenRead() throws Exception {
		// Saves a sheet header together with the digitizer's person data; the answer carries
		// idhojahis, which keys both patient rows.
		JSONObject hoja = object(post("his/atencion", "C", "ATENCIONPTO", "S", "UPDCABECERA", "fgestadoper", "1",
				"idtipodocper", "1", "numdocper", unique(40000000), "apelpatper", "PEREZ", "nombper", "JUAN",
				"idestablecimiento", "1", "iddisa", "1", "caditemsservicio", "", "idlote", "L1", "fechaatencion", "01/02/2024",
				"idups", "301101", "idturno", "M", "idmes", "02", "idannio", "2024", "cantregistro", "25", "nrohoja", "0007",
				"idpunto", "1"));
		String idhojahis = String.valueOf(hoja.get("idhojahis"));
		for (String paciente : new String[] { "ANA", "EVA" }) {
			// Adds one patient to the sheet per pass, with diagnoses "Z000,D,;NAME,P,"; the answer
			// gives the idcita used to read the row back.
			JSONObject r = object(post("his/atencion", "C", "ATENCIONPTO", "S", "UPDATE", "idactividadhis", "",
					"idpersonal", "1", "idestablecimiento", "1", "idhojahis", idhojahis, "caditemsservicio", "", "fgestadopac", "1",
					"idtipodoc", "1", "numdoc", unique(70000000), "nombpac", paciente, "apelpatpac", "LOPEZ", "idfinanciador", "2",
					"annioedad", "8", "mesedad", "3", "diaedad", "2", "fechatencion", "01/02/2024", "horacita", "08:00",
					"diacita", "4", "idups", "301101", "idturno", "M", "caditemsdiag", "Z000,D,;" + paciente + ",P,",
					"caditemscpt", "99203", "caditemspru", "", "caditemsexa", "", "idlote", "L1", "nrohoja", "0007", "idpunto", "1"));
			// object() rejects only an error key, so errorcatch is checked here on its own.
			assertFalse(r.toJSONString(), r.containsKey("errorcatch"));
			JSONObject leido = object(post("his/atencion", "C", "ATENCIONPTO", "S", "GETBYID", "idcita",
					String.valueOf(r.get("idcita")), "idhojahis", idhojahis));
			assertEquals(paciente, leido.get("nombpac"));
			// caditemsdiag reads back exactly as sent, so the patient's name used as a code
			// survives the round trip.
			assertEquals("Z000,D,;" + paciente + ",P,", leido.get("caditemsdiag"));
			assertEquals("0007", leido.get("nrohoja"));
		}
	}

	@Test
	public void twoCiexCodesSavedOneEditedThenFound() throws Exception {
		// The nanoTime codes are unique, and a is the one that gets edited.
		String n = String.valueOf(System.nanoTime()), a = "X" + n + "A";
		for (String code : new String[] { a, "X" + n + "B" })
			object(post("his/mant", "C", "CIEX", "S", "UPDATE", "idciex", code, "descciex", "Prueba " + n, "idsexo", "A",
					"minedad", "0", "maxedad", "120"));
		// Saving the same idciex again edits it: a new description, sex F and ages 12 to 49.
		object(post("his/mant", "C", "CIEX", "S", "UPDATE", "idciex", a, "descciex", "Prueba " + n + " editada", "idsexo", "F",
				"minedad", "12", "maxedad", "49"));
		// The lowercase term matches both codes. Sorted by descciex ascending, "Prueba n editada"
		// comes after "Prueba n", so the edited code is item 1.
		JSONObject grid = object(post("his/mant", "C", "CIEX", "S", "SEARCH", "descciex", "prueba " + n,
				"start", "0", "limit", "10", "sort", "[{\"property\":\"descciex\",\"direction\":\"ASC\"}]"));
		assertEquals(2L, ((Number) grid.get("total")).longValue());
		JSONObject editado = (JSONObject) ((JSONArray) grid.get("items")).get(1);
		assertEquals(a, editado.get("idciex"));
		assertEquals("F", editado.get("idsexo"));
		// CHANGEGRUPO moves the code into group 1 and answers msj OK.
		assertEquals("OK", object(post("his/mant", "C", "CIEX", "S", "CHANGEGRUPO", "idciex", a, "idgrupodx", "1")).get("msj"));
	}

	@Test
	public void twoLabValuesSavedOneEditedThenFound() throws Exception {
		String n = String.valueOf(System.nanoTime());
		String[] codigos = new String[2];
		for (int i = 0; i < 2; i++)
			codigos[i] = (String) object(post("his/mant", "C", "LAB", "S", "UPDATE", "desclab", "Valor " + n + i, "fgestado", "1")).get("codigolab");
		assertFalse(codigos[0].equals(codigos[1]));
		// Passing codigolab edits the first value instead of creating a new one.
		object(post("his/mant", "C", "LAB", "S", "UPDATE", "codigolab", codigos[0], "desclab", "Valor " + n + " editado"));
		JSONObject grid = object(post("his/mant", "C", "LAB", "S", "SEARCH", "desclab", "valor " + n, "start", "0", "limit", "10"));
		assertEquals(2L, ((Number) grid.get("total")).longValue());
		assertEquals("Valor " + n + " editado", ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("desclab"));
		// Deleting the second value leaves one match for the same search.
		object(post("his/mant", "C", "LAB", "S", "DELETE", "codigolab", codigos[1]));
		grid = object(post("his/mant", "C", "LAB", "S", "SEARCH", "desclab", "valor " + n, "start", "0", "limit", "10"));
		assertEquals(1L, ((Number) grid.get("total")).longValue());
	}

	@Test
	public void peopleAndGeographyCataloguesListTheSeed() throws Exception {
		// GETLISTCORTO of the TIPEDAD list gives three row arrays, with the label in column 1.
		JSONArray rows = array(post("his/mant", "C", "LISTA", "S", "GETLISTCORTO", "codigo", "TIPEDAD"));
		assertEquals(3, rows.size());
		assertEquals("A - A", ((JSONArray) rows.get(0)).get(1));
		assertTrue(post("his/mant", "C", "LISTA", "S", "GETLIST", "codigo", "TIPDIAG").contains("\"DEFINITIVO\""));
		// The lowercase term matches the description, and the first hit has id 150102.
		JSONObject ubigeo = object(post("his/mant", "C", "UBIGEO", "S", "SEARCH", "descubigeo", "ancon", "start", "0", "limit", "10"));
		assertEquals("150102", ((JSONObject) ((JSONArray) ubigeo.get("items")).get(0)).get("idubigeo"));
		assertEquals("QUECHUA", object(post("his/mant", "C", "ETNIA", "S", "GETBYID", "idetnia", "58")).get("descetnia"));
		// users take the document types that the configuration entry "tipovalidousuarios" names
		assertTrue(post("his/mant", "C", "TIPODOC", "S", "GETLIST").contains("PASAPORTE"));
		// GETLIST keeps every document type, while GETLISTUSUARIO keeps only DNI of the two
		// checked.
		String usuario = post("his/mant", "C", "TIPODOC", "S", "GETLISTUSUARIO");
		assertTrue(usuario, usuario.contains("DNI") && !usuario.contains("PASAPORTE"));
	}

	@Test
	public void floorsAndAServiceOfAFloorSavedThenListed() throws Exception {
		// A nanoTime prefix, so the search below finds only floors A and B; each save answers rpta
		// 1.
		String piso = "Piso " + System.nanoTime();
		for (String p : new String[] { " A", " B" })
			assertEquals(1L, object(post("his/mant", "C", "PISO", "S", "UPDATE", "descpiso", piso + p, "idestablecimiento", "1",
					"fgestado", "1")).get("rpta"));
		JSONObject pisos = object(post("his/mant", "C", "PISO", "S", "SEARCH", "idestablecimiento", "1", "descpiso", piso, "start", "0", "limit", "25"));
		assertEquals(2L, ((Number) pisos.get("total")).longValue());
		String idpiso = ((JSONObject) ((JSONArray) pisos.get("items")).get(0)).get("idpiso").toString();
		// Without idupspiso this adds a service link to the first floor.
		object(post("his/mant", "C", "PISO", "S", "UPDATEUPSXPISO", "idpiso", idpiso, "idups", "301101", "fgestado", "1"));
		JSONObject ups = object(post("his/mant", "C", "PISO", "S", "SEARCHUPSXPISO", "idpiso", idpiso, "start", "0", "limit", "25"));
		String idupspiso = ((JSONObject) ((JSONArray) ups.get("items")).get(0)).get("idupspiso").toString();
		// With idupspiso the same call rewrites that link to 301102, so the floor still has one
		// service.
		object(post("his/mant", "C", "PISO", "S", "UPDATEUPSXPISO", "idupspiso", idupspiso, "idpiso", idpiso, "idups", "301102", "fgestado", "1"));
		ups = object(post("his/mant", "C", "PISO", "S", "SEARCHUPSXPISO", "idpiso", idpiso, "start", "0", "limit", "25"));
		assertEquals(1L, ((Number) ups.get("total")).longValue());
		assertEquals("301102", ((JSONObject) ((JSONArray) ups.get("items")).get(0)).get("idups"));
		// The hours of shift T include 14:00 and leave out 08:00.
		String horas = post("his/mant", "C", "HORA", "S", "GETLIST", "idturno", "T");
		assertTrue(horas, horas.contains("\"14:00\"") && !horas.contains("\"08:00\""));
	}

	@Test
	public void digitizationPointSavedThenListed() throws Exception {
		// Saving a point answers with its new id and msj OK.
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
		// The partial term "sol per" matches the saved description, and the row carries its
		// symbol.
		JSONObject grid = object(post("his/mant", "C", "MONEDA", "S", "SEARCH", "descmoneda", "sol per",
				"start", "0", "limit", "25"));
		assertEquals(1L, ((Number) grid.get("total")).longValue());
		assertEquals("S/", ((JSONObject) ((JSONArray) grid.get("items")).get(0)).get("simbolo"));
	}

	@Test
	public void currencyWithNonNumericIdIsRefused() throws Exception {
		// A non-numeric idmoneda is refused with error true.
		JSONObject r = json(post("his/mant", "C", "MONEDA", "S", "UPDATE", "idmoneda", "uno", "descmoneda", "x"));
		assertEquals(true, r.get("error"));
	}

	@Test
	public void chargesOfAnAttentionAreItsItemsAtTheirTariffs() throws Exception {
		// One unique number gives the patient id and the item codes C<n> and P<n>, so the tariffs
		// set below affect only this test.
		String idpaciente = unique(600000000), cpt = "C" + idpaciente, prueba = "P" + idpaciente;
		JSONObject cita = object(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", idpaciente, "idupssp", "301101",
				"idpersonalsp", "1", "fecha", "08/03/2024", "horacita", "09:00", "iddia", "5", "idfinanciador", "1"));
		String idcita = String.valueOf(cita.get("idcita"));
		// One procedure, one lab test and the exam 71020 are ordered for the appointment.
		post("his/atencion", "C", "DIAGNOSTICO", "S", "ITEMSUPDATE", "idcita", idcita, "caditemcpt", cpt, "caditempru", prueba,
				"caditemexa", "71020");
		// Tariffs are set for financier 1, the appointment's financier: 20 for the procedure and
		// 12.50 for the test.
		post("his/mant", "C", "TARIFA", "S", "UPDATE", "iditem", cpt, "idfinanciador", "1", "precio", "20");
		post("his/mant", "C", "TARIFA", "S", "UPDATE", "iditem", prueba, "idfinanciador", "1", "precio", "12.50");
		JSONArray cpts = array(post("his/atencion", "C", "ATENCIONPAGO", "S", "CPTGETLIST", "idcita", idcita));
		// Prices come back as the strings "20" and "12.50".
		assertTrue(cpts.toJSONString(), cpts.size() == 1 && ((JSONArray) cpts.get(0)).contains("20"));
		JSONArray labs = array(post("his/atencion", "C", "ATENCIONPAGO", "S", "LABGETLIST", "idcita", idcita));
		assertTrue(labs.toJSONString(), labs.size() == 1 && ((JSONArray) labs.get(0)).contains("12.50"));
		String examenes = post("his/atencion", "C", "ATENCIONPAGO", "S", "EXAMENGETLIST", "idcita", idcita);
		assertTrue(examenes, examenes.contains("RADIOGRAFIA DE TORAX"));
		// GETLIST for the patient gives all three items.
		assertEquals(3, array(post("his/atencion", "C", "ATENCIONPAGO", "S", "GETLIST", "idpaciente", idpaciente)).size());
		JSONArray atenciones = array(post("his/atencion", "C", "ATENCIONPAGO", "S", "ATENCIONES", "idpaciente", idpaciente));
		// The attention total is 32.5, the procedure's 20 plus the test's 12.50, as a number.
		assertTrue(atenciones.toJSONString(), ((JSONArray) atenciones.get(0)).contains(32.5));
		assertEquals("OK", object(post("his/atencion", "C", "ATENCIONPAGO", "S", "PRINTFUA", "idcita", idcita)).get("msj"));
		// For idcita 0 the message names the missing attention.
		assertEquals("No existe la atención 0", object(post("his/atencion", "C", "ATENCIONPAGO", "S", "PRINTFUA", "idcita", "0")).get("msj"));
	}
}
