/*
 * Holds one entity definition (ids, name, order, description, state flag and two type ids) on top
 * of BaseEntity's audit fields. The two description getters do not return their stored fields:
 * they turn idtipoentidad and idtipoproceso into text by matching them against TipoEntidadEnum and
 * TipoProcesoEnum constants.
 */
package byt.offline.entitydao;

import byt.offline.enums.TipoEntidadEnum;
import byt.offline.enums.TipoProcesoEnum;

import java.util.Map;

public class EntidadEntity extends BaseEntity {
    
    protected Integer identidad;
    protected String identificador;
    protected String nombre;
    protected Integer idtipoentidad;
    protected Integer idtipoproceso;
    protected Integer orden;
    protected String descripcion;
    protected Integer fgestado;
    /**
     * These two fields are only written by their setters; the matching getters below never read
     * them.
     */
    protected String tipoentidaddesc;
    protected String tipoprocesodesc;

    public EntidadEntity() {
    }
    
    public EntidadEntity(Map map) throws Exception {
        super(map);
    }
    
    public void setIdentidad(Integer identidad) {
        this.identidad = identidad;
    }

    public Integer getIdentidad() {
        return identidad;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setIdtipoentidad(Integer idtipoentidad) {
        this.idtipoentidad = idtipoentidad;
    }

    public Integer getIdtipoentidad() {
        return idtipoentidad;
    }

    public void setIdtipoproceso(Integer idtipoproceso) {
        this.idtipoproceso = idtipoproceso;
    }

    public Integer getIdtipoproceso() {
        return idtipoproceso;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setFgestado(Integer fgestado) {
        this.fgestado = fgestado;
    }

    public Integer getFgestado() {
        return fgestado;
    }

    public void setTipoentidaddesc(String tipoentidaddesc) {
        this.tipoentidaddesc = tipoentidaddesc;
    }

    /**
     * Compares idtipoentidad with MAESTRO_EES, MAESTRO_MINSA and OPERACIONES ids in that order and
     * returns the first match's text, or "" when none matches. Example: an id equal to
     * MAESTRO_MINSA.getId() fails the first test and returns MAESTRO_MINSA.getTipoEntidad(). A
     * null idtipoentidad throws NullPointerException, since equals is called on it.
     */
    public String getTipoentidaddesc() {
        String returnValue = "";
        if (this.getIdtipoentidad().equals(TipoEntidadEnum.MAESTRO_EES.getId())) {
            returnValue = TipoEntidadEnum.MAESTRO_EES.getTipoEntidad();
        } else if (this.getIdtipoentidad().equals(TipoEntidadEnum.MAESTRO_MINSA.getId())) {
            returnValue = TipoEntidadEnum.MAESTRO_MINSA.getTipoEntidad();
        } else if (this.getIdtipoentidad().equals(TipoEntidadEnum.OPERACIONES.getId())) {
            returnValue = TipoEntidadEnum.OPERACIONES.getTipoEntidad();
        }
        return returnValue;
    }

    public void setTipoprocesodesc(String tipoprocesodesc) {
        this.tipoprocesodesc = tipoprocesodesc;
    }

    /**
     * Same pattern with idtipoproceso against AMBOS, CARGA and DESCARGA, returning "" on no match
     * and throwing NullPointerException when idtipoproceso is null.
     */
    public String getTipoprocesodesc() {
        String returnValue = "";
        if (this.getIdtipoproceso().equals(TipoProcesoEnum.AMBOS.getId())) {
            returnValue = TipoProcesoEnum.AMBOS.getTipoProceso();
        } else if (this.getIdtipoproceso().equals(TipoProcesoEnum.CARGA.getId())) {
            returnValue = TipoProcesoEnum.CARGA.getTipoProceso();
        } else if (this.getIdtipoproceso().equals(TipoProcesoEnum.DESCARGA.getId())) {
            returnValue = TipoProcesoEnum.DESCARGA.getTipoProceso();
        }
        return returnValue;
    }
    
    
}
