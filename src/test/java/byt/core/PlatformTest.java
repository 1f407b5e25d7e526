/*
 * Tests drive the running web application through the WebAppTest helpers (login, post, call,
 * json), sending the command as C and the subcommand as S to the desktop, security, DbAdmin,
 * javascript and Global servlets. They check the returned JSON text. Names get a time-based suffix
 * so repeated runs against the same database create new rows instead of clashing. The tests rely
 * on seeded data: application 1 coded HIS, application 2 whose list entry contains REP, the
 * logged-in user 1 as staff 1, and role 1000.
 */
package byt.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import byt.test.WebAppTest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.Test;

/** Session, desktop, messages, security administration and the back-office tools. */
public class PlatformTest extends WebAppTest {

	private static String unique(String prefix) {
		// The suffix is the remainder of nanoTime by one million, so it has at most six digits.
		// For example, 123456789012 gives prefix + "789012".
		return prefix + (System.nanoTime() % 1000000);
	}

	private static String ok(String body) {
		// Fails with the whole body as the message whenever the servlet reported an error, and
		// returns the body so calls can be chained.
		assertFalse(body, body.contains("\"error\":true"));
		return body;
	}

	private static String cookieOf(Response r) {
		// Takes the value of the first Set-Cookie header starting with "byt=", up to its first
		// ';'. For example, "byt=abc; Path=/" gives "abc".
		for (String s : r.headers.get("Set-Cookie"))
			if (s.startsWith("byt=")) return s.substring(4, s.indexOf(';'));
		throw new AssertionError("sin cookie: " + r.body);
	}

	@Test
	public void loginRefusesAWrongPasswordAndKeepsTheSession() throws Exception {
		// A wrong password returns the error JSON with the login message.
		JSONObject wrong = json(post("desktop", "C", "LOGIN", "S", "INIT", "mlkuser", USER, "mlkpass", "otra"));
		assertEquals("Usuario o contraseña inválida.", wrong.get("message"));
		String cookie = cookieOf(call("POST", "desktop", "C", "LOGIN", "S", "INIT", "mlkuser", USER, "mlkpass", PASSWORD));
		// RECONECT sends the cookie from INIT back as _dcp and must be answered with a new byt
		// cookie.
		cookieOf(call("POST", "desktop", "C", "LOGIN", "S", "RECONECT", "mlkuser", USER, "mlkpass", PASSWORD, "_dcp", cookie));
		// VALIDARCAJA checks the credentials and returns the user id and its cancel permission as
		// a string.
		JSONObject caja = json(post("desktop", "C", "LOGIN", "S", "VALIDARCAJA", "mlkuser", USER, "mlkpass", PASSWORD));
		assertEquals(1L, ((Number) caja.get("usuario")).longValue());
		assertEquals("1", caja.get("rolanular"));
		// CLOSE writes nothing into json, so the response is the empty object.
		assertEquals("{}", post("desktop", "C", "LOGIN", "S", "CLOSE"));
	}

