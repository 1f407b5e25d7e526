/*
 * Serializable row holder for dbo.AGENTE with two columns: id_agente, marked isUnit and
 * isPrimaryKey, and descagente. Both setters store their argument unchanged, including null or an
 * empty string.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.AGENTE")
public class AgenteDto implements Serializable{

    public AgenteDto() {
    }

    @OfflineField(name = "id_agente", isUnit = true, isPrimaryKey = true)
    private Integer idagente;
    @OfflineField(name="descagente")
    private String descagente;

    public void setIdagente(Integer id_agente) {
        this.idagente = id_agente;
    }

    public Integer getIdagente() {
        return idagente;
    }

    public void setDescagente(String descagente) {
        this.descagente = descagente;
    }

    public String getDescagente() {
        return descagente;
    }


}
