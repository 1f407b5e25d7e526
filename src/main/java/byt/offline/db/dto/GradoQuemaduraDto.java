/*
 * Holds one row of dbo.GRADO_QUEMADURA: an Integer id_grado as the sole key plus the text
 * desc_grado, with accessors that store and return values with no checks.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.GRADO_QUEMADURA")
public class GradoQuemaduraDto implements Serializable {

    /**
     * As an Integer wrapper this field stays null on a new instance until setIdgrado is called.
     */
    @OfflineField(name = "id_grado", isUnit = true, isPrimaryKey = true)
    private Integer idgrado;

    @OfflineField(name = "desc_grado")
    private String descgrado;

    public GradoQuemaduraDto() {

    }

    public void setIdgrado(Integer idgrado) {
        this.idgrado = idgrado;
    }

    public Integer getIdgrado() {
        return this.idgrado;
    }

    public void setDescgrado(String descgrado) {
        this.descgrado = descgrado;
    }

    public String getDescgrado() {
        return this.descgrado;
    }

}