	@Test
	public void desktopShowsTheAppAndTheUsersMenu() throws Exception {
		login();
		String nombre = unique("Opcion ");
		// Two menus visible to role R1000 are created, and REGENERA rebuilds the menus before
		// GETDATA reads them.
		for (String n : new String[] { nombre, nombre + "b" })
			ok(post("security", "C", "MENU", "S", "UPDATE", "idapp", "1", "idmenusup", "1", "vcnombre", n, "systype", "20",
					"fgrolesheredable", "no", "vcroles", "R1000"));
		ok(post("security", "C", "MENU", "S", "REGENERA"));
		JSONObject app = json(post("desktop", "C", "INIT", "idapp", "1"));
		assertEquals("HIS", app.get("vccodigo"));
		assertTrue(app.containsKey("execute"));
		String data = ok(post("desktop", "C", "LOGIN", "S", "GETDATA", "idapp", "1"));
		JSONObject user = json(data);
		assertEquals(USER, user.get("nameuser"));
		// Matching the name followed by a quote tells nombre apart from nombre + "b", since the
		// second contains the first as a prefix.
		assertTrue(data, user.get("menu").toString().contains(nombre + "\"") && user.get("menu").toString().contains(nombre + "b\""));
		assertTrue(data, user.get("startMenu").toString().contains("Cambiar contrase"));
		// menus with an order of 10 or more are listed by that order: 11 before 12
		String[] ids = new String[2];
		for (int i = 0; i < 2; i++)
			ids[i] = ((JSONObject) json(ok(post("security", "C", "MENU", "S", "UPDATE", "idapp", "1", "idmenusup", "1", "vcnombre", nombre + "o" + i,
					"systype", "20", "fgrolesheredable", "no", "vcroles", "R1000")))).get("idmenu").toString();
		// The first new menu gets order 12 and the second order 11, so the second must come first
		// in the menu text.
		for (int i = 0; i < 2; i++)
			ok(post("security", "C", "MENU", "S", "UPDATE", "idmenu", ids[i], "idapp", "1", "idmenusup", "1", "inorden", String.valueOf(12 - i),
					"vcnombre", nombre + "o" + i, "systype", "20"));
		ok(post("security", "C", "MENU", "S", "REGENERA"));
		String menu = ((JSONObject) json(ok(post("desktop", "C", "LOGIN", "S", "GETDATA", "idapp", "1")))).get("menu").toString();
		assertTrue(menu, menu.indexOf(nombre + "o1\"") >= 0 && menu.indexOf(nombre + "o1\"") < menu.indexOf(nombre + "o0\""));
	}

	private static int newMessages() throws Exception {
		// Count of unread messages for the logged-in user.
		return ((Number) ((JSONObject) json(post("desktop", "C", "MESSAGE", "S", "CHECKNEW"))).get("countNews")).intValue();
	}

	@Test
	public void messageIsSentListedAndDeleted() throws Exception {
		login();
		String asunto = unique("Asunto ");
		JSONObject sent = json(ok(post("desktop", "C", "MESSAGE", "S", "SEND", "idtoadm", "1", "vcasunto", asunto, "vcdesc", "Hola")));
		Object idmessage = sent.get("idmessage");
		String otro = unique("Otro ");
		// A second message to staff 999999 must get its own id.
		JSONObject second = json(ok(post("desktop", "C", "MESSAGE", "S", "SEND", "idtoadm", "999999", "vcasunto", otro, "vcdesc", "Hola")));
		assertFalse(idmessage.equals(second.get("idmessage")));
		String leido = ok(post("desktop", "C", "MESSAGE", "S", "LEERMSJ"));
		assertTrue(leido, leido.contains(asunto) && leido.contains(otro));
		String enviados = ok(post("desktop", "C", "MESSAGE", "S", "LISTSEND"));
		assertTrue(enviados, enviados.contains(asunto) && enviados.contains(otro));
		// the inbox and the new-message count are the messages sent to the user (staff 1), not those it sent to others
		String recibidos = ok(post("desktop", "C", "MESSAGE", "S", "LISTRECEP"));
		assertTrue(recibidos, recibidos.contains(asunto) && !recibidos.contains(otro));
		int nuevos = newMessages();
		assertTrue(ok(post("desktop", "C", "MESSAGE", "S", "READ")).contains(asunto));
		// READ returns the messages and marks one as read, so the unread count drops by one.
		assertEquals(nuevos - 1, newMessages());
		ok(post("desktop", "C", "MESSAGE", "S", "DELETE", "idmessage", String.valueOf(idmessage)));
		// After DELETE the message leaves both the sent list and the inbox and shows only in the
		// deleted list.
		assertFalse(post("desktop", "C", "MESSAGE", "S", "LISTSEND").contains(asunto));
		assertFalse(post("desktop", "C", "MESSAGE", "S", "LISTRECEP").contains(asunto));
		assertTrue(post("desktop", "C", "MESSAGE", "S", "LISTDELETE").contains(asunto));
		// another user (staff 7xxxxx) writes to staff 1 and to a third staff: staff 1 may delete only the first
		String nombre = unique("m"), staff = "7" + nombre.substring(1);
		// The new user has role 1000 and, like any new user in this suite, the password equal to
		// its name.
		ok(post("security", "C", "USER", "S", "UPDATE", "nameuser", nombre, "idpersonal", staff, "idperxeess", "1", "idestablecimiento", "1", "fgactivo", "1", "roles", "1000"));
		call("POST", "desktop", "C", "LOGIN", "S", "INIT", "mlkuser", nombre, "mlkpass", nombre);
		// staff + "1" is a third staff member, different from staff 1 and from the sender.
		Object ajeno = ((JSONObject) json(ok(post("desktop", "C", "MESSAGE", "S", "SEND", "idtoadm", staff + "1", "vcasunto", otro, "vcdesc", "Hola")))).get("idmessage");
		Object mio = ((JSONObject) json(ok(post("desktop", "C", "MESSAGE", "S", "SEND", "idtoadm", "1", "vcasunto", otro, "vcdesc", "Hola")))).get("idmessage");
		call("POST", "desktop", "C", "LOGIN", "S", "INIT", "mlkuser", USER, "mlkpass", PASSWORD);
		// Staff 1 is not an addressee of this message, so its delete returns the error JSON.
		assertTrue(post("desktop", "C", "MESSAGE", "S", "DELETE", "idmessage", String.valueOf(ajeno)).contains("\"error\":true"));
		ok(post("desktop", "C", "MESSAGE", "S", "DELETE", "idmessage", String.valueOf(mio)));
	}

