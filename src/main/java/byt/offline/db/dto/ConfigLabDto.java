/*
 * Maps a row of dbo.CONFIG_LAB onto three fields. The table is marked isEditable = false at class
 * level. All three fields are flagged isPrimaryKey and isUnit, so the whole row is its key and
 * there is no non-key column. The setters and getters store and return values unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CONFIG_LAB", isEditable = false)
public class ConfigLabDto implements Serializable {

    @OfflineField(name = "codigo_lab", isUnit = true, isPrimaryKey = true)
    private Integer codigolab;
    @OfflineField(name = "id_item", isUnit = true, isPrimaryKey = true)
    private String iditem;
    @OfflineField(name = "tipo_item", isUnit = true, isPrimaryKey = true)
    private String tipoitem;

    public void setCodigolab(Integer codigolab) {
        this.codigolab = codigolab;
    }

    public Integer getCodigolab() {
        return codigolab;
    }

    public void setIditem(String iditem) {
        this.iditem = iditem;
    }

    public String getIditem() {
        return iditem;
    }

    public void setTipoitem(String tipoitem) {
        this.tipoitem = tipoitem;
    }

    public String getTipoitem() {
        return tipoitem;
    }

}
