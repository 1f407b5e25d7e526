/*
 * Holds one PersonalUps row in which all four fields are flagged isUnit and isPrimaryKey, and the
 * table annotation sets isEditable to false. Only the idups setter rewrites its input, turning ""
 * into null.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.PERSONAL_UPS", isEditable = false)
public class PersonalUpsDto implements Serializable
{
    @OfflineField(name = "id_personal", isUnit = true, isPrimaryKey = true)
    private Integer idpersonal;

    /**
     * idups and idestablecimiento carry allowNull = true, unlike idpersonal and idperxeess.
     */
    @OfflineField(name = "id_ups", isUnit = true, isPrimaryKey = true, allowNull = true)
    private String idups;

    @OfflineField(name = "id_perxeess", isUnit = true, isPrimaryKey = true)
    private Integer idperxeess;

    @OfflineField(name = "id_establecimiento", isUnit = true, isPrimaryKey = true, allowNull = true)
    private Integer idestablecimiento;

    public PersonalUpsDto() {}

    public void setIdpersonal(Integer idpersonal)
    {
        this.idpersonal = idpersonal;
    }

    public Integer getIdpersonal()
    {
        return this.idpersonal;
    }

    /**
     * Example: setIdups("") stores null, so a blank code and an absent code read back the same
     * through getIdups.
     */
    public void setIdups(String idups)
    {
        if (idups != null && idups.equals(""))
            idups = null;
        this.idups = idups;
    }

    public String getIdups()
    {
        return this.idups;
    }

    public void setIdperxeess(Integer idperxeess) {this.idperxeess = idperxeess;}

    public Integer getIdperxeess() {return this.idperxeess;}

    public void setIdestablecimiento(Integer idestablecimiento) {this.idestablecimiento = idestablecimiento;}

    public Integer getIdestablecimiento() { return this.idestablecimiento;}
}
