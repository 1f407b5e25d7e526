/*
 * Serializable record tagged by OfflineTable as dbo.DIAGNOSTICO_CITA, keyed by the pair idcita and
 * idcorrdiag and carrying idciex, idtipdiag, a java.util.Date and idriesgo. The accessors check
 * nothing; each setter stores the reference it is given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.DIAGNOSTICO_CITA")
public class DiagnosticoCitaDto implements Serializable {

    /**
     * Both idcita and idcorrdiag are flagged isUnit and isPrimaryKey, making a composite key: the
     * pair, not either field alone, identifies the record. For example, idcita 10 with idcorrdiag
     * 1 and idcita 10 with idcorrdiag 2 are distinct keys.
     */
    @OfflineField(name = "id_cita", isUnit = true, isPrimaryKey = true)
    private Integer idcita;
    @OfflineField(name = "id_corr_diag", isUnit = true, isPrimaryKey = true)
    private Integer idcorrdiag;
    @OfflineField(name = "id_ciex")
    private String idciex;
    @OfflineField(name = "id_tipdiag")
    private String idtipdiag;
    /**
     * fechadiag holds a mutable java.util.Date, and the getter returns that same object, so
     * changing the returned Date changes this record.
     */
    @OfflineField(name = "fecha_diag")
    private Date fechadiag;
    /**
     * idriesgo has the same name and Integer type as the key of DiagnosticoRiesgoDto.
     */
    @OfflineField(name = "id_riesgo")
    private Integer idriesgo;

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return this.idcita;
    }

    public void setIdcorrdiag(Integer idcorrdiag) {
        this.idcorrdiag = idcorrdiag;
    }

    public Integer getIdcorrdiag() {
        return this.idcorrdiag;
    }

    public void setIdciex(String idciex) {
        this.idciex = idciex;
    }

    public String getIdciex() {
        return this.idciex;
    }

    public void setIdtipdiag(String idtipdiag) {
        this.idtipdiag = idtipdiag;
    }

    public String getIdtipdiag() {
        return this.idtipdiag;
    }

    public void setFechadiag(Date fechadiag) {
        this.fechadiag = fechadiag;
    }

    public Date getFechadiag() {
        return this.fechadiag;
    }

    public void setIdriesgo(Integer idriesgo) {
        this.idriesgo = idriesgo;
    }

    public Integer getIdriesgo() {
        return this.idriesgo;
    }
}
