/*
 * Holds a single PkgCrecydes in a static field, built on the first create call and reused
 * afterwards.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgCrecydes;
import byt.his.db.mapper.PkgCrecydes;

public class PkgCrecydesFactory {
    private static IPkgCrecydes dao = null;
    
    public static IPkgCrecydes create() {
        if (null == dao) {
            dao = new PkgCrecydes();
        }
        return dao;
    }
}
