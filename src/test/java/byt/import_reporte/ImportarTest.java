/*
 * Imports a population register from an in-memory Excel sheet. padron writes the rows with jxl,
 * the bytes are uploaded, and the PADRON import turns each data row into a person and a patient of
 * establishment 1. The patients are then read back through the paciente servlet's list, document
 * search, id lookup and form lookup. They are also read from an offline download package built
 * with INITPROCESS, GENERICDATA and FINISHPROCESS in that order.
 */
package byt.import_reporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import net.lingala.zip4j.core.ZipFile;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.Test;

/** Population register (padron) imported from an Excel sheet. */
public class ImportarTest extends WebAppTest {

	/**
	 * Writes each array as one sheet row, row index f and column c, with the first array as the
	 * header row.
	 */
	private static byte[] padron(String[]... filas) throws Exception {
		ByteArrayOutputStream xls = new ByteArrayOutputStream();
		WritableWorkbook libro = Workbook.createWorkbook(xls);
		WritableSheet hoja = libro.createSheet("padron", 0);
		for (int f = 0; f < filas.length; f++)
			for (int c = 0; c < filas[f].length; c++)
				hoja.addCell(new Label(c, f, filas[f][c]));
		// write must come before close and toByteArray, because jxl serialises the workbook into
		// the stream there; without it the bytes would not form a complete file.
		libro.write();
		libro.close();
		return xls.toByteArray();
	}

	@Test
	public void importaElPadronDeUnXlsComoPersonasYPacientes() throws Exception {
		login();
		byte[] xls = padron(new String[] {"APELLIDO PATERNO", "APELLIDO MATERNO", "NOMBRES", "DNI", "FECHA NAC", "SEXO"},
				new String[] {"HUAMAN", "CCORI", "LUIS ALBERTO", "47470001", "12/05/1990", "M"},
				new String[] {"TICONA", "APAZA", "MARIA ELENA", "47470002", "03/11/1985", "F"});
		// Unique upload id; the PADRON import is then pointed at this id followed by -1-1.xls.
		String archivo = "47" + System.nanoTime();
		assertEquals(true, ((JSONObject) json(upload("C=PDR&idarchivo=" + archivo + "&idcorr=1&count=1", "padron.xls", xls).body)).get("success"));

		JSONObject r = json(post("importar", "C", "IMPORTAR", "S", "PADRON", "archivo", archivo + "-1-1.xls", "idestablecimiento", "1"));
		long idpersona = ((Number) r.get("idpersona")).longValue();
		assertTrue(r.toString(), idpersona > 0);
		// The reply gives one id for both person and patient, the last row's: MARIA ELENA's
		// document later resolves to it, and the first row is expected one below, e.g. 120 and
		// 119.
		assertEquals(r.toString(), idpersona, ((Number) r.get("idpaciente")).longValue());
		// the two rows are read back in the patient register of the establishment
		JSONObject pacientes = json(post("paciente", "C", "PACIENTE", "S", "GETLIST", "start", "0", "limit", "1000"));
		java.util.Set<Long> ids = new java.util.HashSet<Long>();
		for (Object paciente : (JSONArray) pacientes.get("items"))
			ids.add(((Number) ((JSONObject) paciente).get("idpaciente")).longValue());
		assertTrue(pacientes.toString(), ids.contains(idpersona - 1) && ids.contains(idpersona));
		// an imported patient is found by its document, and read by id, with the names and document of its person
		JSONObject porDoc = json(post("paciente", "C", "PACIENTE", "S", "SEARCHBYDOCU", "idtipdocpac", "1", "nrodocpac", "47470002"));
		assertEquals(porDoc.toString(), String.valueOf(idpersona), String.valueOf(porDoc.get("idpaciente")));
		JSONObject porId = json(post("paciente", "C", "PACIENTE", "S", "GETBYID", "idpaciente", String.valueOf(idpersona)));
		assertEquals(porId.toString(), "MARIA ELENA TICONA APAZA", porId.get("nombcomppac"));
		assertEquals("47470002", porId.get("numdoc"));
		// the patient form's look-up by the exact document answers the stored patient, not RENIEC
		JSONObject info = json(post("paciente", "C", "PACIENTE", "S", "INFOGETBYID", "idtipodoc", "1", "numdoc", "47470002"));
		assertEquals(info.toString(), "MARIA ELENA", info.get("nombpac"));
		// A seven-digit prefix of the document finds no patient, since the look-up needs the exact
		// document.
		info = json(post("paciente", "C", "PACIENTE", "S", "INFOGETBYID", "idtipodoc", "1", "numdoc", "4747000"));
		assertEquals(info.toString(), null, info.get("idpaciente"));
		// and the offline download of the establishment's patients carries its name and document
		String local = "padron" + archivo;
		// Registers the central installation (type 1) and a local one (type 3) named after the
		// upload id, so the download has a target of its own.
		for (String[] app : new String[][] {{"minsacentral", "1"}, {local, "3"}})
			post("mantserv", "C", "INSTALACIONAPP", "S", "UPDATE", "identificador", app[0], "descinstalacion", app[0],
					"idtipoinstalacion", app[1], "fgestado", "1", "idestablecimiento", "1");
		String carpeta = (String) ((JSONObject) json(post("descargafileserv", "C", "INITPROCESS", "idinstalacionapp", local,
				"fechaini", "01/01/2024", "fechafin", "31/12/2024"))).get("nombreCarpeta");
		post("descargafileserv", "C", "GENERICDATA", "S", "PACIENTE", "nombreCarpeta", carpeta, "identificador", "PACIENTE",
				"nombre", "PACIENTE", "idtipoentidad", "1", "idtipoproceso", "3", "fechaini", "01/01/2024", "fechafin", "31/12/2024",
				"idinstalacionapp", local);
		post("descargafileserv", "C", "FINISHPROCESS", "idinstalacionapp", local, "nombreCarpeta", carpeta);
		File dir = Files.createTempDirectory("padron47").toFile(), zip = new File(dir, "descarga.zip");
		// The package comes back as a password-protected zip; the SecurityZip password opens it,
		// and its PACIENTE entry holds the downloaded rows as JSON.
		Files.write(zip.toPath(), call("GET", "utilservlet", "C", "DOWNLOADFILE", "nombreCarpeta", carpeta).bytes);
		ZipFile descarga = new ZipFile(zip);
		descarga.setPassword(byt.offline.util.SecurityZip.getPassword("1.0.0"));
		descarga.extractFile("PACIENTE", dir.getPath());
		String descargados = Files.readString(new File(dir, "PACIENTE").toPath());
		assertTrue(descargados, descargados.contains("\"numdoc\":\"47470002\"") && descargados.contains("\"nombres\":\"MARIA ELENA\""));
	}
}
