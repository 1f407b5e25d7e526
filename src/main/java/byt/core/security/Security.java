/*
 * Security helpers for login and the session cookie. loginUser calls the database login procedure,
 * picks a config row, and checks lock, password, approval, active state and expiry before
 * returning that row. getUserData builds the user header with its menus. setUserToCookie packs the
 * user ids under short keys, encrypts the JSON with Encrypt and stores it hex-encoded in the "byt"
 * cookie. getUserFromCookie and getUserFromStringEncrypt reverse this, restoring the full key
 * names.
 */
package byt.core.security;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.core.utils.ext.Menu;
import byt.his.db.factory.PkgSeguridadFactory;
import byt.his.db.mapper.PkgSeguridad;

import java.sql.ResultSet;

import javax.servlet.http.Cookie;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * Clase de utlerías para seguridad
 */
public class Security {
	
	private final static String COOKIE_SECURITY_NAME = "byt";
	/**
	 * 604800 seconds is seven days (7 * 24 * 3600); it is applied only when rememberme is sent.
	 */
	private final static int COOKIE_SECURITY_MAXAGE = 604800;
	private final static String COOKIE_SECURITY_PATH = "/";
	
	private	Security(){
		
	}
	
	/**
	 * Verifica la contraseña contra su hash y salt
	 * 
	 * @param password String
	 * @param hashedPassword String
	 * @param salt String
	 * @return boolean
	 */
	public static boolean isPasswordValid(final String password, final String hashedPassword, final String salt)
	{
	    // Any exception from the hasher counts as a mismatch, so a malformed hash or salt gives
	    // false and not an error.
	    try
	    {
	        return PasswordHasher.isValid(password, hashedPassword, salt);
	    }
	    catch (Exception ex)
	    {
	    	return false;
	    }
	}
	
	@SuppressWarnings("unchecked")
	public static JSONObject getSysConfigObject(ResultSet rs ) throws Exception {
		JSONObject json = new JSONObject();
		JSONArray listConfig = Utils.getJSONArrayObject(rs);
		// Returns the first row whose fgactivo is "1". If no row matches, json ends as the last
		// row, and with no rows it stays empty, which loginUser treats as an unknown user. Rows
		// with fgactivo "0","1","0" return the second row.
		if(listConfig.size()>0){
			for (int i=0 ; i < listConfig.size() ; i++  ) {				
				json  = (JSONObject)listConfig.get(i);	
				if(json.get("fgactivo").equals("1")){
					break;
				}
			}
		}
		return json;
	}

	public static JSONObject loginUser(ServletBase.Parameters p) throws Exception {
		PkgSeguridad.UserLoginParam param = PkgSeguridadFactory.create().newUserLoginParam(p.getMap());
		param.setUsrname(p.getString("mlkuser"));
		
		PkgSeguridadFactory.create().userLogin(p.conn, param);
		ResultSet rs = param.getCurOut();
		
		JSONObject SysConfig;
		String error = "";
		SysConfig = Security.getSysConfigObject(rs);
		
		rs.close();
		if( !SysConfig.isEmpty())
		{
			// The lock check comes before the password check, so a locked account reports the lock
			// even with a wrong password.
			if( "1".equals( SysConfig.get("fglock") ))
			{
				 throw new Exception("Cuenta bloqueda por intentos fallidos de autenticación");			    
			}
			String password = p.getParameter("mlkpass");
			String salt = (String)SysConfig.get("vcpasssalt");
			String hash = (String)SysConfig.get("vcpass");
			String out = p.getParameter("rolanular");
			
			boolean isValid =  Security.isPasswordValid(password, hash, salt);
			if(!isValid){
				throw new Exception("Usuario o contraseña inválida.");
			}
			Object dummy = SysConfig.get("diasfaltan");
			String dias_faltan = "";
			if( dummy!=null )
				dias_faltan = dummy.toString();
			// A blank value becomes a single space so that substring(0, 1) below never fails on
			// empty text.
			if( Utils.isNullOrEmpty(dias_faltan) ) dias_faltan = " ";

			if( "0".equals( (String)SysConfig.get("fgaprobado")) ){
				error = "La cuenta del usuario no esta Aprobado.";
			}else if( ((String)SysConfig.get("fgactivo")).equals("0") ){
				error = "La cuenta del usuario esta dado de Baja.";
			}
			else if( !( "-".equals( dias_faltan.substring(0, 1) ) ) ){
				return SysConfig;
			}else{
				error = "La cuenta del usuario ha expirado.";
			}
			
			if( error.length()>0 )
				throw new Exception(error);
			return null;
		}else{
			 throw new Exception("Usuario o contraseña inválida.");
		}
	}

