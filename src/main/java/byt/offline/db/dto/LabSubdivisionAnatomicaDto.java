/*
 * Serializable bean for one dbo.LAB_SUBDIVISION_ANATOMICA row, keyed by idsubanatomica, whose
 * setters store values unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.LAB_SUBDIVISION_ANATOMICA")
public class LabSubdivisionAnatomicaDto implements Serializable {

    /**
     * The only primary-key field, so it alone identifies a row.
     */
    @OfflineField(name = "id_subanatomica", isPrimaryKey = true, isUnit = true)
    private Integer idsubanatomica;

    @OfflineField(name = "desc_subanatomica")
    private String descsubanatomica;

    /**
     * Integer flag stored exactly as passed; null is kept, unlike the setters in HojaHisDto that
     * replace null with a default.
     */
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdsubanatomica(Integer idsubanatomica) {
        this.idsubanatomica = idsubanatomica;
    }

    public Integer getIdsubanatomica() {
        return idsubanatomica;
    }

    public void setDescsubanatomica(String descsubanatomica) {
        this.descsubanatomica = descsubanatomica;
    }

    public String getDescsubanatomica() {
        return descsubanatomica;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }
}
