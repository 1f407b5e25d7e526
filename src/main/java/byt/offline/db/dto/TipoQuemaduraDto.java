/*
 * Holds one row of dbo.TIPO_QUEMADURA: an Integer key flagged isUnit and isPrimaryKey, and a
 * description, each tied to its column by an annotation. The setter and getter pairs just store
 * and return values.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_QUEMADURA")
public class TipoQuemaduraDto implements Serializable{
    public TipoQuemaduraDto() {
    }

    // TIPO_QUEMADURA.ID_TIPOQUEMADURA
    @OfflineField(name = "id_tipoquemadura", isUnit = true, isPrimaryKey = true)
    private Integer idtipoquemadura ;

    // TIPO_QUEMADURA.DESC_QUEMADURA
    @OfflineField(name = "desc_quemadura")
    private String descquemadura ;

    /**
     * A null key is kept and returned as null.
     */
    public void setIdtipoquemadura( java.lang.Integer idtipoquemadura){
        this.idtipoquemadura = idtipoquemadura ;
    }
    public java.lang.Integer getIdtipoquemadura(){
        return this.idtipoquemadura ;
    }

    public void setDescquemadura( java.lang.String descquemadura){
        this.descquemadura = descquemadura ;
    }
    public java.lang.String getDescquemadura(){
        return this.descquemadura ;
    }

}
