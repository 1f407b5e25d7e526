/*
 * Same fields and annotations as DepartamentoDto but tagged by OfflineTable as
 * dbo.DEPARTAMENTO_RENIEC, so records of the two kinds stay in separate classes; it holds a key
 * and a name with plain accessors.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.DEPARTAMENTO_RENIEC")
public class DepartamentoReniecDto implements Serializable {

    /**
     * Single key field, flagged isUnit and isPrimaryKey.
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
