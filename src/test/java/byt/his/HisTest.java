/*
 * Drives the HIS web endpoints end to end through the inherited post and json helpers, after one
 * login for the whole class. Sheets are made through sheet, which returns the generated idhojahis
 * that the later calls are keyed on. The tests list sheets by year, add and delete appointment
 * lines and count what is left. The lot test writes an import file into the upload folder, imports
 * it, exports it back into the same folder and follows the exported sheet id into the register
 * lists. Numbers from nanoTime or Random keep rows from earlier runs out of the filters.
 */
package byt.his;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** HIS sheets, registers and lots, with the lots' file export and import. */
public class HisTest extends WebAppTest {

	/**
	 * The import reads its file from this folder and the export writes datosExportados.txt into
	 * it, so the lot test only passes when the server sees the same user.home.
	 */
	private static final File UPLOAD = new File(System.getProperty("user.home"), "byt-files/upload");

	/**
	 * Runs once before any test, so every request in the class is made after login.
	 */
	@BeforeClass
	public static void logIn() throws Exception {
		login();
	}

	/**
	 * Saves a February 2024 sheet for establishment 1 with the given number and attendance date,
	 * and returns idhojahis from the answer; an answer that is not a JSON object fails here with a
	 * ClassCastException.
	 */
	private static Object sheet(String nro, String fecha) throws Exception {
		return ((JSONObject) json(post("his", "C", "HOJAHIS", "S", "UPDATE", "idestablecimiento", "1", "nrohojahis", nro,
				"fechaatencion", fecha, "idups", "301101", "idturno", "M", "idpunto", "1", "idannio", "2024", "idmes", "02"))).get("idhojahis");
	}

	@Test
	public void twoSheetsSavedThenListedByYear() throws Exception {
		// The sheets are numbered nro+"A" and nro+"B", yet listing by nro returns both, so the
		// nrohojahis filter must match on a prefix.
		String nro = "H" + System.nanoTime();
		Object a = sheet(nro + "A", "01/02/2024"), b = sheet(nro + "B", "02/02/2024");
		JSONArray hojas = json(post("his", "C", "HOJAHIS", "S", "CABECERAGETLIST", "idestablecimiento", "1", "nrohojahis", nro, "idanio", "2024"));
		// Rows come back in date order, so A (01/02) comes before B (02/02); column 0 of each row
		// is the sheet id.
		assertEquals(hojas.toString(), 2, hojas.size());
		assertEquals(a, ((JSONArray) hojas.get(0)).get(0));
		assertEquals(b, ((JSONArray) hojas.get(1)).get(0));
		// The same number under year 2023 gives an empty array, which shows that idanio filters
		// the list.
		assertEquals("[]", post("his", "C", "HOJAHIS", "S", "CABECERAGETLIST", "nrohojahis", nro, "idanio", "2023"));
	}

	@Test
	public void deletingAnAppointmentLineKeepsTheSheet() throws Exception {
		String id = sheet("H" + System.nanoTime(), "03/02/2024").toString();
		// Adds two appointment lines, with idcorr 1 and 2 and idcita 901 and 902.
		for (String corr : new String[] { "1", "2" })
			post("his", "C", "HOJAHIS", "S", "CITAUPDATE", "idhojahis", id, "idestablecimiento", "1", "idcorr", corr, "idcita", "90" + corr);
		// EXITEREGISTRO answers with a line count: 2 after both inserts, and 0 when nroregistro 9
		// is also given.
		assertEquals("{\"message\":2}", post("his", "C", "HOJAHISCITA", "S", "EXITEREGISTRO", "idestablecimiento", "1", "idhojahis", id));
		assertEquals("{\"message\":0}", post("his", "C", "HOJAHISCITA", "S", "EXITEREGISTRO", "idestablecimiento", "1", "idhojahis", id,
				"nroregistro", "9"));
		post("his", "C", "HOJAHISDET", "S", "DELETE", "idhojahis", id, "idestablecimiento", "1", "idcorr", "2", "idcita", "902");
		assertEquals("{\"message\":1}", post("his", "C", "HOJAHISCITA", "S", "EXITEREGISTRO", "idestablecimiento", "1", "idhojahis", id));
		// GETBYID gives idhojahis as a number, hence the comparison with a Long.
		assertEquals(Long.valueOf(id), ((JSONObject) json(post("his", "C", "HOJAHIS", "S", "GETBYID", "idhojahis", id))).get("idhojahis"));
	}

