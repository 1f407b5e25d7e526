/*
 * Lazily builds a single PkgAlmacen as IPkgAlmacen on the first create() call, and every later
 * call returns that same stored instance.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgAlmacen;
import byt.farmacia.db.mapper.PkgAlmacen;

public class PkgAlmacenFactory {
private static IPkgAlmacen dao = null;
    public PkgAlmacenFactory() {
    }
    
    public static IPkgAlmacen create(){
        if (dao == null){
            dao = new PkgAlmacen();
        }
        return dao;
    }
}
