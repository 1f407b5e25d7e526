/*
 * Lazily creates a single PkgStockAlmacen on the first create() call, then returns that same
 * stored IPkgStockAlmacen instance to every later caller.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgStockAlmacen;
import byt.farmacia.db.mapper.PkgStockAlmacen;

public class PkgStockAlmacenFactory {
    private static IPkgStockAlmacen dao = null;
	
    public PkgStockAlmacenFactory() {
        
    }
    public static IPkgStockAlmacen create(){
        if (dao == null){
           dao = new PkgStockAlmacen();
        }
		
        return dao;
    }
}
