/*
 * Serializable record tagged by OfflineTable as dbo.DX_GRUPO_CONFIG with isEditable = false,
 * pairing idgrupodx with idciex.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.DX_GRUPO_CONFIG", isEditable = false)
public class DxGrupoConfigDto implements Serializable {

    /**
     * Both fields are flagged isUnit and isPrimaryKey, so the record is nothing but its key: one
     * idgrupodx may pair with several idciex values, and the reverse.
     */
    @OfflineField(name = "id_grupo_dx", isUnit = true, isPrimaryKey = true)
    private Integer idgrupodx;
    @OfflineField(name = "id_ciex", isUnit = true, isPrimaryKey = true)
    private String idciex;

    public void setIdgrupodx(Integer idgrupodx) {
        this.idgrupodx = idgrupodx;
    }

    public Integer getIdgrupodx() {
        return this.idgrupodx;
    }

    public void setIdciex(String idciex) {
        this.idciex = idciex;
    }

    public String getIdciex() {
        return this.idciex;
    }
}
