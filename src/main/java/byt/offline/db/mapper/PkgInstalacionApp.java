/*
 * Maps installation-app records to and from SQL Server stored procedures over a caller-supplied
 * JDBC Connection, filling each call's positional parameters from a search or entity object. Each
 * query comes in two forms: one returns the raw first ResultSet, and an overload taking an extra
 * int turns that set into entities through Utils or PkgInstalacionAppFactory. Writes return a
 * ResultOperationEntity that wraps the input entity and carries any error number and message the
 * procedure reports. The HISCENTRAL identifier is shared by the update and delete calls, which
 * pass it to the procedures and use it to mark the central installation's type.
 */
package byt.offline.db.mapper;

import byt.core.utils.Utils;
import byt.offline.db.dao.IPkgInstalacionApp;
import byt.offline.db.factory.PkgInstalacionAppFactory;
import byt.offline.entitydao.InstalacionAppEntity;
import byt.offline.entitydao.InstalacionAppSearchEntity;
import byt.offline.entitydao.ResultOperationEntity;
import byt.offline.enums.TipoInstalacionEnum;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;

public class PkgInstalacionApp implements IPkgInstalacionApp {

    // MantServ reads the salt as hex (Utils.HexToBytes): the bytes of "SALT_PLACEHOLDER"
    public static final String SALT = "53414C545F504C414345484F4C444552";
    /**
     * Identifier of the central installation: an update whose identificador equals it is forced to
     * the CENTRAL type, and the update and delete procedures also receive it as a parameter.
     */
    public static final String HISCENTRAL = "minsacentral";

    /**
     * Fills slots 1 to 3, which the paged search and the plain list share, so callers must bind
     * their own parameters from slot 4 on.
     */
    private void setCommonParameterList(CallableStatement stmt, InstalacionAppSearchEntity entidad) throws SQLException {
        String descinstalacion = null;
        descinstalacion = entidad.getDescinstalacion();
        // A null or empty description is sent as an empty string rather than SQL NULL, and the
        // identificador below is handled the same way; the later setString replaces this default
        // when a value is present.
        stmt.setString(1, "");
        if (descinstalacion != null && descinstalacion.length() > 0) {
            stmt.setString(1, descinstalacion.toString());
        }
        String identificador = entidad.getIdentificador();
        stmt.setString(2, "");
        if (identificador != null && identificador.length() > 0) {
            stmt.setString(2, identificador.toString());
        }
        //Parametro:@fgestado
        stmt.setNull(3, Types.INTEGER);
        if (entidad.getFgestado() != null) {
            stmt.setInt(3, entidad.getFgestado().intValue());
        }

    }

