/*
 * Maps a row of dbo.COMPONENTE onto three fields by their OfflineField column names. The Integer
 * id_componente is the only primary key field and is also flagged isUnit. There is no
 * normalization: each setter stores its argument as given, "" and null included, and each getter
 * returns it unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.COMPONENTE")
public class ComponenteDto implements Serializable {

    @OfflineField(name = "id_componente", isUnit = true, isPrimaryKey = true)
    private Integer idcomponente;
    @OfflineField(name = "desc_componente")
    private String desccomponente;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdcomponente(Integer idcomponente) {
        this.idcomponente = idcomponente;
    }

    public Integer getIdcomponente() {
        return idcomponente;
    }

    public void setDesccomponente(String desccomponente) {
        this.desccomponente = desccomponente;
    }

    public String getDesccomponente() {
        return desccomponente;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

}
