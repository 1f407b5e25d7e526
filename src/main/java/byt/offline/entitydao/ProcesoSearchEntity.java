package byt.offline.entitydao;

import java.util.Map;

/**
 * Filtros para buscar procesos; por ahora los mismos campos del proceso.
 */
public class ProcesoSearchEntity extends ProcesoEntity {

    public ProcesoSearchEntity() {
    }

    /**
     * The map goes unchanged to the ProcesoEntity constructor.
     */
    public ProcesoSearchEntity(Map map) throws Exception {
        super(map);
    }
}
