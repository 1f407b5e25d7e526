/*
 * Maps establishment data between parameter objects and SQL Server. Each public operation takes a
 * JDBC Connection and either a Map or a typed parameter object. It binds that object's fields to a
 * stored procedure or a SQL statement, then writes the results back into the same object: a
 * ResultSet and, for paged searches, a row count. The Map overloads build the parameter object
 * through a factory method, delegate to the typed overload and return the filled object. Paged
 * searches send parameter 5 in both directions and read the count only after taking the result
 * set. The two PUNTOS_DIGITACION searches keep iddisa, idred, idmicrored and seccodigo in instance
 * fields between calls, so the order of calls on one instance changes what later searches send.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgEstablecimiento;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

/**
 * Every parameter type below is a non-static inner class, so creating one needs an enclosing
 * PkgEstablecimiento instance. The new...Param factory methods supply that instance implicitly
 * through this. Inner-class code can also read this object's fields directly.
 */
public class PkgEstablecimiento extends AbstractDataAccessObject implements IPkgEstablecimiento {

    // parametros establecidos por default para envio
    Integer iddisa;
    /**
     * These four fields are the remembered filter values. estpuntoGetlist and estPuntoDigDetalle
     * overwrite them under one condition, and fall back on them whenever the incoming request
     * leaves the matching field null. They therefore persist from call to call for as long as the
     * same instance is reused.
     */
    String idred, idmicrored;
    Integer seccodigo;

    // Inicializar campos del objeto
    private void initFields() {
        // Null means no remembered filter. Until a search stores values, every fallback check
        // fails and each request's own values are sent unchanged.
        iddisa = null;
        idred = null;
        idmicrored = null;
        seccodigo = null;
    }

    public PkgEstablecimiento() {
        // A fresh instance starts with no remembered filters. The field declarations would already
        // default to null; this call makes that starting state explicit.
        initFields();
    }

    // Lista de procedimientos almacenados
    
    public ChangeEstateParam changeEstate(Connection conn, Map p) throws Exception {
        // This is the pattern of every Map overload in the class: build the typed parameter object
        // from the map, run the typed overload (which writes any results into that object), then
        // return the object.
        ChangeEstateParam ret = this.newChangeEstateParam(p);
        changeEstate(conn, ret);
        return ret;
    }

    public void changeEstate(Connection conn, ChangeEstateParam p) throws Exception {
        // A null state is rejected before any SQL runs, and the message then ends with the text
        // null because the null value is concatenated. An empty string is not rejected and is
        // written as it is.
        if (p.estaest == null) {
            throw new Exception("No se puede establecer el estado del establecimiento al valor " + p.estaest);
        } else {
            // This is a plain parameterised UPDATE, not a stored procedure. The affected-row count
            // is not checked, so an id that matches no row completes without error.
            String sql = "UPDATE establecimiento SET esta_est = ? WHERE id_establecimiento = ?";
            PreparedStatement ps = conn.prepareStatement(sql);
            try {
                ps.setString(1, p.estaest);
                // setObject with an explicit INTEGER type lets a null idestablecimiento be bound
                // as SQL NULL instead of failing on unboxing. Under standard SQL comparison rules
                // an equality against NULL matches no rows.
                ps.setObject(2, p.idestablecimiento, java.sql.Types.INTEGER);
                ps.executeUpdate();
            } finally {
                // Closing in finally releases the statement even when executeUpdate throws; the
                // exception still reaches the caller after the close.
                ps.close();
            }
        }
    }

    public PuntodigGetbyidParam puntodigGetbyid(Connection conn, Map p) throws Exception {
        // Builds a PuntodigGetbyidParam from the map, runs the lookup and returns the object with
        // curForm filled.
        PuntodigGetbyidParam ret = this.newPuntodigGetbyidParam(p);
        puntodigGetbyid(conn, ret);
        return ret;
    }

    public void puntodigGetbyid(Connection conn, PuntodigGetbyidParam p) throws Exception {
        // Looks up one establishment by id across the UNION ALL of vw_establecimiento and
        // ESTABLECIMIETO_EXT. Each branch is LEFT JOINed to vw_ubigeo, comparing under an explicit
        // Modern_Spanish_CI_AS collation. The location columns stay inside the derived table, so
        // only the id and the name (aliased nomb_est) come out. UNION ALL keeps duplicates, so an
        // id present in both sources yields two rows, and an id in neither yields an empty result.
        String sql = "SELECT t1.id_establecimiento, est_nombre nomb_est  \n"
                + "FROM  \n"
                + "(SELECT est.id_establecimiento,  \n"
                + "    est.est_nombre est_nombre,  \n"
                + "    est.est_ubigeo COLLATE Modern_Spanish_CI_AS AS est_ubigeo,  \n"
                + "    ub.nomb_dep, ub.nomb_prov, ub.nomb_dis  \n"
                + "    FROM vw_establecimiento est   \n"
                + "    LEFT JOIN vw_ubigeo ub on ub.id_ubigeo = est.est_ubigeo COLLATE Modern_Spanish_CI_AS  \n"
                + "   UNION ALL \n"
                + "SELECT est.id_establecimiento, est.est_nombre, est.est_ubigeo,  \n"
                + "  ub.nomb_dep, ub.nomb_prov, ub.nomb_dis   \n"
                + " FROM ESTABLECIMIETO_EXT est \n"
                + "  LEFT JOIN vw_ubigeo ub on ub.id_ubigeo = est.est_ubigeo COLLATE Modern_Spanish_CI_AS) \n"
                + "AS t1  \n"
                + "WHERE t1.id_establecimiento = {0}";

        // The query ends in a {0} placeholder rather than a JDBC question mark, and the id is
        // passed to Utils.executeResultSet together with the text. The returned ResultSet is
        // stored in curForm for the caller to read.
        p.setCurForm(Utils.executeResultSet(conn, sql, p.idestablecimiento));
    }

    /**
     * Builds a SearchParam from the map, runs the procedure and returns the object carrying curOut
     * and rows.
     */
    public SearchParam search(Connection conn, Map p) throws Exception {
        SearchParam ret = this.newSearchParam(p);
        search(conn, ret);
        return ret;
    }

