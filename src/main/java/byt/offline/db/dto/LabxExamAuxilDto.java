/*
 * Serializable bean for one dbo.LAB_X_EXAMAUXIL row, with the same shape as LabxCptCitaDto but
 * keyed by idcita, idcorrexam and idcorrlab. The lab code and value therefore hang off idcorrexam
 * instead of idcorrcpt.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.LAB_X_EXAMAUXIL")
public class LabxExamAuxilDto implements Serializable {

    @OfflineField(name = "id_cita", isPrimaryKey = true, isUnit = true)
    private Integer idcita;

    @OfflineField(name = "id_corr_exam", isPrimaryKey = true, isUnit = true)
    private Integer idcorrexam;

    /**
     * Not part of the primary key, and its annotation sets allowNull, so the field may hold null
     * while the key fields are filled.
     */
    @OfflineField(name = "codigo_lab", isUnit = true, allowNull = true)
    private Integer codigolab;

    @OfflineField(name = "id_corr_lab", isPrimaryKey = true, identity = true)
    private Integer idcorrlab;

    @OfflineField(name = "valor_lab")
    private String valorlab;

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return idcita;
    }

    public void setIdcorrexam(Integer idcorrexam) {
        this.idcorrexam = idcorrexam;
    }

    public Integer getIdcorrexam() {
        return idcorrexam;
    }

    public void setCodigolab(Integer codigolab) {
        this.codigolab = codigolab;
    }

    public Integer getCodigolab() {
        return codigolab;
    }

    public void setIdcorrlab(Integer idcorrlab) {
        this.idcorrlab = idcorrlab;
    }

    public Integer getIdcorrlab() {
        return idcorrlab;
    }

    public void setValorlab(String valorlab) {

        // Maps only the exact empty string to null. Null stays null, and any other text, including
        // whitespace, is stored as given.
        if (valorlab != null && valorlab.equals(""))
            valorlab = null;

        this.valorlab = valorlab;
    }

    public String getValorlab() {
        return valorlab;
    }
}
