/*
 * Handles servlet commands for activities. It dispatches first on p.command and then on
 * p.subcommand to handlers that call an IPkgActividad DAO. Handlers either print JSON directly
 * through p.print or add keys to p.json. Read handlers turn the DAO's result set into JSON and
 * close it only after printing, because the conversion reads the cursor. A command or subcommand
 * that matches nothing produces no output.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgActividad;
import byt.his.db.factory.PkgActividadFactory;
import byt.his.db.mapper.PkgActividad;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Actividad extends ServletBase {
	/**
	 * Assigned once in the constructor and shared by every request this servlet instance handles.
	 */
	private IPkgActividad DAO ;

	private void initDao() {
		DAO = PkgActividadFactory.create();
	}

	/**
	 * Matching is exact and case-sensitive; a null p.command makes equals throw a
	 * NullPointerException.
	 */
	protected void doCommand(Parameters p) throws Exception {
		if (p.command.equals("TIPOACTIVIDAD"))
			TIPOACTIVIDAD(p);
		else if (p.command.equals("INTERVENCION"))
			INTERVENCION(p);
		else if (p.command.equals("ACTIVIDAD"))
			ACTIVIDAD(p);
		else if (p.command.equals("POBLACIONOBJ"))
			POBLACIONOBJ(p);
		else if (p.command.equals("BENEFICIARIO"))
			BENEFICIARIO(p);
		else if (p.command.equals("ACTIVIDADDET"))
			ACTIVIDADDET(p);
		else if (p.command.equals("ATENCIONACTIVIDAD"))
			ATENCIONACTIVIDAD(p);
		else if (p.command.equals("ACTIVIDADHIS"))
			ACTIVIDADHIS(p);
		else if (p.command.equals("ATENCIONACTIVIDADHIS"))
			ATENCIONACTIVIDADHIS(p);
		else if (p.command.equals("ATENCIONACTIVIDADHISDET"))
			ATENCIONACTIVIDADHISDET(p);
	}
	private void TIPOACTIVIDAD(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgActividad.TipoActividadGetlistParam dto = DAO.tipoActividadGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(dto.getCurOut()));
			dto.getCurOut().close();
		}
	}
	private void INTERVENCION(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgActividad.IntervencionGetlistParam dto = DAO.intervencionGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(dto.getCurOut()));
			dto.getCurOut().close();
		}
	}
	private void ACTIVIDAD(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			// Builds the dto first and then calls the void overload; the result lands in the same
			// dto.
			PkgActividad.ActividadGetlistParam dto = DAO.newActividadGetlistParam(p.getMap());
			DAO.actividadGetlist(p.conn, dto);
			p.print(Utils.getJSONArrayArray(dto.getCurOut()));
			dto.getCurOut().close();
		} else if (p.subcommand.equals("GETBYID")) {
			PkgActividad.ActividadGetbyidParam dto = DAO.actividadGetbyid(p.conn,
					p.getMap());
			JSONObject jo = new JSONObject();
			// The response combines a single header object under "cab" with a list under "diag".
			jo.put("cab", Utils.getJSONObject(dto.getCurCab()));
			jo.put("diag", Utils.getJSONArrayArray(dto.getCurDiag()));
			p.print(jo);
			// Both the header and the diagnosis cursors are closed here.
			dto.getCurCab().close();
			dto.getCurDiag().close();
		} else if (p.subcommand.equals("UPDATE")) {
			PkgActividad.ActividadUpdateParam dto = DAO.newActividadUpdateParam(p.getMap());
			// Set after the dto is filled from the map, so the servlet's establishment id replaces
			// any value the request sent.
			dto.setIdestablecimiento(p.idestablecimiento);
			DAO.actividadUpdate(p.conn, dto);
			// The id is read back from the dto after the update and returned through p.json rather
			// than printed.
			p.json.put("idactividad", dto.getIdactividad());
		} else if (p.subcommand.equals("DELETE")) {
			DAO.actividadDelete(p.conn, p.getMap());
		}  else if (p.subcommand.equals("ITEMSGETLIST")) {
			// sort arrives as a JSON array such as [{"property":"x","direction":"ASC"}]. Only the
			// first entry is used, split into sort and dir parameters. This has to happen before
			// p.getMap() builds the dto so the dto picks up the rewritten values.
			String sort = p.getParameter("sort");
			if (!Utils.isNullOrEmpty(sort)) {
				JSONArray sd = (JSONArray) JSONValue.parse(sort);
				JSONObject s = (JSONObject) sd.get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}		
			PkgActividad.ItemsActividadPreventivaGetlistParam rd = DAO.newItemsActividadPreventivaGetlistParam(p.getMap());
			
			// Applied after the dto is built, so it replaces the raw descitem from the map. For
			// example, "é" sent as the UTF-8 bytes C3 A9 arrives as the two characters "Ã©";
			// getBytes gives C3 A9 back, and new String turns them into "é".
			String nombre = p.getParameter("descitem");
			if (!Utils.isNullOrEmpty(nombre)) {				
				// the parameter arrives decoded as ISO-8859-1; re-decode its bytes as UTF-8
				byte[] ptext = nombre.getBytes("ISO-8859-1"); 
				String value = new String(ptext, "UTF-8");				
				rd.setDescitem(value);
			}
			
			DAO.itemsActividadPreventivaGetlist(p.conn, rd);
			JSONObject jo = new JSONObject();
			// "total" is the row count from the DAO, and "items" is the returned page of rows.
			jo.put("total", rd.getRows());
			jo.put("items", Utils.getJSONArrayObject(rd.getCurOut()));
			p.print(jo);
			rd.getCurOut().close();
		}		
	}
	private void POBLACIONOBJ(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgActividad.PoblacionObjGetlistParam dto = DAO.poblacionObjGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(dto.getCurOut()));
			dto.getCurOut().close();
		}
	}
	private void BENEFICIARIO(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgActividad.BeneficiarioGetlistParam dto = DAO.beneficiarioGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(dto.getCurOut()));
			dto.getCurOut().close();
		}
	}
	private void ACTIVIDADDET(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgActividad.ActividadDetGetlistParam dto = DAO.actividadDetGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayObject(dto.getCurOut()));
			dto.getCurOut().close();
		}
	}
	private void ATENCIONACTIVIDAD(Parameters p) throws Exception {
		if (p.subcommand.equals("UPDATE")) {
			// UPDATE returns the record id and the procedure's message through p.json.
			PkgActividad.AtencionActividadUpdateParam dto = DAO.atencionActividadUpdate(p.conn, p.getMap());
			p.json.put("idatencionactividad", dto.getIdatencionactividad());
			p.json.put("msj", dto.getSmen());
		} else if (p.subcommand.equals("GETLIST")) {
			PkgActividad.AtencionActividadGetlistParam dto = DAO.atencionActividadGetlist(p.conn, p.getMap());
			p.print(Utils.getJSONArrayObject(dto.getCurOut()));
			dto.getCurOut().close();
		} else if (p.subcommand.equals("GETBYID")) {
			PkgActividad.AtencionActividadGetbyidParam dto = DAO.atencionActividadGetbyid(p.conn, p.getMap());
			p.print(Utils.getJSONObject(dto.getCurOut()));
			dto.getCurOut().close();
		}
	}
	private void ACTIVIDADHIS(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			// Same sort rewrite as ITEMSGETLIST, done before p.getMap() so the DAO sees sort and
			// dir.
			String sort = p.getParameter("sort");
			if (!Utils.isNullOrEmpty(sort)) {
				JSONArray sd = (JSONArray) JSONValue.parse(sort);
				JSONObject s = (JSONObject) sd.get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}
			PkgActividad.ActividadHisGetlistParam rd = DAO.actividadHisGetlist(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			jo.put("total", rd.getRows());
			jo.put("items", Utils.getJSONArrayObject(rd.getCurOut()));
			p.print(jo);
			rd.getCurOut().close();
		}
	}
	private void ATENCIONACTIVIDADHIS(Parameters p) throws Exception {
		if (p.subcommand.equals("UPDATE")) {
			PkgActividad.AtencionActividadHisUpdateParam dto = DAO.atencionActividadHisUpdate(p.conn, p.getMap());
			// Each UPDATE handler uses its own message key, so a client can tell which update
			// replied.
			p.json.put("msjactividadhis", dto.getSmen());
		} else if (p.subcommand.equals("GETBYID")) {
			PkgActividad.ActividadHisAtencionGetbyidParam dto = DAO.actividadHisAtencionGetbyid(p.conn, p.getMap());
			p.print(Utils.getJSONObject(dto.getCurOut()));
			dto.getCurOut().close();
		}
	}
	private void ATENCIONACTIVIDADHISDET(Parameters p) throws Exception {
		if (p.subcommand.equals("UPDATE")) {
			PkgActividad.AtencionActividadHisDetUpdateParam dto = DAO.atencionActividadHisDetUpdate(p.conn, p.getMap());
			p.json.put("msjactividadhisdet", dto.getSmen());
		} else if (p.subcommand.equals("GETBYID")) {
			PkgActividad.ActividadHisAtencionDetGetbyidParam dto = DAO.actividadHisAtencionDetGetbyid(p.conn, p.getMap());
			p.print(Utils.getJSONArrayArray(dto.getCurOut()));
			dto.getCurOut().close();
		}
	}

	/**
	 * Creating the DAO here means it exists before doCommand first runs.
	 */
	public Actividad() {
		initDao();
	}
}
