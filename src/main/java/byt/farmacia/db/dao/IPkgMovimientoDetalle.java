/*
 * Declares the data-access operations for movement detail records, each run on a caller-supplied
 * java.sql.Connection and each declaring Exception. Update, list-by-movement and delete come as
 * overload pairs: the Map form returns a PkgMovimientoDetalle parameter object, and the object
 * form returns void, so its outcome can only come back through that object or side effects. The
 * new...Param factories build these objects either empty or from a Map.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgMovimientoDetalle;

import java.sql.Connection;
import java.util.Map;

public interface IPkgMovimientoDetalle {
    /**
     * Both overloads share one name, so Java picks the overload by the static type of the second
     * argument; a bare null literal matches both Map and the parameter type, and the call will not
     * compile without a cast.
     */
    PkgMovimientoDetalle.MovimientoDetalleUpdateParam movimientoDetalleUpdate(Connection ctx, Map params) throws Exception;
    void movimientoDetalleUpdate(Connection ctx, PkgMovimientoDetalle.MovimientoDetalleUpdateParam result) throws Exception;
    PkgMovimientoDetalle.MovimientoDetalleGetListParam movdetallesGetByMovimiento(Connection ctx, Map params) throws Exception;
    void movdetallesGetByMovimiento(Connection ctx, PkgMovimientoDetalle.MovimientoDetalleGetListParam result) throws Exception;
    PkgMovimientoDetalle.MovimientoDetalleDeleteParam movdetalleDeleteParam(Connection ctx, Map params) throws Exception;
    void movdetalleDeleteParam(Connection ctx, PkgMovimientoDetalle.MovimientoDetalleDeleteParam result) throws Exception;
    /**
     * Unlike the pairs above, this query hands its result back directly as a boxed Float, whose
     * type allows null. Its input object comes from newCantidadMovDetalleGetByIdParam.
     */
    Float cantidadMovDetalleGetByIdParam(Connection pContext, PkgMovimientoDetalle.CantidadMovDetalleGetByIdParam params)throws Exception;

    /**
     * The no-argument factories declare no checked exception; only the Map-taking forms declare
     * Exception.
     */
    PkgMovimientoDetalle.MovimientoDetalleGetListParam newMovimientoDetalleGetListParam();
    PkgMovimientoDetalle.MovimientoDetalleGetListParam newMovimientoDetalleGetListParam(Map params) throws Exception;
    PkgMovimientoDetalle.MovimientoDetalleUpdateParam newMovimientoDetalleUpdateParam();
    PkgMovimientoDetalle.MovimientoDetalleUpdateParam newMovimientoDetalleUpdateParam(Map params) throws Exception;
    PkgMovimientoDetalle.MovimientoDetalleDeleteParam newMovimientoDetalleDeleteParam();
    PkgMovimientoDetalle.MovimientoDetalleDeleteParam newMovimientoDetalleDeleteParam(Map params) throws Exception;

     PkgMovimientoDetalle.CantidadMovDetalleGetByIdParam newCantidadMovDetalleGetByIdParam();

}
