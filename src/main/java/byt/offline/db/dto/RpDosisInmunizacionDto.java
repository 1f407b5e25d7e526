/*
 * Carries one dbo.RP_DOSIS_INMUNIZACION row keyed by id_dosis alone. Its id_config_inmunizacion
 * column has the same name as the key of RpConfigInmunizacionDto. The setters for idsexo, color
 * and letrafueraesquema turn an empty string into null. The other setters, including the one for
 * cantidaddosis, store their values unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RP_DOSIS_INMUNIZACION")
public class RpDosisInmunizacionDto implements Serializable {

    @OfflineField(name = "id_dosis", isUnit = true, isPrimaryKey = true)
    private Integer iddosis;
    @OfflineField(name = "id_config_inmunizacion")
    private Integer idconfiginmunizacion;
    /**
     * cantidaddosis is a String rather than a number, and unlike the other String fields here its
     * setter keeps "" as given.
     */
    @OfflineField(name = "cantidad_dosis")
    private String cantidaddosis;
    @OfflineField(name = "id_sexo")
    private String idsexo;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;
    /**
     * edadmin and edadmax are separate nullable Integers; nothing here checks that edadmin does
     * not exceed edadmax, so a pair such as 12 and 6 is stored as is.
     */
    @OfflineField(name = "edad_min")
    private Integer edadmin;
    @OfflineField(name = "edad_max")
    private Integer edadmax;
    @OfflineField(name = "color")
    private String color;
    @OfflineField(name = "letra_fuera_esquema")
    private String letrafueraesquema;
    @OfflineField(name = "orden")
    private Integer orden;

    public void setIddosis(Integer iddosis) {
        this.iddosis = iddosis;
    }

    public Integer getIddosis() {
        return this.iddosis;
    }

    public void setIdconfiginmunizacion(Integer idconfiginmunizacion) {
        this.idconfiginmunizacion = idconfiginmunizacion;
    }

    public Integer getIdconfiginmunizacion() {
        return this.idconfiginmunizacion;
    }

    public void setCantidaddosis(String cantidaddosis) {
        this.cantidaddosis = cantidaddosis;
    }

    public String getCantidaddosis() {
        return this.cantidaddosis;
    }

    public void setIdsexo(String idsexo) {
        // Only an exact "" is replaced; a null or non-empty code passes through untouched.
        if (idsexo != null && idsexo.equals("")) {
            idsexo = null;
        }
        this.idsexo = idsexo;
    }

    public String getIdsexo() {
        return this.idsexo;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

    public void setEdadmin(Integer edadmin) {
        this.edadmin = edadmin;
    }

    public Integer getEdadmin() {
        return this.edadmin;
    }

    public void setEdadmax(Integer edadmax) {
        this.edadmax = edadmax;
    }

    public Integer getEdadmax() {
        return this.edadmax;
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

    public void setLetrafueraesquema(String letrafueraesquema) {
        // Empty text becomes null, so getLetrafueraesquema() returns either null or a non-empty
        // string and never "".
        if (letrafueraesquema != null && letrafueraesquema.equals("")) {
            letrafueraesquema = null;
        }
        this.letrafueraesquema = letrafueraesquema;
    }

    public String getLetrafueraesquema() {
        return this.letrafueraesquema;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public Integer getOrden() {
        return this.orden;
    }
}
