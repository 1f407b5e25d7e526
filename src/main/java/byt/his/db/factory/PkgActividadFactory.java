/*
 * Lazily makes a single PkgActividad, stored in a static field, and returns it from every create
 * call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgActividad;
import byt.his.db.mapper.PkgActividad;

public class PkgActividadFactory {
    private static IPkgActividad dao = null;
    
    public static IPkgActividad create() {
        if (null == dao) {
            dao = new PkgActividad();
        }
        return dao;
    }
}
