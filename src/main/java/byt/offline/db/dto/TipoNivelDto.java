/*
 * Holds one row of dbo.TIPO_NIVEL with an Integer key flagged isUnit and isPrimaryKey, a
 * description and an Integer state flag, each bound to a column by its annotation. The accessors
 * store and return values with no conversion.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_NIVEL")
public class TipoNivelDto implements Serializable{
    public TipoNivelDto() {
    }

    // TIPO_NIVEL.ID_TIPO_NIVEL
    @OfflineField(name = "id_tipo_nivel", isUnit = true, isPrimaryKey = true)
    private Integer idtiponivel ;

    // TIPO_NIVEL.DESC_TIPO_NIVEL
    @OfflineField(name = "desc_tipo_nivel")
    private String desctiponivel ;

    // TIPO_NIVEL.FG_ESTADO
    @OfflineField(name = "fg_estado")
    private Integer fgestado ;

    /**
     * The key is a boxed Integer, so null is stored and returned as null, not as zero.
     */
    public void setIdtiponivel( java.lang.Integer idtiponivel){
        this.idtiponivel = idtiponivel ;
    }
    public java.lang.Integer getIdtiponivel(){
        return this.idtiponivel ;
    }

    public void setDesctiponivel( java.lang.String desctiponivel){
        this.desctiponivel = desctiponivel ;
    }
    public java.lang.String getDesctiponivel(){
        return this.desctiponivel ;
    }

    /**
     * Any Integer is accepted as the state flag, null included.
     */
    public void setFgestado( java.lang.Integer fgestado){
        this.fgestado = fgestado ;
    }
    public java.lang.Integer getFgestado(){
        return this.fgestado ;
    }

}