	@Test
	public void lotImportedListedAndExported() throws Exception {
		// nextInt(80000) plus 10000 gives 10000 to 89999. This names the upload file, the lot
		// description and a document number, so a lot left from an earlier run is not matched.
		int n = 10000 + new Random().nextInt(80000);
		// the file the front end uploads (idarchivo_idcorr.txt): a lot, one sheet of it, one register of the sheet
		UPLOAD.mkdirs();
		// The register line after its "1000" prefix; the export must reproduce it unchanged, and
		// its "4"+n field is the document number that is checked later.
		String registro = "###03###1234###4" + n + "###2###80###150101###A###34###M###N###N###-###1###";
		// Three CRLF lines with ### between fields: L for the lot, H for its sheet and R for the
		// register. The name n_1.txt matches idarchivo n, idcorr 1 and extension txt.
		Files.write(new File(UPLOAD, n + "_1.txt").toPath(), ("L1###LOTE-" + n + "###R###01/02/2024###-###1###1\r\n"
				+ "H1###1###2024###02###1###301101###1###M\r\nR1###1000" + registro + "-\r\n").getBytes(StandardCharsets.UTF_8));
		String importado = post("his", "C", "LOTEHIS", "S", "IMPORTLOTES", "idarchivo", "" + n, "idcorr", "1", "extension", "txt");
		// An empty JSON object means the import reported no error.
		assertEquals("{}", importado);
		JSONArray lotes = json(post("his", "C", "LOTEHIS", "S", "GETLIST", "desclote", "LOTE-" + n));
		assertEquals(lotes.toString(), 1, lotes.size());
		// Column 0 of the lot row is the id that the server gave it, which is the key for the
		// export and the lookups.
		String idlote = ((JSONArray) lotes.get(0)).get(0).toString();

		assertEquals("{}", post("his", "C", "LOTEHIS", "S", "EXPORTLOTES", "items", idlote));
		String txt = new String(Files.readAllBytes(new File(UPLOAD, "datosExportados.txt").toPath()), StandardCharsets.UTF_8);
		// The exported lot line starts with L plus the server id, not the 1 used in the import
		// file.
		assertTrue(txt, txt.startsWith("L" + idlote + "###LOTE-" + n + "###R###"));
		String[] lineas = txt.split("\r\n");
		// Exactly three lines, so only this lot, its one sheet and its one register were exported.
		assertEquals(txt, 3, lineas.length);
		assertTrue(txt, lineas[1].endsWith("###2024###02###1###301101###1###M"));
		assertTrue(txt, lineas[2].contains(registro));
		// The H line begins with the stored sheet id: for "H57###1###2024…" the text from index 1
		// up to the first ### is "57".
		String idhoja = lineas[1].substring(1, lineas[1].indexOf("###"));
		JSONArray hojas = json(post("his", "C", "LOTEHIS", "S", "LXHGETLIST", "idlote", idlote));
		// LXHGETLIST lists the sheets of the lot, with the sheet id in column 1.
		assertEquals(idhoja, ((JSONArray) hojas.get(0)).get(1).toString());
		JSONArray registros = json(post("his", "C", "REGISHIS", "S", "GETLIST", "idhoja", idhoja));
		assertEquals("4" + n, ((JSONArray) registros.get(0)).get(4));
		// Column 5 is the column that shows the financier name for the register that is added
		// below.
		assertEquals("SIS", ((JSONArray) registros.get(0)).get(5));
		// a register of the sheet with a financier and a laboratory value saved through his/mant shows their names
		post("his/mant", "C", "FINANCIADOR", "S", "UPDATE", "descfinanciador", "EPS HIS " + n, "fgestado", "1");
		JSONArray financiador = json(post("his/mant", "C", "FINANCIADOR", "S", "GETLIST", "descfinanciador", "EPS HIS " + n));
		Object lab = ((JSONObject) json(post("his/mant", "C", "LAB", "S", "UPDATE", "desclab", "LAB " + n, "fgestado", "1"))).get("codigolab");
		// Adds a register on day 05 with the new financier and one diagnostic item whose third
		// comma field is the new lab code.
		Object idregistro = ((JSONObject) json(post("his", "C", "REGISHIS", "S", "UPDATE", "idhoja", idhoja, "iddia", "05", "numdoc", "5" + n,
				"idfinanciador", ((JSONArray) financiador.get(0)).get(0).toString(), "idtipodoc", "1", "caditems", "Z000,D," + lab))).get("idregistro");
		registros = json(post("his", "C", "REGISHIS", "S", "GETLIST", "idhoja", idhoja));
		// The new register is row 1, after the imported one.
		assertEquals("EPS HIS " + n, ((JSONArray) registros.get(1)).get(5));
		JSONObject leido = json(post("his", "C", "REGISHIS", "S", "GETBYID", "idhoja", idhoja, "idregistro", idregistro.toString()));
		// GETBYID returns the diagnostics under diag, and the lab item shows the lab's description
		// in valorlab.
		assertEquals("LAB " + n, ((JSONObject) ((JSONArray) leido.get("diag")).get(0)).get("valorlab"));
		JSONObject enviado = json(post("his", "C", "LOTEHIS", "S", "GETBYID", "idlote", idlote));
		// After these steps the lot reads back with estalote E.
		assertEquals("E", enviado.get("estalote"));
	}

	@Test
	public void importRefusesAFileNameThatLeavesTheUploadFolder() throws Exception {
		// idarchivo ".." and idcorr "../secreto" join as idarchivo_idcorr.extension into
		// ".._../secreto.txt", a path outside the upload folder. The answer sets error true and
		// echoes that joined name.
		JSONObject r = json(post("his", "C", "LOTEHIS", "S", "IMPORTLOTES", "idarchivo", "..", "idcorr", "../secreto", "extension", "txt"));
		assertEquals(true, r.get("error"));
		assertEquals(".._../secreto.txt", r.get("message"));
	}
}
