/*
 * Holds one row of dbo.TIPO_SUPLEMENTO with an Integer key flagged isUnit and isPrimaryKey, and a
 * description, each bound to a column by an annotation; setters store and getters return the
 * values without checks.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_SUPLEMENTO")
public class TipoSuplementoDto implements Serializable{
    public TipoSuplementoDto() {
    }

    // TIPO_SUPLEMENTO.ID_TIPO_SUPLEMENTO
    @OfflineField(name = "id_tipo_suplemento", isUnit = true, isPrimaryKey = true)
    private Integer idtiposuplemento ;

    // TIPO_SUPLEMENTO.DESC_TIPO_SUPLEMENTO
    @OfflineField(name = "desc_tipo_suplemento")
    private String desctiposuplemento ;

    /**
     * The boxed key allows null, which the getter then returns as null rather than zero.
     */
    public void setIdtiposuplemento( java.lang.Integer idtiposuplemento){
        this.idtiposuplemento = idtiposuplemento ;
    }
    public java.lang.Integer getIdtiposuplemento(){
        return this.idtiposuplemento ;
    }

    public void setDesctiposuplemento( java.lang.String desctiposuplemento){
        this.desctiposuplemento = desctiposuplemento ;
    }
    public java.lang.String getDesctiposuplemento(){
        return this.desctiposuplemento ;
    }

}
