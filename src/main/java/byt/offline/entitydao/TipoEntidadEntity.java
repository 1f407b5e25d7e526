package byt.offline.entitydao;

/**
 * Un tipo de entidad del catalogo fijo, como lo arma el mapper desde el enum.
 */
public class TipoEntidadEntity {

    /**
     * Both fields start null, and nothing here ties the id to its matching label.
     */
    private Integer id;
    private String tipoentidad;

    public TipoEntidadEntity() {
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setTipoentidad(String tipoentidad) {
        this.tipoentidad = tipoentidad;
    }

    public String getTipoentidad() {
        return tipoentidad;
    }
}
