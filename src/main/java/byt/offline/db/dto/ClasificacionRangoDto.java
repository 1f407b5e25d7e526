/*
 * Maps a row of dbo.CLASIFICACION_RANGO onto fields through their OfflineField column names. Two
 * fields are flagged as primary key and together form the key. Values go in through the setters
 * and come out through the getters, with no checks across fields. The setters for the two cut
 * points, id_ciex and id_genero store null when given an empty string. idtipo and
 * descclasificacion keep whatever they are given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CLASIFICACION_RANGO")
public class ClasificacionRangoDto implements Serializable {

    /**
     * The key is the pair id_clasificacion_rango plus id_tipo. Both fields carry isPrimaryKey and
     * isUnit.
     */
    @OfflineField(name = "id_clasificacion_rango", isUnit = true, isPrimaryKey = true)
    private Integer idclasificacionrango;
    @OfflineField(name = "id_tipo", isUnit = true, isPrimaryKey = true)
    private String idtipo;
    /**
     * The cut points are kept as String, not as numbers, so nothing here parses them or checks
     * that min is below max. "" becomes null, and "10" is stored as the text "10".
     */
    @OfflineField(name = "pto_corte_min")
    private String ptocortemin;
    @OfflineField(name = "pto_corte_max")
    private String ptocortemax;
    @OfflineField(name = "desc_clasificacion")
    private String descclasificacion;
    @OfflineField(name = "id_ciex")
    private String idciex;
    /**
     * The age bounds are Double, so a fractional value such as 0.5 years can be stored. Nothing
     * checks that the minimum is not above the maximum.
     */
    @OfflineField(name = "edad_min_annios")
    private Double edadminannios;
    @OfflineField(name = "edad_max_annios")
    private Double edadmaxannios;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;
    @OfflineField(name = "id_genero")
    private String idgenero;

    public void setIdclasificacionrango(Integer idclasificacionrango) {
        this.idclasificacionrango = idclasificacionrango;
    }

    public Integer getIdclasificacionrango() {
        return idclasificacionrango;
    }

    /**
     * setIdtipo has no empty-to-null step, so this key part, if set to "", stays "" rather than
     * becoming null.
     */
    public void setIdtipo(String idtipo) {
        this.idtipo = idtipo;
    }

    public String getIdtipo() {
        return idtipo;
    }

    public void setPtocortemin(String ptocortemin) {
        if(ptocortemin != null && ptocortemin.equals(""))
            ptocortemin = null;
        this.ptocortemin = ptocortemin;
    }

    public String getPtocortemin() {
        return ptocortemin;
    }

    public void setPtocortemax(String ptocortemax) {
        if(ptocortemax != null && ptocortemax.equals(""))
            ptocortemax = null;
        this.ptocortemax = ptocortemax;
    }

    public String getPtocortemax() {
        return ptocortemax;
    }

    public void setDescclasificacion(String descclasificacion) {
        this.descclasificacion = descclasificacion;
    }

    public String getDescclasificacion() {
        return descclasificacion;
    }

    public void setIdciex(String idciex) {
        if(idciex != null && idciex.equals(""))
            idciex = null;
        this.idciex = idciex;
    }

    public String getIdciex() {
        return idciex;
    }

    public void setEdadminannios(Double edadminannios) {
        this.edadminannios = edadminannios;
    }

    public Double getEdadminannios() {
        return edadminannios;
    }

    public void setEdadmaxannios(Double edadmaxannios) {
        this.edadmaxannios = edadmaxannios;
    }

    public Double getEdadmaxannios() {
        return edadmaxannios;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

    public void setIdgenero(String idgenero) {
        if(idgenero != null && idgenero.equals(""))
            idgenero = null;
        this.idgenero = idgenero;
    }

    public String getIdgenero() {
        return idgenero;
    }

}
