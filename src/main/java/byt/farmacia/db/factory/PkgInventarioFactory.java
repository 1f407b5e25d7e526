/*
 * create() builds a PkgInventario only while the static field is still null, so all callers get
 * one shared IPkgInventario instance.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgInventario;
import byt.farmacia.db.mapper.PkgInventario;

public class PkgInventarioFactory {
    
    private static IPkgInventario dao = null;
    public PkgInventarioFactory() {
    }
    public static IPkgInventario create(){
        if(dao == null)
         dao = new PkgInventario();
        
       return dao;
    }
}
