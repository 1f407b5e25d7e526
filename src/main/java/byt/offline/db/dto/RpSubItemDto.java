/*
 * Carries one dbo.RP_SUB_ITEM row keyed by id_corr_subitem alone. Its id_rango_edad and
 * id_tipo_estrategia columns match the names of the two-part RpRangoEdadDto key, but here neither
 * is marked as a key. No setter converts its value, so empty strings and nulls are stored as
 * given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RP_SUB_ITEM")
public class RpSubItemDto implements Serializable {

    /**
     * Carries no isUnit or isPrimaryKey flag, unlike the column of the same name in
     * RpRangoEdadDto, and the same holds for idtipoestrategia below.
     */
    @OfflineField(name = "id_rango_edad")
    private Integer idrangoedad;
    @OfflineField(name = "id_tipo_estrategia")
    private String idtipoestrategia;
    /**
     * This is the only key field, and RpConfigInmunizacionDto holds a column with the same name,
     * id_corr_subitem.
     */
    @OfflineField(name = "id_corr_subitem", isUnit = true, isPrimaryKey = true)
    private Integer idcorrsubitem;
    @OfflineField(name = "desc_item")
    private String descitem;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;
    @OfflineField(name = "orden")
    private Integer orden;

    public void setIdrangoedad(Integer idrangoedad) {
        this.idrangoedad = idrangoedad;
    }

    public Integer getIdrangoedad() {
        return this.idrangoedad;
    }

    public void setIdtipoestrategia(String idtipoestrategia) {
        this.idtipoestrategia = idtipoestrategia;
    }

    public String getIdtipoestrategia() {
        return this.idtipoestrategia;
    }

    public void setIdcorrsubitem(Integer idcorrsubitem) {
        this.idcorrsubitem = idcorrsubitem;
    }

    public Integer getIdcorrsubitem() {
        return this.idcorrsubitem;
    }

    public void setDescitem(String descitem) {
        this.descitem = descitem;
    }

    public String getDescitem() {
        return this.descitem;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public Integer getOrden() {
        return this.orden;
    }
}
