/*
 * Handles the PRODUCTO command: catalog listings, searches, stock and shortage lists, lookup by
 * id, an update, and a price lookup per financier. Query subcommands build a DAO parameter from
 * the request map, mostly scoped to the caller's establishment, and run the DAO call on the
 * request connection. They print the cursor as JSON, usually wrapped as {total, items}. The update
 * writes its message into p.json instead of printing.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgProducto;
import byt.farmacia.db.factory.PkgProductoFactory;
import byt.farmacia.db.mapper.PkgProducto;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Producto extends ServletBase {
    /**
     * Created once, in the constructor, and shared by all requests to this instance.
     */
    private IPkgProducto DAO;

    private void initDao() {
        DAO = PkgProductoFactory.create();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        // Commands other than PRODUCTO produce no output here.
        if (p.command.equals("PRODUCTO")) {
            PRODUCTO(p);
        }
    }

    private void PRODUCTO(Parameters p) throws Exception {        
        if (p.subcommand.equals("CATALAGOSISMED")){
            // Unlike most branches, the DAO builds the parameter from the raw map itself, and no
            // establishment is set.
            PkgProducto.ProductoGetlistSISMEDParam param=   DAO.productoGetlistSISMED(p.conn, p.getMap());
            JSONObject jo = new JSONObject();
            jo.put("total", param.getTotalrows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            param.getCurOut().close();  
        }
        else if (p.subcommand.equals("TRANSFPRODUCTO")) {
            // Writes a trace line to standard output on every call.
            System.out.println("en el servlet");
            PkgProducto.ProductoUpdateParam param = DAO.newProductoUpdateParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.productoUpdate(p.conn, param);
            // The DAO's message goes into p.json rather than being printed here.
            p.json.put("msj",param.getsMen());                              
        } else if (p.subcommand.equals("GETLIST")) {
            PkgProducto.ProductoGetlistParam param = DAO.newProductoGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.productoGetlist(p.conn, param);
            JSONObject jo = new JSONObject();
            // total comes from getTotalrows here, while the search branches use getRows.
            jo.put("total", param.getTotalrows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            param.getCurOut().close();
        } else if (p.subcommand.equals("SEARCH")) {
            String sort = p.getParameter("sort");
            //el orden llega como arreglo JSON [{property, direction}]
            if (!Utils.isNullOrEmpty(sort)) {
                // Only the first sort entry is used; sort and dir must be rewritten before getMap
                // is read below.
                JSONObject s = (JSONObject) ((JSONArray) JSONValue.parse(sort)).get(0);
                p.setParameter("sort", s.get("property"));
                p.setParameter("dir", s.get("direction"));
            }
            PkgProducto.ProductoSearchParam param = DAO.newProductoSearchParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.productoSearch(p.conn, param);
            JSONObject jo = new JSONObject();
            jo.put("total", param.getRows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));                        
            p.print(jo);
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETMEDICAMENTOSPRODUCTOS")) {
            String sort = p.getParameter("sort");
            //el orden llega como arreglo JSON [{property, direction}]
            if (!Utils.isNullOrEmpty(sort)) {
                JSONObject s = (JSONObject) ((JSONArray) JSONValue.parse(sort)).get(0);
                p.setParameter("sort", s.get("property"));
                p.setParameter("dir", s.get("direction"));
            }
            // Reuses the search parameter type, including the rewritten sort and dir, but runs a
            // different DAO query.
            PkgProducto.ProductoSearchParam param = DAO.newProductoSearchParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.getMedicamentosJoinProductos(p.conn, param);
            JSONObject jo = new JSONObject();
            jo.put("total", param.getRows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));

            p.print(jo);
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETLISTFALTANTES")) {
            PkgProducto.ProductoGetlistParam param = DAO.newProductoGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            // Reuses the general list parameter for the stock-minimum query; the response shape
            // matches GETLIST.
            DAO.productoGetStockMin(p.conn, param);
            JSONObject jo = new JSONObject();
            jo.put("total", param.getTotalrows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
        } else if (p.subcommand.equals("GETLISTSTOCK")) {
            PkgProducto.ProductoGetlistStockParam param = DAO.newProductoGetlistStockParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.productosGetListStock(p.conn, param);
            JSONObject jo = new JSONObject();
            jo.put("total", param.getTotalrows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETBYID")) {
            PkgProducto.ProductoGetByIdParam param = DAO.newProductoGetByIdParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            DAO.productoGetById(p.conn, param);
            // Prints a single JSON object instead of the {total, items} wrapper.
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETPRECIOFINANCIADOR")) {
            JSONObject jo = new JSONObject();
            PkgProducto.PrecioProductoFinanciadorParam param = DAO.precioProductoFinanciador(p.conn, p.getMap());
            
            jo.put("resp", param.getMensaje());            
            // precio is added only when the message is exactly "ok", case-sensitive; any other
            // message is returned alone in resp.
            if (param.getMensaje().equals("ok")) {
                jo.put("precio", param.getPrecio());
            }
            p.print(jo);
        }        
    }
    public Producto() {        
        initDao();        
    }        
}
