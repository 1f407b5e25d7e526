/*
 * Serializable bean for one dbo.NOMBRE row, holding a text key regto and one text value salida,
 * both stored unchanged by their setters.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.NOMBRE")
public class NombreDto implements Serializable {

    @OfflineField(name = "regto", isPrimaryKey = true, isUnit = true)
    private String regto;

    /**
     * Not part of the key; null and empty text are kept as given.
     */
    @OfflineField(name = "salida")
    private String salida;

    public void setRegto(String regto) {
        this.regto = regto;
    }

    public String getRegto() {
        return regto;
    }

    public void setSalida(String salida) {
        this.salida = salida;
    }

    public String getSalida() {
        return salida;
    }
}
