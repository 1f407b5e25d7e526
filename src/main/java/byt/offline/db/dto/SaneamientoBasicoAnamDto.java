/*
 * Carries one row of dbo.SANEAM_BASICO_ANAM, a table name that differs from the class name, keyed
 * by id_saneam_basico alone. The setters and getters only store and return values.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.SANEAM_BASICO_ANAM")
public class SaneamientoBasicoAnamDto implements Serializable {

    @OfflineField(name = "id_saneam_basico", isUnit = true, isPrimaryKey = true)
    private Integer idsaneambasico;
    /**
     * idanamnesis and idtiposaneam are plain Integer columns without a key flag, so nothing here
     * stops two rows from sharing the same values.
     */
    @OfflineField(name = "id_anamnesis")
    private Integer idanamnesis;
    @OfflineField(name = "id_tipo_saneam")
    private Integer idtiposaneam;
    /**
     * The observation text is stored as given; unlike several DTOs in this package, "" is not
     * turned into null.
     */
    @OfflineField(name = "obs_saneamiento")
    private String obssaneamiento;

    public void setIdsaneambasico(Integer idsaneambasico) {
        this.idsaneambasico = idsaneambasico;
    }

    public Integer getIdsaneambasico() {
        return this.idsaneambasico;
    }

    public void setIdanamnesis(Integer idanamnesis) {
        this.idanamnesis = idanamnesis;
    }

    public Integer getIdanamnesis() {
        return this.idanamnesis;
    }

    public void setIdtiposaneam(Integer idtiposaneam) {
        this.idtiposaneam = idtiposaneam;
    }

    public Integer getIdtiposaneam() {
        return this.idtiposaneam;
    }

    public void setObssaneamiento(String obssaneamiento) {
        this.obssaneamiento = obssaneamiento;
    }

    public String getObssaneamiento() {
        return this.obssaneamiento;
    }
}
