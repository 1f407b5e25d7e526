/*
 * Handles UPS and UPSESTADISTICA requests through an IPkgUps DAO and prints list, single-record or
 * paged search results as JSON. doCommand dispatches on p.command, and each handler branches on
 * p.subcommand. Read branches call the DAO with p.conn and p.getMap() and print the returned
 * cursor before closing it. Write branches pass the map through and print nothing.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgUps;
import byt.his.db.factory.PkgUpsFactory;
import byt.his.db.mapper.PkgUps;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Ups extends ServletBase
{

	/**
	 * Set once in the constructor and shared by all requests to this servlet instance.
	 */
	private IPkgUps DAO;

	private void initDao()
	{
		DAO = PkgUpsFactory.create();
	}

	@Override
	protected void doCommand(Parameters p) throws Exception
	{
		if(p.command.equals("UPS")) UPS(p);
		else if(p.command.equals("UPSESTADISTICA")) UPSESTADISTICA(p);
	}

	/**
	 * Comando para Ups
	 * @param p
	 * @throws Exception
	 */
	private void UPS(Parameters p) throws Exception
	{
		if(p.subcommand.equals("GETLIST"))
		{
			// Plain lists are printed as arrays of arrays.
			PkgUps.UpsGetlistParam param = DAO.upsGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("GETBYID"))
		{
			PkgUps.UpsGetbyidParam param = DAO.upsGetbyid(p.conn, p.getMap());
			// GETBYID prints a single object built from the cursor.
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("SEARCH"))
		{
			PkgUps.UpsSearchParam param = DAO.upsSearch(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			// This search takes its count from getTotalrows, not getRows as the other searches do.
			jo.put("total", param.getTotalrows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			param.getCurOut().close();
			p.print(jo);
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("UPDATE"))
		{
			DAO.upsUpdate(p.conn, p.getMap());
		
		}
		else if(p.subcommand.equals("DELETE"))
		{
			DAO.upsDelete(p.conn, p.getMap());
		}
		else if(p.subcommand.equals("CHANGEESTATE"))
		{
			DAO.upschangeEstate(p.conn, p.getMap());
		}
		else if(p.subcommand.equals("GETLISTUPSXEST"))
		{
			// Sort
			String sort = p.getParameter("sort");
			if(!Utils.isNullOrEmpty(sort))
			{
				JSONObject s = (JSONObject) ((JSONArray)JSONValue.parse(sort)).get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}
			// The param is built from the map first, so the servdescripcion set below overrides
			// the map's value.
			PkgUps.UpsGetlistxEstParam param = DAO.newUpsGetlistxEstParam(p.getMap());
			
			String nombre = p.getParameter("servdescripcion");
			
			
			
            // Re-reads the characters as ISO-8859-1 bytes and decodes them as UTF-8: "é" sent as
            // UTF-8 and read as Latin-1 arrives as "Ã©" (bytes C3 A9) and is restored to "é".
            if (!Utils.isNullOrEmpty(nombre)){
                   byte[]  ptext = nombre.getBytes("ISO-8859-1"); 
                   String value = new String(ptext, "UTF-8");
                   param.setServdescripcion(value);
            }
            
			DAO.upsGetlistxEst(p.conn, param);
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			// Same {total, items} shape, with total from getRows.
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
	}

	/**
	 * Comando para UpsEstadistica
	 * @param p
	 * @throws Exception
	 */
	private void UPSESTADISTICA(Parameters p) throws Exception
	{
		if(p.subcommand.equals("SEARCH"))
		{
			// Sort
			String sort = p.getParameter("sort");
			if(!Utils.isNullOrEmpty(sort))
			{
				JSONObject s = (JSONObject) ((JSONArray)JSONValue.parse(sort)).get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}
			// Statistics search: sort rewrite, DAO call on the raw map, print {total, items},
			// close.
			PkgUps.UpsEstadisticaSearchParam param = DAO.upsEstadisticaSearch(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
	}

	/**
	 * WebServlet Constructor
	 */
	public Ups()
	{
		super();
		this.initDao();
	}

}
