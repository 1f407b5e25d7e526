/*
 * Creates one PkgCita on first use and returns that stored object on each later call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgCita;
import byt.his.db.mapper.PkgCita;

public class PkgCitaFactory {
    private static IPkgCita dao = null;
    
    public static IPkgCita create() {
        if (null == dao) {
            dao = new PkgCita();
        }
        return dao;
    }
}
