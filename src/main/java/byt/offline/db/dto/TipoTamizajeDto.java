/*
 * Holds one row of dbo.TIPO_TAMIZAJE: an Integer key flagged isUnit and isPrimaryKey, and a
 * description, each linked to a column by its annotation. Values go in through the setters and
 * come out through the getters unchanged.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_TAMIZAJE")
public class TipoTamizajeDto implements Serializable{
    public TipoTamizajeDto() {
    }

    // TIPO_TAMIZAJE.ID_TIPO_TAMIZAJE
    @OfflineField(name = "id_tipo_tamizaje", isUnit = true, isPrimaryKey = true)
    private Integer idtipotamizaje ;

    // TIPO_TAMIZAJE.DESC_TIPO_TAMIZAJE
    @OfflineField(name = "desc_tipo_tamizaje")
    private String desctipotamizaje ;

    public void setIdtipotamizaje( java.lang.Integer idtipotamizaje){
        this.idtipotamizaje = idtipotamizaje ;
    }
    public java.lang.Integer getIdtipotamizaje(){
        return this.idtipotamizaje ;
    }

    /**
     * An empty description is kept as an empty string, not turned into null.
     */
    public void setDesctipotamizaje( java.lang.String desctipotamizaje){
        this.desctipotamizaje = desctipotamizaje ;
    }
    public java.lang.String getDesctipotamizaje(){
        return this.desctipotamizaje ;
    }

}
