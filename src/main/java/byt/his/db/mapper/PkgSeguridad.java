/*
 * Runs the security operations for applications, menus, roles, users and the links between them,
 * using SQL text and stored procedure calls on a JDBC Connection that the caller supplies. Each
 * operation is a pair of methods. The Map overload builds a parameter object through a newXxxParam
 * factory and passes it to the overload that does the database work, which writes any ResultSet
 * back into that object for the caller to read. Menus form a tree encoded in dot-separated
 * sys_path strings. The per-user menu table seg_userxmenu is derived data that menuRegenera
 * rebuilds from role grants, user-role links and the inheritance column in_heredar_rol_de. No
 * method here commits, rolls back or closes the connection, so the caller controls the transaction
 * and the lifetime of any returned ResultSet.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgSeguridad;
import byt.his.db.dao.ResourceManager;
import byt.his.db.factory.PkgSeguridadFactory;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

/**
 * Holds one pair of methods per operation. The parameter classes below are non-static inner
 * classes, so each instance belongs to a PkgSeguridad object. Code outside this class therefore
 * gets them through the newXxxParam methods rather than by constructing them directly.
 */
public class PkgSeguridad extends AbstractDataAccessObject implements IPkgSeguridad {

	/**
	 * Every Map overload has this shape: it fills a fresh parameter object from the map, runs the
	 * working overload on it, and returns the same object so that outputs such as curOut can be
	 * read from it.
	 */
	public AppCrearParam appCrear(Connection conn, Map map) throws Exception {
		AppCrearParam entityParam = newAppCrearParam(map);
		appCrear(conn, entityParam);
		return entityParam;
	}

	public void appCrear(Connection conn, AppCrearParam entityParam) throws Exception {
	}

	public AppDeleteParam appDelete(Connection conn, Map map) throws Exception {
		AppDeleteParam entityParam = newAppDeleteParam(map);
		appDelete(conn, entityParam);
		return entityParam;
	}

	/**
	 * Deletes an application and everything that depends on it, in dependency order: first the
	 * grant rows on its menus or roles, then the user-menu rows for its menus, then the user-role
	 * rows for its roles, then its menus, its roles, and finally the app row. The link deletes
	 * find their rows through subqueries on seg_menu and seg_rol, so they must run before those
	 * tables are emptied. Otherwise the subqueries match nothing and the link rows stay.
	 */
	public void appDelete(Connection conn, AppDeleteParam entityParam) throws Exception {
		// The {0} placeholder appears several times in one statement, and every occurrence takes
		// the same idapp argument. Placeholder {n} takes the nth argument after the SQL text,
		// counting from zero.
		Utils.executeNonQuery(conn, "DELETE FROM seg_menuxrol WHERE id_menu IN (SELECT id_menu FROM seg_menu WHERE id_app = {0}) OR id_rol IN (SELECT id_rol FROM seg_rol WHERE id_app = {0})", entityParam.getIdapp());
		Utils.executeNonQuery(conn, "DELETE FROM seg_userxmenu WHERE id_menu IN (SELECT id_menu FROM seg_menu WHERE id_app = {0})", entityParam.getIdapp());
		Utils.executeNonQuery(conn, "DELETE FROM seg_userxrol WHERE id_rol IN (SELECT id_rol FROM seg_rol WHERE id_app = {0})", entityParam.getIdapp());
		Utils.executeNonQuery(conn, "DELETE FROM seg_menu WHERE id_app = {0}", entityParam.getIdapp());
		Utils.executeNonQuery(conn, "DELETE FROM seg_rol WHERE id_app = {0}", entityParam.getIdapp());
		Utils.executeNonQuery(conn, "DELETE FROM seg_app WHERE id_app = {0}", entityParam.getIdapp());
	}

	public AppGetbyidParam appGetbyid(Connection conn, Map map) throws Exception {
		AppGetbyidParam entityParam = newAppGetbyidParam(map);
		appGetbyid(conn, entityParam);
		return entityParam;
	}

	public void appGetbyid(Connection conn, AppGetbyidParam entityParam) throws Exception {
		// Returns every column of the app row whose id matches. An unknown id gives an empty
		// curOut, not an exception.
		entityParam.setCurOut(Utils.executeResultSet(conn, "SELECT * FROM seg_app WHERE id_app = {0}", AppGetbyidParam.readIdapp(entityParam)));
	}

	public AppGetcmbParam appGetcmb(Connection conn, Map map) throws Exception {
		AppGetcmbParam entityParam = newAppGetcmbParam(map);
		appGetcmb(conn, entityParam);
		return entityParam;
	}

	public void appGetcmb(Connection conn, AppGetcmbParam entityParam) throws Exception {
		// Builds a combo label as "code - title" using SQL Server's + string concatenation. A NULL
		// code or title therefore makes the whole label NULL under the default concatenation
		// setting. Rows are ordered by id_app.
		entityParam.setCurOut(Utils.executeResultSet(conn, "SELECT id_app, vc_codigo + ' - ' + vc_titulo vc_nombre FROM seg_app ORDER BY 1"));
	}

	public AppGetinfoParam appGetinfo(Connection conn, Map map) throws Exception {
		AppGetinfoParam entityParam = newAppGetinfoParam(map);
		appGetinfo(conn, entityParam);
		return entityParam;
	}

	public void appGetinfo(Connection conn, AppGetinfoParam entityParam) throws Exception {
		// Adds a scalar subquery that reads the 'establecimiento.id' parameter into every returned
		// row. If parametro held more than one row with that id, SQL Server would reject the
		// subquery and the call would throw.
		entityParam.setCurOut(Utils.executeResultSet(conn, "SELECT vc_codigo, vc_titulo, vc_desc, vc_image,"
				+ " (select val_num_par from parametro where id_parametro = 'establecimiento.id') id_establecimiento FROM seg_app WHERE id_app = {0}", AppGetinfoParam.readIdapp(entityParam)));
	}

	public AppGetlistParam appGetlist(Connection conn, Map map) throws Exception {
		AppGetlistParam entityParam = newAppGetlistParam(map);
		appGetlist(conn, entityParam);
		return entityParam;
	}

	public void appGetlist(Connection conn, AppGetlistParam entityParam) throws Exception {
		entityParam.setCurOut(Utils.executeResultSet(conn, "SELECT id_app, vc_codigo, vc_titulo FROM seg_app ORDER BY 1"));
	}

	public AppUpdateParam appUpdate(Connection conn, Map map) throws Exception {
		AppUpdateParam entityParam = newAppUpdateParam(map);
		appUpdate(conn, entityParam);
		return entityParam;
	}

	/**
	 * Saves an existing application. The URL is mandatory and is checked first, so a request
	 * without vcurl is rejected even when idapp is null and nothing would be written.
	 */
	public void appUpdate(Connection conn, AppUpdateParam entityParam) throws Exception {
		if(AppUpdateParam.readVcurl(entityParam) == null) {
			throw new Exception("Ingrese el URL de la forma \"ruta_relativa_aplicacion/ (ej. \"../pathapp/\")");
		}

		// With no idapp there is no row to update, so the method returns silently. This method
		// never inserts a new app.
		if(AppUpdateParam.readIdapp(entityParam) == null)
			return;

		// {0} is used both in SET and in WHERE, so id_app is rewritten with its own value. The
		// code is stored upper-cased, e.g. "adm" becomes "ADM".
		String str = "UPDATE seg_app SET id_app = {0}, vc_codigo = UPPER({1}), vc_desc = {2}, vc_url = {3}, vc_image = {4}, vc_titulo = {5} WHERE id_app = {0}";
		Utils.executeNonQuery(conn, str, AppUpdateParam.readIdapp(entityParam), AppUpdateParam.readVccodigo(entityParam), AppUpdateParam.readVcdesc(entityParam), AppUpdateParam.readVcurl(entityParam), 
				AppUpdateParam.readVcimage(entityParam), AppUpdateParam.readVctitulo(entityParam));
	}

	public MenuDeleteParam menuDelete(Connection conn, Map map) throws Exception {
		MenuDeleteParam entityParam = newMenuDeleteParam(map);
		menuDelete(conn, entityParam);
		return entityParam;
	}

	/**
	 * Deletes a menu either alone or with its whole subtree. In both modes the grant rows and
	 * user-menu rows are removed before the menu rows, so no link row is left pointing at a
	 * removed menu.
	 */
	public void menuDelete(Connection conn, MenuDeleteParam entityParam) throws Exception {
		int cantidad;
		// Only the exact string "1" selects cascade. Null or any other value takes the guarded
		// single-menu path below.
		if ("1".equals(MenuDeleteParam.readFgcascade(entityParam))) 
		{		
			// Builds a LIKE pattern from the menu's own path followed by '%', which matches the
			// menu itself and all its descendants. For example, path '.5.20003.' gives
			// '.5.20003.%', which matches '.5.20003.' and '.5.20003.20010.' but not '.5.20004.'.
			String syspath = (String)Utils.executeScalar(conn, "SELECT sys_path + '%' FROM seg_menu WHERE id_menu = {0}", MenuDeleteParam.readIdmenu(entityParam));
			
			// The link deletes find their menus through the path subquery, so they must run before
			// the menu rows are removed. Otherwise they would match nothing.
			Utils.executeNonQuery(conn, "DELETE FROM seg_menuxrol WHERE id_menu IN (SELECT id_menu FROM seg_menu WHERE sys_path LIKE {0})", syspath);
			Utils.executeNonQuery(conn, "DELETE FROM seg_userxmenu WHERE id_menu IN (SELECT id_menu FROM seg_menu WHERE sys_path LIKE {0})", syspath);
			Utils.executeNonQuery(conn, "DELETE FROM seg_menu WHERE id_menu IN (SELECT id_menu FROM seg_menu WHERE sys_path LIKE {0})", syspath);
		}
		else
		{
			// Counts only direct children (rows whose id_menu_sup is this menu), whether they are
			// active or inactive. A single child of any status blocks the non-cascade delete with
			// the message below.
			cantidad = (Integer)Utils.executeScalar(conn, "SELECT COUNT (1) FROM seg_menu WHERE id_menu_sup = {0}", MenuDeleteParam.readIdmenu(entityParam));
			if (cantidad > 0) {
				throw new Exception("No se puede eliminar porque tiene subnodos relacionados. Seleccione eliminar en Cascada.");					
			}

			// Non-cascade removal touches only this menu's own rows: its grant links, its
			// user-menu links, and then the menu itself.
			Utils.executeNonQuery(conn, "DELETE FROM seg_menuxrol WHERE id_menu = {0}", MenuDeleteParam.readIdmenu(entityParam));
			Utils.executeNonQuery(conn, "DELETE FROM seg_userxmenu WHERE id_menu = {0}", MenuDeleteParam.readIdmenu(entityParam));
			Utils.executeNonQuery(conn, "DELETE FROM seg_menu WHERE id_menu = {0}", MenuDeleteParam.readIdmenu(entityParam));
		}	
	}

	public MenuGetbyidParam menuGetbyid(Connection conn, Map map) throws Exception {
		MenuGetbyidParam entityParam = newMenuGetbyidParam(map);
		menuGetbyid(conn, entityParam);
		return entityParam;
	}

	/**
	 * Loads one menu's row into curOut and the grants it effectively uses into curPermisos.
	 */
	public void menuGetbyid(Connection conn, MenuGetbyidParam entityParam) throws Exception {
		String str;
		
		// fg_rolesheredable is 'no' when the menu names itself in in_heredar_rol_de, meaning it
		// carries its own grants. It is 'si' otherwise, including when in_heredar_rol_de is NULL,
		// because the comparison is then not true. menuUpdate reads the same 'no'/'si' values back
		// to decide how to rewrite grants.
		str = "SELECT"+
				" sm.id_menu, sm.vc_nombre, sm.in_orden, sm.id_menu_sup, sm.sys_type, sm.sys_properties, sm.sys_attribute, "+ 
				" (CASE WHEN id_menu = in_heredar_rol_de THEN 'no' ELSE 'si' END) AS fg_rolesheredable, "+
				" sm.sys_level "+
				"FROM seg_menu sm "+
				"WHERE sm.id_menu = {0} ";
		
		ResultSet curOut = Utils.executeResultSet(conn, str, MenuGetbyidParam.readIdmenu(entityParam));
		entityParam.setCurOut(curOut);

		// Reuses menuGetroles with a parameter built here rather than from a map. curPermisos
		// therefore lists the grants of the menu this one inherits from, which may be an ancestor.
		MenuGetrolesParam curPermisos = new MenuGetrolesParam();
		curPermisos.setIdmenu(MenuGetbyidParam.readIdmenu(entityParam));
		menuGetroles(conn, curPermisos);
		entityParam.setCurPermisos(curPermisos.getCurOut());
	}

	public MenuGetrolesParam menuGetroles(Connection conn, Map map) throws Exception {
		MenuGetrolesParam entityParam = newMenuGetrolesParam(map);
		menuGetroles(conn, entityParam);
		return entityParam;
	}

	public void menuGetroles(Connection conn, MenuGetrolesParam entityParam) throws Exception {
		// Lists the grants stored on the menu named by this menu's in_heredar_rol_de. Each ID is
		// 'R' plus the role id or 'U' plus the user id (role 1003 gives 'R1003', user 45 gives
		// 'U45'), which is the same format menuUpdate parses from vcroles. Because of the LEFT
		// JOIN, the role name and description are NULL for user grants.
		String str = "SELECT (CASE WHEN mr.id_rol IS NOT NULL THEN 'R' + CONVERT(VARCHAR,mr.id_rol) WHEN mr.id_user IS NOT NULL THEN 'U' + CONVERT(VARCHAR,mr.id_user) END) AS ID, "
				+ "       (CASE WHEN mr.id_rol IS NOT NULL THEN 'Rol' WHEN mr.id_user IS NOT NULL THEN 'Usuario' END) AS vc_tipo, "
				+ "       rol.vc_nombre, rol.vc_desc, mr.sys_attribute  "
				+ " FROM seg_menuxrol mr "
				+ "LEFT JOIN seg_rol rol ON mr.id_rol = rol.id_rol "
				+ " WHERE id_menu = (SELECT in_heredar_rol_de FROM seg_menu WHERE id_menu = {0}) ";
		
		entityParam.setCurOut(Utils.executeResultSet(conn, str, MenuGetrolesParam.readIdmenu(entityParam)));
	}

