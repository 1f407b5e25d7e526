/*
 * Carries one row of the dbo.HOJA_HIS table as a serializable bean, with each field bound to its
 * column through an OfflineField annotation. The row is keyed by the pair idhojahis and
 * idestablecimiento. Most setters store the value as given, but several normalize input: empty
 * text becomes null for idups, idturno and idlote, and null becomes 1 for hisestapag and 0 for
 * cantregistro. setUltmodificacion falls back to the current fecharegistro, so setFecharegistro
 * has to run first for that fallback to yield a date.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.HOJA_HIS")
public class HojaHisDto implements Serializable {

    /**
     * One half of the composite primary key; the same idhojahis value can appear under a different
     * idestablecimiento, so both fields are needed to identify a row.
     */
    @OfflineField(name = "id_hoja_his", isPrimaryKey = true, isUnit = true)
    private Integer idhojahis;

    @OfflineField(name = "id_establecimiento", isPrimaryKey = true, isUnit = true)
    private Integer idestablecimiento;

    @OfflineField(name = "nro_hoja_his")
    private String nrohojahis;

    @OfflineField(name = "fecha_atencion")
    private Date fechaatencion;

    @OfflineField(name = "id_personal_atiende")
    private Integer idpersonalatiende;

    @OfflineField(name = "id_ups")
    private String idups;

    @OfflineField(name = "id_turno")
    private String idturno;

    @OfflineField(name = "id_personal_digita")
    private Integer idpersonaldigita;

    @OfflineField(name = "id_user_digita")
    private Integer iduserdigita;

    @OfflineField(name = "fecha_registro")
    private Date fecharegistro;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    @OfflineField(name = "id_punto")
    private Integer idpunto;

    @OfflineField(name = "id_lote")
    private String idlote;

    @OfflineField(name = "num_pag")
    private Integer numpag;

    /**
     * A fresh instance holds null here; the value only becomes 1 when setHisestapag is called with
     * null.
     */
    @OfflineField(name = "his_esta_pag")
    private Integer hisestapag;

    @OfflineField(name = "ult_modificacion")
    private Date ultmodificacion;

    /**
     * Year and month are separate columns, anio as an Integer and mes as text, and neither setter
     * checks ranges or pads the month.
     */
    @OfflineField(name = "anio")
    private Integer anio;

    @OfflineField(name = "mes")
    private String mes;

    @OfflineField(name = "cant_registro")
    private Integer cantregistro;

    public HojaHisDto() {

    }

    public void setIdhojahis(Integer idhojahis) {
        this.idhojahis = idhojahis;
    }

    public Integer getIdhojahis() {
        return idhojahis;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

    public void setNrohojahis(String nrohojahis) {
        this.nrohojahis = nrohojahis;
    }

    public String getNrohojahis() {
        return nrohojahis;
    }

    public void setFechaatencion(Date fechaatencion) {
        this.fechaatencion = fechaatencion;
    }

    public Date getFechaatencion() {
        return fechaatencion;
    }

    public void setIdpersonalatiende(Integer idpersonalatiende) {
        this.idpersonalatiende = idpersonalatiende;
    }

    public Integer getIdpersonalatiende() {
        return idpersonalatiende;
    }

    public void setIdups(String idups) {

        // Only the exact empty string is mapped to null, so a single space is stored unchanged,
        // and null passes through as null; idturno and idlote below follow the same rule.
        if (idups != null && idups.equals(""))
            idups = null;

        this.idups = idups;
    }

    public String getIdups() {
        return idups;
    }

    public void setIdturno(String idturno) {

        if (idturno != null && idturno.equals(""))
            idturno = null;

        this.idturno = idturno;
    }

    public String getIdturno() {
        return idturno;
    }

    public void setIdpersonaldigita(Integer idpersonaldigita) {
        this.idpersonaldigita = idpersonaldigita;
    }

    public Integer getIdpersonaldigita() {
        return idpersonaldigita;
    }

    public void setIduserdigita(Integer iduserdigita) {
        this.iduserdigita = iduserdigita;
    }

    public Integer getIduserdigita() {
        return iduserdigita;
    }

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

    public void setIdpunto(Integer idpunto) {
        this.idpunto = idpunto;
    }

    public Integer getIdpunto() {
        return idpunto;
    }

    public void setIdlote(String idlote) {

        if (idlote != null && idlote.equals(""))
            idlote = null;

        this.idlote = idlote;
    }

    public String getIdlote() {
        return idlote;
    }

    public void setNumpag(Integer numpag) {
        this.numpag = numpag;
    }

    public Integer getNumpag() {
        return numpag;
    }

    public void setHisestapag(Integer hisestapag) {

        // A missing page value is stored as 1. For example, setHisestapag(null) leaves
        // getHisestapag() returning 1, while setHisestapag(0) keeps 0.
        if (hisestapag == null)
            hisestapag = 1;

        this.hisestapag = hisestapag;
    }

    public Integer getHisestapag() {
        return hisestapag;
    }

    public void setUltmodificacion(Date ultmodificacion) {

        // Uses the fecharegistro already held, not the current time. If setFecharegistro has not
        // been called yet, a null argument stores null, so the call order decides the result.
        if (ultmodificacion == null)
            ultmodificacion = getFecharegistro();

        this.ultmodificacion = ultmodificacion;
    }

    public Date getUltmodificacion() {
        return ultmodificacion;
    }

    public void setAnio(Integer anio) {
        this.anio = anio;
    }

    public Integer getAnio() {
        return anio;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getMes() {
        return mes;
    }

    public void setCantregistro(Integer cantregistro) {

        // Null is stored as 0, so after setCantregistro(null) getCantregistro() returns 0 rather
        // than null; negative values pass through unchanged.
        if (cantregistro == null)
            cantregistro = 0;

        this.cantregistro = cantregistro;
    }

    public Integer getCantregistro() {
        return cantregistro;
    }
}
