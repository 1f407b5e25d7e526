package org.tempuri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Address of a web service, or another of its settings, by its settings key (service.sis.url, service.reniec.url,
 * service.reniec.dni.url, service.salud.url; service.reniec.proxy.user and service.reniec.proxy.password, the RENIEC
 * clients' proxy login): the system property of that name, else the entry of the settings file (the one named by the
 * system property byt.config, else WEB-INF/app.properties beside the web application's classes), else the
 * value given.
 */
public class ServiceAddress {

	public static String get(String key, String fallback) {
		String value = System.getProperty(key);
		if (value == null) {
			value = fromFile(settingsFile(), key);
		}
		return value == null || value.trim().length() == 0 ? fallback : value.trim();
	}

	private static File settingsFile() {
		String config = System.getProperty("byt.config");
		if (config != null && config.length() > 0) {
			return new File(config);
		}
		try {
			File classes = new File(ServiceAddress.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			return new File(classes.getParentFile(), "app.properties");
		} catch (Exception e) {
			return null;
		}
	}

	private static String fromFile(File file, String key) {
		if (file == null || !file.isFile()) {
			return null;
		}
		Properties properties = new Properties();
		try {
			InputStream in = new FileInputStream(file);
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			return null;
		}
		return properties.getProperty(key);
	}
}
