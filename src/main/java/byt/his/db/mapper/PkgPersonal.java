/*
 * Data access for staff records. Each operation takes a JDBC connection and a parameter object,
 * then runs either a stored procedure through a CallableStatement or an SQL template through
 * Utils, and writes its outputs back into that same object. Callers can pass a Map, which the Map
 * overload turns into the matching inner Param type through a factory and ResourceManager. They
 * can also build the Param themselves and call the Param overload directly. Read operations return
 * their rows as a java.sql.ResultSet in the Param's curOut field. Delete and update report through
 * output values such as sMen, idpersonal and idperxeess.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgPersonal;
import byt.his.db.dao.ResourceManager;

import java.sql.Connection;
import java.util.Map;

/**
 * Every operation is a pair of overloads: one takes a Map and one takes the Param object. The Map
 * overload only builds the Param and delegates, so any change to SQL, binding or output handling
 * belongs in the Param overload. The Param classes are non-static inner classes, so each one needs
 * an enclosing PkgPersonal instance, and the newXxxParam factories below supply it.
 */
public class PkgPersonal extends AbstractDataAccessObject implements IPkgPersonal {	
    /**
     * Returns the populated Param even though it was built here, because the result (sMen) is
     * stored on it. If map population or the procedure call fails, the exception propagates and no
     * Param reaches the caller.
     */
    public PersonalDeleteParam personalDelete(Connection conn, Map map) throws Exception {
        PersonalDeleteParam param = newPersonalDeleteParam(map);
        personalDelete(conn, param);
        return param;
    }

    /**
     * Soft state change of one staff link, keyed by idpersonal and idperxeess, through a procedure
     * that reports back in a text out parameter. The call succeeds only when that text is exactly
     * "OK"; any other text is raised as an Exception.
     */
    public void personalDelete(Connection conn, PersonalDeleteParam param) throws Exception{
        java.sql.CallableStatement stmt = null;

        try {
            // JDBC call-escape syntax with three positional markers. Their order must match the
            // procedure signature: personal id, per-establishment id, then the message slot.
            stmt = conn.prepareCall("{call [dbo].usp_PERSONAL_PersonalChangeState(?,?,?)}");

            // A missing id is bound as SQL NULL rather than unboxed. Calling intValue() on null
            // would throw before the call is even sent.
            if (param.getIdpersonal() != null)
                stmt.setInt(1, param.getIdpersonal().intValue());
            else
                stmt.setNull(1, java.sql.Types.INTEGER);

            if (param.getIdperxeess() != null)
                stmt.setInt(2, param.getIdperxeess().intValue());
            else
                stmt.setNull(2, java.sql.Types.INTEGER);

            // Setting slot 3 to NULL and then registering it for output makes it an input-output
            // parameter. The procedure therefore starts with a null message and fills it in.
            stmt.setNull(3, java.sql.Types.VARCHAR);
            stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
            stmt.execute();
            // The message is copied onto the Param before it is checked. A caller of the Param
            // overload can still read sMen after the exception below. If the procedure leaves the
            // message NULL, the String constructor throws before the check.
            param.setSMen(new String(stmt.getString(3)));
            // The comparison is exact and case-sensitive, so "ok" or "OK " counts as failure. The
            // procedure's own text becomes the exception message.
            if (!param.getSMen().equals("OK")) {
                throw new Exception(param.getSMen());
            }
        } catch(Exception e) {
            // The trace is printed and the same exception is rethrown, so callers still see the
            // failure. Java's precise rethrow keeps the declared Exception type valid.
            e.printStackTrace();
            throw e;
        } finally {
            // Runs on success and on failure. Nothing from this statement is handed to the caller,
            // so closing it here loses no data.
            if (stmt != null) stmt.close();
        }
    }

    /**
     * Map entry point for the single-record lookup. The map supplies idpersonal, the optional
     * region filters and tipoconsulta.
     */
    public PersonalGetbyidParam personalGetbyid(Connection conn, Map map) throws Exception {
        PersonalGetbyidParam param = newPersonalGetbyidParam(map);
        personalGetbyid(conn, param);
        return param;
    }

