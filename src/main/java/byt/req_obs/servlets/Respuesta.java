/*
 * Servlet handler that answers BANDEJA/GETLIST by calling PkgRespuesta.bandejaGetlist and printing
 * a JSON object with total and items.
 */
package byt.req_obs.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.req_obs.db.dao.IPkgRespuesta;
import byt.req_obs.db.factory.PkgRespuestaFactory;
import byt.req_obs.db.mapper.PkgRespuesta;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Respuesta extends ServletBase{

    private IPkgRespuesta DAO;

    private void initDao(){
        DAO = PkgRespuestaFactory.create();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        if( p.command.equals("BANDEJA") ){
            BANDEJA(p);
        }
    }

    private void BANDEJA(Parameters p) throws Exception {
         if( p.subcommand.equals("GETLIST") ){
            // The first element of the JSON sort array supplies sort and dir; for example,
            // [{"property":"id","direction":"ASC"}] gives sort=id and dir=ASC.
            String sort = p.getParameter("sort");
            if(!Utils.isNullOrEmpty(sort)){
                JSONObject s = (JSONObject)((JSONArray)JSONValue.parse(sort)).get(0);
                p.setParameter("sort",s.get("property"));
                p.setParameter("dir",s.get("direction"));
            }
            PkgRespuesta.BandejaGetlistParam param = DAO.bandejaGetlist(p.conn, p.getMap());

            JSONObject jo = new JSONObject();
            // total comes from output slot 10 and is 0 when the procedure returns NULL there;
            // items are read from the open cursor, which is closed after printing.
            jo.put("total",param.getRows());
            jo.put("items",Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            param.getCurOut().close();

         }
    }
    public Respuesta(){
        initDao();
    }
}
