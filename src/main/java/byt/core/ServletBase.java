/*
 * Every request, GET or POST, goes through doPost, which builds a Parameters from the request
 * parameters and the session cookie, opens a connection with autocommit off and runs the
 * subclass's doCommand. That method either fills p.json or writes to the response itself. Any
 * exception is printed and turned into an error JSON. end then commits, or rolls back after a
 * failure, closes the connection, and prints p.json only when nothing was written and the response
 * is not yet committed. The WRITTEN request attribute is the flag that getWriter, error and end
 * share to make that choice.
 */
package byt.core;

import byt.core.security.Security;
import byt.core.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.simple.JSONObject;

/**
 * Base de todos los servlets: lee el comando (C) y subcomando (S) de la solicitud,
 * abre la conexión, ejecuta doCommand y devuelve el JSON de respuesta.
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class ServletBase extends HttpServlet {

	// Request attribute set by getWriter. end prints json only while it is absent, and error
	// removes it so that discarded uncommitted output is replaced by the error JSON.
	private static final String WRITTEN = "byt.core.written";

	// Reads p and either fills p.json or writes through p.getWriter. Throwing makes end roll the
	// transaction back.
	protected abstract void doCommand(Parameters p) throws Exception;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Declared outside the try so that catch and finally can still report and clean up. If
		// createParameter itself throws, p stays null and no response body is written here.
		Parameters p = null;
		try {
			p = createParameter(request, response);
			p.conn = getConnection(p);
			// With autocommit off, all of doCommand is one transaction that end commits or rolls
			// back. A null connection is allowed and skipped.
			if (p.conn != null) p.conn.setAutoCommit(false);
			doCommand(p);
		} catch (Exception e) {
			e.printStackTrace();
			if (p != null) p.error(e);
		} finally {
			if (p != null) p.end();
		}
	}

	protected Parameters createParameter(HttpServletRequest request, HttpServletResponse response) throws Exception {
		return new Parameters(request, response);
	}

	protected Connection getConnection(Parameters p) throws Exception {
		// The request parameter "conn" (null when absent) is handed to AppConfig with p to choose
		// the connection.
		return AppConfig.getConnection(p, p.getParameter("conn"));
	}

	/**
	 * Datos de una solicitud: comando, parámetros, conexión, usuario y respuesta.
	 */
	public static class Parameters {
		public HttpServletRequest req;
		public HttpServletResponse res;
		public Connection conn;
		public String command;
		public String subcommand;
		public JSONObject json = new JSONObject();
		public Integer iduser;
		public Integer idpersonal;
		public Integer idestablecimiento;
		/** El usuario de la cookie de sesión (null sin sesión iniciada). */
		public JSONObject user;
		/**
		 * Each request parameter name maps to its first value. setParameter may add or overwrite
		 * entries with any object, which getParameter returns through toString.
		 */
		private final Map<String, Object> map = new HashMap<String, Object>();
		/**
		 * Recorded by error. end rolls back instead of committing when it is set.
		 */
		private Exception failure;

		public Parameters(HttpServletRequest request, HttpServletResponse response) {
			this.req = request;
			this.res = response;
			Enumeration<String> names = request.getParameterNames();
			while (names.hasMoreElements()) {
				String name = names.nextElement();
				map.put(name, request.getParameter(name));
			}
			// "C" wins over "c", and an absent command becomes "". For example, c=login gives
			// LOGIN.
			command = upper("C", "c");
			subcommand = upper("S", "s");
			user = Security.getUserFromCookie(this);
			if (user != null) {
				// The ids are read from the cookie user's fields through String.valueOf, so a
				// missing field reaches parseInteger as the text "null".
				iduser = Utils.parseInteger(String.valueOf(user.get("iduser")));
				idpersonal = Utils.parseInteger(String.valueOf(user.get("idpersonal")));
				idestablecimiento = Utils.parseInteger(String.valueOf(user.get("idestablecimiento")));
			}
		}

		private String upper(String key, String alt) {
			String s = getParameter(key);
			if (s == null) s = getParameter(alt);
			return s == null ? "" : s.toUpperCase();
		}

		public Map<String, Object> getMap() {
			return map;
		}

		public String getParameter(String name) {
			Object o = map.get(name);
			return o == null ? null : o.toString();
		}

		public String getString(String name) {
			return getParameter(name);
		}

		public void setParameter(String name, Object value) {
			map.put(name, value);
		}

		public PrintWriter getWriter() throws IOException {
			// Marking the request first keeps end from appending the JSON after direct output. The
			// HTML content type is applied only when none was set.
			req.setAttribute(WRITTEN, Boolean.TRUE);
			if (res.getContentType() == null) res.setContentType("text/html; charset=UTF-8");
			return res.getWriter();
		}

		public void print(Object value) throws IOException {
			getWriter().print(value);
		}

		/** Ruta física absoluta de una ruta relativa a la aplicación web. */
		public String getServletPath(String path) {
			// Joins path to the real path of the context root. For example, "tmp/a.pdf" becomes
			// the absolute path of tmp/a.pdf under the deployed web application.
			return new File(req.getServletContext().getRealPath("/"), path).getAbsolutePath();
		}

		void error(Exception e) {
			failure = e;
			// A fresh object drops anything doCommand had put in json. A message-less exception
			// such as a bare NullPointerException reports its toString, for example
			// "java.lang.NullPointerException".
			json = new JSONObject();
			json.put("error", true);
			json.put("message", e.getMessage() == null ? e.toString() : e.getMessage());
			if (!res.isCommitted()) {
				res.resetBuffer();
				req.removeAttribute(WRITTEN);
			}
		}

		/** Confirma o deshace la transacción, cierra la conexión y escribe el JSON si nada se escribió. */
		public void end() {
			try {
				if (conn != null && !conn.isClosed()) {
					if (failure == null) conn.commit();
					else conn.rollback();
				}
			} catch (Exception e) {
				e.printStackTrace();
				// When a commit or rollback throws, only a first failure is reported. A failed
				// commit becomes the error, while a rollback error after a doCommand failure
				// leaves that original message in place.
				if (failure == null) error(e);
			} finally {
				try {
					if (conn != null) conn.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Cleared so a second end call does not touch the closed connection.
				conn = null;
			}
			try {
				// print goes through getWriter, so this also sets the flag.
				if (req.getAttribute(WRITTEN) == null && !res.isCommitted()) print(json.toJSONString());
			} catch (Exception e) {
				// la respuesta ya se entregó como binario
			}
		}
	}
}
