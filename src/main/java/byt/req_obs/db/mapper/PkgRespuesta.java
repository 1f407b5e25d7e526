/*
 * Runs the response-tray list stored procedure and carries its inputs and outputs in inner
 * parameter objects. bandejaGetlist(conn, map) fills a BandejaGetlistParam from the request map.
 * It binds that object's fields to the twelve procedure placeholders and executes the call. The
 * returned ResultSet and the count from placeholder 10 are then written back into the same object.
 * The caller gets that object back and must read and close curOut itself. Parameter objects are
 * filled by ResourceManager.populateDtoFromMap, which copies map keys into same-named fields.
 */
package byt.req_obs.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;
import byt.req_obs.db.dao.IPkgRespuesta;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

public class PkgRespuesta extends AbstractDataAccessObject implements IPkgRespuesta

{




      
/****************************************************************************
DAO/DATA TRANSFER OBJECT (DTO) BandejaGetlist by Default
*****************************************************************************/
 
      public BandejaGetlistParam bandejaGetlist(Connection conn, Map map) throws Exception {
         // The map is copied into the new object, which is then passed to the overload below; that
         // overload sets curOut and rows on it in place before it is returned.
         BandejaGetlistParam param = newBandejaGetlistParam(map);
         bandejaGetlist(conn, param);
         return param;
      }
      
       
    
     /*Execute the BandejaGetlist by Default*/
    public void bandejaGetlist(Connection conn, BandejaGetlistParam param) throws Exception {
    
    
    	
    	
        CallableStatement STMT = null;
        
        try {
            // Placeholders in order: 1 iddisa, 2 idred, 3 idmicrored, 4 idestablecimiento, 5
            // idpersonalsolicita, 6 idperxeesssolicita, 7 idusersolicita, 8 start, 9 limit, 10
            // cant (also output), 11 idflag, 12 idsector.
            STMT = conn.prepareCall("{call [dbo].usp_REQOBS_RespuestaBandejaGetlist(?,?,?,?,?,?,?,?,?,?,?,?)}");
            
            
            // Scratch holder reused for the three String fields, so each one is checked for null
            // and empty before binding.
            String value = null;
      		
            // Integer fields go in as SQL NULL when unset; zero is a real value and is bound as 0.
            if (param.getIddisa() != null  ) 
	  				STMT.setInt(1, param.getIddisa());
				else
	    				STMT.setNull(1, Types.INTEGER);
						
				 // String fields treat empty as missing: idred "" is bound as NULL, while idred
				 // "12" is bound as the string "12".
				 value = param.getIdred();		
           
           	if (value != null && value.length()>0 ) 
	  				STMT.setString(2, param.getIdred());
				else
	    				STMT.setNull(2, Types.VARCHAR);
				 value = param.getIdmicrored();		
           
           	if (value != null && value.length()>0 ) 
	  				STMT.setString(3, param.getIdmicrored());
				else
	    				STMT.setNull(3, Types.VARCHAR);
            if (param.getIdestablecimiento() != null  ) 
	  				STMT.setInt(4, param.getIdestablecimiento());
				else
	    				STMT.setNull(4, Types.INTEGER);
						
            if (param.getIdpersonalsolicita() != null  ) 
	  				STMT.setInt(5, param.getIdpersonalsolicita());
				else
	    				STMT.setNull(5, Types.INTEGER);
						
            
            if (param.getIdperxeesssolicita() != null  ) 
	  				STMT.setInt(6, param.getIdperxeesssolicita());
				else
	    				STMT.setNull(6, Types.INTEGER);
            if (param.getIdusersolicita() != null  ) 
	  				STMT.setInt(7, param.getIdusersolicita());
				else
	    				STMT.setNull(7, Types.INTEGER);
				
			
	  		if (param.getStart() != null  ) 
		  		STMT.setInt(8, param.getStart());
				else
		    		STMT.setNull(8, Types.INTEGER);
						
			
	  		if (param.getLimit() != null  ) 
		  		STMT.setInt(9, param.getLimit());
				else
		    		STMT.setNull(9, Types.INTEGER);
			
	  		// Slot 10 is an in/out parameter: cant (or NULL) goes in, and the procedure's count
	  		// comes back through the same slot.
	  		if (param.getCant() != null  ) 
		  		STMT.setInt(10, param.getCant());
				else
		    		STMT.setNull(10, Types.INTEGER);
						
		  	// Registering slot 10 keeps the input value already set and also marks it for output;
		  	// getInt(10) below needs this registration.
		  	STMT.registerOutParameter(10, Types.INTEGER);		
		  	value = param.getIdflag();
			
			if (value != null && value.length()>0 ) 
	  				STMT.setString(11, param.getIdflag());
				else
	    				STMT.setNull(11, Types.VARCHAR);
            if (param.getIdsector() != null  ) 
	  				STMT.setInt(12, param.getIdsector());
				else
	    				STMT.setNull(12, Types.INTEGER);
						
      	
        	// The first result produced by the call is taken as the page of rows.
        	STMT.execute();
	            // The ResultSet is handed over still open, so it stays readable only while STMT
	            // and conn remain open.
	            param.setCurOut( STMT.getResultSet() );  // CurOut 
        
		   // advance past the result set so the output parameter can be read, keeping CurOut open
		   STMT.getMoreResults(Statement.KEEP_CURRENT_RESULT);
         // If the procedure leaves slot 10 NULL, getInt returns 0, so rows becomes 0 rather than
         // null.
         param.setRows(new Integer(STMT.getInt(10)));   
        
		
		}catch(Exception e) {
            // The stack trace goes to standard error and the same exception is rethrown, so the
            // caller still sees the failure.
            e.printStackTrace();
            throw e; 
        }
    }
    
      

	

/****************************************************************************
DAO/DATA TRANSFER OBJECT (DTO) GenerarNumeroSinDoc by Default
*****************************************************************************/
  public class GenerarNumeroSinDocParam {

