/*
 * The first create call builds a PkgTesoreria, and all later calls get that same stored instance.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgTesoreria;
import byt.his.db.mapper.PkgTesoreria;

public class PkgTesoreriaFactory {
    private static IPkgTesoreria dao = null;
    
    public static IPkgTesoreria create() {
        if (null == dao) {
            dao = new PkgTesoreria();
        }
        return dao;
    }
}