	/** The user id that a login with this name and password finds (VALIDARCAJA logs in without changing the session). */
	private static Object logsIn(String user, String pass) throws Exception {
		return ((JSONObject) json(ok(post("desktop", "C", "LOGIN", "S", "VALIDARCAJA", "mlkuser", user, "mlkpass", pass)))).get("usuario");
	}

	@Test
	public void userIsCreatedWithRolesAndChangesPassword() throws Exception {
		login();
		String nombre = unique("u");
		// A user without the roles parameter is refused with this message.
		JSONObject sinRoles = json(post("security", "C", "USER", "S", "UPDATE", "nameuser", nombre, "idpersonal", "1", "idperxeess", "1", "fgactivo", "1"));
		assertEquals("No se han asignado roles al usuario.", sinRoles.get("message"));
		String iduser = null;
		// The loop saves nombre + "b" first and nombre last, so iduser ends as nombre's id.
		for (String n : new String[] { nombre + "b", nombre })
			iduser = ((JSONObject) json(ok(post("security", "C", "USER", "S", "UPDATE", "nameuser", n, "idpersonal", "1", "idperxeess", "1",
					"idestablecimiento", "1", "fgactivo", "1", "vcemail", n + "@minsa.gob.pe", "roles", "1000")))).get("iduser").toString();
		String lista = ok(post("security", "C", "USER", "S", "GETLIST", "idestablecimiento", "1", "nombcompper", "ADMINISTRADOR"));
		// The list must name both users and never carry the password column.
		assertTrue(lista, lista.contains("\"" + nombre + "\"") && lista.contains("\"" + nombre + "b\"") && !lista.contains("vcpass"));
		assertEquals(nombre, ((JSONObject) ((JSONObject) json(ok(post("security", "C", "USER", "S", "GETBYID", "iduser", iduser)))).get("F")).get("nameuser"));
		JSONObject leido = json(ok(post("security", "C", "USER", "S", "GETBYIDANDPERXEESS", "iduser", iduser, "idpersonal", "1", "idperxeess", "1")));
		assertEquals(nombre, ((JSONObject) leido.get("F")).get("nameuser"));
		// R holds the user's roles as rows, and the first column of the first row is role 1000.
		assertEquals(1000L, ((Number) ((JSONArray) ((JSONArray) leido.get("R")).get(0)).get(0)).longValue());
		assertTrue(post("security", "C", "USER", "S", "GETLISTCOMBO").contains(nombre));
		// a new user's first password is its name; it changes it, then the administrator sets another
		assertEquals(iduser, logsIn(nombre, nombre).toString());
		ok(post("security", "C", "USER", "S", "CHANGEPASS", "mlkuser", nombre, "mlkpass", nombre, "newpass", "nueva"));
		// After CHANGEPASS the old password is refused.
		assertTrue(post("desktop", "C", "LOGIN", "S", "VALIDARCAJA", "mlkuser", nombre, "mlkpass", nombre).contains("inválida"));
		assertEquals(iduser, logsIn(nombre, "nueva").toString());
		ok(post("security", "C", "USER", "S", "SETNEWPASS", "iduser", iduser, "nameuser", nombre, "newpass", "otra"));
		assertEquals(iduser, logsIn(nombre, "otra").toString());
		assertEquals("{\"valido\":1}", post("security", "C", "USER", "S", "VALIDACTIVO", "nameuser", nombre));
		// Removing the first letter gives a name with no user, which reads as not valid.
		assertEquals("{\"valido\":0}", post("security", "C", "USER", "S", "VALIDACTIVO", "nameuser", nombre.substring(1)));
		// set inactive, it is refused at login and not valid; its reason for leaving and its removed staff link show
		ok(post("security", "C", "USER", "S", "CHANGESTATE", "iduser", iduser, "fgactivo", "0"));
		assertTrue(post("desktop", "C", "LOGIN", "S", "VALIDARCAJA", "mlkuser", nombre, "mlkpass", "otra").contains("dado de Baja"));
		assertEquals("{\"valido\":0}", post("security", "C", "USER", "S", "VALIDACTIVO", "nameuser", nombre));
		ok(post("security", "C", "USER", "S", "MOTIVOBAJAUPDATE", "iduser", iduser, "motivobaja", "Cese"));
		assertEquals("Cese", ((JSONObject) ((JSONObject) json(post("security", "C", "USER", "S", "GETBYID", "iduser", iduser))).get("F")).get("motivobaja"));
		// DELETE keeps the row readable but sets its state to "0".
		ok(post("security", "C", "USER", "S", "DELETE", "iduser", iduser, "idpersonal", "1", "idperxeess", "1"));
		leido = json(post("security", "C", "USER", "S", "GETBYIDANDPERXEESS", "iduser", iduser, "idpersonal", "1", "idperxeess", "1"));
		assertEquals("0", ((JSONObject) leido.get("F")).get("fgestado"));
	}

