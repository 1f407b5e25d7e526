/*
 * Hands out one shared IPkgInstalacionApp data access object backed by PkgInstalacionApp. It also
 * builds InstalacionAppEntity and InstalacionAppSearchEntity instances, either empty or populated
 * from a Map.
 */
package byt.offline.db.factory;

import byt.offline.db.dao.IPkgInstalacionApp;
import byt.offline.db.mapper.PkgInstalacionApp;
import byt.offline.entitydao.InstalacionAppEntity;
import byt.offline.entitydao.InstalacionAppSearchEntity;

import java.util.Map;

public class PkgInstalacionAppFactory{

    private static IPkgInstalacionApp dao = null;

    /**
     * The first call stores a new PkgInstalacionApp in the static field, and every later call
     * returns that same instance.
     */
    public static IPkgInstalacionApp create() {
        if (dao == null) {
			dao = new PkgInstalacionApp();
        }
        return dao;
    }

    public static InstalacionAppEntity newInstalacionAppEntity(){
        return new InstalacionAppEntity();
    }

    public static InstalacionAppEntity newInstalacionAppEntity(Map mp) throws Exception {
        return new InstalacionAppEntity(mp);
    }

	public static InstalacionAppSearchEntity newInstalacionAppSearchEntity(){
        return new InstalacionAppSearchEntity();
    }

    /**
     * Declared to throw Exception because the Map constructor it calls may throw one.
     */
    public static InstalacionAppSearchEntity newInstalacionAppSearchEntity(Map mp) throws Exception {
        return new InstalacionAppSearchEntity(mp);
    }
}
