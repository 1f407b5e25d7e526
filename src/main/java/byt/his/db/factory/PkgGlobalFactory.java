/*
 * Lazily builds one PkgGlobal and returns that same instance from every create call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgGlobal;
import byt.his.db.mapper.PkgGlobal;

public class PkgGlobalFactory {
    private static IPkgGlobal dao = null;
    
    public static IPkgGlobal create() {
        if (null == dao) {
            dao = new PkgGlobal();
        }
        return dao;
    }
}
