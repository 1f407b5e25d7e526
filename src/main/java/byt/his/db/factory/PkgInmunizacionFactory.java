/*
 * Builds a PkgInmunizacion only while the static field is null, then returns the stored instance
 * to all later callers.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgInmunizacion;
import byt.his.db.mapper.PkgInmunizacion;

public class PkgInmunizacionFactory {
    private static IPkgInmunizacion dao = null;
    
    public static IPkgInmunizacion create() {
        if (null == dao) {
            dao = new PkgInmunizacion();
        }
        return dao;
    }
}
