/*
 * Runs the dbo stored procedures behind alumnoUpdate, detSaludOcularUpdate, alumnoCitaUpdate and
 * alumnoCitaGetlist, each through a JDBC CallableStatement on a connection the caller supplies and
 * keeps. Each operation pairs two methods: a map-driven method builds the matching inner parameter
 * class from the map and delegates, and a second method binds each field by position, executes,
 * and copies output parameters back into the same object. A null Integer, or a null or empty
 * String, is sent as SQL NULL. The three update methods close their statement, while the list
 * method leaves it open so the result set it stores can still be read.
 */
package byt.saludescolar.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;
import byt.saludescolar.db.dao.IPkgAlumno;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * Holds no fields of its own, so one instance can serve many calls; all per-call data lives in the
 * parameter objects and the local statement.
 */
public class PkgAlumno extends AbstractDataAccessObject implements IPkgAlumno
{
    /**
     * Returns the same object it passed to the call, so idalumno and smen in the result hold the
     * procedure's output values rather than the map's inputs.
     */
    public AlumnoUpdateParam alumnoUpdate(Connection thisConn, Map aMap) throws Exception
    {
        AlumnoUpdateParam params = newAlumnoUpdateParam(aMap);
        
        alumnoUpdate(thisConn,params);

        return params;
    }

    /**
     * Binds ten positions in placeholder order. Positions 1 (idalumno) and 10 (smen) are also
     * registered for output, so each carries the caller's value in and the procedure's value out.
     * Driver exceptions are printed and then propagate.
     */
    public void alumnoUpdate(Connection thisConn, AlumnoUpdateParam params) throws Exception
    {
        CallableStatement cs = null;
        
        try
        {
            // The placeholder count must match the procedure signature. Adding a field means
            // adding a question mark, a bind at the next position and, if it returns a value, an
            // out registration.
            cs = thisConn.prepareCall("{call [dbo].usp_SALUDESCOLAR_alumnoUpdate(?,?,?,?,?,?,?,?,?,?)}");
	        // Scratch holder, reused for the null-or-empty test on each String parameter.
	        String value = null;
	        
	        // Integer rule: a null idalumno binds SQL NULL of type INTEGER, while idalumno 5 binds
	        // setInt(1, 5).
	        if (params.getIdalumno()!= null)
	            cs.setInt(1, params.getIdalumno().intValue());
	        else
	            cs.setNull(1,java.sql.Types.INTEGER);
	            
            // Registering position 1 for output after binding it makes it in/out; getInt(1) after
            // execute reads it only because of this registration.
            cs.registerOutParameter(1,java.sql.Types.INTEGER);	            
	        if (params.getFgestado()!= null)
	            cs.setInt(2, params.getFgestado().intValue());
	        else
	            cs.setNull(2,java.sql.Types.INTEGER);
	            
	        if (params.getIdinstitucionedu()!= null)
	            cs.setInt(3, params.getIdinstitucionedu().intValue());
	        else
	            cs.setNull(3,java.sql.Types.INTEGER);
	            
	        // Strings get a stricter test than Integers: both null and the empty string become SQL
	        // NULL, so codmatricula "" reaches the procedure as NULL, not as an empty VARCHAR.
	        value = params.getCodmatricula();
	        if (value != null && value.length()>0)
	            cs.setString(4, params.getCodmatricula());
	        else
	            cs.setNull(4,java.sql.Types.VARCHAR);
	            
	        // idturno and idseccion are Strings bound as VARCHAR, unlike the Integer idgrado at
	        // position 6.
	        value = params.getIdturno();
	        if (value != null && value.length()>0)
	            cs.setString(5, params.getIdturno());
	        else
	            cs.setNull(5,java.sql.Types.VARCHAR);
	            
	        if (params.getIdgrado()!= null)
	            cs.setInt(6, params.getIdgrado().intValue());
	        else
	            cs.setNull(6,java.sql.Types.INTEGER);
	            
	        value = params.getIdseccion();
	        if (value != null && value.length()>0)
	            cs.setString(7, params.getIdseccion());
	        else
	            cs.setNull(7,java.sql.Types.VARCHAR);
	            
	        value = params.getNivel();
	        if (value != null && value.length()>0)
	            cs.setString(8, params.getNivel());
	        else
	            cs.setNull(8,java.sql.Types.VARCHAR);
	            
	        if (params.getIdcorr()!= null)
	            cs.setInt(9, params.getIdcorr().intValue());
	        else
	            cs.setNull(9,java.sql.Types.INTEGER);
	            
	        // smen is an input as well, and an empty smen is sent as NULL before position 10 is
	        // registered for output.
	        value = params.getSmen();
	        if (value != null && value.length()>0)
	            cs.setString(10, params.getSmen());
	        else
	            cs.setNull(10,java.sql.Types.VARCHAR);
            cs.registerOutParameter(10,java.sql.Types.VARCHAR);
            
            cs.execute();
            
            // getInt returns 0 when the out value is SQL NULL, so in that case idalumno becomes 0
            // rather than null; the value overwrites the caller's input.
            params.setIdalumno(new Integer(cs.getInt(1)));
            // The out value at position 10 replaces smen on the same object the caller holds.
            params.setSmen(new String(cs.getString(10)));
        }
       catch(Exception e)
        {
           // The exception is printed and rethrown unchanged; the statement is closed in the finally block.
           e.printStackTrace();
           throw e;
        }
        finally
        {
            // cs stays null if prepareCall threw, hence the check before closing.
            if (cs != null)
                cs.close();
        }
        
    }
    /**
     * Carries the ten alumnoUpdate values, one field per procedure position in this order:
     * idalumno, fgestado, idinstitucionedu, codmatricula, idturno, idgrado, idseccion, nivel,
     * idcorr, smen. idalumno and smen also receive outputs.
     */
    public class AlumnoUpdateParam
    {
        private Integer idalumno;
        private Integer fgestado;
        private Integer idinstitucionedu;
        private String codmatricula;
        private String idturno;
        private Integer idgrado;
        private String idseccion;
        private String nivel;
        private Integer idcorr;
        private String smen;
    
