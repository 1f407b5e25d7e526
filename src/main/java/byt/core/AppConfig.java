/*
 * Static facade that lazily builds one AppProperties from the first caller's request and forwards
 * every lookup (paths, entries, connections, selects) to it. That single instance is then shared
 * by all later callers, whichever request they pass.
 */
package byt.core;

import byt.core.config.AppProperties;
import byt.core.config.IConfig;

import java.sql.Connection;
import java.util.HashMap;

public class AppConfig {

    private static IConfig config;

    private static IConfig getInstance(ServletBase.Parameters p) throws Exception {
        if (config == null) {
            // Only the first call's p.req reaches the constructor; on later calls p is just handed
            // to the delegated method.
            config = new AppProperties(p.req);
        }
        return config;
    }

    public static String getServerPath(ServletBase.Parameters p) throws  Exception {
        return getInstance(p).getServerPath(p);
    }

    public static String getServerShared(ServletBase.Parameters p) throws  Exception {
        return getInstance(p).getServerShared(p);
    }

    public static Connection getConnection(ServletBase.Parameters p, String nombre)  throws  Exception {
        return getInstance(p).getConnection(p, nombre);
    }

    public static String getPath(ServletBase.Parameters p, String pathName) throws  Exception {
        return getInstance(p).getPath(p, pathName);
    }

    public static String getEntry(ServletBase.Parameters p, String entryName) throws  Exception {
        return getInstance(p).getEntry(p, entryName);
    }

    public static String getHomePath() throws  Exception {
        // Passes null, so this must run after some other call has created the instance; as the
        // first call, reading p.req throws NullPointerException.
        return getInstance(null).getHomePath();
    }

    public static HashMap select(ServletBase.Parameters p, String filter) throws  Exception {
        return getInstance(p).select(p, filter);
    }

    public static boolean isLinux() {
        return IConfig.isLinux();
    }
}
