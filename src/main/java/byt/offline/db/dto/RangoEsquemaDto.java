/*
 * Carries one dbo.RANGO_ESQUEMA row keyed by id_rango alone; inicio, fin and tipoedad are stored
 * exactly as passed, and no setter checks ranges or handles empty strings.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.RANGO_ESQUEMA")
public class RangoEsquemaDto implements Serializable {

    @OfflineField(name = "id_rango", isUnit = true, isPrimaryKey = true)
    private Integer idrango;
    /**
     * Both bounds are boxed Integers, so either may be null, and nothing here checks that inicio
     * is not above fin.
     */
    @OfflineField(name = "inicio")
    private Integer inicio;
    @OfflineField(name = "fin")
    private Integer fin;
    @OfflineField(name = "tipoedad")
    private String tipoedad;

    public void setIdrango(Integer idrango) {
        this.idrango = idrango;
    }

    public Integer getIdrango() {
        return this.idrango;
    }

    public void setInicio(Integer inicio) {
        this.inicio = inicio;
    }

    public Integer getInicio() {
        return this.inicio;
    }

    public void setFin(Integer fin) {
        this.fin = fin;
    }

    public Integer getFin() {
        return this.fin;
    }

    public void setTipoedad(String tipoedad) {
        this.tipoedad = tipoedad;
    }

    public String getTipoedad() {
        return this.tipoedad;
    }
}
