/*
 * Holds a single PkgPaciente in a static field, created on the first create call and returned
 * unchanged afterwards.
 */
package byt.his.db.factory;

import byt.his.db.dao.IPkgPaciente;
import byt.his.db.mapper.PkgPaciente;

public class PkgPacienteFactory {
    private static IPkgPaciente dao = null;
    
    public static IPkgPaciente create() {
        if (null == dao) {
            dao = new PkgPaciente();
        }
        return dao;
    }
}
