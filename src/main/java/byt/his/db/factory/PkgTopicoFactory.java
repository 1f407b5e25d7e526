/*
 * Builds one PkgTopico on first use and returns that same object afterwards.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgTopico;
import byt.his.db.mapper.PkgTopico;

public class PkgTopicoFactory {
    private static IPkgTopico dao = null;
    
    public static IPkgTopico create() {
        if (null == dao) {
            dao = new PkgTopico();
        }
        return dao;
    }
}
