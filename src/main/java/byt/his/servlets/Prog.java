/*
 * Routes PROG and CONSULTORIO requests to calls on an IPkgProg DAO and writes the results as JSON.
 * doCommand picks a handler by p.command, and each handler branches on p.subcommand. A typical
 * branch builds a parameter object from the request map, stamps it with the caller's
 * idestablecimiento, runs the DAO call on p.conn, prints the returned cursor and then closes it. A
 * command or subcommand not listed runs no DAO call.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgProg;
import byt.his.db.factory.PkgProgFactory;
import byt.his.db.mapper.PkgProg;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Prog extends ServletBase
{

	/**
	 * Created once by the constructor and reused by every request this servlet instance handles.
	 */
	private IPkgProg DAO;

	private void initDao()
	{
		DAO = PkgProgFactory.create();
	}

	@Override
	protected void doCommand(Parameters p) throws Exception
	{
		if(p.command.equals("PROG")) PROG(p);
		else if(p.command.equals("CONSULTORIO")) CONSULTORIO(p);
	}

	/**
	 * Comando para Programación
	 * @param p
	 * @throws Exception
	 */
	private void PROG(Parameters p) throws Exception
	{
		if(p.subcommand.equals("SEARCH"))
		{
			// Sort
			String sort = p.getParameter("sort");
			if(!Utils.isNullOrEmpty(sort))
			{
				// Only the first sort entry is used:
				// sort=[{"property":"fecha","direction":"DESC"}] becomes sort=fecha and dir=DESC;
				// a value that is not a non-empty array of objects makes the cast or get(0) throw.
				JSONObject s = (JSONObject) ((JSONArray)JSONValue.parse(sort)).get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}
			
			// The map is read only after the sort rewrite, and idestablecimiento is set
			// afterwards, so it replaces any value the map supplied.
			PkgProg.ProgSearchParam param = DAO.newProgSearchParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.progSearch(p.conn, param);
			JSONObject jo = new JSONObject();
			// The response has the shape {total, items}, where total is the row count the DAO
			// stored in param and items holds one object per cursor row.
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
		if(p.subcommand.equals("GETBYID"))
		{
			// The DAO returns two cursors: the header is read as a single object and the schedule
			// rows as an array of objects.
			PkgProg.ProgGetbyidParam param = DAO.progGetbyid(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("cabecera", Utils.getJSONObject(param.getCurCab()));
			jo.put("horario", Utils.getJSONArrayObject(param.getCurHora()));
			p.print(jo);
			param.getCurCab().close();
			param.getCurHora().close();
		}
		else if(p.subcommand.equals("UPDATE"))
		{
			PkgProg.ProgUpdateParam param = DAO.newProgUpdateParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.progUpdate(p.conn, param);
			// The DAO writes the id back into param; it is added to p.json rather than printed.
			p.json.put("idprogramacion", param.getIdprogramacion());
		}
		else if(p.subcommand.equals("DUPLICATE"))
		{
			PkgProg.ProgDuplicateParam param = DAO.newProgDuplicateParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.progDuplicate(p.conn, param);
			p.json.put("idprogramacion", param.getIdprogramacion());
		}
		else if(p.subcommand.equals("DELETE")) DAO.progDelete(p.conn, p.getMap());
		else if(p.subcommand.equals("LISTAGETLIST"))
		{
			PkgProg.ListaGetlistParam param = DAO.newListaGetlistParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.listaGetlist(p.conn, param);
			// List results are printed as arrays of arrays, not keyed objects, and the cursor is
			// closed only after printing.
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("LISTADETGETLIST"))
		{
			PkgProg.ListadetGetlistParam param = DAO.newListadetGetlistParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.listadetGetlist(p.conn, param);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}

	/**
	 * Comando para Consultorio
	 * @param p
	 * @throws Exception
	 */
	private void CONSULTORIO(Parameters p) throws Exception
	{
		if(p.subcommand.equals("CMBPISOGETLIST"))
		{
			// Each combo list follows the same order: build from the map, set idestablecimiento,
			// call the DAO, print, close.
			PkgProg.CmbPisoGetlistParam param = DAO.newCmbPisoGetlistParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.cmbPisoGetlist(p.conn, param);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("CMBCONSULTGETLIST"))
		{
			PkgProg.CmbConsultGetlistParam param = DAO.newCmbConsultGetlistParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.cmbConsultGetlist(p.conn, param);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("CMBCONSULTPROG"))
		{
			PkgProg.CmbConsultorioProgParam param = DAO.newCmbConsultorioProgParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.cmbConsultorioProg(p.conn, param);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}

	/**
	 * Constructor WebServlet
	 */
	public Prog()
	{
		super();
		this.initDao();
	}

}
