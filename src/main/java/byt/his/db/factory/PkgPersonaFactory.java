/*
 * The first create call builds a PkgPersona, and later calls return that same shared object.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgPersona;
import byt.his.db.mapper.PkgPersona;

public class PkgPersonaFactory {
    private static IPkgPersona dao = null;
    
    public static IPkgPersona create() {
        if (null == dao) {
            dao = new PkgPersona();
        }
        return dao;
    }
}
