/*
 * Holds one dbo.RAZA row: the id_raza key, its description and an Integer state flag, each moved
 * in and out through plain setters and getters that perform no conversion.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RAZA")
public class RazaDto implements Serializable {

    @OfflineField(name = "id_raza", isUnit = true, isPrimaryKey = true)
    private Integer idraza;
    /**
     * An empty description is stored as "" and is not turned into null, as some other DTOs in this
     * package do.
     */
    @OfflineField(name = "desc_raza")
    private String descraza;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdraza(Integer idraza) {
        this.idraza = idraza;
    }

    public Integer getIdraza() {
        return this.idraza;
    }

    public void setDescraza(String descraza) {
        this.descraza = descraza;
    }

    public String getDescraza() {
        return this.descraza;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }
}
