/*
 * Holds one ProvinciaReniec row with the same three fields, flags, types and accessors as
 * ProvinciaDto. The two classes differ only in the @OfflineTable name, so they hold rows of the
 * same shape under different table names.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.PROVINCIA_RENIEC")
public class ProvinciaReniecDto implements Serializable {

    /**
     * As in ProvinciaDto, iddepartamento and idprovincia are the two key-flagged Strings, and both
     * setters store null or "" unchanged.
     */
    @OfflineField(name = "id_departamento", isUnit = true, isPrimaryKey = true)
    private String iddepartamento;

    @OfflineField(name = "id_provincia", isUnit = true, isPrimaryKey = true)
    private String idprovincia;

    @OfflineField(name = "nomb_prov")
    private String nombprov;

    public ProvinciaReniecDto() {}

    public void setIddepartamento(String iddepartamento)
    {
        this.iddepartamento = iddepartamento;
    }

    public String getIddepartamento()
    {
        return this.iddepartamento;
    }

    public void setIdprovincia(String idprovincia)
    {
        this.idprovincia = idprovincia;
    }

    public String getIdprovincia()
    {
        return this.idprovincia;
    }

    /**
     * nombprov takes any String, with no trimming and no empty-to-null step.
     */
    public void setNombprov(String nombprov)
    {
        this.nombprov = nombprov;
    }

    public String getNombprov()
    {
        return this.nombprov;
    }
}
