/*
 * Serializable row holder for dbo.AMBIENTE, pairing the column id_ambiente, marked isUnit and
 * isPrimaryKey, with desc_ambiente. Both setters assign their argument directly, so an empty
 * description stays an empty string rather than null.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.AMBIENTE")
public class AmbienteDto implements Serializable{

    public AmbienteDto() {
    }

    @OfflineField(name = "id_ambiente", isUnit = true, isPrimaryKey = true)
    private Integer idambiente;
    @OfflineField(name="desc_ambiente")
    private String descambiente;

    public void setIdambiente(Integer id_ambiente) {
        this.idambiente = id_ambiente;
    }

    public Integer getIdambiente() {
        return idambiente;
    }

    public void setDescambiente(String desc_ambiente) {
        this.descambiente = desc_ambiente;
    }

    public String getDescambiente() {
        return descambiente;
    }


}
