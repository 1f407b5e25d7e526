/*
 * Dispatches each request by its command and subcommand to a handler, and each handler writes JSON
 * back through the shared Parameters object. Most handlers follow the same steps: build a
 * parameter object from the request map through the DAO, sometimes set the establishment id from
 * p.idestablecimiento, call the stored-procedure wrapper on p.conn, then either print rows read
 * from the returned cursor or put scalar results into p.json. Two handlers instead create a
 * temporary table in a named in-memory HSQLDB database, print its rows and drop it, and one asks a
 * SOAP service about an insured person.
 */
package byt.his.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgCita;
import byt.his.db.factory.PkgCitaFactory;
import byt.his.db.mapper.PkgCita;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.tempuri.AseguradoBE;
import org.tempuri.ServiceSoapProxy;

public class Cita extends ServletBase {
	/**
	 * One DAO per Cita instance, assigned by the instance initializer below before any constructor
	 * body runs; every handler uses it.
	 */
	private IPkgCita DAO;
	/**
	 * Static, so one lock is shared by every Cita instance; PRUEBA and PACIENTE hold it for the
	 * whole life of tmpPaciente.
	 */
	private static final Object TMP_LOCK = new Object();

	{ DAO = PkgCitaFactory.create(); }
	
	@Override
	protected void doCommand(Parameters p) throws Exception {
		// A command that matches none of these branches produces no output; p.command must not be
		// null or equals throws.
		if (p.command.equals("CITA")) CITA(p);
		else if (p.command.equals("CITANOPROG")) CITANOPROG(p);
		else if (p.command.equals("PERPROG")) PERPROG(p);
		else if (p.command.equals("PRUEBA")) PRUEBA(p);
		else if (p.command.equals("OBTENERMEDICOS")) OBTENERMEDICOS(p);
		else if (p.command.equals("OBTENERHORARIOS")) OBTENERHORARIOS(p);
		else if (p.command.equals("PACIENTE")) PACIENTE(p);
		else if (p.command.equals("AFILIACION")) AFILIACION(p);
		else if (p.command.equals("CORREO")) CORREO(p);
		else if (p.command.equals("SALUDESCOLAR")) SALUDESCOLAR(p);
	}
	