	@Test
	public void roleAndMenuWithItsPermissions() throws Exception {
		login();
		String rol = unique("ROL ");
		// The new role's id goes into the menu's permission list as "R" + id, which GETBYID
		// returns under permisos.
		Object idrol = ((JSONObject) json(ok(post("security", "C", "ROL", "S", "UPDATE", "idapp", "1", "vcnombre", rol, "vcdesc", "Prueba")))).get("idrol");
		assertTrue(ok(post("security", "C", "ROL", "S", "GETLIST", "idapp", "1")).contains(rol));
		assertEquals(rol, ((JSONObject) json(post("security", "C", "ROL", "S", "GETBYID", "idrol", idrol.toString()))).get("vcnombre"));
		String menu = unique("Menu ");
		Object idmenu = ((JSONObject) json(ok(post("security", "C", "MENU", "S", "UPDATE", "idapp", "1", "idmenusup", "1", "vcnombre", menu,
				"systype", "20", "sysproperties", "{command:'his.prueba'}", "fgrolesheredable", "no", "vcroles", "R" + idrol)))).get("idmenu");
		JSONObject leido = json(ok(post("security", "C", "MENU", "S", "GETBYID", "idmenu", idmenu.toString())));
		assertEquals(menu, leido.get("vcnombre"));
		assertTrue(leido.get("permisos").toString().contains("R" + idrol));
		assertTrue(ok(post("security", "C", "MENU", "S", "GETTREE", "idapp", "1")).contains(menu));
		String desc = unique("Sistema ");
		// The description is unique, so reading it back proves that this update, not an earlier
		// run, was stored.
		ok(post("security", "C", "APP", "S", "UPDATE", "idapp", "1", "vccodigo", "his", "vcurl", "his/", "vctitulo", "Sistema de Información en Salud", "vcdesc", desc, "vcimage", "his.png"));
		assertEquals(desc, ((JSONObject) json(post("security", "C", "APP", "S", "GETBYID", "idapp", "1"))).get("vcdesc"));
		assertTrue(ok(post("security", "C", "APP", "S", "GETLIST")).contains("HIS"));
	}