        public AlumnoUpdateParam(){}

        /**
        * constructor from map.
        */
        public AlumnoUpdateParam(Map aMap) throws Exception
        {
            // Runs Object's constructor, then hands this object and the map to
            // ResourceManager.populateDtoFromMap; any exception from that call escapes the
            // constructor.
            super();
            ResourceManager.populateDtoFromMap(this,aMap);
        }
        /**
        * setValuesFromMap.
        */
        public void setValuesFromMap(Map aMap) throws Exception
        {
            // Lets an existing object be refilled from another map through the same
            // ResourceManager call as the map constructor.
            ResourceManager.populateDtoFromMap(this,aMap);
        }

        public Integer getIdalumno()
        {
            return idalumno;
        }
        public void setIdalumno(Integer idalumno)
        {
            this.idalumno = idalumno;
        }
        
        public Integer getFgestado()
        {
            return fgestado;
        }
        public void setFgestado(Integer fgestado)
        {
            this.fgestado = fgestado;
        }
        
        public Integer getIdinstitucionedu()
        {
            return idinstitucionedu;
        }
        public void setIdinstitucionedu(Integer idinstitucionedu)
        {
            this.idinstitucionedu = idinstitucionedu;
        }
        
        public String getCodmatricula()
        {
            return codmatricula;
        }
        public void setCodmatricula(String codmatricula)
        {
            this.codmatricula = codmatricula;
        }
        
        public String getIdturno()
        {
            return idturno;
        }
        public void setIdturno(String idturno)
        {
            this.idturno = idturno;
        }
        
        public Integer getIdgrado()
        {
            return idgrado;
        }
        public void setIdgrado(Integer idgrado)
        {
            this.idgrado = idgrado;
        }
        
        public String getIdseccion()
        {
            return idseccion;
        }
        public void setIdseccion(String idseccion)
        {
            this.idseccion = idseccion;
        }
        
        public String getNivel()
        {
            return nivel;
        }
        public void setNivel(String nivel)
        {
            this.nivel = nivel;
        }
        
        public String getSmen()
        {
            return smen;
        }
        public void setSmen(String smen)
        {
            this.smen = smen;
        }
        
        public Integer getIdcorr()
        {
            return idcorr;
        }
        public void setIdcorr(Integer idcorr)
        {
            this.idcorr = idcorr;
        }
        
    }
    
    /**
     * Holds a single String field, numsdoc, and is built empty or from a map in the same way as
     * the other parameter classes.
     */
    public class GenerarNumeroSinDocParam
    {
        private String numsdoc;
        public GenerarNumeroSinDocParam(){}

