/*
 * Declares the stock detail operations on a caller-supplied Connection. Insert and list-by-stock
 * pair a Map overload with a void object overload. The lookup by medicine, lot, expiry and
 * warehouse is overloaded with different return types. Its object form yields a
 * StockDetalleUpdateParam, the type stockDetalleUpdateParam consumes, and the lookup by movement
 * detail yields that type too.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgStockDetalle;

import java.sql.Connection;
import java.util.Map;

public interface IPkgStockDetalle {

    PkgStockDetalle.StockDetalleInsertParam stockDetalleInsert(Connection conn, Map params) throws Exception;
    void stockDetalleInsert(Connection conn, PkgStockDetalle.StockDetalleInsertParam params) throws Exception;
    PkgStockDetalle.StockDetalleGetListByStockParam stockDetalleGetListByStock(Connection conn, Map params) throws Exception;
    void stockDetalleGetListByStock(Connection conn, PkgStockDetalle.StockDetalleGetListByStockParam params) throws Exception;
    /**
     * Both overloads share one name but return different types: the Map form returns the lookup
     * parameter object, and the object form returns a StockDetalleUpdateParam.
     */
    PkgStockDetalle.StockDetalleGetByMedLoteFecvectoAlmParam stockDetalleGetByMedLoteFecvectoAlm(Connection conn, Map params) throws Exception;
    PkgStockDetalle.StockDetalleUpdateParam stockDetalleGetByMedLoteFecvectoAlm(Connection conn, PkgStockDetalle.StockDetalleGetByMedLoteFecvectoAlmParam params) throws Exception;
    /**
     * Takes the StockDetalleUpdateParam produced by either lookup, or an empty one from
     * newStockDetalleUpdateParam.
     */
    void stockDetalleUpdateParam(Connection conn, PkgStockDetalle.StockDetalleUpdateParam params) throws Exception;
    /**
     * The method name ends in MovDetEnt while its parameter type is
     * StockDetalleGetByMovDetalleParam. That parameter is built only by the no-argument
     * newPStockDetalleGetByMovDetalleParam, with no Map form.
     */
    PkgStockDetalle.StockDetalleUpdateParam stockDetalleGetByMovDetEnt(Connection conn, PkgStockDetalle.StockDetalleGetByMovDetalleParam params) throws Exception;

    PkgStockDetalle.StockDetalleInsertParam newStockDetalleInsertParam();
    PkgStockDetalle.StockDetalleInsertParam newStockDetalleInsertParam(Map params) throws Exception;
    PkgStockDetalle.StockDetalleGetListByStockParam newStockDetalleGetListByStockParam();
    PkgStockDetalle.StockDetalleGetListByStockParam newStockDetalleGetListByStockParam(Map params) throws Exception;
    PkgStockDetalle.StockDetalleGetByMedLoteFecvectoAlmParam newStockDetalleGetByMedLoteFecvectoAlmParam();
    PkgStockDetalle.StockDetalleGetByMedLoteFecvectoAlmParam newStockDetalleGetByMedLoteFecvectoAlmParam(Map params) throws Exception;
    /**
     * The update and movement-detail parameter types have no Map-based factory.
     */
    PkgStockDetalle.StockDetalleUpdateParam newStockDetalleUpdateParam();
    PkgStockDetalle.StockDetalleGetByMovDetalleParam newPStockDetalleGetByMovDetalleParam();
}
