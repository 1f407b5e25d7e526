/*
 * Serializable row holder for dbo.ACTIVIDAD_HIS, mapping the activity id, description, state flag
 * and activity-type id to their columns through @OfflineField, with id_actividad_his marked isUnit
 * and isPrimaryKey.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ACTIVIDAD_HIS")
public class ActividadHisDto implements Serializable{

    public ActividadHisDto() {
    }

    @OfflineField(name = "id_actividad_his", isUnit = true, isPrimaryKey = true)
    private String idactividadhis;
    @OfflineField(name="desc_actividad")
    private String descactividad;
    /**
     * fg_estado is held as an Integer here, whereas CJMonedaDto holds its fg_estado as a String.
     */
    @OfflineField(name="fg_estado")
    private Integer fgestado;
    @OfflineField(name="id_tipo_actividad")
    private Integer idtipoactividad;

    /**
     * None of these setters alters its input: setDescactividad("") stores the empty string, not
     * null.
     */
    public void setIdactividadhis(String id_actividad_historial) {
        this.idactividadhis = id_actividad_historial;
    }

    public String getIdactividadhis() {
        return idactividadhis;
    }

    public void setDescactividad(String desc_actividad) {
        this.descactividad = desc_actividad;
    }

    public String getDescactividad() {
        return descactividad;
    }

    public void setFgestado(Integer fg_estado) {
        this.fgestado = fg_estado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

    public void setIdtipoactividad(Integer id_tipo_actividad) {
        this.idtipoactividad = id_tipo_actividad;
    }

    public Integer getIdtipoactividad() {
        return idtipoactividad;
    }


}
