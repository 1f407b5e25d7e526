/*
 * Lazily builds a PkgMensaje and returns that same stored instance from every create call.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgMensaje;
import byt.his.db.mapper.PkgMensaje;

public class PkgMensajeFactory {
    private static IPkgMensaje dao = null;
    
    public static IPkgMensaje create() {
        if (null == dao) {
            dao = new PkgMensaje();
        }
        return dao;
    }
}
