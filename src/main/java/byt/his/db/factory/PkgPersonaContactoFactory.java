/*
 * Builds one PkgPersonaContacto the first time create runs, then returns that same stored
 * instance, typed as its interface, to every later caller.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgPersonaContacto;
import byt.his.db.mapper.PkgPersonaContacto;

public class PkgPersonaContactoFactory {
    private static IPkgPersonaContacto dao = null;
    
    public static IPkgPersonaContacto create() {
        if (null == dao) {
            dao = new PkgPersonaContacto();
        }
        return dao;
    }
}
