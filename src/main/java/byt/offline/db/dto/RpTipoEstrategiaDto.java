/*
 * Holds one dbo.RP_TIPO_ESTRATEGIA row: a String key, a description and an Integer state flag, all
 * set and read without any conversion.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RP_TIPO_ESTRATEGIA")
public class RpTipoEstrategiaDto implements Serializable {

    /**
     * The key is a String whose setter keeps "" as given; its column name, id_tipo_estrategia, is
     * also used in RpRangoEdadDto and RpSubItemDto.
     */
    @OfflineField(name = "id_tipo_estrategia", isUnit = true, isPrimaryKey = true)
    private String idtipoestrategia;
    @OfflineField(name = "desc_estrategia")
    private String descestrategia;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdtipoestrategia(String idtipoestrategia) {
        this.idtipoestrategia = idtipoestrategia;
    }

    public String getIdtipoestrategia() {
        return this.idtipoestrategia;
    }

    public void setDescestrategia(String descestrategia) {
        this.descestrategia = descestrategia;
    }

    public String getDescestrategia() {
        return this.descestrategia;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }
}
