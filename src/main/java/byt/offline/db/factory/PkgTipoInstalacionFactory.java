/*
 * Supplies a single IPkgTipoInstalacion, creating a PkgTipoInstalacion on the first create() call
 * and reusing it afterwards.
 */
package byt.offline.db.factory;

import byt.offline.db.dao.IPkgTipoInstalacion;
import byt.offline.db.mapper.PkgTipoInstalacion;

public class PkgTipoInstalacionFactory{

    private static IPkgTipoInstalacion dao = null;

    public static IPkgTipoInstalacion create() {
        if (dao == null) {
			dao = new PkgTipoInstalacion();
        }
        return dao;
    }

}
