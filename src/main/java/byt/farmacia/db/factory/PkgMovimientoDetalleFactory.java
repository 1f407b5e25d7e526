/*
 * Hands out one shared IPkgMovimientoDetalle: the first create() call stores a new
 * PkgMovimientoDetalle in the static field, and later calls return that stored object.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgMovimientoDetalle;
import byt.farmacia.db.mapper.PkgMovimientoDetalle;

public class PkgMovimientoDetalleFactory {
private static IPkgMovimientoDetalle dao =null;
    public PkgMovimientoDetalleFactory() {
        
    }
    public static IPkgMovimientoDetalle create(){
        if(dao == null)
            dao = new PkgMovimientoDetalle();
        return dao;
    }
}
