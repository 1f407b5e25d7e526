/*
 * The first create() call stores a new PkgPreventaDetalle in a static field; that same
 * IPkgPreventaDetalle instance is returned to every later caller.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgPreventaDetalle;
import byt.farmacia.db.mapper.PkgPreventaDetalle;

public class PkgPreventaDetalleFactory {
    private static IPkgPreventaDetalle dao = null;

    public PkgPreventaDetalleFactory() {
    }
    public static IPkgPreventaDetalle create(){
        if(dao == null){
            dao = new PkgPreventaDetalle();
        }
    return dao;
    }
}