        /**
        * constructor from map.
        */
        public GenerarNumeroSinDocParam(Map aMap) throws Exception
        {
            super();
            ResourceManager.populateDtoFromMap(this,aMap);
        }
        /**
        * setValuesFromMap.
        */
        public void setValuesFromMap(Map aMap) throws Exception
        {
            ResourceManager.populateDtoFromMap(this,aMap);
        }


        public String getNumsdoc()
        {
            return numsdoc;
        }
        public void setNumsdoc(String numsdoc)
        {
            this.numsdoc = numsdoc;
        }
        
    }
    
    /**
     * Same map-driven pattern; of the returned object's fields, only smen changes after the call.
     */
    public DetSaludOcularUpdateParam detSaludOcularUpdate(Connection thisConn, Map aMap) throws Exception
    {
        DetSaludOcularUpdateParam params = newDetSaludOcularUpdateParam(aMap);
        
        detSaludOcularUpdate(thisConn,params);

        return params;
    }

    /**
     * Binds twelve positions: eleven Integer inputs from idcita at 1 to fgentrega at 11, then smen
     * at 12 as the only in/out value. Unlike alumnoUpdate, no Integer is read back.
     */
    public void detSaludOcularUpdate(Connection thisConn, DetSaludOcularUpdateParam params) throws Exception
    {
        CallableStatement cs = null;
        
        try
        {
            // The twelve placeholders line up with the twelve fields of DetSaludOcularUpdateParam
            // in declaration order.
            cs = thisConn.prepareCall("{call [dbo].usp_SALUDESCOLAR_evocularUpdate(?,?,?,?,?,?,?,?,?,?,?,?)}");
	        String value = null;
	        
	        // idcita is input only, so the caller's value is still on the object after the call.
	        if (params.getIdcita()!= null)
	            cs.setInt(1, params.getIdcita().intValue());
	        else
	            cs.setNull(1,java.sql.Types.INTEGER);
	            
	        if (params.getFgclentes()!= null)
	            cs.setInt(2, params.getFgclentes().intValue());
	        else
	            cs.setNull(2,java.sql.Types.INTEGER);
	            
	        if (params.getOdc()!= null)
	            cs.setInt(3, params.getOdc().intValue());
	        else
	            cs.setNull(3,java.sql.Types.INTEGER);
	            
	        if (params.getOic()!= null)
	            cs.setInt(4, params.getOic().intValue());
	        else
	            cs.setNull(4,java.sql.Types.INTEGER);
	            
	        if (params.getFgbinocularc()!= null)
	            cs.setInt(5, params.getFgbinocularc().intValue());
	        else
	            cs.setNull(5,java.sql.Types.INTEGER);
	            
	        if (params.getFgevaluacionesp()!= null)
	            cs.setInt(6, params.getFgevaluacionesp().intValue());
	        else
	            cs.setNull(6,java.sql.Types.INTEGER);
	            
	        if (params.getFgslentes()!= null)
	            cs.setInt(7, params.getFgslentes().intValue());
	        else
	            cs.setNull(7,java.sql.Types.INTEGER);
	            
	        if (params.getOds()!= null)
	            cs.setInt(8, params.getOds().intValue());
	        else
	            cs.setNull(8,java.sql.Types.INTEGER);
	            
	        if (params.getOis()!= null)
	            cs.setInt(9, params.getOis().intValue());
	        else
	            cs.setNull(9,java.sql.Types.INTEGER);
	            
	        if (params.getFgbinoculars()!= null)
	            cs.setInt(10, params.getFgbinoculars().intValue());
	        else
	            cs.setNull(10,java.sql.Types.INTEGER);
	            
	        if (params.getFgentrega()!= null)
	            cs.setInt(11, params.getFgentrega().intValue());
	        else
	            cs.setNull(11,java.sql.Types.INTEGER);
	            
	        // A null or empty smen goes in as NULL, and position 12 is then registered to receive
	        // the procedure's value.
	        value = params.getSmen();
	        if (value != null && value.length()>0)
	            cs.setString(12, params.getSmen());
	        else
	            cs.setNull(12,java.sql.Types.VARCHAR);
            cs.registerOutParameter(12,java.sql.Types.VARCHAR);
            
            cs.execute();
            
            // Only position 12 is copied back; the eleven Integer inputs stay as the caller set
            // them.
            params.setSmen(new String(cs.getString(12)));
        }
       catch(Exception e)
        {
           e.printStackTrace();
           throw e;
        }
        finally
        {
            if (cs != null)
                cs.close();
        }
        
    }
   /**
    * Carries the twelve detSaludOcularUpdate values: Integer fields bound at positions 1 to 11 and
    * smen at 12. smen is the only field the call writes back.
    */
   public class DetSaludOcularUpdateParam
    {
        private Integer idcita;
        private Integer fgclentes;
        private Integer odc;
        private Integer oic;
        private Integer fgbinocularc;
        private Integer fgevaluacionesp;
        private Integer fgslentes;
        private Integer ods;
        private Integer ois;
        private Integer fgbinoculars;
        private Integer fgentrega;
        private String smen;
    
