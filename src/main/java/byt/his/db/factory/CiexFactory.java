/*
 * Builds one CiexTable on the first create call and hands back that same object on every later
 * call.
 */
package byt.his.db.factory;

import byt.his.db.dao.ICiexTable;
import byt.his.db.mapper.CiexTable;

public class CiexFactory {
    private static ICiexTable dao = null;
    
    public static ICiexTable create() {
        if (null == dao) {
            dao = new CiexTable();
        }
        return dao;
    }
}
