/*
 * Answers CONCEPTO and FINANCIADOR list requests through an IPkgTesoreria DAO and prints cursor
 * rows as JSON. Each handler passes p.getMap() and p.conn to the DAO, prints the cursor and closes
 * it. Only GETLIST subcommands produce output.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgTesoreria;
import byt.his.db.factory.PkgTesoreriaFactory;
import byt.his.db.mapper.PkgTesoreria;

import org.json.simple.JSONObject;

public class Tesoreria extends ServletBase
{

	private IPkgTesoreria DAO;

	private void initDao()
	{
		DAO = PkgTesoreriaFactory.create();
	}

	@Override
	protected void doCommand(Parameters p) throws Exception
	{
		if(p.command.equals("CONCEPTO")) CONCEPTO(p);
		// Checked separately from CONCEPTO, but the two command strings differ, so at most one
		// handler runs.
		if(p.command.equals("FINANCIADOR")) FINANCIADOR(p);
	}

	/**
	 * Comando Concepto
	 * @param p
	 * @throws Exception
	 */
	private void CONCEPTO(Parameters p) throws Exception
	{
		if(p.subcommand.equals("GETLIST"))
		{
			PkgTesoreria.ConceptoGetlistParam param = DAO.conceptoGetlist(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			// CONCEPTO answers {total, items} with rows as objects.
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
		
	}

	/**
	 * Comando Financiador
	 * @param p
	 * @throws Exception
	 */
	private void FINANCIADOR(Parameters p) throws Exception
	{
		if(p.subcommand.equals("GETLIST"))
		{
			PkgTesoreria.FinanciadorGetlistParam param = DAO.financiadorGetlist(p.conn, p.getMap());
			// FINANCIADOR prints a bare array of arrays with no total.
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}

	/**
	 * Constructor WebServlet
	 */
	public Tesoreria()
	{
		super();
		this.initDao();
	}
}
