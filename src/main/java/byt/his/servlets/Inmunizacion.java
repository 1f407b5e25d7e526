/*
 * Routes immunization requests by command and subcommand to stored-procedure calls on an
 * IPkgInmunizacion object that the constructor creates once per servlet instance. Each branch
 * builds a parameter object from the request map and then sets p.idestablecimiento or p.idpersonal
 * on it. It runs the call on p.conn and then either prints the output cursor, converted by
 * Utils.getJSONArrayArray, and closes it, or puts the returned id into p.json. A command or
 * subcommand that matches no branch does nothing here.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgInmunizacion;
import byt.his.db.factory.PkgInmunizacionFactory;
import byt.his.db.mapper.PkgInmunizacion;

public class Inmunizacion extends ServletBase {

	/**
	 * Shared by every request this instance handles; it is assigned only through initDao in the
	 * constructor.
	 */
	private IPkgInmunizacion DAO;

	private void initDao() {
		DAO = PkgInmunizacionFactory.create();
	}

	@Override
	protected void doCommand(Parameters p) throws Exception {

		if ( p.command.equals("INMUNIZACION") ) {

			INMUNIZACION(p);

		} else if ( p.command.equals("DETALLEXPAC") ) {

			DETALLEXPAC(p);

		} else if ( p.command.equals("ATENCION") ) {

			ATENCION(p);

		}

	}

	private void INMUNIZACION(Parameters p) throws Exception {

		if ( p.subcommand.equals("GENERATE") ) {

			PkgInmunizacion.GenerarInmuParam param = DAO.newGenerarInmuParam(p.getMap());
			// The setter runs after newGenerarInmuParam has read the map, so p.idestablecimiento
			// replaces any establishment the request supplied.
			param.setIdestablecimiento(p.idestablecimiento);
      
			DAO.generarInmu(p.conn, param);

		} else if ( p.subcommand.equals("PACGETLIST") ) {

			PkgInmunizacion.PacGetlistParam param = DAO.newPacGetlistParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);

			DAO.pacGetlist(p.conn, param);

			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			// Closed only after printing, because the conversion has to read the cursor first.
			param.getCurOut().close();

		}

	}

	private void DETALLEXPAC(Parameters p) throws Exception {

		if ( p.subcommand.equals("GETLIST") ) {

			PkgInmunizacion.DetGetlistParam param = DAO.newDetGetlistParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);

			DAO.detGetlist(p.conn, param);

			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();

		}

	}

	private void ATENCION(Parameters p) throws Exception {

		if ( p.subcommand.equals("GETLIST") ) {

			PkgInmunizacion.AtencionGetlistParam param = DAO.newAtencionGetlistParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);

			DAO.atencionGetlist(p.conn, param);

			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();

		} else if ( p.subcommand.equals("UPDATE") ) {

			PkgInmunizacion.AtencionUpdateParam param = DAO.newAtencionUpdateParam(p.getMap());
			// This branch sets the staff id but no establishment id, unlike the read calls above.
			param.setIdpersonal(p.idpersonal);

			DAO.atencionUpdate(p.conn, param);

			// The id is read back from the param object, which atencionUpdate fills as an output.
			p.json.put("idateninmunizacion", param.getIdateninmunizacion());

		}

	}

	public Inmunizacion() {
		initDao();
	}

}