    public void search(Connection conn, SearchParam p) throws Exception {
        CallableStatement cs = null;
        try {
            // The twelve arguments are bound by position, so their order here must match the
            // procedure's declaration. A shifted index could send a value to the wrong argument.
            cs = conn.prepareCall("{call [dbo].usp_ESTABLECIMIENTO_Search(?,?,?,?,?,?,?,?,?,?,?,?)}");
            String s = null;

            // Strings are sent as NULL both when missing and when empty, so estnombre "" reaches
            // the procedure exactly like an absent name. The same rule applies to every VARCHAR
            // argument in this method.
            s = p.getEstnombre();
            if (s != null && s.length() > 0) {
                cs.setString(1, p.getEstnombre());
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Integer arguments have no empty case. Only null becomes SQL NULL; zero is sent as 0.
            if (p.getEstcodigo() != null) {
                cs.setInt(2, p.getEstcodigo().intValue());
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            // start and limit are passed through unchanged for paging. Nothing here checks that
            // they are non-negative or that limit is positive.
            if (p.getStart() != null) {
                cs.setInt(3, p.getStart().intValue());
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }

            if (p.getLimit() != null) {
                cs.setInt(4, p.getLimit().intValue());
            } else {
                cs.setNull(4, java.sql.Types.INTEGER);
            }


            // Parameter 5 is both input and output. The caller's cant, or NULL, goes in, and the
            // registration on the next statement makes the procedure's value readable afterwards.
            if (p.getCant() != null) {
                cs.setInt(5, p.getCant().intValue());
            } else {
                cs.setNull(5, java.sql.Types.INTEGER);
            }

            cs.registerOutParameter(5, java.sql.Types.INTEGER);

            s = p.getIdflag();
            if (s != null && s.length() > 0) {
                cs.setString(6, p.getIdflag());
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            s = p.getParam();
            if (s != null && s.length() > 0) {
                cs.setString(7, p.getParam());
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (p.getEstcodunico() != null) {
                cs.setInt(8, p.getEstcodunico().intValue());
            } else {
                cs.setNull(8, java.sql.Types.INTEGER);
            }

            // Positions 9 to 12 take seccodigo, iddisa, idred and idmicrored straight from the
            // request. Unlike the PUNTOS_DIGITACION searches, this method never reads or changes
            // the remembered instance fields.
            if (p.getSeccodigo() != null) {
                cs.setInt(9, p.getSeccodigo().intValue());
            } else {
                cs.setNull(9, java.sql.Types.INTEGER);
            }

            if (p.getIddisa() != null) {
                cs.setInt(10, p.getIddisa().intValue());
            } else {
                cs.setNull(10, java.sql.Types.INTEGER);
            }

            s = p.getIdred();
            if (s != null && s.length() > 0) {
                cs.setString(11, p.getIdred());
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            s = p.getIdmicrored();
            if (s != null && s.length() > 0) {
                cs.setString(12, p.getIdmicrored());
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            // execute() accepts a call that may produce both a result set and output values. Its
            // boolean return is not inspected, so if the first result were an update count,
            // getResultSet would give null and curOut would hold null.
            cs.execute();

            // The ResultSet is stored without being read, and the CallableStatement is not closed
            // in this method. Closing a statement closes its ResultSet too, so the open statement
            // is what keeps curOut usable for the caller.
            p.setCurOut(cs.getResultSet());
            // KEEP_CURRENT_RESULT moves past the first result without closing the ResultSet
            // already saved in curOut. Reading the output parameter waits until this step is done.
            cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);

            // getInt returns 0 when the output is SQL NULL. rows therefore becomes 0 in that case,
            // never null.
            p.setRows(new Integer(cs.getInt(5)));
        } catch (Exception e) {
            // The stack trace is printed and the same exception is rethrown, so the caller still
            // sees the failure unchanged.
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds a PtodigitacionParam from the map and returns it after the procedure has filled
     * curOut and rows.
     */
    public PtodigitacionParam ptodigitacion(Connection conn, Map p) throws Exception {
        PtodigitacionParam ret = this.newPtodigitacionParam(p);
        ptodigitacion(conn, ret);
        return ret;
    }

    public void ptodigitacion(Connection conn, PtodigitacionParam p) throws Exception {
        CallableStatement cs = null;
        try {
            // Of the eight arguments, the first seven follow the layout and null-or-empty rules of
            // search, including parameter 5 as the input-output count. The eighth is
            // idptodigitacion.
            cs = conn.prepareCall("{call [dbo].usp_ESTABLECIMIENTO_Ptodigitacion(?,?,?,?,?,?,?,?)}");
            String s = null;

            s = p.getEstnombre();
            if (s != null && s.length() > 0) {
                cs.setString(1, p.getEstnombre());
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (p.getEstcodigo() != null) {
                cs.setInt(2, p.getEstcodigo().intValue());
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (p.getStart() != null) {
                cs.setInt(3, p.getStart().intValue());
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }

            if (p.getLimit() != null) {
                cs.setInt(4, p.getLimit().intValue());
            } else {
                cs.setNull(4, java.sql.Types.INTEGER);
            }

            if (p.getCant() != null) {
                cs.setInt(5, p.getCant().intValue());
            } else {
                cs.setNull(5, java.sql.Types.INTEGER);
            }

            cs.registerOutParameter(5, java.sql.Types.INTEGER);

            s = p.getIdflag();
            if (s != null && s.length() > 0) {
                cs.setString(6, p.getIdflag());
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            s = p.getParam();
            if (s != null && s.length() > 0) {
                cs.setString(7, p.getParam());
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (p.getIdptodigitacion() != null) {
                cs.setInt(8, p.getIdptodigitacion().intValue());
            } else {
                cs.setNull(8, java.sql.Types.INTEGER);
            }

            cs.execute();

            // As in search, the ResultSet goes into curOut, the statement stays open with it, and
            // the count read afterwards becomes rows (0 when NULL).
            p.setCurOut(cs.getResultSet());
            cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);

            p.setRows(new Integer(cs.getInt(5)));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds a PtodigitacionUpdateParam from the map, runs the update procedure and returns the
     * same object unchanged by the call.
     */
    public PtodigitacionUpdateParam ptodigitacionupdate(Connection conn, Map p) throws Exception {
        PtodigitacionUpdateParam ret = this.newPtodigitacionUpdateParam(p);
        ptodigitacionupdate(conn, ret);
        return ret;
    }

    public void ptodigitacionupdate(Connection conn, PtodigitacionUpdateParam p) throws Exception {
        CallableStatement cs = null;
        try {
            // Three integer arguments, each sent as NULL when its field is null. No result is
            // read, so unlike the search methods this one can close its statement when done.
            cs = conn.prepareCall("{call [dbo].ups_ESTABLECIMIENTO_PtodigitacionUpdate(?,?,?)}");

            if (p.getIdptodigitacion() != null) {
                cs.setInt(1, p.getIdptodigitacion().intValue());
            } else {
                cs.setNull(1, java.sql.Types.INTEGER);
            }

            if (p.getIdcorrdig() != null) {
                cs.setInt(2, p.getIdcorrdig().intValue());
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (p.getIdestablecimiento() != null) {
                cs.setInt(3, p.getIdestablecimiento().intValue());
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }

            cs.execute();

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            // The null check covers the case where prepareCall itself threw and cs was never
            // assigned.
            if (cs != null) {
                cs.close();
            }
        }
    }

    /**
     * Builds a SectorGetlistParam from the map; the map cannot affect the call, which takes no
     * arguments.
     */
    public SectorGetlistParam sectorGetlist(Connection conn, Map p) throws Exception {
        SectorGetlistParam ret = this.newSectorGetlistParam(p);
        sectorGetlist(conn, ret);
        return ret;
    }

    public void sectorGetlist(Connection conn, SectorGetlistParam p) throws Exception {
        CallableStatement cs = null;
        try {
            // With no arguments, the single result set lands in curOut and the statement stays
            // open alongside it.
            cs = conn.prepareCall("{call [dbo].usp_ESTABLECIMIENTO_SectorGetlist()}");

            cs.execute();

            p.setCurOut(cs.getResultSet());
            cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds a DisaGetlistParam from the map so that its seccodigo can narrow the list.
     */
    public DisaGetlistParam disaGetlist(Connection conn, Map p) throws Exception {
        DisaGetlistParam ret = this.newDisaGetlistParam(p);
        disaGetlist(conn, ret);
        return ret;
    }

    public void disaGetlist(Connection conn, DisaGetlistParam p) throws Exception {
        CallableStatement cs = null;
        try {
            cs = conn.prepareCall("{call [dbo].usp_ESTABLECIMIENTO_DisaGetlist(?)}");

            // A null seccodigo is sent as SQL NULL; what an absent filter means is left to the
            // procedure.
            if (p.getSeccodigo() != null) {
                cs.setInt(1, p.getSeccodigo().intValue());
            } else {
                cs.setNull(1, java.sql.Types.INTEGER);
            }
            cs.execute();

            p.setCurOut(cs.getResultSet());
            cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds a RedGetlistParam from the map and returns it with curOut filled.
     */
    public RedGetlistParam redGetlist(Connection conn, Map p) throws Exception {
        RedGetlistParam ret = this.newRedGetlistParam(p);
        redGetlist(conn, ret);
        return ret;
    }

    public void redGetlist(Connection conn, RedGetlistParam p) throws Exception {
        CallableStatement cs = null;
        try {
            // The two arguments are iddisa and idsector. The second comes from getIdsector, not
            // from the getSeccodigo method the same class exposes.
            cs = conn.prepareCall("{call [dbo].usp_ESTABLECIMIENTO_RedGetlist(?,?)}");

            if (p.getIddisa() != null) {
                cs.setInt(1, p.getIddisa().intValue());
            } else {
                cs.setNull(1, java.sql.Types.INTEGER);
            }

            if (p.getIdsector() != null) {
                cs.setInt(2, p.getIdsector().intValue());
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            cs.execute();

            p.setCurOut(cs.getResultSet());
            cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds a MicroredGetlistParam from the map and returns it with curOut filled.
     */
    public MicroredGetlistParam microredGetlist(Connection conn, Map p) throws Exception {
        MicroredGetlistParam ret = this.newMicroredGetlistParam(p);
        microredGetlist(conn, ret);
        return ret;
    }

    public void microredGetlist(Connection conn, MicroredGetlistParam p) throws Exception {
        CallableStatement cs = null;
        try {
            cs = conn.prepareCall("{call [dbo].usp_ESTABLECIMIENTO_MicroredGetlist(?,?)}");
            String s = null;

            // iddisa is bound as an integer and idred as a string, matching the types the search
            // methods use for the same names. An empty idred is sent as NULL.
            if (p.getIddisa() != null) {
                cs.setInt(1, p.getIddisa().intValue());
            } else {
                cs.setNull(1, java.sql.Types.INTEGER);
            }

            s = p.getIdred();
            if (s != null && s.length() > 0) {
                cs.setString(2, p.getIdred());
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            cs.execute();

            p.setCurOut(cs.getResultSet());
            cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    // Factoria de objetos

    public ChangeEstateParam newChangeEstateParam() {
        // These factory methods create the inner parameter classes. Each no-argument variant
        // returns an empty object. Each Map variant fills the object through ResourceManager and
        // lets that call's exceptions propagate.
        return new ChangeEstateParam();
    }

    public ChangeEstateParam newChangeEstateParam(Map p) throws Exception {
        return new ChangeEstateParam(p);
    }

    public PuntodigGetbyidParam newPuntodigGetbyidParam() {
        return new PuntodigGetbyidParam();
    }

    public PuntodigGetbyidParam newPuntodigGetbyidParam(Map p) throws Exception {
        return new PuntodigGetbyidParam(p);
    }

    public SearchParam newSearchParam() {
        return new SearchParam();
    }

    public SearchParam newSearchParam(Map p) throws Exception {
        return new SearchParam(p);
    }

    public PtodigitacionParam newPtodigitacionParam() {
        return new PtodigitacionParam();
    }

    public PtodigitacionParam newPtodigitacionParam(Map p) throws Exception {
        return new PtodigitacionParam(p);
    }

    public PtodigitacionUpdateParam newPtodigitacionUpdateParam() {
        return new PtodigitacionUpdateParam();
    }

    public PtodigitacionUpdateParam newPtodigitacionUpdateParam(Map p) throws Exception {
        return new PtodigitacionUpdateParam(p);
    }

    public SectorGetlistParam newSectorGetlistParam() {
        return new SectorGetlistParam();
    }

    public SectorGetlistParam newSectorGetlistParam(Map p) throws Exception {
        return new SectorGetlistParam(p);
    }

    public DisaGetlistParam newDisaGetlistParam() {
        return new DisaGetlistParam();
    }

    public DisaGetlistParam newDisaGetlistParam(Map p) throws Exception {
        return new DisaGetlistParam(p);
    }

    public RedGetlistParam newRedGetlistParam() {
        return new RedGetlistParam();
    }

    public RedGetlistParam newRedGetlistParam(Map p) throws Exception {
        return new RedGetlistParam(p);
    }

    public MicroredGetlistParam newMicroredGetlistParam() {
        return new MicroredGetlistParam();
    }

//PUNTOS_DIGITACION
    public EstPuntoDigitacionParam newEstPuntoDigitacionParam() {
        // Factories for the PUNTOS_DIGITACION search parameters, used by the Map overload of
        // estpuntoGetlist.
        return new EstPuntoDigitacionParam();
    }

    public EstPuntoDigitacionParam newEstPuntoDigitacionParam(Map p) throws Exception {
        return new EstPuntoDigitacionParam(p);
    }

    /**
     * Builds an EstPuntoDigitacionParam from the map and runs the typed overload, which may also
     * update the remembered filters on this instance.
     */
    public EstPuntoDigitacionParam estpuntoGetlist(Connection conn, Map p) throws Exception {
        EstPuntoDigitacionParam ret = this.newEstPuntoDigitacionParam(p);
        estpuntoGetlist(conn, ret);
        return ret;
    }

    public MicroredGetlistParam newMicroredGetlistParam(Map p) throws Exception {
        return new MicroredGetlistParam(p);
    }

    public void estpuntoGetlist(Connection conn, EstPuntoDigitacionParam p) throws Exception {

        // Local copies of the four filters. Each is resolved below from the request or, failing
        // that, from the remembered fields. Only these locals are bound, never the request's own
        // getters.
        Integer iddisa_ = null;
        String idred_ = "", idmicrored_ = "";
        Integer idseccodigo_ = null;

        // Remembering rule: only when Utils.isNullOrEmpty(param) holds and idflag2 is non-null are
        // the request's four filters copied into the instance fields, nulls included. Example: a
        // call with param null, idflag2 "1" and iddisa 7 stores iddisa = 7. A later call with
        // param "abc" leaves the stored values untouched.
        if (Utils.isNullOrEmpty(p.getParam()) && p.getIdflag2() != null) {
            iddisa = p.getIddisa();
            idred = p.getIdred();
            idmicrored = p.getIdmicrored();
            seccodigo = p.getSeccodigo();
        }

        // The fallback uses a remembered value only when the request's own value is null.
        // Continuing the example: a later request with iddisa null sends 7, while one with iddisa
        // 3 sends 3 and leaves the stored 7 in place.
        if (this.iddisa != null && p.getIddisa() == null) {
            iddisa_ = this.iddisa;
        } else {
            iddisa_ = p.getIddisa();

        }

        // Only null triggers the fallback for strings. A request with idred "" keeps "", which the
        // binding below turns into SQL NULL, so an empty idred clears that filter for this call
        // even when a value is remembered.
        if (this.idred != null && p.getIdred() == null) {
            idred_ = this.idred;
        } else {
            idred_ = p.getIdred();

        }

        if (this.idmicrored != null && p.getIdmicrored() == null) {
            idmicrored_ = this.idmicrored;
        } else {
            idmicrored_ = p.getIdmicrored();

        }


        // seccodigo follows the same rule. Because the storing step copies nulls too, a
        // remembering call with seccodigo null erases a previously stored value.
        if (this.seccodigo != null && p.getSeccodigo() == null) {
            idseccodigo_ = this.seccodigo;
        } else {
            idseccodigo_ = p.getSeccodigo();

        }

        CallableStatement cs = null;
        try {
            // This uses the same twelve-argument layout as the establishment search. Positions 1
            // to 8 come straight from the request, and 9 to 12 from the resolved locals.
            cs = conn.prepareCall("{call [dbo].usp_PUNTOS_DIGITACION_Search(?,?,?,?,?,?,?,?,?,?,?,?)}");
            String s = null;

            s = p.getEstnombre();
            if (s != null && s.length() > 0) {
                cs.setString(1, p.getEstnombre());
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (p.getEstcodigo() != null) {
                cs.setInt(2, p.getEstcodigo().intValue());
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (p.getStart() != null) {
                cs.setInt(3, p.getStart().intValue());
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }

            if (p.getLimit() != null) {
                cs.setInt(4, p.getLimit().intValue());
            } else {
                cs.setNull(4, java.sql.Types.INTEGER);
            }


            if (p.getCant() != null) {
                cs.setInt(5, p.getCant().intValue());
            } else {
                cs.setNull(5, java.sql.Types.INTEGER);
            }

            cs.registerOutParameter(5, java.sql.Types.INTEGER);

            s = p.getIdflag();
            if (s != null && s.length() > 0) {
                cs.setString(6, p.getIdflag());
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            s = p.getParam();
            if (s != null && s.length() > 0) {
                cs.setString(7, p.getParam());
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (p.getEstcodunico() != null) {
                cs.setInt(8, p.getEstcodunico().intValue());
            } else {
                cs.setNull(8, java.sql.Types.INTEGER);
            }

            // From here on the bound values are the resolved locals. A remembered filter can
            // therefore reach the procedure even though the request itself left that field null.
            if (idseccodigo_ != null) {
                cs.setInt(9, idseccodigo_.intValue());
            } else {
                cs.setNull(9, java.sql.Types.INTEGER);
            }

            if (iddisa_ != null) {
                cs.setInt(10, iddisa_.intValue());
            } else {
                cs.setNull(10, java.sql.Types.INTEGER);
            }

            s = idred_;
            if (s != null && s.length() > 0) {
                cs.setString(11, idred_);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            s = idmicrored_;
            if (s != null && s.length() > 0) {
                cs.setString(12, idmicrored_);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            // Execution and result handling mirror search: result set into curOut, statement left
            // open, then the output count.
            cs.execute();

            p.setCurOut(cs.getResultSet());
            cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);

            // The count comes from parameter 5 after the result set has been stepped past; a NULL
            // output becomes rows = 0.
            p.setRows(new Integer(cs.getInt(5)));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    public EstPuntoDigitacionDetalleParam estPuntoDigDetalle(Connection conn, Map p) throws Exception {
        // Map overload for the detail search. Like estpuntoGetlist, it can change the remembered
        // filters on this instance.
        EstPuntoDigitacionDetalleParam ret = this.newEstPuntoDigitacionDetalleParam(p);
        estPuntoDigDetalle(conn, ret);
        return ret;
    }

    // PUNTOS_DIGITACION_DETALLE
    public void estPuntoDigDetalle(Connection conn, EstPuntoDigitacionDetalleParam p) throws Exception {

        // Resolves the four filters with the same store-then-fall-back rule as estpuntoGetlist and
        // uses the same instance fields. A remembering call to either method therefore affects
        // later calls to both.
        Integer iddisa_ = null;
        String idred_ = "", idmicrored_ = "";
        Integer idseccodigo_ = null;

        if (Utils.isNullOrEmpty(p.getParam()) && p.getIdflag2() != null) {
            iddisa = p.getIddisa();
            idred = p.getIdred();
            idmicrored = p.getIdmicrored();
            seccodigo = p.getSeccodigo();
        }

        if (this.iddisa != null && p.getIddisa() == null) {
            iddisa_ = this.iddisa;
        } else {
            iddisa_ = p.getIddisa();

        }

        if (this.idred != null && p.getIdred() == null) {
            idred_ = this.idred;
        } else {
            idred_ = p.getIdred();

        }

        if (this.idmicrored != null && p.getIdmicrored() == null) {
            idmicrored_ = this.idmicrored;
        } else {
            idmicrored_ = p.getIdmicrored();

        }


        if (this.seccodigo != null && p.getSeccodigo() == null) {
            idseccodigo_ = this.seccodigo;
        } else {
            idseccodigo_ = p.getSeccodigo();

        }

        CallableStatement cs = null;
        try {
            // Thirteen arguments: the same twelve as the PUNTOS_DIGITACION search, in the same
            // order, plus idpuntodigitacion in position 13.
            cs = conn.prepareCall("{call [dbo].usp_PUNTOS_DIGITACION_DETALLE_Search(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
            String s = null;

            s = p.getEstnombre();
            if (s != null && s.length() > 0) {
                cs.setString(1, p.getEstnombre());
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (p.getEstcodigo() != null) {
                cs.setInt(2, p.getEstcodigo().intValue());
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (p.getStart() != null) {
                cs.setInt(3, p.getStart().intValue());
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }

            if (p.getLimit() != null) {
                cs.setInt(4, p.getLimit().intValue());
            } else {
                cs.setNull(4, java.sql.Types.INTEGER);
            }


            if (p.getCant() != null) {
                cs.setInt(5, p.getCant().intValue());
            } else {
                cs.setNull(5, java.sql.Types.INTEGER);
            }

            cs.registerOutParameter(5, java.sql.Types.INTEGER);

            s = p.getIdflag();
            if (s != null && s.length() > 0) {
                cs.setString(6, p.getIdflag());
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            s = p.getParam();
            if (s != null && s.length() > 0) {
                cs.setString(7, p.getParam());
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (p.getEstcodunico() != null) {
                cs.setInt(8, p.getEstcodunico().intValue());
            } else {
                cs.setNull(8, java.sql.Types.INTEGER);
            }

            if (idseccodigo_ != null) {
                cs.setInt(9, idseccodigo_.intValue());
            } else {
                cs.setNull(9, java.sql.Types.INTEGER);
            }

            if (iddisa_ != null) {
                cs.setInt(10, iddisa_.intValue());
            } else {
                cs.setNull(10, java.sql.Types.INTEGER);
            }

            s = idred_;
            if (s != null && s.length() > 0) {
                cs.setString(11, idred_);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            s = idmicrored_;
            if (s != null && s.length() > 0) {
                cs.setString(12, idmicrored_);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            // This is the only argument not shared with estpuntoGetlist. It is bound from the
            // request directly and is never remembered.
            if (p.getIdpuntodigitacion() != null) {
                cs.setInt(13, p.getIdpuntodigitacion().intValue());
            } else {
                cs.setNull(13, java.sql.Types.INTEGER);
            }

            cs.execute();

            p.setCurOut(cs.getResultSet());
            cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);

            // rows is read from input-output parameter 5 after the result set has been kept, and
            // is 0 if the procedure returns NULL there.
            p.setRows(new Integer(cs.getInt(5)));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * Factories for the detail parameter object; the Map variant is what the Map overload of
     * estPuntoDigDetalle uses.
     */
    public EstPuntoDigitacionDetalleParam newEstPuntoDigitacionDetalleParam() {
        return new EstPuntoDigitacionDetalleParam();
    }

    public EstPuntoDigitacionDetalleParam newEstPuntoDigitacionDetalleParam(Map p) throws Exception {
        return new EstPuntoDigitacionDetalleParam(p);
    }

    // Parámetros para cambiar el estado del establecimiento
    public class ChangeEstateParam {

        /**
         * Variables locales de la clase
         */
        private Integer idestablecimiento;
        /**
         * The fields are private, yet changeEstate reads p.estaest and p.idestablecimiento
         * directly. Java allows this because an enclosing class can access its inner class's
         * private members.
         */
        private String estaest;

        /**
         * Constructor
         */
        public ChangeEstateParam() {
        }

        public ChangeEstateParam(Map p) throws Exception {
            // Fills the fields from the map through ResourceManager. Any exception it raises
            // propagates out of this constructor and out of the Map overload of changeEstate.
            ResourceManager.populateDtoFromMap(this, p);
        }

        /**
         * Getters y setters de la clase
         */
        // idestablecimiento
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        // estaest
        public String getEstaest() {
            return this.estaest;
        }

        public void setEstaest(String value) {
            this.estaest = value;
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            // Runs the same ResourceManager call as the Map constructor, but on an object that
            // already exists.
            ResourceManager.populateDtoFromMap(this, p);
        }
    } // Fin de la clase

    // Parámetros para obtener el punto de digitación por id de establecimiento
    public class PuntodigGetbyidParam {

        /**
         * Variables locales de la clase
         */
        private Integer idestablecimiento;
        /**
         * Set by puntodigGetbyid to the ResultSet returned by Utils.executeResultSet; the caller
         * reads it through getCurForm.
         */
        private ResultSet curForm;

        /**
         * Constructor
         */
        public PuntodigGetbyidParam() {
        }

        public PuntodigGetbyidParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        /**
         * Getters y setters de la clase
         */
        // idestablecimiento
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        // curForm
        public ResultSet getCurForm() {
            return this.curForm;
        }

        public void setCurForm(ResultSet value) {
            this.curForm = value;
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }
    } // Fin de la clase

    // Parámetros de búsqueda de establecimientos
    public class SearchParam {

        /**
         * Variables locales de la clase
         */
        private String estnombre;
        private Integer estcodigo;
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        /**
         * rows is an output: search writes the count from parameter 5 here, whatever the input
         * cant was.
         */
        private Integer rows;
        /**
         * cant is the input side of parameter 5. It is not updated after the call; the returned
         * value goes to rows instead.
         */
        private Integer cant;
        private String idflag;
        private String param;
        private Integer estcodunico, seccodigo, iddisa;
        private String idred, idmicrored, idflag2;
        /**
         * Holds the open ResultSet from the procedure call, which stays tied to the
         * CallableStatement that produced it.
         */
        private ResultSet curOut;

        /**
         * Constructor
         */
        public SearchParam() {
        }

        public SearchParam(Map p) throws Exception {
            // Map constructor used by newSearchParam(Map); exceptions from ResourceManager
            // propagate to the caller.
            ResourceManager.populateDtoFromMap(this, p);
        }

        /**
         * Getters y setters de la clase
         */
        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        public Integer getCant() {
            return this.cant;
        }

        public void setCant(Integer value) {
            this.cant = value;
        }

        public String getIdflag() {
            return this.idflag;
        }

        public void setIdflag(String value) {
            this.idflag = value;
        }

        public String getParam() {
            return this.param;
        }

        public void setParam(String value) {
            this.param = value;
        }

        public String getEstnombre() {
            return this.estnombre;
        }

        public void setEstnombre(String value) {
            this.estnombre = value;
        }

        // estcodigo
        public Integer getEstcodigo() {
            return this.estcodigo;
        }

        public void setEstCodigo(Integer value) {
            this.estcodigo = value;
        }

        // start
        public Integer getStart() {
            return this.start;
        }

        public void setStart(Integer value) {
            this.start = value;
        }

        //limit
        public Integer getLimit() {
            return this.limit;
        }

        public void setLimit(Integer value) {
            this.limit = value;
        }

        // sort
        public String getSort() {
            return this.sort;
        }

        public void setSort(String value) {
            this.sort = value;
        }

        // dir
        public String getDir() {
            return this.dir;
        }

        public void setDir(String value) {
            this.dir = value;
        }

        // rows
        public Integer getRows() {
            return this.rows;
        }

        public void setRows(Integer value) {
            this.rows = value;
        }

        // curOut
        public ResultSet getCurOut() {
            return this.curOut;
        }

        /**
         * Called by search with the first result set. Replacing it does not close a ResultSet held
         * earlier.
         */
        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

        public Integer getEstcodunico() {
            return estcodunico;
        }

        public void setEstcodunico(Integer estcodunico) {
            this.estcodunico = estcodunico;
        }

        public Integer getSeccodigo() {
            return seccodigo;
        }

        public void setSeccodigo(Integer seccodigo) {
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

        public String getIdflag2() {
            return idflag2;
        }

        public void setIdflag2(String idflag2) {
            this.idflag2 = idflag2;
        }
    } // Fin de la clase

    //************************************************************
    public class EstPuntoDigitacionParam {

        public EstPuntoDigitacionParam() {
        }

        /**
         * Parameter object for estpuntoGetlist. Its fields match SearchParam's, and besides the
         * inputs it carries the outputs curOut and rows.
         */
        public EstPuntoDigitacionParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        //<editor-fold defaultstate="collapsed" desc="Atributos varios">
        /**
         * **********************Variables locales de la clase***************************
         */
        private String estnombre;
        private Integer estcodigo;
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        private Integer rows;
        private Integer cant;
        private String idflag;
        private String param;
        /**
         * seccodigo and iddisa, together with idred and idmicrored, are the values estpuntoGetlist
         * may store on the enclosing instance or replace with stored ones.
         */
        private Integer estcodunico, seccodigo, iddisa;
        /**
         * idflag2 is never bound to the procedure. It only takes part in the remembering rule,
         * where any non-null value counts, even an empty string.
         */
        private String idred, idmicrored, idflag2;
        /**
         * Receives the open ResultSet from estpuntoGetlist; rows receives the count.
         */
        private ResultSet curOut;
        //</editor-fold>

        /**
         * @return the estnombre
         */
        public String getEstnombre() {
            return estnombre;
        }

        /**
         * @param estnombre the estnombre to set
         */
        public void setEstnombre(String estnombre) {
            this.estnombre = estnombre;
        }

        /**
         * @return the estcodigo
         */
        public Integer getEstcodigo() {
            return estcodigo;
        }

        /**
         * @param estcodigo the estcodigo to set
         */
        public void setEstcodigo(Integer estcodigo) {
            this.estcodigo = estcodigo;
        }

        /**
         * @return the start
         */
        public Integer getStart() {
            return start;
        }

        /**
         * @param start the start to set
         */
        public void setStart(Integer start) {
            this.start = start;
        }

        /**
         * @return the limit
         */
        public Integer getLimit() {
            return limit;
        }

        /**
         * @param limit the limit to set
         */
        public void setLimit(Integer limit) {
            this.limit = limit;
        }

        /**
         * @return the sort
         */
        public String getSort() {
            return sort;
        }

        /**
         * @param sort the sort to set
         */
        public void setSort(String sort) {
            this.sort = sort;
        }

        /**
         * @return the dir
         */
        public String getDir() {
            return dir;
        }

        /**
         * @param dir the dir to set
         */
        public void setDir(String dir) {
            this.dir = dir;
        }

        /**
         * @return the rows
         */
        public Integer getRows() {
            return rows;
        }

        /**
         * @param rows the rows to set
         */
        public void setRows(Integer rows) {
            this.rows = rows;
        }

        /**
         * @return the cant
         */
        public Integer getCant() {
            return cant;
        }

        /**
         * @param cant the cant to set
         */
        public void setCant(Integer cant) {
            this.cant = cant;
        }

        /**
         * @return the idflag
         */
        public String getIdflag() {
            return idflag;
        }

        /**
         * @param idflag the idflag to set
         */
        public void setIdflag(String idflag) {
            this.idflag = idflag;
        }

        /**
         * @return the param
         */
        public String getParam() {
            return param;
        }

        /**
         * @param param the param to set
         */
        public void setParam(String param) {
            this.param = param;
        }

        /**
         * @return the estcodunico
         */
        public Integer getEstcodunico() {
            return estcodunico;
        }

        /**
         * @param estcodunico the estcodunico to set
         */
        public void setEstcodunico(Integer estcodunico) {
            this.estcodunico = estcodunico;
        }

        /**
         * @return the seccodigo
         */
        public Integer getSeccodigo() {
            return seccodigo;
        }

        /**
         * @param seccodigo the seccodigo to set
         */
        public void setSeccodigo(Integer seccodigo) {
            this.seccodigo = seccodigo;
        }

        /**
         * @return the iddisa
         */
        public Integer getIddisa() {
            return iddisa;
        }

        /**
         * @param iddisa the iddisa to set
         */
        public void setIddisa(Integer iddisa) {
            this.iddisa = iddisa;
        }

        /**
         * @return the idred
         */
        public String getIdred() {
            return idred;
        }

        /**
         * @param idred the idred to set
         */
        public void setIdred(String idred) {
            this.idred = idred;
        }

        /**
         * @return the idmicrored
         */
        public String getIdmicrored() {
            return idmicrored;
        }

        /**
         * @param idmicrored the idmicrored to set
         */
        public void setIdmicrored(String idmicrored) {
            this.idmicrored = idmicrored;
        }

        /**
         * @return the idflag2
         */
        public String getIdflag2() {
            return idflag2;
        }

        /**
         * @param idflag2 the idflag2 to set
         */
        public void setIdflag2(String idflag2) {
            this.idflag2 = idflag2;
        }

        /**
         * @return the curOut
         */
        public ResultSet getCurOut() {
            return curOut;
        }

        /**
         * @param curOut the curOut to set
         */
        public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
        }
    }// Fin de la clase

    //************************************************************
    public class EstPuntoDigitacionDetalleParam {

        public EstPuntoDigitacionDetalleParam() {
        }

        /**
         * Parameter object for estPuntoDigDetalle: the EstPuntoDigitacionParam fields plus
         * idpuntodigitacion.
         */
        public EstPuntoDigitacionDetalleParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        //<editor-fold defaultstate="collapsed" desc="Atributos varios">
        /**
         * **********************Variables locales de la clase***************************
         */
        private String estnombre;
        private Integer estcodigo;
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        private Integer rows;
        private Integer cant;
        private String idflag;
        private String param;
        private Integer estcodunico, seccodigo, iddisa;
        private String idred, idmicrored, idflag2;
        /**
         * Sent as argument 13 of the detail search; null becomes SQL NULL.
         */
        private Integer idpuntodigitacion;
        private ResultSet curOut;
        //</editor-fold>

        /**
         * @return the estnombre
         */
        public String getEstnombre() {
            return estnombre;
        }

        /**
         * @param estnombre the estnombre to set
         */
        public void setEstnombre(String estnombre) {
            this.estnombre = estnombre;
        }

        /**
         * @return the estcodigo
         */
        public Integer getEstcodigo() {
            return estcodigo;
        }

        /**
         * @param estcodigo the estcodigo to set
         */
        public void setEstcodigo(Integer estcodigo) {
            this.estcodigo = estcodigo;
        }

        /**
         * @return the start
         */
        public Integer getStart() {
            return start;
        }

        /**
         * @param start the start to set
         */
        public void setStart(Integer start) {
            this.start = start;
        }

        /**
         * @return the limit
         */
        public Integer getLimit() {
            return limit;
        }

        /**
         * @param limit the limit to set
         */
        public void setLimit(Integer limit) {
            this.limit = limit;
        }

        /**
         * @return the sort
         */
        public String getSort() {
            return sort;
        }

        /**
         * @param sort the sort to set
         */
        public void setSort(String sort) {
            this.sort = sort;
        }

        /**
         * @return the dir
         */
        public String getDir() {
            return dir;
        }

        /**
         * @param dir the dir to set
         */
        public void setDir(String dir) {
            this.dir = dir;
        }

        /**
         * @return the rows
         */
        public Integer getRows() {
            return rows;
        }

        /**
         * @param rows the rows to set
         */
        public void setRows(Integer rows) {
            this.rows = rows;
        }

        /**
         * @return the cant
         */
        public Integer getCant() {
            return cant;
        }

        /**
         * @param cant the cant to set
         */
        public void setCant(Integer cant) {
            this.cant = cant;
        }

        /**
         * @return the idflag
         */
        public String getIdflag() {
            return idflag;
        }

        /**
         * @param idflag the idflag to set
         */
        public void setIdflag(String idflag) {
            this.idflag = idflag;
        }

        /**
         * @return the param
         */
        public String getParam() {
            return param;
        }

        /**
         * @param param the param to set
         */
        public void setParam(String param) {
            this.param = param;
        }

        /**
         * @return the estcodunico
         */
        public Integer getEstcodunico() {
            return estcodunico;
        }

        /**
         * @param estcodunico the estcodunico to set
         */
        public void setEstcodunico(Integer estcodunico) {
            this.estcodunico = estcodunico;
        }

        /**
         * @return the seccodigo
         */
        public Integer getSeccodigo() {
            return seccodigo;
        }

        /**
         * @param seccodigo the seccodigo to set
         */
        public void setSeccodigo(Integer seccodigo) {
            this.seccodigo = seccodigo;
        }

        /**
         * @return the iddisa
         */
        public Integer getIddisa() {
            return iddisa;
        }

        /**
         * @param iddisa the iddisa to set
         */
        public void setIddisa(Integer iddisa) {
            this.iddisa = iddisa;
        }

        /**
         * @return the idred
         */
        public String getIdred() {
            return idred;
        }

        /**
         * @param idred the idred to set
         */
        public void setIdred(String idred) {
            this.idred = idred;
        }

        /**
         * @return the idmicrored
         */
        public String getIdmicrored() {
            return idmicrored;
        }

        /**
         * @param idmicrored the idmicrored to set
         */
        public void setIdmicrored(String idmicrored) {
            this.idmicrored = idmicrored;
        }

        /**
         * @return the idflag2
         */
        public String getIdflag2() {
            return idflag2;
        }

        /**
         * @param idflag2 the idflag2 to set
         */
        public void setIdflag2(String idflag2) {
            this.idflag2 = idflag2;
        }

        /**
         * @return the curOut
         */
        public ResultSet getCurOut() {
            return curOut;
        }

        /**
         * @param curOut the curOut to set
         */
        public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
        }

        /**
         * @return the idpuntodigitacion
         */
        public Integer getIdpuntodigitacion() {
            return idpuntodigitacion;
        }

        /**
         * @param idpuntodigitacion the idpuntodigitacion to set
         */
        public void setIdpuntodigitacion(Integer idpuntodigitacion) {
            this.idpuntodigitacion = idpuntodigitacion;
        }
    }// Fin de la clase

    //************************************************************
    // Parámetros de consulta de puntos de digitación
    public class PtodigitacionParam {

        /**
         * Variables locales de la clase
         */
        private String estnombre;
        private Integer estcodigo;
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        private Integer rows;
        private Integer cant;
        private String idflag;
        private String param;
        /**
         * idptodigitacion is argument 8 of usp_ESTABLECIMIENTO_Ptodigitacion. This class has no
         * iddisa, idred, idmicrored or seccodigo, so ptodigitacion never touches the remembered
         * fields.
         */
        private Integer idptodigitacion;
        private ResultSet curOut;

        /**
         * Constructor
         */
        public PtodigitacionParam() {
        }

        public PtodigitacionParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        /**
         * Getters y setters de la clase
         */
        // idptodigitacion
        public Integer getIdptodigitacion() {
            return this.idptodigitacion;
        }

        public void setIdptodigitacion(Integer value) {
            this.idptodigitacion = value;
        }

        public Integer getCant() {
            return this.cant;
        }

        public void setCant(Integer value) {
            this.cant = value;
        }

        public String getIdflag() {
            return this.idflag;
        }

        public void setIdflag(String value) {
            this.idflag = value;
        }

        public String getParam() {
            return this.param;
        }

        public void setParam(String value) {
            this.param = value;
        }

        public String getEstnombre() {
            return this.estnombre;
        }

        public void setEstnombre(String value) {
            this.estnombre = value;
        }

        // estcodigo
        public Integer getEstcodigo() {
            return this.estcodigo;
        }

        public void setEstCodigo(Integer value) {
            this.estcodigo = value;
        }

        // start
        public Integer getStart() {
            return this.start;
        }

        public void setStart(Integer value) {
            this.start = value;
        }

        // limit
        public Integer getLimit() {
            return this.limit;
        }

        public void setLimit(Integer value) {
            this.limit = value;
        }

        // sort
        public String getSort() {
            return this.sort;
        }

        public void setSort(String value) {
            this.sort = value;
        }

        // dir
        public String getDir() {
            return this.dir;
        }

        public void setDir(String value) {
            this.dir = value;
        }

        // rows
        public Integer getRows() {
            return this.rows;
        }

        public void setRows(Integer value) {
            this.rows = value;
        }

        // curOut
        public ResultSet getCurOut() {
            return this.curOut;
        }

        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }
    } // Fin de la clase

    // Parámetros para actualizar el punto de digitación
    public class PtodigitacionUpdateParam {

        /**
         * Constructor
         */
        public PtodigitacionUpdateParam() {
        }

        /**
         * Parameter object for ptodigitacionupdate. It carries inputs only and receives nothing
         * back from the call.
         */
        public PtodigitacionUpdateParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // idptodigitacion
        public Integer getIdptodigitacion() {
            return this.idptodigitacion;
        }

        public void setIdptodigitacion(Integer value) {
            this.idptodigitacion = value;
        }

        // idcorrdig
        public Integer getIdcorrdig() {
            return this.idcorrdig;
        }

        public void setIdcorrdig(Integer value) {
            this.idcorrdig = value;
        }

        // idestablecimiento
        public Integer getIdestablecimiento() {
            return this.idestablecimiento;
        }

        public void setIdestablecimiento(Integer value) {
            this.idestablecimiento = value;
        }

        /**
         * Variables locales de la clase
         */
        private Integer idptodigitacion;
        /**
         * All three ids are sent as integers, in the order idptodigitacion, idcorrdig,
         * idestablecimiento.
         */
        private Integer idcorrdig;
        private Integer idestablecimiento;
    } // Fin de la clase

    // Lista desplegable de sectores
    public class SectorGetlistParam {

        /**
         * Variables locales de la clase
         */
        private ResultSet curOut;

        /**
         * Constructor
         */
        public SectorGetlistParam() {
        }

        /**
         * Nothing from the map reaches sectorGetlist, which takes no arguments; only curOut is
         * written back.
         */
        public SectorGetlistParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        /**
         * Getters y setters de la clase
         */
        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // curOut
        public ResultSet getCurOut() {
            return this.curOut;
        }

        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }
    } // Fin de la clase

    // Lista desplegable de DISA
    public class DisaGetlistParam {

        /**
         * Variables locales de la clase
         */
        private Integer seccodigo;
        /**
         * seccodigo is the single argument of usp_ESTABLECIMIENTO_DisaGetlist, and curOut receives
         * the open ResultSet it returns.
         */
        private ResultSet curOut;

        /**
         * Constructor
         */
        public DisaGetlistParam() {
        }

        public DisaGetlistParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        /**
         * Getters y setters de la clase
         */
        // curOut
        public ResultSet getCurOut() {
            return this.curOut;
        }

        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        /**
         * @return the seccodigo
         */
        public Integer getSeccodigo() {
            return seccodigo;
        }

        /**
         * @param seccodigo the seccodigo to set
         */
        public void setSeccodigo(Integer seccodigo) {
            this.seccodigo = seccodigo;
        }
    } // Fin de la clase

    // Lista desplegable de redes
    public class RedGetlistParam {

        /**
         * Constructor
         */
        public RedGetlistParam() {
        }

        public RedGetlistParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // curOut
        public ResultSet getCurOut() {
            return this.curOut;
        }

        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

        /**
         * @return the iddisa
         */
        public Integer getIddisa() {
            return iddisa;
        }

        /**
         * @param iddisa the iddisa to set
         */
        public void setIddisa(Integer iddisa) {
            this.iddisa = iddisa;
        }

        /**
         * @return the seccodigo
         */
        public Integer getSeccodigo() {
            // RedGetlistParam declares no seccodigo field, so this name resolves to the enclosing
            // PkgEstablecimiento's seccodigo: the value remembered by the PUNTOS_DIGITACION
            // searches.
            return seccodigo;
        }

        /**
         * @return the idsector
         */
        public Integer getIdsector() {
            return idsector;
        }

        /**
         * @param idsector the idsector to set
         */
        public void setIdsector(Integer idsector) {
            this.idsector = idsector;
        }

        /**
         * Variables locales de la clase
         */
        private Integer iddisa;
        /**
         * idsector, not seccodigo, is what redGetlist sends as its second argument.
         */
        private Integer idsector;
        private ResultSet curOut;
    } // Fin de la clase

    // Lista desplegable de microredes
    public class MicroredGetlistParam {

        /**
         * Constructor
         */
        public MicroredGetlistParam() {
        }

        public MicroredGetlistParam(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // Establecer todos los atributos desde un Map
        public void setValuesFromMap(Map p) throws Exception {
            ResourceManager.populateDtoFromMap(this, p);
        }

        // curOut
        public ResultSet getCurOut() {
            return this.curOut;
        }

        public void setCurOut(ResultSet value) {
            this.curOut = value;
        }

        /**
         * Variables locales de la clase
         */
        private Integer iddisa;
        /**
         * idred is a string here, matching the VARCHAR binding in microredGetlist, where an empty
         * value is sent as NULL.
         */
        private String idred;
        private ResultSet curOut;

        /**
         * @return the iddisa
         */
        public Integer getIddisa() {
            return iddisa;
        }

        /**
         * @param iddisa the iddisa to set
         */
        public void setIddisa(Integer iddisa) {
            this.iddisa = iddisa;
        }

        /**
         * @return the idred
         */
        public String getIdred() {
            return idred;
        }

        /**
         * @param idred the idred to set
         */
        public void setIdred(String idred) {
            this.idred = idred;
        }
    } // Fin de la clase
}
