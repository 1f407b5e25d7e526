/*
 * Holds one unit-of-measure record, a numeric id and a text description, as a serializable bean;
 * the annotations tie each field to a column and mark the id as the primary key and unit field.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

/**
 * Row of dbo.UNIDAD_MEDIDA, the units that TIPO_CONTROL names in medida_entera and
 * medida_decimal.
 */
@OfflineTable(name = "dbo.UNIDAD_MEDIDA")
public class UnidadMedidaDto implements Serializable{
    /**
     * Leaves both fields null until the setters fill them.
     */
    public UnidadMedidaDto() {
    }

    // UNIDAD_MEDIDA.ID_UMEDIDA
    @OfflineField(name = "id_umedida", isUnit = true, isPrimaryKey = true)
    private Integer idumedida ;

    // UNIDAD_MEDIDA.DESC_UMEDIDA
    @OfflineField(name = "desc_umedida")
    private String descumedida ;

    /**
     * Stores the value as given, null included, with no check.
     */
    public void setIdumedida( java.lang.Integer idumedida){
        this.idumedida = idumedida ;
    }
    public java.lang.Integer getIdumedida(){
        return this.idumedida ;
    }

    /**
     * Stores the description as given, null included, with no check.
     */
    public void setDescumedida( java.lang.String descumedida){
        this.descumedida = descumedida ;
    }
    public java.lang.String getDescumedida(){
        return this.descumedida ;
    }

}
