/*
 * Keeps one PkgPersonal in a static field, built on first request and reused by every later
 * caller.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgPersonal;
import byt.his.db.mapper.PkgPersonal;

public class PkgPersonalFactory {
    private static IPkgPersonal dao = null;
    
    public static IPkgPersonal create() {
        if (null == dao) {
            dao = new PkgPersonal();
        }
        return dao;
    }
}
