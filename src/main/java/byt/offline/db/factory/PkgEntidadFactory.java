/*
 * Hands out one shared IPkgEntidad data access object. It also builds EntidadEntity and
 * EntidadSearchEntity instances, either empty or filled from a Map.
 */
package byt.offline.db.factory;

import byt.offline.db.dao.IPkgEntidad;
import byt.offline.db.mapper.PkgEntidad;
import byt.offline.entitydao.EntidadEntity;
import byt.offline.entitydao.EntidadSearchEntity;

import java.util.Map;

public class PkgEntidadFactory{

    /**
     * Null until create() is first called, then reused by every later call.
     */
    private static IPkgEntidad dao = null;

    public static IPkgEntidad create() {
        if (dao == null) {
			dao = new PkgEntidad();
        }
        return dao;
    }

    public static EntidadEntity newEntidadEntity(){
        return new EntidadEntity();
    }

    /**
     * Any exception thrown by the entity's Map constructor reaches the caller unchanged.
     */
    public static EntidadEntity newEntidadEntity(Map mp) throws Exception {
        return new EntidadEntity(mp);
    }

	public static EntidadSearchEntity newEntidadSearchEntity(){
        return new EntidadSearchEntity();
    }

    public static EntidadSearchEntity newEntidadSearchEntity(Map mp) throws Exception {
        return new EntidadSearchEntity(mp);
    }
}
