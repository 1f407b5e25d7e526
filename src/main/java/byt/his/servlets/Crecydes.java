/*
 * Handles one family of requests by matching a command and then a subcommand, and forwarding each
 * pair to one call on the IPkgCrecydes DAO. The DAO is built once, in the constructor. Most
 * handlers follow the same steps: build a typed param from the request map, add the caller's
 * establishment or staff id where needed, run the call on the request connection, print the result
 * cursor as JSON, then close the cursor. Update-style calls print nothing; they either report a
 * generated id through p.json or return no value at all. A pair that matches no branch does
 * nothing and sends no response body.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgCrecydes;
import byt.his.db.factory.PkgCrecydesFactory;
import byt.his.db.mapper.PkgCrecydes;

import org.json.simple.JSONObject;

/**
 * Every handler shares the single DAO instance held in the field below, so handlers must not keep
 * per-request state on this servlet.
 */
public class Crecydes extends ServletBase {
	// ----------------------------------------------------------------------------------------------
	// VARIABLES GLOBALES
	// ----------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------
	// DAO
	// ----------------------------------------------------------------------------------------------
	private IPkgCrecydes DAO;
	// ----------------------------------------------------------------------------------------------
	// METODOS INTERNOS
	// ----------------------------------------------------------------------------------------------
	private void initDao() {
		// The factory decides which IPkgCrecydes implementation is used; this class depends only
		// on the interface.
		this.DAO = PkgCrecydesFactory.create();
	}
	
	/**
	 * Commands are compared with exact, case-sensitive equals. An unknown command leaves the
	 * response untouched instead of raising an error.
	 */
	@Override
	protected void doCommand(Parameters p) throws Exception {
		if (p.command.equals("CRECIMIENTO")) CRECIMIENTO(p);
		else if (p.command.equals("DETALLECREC")) DETALLECREC(p);
		else if (p.command.equals("DETALLEDESA")) DETALLEDESA(p);
	    else if (p.command.equals("UNIDADMED")) UNIDADMED(p);
	    else if (p.command.equals("ATENCION")) ATENCION(p);
	    else if (p.command.equals("GRAPHIC")) GRAPHIC(p);
	    else if (p.command.equals("SUPLEMENTO")) SUPLEMENTO(p);
	    else if (p.command.equals("TAMIZAJE")) TAMIZAJE(p);
	    else if (p.command.equals("CRECMANT")) CRECMANT(p);
	    else if (p.command.equals("DESAMANT")) DESAMANT(p);
	    else if (p.command.equals("SUPLEMANT")) SUPLEMANT(p);
	    else if (p.command.equals("TAMIMANT")) TAMIMANT(p);
	    else if (p.command.equals("INMUMANT")) INMUMANT(p);
	    else if (p.command.equals("MONITOREO")) MONITOREO(p);
	}
	
	/**
	 * GENERATE only runs the DAO call and prints nothing. GETTREE prints its cursor through
	 * getJSONArrayObject, a different shape from the getJSONArrayArray output used by most list
	 * calls here.
	 */
	private void CRECIMIENTO(Parameters p) throws Exception {
	    if (p.subcommand.equals("GENERATE")){
	        PkgCrecydes.GenerarCrecParam param = this.DAO.newGenerarCrecParam(p.getMap());
	        // The establishment id is set after the param is built from the request map. Any value
	        // placed by construction is therefore replaced by the one carried in p.
	        param.setIdestablecimiento(p.idestablecimiento);
	        this.DAO.generarCrec(p.conn, param);
        }else if (p.subcommand.equals("GETTREE")){
            PkgCrecydes.CronogramaGettreeParam param = this.DAO.newCronogramaGettreeParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            this.DAO.cronogramaGettree(p.conn, param);
            p.print(Utils.getJSONArrayObject(param.getCurOut()));
            // The cursor is closed only after print, because serialization reads from it. Closing
            // first would leave nothing to convert.
            param.getCurOut().close();     
        }
	}
	