	public MenuGettreeParam menuGettree(Connection conn, Map map) throws Exception {
		MenuGettreeParam entityParam = newMenuGettreeParam(map);
		menuGettree(conn, entityParam);
		return entityParam;
	}

	public void menuGettree(Connection conn, MenuGettreeParam entityParam) throws Exception {
		// Returns one level of the tree: the active children of idmenusup in in_orden order. leaf
		// is 1 when a child has no active children of its own. Inactive rows are excluded both
		// from the list and from that count, so a node whose only children are inactive is shown
		// as a leaf.
		String str = "SELECT   m.id_menu, CONVERT(VARCHAR, m.id_menu) + ' - ' + m.vc_nombre AS vcnombre, "+
				"      CASE (SELECT COUNT (1) FROM seg_menu WHERE id_menu_sup = m.id_menu AND fg_estado = '1') WHEN 0 THEN 1 ELSE 0 END AS leaf "+
				" FROM seg_menu m WHERE m.id_menu_sup = {0} AND m.fg_estado = '1'"+
				" ORDER BY m.in_orden ";
		entityParam.setCurOut(Utils.executeResultSet(conn, str, MenuGettreeParam.readIdmenusup(entityParam)));
	}

	public MenuGetwindowByuserParam menuGetwindowByuser(Connection conn, Map map) throws Exception {
		MenuGetwindowByuserParam entityParam = newMenuGetwindowByuserParam(map);
		menuGetwindowByuser(conn, entityParam);
		return entityParam;
	}

	public void menuGetwindowByuser(Connection conn, MenuGetwindowByuserParam entityParam) throws Exception {
	}

	public MenuRegeneraParam menuRegenera(Connection conn, Map map) throws Exception {
		MenuRegeneraParam entityParam = newMenuRegeneraParam(map);
		menuRegenera(conn, entityParam);
		return entityParam;
	}

	/**
	 * Rebuilds seg_userxmenu for every user in three passes. The first pass grants each menu
	 * reached through a role, together with all its ancestors. The second pass adds menus that
	 * inherit grants from such a menu. The third removes everything under an inactive menu. The
	 * parameter object carries nothing and is not read.
	 */
	public void menuRegenera(Connection conn, MenuRegeneraParam entityParam) throws Exception {
		String str = "", indx = "";
		
		// Empties the table for all users first, so the passes below rebuild it from scratch
		// rather than merging with old rows.
		Utils.executeNonQuery(conn, "DELETE FROM seg_userxmenu");
		
		ResultSet r;
		// Selects each distinct pair of user and menu path where one of the user's roles is
		// granted on that menu. Menu 0 is left out.
		str = "SELECT DISTINCT ur.id_user, sm.sys_path FROM seg_userxrol ur INNER JOIN seg_menuxrol mr ON ur.id_rol = mr.id_rol INNER JOIN seg_menu sm ON sm.id_menu = mr.id_menu WHERE mr.id_menu <> 0 ";
		r = Utils.executeResultSet(conn, str);
		while (r.next()) {
			// Splitting on a literal dot yields every ancestor id in the path followed by the
			// menu's own id, so access to a menu also grants access to each menu above it. Java's
			// split keeps a leading empty string and drops trailing ones: '.5.20003.' becomes ["",
			// "5", "20003"].
			String[] ldata = r.getString("sys_path").split("\\.");
			for (String s : ldata) {
				indx = s;
				// Each insert runs on its own and any exception is caught and dropped. A pair
				// already added through an earlier path, or any segment the insert rejects,
				// therefore does not stop the rebuild.
				try {
					Utils.executeNonQuery(conn, "INSERT INTO seg_userxmenu(id_user, id_menu) VALUES({0}, {1})", r.getInt("id_user"), indx);	
				}catch (Exception ex) {}							
			}
		}
		
		// The second pass grants menus whose in_heredar_rol_de points at a menu where one of the
		// user's roles is granted. NOT EXISTS skips pairs already written by the first pass.
		// Unlike the first pass, this one does not add ancestors.
		str = "INSERT INTO seg_userxmenu(id_user, id_menu) SELECT DISTINCT ur.id_user, sm.id_menu "
				+ "FROM seg_userxrol ur INNER JOIN seg_menuxrol mr ON ur.id_rol = mr.id_rol INNER JOIN seg_menu sm ON sm.in_heredar_rol_de = mr.id_menu "
				+ "WHERE mr.id_menu <> 0 AND NOT EXISTS ( SELECT id_user, id_menu FROM seg_userxmenu WHERE id_user = ur.id_user AND id_menu = sm.id_menu)";
		Utils.executeNonQuery(conn, str);

		// Quita los accesos a los menús que cuelgan de un menú inactivo
		str = "DELETE FROM seg_userxmenu WHERE id_menu IN ( "+
				"        SELECT DISTINCT smchild.id_menu "+
				"   FROM seg_menu sm, seg_menu smchild "+
				"  WHERE sm.fg_estado = '0' AND SUBSTRING (smchild.sys_path, 1, LEN(sm.sys_path)) = sm.sys_path)";
		// The prefix test also matches the inactive menu itself, since every path is a prefix of
		// itself. The statement runs last so that neither earlier pass can bring those rows back.
		Utils.executeNonQuery(conn, str);
	}

	public MenuUpdateParam menuUpdate(Connection conn, Map map) throws Exception {
		MenuUpdateParam entityParam = newMenuUpdateParam(map);
		menuUpdate(conn, entityParam);
		return entityParam;
	}

	/**
	 * Inserts a menu when idmenu is null and updates it otherwise. It then recomputes the path,
	 * sort key and level from the parent, and finally, depending on fgrolesheredable, rewrites the
	 * menu's grants and the inheritance source of its subtree.
	 */
	public void menuUpdate(Connection conn, MenuUpdateParam entityParam) throws Exception {
		String syspath = "", sysorden = "", sql = null;
		int syslevel = 0;
		// v_inorden holds the caller's order for updates. The insert branch replaces it with the
		// next free sibling slot.
		Integer v_inorden = MenuUpdateParam.readInorden(entityParam);

			if (MenuUpdateParam.readIdmenu(entityParam) == null) 
			{
				// A new id is the highest menu id already in the app plus one. The generated id is
				// written back into the parameter, so the caller can read it afterwards.
				MenuUpdateParam.writeIdmenu(entityParam, (Integer) Utils.executeScalar(conn, "SELECT ISNULL(MAX(id_menu), 0) + 1 FROM seg_menu WHERE id_app = {0}", MenuUpdateParam.readIdapp(entityParam)));
				
				// Worked examples: app 2 with no menus gets 0+1 = 1, which is below 10000, so it
				// becomes 2*10000 = 20000. App 2 whose highest menu is 20005 gets 20006, which is
				// kept.
				if(MenuUpdateParam.readIdmenu(entityParam) < 10000)
				{
					MenuUpdateParam.writeIdmenu(entityParam, MenuUpdateParam.readIdapp(entityParam) * 10000);					
				}				
				
				// A new menu goes after its siblings: the highest in_orden under the parent plus
				// one, or 1 for a first child.
				v_inorden = (Integer) Utils.executeScalar(conn, "SELECT ISNULL(MAX(in_orden), 0) + 1 FROM seg_menu WHERE id_menu_sup = {0}", MenuUpdateParam.readIdmenusup(entityParam));
				// Copies the parent's inheritance source, so a new menu starts with the same
				// effective grants as its parent.
				Integer inheredarrolde = (Integer) Utils.executeScalar(conn, "SELECT in_heredar_rol_de FROM seg_menu WHERE id_menu = {0}", MenuUpdateParam.readIdmenusup(entityParam));

				// {8} goes to in_heredar_rol_de and {7} to in_orden, following the argument order.
				// sys_path starts as '.' and is replaced below once the id is known. fg_estado
				// starts at '1'.
				sql = "INSERT INTO seg_menu(id_menu, id_app, id_menu_sup, vc_nombre, sys_type, sys_properties, sys_attribute, sys_path, in_heredar_rol_de, in_orden, fg_estado) "
						+ "    VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, '.', {8}, {7}, '1') ";
				// The attribute is normalised: null or empty becomes '*', any value containing '*'
				// collapses to '*', and anything else is stored as given. For example, 'rw*' is
				// stored as '*' and 'rw' as 'rw'.
				Utils.executeNonQuery(conn, sql, MenuUpdateParam.readIdmenu(entityParam), MenuUpdateParam.readIdapp(entityParam), MenuUpdateParam.readIdmenusup(entityParam), MenuUpdateParam.readVcnombre(entityParam), MenuUpdateParam.readSystype(entityParam), MenuUpdateParam.readSysproperties(entityParam), 
						Utils.isNullOrEmpty(MenuUpdateParam.readSysattribute(entityParam))?"*":MenuUpdateParam.readSysattribute(entityParam).indexOf("*") > -1?"*":MenuUpdateParam.readSysattribute(entityParam), v_inorden, inheredarrolde);
			}
			else
			{
				// The early return also skips the path, sort key, level and grant steps below for
				// menu 0.
				if(MenuUpdateParam.readIdmenu(entityParam) == 0) //La opción de menú principal solo es para generar las ramas, no se permite cambios
					return;
				
				// The update leaves id_app and in_heredar_rol_de unchanged. Inheritance is handled
				// only by the grant steps further down.
				sql = "UPDATE seg_menu SET id_menu_sup = {0}, in_orden = {1}, vc_nombre = {2}, sys_type = {3}, sys_properties = {4}, sys_attribute = {5} WHERE id_menu = {6}";				
				Utils.executeNonQuery(conn, sql, MenuUpdateParam.readIdmenusup(entityParam), v_inorden, MenuUpdateParam.readVcnombre(entityParam), MenuUpdateParam.readSystype(entityParam), 
						MenuUpdateParam.readSysproperties(entityParam), 
						Utils.isNullOrEmpty(MenuUpdateParam.readSysattribute(entityParam))?"*":MenuUpdateParam.readSysattribute(entityParam).indexOf("*") > -1?"*":MenuUpdateParam.readSysattribute(entityParam), 
						MenuUpdateParam.readIdmenu(entityParam));
			}
			
			// ACTUALIZA EL PATH Y EL NIVEL DEL MENU SEGÚN EL PADRE
			syspath = (String) Utils.executeScalar(conn, "SELECT sys_path + CONVERT(VARCHAR,{0}) + '.' FROM seg_menu WHERE id_menu = {1}", MenuUpdateParam.readIdmenu(entityParam), MenuUpdateParam.readIdmenusup(entityParam));
			
			// The sort key zero-pads the order to three digits and appends it to the parent's key
			// with '/'. Order 7 under parent key '001/002' gives '001/002/007', and under a parent
			// with a null or empty key it gives '007'. sys_path, read just above, is the parent's
			// path plus this id and a dot: parent '.5.' with id 20003 gives '.5.20003.'.
			sysorden = (String) Utils.executeScalar(conn, "SELECT CASE WHEN sys_orden IS NULL or len(sys_orden) = 0 THEN  Replicate('0',3 - len({0})) + convert(varchar, {0}) ELSE sys_orden + '/' + Replicate('0',3 - len({0}))  + convert(varchar, {0})"
					+ "   END  FROM seg_menu WHERE id_menu = {1}", v_inorden, MenuUpdateParam.readIdmenusup(entityParam));
			
			// The level is the parent's level plus one. A parent with no level counts as 1, so its
			// children get 2.
			syslevel = (Integer) Utils.executeScalar(conn, "SELECT COALESCE (sys_level, 1) + 1 FROM seg_menu WHERE id_menu = {0}",  MenuUpdateParam.readIdmenusup(entityParam));
			
			// Writes the three derived values together. This must follow the insert, so the row
			// exists, and the update, so id_menu_sup is final.
			Utils.executeNonQuery(conn, "UPDATE seg_menu SET sys_path = {0}, sys_orden = {1}, sys_level = {2} WHERE id_menu = {3}", syspath, sysorden, syslevel, MenuUpdateParam.readIdmenu(entityParam));			

			// Si se seleccionaron roles para el menú, se limpian, elimina todo de menuxrol, y se vuelve a hacer staggin de datos
			if (!Utils.isNullOrEmpty(MenuUpdateParam.readFgrolesheredable(entityParam)) && MenuUpdateParam.readFgrolesheredable(entityParam).equals("no"))
			{
				// 'no' means the menu carries its own grants: its current grant rows are cleared
				// and rebuilt from vcroles.
				Utils.executeNonQuery(conn, "DELETE FROM seg_menuxrol WHERE id_menu = {0}",  MenuUpdateParam.readIdmenu(entityParam));				

				// vcroles holds ';'-separated entries, each 'R<id>' or 'U<id>' optionally followed
				// by ',<attribute>'. For example, "R1003,*;U45" yields role 1003 with attribute
				// '*' and user 45 with a null attribute. A null vcroles throws
				// NullPointerException here, after the delete above has already run.
				String[] vcroles = MenuUpdateParam.readVcroles(entityParam).split(";");
				for(String vcrol : vcroles) 
				{
					String[] ldata = vcrol.split(","); 
					
					String permiso = null;
					if(ldata.length == 2)
						permiso = ldata[1];
							
					// The first letter decides which column is filled: 'R' fills id_rol and 'U'
					// fills id_user. An entry starting with any other letter is inserted with both
					// columns null.
					Utils.executeNonQuery(conn, "INSERT INTO seg_menuxrol (id_menu, id_rol, id_user, sys_attribute) values({0},{1},{2},{3})", MenuUpdateParam.readIdmenu(entityParam), 
							ldata[0].substring(0,1).equals("R")?Integer.parseInt(ldata[0].substring(1,ldata[0].length())):null, 
							ldata[0].substring(0,1).equals("U")?Integer.parseInt(ldata[0].substring(1,ldata[0].length())):null,
							permiso);
				}
				
				// Makes this menu the inheritance source for itself and for every menu under its
				// path that shared its previous source. Menus below that already had their own
				// source keep it. Example: menu 20003 and child 20010 both inherited from 20000;
				// after this, both point to 20003, while a child pointing at itself is left alone.
				Utils.executeNonQuery(conn, "UPDATE seg_menu SET in_heredar_rol_de = {0} WHERE id_menu IN (SELECT id_menu FROM seg_menu WHERE sys_path LIKE {1} + '%') AND in_heredar_rol_de = (SELECT in_heredar_rol_de FROM seg_menu WHERE id_menu = {0})",  MenuUpdateParam.readIdmenu(entityParam), syspath);				
			}
			else if (!Utils.isNullOrEmpty(MenuUpdateParam.readFgrolesheredable(entityParam)) && MenuUpdateParam.readFgrolesheredable(entityParam).equals("si"))
			{
				// 'si' drops the menu's own grants and returns the subtree to the parent's source.
				Utils.executeNonQuery(conn, "DELETE FROM seg_menuxrol WHERE id_menu = {0}",  MenuUpdateParam.readIdmenu(entityParam));
				// Every menu under this path whose source is this menu, including the menu itself,
				// is pointed at the parent's in_heredar_rol_de. A flag other than 'si' or 'no', or
				// a missing flag, leaves grants and inheritance unchanged.
				Utils.executeNonQuery(conn, "UPDATE seg_menu SET in_heredar_rol_de = (SELECT in_heredar_rol_de FROM seg_menu WHERE id_menu = {0}) WHERE id_menu IN (SELECT id_menu FROM seg_menu WHERE sys_path LIKE {1} + '%') AND in_heredar_rol_de = {2}",  MenuUpdateParam.readIdmenusup(entityParam), syspath, MenuUpdateParam.readIdmenu(entityParam));				
			}
	}

