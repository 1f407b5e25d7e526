/*
 * Dispatches two commands. STOCK lists stock or returns an establishment-scoped stock tree, and
 * STOCKDETALLE lists detail rows. Each branch builds a parameter from the request map, runs the
 * DAO query on the request connection, prints the cursor as JSON and then closes it.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgStockAlmacen;
import byt.farmacia.db.dao.IPkgStockDetalle;
import byt.farmacia.db.factory.PkgStockAlmacenFactory;
import byt.farmacia.db.factory.PkgStockDetalleFactory;
import byt.farmacia.db.mapper.PkgStockAlmacen;
import byt.farmacia.db.mapper.PkgStockDetalle;

public class Stock extends ServletBase {

    /**
     * Both DAOs are created once, in the constructor, and reused across requests.
     */
    private IPkgStockAlmacen DAOStock;
    private IPkgStockDetalle DAOStockDetalle;

    private void initDao() {
        DAOStock = PkgStockAlmacenFactory.create();        
        DAOStockDetalle = PkgStockDetalleFactory.create();
    }

    public Stock() {
        initDao();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        if (p.command.equals("STOCK")) {
            // Any command other than these two is ignored.
            SOTCK(p);
        } else if (p.command.equals("STOCKDETALLE")) {
            STOCKDETALLE(p);
        }
    }

    private void SOTCK(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")) {

            // Not scoped by establishment; only request parameters filter this list.
            PkgStockAlmacen.StockGetListParam param = DAOStock.newStockGetListParam(p.getMap());
            DAOStock.stockGetList(p.conn, param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();

        } else if(p.subcommand.equals("GETSTOCKTREE")) {

            PkgStockAlmacen.StockAlmacenesParam param = DAOStock.newStockAlmacenesParam(p.getMap());
            // Unlike GETLIST, the tree is restricted to the caller's establishment.
            param.setIdestablecimiento(p.idestablecimiento);
            DAOStock.stockAlmacenGetTree(p.conn, param);
            p.print(Utils.getJSONArrayObject(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    private void STOCKDETALLE(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")) {
            // Filtered only by request parameters; no establishment is set.
            PkgStockDetalle.StockDetalleGetListByStockParam param = DAOStockDetalle.newStockDetalleGetListByStockParam(p.getMap());            
            DAOStockDetalle.stockDetalleGetListByStock(p.conn, param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }
}
