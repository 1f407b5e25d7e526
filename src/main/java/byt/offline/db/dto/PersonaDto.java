/*
 * Holds one person row as a mutable Serializable bean. Every private field carries an
 * @OfflineField name string, the class carries an @OfflineTable name, and callers read and write
 * values only through the paired getters and setters. Most String setters turn an empty string
 * into null before storing it, so a blank value and a missing value end up as the same null. The
 * setters for numdoc, nombres, apelpaterno and apelmaterno store whatever they receive unchanged.
 * No setter reads another field, so values may be set in any order.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

/**
 * The table attributes give idVariable as 6 and fieldNameVariable as "id_persona", the same name
 * string the isPrimaryKey field below uses.
 */
@OfflineTable(name = "dbo.PERSONA", idVariable = 6, fieldNameVariable = "id_persona")
public class PersonaDto implements Serializable {

    /**
     * The only field in this class flagged isPrimaryKey, and unlike the next two it is not flagged
     * isUnit; as a boxed Integer it stays null until a value is set.
     */
    @OfflineField(name = "id_persona", isPrimaryKey = true)
    private Integer idpersona;

    /**
     * idtipodoc and numdoc are the two fields flagged isUnit here, and neither of their setters
     * rewrites its input.
     */
    @OfflineField(name = "id_tipo_doc", isUnit = true)
    private Integer idtipodoc;

    @OfflineField(name = "num_doc", isUnit = true)
    private String numdoc;

    /**
     * nombres, apelpaterno and apelmaterno are stored exactly as given, including empty strings.
     */
    @OfflineField(name = "nombres")
    private String nombres;

    @OfflineField(name = "apel_paterno")
    private String apelpaterno;

    @OfflineField(name = "apel_materno")
    private String apelmaterno;

    /**
     * Each Date field holds the very reference passed to its setter, so a caller that later
     * mutates that Date object also changes what the getter returns.
     */
    @OfflineField(name = "fech_nacimiento")
    private Date fechnacimiento;

    /**
     * From this field on, every String field's setter maps "" to null before storing.
     */
    @OfflineField(name = "id_genero")
    private String idgenero;

    @OfflineField(name = "id_ubigeo_nac")
    private String idubigeonac;

    @OfflineField(name = "id_ubigeo_res")
    private String idubigeores;

    /**
     * idubigeoresnew and descdomicilionew sit beside idubigeores and descdomicilio as separate
     * fields with separate names; setting one of a pair leaves the other untouched.
     */
    @OfflineField(name = "id_ubigeo_res_new")
    private String idubigeoresnew;

    @OfflineField(name = "foto_persona")
    private String fotopersona;

    @OfflineField(name = "desc_domicilio")
    private String descdomicilio;

    @OfflineField(name = "desc_domicilio_new")
    private String descdomicilionew;

    @OfflineField(name = "fecha_registro")
    private Date fecharegistro;

    @OfflineField(name = "fecha_baja")
    private Date fechabaja;

    /**
     * The Integer flag fields fgestado, fgdatos, fgrnacido and fgreniec accept any value, null
     * included; nothing in this class limits their range.
     */
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    @OfflineField(name = "tipo_sangre")
    private String tiposangre;

    @OfflineField(name = "referencia_domicilio")
    private String referenciadomicilio;

    @OfflineField(name = "fg_datos")
    private Integer fgdatos;

    @OfflineField(name = "id_grado_instruccion")
    private String idgradoinstruccion;

    @OfflineField(name = "id_estado_civil")
    private String idestadocivil;

    @OfflineField(name = "desc_ocupacion")
    private String descocupacion;

    @OfflineField(name = "fg_rnacido")
    private Integer fgrnacido;

    @OfflineField(name = "fg_reniec")
    private Integer fgreniec;

    @OfflineField(name = "id_religion")
    private String idreligion;

    @OfflineField(name = "desc_religion")
    private String descreligion;

    @OfflineField(name = "id_pais")
    private String idpais;

    /**
     * The empty constructor leaves every field null, so a fresh instance has no idpersona value
     * until setIdpersona is called.
     */
    public PersonaDto() {}

    public void setIdpersona(Integer idpersona)
    {
        this.idpersona = idpersona;
    }

    public Integer getIdpersona()
    {
        return this.idpersona;
    }

    public void setIdtipodoc(Integer idtipodoc)
    {
        this.idtipodoc = idtipodoc;
    }

    public Integer getIdtipodoc()
    {
        return this.idtipodoc;
    }

    /**
     * Stores "" as is, unlike the setters from setIdgenero on; a caller checking for a missing
     * document number has to test for both null and the empty string.
     */
    public void setNumdoc(String numdoc)
    {
        this.numdoc = numdoc;
    }

    public String getNumdoc()
    {
        return this.numdoc;
    }

    public void setNombres(String nombres)
    {
        this.nombres = nombres;
    }

    public String getNombres()
    {
        return this.nombres;
    }

    public void setApelpaterno(String apelpaterno)
    {
        this.apelpaterno = apelpaterno;
    }

    public String getApelpaterno()
    {
        return this.apelpaterno;
    }

    public void setApelmaterno(String apelmaterno)
    {
        this.apelmaterno = apelmaterno;
    }

    public String getApelmaterno()
    {
        return this.apelmaterno;
    }

    public void setFechnacimiento(Date fechnacimiento)
    {
        this.fechnacimiento = fechnacimiento;
    }