        public DetSaludOcularUpdateParam(){}

        /**
        * constructor from map.
        */
        public DetSaludOcularUpdateParam(Map aMap) throws Exception
        {
            super();
            ResourceManager.populateDtoFromMap(this,aMap);
        }
        /**
        * setValuesFromMap.
        */
        public void setValuesFromMap(Map aMap) throws Exception
        {
            ResourceManager.populateDtoFromMap(this,aMap);
        }

        public Integer getIdcita()
        {
            return idcita;
        }
        public void setIdcita(Integer idcita)
        {
            this.idcita = idcita;
        }
        
        public Integer getFgclentes()
        {
            return fgclentes;
        }
        public void setFgclentes(Integer fgclentes)
        {
            this.fgclentes = fgclentes;
        }
        
        public Integer getOdc()
        {
            return odc;
        }
        public void setOdc(Integer odc)
        {
            this.odc = odc;
        }
        
        public Integer getOic()
        {
            return oic;
        }
        public void setOic(Integer oic)
        {
            this.oic = oic;
        }
        
        public Integer getFgbinocularc()
        {
            return fgbinocularc;
        }
        public void setFgbinocularc(Integer fgbinocularc)
        {
            this.fgbinocularc = fgbinocularc;
        }
        
        public Integer getFgevaluacionesp()
        {
            return fgevaluacionesp;
        }
        public void setFgevaluacionesp(Integer fgevaluacionesp)
        {
            this.fgevaluacionesp = fgevaluacionesp;
        }
        
        public Integer getFgslentes()
        {
            return fgslentes;
        }
        public void setFgslentes(Integer fgslentes)
        {
            this.fgslentes = fgslentes;
        }
        
        public Integer getOds()
        {
            return ods;
        }
        public void setOds(Integer ods)
        {
            this.ods = ods;
        }
        
        public Integer getOis()
        {
            return ois;
        }
        public void setOis(Integer ois)
        {
            this.ois = ois;
        }
        
        public Integer getFgbinoculars()
        {
            return fgbinoculars;
        }
        public void setFgbinoculars(Integer fgbinoculars)
        {
            this.fgbinoculars = fgbinoculars;
        }
        
        public Integer getFgentrega()
        {
            return fgentrega;
        }
        public void setFgentrega(Integer fgentrega)
        {
            this.fgentrega = fgentrega;
        }
        
        public String getSmen()
        {
            return smen;
        }
        public void setSmen(String smen)
        {
            this.smen = smen;
        }
        
    }
    
   /**
    * Map-driven form of alumnoCitaUpdate. In the returned object, idsaludescolar and sMen hold the
    * procedure's outputs.
    */
   public AlumnoCitaUpdateParam alumnoCitaUpdate(Connection thisConn, Map aMap) throws Exception
    {
        AlumnoCitaUpdateParam params = newAlumnoCitaUpdateParam(aMap);
        
        alumnoCitaUpdate(thisConn,params);

        return params;
    }

