/*
 * Declares diagRiesgoGetlist in the same four-member shape: run it from a map or from a built
 * diagRiesgoGetlistParam, or create that parameter object empty or from a map.
 */
package byt.saludescolar.db.dao;

import java.sql.Connection;
import java.util.Map;

public interface IPkgMant 
{
    public abstract byt.saludescolar.db.mapper.PkgMant.diagRiesgoGetlistParam diagRiesgoGetlist(Connection thisConn, Map funcParams) throws Exception;
    public abstract void diagRiesgoGetlist(Connection thisConn, byt.saludescolar.db.mapper.PkgMant.diagRiesgoGetlistParam params) throws Exception;
    public abstract byt.saludescolar.db.mapper.PkgMant.diagRiesgoGetlistParam newdiagRiesgoGetlistParam();
    public abstract byt.saludescolar.db.mapper.PkgMant.diagRiesgoGetlistParam newdiagRiesgoGetlistParam(Map aMap) throws Exception;
}
