/*
 * Serializable record tagged by OfflineTable as dbo.ETAPA_VIDA that pairs an Integer key with a
 * description, with plain getters and setters only.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ETAPA_VIDA")
public class EtapaVidaDto implements Serializable {

    /**
     * idetapavida is the single field flagged isUnit and isPrimaryKey.
     */
    @OfflineField(name = "id_etapa_vida", isUnit = true, isPrimaryKey = true)
    private Integer idetapavida;
    @OfflineField(name = "desc_etapa_vida")
    private String descetapavida;

    public void setIdetapavida(Integer idetapavida) {
        this.idetapavida = idetapavida;
    }

    public Integer getIdetapavida() {
        return this.idetapavida;
    }

    public void setDescetapavida(String descetapavida) {
        this.descetapavida = descetapavida;
    }

    public String getDescetapavida() {
        return this.descetapavida;
    }
}
