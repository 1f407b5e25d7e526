/*
 * Serializable record tagged by OfflineTable as dbo.EX_FISICO_DET that holds idcorr, idexfisico,
 * idzona, an observation text and an estado string, all through plain accessors.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.EX_FISICO_DET")
public class ExFisicoDetDto implements Serializable {

    /**
     * The flags differ by field: idcorr is isPrimaryKey only, idexfisico is both isPrimaryKey and
     * isUnit, and idzona is isUnit only, so the key fields and the isUnit fields are not the same
     * set.
     */
    @OfflineField(name = "id_corr", isPrimaryKey = true)
    private Integer idcorr;
    @OfflineField(name = "id_ex_fisico", isUnit = true, isPrimaryKey = true)
    private Integer idexfisico;
    @OfflineField(name = "id_zona", isUnit = true)
    private Integer idzona;
    @OfflineField(name = "obs_fisico")
    private String obsfisico;
    @OfflineField(name = "estado")
    private String estado;

    public void setIdcorr(Integer idcorr) {
        this.idcorr = idcorr;
    }

    public Integer getIdcorr() {
        return this.idcorr;
    }

    public void setIdexfisico(Integer idexfisico) {
        this.idexfisico = idexfisico;
    }

    public Integer getIdexfisico() {
        return this.idexfisico;
    }

    public void setIdzona(Integer idzona) {
        this.idzona = idzona;
    }

    public Integer getIdzona() {
        return this.idzona;
    }

    public void setObsfisico(String obsfisico) {
        this.obsfisico = obsfisico;
    }

    public String getObsfisico() {
        return this.obsfisico;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getEstado() {
        return this.estado;
    }
}
