/*
 * Answers pharmacy inventory requests that arrive under the "INVENTARIO" command, choosing the
 * action by subcommand. Listing, generating and detail queries turn a database cursor into a JSON
 * array of rows. Inserting runs three database inserts in a fixed order on the request's
 * connection, and the third reuses the number produced by the first. One DAO, built in the
 * constructor, serves every request, and each call is given that request's connection.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgInventario;
import byt.farmacia.db.dao.IPkgMovimiento;
import byt.farmacia.db.dao.IPkgStockAlmacen;
import byt.farmacia.db.factory.PkgInventarioFactory;
import byt.farmacia.db.factory.PkgMovimientoFactory;
import byt.farmacia.db.factory.PkgStockAlmacenFactory;
import byt.farmacia.db.mapper.PkgInventario;
import byt.farmacia.db.mapper.PkgMovimiento;
import byt.farmacia.db.mapper.PkgStockAlmacen;

import org.json.simple.JSONObject;

public class Inventario extends ServletBase {

    /**
     * Shared by all requests this servlet instance handles, so it must not keep per-request state.
     */
    private IPkgInventario dao;

    private void initDao() {
        this.dao = PkgInventarioFactory.create();
    }

    @Override
    protected void doCommand(ServletBase.Parameters parameters) throws Exception {
        // Any other command is ignored and nothing is written to the response.
        if (parameters.command.equals("INVENTARIO")) {
            INVENTARIO(parameters);
        }
    }


    private void INVENTARIO(ServletBase.Parameters parameters) throws Exception {
        // Subcommands are compared exactly, including case, and an unknown one produces no output.
        if (parameters.subcommand.equals("GETLISTBYALMACEN")) {
            PkgInventario.InventarioGetListByAlmParam param;
            param = dao.inventarioGetListByAlm(parameters.conn, parameters.getMap());
            // The cursor is closed only after its rows have been printed.
            parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (parameters.subcommand.equals("GENERARINVENTARIO")) {
            PkgInventario.InventarioGenerarParam param;
            param = dao.inventarioGenerar(parameters.conn, parameters.getMap());
            parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (parameters.subcommand.equals("INSERTAR")) {
            IPkgStockAlmacen daoStockDetalle = PkgStockAlmacenFactory.create();
            IPkgMovimiento daoMovimiento = PkgMovimientoFactory.create();
            try {
                PkgInventario.InventarioInsertarParam param;
                // All three insert parameters are built from the same request map, so it must
                // carry the fields for the inventory, the stock detail and the movement.
                param = dao.newInventarioInsertarParam(parameters.getMap());
                // The establishment comes from the request parameters rather than from the map.
                param.setIdestablecimiento(parameters.idestablecimiento);
                dao.inventarioInsertar(
                        parameters.conn,
                        param
                );
                PkgStockAlmacen.Stock_StockDetalleInsertParam paramStock;
                paramStock = daoStockDetalle.newStock_StockDetalleInsertParam(parameters.getMap());
                paramStock.setIdestablecimiento(parameters.idestablecimiento);
                daoStockDetalle.stock_stockDetalleInsert(
                        parameters.conn,
                        paramStock
                );
                //GENERAR MOVIMIENTO
                PkgMovimiento.Movimiento_MovimientoDetalleInsertParam paramMov;
                paramMov = daoMovimiento.newMovimiento_MovimientoDetalleInsertParam(parameters.getMap());
                paramMov.setIdestablecimiento(parameters.idestablecimiento);
                paramMov.setUsuario(parameters.iduser);
                // The number is read from the inventory parameter after its insert, so this step
                // must follow inventarioInsertar; an inventory stored as number 15 gives a
                // movement recorded under 15.
                paramMov.setNumero(param.getNumero());
                daoMovimiento.movimiento_MovimientoDetalleInsert(
                        parameters.conn,
                        paramMov
                );
                // On success the caller gets the inventory number; any failure in the three
                // inserts undoes the rows already inserted on the connection and reports "error"
                // with the cause in "message".
                parameters.json.put("numero", param.getNumero());
            } catch (Exception e) {
                parameters.conn.rollback();
                parameters.json.put("numero", "error");
                // When the exception has no message, its toString is used instead, so the client
                // still sees at least the exception class.
                parameters.json.put("message", e.getMessage() == null ? e.toString() : e.getMessage());
            }
        } else if (parameters.subcommand.equals("CANTIDADINVENTARIOS")) {
            try {
                PkgInventario.InventarioGetCantidad param;
                param = dao.inventarioGetCantidad(parameters.conn, parameters.getMap());
                parameters.json.put("cantidad", param.getCantidad());
            } catch (Exception e) {
                // A failed count is reported as the string "0", while a success stores whatever
                // getCantidad returns, so clients may receive either type.
                parameters.json.put("cantidad", "0");
            }
        } else if (parameters.subcommand.equals("GETINVENTARIODETALLES")) {
            PkgInventario.InventarioDetallesParam param;
            param = dao.inventarioDetalles(parameters.conn, parameters.getMap());
            parameters.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (parameters.subcommand.equals("GUARDAR_CONTEOFISICO")) {
            // Nothing is printed for this subcommand, and exceptions propagate out of doCommand.
            dao.inventarioFisicoGuardar(parameters.conn, parameters.getMap());
        } else if (parameters.subcommand.equals("CERRAR")) {
            JSONObject jo = new JSONObject();
            try {
                // The result goes into a new JSONObject rather than parameters.json, and the
                // finally block prints it on success and on failure; the exception detail is
                // discarded.
                dao.inventarioCerrar(parameters.conn, parameters.getMap());
                jo.put("resp", "OK");
            } catch (Exception e) {
                jo.put("resp", "ERROR");
            }finally{
                parameters.print(jo);
            }
        }
    }

    public Inventario() {
        initDao();
    }


}
