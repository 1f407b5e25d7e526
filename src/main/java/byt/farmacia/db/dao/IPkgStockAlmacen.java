/*
 * Declares the warehouse stock operations, each run on a caller-supplied Connection. Lookup by
 * medicine and warehouse, insert, stock/date update, list and the combined stock-plus-detail
 * insert each pair a Map overload with a void object overload. getStockById returns the same type
 * that stockUpdateStkFecha consumes, so a fetched record can be passed back for update. The tree
 * query exists only in object form.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgStockAlmacen;

import java.sql.Connection;
import java.util.Map;

public interface IPkgStockAlmacen {
    PkgStockAlmacen.StockGetByMedAlmParam stockGetByMedAlm(Connection ctx, Map params) throws Exception;
    void stockGetByMedAlm(Connection ctx, PkgStockAlmacen.StockGetByMedAlmParam prm) throws Exception;

    PkgStockAlmacen.StockInsertParam stockInsert(Connection ctx, Map params) throws Exception;
    void stockInsert(Connection ctx, PkgStockAlmacen.StockInsertParam prm) throws Exception;

    PkgStockAlmacen.StockUpdateStkFechaParam stockUpdateStkFecha(Connection ctx, Map params) throws Exception;
    void stockUpdateStkFecha(Connection ctx, PkgStockAlmacen.StockUpdateStkFechaParam prm) throws Exception;

    PkgStockAlmacen.StockGetListParam stockGetList(Connection ctx, Map params) throws Exception;
    void stockGetList(Connection ctx, PkgStockAlmacen.StockGetListParam prm) throws Exception;
    /**
     * Returns a StockUpdateStkFechaParam, the exact argument type of the object overload of
     * stockUpdateStkFecha. The returned value can therefore be handed straight to that call
     * without conversion.
     */
    PkgStockAlmacen.StockUpdateStkFechaParam getStockById(Connection ctx, Integer idStock) throws Exception;
    /**
     * Has no Map overload; its StockAlmacenesParam comes only from the Map-based
     * newStockAlmacenesParam.
     */
    void stockAlmacenGetTree(Connection ctx, PkgStockAlmacen.StockAlmacenesParam prm) throws Exception;
    /**
     * The combined insert has both forms, but its factory takes only a Map.
     */
    PkgStockAlmacen.Stock_StockDetalleInsertParam stock_stockDetalleInsert(Connection ctx, Map params) throws Exception;
    void stock_stockDetalleInsert(Connection ctx, PkgStockAlmacen.Stock_StockDetalleInsertParam prm) throws Exception;

    /**
     * The first four parameter types have both an empty and a Map factory; the last two have only
     * the Map form.
     */
    PkgStockAlmacen.StockInsertParam newStockInsertParam();
    PkgStockAlmacen.StockInsertParam newStockInsertParam(Map params) throws Exception;
    PkgStockAlmacen.StockGetByMedAlmParam newStockGetByMedAlmParam();
    PkgStockAlmacen.StockGetByMedAlmParam newStockGetByMedAlmParam(Map params) throws Exception;
    PkgStockAlmacen.StockUpdateStkFechaParam newStockUpdateStkFechaParam();
    PkgStockAlmacen.StockUpdateStkFechaParam newStockUpdateStkFechaParam(Map params) throws Exception;
    PkgStockAlmacen.StockGetListParam newStockGetListParam();
    PkgStockAlmacen.StockGetListParam newStockGetListParam(Map params) throws Exception;
    PkgStockAlmacen.StockAlmacenesParam newStockAlmacenesParam(Map params) throws Exception;
    PkgStockAlmacen.Stock_StockDetalleInsertParam newStock_StockDetalleInsertParam(Map params) throws Exception;
}
