package byt.core.config;

import byt.core.ServletBase;
import byt.core.utils.Utils;

import java.io.File;
import java.sql.Connection;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Interfaz de configuración e información del servidor.
 */
public abstract class IConfig {
	
	IConfig(HttpServletRequest request) throws Exception {
		
	}
	
	/**
	 * Delegates to the request overload using p.req.
	 */
	public String getServerPath(ServletBase.Parameters p) throws Exception {
		return getServerPath(p.req);
	}

	/**
	 * Obtiene la ruta físca del la aplicación.
	 * 
	 * @param request HttpServletRequest
	 * @return String
	 * @throws Exception
	 */
	public abstract String getServerPath(HttpServletRequest request) throws Exception;
	
	public abstract String getServerShared(ServletBase.Parameters p) throws Exception;
	
	/**
	 * Crea un nuevo objeto {@link Connection} según los datos del nodo 'connection'<br>
	 * en 'config'.
	 * 
	 * @param p Parameters
	 * @param DbName String
	 * @return Connection
	 * @throws Exception
	 */
	public abstract Connection getConnection(ServletBase.Parameters p, String DbName) throws Exception;

	/**
	 * Obtiene la ruta de los nodos que indiquen 'path'
	 * desde la raíz del proyecto.<br>
	 * @param p Parameters
	 * @param nodeName String
	 * @return String
	 */
	public abstract String getPath(ServletBase.Parameters p, String nodeName) throws Exception;
	
	/**
	 * Obtiene el contenido de los nodos hijos del nodo
	 * @param p Parameters
	 * @param nodeName String
	 * @return String
	 * @throws Exception
	 */
	public abstract String getEntry(ServletBase.Parameters p, String nodeName) throws Exception;
	
	/**
	 * Returns the user home with a trailing separator, e.g. "/home/app" becomes "/home/app/". If
	 * the property is missing or empty, it falls back to a fixed root chosen by isLinux().
	 */
	public String getHomePath() throws Exception {
		String s = System.getProperty("user.home");
		if(Utils.isNullOrEmpty(s)) {
			// Error no ubica el Home
			s = isLinux() ? "/home/" : "c://";
		}
		// Callers append file names directly, so the result must end with the separator.
		if(!s.endsWith(File.separator)){
			s = s + File.separator;
		}
		return s;
	}
	
	/**
	 * retorna el contenido de los nodos hijos del nodo 'nodeName' en formato de objeto HASH.<br>
	 * Cada elemento del hash es un elemento del nodehijo con su atributo 'value' ó contenido.
	 * @param p Parameters
	 * @param nodeName String
	 * @return HashMap
	 * @throws Exception
	 */
	public abstract HashMap select(ServletBase.Parameters p, String nodeName) throws Exception;
	
	/**
	 * Informa si el sistema base del servidor es Linux
	 * @return boolean
	 */
	public static boolean isLinux(){
		// Upper-casing makes the match case-insensitive. Any OS name containing "LINUX" counts.
		String s = System.getProperty("os.name").toUpperCase();
		return s.indexOf("LINUX") >= 0;
	}

}
