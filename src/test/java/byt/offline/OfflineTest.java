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

/** Offline installations and synchronisation (JOBS.md 49 and 50). */
public class OfflineTest extends WebAppTest {

	/** This installation, as stubs/app.properties names it (app.install.idInstalacion). */
	private static final String CENTRAL = "minsacentral";

	private static String instalacion(String identificador, String tipo) throws Exception {
		JSONObject app = json(post("mantserv", "C", "INSTALACIONAPP", "S", "UPDATE", "identificador", identificador,
				"descinstalacion", "Instalacion " + identificador, "idtipoinstalacion", tipo, "fgestado", "1", "iddisa", "1"));
		assertNotNull(app.toString(), app.get("idinstalacionapp"));
		return app.get("idinstalacionapp").toString();
	}

	@Test
	public void registraEntidadEInstalacionYGeneraArchivoDeInstalacion() throws Exception {
		login();
		JSONArray tipos = json(post("mantserv", "C", "TIPOINSTALACION", "S", "GETLIST"));
		assertEquals("[[1,\"Central\"],[2,\"Distribuida\"],[3,\"Local\"]]", tipos.toString());

		JSONObject entidad = json(post("mantserv", "C", "ENTIDAD", "S", "UPDATE", "identificador", "UNIDADMEDIDA",
				"nombre", "Unidades de medida", "idtipoentidad", "1", "idtipoproceso", "3", "fgestado", "1", "orden", "1"));
		assertNotNull(entidad.toString(), entidad.get("identidad"));
		JSONObject buscadas = json(post("mantserv", "C", "ENTIDAD", "S", "SEARCH", "nombre", "Unidades", "start", "0", "limit", "25"));
		JSONObject encontrada = (JSONObject) ((JSONArray) buscadas.get("items")).get(0);
		assertEquals("Maestro MINSA", encontrada.get("tipoentidaddesc"));
		assertEquals("Ambos", encontrada.get("tipoprocesodesc"));

		instalacion(CENTRAL, "1");
		String id = instalacion("puestolocal49", "3");
		JSONObject archivo = json(post("mantserv", "C", "INSTALACIONAPP", "S", "GENERATEFILEOFFLINE", "idinstalacionapp", id,
				"idpersonal", "1", "iduser", "1"));
		String fileName = (String) archivo.get("fileName");
		assertTrue(archivo.toString(), fileName.startsWith("puestolocal49") && fileName.endsWith(".offline"));
		JSONObject instalador = json(get("utilservlet", "C", "DOWNLOADANYFILE", "fileName", fileName));
		assertEquals("puestolocal49", ((JSONObject) instalador.get("app.data")).get("identificador"));
		assertEquals(CENTRAL, ((JSONObject) ((JSONArray) instalador.get("app.data.list")).get(0)).get("identificador"));
	}

	@Test
	public void armaPaqueteDeDescargaYCargaElQueDevuelveOtraInstalacion() throws Exception {
		login();
		instalacion(CENTRAL, "1");
		instalacion("puestolocal50", "3");
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO dbo.UNIDAD_MEDIDA (id_umedida, desc_umedida) VALUES (501, 'Kilogramo')");
		String[] entidad = {"identificador", "UNIDADMEDIDA", "nombre", "Unidades de medida", "idtipoentidad", "1", "idtipoproceso", "3"};

		// central arma el paquete para el puesto local, no con una fecha que no existe
		JSONObject mala = json(post("descargafileserv", "C", "INITPROCESS", "idinstalacionapp", "puestolocal50",
				"fechaini", "31/02/2024", "fechafin", "31/12/2024"));
		assertEquals("Ingrese una fecha de inicio valida", mala.get("errorMessage"));
		JSONObject inicio = json(post("descargafileserv", "C", "INITPROCESS", "idinstalacionapp", "puestolocal50",
				"fechaini", "01/01/2024", "fechafin", "31/12/2024"));
		assertEquals(inicio.toString(), true, inicio.get("result"));
		String carpeta = (String) inicio.get("nombreCarpeta");
		JSONObject tabla = json(post("descargafileserv", concat(new String[] {"C", "GENERICDATA", "S", "UNIDADMEDIDA", "nombreCarpeta", carpeta}, entidad)));
		assertEquals(tabla.toString(), true, tabla.get("result"));
		post("descargafileserv", "C", "FINISHPROCESS", "idinstalacionapp", "puestolocal50", "nombreCarpeta", carpeta);
		File dir = Files.createTempDirectory("offline50").toFile();
		File zip = new File(dir, "descarga.zip");
		Files.write(zip.toPath(), call("GET", "utilservlet", "C", "DOWNLOADFILE", "nombreCarpeta", carpeta).bytes);
		ZipFile recibido = new ZipFile(zip);
		recibido.setPassword(byt.offline.util.SecurityZip.getPassword("1.0.0"));
		File paquete = new File(dir, "paquete50");
		recibido.extractAll(paquete.getPath());
		JSONObject meta = (JSONObject) JSONValue.parse(Files.readString(new File(paquete, "metadatoinstalacion").toPath()));
		assertEquals("puestolocal50", meta.get("idInstalacion"));
		assertEquals(CENTRAL, meta.get("idInstalacionOrigen"));
		File unidades = new File(paquete, "UNIDADMEDIDA");
		assertTrue(Files.readString(unidades.toPath()).contains("Kilogramo"));

		// el puesto local devuelve el paquete a central, con una unidad cambiada y otra nueva
		meta.put("idInstalacion", CENTRAL);
		meta.put("idInstalacionOrigen", "puestolocal50");
		Files.writeString(new File(paquete, "metadatoinstalacion").toPath(), meta.toString());
		Files.writeString(unidades.toPath(), "[{\"idumedida\":501,\"descumedida\":\"Kilogramo (kg)\"},{\"idumedida\":502,\"descumedida\":\"Gramo\"}]");
		File devuelto = new File(dir, "paquete50.zip");
		ZipParameters zp = new ZipParameters();
		zp.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
		zp.setEncryptFiles(true);
		zp.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
		zp.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
		zp.setPassword(byt.offline.util.SecurityZip.getPassword("1.0.0"));
		new ZipFile(devuelto).addFiles(new java.util.ArrayList<File>(java.util.Arrays.asList(paquete.listFiles())), zp);
		JSONObject subido = json(upload("C=UP", "paquete50.zip", Files.readAllBytes(devuelto.toPath())).body);

		JSONObject carga = json(post("cargafileserv", "C", "INITPROCESS", "fileNameServer", (String) subido.get("fileNameServer"),
				"fileName", "paquete50.zip"));
		assertEquals(carga.toString(), true, carga.get("result"));
		JSONObject cargada = json(post("cargafileserv", concat(new String[] {"C", "GENERICDATA", "S", "UNIDADMEDIDA", "nombreCarpeta", "paquete50"}, entidad)));
		assertEquals(cargada.toString(), true, cargada.get("result"));
		post("cargafileserv", "C", "FINISHPROCESS", "idinstalacionapp", "puestolocal50", "nombreCarpeta", "paquete50");
		JSONObject filas = json(post("DbAdmin", "C", "EXEC", "sql", "SELECT desc_umedida FROM dbo.UNIDAD_MEDIDA WHERE id_umedida IN (501, 502) ORDER BY id_umedida"));
		assertEquals("[[\"Kilogramo (kg)\"],[\"Gramo\"]]", filas.get("data").toString());
	}

	private static String[] concat(String[] a, String[] b) {
		String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}
}