	public static JSONObject getUserData(ServletBase.Parameters p) throws Exception {
		PkgSeguridad.UserGetdataParam param = PkgSeguridadFactory.create().newUserGetdataParam(p.getMap());
		param.setIduser( p.iduser );
		PkgSeguridadFactory.create().userGetdata(p.conn, param);
		
		ResultSet rsHeader = param.getCurHeader();
		ResultSet rsMenu    = param.getCurMenu();
		ResultSet rsStartMenu    = param.getCurStartmenu();
		
		// The result sets are closed only after both Menu objects have been built from them.
		JSONObject result = Utils.getJSONObject(rsHeader);
		Menu mnu = new Menu(rsMenu);
		result.put("menu",mnu);
		
		Menu  startMenu = new Menu( rsStartMenu);
		result.put("startMenu",startMenu);

		rsHeader.close();
		rsMenu.close();
		rsStartMenu.close();
		
		return result;		
	}
	
	public static JSONObject getUserFromStringEncrypt(final ServletBase.Parameters p, String value) throws Exception {
		// The cookie value is hex text: it is turned into bytes, decrypted, and the plain text
		// parsed as JSON.
		value = new String(Encrypt.decrypt(p, Utils.HexToBytes(value)));
		JSONObject user = (JSONObject)JSONValue.parse(value);
		user.put("iduser", user.get("u"));
		user.put("idpersonal", user.get("p"));
		user.put("idestablecimiento", user.get("e"));
		user.put("seccodigo", user.get("co"));
		user.put("iddisa", user.get("di"));
		user.put("idred", user.get("rd"));
		user.put("idmicrored", user.get("mr"));
		user.put("idperxeess", user.get("pe"));
		// rememberme is copied only when the "r" key exists; otherwise the result has no
		// rememberme entry.
		if(user.containsKey("r"))
		{
			user.put("rememberme", user.get("r"));
		}
		// Removing the short keys leaves only the full field names in the returned object.
		user.remove("u");
		user.remove("p");
		user.remove("e");
		user.remove("r");
		user.remove("co");
		user.remove("di");
		user.remove("rd");
		user.remove("mr");
		user.remove("pe");
		return user;		
	}
	
	/**
	 * Obtiene el usuario encriptado distribuido mediante una cookie
	 * @param p Parameters
	 * @return JSONObject
	 */
	public static JSONObject getUserFromCookie(final ServletBase.Parameters p) {
		try{
	        final Cookie[] cookies = p.req.getCookies();
	        if(cookies!=null){
		        for(int i=0;i<cookies.length;i++)
		        {
		            final Cookie cookie=cookies[i];
		            // The first "byt" cookie with a non-empty value is used; an empty one lets the
		            // scan continue.
		            if(cookie.getName().equals(COOKIE_SECURITY_NAME))
		            {
		            	final String value = cookie.getValue();
		            	if(!Utils.isNullOrEmpty(value)) {
		            		final JSONObject user = getUserFromStringEncrypt(p, value);
		            		return user;
		            	}
		            }
		        }
	        }
		}
		catch (Exception ex){
			// Failures such as bad hex, a decryption error or unparsable JSON are printed and end
			// with null, which callers see as no user.
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Guarda el usuario actual en una cookie del navegador
	 * 
	 * @param p Parameters
	 * @param value JSONObject
	 */
	public static void setUserToCookie(final ServletBase.Parameters p, final JSONObject value) {
		if(value == null) {
			return;
		}
		try {
    		final String rememberme = p.getParameter("rememberme");
			final JSONObject jo = new JSONObject();
			jo.put("u", value.get("iduser"));
			jo.put("p", value.get("idpersonal"));
			jo.put("e", value.get("idestablecimiento"));
			jo.put("r", rememberme);
			jo.put("co", value.get("seccodigo"));
			jo.put("di", value.get("iddisa"));
			jo.put("rd", value.get("idred"));
			jo.put("mr", value.get("idmicrored"));
			jo.put("pe", value.get("idperxeess"));
			final String val = Utils.BytesToHex(Encrypt.encrypt(p, jo.toString()));
	        final Cookie c = new Cookie(COOKIE_SECURITY_NAME, val);
	        c.setPath(COOKIE_SECURITY_PATH);
	        // Without rememberme no max age is set, so the cookie keeps the Servlet default and
	        // lasts only for the browser session.
	        if(!Utils.isNullOrEmpty(rememberme)) {
	        	c.setMaxAge(COOKIE_SECURITY_MAXAGE);
	        }
	        p.res.addCookie(c);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	
	
}
