/*
 * Servlet that routes ALMACEN and FARMACIA requests to warehouse stored-procedure calls through an
 * IPkgAlmacen created once in the constructor. Most branches build a parameter object from the
 * request map and stamp it with the caller's idestablecimiento. They then run the DAO call and
 * write the returned cursor as JSON before closing it. A subcommand that matches no branch
 * produces no output.
 */
package byt.farmacia.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.farmacia.db.dao.IPkgAlmacen;
import byt.farmacia.db.factory.PkgAlmacenFactory;
import byt.farmacia.db.mapper.PkgAlmacen;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Almacen extends ServletBase{	
	/**
	 * Set once in the constructor and reused for every request this instance handles.
	 */
	private IPkgAlmacen DAO;
	
	private void initDao() {		
		DAO = PkgAlmacenFactory.create();
	}
	
    @Override
    protected void doCommand(Parameters params) throws Exception {
        // Two separate ifs rather than else-if; a command matching neither is ignored without any
        // output.
        if (params.command.equals("ALMACEN"))
        	ALMACEN(params);
        
        if (params.command.equals("FARMACIA")){
        	FARMACIA(params);
        }
    }
    
    private void ALMACEN(Parameters params) throws Exception{
    	if (params.subcommand.equals("UPDATE")) {
    		// idestablecimiento is set after the map is applied, so it replaces whatever value the
    		// request map put there.
    		PkgAlmacen.AlmacenUpdateParam param = DAO.newAlmacenUpdateParam(params.getMap());
    		param.setCodEstablecimiento(params.idestablecimiento);
    		DAO.almacenUpdate(params.conn, param);
			// UPDATE reports through params.json under msj instead of printing a cursor; getsMen
			// is read only after almacenUpdate returns.
			params.json.put("msj", param.getsMen());
		} else if (params.subcommand.equals("GETLIST")) {
			PkgAlmacen.AlmacenGetlistParam param = DAO.newAlmacenGetlistParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.almacenGetlist(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} else if (params.subcommand.equals("GETBYID")) {
			// These DAO overloads take the map directly and return the filled parameter object.
			PkgAlmacen.AlmacenGetbyidParam param = DAO.almacenGetbyid(params.conn, params.getMap());			
			params.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();			
		} else if (params.subcommand.equals("GETLISTTIPOALM")) {
			PkgAlmacen.AlmacenGetlisttipoalmParam param = DAO.almacenGetlisttipoalm(params.conn, params.getMap());
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();			
		}else if(params.subcommand.equals("UPDATEXDPDCIAS")){
			// Update only: nothing is printed and no message is put in params.json.
			PkgAlmacen.AlmacenDependenciasUpdateParam param = DAO.newAlmacenDependenciasUpdateParam(params.getMap());
			DAO.almacendependenciasUpdate(params.conn, param);
		}else if(params.subcommand.equals("GETLISTXDPDCIAS")){
			PkgAlmacen.AlmacenGetlistdependenciasParam param = DAO.newAlmacenGetlistdependenciasParam(params.getMap());
			DAO.almacenGetlistdependencias(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} else if (params.subcommand.equals("GETINTERNOS")) {
			PkgAlmacen.AlmacenGetlistParam param = DAO.newAlmacenGetlistParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.almacenGetListInternos(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} else if (params.subcommand.equals("GETINTERNOS_STOCK")) {
			PkgAlmacen.AlmacenGetlistParam param = DAO.newAlmacenGetlistParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.almacenGetListInternosStock(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}else if (params.subcommand.equals("GETEXTERNOS")) {
			PkgAlmacen.AlmacenGetlistParam param = DAO.newAlmacenGetlistParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.almacenGetListExternos(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} else if (params.subcommand.equals("GETSUBALMACENES")) {
			PkgAlmacen.AlmacenGetbyidParam param = DAO.subalmacenesGetbyAlm(params.conn, params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();			
		} else if (params.subcommand.equals("GETSUBALMACENES_STOCK")) {
			PkgAlmacen.AlmacenGetbyidParam param = DAO.subalmacenesGetbyAlmStock(params.conn, params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();			
		} else if (params.subcommand.equals("GETALMACENESTRANSFERENCIA")) {
			PkgAlmacen.AlmacenesTransferenciaListParam param = DAO.newAlmacenesTransferenciaListParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			DAO.almacenTransferenciaGetList(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		 } else if (params.subcommand.equals("SEARCH")) {	 
			// sort arrives as a JSON array of sorter objects and only the first is used, so
			// [{property: nombre, direction: DESC}] becomes sort=nombre and dir=DESC.
			String sort = params.getParameter("sort");			 
		
			if(!Utils.isNullOrEmpty(sort)) {
				JSONArray jsonArray = (JSONArray)JSONValue.parse(sort);
				JSONObject jsonObject = (JSONObject)jsonArray.get(0);
				params.setParameter("sort", jsonObject.get("property"));
				params.setParameter("dir", jsonObject.get("direction"));
			}	
			PkgAlmacen.AlmacenSearchParam param = DAO.newAlmacenSearchParam(params.getMap());
			param.setIdestablecimiento(params.idestablecimiento);
			
			DAO.almacensearch(params.conn, param);	            		
		 
			// The response is an object with total, taken from param.getRows(), and items, an
			// array of row objects, unlike the array-of-arrays the other list branches print.
			JSONObject jo = new JSONObject();	            
			jo.put("total", param.getRows());	            
			jo.put("items",Utils.getJSONArrayObject(param.getCurOut()));	           
			params.print(jo);	            
			param.getCurOut().close();
		}	
    }
  
    
    private void FARMACIA(Parameters params) throws Exception{
    	if(params.subcommand.equals("GETLIST")){			
    		PkgAlmacen.AlmacenGetlistParam param = DAO.newAlmacenGetlistParam(params.getMap());
    		param.setIdestablecimiento(params.idestablecimiento);
			DAO.almacenGetListFarmacia(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
    	} else if(params.subcommand.equals("GETFARMACIAS_TODOS")){			
    		// Uses the no-argument factory, so request parameters are ignored and only
    		// idestablecimiento is passed.
    		PkgAlmacen.AlmacenGetlistParam param = DAO.newAlmacenGetlistParam();
    		param.setIdestablecimiento(params.idestablecimiento);
			DAO.farmaciaGetTodos(params.conn, param);
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
    	} 
    }
    
		
	/**
	 * Creates the DAO at construction so doCommand can rely on it being set.
	 */
	public Almacen() {
		initDao();
	}
	
}
