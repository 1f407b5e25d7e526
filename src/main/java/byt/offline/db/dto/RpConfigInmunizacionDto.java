/*
 * Carries one dbo.RP_CONFIG_INMUNIZACION row keyed by id_config_inmunizacion. Its id_corr_subitem
 * column has the same name as the key column of RpSubItemDto. The description and color setters
 * replace an empty string with null, while the Integer setters store their values as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RP_CONFIG_INMUNIZACION")
public class RpConfigInmunizacionDto implements Serializable {

    @OfflineField(name = "id_config_inmunizacion", isUnit = true, isPrimaryKey = true)
    private Integer idconfiginmunizacion;
    @OfflineField(name = "id_corr_subitem")
    private Integer idcorrsubitem;
    @OfflineField(name = "desc_inmunizacion")
    private String descinmunizacion;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;
    @OfflineField(name = "color")
    private String color;

    public void setIdconfiginmunizacion(Integer idconfiginmunizacion) {
        this.idconfiginmunizacion = idconfiginmunizacion;
    }

    public Integer getIdconfiginmunizacion() {
        return this.idconfiginmunizacion;
    }

    public void setIdcorrsubitem(Integer idcorrsubitem) {
        this.idcorrsubitem = idcorrsubitem;
    }

    public Integer getIdcorrsubitem() {
        return this.idcorrsubitem;
    }

    public void setDescinmunizacion(String descinmunizacion) {
        // Exactly "" becomes null, so an empty description reads back as null; any other text,
        // including whitespace, is kept.
        if (descinmunizacion != null && descinmunizacion.equals("")) {
            descinmunizacion = null;
        }
        this.descinmunizacion = descinmunizacion;
    }

    public String getDescinmunizacion() {
        return this.descinmunizacion;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

    public void setColor(String color) {
        // The same rule applies to color: after setColor(""), getColor() returns null.
        if (color != null && color.equals("")) {
            color = null;
        }
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }
}
