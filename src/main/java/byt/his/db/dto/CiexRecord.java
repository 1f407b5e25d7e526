/*
 * Holds one row of eight values as a serializable record, filled in one of three ways: the empty
 * constructor plus setters, a Map passed to ResourceManager.populateDtoFromMap, or a JDBC
 * ResultSet read by column position. The same Map path is also available on an existing object
 * through setValuesFromMap. Two age bounds are kept as Integer so a missing value stays null
 * instead of becoming zero.
 */
package byt.his.db.dto;

import byt.his.db.dao.ResourceManager;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Map;

public class CiexRecord implements Serializable {

    private String idCiex;
    private String descCiex;
    private String idSexo;
    private String idTipedadMin;
    /**
     * Null when the fifth result column was SQL NULL or was never set.
     */
    private Integer minEdad;
    private String idTipedadMax;
    private Integer maxEdad;
    private String fgTipdiag;

    public CiexRecord() {

    }

    /**
     * How map keys are matched to fields, and what happens to keys with no field, is up to
     * ResourceManager.populateDtoFromMap.
     */
    public CiexRecord(Map dataMap) throws Exception {
        ResourceManager.populateDtoFromMap(this, dataMap);
    }

    /**
     * Columns are read by position 1 to 8, not by name, so the query's select list must give the
     * columns in exactly this field order. Adding or reordering a column there shifts every later
     * field.
     */
    public CiexRecord(ResultSet rs) throws Exception {
        idCiex = rs.getString(1);
        descCiex = rs.getString(2);
        idSexo = rs.getString(3);
        idTipedadMin = rs.getString(4);
        // getInt gives 0 for SQL NULL, so wasNull turns that back into null.
        minEdad = rs.getInt(5);
        if (rs.wasNull()) minEdad = null;
        idTipedadMax = rs.getString(6);
        // As with minEdad, a NULL column arrives as null rather than 0.
        maxEdad = rs.getInt(7);
        if (rs.wasNull()) maxEdad = null;
        fgTipdiag = rs.getString(8);
    }

    public String getIdCiex() {
        return idCiex;
    }

    public void setIdCiex(String value) {
        idCiex = value;
    }

    public String getDescCiex() {
        return descCiex;
    }

    public void setDescCiex(String value) {
        descCiex = value;
    }

    public String getIdSexo() {
        return idSexo;
    }

    public void setIdSexo(String value) {
        idSexo = value;
    }

    public String getIdTipedadMin() {
        return idTipedadMin;
    }

    public void setIdTipedadMin(String value) {
        idTipedadMin = value;
    }

    public Integer getMinEdad() {
        return minEdad;
    }

    public void setMinEdad(Integer value) {
        minEdad = value;
    }

    public String getIdTipedadMax() {
        return idTipedadMax;
    }

    public void setIdTipedadMax(String value) {
        idTipedadMax = value;
    }

    public Integer getMaxEdad() {
        return maxEdad;
    }

    public void setMaxEdad(Integer value) {
        maxEdad = value;
    }

    public String getFgTipdiag() {
        return fgTipdiag;
    }

    public void setFgTipdiag(String value) {
        fgTipdiag = value;
    }
    
    /**
     * Overwrites this object's fields from the map the same way the Map constructor does, so one
     * instance can be refilled without creating a new one.
     */
    public void setValuesFromMap(Map dataMap) throws Exception {
        ResourceManager.populateDtoFromMap(this, dataMap);
    }
}
