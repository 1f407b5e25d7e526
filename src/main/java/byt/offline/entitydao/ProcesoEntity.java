/*
 * Holds one run record: anio and item numbers, the installation id, start and end dates, a state
 * value, the process and entity type ids, a free-text details string and a state flag, with
 * BaseEntity's audit fields. It stores values only; no method checks or derives anything.
 */
package byt.offline.entitydao;

import java.util.Date;
import java.util.Map;

public class ProcesoEntity extends BaseEntity {
    
    /**
     * anio and item are two separate fields; the class itself enforces no link or range between
     * them.
     */
    private Integer anio;
    private Integer item;
    private Integer idinstalacionapp;
    /**
     * Getters return the stored Date objects themselves, so a caller that mutates one changes this
     * entity too.
     */
    private Date inicioproceso;
    private Date finproceso;
    private Integer estadoproceso;
    /**
     * Stored as raw ids; unlike EntidadEntity, this class has no getter that turns them into text.
     */
    private Integer idtipoproceso;
    private Integer idtipoentidad;
    private String detalles;
    private Integer fgestado;
    
    public ProcesoEntity() {
    }
    
    public ProcesoEntity(Map map) throws Exception {
        super(map);
    }
    
    public void setAnio(Integer anio) {
        this.anio = anio;
    }

    public Integer getAnio() {
        return anio;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public Integer getItem() {
        return item;
    }

    public void setIdinstalacionapp(Integer idinstalacionapp) {
        this.idinstalacionapp = idinstalacionapp;
    }

    public Integer getIdinstalacionapp() {
        return idinstalacionapp;
    }

    public void setInicioproceso(Date inicioproceso) {
        this.inicioproceso = inicioproceso;
    }

    public Date getInicioproceso() {
        return inicioproceso;
    }

    public void setFinproceso(Date finproceso) {
        this.finproceso = finproceso;
    }

    public Date getFinproceso() {
        return finproceso;
    }

    public void setEstadoproceso(Integer estadoproceso) {
        this.estadoproceso = estadoproceso;
    }

    public Integer getEstadoproceso() {
        return estadoproceso;
    }

    public void setIdtipoproceso(Integer idtipoproceso) {
        this.idtipoproceso = idtipoproceso;
    }

    public Integer getIdtipoproceso() {
        return idtipoproceso;
    }

    public void setIdtipoentidad(Integer idtipoentidad) {
        this.idtipoentidad = idtipoentidad;
    }

    public Integer getIdtipoentidad() {
        return idtipoentidad;
    }

    public void setDetalles(String detalles) {
        this.detalles = detalles;
    }

    public String getDetalles() {
        return detalles;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }
}
