/*
 * Holds a cita id together with idinstalacionapporigen and idcitaorigen, on top of BaseEntity's
 * audit fields, and can be built empty or from a Map through BaseEntity.
 */
package byt.offline.entitydao;

import java.util.Map;

public class OflCitaEntity extends BaseEntity {
    
    protected Integer idcita;
    protected Integer idinstalacionapporigen;
    protected Integer idcitaorigen;

    public OflCitaEntity() {
    }
    
    public OflCitaEntity(Map map) throws Exception {
        super(map);
    }

    public void setIdcita(Integer idcita) {
        this.idcita = idcita;
    }

    public Integer getIdcita() {
        return idcita;
    }

    public void setIdinstalacionapporigen(Integer idinstalacionapporigen) {
        this.idinstalacionapporigen = idinstalacionapporigen;
    }

    public Integer getIdinstalacionapporigen() {
        return idinstalacionapporigen;
    }

    public void setIdcitaorigen(Integer idcitaorigen) {
        this.idcitaorigen = idcitaorigen;
    }

    public Integer getIdcitaorigen() {
        return idcitaorigen;
    }

}
