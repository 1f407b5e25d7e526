/*
 * Serializable bean for one dbo.LOTE_X_EESS row. The primary key spans four fields: idlote,
 * idestablecimiento, annio and mes. The same idlote and establishment pair can therefore recur
 * once per year and month. Every setter stores its argument unchanged, with none of the
 * empty-to-null or default handling found in HojaHisDto.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.LOTE_X_EESS")
public class LotexeessDto implements Serializable {

    @OfflineField(name = "id_lote", isPrimaryKey = true, isUnit = true)
    private String idlote;

    @OfflineField(name = "id_establecimiento", isPrimaryKey = true, isUnit = true)
    private Integer idestablecimiento;

    /**
     * Not part of the key, so changing it does not change which row this object identifies.
     */
    @OfflineField(name = "id_personal")
    private Integer idpersonal;

    /**
     * The column here is annio, while HojaHisDto maps its year field to anio. Each name has to
     * match its own table, so the two are not interchangeable.
     */
    @OfflineField(name = "annio", isPrimaryKey = true, isUnit = true)
    private Integer annio;

    @OfflineField(name = "mes", isPrimaryKey = true, isUnit = true)
    private String mes;

    /**
     * Two separate state columns with different types: fgestadolote is text and fgestadolocal is
     * an Integer.
     */
    @OfflineField(name = "fg_estado_lote")
    private String fgestadolote;

    /**
     * Page and record totals are stored as given; nothing here recomputes them from HojaHisDto
     * rows.
     */
    @OfflineField(name = "tot_pag")
    private Integer totpag;

    @OfflineField(name = "tot_reg")
    private Integer totreg;

    @OfflineField(name = "fg_estado_local")
    private Integer fgestadolocal;

    @OfflineField(name = "fecha_creacion")
    private Date fechacreacion;

    public void setIdlote(String idlote) {
        this.idlote = idlote;
    }

    public String getIdlote() {
        return idlote;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

    public void setIdpersonal(Integer idpersonal) {
        this.idpersonal = idpersonal;
    }

    public Integer getIdpersonal() {
        return idpersonal;
    }

    public void setAnnio(Integer annio) {
        this.annio = annio;
    }

    public Integer getAnnio() {
        return annio;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getMes() {
        return mes;
    }

    public void setFgestadolote(String fgestadolote) {
        this.fgestadolote = fgestadolote;
    }

    public String getFgestadolote() {
        return fgestadolote;
    }

    public void setTotpag(Integer totpag) {
        this.totpag = totpag;
    }

    public Integer getTotpag() {
        return totpag;
    }

    public void setTotreg(Integer totreg) {
        this.totreg = totreg;
    }

    public Integer getTotreg() {
        return totreg;
    }

    public void setFgestadolocal(Integer fgestadolocal) {
        this.fgestadolocal = fgestadolocal;
    }

    public Integer getFgestadolocal() {
        return fgestadolocal;
    }

    public void setFechacreacion(Date fechacreacion) {
        this.fechacreacion = fechacreacion;
    }

    public Date getFechacreacion() {
        return fechacreacion;
    }
}
