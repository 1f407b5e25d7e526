/*
 * Carries one row of dbo.TIPO_DOC: an Integer key, a short and a long description, and a state
 * flag, each field tied to its column by an OfflineField name. The setters store values as given
 * and the getters return them, so no checks run here.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_DOC")
public class TipoDocDto implements Serializable{
    public TipoDocDto() {
    }

    // TIPO_DOC.ID_TIPO_DOC
    @OfflineField(name = "id_tipo_doc", isUnit = true, isPrimaryKey = true)
    private Integer idtipodoc ;

    // TIPO_DOC.ABREV_TIPO_DOC
    @OfflineField(name = "abrev_tipo_doc")
    private String abrevtipodoc ;

    // TIPO_DOC.DESC_TIPO_DOC
    @OfflineField(name = "desc_tipo_doc")
    private String desctipodoc ;

    // TIPO_DOC.FG_ESTADO
    @OfflineField(name = "fg_estado")
    private Integer fgestado ;

    /**
     * The key is a boxed Integer, so a row with no id reaches the getter as null rather than zero.
     */
    public void setIdtipodoc( java.lang.Integer idtipodoc){
        this.idtipodoc = idtipodoc ;
    }
    public java.lang.Integer getIdtipodoc(){
        return this.idtipodoc ;
    }

    public void setAbrevtipodoc( java.lang.String abrevtipodoc){
        this.abrevtipodoc = abrevtipodoc ;
    }
    public java.lang.String getAbrevtipodoc(){
        return this.abrevtipodoc ;
    }

    public void setDesctipodoc( java.lang.String desctipodoc){
        this.desctipodoc = desctipodoc ;
    }
    public java.lang.String getDesctipodoc(){
        return this.desctipodoc ;
    }

    /**
     * The state flag is kept as a raw Integer, and this setter checks it against no set of allowed
     * values.
     */
    public void setFgestado( java.lang.Integer fgestado){
        this.fgestado = fgestado ;
    }
    public java.lang.Integer getFgestado(){
        return this.fgestado ;
    }

}
