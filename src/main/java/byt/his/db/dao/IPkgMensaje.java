/*
 * Declares one operation, MensajeGetUnique, in a Map-in form that returns the param and a void
 * form that takes a built param, with only a bag factory to build the param.
 */
package byt.his.db.dao;

public interface IPkgMensaje
{
    /**
     * No factory with no arguments exists here, so callers build this param from a Map, which may
     * throw java.lang.Exception.
     */
    public byt.his.db.mapper.PkgMensaje.MensajeGetUniqueParam newMensajeGetUniqueParam(java.util.Map bag) throws java.lang.Exception;

    public byt.his.db.mapper.PkgMensaje.MensajeGetUniqueParam mensajeGetUnique(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void mensajeGetUnique(java.sql.Connection connection, byt.his.db.mapper.PkgMensaje.MensajeGetUniqueParam param) throws java.lang.Exception;
}
