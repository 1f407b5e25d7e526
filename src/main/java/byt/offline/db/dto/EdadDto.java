/*
 * Serializable record tagged by OfflineTable as dbo.EDAD, keyed by the Integer idedad and holding
 * idtipedad and edad with plain accessors.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.EDAD")
public class EdadDto implements Serializable {

    @OfflineField(name = "id_edad", isUnit = true, isPrimaryKey = true)
    private Integer idedad;
    /**
     * idtipedad is a String stored beside edad as a separate field; the setters leave both
     * unchecked, so nothing ties a given edad to a particular idtipedad.
     */
    @OfflineField(name = "id_tipedad")
    private String idtipedad;
    @OfflineField(name = "edad")
    private Integer edad;

    public void setIdedad(Integer idedad) {
        this.idedad = idedad;
    }

    public Integer getIdedad() {
        return this.idedad;
    }

    public void setIdtipedad(String idtipedad) {
        this.idtipedad = idtipedad;
    }

    public String getIdtipedad() {
        return this.idtipedad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public Integer getEdad() {
        return this.edad;
    }
}
