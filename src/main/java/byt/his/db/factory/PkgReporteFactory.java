/*
 * Creates a PkgReporte once, while the static field is still null, and reuses it on each later
 * call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgReporte;
import byt.his.db.mapper.PkgReporte;

public class PkgReporteFactory {
    private static IPkgReporte dao = null;
    
    public static IPkgReporte create() {
        if (null == dao) {
            dao = new PkgReporte();
        }
        return dao;
    }
}
