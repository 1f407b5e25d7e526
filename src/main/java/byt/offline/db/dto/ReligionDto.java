/*
 * Holds one dbo.RELIGION row through plain setters and getters, with no conversion of any value.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RELIGION")
public class ReligionDto implements Serializable {

    /**
     * Unlike the Integer keys of most sibling DTOs, the id_religion key is a String, and its
     * setter keeps "" as given rather than turning it into null.
     */
    @OfflineField(name = "id_religion", isUnit = true, isPrimaryKey = true)
    private String idreligion;
    @OfflineField(name = "desc_religion")
    private String descreligion;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdreligion(String idreligion) {
        this.idreligion = idreligion;
    }

    public String getIdreligion() {
        return this.idreligion;
    }

    public void setDescreligion(String descreligion) {
        this.descreligion = descreligion;
    }

    public String getDescreligion() {
        return this.descreligion;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }
}
