/*
 * Exposes user, application, role and menu administration as commands of a servlet. Each command
 * and subcommand pair maps a request onto one stored-procedure call on the `IPkgSeguridad` DAO.
 * Calls pass the request connection `p.conn` and usually the request map `p.getMap()`. Results go
 * back either through `p.print` as JSON built from the returned cursors, or as generated ids put
 * into `p.json`. The DAO is created once in the constructor and shared by every request this
 * instance handles. A command or subcommand that matches nothing does nothing, with no output and
 * no error from this class.
 */
package byt.core.servlets;

import byt.core.ServletBase;
import byt.core.security.PasswordHasher;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgSeguridad;
import byt.his.db.factory.PkgSeguridadFactory;
import byt.his.db.mapper.PkgSeguridad;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Security extends ServletBase {
    /**
     * Assigned only by `initDao` from the constructor, so it is non-null before any `doCommand`
     * runs.
     */
    private IPkgSeguridad DAO;

    private void initDao() {
        this.DAO = PkgSeguridadFactory.create();
    }

    @Override
    protected void doCommand(Parameters p) throws Exception {
        // Matching is exact and case-sensitive; `equals` is called on `p.command`, so the command
        // must be present.
        if (p.command.equals("USER")) {
            USER(p);
        } else if (p.command.equals("APP")) {
            APP(p);
        } else if (p.command.equals("ROL")) {
            ROL(p);
        } else if (p.command.equals("MENU")) {
            MENU(p);
        }
    }

    private void USER(Parameters p) throws Exception {
        // The response holds a row count and the rows as JSON objects.
        if (p.subcommand.equals("GETLIST")) {
            String sort = p.getParameter("sort");
            // The client sends `sort` as a JSON array of `{property, direction}` objects. Only the
            // first entry is used, and it is flattened into `sort` and `dir` before `p.getMap()`
            // is read, so the DAO sees plain values. For example,
            // `[{"property":"nameuser","direction":"ASC"}]` becomes `sort=nameuser` and `dir=ASC`.
            if (!Utils.isNullOrEmpty(sort)) {
                JSONObject s = (JSONObject) ((JSONArray) JSONValue.parse(sort)).get(0);
                p.setParameter("sort", s.get("property"));
                p.setParameter("dir", s.get("direction"));
            }
            PkgSeguridad.UserGetlistParam param = DAO.userGetlist(p.conn, p.getMap());
            JSONObject jo = new JSONObject();
            jo.put("total", param.getRows());
            jo.put("items", Utils.getJSONArrayObject(param.getCurOut()));
            p.print(jo);
            // The cursor is closed only after `getJSONArrayObject` has consumed it and the result
            // has been printed.
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETBYID")) {
            PkgSeguridad.UserGetbyidParam param = DAO.userGetbyid(p.conn, p.getMap());
            JSONObject jo = new JSONObject();
            // `F` is the user's form as a single object, and `R` is the user's roles, each role
            // row as an array.
            jo.put("F", Utils.getJSONObject(param.getCurForm()));
            jo.put("R", Utils.getJSONArrayArray(param.getCurRol()));
            param.getCurForm().close();
            param.getCurRol().close();
            p.print(jo);
        } else if (p.subcommand.equals("GETBYIDANDPERXEESS")) {
            PkgSeguridad.UserGetbyidParam param = DAO.userGetbyidandidperxeess(p.conn, p.getMap());
            JSONObject jo = new JSONObject();
            jo.put("F", Utils.getJSONObject(param.getCurForm()));
            jo.put("R", Utils.getJSONArrayArray(param.getCurRol()));
            param.getCurForm().close();
            param.getCurRol().close();
            p.print(jo);
        } else if (p.subcommand.equals("UPDATE")) {
            // `iduser` is read before the update. An empty value means the user is being created,
            // and `userUpdate` fills the generated id into `param`, which is returned as `iduser`.
            String iduser = p.getParameter("iduser");
            PkgSeguridad.UserUpdateParam param = DAO.newUserUpdateParam(p.getMap());
            DAO.userUpdate(p.conn, param);
            p.json.put("iduser", param.getIduser());
            if (Utils.isNullOrEmpty(iduser)) {
                // a new user starts with its user name as password
                PasswordHasher.PasswordHash ph = PasswordHasher.hash(param.getNameuser());
                // This password parameter also starts from the request map, then gets the new id,
                // the user name, and the hash and salt. The hash and salt are stored as separate
                // strings.
                PkgSeguridad.UserChangepasswordParam paramSetPass = DAO.newUserChangepasswordParam(p.getMap());
                paramSetPass.setIduser(param.getIduser());
                paramSetPass.setVcpass(ph.getHashString());
                paramSetPass.setNameuser(param.getNameuser());
                paramSetPass.setVcpasssalt(ph.getSaltString());
                DAO.userChangepassword(p.conn, paramSetPass);
            }
        } else if (p.subcommand.equals("DELETE")) {
            PkgSeguridad.UserDeleteParam param = DAO.newUserDeleteParam(p.getMap());
            DAO.userDelete(p.conn, param);
        } else if (p.subcommand.equals("CHANGESTATE")) {
            // Reuses the delete parameter type, but calls `userUpdateState` instead of
            // `userDelete`.
            PkgSeguridad.UserDeleteParam param = DAO.newUserDeleteParam(p.getMap());
            DAO.userUpdateState(p.conn, param);
        } else if (p.subcommand.equals("SETNEWPASS")) {
            // The new password comes from `newpass` and the target user from `nameuser`. All other
            // fields come from the request map.
            PasswordHasher.PasswordHash ph = PasswordHasher.hash(p.getParameter("newpass"));
            PkgSeguridad.UserChangepasswordParam param = DAO.newUserChangepasswordParam(p.getMap());
            param.setNameuser(p.getParameter("nameuser"));
            param.setVcpass(ph.getHashString());
            param.setVcpasssalt(ph.getSaltString());
            DAO.userChangepassword(p.conn, param);
        } else if (p.subcommand.equals("CHANGEPASS")) {
            // The user's identity is taken from the logged-in session, not from request
            // parameters. The parameter object is built without the map, so only the fields set
            // below reach the DAO, and `newuser` supplies the user name.
            JSONObject user = byt.core.security.Security.loginUser(p);
            PasswordHasher.PasswordHash ph = PasswordHasher.hash(p.getParameter("newpass"));
            PkgSeguridad.UserChangepasswordParam param = DAO.newUserChangepasswordParam();
            param.setIduser(Utils.parseInteger(user.get("iduser")));
            param.setIdpersonal(Utils.parseInteger(user.get("idpersonal")));
            param.setNameuser(p.getParameter("newuser"));
            param.setVcpass(ph.getHashString());
            param.setVcpasssalt(ph.getSaltString());
            DAO.userChangepassword(p.conn, param);
        } else if (p.subcommand.equals("GETLISTCOMBO")) {
            PkgSeguridad.UserGetlistComboParam param = DAO.userGetlistCombo(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("MOTIVOBAJAUPDATE")) {
            // The whole request map is passed through, and nothing is printed.
            DAO.userMotivoBajaUpdate(p.conn, p.getMap());
        } else if (p.subcommand.equals("VALIDACTIVO")) {
            PkgSeguridad.UserValidActivoParam param = DAO.userValidActivo(p.conn, p.getMap());
            JSONObject json = new JSONObject();
            // The DAO's message is returned under the key `valido`.
            json.put("valido", param.getMessage());
            p.print(json);
        }
    }

    /**
     * Follows the same list, get, update and delete pattern as the other command groups, keyed by
     * `idapp`.
     */
    private void APP(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")) {
            PkgSeguridad.AppGetlistParam param = DAO.appGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETBYID")) {
            PkgSeguridad.AppGetbyidParam param = DAO.appGetbyid(p.conn, p.getMap());
            JSONObject jo = Utils.getJSONObject(param.getCurOut());
            param.getCurOut().close();
            p.print(jo);
        } else if (p.subcommand.equals("UPDATE")) {
            // The parameter object is built from the map first, so that `appUpdate` can write the
            // resulting `idapp` back into it for the response.
            PkgSeguridad.AppUpdateParam param = DAO.newAppUpdateParam(p.getMap());
            DAO.appUpdate(p.conn, param);
            p.json.put("idapp", param.getIdapp());
        } else if (p.subcommand.equals("DELETE")) {
            DAO.appDelete(p.conn, p.getMap());
        }
    }

    private void ROL(Parameters p) throws Exception {
        if (p.subcommand.equals("GETLIST")) {
            PkgSeguridad.RolGetlistParam param = DAO.rolGetlist(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("GETBYID")) {
            PkgSeguridad.RolGetbyidParam param = DAO.rolGetbyid(p.conn, p.getMap());
            p.print(Utils.getJSONObject(param.getCurForm()));
            param.getCurForm().close();
        } else if (p.subcommand.equals("UPDATE")) {
            // Here the DAO builds the parameter object from the map itself and returns it with
            // `idrol` filled in.
            PkgSeguridad.RolUpdateParam param = DAO.rolUpdate(p.conn, p.getMap());
            p.json.put("idrol", param.getIdrol());
        } else if (p.subcommand.equals("DELETE")) {
            DAO.rolDelete(p.conn, p.getMap());
        }
    }

    private void MENU(Parameters p) throws Exception {
        if (p.subcommand.equals("GETTREE")) {
            MENU_GETTREE(p);
        } else if (p.subcommand.equals("GETBYID")) {
            PkgSeguridad.MenuGetbyidParam param = DAO.menuGetbyid(p.conn, p.getMap());
            JSONObject jo = Utils.getJSONObject(param.getCurOut());
            // The permission rows are nested inside the menu object under `permisos`, rather than
            // sent as a sibling key.
            jo.put("permisos", Utils.getJSONArrayArray(param.getCurPermisos()));
            p.print(jo);
            param.getCurOut().close();
            param.getCurPermisos().close();
        } else if (p.subcommand.equals("GETROLES")) {
            PkgSeguridad.MenuGetrolesParam param = DAO.menuGetroles(p.conn, p.getMap());
            p.print(Utils.getJSONArrayArray(param.getCurOut()));
            param.getCurOut().close();
        } else if (p.subcommand.equals("UPDATE")) {
            PkgSeguridad.MenuUpdateParam param = DAO.menuUpdate(p.conn, p.getMap());
            p.json.put("idmenu", param.getIdmenu());
        } else if (p.subcommand.equals("DELETE")) {
            DAO.menuDelete(p.conn, p.getMap());
        } else if (p.subcommand.equals("REGENERA")) {
            // Only runs `menuRegenera`; no data is written to the response.
            PkgSeguridad.MenuRegeneraParam param = DAO.newMenuRegeneraParam(p.getMap());
            DAO.menuRegenera(p.conn, param);
        }
    }

    /**
     * Prints the tree cursor's rows as JSON objects, then closes the cursor.
     */
    private void MENU_GETTREE(Parameters p) throws Exception {
        PkgSeguridad.MenuGettreeParam param = DAO.newMenuGettreeParam(p.getMap());
        // When `idapp` parses to an integer, it overwrites `idmenusup` taken from the map. When
        // `parseInteger` yields null, the map's value stays.
        Integer idapp = Utils.parseInteger(p.getParameter("idapp"));
        if (idapp != null) {
            param.setIdmenusup(idapp);
        }
        DAO.menuGettree(p.conn, param);
        p.print(Utils.getJSONArrayObject(param.getCurOut()));
        param.getCurOut().close();
    }

    public Security() {
        super();
        // The DAO must exist before the first `doCommand`, so it is created here right after the
        // base setup.
        initDao();
    }
}
