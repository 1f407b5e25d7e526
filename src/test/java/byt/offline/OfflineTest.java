/*
 * Drives the offline synchronisation services of the central installation. The first test
 * registers entities and installations, checks which entities a local installation is sent, and
 * generates its .offline install file with a staff member and a user. The second builds a download
 * package for a local installation from a patient, a staff member, a HIS sheet and appointments,
 * then checks the tables inside the zip. It then edits those tables as if the local installation
 * sent them back, re-zips and uploads them, and loads them into central. Both processes run
 * INITPROCESS, one GENERICDATA per table, then FINISHPROCESS.
 */
package byt.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.io.File;
import java.nio.file.Files;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Test;

/** Offline installations and synchronisation. */
public class OfflineTest extends WebAppTest {

	/** This installation, as stubs/app.properties names it (app.install.idInstalacion). */
	private static final String CENTRAL = "minsacentral";

	/**
	 * Saves an installation of the given type and returns its generated idinstalacionapp; if none
	 * comes back, the test fails and shows the reply.
	 */
	private static String instalacion(String identificador, String tipo) throws Exception {
		JSONObject app = json(post("mantserv", "C", "INSTALACIONAPP", "S", "UPDATE", "identificador", identificador,
				"descinstalacion", "Instalacion " + identificador, "idtipoinstalacion", tipo, "fgestado", "1", "idestablecimiento", "1"));
		assertNotNull(app.toString(), app.get("idinstalacionapp"));
		return app.get("idinstalacionapp").toString();
	}

	/**
	 * Saves an entity of the given type with process type 3 and returns the raw reply text, so
	 * callers can check it for the identidad key.
	 */
	private static String entidad(String identificador, String tipo) throws Exception {
		return json(post("mantserv", "C", "ENTIDAD", "S", "UPDATE", "identificador", identificador, "nombre", "Entidad " + identificador,
				"idtipoentidad", tipo, "idtipoproceso", "3", "fgestado", "1", "orden", "1")).toString();
	}

	/**
	 * Reads one key of a JSON object reply as text; a missing key gives the string null.
	 */
	private static String id(String respuesta, String clave) {
		return String.valueOf(((JSONObject) json(respuesta)).get(clave));
	}

