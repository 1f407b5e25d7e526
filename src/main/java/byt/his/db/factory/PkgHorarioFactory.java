/*
 * Keeps one PkgHorario in a static field, creating it on the first request and reusing it after
 * that.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgHorario;
import byt.his.db.mapper.PkgHorario;

public class PkgHorarioFactory {
    private static IPkgHorario dao = null;
    
    public static IPkgHorario create() {
        if (null == dao) {
            dao = new PkgHorario();
        }
        return dao;
    }
}
