/*
 * Serializable row holder for dbo.ACTIVIDAD_HIS_CITA, mapping each private field to its column
 * with @OfflineField. id_actividad_his and id_cita carry the isUnit and isPrimaryKey flags, the
 * same pair of columns that is flagged in ActividadHisCitaDetDto. The remaining columns give only
 * a name, with no flags set.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.ACTIVIDAD_HIS_CITA")
public class ActividadHisCitaDto implements Serializable{

    public ActividadHisCitaDto() {
    }

    @OfflineField(name = "id_actividad_his", isUnit = true, isPrimaryKey = true)
    private String idactividadhis;
    @OfflineField(name = "id_cita", isUnit = true, isPrimaryKey = true)
    private Integer idcita;
    @OfflineField(name="id_ups")
    private String idups;
    @OfflineField(name="id_ubigeo")
    private String idubigeo;
    @OfflineField(name="id_personal_diag")
    private Integer idpersonaldiag;
    /**
     * Both dates are java.util.Date values that the setters assign by reference, with no
     * conversion.
     */
    @OfflineField(name="fecha_actividad")
    private Date fechaactividad;
    @OfflineField(name="fecha_registro")
    private Date fecharegistro;
    @OfflineField(name="id_establecimiento")
    private Integer idestablecimiento;

    public void setIdactividadhis(String id_actividad_his) {
        this.idactividadhis = id_actividad_his;
    }

    public String getIdactividadhis() {
        return idactividadhis;
    }

    public void setIdcita(Integer id_cita) {
        this.idcita = id_cita;
    }

    public Integer getIdcita() {
        return idcita;
    }

    /**
     * Only the two non-key String columns, id_ups and id_ubigeo, turn an empty string into null:
     * setIdups("") leaves idups null, while setIdactividadhis("") keeps the empty string.
     */
    public void setIdups(String id_ups) {
        if(id_ups != null && id_ups.equals("")) id_ups = null;
        this.idups = id_ups;
    }

    public String getIdups() {
        return idups;
    }

    public void setIdubigeo(String id_ubigeo) {
        if(id_ubigeo != null && id_ubigeo.equals("")) id_ubigeo = null;
        this.idubigeo = id_ubigeo;
    }

    public String getIdubigeo() {
        return idubigeo;
    }

    /**
     * The Integer setters take null as passed and apply no range check.
     */
    public void setIdpersonaldiag(Integer id_personal_diag) {
        this.idpersonaldiag = id_personal_diag;
    }

    public Integer getIdpersonaldiag() {
        return idpersonaldiag;
    }

    public void setFechaactividad(Date fecha_actividad) {
        this.fechaactividad = fecha_actividad;
    }

    public Date getFechaactividad() {
        return fechaactividad;
    }

    public void setFecharegistro(Date fecha_registro) {
        this.fecharegistro = fecha_registro;
    }

    public Date getFecharegistro() {
        return fecharegistro;
    }

    public void setIdestablecimiento(Integer id_establecimiento) {
        this.idestablecimiento = id_establecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }


}
