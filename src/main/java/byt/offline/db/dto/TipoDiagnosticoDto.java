/*
 * Holds one row of the dbo.TIPO_DIAGNOSTICO table as two String fields, with the table and column
 * names carried by the OfflineTable and OfflineField annotations; callers fill it through the
 * setters and read it through the getters.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_DIAGNOSTICO")
public class TipoDiagnosticoDto implements Serializable{
    public TipoDiagnosticoDto() {
    }

    // TIPO_DIAGNOSTICO.ID_TIPDIAG
    @OfflineField(name = "id_tipdiag", isUnit = true, isPrimaryKey = true)
    private String idtipdiag ;

    // TIPO_DIAGNOSTICO.DESC_TIPDIAG
    @OfflineField(name = "desc_tipdiag")
    private String desctipdiag ;

    /**
     * The key is a String, so any text, including null or an empty string, is stored unchanged.
     */
    public void setIdtipdiag( java.lang.String idtipdiag){
        this.idtipdiag = idtipdiag ;
    }
    public java.lang.String getIdtipdiag(){
        return this.idtipdiag ;
    }

    public void setDesctipdiag( java.lang.String desctipdiag){
        this.desctipdiag = desctipdiag ;
    }
    public java.lang.String getDesctipdiag(){
        return this.desctipdiag ;
    }

}
