/*
 * Holds one row of dbo.SEG_USER as a bean whose fields each name their column in an OfflineField
 * annotation. Here the primary key id_user is not flagged isUnit, while name_user is flagged
 * isUnit without being a key. Five location fields carry isUnit with allowNull=true. Three String
 * setters among them turn an empty string into null, and every other accessor stores and returns
 * values unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

/**
 * Besides the table name, the annotation sets idVariable and fieldNameVariable; the latter names
 * id_user, the same column as the key field below.
 */
@OfflineTable(name="dbo.SEG_USER", idVariable=9, fieldNameVariable="id_user")
public class SegUserDto implements Serializable{
    
    /**
     * Primary key, but with no isUnit flag, so the unit-flagged fields of this class are not the
     * same set as its key.
     */
    @OfflineField(name="id_user", isPrimaryKey=true)
    private Integer iduser;
    
    /**
     * Flagged isUnit but not isPrimaryKey, the reverse of id_user above.
     */
    @OfflineField(name="name_user", isUnit=true)
    private String nameuser;
    
    /**
     * vc_passsalt and vc_pass are plain Strings; this class only stores what callers set and
     * performs no hashing or comparison.
     */
    @OfflineField(name="vc_passsalt")
    private String vcpasssalt;
    
    @OfflineField(name="vc_pass")
    private String vcpass;
    
    @OfflineField(name="vc_email")
    private String vcemail;
    
    @OfflineField(name="vc_mobilpin")
    private String vcmobilpin;
    
    @OfflineField(name="vc_comentario")
    private String vccomentario;
    
    @OfflineField(name="fg_activo")
    private String fgactivo;
    
    @OfflineField(name="fg_anonimo")
    private String fganonimo;
    
    /**
     * All four date fields are mutable java.util.Date objects. Getters return the stored
     * reference, so changing a returned Date changes this object's value too.
     */
    @OfflineField(name="da_expira")
    private Date daexpira;
    
    @OfflineField(name="dt_creacion")
    private Date dtcreacion;
    
    @OfflineField(name="dt_ultlogin")
    private Date dtultlogin;
    
    @OfflineField(name="dt_ultcambiopass")
    private Date dtultcambiopass;
    
    @OfflineField(name="nomb_comp_user")
    private String nombcompuser;
    
    /**
     * Each field from id_disa to sec_codigo is flagged isUnit with allowNull=true. id_disa and
     * id_establecimiento are Integer, while id_red, id_microred and sec_codigo are String.
     */
    @OfflineField(name="id_disa", isUnit=true, allowNull=true)
    private Integer iddisa;
    
    @OfflineField(name="id_red", isUnit=true, allowNull=true)
    private String idred;
    
    @OfflineField(name="id_microred", isUnit=true, allowNull=true)
    private String idmicrored;
    
    @OfflineField(name="id_establecimiento", isUnit=true, allowNull=true)
    private Integer idestablecimiento;
    
    @OfflineField(name="sec_codigo", isUnit=true, allowNull=true)
    private String seccodigo;
    
    @OfflineField(name="motivo_baja")
    private String motivobaja;

    /**
     * Empty constructor; every field starts null.
     */
    public SegUserDto() {
    }

    public void setIduser(Integer iduser) {
        this.iduser = iduser;
    }

    public Integer getIduser() {
        return iduser;
    }

    public void setNameuser(String nameuser) {
        this.nameuser = nameuser;
    }

    public String getNameuser() {
        return nameuser;
    }

    public void setVcpasssalt(String vcpasssalt) {
        this.vcpasssalt = vcpasssalt;
    }

    public String getVcpasssalt() {
        return vcpasssalt;
    }

    public void setVcpass(String vcpass) {
        this.vcpass = vcpass;
    }

    public String getVcpass() {
        return vcpass;
    }

    public void setVcemail(String vcemail) {
        this.vcemail = vcemail;
    }

    public String getVcemail() {
        return vcemail;
    }

    public void setVcmobilpin(String vcmobilpin) {
        this.vcmobilpin = vcmobilpin;
    }

    public String getVcmobilpin() {
        return vcmobilpin;
    }

    public void setVccomentario(String vccomentario) {
        this.vccomentario = vccomentario;
    }

    public String getVccomentario() {
        return vccomentario;
    }

    public void setFgactivo(String fgactivo) {
        this.fgactivo = fgactivo;
    }

    public String getFgactivo() {
        return fgactivo;
    }

    public void setFganonimo(String fganonimo) {
        this.fganonimo = fganonimo;
    }

    public String getFganonimo() {
        return fganonimo;
    }

    public void setDaexpira(Date daexpira) {
        this.daexpira = daexpira;
    }

    public Date getDaexpira() {
        return daexpira;
    }

    public void setDtcreacion(Date dtcreacion) {
        this.dtcreacion = dtcreacion;
    }

    public Date getDtcreacion() {
        return dtcreacion;
    }

    public void setDtultlogin(Date dtultlogin) {
        this.dtultlogin = dtultlogin;
    }

    public Date getDtultlogin() {
        return dtultlogin;
    }

    public void setDtultcambiopass(Date dtultcambiopass) {
        this.dtultcambiopass = dtultcambiopass;
    }

    public Date getDtultcambiopass() {
        return dtultcambiopass;
    }

    public void setNombcompuser(String nombcompuser) {
        this.nombcompuser = nombcompuser;
    }

    public String getNombcompuser() {
        return nombcompuser;
    }

    public void setIddisa(Integer iddisa) {
        this.iddisa = iddisa;
    }

    public Integer getIddisa() {
        return iddisa;
    }

    public void setIdred(String idred) {
        // Converts an empty string to null: setIdred("") leaves getIdred() returning null. A null
        // or any non-empty value, such as " ", is kept as passed.
        if(idred!=null && idred.equals("")) idred=null;
        this.idred = idred;
    }

    public String getIdred() {
        return idred;
    }

    public void setIdmicrored(String idmicrored) {
        // Same empty-to-null rule as setIdred.
        if(idmicrored!= null && idmicrored.equals("")) idmicrored=null;
        this.idmicrored = idmicrored;
    }

    public String getIdmicrored() {
        return idmicrored;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

    public void setSeccodigo(String seccodigo) {
        // Same empty-to-null rule. The Integer setters setIddisa and setIdestablecimiento do no
        // such conversion.
        if(seccodigo!= null && seccodigo.equals("")) seccodigo=null;
        this.seccodigo = seccodigo;
    }

    public String getSeccodigo() {
        return seccodigo;
    }

    public void setMotivobaja(String motivobaja) {
        this.motivobaja = motivobaja;
    }

    public String getMotivobaja() {
        return motivobaja;
    }
}
