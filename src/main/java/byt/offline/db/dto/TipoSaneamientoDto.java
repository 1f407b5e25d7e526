/*
 * Holds one row of dbo.TIPO_SANEAM: an Integer key flagged isUnit and isPrimaryKey, and a
 * description, each tied to a column name by an annotation; the accessors pass values through
 * unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_SANEAM")
public class TipoSaneamientoDto implements Serializable{
    public TipoSaneamientoDto() {
    }

    // TIPO_SANEAM.ID_TIPO_SANEAM
    @OfflineField(name = "id_tipo_saneam", isUnit = true, isPrimaryKey = true)
    private Integer idtiposaneam ;

    // TIPO_SANEAM.DESC_TIPO_SANEAM
    @OfflineField(name = "desc_tipo_saneam")
    private String desctiposaneam ;

    public void setIdtiposaneam( java.lang.Integer idtiposaneam){
        this.idtiposaneam = idtiposaneam ;
    }
    public java.lang.Integer getIdtiposaneam(){
        return this.idtiposaneam ;
    }

    /**
     * An empty or null description is stored as given, with no rewrite to null.
     */
    public void setDesctiposaneam( java.lang.String desctiposaneam){
        this.desctiposaneam = desctiposaneam ;
    }
    public java.lang.String getDesctiposaneam(){
        return this.desctiposaneam ;
    }

}
