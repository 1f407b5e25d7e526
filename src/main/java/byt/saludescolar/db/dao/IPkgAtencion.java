/*
 * Declares one operation, ejemploGetlist, in the same four-member shape: run it from a map or from
 * a built EjemploGetlistParam, or create that parameter object empty or from a map.
 */
package byt.saludescolar.db.dao;

import java.sql.Connection;
import java.util.Map;

public interface IPkgAtencion 
{
    public abstract byt.saludescolar.db.mapper.PkgAtencion.EjemploGetlistParam ejemploGetlist(Connection thisConn, Map funcParams) throws Exception;
    public abstract void ejemploGetlist(Connection thisConn, byt.saludescolar.db.mapper.PkgAtencion.EjemploGetlistParam params) throws Exception;
    public abstract byt.saludescolar.db.mapper.PkgAtencion.EjemploGetlistParam newEjemploGetlistParam();
    public abstract byt.saludescolar.db.mapper.PkgAtencion.EjemploGetlistParam newEjemploGetlistParam(Map aMap) throws Exception;
}
