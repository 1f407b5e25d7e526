/*
 * Loads one properties file into static state that every instance shares, and answers
 * configuration lookups from it: the server paths, JDBC connections by name, single entries and
 * prefix selections. The first construction that has a request fixes serverPath from the servlet
 * context's real root. The first construction of all loads the file named by the system property
 * byt.config, or else WEB-INF/app.properties under serverPath. Both steps run under one lock on
 * the class, so concurrent first requests read the file once, and later instances reuse the cached
 * values.
 */
package byt.core.config;

import byt.core.ServletBase;
import byt.core.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * Configuración leída de un archivo de propiedades: el indicado por la propiedad del sistema
 * 'byt.config', o WEB-INF/app.properties de la aplicación web.
 */
public class AppProperties extends IConfig {

	private static Properties properties;
	private static String serverPath;

	public AppProperties(HttpServletRequest request) throws Exception {
		super(request);
		synchronized (AppProperties.class) {
			// The root comes from the first request seen and is then kept; a null request leaves
			// it unset for a later caller.
			if (request != null && serverPath == null) {
				serverPath = withSeparator(request.getServletContext().getRealPath("/"));
			}
			if (properties == null) {
				String file = System.getProperty("byt.config");
				// The fallback path is built from serverPath, so it needs an earlier or the
				// current request to have set it.
				if (Utils.isNullOrEmpty(file)) file = serverPath + "WEB-INF" + File.separator + "app.properties";
				Properties prop = new Properties();
				InputStream in = new FileInputStream(file);
				try {
					prop.load(in);
				} finally {
					in.close();
				}
				// The field is set only after a successful load, so a missing or unreadable file
				// throws from the constructor and the next construction tries again.
				properties = prop;
			}
		}
	}

	private static String withSeparator(String path) {
		return path.endsWith(File.separator) ? path : path + File.separator;
	}

	private String getProperty(String key) {
		return properties.getProperty(key);
	}

	/**
	 * With no cached root and a request, the root is computed on each call and not stored; with
	 * neither, the result is null.
	 */
	@Override
	public String getServerPath(HttpServletRequest request) throws Exception {
		// la ruta no cambia: sirve también a los hilos que siguen tras la solicitud (ReportThread)
		return serverPath != null || request == null ? serverPath : withSeparator(request.getServletContext().getRealPath("/"));
	}

	@Override
	public String getServerShared(ServletBase.Parameters p) throws Exception {
		// Appends "shared" directly and relies on the root ending in a separator, e.g. /srv/app/
		// gives /srv/app/shared.
		return getServerPath(p == null ? null : p.req) + "shared";
	}

	@Override
	public Connection getConnection(ServletBase.Parameters p, String dbName) throws Exception {
		String name = Utils.isNullOrEmpty(dbName) ? "default" : dbName.toLowerCase();
		String prefix = null;
		// Keys match without regard to case: for dbName "Ventas" a key connection.VENTAS.url gives
		// the prefix connection.VENTAS. by cutting off "url". If several keys match, the one
		// iterated last wins.
		for (String key : properties.stringPropertyNames()) {
			if (key.toLowerCase().equals("connection." + name + ".url")) prefix = key.substring(0, key.length() - 3);
		}
		if (prefix == null) prefix = "connection.default.";
		String driver = getProperty(prefix + "driver");
		// The driver class is loaded only when a driver key is present; otherwise DriverManager
		// has to find a driver for the url.
		if (!Utils.isNullOrEmpty(driver)) Class.forName(driver);
		return DriverManager.getConnection(getProperty(prefix + "url"), getProperty(prefix + "user"), getProperty(prefix + "password"));
	}

	@Override
	public String getPath(ServletBase.Parameters p, String nodeName) throws Exception {
		// Goes through getEntry with the path. prefix, so a relative value is resolved and its
		// folder created; the result always ends with a separator.
		String path = getEntry(p, "path." + nodeName);
		if (path == null) throw new Exception("No existe el PATH \"" + nodeName + "\"");
		return withSeparator(path);
	}

	@Override
	public String getEntry(ServletBase.Parameters p, String nodeName) throws Exception {
		String value = getProperty(nodeName);
		// Only keys that start with path. are treated as folders; any other value, or a missing
		// one, is returned as stored.
		if (value == null || !nodeName.startsWith("path.")) return value;
		// las rutas relativas parten de la carpeta del usuario
		File dir = new File(value);
		if (!dir.isAbsolute()) dir = new File(getHomePath(), value);
		dir.mkdirs();
		return dir.getAbsolutePath();
	}

	@Override
	public HashMap select(ServletBase.Parameters p, String nodeName) throws Exception {
		HashMap<String, String> result = new HashMap<String, String>();
		// A trailing * is dropped, so "connection.*" and "connection." select the same keys;
		// matching is a case-sensitive startsWith.
		String prefix = nodeName.endsWith("*") ? nodeName.substring(0, nodeName.length() - 1) : nodeName;
		for (String key : properties.stringPropertyNames()) {
			if (key.startsWith(prefix)) result.put(key, getProperty(key));
		}
		return result;
	}
}