	@Test
	public void registraEntidadEInstalacionYGeneraArchivoDeInstalacion() throws Exception {
		login();
		// The installation types used below: 1 is central and 3 is local.
		JSONArray tipos = json(post("mantserv", "C", "TIPOINSTALACION", "S", "GETLIST"));
		assertEquals("[[1,\"Central\"],[2,\"Distribuida\"],[3,\"Local\"]]", tipos.toString());
		// Up to seven digits from the clock, reused as a suffix for entities and the user name,
		// and in dni as 40000000 plus n.
		long n = System.nanoTime() % 10000000;
		assertTrue(entidad("MINSA" + n, "1").contains("identidad"));
		entidad("OPERA" + n, "3");
		JSONObject buscadas = json(post("mantserv", "C", "ENTIDAD", "S", "SEARCH", "nombre", "Entidad MINSA" + n, "start", "0", "limit", "25"));
		JSONObject encontrada = (JSONObject) ((JSONArray) buscadas.get("items")).get(0);
		// A type 1 entity is described as 'Maestro MINSA', and process type 3 as 'Ambos'.
		assertEquals("Maestro MINSA", encontrada.get("tipoentidaddesc"));
		assertEquals("Ambos", encontrada.get("tipoprocesodesc"));

		instalacion(CENTRAL, "1");
		String id = instalacion("puestolocal49", "3");
		// a local installation (below this central one) gets the MINSA masters, the operations only when asked for
		String solo = post("mantserv", "C", "ENTIDAD", "S", "GETLISTDOWLOADFORENTITYTYPE", "idinstalacionapp", id);
		// Without incluiroperaciones, only the type 1 entity is listed for the local installation;
		// with it set to 1, the type 3 entity is added.
		assertTrue(solo, solo.contains("MINSA" + n) && !solo.contains("OPERA" + n));
		String todas = post("mantserv", "C", "ENTIDAD", "S", "GETLISTDOWLOADFORENTITYTYPE", "idinstalacionapp", id, "incluiroperaciones", "1");
		assertTrue(todas, todas.contains("MINSA" + n) && todas.contains("OPERA" + n));

		// the install file carries the staff member and the user saved through the staff register and the user administration
		String dni = String.valueOf(40000000 + n);
		// The staff member's idpersona becomes the idpersonal of the user saved next, and both are
		// passed to GENERATEFILEOFFLINE.
		String idpersonal = id(post("personal", "C", "PERSONAL", "S", "UPDATE", "idpersona", "", "idtipodocper", "1", "numdocper", dni,
				"nombper", "JORGE", "apelpatper", "RAMOS", "apelmatper", "VELA", "fgestado", "1", "idprofesion", "53",
				"fechaltper", "01/01/2024", "idestablecimiento", "1", "caditems", ""), "idpersona");
		String iduser = id(post("security", "C", "USER", "S", "UPDATE", "nameuser", "jramos" + n, "idpersonal", idpersonal,
				"idperxeess", "1", "idestablecimiento", "1", "fgactivo", "1", "roles", "1000"), "iduser");
		JSONObject archivo = json(post("mantserv", "C", "INSTALACIONAPP", "S", "GENERATEFILEOFFLINE", "idinstalacionapp", id,
				"idpersonal", idpersonal, "iduser", iduser));
		String fileName = (String) archivo.get("fileName");
		assertTrue(archivo.toString(), fileName.startsWith("puestolocal49") && fileName.endsWith(".offline"));
		// The generated file is itself JSON: app.data is the local installation, app.data.list
		// starts with the central one, and personal and usuario carry the rows just saved.
		JSONObject instalador = json(get("utilservlet", "C", "DOWNLOADANYFILE", "fileName", fileName));
		assertEquals("puestolocal49", ((JSONObject) instalador.get("app.data")).get("identificador"));
		assertEquals(CENTRAL, ((JSONObject) ((JSONArray) instalador.get("app.data.list")).get(0)).get("identificador"));
		assertEquals(dni, ((JSONObject) ((JSONArray) instalador.get("personal")).get(0)).get("numdoc"));
		assertEquals("jramos" + n, ((JSONObject) ((JSONArray) instalador.get("usuario")).get(0)).get("nameuser"));
	}

	@Test
	public void armaPaqueteDeDescargaYCargaElQueDevuelveOtraInstalacion() throws Exception {
		login();
		// n goes into the local identifier and every document and name below, so the searches at
		// the end count only this run's rows.
		long n = System.nanoTime() % 10000000;
		String local = "puestolocal" + n;
		instalacion(CENTRAL, "1");
		instalacion(local, "3");
		entidad("ENT" + n, "1");
		// a staff member and a patient with two appointments, registered in a HIS sheet of June, the first one diagnosed
		String dni = String.valueOf(50000000 + n), cmp = String.valueOf(60000000 + n);
		post("personal", "C", "PERSONAL", "S", "UPDATE", "idpersona", "", "idtipodocper", "1", "numdocper", cmp, "nombper", "LUZ",
				"apelpatper", "TITO" + n, "apelmatper", "VERA", "fgestado", "1", "idprofesion", "53", "numdocmed", "CMP" + n,
				"fechaltper", "01/01/2024", "idestablecimiento", "1", "caditems", "");
		String idpaciente = id(post("paciente", "C", "PACIENTE", "S", "UPDATE", "idtipodoc", "1", "numdoc", dni, "nombpac", "ANA",
				"apelpatpac", "CCORI" + n, "apelmatpac", "APAZA", "fechnacpac", "02/03/1990", "idsexo", "F", "fgestado", "1",
				"idestablecimiento", "1"), "idpaciente");
		String hoja = id(post("his", "C", "HOJAHIS", "S", "UPDATE", "idestablecimiento", "1", "nrohojahis", "H" + n,
				"fechaatencion", "10/06/2024", "idups", "301101", "idturno", "M", "idpunto", "1", "numpagina", "1"), "idhojahis");
		String[] citas = new String[2];
		// Two appointments a minute apart, 09:00 and 09:01, each attached to the HIS sheet under
		// idcorr 1 and 2.
		for (int i = 0; i < 2; i++) {
			citas[i] = id(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", idpaciente, "idprogramacion", "55", "idupssp", "301101",
					"idpersonalsp", "1", "fecha", "10/06/2024", "horacita", "09:0" + i, "iddia", "1", "idfinanciador", "2",
					"idestablecimiento", "1"), "idcita");
			post("his", "C", "HOJAHIS", "S", "CITAUPDATE", "idhojahis", hoja, "idestablecimiento", "1", "idcorr", "" + (i + 1), "idcita", citas[i]);
		}
		// Two diagnoses for the first appointment, items split by ';' and fields by ','; the
		// package later shows Z000 and E669, the latter with valorlab 1.
		post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGCITAUPDATE", "idcita", citas[0], "caditems", "Z000,D,;E669,P,1");

