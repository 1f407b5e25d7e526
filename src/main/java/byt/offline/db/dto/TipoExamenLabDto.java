/*
 * Holds one row of dbo.TIPO_EXAM_LAB: a String key, a description, a state flag, a sex code, min
 * and max ages with their tipo codes, and a clase number. Most setters store values as given; only
 * setIdsexo rewrites its input, turning an empty string into null so that a blank sex code is held
 * the same way as a missing one. The min and max pairs are stored independently, and this class
 * does not compare them.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TIPO_EXAM_LAB")
public class TipoExamenLabDto implements Serializable{
    public TipoExamenLabDto() {
    }

    // TIPO_EXAM_LAB.ID_TEXAM
    @OfflineField(name = "id_texam", isUnit = true, isPrimaryKey = true)
    private String idtexam ;

    // TIPO_EXAM_LAB.DESC_TEXAM
    @OfflineField(name = "desc_texam")
    private String desctexam ;

    // TIPO_EXAM_LAB.FG_ESTADO
    @OfflineField(name = "fg_estado")
    private Integer fgestado ;

    // TIPO_EXAM_LAB.ID_SEXO
    @OfflineField(name = "id_sexo")
    private String idsexo ;

    // TIPO_EXAM_LAB.MIN_EDAD
    @OfflineField(name = "min_edad")
    private Integer minedad ;

    // TIPO_EXAM_LAB.MIN_TIPO
    @OfflineField(name = "min_tipo")
    private String mintipo ;

    // TIPO_EXAM_LAB.MAX_EDAD
    @OfflineField(name = "max_edad")
    private Integer maxedad ;

    // TIPO_EXAM_LAB.MAX_TIPO
    @OfflineField(name = "max_tipo")
    private String maxtipo ;

    // TIPO_EXAM_LAB.CLASE
    @OfflineField(name = "clase")
    private Integer clase ;

    public void setIdtexam( java.lang.String idtexam){
        this.idtexam = idtexam ;
    }
    public java.lang.String getIdtexam(){
        return this.idtexam ;
    }

    public void setDesctexam( java.lang.String desctexam){
        this.desctexam = desctexam ;
    }
    public java.lang.String getDesctexam(){
        return this.desctexam ;
    }

    public void setFgestado( java.lang.Integer fgestado){
        this.fgestado = fgestado ;
    }
    public java.lang.Integer getFgestado(){
        return this.fgestado ;
    }

    /**
     * Example: setIdsexo("") stores null and getIdsexo() then returns null, as does
     * setIdsexo(null), while a string holding one space is kept, because the test is exact
     * equality with the empty string.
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
     * Unlike setIdsexo, this setter keeps an empty string as it is, so getMintipo() can return ""
     * here.
     */
    public void setMintipo( java.lang.String mintipo){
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
     * As with setMintipo, an empty string is stored unchanged.
     */
    public void setMaxtipo( java.lang.String maxtipo){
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
