/*
 * Runs the HIS export to DBF against data it stores itself: an installation, a digitization point,
 * a staff member, a patient, and two sheets. One sheet holds two appointments in the exported
 * month and the other lies outside it. The test then exports the header, detail and staff files,
 * first in one call each and again through the batch calls whose progress the VERIFICAR commands
 * report. It downloads each file with DH and reads it back with javadbf. Ids returned by each post
 * feed the next, so the posts must keep this order.
 */
package byt.export_reporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.io.ByteArrayInputStream;

import com.linuxense.javadbf.DBFReader;

import org.json.simple.JSONObject;
import org.junit.Test;

/** HIS export to DBF files: header, detail and staff files, read back as DBF. */
public class ExportarTest extends WebAppTest {

	/**
	 * Downloads a file through DH, fails unless it holds exactly the expected record count, and
	 * returns the reader at its first record.
	 */
	private static DBFReader leer(String archivo, int registros) throws Exception {
		DBFReader dbf = new DBFReader(new ByteArrayInputStream(call("GET", "archivo", "C", "DH", "f", archivo, "fn", archivo).bytes));
		assertEquals(registros, dbf.getRecordCount());
		return dbf;
	}

	/**
	 * String.valueOf turns a missing key into the text null instead of throwing.
	 */
	private static String id(String respuesta, String clave) {
		return String.valueOf(((JSONObject) json(respuesta)).get(clave));
	}

	/**
	 * Books an appointment at service 301101 and stores the age given as years, months and days,
	 * which the detail file later reports.
	 */
	private static String cita(String idpaciente, String idpersonal, String fecha, String anios, String meses, String dias) throws Exception {
		return id(post("cita", "C", "CITA", "S", "UPDATE", "idpaciente", idpaciente, "idprogramacion", "55", "idupssp", "301101",
				"idpersonalsp", idpersonal, "fecha", fecha, "horacita", "09:00", "iddia", "4", "idfinanciador", "2", "idtipcondestab", "N",
				"idtipcondserv", "N", "idestablecimiento", "1", "idturno", "M", "annioedad", anios, "mesedad", meses, "diaedad", dias), "idcita");
	}

	private static String hoja(String punto, String idpersonal, String fecha, String pagina) throws Exception {
		// The sheet number takes nanoTime, so each sheet gets a new one; the method returns
		// idhojahis.
		return id(post("his", "C", "HOJAHIS", "S", "UPDATE", "idestablecimiento", "1", "nrohojahis", "H" + System.nanoTime(),
				"fechaatencion", fecha, "idpersonalatiende", idpersonal, "idups", "301101", "idturno", "M", "idpunto", punto,
				"idlote", "A01", "numpagina", pagina), "idhojahis");
	}