	public MenuxrolesUpdateParam menuxrolesUpdate(Connection conn, Map map) throws Exception {
		MenuxrolesUpdateParam entityParam = newMenuxrolesUpdateParam(map);
		menuxrolesUpdate(conn, entityParam);
		return entityParam;
	}

	public void menuxrolesUpdate(Connection conn, MenuxrolesUpdateParam entityParam) throws Exception {
		// Replaces only those grants on this menu whose role belongs to idapp. User grants and
		// grants for roles of other apps remain.
		Utils.executeNonQuery(conn, "DELETE FROM seg_menuxrol WHERE (id_menu = {0}) AND id_rol IN (SELECT id_rol FROM seg_rol WHERE id_app = {1})", MenuxrolesUpdateParam.readIdmenu(entityParam), 
				MenuxrolesUpdateParam.readIdapp(entityParam));
		
		// roles is a comma-separated list of role ids, e.g. "1003,1005" inserts two rows. A null
		// list throws NullPointerException here, after the delete above has already run.
		String[] roles = MenuxrolesUpdateParam.readRoles(entityParam).split(",");
		String sql = "INSERT INTO seg_menuxrol (id_menu, id_rol) VALUES({0}, {1})";
		
		for (String rol : roles) {
			Utils.executeNonQuery(conn, sql, MenuxrolesUpdateParam.readIdmenu(entityParam), Utils.parseInteger(rol));	
		}
	}

	public RolDeleteParam rolDelete(Connection conn, Map map) throws Exception {
		RolDeleteParam entityParam = newRolDeleteParam(map);
		rolDelete(conn, entityParam);
		return entityParam;
	}

	public void rolDelete(Connection conn, RolDeleteParam entityParam) throws Exception {
		// Removes the role's grant rows and user links before the role row itself, so no link is
		// left naming a missing role.
		Utils.executeNonQuery(conn, "DELETE FROM seg_menuxrol WHERE id_rol = {0}", RolDeleteParam.readIdrol(entityParam));
		Utils.executeNonQuery(conn, "DELETE FROM seg_userxrol WHERE id_rol = {0}", RolDeleteParam.readIdrol(entityParam));
		Utils.executeNonQuery(conn, "DELETE FROM seg_rol WHERE id_rol = {0}", RolDeleteParam.readIdrol(entityParam));
	}

	public RolGetbyidParam rolGetbyid(Connection conn, Map map) throws Exception {
		RolGetbyidParam entityParam = newRolGetbyidParam(map);
		rolGetbyid(conn, entityParam);
		return entityParam;
	}

	public void rolGetbyid(Connection conn, RolGetbyidParam entityParam) throws Exception {
		// Returns the single role row in curForm. An unknown id gives an empty set.
		entityParam.setCurForm(Utils.executeResultSet(conn, "SELECT id_rol, id_app, vc_nombre, vc_desc FROM seg_rol WHERE id_rol = {0}", RolGetbyidParam.readIdrol(entityParam)));
	}

	public RolGetlistParam rolGetlist(Connection conn, Map map) throws Exception {
		RolGetlistParam entityParam = newRolGetlistParam(map);
		rolGetlist(conn, entityParam);
		return entityParam;
	}

	public void rolGetlist(Connection conn, RolGetlistParam entityParam) throws Exception {
		// The ({0} IS NULL OR ...) test makes the app filter optional: a null idapp lists the
		// roles of every app. Results are ordered by app and then by role description.
		String sql = "SELECT rol.id_rol, rol.vc_nombre, rol.vc_desc, app.id_app, app.vc_codigo + ' - ' + app.vc_titulo vc_app FROM seg_rol rol INNER JOIN seg_app app ON rol.id_app = app.id_app"
				+ " WHERE ({0} IS NULL OR rol.id_app = {0}) ORDER BY rol.id_app, vc_app, rol.vc_desc";
		entityParam.setCurOut(Utils.executeResultSet(conn, sql, RolGetlistParam.readIdapp(entityParam)));
	}

	public RolUpdateParam rolUpdate(Connection conn, Map map) throws Exception {
		RolUpdateParam entityParam = newRolUpdateParam(map);
		rolUpdate(conn, entityParam);
		return entityParam;
	}

	/**
	 * Inserts a role when idrol is null and updates it otherwise. On insert the generated id is
	 * written back into the parameter.
	 */
	public void rolUpdate(Connection conn, RolUpdateParam entityParam) throws Exception {
		String sql = "";
		if (RolUpdateParam.readIdrol(entityParam) == null) 
		{
			// A new id is the app's highest role id plus one. For an app with no roles, ISNULL
			// falls back to idapp*1000-1, so app 3 gets 2999+1 = 3000, and app 3 whose highest
			// role is 3004 gets 3005.
			sql = "SELECT ISNULL(MAX(id_rol), {0} * 1000 - 1) + 1 FROM seg_rol WHERE id_app = {0}";
			RolUpdateParam.writeIdrol(entityParam, (Integer)Utils.executeScalar(conn, sql, RolUpdateParam.readIdapp(entityParam)));

			sql = "INSERT INTO seg_rol(id_rol, id_app, vc_nombre, vc_desc) VALUES ({0}, {1}, {2}, {3})";
			Utils.executeNonQuery(conn, sql, RolUpdateParam.readIdrol(entityParam), RolUpdateParam.readIdapp(entityParam), RolUpdateParam.readVcnombre(entityParam), RolUpdateParam.readVcdesc(entityParam));

			// Asigna este rol al usuario con id 1
			sql = "INSERT INTO seg_userxrol (id_user, id_rol) VALUES (1, {0})";
			// This link is made only on the insert path. Updating a role leaves its user links as
			// they are.
			Utils.executeNonQuery(conn, sql, RolUpdateParam.readIdrol(entityParam));
		} 
		else
		{
			// id_rol is rewritten with its own value. Changing idapp moves the role to another app
			// while its grants and user links stay attached to the same id.
			sql = "UPDATE seg_rol SET id_rol = {0}, id_app = {1}, vc_nombre = {2}, vc_desc = {3} WHERE id_rol = {0}";			
			Utils.executeNonQuery(conn, sql, RolUpdateParam.readIdrol(entityParam), RolUpdateParam.readIdapp(entityParam), RolUpdateParam.readVcnombre(entityParam), RolUpdateParam.readVcdesc(entityParam));
		}
	}

	public UserChangepasswordParam userChangepassword(Connection conn, Map map) throws Exception {
		UserChangepasswordParam entityParam = newUserChangepasswordParam(map);
		userChangepassword(conn, entityParam);
		return entityParam;
	}

