/*
 * Handles cash-desk requests by choosing an action from the command and subcommand, building a
 * parameter object from the request map, calling the IPkgCaja DAO and writing the result as JSON.
 * Most branches read a cursor from the parameter object, print it through a Utils converter and
 * then close it. Write actions instead put a single value into p.json, and a few print nothing.
 * Two session attributes connect requests: LISTA/GETLISTCAJA stores IDCAJA, which
 * CAJA/PERSONALSEARCH needs, and CAJA/FINANCIADOR stores IDFINANCIADOR, which ITEMS/SEARCH reads,
 * so those calls must come first.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgCaja;
import byt.his.db.factory.PkgCajaFactory;
import byt.his.db.mapper.PkgCaja;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Caja extends ServletBase {

	/**
	 * DAO serves every call; DAOD is a second factory instance used only to load sale detail lines
	 * in VENTA/GETBYID.
	 */
	private IPkgCaja DAO;
	private IPkgCaja DAOD;
	/** Session attributes: the financier (CAJA/FINANCIADOR) and the cash box (LISTA/GETLISTCAJA) the user chose. */
	private static final String IDFINANCIADOR = "caja.idfinanciador";
	private static final String IDCAJA = "caja.idcaja";
	public Integer tipodoc;
	

	private void initDao() {
		DAO = PkgCajaFactory.create();
		DAOD = PkgCajaFactory.create();
		
		tipodoc = null;
	}
	

	/**
	 * Matching is exact and case-sensitive; an unknown command, or an unknown subcommand inside a
	 * handler, writes nothing to the response.
	 */
	protected void doCommand(Parameters p) throws Exception {
		if (p.command.equals("LISTA"))
			LISTA(p);
		else if (p.command.equals("CAJA"))
			CAJA(p);
		else if (p.command.equals("ITEMS"))
			ITEMS(p);
		else if (p.command.equals("VENTA"))
			VENTA(p);
		else if (p.command.equals("CAJEROTURNO"))
			CAJEROTURNO(p);
		else if (p.command.equals("FECHAS"))
			FECHAS(p);
		else if (p.command.equals("MONEDA"))
			MONEDA(p);
		
	}


	private void CAJA(Parameters p) throws Exception {

		if (p.subcommand.equals("CITAGETLIST")) {

			PkgCaja.CitaGetlistParam param = DAO.newCitaGetlistParam(p
					.getMap());
			
			// The establishment is set from p after the parameter object is built from the request
			// map, so the value in p is the one sent to the query.
			param.setIdestablecimiento(p.idestablecimiento); 
			DAO.citaGetlist(p.conn, param);
			
			// The cursor is closed only after it has been converted and printed, because the
			// converter reads the rows from it.
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();

		} else if (p.subcommand.equals("ORDENGETLIST")) {

			PkgCaja.OrdenGetlistParam param = DAO.newOrdenGetlistParam(p
					.getMap());
			
			param.setIdestablecimiento(p.idestablecimiento);
			
			DAO.ordenGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();

		} else if (p.subcommand.equals("VENTAGETLIST")) {

			PkgCaja.VentaGetlistParam param = DAO.newVentaGetlistParam(p
					.getMap());
			DAO.ventaGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();

		} else if (p.subcommand.equals("NEWCITAGETLIST")) {

			PkgCaja.CitaNewGetlistParam param = DAO.newCitaNewGetlistParam(p
					.getMap());
			DAO.citanewGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("CMBDOCUMGETLIST")) {

			PkgCaja.CmbDocumGetlistParam param = DAO.newCmbDocumGetlistParam(p
					.getMap());
			DAO.cmbdocumGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("MONEDAGETLIST")) {

			PkgCaja.MonedaGetlistParam param = DAO.newMonedaGetlistParam(p
					.getMap());
			DAO.monedaGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("FPAGOGETLIST")) {

			PkgCaja.FpagoGetlistParam param = DAO.newFpagoGetlistParam(p
					.getMap());
			DAO.fpagoGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("TCAMBIOGETLIST")) {

			PkgCaja.TcambioGetlistParam param = DAO.newTcambioGetlistParam(p
					.getMap());
			DAO.tcambioGetlist(p.conn, param);
			
			// The exchange rate is printed as a single JSON object, unlike the array output of the
			// other list branches.
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("FINANCIADOR")) {

			// The parsed idfinanciador is stored in the session, and nothing is printed. If
			// parsing fails, the exception is discarded and the finally block parses again only
			// when no earlier value exists. For example, "abc" with a stored 7 keeps 7, while
			// "abc" with nothing stored throws NumberFormatException.
			try {
				p.req.getSession().setAttribute(IDFINANCIADOR, Integer.parseInt(p.getParameter("idfinanciador")));
			}
			catch (Exception e) {
				String error = e.getMessage();
			}
			finally {
				if (p.req.getSession().getAttribute(IDFINANCIADOR) == null) {
					p.req.getSession().setAttribute(IDFINANCIADOR, Integer.parseInt(p.getParameter("idfinanciador")));
				}
			}
		}
		else if (p.subcommand.equals("SEARCH")) {
			
			PkgCaja.CajaSearchParam param = 
					DAO.newCajaSearchParam(p.getMap());
			
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.cajaSearch(p.conn, param);
			
			p.print(Utils.getJSONArrayObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("UPDATE")) {
			
			// The DAO builds its own parameter object from the map, and only the rpta result is
			// returned, under the "rpta" key of p.json.
			PkgCaja.CajaUpdateParam param = 
					DAO.cajaUpdate(p.conn, p.getMap());
			
			p.json.put("rpta", param.getRpta());
		}
		else if (p.subcommand.equals("GETBYID")) {

			PkgCaja.CajaGetbyidParam param = 
					DAO.cajaGetbyid(p.conn, p.getMap());

			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
			
		}
		else if (p.subcommand.equals("DELETE")) {
			
			PkgCaja.CajaDeleteParam param = 
					DAO.cajaDelete(p.conn, p.getMap());

			p.json.put("rpta", param.getRpta());
			
		}
		else if (p.subcommand.equals("PERSONALSEARCH")) {
			
			// Sort arrives as a JSON array of {property, direction} objects. Only the first entry
			// is used, flattened into the sort and dir parameters before getMap is read. For
			// example, [{"property":"nombre","direction":"ASC"}] gives sort=nombre and dir=ASC. An
			// empty array throws IndexOutOfBoundsException.
			String sort = p.getParameter("sort");
			if (!Utils.isNullOrEmpty(sort))
			{
				JSONArray sortList = (JSONArray)JSONValue.parse(sort);
				JSONObject s = (JSONObject)sortList.get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}
			
			// the user's idcaja is remembered in the session from LISTA/GETLISTCAJA
			Integer idcaja = (Integer) p.req.getSession().getAttribute(IDCAJA);
			// When no cash box has been chosen in this session, nothing is printed.
			if (idcaja != null) {

				PkgCaja.CajaPersonalSearchParam param = 
									DAO.newCajaPersonalSearchParam(p.getMap());
				
				param.setIdccaja(idcaja);
				param.getIdccaja();
				DAO.cajaPersonalSearch(p.conn, param);
				
				JSONObject jo = new JSONObject();
				// The paged response pairs the row count reported by the DAO with the current page
				// of rows.
				jo.put("total", param.getRows());
				jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
				
				p.print(jo);
				param.getCurOut().close();
			}
			
		}

		else if (p.subcommand.equals("VALIDARHORARIO")) {

			PkgCaja.ValidarHorarioParam param = 
					DAO.newValidarHorarioParam(p.getMap());

			DAO.validarHorario(p.conn, param);

			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
			
		}
		else if (p.subcommand.equals("VALIDARCIERRE")) {

			PkgCaja.ValidarCierreParam param = 
					DAO.newValidarCierreParam(p.getMap());

			DAO.validarCierre(p.conn, param);
			
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
			
		}
		else if (p.subcommand.equals("CERRAR")) {

			// Closing the cash box writes nothing to the response.
			PkgCaja.CerrarCajaParam param = 
					DAO.newCerrarCajaParam(p.getMap());

			DAO.cerrarCaja(p.conn, param);
			
		}

	}
	
	private void ITEMS(Parameters p) throws Exception {
		
		if (p.subcommand.equals("SEARCH")) {

			String sort = p.getParameter("sort");
			if (!Utils.isNullOrEmpty(sort))
			{
				JSONArray sortList = (JSONArray)JSONValue.parse(sort);
				JSONObject s = (JSONObject)sortList.get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}

			
			PkgCaja.ItemsSearchParam param = 
					DAO.newItemsSearchParam(p.getMap());
			
			// the user's idfinanciador is remembered in the session from CAJA/FINANCIADOR
			param.setIdfinanciador((Integer) p.req.getSession().getAttribute(IDFINANCIADOR));
			DAO.itemsSearch(p.conn, param);
			
			JSONObject jo = new JSONObject();
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			
			p.print(jo);
			param.getCurOut().close();
			
		}

	}

	
	private void VENTA(Parameters p) throws Exception {

		if (p.subcommand.equals("ITEMSUPDATE")) {
			
			PkgCaja.VentaItemsUpdateParam param =
					DAO.newVentaItemsUpdateParam(p.getMap());
			
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.ventaItemsUpdate(p.conn, param);
			
			// The save returns the sale id from the DAO under "idventa" in p.json.
			p.json.put("idventa", param.getIdventa());
			
		}
		else if (p.subcommand.equals("GETBYID")) {
			
			PkgCaja.VentaGetbyidParam param = 
					DAO.newVentaGetbyidParam(p.getMap());

			DAO.ventaGetbyid(p.conn, param);
			
			// The detail lines use the same request map as the header. The response combines them
			// as {cab: header object, det: array of lines}, and both cursors are closed after
			// printing.
			PkgCaja.VentadetGetbyidParam paramd = 
					DAOD.newVentadetGetbyidParam(p.getMap());
			
			DAOD.ventadetGetbyid(p.conn, paramd);
			
			JSONObject jo = new JSONObject();
			jo.put("cab", Utils.getJSONObject(param.getCurOut()));
			jo.put("det", Utils.getJSONArrayArray(paramd.getCurdetOut()));
			
			p.print(jo);
			param.getCurOut().close();
			paramd.getCurdetOut().close();
			
		}
		else if (p.subcommand.equals("ANULAR")) {

			PkgCaja.VentaAnularParam param = 
					DAO.newVentaAnularParam(p.getMap());

			// Voiding a sale writes nothing to the response.
			DAO.ventaAnular(p.conn, param);

		}
	}
	
	
	private void LISTA(Parameters p) throws Exception {

		if (p.subcommand.equals("GETLISTCAJA")) {

			// This parse runs before the try, so a missing or non-numeric idcaja_ propagates
			// before any query runs. Inside the try, an exception from the cajero query is
			// discarded, and in that case nothing is printed.
			p.req.getSession().setAttribute(IDCAJA, Integer.parseInt(p.getParameter("idcaja_")));
			
			try
			{
				p.req.getSession().setAttribute(IDCAJA, Integer.parseInt(p.getParameter("idcaja_")));
				
				PkgCaja.cajero param = DAO.cajero(p.conn, p
						.getMap());
	
				p.print(Utils.getJSONArrayArray(param.getCurOut()));
				param.getCurOut().close();				
			}
			catch (Exception e) {
				String error = e.getMessage();
			}
			finally {
				if (p.req.getSession().getAttribute(IDCAJA) == null) {
					
					PkgCaja.cajero param = DAO.cajero(p.conn, p
							.getMap());
					
					p.print(Utils.getJSONArrayArray(param.getCurOut()));
					param.getCurOut().close();
				}
			}
			
				

		}
		
	}
	
	private void CAJEROTURNO(Parameters p) throws Exception {

		if (p.subcommand.equals("GETLIST")) {
			
			PkgCaja.CajeroTurnoGetlistParam param = 
						DAO.newCajeroTurnoGetlistParam(p.getMap());
			
			// Shifts are listed only for the establishment in p, while GETBYID passes only the
			// request map.
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.cajeroTurnoGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
			
		}
		else if (p.subcommand.equals("GETBYID")) {

			PkgCaja.CajeroTurnoGetbyidParam param = 
						DAO.newCajeroTurnoGetbyidParam(p.getMap());

			DAO.cajeroTurnoGetbyid(p.conn, param);
			
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		
	}
	
	private void FECHAS(Parameters p) throws Exception {
		// All three date listings are scoped to p.idestablecimiento and printed as arrays.
		if (p.subcommand.equals("UPSGETLIST")) {
			
			PkgCaja.UpsFechaGetlistParam param = 
					DAO.newUpsFechaGetlistParam(p.getMap());
			
			param.setIdestablecimiento(p.idestablecimiento);

			DAO.upsFechaGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("CAJAGETLIST")) {
			
			PkgCaja.CajaFechaGetlistParam param = 
					DAO.newCajaFechaGetlistParam(p.getMap());
			
			param.setIdestablecimiento(p.idestablecimiento);

			DAO.cajaFechaGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("CAJEROGETLIST")) {
			
			PkgCaja.CajerooFechaGetlistParam param = 
					DAO.newCajerooFechaGetlistParam(p.getMap());
			
			param.setIdestablecimiento(p.idestablecimiento);

			DAO.cajerooFechaGetlist(p.conn, param);
			
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		
	}
	
	
	private void MONEDA(Parameters p) throws Exception {
		if (p.subcommand.equals("MONEDACONFIG")) {
			
			// Only the message from the currency configuration is returned, under "msj" in p.json.
			PkgCaja.ConfigmonedaParam param = 
					DAO.configmoneda(p.conn, p.getMap());
			
			p.json.put("msj", param.getSmen());

		}
		
	}
	
	/**
	 * Both DAO instances are created once here, when the servlet object is built, and are then
	 * reused for every request it handles.
	 */
	public Caja() {
		initDao();
	}

}