	private void CITA(Parameters p) throws Exception {
		
		if (p.subcommand.equals("GETLIST")) {
			PkgCita.CitaGetlistParam param = DAO.newCitaGetlistParam(p.getMap());
			// The establishment id comes from p.idestablecimiento, not from the request map, and
			// must be set before citaGetlist runs.
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.citaGetlist(p.conn, param);
			// The cursor is read into a JSON array of arrays and printed before it is closed,
			// since closing first would leave no rows to read.
			p.print(Utils.getJSONArrayArray(param.getCurOut()));			
			param.getCurOut().close();
		}
		else if (p.subcommand.equals("GETBYID")) {
			// Unlike GETLIST, this DAO call builds its parameter object from the map itself and
			// returns it already filled.
			PkgCita.CitaGetbyidParam param = DAO.citaGetbyid(p.conn, p.getMap());
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("UPDATE")){
			PkgCita.CitaUpdateParam param =DAO.newCitaUpdateParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.citaUpdate(p.conn,param);
			// Write branches put their results into p.json rather than printing them.
			p.json.put("idcita",param.getIdcita());
			p.json.put("msj",param.getsMen());
		}
		else if(p.subcommand.equals("UPDATEDIA")){
			PkgCita.CitaDiaUpdateParam param =DAO.newCitaDiaUpdateParam(p.getMap());
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.citadiaupdate(p.conn,param);
			p.json.put("idcita",param.getIdcita());
			p.json.put("msj",param.getSMen());
		}
		else if(p.subcommand.equals("CANCELAR")){
			// CANCELAR and REPROG report only the procedure's message.
			PkgCita.CitaCancelarParam param =DAO.citaCancelar(p.conn,p.getMap());
			p.json.put("msj", param.getsMen());
		}
		else if(p.subcommand.equals("REPROG")){
		PkgCita.CitaReprogramarParam param =DAO.citaReprogramar(p.conn,p.getMap());
		p.json.put("msj", param.getsMen());
		}
		else if(p.subcommand.equals("CHANGE")){
			// CHANGE adds nothing to the response.
			DAO.citaChangeestado(p.conn,p.getMap());
		}
		else if(p.subcommand.equals("ATENCIONDIG")){
			// Unlike UPDATE and UPDATEDIA, no establishment id is set here.
			PkgCita.CitaDigitadorUpdateParam param = DAO.newCitaDigitadorUpdateParam(p.getMap());
			DAO.citadigitadorUpdate(p.conn,param);
			p.json.put("msj",param.getSMen());
				
			}
		else if(p.subcommand.equals("GETLISTDIGITADOR")){
			String sort = p.getParameter("sort");
			if (!Utils.isNullOrEmpty(sort)) {
				// The sort parameter is a JSON array of objects, and only the first one is used:
				// [{"property":"fecha","direction":"DESC"}] becomes sort=fecha and dir=DESC. An
				// empty array makes get(0) throw, and a non-array value fails the cast.
				JSONObject s = (JSONObject) ((JSONArray) JSONValue.parse(sort)).get(0);
				p.setParameter("sort", s.get("property"));
				p.setParameter("dir", s.get("direction"));
			}
			PkgCita.CitaDigitadorGetlistParam param = DAO.citaDigitadorGetlist(p.conn, p.getMap());
			JSONObject jo = new JSONObject();
			// The reply has the shape {total, items}, with total taken from the procedure's row
			// count rather than from the size of items.
			jo.put("total", param.getRows());
			jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
			p.print(jo);
			param.getCurOut().close();
		}
		else if(p.subcommand.equals("GETBYDIGITADOR")){
			PkgCita.CitaDigitadorByParam param = DAO.newCitaDigitadorByParam(p.getMap());
			// Same steps as CITA GETLIST: set the establishment id, run the procedure, print the
			// cursor as arrays, then close it.
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.citaDigitadorGetBy(p.conn, param);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
		
	}
	private void CITANOPROG(Parameters p) throws Exception {
		if (p.subcommand.equals("GETBYID")) {
			// GETBYID is the only subcommand handled; any other prints nothing.
			PkgCita.CitanoprogGetbyidParam param = DAO.citanoprogGetbyid(p.conn, p.getMap());
			p.print(Utils.getJSONObject(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	private void PERPROG(Parameters p) throws Exception {
		if (p.subcommand.equals("GETLIST")) {
			PkgCita.PerprogGetlistParam param = DAO.newPerprogGetlistParam(p.getMap());
			// The establishment id must be set before perprogGetlist runs, as in CITA GETLIST.
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.perprogGetlist(p.conn, param);
			p.print(Utils.getJSONArrayArray(param.getCurOut()));
			param.getCurOut().close();
		}
	}
	
	
	// Datos de prueba en una base HSQLDB en memoria
	private void PRUEBA(Parameters p) throws Exception {
		JSONObject jo = new JSONObject();
		
		try {
		      // If the HSQLDB driver cannot be loaded, the method logs the error and returns
		      // without printing anything.
		      Class.forName("org.hsqldb.jdbcDriver" );
		    } catch (Exception e) {
		      System.out.println("ERROR: ha fallado la carga del driver HSQLDB JDBC.");
		      e.printStackTrace();
		      return;
		    }
		   // Every call opens the same named in-memory database, so the table created below is
		   // dropped in the finally block, and the lock keeps PRUEBA and PACIENTE from creating
		   // tmpPaciente at the same time.
		   synchronized (TMP_LOCK) {
		   Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:aname", "sa", ""); 
		
		   Statement st = c.createStatement();
		  
		   try {
		   // Here tipodoc is VARCHAR(1), while PACIENTE creates the same table with VARCHAR(2);
		   // since the table is dropped after every call, each caller's own definition is the one
		   // in force.
		   st.execute("CREATE TABLE tmpPaciente (id INTEGER GENERATED BY DEFAULT AS IDENTITY, tipodoc VARCHAR(1), dni VARCHAR(8), nombres VARCHAR(50), apelpaterno VARCHAR(50), apelmaterno VARCHAR(50), fechnacpac VARCHAR(10));");
		   // The first row is all empty strings, followed by three sample patients whose names are
		   // stored upper-cased by UPPER.
		   st.execute("INSERT INTO tmpPaciente (id, tipodoc, dni, nombres, apelpaterno, apelmaterno, fechnacpac) VALUES (NULL,'','','','','','');");
		   st.execute("INSERT INTO tmpPaciente (id, tipodoc, dni, nombres, apelpaterno, apelmaterno, fechnacpac) VALUES (NULL, '1', '00000001', UPPER('Juan'), UPPER('Perez'), UPPER('Gomez'), '26/07/1988');");			
		   st.execute("INSERT INTO tmpPaciente (id, tipodoc, dni, nombres, apelpaterno, apelmaterno, fechnacpac) VALUES (NULL, '1', '00000002', UPPER('Luis'), UPPER('Torres'), UPPER('Rojas'), '12/02/1979');");
		   st.execute("INSERT INTO tmpPaciente (id, tipodoc, dni, nombres, apelpaterno, apelmaterno, fechnacpac) VALUES (NULL, '1', '00000003', UPPER('Ana Maria'), UPPER('Flores'), UPPER('Vargas'), '20/12/1987');");
		   ResultSet executeQuery = st.executeQuery("SELECT id, tipodoc, dni, nombres, apelpaterno, apelmaterno, fechnacpac FROM tmpPaciente");	
		  
		   while(executeQuery.next()){
			   
			  // Each pass overwrites listapac, so the key holds only the value built on the last
			  // pass.
			  jo.put("listapac", Utils.getJSONArrayObject(executeQuery));				  
		   }
		   p.print(jo);
		   executeQuery.close();
		   } finally {
		   // Dropping in finally means the next call's CREATE TABLE does not find a leftover
		   // table, even when an insert or the query failed.
		   st.execute("DROP TABLE tmpPaciente");
		   st.close();
		   c.close();
		   }
		   }
}
	
	private void OBTENERMEDICOS(Parameters p) throws Exception {
		JSONObject jo = new JSONObject();
		
		String numdoc = p.getParameter("idups");
		
		// getParameter must return a non-null value here, or isEmpty throws.
		if (p.getParameter("idups").isEmpty()) numdoc="";
				
		try {
		      Class.forName("org.hsqldb.jdbcDriver" );
		    } catch (Exception e) {
		      System.out.println("ERROR: ha fallado la carga del driver HSQLDB JDBC.");
		      e.printStackTrace();
		      return;
		    }
		   Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:aname", "sa", ""); 
		
		   Statement st = c.createStatement();
		  
		   st.execute("CREATE TABLE tmpMedicos5 (id INTEGER GENERATED BY DEFAULT AS IDENTITY, name VARCHAR(80), especialidad VARCHAR(80), ups VARCHAR(6));");
		   st.execute("INSERT INTO tmpMedicos5 (id, name, especialidad, ups) VALUES (NULL,'','','');");
		   // DISTINCT applies to the whole selected row; the parentheses only wrap the first
		   // column.
		   ResultSet executeQuery = st.executeQuery("SELECT DISTINCT(name), especialidad, ups FROM tmpMedicos5");	
		  
		   while(executeQuery.next()){
			   
			  // As in PRUEBA, medicos holds the value from the last pass.
			  jo.put("medicos", Utils.getJSONArrayObject(executeQuery));				  
		   }
		   p.print(jo);
		   st.execute("DROP TABLE tmpMedicos5");
		   executeQuery.close();
		   st.close();
		   c.close();
}
	
	private void OBTENERHORARIOS(Parameters p) throws Exception {
		JSONObject jo = new JSONObject();
}
	
	
	private void PACIENTE(Parameters p) throws Exception {
		if (p.subcommand.equals("GETINFO")) {
			JSONObject jo = new JSONObject();
			
			p.getParameter("idtipodoc");
			// Each of these parameters must be present, because each isEmpty check below throws on
			// null.
			String numdoc = p.getParameter("numdoc");
			String fechanacim = p.getParameter("fechnacpac");
			String apepat= p.getParameter("apelpatpac");
			String apemat= p.getParameter("apelmatpac");
			
			if (p.getParameter("numdoc").isEmpty()) numdoc="";
			if (p.getParameter("fechnacpac").isEmpty()) fechanacim="";
			if (p.getParameter("apelpatpac").isEmpty()) apepat="";
			if (p.getParameter("apelmatpac").isEmpty()) apemat="";
			
			
			try {
			      Class.forName("org.hsqldb.jdbcDriver" );
			    } catch (Exception e) {
			      System.out.println("ERROR: ha fallado la carga del driver HSQLDB JDBC.");
			      e.printStackTrace();
			      return;
			    }
			   synchronized (TMP_LOCK) {
			   Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:aname", "sa", ""); 
			
			   Statement st = c.createStatement();
			  
			   try {
			   // Same table name as PRUEBA, so the lock is held; this version inserts only the
			   // single empty row.
			   st.execute("CREATE TABLE tmpPaciente (id INTEGER GENERATED BY DEFAULT AS IDENTITY, tipodoc VARCHAR(2), dni VARCHAR(8), nombres VARCHAR(50), apelpaterno VARCHAR(50), apelmaterno VARCHAR(50), fechnacpac VARCHAR(10));");
			   st.execute("INSERT INTO tmpPaciente (id, tipodoc, dni, nombres, apelpaterno, apelmaterno, fechnacpac) VALUES (NULL,'','','','','','');");
			   ResultSet executeQuery = st.executeQuery("SELECT id, tipodoc, dni, nombres, apelpaterno, apelmaterno, fechnacpac FROM tmpPaciente");	
			  
			   while(executeQuery.next()){
				   
				  jo.put("listapac", Utils.getJSONArrayObject(executeQuery));				  
			   }
			   p.print(jo);
			   executeQuery.close();
			   } finally {
			   // The table is dropped even if the query fails, so the name is free for the next
			   // caller of either method.
			   st.execute("DROP TABLE tmpPaciente");
			   st.close();
			   c.close();
			   }
			   }
  }
}
	
	private void AFILIACION(Parameters p) throws Exception{
		if (p.subcommand.equals("GETBYID")) {
			JSONObject jo= new JSONObject();
			// Both values are passed as read, with no check for null or empty.
			String numdoc = p.getParameter("numdoc");
			String tipodoc= p.getParameter("tipodoc");
			// The empty object from the line above is replaced by the one consultarSIS returns.
			jo=consultarSIS(p,numdoc,tipodoc);
			p.print(jo);
		}
				
	}
	
	// Consulta la afiliación del asegurado en el servicio web del SIS
	private JSONObject consultarSIS(Parameters p,String numdoc, String tipodoc) {
		JSONObject jo= new JSONObject();
		
		// A new proxy is created on every call; nothing is cached between requests.
		ServiceSoapProxy s = new ServiceSoapProxy();
			try {
				
				// Both tipodoc and numdoc are sent to the service.
				AseguradoBE its=s.buscaAsegurado("SIS_USER", "SIS_PASSWORD", "MINSA", tipodoc, numdoc);
				// On success the reply has codigo, componente and finvig, all copied from the
				// returned AseguradoBE.
				jo.put("codigo",its.getNroAfilia());
				jo.put("componente",its.getComponte());
				jo.put("finvig",its.getFecFinCobertura());
				
			} catch (Exception e) {
				// Any exception, including a null result, is caught, so the caller always gets an
				// object; on failure it holds only errorcatch, with the exception itself as its
				// value.
				jo.put("errorcatch",e);
			}
		
			
		return jo;
	}
	
	private void CORREO(Parameters p) throws Exception{
		if (p.subcommand.equals("ENVIO")){
			PkgCita.EnvioMensajeParam param = DAO.newEnvioMensajeParam(p.getMap());
			// Nothing is added to the response after the message procedure runs.
			DAO.envioMensaje(p.conn, param);
		}
	}
	
	
	private void SALUDESCOLAR(Parameters p) throws Exception {
		if(p.subcommand.equals("ESCOLAR")){
			PkgCita.SaludEscolarUpdateParam param =DAO.newSaludEscolarUpdateParam(p.getMap());
			// ESCOLAR sets the establishment id before the update; ALUMNOESCOLAR below does not.
			param.setIdestablecimiento(p.idestablecimiento);
			DAO.saludescolarupdate(p.conn,param);
		}
		// This is a separate if, not else-if, but at most one branch can run because the
		// subcommand equals at most one of the two strings.
		if(p.subcommand.equals("ALUMNOESCOLAR")){
			
			PkgCita.AlumnoUpdateParam param =DAO.newAlumnoUpdateParam(p.getMap());
			DAO.alumnoupdate(p.conn,param);
		}
	}
	
}
