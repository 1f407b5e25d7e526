/*
 * Handles the PUNTOVENTA command for points of sale: update, list and lookup by id. No branch sets
 * an establishment, so only request parameters reach the DAO, which runs on the request
 * connection.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgPuntoVenta;
import byt.farmacia.db.factory.PkgPuntoVentaFactory;
import byt.farmacia.db.mapper.PkgPuntoVenta;

public class PuntoVenta extends ServletBase {

    /**
     * Created once, in the constructor.
     */
    private IPkgPuntoVenta DAO;

    private void initDao() {
        DAO = PkgPuntoVentaFactory.create();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        if (p.command.equals("PUNTOVENTA")) {
            PUNTOVENTA(p);
        }
    }

    private void PUNTOVENTA(Parameters p) throws Exception {
        if (p.subcommand.equals("UPDATE")) {

            PkgPuntoVenta.PuntoVentaUpdateParam param = DAO.newPuntoVentaUpdateParam(p.getMap());
            DAO.puntoventaUpdate(p.conn, param);
            // The DAO's message is returned through p.json rather than printed.
            p.json.put("msj", param.getsMen());

        } else if (p.subcommand.equals("GETLIST")) {
            PkgPuntoVenta.PuntoVentaGetlistParam param = DAO.newPuntoVentaGetlistParam(p.getMap());
            DAO.puntoventaGetlist(p.conn, param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETBYID")) {
            // The DAO builds the parameter from the raw map itself.
            PkgPuntoVenta.PuntoVentaGetbyidParam param = DAO.puntoventaGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        }
    }

    public PuntoVenta() {
        initDao();
    }
}
