/*
 * Carries one row of dbo.CJ_TIPO_DOCUMENTO with an Integer key, a description and an Integer state
 * flag. Unlike most sibling records, the key field is marked identity and primary key, while the
 * isUnit flag sits on the description.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CJ_TIPO_DOCUMENTO")
public class TipoDocumentoDto implements Serializable{
    public TipoDocumentoDto() {
    }

    // CJ_TIPO_DOCUMENTO.ID_TIPO_DOCUM
    @OfflineField(name = "id_tipo_docum", identity = true, isPrimaryKey = true)
    private Integer idtipodocum ;

    // CJ_TIPO_DOCUMENTO.DESC_TIPO
    @OfflineField(name = "desc_tipo", isUnit = true )
    private String desctipo ;

    // CJ_TIPO_DOCUMENTO.FG_ESTADO
    @OfflineField(name = "fg_estado")
    private Integer fgestado ;

    /**
     * The setter accepts null, so a new record can leave the identity key unset.
     */
    public void setIdtipodocum( java.lang.Integer idtipodocum){
        this.idtipodocum = idtipodocum ;
    }
    public java.lang.Integer getIdtipodocum(){
        return this.idtipodocum ;
    }

    public void setDesctipo( java.lang.String desctipo){
        this.desctipo = desctipo ;
    }
    public java.lang.String getDesctipo(){
        return this.desctipo ;
    }

    /**
     * The state is stored as given, with no range check.
     */
    public void setFgestado( java.lang.Integer fgestado){
        this.fgestado = fgestado ;
    }
    public java.lang.Integer getFgestado(){
        return this.fgestado ;
    }

}
