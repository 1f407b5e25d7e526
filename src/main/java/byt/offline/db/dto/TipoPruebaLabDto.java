/*
 * Holds one row of dbo.TIPO_PRUEBA_LAB: a String key, a description, an Integer id_subanatomica, a
 * state flag, a sex code, min and max ages with their tipo codes, and clase. The setters for the
 * sex code and both tipo codes turn an empty string into null; the rest store values as given. The
 * state flag here is a String, while the other records shown keep fg_estado as an Integer, so code
 * that reads it must not cast it to Integer.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_PRUEBA_LAB")
public class TipoPruebaLabDto implements Serializable{
    public TipoPruebaLabDto() {
    }

    // TIPO_PRUEBA_LAB.ID_TPRUEBA
    @OfflineField(name = "id_tprueba", isUnit = true, isPrimaryKey = true)
    private String idtprueba ;

    // TIPO_PRUEBA_LAB.DESC_TPRUEBA
    @OfflineField(name = "desc_tprueba")
    private String desctprueba ;

    // TIPO_PRUEBA_LAB.ID_SUBANATOMICA
    @OfflineField(name = "id_subanatomica")
    private Integer idsubanatomica ;

    // TIPO_PRUEBA_LAB.FG_ESTADO
    @OfflineField(name = "fg_estado")
    private String fgestado ;

    // TIPO_PRUEBA_LAB.ID_SEXO
    @OfflineField(name = "id_sexo")
    private String idsexo ;

    // TIPO_PRUEBA_LAB.MIN_EDAD
    @OfflineField(name = "min_edad")
    private Integer minedad ;

    // TIPO_PRUEBA_LAB.MIN_TIPO
    @OfflineField(name = "min_tipo")
    private String mintipo ;

    // TIPO_PRUEBA_LAB.MAX_EDAD
    @OfflineField(name = "max_edad")
    private Integer maxedad ;

    // TIPO_PRUEBA_LAB.MAX_TIPO
    @OfflineField(name = "max_tipo")
    private String maxtipo ;

    // TIPO_PRUEBA_LAB.CLASE
    @OfflineField(name = "clase")
    private Integer clase ;

    public void setIdtprueba( java.lang.String idtprueba){
        this.idtprueba = idtprueba ;
    }
    public java.lang.String getIdtprueba(){
        return this.idtprueba ;
    }

    public void setDesctprueba( java.lang.String desctprueba){
        this.desctprueba = desctprueba ;
    }
    public java.lang.String getDesctprueba(){
        return this.desctprueba ;
    }

    public void setIdsubanatomica( java.lang.Integer idsubanatomica){
        this.idsubanatomica = idsubanatomica ;
    }
    public java.lang.Integer getIdsubanatomica(){
        return this.idsubanatomica ;
    }

    /**
     * This String flag gets no empty-to-null rewrite, so "" and null stay distinct.
     */
    public void setFgestado( java.lang.String fgestado){
        this.fgestado = fgestado ;
    }
    public java.lang.String getFgestado(){
        return this.fgestado ;
    }

    /**
     * setIdsexo("") stores null, while any non-empty text is stored unchanged; only the exact
     * empty string is rewritten.
     */
    public void setIdsexo( java.lang.String idsexo){
        if(idsexo != null && idsexo.equals("")) idsexo = null ;
        this.idsexo = idsexo ;
    }
    public java.lang.String getIdsexo(){
        return this.idsexo ;
    }

    public void setMinedad( java.lang.Integer minedad){
        this.minedad = minedad ;
    }
    public java.lang.Integer getMinedad(){
        return this.minedad ;
    }

    /**
     * An empty string becomes null, matching setMaxtipo, so both tipo codes read back as null when
     * they are blank.
     */
    public void setMintipo( java.lang.String mintipo){
        if(mintipo != null && mintipo.equals("")) mintipo = null ;
        this.mintipo = mintipo ;
    }
    public java.lang.String getMintipo(){
        return this.mintipo ;
    }

    public void setMaxedad( java.lang.Integer maxedad){
        this.maxedad = maxedad ;
    }
    public java.lang.Integer getMaxedad(){
        return this.maxedad ;
    }

    /**
     * This mirrors setMintipo; because the TIPO_EXAM_LAB record keeps blank tipo codes as "", the
     * two records store a blank tipo differently.
     */
    public void setMaxtipo( java.lang.String maxtipo){
        if(maxtipo != null && maxtipo.equals("")) maxtipo = null ;
        this.maxtipo = maxtipo ;
    }
    public java.lang.String getMaxtipo(){
        return this.maxtipo ;
    }

    public void setClase( java.lang.Integer clase){
        this.clase = clase ;
    }
    public java.lang.Integer getClase(){
        return this.clase ;
    }

}
