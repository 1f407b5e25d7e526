/*
 * Serializable row holder for the table named CJ_MONEDA, given without the dbo. schema prefix that
 * the other tables here use. id_moneda is the column marked isUnit and isPrimaryKey.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "CJ_MONEDA")
public class CJMonedaDto implements Serializable{
    public CJMonedaDto() {
    }

    @OfflineField(name="id_moneda",isUnit = true,isPrimaryKey = true)
    private String idMoneda;
    @OfflineField(name = "desc_moneda")
    private String descMoneda;
    /**
     * fg_estado is held as a String, and its setter keeps empty strings as given.
     */
    @OfflineField(name ="fg_estado" )
    private String fgEstado;

    public void setIdMoneda(String idMoneda) {
        this.idMoneda = idMoneda;
    }

    public String getIdMoneda() {
        return idMoneda;
    }

    public void setDescMoneda(String descMoneda) {
        this.descMoneda = descMoneda;
    }

    public String getDescMoneda() {
        return descMoneda;
    }

    public void setFgEstado(String fgEstado) {
        this.fgEstado = fgEstado;
    }

    public String getFgEstado() {
        return fgEstado;
    }
}
