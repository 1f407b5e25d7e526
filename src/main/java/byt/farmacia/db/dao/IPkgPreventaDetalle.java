/*
 * Declares the presale detail operations: an update and a lookup by presale, each taking a
 * parameter object built by the matching no-argument factory. Neither has a Map overload, and both
 * return void.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgPreventaDetalle;

import java.sql.Connection;

public interface IPkgPreventaDetalle {

    void preventaDetalleUpdate(Connection ctx, PkgPreventaDetalle.PreventaDetalleUpdateParam result) throws Exception;
    void preventaDetalleGetByPreventa(Connection ctx, PkgPreventaDetalle.PreventaDetalleGetByPreventaParam result) throws Exception;
    PkgPreventaDetalle.PreventaDetalleUpdateParam newPreventaDetalleUpdateParam();
    PkgPreventaDetalle.PreventaDetalleGetByPreventaParam newPreventaDetalleGetByPreventaParam();

}
