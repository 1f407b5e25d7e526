/*
 * Answers command RIESGO with subcommand GETLIST by fetching a cursor through the DAO and printing
 * it as JSON; any other command or subcommand writes nothing.
 */
package byt.saludescolar.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.saludescolar.db.dao.IPkgMant;
import byt.saludescolar.db.factory.PkgMantFactory;
import byt.saludescolar.db.mapper.PkgMant;

public class Mant extends ServletBase {

	private IPkgMant DAO;
	
	private void initDao() {
		// Runs from the constructor, so DAO is set before any doCommand call.
		DAO = PkgMantFactory.create();
	}
		
	@Override
	protected void doCommand(Parameters params) throws Exception {
		
		if (params.command.equals("RIESGO")) {
			RIESGO(params);
		}
		
	}
	
	private void RIESGO(Parameters params) throws Exception {
		if (params.subcommand.equals("GETLIST")) {
			PkgMant.diagRiesgoGetlistParam param = DAO.diagRiesgoGetlist(params.conn, params.getMap());
			// Uses getJSONArrayArray where Atencion uses getJSONArrayObject for its cursor.
			params.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}

	public Mant() {
		initDao();
	}
	
}
