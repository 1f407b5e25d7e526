/*
 * Holds one row of dbo.EXAMEN_FISICO as a serializable bean, with each field tagged with its
 * column name. id_ex_fisico is the only primary-key field, and id_cita is tagged isUnit without
 * being part of the key. Measurements are split across three types: peso, talla, pc, pt and icm
 * are Double; fc, fr and sat are Integer; temp, pa, sc, tipo_consulta, perimetro_abdominal and hb
 * are String. Number and date setters store their argument unchanged. All String setters except
 * setTipoconsulta turn an empty string into null.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.EXAMEN_FISICO")
public class ExamenFisicoDto implements Serializable {

    /**
     * The sole key field, and unlike the key fields of most other tables in this package it
     * carries no isUnit tag.
     */
    @OfflineField(name = "id_ex_fisico", isPrimaryKey = true)
    private Integer idexfisico;

    /**
     * Tagged isUnit but not isPrimaryKey, so several rows here can carry the same idcita.
     */
    @OfflineField(name = "id_cita", isUnit = true)
    private Integer idcita;

    @OfflineField(name = "peso")
    private Double peso;

    @OfflineField(name = "talla")
    private Double talla;

    /**
     * Kept as text rather than a number, so whatever format the caller passes is stored without
     * parsing.
     */
    @OfflineField(name = "temp")
    private String temp;

    @OfflineField(name = "fc")
    private Integer fc;

    @OfflineField(name = "fr")
    private Integer fr;

    @OfflineField(name = "pc")
    private Double pc;

    @OfflineField(name = "pt")
    private Double pt;

    /**
     * Stored as text; its setter applies the same empty-to-null rule as temp.
     */
    @OfflineField(name = "pa")
    private String pa;

    @OfflineField(name = "sc")
    private String sc;

    /**
     * The setter stores whatever it is given, and no method in this class computes icm from peso
     * or talla.
     */
    @OfflineField(name = "icm")
    private Double icm;

    @OfflineField(name = "fecha_exfisico")
    private Date fechaexfisico;

    @OfflineField(name = "sat")
    private Integer sat;

    @OfflineField(name = "tipo_consulta")
    private String tipoconsulta;

    @OfflineField(name = "perimetro_abdominal")
    private String perimetroabdominal;

    @OfflineField(name = "hb")
    private String hb;

    public ExamenFisicoDto() {
    }

    public void setIdexfisico(Integer idexfisico) {
        this.idexfisico = idexfisico;
    }

    public Integer getIdexfisico() {
        return this.idexfisico;
    }

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return this.idcita;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    public Double getPeso() {
        return this.peso;
    }

    public void setTalla(Double talla) {
        this.talla = talla;
    }

    public Double getTalla() {
        return this.talla;
    }

    public void setTemp(String temp) {
        // Only "" is turned into null, so setTemp("") leaves getTemp() returning null, while a
        // blank " " is kept.
        if(temp!=null && temp.equals("")) {
            temp = null;
        }

        this.temp = temp;
    }

    public String getTemp() {
        return this.temp;
    }

    public void setFc(Integer fc) {
        this.fc = fc;
    }

    public Integer getFc() {
        return this.fc;
    }

    public void setFr(Integer fr) {
        this.fr = fr;
    }

    public Integer getFr() {
        return this.fr;
    }

    public void setPc(Double pc) {
        this.pc = pc;
    }

    public Double getPc() {
        return this.pc;
    }

    public void setPt(Double pt) {
        this.pt = pt;
    }

    public Double getPt() {
        return this.pt;
    }

    public void setPa(String pa) {
        if(pa!=null && pa.equals("")) {
            pa = null;
        }

        this.pa = pa;
    }

    public String getPa() {
        return this.pa;
    }

    public void setSc(String sc) {
        if(sc!=null && sc.equals("")) {
            sc = null;
        }

        this.sc = sc;
    }

    public String getSc() {
        return this.sc;
    }

    public void setIcm(Double icm) {
        this.icm = icm;
    }

    public Double getIcm() {
        return this.icm;
    }

    public void setFechaexfisico(Date fechaexfisico) {
        this.fechaexfisico = fechaexfisico;
    }

    public Date getFechaexfisico() {
        return this.fechaexfisico;
    }

    public void setSat(Integer sat) {
        this.sat = sat;
    }

    public Integer getSat() {
        return this.sat;
    }

    /**
     * Unlike the other String setters in this class, this one has no empty check, so
     * setTipoconsulta("") keeps "" and getTipoconsulta() returns "" rather than null.
     */
    public void setTipoconsulta(String tipoconsulta) {
        this.tipoconsulta = tipoconsulta;
    }

    public String getTipoconsulta() {
        return this.tipoconsulta;
    }

    public void setPerimetroabdominal(String perimetroabdominal) {
        if(perimetroabdominal!=null && perimetroabdominal.equals("")) {
            perimetroabdominal = null;
        }

        this.perimetroabdominal = perimetroabdominal;
    }

    public String getPerimetroabdominal() {
        return this.perimetroabdominal;
    }

    public void setHb(String hb) {
        // The same rule applies to hb: "" becomes null, and any other value is stored unchanged.
        if(hb!=null && hb.equals("")) {
            hb = null;
        }

        this.hb = hb;
    }

    public String getHb() {
        return this.hb;
    }

}
