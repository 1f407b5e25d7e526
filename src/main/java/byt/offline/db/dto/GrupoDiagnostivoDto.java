/*
 * Holds one row of dbo.GRUPO_DIAGNOSTICO: an Integer key id_grupo_dx, a text description
 * desc_grupo_dx and an Integer fg_estado. The setters do no conversion, so "" and null are stored
 * exactly as passed.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.GRUPO_DIAGNOSTICO")
public class GrupoDiagnostivoDto implements Serializable {

    /**
     * The sole key field; it is null on a fresh instance because the constructor sets nothing.
     */
    @OfflineField(name = "id_grupo_dx", isUnit = true, isPrimaryKey = true)
    private Integer idgrupodx;

    @OfflineField(name = "desc_grupo_dx")
    private String descgrupodx;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public GrupoDiagnostivoDto() {
    }

    public void setIdgrupodx(Integer idgrupodx) {
        this.idgrupodx = idgrupodx;
    }

    public Integer getIdgrupodx() {
        return this.idgrupodx;
    }

    public void setDescgrupodx(String descgrupodx) {
        this.descgrupodx = descgrupodx;
    }

    public String getDescgrupodx() {
        return this.descgrupodx;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

}
