/*
 * Routes schedule commands to a PkgHorario data-access object that is created in the constructor.
 * HORARIOXCAJERO reads cashiers and schedules and deletes schedules; HORARIO searches and inserts.
 * Reads print converted cursors and then close them, while an insert puts the procedure's response
 * in p.json.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgHorario;
import byt.his.db.factory.PkgHorarioFactory;
import byt.his.db.mapper.PkgHorario;

import org.json.simple.JSONObject;

public class Horario extends ServletBase {

	private IPkgHorario DAO;

	private void initDao() {
		this.DAO = PkgHorarioFactory.create();
	}

	@Override
	protected void doCommand(Parameters p) throws Exception {

		// The two checks are separate ifs, but a command equals only one name, so at most one
		// handler runs.
		if (p.command.equals("HORARIOXCAJERO")) {
			HORARIOXCAJERO(p);
		}
		if (p.command.equals("HORARIO")) {
			HORARIO(p);
		}

	}

	/**
	 * GETSCHEDULE, GETTIMES and GETSCHEDULES all make the same call and differ only in output.
	 * GETSCHEDULE wraps the rows under "horario", GETTIMES prints them bare, and GETSCHEDULES
	 * prints the second cursor, getTurOut, as arrays.
	 */
	public void HORARIOXCAJERO(Parameters p) throws Exception {

		if (p.subcommand.equals("GETCASHIERS")) {

			PkgHorario.HorarioGetcashiersParam param = this.DAO.horarioGetcashiers(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		} else if (p.subcommand.equals("GETSCHEDULE")) {

			PkgHorario.HorarioGetscheduleParam param = this.DAO.horarioGetschedule(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("horario", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}else if (p.subcommand.equals("GETTIMES")) {

			PkgHorario.HorarioGetscheduleParam param = this.DAO.horarioGetschedule(p.conn, p.getMap());
			p.print(Utils.getJSONArrayObject(param.getCurOut()));
			param.getCurOut().close();
		}else if (p.subcommand.equals("GETSCHEDULES")) {

			PkgHorario.HorarioGetscheduleParam param = this.DAO.horarioGetschedule(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(param.getTurOut()));
			param.getTurOut().close();
		} else if (p.subcommand.equals("DELETE")) {
			this.DAO.horarioDeleteschedule(p.conn, p.getMap());
		} 
	}

	/**
	 * SEARCH prints the matching rows; INSERT returns the procedure's response under "rpta".
	 */
	private void HORARIO(Parameters p) throws Exception {
		if (p.subcommand.equals("SEARCH")) {
			PkgHorario.HorarioSearchParam param = this.DAO.horarioSearch(p.conn, p.getMap());
			p.print(Utils.getJSONArrayObject(param.getCurOut()));
			param.getCurOut().close();
		} 
		else if (p.subcommand.equals("INSERT")) {
			PkgHorario.HorarioInsertParam param = this.DAO.horarioInsert(p.conn, p.getMap());
			p.json.put("rpta", param.getRpta());
		} 
	}

	/**
	 * Creating the DAO in the constructor makes it available to every command this instance
	 * handles.
	 */
	public Horario() {
		initDao();
	}
}
