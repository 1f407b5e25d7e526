/*
 * Declares the point-of-sale operations: list, update and get-by-id. Each is offered as a Map
 * overload returning a PkgPuntoVenta parameter object and as a void overload taking that object,
 * with a Map-only factory for each parameter type.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgPuntoVenta;

import java.sql.Connection;
import java.util.Map;

public interface IPkgPuntoVenta {
    PkgPuntoVenta.PuntoVentaGetlistParam puntoventaGetlist(Connection ctx, Map params) throws Exception;
    void puntoventaGetlist(Connection ctx, PkgPuntoVenta.PuntoVentaGetlistParam result) throws Exception;
    /**
     * There is no no-argument factory here; every parameter object is built from a Map, and
     * building one may throw.
     */
    PkgPuntoVenta.PuntoVentaGetlistParam newPuntoVentaGetlistParam(Map params) throws Exception;

    PkgPuntoVenta.PuntoVentaUpdateParam puntoventaUpdate(Connection ctx, Map params) throws Exception;
    void puntoventaUpdate(Connection ctx, PkgPuntoVenta.PuntoVentaUpdateParam result) throws Exception;
    PkgPuntoVenta.PuntoVentaUpdateParam newPuntoVentaUpdateParam(Map params) throws Exception;

    PkgPuntoVenta.PuntoVentaGetbyidParam puntoventaGetbyid(Connection ctx, Map params) throws Exception;
    void puntoventaGetbyid(Connection ctx, PkgPuntoVenta.PuntoVentaGetbyidParam result) throws Exception;
    PkgPuntoVenta.PuntoVentaGetbyidParam newPuntoVentaGetbyidParam(Map params) throws Exception;
}
