/*
 * Declares five operations (GenerarInmu, PacGetlist, AtencionGetlist, DetGetlist, AtencionUpdate),
 * each as a pair of forms over a param typed under byt.his.db.mapper.PkgInmunizacion. One form
 * takes a raw Map and returns the param; the other takes a built param and returns void. Each
 * operation has a no-argument factory and a bag factory, and the caller supplies the
 * java.sql.Connection on every call.
 */
package byt.his.db.dao;

public interface IPkgInmunizacion
{
    /**
     * As elsewhere, only the factories with no arguments declare no checked exception; every
     * method here that takes a Connection or a Map declares java.lang.Exception.
     */
    public byt.his.db.mapper.PkgInmunizacion.GenerarInmuParam generarInmu(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void generarInmu(java.sql.Connection connection, byt.his.db.mapper.PkgInmunizacion.GenerarInmuParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgInmunizacion.GenerarInmuParam newGenerarInmuParam();
    public byt.his.db.mapper.PkgInmunizacion.GenerarInmuParam newGenerarInmuParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgInmunizacion.PacGetlistParam pacGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void pacGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgInmunizacion.PacGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgInmunizacion.PacGetlistParam newPacGetlistParam();
    public byt.his.db.mapper.PkgInmunizacion.PacGetlistParam newPacGetlistParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * AtencionGetlist and AtencionUpdate share a prefix but take different param types, so a param
     * built for one does not fit the other's signature.
     */
    public byt.his.db.mapper.PkgInmunizacion.AtencionGetlistParam atencionGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void atencionGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgInmunizacion.AtencionGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgInmunizacion.AtencionGetlistParam newAtencionGetlistParam();
    public byt.his.db.mapper.PkgInmunizacion.AtencionGetlistParam newAtencionGetlistParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * The DetGetlist pair and its factories follow the same layout as the other four operations.
     */
    public byt.his.db.mapper.PkgInmunizacion.DetGetlistParam detGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void detGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgInmunizacion.DetGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgInmunizacion.DetGetlistParam newDetGetlistParam();
    public byt.his.db.mapper.PkgInmunizacion.DetGetlistParam newDetGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgInmunizacion.AtencionUpdateParam atencionUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void atencionUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgInmunizacion.AtencionUpdateParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgInmunizacion.AtencionUpdateParam newAtencionUpdateParam();
    public byt.his.db.mapper.PkgInmunizacion.AtencionUpdateParam newAtencionUpdateParam(java.util.Map bag) throws java.lang.Exception;
}
