/*
 * Serializable bean for one dbo.LOTE_X_HOJA row, pairing an idlote with the idestablecimiento and
 * idhojahis pair that keys HojaHisDto. All three fields make up the primary key, and the table
 * annotation sets isEditable to false, unlike the other beans here.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.LOTE_X_HOJA", isEditable = false)
public class LotexHojaDto implements Serializable {

    /**
     * Held as text, matching the String idlote kept in HojaHisDto and LotexeessDto.
     */
    @OfflineField(name = "id_lote", isPrimaryKey = true, isUnit = true)
    private String idlote;

    @OfflineField(name = "id_establecimiento", isPrimaryKey = true, isUnit = true)
    private Integer idestablecimiento;

    @OfflineField(name = "id_hoja_his", isPrimaryKey = true, isUnit = true)
    private Integer idhojahis;

    public void setIdlote(String idlote) {
        this.idlote = idlote;
    }

    public String getIdlote() {
        return idlote;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

    public void setIdhojahis(Integer idhojahis) {
        this.idhojahis = idhojahis;
    }

    public Integer getIdhojahis() {
        return idhojahis;
    }
}
