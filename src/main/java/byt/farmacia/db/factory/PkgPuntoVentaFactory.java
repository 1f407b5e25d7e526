/*
 * The first create() call builds one PkgPuntoVenta and stores it statically; later calls return
 * that same IPkgPuntoVenta instance.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgPuntoVenta;
import byt.farmacia.db.mapper.PkgPuntoVenta;

public class PkgPuntoVentaFactory {

    private static IPkgPuntoVenta dao = null;
    public PkgPuntoVentaFactory() {
    }
    public static IPkgPuntoVenta create(){
        if (dao == null){
            dao = new PkgPuntoVenta();
        }
        return dao;
    }
}
