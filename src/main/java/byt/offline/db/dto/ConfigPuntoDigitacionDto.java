/*
 * Maps a row of dbo.CONFIG_PUNTO_DIGITACION onto fields through their OfflineField column names,
 * with id_punto as the only primary key field. Four fields are flagged isUnit without being part
 * of the key, and two of those are also flagged allowNull. The String setters for id_disa, id_red
 * and id_microred store null when given "". The Integer and Date setters store their argument as
 * given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.CONFIG_PUNTO_DIGITACION")
public class ConfigPuntoDigitacionDto implements Serializable {

    /**
     * Here id_punto alone is the key. The Detalle table pairs id_punto with id_establecimiento as
     * its key, but in this table id_establecimiento is an ordinary isUnit column.
     */
    @OfflineField(name = "id_punto", isPrimaryKey = true)
    private Integer idpunto;
    @OfflineField(name = "id_disa", isUnit = true)
    private String iddisa;
    @OfflineField(name = "id_red", isUnit = true)
    private String idred;
    /**
     * Only id_microred and id_establecimiento carry allowNull. All three String unit setters turn
     * "" into null, whether or not their column carries allowNull.
     */
    @OfflineField(name = "id_microred", isUnit = true, allowNull = true)
    private String idmicrored;
    @OfflineField(name = "id_establecimiento", isUnit = true, allowNull = true)
    private Integer idestablecimiento;
    @OfflineField(name = "id_user")
    private Integer iduser;
    @OfflineField(name = "fecha_registro")
    private Date fecharegistro;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdpunto(Integer idpunto) {
        this.idpunto = idpunto;
    }

    public Integer getIdpunto() {
        return idpunto;
    }

    public void setIddisa(String iddisa) {
        if(iddisa != null && iddisa.equals(""))
            iddisa = null;
        this.iddisa = iddisa;
    }

    public String getIddisa() {
        return iddisa;
    }

    public void setIdred(String idred) {
        if(idred != null && idred.equals(""))
            idred = null;
        this.idred = idred;
    }

    public String getIdred() {
        return idred;
    }

    public void setIdmicrored(String idmicrored) {
        if(idmicrored != null && idmicrored.equals(""))
            idmicrored = null;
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

    public void setIduser(Integer iduser) {
        this.iduser = iduser;
    }

    public Integer getIduser() {
        return iduser;
    }

    /**
     * Holds the caller's Date object directly, so later changes to that object through another
     * reference also show through getFecharegistro.
     */
    public void setFecharegistro(Date fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    public Date getFecharegistro() {
        return fecharegistro;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

}
