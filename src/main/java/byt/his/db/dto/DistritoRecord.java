/*
 * Holds four string values for one row as a serializable record, built empty, from a Map through
 * ResourceManager.populateDtoFromMap, or from a ResultSet by column position.
 */
package byt.his.db.dto;

import byt.his.db.dao.ResourceManager;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Map;

public class DistritoRecord implements Serializable {

    private String idDepartamento;
    private String idProvincia;
    private String idDistrito;
    private String nombDis;

    public DistritoRecord() {

    }

    public DistritoRecord(Map dataMap) throws Exception {
        ResourceManager.populateDtoFromMap(this, dataMap);
    }

    /**
     * Reads columns 1 to 4 by position, so the query must select them in this field order. A SQL
     * NULL in any column becomes a null field.
     */
    public DistritoRecord(ResultSet rs) throws Exception {
        idDepartamento = rs.getString(1);
        idProvincia = rs.getString(2);
        idDistrito = rs.getString(3);
        nombDis = rs.getString(4);
    }

    public String getIdDepartamento() {
        return idDepartamento;
    }

    public void setIdDepartamento(String value) {
        idDepartamento = value;
    }

    public String getIdProvincia() {
        return idProvincia;
    }

    public void setIdProvincia(String value) {
        idProvincia = value;
    }

    public String getIdDistrito() {
        return idDistrito;
    }

    public void setIdDistrito(String value) {
        idDistrito = value;
    }

    public String getNombDis() {
        return nombDis;
    }

    public void setNombDis(String value) {
        nombDis = value;
    }
    
    /**
     * Refills an existing instance from a map, in the same way the Map constructor fills a new
     * one.
     */
    public void setValuesFromMap(Map dataMap) throws Exception {
        ResourceManager.populateDtoFromMap(this, dataMap);
    }

}
