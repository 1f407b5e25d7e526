package byt.test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.json.simple.JSONValue;

/**
 * Base of the tests: starts the web app once in an embedded Jetty on a free port of this machine,
 * with the stand-ins' settings (system property byt.config), and calls it over HTTP as the front
 * end does: form posts with C, S and the fields, the login cookie kept between calls.
 */
public abstract class WebAppTest {

	/** The user of the database stand-in's seed. */
	protected static final String USER = "admin";
	protected static final String PASSWORD = "admin";

	/**
	 * Static, so one server and one login serve every test class run in the same JVM.
	 */
	private static Server server;
	private static String base;
	private static String cookie;
	/** The HTTP session cookie, kept as a browser keeps it (Exportar keeps the progress of its batch runs there). */
	private static String sesion;

	/**
	 * Starts the server on first use; synchronized so that concurrent first calls start only one.
	 */
	protected static synchronized String base() throws Exception {
		if (server == null) {
			// A byt.config given on the command line wins. It must be set before the server
			// starts.
			if (System.getProperty("byt.config") == null) System.setProperty("byt.config", "stubs/app.properties");
			server = new Server();
			ServerConnector connector = new ServerConnector(server);
			connector.setHost("127.0.0.1");
			// Port 0 lets the system choose a free port; the port actually bound is read back
			// after start.
			connector.setPort(0);
			server.addConnector(connector);
			WebAppContext app = new WebAppContext();
			app.setResourceBase("src/main/webapp");
			app.setContextPath("/");
			// Parent-first class loading makes the web app use the test classpath's classes.
			app.setParentLoaderPriority(true);
			// A web app that fails to start makes server.start() throw, instead of running with
			// the app unavailable.
			app.setThrowUnavailableOnStartupException(true);
			server.setHandler(app);
			server.start();
			base = "http://127.0.0.1:" + connector.getLocalPort() + "/";
		}
		return base;
	}

	/** Posts the form fields (name, value, name, value...) to the servlet and returns the body. */
	protected static String post(String servlet, String... fields) throws Exception {
		return call("POST", servlet, fields).body;
	}

	/** Gets the servlet with the fields as query string and returns the body. */
	protected static String get(String servlet, String... fields) throws Exception {
		return call("GET", servlet, fields).body;
	}

	/** Parses a JSON answer. */
	@SuppressWarnings("unchecked")
	protected static <T> T json(String body) {
		return (T) JSONValue.parse(body);
	}

	/** Logs in with the seeded user; later calls carry its cookie. */
	protected static void login() throws Exception {
		// Runs once per JVM. read() sets the cookie from Set-Cookie, so a login that sends no byt
		// cookie fails here with the answer's body.
		if (cookie == null) {
			Response r = call("POST", "desktop", "C", "LOGIN", "S", "INIT", "mlkuser", USER, "mlkpass", PASSWORD);
			if (cookie == null) throw new AssertionError("login failed: " + r.body);
		}
	}

	protected static String form(String... fields) throws Exception {
		StringBuilder sb = new StringBuilder();
		// i + 1 < length drops a trailing name that has no value. No fields give an empty string.
		for (int i = 0; i + 1 < fields.length; i += 2) {
			if (sb.length() > 0) sb.append('&');
			sb.append(URLEncoder.encode(fields[i], "UTF-8")).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
		}
		return sb.toString();
	}

	/** An HTTP answer. */
	protected static class Response {
		public int status;
		public String body;
		public byte[] bytes;
		public Map<String, List<String>> headers;
	}

	protected static Response call(String method, String servlet, String... fields) throws Exception {
		String query = form(fields);
		// GET carries the fields in the query string; POST sends them as the body below.
		URL url = new URL(base() + servlet + ("GET".equals(method) && query.length() > 0 ? "?" + query : ""));
		HttpURLConnection c = (HttpURLConnection) url.openConnection();
		c.setRequestMethod(method);
		// The session cookie is sent only alongside the login cookie, never alone.
		if (cookie != null) c.setRequestProperty("Cookie", sesion == null ? cookie : cookie + "; " + sesion);
		if ("POST".equals(method)) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = c.getOutputStream()) {
				out.write(query.getBytes(StandardCharsets.UTF_8));
			}
		}
		return read(c);
	}

	/** Uploads a file as the front end does: a multipart post to archivo with the query (C=UP, URQ, PDR...). */
	protected static Response upload(String query, String name, byte[] content) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base() + "archivo?" + query).openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
		if (cookie != null) c.setRequestProperty("Cookie", cookie);
		// The boundary XyZ must not occur inside content, or the server would cut the part there.
		try (OutputStream out = c.getOutputStream()) {
			out.write(("--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name
					+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
			out.write(content);
			out.write("\r\n--XyZ--\r\n".getBytes(StandardCharsets.UTF_8));
		}
		return read(c);
	}

	protected static Response read(HttpURLConnection c) throws Exception {
		Response r = new Response();
		r.status = c.getResponseCode();
		r.headers = c.getHeaderFields();
		// HttpURLConnection throws from getInputStream for 400 and above, so error bodies come
		// from getErrorStream, which may be null and then gives an empty body.
		InputStream in = r.status >= 400 ? c.getErrorStream() : c.getInputStream();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		if (in != null) {
			in.transferTo(buf);
			in.close();
		}
		r.bytes = buf.toByteArray();
		r.body = new String(r.bytes, StandardCharsets.UTF_8);
		List<String> set = r.headers.get("Set-Cookie");
		if (set != null) {
			for (String s : set) {
				// Only the name=value part is kept. Any later answer may replace either cookie,
				// for example with a new session.
				if (s.startsWith("byt=")) cookie = s.split(";")[0];
				if (s.startsWith("JSESSIONID=")) sesion = s.split(";")[0];
			}
		}
		return r;
	}
}
