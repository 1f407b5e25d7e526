/*
 * Holds one row of dbo.TIPO_ESQUEMA with an Integer key, an Integer id_rango and its text
 * descrango, each linked to a column by its annotation. Setters store and getters return the
 * values as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_ESQUEMA")
public class TipoEsquemaDto implements Serializable{
    public TipoEsquemaDto() {
    }

    // TIPO_ESQUEMA.ID_TIPOESQUEMA
    @OfflineField(name = "id_tipoesquema", isUnit = true, isPrimaryKey = true)
    private Integer idtipoesquema ;

    // TIPO_ESQUEMA.ID_RANGO
    @OfflineField(name = "id_rango")
    private Integer idrango ;

    // TIPO_ESQUEMA.DESCRANGO
    @OfflineField(name = "descrango")
    private String descrango ;

    public void setIdtipoesquema( java.lang.Integer idtipoesquema){
        this.idtipoesquema = idtipoesquema ;
    }
    public java.lang.Integer getIdtipoesquema(){
        return this.idtipoesquema ;
    }

    /**
     * The Integer id and the descrango text are set separately, so nothing here keeps them
     * consistent with each other.
     */
    public void setIdrango( java.lang.Integer idrango){
        this.idrango = idrango ;
    }
    public java.lang.Integer getIdrango(){
        return this.idrango ;
    }

    public void setDescrango( java.lang.String descrango){
        this.descrango = descrango ;
    }
    public java.lang.String getDescrango(){
        return this.descrango ;
    }

}
