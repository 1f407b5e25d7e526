/*
 * Keeps one PkgAppParametroConfiguracion in a static field, created when create is first called,
 * and returns it typed as its interface so callers never name the class.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgAppParametroConfiguracion;
import byt.his.db.mapper.PkgAppParametroConfiguracion;

public class PkgAppParametroConfiguracionFactory {
    private static IPkgAppParametroConfiguracion dao = null;
    
    public static IPkgAppParametroConfiguracion create() {
        if (null == dao) {
            dao = new PkgAppParametroConfiguracion();
        }
        return dao;
    }
}
