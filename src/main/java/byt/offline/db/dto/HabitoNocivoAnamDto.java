/*
 * Holds one row of dbo.HABITO_NOCIVO_ANAM keyed by id_habito_anam, with id_anamnesis and id_habito
 * as plain Integer columns. The idhabito field uses the same column name, id_habito, as the key
 * field of HabitoNocivoDto. All accessors store and return values unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.HABITO_NOCIVO_ANAM")
public class HabitoNocivoAnamDto implements Serializable {

    @OfflineField(name = "id_habito_anam", isUnit = true, isPrimaryKey = true)
    private Integer idhabitoanam;

    /**
     * A plain column, not part of the key, so many rows can share one idanamnesis.
     */
    @OfflineField(name = "id_anamnesis")
    private Integer idanamnesis;

    /**
     * Shares its column name with the key of HabitoNocivoDto, but here it is not tagged as a key.
     */
    @OfflineField(name = "id_habito")
    private Integer idhabito;

    public HabitoNocivoAnamDto() {}

    public void setIdhabitoanam(Integer idhabitoanam) {
        this.idhabitoanam = idhabitoanam;
    }

    public Integer getIdhabitoanam() {
        return this.idhabitoanam;
    }

    public void setIdanamnesis(Integer idanamnesis) {
        this.idanamnesis = idanamnesis;
    }

    public Integer getIdanamnesis() {
        return this.idanamnesis;
    }

    public void setIdhabito(Integer idhabito) {
        this.idhabito = idhabito;
    }

    public Integer getIdhabito() {
        return this.idhabito;
    }

}
