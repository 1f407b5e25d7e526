/*
 * Returns one shared PkgSeguridad, built on the first create call and kept in a static field.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgSeguridad;
import byt.his.db.mapper.PkgSeguridad;

public class PkgSeguridadFactory {
    private static IPkgSeguridad dao = null;
    
    public static IPkgSeguridad create() {
        if (null == dao) {
            dao = new PkgSeguridad();
        }
        return dao;
    }
}
