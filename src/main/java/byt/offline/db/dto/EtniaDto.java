/*
 * Serializable record tagged by OfflineTable as dbo.ETNIA, keyed by a String idetnia, with a
 * description and an Integer idraza, accessed through plain getters and setters.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ETNIA")
public class EtniaDto implements Serializable {

    /**
     * Only idetnia is flagged isUnit and isPrimaryKey; idraza is an ordinary field, and its setter
     * accepts null.
     */
    @OfflineField(name = "id_etnia", isUnit = true, isPrimaryKey = true)
    private String idetnia;
    @OfflineField(name = "desc_etn")
    private String descetn;
    @OfflineField(name = "id_raza")
    private Integer idraza;

    public void setIdetnia(String idetnia) {
        this.idetnia = idetnia;
    }

    public String getIdetnia() {
        return this.idetnia;
    }

    public void setDescetn(String descetn) {
        this.descetn = descetn;
    }

    public String getDescetn() {
        return this.descetn;
    }

    public void setIdraza(Integer idraza) {
        this.idraza = idraza;
    }

    public Integer getIdraza() {
        return this.idraza;
    }
}
