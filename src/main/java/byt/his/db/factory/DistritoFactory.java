/*
 * Creates a DistritoTable once, on first request, and returns that same stored instance to every
 * caller afterwards.
 */
package byt.his.db.factory;

import byt.his.db.dao.IDistritoTable;
import byt.his.db.mapper.DistritoTable;

public class DistritoFactory {
    private static IDistritoTable dao = null;
    
    public static IDistritoTable create() {
        if (null == dao) {
            dao = new DistritoTable();
        }
        return dao;
    }
}
