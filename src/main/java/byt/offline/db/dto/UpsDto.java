/*
 * Holds one row of dbo.UPS: a String key and description, a sex code, min and max ages each with a
 * tipedad code, a clasificacion number, three Integer flags (fg_hospit, fg_centro and fg_puesto),
 * and a state flag. The setters for the sex code and both tipedad codes replace an empty string
 * with null; every other setter stores its value unchanged. The min and max ages are separate
 * fields, and this class does not compare them.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.UPS")
public class UpsDto implements Serializable{
    public UpsDto() {
    }

    // UPS.ID_UPS
    @OfflineField(name = "id_ups", isUnit = true, isPrimaryKey = true)
    private String idups ;

    // UPS.DESC_UPS
    @OfflineField(name = "desc_ups")
    private String descups ;

    // UPS.ID_SEXO
    @OfflineField(name = "id_sexo")
    private String idsexo ;

    // UPS.ID_TIPEDAD_MIN
    @OfflineField(name = "id_tipedad_min")
    private String idtipedadmin ;

    // UPS.MIN_EDAD
    @OfflineField(name = "min_edad")
    private Integer minedad ;

    // UPS.ID_TIPEDAD_MAX
    @OfflineField(name = "id_tipedad_max")
    private String idtipedadmax ;

    // UPS.MAX_EDAD
    @OfflineField(name = "max_edad")
    private Integer maxedad ;

    // UPS.CLASIFICACION
    @OfflineField(name = "clasificacion")
    private Integer clasificacion ;

    // UPS.FG_HOSPIT
    @OfflineField(name = "fg_hospit")
    private Integer fghospit ;

    // UPS.FG_CENTRO
    @OfflineField(name = "fg_centro")
    private Integer fgcentro ;

    // UPS.FG_PUESTO
    @OfflineField(name = "fg_puesto")
    private Integer fgpuesto ;

    // UPS.FG_ESTADO
    @OfflineField(name = "fg_estado")
    private Integer fgestado ;

    public void setIdups( java.lang.String idups){
        this.idups = idups ;
    }
    public java.lang.String getIdups(){
        return this.idups ;
    }

    public void setDescups( java.lang.String descups){
        this.descups = descups ;
    }
    public java.lang.String getDescups(){
        return this.descups ;
    }

    /**
     * Example: setIdsexo("") stores null, so getIdsexo() returns null just as it does after
     * setIdsexo(null); a string holding only a space is not equal to "" and is stored as it is.
     */
    public void setIdsexo( java.lang.String idsexo){
        if(idsexo != null && idsexo.equals("")) idsexo = null ;
        this.idsexo = idsexo ;
    }
    public java.lang.String getIdsexo(){
        return this.idsexo ;
    }

    /**
     * The empty-to-null rewrite applies to both tipedad codes, so a blank min and a blank max both
     * read back as null.
     */
    public void setIdtipedadmin( java.lang.String idtipedadmin){
        if(idtipedadmin != null && idtipedadmin.equals("")) idtipedadmin = null ;
        this.idtipedadmin = idtipedadmin ;
    }
    public java.lang.String getIdtipedadmin(){
        return this.idtipedadmin ;
    }

    /**
     * Ages are boxed Integers taken as given: null stays null and no sign or range check runs.
     */
    public void setMinedad( java.lang.Integer minedad){
        this.minedad = minedad ;
    }
    public java.lang.Integer getMinedad(){
        return this.minedad ;
    }

    /**
     * The same rule as in setIdtipedadmin applies: "" becomes null before it is stored.
     */
    public void setIdtipedadmax( java.lang.String idtipedadmax){
        if(idtipedadmax != null && idtipedadmax.equals("")) idtipedadmax = null ;
        this.idtipedadmax = idtipedadmax ;
    }
    public java.lang.String getIdtipedadmax(){
        return this.idtipedadmax ;
    }

    public void setMaxedad( java.lang.Integer maxedad){
        this.maxedad = maxedad ;
    }
    public java.lang.Integer getMaxedad(){
        return this.maxedad ;
    }

    public void setClasificacion( java.lang.Integer clasificacion){
        this.clasificacion = clasificacion ;
    }
    public java.lang.Integer getClasificacion(){
        return this.clasificacion ;
    }

    /**
     * The three facility flags are independent Integers, so setting one leaves the others as they
     * were.
     */
    public void setFghospit( java.lang.Integer fghospit){
        this.fghospit = fghospit ;
    }
    public java.lang.Integer getFghospit(){
        return this.fghospit ;
    }

    public void setFgcentro( java.lang.Integer fgcentro){
        this.fgcentro = fgcentro ;
    }
    public java.lang.Integer getFgcentro(){
        return this.fgcentro ;
    }

    public void setFgpuesto( java.lang.Integer fgpuesto){
        this.fgpuesto = fgpuesto ;
    }
    public java.lang.Integer getFgpuesto(){
        return this.fgpuesto ;
    }

    /**
     * The state flag is stored without a rewrite, so null and any Integer value pass through.
     */
    public void setFgestado( java.lang.Integer fgestado){
        this.fgestado = fgestado ;
    }
    public java.lang.Integer getFgestado(){
        return this.fgestado ;
    }

}
