/*
 * Declares the supplier operations: list, update, get-by-id, search and delete. Each has a Map
 * overload returning a PkgProveedor parameter object and a void overload taking one, all on a
 * caller-supplied Connection. Each operation group sits next to its own factory.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgProveedor;

import java.sql.Connection;
import java.util.Map;

public interface IPkgProveedor {
    PkgProveedor.ProveedorGetlistParam proveedorGetlist(Connection ctx, Map params) throws Exception;
    void proveedorGetlist(Connection ctx, PkgProveedor.ProveedorGetlistParam result) throws Exception;
    /**
     * Building from a Map declares Exception, so malformed input can surface before any database
     * call is made.
     */
    PkgProveedor.ProveedorGetlistParam newProveedorGetlistParam(Map params) throws Exception;

    PkgProveedor.ProveedorUpdateParam proveedorUpdate(Connection ctx, Map params) throws Exception;
    void proveedorUpdate(Connection ctx, PkgProveedor.ProveedorUpdateParam result) throws Exception;
    PkgProveedor.ProveedorUpdateParam newProveedorUpdateParam(Map params) throws Exception;

    PkgProveedor.ProveedorGetbyidParam proveedorGetbyid(Connection ctx, Map params) throws Exception;
    void proveedorGetbyid(Connection ctx, PkgProveedor.ProveedorGetbyidParam result) throws Exception;
    PkgProveedor.ProveedorGetbyidParam newProveedorGetbyidParam(Map params) throws Exception;

    PkgProveedor.ProveedorSearchParam proveedorSearch(Connection ctx, Map params) throws Exception;
    void proveedorSearch(Connection ctx, PkgProveedor.ProveedorSearchParam result) throws Exception;
    PkgProveedor.ProveedorSearchParam newProveedorSearchParam(Map params) throws Exception;
    /**
     * Search is the only operation here with both an empty and a Map-based factory.
     */
    PkgProveedor.ProveedorSearchParam newProveedorSearchParam();

    /**
     * Delete has only the empty factory, so a caller using the object overload must set it up
     * after construction; the Map path goes through proveedorDelete(ctx, params) instead.
     */
    PkgProveedor.ProveedorDeleteParam newProveedorDeleteParam();
    PkgProveedor.ProveedorDeleteParam proveedorDelete(Connection ctx, Map params) throws Exception;
    void proveedorDelete(Connection ctx, PkgProveedor.ProveedorDeleteParam result) throws Exception;
}
