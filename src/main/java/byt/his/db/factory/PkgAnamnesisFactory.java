/*
 * The first create call builds a PkgAnamnesis, and each later call returns that same stored
 * instance.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgAnamnesis;
import byt.his.db.mapper.PkgAnamnesis;

public class PkgAnamnesisFactory {
    private static IPkgAnamnesis dao = null;
    
    public static IPkgAnamnesis create() {
        if (null == dao) {
            dao = new PkgAnamnesis();
        }
        return dao;
    }
}
