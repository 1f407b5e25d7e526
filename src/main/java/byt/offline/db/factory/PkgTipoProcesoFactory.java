/*
 * Creates one PkgTipoProceso the first time create() runs, then keeps returning that same
 * IPkgTipoProceso instance.
 */
package byt.offline.db.factory;

import byt.offline.db.dao.IPkgTipoProceso;
import byt.offline.db.mapper.PkgTipoProceso;

public class PkgTipoProcesoFactory{

    private static IPkgTipoProceso dao = null;

    public static IPkgTipoProceso create() {
        if (dao == null) {
			dao = new PkgTipoProceso();
        }
        return dao;
    }

}
