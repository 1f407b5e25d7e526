/*
 * Builds a PkgAtencion the first time create runs, and later calls reuse that same shared
 * instance.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgAtencion;
import byt.his.db.mapper.PkgAtencion;

public class PkgAtencionFactory {
    private static IPkgAtencion dao = null;
    
    public static IPkgAtencion create() {
        if (null == dao) {
            dao = new PkgAtencion();
        }
        return dao;
    }
}
