/*
 * Serializable bean for one dbo.LISTA row, keyed by the text pair entidad and idlista, so the same
 * idlista can appear under different entidad values.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.LISTA")
public class ListaDto implements Serializable {

    @OfflineField(name = "entidad", isPrimaryKey = true, isUnit = true)
    private String entidad;

    @OfflineField(name = "id_lista", isPrimaryKey = true, isUnit = true)
    private String idlista;

    /**
     * Short and long descriptions are separate columns, and the setters apply no trimming or
     * length check.
     */
    @OfflineField(name = "desc_cor_lis")
    private String desccorlis;

    @OfflineField(name = "desc_lar_lis")
    private String desclarlis;

    /**
     * Integer order value stored as given; nothing here sorts by it or rejects duplicate values.
     */
    @OfflineField(name = "orden_lis")
    private Integer ordenlis;

    public void setEntidad(String entidad) {
        this.entidad = entidad;
    }

    public String getEntidad() {
        return entidad;
    }

    public void setIdlista(String idlista) {
        this.idlista = idlista;
    }

    public String getIdlista() {
        return idlista;
    }

    public void setDesccorlis(String desccorlis) {
        this.desccorlis = desccorlis;
    }

    public String getDesccorlis() {
        return desccorlis;
    }

    public void setDesclarlis(String desclarlis) {
        this.desclarlis = desclarlis;
    }

    public String getDesclarlis() {
        return desclarlis;
    }

    public void setOrdenlis(Integer ordenlis) {
        this.ordenlis = ordenlis;
    }

    public Integer getOrdenlis() {
        return ordenlis;
    }
}