    /**
     * Builds one of two SELECT texts and runs it through Utils with six positional values. The
     * chosen text decides whether user-account columns and joins are included.
     */
    public void personalGetbyid(Connection conn, PersonalGetbyidParam param) throws Exception{
        String sql = "";
        // Any non-null tipoconsulta, including an empty string, picks the query without account
        // data. Only null picks the query that joins user accounts.
        if(param.tipoconsulta != null) {
            // Staff row plus establishment names, with dates formatted by SQL Server CONVERT style
            // 103 (dd/mm/yyyy). The LEFT JOIN keeps the staff row even when no establishment
            // matches. Each "{n} IS NULL OR" pair lets a filter that reaches SQL as NULL switch
            // its own condition off.
            sql  = "SELECT per.id_personal, per.id_profesion, per.id_colegio, per.id_condicion id_condper, \n"
                    +"per.fg_estado_eess esta_per, CONVERT(VARCHAR, per.fech_registro_eess, 103) fech_alt_per, \n"
                    +"CONVERT(VARCHAR, per.fech_baja_personal, 103) fech_baj_per,\n"
                    +"per.num_doc_med cod_minsa_per, per.id_tipo_doc id_tipodoc_per, per.num_doc num_doc_per, \n"
                    +"per.nombres nomb_per, per.apel_paterno apel_pat_per, per.apel_materno apel_mat_per, \n"
                    +"per.id_genero id_sexo_per, CONVERT(VARCHAR, per.fech_nacimiento, 103) fech_nac_per, \n"
                    +"per.desc_prof, per.desc_colegio colegio,  \n"
                    +"per.desc_condicion condicion, per.desc_tipo_doc doc_ident, per.id_establecimiento, per.nomb_comp_per,  \n"
                    +"per.num_doc_med,\n"
                    +"ve.est_nombre, ve.SEC_DESCRIPCION AS sector,\n"
                    +"ve.DISA as disa, ve.RED as red, ve.MICRORED as microred,\n"
                    +"per.sec_codigo, per.id_disa, per.id_red, per.id_microred,\n"
                    +"per.id_ubigeo_res, per.id_ubigeo_res_new,\n"
                    +"per.desc_domicilio, per.desc_domicilio_new, per.id_ubigeo_res, per.id_ubigeo_res_new,\n"
                    +"per.desc_ubigeo_res, per.desc_ubigeo_resnew, per.id_perxeess, per.id_persona \n"
                    +"FROM vw_personal per\n"
                    +"LEFT JOIN vw_establecimiento ve ON ve.id_establecimiento = per.id_establecimiento\n"
                    +"WHERE per.id_personal = {0}\n"
                    +"AND ({1} IS NULL OR per.sec_codigo = {1})\n"
                    +"AND ({2} IS NULL OR per.id_disa = {2})\n"
                    +"AND ({3} IS NULL OR per.id_red = {3})\n"
                    +"AND ({4} IS NULL OR per.id_microred = {4})\n"
                    +"AND ({5} IS NULL OR per.id_establecimiento = {5})";
        } else {
            // Same columns plus name_user, vc_email, fg_activo, da_expira and vc_comentario from
            // SEG_USER. Both INNER JOINs require a PERS_X_EESS_X_USER link with the same
            // id_perxeess, so staff without such a user link return no rows here.
            sql  = "SELECT per.id_personal, per.id_profesion, per.id_colegio, per.id_condicion id_condper, \n"
                    +"per.fg_estado_eess esta_per, CONVERT(VARCHAR, per.fech_registro_eess, 103) fech_alt_per, \n"
                    +"CONVERT(VARCHAR, per.fech_baja_personal, 103) fech_baj_per,\n"
                    +"per.num_doc_med cod_minsa_per, per.id_tipo_doc id_tipodoc_per, per.num_doc num_doc_per, \n"
                    +"per.nombres nomb_per, per.apel_paterno apel_pat_per, per.apel_materno apel_mat_per, \n"
                    +"per.id_genero id_sexo_per, CONVERT(VARCHAR, per.fech_nacimiento, 103) fech_nac_per, \n"
                    +"per.desc_prof, per.desc_colegio colegio,  \n"
                    +"per.desc_condicion condicion, per.desc_tipo_doc doc_ident, per.id_establecimiento, per.nomb_comp_per,  \n"
                    +"per.num_doc_med, su.name_user, su.vc_email, su.fg_activo, su.da_expira, su.vc_comentario,\n"
                    +"ve.est_nombre, ve.SEC_DESCRIPCION AS sector,\n"
                    +"ve.DISA as disa, ve.RED as red, ve.MICRORED as microred,\n"
                    +"per.sec_codigo, per.id_disa, per.id_red, per.id_microred,\n"
                    +"per.id_ubigeo_res, per.id_ubigeo_res_new,\n"
                    +"per.desc_domicilio, per.desc_domicilio_new, per.id_ubigeo_res, per.id_ubigeo_res_new,\n"
                    +"per.desc_ubigeo_res, per.desc_ubigeo_resnew, per.id_perxeess, per.id_persona \n"
                    +"FROM vw_personal per\n"
                    +"INNER JOIN PERS_X_EESS_X_USER peu ON peu.id_personal = per.id_personal \n"
                    +"INNER JOIN SEG_USER su ON su.id_user = peu.id_user\n"
                    +"AND per.id_perxeess = peu.id_perxeess\n"
                    +"LEFT JOIN vw_establecimiento ve ON ve.id_establecimiento = per.id_establecimiento\n"
                    +"WHERE per.id_personal = {0}\n"
                    +"AND ({1} IS NULL OR per.sec_codigo = {1})\n"
                    +"AND ({2} IS NULL OR per.id_disa = {2})\n"
                    +"AND ({3} IS NULL OR per.id_red = {3})\n"
                    +"AND ({4} IS NULL OR per.id_microred = {4})\n"
                    +"AND ({5} IS NULL OR per.id_establecimiento = {5})";
        }

        // Argument order must follow the placeholder indices: idpersonal is {0}, idsector {1},
        // iddisa {2}, idred {3}, idmicrored {4} and idestablecimiento {5}. For example, with
        // idsector 3 and all other filters null, only the id and the sector condition still
        // restrict the rows. The private fields are read directly, which Java allows because these
        // are inner classes of this one.
        param.setCurOut(
                Utils.executeResultSet(conn
                        ,sql
                        ,param.idpersonal
                        ,param.idsector
                        ,param.iddisa
                        ,param.idred
                        ,param.idmicrored
                        ,param.idestablecimiento));
    }

    /**
     * Map entry point for looking up a person by identity document within an establishment.
     */
    public PersonalinfoGetbyidParam personalinfoGetbyid(Connection conn, Map map) throws Exception {
        PersonalinfoGetbyidParam param = newPersonalinfoGetbyidParam(map);
        personalinfoGetbyid(conn, param);
        return param;
    }

