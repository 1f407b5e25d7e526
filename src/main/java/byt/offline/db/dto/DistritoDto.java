/*
 * Serializable record tagged by OfflineTable as dbo.DISTRITO whose key is made of three String
 * codes, plus a name. Its plain accessors validate nothing.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.DISTRITO")
public class DistritoDto implements Serializable {

    /**
     * All three of iddepartamento, idprovincia and iddistrito are flagged isUnit and isPrimaryKey,
     * so only the full triple identifies a record; the same iddistrito under another idprovincia
     * is a different key.
     */
    @OfflineField(name = "id_departamento", isUnit = true, isPrimaryKey = true)
    private String iddepartamento;
    @OfflineField(name = "id_provincia", isUnit = true, isPrimaryKey = true)
    private String idprovincia;
    @OfflineField(name = "id_distrito", isUnit = true, isPrimaryKey = true)
    private String iddistrito;
    @OfflineField(name = "nomb_dis")
    private String nombdis;

    public void setIddepartamento(String iddepartamento) {
        this.iddepartamento = iddepartamento;
    }

    public String getIddepartamento() {
        return this.iddepartamento;
    }

    public void setIdprovincia(String idprovincia) {
        this.idprovincia = idprovincia;
    }

    public String getIdprovincia() {
        return this.idprovincia;
    }

    public void setIddistrito(String iddistrito) {
        this.iddistrito = iddistrito;
    }

    public String getIddistrito() {
        return this.iddistrito;
    }

    public void setNombdis(String nombdis) {
        this.nombdis = nombdis;
    }

    public String getNombdis() {
        return this.nombdis;
    }
}