	/**
	 * Calls the password procedure with five positional arguments. Null ids are bound as SQL NULL,
	 * and null or empty strings are also bound as NULL, so an empty string cannot be told apart
	 * from an omitted one. userUpdate calls this to set a default password. Any exception is
	 * printed and rethrown unchanged.
	 */
	public void userChangepassword(Connection conn, UserChangepasswordParam entityParam) throws Exception
	{
		CallableStatement proc = null;
		try{
			proc = conn.prepareCall("{call [dbo].usp_SEGURIDAD_UserChangepassword(?,?,?,?,?)}");
			String str = null;
			if(entityParam.getIduser()!= null)
				proc.setInt(1, entityParam.getIduser());
			else
				proc.setNull(1, java.sql.Types.INTEGER);
			
			if(entityParam.getIdpersonal()!= null)
				proc.setInt(2, entityParam.getIdpersonal());
			else
				proc.setNull(2, java.sql.Types.INTEGER);
			
			str = entityParam.getNameuser();
			if(str!= null && str.length()> 0)
				proc.setString(3, entityParam.getNameuser());
			else
				proc.setNull(3, java.sql.Types.VARCHAR);
			str = entityParam.getVcpass();
			if(str!= null && str.length()> 0)
				proc.setString(4, entityParam.getVcpass());
			else
				proc.setNull(4, java.sql.Types.VARCHAR);
			str = entityParam.getVcpasssalt();
			if(str!= null && str.length()> 0)
				proc.setString(5, entityParam.getVcpasssalt());
			else
				proc.setNull(5, java.sql.Types.VARCHAR);
			proc.execute();
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

	public UserDeleteParam userDelete(Connection conn, Map map) throws Exception {
		UserDeleteParam entityParam = newUserDeleteParam(map);
		userDelete(conn, entityParam);
		return entityParam;
	}

	public void userDelete(Connection conn, UserDeleteParam entityParam) throws Exception
	{
		CallableStatement proc = null;
		try{
			proc = conn.prepareCall("{call [dbo].usp_SEGURIDAD_UserDelete(?,?,?)}");
			// Each slot is first bound to NULL and then overwritten when a value is present, which
			// has the same effect as the if/else form used elsewhere. All three ids are optional.
			proc.setNull(1, java.sql.Types.INTEGER);
				if(entityParam.getIduser() != null)
					proc.setInt(1, entityParam.getIduser());
			proc.setNull(2, java.sql.Types.INTEGER);
				if(entityParam.getIdpersonal() != null)
					proc.setInt(2, entityParam.getIdpersonal());
			proc.setNull(3, java.sql.Types.INTEGER);
				if(entityParam.getIdperxeess() != null)
					proc.setInt(3, entityParam.getIdperxeess());
				proc.execute();				
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
	
	public UserDeleteParam userUpdateState(Connection conn, Map map) throws Exception {
		UserDeleteParam entityParam = newUserDeleteParam(map);
		userUpdateState(conn, entityParam);
		return entityParam;
	}

	public void userUpdateState(Connection conn, UserDeleteParam entityParam) throws Exception
	{
		CallableStatement proc = null;
		try{
			// Binds the same three ids as userDelete plus fgactivo, sent as its decimal text (1
			// becomes "1") or as a VARCHAR NULL when absent.
			proc = conn.prepareCall("{call [dbo].usp_SEGURIDAD_UserUpdateEstado(?,?,?,?)}");
			proc.setNull(1, java.sql.Types.INTEGER);
				if(entityParam.getIduser() != null)
					proc.setInt(1, entityParam.getIduser());
			proc.setNull(2, java.sql.Types.INTEGER);
				if(entityParam.getIdpersonal() != null)
					proc.setInt(2, entityParam.getIdpersonal());
			proc.setNull(3, java.sql.Types.INTEGER);
				if(entityParam.getIdperxeess() != null)
					proc.setInt(3, entityParam.getIdperxeess());
			proc.setNull(4, java.sql.Types.VARCHAR);
				if(entityParam.getFgactivo() != null)
					proc.setString(4, entityParam.getFgactivo().toString());
				proc.execute();				
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}

	public UserGetbyidParam userGetbyidandidperxeess(Connection conn, Map map) throws Exception {
		UserGetbyidParam entityParam = newUserGetbyidParam(map);
		userGetbyidandidperxeess(conn, entityParam);
		return entityParam;
	}

	/**
	 * Takes the first result of the procedure as curForm, then moves on with KEEP_CURRENT_RESULT,
	 * so that advancing does not close curForm. The roles are then loaded into curRol by a second
	 * procedure call on the same connection.
	 */
	public void userGetbyidandidperxeess(Connection conn, UserGetbyidParam entityParam) throws Exception {
		CallableStatement proc = null;
		proc = conn.prepareCall("{call [dbo].usp_SEGURIDAD_getUserByIdAndIdperxeess(?,?,?)}");		
		proc.setNull(1, java.sql.Types.INTEGER);
		if(entityParam.getIduser() != null)
			proc.setInt(1, entityParam.getIduser());
		proc.setNull(2, java.sql.Types.INTEGER);
			if(entityParam.getIdpersonal() != null)
				proc.setInt(2, entityParam.getIdpersonal());
		proc.setNull(3, java.sql.Types.INTEGER);
			if(entityParam.getIdperxeess() != null)
				proc.setInt(3, entityParam.getIdperxeess());
		proc.execute();			        
		entityParam.setCurForm(proc.getResultSet());
		proc.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
		
		entityParam.setCurRol(userGetRolesByIdUser(conn,  entityParam));
	}
	
	
	/**
	 * Runs the roles procedure for the user id, binding NULL when the id is absent, and returns
	 * its first ResultSet still open. The caller owns that ResultSet.
	 */
	public ResultSet userGetRolesByIdUser(Connection conn, UserGetbyidParam entityParam) throws Exception
	{
		CallableStatement proc = null;
		proc = conn.prepareCall("{call [dbo].usp_SEGURIDAD_getRolesByIdUser(?)}");		
		proc.setNull(1, java.sql.Types.INTEGER);
		if(entityParam.getIduser() != null)
			proc.setInt(1, entityParam.getIduser());
		proc.execute();			        
		return proc.getResultSet();
	}

	public UserGetbyidParam userGetbyid(Connection conn, Map map) throws Exception {
		UserGetbyidParam entityParam = newUserGetbyidParam(map);
		userGetbyid(conn, entityParam);
		return entityParam;
	}

	public void userGetbyid(Connection conn, UserGetbyidParam entityParam) throws Exception {
		// The inner join on PERS_X_EESS_X_USER returns one row per link of the user, whether
		// active or not. tipo_usuario is 'A' when the user holds role 1000, else 'S' when the user
		// holds role 1015, else 'O'. The first match wins, so a user with both roles gets 'A'.
		// diasfaltan is the number of days from today to da_expira, negative once that date has
		// passed.
		String str = "SELECT su.id_user, su.name_user, su.dt_ultlogin, su.vc_email, su.vc_mobilpin, su.fg_activo, su.da_expira, "+
				"su.vc_comentario, peu.id_personal, vp.nomb_comp_per nomb_comp_user, ve.est_nombre nomb_est, "+
				"su.id_establecimiento, "+
				"DATEDIFF(DD, getdate(), su.da_expira) diasfaltan, vp.nomb_comp_per nombper_user, "+
				"CASE WHEN ('1000' IN (SELECT id_rol FROM seg_userxrol WHERE id_user = su.id_user)) THEN 'A' "+
				"WHEN ('1015' IN (SELECT id_rol FROM seg_userxrol WHERE id_user = su.id_user)) THEN 'S' "+
				"ELSE 'O' END tipo_usuario, "+
				"ts.SEC_DESCRIPCION AS sector, "+
				"DISA.DISA_NOMBRE as disa, RED.REDTDSCL as red, mred.MRETDSCL as microred, "+
				"su.sec_codigo, su.id_disa, su.id_red, su.id_microred, peu.id_perxeess, su.motivo_baja "+
				"FROM SEG_USER su "+
				"INNER JOIN PERS_X_EESS_X_USER peu ON peu.id_user = su.id_user "+
				"INNER JOIN vw_personal vp ON vp.id_personal = peu.id_personal "+
				"LEFT JOIN vw_establecimiento ve ON ve.id_establecimiento = su.id_establecimiento "+
				"LEFT JOIN TB_SECTOR ts ON ts.SEC_CODIGO = su.sec_codigo "+
				"LEFT JOIN TB_DISA_DIRESA DISA ON DISA.DISA_CODIGO = su.id_disa "+
				"LEFT JOIN TB_RED RED ON RED.REDCDISA = su.id_disa "+
				"AND RED.REDCCODRED= su.id_red "+
				"LEFT JOIN TB_MICRORED mred ON "+
				"mred.MRECDISA=su.id_disa AND "+
				"mred.MRECRED collate Modern_Spanish_CI_AS = su.id_red AND "+
				"mred.MRECMICRO collate Modern_Spanish_CI_AS = su.id_microred "+
				"WHERE UPPER(su.id_user) = UPPER({0}) "+
				"AND ({1} IS NULL OR su.sec_codigo = {1}) "+
				"AND ({2} IS NULL OR su.id_disa = {2}) "+
				"AND ({3} IS NULL OR su.id_red = {3}) "+
				"AND ({4} IS NULL OR su.id_microred = {4}) "+
				"AND ({5} IS NULL OR su.id_establecimiento = {5})";

		// Arguments {1} to {5} are optional scope filters: a null value turns its condition into
		// true, so only the user id always restricts the result.
		entityParam.setCurForm(Utils.executeResultSet(conn, str, UserGetbyidParam.readIduser(entityParam),
				UserGetbyidParam.readIdsector(entityParam), 
				UserGetbyidParam.readIddisa(entityParam), 
				UserGetbyidParam.readIdred(entityParam), 
				UserGetbyidParam.readIdmicrored(entityParam), 
				UserGetbyidParam.readIdestablecimiento(entityParam)));
		
		// Lists the user's roles through vw_user_rol_x_app, with app title and role text, ordered
		// by app title and then role description.
		str = "SELECT ra.id_rol, app.vc_titulo vc_app, rol.vc_nombre, rol.vc_desc, app.id_app FROM vw_user_rol_x_app ra, seg_app app, seg_rol rol WHERE ra.id_user = {0} AND ra.id_app = app.id_app AND ra.id_rol = rol.id_rol ORDER BY vc_app, rol.vc_desc";
		
		entityParam.setCurRol(Utils.executeResultSet(conn, str, UserGetbyidParam.readIduser(entityParam)));
	}

	public UserGetdataParam userGetdata(Connection conn, Map map) throws Exception {
		UserGetdataParam entityParam = newUserGetdataParam(map);
		userGetdata(conn, entityParam);
		return entityParam;
	}

	/**
	 * Assembles a session's data in three parts: a header row in curHeader, the user's menu inside
	 * one application in curMenu, and a fixed start-menu row in curStartmenu. On the way it
	 * resolves the user's active personnel id and, for one role, the user's current cash box.
	 */
	public void userGetdata(Connection conn, UserGetdataParam entityParam) throws Exception {
		// Takes the personnel id from the user's active link (fg_estado = 1). The value is used
		// only for the cash-box lookup below.
		String sql = "SELECT peu.id_personal \r\n" + 
				"FROM PERS_X_EESS_X_USER peu\r\n" + 
				"INNER JOIN PERS_X_EESS pe ON pe.id_personal = peu.id_personal \r\n" + 
				"AND pe.id_perxeess = peu.id_perxeess\r\n" + 
				"WHERE peu.id_user = {0} AND peu.fg_estado = 1";
		Integer idpersonal = (Integer)Utils.executeScalar(conn, sql, UserGetdataParam.readIduser(entityParam),
				UserGetdataParam.readIdsector(entityParam), 
				UserGetdataParam.readIddisa(entityParam), 
				UserGetdataParam.readIdred(entityParam), 
				UserGetdataParam.readIdmicrored(entityParam), 
				UserGetdataParam.readIdestablecimiento(entityParam));
		
		// The CASE yields 1 when the user holds role 1016 and 0 otherwise. Only 1 triggers the
		// cash-box lookup.
		sql = "SELECT CASE WHEN ('1016' IN (SELECT id_rol FROM seg_userxrol WHERE id_user = {0})) THEN 1 ELSE 0 END tipo";
		Integer idtipo = (Integer)Utils.executeScalar(conn, sql, UserGetdataParam.readIduser(entityParam));
		Integer idcaja;
		if(idtipo == 1)
		{
				// Finds the box assigned to this person whose date range covers today and whose
				// shift covers the current time. The date and time are compared as text in SQL
				// Server styles 103 (dd/mm/yyyy) and 108 (hh:mm:ss). For any other user idcaja is
				// 0.
				sql = "SELECT ch.id_caja\r\n"+
				"FROM CJ_HORARIO_X_CAJERO ch\r\n"+
				"INNER JOIN CJ_HORARIO h\r\n"+
				"ON h.id_horario = ch.id_horario\r\n"+
				"INNER JOIN TURNO t ON t.id_turno = h.id_turno\r\n"+
				"--AND t.id_mod = h.id_mod\r\n"+
				"WHERE CONVERT(VARCHAR,GETDATE(),103) BETWEEN CONVERT(VARCHAR,ch.fecha_inicio,103) AND CONVERT(VARCHAR,ch.fecha_fin,103)\r\n"+
				"AND ch.id_personal = {0}\r\n"+
				"AND CONVERT(VARCHAR,GETDATE(),108) BETWEEN t.hora_ini AND t.hora_fin";
				idcaja = (Integer)Utils.executeScalar(conn, sql, idpersonal);
		}
		else 
			idcaja = 0;
		
		// Rejects a missing user id before the header query. The scalar lookups above have already
		// run by this point.
		if(UserGetdataParam.readIduser(entityParam) == null)
			throw new Exception("Usuario no ha iniciado sesion.");

		// nomb_est picks the first match in this order: the establishment name; 'DISA/DIRESA - '
		// plus the DISA name when a DISA is set without a red; 'RED - ' plus the red name when a
		// red is set without a microred; the sector description when a sector is set without a
		// red; otherwise 'MICRORED - ' plus the microred name. The cash box {6} is returned as a
		// plain column.
		sql = "SELECT su.name_user, su.nomb_comp_user, su.vc_comentario, su.vc_email, \r\n"+
				"su.id_establecimiento, su.id_disa, su.id_red, su.id_microred, su.sec_codigo,\r\n"+
				"DATEDIFF(DD, getdate(), su.da_expira) diasfaltan, vp.nomb_comp_per nombper_user, \r\n"+
				"CASE WHEN ('1000' IN (SELECT id_rol FROM seg_userxrol WHERE id_user = su.id_user)) THEN 'A'\r\n"+
				"WHEN ('1015' IN (SELECT id_rol FROM seg_userxrol WHERE id_user = su.id_user)) THEN 'S'\r\n"+
				"ELSE 'O' END tipo_usuario,\r\n"+
				"/*ts.SEC_DESCRIPCION AS sector,\r\n"+
				"DISA.DISA_NOMBRE as disa, RED.REDTDSCL as red, mred.MRETDSCL as microred,*/\r\n"+
				"CASE\r\n"+
				"WHEN (su.id_establecimiento IS NOT NULL) THEN ve.est_nombre\r\n"+
				"WHEN (su.id_disa IS NOT NULL AND su.id_red IS NULL) THEN 'DISA/DIRESA - ' + DISA.DISA_NOMBRE\r\n"+
				"WHEN (su.id_red IS NOT NULL AND su.id_microred IS NULL) THEN 'RED - ' + RED.REDTDSCL\r\n"+
				"WHEN (su.sec_codigo IS NOT NULL AND su.id_red IS NULL) THEN ts.SEC_DESCRIPCION\r\n"+
				"ELSE 'MICRORED - ' + mred.MRETDSCL COLLATE Modern_Spanish_CI_AS \r\n"+
				"END nomb_est, peu.id_personal, {6} as idcaja, su.id_user, peu.id_perxeess,"+
				"CONVERT(varchar,su.dt_creacion,103) as fech_creacion,CONVERT(varchar,su.dt_ultcambiopass,103) as fech_changepass, \r\n"+
				"CONVERT(varchar,su.dt_creacion,108) as hora_creacion,CONVERT(varchar,su.dt_ultcambiopass,108) as hora_changepass, pc.fg_declaracion \r\n"+
				"FROM SEG_USER su  \r\n"+
				"INNER JOIN PERS_X_EESS_X_USER peu ON peu.id_user = su.id_user  \r\n"+
				"INNER JOIN vw_personal vp ON (vp.id_personal = peu.id_personal)\r\n"+
				"LEFT JOIN vw_establecimiento ve ON ve.id_establecimiento = su.id_establecimiento  \r\n"+
				"LEFT JOIN TB_SECTOR ts ON ts.SEC_CODIGO = su.sec_codigo \r\n"+
				"LEFT JOIN TB_DISA_DIRESA DISA ON DISA.DISA_CODIGO = su.id_disa \r\n"+
				"LEFT JOIN TB_RED RED ON RED.REDCDISA = su.id_disa  \r\n"+
				"AND RED.REDCCODRED = su.id_red \r\n"+
				"LEFT JOIN TB_MICRORED mred ON \r\n"+
				"(mred.MRECDISA=su.id_disa AND  \r\n"+
				"mred.MRECRED = su.id_red AND \r\n"+
				"mred.MRECMICRO = su.id_microred )\r\n"+
				"LEFT JOIN PERSONA_CONTACTO pc ON pc.id_persona = vp.id_persona\r\n"+
				"where UPPER(su.id_user) = UPPER({0})\r\n"+
				"AND ({1} IS NULL OR su.sec_codigo = {1}) \r\n"+
				"AND ({2} IS NULL OR su.id_disa = {2}) \r\n"+
				"AND ({3} IS NULL OR su.id_red = {3}) \r\n"+
				"AND ({4} IS NULL OR su.id_microred = {4}) \r\n"+
				"AND ({5} IS NULL OR su.id_establecimiento = {5})";
		entityParam.setCurHeader(Utils.executeResultSet(conn, sql, 
				UserGetdataParam.readIduser(entityParam), 
				UserGetdataParam.readIdsector(entityParam), 
				UserGetdataParam.readIddisa(entityParam), 
				UserGetdataParam.readIdred(entityParam), 
				UserGetdataParam.readIdmicrored(entityParam), 
				UserGetdataParam.readIdestablecimiento(entityParam),
				idcaja));
		
		// Menú del usuario dentro de la aplicación indicada
		if (UserGetdataParam.readIdapp(entityParam) != null) {
			// The application id doubles as a menu id: the seg_menu row whose id_menu equals idapp
			// supplies the root path, and the appended '%' turns that path into a prefix pattern.
			sql = "SELECT sys_path + '%' FROM seg_menu WHERE id_menu = {0}";

			String syspath = (String) Utils.executeScalar(conn, sql, UserGetdataParam.readIdapp(entityParam));

			// Keeps the menus the user holds in seg_userxmenu under that root, excluding the root
			// itself and any with sys_type above 20. Ordering by sys_orden lists parents before
			// children, in sibling order. With no idapp, curMenu stays null.
			sql = "SELECT cm.id_menu AS ID, cm.id_menu_sup AS idsup, cm.vc_nombre AS text, app.vc_url AS appurl, cm.sys_type, cm.sys_properties"
					+ "  FROM seg_menu cm, seg_app app," + " (SELECT sm.id_menu FROM (SELECT id_menu FROM seg_userxmenu WHERE id_user = {0}) t1, seg_menu sm"
					+ " WHERE sm.id_menu = t1.id_menu AND sm.sys_path LIKE {1} AND sm.id_menu != {2} AND sm.sys_type <= 20) xx1 " + " WHERE app.id_app = cm.id_app AND cm.id_menu = xx1.id_menu"
					+ " ORDER BY cm.sys_orden ";

			entityParam.setCurMenu(Utils.executeResultSet(conn, sql, UserGetdataParam.readIduser(entityParam), syspath, UserGetdataParam.readIdapp(entityParam)));
		}

		// Builds one fixed row without reading any table: id 10000000, sys_type 20, and a
		// change-password command. Doubled quotes inside the SQL literal come out as single quotes
		// in the value.
		sql = "SELECT 10000000 AS ID, NULL AS idsup, 'Cambiar contraseña' AS text, NULL AS appurl, 20 AS sys_type, '{command:''security.user.changepass'', include:''security/user.js'', config:''nomaximize:true''}' AS sys_properties";
		entityParam.setCurStartmenu(Utils.executeResultSet(conn, sql));
	}

	public UserGetlistParam userGetlist(Connection conn, Map map) throws Exception {
		UserGetlistParam entityParam = newUserGetlistParam(map);
		userGetlist(conn, entityParam);
		return entityParam;
	}

	public void userGetlist(Connection conn, UserGetlistParam entityParam) throws Exception {
		CallableStatement proc = null;
		try{			
			// Binds eleven positional arguments. Ids and numbers go in as INTEGER or NULL, and
			// strings as VARCHAR, with null or empty strings bound as NULL. sort and dir are not
			// sent.
			proc = conn.prepareCall("{call [dbo].usp_SEGURIDAD_UserGetlist(?,?,?,?,?,?,?,?,?,?,?)}");
			String str = null;
				if(entityParam.getIdestablecimiento() != null)
					proc.setInt(1, entityParam.getIdestablecimiento());
				else
					proc.setNull(1, java.sql.Types.INTEGER);
			str = entityParam.getNumdocper();
				if(str != null && str.length()>0)
					proc.setString(2, entityParam.getNumdocper());
				else
					proc.setNull(2, java.sql.Types.VARCHAR);
			str = entityParam.getNombcompper();
				if(str != null && str.length()>0)
					proc.setString(3, entityParam.getNombcompper());
				else
					proc.setNull(3, java.sql.Types.VARCHAR);
				
				if(entityParam.getStart() != null)
					proc.setInt(4, entityParam.getStart());
				else
					proc.setNull(4, java.sql.Types.INTEGER);
				if(entityParam.getLimit() != null)
					proc.setInt(5, entityParam.getLimit());
				else
					proc.setNull(5, java.sql.Types.INTEGER);
				
				if(entityParam.getCant() != null)					
					proc.setInt(6, entityParam.getCant());
				else
					proc.setNull(6, java.sql.Types.INTEGER);
				// Slot 6 is both an input (cant or NULL) and an output. After curOut is taken,
				// getMoreResults with KEEP_CURRENT_RESULT moves on without closing it, and the
				// output value is then read from slot 6.
				proc.registerOutParameter(6, java.sql.Types.INTEGER);
				
				str = entityParam.getIdflag();
				if(str != null && str.length()>0)
					proc.setString(7, entityParam.getIdflag());
				else
					proc.setNull(7, java.sql.Types.VARCHAR);
					
					if(entityParam.getIdsector() != null)
						proc.setInt(8, entityParam.getIdsector());
					else
						proc.setNull(8, java.sql.Types.INTEGER);
					if(entityParam.getIddisa() != null)
						proc.setInt(9, entityParam.getIddisa());
					else
						proc.setNull(9, java.sql.Types.INTEGER);	
					str = entityParam.getIdred();
					if(str != null && str.length()>0)
						proc.setString(10, entityParam.getIdred());
					else
						proc.setNull(10, java.sql.Types.VARCHAR);
					str = entityParam.getIdmicrored();
					if(str != null && str.length()>0)
						proc.setString(11, entityParam.getIdmicrored());
					else
						proc.setNull(11, java.sql.Types.VARCHAR);
				proc.execute();
				entityParam.setCurOut(proc.getResultSet());
				proc.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
            // rows receives the procedure's output value. A SQL NULL there is read by getInt as 0.
            entityParam.setRows(new Integer(proc.getInt(6))); 
			}catch(Exception e){
				e.printStackTrace();
				throw e;
			}
    }

	public UserGetlistComboParam userGetlistCombo(Connection conn, Map map) throws Exception {
		UserGetlistComboParam entityParam = newUserGetlistComboParam(map);
		userGetlistCombo(conn, entityParam);
		return entityParam;
	}

	public void userGetlistCombo(Connection conn, UserGetlistComboParam entityParam) throws Exception {
		// Lists active users only, as personnel id and user name, sorted by name.
		String sql = "SELECT cu.id_personal, cu.name_user FROM seg_user cu WHERE (cu.fg_activo = '1') ORDER BY cu.name_user";
		entityParam.setCurOut( Utils.executeResultSet(conn, sql) );		
	}

	public UserLoginParam userLogin(Connection conn, Map map) throws Exception {
		UserLoginParam entityParam = newUserLoginParam(map);
		userLogin(conn, entityParam);
		return entityParam;
	}

	public void userLogin(Connection conn, UserLoginParam entityParam) throws Exception {
		CallableStatement proc = null;
		
		// Looks up a user by name. A null or empty name is bound as NULL. curOut is the
		// procedure's first result, which stays open after the move past it. No password is
		// compared in this method.
		proc = conn.prepareCall("{call [dbo].usp_SEGURIDAD_getUserByName(?)}");
		
				proc.setNull(1, java.sql.Types.VARCHAR);
				
				if(entityParam.getUsrname() != null && entityParam.getUsrname().length()>0)
					proc.setString(1, entityParam.getUsrname());
				proc.execute();
				
				entityParam.setCurOut(proc.getResultSet());
				proc.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);	
	}

	public UserUpdateParam userUpdate(Connection conn, Map map) throws Exception {
		UserUpdateParam entityParam = newUserUpdateParam(map);
		userUpdate(conn, entityParam);
		return entityParam;
	}
	
	/**
	 * Records which personnel and establishment link a user works under when an existing user is
	 * saved. fgactivo must be non-null, because equals is called on it.
	 */
	private void guardarPersonalxEessxUser(Connection conn, UserUpdateParam entityParam) throws Exception {
		
		String sql = "";
		
		sql = "SELECT COUNT(1) FROM PERS_X_EESS_X_USER WHERE id_personal={0} AND id_perxeess={1} AND id_user={2}";
		// Counts the exact (personnel, link, user) triple to decide between insert and update. The
		// count is read before the deactivation below, which does not change how many rows match.
		Integer count_user = (Integer)Utils.executeScalar(conn, sql, UserUpdateParam.readIdpersonal(entityParam) , UserUpdateParam.readIdperxeess(entityParam), UserUpdateParam.readIduser(entityParam));
		
		// When activating ("1"), every active link of the user is first closed with fg_estado 0
		// and the current date as fecha_baja, so the chosen link ends up as the only active one.
		// Example: user 7 active under link A and saved with link B leaves A at 0 and B at 1. For
		// other values nothing is closed.
		if(UserUpdateParam.readFgactivo(entityParam).equals("1")){
			sql = "UPDATE PERS_X_EESS_X_USER SET fg_estado = 0, fecha_baja=getDate() where id_user = {0} AND fg_estado=1";
			Utils.executeNonQuery(conn, sql, UserUpdateParam.readIduser(entityParam));
		}
		
		if(count_user == 0){
			
			sql = "INSERT INTO PERS_X_EESS_X_USER ("+       
			      "id_personal\r\n" + 
				  ",id_perxeess\r\n" + 
				  ",id_user\r\n" + 
				  ",fg_estado\r\n" +
				  ",fecha_registro\r\n" +
				  ") VALUES (\r\n" + 
				  "{0}\r\n" + 
				  ",{1}\r\n"+ 
				  ",{2}\r\n" + 
				  ",{3} \r\n" +
				  ",getdate()\r\n" + 
				  "  )";
		}else
		{	
			// The update path changes only fg_estado. fecha_registro and any fecha_baja already
			// set are left as they are.
			sql = "UPDATE PERS_X_EESS_X_USER SET fg_estado= {3} WHERE id_personal= {0} AND id_perxeess={1} AND id_user={2}";
		}
		
		// Both SQL texts use the same four placeholders, so one call serves either path.
		Utils.executeNonQuery(conn, sql, UserUpdateParam.readIdpersonal(entityParam) , UserUpdateParam.readIdperxeess(entityParam), UserUpdateParam.readIduser(entityParam), UserUpdateParam.readFgactivo(entityParam));
		
	}

	/**
	 * Creates a user when iduser is null and otherwise updates the user and the link. In both
	 * cases it then replaces the user's roles and rebuilds the menu access of all users.
	 */
	public void userUpdate(Connection conn, UserUpdateParam entityParam) throws Exception {
		String sql = "";
		
		if(UserUpdateParam.readIduser(entityParam) == null) 
		{
			// The next id is the counter in VARIABLES row 9 plus one, and the counter is written
			// back only after the inserts. Example: counter 120 gives user 121 and leaves the
			// counter at 121.
			sql = "SELECT (contador + 1) FROM VARIABLES WHERE id_variable = 9";
			UserUpdateParam.writeIduser(entityParam, (Integer) Utils.executeScalar(conn, sql));
			
			sql = "INSERT INTO seg_user (id_user, name_user, vc_email, vc_mobilpin, vc_comentario, fg_activo, da_expira, dt_creacion, nomb_comp_user, id_disa, id_red, id_microred, id_establecimiento, sec_codigo, motivo_baja) "
					+ "VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, getdate(), {7}, {8}, {9}, {10}, {11}, {12}, {13})";
			// nomb_comp_user is inserted with the caller's value and overwritten just below with
			// the name from vw_personal.
			Utils.executeNonQuery(conn, sql, UserUpdateParam.readIduser(entityParam), UserUpdateParam.readNameuser(entityParam), UserUpdateParam.readVcemail(entityParam), UserUpdateParam.readVcmobilpin(entityParam), 
					UserUpdateParam.readVccomentario(entityParam), UserUpdateParam.readFgactivo(entityParam), UserUpdateParam.readDaexpira(entityParam), UserUpdateParam.readNombcompuser(entityParam), UserUpdateParam.readIddisa(entityParam), 
					UserUpdateParam.readIdred(entityParam), UserUpdateParam.readIdmicrored(entityParam), UserUpdateParam.readIdestablecimiento(entityParam), UserUpdateParam.readSeccodigo(entityParam), UserUpdateParam.readMotivobaja(entityParam));	
			
			sql = "SELECT nomb_comp_per FROM vw_personal WHERE id_personal = {0}";
			UserUpdateParam.writeNombcompuser(entityParam, (String) Utils.executeScalar(conn, sql, UserUpdateParam.readIdpersonal(entityParam)));
			
			sql = "UPDATE SEG_USER SET nomb_comp_user = {1} WHERE id_user = {0}";
			Utils.executeNonQuery(conn, sql, UserUpdateParam.readIduser(entityParam), UserUpdateParam.readNombcompuser(entityParam));
			
			// Cuando se crea un usuario, este ingresa al vínculo por default con el EESS seleccionado.
			sql = "INSERT INTO PERS_X_EESS_X_USER ("+       
				      "id_personal\r\n" + 
					  ",id_perxeess\r\n" + 
					  ",id_user\r\n" + 
					  ",fg_estado\r\n" +
					  ",fecha_registro\r\n" +
					  ") VALUES (\r\n" + 
					  "{0}\r\n" + 
					  ",{1}\r\n"+ 
					  ",{2}\r\n" + 
					  ",{3} \r\n" +
					  ",getdate()\r\n" + 
					  "  )";
			// The new user's first link is stored with fg_estado equal to fgactivo. No other links
			// exist yet, so none are closed.
			Utils.executeNonQuery(conn, sql, UserUpdateParam.readIdpersonal(entityParam), UserUpdateParam.readIdperxeess(entityParam), UserUpdateParam.readIduser(entityParam), UserUpdateParam.readFgactivo(entityParam));
			
			sql = "UPDATE VARIABLES SET contador = {0} WHERE id_variable = 9";
			Utils.executeNonQuery(conn, sql, UserUpdateParam.readIduser(entityParam));	
			
			// Si el EESS no tiene moneda configurada, se le asigna PEN con su tipo de cambio
			if(entityParam.getIdestablecimiento() != null){
				
				sql = "SELECT COUNT(1) FROM CONFIG_MONEDA WHERE id_establecimiento ={0}";
				// Example: establishment 15 with no currency rows gets 'PEN' and one exchange-rate
				// row with quantity 1 dated now. That row's id is VARIABLES row 12 plus one, and
				// the new value is written back to the counter. Establishments that already have a
				// currency row are left unchanged.
				Integer countmoneda = (Integer) Utils.executeScalar(conn, sql, entityParam.getIdestablecimiento()); 
				
				if(countmoneda == 0){
					sql = "INSERT INTO CONFIG_MONEDA (id_moneda ,id_establecimiento) VALUES ('PEN',{0})";
					Utils.executeNonQuery(conn, sql, entityParam.getIdestablecimiento());
					
					sql = "SELECT (contador+1) FROM VARIABLES WHERE id_variable = 12";
					Integer counttcambio = (Integer) Utils.executeScalar(conn, sql);
					
					sql = "INSERT INTO CJ_TIPO_CAMBIO (id_tipo_cambio,id_moneda,fecha,cantidad,id_establecimiento) VALUES ({0},{1},getdate(),{2},{3})";
					Utils.executeNonQuery(conn, sql, counttcambio, "PEN", 1, entityParam.getIdestablecimiento());
					
					sql = "UPDATE VARIABLES SET contador = {0} WHERE id_variable = 12";
					Utils.executeNonQuery(conn, sql, counttcambio);	
				}
			}
			
			// Runs only on creation and only when tipo is non-empty. The user name is passed as
			// both the password and the salt, through a new instance from PkgSeguridadFactory that
			// uses the same connection.
			if(!Utils.isNullOrEmpty(UserUpdateParam.readTipo(entityParam))) {
				// Crea la clave por defecto
				UserChangepasswordParam cpass = PkgSeguridadFactory.create().newUserChangepasswordParam();
				cpass.setIduser(UserUpdateParam.readIduser(entityParam));
				cpass.setNameuser(UserUpdateParam.readNameuser(entityParam));
				cpass.setVcpass(UserUpdateParam.readNameuser(entityParam));
				cpass.setVcpasssalt(UserUpdateParam.readNameuser(entityParam));
				PkgSeguridadFactory.create().userChangepassword(conn, cpass); 
			}
		}
		else 
		{ 
			// Placeholder {7} is the id in the WHERE clause. The update does not touch
			// motivo_baja. The link table is then maintained by guardarPersonalxEessxUser.
			sql = "UPDATE seg_user SET name_user = {0}, nomb_comp_user = {1},  vc_email = {2}, vc_mobilpin = {3}, fg_activo = {4}, da_expira = {5}, vc_comentario = {6}, id_disa = {8}, id_red = {9}, id_microred = {10}, id_establecimiento = {11}, sec_codigo= {12} WHERE id_user = {7}";
			Utils.executeNonQuery(conn, sql, UserUpdateParam.readNameuser(entityParam), UserUpdateParam.readNombcompuser(entityParam), UserUpdateParam.readVcemail(entityParam), UserUpdateParam.readVcmobilpin(entityParam),
					UserUpdateParam.readFgactivo(entityParam), UserUpdateParam.readDaexpira(entityParam), UserUpdateParam.readVccomentario(entityParam), UserUpdateParam.readIduser(entityParam), 
					UserUpdateParam.readIddisa(entityParam), UserUpdateParam.readIdred(entityParam), UserUpdateParam.readIdmicrored(entityParam), UserUpdateParam.readIdestablecimiento(entityParam), UserUpdateParam.readSeccodigo(entityParam));
			
			guardarPersonalxEessxUser(conn, entityParam);
		}
		
		// A non-empty role list is required on both paths. The check runs after the user rows
		// above have been written, so when it throws, those writes remain subject to whatever the
		// caller's transaction does. Roles are a comma-separated id list that replaces all of the
		// user's role links.
		if (!Utils.isNullOrEmpty(UserUpdateParam.readRoles(entityParam))) {			

			sql = "DELETE FROM seg_userxrol WHERE id_user = {0}";
			Utils.executeNonQuery(conn, sql, UserUpdateParam.readIduser(entityParam));

			sql = "INSERT INTO seg_userxrol(id_user, id_rol) VALUES({0}, {1})";

			String[] roles = UserUpdateParam.readRoles(entityParam).split(",");
			for (String idrol : roles) {
				Utils.executeNonQuery(conn, sql, UserUpdateParam.readIduser(entityParam), Utils.parseInteger(idrol));
			}

			// Rebuilds seg_userxmenu for every user, not only this one. Each user save therefore
			// refreshes everyone's menu access from the new role links.
			menuRegenera(conn, new MenuRegeneraParam());
		} 
		else {
			throw new Exception("No se han asignado roles al usuario.");
		}
	}
	
	public UserMotivoBajaUpdateParam userMotivoBajaUpdate(Connection conn, Map map) throws Exception {
		UserMotivoBajaUpdateParam entityParam = newUserMotivoBajaUpdateParam(map);
		userMotivoBajaUpdate(conn, entityParam);
		return entityParam;
	}

	public void userMotivoBajaUpdate(Connection conn, UserMotivoBajaUpdateParam entityParam) throws Exception
	{
		CallableStatement proc = null;
		try{
			// Binds four positional arguments: the user id, the reason (bound as NULL when null or
			// empty), the personnel id and the link id, each bound as NULL when absent. Exceptions
			// are printed and rethrown.
			proc = conn.prepareCall("{call [dbo].usp_SEGURIDAD_UserMotivoBajaUpdate(?,?,?,?)}");
			String str = null;
				if(entityParam.getIduser() != null)
					proc.setInt(1, entityParam.getIduser());
				else
					proc.setNull(1, java.sql.Types.INTEGER);
			str = entityParam.getMotivobaja();
			if(str != null && str.length()>0)
				proc.setString(2, entityParam.getMotivobaja());
			else
				proc.setNull(2, java.sql.Types.VARCHAR);
			proc.setNull(3, java.sql.Types.INTEGER);
				if(entityParam.getIdpersonal() != null)
					proc.setInt(3, entityParam.getIdpersonal());
				proc.setNull(4, java.sql.Types.INTEGER);
				if(entityParam.getIdperxeess() != null)
					proc.setInt(4, entityParam.getIdperxeess());
				proc.execute();
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
	
	public UserGetbyidParam userGetbyidToGenerateFileOffline(Connection conn, Map map) throws Exception {
		UserGetbyidParam entityParam = newUserGetbyidParam(map);
		userGetbyidToGenerateFileOffline(conn, entityParam);
		return entityParam;
	}

	public void userGetbyidToGenerateFileOffline(Connection conn, UserGetbyidParam entityParam) throws Exception
	{
		CallableStatement proc = null;
		try{
			// Calls the offline-download procedure for one user id, or NULL, and takes its first
			// result as curForm, keeping it open past the move.
			proc = conn.prepareCall("{call [dbo].usp_OFFLINE_download_user_x_iduser(?)}");
				if(entityParam.getIduser() != null)
					proc.setInt(1, entityParam.getIduser());
				else
					proc.setNull(1, java.sql.Types.INTEGER);
				proc.execute();
				entityParam.setCurForm(proc.getResultSet());
				proc.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Each factory pair returns a new inner parameter object: the no-argument version is empty,
	 * and the Map version is filled by ResourceManager.populateDtoFromMap.
	 */
	public AppCrearParam newAppCrearParam()
	{
		return new AppCrearParam();
	}

	public AppCrearParam newAppCrearParam(Map map) throws Exception 
	{
		return new AppCrearParam(map);
	}

	public AppDeleteParam newAppDeleteParam()
	{
		return new AppDeleteParam();
	}

	public AppDeleteParam newAppDeleteParam(Map map) throws Exception 
	{
		return new AppDeleteParam(map);
	}

	public AppGetbyidParam newAppGetbyidParam()
	{
		return new AppGetbyidParam();
	}

	public AppGetbyidParam newAppGetbyidParam(Map map) throws Exception 
	{
		return new AppGetbyidParam(map);
	}

	public AppGetcmbParam newAppGetcmbParam()
	{
		return new AppGetcmbParam();
	}

	public AppGetcmbParam newAppGetcmbParam(Map map) throws Exception 
	{
		return new AppGetcmbParam(map);
	}

	public AppGetinfoParam newAppGetinfoParam()
	{
		return new AppGetinfoParam();
	}

	public AppGetinfoParam newAppGetinfoParam(Map map) throws Exception 
	{
		return new AppGetinfoParam(map);
	}

	public AppGetlistParam newAppGetlistParam()
	{
		return new AppGetlistParam();
	}

	public AppGetlistParam newAppGetlistParam(Map map) throws Exception 
	{
		return new AppGetlistParam(map);
	}

	public AppUpdateParam newAppUpdateParam()
	{
		return new AppUpdateParam();
	}

	public AppUpdateParam newAppUpdateParam(Map map) throws Exception 
	{
		return new AppUpdateParam(map);
	}

	public MenuDeleteParam newMenuDeleteParam()
	{
		return new MenuDeleteParam();
	}

	public MenuDeleteParam newMenuDeleteParam(Map map) throws Exception 
	{
		return new MenuDeleteParam(map);
	}

	public MenuGetbyidParam newMenuGetbyidParam()
	{
		return new MenuGetbyidParam();
	}

	public MenuGetbyidParam newMenuGetbyidParam(Map map) throws Exception 
	{
		return new MenuGetbyidParam(map);
	}

	public MenuGetrolesParam newMenuGetrolesParam()
	{
		return new MenuGetrolesParam();
	}

	public MenuGetrolesParam newMenuGetrolesParam(Map map) throws Exception 
	{
		return new MenuGetrolesParam(map);
	}

	public MenuGettreeParam newMenuGettreeParam()
	{
		return new MenuGettreeParam();
	}

	public MenuGettreeParam newMenuGettreeParam(Map map) throws Exception 
	{
		return new MenuGettreeParam(map);
	}

	public MenuGetwindowByuserParam newMenuGetwindowByuserParam()
	{
		return new MenuGetwindowByuserParam();
	}

	public MenuGetwindowByuserParam newMenuGetwindowByuserParam(Map map) throws Exception 
	{
		return new MenuGetwindowByuserParam(map);
	}

	public MenuRegeneraParam newMenuRegeneraParam()
	{
		return new MenuRegeneraParam();
	}

	public MenuRegeneraParam newMenuRegeneraParam(Map map) throws Exception 
	{
		return new MenuRegeneraParam(map);
	}

	public MenuUpdateParam newMenuUpdateParam()
	{
		return new MenuUpdateParam();
	}

	public MenuUpdateParam newMenuUpdateParam(Map map) throws Exception 
	{
		return new MenuUpdateParam(map);
	}

	public MenuxrolesUpdateParam newMenuxrolesUpdateParam()
	{
		return new MenuxrolesUpdateParam();
	}

	public MenuxrolesUpdateParam newMenuxrolesUpdateParam(Map map) throws Exception 
	{
		return new MenuxrolesUpdateParam(map);
	}

	public RolDeleteParam newRolDeleteParam()
	{
		return new RolDeleteParam();
	}

	public RolDeleteParam newRolDeleteParam(Map map) throws Exception 
	{
		return new RolDeleteParam(map);
	}

	public RolGetbyidParam newRolGetbyidParam()
	{
		return new RolGetbyidParam();
	}

	public RolGetbyidParam newRolGetbyidParam(Map map) throws Exception 
	{
		return new RolGetbyidParam(map);
	}

	public RolGetlistParam newRolGetlistParam()
	{
		return new RolGetlistParam();
	}

	public RolGetlistParam newRolGetlistParam(Map map) throws Exception 
	{
		return new RolGetlistParam(map);
	}

	public RolUpdateParam newRolUpdateParam()
	{
		return new RolUpdateParam();
	}

	public RolUpdateParam newRolUpdateParam(Map map) throws Exception 
	{
		return new RolUpdateParam(map);
	}

	public UserChangepasswordParam newUserChangepasswordParam()
	{
		return new UserChangepasswordParam();
	}

	public UserChangepasswordParam newUserChangepasswordParam(Map map) throws Exception 
	{
		return new UserChangepasswordParam(map);
	}

	public UserDeleteParam newUserDeleteParam()
	{
		return new UserDeleteParam();
	}

	public UserDeleteParam newUserDeleteParam(Map map) throws Exception 
	{
		return new UserDeleteParam(map);
	}

	public UserGetbyidParam newUserGetbyidParam()
	{
		return new UserGetbyidParam();
	}

	public UserGetbyidParam newUserGetbyidParam(Map map) throws Exception 
	{
		return new UserGetbyidParam(map);
	}

	public UserGetdataParam newUserGetdataParam()
	{
		return new UserGetdataParam();
	}

	public UserGetdataParam newUserGetdataParam(Map map) throws Exception 
	{
		return new UserGetdataParam(map);
	}

	public UserGetlistParam newUserGetlistParam()
	{
		return new UserGetlistParam();
	}

	public UserGetlistParam newUserGetlistParam(Map map) throws Exception 
	{
		return new UserGetlistParam(map);
	}

	public UserGetlistComboParam newUserGetlistComboParam()
	{
		return new UserGetlistComboParam();
	}

	public UserGetlistComboParam newUserGetlistComboParam(Map map) throws Exception 
	{
		return new UserGetlistComboParam(map);
	}

	public UserLoginParam newUserLoginParam()
	{
		return new UserLoginParam();
	}

	public UserLoginParam newUserLoginParam(Map map) throws Exception 
	{
		return new UserLoginParam(map);
	}

	public UserUpdateParam newUserUpdateParam()
	{
		return new UserUpdateParam();
	}
	
	public UserUpdateParam newUserUpdateParam(Map map) throws Exception 
	{
		return new UserUpdateParam(map);
	}
	
	public UserMotivoBajaUpdateParam newUserMotivoBajaUpdateParam()
	{
		return new UserMotivoBajaUpdateParam();
	}

	public UserMotivoBajaUpdateParam newUserMotivoBajaUpdateParam(Map map) throws Exception 
	{
		return new UserMotivoBajaUpdateParam(map);
	}

	public UserValidActivoParam newUserValidActivoParam() {
		return new UserValidActivoParam();
	}
	
	public UserValidActivoParam newUserValidActivoParam(Map map) throws Exception 
	{
		return new UserValidActivoParam(map);
	}

	public UserValidActivoParam userValidActivo(Connection conn, Map map) throws Exception {
		UserValidActivoParam entityParam = newUserValidActivoParam(map);
		userValidActivo(conn, entityParam);
		return entityParam;
	}

	public void userValidActivo(Connection conn, UserValidActivoParam entityParam) throws Exception
	{
		CallableStatement proc = null;
		try{
			// Unlike the other string bindings, an empty name is sent as given; only null becomes
			// NULL.
			proc = conn.prepareCall("{call [dbo].usp_SEG_USER_validar_usuario_activo(?)}");
				
				if(entityParam.getNameuser()!= null)
					proc.setString(1, entityParam.getNameuser());
				else
					proc.setNull(1, java.sql.Types.VARCHAR);
			// Copies the 'valido' column of the first row into message. When no row comes back,
			// message keeps its previous value, which is 0 for a new parameter object. The result
			// and the statement are closed after reading.
			ResultSet rs = proc.executeQuery();
			if(rs.next())
			{
				entityParam.setMessage(rs.getInt("valido"));
			}
			rs.close();
			proc.close();
			
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Input holder for appCrear, with code, title and idappuse, filled from a map by
	 * ResourceManager.populateDtoFromMap.
	 */
	public class AppCrearParam {
		private String vccodigo;
		private String vctitulo;
		private Integer idappuse;

		public AppCrearParam() {}

		/**
		 * The map constructor and setValuesFromMap both delegate to
		 * ResourceManager.populateDtoFromMap. setValuesFromMap refills an existing object, while
		 * the constructor fills a new one.
		 */
		public AppCrearParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getVccodigo()
		{
			return vccodigo;
		}

		public void setVccodigo(String value)
		{
			vccodigo = value;
		}

		public String getVctitulo()
		{
			return vctitulo;
		}

		public void setVctitulo(String value)
		{
			vctitulo = value;
		}

		public Integer getIdappuse()
		{
			return idappuse;
		}

		public void setIdappuse(Integer value)
		{
			idappuse = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
	}

	public class AppDeleteParam {
		private Integer idapp;

		public AppDeleteParam() {}

		public AppDeleteParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdapp()
		{
			return idapp;
		}

		public void setIdapp(Integer value)
		{
			idapp = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
	}

	/**
	 * Carries idapp in and the app row out through curOut. The static readIdapp lets the outer
	 * class read the field directly; the other read and write helpers below work the same way.
	 */
	public class AppGetbyidParam {
		private Integer idapp;
		private ResultSet curOut;

		public AppGetbyidParam() {}

		public AppGetbyidParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdapp()
		{
			return idapp;
		}

		public void setIdapp(Integer value)
		{
			idapp = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdapp(AppGetbyidParam param)
		{
			return param.idapp;
		}
	}

	public class AppGetcmbParam {
		private ResultSet curOut;

		public AppGetcmbParam() {}

		public AppGetcmbParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
	}

	public class AppGetinfoParam {
		private Integer idapp;
		private ResultSet curOut;

		public AppGetinfoParam() {}

		public AppGetinfoParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdapp()
		{
			return idapp;
		}

		public void setIdapp(Integer value)
		{
			idapp = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdapp(AppGetinfoParam param)
		{
			return param.idapp;
		}
	}

	public class AppGetlistParam {
		private ResultSet curOut;

		public AppGetlistParam() {}

		public AppGetlistParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
	}

	/**
	 * Input for appUpdate. vcurl is required, and a null idapp means nothing is written.
	 */
	public class AppUpdateParam {
		private Integer idapp;
		private String vccodigo;
		private String vcurl;
		private String vctitulo;
		private String vcdesc;
		private String vcimage;

		public AppUpdateParam() {}

		public AppUpdateParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdapp()
		{
			return idapp;
		}

		public void setIdapp(Integer value)
		{
			idapp = value;
		}

		public String getVccodigo()
		{
			return vccodigo;
		}

		public void setVccodigo(String value)
		{
			vccodigo = value;
		}

		public String getVcurl()
		{
			return vcurl;
		}

		public void setVcurl(String value)
		{
			vcurl = value;
		}

		public String getVctitulo()
		{
			return vctitulo;
		}

		public void setVctitulo(String value)
		{
			vctitulo = value;
		}

		public String getVcdesc()
		{
			return vcdesc;
		}

		public void setVcdesc(String value)
		{
			vcdesc = value;
		}

		public String getVcimage()
		{
			return vcimage;
		}

		public void setVcimage(String value)
		{
			vcimage = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static String readVcurl(AppUpdateParam param)
		{
			return param.vcurl;
		}

		static Integer readIdapp(AppUpdateParam param)
		{
			return param.idapp;
		}

		static String readVccodigo(AppUpdateParam param)
		{
			return param.vccodigo;
		}

		static String readVcdesc(AppUpdateParam param)
		{
			return param.vcdesc;
		}

		static String readVcimage(AppUpdateParam param)
		{
			return param.vcimage;
		}

		static String readVctitulo(AppUpdateParam param)
		{
			return param.vctitulo;
		}
	}

	/**
	 * Input for menuDelete. fgcascade equal to "1" deletes the whole subtree, and any other value
	 * deletes the single menu only when it has no children.
	 */
	public class MenuDeleteParam {
		private Integer idmenu;
		private String fgcascade;

		public MenuDeleteParam() {}

		public MenuDeleteParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdmenu()
		{
			return idmenu;
		}

		public void setIdmenu(Integer value)
		{
			idmenu = value;
		}

		public String getFgcascade()
		{
			return fgcascade;
		}

		public void setFgcascade(String value)
		{
			fgcascade = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static String readFgcascade(MenuDeleteParam param)
		{
			return param.fgcascade;
		}

		static Integer readIdmenu(MenuDeleteParam param)
		{
			return param.idmenu;
		}
	}

	/**
	 * Output of menuGetbyid: curOut holds the menu row and curPermisos the grants taken from its
	 * inheritance source.
	 */
	public class MenuGetbyidParam {
		private Integer idmenu;
		private ResultSet curOut;
		private ResultSet curPermisos;

		public MenuGetbyidParam() {}

		public MenuGetbyidParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdmenu()
		{
			return idmenu;
		}

		public void setIdmenu(Integer value)
		{
			idmenu = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public ResultSet getCurPermisos()
		{
			return curPermisos;
		}

		public void setCurPermisos(ResultSet value)
		{
			curPermisos = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdmenu(MenuGetbyidParam param)
		{
			return param.idmenu;
		}
	}

	public class MenuGetrolesParam {
		private Integer idmenu;
		private ResultSet curOut;

		public MenuGetrolesParam() {}

		public MenuGetrolesParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdmenu()
		{
			return idmenu;
		}

		public void setIdmenu(Integer value)
		{
			idmenu = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdmenu(MenuGetrolesParam param)
		{
			return param.idmenu;
		}
	}

	/**
	 * idmenusup names the node whose active children menuGettree returns.
	 */
	public class MenuGettreeParam {
		private Integer idmenusup;
		private ResultSet curOut;

		public MenuGettreeParam() {}

		public MenuGettreeParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdmenusup() 
		{
			return idmenusup;
		}

		public void setIdmenusup(Integer value) 
		{
			idmenusup = value;
		}

		public ResultSet getCurOut() 
		{
			return curOut;
		}

		public void setCurOut(ResultSet value) 
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdmenusup(MenuGettreeParam param)
		{
			return param.idmenusup;
		}
	}

	public class MenuGetwindowByuserParam {
		private Integer iduser;
		private Integer idmenu;
		private ResultSet curOut;

		public MenuGetwindowByuserParam() {}

		public MenuGetwindowByuserParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIduser() 
		{
			return iduser;
		}

		public void setIduser(Integer value) 
		{
			iduser = value;
		}

		public Integer getIdmenu() 
		{
			return idmenu;
		}

		public void setIdmenu(Integer value) 
		{
			idmenu = value;
		}

		public ResultSet getCurOut() 
		{
			return curOut;
		}

		public void setCurOut(ResultSet value) 
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
	}

	/**
	 * Carries no fields. userUpdate constructs one directly to trigger a full rebuild.
	 */
	public class MenuRegeneraParam {
		public MenuRegeneraParam() {}

		public MenuRegeneraParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

	}

	/**
	 * Input for menuUpdate. A null idmenu means insert, and writeIdmenu stores the generated id so
	 * the caller sees it afterwards. inorden is used only on update.
	 */
	public class MenuUpdateParam {
		private Integer idmenu;
		private Integer idapp;
		private Integer idmenusup;
		private Integer inorden;
		private String vcnombre;
		private Integer systype;
		private String sysproperties;
		private String sysattribute;
		/**
		 * 'no' rebuilds the menu's own grants from vcroles, and 'si' returns the subtree to the
		 * parent's source. Other values skip grant handling.
		 */
		private String fgrolesheredable;
		/**
		 * ';'-separated entries of 'R<id>' or 'U<id>', each optionally followed by ',<attribute>',
		 * read only when fgrolesheredable is 'no'.
		 */
		private String vcroles;

		public MenuUpdateParam() {}

		public MenuUpdateParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdmenu() 
		{
			return idmenu;
		}

		public void setIdmenu(Integer value) 
		{
			idmenu = value;
		}

		public Integer getIdapp() 
		{
			return idapp;
		}

		public void setIdapp(Integer value) 
		{
			idapp = value;
		}

		public Integer getIdmenusup() 
		{
			return idmenusup;
		}

		public void setIdmenusup(Integer value) 
		{
			idmenusup = value;
		}

		public Integer getInorden() 
		{
			return inorden;
		}

		public void setInorden(Integer value) 
		{
			inorden = value;
		}

		public String getVcnombre() 
		{
			return vcnombre;
		}

		public void setVcnombre(String value) 
		{
			vcnombre = value;
		}

		public Integer getSystype() 
		{
			return systype;
		}

		public void setSystype(Integer value) 
		{
			systype = value;
		}

		public String getSysproperties() 
		{
			return sysproperties;
		}

		public void setSysproperties(String value) 
		{
			sysproperties = value;
		}

		public String getSysattribute() 
		{
			return sysattribute;
		}

		public void setSysattribute(String value) 
		{
			sysattribute = value;
		}

		public String getFgrolesheredable() 
		{
			return fgrolesheredable;
		}

		public void setFgrolesheredable(String value) 
		{
			fgrolesheredable = value;
		}

		public String getVcroles() 
		{
			return vcroles;
		}

		public void setVcroles(String value) 
		{
			vcroles = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readInorden(MenuUpdateParam param)
		{
			return param.inorden;
		}

		static Integer readIdmenu(MenuUpdateParam param)
		{
			return param.idmenu;
		}

		static Integer readIdapp(MenuUpdateParam param)
		{
			return param.idapp;
		}

		static void writeIdmenu(MenuUpdateParam param, Integer idmenu)
		{
			param.idmenu = idmenu;
		}

		static Integer readIdmenusup(MenuUpdateParam param)
		{
			return param.idmenusup;
		}

		static String readVcnombre(MenuUpdateParam param)
		{
			return param.vcnombre;
		}

		static Integer readSystype(MenuUpdateParam param)
		{
			return param.systype;
		}

		static String readSysproperties(MenuUpdateParam param)
		{
			return param.sysproperties;
		}

		static String readSysattribute(MenuUpdateParam param)
		{
			return param.sysattribute;
		}

		static String readFgrolesheredable(MenuUpdateParam param)
		{
			return param.fgrolesheredable;
		}

		static String readVcroles(MenuUpdateParam param)
		{
			return param.vcroles;
		}
	}

	/**
	 * Input for menuxrolesUpdate: roles is a comma-separated list of role ids for the menu,
	 * limited in the delete step to roles of idapp.
	 */
	public class MenuxrolesUpdateParam {
		private Integer idmenu;
		private Integer idapp;
		private String roles;

		public MenuxrolesUpdateParam() {}

		public MenuxrolesUpdateParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdmenu() 
		{
			return idmenu;
		}

		public void setIdmenu(Integer value) 
		{
			idmenu = value;
		}

		public Integer getIdapp() 
		{
			return idapp;
		}

		public void setIdapp(Integer value) 
		{
			idapp = value;
		}

		public String getRoles() 
		{
			return roles;
		}

		public void setRoles(String value) 
		{
			roles = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdmenu(MenuxrolesUpdateParam param)
		{
			return param.idmenu;
		}

		static Integer readIdapp(MenuxrolesUpdateParam param)
		{
			return param.idapp;
		}

		static String readRoles(MenuxrolesUpdateParam param)
		{
			return param.roles;
		}
	}

	public class RolDeleteParam {
		private Integer idrol;

		public RolDeleteParam() {}

		public RolDeleteParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdrol() 
		{
			return idrol;
		}

		public void setIdrol(Integer value) 
		{
			idrol = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdrol(RolDeleteParam param)
		{
			return param.idrol;
		}
	}

	public class RolGetbyidParam {
		private Integer idrol;
		private ResultSet curForm;

		public RolGetbyidParam() {}

		public RolGetbyidParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdrol() 
		{
			return idrol;
		}

		public void setIdrol(Integer value) 
		{
			idrol = value;
		}

		public ResultSet getCurForm() 
		{
			return curForm;
		}

		public void setCurForm(ResultSet value) 
		{
			curForm = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdrol(RolGetbyidParam param)
		{
			return param.idrol;
		}
	}

	public class RolGetlistParam {
		private Integer idapp;
		private ResultSet curOut;

		public RolGetlistParam() {}

		public RolGetlistParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdapp() 
		{
			return idapp;
		}

		public void setIdapp(Integer value) 
		{
			idapp = value;
		}

		public ResultSet getCurOut() 
		{
			return curOut;
		}

		public void setCurOut(ResultSet value) 
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdapp(RolGetlistParam param)
		{
			return param.idapp;
		}
	}

	/**
	 * Input for rolUpdate. A null idrol means insert, and writeIdrol stores the generated id for
	 * the caller.
	 */
	public class RolUpdateParam {
		private Integer idrol;
		private Integer idapp;
		private String vcnombre;
		private String vcdesc;

		public RolUpdateParam() {}

		public RolUpdateParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdrol() 
		{
			return idrol;
		}

		public void setIdrol(Integer value) 
		{
			idrol = value;
		}

		public Integer getIdapp() 
		{
			return idapp;
		}

		public void setIdapp(Integer value) 
		{
			idapp = value;
		}

		public String getVcnombre() 
		{
			return vcnombre;
		}

		public void setVcnombre(String value) 
		{
			vcnombre = value;
		}

		public String getVcdesc() 
		{
			return vcdesc;
		}

		public void setVcdesc(String value) 
		{
			vcdesc = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		static Integer readIdrol(RolUpdateParam param)
		{
			return param.idrol;
		}

		static Integer readIdapp(RolUpdateParam param)
		{
			return param.idapp;
		}

		static void writeIdrol(RolUpdateParam param, Integer idrol)
		{
			param.idrol = idrol;
		}

		static String readVcnombre(RolUpdateParam param)
		{
			return param.vcnombre;
		}

		static String readVcdesc(RolUpdateParam param)
		{
			return param.vcdesc;
		}
	}

	/**
	 * Arguments for the password procedure. Null ids and null or empty strings are sent as SQL
	 * NULL.
	 */
	public class UserChangepasswordParam {
		private Integer iduser;
		private Integer idpersonal;
		private String nameuser;
		private String vcpass;
		private String vcpasssalt;

		public UserChangepasswordParam() {}

		public UserChangepasswordParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIduser() 
		{
			return iduser;
		}

		public void setIduser(Integer value) 
		{
			iduser = value;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}

		public String getNameuser() 
		{
			return nameuser;
		}

		public void setNameuser(String value) 
		{
			nameuser = value;
		}

		public String getVcpass() 
		{
			return vcpass;
		}

		public void setVcpass(String value) 
		{
			vcpass = value;
		}

		public String getVcpasssalt() 
		{
			return vcpasssalt;
		}

		public void setVcpasssalt(String value) 
		{
			vcpasssalt = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
	}

	/**
	 * Shared by userDelete and userUpdateState. Only userUpdateState sends fgactivo.
	 */
	public class UserDeleteParam {
		private Integer iduser;
		private Integer fgactivo;
		private Integer idperxeess;
		private Integer idpersonal;

		public UserDeleteParam() {}

		public UserDeleteParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIduser() 
		{
			return iduser;
		}

		public void setIduser(Integer value) 
		{
			iduser = value;
		}

		public Integer getIdperxeess() {
			return idperxeess;
		}

		public void setIdperxeess(Integer value) {
			idperxeess = value;
		}
		
		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer value) {
			idpersonal = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getFgactivo() {
			return fgactivo;
		}

		public void setFgactivo(Integer fgactivo) {
			this.fgactivo = fgactivo;
		}
	}

	/**
	 * Input and output for the user detail calls. idsector through idestablecimiento are optional
	 * filters where null means any; curForm holds the user row or rows and curRol the roles.
	 */
	public class UserGetbyidParam {
		private Integer iduser;
		private ResultSet curForm;
		private ResultSet curRol;
		private Integer idsector;
		private Integer iddisa;
		private String idred;
		private String idmicrored;
		private Integer idestablecimiento;
		private Integer idpersonal;
		private Integer idperxeess;

		public UserGetbyidParam() {}

		public UserGetbyidParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIduser() 
		{
			return iduser;
		}

		public void setIduser(Integer value) 
		{
			iduser = value;
		}

		public ResultSet getCurForm() 
		{
			return curForm;
		}

		public void setCurForm(ResultSet value) 
		{
			curForm = value;
		}

		public ResultSet getCurRol() 
		{
			return curRol;
		}

		public void setCurRol(ResultSet value) 
		{
			curRol = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIddisa() {
			return iddisa;
		}

		public void setIddisa(Integer iddisa) {
			this.iddisa = iddisa;
		}

		public String getIdred() {
			return idred;
		}

		public void setIdred(String idred) {
			this.idred = idred;
		}

		public String getIdmicrored() {
			return idmicrored;
		}

		public void setIdmicrored(String idmicrored) {
			this.idmicrored = idmicrored;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getIdsector() {
			return idsector;
		}

		public void setIdsector(Integer idsector) {
			this.idsector = idsector;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}

		public Integer getIdperxeess() {
			return idperxeess;
		}

		public void setIdperxeess(Integer idperxeess) {
			this.idperxeess = idperxeess;
		}

		static Integer readIduser(UserGetbyidParam param)
		{
			return param.iduser;
		}

		static Integer readIdsector(UserGetbyidParam param)
		{
			return param.idsector;
		}

		static Integer readIddisa(UserGetbyidParam param)
		{
			return param.iddisa;
		}

		static String readIdred(UserGetbyidParam param)
		{
			return param.idred;
		}

		static String readIdmicrored(UserGetbyidParam param)
		{
			return param.idmicrored;
		}

		static Integer readIdestablecimiento(UserGetbyidParam param)
		{
			return param.idestablecimiento;
		}
	}

	/**
	 * Input for userGetdata: iduser is required and idapp selects the menu root. The three
	 * ResultSet fields are the outputs: curMenu stays null without idapp.
	 */
	public class UserGetdataParam {
		private Integer iduser;
		private Integer idapp;
		private Integer inlevelmenu;

		private ResultSet curHeader;
		private ResultSet curMenu;
		private ResultSet curStartmenu;
		private Integer idsector;
		private Integer iddisa;
		private String idred;
		private String idmicrored;
		private Integer idestablecimiento;

		public UserGetdataParam() {}

		public UserGetdataParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIduser() 
		{
			return iduser;
		}

		public void setIduser(Integer value) 
		{
			iduser = value;
		}

		public Integer getIdapp() 
		{
			return idapp;
		}

		public void setIdapp(Integer value) 
		{
			idapp = value;
		}

		public Integer getInlevelmenu() 
		{
			return inlevelmenu;
		}

		public void setInlevelmenu(Integer value) 
		{
			inlevelmenu = value;
		}

		public ResultSet getCurHeader() 
		{
			return curHeader;
		}

		public void setCurHeader(ResultSet value) 
		{
			curHeader = value;
		}

		public ResultSet getCurMenu() 
		{
			return curMenu;
		}

		public void setCurMenu(ResultSet value) 
		{
			curMenu = value;
		}

		public ResultSet getCurStartmenu() 
		{
			return curStartmenu;
		}

		public void setCurStartmenu(ResultSet value) 
		{
			curStartmenu = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdsector() {
			return idsector;
		}

		public void setIdsector(Integer idsector) {
			this.idsector = idsector;
		}

		public Integer getIddisa() {
			return iddisa;
		}

		public void setIddisa(Integer iddisa) {
			this.iddisa = iddisa;
		}

		public String getIdred() {
			return idred;
		}

		public void setIdred(String idred) {
			this.idred = idred;
		}

		public String getIdmicrored() {
			return idmicrored;
		}

		public void setIdmicrored(String idmicrored) {
			this.idmicrored = idmicrored;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		static Integer readIduser(UserGetdataParam param)
		{
			return param.iduser;
		}

		static Integer readIdsector(UserGetdataParam param)
		{
			return param.idsector;
		}

		static Integer readIddisa(UserGetdataParam param)
		{
			return param.iddisa;
		}

		static String readIdred(UserGetdataParam param)
		{
			return param.idred;
		}

		static String readIdmicrored(UserGetdataParam param)
		{
			return param.idmicrored;
		}

		static Integer readIdestablecimiento(UserGetdataParam param)
		{
			return param.idestablecimiento;
		}

		static Integer readIdapp(UserGetdataParam param)
		{
			return param.idapp;
		}
	}

	/**
	 * Paging and filter input for userGetlist, with the listing in curOut and the procedure's
	 * count in rows.
	 */
	public class UserGetlistParam {
		private Integer idestablecimiento;
		private String numdocper;
		private String nombcompper;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		/**
		 * cant goes in through slot 6, and rows receives slot 6's output after the call.
		 */
		private Integer cant;
		private Integer rows;
		private String idflag;
		private Integer idsector;
		private Integer iddisa;
		private String idred;
		private String idmicrored;
		private ResultSet curOut;

		public UserGetlistParam() {}

		public UserGetlistParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdestablecimiento() 
		{
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) 
		{
			idestablecimiento = value;
		}

		public String getIdflag() 
		{
			return idflag;
		}

		public void setIdflag(String value) 
		{
			idflag = value;
		}

		public Integer getCant() 
		{
			return cant;
		}

		public void setCant(Integer value) 
		{
			cant = value;
		}

		public String getNombcompper() 
		{
			return nombcompper;
		}

		public void setNombcompper(String value) 
		{
			nombcompper = value;
		}

		public String getNumdocper() 
		{
			return numdocper;
		}

		public void setNumdocper(String value) 
		{
			numdocper = value;
		}

		public Integer getStart() 
		{
			return start;
		}

		public void setStart(Integer value) 
		{
			start = value;
		}

		public Integer getLimit() 
		{
			return limit;
		}

		public void setLimit(Integer value) 
		{
			limit = value;
		}

		public String getSort() 
		{
			return sort;
		}

		public void setSort(String value) 
		{
			sort = value;
		}

		public String getDir() 
		{
			return dir;
		}

		public void setDir(String value) 
		{
			dir = value;
		}

		public Integer getRows() 
		{
			return rows;
		}

		public void setRows(Integer value) 
		{
			rows = value;
		}

		public ResultSet getCurOut() 
		{
			return curOut;
		}

		public void setCurOut(ResultSet value) 
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdsector() {
			return idsector;
		}

		public void setIdsector(Integer idsector) {
			this.idsector = idsector;
		}

		public Integer getIddisa() {
			return iddisa;
		}

		public void setIddisa(Integer iddisa) {
			this.iddisa = iddisa;
		}

		public String getIdred() {
			return idred;
		}

		public void setIdred(String idred) {
			this.idred = idred;
		}

		public String getIdmicrored() {
			return idmicrored;
		}

		public void setIdmicrored(String idmicrored) {
			this.idmicrored = idmicrored;
		}
		
	}

	public class UserGetlistComboParam {
		private ResultSet curOut;

		public UserGetlistComboParam() {}

		public UserGetlistComboParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public ResultSet getCurOut() 
		{
			return curOut;
		}

		public void setCurOut(ResultSet value) 
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
	}

	public class UserLoginParam {
		private String usrname;
		private ResultSet curOut;

		public UserLoginParam() {}

		public UserLoginParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getUsrname() 
		{
			return usrname;
		}

		public void setUsrname(String value) 
		{
			usrname = value;
		}

		public ResultSet getCurOut() 
		{
			return curOut;
		}

		public void setCurOut(ResultSet value) 
		{
			curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
	}

	/**
	 * Input for userUpdate. A null iduser means create, and writeIduser and writeNombcompuser
	 * store the generated id and the looked-up name back into the object.
	 */
	public class UserUpdateParam {
		private Integer iduser;
		private String nameuser;
		private String nombcompuser;
		private Integer idpersonal;
		private Integer idestablecimiento;
		private String vcemail;
		private String vcmobilpin;
		private String vccomentario;
		/**
		 * Compared with "1" when saving an existing user and stored as the link's fg_estado. It
		 * must be non-null on that path.
		 */
		private String fgactivo;
		private String daexpira;
		/**
		 * Comma-separated role ids. An empty or null value makes userUpdate throw after its other
		 * writes.
		 */
		private String roles;
		/**
		 * When non-empty on creation, the user name is set as the default password.
		 */
		private String tipo;
		private Integer iddisa;
		private String idred;
		private String idmicrored;
		private String seccodigo;
		private Integer idperxeess;
		private String motivobaja;

		public UserUpdateParam() {}

		public UserUpdateParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIduser() 
		{
			return iduser;
		}

		public void setIduser(Integer value) 
		{
			iduser = value;
		}

		public String getNameuser() 
		{
			return nameuser;
		}

		public void setNameuser(String value) 
		{
			nameuser = value;
		}

		public String getNombcompuser() 
		{
			return nombcompuser;
		}

		public void setNombcompuser(String value) 
		{
			nombcompuser = value;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer value) {
			idpersonal = value;
		}
		
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) {
			idestablecimiento = value;
		}

		public String getVcemail() 
		{
			return vcemail;
		}

		public void setVcemail(String value) 
		{
			vcemail = value;
		}

		public String getVcmobilpin() 
		{
			return vcmobilpin;
		}

		public void setVcmobilpin(String value) 
		{
			vcmobilpin = value;
		}

		public String getVccomentario() 
		{
			return vccomentario;
		}

		public void setVccomentario(String value) 
		{
			vccomentario = value;
		}

		public String getFgactivo() 
		{
			return fgactivo;
		}

		public void setFgactivo(String value) 
		{
			fgactivo = value;
		}

		public String getDaexpira() 
		{
			return daexpira;
		}

		public void setDaexpira(String value) 
		{
			daexpira = value;
		}

		public String getRoles() 
		{
			return roles;
		}

		public void setRoles(String value) 
		{
			roles = value;
		}

		public String getTipo() 
		{
			return tipo;
		}

		public void setTipo(String value) 
		{
			tipo = value;
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIddisa() {
			return iddisa;
		}

		public void setIddisa(Integer iddisa) {
			this.iddisa = iddisa;
		}

		public String getIdred() {
			return idred;
		}

		public void setIdred(String idred) {
			this.idred = idred;
		}

		public String getIdmicrored() {
			return idmicrored;
		}

		public void setIdmicrored(String idmicrored) {
			this.idmicrored = idmicrored;
		}

		public String getSeccodigo() {
			return seccodigo;
		}

		public void setSeccodigo(String seccodigo) {
			this.seccodigo = seccodigo;
		}

		public Integer getIdperxeess() {
			return idperxeess;
		}

		public void setIdperxeess(Integer idperxeess) {
			this.idperxeess = idperxeess;
		}

		public String getMotivobaja() {
			return motivobaja;
		}

		public void setMotivobaja(String motivobaja) {
			this.motivobaja = motivobaja;
		}

		static Integer readIduser(UserUpdateParam param)
		{
			return param.iduser;
		}

		static void writeIduser(UserUpdateParam param, Integer iduser)
		{
			param.iduser = iduser;
		}

		static String readNameuser(UserUpdateParam param)
		{
			return param.nameuser;
		}

		static String readVcemail(UserUpdateParam param)
		{
			return param.vcemail;
		}

		static String readVcmobilpin(UserUpdateParam param)
		{
			return param.vcmobilpin;
		}

		static String readVccomentario(UserUpdateParam param)
		{
			return param.vccomentario;
		}

		static String readFgactivo(UserUpdateParam param)
		{
			return param.fgactivo;
		}

		static String readDaexpira(UserUpdateParam param)
		{
			return param.daexpira;
		}

		static String readNombcompuser(UserUpdateParam param)
		{
			return param.nombcompuser;
		}

		static Integer readIddisa(UserUpdateParam param)
		{
			return param.iddisa;
		}

		static String readIdred(UserUpdateParam param)
		{
			return param.idred;
		}

		static String readIdmicrored(UserUpdateParam param)
		{
			return param.idmicrored;
		}

		static Integer readIdestablecimiento(UserUpdateParam param)
		{
			return param.idestablecimiento;
		}

		static String readSeccodigo(UserUpdateParam param)
		{
			return param.seccodigo;
		}
		
		static String readMotivobaja(UserUpdateParam param)
		{
			return param.motivobaja;
		}
	
		static Integer readIdpersonal(UserUpdateParam param)
		{
			return param.idpersonal;
		}
		
		static void writeNombcompuser(UserUpdateParam param, String nombcompuser)
		{
			param.nombcompuser = nombcompuser;
		}
		
		static Integer readIdperxeess(UserUpdateParam param)
		{
			return param.idperxeess;
		}

		static String readTipo(UserUpdateParam param)
		{
			return param.tipo;
		}
		
		static String readRoles(UserUpdateParam param)
		{
			return param.roles;
		}
	}
	
	/**
	 * Arguments for the drop-reason procedure: user id, reason, link id and personnel id, each
	 * optional.
	 */
	public class UserMotivoBajaUpdateParam {
		private Integer iduser;
		private String motivobaja;
		private Integer idperxeess;
		private Integer idpersonal;

		public UserMotivoBajaUpdateParam() {}

		public UserMotivoBajaUpdateParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIduser() 
		{
			return iduser;
		}

		public void setIduser(Integer value) 
		{
			iduser = value;
		}
		
		public String getMotivobaja()
		{
			return motivobaja;
		}

		public void setMotivobaja(String motivobaja) {
			this.motivobaja = motivobaja;
		}

		public Integer getIdperxeess() {
			return idperxeess;
		}

		public void setIdperxeess(Integer value) {
			idperxeess = value;
		}
		
		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer value) {
			idpersonal = value;
		}
	}
	
	/**
	 * Input name and output flag for userValidActivo. message is a primitive int, so it reads 0
	 * until a returned row sets it.
	 */
	public class UserValidActivoParam {
		private String nameuser;	
		private int message;

		public UserValidActivoParam() {}

		public UserValidActivoParam(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public void setValuesFromMap(Map map) throws Exception 
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getNameuser() {
			return nameuser;
		}

		public void setNameuser(String nameuser) {
			this.nameuser = nameuser;
		}

		public int getMessage() {
			return message;
		}

		public void setMessage(int message) {
			this.message = message;
		}		
	}
}
