/*
 * Holds one row of dbo.CJ_FORMA_PAGO keyed by id_forma_pago, which is also tagged identity, while
 * the isUnit tag sits on desc_pago instead of the key. Every setter stores its argument unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CJ_FORMA_PAGO")
public class FormaPagoDto implements Serializable {

    /**
     * Carries identity = true as well as isPrimaryKey, and is the only field in the class with
     * either tag.
     */
    @OfflineField(name = "id_forma_pago", identity = true, isPrimaryKey = true)
    private Integer idformapago;

    @OfflineField(name = "desc_pago", isUnit = true)
    private String descpago;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    private String notField;

    public FormaPagoDto() {

    }

    public void setIdformapago(Integer idformapago) {
        this.idformapago = idformapago;
    }

    public Integer getIdformapago() {
        return this.idformapago;
    }

    public void setDescpago(String descpago) {
        this.descpago = descpago;
    }

    public String getDescpago() {
        return this.descpago;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

    public void setNotField(String value){
        this.notField= value;
    }

    public String getNotField(){
        return this.notField;
    }
}
