/*
 * Carries one dbo.RANGO_PESO row keyed by id_rango alone, and its setters and getters store and
 * return values unchanged. Unlike the schema range, the bounds here are Double, so fractional
 * limits fit.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RANGO_PESO")
public class RangoPesoDto implements Serializable {

    @OfflineField(name = "id_rango", isUnit = true, isPrimaryKey = true)
    private Integer idrango;
    /**
     * inicio and fin are boxed Doubles and may be null; no setter compares them, so an inverted
     * pair such as 5.0 and 2.5 is stored as given.
     */
    @OfflineField(name = "inicio")
    private Double inicio;
    @OfflineField(name = "fin")
    private Double fin;
    /**
     * sexo and descrango keep an empty string as "", because these setters do no null conversion.
     */
    @OfflineField(name = "sexo")
    private String sexo;
    @OfflineField(name = "desc_rango")
    private String descrango;

    public void setIdrango(Integer idrango) {
        this.idrango = idrango;
    }

    public Integer getIdrango() {
        return this.idrango;
    }

    public void setInicio(Double inicio) {
        this.inicio = inicio;
    }

    public Double getInicio() {
        return this.inicio;
    }

    public void setFin(Double fin) {
        this.fin = fin;
    }

    public Double getFin() {
        return this.fin;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getSexo() {
        return this.sexo;
    }

    public void setDescrango(String descrango) {
        this.descrango = descrango;
    }

    public String getDescrango() {
        return this.descrango;
    }
}
