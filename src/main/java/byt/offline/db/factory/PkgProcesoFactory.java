/*
 * Hands out one shared IPkgProceso data access object. It also builds ProcesoEntity and
 * ProcesoSearchEntity instances, either empty or filled from a Map.
 */
package byt.offline.db.factory;

import byt.offline.db.dao.IPkgProceso;
import byt.offline.db.mapper.PkgProceso;
import byt.offline.entitydao.ProcesoEntity;
import byt.offline.entitydao.ProcesoSearchEntity;

import java.util.Map;

public class PkgProcesoFactory{

    /**
     * Stays null until create() first runs, then holds the instance returned to all callers.
     */
    private static IPkgProceso dao = null;

    public static IPkgProceso create() {
        if (dao == null) {
			dao = new PkgProceso();
        }
        return dao;
    }

    public static ProcesoEntity newProcesoEntity(){
        return new ProcesoEntity();
    }

    /**
     * Exceptions from the Map constructor pass straight through to the caller.
     */
    public static ProcesoEntity newProcesoEntity(Map mp) throws Exception {
        return new ProcesoEntity(mp);
    }

	public static ProcesoSearchEntity newProcesoSearchEntity(){
        return new ProcesoSearchEntity();
    }

    public static ProcesoSearchEntity newProcesoSearchEntity(Map mp) throws Exception {
        return new ProcesoSearchEntity(mp);
    }
}
