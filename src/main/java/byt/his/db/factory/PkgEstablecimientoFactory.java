/*
 * Returns one shared PkgEstablecimiento, built the first time create finds the static field still
 * null, and typed as its interface.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgEstablecimiento;
import byt.his.db.mapper.PkgEstablecimiento;

public class PkgEstablecimientoFactory {
    private static IPkgEstablecimiento dao = null;
    
    public static IPkgEstablecimiento create() {
        if (null == dao) {
            dao = new PkgEstablecimiento();
        }
        return dao;
    }
}
