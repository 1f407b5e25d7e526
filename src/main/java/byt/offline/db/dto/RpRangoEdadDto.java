/*
 * Holds one dbo.RP_RANGO_EDAD row whose key combines id_rango_edad with id_tipo_estrategia. Only
 * the color setter converts an empty string to null. Every other setter stores its argument
 * unchanged, so an empty description or strategy id is kept as "".
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RP_RANGO_EDAD")
public class RpRangoEdadDto implements Serializable {

    /**
     * Both this field and idtipoestrategia carry isPrimaryKey, so the same idrangoedad may appear
     * under different strategy ids.
     */
    @OfflineField(name = "id_rango_edad", isUnit = true, isPrimaryKey = true)
    private Integer idrangoedad;
    @OfflineField(name = "desc_rango_edad")
    private String descrangoedad;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;
    /**
     * This column has the same name as the key of RpTipoEstrategiaDto; here it is one part of a
     * String key, and setIdtipoestrategia("") keeps the empty string.
     */
    @OfflineField(name = "id_tipo_estrategia", isUnit = true, isPrimaryKey = true)
    private String idtipoestrategia;
    @OfflineField(name = "color")
    private String color;
    @OfflineField(name = "orden")
    private Integer orden;

    public void setIdrangoedad(Integer idrangoedad) {
        this.idrangoedad = idrangoedad;
    }

    public Integer getIdrangoedad() {
        return this.idrangoedad;
    }

    public void setDescrangoedad(String descrangoedad) {
        this.descrangoedad = descrangoedad;
    }

    public String getDescrangoedad() {
        return this.descrangoedad;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

    public void setIdtipoestrategia(String idtipoestrategia) {
        this.idtipoestrategia = idtipoestrategia;
    }

    public String getIdtipoestrategia() {
        return this.idtipoestrategia;
    }

    public void setColor(String color) {
        if (color != null && color.equals("")) {
            color = null;
        }
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public Integer getOrden() {
        return this.orden;
    }
}
