/*
 * Serializable record tagged by OfflineTable as dbo.ESTADO_CIVIL, keyed by a String code with a
 * description and an Integer fgestado, read and written through plain accessors.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ESTADO_CIVIL")
public class EstadoCivilDto implements Serializable {

    @OfflineField(name = "id_estado_civil", isUnit = true, isPrimaryKey = true)
    private String idestadocivil;
    @OfflineField(name = "desc_estado_civil")
    private String descestadocivil;
    /**
     * fgestado is an Integer here, as in DiagnosticoRiesgoDto, but a String in CptDto, so code
     * shared across these classes cannot treat it as one type.
     */
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdestadocivil(String idestadocivil) {
        this.idestadocivil = idestadocivil;
    }

    public String getIdestadocivil() {
        return this.idestadocivil;
    }

    public void setDescestadocivil(String descestadocivil) {
        this.descestadocivil = descestadocivil;
    }

    public String getDescestadocivil() {
        return this.descestadocivil;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }
}
