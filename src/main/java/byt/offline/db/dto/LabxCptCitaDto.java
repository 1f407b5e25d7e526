/*
 * Serializable bean for one dbo.LAB_X_CPTCITA row, linking an idcita and its idcorrcpt to a lab
 * code and value. The primary key spans idcita, idcorrcpt and idcorrlab. codigolab is outside the
 * key, and its annotation allows null.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.LAB_X_CPTCITA")
public class LabxCptCitaDto implements Serializable {

    @OfflineField(name = "id_cita", isPrimaryKey = true, isUnit = true)
    private Integer idcita;

    @OfflineField(name = "id_corr_cpt", isPrimaryKey = true, isUnit = true)
    private Integer idcorrcpt;

    @OfflineField(name = "codigo_lab", isUnit = true, allowNull = true)
    private Integer codigolab;

    /**
     * Third part of the key; its annotation also sets identity, which the other key fields here do
     * not.
     */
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

    public void setIdcorrcpt(Integer idcorrcpt) {
        this.idcorrcpt = idcorrcpt;
    }

    public Integer getIdcorrcpt() {
        return idcorrcpt;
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

        // An empty value is stored as null, so setValorlab("") followed by getValorlab() yields
        // null; text made only of spaces is kept.
        if (valorlab != null && valorlab.equals(""))
            valorlab = null;

        this.valorlab = valorlab;
    }

    public String getValorlab() {
        return valorlab;
    }
}