    /**
     * Binds five positions: idsaludescolar in/out at 1, idalumno at 2, idinstitucionedu at 3,
     * caditemscita as VARCHAR at 4 and sMen in/out at 5.
     */
    public void alumnoCitaUpdate(Connection thisConn, AlumnoCitaUpdateParam params) throws Exception
    {
        CallableStatement cs = null;
        
        try
        {
            cs = thisConn.prepareCall("{call [dbo].usp_SALUDESCOLAR_alumnoCitaUpdate(?,?,?,?,?)}");
	        String value = null;
	        
	        if (params.getIdsaludescolar()!= null)
	            cs.setInt(1, params.getIdsaludescolar().intValue());
	        else
	            cs.setNull(1,java.sql.Types.INTEGER);
            
            // Position 1 is registered for output, so idsaludescolar comes back through the same
            // slot that carried the input.
            cs.registerOutParameter(1,java.sql.Types.INTEGER);	            
	            
	        if (params.getIdalumno()!= null)
	            cs.setInt(2, params.getIdalumno().intValue());
	        else
	            cs.setNull(2,java.sql.Types.INTEGER);
	            
	        if (params.getIdinstitucionedu()!= null)
	            cs.setInt(3, params.getIdinstitucionedu().intValue());
	        else
	            cs.setNull(3,java.sql.Types.INTEGER);

	        // caditemscita goes to the procedure as one VARCHAR value, and null or empty becomes
	        // NULL.
	        value = params.getCaditemscita();
	        if (value != null && value.length()>0)
	            cs.setString(4, params.getCaditemscita());
	        else
	            cs.setNull(4,java.sql.Types.VARCHAR);
	            
	        // This class names its accessors getSMen and setSMen over a field named sMen, unlike
	        // smen in the other parameter classes.
	        value = params.getSMen();
	        if (value != null && value.length()>0)
	            cs.setString(5, params.getSMen());
	        else
	            cs.setNull(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            
            cs.execute();
            
            // As in alumnoUpdate, a NULL at position 1 comes back from getInt as 0, so
            // idsaludescolar is then 0, not null.
            params.setIdsaludescolar(new Integer(cs.getInt(1)));
            params.setSMen(new String(cs.getString(5)));
        }
       catch(Exception e)
        {
           e.printStackTrace();
           throw e;
        }
        finally
        {
            if (cs != null)
                cs.close();
        }
        
    }
    /**
     * Carries the five alumnoCitaUpdate values; the call overwrites idsaludescolar and sMen with
     * its outputs.
     */
    public class AlumnoCitaUpdateParam
    {
        private Integer idsaludescolar;
        private Integer idalumno;
        private Integer idinstitucionedu;
        private String caditemscita;
        private String sMen;

        public AlumnoCitaUpdateParam(){}

        /**
        * constructor from map.
        */
        public AlumnoCitaUpdateParam(Map aMap) throws Exception
        {
            super();
            ResourceManager.populateDtoFromMap(this,aMap);
        }
        /**
        * setValuesFromMap.
        */
        public void setValuesFromMap(Map aMap) throws Exception
        {
            ResourceManager.populateDtoFromMap(this,aMap);
        }

        public Integer getIdsaludescolar()
        {
            return idsaludescolar;
        }
        public void setIdsaludescolar(Integer idsaludescolar)
        {
            this.idsaludescolar = idsaludescolar;
        }
        
        public Integer getIdalumno()
        {
            return idalumno;
        }
        public void setIdalumno(Integer idalumno)
        {
            this.idalumno = idalumno;
        }

        public Integer getIdinstitucionedu()
        {
            return idinstitucionedu;
        }
        public void setIdinstitucionedu(Integer idinstitucionedu)
        {
            this.idinstitucionedu = idinstitucionedu;
        }

        public String getSMen()
        {
            return sMen;
        }
        public void setSMen(String sMen)
        {
            this.sMen = sMen;
        }

        public String getCaditemscita()
        {
            return caditemscita;
        }
        
        public void setCaditemscita(String caditemscita)
        {
            this.caditemscita = caditemscita;
        }

    }
    /**
     * Pairs an Integer fgestado with a curOut ResultSet slot, in the same shape as
     * AlumnoCitaGetlistParam.
     */
    public class NivelGetlistParam
    {
        private Integer fgestado;
        /**
         * A ResultSet can be read only while its statement and connection stay open.
         */
        private ResultSet curOut;
        public NivelGetlistParam(){}

        /**
        * constructor from map.
        */
        public NivelGetlistParam(Map aMap) throws Exception
        {
            super();
            ResourceManager.populateDtoFromMap(this,aMap);
        }
        /**
        * setValuesFromMap.
        */
        public void setValuesFromMap(Map aMap) throws Exception
        {
            ResourceManager.populateDtoFromMap(this,aMap);
        }


        public ResultSet getCurOut()
        {
            return curOut;
        }
        public void setCurOut(ResultSet curOut)
        {
            this.curOut = curOut;
        }

        public Integer getFgestado()
        {
            return fgestado;
        }
        public void setFgestado(Integer fgestado)
        {
            this.fgestado = fgestado;
        }
    }
    /**
     * Map-driven form; the caller reads the rows through curOut on the returned object.
     */
    public AlumnoCitaGetlistParam alumnoCitaGetlist(Connection thisConn, Map aMap) throws Exception
    {
        AlumnoCitaGetlistParam params = newAlumnoCitaGetlistParam(aMap);
        
        alumnoCitaGetlist(thisConn,params);

        return params;
    }

    /**
     * Runs the list procedure with one Integer input and stores its current result as curOut.
     * curOut is null if that first result is an update count rather than rows. The statement is
     * not closed here, because closing a Statement also closes its current ResultSet. Closing both
     * falls to the caller, who can reach the statement through curOut.getStatement().
     */
    public void alumnoCitaGetlist(Connection thisConn, AlumnoCitaGetlistParam params) throws Exception
    {
        CallableStatement cs = null;
        
        try
        {
            // create statement
            cs = thisConn.prepareCall("{call [dbo].usp_SALUDESCOLAR_alumnoCitaGetlist(?)}");
	        String value = null;
	        
	        // Position 1 is input only and no out parameter is registered, so results come back
	        // solely through the result set.
	        if (params.getIdestablecimiento()!= null)
	            cs.setInt(1, params.getIdestablecimiento().intValue());
	        else
	            cs.setNull(1,java.sql.Types.INTEGER);
            
            // execute command
            cs.execute();
            
            // keep the current result set open while moving on
            params.setCurOut(cs.getResultSet());
            // With KEEP_CURRENT_RESULT the result set stored above
            // stays readable after the move to the next result.
            cs.getMoreResults(Statement.KEEP_CURRENT_RESULT); 
        }
	    catch(Exception e)
        {
           e.printStackTrace();
           throw e;
        }    
    
    }
    
    /**
     * The parameter classes are inner classes, so each factory creates its object with this
     * PkgAlumno as the enclosing instance.
     */
    public AlumnoUpdateParam newAlumnoUpdateParam()
    {
        return new AlumnoUpdateParam();
    }

    /**
     * Any exception raised while filling the object from the map propagates to the caller.
     */
    public AlumnoUpdateParam newAlumnoUpdateParam(Map aMap) throws Exception
    {
        return new AlumnoUpdateParam(aMap);
    }

     public DetSaludOcularUpdateParam newDetSaludOcularUpdateParam()
    {
        return new DetSaludOcularUpdateParam();
    }

    public DetSaludOcularUpdateParam newDetSaludOcularUpdateParam(Map aMap) throws Exception
    {
        return new DetSaludOcularUpdateParam(aMap);
    }   
    
    public AlumnoCitaUpdateParam newAlumnoCitaUpdateParam()
    {
        return new AlumnoCitaUpdateParam();
    }

    public AlumnoCitaUpdateParam newAlumnoCitaUpdateParam(Map aMap) throws Exception
    {
        return new AlumnoCitaUpdateParam(aMap);
    }   
    
    public AlumnoCitaGetlistParam newAlumnoCitaGetlistParam()
    {
        return new AlumnoCitaGetlistParam();
    }

    public AlumnoCitaGetlistParam newAlumnoCitaGetlistParam(Map aMap) throws Exception
    {
        return new AlumnoCitaGetlistParam(aMap);
    }   
    
    /**
     * Holds the alumnoCitaGetlist input and, after the call, the open result set; curOut stays
     * null until alumnoCitaGetlist runs.
     */
    public class AlumnoCitaGetlistParam
    {
        private Integer idestablecimiento;
        /**
         * Set from the CallableStatement's current result, so reading it needs that statement and
         * its connection to remain open.
         */
        private ResultSet curOut;
        public AlumnoCitaGetlistParam(){}

        /**
        * constructor from map.
        */
        public AlumnoCitaGetlistParam(Map aMap) throws Exception
        {
            super();
            ResourceManager.populateDtoFromMap(this,aMap);
        }
        /**
        * setValuesFromMap.
        */
        public void setValuesFromMap(Map aMap) throws Exception
        {
            ResourceManager.populateDtoFromMap(this,aMap);
        }


        public Integer getIdestablecimiento()
        {
            return idestablecimiento;
        }
        public void setIdestablecimiento(Integer idestablecimiento)
        {
            this.idestablecimiento = idestablecimiento;
        }

        public ResultSet getCurOut()
        {
            return curOut;
        }
        public void setCurOut(ResultSet curOut)
        {
            this.curOut = curOut;
        }
    }
}
