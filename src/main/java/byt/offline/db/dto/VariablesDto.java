/*
 * Holds one row of dbo.VARIABLES: an Integer key flagged isUnit and isPrimaryKey, a description,
 * and an Integer contador, each tied to a column by an annotation. The accessors only store and
 * return values.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.VARIABLES")
public class VariablesDto implements Serializable{
    public VariablesDto() {
    }

    // VARIABLES.ID_VARIABLE
    @OfflineField(name = "id_variable", isUnit = true, isPrimaryKey = true)
    private Integer idvariable ;

    // VARIABLES.DESC_VARIABLE
    @OfflineField(name = "desc_variable")
    private String descvariable ;

    // VARIABLES.CONTADOR
    @OfflineField(name = "contador")
    private Integer contador ;

    public void setIdvariable( java.lang.Integer idvariable){
        this.idvariable = idvariable ;
    }
    public java.lang.Integer getIdvariable(){
        return this.idvariable ;
    }

    public void setDescvariable( java.lang.String descvariable){
        this.descvariable = descvariable ;
    }
    public java.lang.String getDescvariable(){
        return this.descvariable ;
    }

    /**
     * setContador replaces the stored value outright, and this class has no increment, so a caller
     * that bumps contador must read it, add to it and set it itself.
     */
    public void setContador( java.lang.Integer contador){
        this.contador = contador ;
    }
    public java.lang.Integer getContador(){
        return this.contador ;
    }

}
