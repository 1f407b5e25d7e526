/*
 * Keeps one PkgProveedor in a static field, creating it on the first create() call and returning
 * that same IPkgProveedor afterwards.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgProveedor;
import byt.farmacia.db.mapper.PkgProveedor;

public class PkgProveedorFactory {

    private static IPkgProveedor dao = null;

    public PkgProveedorFactory() {
    }
    public static IPkgProveedor create(){
        if (dao == null){
            dao = new PkgProveedor();
        }
        return dao;
    }
}