    /**
     * Two-step lookup. It first counts PERSONA rows with the given document type and number, then
     * picks one of two queries from that count. Both queries return the same kind of column
     * aliases, so the caller can read either result the same way.
     */
    public void personalinfoGetbyid(Connection conn, PersonalinfoGetbyidParam param) throws Exception{
        //validamos si la persona ya existe en la base de datos
        Integer cant = (Integer) Utils.executeScalar(conn
                ,"SELECT COUNT(1) FROM PERSONA WHERE id_tipo_doc = {0} AND num_doc = {1}"
                ,param.idtipodocper
                ,param.numdocper);

        // Unboxes the count. Any positive count, even one from duplicate documents, takes the
        // PERSONA-based query.
        if(cant > 0) {
            //la persona existe en la base de datos no importa el tipo de establecimiento,
            String sql = "SELECT vp.id_personal, vp.id_profesion, vp.id_colegio, 1 AS esta_per,  \n"
                    +"p.id_tipo_doc AS id_tipodoc_per,  \n"
                    +"p.num_doc AS num_doc_per, p.nombres AS nomb_per,  \n"
                    +"p.apel_paterno AS apel_pat_per, p.apel_materno AS apel_mat_per, \n"
                    +"p.id_genero AS id_sexo_per, p.fech_nacimiento AS fech_nac_per,  \n"
                    +"vp.num_doc_med, \n"
                    +"{2} id_establecimiento, p.id_persona AS id_personaper\n"
                    +"FROM PERSONA AS p\n"
                    +"LEFT JOIN vw_personal vp ON vp.id_personal = p.id_persona\n"
                    +"LEFT JOIN PERS_X_EESS pe ON pe.id_personal = vp.id_personal\n"
                    +"WHERE p.id_tipo_doc = {0} AND p.num_doc = {1}";

            // Values bind as {0} document type, {1} document number and {2} establishment. The
            // establishment is used only as an echoed column in this branch.
            param.setCurOut(
                    Utils.executeResultSet(conn
                            ,sql
                            ,param.idtipodocper
                            ,param.numdocper
                            ,param.idestablecimiento));
        } else {
            // Used when PERSONA has no row for the document. It searches vw_personal instead and,
            // through the INNER JOIN, only returns staff linked to the given establishment in
            // PERS_X_EESS. It also adds id_perxeess and the registration and leaving dates.
            String sql = "SELECT vp.id_personal, vp.id_profesion, vp.id_colegio, vp.fg_estado_eess AS esta_per, \n"
                    +"vp.fech_registro_personal AS fech_alt_per,\n"
                    +"vp.fech_baja_personal AS fech_baj_per, vp.id_tipo_doc AS id_tipodoc_per, \n"
                    +"vp.num_doc AS num_doc_per, vp.nombres AS nomb_per, \n"
                    +"vp.apel_paterno AS apel_pat_per, vp.apel_materno AS apel_mat_per,\n"
                    +"vp.id_genero AS id_sexo_per, vp.fech_nacimiento AS fech_nac_per, \n"
                    +"vp.num_doc_med, vp.id_condicion AS id_condper,\n"
                    +"pe.id_establecimiento, pe.id_perxeess, vp.id_persona AS id_personaper\n"
                    +"FROM vw_personal vp\n"
                    +"INNER JOIN PERS_X_EESS pe ON pe.id_personal = vp.id_personal\n"
                    +"WHERE vp.id_tipo_doc = {0}\n"
                    +"AND vp.num_doc = {1}\n"
                    +"AND pe.id_establecimiento = {2}";
            // Same binding order as the other branch, but here {2} filters pe.id_establecimiento,
            // so a null establishment matches no rows.
            param.setCurOut(
                    Utils.executeResultSet(conn
                            ,sql
                            ,param.idtipodocper
                            ,param.numdocper
                            ,param.idestablecimiento));
        }
    }

    
    /**
     * Map entry point for the filtered staff list.
     */
    public PersonalGetlistParam personalGetlist(Connection conn, Map map) throws Exception {
        PersonalGetlistParam param = newPersonalGetlistParam(map);
        personalGetlist(conn, param);
        return param;
    }

    
    /**
     * Lists staff through a six-argument procedure and hands its first result set to the caller.
     * The statement is left open because closing it would also close that ResultSet.
     */
    public void personalGetlist(Connection conn, PersonalGetlistParam param) throws Exception{
        java.sql.CallableStatement stmt = null;

        try {
            stmt = conn.prepareCall("{call [dbo].usp_PERSONAL_PersonalGetlist(?,?,?,?,?,?)}");

            // One scratch variable is reused for each text field, so every check reads the value
            // assigned just before it.
            String str = null;
            if (param.getIdestablecimiento() != null)
                stmt.setInt(1, param.getIdestablecimiento().intValue());
            else
                stmt.setNull(1, java.sql.Types.INTEGER);
            str = param.getNumdocper();
            // Both null and empty text are sent as SQL NULL. The procedure therefore never
            // receives an empty string for these filters.
            if (str != null && str.length() > 0)
                stmt.setString(2, param.getNumdocper() );
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);
            str = param.getIdtipodocper();
            if (str != null && str.length() > 0)
                stmt.setString(3, param.getIdtipodocper() );
            else
                stmt.setNull(3, java.sql.Types.VARCHAR);
            str = param.getNombcompper();
            if (str != null && str.length() > 0)
                stmt.setString(4, param.getNombcompper() );
            else
                stmt.setNull(4, java.sql.Types.VARCHAR);
            str = param.getFgest();
            if (str != null && str.length() > 0)
                stmt.setString(5, param.getFgest() );
            else
                stmt.setNull(5, java.sql.Types.VARCHAR);
            str = param.getIdprofesioncod();
            if (str != null && str.length() > 0)
                stmt.setString(6, param.getIdprofesioncod() );
            else
                stmt.setNull(6, java.sql.Types.VARCHAR);

            // execute() is used rather than executeQuery(), and the first result is then fetched
            // with getResultSet().
            stmt.execute();
            param.setCurOut(stmt.getResultSet());
            // Moves to the next result without closing the current one, so the ResultSet stored in
            // curOut stays readable after this method returns.
            stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
        } catch(Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    
    /**
     * Map entry point for the per-establishment list of names.
     */
    public PersonalEstGetlistParam personalEstGetlist(Connection conn, Map map) throws Exception {
        PersonalEstGetlistParam param = newPersonalEstGetlistParam(map);
        personalEstGetlist(conn, param);
        return param;
    }

    
    /**
     * Returns id and full name for one establishment, sorted by name for display lists.
     */
    public void personalEstGetlist(Connection conn, PersonalEstGetlistParam param) throws Exception{
        // The profession filter is the fixed value 53 in the SQL text, so callers cannot change it
        // through the Param.
        String sql = "SELECT id_personal, nomb_comp_per FROM vw_personal WHERE id_establecimiento = {0} AND (id_profesion = 53) ORDER BY nomb_comp_per";
        param.setCurOut(
                Utils.executeResultSet(conn
                        ,sql
                        ,param.idestablecimiento));
    }

    
    /**
     * Map entry point for the paged staff search.
     */
    public PersonalSearchParam personalSearch(Connection conn, Map map) throws Exception {
        PersonalSearchParam param = newPersonalSearchParam(map);
        personalSearch(conn, param);
        return param;
    }

    
    /**
     * Paged search through a ten-argument procedure. Rows come back in curOut and the count comes
     * back in rows. The statement stays open so that the ResultSet remains usable.
     */
    public void personalSearch(Connection conn, PersonalSearchParam param) throws Exception{
        java.sql.CallableStatement stmt = null;

        try {
            stmt = conn.prepareCall("{call [dbo].usp_PERSONAL_PersonalSearch(?,?,?,?,?,?,?,?,?,?)}");

            String str = null;
            if (param.getIdestablecimiento() != null)
                stmt.setInt(1, param.getIdestablecimiento().intValue());
            else
                stmt.setNull(1, java.sql.Types.INTEGER);
            str = param.getNumdocper();
            if (str != null && str.length() > 0)
                stmt.setString(2, param.getNumdocper() );
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);

            // The document type is bound as an integer here, unlike personalGetlist, where the
            // same name is a String. The Param field types differ to match.
            if (param.getIdtipodocper() != null)
                stmt.setInt(3, param.getIdtipodocper().intValue());
            else
                stmt.setNull(3, java.sql.Types.INTEGER);
            str = param.getNombcompper();
            if (str != null && str.length() > 0)
                stmt.setString(4, param.getNombcompper() );
            else
                stmt.setNull(4, java.sql.Types.VARCHAR);

            // start and limit choose the page. A null in either is passed as NULL and left for the
            // procedure to interpret.
            if (param.getStart() != null)
                stmt.setInt(5, param.getStart().intValue());
            else
                stmt.setNull(5, java.sql.Types.INTEGER);

            if (param.getLimit() != null)
                stmt.setInt(6, param.getLimit().intValue());
            else
                stmt.setNull(6, java.sql.Types.INTEGER);

            // Slot 7 is input-output: cant is sent in, and the procedure's count replaces it on
            // return.
            if (param.getCant() != null)
                stmt.setInt(7, param.getCant().intValue());
            else
                stmt.setNull(7, java.sql.Types.INTEGER);
            stmt.registerOutParameter(7, java.sql.Types.INTEGER);

            // idflag, parameter and fgtipo follow the same rule as the other text fields: empty or
            // null is sent as NULL.
            str = param.getIdflag();
            if (str != null && str.length() > 0)
                stmt.setString(8, param.getIdflag() );
            else
                stmt.setNull(8, java.sql.Types.VARCHAR);

            str = param.getParameter();
            if (str != null && str.length() > 0)
                stmt.setString(9, param.getParameter() );
            else
                stmt.setNull(9, java.sql.Types.VARCHAR);

            str = param.getFgtipo();
            if (str != null && str.length() > 0)
                stmt.setString(10, param.getFgtipo() );
            else
                stmt.setNull(10, java.sql.Types.VARCHAR);

            // Results are taken in order: first the row set, then a step past it, and only then
            // the output parameter. JDBC expects result sets to be processed before out parameters
            // are read.
            stmt.execute();
            param.setCurOut(stmt.getResultSet());
            stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
            // getInt returns 0 for an SQL NULL, so a missing count shows up as rows = 0 rather
            // than null.
            param.setRows(new Integer(stmt.getInt(7)));
        } catch(Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    
    /**
     * Map entry point for searching by document inside one establishment.
     */
    public PersonalSearchbydocuParam personalSearchbydocu(Connection conn, Map map) throws Exception {
        PersonalSearchbydocuParam param = newPersonalSearchbydocuParam(map);
        personalSearchbydocu(conn, param);
        return param;
    }

    
    /**
     * Calls the document search procedure with document type, number and establishment, then
     * leaves the first result set in curOut. The statement is not closed, so that set stays open.
     */
    public void personalSearchbydocu(Connection conn, PersonalSearchbydocuParam param) throws Exception{
        java.sql.CallableStatement stmt = null;

        try {
            stmt = conn.prepareCall("{call [dbo].usp_PERSONAL_SearchByDocu(?,?,?)}");

            String str = null;
            // The getter is spelled idtipdocper here; the map keys that ResourceManager fills must
            // use this spelling for this Param.
            if (param.getIdtipdocper() != null)
                stmt.setInt(1, param.getIdtipdocper().intValue());
            else
                stmt.setNull(1, java.sql.Types.INTEGER);
            str = param.getNrodocper();
            if (str != null && str.length() > 0)
                stmt.setString(2, param.getNrodocper() );
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);

            if (param.getIdestablecimiento() != null)
                stmt.setInt(3, param.getIdestablecimiento().intValue());
            else
                stmt.setNull(3, java.sql.Types.INTEGER);
            // The result set is kept and the statement moves past it with KEEP_CURRENT_RESULT, the
            // same pattern as the other cursor methods.
            stmt.execute();
            param.setCurOut(stmt.getResultSet());
            stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
        } catch(Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    
    /**
     * Map entry point for inserting or updating a staff record. The generated ids are returned on
     * the Param.
     */
    public PersonalUpdateParam personalUpdate(Connection conn, Map map) throws Exception {
        PersonalUpdateParam param = newPersonalUpdateParam(map);
        personalUpdate(conn, param);
        return param;
    }

    
    /**
     * Runs a fourteen-argument procedure where slots 1, 7 and 14 are input-output. After the call,
     * the Param holds the procedure's message, staff id and per-establishment id in place of what
     * was sent. Unlike personalDelete, the message is not checked, so the caller must inspect
     * smen.
     */
    public void personalUpdate(Connection conn, PersonalUpdateParam param) throws Exception{
        java.sql.CallableStatement stmt = null;

        try {
            stmt = conn.prepareCall("{call [dbo].usp_PERSONAL_PersonalUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");

            String str = null;
            if (param.getIdpersonal() != null)
                stmt.setInt(1, param.getIdpersonal().intValue());
            else
                stmt.setNull(1, java.sql.Types.INTEGER);
            // Registering slot 1 for output after binding it lets the procedure return the id.
            // When idpersonal was null, the id comes back from the procedure rather than from the
            // caller.
            stmt.registerOutParameter(1, java.sql.Types.INTEGER);

            // Profession is sent as text even though other queries in this class treat profession
            // ids as numbers in SQL. The procedure decides how to convert it.
            str = param.getIdprofesion();
            if (str != null && str.length() > 0)
                stmt.setString(2, param.getIdprofesion() );
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);

            str = param.getNumdocmed();
            if (str != null && str.length() > 0)
                stmt.setString(3, param.getNumdocmed() );
            else
                stmt.setNull(3, java.sql.Types.VARCHAR);

            // fgestado is an Integer on this Param, and null is bound as SQL NULL.
            if (param.getFgestado() != null)
                stmt.setInt(4, param.getFgestado().intValue());
            else
                stmt.setNull(4, java.sql.Types.INTEGER);

            // The start and leaving dates travel as text. Their format is whatever the procedure
            // accepts, because no conversion happens in Java.
            str = param.getFechaltper();
            if (str != null && str.length() > 0)
                stmt.setString(5, param.getFechaltper() );
            else
                stmt.setNull(5, java.sql.Types.VARCHAR);

            str = param.getFechbajper();
            if (str != null && str.length() > 0)
                stmt.setString(6, param.getFechbajper() );
            else
                stmt.setNull(6, java.sql.Types.VARCHAR);

            str = param.getSmen();
            if (str != null && str.length() > 0)
                stmt.setString(7, param.getSmen() );
            else
                stmt.setNull(7, java.sql.Types.VARCHAR);
            // Slot 7 carries any incoming smen and returns the procedure's message.
            stmt.registerOutParameter(7, java.sql.Types.VARCHAR);

            str = param.getSeccodigo();
            if (str != null && str.length() > 0)
                stmt.setString(8, param.getSeccodigo() );
            else
                stmt.setNull(8, java.sql.Types.VARCHAR);

            // In this procedure the region levels mix types: disa is bound as an integer, while
            // red and micro-red are bound as text.
            if (param.getIddisa() != null)
                stmt.setInt(9, param.getIddisa().intValue());
            else
                stmt.setNull(9, java.sql.Types.INTEGER);

            str = param.getIdred();
            if (str != null && str.length() > 0)
                stmt.setString(10, param.getIdred() );
            else
                stmt.setNull(10, java.sql.Types.VARCHAR);

            str = param.getIdmicrored();
            if (str != null && str.length() > 0)
                stmt.setString(11, param.getIdmicrored() );
            else
                stmt.setNull(11, java.sql.Types.VARCHAR);

            if (param.getIdestablecimiento() != null)
                stmt.setInt(12, param.getIdestablecimiento().intValue());
            else
                stmt.setNull(12, java.sql.Types.INTEGER);

            if (param.getIdcondicion() != null)
                stmt.setInt(13, param.getIdcondicion().intValue());
            else
                stmt.setNull(13, java.sql.Types.INTEGER);

            if (param.getIdperxeess() != null)
                stmt.setInt(14, param.getIdperxeess().intValue());
            else
                stmt.setNull(14, java.sql.Types.INTEGER);
            // Slot 14 is input-output, so a new per-establishment id can be returned along with
            // the staff id.
            stmt.registerOutParameter(14, java.sql.Types.INTEGER);

            stmt.execute();
            // All three outputs are read in this order. A NULL message stops the method in the
            // String constructor before the ids are copied.
            param.setSmen(new String(stmt.getString(7)));
            // The id is read as text and parsed. A NULL output makes the Integer constructor throw
            // NumberFormatException, and that exception is printed and rethrown below.
            param.setIdpersonal(new Integer(stmt.getString(1)));
            param.setIdperxeess(new Integer(stmt.getString(14)));

        } catch(Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (stmt != null) stmt.close();
        }

    }

    
    /**
     * Map entry point for listing staff assigned to one service in one establishment.
     */
    public PersonalxservGetlistParam personalxservGetlist(Connection conn, Map map) throws Exception {
        PersonalxservGetlistParam param = newPersonalxservGetlistParam(map);
        personalxservGetlist(conn, param);
        return param;
    }

    
    /**
     * Joins service assignments to vw_personal and keeps only rows with fg_estado_per = 1. It
     * binds {0} to idups and {1} to idestablecimiento, in argument order.
     */
    public void personalxservGetlist(Connection conn, PersonalxservGetlistParam param) throws Exception{
        String sql = "SELECT pu.id_personal, vp.nomb_comp_per\n"
                +"FROM PERSONAL_UPS pu\n"
                +"INNER JOIN vw_personal vp ON vp.id_personal = pu.id_personal\n"
                +"AND vp.fg_estado_per = 1\n"
                +"WHERE pu.id_ups = {0} AND pu.id_establecimiento = {1}";

        param.setCurOut(
                Utils.executeResultSet(conn
                        ,sql
                        ,param.idups
                        ,param.idestablecimiento));
    }

    
    /**
     * Map entry point for reading the services linked to one staff assignment.
     */
    public ServxpersonalGetbyidParam servxpersonalGetbyid(Connection conn, Map map) throws Exception {
        ServxpersonalGetbyidParam param = newServxpersonalGetbyidParam(map);
        servxpersonalGetbyid(conn, param);
        return param;
    }

    
    /**
     * Returns service id and description for the combination of staff id, per-establishment id and
     * establishment. All three are needed because a null value in any equality condition matches
     * no rows.
     */
    public void servxpersonalGetbyid(Connection conn, ServxpersonalGetbyidParam param) throws Exception{
        String sql = "SELECT pu.id_personal, pu.id_ups, vu.desc_ups \n"
                +"FROM PERSONAL_UPS pu\n"
                +"INNER JOIN vw_ups vu ON vu.id_ups = pu.id_ups\n"
                +"WHERE pu.id_personal = {0} AND pu.id_perxeess = {1} AND pu.id_establecimiento = {2}";

        param.setCurOut(
                Utils.executeResultSet(conn
                        ,sql
                        ,param.idpersonal
                        ,param.idperxeess
                        ,param.idestablecimiento));
    }

    
    /**
     * Map entry point for replacing a staff member's service list.
     */
    public ServxpersonalUpdateParam servxpersonalUpdate(Connection conn, Map map) throws Exception {
        ServxpersonalUpdateParam param = newServxpersonalUpdateParam(map);
        servxpersonalUpdate(conn, param);
        return param;
    }

    
    /**
     * Replaces the whole set of service links: it deletes every row for the staff,
     * per-establishment and establishment triple, then inserts one row per code in caditems. The
     * delete must come first, otherwise resaved codes would be stored twice next to the old ones.
     * If the connection commits each statement, a failure partway through leaves the delete and
     * any earlier inserts in place.
     */
    public void servxpersonalUpdate(Connection conn, ServxpersonalUpdateParam param) throws Exception{
        //Primero eliminamos todos los accesos que tuviera le personal
        Utils.executeNonQuery(conn
                ,"DELETE FROM PERSONAL_UPS WHERE id_personal = {0} AND id_perxeess = {1} AND id_establecimiento = {2}",
                param.idpersonal,
                param.idperxeess,
                param.idestablecimiento);
        //luego insertamos nuevamente los accesos
        String[] ups = param.caditems.split("<->");
        // Codes are separated by the literal "<->". For "A1<->B2<->", split gives ["A1", "B2"]
        // because trailing empty parts are dropped. A null caditems throws here, after the delete
        // has already run.
        for(int i=0; i<ups.length; i++) {
            // Skips empty parts, for example the leading one from "<->A1" or an empty caditems. An
            // empty list therefore just clears all links. Repeated codes are not removed, so the
            // table receives or rejects them.
            if (ups[i].length() == 0) continue;
            Utils.executeNonQuery(conn
                    ,"INSERT INTO PERSONAL_UPS (\n"
                    +"   id_personal\n"
                    +"  ,id_ups\n"
                    +"  ,id_perxeess\n"
                    +"  ,id_establecimiento\n"
                    +") VALUES (\n"
                    +"   {0}  -- id_personal - int\n"
                    +"  ,{1}  -- id_ups - varchar(6)\n"
                    +"  ,{2}  -- id_perxeess - int\n"
                    +"  ,{3}  -- id_establecimiento - int\n"
                    +")",
                    param.idpersonal,
                    ups[i],
                    param.idperxeess,
                    param.idestablecimiento);
        }
    }

    
    /**
     * Map entry point that reuses PersonalGetbyidParam, but only idpersonal is read by the
     * procedure call below.
     */
    public PersonalGetbyidParam personalGetbyidToGenerateFileOffline(Connection conn, Map map) throws Exception {
        PersonalGetbyidParam param = newPersonalGetbyidParam(map);
        personalGetbyidToGenerateFileOffline(conn, param);
        return param;
    }

    
    /**
     * Calls the download procedure with one staff id and leaves the first result set in curOut.
     * The filter and tipoconsulta fields of the shared Param are ignored.
     */
    public void personalGetbyidToGenerateFileOffline(Connection conn, PersonalGetbyidParam param) throws Exception{
        java.sql.CallableStatement stmt = null;

        try {
            // Single marker: the staff id. A null id is sent as SQL NULL.
            stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_download_personal_x_idpersonal(?)}");

            if (param.getIdpersonal() != null)
                stmt.setInt(1, param.getIdpersonal().intValue());
            else
                stmt.setNull(1, java.sql.Types.INTEGER);
            stmt.execute();
            param.setCurOut(stmt.getResultSet());
            // the cursor is handed out in curOut: keep it open
            stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
        } catch(Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    
    /**
     * Factories exist because every Param is a non-static inner class. Outside code would
     * otherwise need the form dao.new PersonalDeleteParam(). The no-argument form gives an empty
     * object for callers that set fields one by one.
     */
    public PersonalDeleteParam newPersonalDeleteParam() {
        return new PersonalDeleteParam();
    }

    
    /**
     * Map form: the fields are filled from the map by ResourceManager. Any failure there
     * propagates as Exception.
     */
    public PersonalDeleteParam newPersonalDeleteParam(Map map) throws Exception {
        return new PersonalDeleteParam(map);
    }

    
    public PersonalGetbyidParam newPersonalGetbyidParam() {
        return new PersonalGetbyidParam();
    }

    
    /**
     * The same Param type also serves personalGetbyidToGenerateFileOffline.
     */
    public PersonalGetbyidParam newPersonalGetbyidParam(Map map) throws Exception {
        return new PersonalGetbyidParam(map);
    }

    
    public PersonalinfoGetbyidParam newPersonalinfoGetbyidParam() {
        return new PersonalinfoGetbyidParam();
    }

    
    public PersonalinfoGetbyidParam newPersonalinfoGetbyidParam(Map map) throws Exception {
        return new PersonalinfoGetbyidParam(map);
    }

    
    public PersonalGetlistParam newPersonalGetlistParam() {
        return new PersonalGetlistParam();
    }

    
    public PersonalGetlistParam newPersonalGetlistParam(Map map) throws Exception {
        return new PersonalGetlistParam(map);
    }

    
    public PersonalEstGetlistParam newPersonalEstGetlistParam() {
        return new PersonalEstGetlistParam();
    }

    
    public PersonalEstGetlistParam newPersonalEstGetlistParam(Map map) throws Exception {
        return new PersonalEstGetlistParam(map);
    }

    
    public PersonalSearchParam newPersonalSearchParam() {
        return new PersonalSearchParam();
    }

    
    public PersonalSearchParam newPersonalSearchParam(Map map) throws Exception {
        return new PersonalSearchParam(map);
    }

    
    public PersonalSearchbydocuParam newPersonalSearchbydocuParam() {
        return new PersonalSearchbydocuParam();
    }

    
    public PersonalSearchbydocuParam newPersonalSearchbydocuParam(Map map) throws Exception {
        return new PersonalSearchbydocuParam(map);
    }

    
    public PersonalUpdateParam newPersonalUpdateParam() {
        return new PersonalUpdateParam();
    }

    
    /**
     * Feeds personalUpdate. Fields the procedure does not bind still get filled from the map.
     */
    public PersonalUpdateParam newPersonalUpdateParam(Map map) throws Exception {
        return new PersonalUpdateParam(map);
    }

    
    public PersonalxservGetlistParam newPersonalxservGetlistParam() {
        return new PersonalxservGetlistParam();
    }

    
    public PersonalxservGetlistParam newPersonalxservGetlistParam(Map map) throws Exception {
        return new PersonalxservGetlistParam(map);
    }

    
    public ServxpersonalGetbyidParam newServxpersonalGetbyidParam() {
        return new ServxpersonalGetbyidParam();
    }

    
    public ServxpersonalGetbyidParam newServxpersonalGetbyidParam(Map map) throws Exception {
        return new ServxpersonalGetbyidParam(map);
    }

    
    public ServxpersonalUpdateParam newServxpersonalUpdateParam() {
        return new ServxpersonalUpdateParam();
    }

    
    /**
     * Feeds servxpersonalUpdate, where caditems must be set or the split step fails.
     */
    public ServxpersonalUpdateParam newServxpersonalUpdateParam(Map map) throws Exception {
        return new ServxpersonalUpdateParam(map);
    }

    
    /**
     * Input and output holder for personalDelete: two ids go in and the procedure's message comes
     * out.
     */
    public class PersonalDeleteParam {
        private Integer idpersonal;
        private Integer idperxeess;
        /**
         * Written only after the procedure call. It is null on a fresh object and holds "OK" or
         * the error text afterward.
         */
        private String sMen;

        public PersonalDeleteParam() {
        }

        /**
         * Used by the Map factory. Field filling is delegated to ResourceManager.
         */
        public PersonalDeleteParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdpersonal() {
            return idpersonal;
        }

        public void setIdpersonal(Integer value) {
            this.idpersonal = value;
        }

        public Integer getIdperxeess() {
            return idperxeess;
        }

        public void setIdperxeess(Integer value) {
            this.idperxeess = value;
        }

        public String getSMen() {
            return sMen;
        }

        public void setSMen(String sMen) {
            this.sMen = sMen;
        }

        /**
         * Lets an existing object be refilled from another map. Fields the map does not set keep
         * their earlier values, as far as ResourceManager leaves them alone.
         */
        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }
    }

    /**
     * Holder for personalGetbyid and the offline download. It carries the id, the optional region
     * filters, the query switch and the returned cursor.
     */
    public class PersonalGetbyidParam {
        private Integer idpersonal;
        /**
         * Set by the query methods. It stays null until one of them runs.
         */
        private java.sql.ResultSet curOut;
        private Integer idsector;
        private Integer iddisa;
        private String idred;
        private String idmicrored;
        /**
         * Text here, while other Param classes keep the establishment as an Integer. The value is
         * passed to the SQL template as it is.
         */
        private String idestablecimiento;
        /**
         * Only its null state matters: null adds the user-account joins, and any other value
         * leaves them out.
         */
        private String tipoconsulta;

        public PersonalGetbyidParam() {
        }

        public PersonalGetbyidParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdpersonal() {
            return idpersonal;
        }

        public void setIdpersonal(Integer value) {
            this.idpersonal = value;
        }

        public java.sql.ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(java.sql.ResultSet value) {
            this.curOut = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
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

        public String getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(String idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }

        public String getTipoconsulta() {
            return tipoconsulta;
        }

        public void setTipoconsulta(String tipoconsulta) {
            this.tipoconsulta = tipoconsulta;
        }
    }

    /**
     * Holder for personalinfoGetbyid. Document type and number are required for either query, and
     * the establishment is used by both.
     */
    public class PersonalinfoGetbyidParam {
        private Integer idtipodocper;
        private String numdocper;
        private Integer idestablecimiento;
        /**
         * Filled with the result of whichever of the two queries the PERSONA count selected.
         */
        private java.sql.ResultSet curOut;

        public PersonalinfoGetbyidParam() {
        }

        public PersonalinfoGetbyidParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdtipodocper() {
            return idtipodocper;
        }

        public void setIdtipodocper(Integer value) {
            this.idtipodocper = value;
        }

        public String getNumdocper() {
            return numdocper;
        }

        public void setNumdocper(String value) {
            this.numdocper = value;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        public java.sql.ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(java.sql.ResultSet value) {
            this.curOut = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }
    }

    /**
     * Holder for personalGetlist. Each text filter that is null or empty is sent to the procedure
     * as NULL.
     */
    public class PersonalGetlistParam {
        private Integer idestablecimiento;
        private String idprofesioncod;
        private String idprofesionate;
        private String nombcompper;
        /**
         * Text on this Param but Integer on PersonalSearchParam, because each matches how its
         * procedure binds it.
         */
        private String idtipodocper;
        private String numdocper;
        private String fgest;
        private java.sql.ResultSet curOut;

        public PersonalGetlistParam() {
        }

        public PersonalGetlistParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        public String getIdprofesioncod() {
            return idprofesioncod;
        }

        public void setIdprofesioncod(String value) {
            this.idprofesioncod = value;
        }

        public String getIdprofesionate() {
            return idprofesionate;
        }

        public void setIdprofesionate(String value) {
            this.idprofesionate = value;
        }

        public String getNombcompper() {
            return nombcompper;
        }

        public void setNombcompper(String value) {
            this.nombcompper = value;
        }

        public String getIdtipodocper() {
            return idtipodocper;
        }

        public void setIdtipodocper(String value) {
            this.idtipodocper = value;
        }

        public String getNumdocper() {
            return numdocper;
        }

        public void setNumdocper(String value) {
            this.numdocper = value;
        }

        public String getFgest() {
            return fgest;
        }

        public void setFgest(String value) {
            this.fgest = value;
        }

        public java.sql.ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(java.sql.ResultSet value) {
            this.curOut = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }
    }

    /**
     * Holder for personalEstGetlist: one establishment id in, one cursor out.
     */
    public class PersonalEstGetlistParam {
        private Integer idestablecimiento;
        private java.sql.ResultSet curOut;

        public PersonalEstGetlistParam() {
        }

        public PersonalEstGetlistParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        public java.sql.ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(java.sql.ResultSet value) {
            this.curOut = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }
    }

    /**
     * Holder for personalSearch. It carries filters, paging, the count in and out, and the cursor.
     */
    public class PersonalSearchParam {
        private Integer idestablecimiento;
        private String numdocper;
        private Integer idtipodocper;
        private String nombcompper;
        /**
         * start and limit go to procedure slots 5 and 6 unchanged, with no checks in Java.
         */
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        /**
         * Output only: set from procedure slot 7 after the call, and 0 when that slot is NULL.
         */
        private Integer rows;
        /**
         * Input for slot 7. The procedure's returned count goes to rows, not back into this field.
         */
        private Integer cant;
        private String idflag;
        private String parameter;
        private String fgtipo;
        private java.sql.ResultSet curOut;

        public PersonalSearchParam() {
        }

        public PersonalSearchParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        public String getNumdocper() {
            return numdocper;
        }

        public void setNumdocper(String value) {
            this.numdocper = value;
        }

        public Integer getIdtipodocper() {
            return idtipodocper;
        }

        public void setIdtipodocper(Integer value) {
            this.idtipodocper = value;
        }

        public String getNombcompper() {
            return nombcompper;
        }

        public void setNombcompper(String value) {
            this.nombcompper = value;
        }

        public Integer getStart() {
            return start;
        }

        public void setStart(Integer value) {
            this.start = value;
        }

        public Integer getLimit() {
            return limit;
        }

        public void setLimit(Integer value) {
            this.limit = value;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String value) {
            this.sort = value;
        }

        public String getDir() {
            return dir;
        }

        public void setDir(String value) {
            this.dir = value;
        }

        public Integer getRows() {
            return rows;
        }

        public void setRows(Integer value) {
            this.rows = value;
        }

        public java.sql.ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(java.sql.ResultSet value) {
            this.curOut = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getCant() {
            return cant;
        }

        public void setCant(Integer cant) {
            this.cant = cant;
        }

        public String getIdflag() {
            return idflag;
        }

        public void setIdflag(String idflag) {
            this.idflag = idflag;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public String getFgtipo() {
            return fgtipo;
        }

        public void setFgtipo(String fgtipo) {
            this.fgtipo = fgtipo;
        }
    }

    /**
     * Holder for personalSearchbydocu. The field spellings idtipdocper and nrodocper differ from
     * the other Param classes.
     */
    public class PersonalSearchbydocuParam {
        private Integer idtipdocper;
        private String nrodocper;
        private Integer idestablecimiento;
        private java.sql.ResultSet curOut;

        public PersonalSearchbydocuParam() {
        }

        public PersonalSearchbydocuParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdtipdocper() {
            return idtipdocper;
        }

        public void setIdtipdocper(Integer value) {
            this.idtipdocper = value;
        }

        public String getNrodocper() {
            return nrodocper;
        }

        public void setNrodocper(String value) {
            this.nrodocper = value;
        }


        public java.sql.ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(java.sql.ResultSet value) {
            this.curOut = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }
    }

    /**
     * Holder for personalUpdate. Its three id and message fields are overwritten by the procedure
     * outputs after the call.
     */
    public class PersonalUpdateParam {
        private String caditems;
        private String numdocmed;
        private String nameuser;
        private String vcemail;
        private String daexpira;
        private String vccomentario;
        private String roles;
        private Integer iduser;
        /**
         * Sent in slot 1, then replaced by the id the procedure returns.
         */
        private Integer idpersonal;
        private String idprofesion;
        private String codminsaper;
        private Integer fgestado;
        private String fechaltper;
        private String fechbajper;
        /**
         * Sent in slot 7, then replaced by the procedure's message. Unlike PersonalDeleteParam,
         * nothing checks it for "OK".
         */
        private String smen;
        private String seccodigo;
        private Integer iddisa;
        private String idred;
        private String idmicrored;
        private Integer idestablecimiento;
        private Integer idcondicion;
        private String fgactivo;
        /**
         * Sent in slot 14, then replaced by the procedure's returned value.
         */
        private Integer idperxeess;

        public PersonalUpdateParam() {
        }

        public PersonalUpdateParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdpersonal() {
            return idpersonal;
        }

        public void setIdpersonal(Integer value) {
            this.idpersonal = value;
        }

        public String getIdprofesion() {
            return idprofesion;
        }

        public void setIdprofesion(String value) {
            this.idprofesion = value;
        }

        public String getFechaltper() {
            return fechaltper;
        }

        public void setFechaltper(String value) {
            this.fechaltper = value;
        }

        public String getFechbajper() {
            return fechbajper;
        }

        public void setFechbajper(String value) {
            this.fechbajper = value;
        }

        public String getCodminsaper() {
            return codminsaper;
        }

        public void setCodminsaper(String value) {
            this.codminsaper = value;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        public String getNumdocmed() {
            return numdocmed;
        }

        public void setNumdocmed(String value) {
            this.numdocmed = value;
        }

        public String getCaditems() {
            return caditems;
        }

        public void setCaditems(String value) {
            this.caditems = value;
        }

        public String getNameuser() {
            return nameuser;
        }

        public void setNameuser(String value) {
            this.nameuser = value;
        }

        public String getVcemail() {
            return vcemail;
        }

        public void setVcemail(String value) {
            this.vcemail = value;
        }

        public String getDaexpira() {
            return daexpira;
        }

        public void setDaexpira(String value) {
            this.daexpira = value;
        }

        public String getVccomentario() {
            return vccomentario;
        }

        public void setVccomentario(String value) {
            this.vccomentario = value;
        }

        public String getRoles() {
            return roles;
        }

        public void setRoles(String value) {
            this.roles = value;
        }

        public Integer getIduser() {
            return iduser;
        }

        public void setIduser(Integer value) {
            this.iduser = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getFgestado() {
            return fgestado;
        }

        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public String getSmen() {
            return smen;
        }

        public void setSmen(String smen) {
            this.smen = smen;
        }

        public String getSeccodigo() {
            return seccodigo;
        }

        public void setSeccodigo(String seccodigo) {
            this.seccodigo = seccodigo;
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

        public Integer getIdcondicion() {
            return idcondicion;
        }

        public void setIdcondicion(Integer idcondicion) {
            this.idcondicion = idcondicion;
        }

        public String getFgactivo() {
            return fgactivo;
        }

        public void setFgactivo(String fgactivo) {
            this.fgactivo = fgactivo;
        }

        public Integer getIdperxeess() {
            return idperxeess;
        }

        public void setIdperxeess(Integer idperxeess) {
            this.idperxeess = idperxeess;
        }
    }

    /**
     * Holder for personalxservGetlist. The service id is text, the establishment id is an Integer,
     * and the result comes back in the cursor.
     */
    public class PersonalxservGetlistParam {
        private String idups;
        private Integer idestablecimiento;
        private java.sql.ResultSet curOut;

        public PersonalxservGetlistParam() {
        }

        public PersonalxservGetlistParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public String getIdups() {
            return idups;
        }

        public void setIdups(String value) {
            this.idups = value;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        public java.sql.ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(java.sql.ResultSet value) {
            this.curOut = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }
    }

    /**
     * Holder for servxpersonalGetbyid. All three ids are needed to match rows.
     */
    public class ServxpersonalGetbyidParam {
        private Integer idpersonal;
        private Integer idperxeess;
        private Integer idestablecimiento;
        private java.sql.ResultSet curOut;

        public ServxpersonalGetbyidParam() {
        }

        public ServxpersonalGetbyidParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdpersonal() {
            return idpersonal;
        }

        public void setIdpersonal(Integer value) {
            this.idpersonal = value;
        }

        public java.sql.ResultSet getCurOut() {
            return curOut;
        }

        public void setCurOut(java.sql.ResultSet value) {
            this.curOut = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdperxeess() {
            return idperxeess;
        }

        public void setIdperxeess(Integer idperxeess) {
            this.idperxeess = idperxeess;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }
    }

    /**
     * Holder for servxpersonalUpdate. The three ids identify which links are deleted and
     * reinserted.
     */
    public class ServxpersonalUpdateParam {
        private Integer idpersonal;
        /**
         * "<->"-separated service codes. Empty parts are skipped, and an empty string removes
         * every link.
         */
        private String caditems;
        private Integer idperxeess;
        private Integer idestablecimiento;

        public ServxpersonalUpdateParam() {
        }

        public ServxpersonalUpdateParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdpersonal() {
            return idpersonal;
        }

        public void setIdpersonal(Integer value) {
            this.idpersonal = value;
        }

        public String getCaditems() {
            return caditems;
        }

        public void setCaditems(String value) {
            this.caditems = value;
        }

        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this, map);
        }

        public Integer getIdperxeess() {
            return idperxeess;
        }

        public void setIdperxeess(Integer idperxeess) {
            this.idperxeess = idperxeess;
        }

        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }

        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
        }
    }
}
