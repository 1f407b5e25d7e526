/*
 * Maps a row of dbo.COLEGIO onto three fields by their OfflineField column names. id_colegio is
 * the only primary key field and is also flagged isUnit. The setters store their argument exactly
 * as given, empty strings included, and the getters return the stored value.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.COLEGIO")
public class ColegioProfesionalDto implements Serializable {

    @OfflineField(name = "id_colegio", isUnit = true, isPrimaryKey = true)
    private String idcolegio;
    @OfflineField(name = "desc_colegio")
    private String desccolegio;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    public void setIdcolegio(String idcolegio) {
        this.idcolegio = idcolegio;
    }

    public String getIdcolegio() {
        return idcolegio;
    }

    public void setDesccolegio(String desccolegio) {
        this.desccolegio = desccolegio;
    }

    public String getDesccolegio() {
        return desccolegio;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

}
