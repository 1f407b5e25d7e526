package byt.core.security;

import byt.core.ServletBase;
import byt.core.utils.Utils;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.Types;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Clase de métodos para la gestión de mensajes de usuario
 */
public class Message {
	
	static Message msg = null;
	
	public static Message getInstance() {
		if(msg==null) {
			msg = new Message();
		}
		return msg;
	}
	
	private Message() {
		
	}

	/**
	 * Lee el mensaje del usuario en sesión
	 * @param p Parameters
	 * @return JSONObject
	 * @throws Exception
	 */
	public JSONObject read(ServletBase.Parameters p) throws Exception {
		CallableStatement stmt = p.conn.prepareCall("{call PKG_SEGURIDAD.MESSAGE_READ(?,?)}");
		stmt.setInt(1, p.iduser);
		stmt.registerOutParameter(2, Types.OTHER);
		stmt.execute();
		ResultSet rs = (ResultSet)stmt.getObject(2);
		JSONObject jo = Utils.getJSONObject(rs);
		rs.close();
		stmt.close();
		return jo;
	}
	
	public Integer send(ServletBase.Parameters p) throws Exception {
		CallableStatement stmt = p.conn.prepareCall("{call PKG_SEGURIDAD.MESSAGE_SEND(?,?,?,?,?,?)}");
		stmt.setInt(1, p.iduser);
		stmt.registerOutParameter(1, Types.INTEGER);
		stmt.setInt(2, p.idpersonal);
		stmt.setString(3, p.getParameter("idtoadm"));
		Utils.setParameter(stmt, 4, Types.INTEGER, p.getParameter("idmessageinf"));
		stmt.setString(5, p.getParameter("vcasunto"));
		stmt.setString(6, p.getParameter("vcdesc"));
		stmt.execute();
		Integer result = Utils.parseInteger(stmt.getObject(1));
		stmt.close();
		return result;
	}
	
	public void delete(ServletBase.Parameters p) throws Exception {
		// solo se elimina un mensaje recibido o enviado por el personal del usuario en sesión
		JSONArray propios = listRead(p);
		propios.addAll(listSend(p));
		boolean propio = false;
		for(Object row : propios) propio |= String.valueOf(((JSONArray)row).get(0)).equals(p.getParameter("idmessage"));
		if(!propio) throw new Exception("El mensaje no existe o no fue enviado ni recibido por usted.");
		CallableStatement stmt = p.conn.prepareCall("{call PKG_SEGURIDAD.MESSAGE_DELETE(?)}");
		Utils.setParameter(stmt, 1, Types.INTEGER, p.getParameter("idmessage"));
		stmt.execute();
		stmt.close();
	}
	
	/**
	 * Obtiene un JSONArray en donde cada resgitro del array es un JSONArray
	 * conteniendo los datos de la consulta de mensajes.
	 */
	public JSONArray listRead(ServletBase.Parameters p) throws Exception {
		CallableStatement stmt = p.conn.prepareCall("{call PKG_SEGURIDAD.MESSAGE_LISTRECEP(?,?)}");
		stmt.setInt(1, p.idpersonal);
		stmt.registerOutParameter(2, Types.OTHER);
		stmt.execute();
		ResultSet rs = (ResultSet)stmt.getObject(2);
		JSONArray ja = Utils.getJSONArrayArray(rs);
		rs.close();
		stmt.close();
		return ja;		
	}
	
	/**
	 * Obtiene un JSONArray en donde cada resgitro del array es un JSONArray
	 * conteniendo los datos de la consulta de mensajes.
	 */
	public JSONArray listSend(ServletBase.Parameters p) throws Exception {
		CallableStatement stmt = p.conn.prepareCall("{call PKG_SEGURIDAD.MESSAGE_LISTSEND(?,?)}");
		stmt.setInt(1, p.idpersonal);
		stmt.registerOutParameter(2, Types.OTHER);
		stmt.execute();
		ResultSet rs = (ResultSet)stmt.getObject(2);
		JSONArray ja = Utils.getJSONArrayArray(rs);
		rs.close();
		stmt.close();
		return ja;		
	}
	
	/**
	 * Obtiene un JSONArray en donde cada resgitro del array es un JSONArray
	 * conteniendo los datos de la consulta de mensajes.
	 */
	public JSONArray listDelete(ServletBase.Parameters p) throws Exception {
		CallableStatement stmt = p.conn.prepareCall("{call PKG_SEGURIDAD.MESSAGE_LISTDELETE(?,?)}");
		stmt.setInt(1, p.idpersonal);
		stmt.registerOutParameter(2, Types.OTHER);
		stmt.execute();
		ResultSet rs = (ResultSet)stmt.getObject(2);
		JSONArray ja = Utils.getJSONArrayArray(rs);
		rs.close();
		stmt.close();
		return ja;		
	}
	
	/**
	 * Verifica si hay nuevos mensajes del usuario en session
	 * 
	 * @param p Parameters
	 * @return Integer
	 * @throws Exception
	 */
	public Integer checkNews(ServletBase.Parameters p) throws Exception{
		CallableStatement stmt = p.conn.prepareCall("{call PKG_SEGURIDAD.MESSAGE_CHECKNEW(?,?)}");
		stmt.setInt(1, p.idpersonal);
		stmt.registerOutParameter(2, Types.INTEGER);
		stmt.execute();
		Integer result = Utils.parseInteger(stmt.getObject(2));
		stmt.close();
		return result;
	}

}
