/*
 * Serializable row holder for dbo.CJ_TIPO_CAMBIO, holding id_moneda, fecha, cantidad and
 * id_establecimiento keyed by id_tipo_cambio. The @OfflineTable annotation also sets idVariable
 * and fieldNameVariable, and fieldNameVariable names the id_tipo_cambio key column.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.CJ_TIPO_CAMBIO",idVariable = 12,fieldNameVariable = "id_tipo_cambio")
public class CJTipoCambioDto implements Serializable{
    public CJTipoCambioDto() {
    }

    /**
     * The primary key has no isUnit flag, while id_moneda, fecha and id_establecimiento carry
     * isUnit without being keys; in most of these DTOs the key columns also carry isUnit.
     */
    @OfflineField(name = "id_tipo_cambio", isPrimaryKey = true)
    private Integer idtipocambio;
    @OfflineField(name = "id_moneda", isUnit = true)
    private String idmoneda;
    @OfflineField(name="fecha",isUnit = true)
    private Date fecha;
    @OfflineField(name = "cantidad")
    private Double cantidad;
    @OfflineField(name = "id_establecimiento",isUnit = true)
    private Integer idestablecimiento;

    public void setIdtipocambio(Integer idtipocambio) {
        this.idtipocambio = idtipocambio;
    }

    public Integer getIdtipocambio() {
        return idtipocambio;
    }

    public void setIdmoneda(String idmoneda) {
        this.idmoneda = idmoneda;
    }

    public String getIdmoneda() {
        return idmoneda;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }
}
