/*
 * Lazily creates a single PkgUps and hands it back from every create call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgUps;
import byt.his.db.mapper.PkgUps;

public class PkgUpsFactory {
    private static IPkgUps dao = null;
    
    public static IPkgUps create() {
        if (null == dao) {
            dao = new PkgUps();
        }
        return dao;
    }
}
