/*
 * create() makes a PkgProducto only while the static field is null, so every caller shares one
 * IPkgProducto instance.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgProducto;
import byt.farmacia.db.mapper.PkgProducto;

public class PkgProductoFactory {

    private static IPkgProducto dao = null;
    public PkgProductoFactory() {
    }
    public static IPkgProducto create(){
        if(dao == null)
            dao = new PkgProducto();
        return dao;
    }
}