    /**
     * Runs the paged search, where start and limit go in slots 4 and 5 and null leaves them as SQL
     * NULL; returns the first result set and stores the procedure's total count in entidad.rows.
     */
    @Override
    public ResultSet instalacionAppGetList(Connection conn, InstalacionAppSearchEntity entidad, Integer start, Integer limit) throws SQLException {
        CallableStatement stmt = null;
        ResultSet returnValue;
        // The eleven placeholders are slots 1 to 3 from setCommonParameterList and 4 to 11 bound
        // below, in the procedure's declared order.
        stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppSearch(?,?,?,?,?,?,?,?,?,?,?)}");
        setCommonParameterList(stmt, entidad);
        //Parametro:@start
        stmt.setNull(4, Types.INTEGER);
        if (start != null) {
            stmt.setInt(4, start.intValue());
        }
        //Parametro:@limit
        stmt.setNull(5, Types.INTEGER);
        if (limit != null) {
            stmt.setInt(5, limit.intValue());
        }
        //Parametro de salida:@cant
        stmt.setNull(6, Types.INTEGER);
        if (entidad.getCant() != null) {
            stmt.setInt(6, entidad.getCant().intValue());
        }
        stmt.registerOutParameter(6, Types.INTEGER);
        //Parametro:@seccodigo
        stmt.setNull(7, Types.VARCHAR);
        // Here an empty seccodigo, idred or idmicrored is sent as NULL, unlike the description and
        // identificador, which are sent as empty strings.
        if (entidad.getSeccodigo() != null && !entidad.getSeccodigo().equals("")) {
            stmt.setString(7, entidad.getSeccodigo());
        }
        //Parametro:@iddisa
        stmt.setNull(8, Types.INTEGER);
        if (entidad.getIddisa() != null) {
            stmt.setInt(8, entidad.getIddisa().intValue());
        }
        //Parametro:@idred
        stmt.setNull(9, Types.VARCHAR);
        if (entidad.getIdred() != null && !entidad.getIdred().equals("")) {
            stmt.setString(9, entidad.getIdred());
        }
        //Parametro:@idmicrored
        stmt.setNull(10, Types.VARCHAR);
        if (entidad.getIdmicrored() != null && !entidad.getIdmicrored().equals("")) {
            stmt.setString(10, entidad.getIdmicrored());
        }
        //Parametro:@idestablecimiento
        stmt.setNull(11, Types.INTEGER);
        if (entidad.getIdestablecimiento() != null) {
            stmt.setInt(11, entidad.getIdestablecimiento());
        }
        stmt.execute();
        returnValue = stmt.getResultSet();
        // Moves past the first result while keeping it open, so the returned ResultSet stays
        // usable and the output parameter in slot 6 can be read; JDBC makes output values reliably
        // available only after the results are consumed.
        stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
        // getInt returns 0 when the procedure leaves @cant NULL, so rows is never null after this
        // call.
        entidad.setRows(new Integer(stmt.getInt(6)));
        return returnValue;
    }

    /**
     * Runs the paged search above and passes its ResultSet and the InstalacionAppEntity class to
     * Utils.getListEntity to build the list; entidad.rows is still set as a side effect.
     */
    @Override
    public List<InstalacionAppEntity> instalacionAppGetList(Connection conn, InstalacionAppSearchEntity entidad, Integer start, Integer limit, int comodin) throws Exception {

        return Utils.getListEntity((new InstalacionAppEntity()).getClass(), instalacionAppGetList(conn, entidad, start, limit));

    }

    /**
     * Unpaged list that binds only the three common filters, with no count output.
     */
    @Override
    public ResultSet instalacionAppGetList(Connection conn, InstalacionAppSearchEntity entidad) throws SQLException {
        CallableStatement stmt = null;
        ResultSet returnValue;
        stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppList(?,?,?)}");
        setCommonParameterList(stmt, entidad);
        stmt.execute();
        returnValue = stmt.getResultSet();
        stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
        return returnValue;
    }

    @Override
    public List<InstalacionAppEntity> instalacionAppGetList(Connection conn, InstalacionAppSearchEntity entidad, int comodin) throws SQLException, Exception {

        return Utils.getListEntity((new InstalacionAppEntity()).getClass(), instalacionAppGetList(conn, entidad));

    }

    /**
     * Inserts or updates one installation through a procedure with 17 parameters. It returns the
     * procedure's error number and message in the result rather than throwing, and writes the id
     * the procedure returns back into the entity.
     */
    @Override
    public ResultOperationEntity instalacionAppUpdate(Connection conn, InstalacionAppEntity entidad) throws Exception {
        ResultOperationEntity<InstalacionAppEntity> result = new ResultOperationEntity<InstalacionAppEntity>();
        result.setEntity(entidad);
        CallableStatement stmt = null;

        // Throws NullPointerException when identificador is null, so callers must always set it; a
        // match overrides whatever type the caller chose before that type is bound to slot 15.
        if (entidad.getIdentificador().equals(this.HISCENTRAL)) {
            entidad.setIdtipoinstalacion(TipoInstalacionEnum.CENTRAL.getId());
        }

        try {

            stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
            String descinstalacion = null;
            // - ---- DTO to Store Procedure ---
            //Parametro:@id_instalacion_app
            stmt.setNull(1, Types.INTEGER);
            if (entidad.getIdinstalacionapp() != null) {
                stmt.setInt(1, entidad.getIdinstalacionapp().intValue());
            }
            //Parametro:@identificador
            stmt.setString(2, entidad.getIdentificador());
            //Parametro:@descinstalacion
            stmt.setString(3, entidad.getDescinstalacion());
            //Parametro:@username
            stmt.setString(4, entidad.getUsername());
            //Parametro:@password
            stmt.setNull(5, Types.VARCHAR);
            if (entidad.getPassword() != null) {
                stmt.setString(5, entidad.getPassword());
            }
            //Parametro:@fgestado
            stmt.setNull(6, Types.INTEGER);
            if (entidad.getFgestado() != null) {
                stmt.setInt(6, entidad.getFgestado().intValue());
            }
            //Parametro de salida: numero de error
            stmt.setNull(7, Types.INTEGER);
            //Parametro de salida: mensaje de error
            stmt.setNull(8, Types.VARCHAR);
            
            //Parametro:@id_userlogin
            stmt.setNull(9, Types.INTEGER);
            if (entidad.getIduserlogin() != null)
                stmt.setInt(9, entidad.getIduserlogin().intValue());           
            
            //Parametro:@seccodigo
            stmt.setNull(10, Types.VARCHAR);
            if (entidad.getSeccodigo() != null)
                stmt.setString(10, entidad.getSeccodigo());
            //Parametro:@id_disa_usario
            stmt.setNull(11, Types.INTEGER);
            if (entidad.getIddisa() != null)
                stmt.setInt(11, entidad.getIddisa().intValue());
            //Parametro:@idred
            stmt.setNull(12, Types.VARCHAR);
            if (entidad.getIdred() != null)
                stmt.setString(12, entidad.getIdred());
            //Parametro:@idmicrored
            stmt.setNull(13, Types.VARCHAR);
            if (entidad.getIdmicrored() != null)
                stmt.setString(13, entidad.getIdmicrored());
            //Parametro:@idestablecimiento
            stmt.setNull(14, Types.INTEGER);
            if (entidad.getIdestablecimiento() != null)
                stmt.setInt(14, entidad.getIdestablecimiento().intValue());
            //Parametro:@idtipoinstalacion
            stmt.setNull(15, Types.INTEGER);            
            if (entidad.getIdtipoinstalacion() != null)
                stmt.setInt(15, entidad.getIdtipoinstalacion().intValue());
            //Identificador y tipo de la instalacion central
            stmt.setString(16, this.HISCENTRAL);
            stmt.setInt(17, TipoInstalacionEnum.CENTRAL.getId());
            //-------- Parameters of Out --------

            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.registerOutParameter(7, Types.INTEGER);
            stmt.registerOutParameter(8, Types.VARCHAR);
            // --------- The flow Store Procedure - JDBC ---------------
            stmt.execute();
            // -------- Catching parameters of Out  ---------------   
            entidad.setIdinstalacionapp(new Integer(stmt.getInt(1)));
            result.setErrorNumber(new Integer(stmt.getInt(7)));
            String errorMessage = stmt.getString(8);
            // The message is appended rather than set, so a result that already holds text keeps
            // it.
            result.appendErrorMessage(errorMessage);
        } catch (Exception e) {
            // Any failure is printed and then rethrown unchanged, so the caller sees the original
            // exception and receives no result.
            e.printStackTrace();
            throw e;
        }
        return result;
    }

    /**
     * Deletes by id and logged-in user, also passing the central identifier. The method declares
     * no checked exceptions, so any failure, including SQLException, is rethrown wrapped in a
     * RuntimeException; the result only wraps the entity.
     */
    @Override
    public ResultOperationEntity instalacionAppDelete(Connection conn, InstalacionAppEntity entidad) {
        ResultOperationEntity<InstalacionAppEntity> result = new ResultOperationEntity<InstalacionAppEntity>();
        result.setEntity(entidad);
        CallableStatement stmt = null;
        try {
            stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppDelete(?,?,?)}");
            stmt.setNull(1, Types.INTEGER);
            if (entidad.getIdinstalacionapp() != null)
                stmt.setInt(1, entidad.getIdinstalacionapp().intValue());
            stmt.setNull(2, Types.INTEGER);
            if (entidad.getIduserlogin() != null)
                stmt.setInt(2, entidad.getIduserlogin().intValue());
            //Identificador de la instalacion central
            stmt.setString(3, this.HISCENTRAL);
            stmt.execute();
        } catch (Exception e) {
            System.out.println(e.getMessage());
            throw new RuntimeException(e);
        }
        return result;
    }


    /**
     * Looks up one installation by id and returns the first result set left open for the caller.
     */
    @Override
    public ResultSet instalacionAppGetbyid(Connection conn, InstalacionAppEntity entidad) throws Exception {
        CallableStatement stmt = null;
        ResultSet returnValue;
        try {
            stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppGetById(?)}");
            // intValue throws NullPointerException when the id is null, so a non-null id is
            // required.
            stmt.setInt(1, entidad.getIdinstalacionapp().intValue());
            stmt.execute();
            returnValue = stmt.getResultSet();
            stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
            return returnValue;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }


    /**
     * Reads the row through Utils.getJSONObject, builds the entity with PkgInstalacionAppFactory
     * and closes the result set. An entity with a null id is treated as not found and returned as
     * null.
     */
    @Override
    public InstalacionAppEntity instalacionAppGetbyid(Connection conn, InstalacionAppEntity entidad, int comodin) throws Exception {
        ResultSet rs = instalacionAppGetbyid(conn, entidad);
        final InstalacionAppEntity entidadInstalacion = PkgInstalacionAppFactory.newInstalacionAppEntity(Utils.getJSONObject(rs));
        rs.close();
        if (entidadInstalacion.getIdinstalacionapp() == null) {
            return null;
        }

        return entidadInstalacion;
    }


    /**
     * Same lookup as by id, but keyed on identificador; a null identificador is passed to
     * setString as is.
     */
    @Override
    public ResultSet instalacionAppGetbyIdentificador(Connection conn, InstalacionAppEntity entidad) throws Exception {
        CallableStatement stmt = null;
        ResultSet returnValue;
        try {
            stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppGetByIdentificador(?)}");
            stmt.setString(1, entidad.getIdentificador());
            stmt.execute();
            returnValue = stmt.getResultSet();
            stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
            return returnValue;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Same not-found rule as the id lookup: the result set is closed, and a built entity without
     * an id yields null.
     */
    @Override
    public InstalacionAppEntity instalacionAppGetbyIdentificador(Connection conn, InstalacionAppEntity entidad, int comodin) throws Exception {
        ResultSet rs = instalacionAppGetbyIdentificador(conn, entidad);
        final InstalacionAppEntity entidadInstalacion = PkgInstalacionAppFactory.newInstalacionAppEntity(Utils.getJSONObject(rs));
        rs.close();
        if (entidadInstalacion.getIdinstalacionapp() == null) {
            return null;
        }

        return entidadInstalacion;
    }


    /**
     * Changes only the password of the given installation; like the full update, it reports the
     * procedure's error number and message in the result instead of throwing, while other failures
     * are printed and rethrown.
     */
    @Override
    public ResultOperationEntity instalacionAppUpdatePassword(Connection conn, InstalacionAppEntity entidad) throws Exception {
        ResultOperationEntity<InstalacionAppEntity> result = new ResultOperationEntity<InstalacionAppEntity>();
        result.setEntity(entidad);
        CallableStatement stmt = null;

        try {

            stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppUpdatePassword(?,?,?,?,?)}");
            String descinstalacion = null;
            // - ---- DTO to Store Procedure ---
            //Parametro:@id_instalacion_app
            stmt.setNull(1, Types.INTEGER);
            if (entidad.getIdinstalacionapp() != null) {
                stmt.setInt(1, entidad.getIdinstalacionapp().intValue());
            }

            //Parametro:@password
            stmt.setNull(2, Types.VARCHAR);
            if (entidad.getPassword() != null) {
                stmt.setString(2, entidad.getPassword());
            }
            //-------- Parameters of Out --------
            //Parametro:@error_number
            stmt.setNull(3, Types.INTEGER);
            //Parametro:@error_message
            stmt.setNull(4, Types.VARCHAR);
            //Parametro:@iduserlogin
            stmt.setNull(5, Types.INTEGER);
            if (entidad.getIduserlogin() != null)
                stmt.setInt(5, entidad.getIduserlogin().intValue());
            // Slots 3 and 4 are registered as outputs after the input bindings; slot 5, the user
            // id, is an ordinary input placed after them.
            stmt.registerOutParameter(3, Types.INTEGER);
            stmt.registerOutParameter(4, Types.VARCHAR);
            // --------- The flow Store Procedure - JDBC ---------------
            stmt.execute();
            // -------- Catching parameters of Out  ---------------   
            result.setErrorNumber(new Integer(stmt.getInt(3)));
            String errorMessage = stmt.getString(4);
            result.appendErrorMessage(errorMessage);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return result;
    }

    /**
     * Lists installations filtered by location fields with seven parameters. Estado moves to slot
     * 7 here, so this method does not use setCommonParameterList, whose slot layout differs.
     */
    @Override
    public ResultSet getListPorUbicacion(Connection conn, InstalacionAppSearchEntity entidad) throws SQLException {
        CallableStatement stmt = null;
        ResultSet returnValue;
        stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppListPorUbicacion(?,?,?,?,?,?,?)}");
        String descinstalacion = null;
        descinstalacion = entidad.getDescinstalacion();
        // As in the common filters, the description defaults to an empty string, while the
        // location filters default to NULL.
        stmt.setString(1, "");
        if (descinstalacion != null && descinstalacion.length() > 0) {
            stmt.setString(1, descinstalacion.toString());
        }
        //Parametro:@seccodigo
        stmt.setNull(2, Types.VARCHAR);
        if (entidad.getSeccodigo() != null && !entidad.getSeccodigo().equals("")) {
            stmt.setString(2, entidad.getSeccodigo());
        }
        //Parametro:@iddisa
        stmt.setNull(3, Types.INTEGER);
        if (entidad.getIddisa() != null) {
            stmt.setInt(3, entidad.getIddisa().intValue());
        }
        //Parametro:@idred
        stmt.setNull(4, Types.VARCHAR);
        if (entidad.getIdred() != null && !entidad.getIdred().equals("")) {
            stmt.setString(4, entidad.getIdred());
        }
        //Parametro:@idmicrored
        stmt.setNull(5, Types.VARCHAR);
        if (entidad.getIdmicrored() != null && !entidad.getIdmicrored().equals("")) {
            stmt.setString(5, entidad.getIdmicrored());
        }
        //Parametro:@idestablecimiento
        stmt.setNull(6, Types.INTEGER);
        if (entidad.getIdestablecimiento() != null) {
            stmt.setInt(6, entidad.getIdestablecimiento());
        }
        //Parametro:@fgestado
        stmt.setNull(7, Types.INTEGER);
        if (entidad.getFgestado() != null) {
            stmt.setInt(7, entidad.getFgestado());
            }
        stmt.execute();
        returnValue = stmt.getResultSet();
        stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
        return returnValue;
    }
    
    
    /**
     * Binds exactly the same seven slots as getListPorUbicacion and differs only in the procedure
     * it calls; the location fields give the scope the procedure searches from.
     */
    @Override
    public ResultSet getListPorUbicacionNivelSuperior(Connection conn, InstalacionAppSearchEntity entidad) throws SQLException {
        CallableStatement stmt = null;
        ResultSet returnValue;
        stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_instalacionAppListPorUbicacionNivelSuperior(?,?,?,?,?,?,?)}");

        String descinstalacion = null;
        descinstalacion = entidad.getDescinstalacion();
        stmt.setString(1, "");
        if (descinstalacion != null && descinstalacion.length() > 0) {
            stmt.setString(1, descinstalacion.toString());
        }
        //Parametro:@seccodigo, para buscar en este ambito
        stmt.setNull(2, Types.VARCHAR);
        if (entidad.getSeccodigo() != null && !entidad.getSeccodigo().equals("")) {
            stmt.setString(2, entidad.getSeccodigo());
        }
        //Parametro:@iddisa, para buscar en este ambito
        stmt.setNull(3, Types.INTEGER);
        if (entidad.getIddisa() != null) {
            stmt.setInt(3, entidad.getIddisa().intValue());
        }
        //Parametro:@idred, para buscar en este ambito
        stmt.setNull(4, Types.VARCHAR);
        if (entidad.getIdred() != null && !entidad.getIdred().equals("")) {
            stmt.setString(4, entidad.getIdred());
        }
        //Parametro:@idmicrored, para buscar en este ambito
        stmt.setNull(5, Types.VARCHAR);
        if (entidad.getIdmicrored() != null && !entidad.getIdmicrored().equals("")) {
            stmt.setString(5, entidad.getIdmicrored());
        }
        //Parametro:@idestablecimiento, para buscar en este ambito
        stmt.setNull(6, Types.INTEGER);
        if (entidad.getIdestablecimiento() != null) {
            stmt.setInt(6, entidad.getIdestablecimiento());
        }
        //Parametro:@fgestado
        stmt.setNull(7, Types.INTEGER);
        if (entidad.getFgestado() != null) {
            stmt.setInt(7, entidad.getFgestado());
            }
        stmt.execute();
        returnValue = stmt.getResultSet();
        stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
        return returnValue;
    }



    /**
     * Returns the SALT constant as it stands; the caller decodes it as hex.
     */
    @Override
    public String getSalt() {
        return SALT;
    }
}
