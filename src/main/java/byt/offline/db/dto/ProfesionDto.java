/*
 * Holds one Profesion row: a String field flagged isUnit and isPrimaryKey, a description and an
 * idcolegio. Each has a plain getter and setter that store the argument unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.PROFESION")
public class ProfesionDto implements Serializable {

    /**
     * PersonalDto has a String field with the same name whose setter maps "" to null; the setter
     * here keeps "" as given.
     */
    @OfflineField(name = "id_profesion", isUnit = true, isPrimaryKey = true)
    private String idprofesion;

    @OfflineField(name = "desc_prof")
    private String descprof;

    @OfflineField(name = "id_colegio")
    private String idcolegio;

    public ProfesionDto() {}

    public void setIdprofesion(String idprofesion)
    {
        this.idprofesion = idprofesion;
    }

    public String getIdprofesion()
    {
        return this.idprofesion;
    }

    public void setDescprof(String descprof)
    {
        this.descprof = descprof;
    }

    public String getDescprof()
    {
        return this.descprof;
    }

    public void setIdcolegio(String idcolegio)
    {
        this.idcolegio = idcolegio;
    }

    public String getIdcolegio()
    {
        return this.idcolegio;
    }
}
