/*
 * Serves six reporting catalogs through an IPkgReporte DAO, each offering a SEARCH that returns a
 * counted, sorted result and an UPDATE that writes the request map. doCommand dispatches on
 * p.command to one handler per catalog, and every handler follows the same steps. It turns the
 * client's JSON sort array into flat sort and dir parameters and passes p.getMap() and p.conn to
 * the DAO. It then prints {total, items} from the returned row count and cursor and closes the
 * cursor. UPDATE prints nothing here.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgReporte;
import byt.his.db.factory.PkgReporteFactory;
import byt.his.db.mapper.PkgReporte;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Reporte extends ServletBase
{

	/**
	 * Built once per servlet instance by the constructor through PkgReporteFactory and shared by
	 * all requests to it.
	 */
	private IPkgReporte DAO;

	private void initDao()
	{
		DAO = PkgReporteFactory.create();
	}

	@Override
	protected void doCommand(Parameters p) throws Exception
	{
		// Matching is exact and case-sensitive; a command outside these six runs no handler.
		if(p.command.equals("TIPOESTRATEGIA")) TIPOESTRATEGIA(p);
		else if(p.command.equals("RANGOEDAD")) RANGOEDAD(p);
		else if(p.command.equals("SUBITEM")) SUBITEM(p);
		else if(p.command.equals("CONFIGINMUNIZACION")) CONFIGINMUNIZACION(p);
		else if(p.command.equals("DOSISINMUNIZACION")) DOSISINMUNIZACION(p);
		else if(p.command.equals("REGLAS")) REGLAS(p);
	}

	/**
	 * Comando Tipo Estrategia
	 * @param p
	 * @throws Exception
	 */
	private void TIPOESTRATEGIA(Parameters p) throws Exception
	{
		if(p.subcommand.equals("SEARCH"))
		{
			// Sort
			String sort = p.getParameter("sort");
			if(!Utils.isNullOrEmpty(sort))
			{
				// Only the first sort entry counts: [{"property":"nombre","direction":"ASC"}]
				// yields sort=nombre and dir=ASC; an empty array makes get(0) throw.
				JSONObject s = (JSONObject) ((JSONArray)JSONValue.parse(sort)).get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}
			
			// Unlike the Prog handlers, the DAO takes the raw map and returns the filled param
			// itself, and no idestablecimiento is added.
			PkgReporte.TipoEstrategiaGetlistParam param = DAO.tipoEstrategiaGetlist(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			// total is the row count the DAO stores in param, read separately from the cursor rows
			// that fill items.
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			// Closed only after the rows have been converted and printed.
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("UPDATE")) DAO.tipoEstrategiaUpdate(p.conn, p.getMap());
	}

	/**
	 * Comando Rango Edad
	 * @param p
	 * @throws Exception
	 */
	private void RANGOEDAD(Parameters p) throws Exception
	{
		if(p.subcommand.equals("SEARCH"))
		{
			// Sort
			String sort = p.getParameter("sort");
			if(!Utils.isNullOrEmpty(sort))
			{
				// Same single-entry sort rewrite, done before getMap is called so the map passed
				// on is built after it.
				JSONObject s = (JSONObject) ((JSONArray)JSONValue.parse(sort)).get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}
			
			// The age-range search returns its count and cursor in the same param object.
			PkgReporte.RangoEdadSearchParam param = DAO.rangoEdadSearch(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("UPDATE")) DAO.rangoEdadUpdate(p.conn, p.getMap());
	}

	/**
	 * Comando SubItem
	 * @param p
	 * @throws Exception
	 */
	private void SUBITEM(Parameters p) throws Exception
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
			
			// Subitem search uses the same {total, items} response shape.
			PkgReporte.SubitemSearchParam param = DAO.subitemSearch(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("UPDATE")) DAO.subitemUpdate(p.conn, p.getMap());
	}

	/**
	 * Comando ConfigInmunizacion
	 * @param p
	 * @throws Exception
	 */
	private void CONFIGINMUNIZACION(Parameters p) throws Exception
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
			
			// Immunization configuration search; the cursor is closed after printing, as in the
			// other handlers.
			PkgReporte.ConfigInmunizacionSearchParam param = DAO.configInmunizacionSearch(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("UPDATE")) DAO.configInmunizacionUpdate(p.conn, p.getMap());
	}

	/**
	 * Comando DosisInmunizacion
	 * @param p
	 * @throws Exception
	 */
	private void DOSISINMUNIZACION(Parameters p) throws Exception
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
			
			// Dose search follows the same order of sort rewrite, DAO call, print and close.
			PkgReporte.DosisInmunizacionSearchParam param = DAO.dosisInmunizacionSearch(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("UPDATE")) DAO.dosisInmunizacionUpdate(p.conn, p.getMap());
	}

	/**
	 * Comando Reglas
	 * @param p
	 * @throws Exception
	 */
	private void REGLAS(Parameters p) throws Exception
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
			
			// Rule search; a REGLAS request with any subcommand other than SEARCH or UPDATE runs
			// nothing.
			PkgReporte.ReglaSearchParam param = DAO.reglaSearch(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("UPDATE")) DAO.reglaUpdate(p.conn, p.getMap());
	}

	/**
	 * WebServlet Constructor
	 */
	public Reporte()
	{
		super();
		this.initDao();
	}

}
