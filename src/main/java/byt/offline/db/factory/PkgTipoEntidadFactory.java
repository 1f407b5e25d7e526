/*
 * Builds one PkgTipoEntidad on the first create() call and returns that same instance to every
 * caller.
 */
package byt.offline.db.factory;

import byt.offline.db.dao.IPkgTipoEntidad;
import byt.offline.db.mapper.PkgTipoEntidad;

public class PkgTipoEntidadFactory{

    private static IPkgTipoEntidad dao = null;

    public static IPkgTipoEntidad create() {
        if (dao == null) {
			dao = new PkgTipoEntidad();
        }
        return dao;
    }

}