		// central arma el paquete de junio para el puesto local, no con una fecha que no existe
		JSONObject mala = json(post("descargafileserv", "C", "INITPROCESS", "idinstalacionapp", local,
				"fechaini", "31/02/2024", "fechafin", "30/06/2024"));
		// A day that does not exist in its month is rejected with errorMessage rather than a
		// result.
		assertEquals("Ingrese una fecha de inicio valida", mala.get("errorMessage"));
		JSONObject inicio = json(post("descargafileserv", "C", "INITPROCESS", "idinstalacionapp", local,
				"fechaini", "01/06/2024", "fechafin", "30/06/2024"));
		assertEquals(inicio.toString(), true, inicio.get("result"));
		String carpeta = (String) inicio.get("nombreCarpeta");
		// All six tables are written into the folder; only the first three are loaded back later,
		// so this order is part of the test.
		String[] tablas = {"PACIENTE", "PERSONALXESTABLECIMIENTO", "ENTIDADOFFLINE", "CITAS", "HOJAHIS", "DIAGNOSTICOCITA"};
		for (String tabla : tablas) {
			JSONObject escrita = json(post("descargafileserv", "C", "GENERICDATA", "S", tabla, "nombreCarpeta", carpeta,
					"identificador", tabla, "nombre", tabla, "idtipoentidad", "1", "idtipoproceso", "3", "fechaini", "01/06/2024",
					"fechafin", "30/06/2024", "idinstalacionapp", local));
			assertEquals(tabla + escrita, true, escrita.get("result"));
		}
		post("descargafileserv", "C", "FINISHPROCESS", "idinstalacionapp", local, "nombreCarpeta", carpeta);
		File dir = Files.createTempDirectory("offline50").toFile();
		File zip = new File(dir, "descarga.zip");
		Files.write(zip.toPath(), call("GET", "utilservlet", "C", "DOWNLOADFILE", "nombreCarpeta", carpeta).bytes);
		// a package that was never built is a failed download, not an empty file
		Response ninguno = call("GET", "utilservlet", "C", "DOWNLOADFILE", "nombreCarpeta", "sinpaquete" + n);
		// DOWNLOADFILE for a folder name never built answers status 500, and the body is shown as
		// the failure message.
		assertEquals(ninguno.body, 500, ninguno.status);
		ZipFile recibido = new ZipFile(zip);
		// SecurityZip supplies the password for the version string 1.0.0; the returned package is
		// repacked with the same password.
		recibido.setPassword(byt.offline.util.SecurityZip.getPassword("1.0.0"));
		File paquete = new File(dir, "paquete" + n);
		recibido.extractAll(paquete.getPath());
		// metadatoinstalacion names the target as idInstalacion and the sender as
		// idInstalacionOrigen.
		JSONObject meta = (JSONObject) JSONValue.parse(Files.readString(new File(paquete, "metadatoinstalacion").toPath()));
		assertEquals(local, meta.get("idInstalacion"));
		assertEquals(CENTRAL, meta.get("idInstalacionOrigen"));
		assertTrue(Files.readString(new File(paquete, "PACIENTE").toPath()).contains("\"numdoc\":\"" + dni + "\""));
		String descargadas = Files.readString(new File(paquete, "CITAS").toPath());
		assertTrue(descargadas, descargadas.contains("\"idcita\":" + citas[0]) && descargadas.contains("\"idcita\":" + citas[1]));
		// HOJAHIS rows nest their appointments under detalle, and DIAGNOSTICOCITA rows nest the
		// diagnoses under the appointment's row.
		String registros = detalle(paquete, "HOJAHIS", "idhojahis", hoja);
		assertTrue(registros, registros.contains("\"idcita\":" + citas[0]) && registros.contains("\"idcita\":" + citas[1]));
		assertTrue(Files.readString(new File(paquete, "ENTIDADOFFLINE").toPath()).contains("ENT" + n));
		String diagnosticos = detalle(paquete, "DIAGNOSTICOCITA", "idcita", citas[0]);
		assertTrue(diagnosticos, diagnosticos.contains("\"idciex\":\"Z000\"") && diagnosticos.contains("\"idciex\":\"E669\"")
				&& diagnosticos.contains("\"valorlab\":\"1\""));