    public Date getFechnacimiento()
    {
        return this.fechnacimiento;
    }

    /**
     * Example: setIdgenero("") stores null, setIdgenero(" ") stores the single space, and
     * setIdgenero(null) stores null; only the exact empty string is rewritten.
     */
    public void setIdgenero(String idgenero)
    {
        // The null test comes first so that equals is never called on a null reference, which
        // would throw a NullPointerException.
        if (idgenero != null && idgenero.equals(""))
            idgenero = null;
        this.idgenero = idgenero;
    }

    public String getIdgenero()
    {
        return this.idgenero;
    }

    public void setIdubigeonac(String idubigeonac)
    {
        if (idubigeonac != null && idubigeonac.equals(""))
            idubigeonac = null;
        this.idubigeonac = idubigeonac;
    }

    public String getIdubigeonac()
    {
        return this.idubigeonac;
    }

    public void setIdubigeores(String idubigeores)
    {
        if (idubigeores != null && idubigeores.equals(""))
            idubigeores = null;
        this.idubigeores = idubigeores;
    }

    public String getIdubigeores()
    {
        return this.idubigeores;
    }

    public void setIdubigeoresnew(String idubigeoresnew)
    {
        if (idubigeoresnew != null && idubigeoresnew.equals(""))
            idubigeoresnew = null;
        this.idubigeoresnew = idubigeoresnew;
    }

    public String getIdubigeoresnew()
    {
        return this.idubigeoresnew;
    }

    /**
     * A later call with "" replaces a previously stored value with null rather than keeping the
     * old value.
     */
    public void setFotopersona(String fotopersona)
    {
        if (fotopersona != null && fotopersona.equals(""))
            fotopersona = null;
        this.fotopersona = fotopersona;
    }

    public String getFotopersona()
    {
        return this.fotopersona;
    }

    public void setDescdomicilio(String descdomicilio)
    {
        if (descdomicilio != null && descdomicilio.equals(""))
            descdomicilio = null;
        this.descdomicilio = descdomicilio;
    }

    public String getDescdomicilio()
    {
        return this.descdomicilio;
    }

    public void setDescdomicilionew(String descdomicilionew)
    {
        if (descdomicilionew != null && descdomicilionew.equals(""))
            descdomicilionew = null;
        this.descdomicilionew = descdomicilionew;
    }

    public String getDescdomicilionew()
    {
        return this.descdomicilionew;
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

    public void setFgestado(Integer fgestado)
    {
        this.fgestado = fgestado;
    }

    public Integer getFgestado()
    {
        return this.fgestado;
    }

    public void setTiposangre(String tiposangre)
    {
        if (tiposangre != null && tiposangre.equals(""))
            tiposangre = null;
        this.tiposangre = tiposangre;
    }

    public String getTiposangre()
    {
        return this.tiposangre;
    }

    public void setReferenciadomicilio(String referenciadomicilio)
    {
        if (referenciadomicilio != null && referenciadomicilio.equals(""))
            referenciadomicilio = null;
        this.referenciadomicilio = referenciadomicilio;
    }

    public String getReferenciadomicilio()
    {
        return this.referenciadomicilio;
    }

    public void setFgdatos(Integer fgdatos)
    {
        this.fgdatos = fgdatos;
    }

    public Integer getFgdatos()
    {
        return this.fgdatos;
    }

    public void setIdgradoinstruccion(String idgradoinstruccion)
    {
        if (idgradoinstruccion != null && idgradoinstruccion.equals(""))
            idgradoinstruccion = null;
        this.idgradoinstruccion = idgradoinstruccion;
    }

    public String getIdgradoinstruccion()
    {
        return this.idgradoinstruccion;
    }

    public void setIdestadocivil(String idestadocivil)
    {
        if (idestadocivil != null && idestadocivil.equals(""))
            idestadocivil = null;
        this.idestadocivil = idestadocivil;
    }

    public String getIdestadocivil()
    {
        return this.idestadocivil;
    }

    public void setDescocupacion(String descocupacion)
    {
        if (descocupacion != null && descocupacion.equals(""))
            descocupacion = null;
        this.descocupacion = descocupacion;
    }

    public String getDescocupacion()
    {
        return this.descocupacion;
    }

    public void setFgrnacido(Integer fgrnacido)
    {
        this.fgrnacido = fgrnacido;
    }

    public Integer getFgrnacido()
    {
        return this.fgrnacido;
    }

    public void setFgreniec(Integer fgreniec)
    {
        this.fgreniec = fgreniec;
    }

    public Integer getFgreniec()
    {
        return this.fgreniec;
    }

    public void setIdreligion(String idreligion)
    {
        if (idreligion != null && idreligion.equals(""))
            idreligion = null;
        this.idreligion = idreligion;
    }

    public String getIdreligion()
    {
        return this.idreligion;
    }

    public void setDescreligion(String descreligion)
    {
        if (descreligion != null && descreligion.equals(""))
            descreligion = null;
        this.descreligion = descreligion;
    }

    public String getDescreligion()
    {
        return this.descreligion;
    }

    /**
     * After any call to this setter, getIdpais returns either null or a non-empty string.
     */
    public void setIdpais(String idpais)
    {
        if (idpais != null && idpais.equals(""))
            idpais = null;
        this.idpais = idpais;
    }

    public String getIdpais()
    {
        return this.idpais;
    }
}
