/*
 * Handles command HOJAS with subcommand GETLIST, and no other pair. It turns the incoming JSON
 * sort array into plain sort and dir parameters, runs the listing through the shared DAO, and
 * prints a JSON object with total from the returned count and items from the result set, which it
 * closes last.
 */
package byt.reporte.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.reporte.db.dao.IPkgReportar;
import byt.reporte.db.factory.PkgReportarFactory;
import byt.reporte.db.mapper.PkgReportar;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Reportar extends ServletBase
{
	private IPkgReportar DAO;
	
	private void initDao()
	{
		this.DAO=PkgReportarFactory.create();
	}

	protected void doCommand(Parameters params)
		throws Exception
	{
		if(params.command.equals("HOJAS"))
		{
			HOJAS(params);
		}
	}
	
	private void HOJAS(Parameters params)
		throws Exception
	{
		if(params.subcommand.equals("GETLIST"))
		{
			// Procesa el string sort que viene como JSONArray
			String sort=params.getParameter("sort");
			if(!Utils.isNullOrEmpty(sort))
			{
				// Only the first sort entry is used, e.g.
				// [{"property":"nombre","direction":"ASC"}] gives sort=nombre and dir=ASC.
				JSONObject sortItem=(JSONObject)
					((JSONArray)JSONValue.parse(sort)).get(0);
				params.setParameter("sort",sortItem.get("property"));
				params.setParameter("dir",sortItem.get("direction"));
			}

			PkgReportar.HojasGetlistParam hojasGetlistParam=
				DAO.newHojasGetlistParam(params.getMap());
			DAO.hojasGetlist(params.conn,hojasGetlistParam);
			JSONObject jo=new JSONObject();
			jo.put("total",hojasGetlistParam.getRows());
			jo.put("items",Utils.getJSONArrayObject(hojasGetlistParam.getCurOut()));
			params.print(jo);
			hojasGetlistParam.getCurOut().close();
		}
	}
	
	public Reportar()
	{
		super();
		initDao();
	}
}