		// el puesto local devuelve el paquete a central, con la entidad cambiada y otra nueva, y un paciente y un personal nuevos
		meta.put("idInstalacion", CENTRAL);
		// Swapping target and sender makes the package read as sent by the local installation to
		// central.
		meta.put("idInstalacionOrigen", local);
		Files.writeString(new File(paquete, "metadatoinstalacion").toPath(), meta.toString());
		// Each of these tables is reduced to the test's row plus a copy with a new document and
		// name, which become the new patient and staff member to load.
		conOtro(new File(paquete, "PACIENTE"), dni, "BETO" + n);
		conOtro(new File(paquete, "PERSONALXESTABLECIMIENTO"), cmp, "RAUL" + n);
		// ENTIDADOFFLINE is replaced by two rows: the existing entity renamed 'Devuelta' plus n,
		// and a new type 2 entity with the same name prefix, so one search finds both.
		Files.writeString(new File(paquete, "ENTIDADOFFLINE").toPath(), "[{\"identificador\":\"ENT" + n + "\",\"nombre\":\"Devuelta " + n
				+ "\",\"idtipoentidad\":1,\"idtipoproceso\":3,\"fgestado\":1,\"orden\":1},{\"identificador\":\"NUEVA" + n
				+ "\",\"nombre\":\"Devuelta " + n + " nueva\",\"idtipoentidad\":2,\"idtipoproceso\":3,\"fgestado\":1,\"orden\":2}]");
		File devuelto = new File(dir, "paquete" + n + ".zip");
		// Repacked with deflate and AES-256 under the password used for the download.
		ZipParameters zp = new ZipParameters();
		zp.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
		zp.setEncryptFiles(true);
		zp.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
		zp.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
		zp.setPassword(byt.offline.util.SecurityZip.getPassword("1.0.0"));
		new ZipFile(devuelto).addFiles(new java.util.ArrayList<File>(java.util.Arrays.asList(paquete.listFiles())), zp);
		// The upload answers fileNameServer, the stored name that the load's INITPROCESS needs
		// along with the zip's own name.
		JSONObject subido = json(upload("C=UP", devuelto.getName(), Files.readAllBytes(devuelto.toPath())).body);

