/*
 * Calls a fixed set of SQL Server stored procedures through JDBC for six entity groups: strategy
 * types, age ranges, sub-items, immunization configurations, immunization doses and immunization
 * rules. Each group has a search procedure and an update procedure, and each call has its own
 * inner parameter class. Every operation comes in two forms. One takes a Map, builds the parameter
 * object through the matching newXxxParam factory, runs the other form and returns the object. The
 * other form binds the object's fields to numbered placeholders, executes, and for searches writes
 * the result cursor and a row count back into the same object.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgReporte;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Map;

/**
 * Every public operation takes the caller's open Connection and never opens, commits or closes it,
 * so transaction scope and connection lifetime belong to the caller. The parameter classes are
 * non-static inner classes, so each one is tied to a PkgReporte instance; that is why the
 * newXxxParam factories below are instance methods.
 */
public class PkgReporte extends AbstractDataAccessObject implements IPkgReporte {
    
    //USP DE TIPO ESTRATEGIA
    
    @Override
    public byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam tipoEstrategiaGetlist(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        // Map entry point for the strategy-type search. The returned dto is the same object that
        // was filled with curOut and rows, so the caller reads results from it, for example
        // dto.getCurOut() then dto.getRows().
        byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam dto = newTipoEstrategiaGetlistParam(as_prop);
        tipoEstrategiaGetlist(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Binds eight placeholders in a fixed order that must match the procedure's signature.
     * Reordering these calls or shifting an index sends values to the wrong procedure argument
     * with no Java error.
     */
    @Override
    public void tipoEstrategiaGetlist(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // JDBC escape syntax with eight placeholders. The count of question marks must equal
            // the highest index bound below, which here is 8.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_tipoEstrategiaSearch(?,?,?,?,?,?,?,?)}");
            String aux = null;
            
            // Strings go through aux so that null and the empty string are treated the same. Both
            // become SQL NULL, for example idtipoestrategia "" gives setNull(1, VARCHAR), while "
            // " (one space) has length 1 and is sent as-is.
            aux = dto.getIdtipoestrategia();
            if(aux != null && aux.length() > 0) cs.setString(1, dto.getIdtipoestrategia());
            else cs.setNull(1, Types.VARCHAR);
            
            aux = dto.getDescestrategia();
            if(aux != null && aux.length() > 0) cs.setString(2, dto.getDescestrategia());
            else cs.setNull(2, Types.VARCHAR);
            
            // The null check must come before setInt, because setInt takes a primitive int and
            // auto-unboxing a null Integer would throw NullPointerException.
            if(dto.getFgestado() != null) cs.setInt(3, dto.getFgestado());
            else cs.setNull(3, Types.INTEGER);
            
            // start and limit are passed straight through as paging values, with no range check
            // here. A null start or limit reaches the procedure as SQL NULL, so any default paging
            // is decided by the procedure.
            if(dto.getStart() != null) cs.setInt(4, dto.getStart());
            else cs.setNull(4, Types.INTEGER);
            
            if(dto.getLimit() != null) cs.setInt(5, dto.getLimit());
            else cs.setNull(5, Types.INTEGER);
            
            // Placeholder 6 is both set as input and registered as output below, making it an
            // INOUT parameter. The value the caller put in cant goes in, and the procedure's value
            // comes back out into rows, not into cant.
            if(dto.getCant() != null) cs.setInt(6, dto.getCant());
            else cs.setNull(6, Types.INTEGER);
            // Registering the output type must happen before execute, or the driver cannot return
            // a value for getInt(6).
            cs.registerOutParameter(6,Types.INTEGER);
            
            // idflag and param follow the same null-or-empty rule as the other strings, so a
            // caller cannot send an empty string to either argument.
            aux = dto.getIdflag();
            if(aux != null && aux.length() > 0) cs.setString(7, dto.getIdflag());
            else cs.setNull(7, Types.VARCHAR);
            
            aux = dto.getParam();
            if(aux != null && aux.length() > 0) cs.setString(8, dto.getParam());
            else cs.setNull(8, Types.VARCHAR);
            
            // execute returns whether the first result is a ResultSet; that return value is not
            // checked, so if the procedure produces an update count first, getResultSet below
            // returns null and curOut becomes null.
            cs.execute();
            // The ResultSet stored in curOut belongs to cs. Under JDBC, closing cs also closes
            // that ResultSet, so the caller has to finish reading curOut before the statement is
            // released.
            dto.setCurOut(cs.getResultSet());
            // KEEP_CURRENT_RESULT moves to the next result without closing the ResultSet already
            // held in curOut. The output parameter is read only after this step.
            cs.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
            // getInt returns 0 when the output parameter is SQL NULL, so rows is 0 both for an
            // empty count and for a procedure that leaves the argument unset.
            dto.setRows(new Integer(cs.getInt(6)));
        } catch (Exception e) {
            // Prints the stack trace and rethrows the same exception, so the caller sees the
            // original SQLException or runtime exception unchanged.
            e.printStackTrace();
            throw e;
        }
    }
    
    /**
     * Holds three Integer ids and a cursor slot. Its getters and setters follow the same bean
     * pattern as the other parameter classes, so it can be filled from a Map by property name.
     */
    public class CitaGetlistParam {
        private Integer idpaciente;
        private Integer idestablecimiento;
        private Integer idfinanciador;
        private ResultSet curOut;
        
        /**
         * A no-argument constructor is kept so an empty instance can be created and then filled
         * through setters or setValuesFromMap.
         */
        public CitaGetlistParam() {}
        
        /**
         * Delegates to ResourceManager.populateDtoFromMap with this instance, so whatever that
         * helper throws on a bad key or value type propagates out of construction.
         */
        public CitaGetlistParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
        
        /**
         * @return the idpaciente
         */
        public Integer getIdpaciente() {
            return idpaciente;
        }
        
        /**
         * @param idpaciente the idpaciente to set
         */
        public void setIdpaciente(Integer idpaciente) {
            this.idpaciente = idpaciente;
        }
        
        /**
         * @return the idestablecimiento
         */
        public Integer getIdestablecimiento() {
            return idestablecimiento;
        }
        
        /**
         * @param idestablecimiento the idestablecimiento to set
         */
        public void setIdestablecimiento(Integer idestablecimiento) {
            this.idestablecimiento = idestablecimiento;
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
         * Lets an existing instance be refilled from another Map after construction, through the
         * same helper the Map constructor uses.
         */
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
        
        /**
         * @return the idfinanciador
         */
        public Integer getIdfinanciador() {
            return idfinanciador;
        }
        
        /**
         * @param idfinanciador the idfinanciador to set
         */
        public void setIdfinanciador(Integer idfinanciador) {
            this.idfinanciador = idfinanciador;
        }
        
        
    }
    
    
    /**
     * Map entry point for the strategy-type update. It returns the dto it built, which carries no
     * output fields, so the result is just the bound input values.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam tipoEstrategiaUpdate(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam dto = newTipoEstrategiaUpdateParam(as_prop);
        tipoEstrategiaUpdate(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Runs the update and releases the statement in finally on both success and failure; there is
     * no result set to hand back.
     */
    @Override
    public void tipoEstrategiaUpdate(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Four placeholders, bound in the order old id, new id, description, state flag.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_tipoEstrategiaUpdate(?,?,?,?)}");
            String aux = null;
            
            // Both the previous and the new identifier are sent, which lets the procedure find the
            // row by idtipoestrategiaold while writing idtipoestrategia. If the old value is null
            // or empty it goes as SQL NULL.
            aux = dto.getIdtipoestrategiaold();
            if(aux != null && aux.length() > 0) cs.setString(1, dto.getIdtipoestrategiaold());
            else cs.setNull(1, Types.VARCHAR);
            
            aux = dto.getIdtipoestrategia();
            if(aux != null && aux.length() > 0) cs.setString(2, dto.getIdtipoestrategia());
            else cs.setNull(2, Types.VARCHAR);
            
            aux = dto.getDescestrategia();
            if(aux != null && aux.length() > 0) cs.setString(3, dto.getDescestrategia());
            else cs.setNull(3, Types.VARCHAR);
            
            if(dto.getFgestado() != null) cs.setInt(4, dto.getFgestado());
            else cs.setNull(4, Types.INTEGER);
            
            // Executed without reading a result or update count, so how many rows changed is not
            // reported to the caller.
            cs.execute();			
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            // The null guard covers a prepareCall failure, where cs is still null; without it the
            // finally block would throw NullPointerException and hide the original exception.
            if (cs != null) cs.close();
        }
    }
    
    
    //USP RANGO EDAD
    
