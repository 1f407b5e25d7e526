/*
 * Holds one row of dbo.UBIGEO: a String key flagged isUnit and isPrimaryKey, plus separate String
 * ids for the department, province and district, each bound to a column by an annotation. The four
 * values are set independently, so this class never builds the key from the three parts or checks
 * that they agree with it.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.UBIGEO")
public class UbigeoDto implements Serializable{
    public UbigeoDto() {
    }

    // UBIGEO.ID_UBIGEO
    @OfflineField(name = "id_ubigeo", isUnit = true, isPrimaryKey = true)
    private String idubigeo ;

    // UBIGEO.ID_DEPARTAMENTO
    @OfflineField(name = "id_departamento")
    private String iddepartamento ;

    // UBIGEO.ID_PROVINCIA
    @OfflineField(name = "id_provincia")
    private String idprovincia ;

    // UBIGEO.ID_DISTRITO
    @OfflineField(name = "id_distrito")
    private String iddistrito ;

    public void setIdubigeo( java.lang.String idubigeo){
        this.idubigeo = idubigeo ;
    }
    public java.lang.String getIdubigeo(){
        return this.idubigeo ;
    }

    /**
     * Stored as given, so a null or empty id is kept.
     */
    public void setIddepartamento( java.lang.String iddepartamento){
        this.iddepartamento = iddepartamento ;
    }
    public java.lang.String getIddepartamento(){
        return this.iddepartamento ;
    }

    public void setIdprovincia( java.lang.String idprovincia){
        this.idprovincia = idprovincia ;
    }
    public java.lang.String getIdprovincia(){
        return this.idprovincia ;
    }

    public void setIddistrito( java.lang.String iddistrito){
        this.iddistrito = iddistrito ;
    }
    public java.lang.String getIddistrito(){
        return this.iddistrito ;
    }

}
