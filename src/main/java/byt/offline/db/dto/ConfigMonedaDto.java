/*
 * Maps a row of dbo.CONFIG_MONEDA onto two fields that together form the primary key. The table is
 * marked isEditable = false. The setters and getters pass values through unchanged, including a
 * null id_establecimiento.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CONFIG_MONEDA", isEditable = false)
public class ConfigMonedaDto implements Serializable {

    @OfflineField(name = "id_moneda", isUnit = true, isPrimaryKey = true)
    private String idmoneda;
    /**
     * id_establecimiento is the only field in this class flagged allowNull, although it is also
     * part of the key.
     */
    @OfflineField(name = "id_establecimiento", isUnit = true, isPrimaryKey = true, allowNull = true)
    private Integer idestablecimiento;

    public void setIdmoneda(String idmoneda) {
        this.idmoneda = idmoneda;
    }

    public String getIdmoneda() {
        return idmoneda;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

}
