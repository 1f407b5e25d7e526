/*
 * Holds one PersxEESSxUser row as a Serializable bean with a plain getter and setter per field.
 * idpersonal, idperxeess and iduser are all flagged isUnit and isPrimaryKey, while fgestado,
 * fecharegistro and fechabaja carry no flags. No setter changes its argument: null and any Integer
 * or Date pass through as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.PERS_X_EESS_X_USER")
public class PersxEESSxUserDto implements Serializable {

    @OfflineField(name = "id_personal", isUnit = true, isPrimaryKey = true)
    private Integer idpersonal;

    @OfflineField(name = "id_perxeess", isUnit = true, isPrimaryKey = true)
    private Integer idperxeess;

    /**
     * iduser is the field this class adds to the idpersonal and idperxeess names it shares with
     * PersonalxEstablecimientoDto; here idperxeess is flagged isUnit as well.
     */
    @OfflineField(name = "id_user", isUnit = true, isPrimaryKey = true)
    private Integer iduser;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    @OfflineField(name = "fecha_registro")
    private Date fecharegistro;

    @OfflineField(name = "fecha_baja")
    private Date fechabaja;

    public PersxEESSxUserDto() {}

    public void setIdpersonal(Integer idpersonal)
    {
        this.idpersonal = idpersonal;
    }

    public Integer getIdpersonal()
    {
        return this.idpersonal;
    }

    public void setIdperxeess(Integer idperxeess)
    {
        this.idperxeess = idperxeess;
    }

    public Integer getIdperxeess()
    {
        return this.idperxeess;
    }

    public void setIduser(Integer iduser)
    {
        this.iduser = iduser;
    }

    public Integer getIduser()
    {
        return this.iduser;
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
