/*
 * Drives the file endpoints of the running web app over HTTP and checks the results: uploads
 * through C=UP and C=URQ, downloads through DL, DR and DLB, the desktop server path, and gzip
 * responses. Files are seeded and removed directly under byt-files in the user's home, so the
 * tests assume the server stores its files there.
 */
package byt.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

import org.json.simple.JSONObject;
import org.junit.Test;

/** Uploads, downloads, server path and the gzip filter. */
public class FilesTest extends WebAppTest {

	private static final File HOME = new File(System.getProperty("user.home"), "byt-files");

	@Test
	public void uploadThenDownloadAFile() throws Exception {
		byte[] content = "hoja de prueba".getBytes(StandardCharsets.UTF_8);
		// The upload reply's fileNameServer is what the DL download takes as f, while fn only sets
		// the name offered in Content-Disposition.
		JSONObject up = json(upload("C=UP", "nota.txt", content).body);
		assertEquals(true, up.get("success"));
		assertEquals("txt", up.get("extension"));
		Response down = call("GET", "archivo", "C", "DL", "f", (String) up.get("fileNameServer"), "fn", "nota.txt");
		assertArrayEquals(content, down.bytes);
		assertTrue(down.headers.get("Content-Disposition").get(0).contains("nota.txt"));
		// the uploads of many users over time each keep a file of their own, under the name the HIS import reads
		java.util.Set<String> names = new java.util.HashSet<String>();
		// Each of 400 uploads must be named idarchivo_idcorr plus the extension, and a set size of
		// 400 proves no two got the same name.
		for (int i = 0; i < 400; i++) {
			JSONObject hoja = json(upload("C=UP", "hoja" + i + ".txt", content).body);
			assertEquals(hoja.get("idarchivo") + "_" + hoja.get("idcorr") + ".txt", hoja.get("fileNameServer"));
			names.add((String) hoja.get("fileNameServer"));
		}
		assertEquals(400, names.size());
		for (String name : names)
			new File(HOME, "upload/" + name).delete();
	}

	@Test
	public void requirementAttachmentIsKeptInsideItsFolder() throws Exception {
		// For C=URQ the stored name adds count: idarchivo 7, idcorr 1, count 2 and extension pdf
		// give 7_1_2.pdf, fetched back through DR.
		JSONObject up = json(upload("C=URQ&idarchivo=7&idcorr=1&count=2", "acta.pdf", new byte[] {1, 2, 3}).body);
		assertEquals(true, up.get("success"));
		assertArrayEquals(new byte[] {1, 2, 3}, call("GET", "archivo", "C", "DR", "f", "7_1_2.pdf", "fn", "a.pdf").bytes);
		// An idarchivo holding ../ segments must be refused with success false rather than written
		// outside the folder.
		JSONObject outside = json(upload("C=URQ&idarchivo=../../x&idcorr=1&count=2", "acta.pdf", new byte[] {1}).body);
		assertEquals(false, outside.get("success"));
	}

	@Test
	public void downloadRefusesAPathOutsideItsFolder() throws Exception {
		// The target really exists one level up, so the error must come from the path check and
		// not from a missing file.
		Files.write(new File(HOME, "secreto.txt").toPath(), new byte[] {9});
		Response r = call("GET", "archivo", "C", "DL", "f", "../secreto.txt", "fn", "x");
		assertTrue(r.body.contains("\"error\":true"));
	}

	@Test
	public void reportDownloadServesOnlyTheReportFolder() throws Exception {
		File outreport = new File(HOME, "outreport");
		outreport.mkdirs();
		Files.write(new File(outreport, "listado.csv").toPath(), "a;b".getBytes(StandardCharsets.UTF_8));
		assertEquals("a;b", get("reports", "C", "DLB", "f", "listado.csv"));
		assertTrue(get("reports", "C", "DLB", "f", "../secreto.txt").contains("No existe el archivo"));
	}

	@Test
	public void serverPathIsTheWebAppFolder() throws Exception {
		assertEquals(new File("src/main/webapp").getCanonicalPath(),
				new File(get("desktop", "c", "GETSERVERPATH")).getCanonicalPath());
	}

	@Test
	public void gzipFilterCompressesForClientsThatAcceptIt() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base() + "desktop?c=GETSERVERPATH").openConnection();
		c.setRequestProperty("Accept-Encoding", "gzip");
		assertEquals("gzip", c.getHeaderField("Content-Encoding"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// With gzip accepted, the body is unzipped before it is compared to the same path the
		// plain request returns.
		try (GZIPInputStream in = new GZIPInputStream(c.getInputStream())) {
			in.transferTo(out);
		}
		assertEquals(new File("src/main/webapp").getCanonicalPath(), new File(out.toString("UTF-8")).getCanonicalPath());
	}
}
