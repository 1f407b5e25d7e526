/*
 * Declares the data-access operations for products, each run on a caller-supplied Connection.
 * Several operations pair a Map overload returning a PkgProducto parameter object with a void
 * overload taking that object. Others have only the object form, and some parameter types are
 * shared across operations. Factories build each parameter object from a Map, and for some types
 * also empty.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgProducto;

import java.sql.Connection;
import java.util.Map;

public interface IPkgProducto {
    
    /**
     * The SISMED listing can be started from a Map or from a ProductoGetlistSISMEDParam. Its
     * factory, at the foot of this interface, exists only in the Map form.
     */
    PkgProducto.ProductoGetlistSISMEDParam productoGetlistSISMED(Connection ctx, Map params)throws Exception;
    void productoGetlistSISMED(Connection ctx, PkgProducto.ProductoGetlistSISMEDParam result)throws Exception;
    PkgProducto.ProductoGetlistParam productoGetlist(Connection ctx, Map params)throws Exception;
    void productoGetlist(Connection ctx, PkgProducto.ProductoGetlistParam result)throws Exception;
    PkgProducto.ProductoUpdateParam productoUpdate(Connection ctx, Map params)throws Exception;
    void productoUpdate(Connection ctx, PkgProducto.ProductoUpdateParam result)throws Exception;
    PkgProducto.ProductoSearchParam productoSearch(Connection ctx, Map params)throws Exception;
    void productoSearch(Connection ctx, PkgProducto.ProductoSearchParam result)throws Exception;
    /**
     * Takes the same ProductoGetlistParam type as productoGetlist, so one object built by
     * newProductoGetlistParam can feed both the plain list and the minimum-stock query.
     */
    void productoGetStockMin(Connection pContext, PkgProducto.ProductoGetlistParam params)throws Exception;
    /**
     * Shares ProductoSearchParam with productoSearch. The no-argument newProductoSearchParam gives
     * an empty instance for callers that have no Map.
     */
    void getMedicamentosJoinProductos(Connection pContext, PkgProducto.ProductoSearchParam params)throws Exception;
    /**
     * The stock list and the by-id lookup have no Map overload. Their parameter objects must come
     * from newProductoGetlistStockParam or newProductoGetByIdParam.
     */
    void productosGetListStock(Connection pContext, PkgProducto.ProductoGetlistStockParam params)throws Exception;
    void productoGetById(Connection pContext, PkgProducto.ProductoGetByIdParam params)throws Exception;
    /**
     * The financier price query follows the usual pair: the Map form returns the parameter object,
     * and the object form returns void.
     */
    PkgProducto.PrecioProductoFinanciadorParam precioProductoFinanciador(Connection ctx, Map params)throws Exception;
    void precioProductoFinanciador(Connection ctx, PkgProducto.PrecioProductoFinanciadorParam result)throws Exception;
    
    /**
     * The update and SISMED parameter types can be built only from a Map; there is no empty
     * constructor-style factory for them.
     */
    PkgProducto.ProductoGetlistSISMEDParam newProductoGetlistSISMEDParam(Map params)throws Exception;
    PkgProducto.ProductoUpdateParam newProductoUpdateParam(Map params)throws Exception;
    PkgProducto.ProductoGetlistParam newProductoGetlistParam(Map params)throws Exception;
    PkgProducto.ProductoSearchParam newProductoSearchParam(Map params)throws Exception;

    PkgProducto.ProductoSearchParam newProductoSearchParam();
    PkgProducto.ProductoGetlistStockParam newProductoGetlistStockParam();
    PkgProducto.ProductoGetlistStockParam newProductoGetlistStockParam(Map params)throws Exception;
    PkgProducto.ProductoGetByIdParam newProductoGetByIdParam();
    PkgProducto.ProductoGetByIdParam newProductoGetByIdParam(Map params)throws Exception;
    PkgProducto.PrecioProductoFinanciadorParam newPrecioProductoFinanciadorParam();
    PkgProducto.PrecioProductoFinanciadorParam newPrecioProductoFinanciadorParam(Map params)throws Exception;
}