        /**
         * Only field, filled from a map key of the same name.
         */
        private String numsdoc;


        public GenerarNumeroSinDocParam(){
        }

        /**
         * The map constructor and setValuesFromMap both copy matching keys into fields, so an
         * instance can be built or refilled from a request map.
         */
        public GenerarNumeroSinDocParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);                
        }
        
        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }


        
    
        public String getNumsdoc() { return numsdoc; };
      
    
        public void setNumsdoc(String numsdoc) { this.numsdoc = numsdoc; };
      

   }
     
/****************************************************************************
DAO/DATA TRANSFER OBJECT (DTO) BandejaGetlist by Default
*****************************************************************************/
     public BandejaGetlistParam newBandejaGetlistParam(){
			// BandejaGetlistParam is a non-static inner class, so each instance needs an enclosing
			// PkgRespuesta; these factory methods supply this one.
			return new BandejaGetlistParam();
    }

    public BandejaGetlistParam newBandejaGetlistParam(Map map) throws Exception{
        return new BandejaGetlistParam(map);
    }
    
  /**
   * Holds both the procedure inputs and its outputs: rows and curOut stay null until
   * bandejaGetlist has executed successfully.
   */
  public class BandejaGetlistParam {

        private Integer iddisa;
        private String idred;
        private String idmicrored;
        private Integer idestablecimiento;
       private Integer idpersonalsolicita;
       private Integer idperxeesssolicita;
       private Integer idusersolicita;
       private Integer start;
       private Integer limit;
       private String sort;
       private String dir;
       /**
        * Count read back from output slot 10.
        */
       private Integer rows;
       /**
        * Input sent in slot 10, the same slot that later returns rows.
        */
       private Integer cant;
       private String idflag;
       private Integer idsector;
		
       /**
        * Open cursor from the procedure; whoever reads it closes it.
        */
       private ResultSet curOut;


        public BandejaGetlistParam(){
        }

        public BandejaGetlistParam(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);                
        }
        
        public void setValuesFromMap(Map map) throws Exception {
            ResourceManager.populateDtoFromMap(this,map);
        }


        public Integer getIddisa() { return iddisa; };
     
    
        public void setIddisa(Integer iddisa) { this.iddisa = iddisa; };
      
    
        public String getIdred() { return idred; };
     
     
    
        public void setIdred(String idred) { this.idred = idred; };
      
      
    
        public String getIdmicrored() { return idmicrored; };
     
    
    
        public void setIdmicrored(String idmicrored) { this.idmicrored = idmicrored; };
      
     
    
        public Integer getIdestablecimiento() { return idestablecimiento; };
     
    
        public void setIdestablecimiento(Integer idestablecimiento) { this.idestablecimiento = idestablecimiento; };
      
    
        public Integer getIdpersonalsolicita() { return idpersonalsolicita; };
     
    
        public void setIdpersonalsolicita(Integer idpersonalsolicita) { this.idpersonalsolicita = idpersonalsolicita; };
      
    
        public Integer getStart() { return start; };
 		
    
        public void setStart(Integer start) { this.start = start; };
      
    
        public Integer getLimit() { return limit; };
 		
    
        public void setLimit(Integer limit) { this.limit = limit; };
      
   
        public String getSort() { return sort; };
		
    
        public void setSort(String sort) { this.sort = sort; };
      
     
        public String getDir() { return dir; };
		
    
        public void setDir(String dir) { this.dir = dir; };
      
   
   
        public Integer getRows() { return rows; };
		
      
    
        public void setRows(Integer rows) { this.rows=rows;; };
      
   
        
 		
	  public Integer getCant() { return cant; };
		
	
    public void setCant(Integer cant) { this.cant=cant;; };
      

		public String getIdflag() { return idflag; };
	 		
    
        public void setIdflag(String idflag) { this.idflag = idflag; };
     
    
        public Integer getIdsector() { return idsector; };
     
    
        public void setIdsector(Integer idsector) { this.idsector = idsector; };
      
		   	  
    	
        public ResultSet getCurOut() { return curOut; };
 				
    
        public void setCurOut(ResultSet curOut) { this.curOut = curOut; };
     



        public Integer getIdperxeesssolicita() {
            return idperxeesssolicita;
        }

        public void setIdperxeesssolicita(Integer idperxeesssolicita) {
            this.idperxeesssolicita = idperxeesssolicita;
        }

        public Integer getIdusersolicita() {
            return idusersolicita;
        }

        public void setIdusersolicita(Integer idusersolicita) {
            this.idusersolicita = idusersolicita;
        }
    }
}
