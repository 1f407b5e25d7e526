package byt.export_reporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.io.ByteArrayInputStream;

import com.linuxense.javadbf.DBFReader;

import org.json.simple.JSONObject;
import org.junit.Test;

/** HIS export to DBF files (JOBS.md 46): header, detail and staff files, read back as DBF. */
public class ExportarTest extends WebAppTest {

	private static Object[] leer(String archivo, int registros) throws Exception {
		DBFReader dbf = new DBFReader(new ByteArrayInputStream(call("GET", "archivo", "C", "DH", "f", archivo, "fn", archivo).bytes));
		assertEquals(registros, dbf.getRecordCount());
		return dbf.nextRecord();
	}

	@Test
	public void exportaHojasHisDelPuntoYLasLeeComoDbf() throws Exception {
		login();
		post("mantserv", "C", "INSTALACIONAPP", "S", "UPDATE", "identificador", "minsacentral", "descinstalacion", "Central",
				"idtipoinstalacion", "1", "fgestado", "1");
		// lo que las listas del host devuelven para el punto 46 en enero (las filas de sus procedimientos)
		String filtro = "'20240101', '20240131', '46', ";
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_cabecera (fechaini, fechafin, idpunto, codunico, annio, mes, nomlote, numpag,"
				+ " codpersonalieds, idups, idturno, fgestado, idhojahis, counthojadet, hisestapag, idestablecimiento) VALUES ("
				+ filtro + "'000004660', '2024', '1', 'A01', '3', '45780112', '301101', 'M', '1', '900', '1', 'C', '1')");
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_detalle (fechaini, fechafin, idpunto, codunico, annio, mes, idlote, numpag,"
				+ " numreg, dia, annioedad, mesedad, diaedad, idgenero, idcita, dni, idhojahis, idestablecimiento) VALUES ("
				+ filtro + "'000004660', '2024', '1', 'A01', '3', '1', '15', '0', '11', '30', 'F', '77', '40112233', '900', '1')");
		post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO sp_maestropersonal (fechaini, fechafin, idpunto, codigoprofesional,"
				+ " nombprofesional, plaza, idestablecimiento, idprofesion, idcondicion, fecharegistro) VALUES ("
				+ filtro + "'45780112', 'QUISPE MAMANI ROSA', '12', '000004660', '02', '01', '01/03/19')");
		String[] pedido = {"idpunto", "46", "fechaini", "20240101", "fechafin", "20240131", "fecha", "20240131", "mesDescarga", "01", "hora", "1200"};

		String respuesta = post("exportar", concat(new String[] {"C", "EXPORTAR", "S", "DBF", "tipoexportacion", "1", "reprocesar", "0"}, pedido));
		JSONObject hisa = json(respuesta);
		assertEquals(respuesta, "HIS101-20240131-PD46-1200.dbf", hisa.get("nombreArchivoCab"));
		Object[] cabecera = leer("HIS101-20240131-PD46-1200.dbf", 1);
		assertEquals("000004660", cabecera[0].toString().trim());
		assertEquals(3.0, ((Number) cabecera[4]).doubleValue(), 0);
		Object[] detalle = leer((String) hisa.get("nombreArchivoDet"), 1);
		assertEquals("A", detalle[12].toString().trim());	// 0 años, 11 meses y 30 días: 1 año
		assertEquals(1.0, ((Number) detalle[11]).doubleValue(), 0);
		assertEquals("40112233", detalle[36].toString().trim());

		JSONObject personal = json(post("exportar", concat(new String[] {"C", "EXPORTAR", "S", "PERSONALDBF"}, pedido)));
		Object[] persona = leer((String) personal.get("nombreArchivo"), 1);
		assertTrue(persona[1].toString().startsWith("QUISPE MAMANI ROSA"));
		assertEquals(12.0, ((Number) persona[2]).doubleValue(), 0);

		// por lotes: dentro de la ventana his1hisaxdisa, el avance queda en la sesión que consulta el front end
		post("exportar", concat(new String[] {"C", "EXPORTAR", "S", "INICIODBF", "puntos", "46", "tipoexportacion", "1", "reprocesar", "0"}, pedido));
		JSONObject estado = json(post("exportar", "C", "EXPORTAR", "S", "VERIFICARHISADBF"));
		assertEquals(estado.toString(), 1L, estado.get("numero"));
		assertEquals(false, estado.get("error"));
		leer((String) estado.get("nombreArchivoDet"), 1);
		post("exportar", concat(new String[] {"C", "EXPORTAR", "S", "INICIOPERSONALDBF", "puntos", "46"}, pedido));
		estado = json(post("exportar", "C", "EXPORTAR", "S", "VERIFICARPERSONALDBF"));
		assertEquals(estado.toString(), 1L, estado.get("numero"));
		assertTrue(leer((String) estado.get("nombreArchivo"), 1)[1].toString().startsWith("QUISPE"));
	}

	private static String[] concat(String[] a, String[] b) {
		String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}
}
