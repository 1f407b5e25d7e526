/*
 * Maps a row of dbo.CONDICION_CONTRATO onto three fields by their OfflineField column names. The
 * Integer id_condicion is the only primary key field and is also flagged isUnit. Each setter
 * stores its argument unchanged, with no empty-to-null step on desc_condicion, and each getter
 * returns the stored value.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CONDICION_CONTRATO")
public class CondicionContratoDto implements Serializable {

    @OfflineField(name = "id_condicion", isUnit = true, isPrimaryKey = true)
    private Integer idcondicion;
    @OfflineField(name = "desc_condicion")
    private String desccondicion;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdcondicion(Integer idcondicion) {
        this.idcondicion = idcondicion;
    }

    public Integer getIdcondicion() {
        return idcondicion;
    }

    public void setDesccondicion(String desccondicion) {
        this.desccondicion = desccondicion;
    }

    public String getDesccondicion() {
        return desccondicion;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

}
