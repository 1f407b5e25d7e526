/*
 * Holds one row of dbo.TURNO: a String key, a description, start and end hours, and an Integer
 * id_orden, each tied to a column by an annotation. The hours are plain Strings, so no time
 * parsing or format check happens here, and nothing compares the start with the end.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;

@OfflineTable(name = "dbo.TURNO")
public class TurnoDto implements Serializable{
    public TurnoDto() {
    }

    // TURNO.ID_TURNO
    @OfflineField(name = "id_turno", isUnit = true, isPrimaryKey = true)
    private String idturno ;

    // TURNO.DESC_TUR
    @OfflineField(name = "desc_tur")
    private String desctur ;

    // TURNO.HORA_INI
    @OfflineField(name = "hora_ini")
    private String horaini ;

    // TURNO.HORA_FIN
    @OfflineField(name = "hora_fin")
    private String horafin ;

    // TURNO.ID_ORDEN
    @OfflineField(name = "id_orden")
    private Integer idorden ;

    public void setIdturno( java.lang.String idturno){
        this.idturno = idturno ;
    }
    public java.lang.String getIdturno(){
        return this.idturno ;
    }

    public void setDesctur( java.lang.String desctur){
        this.desctur = desctur ;
    }
    public java.lang.String getDesctur(){
        return this.desctur ;
    }

    /**
     * Any text, null or empty included, is stored as the start hour, so callers that need a time
     * must parse it themselves.
     */
    public void setHoraini( java.lang.String horaini){
        this.horaini = horaini ;
    }
    public java.lang.String getHoraini(){
        return this.horaini ;
    }

    public void setHorafin( java.lang.String horafin){
        this.horafin = horafin ;
    }
    public java.lang.String getHorafin(){
        return this.horafin ;
    }

    /**
     * id_orden is a boxed Integer, so null is kept rather than read as zero.
     */
    public void setIdorden( java.lang.Integer idorden){
        this.idorden = idorden ;
    }
    public java.lang.Integer getIdorden(){
        return this.idorden ;
    }

}
