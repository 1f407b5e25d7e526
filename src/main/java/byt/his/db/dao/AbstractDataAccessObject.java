package byt.his.db.dao;

/**
 * Base de los mapeadores de acceso a datos.
 */
public abstract class AbstractDataAccessObject {
}
