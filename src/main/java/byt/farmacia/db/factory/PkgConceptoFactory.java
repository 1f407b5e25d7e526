/*
 * On the first create() call, creates one PkgConcepto and keeps it in a static field; later calls
 * return that same IPkgConcepto instance.
 */
package byt.farmacia.db.factory;

import byt.farmacia.db.dao.IPkgConcepto;
import byt.farmacia.db.mapper.PkgConcepto;

public class PkgConceptoFactory {
    private static IPkgConcepto dao = null;
    public PkgConceptoFactory() {
            }
    public static IPkgConcepto create(){
        if (dao == null){
            dao = new PkgConcepto();
        }
        return dao;
    }
}
