/*
 * create() builds a PkgStockDetalle only while the static field is still null, so all callers
 * share one IPkgStockDetalle instance.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgStockDetalle;
import byt.farmacia.db.mapper.PkgStockDetalle;

public class PkgStockDetalleFactory {
    private static IPkgStockDetalle dao = null;
	
    public PkgStockDetalleFactory() {
    }
	
    public static IPkgStockDetalle create() {
        if (dao == null) {
            dao = new PkgStockDetalle();
        }
        return dao;
    }
}
