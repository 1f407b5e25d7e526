/*
 * Serializable holder for one record that OfflineTable tags as dbo.CPT, with each field bound by
 * OfflineField to a column name. It has only get and set pairs, and only the setters for idsexo,
 * mintipo and maxtipo do more than store: they store null when handed an empty string.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.CPT")
public class CptDto implements Serializable {

    /**
     * codcpt is the only field flagged isUnit and isPrimaryKey, so it alone forms the key of this
     * record.
     */
    @OfflineField(name = "cod_cpt", isUnit = true, isPrimaryKey = true)
    private String codcpt;
    @OfflineField(name = "desc_cpt")
    private String desccpt;
    @OfflineField(name = "id_sexo")
    private String idsexo;
    @OfflineField(name = "min_edad")
    private Integer minedad;
    @OfflineField(name = "min_tipo")
    private String mintipo;
    @OfflineField(name = "max_edad")
    private Integer maxedad;
    @OfflineField(name = "max_tipo")
    private String maxtipo;
    @OfflineField(name = "clase")
    private Integer clase;
    /**
     * fgestado is a String here, whereas the same-named column is an Integer in
     * DiagnosticoRiesgoDto and EstadoCivilDto.
     */
    @OfflineField(name = "fg_estado")
    private String fgestado;

    public void setCodcpt(String codcpt) {
        this.codcpt = codcpt;
    }

    public String getCodcpt() {
        return this.codcpt;
    }

    public void setDesccpt(String desccpt) {
        this.desccpt = desccpt;
    }

    public String getDesccpt() {
        return this.desccpt;
    }

    public void setIdsexo(String idsexo) {
        // Only the exact empty string becomes null: setIdsexo("") stores null, setIdsexo(" ")
        // keeps the single space, and null stays null.
        if(idsexo!=null && idsexo.equals("")){idsexo=null;}
        this.idsexo = idsexo;
    }

    public String getIdsexo() {
        return this.idsexo;
    }

    public void setMinedad(Integer minedad) {
        this.minedad = minedad;
    }

    public Integer getMinedad() {
        return this.minedad;
    }

    public void setMintipo(String mintipo) {
        // Same empty-to-null rule as setIdsexo; minedad and maxedad are Integers and get no such
        // handling.
        if(mintipo!=null&&mintipo.equals("")){mintipo=null;}
        this.mintipo = mintipo;
    }

    public String getMintipo() {
        return this.mintipo;
    }

    public void setMaxedad(Integer maxedad) {
        this.maxedad = maxedad;
    }

    public Integer getMaxedad() {
        return this.maxedad;
    }

    public void setMaxtipo(String maxtipo) {
        if(maxtipo!=null&&maxtipo.equals("")){maxtipo=null;}
        this.maxtipo = maxtipo;
    }

    public String getMaxtipo() {
        return this.maxtipo;
    }

    public void setClase(Integer clase) {
        this.clase = clase;
    }

    public Integer getClase() {
        return this.clase;
    }

    public void setFgestado(String fgestado) {
        this.fgestado = fgestado;
    }

    public String getFgestado() {
        return this.fgestado;
    }
}