		JSONObject carga = json(post("cargafileserv", "C", "INITPROCESS", "fileNameServer", (String) subido.get("fileNameServer"),
				"fileName", devuelto.getName()));
		assertEquals(carga.toString(), true, carga.get("result"));
		// Loads only PACIENTE, PERSONALXESTABLECIMIENTO and ENTIDADOFFLINE, in folder paquete plus
		// n, which is the zip's name without .zip.
		for (int i = 0; i < 3; i++) {
			JSONObject cargada = json(post("cargafileserv", "C", "GENERICDATA", "S", tablas[i], "nombreCarpeta", "paquete" + n,
					"identificador", tablas[i], "nombre", tablas[i], "idtipoentidad", "1", "idtipoproceso", "3"));
			assertEquals(tablas[i] + cargada, true, cargada.get("result"));
		}
		post("cargafileserv", "C", "FINISHPROCESS", "idinstalacionapp", local, "nombreCarpeta", "paquete" + n);
		// the entities loaded are the ones mantserv lists
		String leidas = post("mantserv", "C", "ENTIDAD", "S", "SEARCH", "nombre", "Devuelta " + n, "start", "0", "limit", "25");
		assertTrue(leidas, leidas.contains("\"ENT" + n + "\"") && leidas.contains("\"NUEVA" + n + "\""));
		// the patients and staff loaded are the ones their own searches list: the one sent back once, the new one with its own id
		JSONObject pacientes = json(post("paciente", "C", "PACIENTE", "S", "SEARCH", "nombcomppac", "ccori" + n, "start", "0", "limit", "25"));
		// Two patients with this surname: the original, not duplicated by the load, and the BETO
		// copy, read as the second item.
		assertEquals(pacientes.toString(), 2L, pacientes.get("total"));
		JSONObject nuevo = (JSONObject) ((JSONArray) pacientes.get("items")).get(1);
		assertEquals("BETO" + n + " CCORI" + n + " APAZA", nuevo.get("nombcomppac"));
		// its id follows the ones the program gave: the load's person counter is past them
		assertTrue(nuevo.toString(), ((Number) nuevo.get("idpaciente")).intValue() > Integer.parseInt(idpaciente));
		// Likewise two staff members with surname TITO plus n: the original and the RAUL copy.
		JSONObject personal = json(post("personal", "C", "PERSONAL", "S", "SEARCH", "idestablecimiento", "1", "nombcompper", "tito" + n,
				"start", "0", "limit", "25"));
		assertEquals(personal.toString(), 2L, personal.get("total"));
		assertTrue(personal.toString(), personal.toString().contains("\"nombcompper\":\"RAUL" + n + " TITO" + n + " VERA\""));
	}

	/** The nested rows ("detalle") that a downloaded table holds under the row with that id. */
	private static String detalle(File paquete, String tabla, String clave, String id) throws Exception {
		// Compares through String.valueOf because the key comes back as a JSON value that may be a
		// number, while id is text.
		for (Object o : (JSONArray) JSONValue.parse(Files.readString(new File(paquete, tabla).toPath())))
			if (id.equals(String.valueOf(((JSONObject) o).get(clave))))
				return ((JSONObject) o).get("detalle").toString();
		// No matching row gives an empty string, which makes the caller's contains check fail.
		return "";
	}

	/** Writes back the downloaded row of that document with a copy of it for another person (document and name). */
	private static void conOtro(File tabla, String numdoc, String nombre) throws Exception {
		JSONArray filas = new JSONArray();
		// Only rows with that document are kept; every other row in the file is dropped from what
		// is written back.
		for (Object o : (JSONArray) JSONValue.parse(Files.readString(tabla.toPath())))
			if (numdoc.equals(((JSONObject) o).get("numdoc"))) {
				// A shallow copy of the row's map, so changing numdoc and nombres on it leaves the
				// original row as it was.
				JSONObject otro = new JSONObject((JSONObject) o);
				// The copy's document is the original with 9 in front, e.g. 50001234 becomes
				// 950001234.
				otro.put("numdoc", "9" + numdoc);
				otro.put("nombres", nombre);
				filas.add(o);
				filas.add(otro);
			}
		Files.writeString(tabla.toPath(), filas.toString());
	}
}
