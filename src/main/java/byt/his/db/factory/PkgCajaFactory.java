/*
 * Gives every caller the same PkgCaja, created lazily on the first create call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgCaja;
import byt.his.db.mapper.PkgCaja;

public class PkgCajaFactory {
    private static IPkgCaja dao = null;
    
    public static IPkgCaja create() {
        if (null == dao) {
            dao = new PkgCaja();
        }
        return dao;
    }
}
