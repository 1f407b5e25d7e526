/*
 * Routes each request's command to a handler that calls the establishment DAO with the request's
 * connection and parameter map, then prints the returned cursor as JSON. Paged lookups answer with
 * a "total" and "items" object, and lookup lists answer with an array of arrays. SEARCH also keeps
 * filter values in the HTTP session, so a later request without "seccodigo" reuses the filters
 * stored earlier. Every handler closes its cursor only after the JSON has been printed.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgEstablecimiento;
import byt.his.db.factory.PkgEstablecimientoFactory;
import byt.his.db.mapper.PkgEstablecimiento;

import javax.servlet.http.HttpSession;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Establecimiento extends ServletBase {
	// Variables globales
    
    IPkgEstablecimiento DAO;
    // Metodos Internos
    /**
     * Crea instancia a la DAO de Establecimiento
     */
    private void initDao() {
        this.DAO = PkgEstablecimientoFactory.create();
    }
  	@Override
    protected void doCommand(Parameters p) throws Exception {
        // A command that matches none of these branches produces no output and no DAO call.
        if ("SEARCH".equals(p.command)) SEARCH(p);
        else if ("CHANGESTATE".equals(p.command)) CHANGESTATE(p);
        else if ("PUNTODIG".equals(p.command)) PUNTODIG(p);
        else if ("SECTOR".equals(p.command)) SECTOR(p);
        else if ("TIPOESTABLECIMIENTO".equals(p.command)) TIPOESTABLECIMIENTO(p);
    }
    
    private void SEARCH(Parameters p) throws Exception {
    	HttpSession sesion=p.req.getSession();
    	// This runs on every search, so "idByte" is overwritten even when "nameuser" is absent,
    	// which leaves it null.
    	p.req.getSession().setAttribute("idByte",p.getParameter("nameuser"));
    	if (p.getParameter("seccodigo")!=null) {
    		sesion.setAttribute("nameuser",p.getParameter("nameuser"));
        	// A non-numeric "seccodigo" makes parseInt throw, and the exception leaves SEARCH
        	// before any query runs.
        	sesion.setAttribute("seccodigo",Integer.parseInt(p.getParameter("seccodigo")));
        	try {
        		// Unlike seccodigo, a missing or non-numeric "iddisa" (for example "abc") is
        		// caught and stored as null, so the search still goes ahead.
        		sesion.setAttribute("iddisa",Integer.parseInt(p.getParameter("iddisa")));
			} catch (Exception e) {
				sesion.setAttribute("iddisa",null);
			}        	
        	sesion.setAttribute("idred",p.getParameter("idred"));
        	sesion.setAttribute("idmicrored",p.getParameter("idmicrored"));
        	sesion.setAttribute("idflag2",p.getParameter("idflag2"));
        	sesion.setAttribute("param",p.getParameter("param"));
    	}else{
    		sesion.setAttribute("nameuser",sesion.getAttribute("nameuser"));
    		sesion.setAttribute("seccodigo",sesion.getAttribute("seccodigo"));
    		sesion.setAttribute("iddisa",sesion.getAttribute("iddisa"));
    		sesion.setAttribute("idred",sesion.getAttribute("idred"));
    		sesion.setAttribute("idmicrored",sesion.getAttribute("idmicrored"));
    		sesion.setAttribute("idflag2",sesion.getAttribute("idflag2"));
    		sesion.setAttribute("param",p.getParameter("param"));
    		// "idflag" is only taken from the request on this path. When seccodigo is present, the
    		// session keeps whatever "idflag" value it already had.
    		sesion.setAttribute("idflag",p.getParameter("idflag"));
    	}
    	String sort = p.getParameter("sort");
        if (!Utils.isNullOrEmpty(sort)){
            // The grid sends a JSON array such as [{"property":"nombre","direction":"ASC"}]. Only
            // the first entry is used, which turns into sort=nombre and dir=ASC.
            JSONArray sa = (JSONArray) JSONValue.parse(sort);
            JSONObject s = (JSONObject) sa.get(0);
            p.setParameter("sort",s.get("property"));
            p.setParameter("dir",s.get("direction"));
        }
    	
        // This must come after the sort rewrite so that the parameter map already holds the flat
        // "sort" and "dir" values.
        PkgEstablecimiento.SearchParam param = this.DAO.newSearchParam(p.getMap());
        // ------------------------------------------------------------------------------------------
        // SE VALIDA QUE NO SEA NUEVA BUSQUEDA
        // ------------------------------------------------------------------------------------------
        if (p.getParameter("idflag2")!=null && (String)sesion.getAttribute("param")!=null){
        	// The saved search text is reused only when the request carries "idflag2" and the
        	// session holds "param". Otherwise the text is set to empty, which means a fresh
        	// search.
        	param.setParam((String)sesion.getAttribute("param"));
        }else{
        	param.setParam("");
        }
        // ------------------------------------------------------------------------------------------
        // SE LLENA CON DATOS DE SEGURIDAD (los del usuario que inició sesión, no los de la solicitud)
        // ------------------------------------------------------------------------------------------
		param.setSeccodigo(Utils.parseInteger(p.user.get("seccodigo")));
		param.setIddisa(Utils.parseInteger(p.user.get("iddisa")));
		param.setIdred((String)p.user.get("idred"));
		param.setIdmicrored((String)p.user.get("idmicrored"));
		// The flags come from the session, so their values depend on whichever branch above last
		// wrote them.
		param.setIdflag2((String)sesion.getAttribute("idflag2"));
		param.setIdflag((String)sesion.getAttribute("idflag"));
        this.DAO.search(p.conn, param);
        JSONObject jo=new JSONObject();
        jo.put("total",param.getRows());
        jo.put("items",Utils.getJSONArrayObject(param.getCurOut()));
        p.print(jo);
        // Closing is safe at this point because the rows were already copied into the printed
        // JSON.
        param.getCurOut().close();
    }
    
    private void CHANGESTATE(Parameters p) throws Exception {
        this.DAO.changeEstate(p.conn, p.getMap());
    }

    private void PUNTODIG(Parameters p) throws Exception {
        if ("GETBYID".equals(p.subcommand)){
            // The DAO result exposes a form cursor, which is printed as a single JSON object under
            // "form" rather than as a list.
            PkgEstablecimiento.PuntodigGetbyidParam param = this.DAO.puntodigGetbyid(p.conn, p.getMap());
            JSONObject jo = new JSONObject();
            jo.put("form",Utils.getJSONObject(param.getCurForm()));
            p.print(jo);
            param.getCurForm().close();
        }else if ("SEARCH".equals(p.subcommand)){
        	// This uses the same first-entry sort conversion as SEARCH, applied before the DAO
        	// reads the map.
        	String sort = p.getParameter("sort");
            if (!Utils.isNullOrEmpty(sort)){
                JSONArray sa = (JSONArray) JSONValue.parse(sort);
                JSONObject s = (JSONObject) sa.get(0);
                p.setParameter("sort",s.get("property"));
                p.setParameter("dir",s.get("direction"));
            }
            PkgEstablecimiento.PtodigitacionParam param = this.DAO.ptodigitacion(p.conn, p.getMap());
            JSONObject jo=new JSONObject();
            jo.put("total",param.getRows());
            jo.put("items",Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            param.getCurOut().close();
        }else if (p.subcommand.equals("UPDATE")){
            // No response body is written, so the caller only learns of failure through an
            // exception.
            this.DAO.ptodigitacionupdate(p.conn, p.getMap());
        }
    }
    
    private void SECTOR(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
        	PkgEstablecimiento.SectorGetlistParam param=this.DAO.sectorGetlist(p.conn,p.getMap());
        	p.print(Utils.getJSONArrayArray(param.getCurOut()));
        	param.getCurOut().close();
        }
    }
    
    private void TIPOESTABLECIMIENTO(Parameters p) throws Exception {
        if (p.subcommand.equals("DISAGETLIST")){
        	HttpSession se=p.req.getSession();
            PkgEstablecimiento.DisaGetlistParam param=this.DAO.disaGetlist(p.conn,p.getMap());        	
            // The whole DAO result object is stored in the session under "param", the same key
            // that SEARCH reads as search text.
            se.setAttribute("param", param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
        	param.getCurOut().close();
        }else if (p.subcommand.equals("REDGETLIST")){
         	HttpSession se=p.req.getSession();
            PkgEstablecimiento.RedGetlistParam param=this.DAO.redGetlist(p.conn,p.getMap());
            se.setAttribute("param", param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
        	param.getCurOut().close();
        }else if (p.subcommand.equals("MICROREDGETLIST")){
        	HttpSession se=p.req.getSession();
        	PkgEstablecimiento.MicroredGetlistParam param=this.DAO.microredGetlist(p.conn,p.getMap());
            se.setAttribute("param", param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
        	param.getCurOut().close();
        }else if (p.subcommand.equals("PUNTODIGITACIONGETLIST")){
            // Unlike the other list branches here, this one returns a paged "total" and "items"
            // object and does not touch the session.
            PkgEstablecimiento.EstPuntoDigitacionParam param = this.DAO.estpuntoGetlist(p.conn,p.getMap());
            JSONObject jo = new JSONObject();
            jo.put("total",param.getRows());
            jo.put("items",Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            param.getCurOut().close();
        }else if (p.subcommand.equals("PUNTODIGITACIONDETALLEGETLIST")){
        	 PkgEstablecimiento.EstPuntoDigitacionDetalleParam param = this.DAO.estPuntoDigDetalle(p.conn,p.getMap());
             JSONObject jo = new JSONObject();
            jo.put("total",param.getRows());
            jo.put("items",Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            param.getCurOut().close();
        }
    }
    
    public Establecimiento() {
        // The DAO is created here and not per request, so every call to this instance goes through
        // the same DAO object.
        this.initDao();
    }
}
