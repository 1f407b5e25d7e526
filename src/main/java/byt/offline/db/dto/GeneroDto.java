/*
 * Holds one row of dbo.GENERO keyed by the String id_genero, together with a description and an
 * Integer fg_estado. Every setter stores its argument as given, so empty strings and nulls pass
 * through unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.GENERO")
public class GeneroDto implements Serializable {

    /**
     * The key is textual, and an empty value is stored as "" rather than being turned into null.
     */
    @OfflineField(name = "id_genero", isUnit = true, isPrimaryKey = true)
    private String idgenero;

    @OfflineField(name = "desc_genero")
    private String descgenero;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public GeneroDto() {
    }

    public void setIdgenero(String idgenero) {
        this.idgenero = idgenero;
    }

    public String getIdgenero() {
        return this.idgenero;
    }

    public void setDescgenero(String descgenero) {
        this.descgenero = descgenero;
    }

    public String getDescgenero() {
        return this.descgenero;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

}
