/*
 * Serves the maintenance screens of the offline module by routing each request's command and
 * subcommand to a handler. The handlers list catalog types, list, page, fetch, update and annul
 * Entidad and InstalacionApp records, and hash installation passwords with a salt from the DAO.
 * Each handler creates its DAO from a factory, runs it on the shared connection `p.conn`, and
 * answers either by printing JSON through `p.print` or by filling `p.json`. One handler also
 * writes a `.offline` file into the download folder that `UtilServlet` reads from with the same
 * path rule.
 */
package byt.offline.servlets;

import byt.core.ServletBase;
import byt.core.config.AppProperties;
import byt.core.security.PasswordHasher;
import byt.core.utils.Utils;
import byt.his.db.dao.IPkgPersonal;
import byt.his.db.dao.IPkgSeguridad;
import byt.his.db.factory.PkgPersonalFactory;
import byt.his.db.factory.PkgSeguridadFactory;
import byt.his.db.mapper.PkgPersonal;
import byt.his.db.mapper.PkgSeguridad;
import byt.offline.db.dao.IPkgEntidad;
import byt.offline.db.dao.IPkgInstalacionApp;
import byt.offline.db.dao.IPkgTipoEntidad;
import byt.offline.db.dao.IPkgTipoInstalacion;
import byt.offline.db.dao.IPkgTipoProceso;
import byt.offline.db.factory.PkgEntidadFactory;
import byt.offline.db.factory.PkgInstalacionAppFactory;
import byt.offline.db.factory.PkgTipoEntidadFactory;
import byt.offline.db.factory.PkgTipoInstalacionFactory;
import byt.offline.db.factory.PkgTipoProcesoFactory;
import byt.offline.entitydao.EntidadEntity;
import byt.offline.entitydao.EntidadSearchEntity;
import byt.offline.entitydao.InstalacionAppEntity;
import byt.offline.entitydao.InstalacionAppSearchEntity;
import byt.offline.entitydao.ResultOperationEntity;
import byt.offline.entitydao.TipoEntidadEntity;
import byt.offline.entitydao.TipoInstalacionEntity;
import byt.offline.entitydao.TipoProcesoEntity;
import byt.offline.enums.TipoEntidadEnum;
import byt.offline.util.Util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class MantServ extends ServletBase {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void doCommand(Parameters p) throws Exception {
        // Commands are upper-cased before comparison, so any letter case matches. The first three
        // branches also need the subcommand GETLIST. An unmatched command falls through and this
        // method writes nothing.
        if (p.command.toUpperCase().equals("TIPOENTIDAD") && p.subcommand.toUpperCase().equals("GETLIST")) {
            getListTipoEntidad(p);
        } else if (p.command.toUpperCase().equals("TIPOPROCESO") && p.subcommand.toUpperCase().equals("GETLIST")) {
            getListTipoProceso(p);
        } else if (p.command.toUpperCase().equals("TIPOINSTALACION") && p.subcommand.toUpperCase().equals("GETLIST")) {
            getListTipoInstalacion(p);
        } else if (p.command.toUpperCase().equals("ENTIDAD")) {
            // ENTIDAD, INSTALACIONAPP and PROCESO are passed on whole, and the controller picks
            // the operation from `p.subcommand`.
            EntidadController(p);
        } else if (p.command.toUpperCase().equals("INSTALACIONAPP")) {
            InstalacionAppController(p);
        } else if (p.command.toUpperCase().equals("PROCESO")) {
            ProcesoController(p);
        }
    }

    /**
     * Lista el tipo de entidad.
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getListTipoEntidad(Parameters p) throws Exception {
        // Each catalog listing prints the rows as an array of arrays from
        // `Utils.getJSONArrayArray`, with no "items" wrapper. The paged and entity listings below
        // do use that wrapper.
        IPkgTipoEntidad DAO = PkgTipoEntidadFactory.create();
        List<TipoEntidadEntity> list = DAO.listTipoEntidad();
        p.print(Utils.getJSONArrayArray(list));
    }

    /**
     * Lista el tipo de proceso.
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getListTipoProceso(Parameters p) throws Exception {
        IPkgTipoProceso DAO = PkgTipoProcesoFactory.create();
        List<TipoProcesoEntity> list = DAO.listTipoProceso();
        p.print(Utils.getJSONArrayArray(list));
    }

    /**
     * Lista el tipo de instalacion.
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getListTipoInstalacion(Parameters p) throws Exception {
        IPkgTipoInstalacion DAO = PkgTipoInstalacionFactory.create();
        List<TipoInstalacionEntity> list = DAO.listTipoInstalacion();
        p.print(Utils.getJSONArrayArray(list));
    }

    /**
     * Controller para las operaciones de Entidad
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    public void EntidadController(Parameters p) throws Exception {
        // The first two tests are separate ifs, not links in the chain. After GETLIST or
        // GETLISTDOWLOAD has run, the else-if chain below is still tested but matches none of its
        // names, so only one handler runs.
        if (p.subcommand.toUpperCase().equals("GETLIST")) {
            getListEntidad(p);
        }
        if (p.subcommand.toUpperCase().equals("GETLISTDOWLOAD")) {
            getListEntidadDownload(p);
        }
        if (p.subcommand.toUpperCase().equals("GETLISTDOWLOADFORENTITYTYPE")) {
            getListEntidadDownloadForEntityType(p);
        } else if (p.subcommand.toUpperCase().equals("SEARCH")) {
            getListEntidadPaginado(p);
        } else if (p.subcommand.equals("GETBYID")) {
            getEntidadById(p);
        } else if (p.subcommand.equals("UPDATE")) {
            entidadUpdate(p);
        } else if (p.subcommand.equals("DELETE")) {
            entidadDelete(p);
        }
    }

    /**
     * Routes installation subcommands. Only GETLIST and SEARCH are case-insensitive, and the rest
     * must arrive upper-case.
     */
    public void InstalacionAppController(Parameters p) throws Exception {
        if (p.subcommand.toUpperCase().equals("GETLIST")) {
            getListInstalacionApp(p);
        } else if (p.subcommand.toUpperCase().equals("SEARCH")) {
            getListInstalacionAppPaginado(p);
        } else if (p.subcommand.equals("GETBYID")) {
            getInstalacionAppById(p);
        } else if (p.subcommand.equals("UPDATE")) {
            instalacionAppUpdate(p);
        } else if (p.subcommand.equals("DELETE")) {
            instalacionAppDelete(p);
        } else if (p.subcommand.equals("UPDATEPASS")) {
            instalacionAppUpdatePassword(p);
        } else if (p.subcommand.equals("GENERATEFILEOFFLINE")) {
            instalacionAppGenerateFileOffline(p);
        } else if (p.subcommand.equals("LISTFORDOWNLOADDATA")) {
            getListInstalacionAppForDownloadData(p);
        } else if (p.subcommand.equals("VERIFYSAPPINSTALL")) {
            verifyAppInstall(p);
        }
    }

    /**
     * Controller para las operaciones de Proceso
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    public void ProcesoController(Parameters p) throws Exception {
        // Proceso requests reuse the Entidad handlers, so they return Entidad data from
        // `IPkgEntidad`.
        if (p.subcommand.toUpperCase().equals("GETLIST")) {
            getListEntidad(p);
        } else if (p.subcommand.toUpperCase().equals("SEARCH")) {
            getListEntidadPaginado(p);
        } else if (p.subcommand.equals("GETBYID")) {
            getEntidadById(p);
        }
    }

    /**
     * Lista las entidadades
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getListEntidad(Parameters p) throws Exception {
        IPkgEntidad DAO = PkgEntidadFactory.create();
        // The search filter is built straight from the raw request parameter map.
        EntidadSearchEntity entidad = new EntidadSearchEntity(p.req.getParameterMap());
        List<EntidadEntity> listEntidad = DAO.entidadGetList(p.conn, entidad, 1);
        JSONObject jo = new JSONObject();
        jo.put("items", Utils.getJSONArrayObject(listEntidad));
        p.print(jo);
    }

    /**
     * Lista las entidadades
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getListEntidadDownload(Parameters p) throws Exception {
        IPkgEntidad DAO = PkgEntidadFactory.create();
        EntidadSearchEntity entidad = new EntidadSearchEntity(p.req.getParameterMap());
        // Overrides any `fgestado` sent by the client with 1, so this listing always filters on
        // that state.
        entidad.setFgestado(1);
        List<EntidadEntity> listEntidad = DAO.entidadGetList(p.conn, entidad, 1);
        JSONObject jo = new JSONObject();
        jo.put("items", Utils.getJSONArrayObject(listEntidad));
        p.print(jo);
    }

    /**
     * Lista las entidadades
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getListEntidadDownloadForEntityType(Parameters p) throws Exception {
        IPkgEntidad DAO = PkgEntidadFactory.create();
        AppProperties property = new AppProperties(p.req);
        // The destination installation id comes from the request. The origin identificador comes
        // from the configuration entry `app.install.idInstalacion` of this deployment.
        String identificadorDestino = p.getParameter("idinstalacionapp");
        String identificadorOrigen = property.getEntry(p, "app.install.idInstalacion");

        List<EntidadEntity> listEntidad = new ArrayList<>();

        // With a missing or empty `idinstalacionapp`, no query runs and the response is `{"items":
        // []}`.
        if (identificadorDestino != null && !identificadorDestino.equals("")) {
            IPkgInstalacionApp instalacionApp = PkgInstalacionAppFactory.create();
            InstalacionAppEntity instalacionOrigenEntity = PkgInstalacionAppFactory.newInstalacionAppEntity();
            instalacionOrigenEntity.setIdentificador(identificadorOrigen);
            instalacionOrigenEntity = instalacionApp.instalacionAppGetbyIdentificador(p.conn, instalacionOrigenEntity, 1);

            InstalacionAppEntity instalacionDestinoEntity = PkgInstalacionAppFactory.newInstalacionAppEntity();
            // A non-numeric `idinstalacionapp` makes `Integer.parseInt` throw
            // `NumberFormatException` before any entity list is built.
            instalacionDestinoEntity.setIdinstalacionapp(Integer.parseInt(identificadorDestino));
            instalacionDestinoEntity = instalacionApp.instalacionAppGetbyid(p.conn, instalacionDestinoEntity, 1);

            List<Object> listTipoEntidad = new ArrayList<>();
            String incluiroperaciones = p.getParameter("incluiroperaciones");

            // The installation-type ids decide which entity types to send. Example: origin type 1
            // and destination type 2 send only MAESTRO_MINSA, plus MAESTRO_EES and OPERACIONES
            // when `incluiroperaciones` is present. Equal types send all three, and a lower
            // destination type sends MAESTRO_EES and OPERACIONES.
            if (instalacionDestinoEntity.getIdtipoinstalacion() > instalacionOrigenEntity.getIdtipoinstalacion()) {
                listTipoEntidad.add(TipoEntidadEnum.MAESTRO_MINSA.getId());
                // Only the presence of `incluiroperaciones` is tested, so any value, even an empty
                // one, adds the two extra types.
                if (incluiroperaciones != null) {
                    listTipoEntidad.add(TipoEntidadEnum.MAESTRO_EES.getId());
                    listTipoEntidad.add(TipoEntidadEnum.OPERACIONES.getId());
                }
            } else {
                if (instalacionDestinoEntity.getIdtipoinstalacion() == instalacionOrigenEntity.getIdtipoinstalacion()) {
                    listTipoEntidad.add(TipoEntidadEnum.MAESTRO_MINSA.getId());
                }
                listTipoEntidad.add(TipoEntidadEnum.MAESTRO_EES.getId());
                listTipoEntidad.add(TipoEntidadEnum.OPERACIONES.getId());

            }
            // The collected type ids go to the DAO together. Entities of any type not in the list
            // are left out of the download.
            listEntidad = DAO.entidadGetListForDownload(p.conn, listTipoEntidad, 1);
        }
        JSONObject jo = new JSONObject();
        jo.put("items", Utils.getJSONArrayObject(listEntidad));
        p.print(jo);
    }

    protected void getListEntidadPaginado(Parameters p) throws Exception {
        IPkgEntidad DAO = PkgEntidadFactory.create();
        EntidadSearchEntity entidad = new EntidadSearchEntity(p.req.getParameterMap());
        // The start and limit for the page are read from the same request parameters that built
        // the search entity.
        List<EntidadEntity> listEntidad = DAO.entidadGetList(p.conn, entidad, entidad.getStart(), entidad.getLimit(), 1);
        JSONObject jo = new JSONObject();
        // "total" is the search entity's row count, reported separately from the page of items. A
        // client can therefore page through results larger than one response.
        jo.put("total", entidad.getRows());
        jo.put("items", Utils.getJSONArrayObject(listEntidad));
        p.print(jo);
    }

    /**
     * Devuelve una entidad por identidad
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getEntidadById(Parameters p) throws Exception {
        IPkgEntidad DAO = PkgEntidadFactory.create();
        // The entity is built from `p.getMap()`, so the id it looks up must arrive as a request
        // parameter.
        EntidadEntity entidad = PkgEntidadFactory.newEntidadEntity(p.getMap());
        ResultSet rs = DAO.entidadGetbyid(p.conn, entidad);
        p.print(Utils.getJSONObject(rs));
        // The ResultSet is closed only after `Utils.getJSONObject` has read it and the JSON has
        // been printed.
        rs.close();
    }

    /**
     * Actualiza la entidad
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void entidadUpdate(Parameters p) throws Exception {
        IPkgEntidad DAO = PkgEntidadFactory.create();
        EntidadEntity entidad = PkgEntidadFactory.newEntidadEntity(p.getMap());
        ResultOperationEntity result = DAO.entidadUpdate(p.conn, entidad);
        // Unlike the list handlers, update and delete answer through `p.json`, sending back the
        // entity id and the DAO's error message as text.
        p.json.put("identidad", entidad.getIdentidad());
        p.json.put("message", result.getErrorMessage().toString());
    }

    /**
     * Anula la Entidad
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void entidadDelete(Parameters p) throws Exception {
        IPkgEntidad DAO = PkgEntidadFactory.create();
        EntidadEntity entidad = PkgEntidadFactory.newEntidadEntity(p.getMap());
        // The delete answer carries only the DAO message, not the id.
        ResultOperationEntity result = DAO.entidadDelete(p.conn, entidad);
        p.json.put("message", result.getErrorMessage().toString());
    }

    /**
     * Lista las instalaciones
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getListInstalacionApp(Parameters p) throws Exception {
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        // Installation listings take a ResultSet from the DAO rather than entity objects. The
        // handler must close it after conversion.
        InstalacionAppSearchEntity entidad = PkgInstalacionAppFactory.newInstalacionAppSearchEntity(p.req.getParameterMap());
        ResultSet rs = DAO.instalacionAppGetList(p.conn, entidad);
        JSONObject jo = new JSONObject();
        jo.put("items", Utils.getJSONArrayObject(rs));
        p.print(jo);
        rs.close();
    }

    protected void getListInstalacionAppPaginado(Parameters p) throws Exception {
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        InstalacionAppSearchEntity entidad = PkgInstalacionAppFactory.newInstalacionAppSearchEntity(p.req.getParameterMap());
        // This is the same paged pattern as `getListEntidadPaginado`, with "total" taken from the
        // search entity's row count.
        ResultSet rs = DAO.instalacionAppGetList(p.conn, entidad, entidad.getStart(), entidad.getLimit());
        JSONObject jo = new JSONObject();
        jo.put("total", entidad.getRows());
        jo.put("items", Utils.getJSONArrayObject(rs));
        p.print(jo);
        rs.close();
    }

    /**
     * Devuelve la instalacion por id
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getInstalacionAppById(Parameters p) throws Exception {
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        InstalacionAppEntity entidad = PkgInstalacionAppFactory.newInstalacionAppEntity(p.getMap());
        // Prints the single installation row as one JSON object and then closes the ResultSet.
        ResultSet rs = DAO.instalacionAppGetbyid(p.conn, entidad);
        p.print(Utils.getJSONObject(rs));
        rs.close();
    }

    /**
     * Devuelve la instalacion por identificador
     *
     * @param p datos para la ejecucion del servlet
     * @param identificador identificador de la instalacion
     * @throws Exception excepcion que puede lanzar
     */
    protected InstalacionAppEntity getInstalacionAppByIdentificador(Parameters p, String identificador) throws Exception {
        // Returns a mapped entity. The `1` passed to the DAO selects that overload, and
        // `verifyAppInstall` treats a null result as "not installed".
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        InstalacionAppEntity entidad = PkgInstalacionAppFactory.newInstalacionAppEntity();
        entidad.setIdentificador(identificador);

        return DAO.instalacionAppGetbyIdentificador(p.conn, entidad, 1);
    }

    /**
     * Devuelve la instalacion por identificador como ResultSet
     *
     * @param p datos para la ejecucion del servlet
     * @param identificador identificador de la instalacion
     * @param comodin solo distingue esta sobrecarga
     * @throws Exception excepcion que puede lanzar
     */
    protected ResultSet getInstalacionAppByIdentificador(Parameters p, String identificador, int comodin) throws Exception {
        // The `comodin` argument is unused and only separates this overload from the
        // entity-returning one.
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        InstalacionAppEntity entidad = PkgInstalacionAppFactory.newInstalacionAppEntity();
        entidad.setIdentificador(identificador);

        // The caller owns the returned ResultSet and must close it, as
        // `instalacionAppGenerateFileOffline` does.
        return DAO.instalacionAppGetbyIdentificador(p.conn, entidad);
    }

    protected void verifyAppInstall(Parameters p) throws Exception {
        AppProperties property = new AppProperties(p.req);
        // Checks whether the installation named by this deployment's configuration is registered.
        // The configured identificador is echoed back in the reply.
        String identificador = property.getEntry(p, "app.install.idInstalacion");
        InstalacionAppEntity entidad = getInstalacionAppByIdentificador(p, identificador);
        JSONObject json = new JSONObject();
        json.put("existsapp", true);
        json.put("identificador", identificador);

        // "existsapp" starts as true and is set to false only when the lookup returns null.
        if (entidad == null) {
            json.put("existsapp", false);
        }
        p.print(json);
    }

    /**
     * Actualiza la instalacion
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void instalacionAppUpdate(Parameters p) throws Exception {
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        InstalacionAppEntity entidad = PkgInstalacionAppFactory.newInstalacionAppEntity(p.getMap());

        // A blank username falls back to the installation identificador; a blank password gets a
        // random value, to be set later through UPDATEPASS.
        if (entidad.getUsername() == null || entidad.getUsername().equals("")) {
            entidad.setUsername(entidad.getIdentificador());
        }
        if (entidad.getPassword() == null || entidad.getPassword().equals("")) {
            entidad.setPassword(UUID.randomUUID().toString());
        }
        // A null `idinstalacionapp` marks a new installation. Its password, posted or random, is
        // hashed with the DAO salt decoded from hex, and `getHashString` is what gets stored.
        if (entidad.getIdinstalacionapp() == null) {
            new AppProperties(p.req);
            PasswordHasher.PasswordHash pw = PasswordHasher.hash(entidad.getPassword(), Utils.HexToBytes(DAO.getSalt()));
            entidad.setPassword(pw.getHashString());
        } else {
            // For an existing installation, the password is set to null before the update, so
            // neither a posted value nor the random fallback is sent. Password changes go through
            // UPDATEPASS instead.
            entidad.setPassword(null);
        }
        ResultOperationEntity result = DAO.instalacionAppUpdate(p.conn, entidad);
        // After the DAO call, the id is read back from the same entity passed to
        // `instalacionAppUpdate`.
        p.json.put("idinstalacionapp", entidad.getIdinstalacionapp());
        p.json.put("message", result.getErrorMessage().toString());
    }

    /**
     * Anula la instalacion
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void instalacionAppDelete(Parameters p) throws Exception {
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        InstalacionAppEntity entidad = PkgInstalacionAppFactory.newInstalacionAppEntity(p.getMap());
        ResultOperationEntity result = DAO.instalacionAppDelete(p.conn, entidad);
        p.json.put("message", result.getErrorMessage().toString());
    }

    /**
     * Actualiza la instalacion password
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void instalacionAppUpdatePassword(Parameters p) throws Exception {
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        InstalacionAppEntity entidad = PkgInstalacionAppFactory.newInstalacionAppEntity(p.getMap());
        new AppProperties(p.req);
        // The posted password is hashed the same way as on creation: the DAO salt is decoded from
        // hex, and the hash string replaces the plain value before the DAO call.
        PasswordHasher.PasswordHash pw = PasswordHasher.hash(entidad.getPassword(), Utils.HexToBytes(DAO.getSalt()));
        entidad.setPassword(pw.getHashString());
        ResultOperationEntity result = DAO.instalacionAppUpdatePassword(p.conn, entidad);
        p.json.put("message", result.getErrorMessage().toString());
    }

    protected void instalacionAppGenerateFileOffline(Parameters p) throws Exception {
        AppProperties property = new AppProperties(p.req);
        // Builds the offline package. The installation of this deployment, found by its configured
        // identificador, goes into "app.data.list". The installation named in the request goes
        // into "app.data".
        String identificador = property.getEntry(p, "app.install.idInstalacion");

        ResultSet rsInstall = getInstalacionAppByIdentificador(p, identificador, 1);
        // Each DAO cursor is turned into JSON and closed right away, before the next query runs.
        JSONArray jsonListInstall = Utils.getJSONArrayObject(rsInstall, false);

        rsInstall.close();

        //********** PERSONA ******************************
        IPkgPersonal DAOPersonal = PkgPersonalFactory.create();
        // The personal and user rows are chosen by `p.getMap()`, so the request parameters select
        // the person and user put into the file.
        PkgPersonal.PersonalGetbyidParam paramPersonal = DAOPersonal.personalGetbyidToGenerateFileOffline(p.conn, p.getMap());
        JSONArray jsonPersonal = Utils.getJSONArrayObject(paramPersonal.getCurOut(), false);
        paramPersonal.getCurOut().close();
        //********** USUARIO ******************************
        IPkgSeguridad DAOUsuario = PkgSeguridadFactory.create();
        PkgSeguridad.UserGetbyidParam paramUsuario = DAOUsuario.userGetbyidToGenerateFileOffline(p.conn, p.getMap());
        JSONArray jsonUsuario = Utils.getJSONArrayObject(paramUsuario.getCurForm(), false);
        paramUsuario.getCurForm().close();
        //******** INSTALACION APP ****************************
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        InstalacionAppEntity dto = PkgInstalacionAppFactory.newInstalacionAppEntity();
        InstalacionAppEntity entidad = PkgInstalacionAppFactory.newInstalacionAppEntity(p.getMap());
        // The requested installation is read twice. One read gives a ResultSet for the JSON body,
        // and the other gives an entity whose identificador names the file.
        ResultSet rs = DAO.instalacionAppGetbyid(p.conn, entidad);
        dto = DAO.instalacionAppGetbyid(p.conn, entidad, 1);
        // The file name is the folder name derived from the requested installation's identificador
        // plus ".offline". `UtilServlet` DOWNLOADANYFILE later rebuilds the same path from
        // `Util.getRutaDescarga` and this name.
        String fileName = Util.generarNombreCarpeta(dto.getIdentificador()) + ".offline";
        String pathFile = Util.getRutaDescarga(p) + File.separator + fileName;

        JSONObject json = new JSONObject();
        // The JSON keys "app.data" and "app.data.list" contain dots but are single flat keys, not
        // nested objects.
        json.put("app.data", Utils.getJSONObject(rs, false));
        json.put("personal", jsonPersonal);
        json.put("usuario", jsonUsuario);
        json.put("app.data.list", jsonListInstall);
        rs.close();

        File archivo = new File(pathFile);
        // `FileWriter` writes in the platform default charset and overwrites any existing file
        // with the same name.
        BufferedWriter bw = new BufferedWriter(new FileWriter(archivo));
        bw.write(json.toString());
        bw.close();

        p.json.put("message", "");
        // The response carries only the file name, which the client passes back as `fileName` to
        // download the package.
        p.json.put("fileName", fileName);
    }

    /**
     * Lista las instalaciones
     *
     * @param p datos para la ejecucion del servlet
     * @throws Exception excepcion que puede lanzar
     */
    protected void getListInstalacionAppForDownloadData(Parameters p) throws Exception {
        IPkgInstalacionApp DAO = PkgInstalacionAppFactory.create();
        IPkgSeguridad DAOSeguridad = PkgSeguridadFactory.create();

        Map map = p.getMap();
        // The logged-in user's id is put into the request map so that `userGetbyid` loads that
        // user, whatever the client sent.
        map.put("iduser", p.iduser);

        PkgSeguridad.UserGetbyidParam entidadUsuario = DAOSeguridad.userGetbyid(p.conn, map);
        PkgSeguridad.UserUpdateParam usuarioLogueado = DAOSeguridad.newUserUpdateParam();

        InstalacionAppSearchEntity entidad = PkgInstalacionAppFactory.newInstalacionAppSearchEntity();
        // Copies the user cursor's columns into a `UserUpdateParam` so their location fields can
        // be read through getters.
        Utils.MaperResultSetForEntity(usuarioLogueado, entidadUsuario.getCurForm());

        entidad.setSeccodigo(usuarioLogueado.getSeccodigo());
        entidad.setIddisa(usuarioLogueado.getIddisa());
        entidad.setIdred(usuarioLogueado.getIdred());
        entidad.setIdmicrored(usuarioLogueado.getIdmicrored());
        entidad.setIdestablecimiento(usuarioLogueado.getIdestablecimiento());
        // The location filter takes the user's section code, DISA, network, micro-network and
        // establishment, and lists only installations with state 1.
        entidad.setFgestado(1);

        ResultSet rs = null;
        // A `tipodescarga` of "0" lists installations above the user's location, and any other
        // value lists those at it. If the parameter is missing, `map.get` returns null and
        // `.equals` throws `NullPointerException`.
        if (map.get("tipodescarga").equals("0")) {
            rs = DAO.getListPorUbicacionNivelSuperior(p.conn, entidad);
        } else {
            rs = DAO.getListPorUbicacion(p.conn, entidad);
        }

        // The answer is an array of arrays, printed bare. The ResultSet is closed after printing.
        JSONArray listado = Utils.getJSONArrayArray(rs);
        p.print(listado);
        rs.close();
    }

    /**
     * Returns a fixed 21-element array: 0, three text values, ten nulls, a 1 at index 14, and six
     * more nulls.
     */
    private JSONArray AppCentral() {
        JSONArray app = new JSONArray();
        app.add(0);
        app.add("minsacentral");
        app.add("Instalacion Principal del HIS");
        app.add("minsacentral");

        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(1);

        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);
        app.add(null);

        return app;
    }

}
