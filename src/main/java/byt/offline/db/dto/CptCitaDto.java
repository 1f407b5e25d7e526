/*
 * Maps a row of dbo.CPT_CITA onto fields through their OfflineField column names. The key is the
 * pair id_cita plus id_corr_cpt, both flagged isPrimaryKey and isUnit. The setters for cod_cpt,
 * nro_orden and id_tipdiag store null when given "". The other setters, and all the getters, pass
 * values through unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.CPT_CITA")
public class CptCitaDto implements Serializable {

    /**
     * id_cita holds the same kind of value as CitaDto's single key, and id_corr_cpt is the second
     * part of the key. Neither setter checks for null or for duplicates.
     */
    @OfflineField(name = "id_cita", isUnit = true, isPrimaryKey = true)
    private Integer idcita;
    @OfflineField(name = "id_corr_cpt", isUnit = true, isPrimaryKey = true)
    private Integer idcorrcpt;
    @OfflineField(name = "cod_cpt")
    private String codcpt;
    @OfflineField(name = "fecha_cpt")
    private Date fechacpt;
    @OfflineField(name = "nro_orden")
    private String nroorden;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;
    @OfflineField(name = "id_tipdiag")
    private String idtipdiag;

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return idcita;
    }

    public void setIdcorrcpt(Integer idcorrcpt) {
        this.idcorrcpt = idcorrcpt;
    }

    public Integer getIdcorrcpt() {
        return idcorrcpt;
    }

    /**
     * Only the exact empty string is replaced. setCodcpt("") stores null, while a code padded with
     * spaces is kept as given.
     */
    public void setCodcpt(String codcpt) {
        if(codcpt != null && codcpt.equals(""))
            codcpt = null;
        this.codcpt = codcpt;
    }

    public String getCodcpt() {
        return codcpt;
    }

    /**
     * Stores the caller's Date object itself, not a copy.
     */
    public void setFechacpt(Date fechacpt) {
        this.fechacpt = fechacpt;
    }

    public Date getFechacpt() {
        return fechacpt;
    }

    public void setNroorden(String nroorden) {
        if(nroorden != null && nroorden.equals(""))
            nroorden = null;
        this.nroorden = nroorden;
    }

    public String getNroorden() {
        return nroorden;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

    public void setIdtipdiag(String idtipdiag) {
        if(idtipdiag != null && idtipdiag.equals(""))
            idtipdiag = null;
        this.idtipdiag = idtipdiag;
    }

    public String getIdtipdiag() {
        return idtipdiag;
    }

}
