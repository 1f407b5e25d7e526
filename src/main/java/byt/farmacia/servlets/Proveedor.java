/*
 * Handles the PROVEEDOR command for suppliers: update, list, lookup by id, delete and paged
 * search. Each branch hands request parameters to the DAO on the request connection. Update, list
 * and search are scoped to the caller's establishment, while lookup and delete pass the raw map
 * straight to the DAO.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgProveedor;
import byt.farmacia.db.factory.PkgProveedorFactory;
import byt.farmacia.db.mapper.PkgProveedor;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Proveedor extends ServletBase {

    private IPkgProveedor DAO;

    private void initDao() {
        DAO = PkgProveedorFactory.create();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        // Commands other than PROVEEDOR are ignored.
        if (p.command.equals("PROVEEDOR")) {
            PROVEEDOR(p);
        }
    }

    private void PROVEEDOR(Parameters p) throws Exception {
        if (p.subcommand.equals("UPDATE")) {
            
            PkgProveedor.ProveedorUpdateParam param = DAO.newProveedorUpdateParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.proveedorUpdate(p.conn, param);
            // The result message is placed in p.json, not printed.
            p.json.put("msj", param.getsMen());
            
        } else if (p.subcommand.equals("GETLIST")) {
            PkgProveedor.ProveedorGetlistParam param = DAO.newProveedorGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.proveedorGetlist(p.conn, param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETBYID")) {
            // The DAO builds the parameter from the map itself; no establishment is set.
            PkgProveedor.ProveedorGetbyidParam param = DAO.proveedorGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("DELETE")) {
            // Delete produces no response body.
            DAO.proveedorDelete(p.conn, p.getMap());
        } else if (p.subcommand.equals("SEARCH")) {
            String sort = p.getParameter("sort");
            //el orden llega como arreglo JSON [{property, direction}]
            if (!Utils.isNullOrEmpty(sort)) {
                // Only the first sort entry is used; sort and dir must be set before getMap is
                // read below.
                JSONObject s = (JSONObject) ((JSONArray) JSONValue.parse(sort)).get(0);
                p.setParameter("sort", s.get("property"));
                p.setParameter("dir", s.get("direction"));
            }
            PkgProveedor.ProveedorSearchParam param = DAO.newProveedorSearchParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.proveedorSearch(p.conn, param);
            JSONObject jo = new JSONObject();
            // total comes from getRows, matching the other search endpoints.
            jo.put("total", param.getRows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));

            p.print(jo);
            param.getCurOut().close();
        }
    }

    public Proveedor() {
        initDao();
    }
}
