/*
 * Holds one row of dbo.FINANCIADOR as a serializable bean, keyed by the String id_financiador and
 * with each field tagged with its column name. Two description columns sit alongside Integer
 * estado, fg_desactivado_reporte and in_orden values. Every setter stores its argument unchanged
 * except setDescfinanciadorlar, which turns an empty string into null. As a result, an empty
 * desc_financiador stays "" while an empty desc_financiador_lar reads back as null.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.FINANCIADOR")
public class FinanciadorDto implements Serializable {

    /**
     * The key is a String, and its setter does no empty check, so "" is stored as a key value if
     * passed.
     */
    @OfflineField(name = "id_financiador", isUnit = true, isPrimaryKey = true)
    private String idfinanciador;

    @OfflineField(name = "desc_financiador")
    private String descfinanciador;

    @OfflineField(name = "estado")
    private Integer estado;

    @OfflineField(name = "fg_desactivado_reporte")
    private Integer fgdesactivadoreporte;

    @OfflineField(name = "desc_financiador_lar")
    private String descfinanciadorlar;

    /**
     * Stored as an Integer wrapper, so it stays null until setInorden is called with a value.
     */
    @OfflineField(name = "in_orden")
    private Integer inorden;

    public FinanciadorDto() {

    }

    public void setIdfinanciador(String idfinanciador) {
        this.idfinanciador = idfinanciador;
    }

    public String getIdfinanciador() {
        return this.idfinanciador;
    }

    public void setDescfinanciador(String descfinanciador) {
        this.descfinanciador = descfinanciador;
    }

    public String getDescfinanciador() {
        return this.descfinanciador;
    }

    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    public Integer getEstado() {
        return this.estado;
    }

    public void setFgdesactivadoreporte(Integer fgdesactivadoreporte) {
        this.fgdesactivadoreporte = fgdesactivadoreporte;
    }

    public Integer getFgdesactivadoreporte() {
        return this.fgdesactivadoreporte;
    }

    public void setDescfinanciadorlar(String descfinanciadorlar) {
        // This is the only normalising setter in the class: setDescfinanciadorlar("") stores null,
        // while any other string, including " ", is kept.
        if(descfinanciadorlar!=null && descfinanciadorlar.equals("")) {
            descfinanciadorlar = null;
        }

        this.descfinanciadorlar = descfinanciadorlar;
    }

    public String getDescfinanciadorlar() {
        return this.descfinanciadorlar;
    }

    public void setInorden(Integer inorden) {
        this.inorden = inorden;
    }

    public Integer getInorden() {
        return this.inorden;
    }

}
