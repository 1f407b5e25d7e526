/*
 * Serializable pair of a key and a name for one record tagged by OfflineTable as dbo.DEPARTAMENTO,
 * read and written only through plain getters and setters.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.DEPARTAMENTO")
public class DepartamentoDto implements Serializable {

    /**
     * iddepartamento is the single key field, flagged isUnit and isPrimaryKey, and held as a
     * String rather than a number.
     */
    @OfflineField(name = "id_departamento", isUnit = true, isPrimaryKey = true)
    private String iddepartamento;
    @OfflineField(name = "nomb_dep")
    private String nombdep;

    public void setIddepartamento(String iddepartamento) {
        this.iddepartamento = iddepartamento;
    }

    public String getIddepartamento() {
        return this.iddepartamento;
    }

    public void setNombdep(String nombdep) {
        this.nombdep = nombdep;
    }

    public String getNombdep() {
        return this.nombdep;
    }
}
