/*
 * Holds one row of dbo.HABITO_NOCIVO: an Integer id_habito key and a text desc_habito. The same
 * id_habito column name appears as a non-key field in HabitoNocivoAnamDto. The setters store
 * values as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.HABITO_NOCIVO")
public class HabitoNocivoDto implements Serializable {

    @OfflineField(name = "id_habito", isUnit = true, isPrimaryKey = true)
    private Integer idhabito;

    @OfflineField(name = "desc_habito")
    private String deschabito;

    public HabitoNocivoDto() {}

    public void setIdhabito(Integer idhabito) {
        this.idhabito = idhabito;
    }

    public Integer getIdhabito() {
        return this.idhabito;
    }

    public void setDeschabito(String deschabito) {
        this.deschabito = deschabito;
    }

    public String getDeschabito() {
        return this.deschabito;
    }

}
