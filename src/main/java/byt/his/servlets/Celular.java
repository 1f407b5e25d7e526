/*
 * Serves command LISTA, subcommand GETLIST: passes the request's parameter map to a DAO procedure
 * and prints the returned cursor as a JSON array of arrays.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgCrecydes;
import byt.his.db.factory.PkgCrecydesFactory;
import byt.his.db.mapper.PkgCrecydes;

public class Celular extends ServletBase {

	private IPkgCrecydes DAO;


	private void initDao() {
		DAO = PkgCrecydesFactory.create();
	}

	
	protected void doCommand(Parameters p) throws Exception {

		if (p.command.equals("LISTA"))
			LISTA(p);
	}

	private void LISTA(Parameters p) throws Exception {

		 if (p.subcommand.equals("GETLIST")) {

			PkgCrecydes.CrecMantGetlistParam param = 
			DAO.crecMantGetlist(p.conn, p.getMap());

			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			// The cursor is closed only after its rows have been written out.
			param.getCurOut().close();
		}
	}

	public Celular() {
		// The DAO is created once per servlet instance and shared by every request it handles.
		initDao();
	}

}
