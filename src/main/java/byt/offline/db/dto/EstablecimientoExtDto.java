/*
 * Serializable record keyed by the Integer idestablecimiento. It repeats the est_nombre and
 * est_ubigeo columns of EstablecimientoDto and adds est_codigo, under its own OfflineTable name.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.ESTABLECIMIETO_EXT")
public class EstablecimientoExtDto implements Serializable {

    /**
     * The key has the same name and type as the key of EstablecimientoDto, but the two classes
     * share no code, so a change to one is not carried over to the other.
     */
    @OfflineField(name = "id_establecimiento", isUnit = true, isPrimaryKey = true)
    private Integer idestablecimiento;
    @OfflineField(name = "est_nombre")
    private String estnombre;
    @OfflineField(name = "est_ubigeo")
    private String estubigeo;
    @OfflineField(name = "est_codigo")
    private String estcodigo;

    public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
    }

    public Integer getIdestablecimiento() {
        return this.idestablecimiento;
    }

    public void setEstnombre(String estnombre) {
        this.estnombre = estnombre;
    }

    public String getEstnombre() {
        return this.estnombre;
    }

    public void setEstubigeo(String estubigeo) {
        this.estubigeo = estubigeo;
    }

    public String getEstubigeo() {
        return this.estubigeo;
    }

    public void setEstcodigo(String estcodigo) {
        this.estcodigo = estcodigo;
    }

    public String getEstcodigo() {
        return this.estcodigo;
    }
}