	@Test
	public void deletingAnApplicationTakesItsRolesAndMenus() throws Exception {
		login();
		// A role and a menu under menu 20000 are attached to application 2 so that deleting the
		// application has something to remove.
		Object idrol = ((JSONObject) json(ok(post("security", "C", "ROL", "S", "UPDATE", "idapp", "2", "vcnombre", unique("ROL "))))).get("idrol");
		ok(post("security", "C", "MENU", "S", "UPDATE", "idapp", "2", "idmenusup", "20000", "vcnombre", unique("Menu "), "systype", "20", "fgrolesheredable", "no", "vcroles", "R" + idrol));
		ok(post("security", "C", "APP", "S", "DELETE", "idapp", "2"));
		assertFalse(ok(post("security", "C", "APP", "S", "GETLIST")).contains("REP"));
		// Both reads of the deleted application come back as empty arrays.
		assertEquals("[]", post("security", "C", "ROL", "S", "GETLIST", "idapp", "2"));
		assertEquals("[]", post("security", "C", "MENU", "S", "GETTREE", "idapp", "2"));
	}

	@Test
	public void backOfficeToolsRunSqlProceduresAndCombos() throws Exception {
		login();
		String nombre = unique("Combo ");
		// Id built from nanoTime so that the inserted role row is new on each run.
		int id = 800000 + (int) (System.nanoTime() % 90000);
		// EXEC of a statement with no result set writes the empty object.
		assertEquals("{}", post("DbAdmin", "C", "EXEC", "sql", "INSERT INTO seg_rol (id_rol, id_app, vc_nombre) VALUES (" + id + ", 1, '" + nombre + "')"));
		JSONObject sel = json(post("DbAdmin", "C", "EXEC", "sql", "SELECT id_rol, vc_nombre FROM seg_rol WHERE id_rol = " + id));
		// A SELECT returns its column names in fields, lowercased here for comparison, and its
		// rows in data.
		assertEquals("id_rol,vc_nombre", sel.get("fields").toString().toLowerCase());
		assertTrue(sel.get("data").toString().contains(nombre));
		// TABLE reads the table named in S, filtered by the given condition, as rows of arrays.
		assertEquals("[[" + id + ",\"" + nombre + "\"]]", post("javascript", "C", "TABLE", "S", "seg_rol", "filter", "id_rol = " + id));
		String nota = unique("Nota ");
		// The first params entry is an input value. The second is an int output returned in the
		// result under its namereturn, idnota.
		JSONObject out = json(ok(post("Global", "C", "EXECUTESP", "name", "usp_PRUEBA_notaUpdate", "schema", "default",
				"params", "[{\"value\":\"" + nota + "\"},{\"inout\":\"out\",\"type\":\"int\",\"namereturn\":\"idnota\"}]")));
		assertTrue(((Number) out.get("idnota")).intValue() > 0);
		JSONObject list = json(ok(post("Global", "C", "EXECUTESP", "name", "usp_PRUEBA_notaGetlist", "schema", "default",
				"params", "[{\"value\":\"" + nota + "\"},{\"inout\":\"out\",\"type\":\"arrayobject\",\"namereturn\":\"items\"}]")));
		assertTrue(list.get("items").toString().contains(nota));
		// An unknown parameter type is reported with this exact message.
		JSONObject mal = json(post("Global", "C", "EXECUTESP", "name", "usp_PRUEBA_notaGetlist", "schema", "default", "params", "[{\"value\":1,\"type\":\"bit\"}]"));
		assertEquals("EXECUTE_SP = Tipo de dato \"bit\" desconocido", mal.get("message"));
	}
}
