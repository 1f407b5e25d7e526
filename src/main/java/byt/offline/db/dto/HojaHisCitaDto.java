/*
 * Holds one row of dbo.HOJA_HIS_CITA, identified by three key fields together (id_hoja_his,
 * id_establecimiento, id_corr), with id_cita as a plain column. Three setters substitute defaults
 * for null: his_esta_reg and fg_estado fall back to 1, and ult_modificacion falls back to the
 * current fecharegistro. That last default depends on call order, because setFecharegistro must
 * run before setUltmodificacion(null) or ultmodificacion stays null. The defaults apply only when
 * a setter is called, so a fresh instance still holds null in every field.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.HOJA_HIS_CITA")
public class HojaHisCitaDto implements Serializable {

    @OfflineField(name = "id_hoja_his", isUnit = true, isPrimaryKey = true)
    private Integer idhojahis;

    /**
     * A key part, so the same idhojahis and idcorr can appear under different idestablecimiento
     * values.
     */
    @OfflineField(name = "id_establecimiento", isUnit = true, isPrimaryKey = true)
    private Integer idestablecimiento;

    @OfflineField(name = "id_corr", isUnit = true, isPrimaryKey = true)
    private Integer idcorr;

    /**
     * Tagged as a plain column, not as part of the key, so several rows can point at one idcita.
     */
    @OfflineField(name = "id_cita")
    private Integer idcita;

    @OfflineField(name = "fecha_registro")
    private Date fecharegistro;

    @OfflineField(name = "his_esta_reg")
    private Integer hisestareg;

    @OfflineField(name = "ult_modificacion")
    private Date ultmodificacion;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public HojaHisCitaDto() {}

    public void setIdhojahis(Integer idhojahis) {
        this.idhojahis = idhojahis;
    }

    public Integer getIdhojahis() {
        return this.idhojahis;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return this.idestablecimiento;
    }

    public void setIdcorr(Integer idcorr) {
        this.idcorr = idcorr;
    }

    public Integer getIdcorr() {
        return this.idcorr;
    }

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return this.idcita;
    }

    public void setFecharegistro(Date fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    public Date getFecharegistro() {
        return this.fecharegistro;
    }

    public void setHisestareg(Integer hisestareg) {
        // A null argument becomes 1, so setHisestareg(null) makes getHisestareg() return 1, while
        // 0 or any other non-null value is stored as given.
        if(hisestareg==null) hisestareg = 1;
        this.hisestareg = hisestareg;
    }

    public Integer getHisestareg() {
        return this.hisestareg;
    }

    public void setUltmodificacion(Date ultmodificacion) {
        // The fallback reads fecharegistro at call time and stores the same Date object in both
        // fields. A later setFecharegistro therefore does not update ultmodificacion, and if
        // fecharegistro is still null the result stays null.
        if(ultmodificacion==null) ultmodificacion = getFecharegistro();
        this.ultmodificacion = ultmodificacion;
    }

    public Date getUltmodificacion() {
        return this.ultmodificacion;
    }

    public void setFgestado(Integer fgestado) {
        // This uses the same null-to-1 default as setHisestareg, so setFgestado(null) stores 1.
        if(fgestado==null) fgestado = 1;
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

}
