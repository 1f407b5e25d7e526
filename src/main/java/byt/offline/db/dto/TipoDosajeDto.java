/*
 * Holds one row of dbo.TIPO_DOSAJE: an Integer key flagged isUnit and isPrimaryKey, plus a full
 * and a short description, each bound to its column name by an annotation. Values pass through the
 * plain setters and getters untouched.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_DOSAJE")
public class TipoDosajeDto implements Serializable{
    public TipoDosajeDto() {
    }

    // TIPO_DOSAJE.ID_TIPO_DOSAJE
    @OfflineField(name = "id_tipo_dosaje", isUnit = true, isPrimaryKey = true)
    private Integer idtipodosaje ;

    // TIPO_DOSAJE.DESC_TIPO_DOSAJE
    @OfflineField(name = "desc_tipo_dosaje")
    private String desctipodosaje ;

    // TIPO_DOSAJE.DESC_CORT_DOSAJE
    @OfflineField(name = "desc_cort_dosaje")
    private String desccortdosaje ;

    /**
     * A null key is accepted and later returned as null.
     */
    public void setIdtipodosaje( java.lang.Integer idtipodosaje){
        this.idtipodosaje = idtipodosaje ;
    }
    public java.lang.Integer getIdtipodosaje(){
        return this.idtipodosaje ;
    }

    /**
     * The full and short descriptions are independent fields, so setting one never changes the
     * other.
     */
    public void setDesctipodosaje( java.lang.String desctipodosaje){
        this.desctipodosaje = desctipodosaje ;
    }
    public java.lang.String getDesctipodosaje(){
        return this.desctipodosaje ;
    }

    public void setDesccortdosaje( java.lang.String desccortdosaje){
        this.desccortdosaje = desccortdosaje ;
    }
    public java.lang.String getDesccortdosaje(){
        return this.desccortdosaje ;
    }

}
