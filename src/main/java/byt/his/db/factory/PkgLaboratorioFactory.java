/*
 * Returns a single shared PkgLaboratorio, created on the first create call and reused by every
 * call after it.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgLaboratorio;
import byt.his.db.mapper.PkgLaboratorio;

public class PkgLaboratorioFactory {
    private static IPkgLaboratorio dao = null;
    
    public static IPkgLaboratorio create() {
        if (null == dao) {
            dao = new PkgLaboratorio();
        }
        return dao;
    }
}
