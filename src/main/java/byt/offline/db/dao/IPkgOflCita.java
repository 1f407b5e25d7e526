package byt.offline.db.dao;

/**
 * Interfaz para DAO clase OflCita, para desarrollar sobre el paquete Oflcita.
 * @category Base de datos
 */
public interface IPkgOflCita {
}