     @Override
     public byt.his.db.mapper.PkgReporte.RangoEdadSearchParam rangoEdadSearch(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        // Map entry point for the age-range search; builds a RangoEdadSearchParam from the map and
        // returns it after delegating.
        byt.his.db.mapper.PkgReporte.RangoEdadSearchParam dto = newRangoEdadSearchParam(as_prop);
        rangoEdadSearch(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Same binding pattern as the strategy-type search, with one extra leading filter, so the
     * INOUT count sits at placeholder 7 instead of 6.
     */
    @Override
    public void rangoEdadSearch(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.RangoEdadSearchParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Nine placeholders. Strategy type, age range id and description come first, then
            // state, paging, count, flag and free parameter.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_rangoEdadSearch(?,?,?,?,?,?,?,?,?)}");
            String aux = null;
            // Filters by the parent strategy type, so an age-range search can be narrowed to one
            // strategy; an empty value is sent as SQL NULL, which the procedure receives as no
            // value.
            aux = dto.getIdtipoestrategia();
            if(aux != null && aux.length() > 0) cs.setString(1, dto.getIdtipoestrategia());
            else cs.setNull(1, Types.VARCHAR);
            
            // The age range id is an Integer here, unlike the string strategy-type id, so it is
            // bound with setInt or setNull(INTEGER).
            if(dto.getIdrangoedad() != null) cs.setInt(2, dto.getIdrangoedad());
            else cs.setNull(2, Types.INTEGER);
            
            aux = dto.getDescrangoedad();
            if(aux != null && aux.length() > 0) cs.setString(3, dto.getDescrangoedad());
            else cs.setNull(3, Types.VARCHAR);
            
            if(dto.getFgestado() != null) cs.setInt(4, dto.getFgestado());
            else cs.setNull(4, Types.INTEGER);
            
            if(dto.getStart() != null) cs.setInt(5, dto.getStart());
            else cs.setNull(5, Types.INTEGER);
            
            if(dto.getLimit() != null) cs.setInt(6, dto.getLimit());
            else cs.setNull(6, Types.INTEGER);
            
            // Placeholder 7 is the INOUT count. Its index must match both registerOutParameter(7)
            // and getInt(7) below, or the row count is read from the wrong argument.
            if(dto.getCant() != null) cs.setInt(7, dto.getCant());
            else cs.setNull(7, Types.INTEGER);
            cs.registerOutParameter(7,Types.INTEGER);
            
            aux = dto.getIdflag();
            if(aux != null && aux.length() > 0) cs.setString(8, dto.getIdflag());
            else cs.setNull(8, Types.VARCHAR);
            
            aux = dto.getParam();
            if(aux != null && aux.length() > 0) cs.setString(9, dto.getParam());
            else cs.setNull(9, Types.VARCHAR);
            
            // Same post-execution order as the other searches: store the cursor, advance with
            // KEEP_CURRENT_RESULT, then read the count from placeholder 7 into rows.
            cs.execute();
            dto.setCurOut(cs.getResultSet());
            cs.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
            dto.setRows(new Integer(cs.getInt(7)));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Map entry point for the age-range update; the returned dto holds only the input values that
     * were bound.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam rangoEdadUpdate(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam dto = newRangoEdadUpdateParam(as_prop);
        rangoEdadUpdate(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Binds five values and closes the statement in finally. The argument order here differs from
     * rangoEdadSearch: the range id comes first and the strategy type fourth.
     */
    @Override
    public void rangoEdadUpdate(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Five placeholders. The fifth carries a color string that the search procedure does
            // not take.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_rangoEdadUpdate(?,?,?,?,?)}");
            String aux = null;
          
            // Because the range id is bound first here but second in the search, the two methods
            // cannot share one binding routine without keeping these index differences.
            if(dto.getIdrangoedad() != null) cs.setInt(1, dto.getIdrangoedad());
            else cs.setNull(1, Types.INTEGER);
            
            aux = dto.getDescrangoedad();
            if(aux != null && aux.length() > 0) cs.setString(2, dto.getDescrangoedad());
            else cs.setNull(2, Types.VARCHAR);
            
             if(dto.getFgestado() != null) cs.setInt(3, dto.getFgestado());
            else cs.setNull(3, Types.INTEGER);
            
            aux = dto.getIdtipoestrategia();
            if(aux != null && aux.length() > 0) cs.setString(4, dto.getIdtipoestrategia());
            else cs.setNull(4, Types.VARCHAR);
            
            // color follows the null-or-empty rule, so clearing it with "" sends SQL NULL rather
            // than an empty string.
            aux = dto.getColor();
            if(aux != null && aux.length() > 0) cs.setString(5, dto.getColor());
            else cs.setNull(5, Types.VARCHAR);
            
            cs.execute();			
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (cs != null) cs.close();
        }
    }
    
    
    //USP SUBITEM
    
    
    @Override
    public byt.his.db.mapper.PkgReporte.SubitemSearchParam subitemSearch(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        // Map entry point for the sub-item search; builds a SubitemSearchParam from the map and
        // returns it filled with curOut and rows.
        byt.his.db.mapper.PkgReporte.SubitemSearchParam dto = newSubitemSearchParam(as_prop);
        subitemSearch(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Sub-items are filtered by strategy type and age range, so the INOUT count moves further to
     * placeholder 8.
     */
    @Override
    public void subitemSearch(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.SubitemSearchParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Ten placeholders. This is the widest search here, and index 10 carries param.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_subItemSearch(?,?,?,?,?,?,?,?,?,?)}");
            String aux = null;
            aux = dto.getIdtipoestrategia();
            if(aux != null && aux.length() > 0) cs.setString(1, dto.getIdtipoestrategia());
            else cs.setNull(1, Types.VARCHAR);
            
            if(dto.getIdrangoedad() != null) cs.setInt(2, dto.getIdrangoedad());
            else cs.setNull(2, Types.INTEGER);
            
            // idcorrsubitem is an Integer key bound with setInt, so a caller that supplies a
            // non-numeric value fails while the dto is being filled from the map, before this
            // method runs.
            if(dto.getIdcorrsubitem() != null) cs.setInt(3, dto.getIdcorrsubitem());
            else cs.setNull(3, Types.INTEGER);
            
            aux = dto.getDescitem();
            if(aux != null && aux.length() > 0) cs.setString(4, dto.getDescitem());
            else cs.setNull(4, Types.VARCHAR);
            
            if(dto.getFgestado() != null) cs.setInt(5, dto.getFgestado());
            else cs.setNull(5, Types.INTEGER);
            
            if(dto.getStart() != null) cs.setInt(6, dto.getStart());
            else cs.setNull(6, Types.INTEGER);
            
            if(dto.getLimit() != null) cs.setInt(7, dto.getLimit());
            else cs.setNull(7, Types.INTEGER);
            
            // Placeholder 8 is the INOUT count here. For example, cant = 50 goes in, and if the
            // procedure sets the argument to 120, rows becomes 120 while cant stays 50.
            if(dto.getCant() != null) cs.setInt(8, dto.getCant());
            else cs.setNull(8, Types.INTEGER);
            cs.registerOutParameter(8,Types.INTEGER);
            
            aux = dto.getIdflag();
            if(aux != null && aux.length() > 0) cs.setString(9, dto.getIdflag());
            else cs.setNull(9, Types.VARCHAR);
            
            aux = dto.getParam();
            if(aux != null && aux.length() > 0) cs.setString(10, dto.getParam());
            else cs.setNull(10, Types.VARCHAR);
            
            // Executes, then captures the cursor before advancing, because after getMoreResults
            // the current result is no longer available through getResultSet.
            cs.execute();
            dto.setCurOut(cs.getResultSet());
            cs.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
            // Reads the count from placeholder 8. Integer boxing means rows is never null after a
            // successful call, even when the procedure returned SQL NULL.
            dto.setRows(new Integer(cs.getInt(8)));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Map entry point for the sub-item update; it returns the dto it built, with no values read
     * back.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.SubitemUpdateParam subitemUpdate(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        byt.his.db.mapper.PkgReporte.SubitemUpdateParam dto = newSubitemUpdateParam(as_prop);
        subitemUpdate(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Writes one sub-item through five positional arguments and closes the statement in finally,
     * whether execute succeeds or throws.
     */
    @Override
    public void subitemUpdate(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.SubitemUpdateParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Five placeholders, bound in the order age range, strategy type, sub-item id,
            // description, state.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_subItemUpdate(?,?,?,?,?)}");
            String aux = null;
          
            // Age range comes before strategy type here, the reverse of subitemSearch, so the two
            // argument lists must be kept in step with their own procedures separately.
            if(dto.getIdrangoedad() != null) cs.setInt(1, dto.getIdrangoedad());
            else cs.setNull(1, Types.INTEGER);
            
            aux = dto.getIdtipoestrategia();
            if(aux != null && aux.length() > 0) cs.setString(2, dto.getIdtipoestrategia());
            else cs.setNull(2, Types.VARCHAR);
            
            if(dto.getIdcorrsubitem() != null) cs.setInt(3, dto.getIdcorrsubitem());
            else cs.setNull(3, Types.INTEGER);
            
            aux = dto.getDescitem();
            if(aux != null && aux.length() > 0) cs.setString(4, dto.getDescitem());
            else cs.setNull(4, Types.VARCHAR);
            
             if(dto.getFgestado() != null) cs.setInt(5, dto.getFgestado());
            else cs.setNull(5, Types.INTEGER);
           
            cs.execute();			
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (cs != null) cs.close();
        }
    }
    
    //CONFIG INMUNIZACION
    
    
    @Override
    public byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam configInmunizacionSearch(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        // Map entry point for the immunization-configuration search; builds the param object and
        // returns it after delegating.
        byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam dto = newConfigInmunizacionSearchParam(as_prop);
        configInmunizacionSearch(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Filters configurations by sub-item, configuration id, description and state, with paging and
     * the INOUT count at placeholder 7.
     */
    @Override
    public void configInmunizacionSearch(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Nine placeholders. The parent key here is the sub-item id rather than the strategy
            // type or age range.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_configInmunizacionSearch(?,?,?,?,?,?,?,?,?)}");
            String aux = null;
         
            // Binding the parent sub-item id first narrows configurations to one sub-item; null
            // sends SQL NULL, which the procedure receives as no value.
            if(dto.getIdcorrsubitem() != null) cs.setInt(1, dto.getIdcorrsubitem());
            else cs.setNull(1, Types.INTEGER);
            
            if(dto.getIdconfiginmunizacion() != null) cs.setInt(2, dto.getIdconfiginmunizacion());
            else cs.setNull(2, Types.INTEGER);
            
            aux = dto.getDescinmunizacion();
            if(aux != null && aux.length() > 0) cs.setString(3, dto.getDescinmunizacion());
            else cs.setNull(3, Types.VARCHAR);
            
            if(dto.getFgestado() != null) cs.setInt(4, dto.getFgestado());
            else cs.setNull(4, Types.INTEGER);
            
            if(dto.getStart() != null) cs.setInt(5, dto.getStart());
            else cs.setNull(5, Types.INTEGER);
            
            if(dto.getLimit() != null) cs.setInt(6, dto.getLimit());
            else cs.setNull(6, Types.INTEGER);
            
            // The count is INOUT at placeholder 7, matching registerOutParameter(7) and getInt(7);
            // these three indices must change together.
            if(dto.getCant() != null) cs.setInt(7, dto.getCant());
            else cs.setNull(7, Types.INTEGER);
            cs.registerOutParameter(7,Types.INTEGER);
            
            aux = dto.getIdflag();
            if(aux != null && aux.length() > 0) cs.setString(8, dto.getIdflag());
            else cs.setNull(8, Types.VARCHAR);
            
            aux = dto.getParam();
            if(aux != null && aux.length() > 0) cs.setString(9, dto.getParam());
            else cs.setNull(9, Types.VARCHAR);
            
            // Same cursor then advance then count sequence as the other searches, so curOut stays
            // open after getMoreResults and rows holds the procedure's count.
            cs.execute();
            dto.setCurOut(cs.getResultSet());
            cs.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
            dto.setRows(new Integer(cs.getInt(7)));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    
    /**
     * Map entry point for the immunization-configuration update; returns the dto it built.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam configInmunizacionUpdate(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam dto = newConfigInmunizacionUpdateParam(as_prop);
        configInmunizacionUpdate(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Sends five values, including color, and closes the statement in finally.
     */
    @Override
    public void configInmunizacionUpdate(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Five placeholders, bound in the order configuration id, sub-item id, description,
            // state, color.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_configInmunizacionUpdate(?,?,?,?,?)}");
            String aux = null;
          
            // The configuration id goes first here but second in the search, so argument order is
            // specific to each procedure.
            if(dto.getIdconfiginmunizacion() != null) cs.setInt(1, dto.getIdconfiginmunizacion());
            else cs.setNull(1, Types.INTEGER);
            
            if(dto.getIdcorrsubitem() != null) cs.setInt(2, dto.getIdcorrsubitem());
            else cs.setNull(2, Types.INTEGER);
            
            aux = dto.getDescinmunizacion();
            if(aux != null && aux.length() > 0) cs.setString(3, dto.getDescinmunizacion());
            else cs.setNull(3, Types.VARCHAR);
            
            if(dto.getFgestado() != null) cs.setInt(4, dto.getFgestado());
            else cs.setNull(4, Types.INTEGER);
            
            // An empty color string is sent as SQL NULL, the same as an absent one.
            aux = dto.getColor();
            if(aux != null && aux.length() > 0) cs.setString(5, dto.getColor());
            else cs.setNull(5, Types.VARCHAR);
            
            cs.execute();			
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (cs != null) cs.close();
        }
    }
    
    
   //DOSIS INMUNIZACION
   
   @Override
   public byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam dosisInmunizacionSearch(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        // Map entry point for the dose search; builds a DosisInmunizacionSearchParam and returns
        // it filled after the call.
        byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam dto = newDosisInmunizacionSearchParam(as_prop);
        dosisInmunizacionSearch(ac_con, dto);			
        return dto;			
    }
    
    /**
     * A narrower search: only configuration id, state, paging, the INOUT count and idflag. There
     * is no description filter and no free param.
     */
    @Override
    public void dosisInmunizacionSearch(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Six placeholders; the count is the fifth and idflag the last.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_dosisInmunizacionSearch(?,?,?,?,?,?)}");
            String aux = null;
         
            // Doses are filtered by their parent immunization configuration; null sends SQL NULL
            // for this argument.
            if(dto.getIdconfiginmunizacion() != null) cs.setInt(1, dto.getIdconfiginmunizacion());
            else cs.setNull(1, Types.INTEGER);
            
            if(dto.getFgestado() != null) cs.setInt(2, dto.getFgestado());
            else cs.setNull(2, Types.INTEGER);
            
            if(dto.getStart() != null) cs.setInt(3, dto.getStart());
            else cs.setNull(3, Types.INTEGER);
            
            if(dto.getLimit() != null) cs.setInt(4, dto.getLimit());
            else cs.setNull(4, Types.INTEGER);
            
            // Placeholder 5 is the INOUT count. If the procedure leaves it as SQL NULL, getInt(5)
            // gives 0 and rows becomes 0.
            if(dto.getCant() != null) cs.setInt(5, dto.getCant());
            else cs.setNull(5, Types.INTEGER);
            cs.registerOutParameter(5,Types.INTEGER);
            
            // idflag is the last argument here, with no param after it, so the
            // DosisInmunizacionSearchParam class has no param field.
            aux = dto.getIdflag();
            if(aux != null && aux.length() > 0) cs.setString(6, dto.getIdflag());
            else cs.setNull(6, Types.VARCHAR);
            
            // Executes, stores the cursor, advances with KEEP_CURRENT_RESULT so curOut stays open,
            // then reads the count from placeholder 5.
            cs.execute();
            dto.setCurOut(cs.getResultSet());
            cs.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
            dto.setRows(new Integer(cs.getInt(5)));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
   
   
    /**
     * Map entry point for the dose update; the returned dto carries only its bound input values.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam dosisInmunizacionUpdate(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam dto = newDosisInmunizacionUpdateParam(as_prop);
        dosisInmunizacionUpdate(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Writes one dose with nine positional values, including sex, age bounds, color and a letter
     * field, and closes the statement in finally.
     */
    @Override
    public void dosisInmunizacionUpdate(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Nine placeholders, in the order dose id, configuration id, dose amount, sex, state,
            // minimum age, maximum age, color, letter.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_dosisInmunizacionUpdate(?,?,?,?,?,?,?,?,?)}");
            String aux = null;
          
            if(dto.getIddosis() != null) cs.setInt(1, dto.getIddosis());
            else cs.setNull(1, Types.INTEGER);
            
            if(dto.getIdconfiginmunizacion() != null) cs.setInt(2, dto.getIdconfiginmunizacion());
            else cs.setNull(2, Types.INTEGER);
            
            // cantidaddosis is bound as VARCHAR, not as a number, so any numeric check is left to
            // the procedure; "" becomes SQL NULL.
            aux = dto.getCantidaddosis();
            if(aux != null && aux.length() > 0) cs.setString(3, dto.getCantidaddosis());
            else cs.setNull(3, Types.VARCHAR);
            
            aux = dto.getIdsexo();
            if(aux != null && aux.length() > 0) cs.setString(4, dto.getIdsexo());
            else cs.setNull(4, Types.VARCHAR);
            
            if(dto.getFgestado() != null) cs.setInt(5, dto.getFgestado());
            else cs.setNull(5, Types.INTEGER);
            
            // edadmin and edadmax are bound independently, with no check here that the minimum
            // does not exceed the maximum. For example, 10 and 5 are both sent unchanged.
            if(dto.getEdadmin() != null) cs.setInt(6, dto.getEdadmin());
            else cs.setNull(6, Types.INTEGER);
            
            if(dto.getEdadmax() != null) cs.setInt(7, dto.getEdadmax());
            else cs.setNull(7, Types.INTEGER);
            
            aux = dto.getColor();
            if(aux != null && aux.length() > 0) cs.setString(8, dto.getColor());
            else cs.setNull(8, Types.VARCHAR);
            
            // letrafueraesquema follows the null-or-empty rule like the other strings, so an empty
            // value is sent as SQL NULL.
            aux = dto.getLetrafueraesquema();
            if(aux != null && aux.length() > 0) cs.setString(9, dto.getLetrafueraesquema());
            else cs.setNull(9, Types.VARCHAR);
            
            cs.execute();			
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (cs != null) cs.close();
        }
    }
    
    
    //REGLAS INMUNIZACION
    
    
    @Override
    public byt.his.db.mapper.PkgReporte.ReglaSearchParam reglaSearch(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        // Map entry point for the rule search; builds a ReglaSearchParam and returns it with
        // curOut and rows set.
        byt.his.db.mapper.PkgReporte.ReglaSearchParam dto = newReglaSearchParam(as_prop);
        reglaSearch(ac_con, dto);			
        return dto;			
    }
    
    /**
     * The narrowest search: dose id, paging, the INOUT count and idflag, with no state flag.
     */
    @Override
    public void reglaSearch(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.ReglaSearchParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Five placeholders; the INOUT count sits at index 4.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_reglasInmunizacionSearch(?,?,?,?,?)}");
            String aux = null;
         
            // Rules are looked up by their parent dose id; null sends SQL NULL for this argument.
            if(dto.getIddosis() != null) cs.setInt(1, dto.getIddosis());
            else cs.setNull(1, Types.INTEGER);
            
            if(dto.getStart() != null) cs.setInt(2, dto.getStart());
            else cs.setNull(2, Types.INTEGER);
            
            if(dto.getLimit() != null) cs.setInt(3, dto.getLimit());
            else cs.setNull(3, Types.INTEGER);
            
            // Placeholder 4 carries cant in and the procedure's count out into rows, as in the
            // other searches but at a different index.
            if(dto.getCant() != null) cs.setInt(4, dto.getCant());
            else cs.setNull(4, Types.INTEGER);
            cs.registerOutParameter(4,Types.INTEGER);
            
            aux = dto.getIdflag();
            if(aux != null && aux.length() > 0) cs.setString(5, dto.getIdflag());
            else cs.setNull(5, Types.VARCHAR);
            
            
            // Same sequence as the other searches: keep the cursor in curOut, advance without
            // closing it, then read placeholder 4 into rows.
            cs.execute();
            dto.setCurOut(cs.getResultSet());
            cs.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
            dto.setRows(new Integer(cs.getInt(4)));
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    
    
    /**
     * Map entry point for the rule update; returns the dto it built.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ReglaUpdateParam reglaUpdate(java.sql.Connection ac_con, Map as_prop) throws Exception {			
        byt.his.db.mapper.PkgReporte.ReglaUpdateParam dto = newReglaUpdateParam(as_prop);
        reglaUpdate(ac_con, dto);			
        return dto;			
    }
    
    /**
     * Writes one rule through six positional values and closes the statement in finally.
     */
    @Override
    public void reglaUpdate(java.sql.Connection ac_con, byt.his.db.mapper.PkgReporte.ReglaUpdateParam dto) throws Exception {		
        CallableStatement cs = null;
        try {
            // Six placeholders, in the order dose id, rule id, diagnosis type, item, lab code, the
            // last string value.
            cs = ac_con.prepareCall("{call [dbo].usp_REPORTE_reglasInmunizacionUpdate(?,?,?,?,?,?)}");
            String aux = null;
          
            // The dose id comes first here, matching reglaSearch, so both rule procedures take the
            // parent dose as their first argument.
            if(dto.getIddosis() != null) cs.setInt(1, dto.getIddosis());
            else cs.setNull(1, Types.INTEGER);
            
            if(dto.getIdregla() != null) cs.setInt(2, dto.getIdregla());
            else cs.setNull(2, Types.INTEGER);
            
            aux = dto.getIdtipdiag();
            if(aux != null && aux.length() > 0) cs.setString(3, dto.getIdtipdiag());
            else cs.setNull(3, Types.VARCHAR);
            
            aux = dto.getIditem();
            if(aux != null && aux.length() > 0) cs.setString(4, dto.getIditem());
            else cs.setNull(4, Types.VARCHAR);
            
            // codigolab is an Integer and is bound with setInt, while the neighbouring item and
            // diagnosis identifiers are strings.
            if(dto.getCodigolab() != null) cs.setInt(5, dto.getCodigolab());
            else cs.setNull(5, Types.INTEGER);
            
            // The last argument follows the null-or-empty rule; an empty string is sent as SQL
            // NULL.
            aux = dto.getCiexnopermitido();
            if(aux != null && aux.length() > 0) cs.setString(6, dto.getCiexnopermitido());
            else cs.setNull(6, Types.VARCHAR);
            
           cs.execute();
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (cs != null) cs.close();
        }
    }
    
    /**
     * Factory methods come in pairs for each parameter class: one returns an empty instance and
     * one fills it from a Map. Because the classes are inner, each new instance is bound to this
     * PkgReporte.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam newTipoEstrategiaGetlistParam() {
        return new byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam();
    }
    
    /**
     * Any exception from the Map-filling helper propagates, so tipoEstrategiaGetlist(Connection,
     * Map) fails before any statement is prepared.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam newTipoEstrategiaGetlistParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam(as_prop);
    }
    
     /**
      * Empty update parameter for strategy types, to be filled through its setters.
      */
     @Override
     public byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam newTipoEstrategiaUpdateParam() {
        return new byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam();
    }
    
    /**
     * Fills a TipoEstrategiaUpdateParam from the map; a failure here happens before any statement
     * is prepared.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam newTipoEstrategiaUpdateParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam(as_prop);
    }
    
    /**
     * Empty age-range search parameter, to be filled through setters before calling
     * rangoEdadSearch.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.RangoEdadSearchParam newRangoEdadSearchParam() {
        return new byt.his.db.mapper.PkgReporte.RangoEdadSearchParam();
    }
    
    /**
     * Map-filled age-range search parameter; used by rangoEdadSearch(Connection, Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.RangoEdadSearchParam newRangoEdadSearchParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.RangoEdadSearchParam(as_prop);
    }
    
     /**
      * Empty age-range update parameter for callers that set fields one by one.
      */
     @Override
     public byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam newRangoEdadUpdateParam() {
        return new byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam();
    }
    
    /**
     * Map-filled age-range update parameter; used by rangoEdadUpdate(Connection, Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam newRangoEdadUpdateParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam(as_prop);
    }
    
    /**
     * Empty sub-item search parameter, to be filled through setters.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.SubitemSearchParam newSubitemSearchParam() {
        return new byt.his.db.mapper.PkgReporte.SubitemSearchParam();
    }
    
    /**
     * Map-filled sub-item search parameter; used by subitemSearch(Connection, Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.SubitemSearchParam newSubitemSearchParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.SubitemSearchParam(as_prop);
    }
    
    /**
     * Empty sub-item update parameter, to be filled through setters.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.SubitemUpdateParam newSubitemUpdateParam() {
        return new byt.his.db.mapper.PkgReporte.SubitemUpdateParam();
    }
    
    /**
     * Map-filled sub-item update parameter; used by subitemUpdate(Connection, Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.SubitemUpdateParam newSubitemUpdateParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.SubitemUpdateParam(as_prop);
    }
    
    /**
     * Empty immunization-configuration search parameter, to be filled through setters.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam newConfigInmunizacionSearchParam() {
        return new byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam();
    }
    
    /**
     * Map-filled configuration search parameter; used by configInmunizacionSearch(Connection,
     * Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam newConfigInmunizacionSearchParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam(as_prop);
    }
    
    /**
     * Empty immunization-configuration update parameter, to be filled through setters.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam newConfigInmunizacionUpdateParam() {
        return new byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam();
    }
    
    /**
     * Map-filled configuration update parameter; used by configInmunizacionUpdate(Connection,
     * Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam newConfigInmunizacionUpdateParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam(as_prop);
    }
    
    /**
     * Empty dose search parameter, to be filled through setters.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam newDosisInmunizacionSearchParam() {
        return new byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam();
    }
    
    /**
     * Map-filled dose search parameter; used by dosisInmunizacionSearch(Connection, Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam newDosisInmunizacionSearchParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam(as_prop);
    }
    
    /**
     * Empty dose update parameter, to be filled through setters.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam newDosisInmunizacionUpdateParam() {
        return new byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam();
    }
    
    /**
     * Map-filled dose update parameter; used by dosisInmunizacionUpdate(Connection, Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam newDosisInmunizacionUpdateParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam(as_prop);
    }
    
    /**
     * Empty rule search parameter, to be filled through setters.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ReglaSearchParam newReglaSearchParam() {
        return new byt.his.db.mapper.PkgReporte.ReglaSearchParam();
    }
    
    /**
     * Map-filled rule search parameter; used by reglaSearch(Connection, Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ReglaSearchParam newReglaSearchParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.ReglaSearchParam(as_prop);
    }
    
    /**
     * Empty rule update parameter, to be filled through setters.
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ReglaUpdateParam newReglaUpdateParam() {
        return new byt.his.db.mapper.PkgReporte.ReglaUpdateParam();
    }
    
    /**
     * Map-filled rule update parameter; used by reglaUpdate(Connection, Map).
     */
    @Override
    public byt.his.db.mapper.PkgReporte.ReglaUpdateParam newReglaUpdateParam(Map as_prop) throws Exception {
        return new byt.his.db.mapper.PkgReporte.ReglaUpdateParam(as_prop);
    }
    
    
  /**
   * Carries the filters and paging for the strategy-type search, and after the call also carries
   * its cursor and count. One instance serves as both input and output, so reusing it for a second
   * call overwrites curOut and rows from the first.
   */
  public class TipoEstrategiaGetlistParam {
        private String idtipoestrategia;
        private String descestrategia;
        private Integer fgestado;
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        /**
         * Written by tipoEstrategiaGetlist from the INOUT placeholder after execution; a caller
         * sets cant, not rows, to send a value in.
         */
        private Integer rows;
        /**
         * Input half of the INOUT count argument. A null cant sends SQL NULL but the output is
         * still registered and read into rows.
         */
        private Integer cant;
        private String idflag;
        private String param;
        /**
         * Set from the statement's first result; it stays readable only while the statement that
         * produced it is open.
         */
        private ResultSet curOut;
        
        public TipoEstrategiaGetlistParam() {}
        
        /**
         * Filling happens inside the constructor, so a bad map entry leaves no partly built object
         * for the caller.
         */
        public TipoEstrategiaGetlistParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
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
        
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
        
        public String getIdtipoestrategia() {
            return idtipoestrategia;
        }
        
        public void setIdtipoestrategia(String idtipoestrategia) {
            this.idtipoestrategia = idtipoestrategia;
        }
        
        public String getDescestrategia() {
            return descestrategia;
        }
        
        public void setDescestrategia(String descestrategia) {
            this.descestrategia = descestrategia;
        }
        
        public Integer getStart() {
            return start;
        }
        
        public void setStart(Integer start) {
            this.start = start;
        }
        
        public Integer getLimit() {
            return limit;
        }
        
        public void setLimit(Integer limit) {
            this.limit = limit;
        }
        
        public String getSort() {
            return sort;
        }
        
        public void setSort(String sort) {
            this.sort = sort;
        }
        
        public String getDir() {
            return dir;
        }
        
        public void setDir(String dir) {
            this.dir = dir;
        }
        
        public Integer getRows() {
            return rows;
        }
        
        public void setRows(Integer rows) {
            this.rows = rows;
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
        
        public String getParam() {
            return param;
        }
        
        public void setParam(String param) {
            this.param = param;
        }
        
        public Integer getFgestado() {
            return fgestado;
        }
        
        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }
    }
  
  /**
   * Input-only parameters for the strategy-type update; there are no output fields, since the
   * update procedure returns nothing that is read.
   */
  public class TipoEstrategiaUpdateParam {
        /**
         * The identifier the row currently has, sent separately from idtipoestrategia so the
         * procedure can receive both the old and the new key in one call.
         */
        private String idtipoestrategiaold;
        private String idtipoestrategia;
        private String descestrategia;
        private Integer fgestado;
             
        public TipoEstrategiaUpdateParam() {}
        
        public TipoEstrategiaUpdateParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
                
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
        
        public String getIdtipoestrategia() {
            return idtipoestrategia;
        }
        
        public void setIdtipoestrategia(String idtipoestrategia) {
            this.idtipoestrategia = idtipoestrategia;
        }
        
        public String getDescestrategia() {
            return descestrategia;
        }
        
        public void setDescestrategia(String descestrategia) {
            this.descestrategia = descestrategia;
        }
        
        public Integer getFgestado() {
            return fgestado;
        }
        
        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }
       
        public String getIdtipoestrategiaold() {
            return idtipoestrategiaold;
        }
        
        public void setIdtipoestrategiaold(String idtipoestrategiaold) {
            this.idtipoestrategiaold = idtipoestrategiaold;
        }
    }
  
  /**
   * Search filters and results for age ranges, with the same curOut, rows and cant roles as the
   * strategy-type search class plus idrangoedad and descrangoedad.
   */
  public class RangoEdadSearchParam {       
        private String idtipoestrategia;
        private Integer idrangoedad;
        private String descrangoedad;
        private Integer fgestado;
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        /**
         * rows receives the count from placeholder 7 after rangoEdadSearch, while cant supplies
         * that placeholder's input value.
         */
        private Integer rows;
        private Integer cant;
        private String idflag;
        private String param;
        private ResultSet curOut;
        
        public RangoEdadSearchParam() {}
        
        public RangoEdadSearchParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }       
        
        public ResultSet getCurOut() {
            return curOut;
        }
       
        public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
        }
        
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
        
        public String getIdtipoestrategia() {
            return idtipoestrategia;
        }
        
        public void setIdtipoestrategia(String idtipoestrategia) {
            this.idtipoestrategia = idtipoestrategia;
        }
                
        public Integer getStart() {
            return start;
        }
        
        public void setStart(Integer start) {
            this.start = start;
        }
        
        public Integer getLimit() {
            return limit;
        }
        
        public void setLimit(Integer limit) {
            this.limit = limit;
        }
        
        public String getSort() {
            return sort;
        }
        
        public void setSort(String sort) {
            this.sort = sort;
        }
        
        public String getDir() {
            return dir;
        }
        
        public void setDir(String dir) {
            this.dir = dir;
        }
        
        public Integer getRows() {
            return rows;
        }
        
        public void setRows(Integer rows) {
            this.rows = rows;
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
        
        public String getParam() {
            return param;
        }
        
        public void setParam(String param) {
            this.param = param;
        }
        
        public Integer getFgestado() {
            return fgestado;
        }
        
        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getIdrangoedad() {
            return idrangoedad;
        }

        public void setIdrangoedad(Integer idrangoedad) {
            this.idrangoedad = idrangoedad;
        }

        public String getDescrangoedad() {
            return descrangoedad;
        }

        public void setDescrangoedad(String descrangoedad) {
            this.descrangoedad = descrangoedad;
        }
  }
  
  /**
   * Input-only values for one age-range update, including a color that is sent as the fifth
   * argument.
   */
  public class RangoEdadUpdateParam {
        private String idtipoestrategia;
        private Integer idrangoedad;
        private String descrangoedad;
        private Integer fgestado;
        /**
         * Bound as VARCHAR; the null-or-empty rule makes "" and null equivalent when sent.
         */
        private String color;
             
        public RangoEdadUpdateParam() {}
        
        public RangoEdadUpdateParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
                
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
        
        public String getIdtipoestrategia() {
            return idtipoestrategia;
        }
        
        public void setIdtipoestrategia(String idtipoestrategia) {
            this.idtipoestrategia = idtipoestrategia;
        }
        
       
        public Integer getFgestado() {
            return fgestado;
        }
        
        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getIdrangoedad() {
            return idrangoedad;
        }

        public void setIdrangoedad(Integer idrangoedad) {
            this.idrangoedad = idrangoedad;
        }

        public String getDescrangoedad() {
            return descrangoedad;
        }

        public void setDescrangoedad(String descrangoedad) {
            this.descrangoedad = descrangoedad;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
  
  /**
   * Search filters and results for sub-items. It adds idcorrsubitem and descitem to the strategy
   * and age-range filters, and curOut, rows and cant play the same roles as in the other search
   * classes.
   */
  public class SubitemSearchParam {       
        private String idtipoestrategia;
        private Integer idrangoedad;
        /**
         * Integer sub-item key, bound as the third search argument and also used as the parent
         * filter for configuration searches.
         */
        private Integer idcorrsubitem;
        private String descitem;
        private Integer fgestado;
        private Integer start;
        private Integer limit;
        private String sort;
        private String dir;
        private Integer rows;
        private Integer cant;
        private String idflag;
        private String param;
        private ResultSet curOut;
        
        public SubitemSearchParam() {}
        
        public SubitemSearchParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }       
        
        public ResultSet getCurOut() {
            return curOut;
        }
       
        public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
        }
        
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
        
        public String getIdtipoestrategia() {
            return idtipoestrategia;
        }
        
        public void setIdtipoestrategia(String idtipoestrategia) {
            this.idtipoestrategia = idtipoestrategia;
        }
                
        public Integer getStart() {
            return start;
        }
        
        public void setStart(Integer start) {
            this.start = start;
        }
        
        public Integer getLimit() {
            return limit;
        }
        
        public void setLimit(Integer limit) {
            this.limit = limit;
        }
        
        public String getSort() {
            return sort;
        }
        
        public void setSort(String sort) {
            this.sort = sort;
        }
        
        public String getDir() {
            return dir;
        }
        
        public void setDir(String dir) {
            this.dir = dir;
        }
        
        public Integer getRows() {
            return rows;
        }
        
        public void setRows(Integer rows) {
            this.rows = rows;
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
        
        public String getParam() {
            return param;
        }
        
        public void setParam(String param) {
            this.param = param;
        }
        
        public Integer getFgestado() {
            return fgestado;
        }
        
        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getIdrangoedad() {
            return idrangoedad;
        }

        public void setIdrangoedad(Integer idrangoedad) {
            this.idrangoedad = idrangoedad;
        }

        public Integer getIdcorrsubitem() {
            return idcorrsubitem;
        }

        public void setIdcorrsubitem(Integer idcorrsubitem) {
            this.idcorrsubitem = idcorrsubitem;
        }

        public String getDescitem() {
            return descitem;
        }

        public void setDescitem(String descitem) {
            this.descitem = descitem;
        }
  }
  
  /**
   * Input-only values for one sub-item update; unlike the age-range and configuration updates it
   * has no color.
   */
  public class SubitemUpdateParam {
        private String idtipoestrategia;
        private Integer idrangoedad;
        private Integer idcorrsubitem;
        private String descitem;
        private Integer fgestado;
                    
        public SubitemUpdateParam() {}
        
        public SubitemUpdateParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
                
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
        
        public String getIdtipoestrategia() {
            return idtipoestrategia;
        }
        
        public void setIdtipoestrategia(String idtipoestrategia) {
            this.idtipoestrategia = idtipoestrategia;
        }
           
        public Integer getFgestado() {
            return fgestado;
        }
        
        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getIdrangoedad() {
            return idrangoedad;
        }

        public void setIdrangoedad(Integer idrangoedad) {
            this.idrangoedad = idrangoedad;
        }

        public Integer getIdcorrsubitem() {
            return idcorrsubitem;
        }

        public void setIdcorrsubitem(Integer idcorrsubitem) {
            this.idcorrsubitem = idcorrsubitem;
        }

        public String getDescitem() {
            return descitem;
        }

        public void setDescitem(String descitem) {
            this.descitem = descitem;
        }
  }
  
  /**
   * Search filters and results for immunization configurations, keyed by parent sub-item, with the
   * usual paging, count and cursor fields.
   */
  public class ConfigInmunizacionSearchParam {       
      private Integer idcorrsubitem;
      private Integer idconfiginmunizacion;
      private String descinmunizacion;
      private Integer fgestado;
      private Integer start;
      private Integer limit;
      private String sort;
      private String dir;
      private Integer rows;
      private Integer cant;
      private String idflag;
      private String param;
      private ResultSet curOut;
        
      public ConfigInmunizacionSearchParam() {}
        
      public ConfigInmunizacionSearchParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
      }       
        
      public ResultSet getCurOut() {
            return curOut;
       }
       
      public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
      }
        
      public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
      }

      public Integer getStart() {
            return start;
      }
        
      public void setStart(Integer start) {
            this.start = start;
      }
        
      public Integer getLimit() {
            return limit;
      }
        
      public void setLimit(Integer limit) {
            this.limit = limit;
      }
        
      public String getSort() {
           return sort;
      }
        
      public void setSort(String sort) {
            this.sort = sort;
      }
        
      public String getDir() {
            return dir;
      }
        
      public void setDir(String dir) {
            this.dir = dir;
      }
        
      public Integer getRows() {
            return rows;
      }
        
      public void setRows(Integer rows) {
            this.rows = rows;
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
        
      public String getParam() {
            return param;
      }
        
      public void setParam(String param) {
            this.param = param;
      }
        
      public Integer getFgestado() {
            return fgestado;
      }
        
      public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
      }

      public Integer getIdcorrsubitem() {
            return idcorrsubitem;
      }

      public void setIdcorrsubitem(Integer idcorrsubitem) {
            this.idcorrsubitem = idcorrsubitem;
      }

      public Integer getIdconfiginmunizacion() {
            return idconfiginmunizacion;
      }
        
      public void setIdconfiginmunizacion(Integer idconfiginmunizacion) {
            this.idconfiginmunizacion = idconfiginmunizacion;
      }

      public String getDescinmunizacion() {
            return descinmunizacion;
      }

      public void setDescinmunizacion(String descinmunizacion) {
            this.descinmunizacion = descinmunizacion;
      }
     }
  
  /**
   * Input-only values for one immunization-configuration update, including a color bound as the
   * fifth argument.
   */
  public class ConfigInmunizacionUpdateParam {
        private Integer idcorrsubitem;
        private Integer idconfiginmunizacion;
        private String descinmunizacion;
        private Integer fgestado;
        private String color;
                    
        public ConfigInmunizacionUpdateParam() {}
        
        public ConfigInmunizacionUpdateParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
                
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
  
        public Integer getFgestado() {
            return fgestado;
        }
        
        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getIdcorrsubitem() {
            return idcorrsubitem;
        }

        public void setIdcorrsubitem(Integer idcorrsubitem) {
            this.idcorrsubitem = idcorrsubitem;
        }

        public Integer getIdconfiginmunizacion() {
            return idconfiginmunizacion;
        }

        public void setIdconfiginmunizacion(Integer idconfiginmunizacion) {
            this.idconfiginmunizacion = idconfiginmunizacion;
        }

        public String getDescinmunizacion() {
            return descinmunizacion;
        }

        public void setDescinmunizacion(String descinmunizacion) {
            this.descinmunizacion = descinmunizacion;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
  }
  
   /**
    * Search filters and results for doses. It has only the configuration id, state, paging and
    * idflag, which is why it has no param field.
    */
   public class DosisInmunizacionSearchParam {       
      private Integer idconfiginmunizacion;
      private Integer fgestado;
      private Integer start;
      private Integer limit;
      private String sort;
      private String dir;
      private Integer rows;
      private Integer cant;
      private String idflag;     
      private ResultSet curOut;
      
      public DosisInmunizacionSearchParam() {}
        
      public DosisInmunizacionSearchParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
      }       
        
      public ResultSet getCurOut() {
            return curOut;
      }
       
      public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
      }
        
      public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
      }

      public Integer getStart() {
            return start;
      }
        
      public void setStart(Integer start) {
            this.start = start;
      }
        
      public Integer getLimit() {
            return limit;
      }
        
      public void setLimit(Integer limit) {
            this.limit = limit;
      }
        
      public String getSort() {
           return sort;
      }
        
      public void setSort(String sort) {
            this.sort = sort;
      }
        
      public String getDir() {
            return dir;
      }
        
      public void setDir(String dir) {
            this.dir = dir;
      }
        
      public Integer getRows() {
            return rows;
      }
        
      public void setRows(Integer rows) {
            this.rows = rows;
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
      
      public Integer getFgestado() {
            return fgestado;
      }
        
      public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
      }
      
      public Integer getIdconfiginmunizacion() {
            return idconfiginmunizacion;
      }
        
      public void setIdconfiginmunizacion(Integer idconfiginmunizacion) {
            this.idconfiginmunizacion = idconfiginmunizacion;
      }

     } 
   
   /**
    * Input-only values for one dose update: ids, a string dose amount, a sex code, state, an age
    * range given as two Integers, color and a letter field.
    */
   public class DosisInmunizacionUpdateParam {
        private Integer iddosis;
        private Integer idconfiginmunizacion;
        private String cantidaddosis;
        private String idsexo;
        private Integer fgestado;
        private Integer edadmin;
        private Integer edadmax;
        private String color;
        private String letrafueraesquema;
                    
        public DosisInmunizacionUpdateParam() {}
        
        public DosisInmunizacionUpdateParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
                
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
  
        public Integer getFgestado() {
            return fgestado;
        }
        
        public void setFgestado(Integer fgestado) {
            this.fgestado = fgestado;
        }

        public Integer getIdconfiginmunizacion() {
            return idconfiginmunizacion;
        }

        public void setIdconfiginmunizacion(Integer idconfiginmunizacion) {
            this.idconfiginmunizacion = idconfiginmunizacion;
        }

        public Integer getIddosis() {
            return iddosis;
        }

        public void setIddosis(Integer iddosis) {
            this.iddosis = iddosis;
        }

        public String getCantidaddosis() {
            return cantidaddosis;
        }

        public void setCantidaddosis(String cantidaddosis) {
            this.cantidaddosis = cantidaddosis;
        }

        public String getIdsexo() {
            return idsexo;
        }

        public void setIdsexo(String idsexo) {
            this.idsexo = idsexo;
        }

        public Integer getEdadmin() {
            return edadmin;
        }

        public void setEdadmin(Integer edadmin) {
            this.edadmin = edadmin;
        }

        public Integer getEdadmax() {
            return edadmax;
        }

        public void setEdadmax(Integer edadmax) {
            this.edadmax = edadmax;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getLetrafueraesquema() {
            return letrafueraesquema;
        }

        public void setLetrafueraesquema(String letrafueraesquema) {
            this.letrafueraesquema = letrafueraesquema;
        }
  }
   
   /**
    * Search filters and results for rules, keyed only by dose id, with no state filter and no
    * param.
    */
   public class ReglaSearchParam {       
      private Integer iddosis;      
      private Integer start;
      private Integer limit;
      private String sort;
      private String dir;
      private Integer rows;
      private Integer cant;
      private String idflag;     
      private ResultSet curOut;
        
      public ReglaSearchParam() {}
        
      public ReglaSearchParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
      }       
        
      public ResultSet getCurOut() {
            return curOut;
      }
       
      public void setCurOut(ResultSet curOut) {
            this.curOut = curOut;
      }
        
      public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
      }

      public Integer getStart() {
            return start;
      }
        
      public void setStart(Integer start) {
            this.start = start;
      }
        
      public Integer getLimit() {
            return limit;
      }
        
      public void setLimit(Integer limit) {
            this.limit = limit;
      }
        
      public String getSort() {
           return sort;
      }
        
      public void setSort(String sort) {
            this.sort = sort;
      }
        
      public String getDir() {
            return dir;
      }
        
      public void setDir(String dir) {
            this.dir = dir;
      }
        
      public Integer getRows() {
            return rows;
      }
        
      public void setRows(Integer rows) {
            this.rows = rows;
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
      
      public Integer getIddosis() {
            return iddosis;
      }
        
      public void setIddosis(Integer iddosis) {
            this.iddosis = iddosis;
      }

     } 
   
   /**
    * Input-only values for one rule update, mixing Integer keys (dose, rule, lab code) with string
    * codes; each is bound with the setter matching its Java type.
    */
   public class ReglaUpdateParam {
        private Integer iddosis;
        private Integer idregla;
        private String idtipdiag;
        private String iditem;
        private Integer codigolab;
        private String ciexnopermitido;
                   
        public ReglaUpdateParam() {}
        
        public ReglaUpdateParam(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
                
        public void setValuesFromMap(Map aMap) throws Exception {
            ResourceManager.populateDtoFromMap(this, aMap);
        }
  
        public Integer getIddosis() {
            return iddosis;
        }

        public void setIddosis(Integer iddosis) {
            this.iddosis = iddosis;
        }

        public Integer getIdregla() {
            return idregla;
        }

        public void setIdregla(Integer idregla) {
            this.idregla = idregla;
        }

        public String getIdtipdiag() {
            return idtipdiag;
        }

        public void setIdtipdiag(String idtipdiag) {
            this.idtipdiag = idtipdiag;
        }

        public String getIditem() {
            return iditem;
        }

        public void setIditem(String iditem) {
            this.iditem = iditem;
        }

        public Integer getCodigolab() {
            return codigolab;
        }

        public void setCodigolab(Integer codigolab) {
            this.codigolab = codigolab;
        }

        public String getCiexnopermitido() {
            return ciexnopermitido;
        }

        public void setCiexnopermitido(String ciexnopermitido) {
            this.ciexnopermitido = ciexnopermitido;
        }
   }
    

}
