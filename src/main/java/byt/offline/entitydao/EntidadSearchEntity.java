package byt.offline.entitydao;

import java.util.Map;

/**
 * Filtros y paginado para buscar entidades; rows recibe el total que devuelve la busqueda paginada.
 * Los campos no se inicializan, porque el constructor base los llena desde el mapa antes.
 */
public class EntidadSearchEntity extends EntidadEntity implements IBaseSearchEntity {

    private Integer start;
    private Integer limit;
    private Integer rows;
    private Integer cant;

    /**
     * Without a map, start, limit, rows and cant all stay null, so callers must handle null paging
     * values.
     */
    public EntidadSearchEntity() {
    }

    /**
     * The map is handed unchanged to the EntidadEntity constructor.
     */
    public EntidadSearchEntity(Map map) throws Exception {
        super(map);
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getStart() {
        return start;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Integer getRows() {
        return rows;
    }

    public void setCant(Integer cant) {
        this.cant = cant;
    }

    public Integer getCant() {
        return cant;
    }
}
