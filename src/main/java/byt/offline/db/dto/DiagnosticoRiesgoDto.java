/*
 * Serializable record tagged by OfflineTable as dbo.DIAGNOSTICO_RIESGO, keyed by the Integer
 * idriesgo, with a description and an Integer fgestado, all through plain accessors.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.DIAGNOSTICO_RIESGO")
public class DiagnosticoRiesgoDto implements Serializable {

    /**
     * idriesgo is the sole isUnit and isPrimaryKey field; DiagnosticoCitaDto carries a field of
     * the same name and type.
     */
    @OfflineField(name = "id_riesgo", isUnit = true, isPrimaryKey = true)
    private Integer idriesgo;
    @OfflineField(name = "desc_riesgo")
    private String descriesgo;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdriesgo(Integer idriesgo) {
        this.idriesgo = idriesgo;
    }

    public Integer getIdriesgo() {
        return this.idriesgo;
    }

    public void setDescriesgo(String descriesgo) {
        this.descriesgo = descriesgo;
    }

    public String getDescriesgo() {
        return this.descriesgo;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }
}
