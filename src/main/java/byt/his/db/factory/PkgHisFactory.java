/*
 * The first create call makes a PkgHis, and every later call returns that same stored object.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgHis;
import byt.his.db.mapper.PkgHis;

public class PkgHisFactory {
    private static IPkgHis dao = null;
    
    public static IPkgHis create() {
        if (null == dao) {
            dao = new PkgHis();
        }
        return dao;
    }
}
