/*
 * Holds one PersonalxEstablecimiento row as a Serializable bean with one getter and setter per
 * field. idpersonal and idperxeess are the two fields flagged isPrimaryKey. The table annotation's
 * fieldNameVariable, "id_perxeess" with idVariable 8, matches the name on the second of them. No
 * setter here maps an empty string to null, so seccodigo, idred and idmicrored keep "" as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.PERS_X_EESS", idVariable = 8, fieldNameVariable = "id_perxeess")
public class PersonalxEstablecimientoDto implements Serializable
{
    @OfflineField(name = "id_personal", isUnit = true, isPrimaryKey = true)
    private Integer idpersonal;

    /**
     * Flagged isPrimaryKey without isUnit, the same pairing PersonaDto uses for idpersona.
     */
    @OfflineField(name = "id_perxeess", isPrimaryKey = true)
    private Integer idperxeess;

    /**
     * The five fields from seccodigo through idestablecimiento are all flagged isUnit and
     * allowNull, and their setters store null unchanged.
     */
    @OfflineField(name = "sec_codigo", isUnit = true, allowNull = true)
    private String seccodigo;

    @OfflineField(name = "id_disa", isUnit = true, allowNull = true)
    private Integer iddisa;

    @OfflineField(name = "id_red", isUnit = true, allowNull = true)
    private String idred;

    @OfflineField(name = "id_microred", isUnit = true, allowNull = true)
    private String idmicrored;

    @OfflineField(name = "id_establecimiento", isUnit = true, allowNull = true)
    private Integer idestablecimiento;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    @OfflineField(name = "fecha_registro")
    private Date fecharegistro;

    @OfflineField(name = "fecha_baja")
    private Date fechabaja;

    @OfflineField(name = "id_condicion")
    private Integer idcondicion;

    public PersonalxEstablecimientoDto() {}

    public void setIdpersonal(Integer idpersonal)
    {
        this.idpersonal = idpersonal;
    }

    public Integer getIdpersonal()
    {
        return this.idpersonal;
    }

    public void setIdperxeess(Integer idperxeess) {this.idperxeess = idperxeess;}

    public Integer getIdperxeess() {return this.idperxeess;}

    /**
     * Stores "" unchanged, unlike most String setters in PersonaDto, so callers see an empty code
     * and a null code as distinct values.
     */
    public void setSeccodigo(String seccodigo) {this.seccodigo = seccodigo;}

    public String getSeccodigo() {return this.seccodigo;}

    public void setIddisa(Integer iddisa) {this.iddisa = iddisa;}

    public Integer getIddisa() {return this.iddisa;}

    public void setIdred(String idred) {this.idred = idred;}

    public String getIdred() {return this.idred;}

    public void setIdmicrored(String idmicrored) {this.idmicrored = idmicrored;}

    public String getIdmicrored() {return this.idmicrored;}

    public void setIdestablecimiento(Integer idestablecimiento) {this.idestablecimiento = idestablecimiento;}

    public Integer getIdestablecimiento() { return this.idestablecimiento;}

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

    /**
     * idcondicion carries no flags besides its name and takes any Integer, null included.
     */
    public void setIdcondicion(Integer idcondicion)
    {
        this.idcondicion = idcondicion;
    }

    public Integer getIdcondicion()
    {
        return this.idcondicion;
    }
}
