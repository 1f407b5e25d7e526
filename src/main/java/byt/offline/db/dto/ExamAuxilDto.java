/*
 * Holds one row of the dbo.EXAM_AUXIL table as a serializable bean, with each field tagged with
 * its column name. Both id_cita and id_corr_exam are tagged as primary-key parts, so a row is
 * identified by that pair. Integer and Date values are stored exactly as passed. Each String
 * setter turns an empty string into null before storing it, so none of the four String fields
 * reads back as empty.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.EXAM_AUXIL")
public class ExamAuxilDto implements Serializable {

    /**
     * Together with idcorrexam this forms the key, so two rows may share an idcita as long as
     * their idcorrexam differs.
     */
    @OfflineField(name = "id_cita", isUnit = true, isPrimaryKey = true)
    private Integer idcita;

    @OfflineField(name = "id_corr_exam", isUnit = true, isPrimaryKey = true)
    private Integer idcorrexam;

    @OfflineField(name = "id_texam")
    private String idtexam;

    @OfflineField(name = "fecha_solicitud")
    private Date fechasolicitud;

    @OfflineField(name = "fg_prioridad")
    private String fgprioridad;

    @OfflineField(name = "nro_orden")
    private String nroorden;

    @OfflineField(name = "fg_estado")
    private Integer fgestado;

    /**
     * This is the only field in the class whose tag sets allowNull = true.
     */
    @OfflineField(name = "id_tipdiag", allowNull = true)
    private String idtipdiag;

    public ExamAuxilDto() {
    }

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return this.idcita;
    }

    public void setIdcorrexam(Integer idcorrexam) {
        this.idcorrexam = idcorrexam;
    }

    public Integer getIdcorrexam() {
        return this.idcorrexam;
    }

    public void setIdtexam(String idtexam) {
        // Only the exact empty string is replaced, so setIdtexam("") makes getIdtexam() return
        // null, while " " is stored as is.
        if(idtexam!=null && idtexam.equals("")) {
            idtexam = null;
        }

        this.idtexam = idtexam;
    }

    public String getIdtexam() {
        return this.idtexam;
    }

    public void setFechasolicitud(Date fechasolicitud) {
        this.fechasolicitud = fechasolicitud;
    }

    public Date getFechasolicitud() {
        return this.fechasolicitud;
    }

    public void setFgprioridad(String fgprioridad) {
        if(fgprioridad!=null && fgprioridad.equals("")) {
            fgprioridad = null;
        }

        this.fgprioridad = fgprioridad;
    }

    public String getFgprioridad() {
        return this.fgprioridad;
    }

    /**
     * The parameter Num goes through the same empty-to-null check as the other String setters
     * before landing in nroorden.
     */
    public void setNroorden(String Num) {
        if(Num!=null && Num.equals("")) {
            Num = null;
        }

        this.nroorden = Num;
    }

    public String getNroorden() {
        return this.nroorden;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return this.fgestado;
    }

    public void setIdtipdiag(String idtipdiag) {
        if(idtipdiag!=null && idtipdiag.equals("")) {
            idtipdiag = null;
        }

        this.idtipdiag = idtipdiag;
    }

    public String getIdtipdiag() {
        return this.idtipdiag;
    }

}
