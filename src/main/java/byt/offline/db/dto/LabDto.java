/*
 * Serializable bean for one dbo.LAB row, keyed by codigolab alone, with plain getters and setters
 * that store each value as given, including empty strings and null.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.LAB")
public class LabDto implements Serializable {

    @OfflineField(name = "codigo_lab", isPrimaryKey = true, isUnit = true)
    private Integer codigolab;

    /**
     * Held as text. Unlike the valorlab setters in LabxCptCitaDto and LabxExamAuxilDto, this
     * setter keeps an empty string as it is.
     */
    @OfflineField(name = "valor_lab")
    private String valorlab;

    @OfflineField(name = "desc_lab")
    private String desclab;

    @OfflineField(name = "est_lab")
    private String estlab;

    public void setCodigolab(Integer codigolab) {
        this.codigolab = codigolab;
    }

    public Integer getCodigolab() {
        return codigolab;
    }

    public void setValorlab(String valorlab) {
        this.valorlab = valorlab;
    }

    public String getValorlab() {
        return valorlab;
    }

    public void setDesclab(String desclab) {
        this.desclab = desclab;
    }

    public String getDesclab() {
        return desclab;
    }

    public void setEstlab(String estlab) {
        this.estlab = estlab;
    }

    public String getEstlab() {
        return estlab;
    }
}
