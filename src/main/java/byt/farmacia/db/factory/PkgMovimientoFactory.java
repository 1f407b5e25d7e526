/*
 * Lazily creates one PkgMovimiento on the first create() call and then returns that same
 * IPkgMovimiento instance on every later call.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgMovimiento;
import byt.farmacia.db.mapper.PkgMovimiento;

public class PkgMovimientoFactory {
    private static IPkgMovimiento dao = null;

    public PkgMovimientoFactory() {

    }

    public static IPkgMovimiento create(){
       if (dao == null)
           dao = new PkgMovimiento();
       return dao;
    }
}
