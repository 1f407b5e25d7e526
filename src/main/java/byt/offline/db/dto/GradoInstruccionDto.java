/*
 * Holds one row of dbo.GRADO_INSTRUCCION keyed by the String id_grado_instruccion, with desc_grado
 * and two Integer columns, fg_estado and fg_salud_escolar. The accessors are plain pass-throughs,
 * with no empty-to-null conversion or defaults.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.GRADO_INSTRUCCION")
public class GradoInstruccionDto implements Serializable {

    /**
     * A String key whose setter stores "" as given, unlike the normalising setters in some other
     * DTOs here.
     */
    @OfflineField(name = "id_grado_instruccion", isUnit = true, isPrimaryKey = true)
    private String idgradoinstruccion;

    @OfflineField(name = "desc_grado")
    private String descgrado;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    /**
     * Stored as an Integer wrapper rather than int, so null is a possible value both before and
     * after setFgsaludescolar(null).
     */
    @OfflineField(name = "fg_salud_escolar")
    private Integer fgsaludescolar;

    public GradoInstruccionDto() {

    }

    public void setIdgradoinstruccion(String idgradoinstruccion) {
        this.idgradoinstruccion = idgradoinstruccion;
    }

    public String getIdgradoinstruccion() {
        return this.idgradoinstruccion;
    }

    public void setDescgrado(String descgrado) {
        this.descgrado = descgrado;
    }

    public String getDescgrado() {
        return this.descgrado;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

    public void setFgsaludescolar(Integer fgsaludescolar) {
        this.fgsaludescolar = fgsaludescolar;
    }

    public Integer getFgsaludescolar() {
        return this.fgsaludescolar;
    }

}
