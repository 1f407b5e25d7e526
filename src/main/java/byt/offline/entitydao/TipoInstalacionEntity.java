package byt.offline.entitydao;

/**
 * Un tipo de instalacion del catalogo fijo, como lo arma el mapper desde el enum.
 */
public class TipoInstalacionEntity {

    /**
     * Both fields start null, and nothing here ties the id to its matching label.
     */
    private Integer id;
    private String tipoinstalacion;

    public TipoInstalacionEntity() {
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setTipoinstalacion(String tipoinstalacion) {
        this.tipoinstalacion = tipoinstalacion;
    }

    public String getTipoinstalacion() {
        return tipoinstalacion;
    }
}
