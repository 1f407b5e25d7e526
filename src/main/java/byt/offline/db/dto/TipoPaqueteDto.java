/*
 * Holds one row of dbo.CJ_TIPO_PAQUETE: an Integer key marked identity and primary key, and a
 * description that carries the isUnit flag, as in the CJ_TIPO_DOCUMENTO record. The accessors only
 * store and return values.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CJ_TIPO_PAQUETE")
public class TipoPaqueteDto implements Serializable{
    public TipoPaqueteDto() {
    }

    // CJ_TIPO_PAQUETE.ID_TIPO_PAQUETE
    @OfflineField(name = "id_tipo_paquete", identity = true, isPrimaryKey = true)
    private Integer idtipopaquete ;

    // CJ_TIPO_PAQUETE.DESC_TIPO_PAQUETE
    @OfflineField(name = "desc_tipo_paquete", isUnit = true)
    private String desctipopaquete ;

    /**
     * The key may stay null on a new record, since the setter accepts null.
     */
    public void setIdtipopaquete( java.lang.Integer idtipopaquete){
        this.idtipopaquete = idtipopaquete ;
    }
    public java.lang.Integer getIdtipopaquete(){
        return this.idtipopaquete ;
    }

    public void setDesctipopaquete( java.lang.String desctipopaquete){
        this.desctipopaquete = desctipopaquete ;
    }
    public java.lang.String getDesctipopaquete(){
        return this.desctipopaquete ;
    }

}