	@Test
	public void exportaLasHojasHisGuardadasYSusRegistrosComoDbf() throws Exception {
		login();
		post("mantserv", "C", "INSTALACIONAPP", "S", "UPDATE", "identificador", "minsacentral", "descinstalacion", "Central",
				"idtipoinstalacion", "1", "fgestado", "1");
		// n stays within seven digits, so 40000000 + n and 50000000 + n are eight-digit document
		// numbers for this run.
		long n = System.nanoTime() % 10000000;
		String punto = id(post("his/mant", "C", "PUNTODIGITACION", "S", "UPDATE", "descpuntodigitacion", "Punto " + n,
				"idestablecimiento", "1", "fgestado", "1"), "idpuntodigitacion");
		String dni = String.valueOf(40000000 + n), dniPaciente = String.valueOf(50000000 + n);
		String idpersonal = id(post("personal", "C", "PERSONAL", "S", "UPDATE", "idpersona", "", "idtipodocper", "1", "numdocper", dni,
				"nombper", "ROSA", "apelpatper", "QUISPE", "apelmatper", "MAMANI", "idsexoper", "F", "fechnacper", "11/11/1980",
				"fgestado", "1", "idprofesion", "02", "idcondicion", "1", "fechaltper", "01/03/2019", "idestablecimiento", "1",
				"caditems", ""), "idpersona");
		String idpaciente = id(post("paciente", "C", "PACIENTE", "S", "UPDATE", "idtipodoc", "1", "numdoc", dniPaciente, "nombpac", "LUIS",
				"apelpatpac", "HUAMAN", "apelmatpac", "SOTO", "fechnacpac", "16/01/2023", "idsexo", "M", "idubigeores", "150132",
				"fgestado", "1", "idestablecimiento", "1"), "idpaciente");
		// la hoja de enero del punto con dos registros (dos citas); una hoja de febrero del mismo punto queda fuera
		String enero = hoja(punto, idpersonal, "15/01/2024", "3");
		String diagnosticada = cita(idpaciente, idpersonal, "15/01/2024", "0", "11", "30");
		// Two diagnoses as code,type pairs separated by ;, which the detail record shows as D J069
		// and then P Z001.
		post("his/atencion", "C", "DIAGNOSTICO", "S", "DIAGCITAUPDATE", "idcita", diagnosticada, "caditems", "J069,D,;Z001,P,");
		post("his", "C", "HOJAHIS", "S", "CITAUPDATE", "idhojahis", enero, "idestablecimiento", "1", "idcorr", "1", "idcita", diagnosticada);
		post("his", "C", "HOJAHIS", "S", "CITAUPDATE", "idhojahis", enero, "idestablecimiento", "1", "idcorr", "2",
				"idcita", cita(idpaciente, idpersonal, "15/01/2024", "1", "0", "0"));
		// This sheet lies outside fechaini to fechafin, so the header file still holds one record.
		hoja(punto, idpersonal, "01/02/2024", "4");
		// The shared request fields; the header file name is built from fecha, the point id and
		// hora.
		String[] pedido = {"idpunto", punto, "fechaini", "20240101", "fechafin", "20240131", "fecha", "20240131", "mesDescarga", "01", "hora", "1200"};

		String respuesta = post("exportar", concat(new String[] {"C", "EXPORTAR", "S", "DBF", "tipoexportacion", "1", "reprocesar", "0"}, pedido));
		JSONObject hisa = json(respuesta);
		assertEquals(respuesta, "HIS101-20240131-PD" + punto + "-1200.dbf", hisa.get("nombreArchivoCab"));
		Object[] cabecera = leer((String) hisa.get("nombreArchivoCab"), 1).nextRecord();
		assertEquals("000004660", cabecera[0].toString().trim());
		// Field 4 must hold the page number 3 passed to hoja.
		assertEquals(3.0, ((Number) cabecera[4]).doubleValue(), 0);
		assertEquals(dni, cabecera[7].toString().trim());
		assertEquals(2.0, ((Number) cabecera[9]).doubleValue(), 0);
		DBFReader detalle = leer((String) hisa.get("nombreArchivoDet"), 2);
		Object[] registro = detalle.nextRecord();
		assertEquals("A", registro[12].toString().trim());	// 0 años, 11 meses y 30 días: 1 año
		assertEquals(1.0, ((Number) registro[11]).doubleValue(), 0);
		// Field 8 holds the day of the appointment date, 15.
		assertEquals("15", registro[8].toString().trim());
		assertEquals(dniPaciente, registro[36].toString().trim());
		// Whitespace is collapsed so padded DBF fields compare as one string.
		assertEquals("D J069 P Z001", (registro[16] + " " + registro[18] + " " + registro[19] + " " + registro[21]).replaceAll("\\s+", " ").trim());
		registro = detalle.nextRecord();
		assertEquals(2.0, ((Number) registro[5]).doubleValue(), 0);
		assertEquals("", (registro[16] + "" + registro[18] + registro[19] + registro[21]).trim());	// sin diagnósticos: nada del registro anterior

		// The staff export takes the same request fields and must list the point's one staff
		// member.
		JSONObject personal = json(post("exportar", concat(new String[] {"C", "EXPORTAR", "S", "PERSONALDBF"}, pedido)));
		Object[] persona = leer((String) personal.get("nombreArchivo"), 1).nextRecord();
		assertEquals(dni, persona[0].toString().trim());
		// The name field starts with both surnames and then the first name, in the uppercase they
		// were stored in.
		assertTrue(persona[1].toString().startsWith("QUISPE MAMANI ROSA"));
		assertEquals("000004660", persona[3].toString().trim());

		// por lotes: dentro de la ventana his1hisaxdisa, el avance queda en la sesión que consulta el front end
		post("exportar", concat(new String[] {"C", "EXPORTAR", "S", "INICIODBF", "puntos", punto, "tipoexportacion", "1", "reprocesar", "0"}, pedido));
		// After INICIODBF, numero must be 1 with no error, and the detail file named in the status
		// must again hold two records.
		JSONObject estado = json(post("exportar", "C", "EXPORTAR", "S", "VERIFICARHISADBF"));
		assertEquals(estado.toString(), 1L, estado.get("numero"));
		assertEquals(false, estado.get("error"));
		leer((String) estado.get("nombreArchivoDet"), 2);
		post("exportar", concat(new String[] {"C", "EXPORTAR", "S", "INICIOPERSONALDBF", "puntos", punto}, pedido));
		estado = json(post("exportar", "C", "EXPORTAR", "S", "VERIFICARPERSONALDBF"));
		assertEquals(estado.toString(), 1L, estado.get("numero"));
		assertTrue(leer((String) estado.get("nombreArchivo"), 1).nextRecord()[1].toString().startsWith("QUISPE"));

		// los puntos de digitación que se eligen para exportar son los guardados
		JSONObject puntos = json(post("exportar", "C", "LISTAS", "S", "GETLISTALLPUNTOS"));
		assertTrue(puntos.toString(), puntos.get("items").toString().contains("\"descpuntodigitacion\":\"Punto " + n + "\""));
		// An empty idpunto is answered with this message instead of an export.
		JSONObject sinPunto = json(post("exportar", "C", "EXPORTAR", "S", "DBF", "idpunto", ""));
		assertEquals("Usted no ha sido asignado como personal de ningun punto de digitación", sinPunto.get("message"));
	}

	private static String[] concat(String[] a, String[] b) {
		// Copies a into a longer array and appends b, keeping the command fields before the shared
		// ones.
		String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}
}
