/*
 * Lazily builds one PkgPreventa as IPkgPreventa on the first create() call, and every later call
 * returns that same stored instance.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgPreventa;
import byt.farmacia.db.mapper.PkgPreventa;

public class PkgPreventaFactory {
    private static IPkgPreventa dao = null;

    public PkgPreventaFactory() {
    }
    public static IPkgPreventa create(){
        if(dao==null)
            dao = new PkgPreventa();
        return dao;
    }

}
