/*
 * Lazily makes a single PkgProg and returns it from every create call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgProg;
import byt.his.db.mapper.PkgProg;

public class PkgProgFactory {
    private static IPkgProg dao = null;
    
    public static IPkgProg create() {
        if (null == dao) {
            dao = new PkgProg();
        }
        return dao;
    }
}
