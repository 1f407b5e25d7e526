/*
 * Declares three overloads of one configuration-parameter call, each on a Connection the caller
 * passes in. A String identifier returns an AppParametroConfiguracionDto, a Map returns a param
 * object, and the param object itself is taken by a void form. Factories build the param object,
 * either empty or from a Map, and an empty Dto.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgAppParametroConfiguracion.*;

import java.sql.Connection;
import java.util.Map;

/**
 * Paquete principal para las Configuraciones del sistema
 */
public interface IPkgAppParametroConfiguracion {
    // Operations
    public AppParametroConfiguracionDto appParametroConfiguracionGetbyidentificador(Connection conn,
                                                                                    String pAppParametroIdentificador)
            throws Exception;

    public AppParametroConfiguracionGetbyidParam appParametroConfiguracionGetbyidentificador(Connection conn,
                                                                                             Map inParams)
            throws Exception;

    /**
     * A bare null as the second argument matches the String, Map and param-type overloads at once
     * and will not compile; cast it to the one intended.
     */
    public void appParametroConfiguracionGetbyidentificador(Connection conn,
                                                            AppParametroConfiguracionGetbyidParam params)
            throws Exception;

    // Factory methods
    public AppParametroConfiguracionGetbyidParam newAppParametroConfigGetbyidParam();

    /**
     * The factories shorten the name to Config while the operation spells out Configuracion, so a
     * search on the full name misses them.
     */
    public AppParametroConfiguracionGetbyidParam newAppParametroConfigGetbyidParam(Map inParams) throws Exception;

    /**
     * The Dto factory takes no arguments and declares no exception, unlike the Map-based param
     * factory.
     */
    public AppParametroConfiguracionDto newAppParametroConfiguracionDto();
}
