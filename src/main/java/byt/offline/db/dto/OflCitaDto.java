/*
 * Serializable bean for one dbo.OFL_CITA row, keyed by idcita. It records two further integers,
 * idinstalacionapporigen and idcitaorigen, and its setters store values unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.OFL_CITA")
public class OflCitaDto implements Serializable {

    @OfflineField(name = "id_cita", isPrimaryKey = true, isUnit = true)
    private Integer idcita;

    /**
     * The annotations do not mark this field or idcitaorigen as key fields, and their setters
     * accept null.
     */
    @OfflineField(name = "id_instalacion_app_origen")
    private Integer idinstalacionapporigen;

    @OfflineField(name = "id_cita_origen")
    private Integer idcitaorigen;

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return idcita;
    }

    public void setIdinstalacionapporigen(Integer idinstalacionapporigen) {
        this.idinstalacionapporigen = idinstalacionapporigen;
    }

    public Integer getIdinstalacionapporigen() {
        return idinstalacionapporigen;
    }

    public void setIdcitaorigen(Integer idcitaorigen) {
        this.idcitaorigen = idcitaorigen;
    }

    public Integer getIdcitaorigen() {
        return idcitaorigen;
    }
}