	/**
	 * The response is one object with two keys. "form" holds the single header row; "det" holds
	 * the detail rows from a second cursor. Both cursors are closed after printing.
	 */
	private void DETALLECREC(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
            PkgCrecydes.DetcrecGetlistParam param = this.DAO.newDetcrecGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            this.DAO.detcrecGetlist(p.conn, param);
            // Both cursors are gathered into one JSONObject so the client gets a single payload
            // instead of two prints.
            JSONObject jo = new JSONObject();
            jo.put("form", Utils.getJSONObject(param.getCurForm()));
            jo.put("det", Utils.getJSONArrayArray(param.getCurDet()));
            p.print(jo);
            param.getCurForm().close();
            param.getCurDet().close();
        }
	}
	
	/**
	 * Same form/det response shape as DETALLECREC, built from the detdesaGetlist cursors.
	 */
	private void DETALLEDESA(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
            PkgCrecydes.DetdesaGetlistParam param = this.DAO.newDetdesaGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            this.DAO.detdesaGetlist(p.conn, param);
            JSONObject jo = new JSONObject();
            jo.put("form", Utils.getJSONObject(param.getCurForm()));
            jo.put("det", Utils.getJSONArrayArray(param.getCurDet()));
            p.print(jo);
            param.getCurForm().close();
            param.getCurDet().close();
        }
	}
    /**
     * Here the DAO builds and runs the param in one call taking the raw map. No establishment id
     * is added.
     */
    private void UNIDADMED(Parameters p) throws Exception {
        if (p.subcommand.equals("GETBYID")){
            PkgCrecydes.UnidadmedGetbyidParam param = this.DAO.unidadmedGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();        
        }
    }
    
    /**
     * Each update subcommand sets the acting staff id on its param. It then returns the resulting
     * record id under a key specific to that subcommand, written to p.json rather than printed.
     */
    private void ATENCION(Parameters p) throws Exception {
        if (p.subcommand.equals("UPDATECREC")){
            PkgCrecydes.AtencionCrecUpdateParam param = this.DAO.newAtencionCrecUpdateParam(p.getMap());
            param.setIdpersonal(p.idpersonal);
            this.DAO.atencionCrecUpdate(p.conn, param);
            // The id is read from the param after the call returns, so it comes back as an output
            // value of atencionCrecUpdate.
            p.json.put("idatencrec", param.getIdatencrec());
        }else if (p.subcommand.equals("UPDATEDESA")){
        	PkgCrecydes.AtencionDesaUpdateParam param = this.DAO.newAtencionDesaUpdateParam(p.getMap());
            param.setIdpersonal(p.idpersonal);
            this.DAO.atencionDesaUpdate(p.conn, param);
            p.json.put("idatendesa", param.getIdatendesa());
        }else if (p.subcommand.equals("UPDATESUPLE")){
        	PkgCrecydes.AtencionSupleUpdateParam param = this.DAO.newAtencionSupleUpdateParam(p.getMap());
            param.setIdpersonal(p.idpersonal);
            this.DAO.atencionSupleUpdate(p.conn, param);
            p.json.put("idatensuplementonutri", param.getIdatensuplementonutri());
        }else if (p.subcommand.equals("UPDATETAMI")){
            PkgCrecydes.AtencionTamiUpdateParam param = this.DAO.newAtencionTamiUpdateParam(p.getMap());
            param.setIdpersonal(p.idpersonal);
            this.DAO.atencionTamiUpdate(p.conn, param);
            p.json.put("idatentamizaje", param.getIdatentamizaje());
        }
    }

    /**
     * Rows are printed as a JSON array of arrays built from the single output cursor.
     */
    private void GRAPHIC(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
            PkgCrecydes.GraphicGetlistParam param = this.DAO.graphicGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }
    
    /**
     * GENERATE passes the raw map with no establishment id, unlike CRECIMIENTO GENERATE. DETALLE
     * adds the establishment id before listing.
     */
    private void SUPLEMENTO(Parameters p) throws Exception {
        if (p.subcommand.equals("GENERATE")){
            this.DAO.generarSuple(p.conn,p.getMap());
        }else if (p.subcommand.equals("DETALLE")){
            PkgCrecydes.DetsupleGetlistParam param = this.DAO.newDetsupleGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            this.DAO.detsupleGetlist(p.conn, param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }
    
    /**
     * Only DETALLE is handled; the establishment id is set before the list is fetched.
     */
    private void TAMIZAJE(Parameters p) throws Exception {
        if (p.subcommand.equals("DETALLE")){
            PkgCrecydes.DetTamizajeGetlistParam param = this.DAO.newDetTamizajeGetlistParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            this.DAO.detTamizajeGetlist(p.conn, param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }
    
    /**
     * The same four-way pattern is repeated in DESAMANT, SUPLEMANT, TAMIMANT and INMUMANT. GETLIST
     * prints an array of arrays, GETBYID prints one object, and UPDATE and DELETE pass the raw map
     * and print nothing.
     */
    private void CRECMANT(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
            PkgCrecydes.CrecMantGetlistParam param = this.DAO.crecMantGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("GETBYID")){
            PkgCrecydes.CrecMantGetbyidParam param = this.DAO.crecMantGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("UPDATE")){
        	this.DAO.crecMantUpdate(p.conn, p.getMap());
        }else if (p.subcommand.equals("DELETE")){
        	this.DAO.crecMantDelete(p.conn, p.getMap());
        }
    }
    
    /**
     * Same GETLIST/GETBYID/UPDATE/DELETE pattern as CRECMANT, using the desaMant DAO calls.
     */
    private void DESAMANT(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
            PkgCrecydes.DesaMantGetlistParam param = this.DAO.desaMantGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("GETBYID")){
            PkgCrecydes.DesaMantGetbyidParam param = this.DAO.desaMantGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("UPDATE")){
        	this.DAO.desaMantUpdate(p.conn, p.getMap());
        }else if (p.subcommand.equals("DELETE")){
        	this.DAO.desaMantDelete(p.conn, p.getMap());
        }
    }
    
    /**
     * Same GETLIST/GETBYID/UPDATE/DELETE pattern as CRECMANT, using the supleMant DAO calls.
     */
    private void SUPLEMANT(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
            PkgCrecydes.SupleMantGetlistParam param = this.DAO.supleMantGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("GETBYID")){
            PkgCrecydes.SupleMantGetbyidParam param = this.DAO.supleMantGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("UPDATE")){
        	this.DAO.supleMantUpdate(p.conn, p.getMap());
        }else if (p.subcommand.equals("DELETE")){
        	this.DAO.supleMantDelete(p.conn, p.getMap());
        }
    }
    
    /**
     * Same GETLIST/GETBYID/UPDATE/DELETE pattern as CRECMANT, using the tamiMant DAO calls.
     */
    private void TAMIMANT(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
            PkgCrecydes.TamiMantGetlistParam param = this.DAO.tamiMantGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("GETBYID")){
            PkgCrecydes.TamiMantGetbyidParam param = this.DAO.tamiMantGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("UPDATE")){
        	this.DAO.tamiMantUpdate(p.conn, p.getMap());
        }else if (p.subcommand.equals("DELETE")){
        	this.DAO.tamiMantDelete(p.conn, p.getMap());
        }
    }
    
    /**
     * Same GETLIST/GETBYID/UPDATE/DELETE pattern as CRECMANT, using the inmuMant DAO calls.
     */
    private void INMUMANT(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")){
            PkgCrecydes.InmuMantGetlistParam param = this.DAO.inmuMantGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("GETBYID")){
            PkgCrecydes.InmuMantGetbyidParam param = this.DAO.inmuMantGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("UPDATE")){
        	this.DAO.inmuMantUpdate(p.conn, p.getMap());
        }else if (p.subcommand.equals("DELETE")){
        	this.DAO.inmuMantDelete(p.conn, p.getMap());
        }
    }
    
    /**
     * RECORDSMS prints through getJSONArrayObject. The other subcommands print arrays of arrays.
     */
    private void MONITOREO(Parameters p) throws Exception {
        if (p.subcommand.equals("RECORDSMS")){
            PkgCrecydes.MonitoreoSmsParam param = this.DAO.monitoreoSms(p.conn, p.getMap());
            p.print(Utils.getJSONArrayObject(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("GETLIST")){
            // Nothing is read back from this param after semaforo runs. Only what that call does
            // on the connection can affect the monitoreoGetlist result that follows, so the two
            // calls must keep this order.
            PkgCrecydes.SemaforoParam param = this.DAO.newSemaforoParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            this.DAO.semaforo(p.conn,param);
            
            // A second param is built from the same request map, with the establishment id set
            // again, because each DAO call takes its own param type.
            PkgCrecydes.MonitoreoGetlistParam param2 = this.DAO.newMonitoreoGetlistParam(p.getMap());
            param2.setIdestablecimiento(p.idestablecimiento);
            this.DAO.monitoreoGetlist(p.conn, param2);
            
            p.print(Utils.getJSONArrayArray(param2.getCurOut()));
            param2.getCurOut().close();
        }else if (p.subcommand.equals("FECHPEND")){
            // FECHPEND adds the establishment id before the call. FECHPENDDET, below, passes only
            // the raw map.
            PkgCrecydes.MonitorFechpendParam param = this.DAO.newMonitorFechpendParam(p.getMap());
            param.setIdestablecimiento(p.idestablecimiento);
            this.DAO.monitorFechpend(p.conn, param);
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }else if (p.subcommand.equals("FECHPENDDET")){
            PkgCrecydes.MonitorFechpenddetParam param = this.DAO.monitorFechpenddet(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        }
    }
	/**
	 * initDao runs here, so the DAO field is set before doCommand can be reached on this instance.
	 */
	public Crecydes() {
		this.initDao();
	}
}
