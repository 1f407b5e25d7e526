/*
 * Serves one request, command CITA with subcommand GETLIST, by fetching a cursor through the DAO
 * and printing it as a JSON array; any other command or subcommand prints nothing.
 */
package byt.saludescolar.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.saludescolar.db.dao.IPkgAtencion;
import byt.saludescolar.db.factory.PkgAtencionFactory;
import byt.saludescolar.db.mapper.PkgAtencion;

public class Atencion extends ServletBase {

	/**
	 * Set once in the constructor and then shared by every request this servlet instance handles.
	 */
	private IPkgAtencion DAO;
	
	private void initDao() {
		DAO = PkgAtencionFactory.create();
	}
		
	@Override
	protected void doCommand(Parameters params) throws Exception {
		
		if (params.command.equals("CITA")) {
			CITA(params);
		}
		
	}
	
	private void CITA(Parameters params) throws Exception {
		if (params.subcommand.equals("GETLIST")) {
			PkgAtencion.EjemploGetlistParam param = DAO.ejemploGetlist(params.conn, params.getMap());
			params.print(Utils.getJSONArrayObject(param.getCurOut()));
			// Closed only after printing, because the JSON is built by reading from this cursor.
			param.getCurOut().close();
		}
	}
	
	public Atencion() {
		initDao();
	}
	
}
