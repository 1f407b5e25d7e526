/*
 * Holds one Personal row as a Serializable bean with a getter and setter per field. idpersonal is
 * the one field flagged both isUnit and isPrimaryKey. The two String setters replace an empty
 * string with null, while the Integer and Date setters store their argument unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.PERSONAL")
public class PersonalDto implements Serializable {

    @OfflineField(name = "id_personal", isUnit = true, isPrimaryKey = true)
    private Integer idpersonal;

    @OfflineField(name = "id_profesion")
    private String idprofesion;

    @OfflineField(name = "num_doc_med")
    private String numdocmed;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    @OfflineField(name = "fecha_registro")
    private Date fecharegistro;

    @OfflineField(name = "fecha_baja")
    private Date fechabaja;

    public PersonalDto() {}

    public void setIdpersonal(Integer idpersonal)
    {
        this.idpersonal = idpersonal;
    }

    public Integer getIdpersonal()
    {
        return this.idpersonal;
    }

    /**
     * Example: setIdprofesion("") leaves getIdprofesion() returning null, and a non-empty code is
     * kept exactly as given.
     */
    public void setIdprofesion(String idprofesion)
    {
        if (idprofesion != null && idprofesion.equals(""))
            idprofesion = null;
        this.idprofesion = idprofesion;
    }

    public String getIdprofesion()
    {
        return this.idprofesion;
    }

    /**
     * Applies the same empty-to-null rule as setIdprofesion, so a blank value reads back as null.
     */
    public void setNumdocmed(String numdocmed)
    {
        if (numdocmed != null && numdocmed.equals(""))
            numdocmed = null;
        this.numdocmed = numdocmed;
    }

    public String getNumdocmed()
    {
        return this.numdocmed;
    }

    public void setFgestado(Integer fgestado)
    {
        this.fgestado = fgestado;
    }

    public Integer getFgestado()
    {
        return this.fgestado;
    }

    public void setFecharegistro(Date fecharegistro)
    {
        this.fecharegistro = fecharegistro;
    }

    public Date getFecharegistro()
    {
        return this.fecharegistro;
    }

    public void setFechabaja(Date fechabaja)
    {
        this.fechabaja = fechabaja;
    }

    public Date getFechabaja()
    {
        return this.fechabaja;
    }
}
