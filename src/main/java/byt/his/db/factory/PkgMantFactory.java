/*
 * Creates one PkgMant on first use and returns that same object on each later call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgMant;
import byt.his.db.mapper.PkgMant;

public class PkgMantFactory {
    private static IPkgMant dao = null;
    
    public static IPkgMant create() {
        if (null == dao) {
            dao = new PkgMant();
        }
        return dao;
    }
}
