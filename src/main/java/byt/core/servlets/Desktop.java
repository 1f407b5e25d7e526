/*
 * Serves the desktop shell. Two GET commands are answered directly as plain text, while INIT,
 * LOGIN, CONFIG and MESSAGE go through the base class into doCommand with a Parameters object.
 * INIT merges application info read from a database cursor with root.* configuration entries
 * rendered as JavaScript assignments. LOGIN delegates to Security, and MESSAGE delegates to the
 * Message singleton. Unmatched commands or subcommands produce no output from this class.
 */
package byt.core.servlets;

import byt.core.AppConfig;
import byt.core.ServletBase;
import byt.core.security.Message;
import byt.core.security.Security;
import byt.core.utils.Utils;
import byt.his.db.factory.PkgMensajeFactory;
import byt.his.db.factory.PkgSeguridadFactory;
import byt.his.db.mapper.PkgMensaje;
import byt.his.db.mapper.PkgSeguridad;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.simple.JSONObject;

public class Desktop extends ServletBase{
	static int id_app = 0;

	/**
	 * Only the "c" values GETSERVERPATH and GETREALPATH bypass the base class. Case is ignored
	 * because of the uppercase conversion, and a missing "c" becomes empty so the equals checks
	 * need no null guard.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
		String c = request.getParameter("c");
		if(Utils.isNullOrEmpty(c))	c = "";
		c = c.toUpperCase();
		
		if(("GETSERVERPATH").equals(c)){
			GETSERVERPATH(request, response);
		}else if(("GETREALPATH").equals(c)){
			GETREALPATH(request, response);
		}else
			super.doGet(request, response);
	}

	@Override
	protected void doCommand(Parameters p) throws Exception{
		if("INIT".equals(p.command))
			INIT(p);
		else if("LOGIN".equals(p.command))
			LOGIN(p);
		else if("CONFIG".equals(p.command))
			CONFIG(p);
		else if("MESSAGE".equals(p.command))
			MESSAGE(p);
	}

	protected void INIT(Parameters p) throws Exception{
		// The package call receives the whole request parameter map and returns an output cursor.
		// That cursor is read into the JSON object sent back to the client, then closed.
		PkgSeguridad.AppGetinfoParam param = PkgSeguridadFactory.create().appGetinfo(p.conn, p.getMap());
		JSONObject jo = Utils.getJSONObject(param.getCurOut());
		param.getCurOut().close();

		HashMap root = AppConfig.select(p, "root.*");
		Iterator iterator = root.keySet().iterator();
		String key, executeRoot = "";
		while(iterator.hasNext()){
			key = (String)iterator.next();
			// Each key loses its dots and becomes a window global. For example, key "root.url"
			// with value "/app" gives window['rooturl']='/app';. HashMap iteration order is not
			// fixed, so the order of assignments can vary between runs.
			executeRoot += String.format("window['%1$s']='%2$s';", key.replace(".", ""), root.get(key));
		}
		// The accumulated assignments go under "execute", next to the application info fields.
		jo.put("execute", executeRoot);
		
		p.print(jo);
	}

	protected void LOGIN(Parameters p) throws Exception{
		// INIT logs the user in and stores the resulting user object in a cookie through Security.
		if("INIT".equals(p.subcommand)){
			JSONObject user = Security.loginUser(p);
			Security.setUserToCookie(p, user);
		}else if("RECONECT".equals(p.subcommand)){
			JSONObject user = Security.loginUser(p);
			// "_dcp" carries the previously issued encrypted user. Reconnection succeeds only when
			// the newly logged-in user has the same iduser, compared as strings. Otherwise the
			// exception text, which asks for an F5 reload, is the result.
			JSONObject oldUser = Security.getUserFromStringEncrypt(p, p.getParameter("_dcp"));
			if(!user.get("iduser").toString().equals(oldUser.get("iduser").toString()))
				throw new Exception("Los datos ingresados no coinciden con el usuario que inicio sesión. Para continuar presione <b>F5</b>");
			Security.setUserToCookie(p, user);
		}else if("GETDATA".equals(p.subcommand)){
			JSONObject result = Security.getUserData(p);
			p.print(result);
		}else if("REMEMBER".equals(p.subcommand)){
			// REMEMBER returns exactly what GETDATA returns.
			JSONObject result = Security.getUserData(p);
			p.print(result);
		}else if("CLOSE".equals(p.subcommand)){
			// sin acción
		}else if("VALIDARCAJA".equals(p.subcommand)){
			JSONObject user = Security.loginUser(p);
			// VALIDARCAJA checks credentials without touching the cookie. A null user ends with
			// nothing printed; otherwise only the user id and its "rolanular" value are returned.
			if(user == null)return;;
			
			try{
				JSONObject jo = new JSONObject();
				jo.put("usuario", user.get("iduser"));
				jo.put("rolanular", user.get("rolanular"));
				p.print(jo);
			}catch(Exception ex){
				ex.printStackTrace();
			}
		}
	}
	
	protected void CONFIG(Parameters p) throws Exception{
		// RELOAD is recognised but does nothing.
		if("RELOAD".equals(p.subcommand)){
		}
	}

	protected void MESSAGE(Parameters p) throws Exception{
		if("READ".equals(p.subcommand)){
			p.print(Message.getInstance().read(p));
		}else if("SEND".equals(p.subcommand)){
			// SEND and CHECKNEW put their results into p.json instead of printing, unlike READ and
			// the LIST branches.
			p.json.put("idmessage", Message.getInstance().send(p));
		}else if("DELETE".equals(p.subcommand)){
			Message.getInstance().delete(p);
		}else if("LISTRECEP".equals(p.subcommand)){
			p.print(Message.getInstance().listRead(p));
		}else if("LISTSEND".equals(p.subcommand)){
			p.print(Message.getInstance().listSend(p));
		}else if("LISTDELETE".equals(p.subcommand)){
			p.print(Message.getInstance().listDelete(p));
		}else if("CHECKNEW".equals(p.subcommand)){
			p.json.put("countNews", Message.getInstance().checkNews(p));
		}else if(p.subcommand.equals("LEERMSJ")){
			// LEERMSJ reads a single message through the package call, using the request parameter
			// map, and prints the cursor as an array of JSON objects before closing it.
			PkgMensaje.MensajeGetUniqueParam param = PkgMensajeFactory.create().mensajeGetUnique(p.conn, p.getMap());

			p.print(Utils.getJSONArrayObject(param.getCurOut()));
			param.getCurOut().close();
		}
	}

	protected void GETSERVERPATH(HttpServletRequest request, HttpServletResponse response){
		try{
			// Writes the web application's real root path as plain text. IO errors are only
			// logged.
			String serverPath = request.getSession().getServletContext().getRealPath("/");
			response.getWriter().write(serverPath);
		}catch(IOException e){
			e.printStackTrace();
		}
	}

	protected void GETREALPATH(HttpServletRequest request, HttpServletResponse response){
		try{
			// Echoes the client, server and URL details of this request as plain-text lines, one
			// property per line.
			PrintWriter out = response.getWriter();
			out.println("Remote user : " + request.getRemoteUser());
			out.println("Remote address : " + request.getRemoteAddr());
			out.println("Remote host : " + request.getRemoteHost());
			out.println("Remote port : " + request.getRemotePort());
	
			out.println("Local address : " + request.getLocalAddr());
			out.println("Local host : " + request.getLocalName());
			out.println("Local port : " + request.getLocalPort());
	
			out.println("Authorization scheme : " + request.getAuthType());
	
			out.println("Server name : " + request.getServerName());
			out.println("Server port : " + request.getServerPort());
			out.println("Context Path : " + request.getContextPath());
			out.println("QueryString : " + request.getQueryString());
			out.println("RequestURI : " + request.getRequestURI());
			out.println("RequestURL : " + request.getRequestURL());
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
