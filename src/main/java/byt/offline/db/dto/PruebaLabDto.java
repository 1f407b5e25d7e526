/*
 * Holds one row of the dbo.PRUEBA_LAB table named by the class annotation, and each private field
 * is tagged with the column it maps to. Callers fill it through the setters and read it through
 * the getters; the class has no other logic or shared state. The four String setters turn an empty
 * string into null before storing it, so those fields hold either null or a non-empty value. The
 * Integer and Date fields are stored as given.
 */
package byt.offline.db.dto;

import byt.offline.annotations.OfflineField;
import byt.offline.annotations.OfflineTable;

import java.io.Serializable;
import java.util.Date;

@OfflineTable(name = "dbo.PRUEBA_LAB")
public class PruebaLabDto implements Serializable {

    /**
     * Together with idcorrprueba this forms a two-part key: both fields carry isPrimaryKey, so a
     * row is identified by the pair rather than by either value alone.
     */
    @OfflineField(name = "id_cita", isUnit = true, isPrimaryKey = true)
    private Integer idcita;
    @OfflineField(name = "id_corr_prueba", isUnit = true, isPrimaryKey = true)
    private Integer idcorrprueba;
    @OfflineField(name = "id_tprueba")
    private String idtprueba;
    @OfflineField(name = "fecha_solicitud")
    private Date fechasolicitud;
    @OfflineField(name = "fg_prioridad")
    private String fgprioridad;
    @OfflineField(name = "nro_orden")
    private String nroorden;
    @OfflineField(name = "fg_estado")
    private Integer fgestado;
    /**
     * This is the only field here marked allowNull, which fits a setter that stores null when it
     * is given an empty string.
     */
    @OfflineField(name = "id_tipdiag", allowNull = true)
    private String idtipdiag;

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return this.idcita;
    }

    public void setIdcorrprueba(Integer idcorrprueba) {
        this.idcorrprueba = idcorrprueba;
    }

    public Integer getIdcorrprueba() {
        return this.idcorrprueba;
    }

    public void setIdtprueba(String idtprueba) {
        // Only an exact "" becomes null; a value such as " " is kept unchanged.
        if (idtprueba != null && idtprueba.equals("")) {
            idtprueba = null;
        }
        this.idtprueba = idtprueba;
    }

    public String getIdtprueba() {
        return this.idtprueba;
    }

    public void setFechasolicitud(Date fechasolicitud) {
        this.fechasolicitud = fechasolicitud;
    }

    public Date getFechasolicitud() {
        return this.fechasolicitud;
    }

    public void setFgprioridad(String fgprioridad) {
        if (fgprioridad != null && fgprioridad.equals("")) {
            fgprioridad = null;
        }
        this.fgprioridad = fgprioridad;
    }

    public String getFgprioridad() {
        return this.fgprioridad;
    }

    public void setNroorden(String nroorden) {
        if (nroorden != null && nroorden.equals("")) {
            nroorden = null;
        }
        this.nroorden = nroorden;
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
        if (idtipdiag != null && idtipdiag.equals("")) {
            idtipdiag = null;
        }
        this.idtipdiag = idtipdiag;
    }

    public String getIdtipdiag() {
        return this.idtipdiag;
    }
}
