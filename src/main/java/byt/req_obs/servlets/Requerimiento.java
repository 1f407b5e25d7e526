/*
 * Servlet handler for two command groups. BANDEJA maps UPDATE, GETLIST, GETBYID and DELETE onto
 * PkgRequerimiento DAO calls built from the request map and returns their outputs as JSON.
 * REQUERIMIENTO with SUBIRARCHIVO checks that a file with a derived name can be opened under the
 * configured requerimiento path. The DAO is created once in the constructor and shared by every
 * request this instance handles.
 */
package byt.req_obs.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.req_obs.db.dao.IPkgRequerimiento;
import byt.req_obs.db.factory.PkgRequerimientoFactory;
import byt.req_obs.db.mapper.PkgRequerimiento;

import java.io.BufferedReader;
import java.io.FileReader;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Requerimiento extends ServletBase{

    private IPkgRequerimiento DAO;

    private void initDao(){
        DAO = PkgRequerimientoFactory.create();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        if( p.command.equals("BANDEJA") ){
            BANDEJA(p);
        }else
        if( p.command.equals("REQUERIMIENTO") ){
            REQUERIMIENTO(p);
        }
    }

    private void BANDEJA(Parameters p) throws Exception {
        if( p.subcommand.equals("UPDATE") ){

            // Outputs are read from the same parameter object after the call: the record id and
            // the procedure's message.
            PkgRequerimiento.BandejaUpdateParam param = DAO.newBandejaUpdateParam(p.getMap());
            DAO.bandejaUpdate(p.conn, param);

            p.json.put("idreqobs",param.getIdreqobs());
            p.json.put("msj",param.getSMen());

        }else
        if( p.subcommand.equals("GETLIST") ){
            // sort arrives as a JSON array such as [{"property":"fecha","direction":"DESC"}]; only
            // element 0 is read, and it becomes sort=fecha and dir=DESC before getMap() is built.
            // An empty array makes get(0) throw.
            String sort = p.getParameter("sort");
            if(!Utils.isNullOrEmpty(sort)){
                JSONObject s = (JSONObject)((JSONArray)JSONValue.parse(sort)).get(0);
                p.setParameter("sort",s.get("property"));
                p.setParameter("dir",s.get("direction"));
            }
            PkgRequerimiento.BandejaGetlistParam param = DAO.bandejaGetlist(p.conn, p.getMap());

            JSONObject jo = new JSONObject();
            jo.put("total",param.getRows());
            jo.put("items",Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            // The cursor is closed only after its rows have been converted and printed.
            param.getCurOut().close();

        }else
        if( p.subcommand.equals("GETBYID") ){

            PkgRequerimiento.RequerimientoObsGetbyidParam param = DAO.requerimientoObsGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();

        }else
        if( p.subcommand.equals("DELETE") ){

            PkgRequerimiento.RequerimientoObsDeleteParam param = DAO.newRequerimientoObsDeleteParam(p.getMap());
            DAO.requerimientoObsDelete(p.conn, param);

            p.json.put("msj",param.getSmen());

        }
    }

    private void REQUERIMIENTO(Parameters p) throws Exception {
        if( p.subcommand.equals("SUBIRARCHIVO") ){
            // Builds the target file name and opens it; failure to open is reported as "ERROR".
            try {
                String pathTarget = AppConfig.getPath(p,"requerimiento");
                // A missing parameter is concatenated as the text "null". Example: idarchivo 7,
                // idcorr 3, count 1 and extension pdf give 7_3_1.pdf.
                String fileName = p.getParameter("idarchivo")+"_"+p.getParameter("idcorr")+"_"+p.getParameter("count")+"."+p.getParameter("extension");
                if(!isPlainFileName(fileName)){
                    throw new IllegalArgumentException("Nombre de archivo no valido");
                }
                String urlFile = pathTarget+fileName;

                // Opening and closing a reader only confirms that the file exists and can be
                // opened; a FileNotFoundException goes to the catch branch, which rolls back.
                new BufferedReader(new FileReader(urlFile)).close();
                p.json.put("msj","OK");
                p.conn.commit();
            } catch(Exception e){
                p.json.put("errorcatch",e.getMessage());
                p.json.put("msj","ERROR");
                p.conn.rollback();
            }
        }
    }

    /**
     * True only when the name contains none of '/', '\\' or the NUL character; "7_3_1.pdf" passes
     * and "a/b.pdf" does not.
     */
    private static boolean isPlainFileName(String name){
        return name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf('\0') < 0;
    }

    public Requerimiento(){
        initDao();
    }
}
