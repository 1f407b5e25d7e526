package byt.offline.entitydao;

/**
 * Un tipo de proceso del catalogo fijo, como lo arma el mapper desde el enum.
 */
public class TipoProcesoEntity {

    /**
     * Both fields start null, and nothing here ties the id to its matching label.
     */
    private Integer id;
    private String tipoproceso;

    public TipoProcesoEntity() {
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setTipoproceso(String tipoproceso) {
        this.tipoproceso = tipoproceso;
    }

    public String getTipoproceso() {
        return tipoproceso;
    }
}
