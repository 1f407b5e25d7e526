/*
 * Maps a row of dbo.CONFIG_PUNTO_DIGITACION_DETALLE onto three fields. id_punto and
 * id_establecimiento are both flagged isPrimaryKey and isUnit, so the two together form the key,
 * and fg_estado is the only other column. The setters and getters store and return their Integer
 * values unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CONFIG_PUNTO_DIGITACION_DETALLE")
public class ConfigPuntoDigitacionDetalleDto implements Serializable {

    @OfflineField(name = "id_punto", isUnit = true, isPrimaryKey = true)
    private Integer idpunto;
    @OfflineField(name = "id_establecimiento", isUnit = true, isPrimaryKey = true)
    private Integer idestablecimiento;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdpunto(Integer idpunto) {
        this.idpunto = idpunto;
    }

    public Integer getIdpunto() {
        return idpunto;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return idestablecimiento;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

}
