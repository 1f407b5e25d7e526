/*
 * Looks up an application configuration parameter by its text identifier through a SQL Server
 * stored procedure and hands back the result either as a raw result set or mapped into a DTO. The
 * string and map overloads each build a parameter object and pass it to the third overload, which
 * runs the call and stores the first result set in that object's curOut field. The string overload
 * then maps curOut into a new DTO with Utils. The factory methods exist because both holder
 * classes are non-static inner classes and need an enclosing instance to be created.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgAppParametroConfiguracion;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

public class PkgAppParametroConfiguracion extends AbstractDataAccessObject implements IPkgAppParametroConfiguracion{

    /**
     * Returns a new DTO filled from the procedure's first result set by
     * Utils.MaperResultSetForEntity.
     */
    public AppParametroConfiguracionDto appParametroConfiguracionGetbyidentificador(Connection conn, String identificador) throws Exception {
    	AppParametroConfiguracionGetbyidParam param = new AppParametroConfiguracionGetbyidParam();
        param.setIdentificador(identificador);
        appParametroConfiguracionGetbyidentificador(conn, param);
        AppParametroConfiguracionDto entity = new AppParametroConfiguracionDto();
        Utils.MaperResultSetForEntity(entity, param.getCurOut(), false); 
        return entity;
	}
	/**
	 * Builds the parameter object from map entries via ResourceManager and returns it with curOut
	 * set, leaving reading of the result set to the caller.
	 */
	public AppParametroConfiguracionGetbyidParam appParametroConfiguracionGetbyidentificador(Connection conn, Map params) throws Exception {
    	AppParametroConfiguracionGetbyidParam param = new AppParametroConfiguracionGetbyidParam(params);
        appParametroConfiguracionGetbyidentificador(conn, param);
        return param;
	}
	/**
	 * Fills param.curOut in place; the statement is left open because closing a JDBC Statement
	 * also closes its current ResultSet, which is handed back through curOut.
	 */
	public void appParametroConfiguracionGetbyidentificador(Connection conn, AppParametroConfiguracionGetbyidParam param) throws Exception {
	     CallableStatement stmt = null;
	     try {
	        	 stmt = conn.prepareCall("{call [dbo].usp_HIS_appParametroConfiguracionGetByIdentificador(?)}");
	             // Both null and empty identifiers are sent as SQL NULL VARCHAR, so the procedure
	             // never receives an empty string.
	             if(param.getIdentificador() == null || param.getIdentificador().equals(""))
				 {    
				   stmt.setNull( 1, java.sql.Types.VARCHAR); 
				 }
	             else
	             {	 
				   stmt.setString(1,param.getIdentificador()); 
	       	     } 

	              stmt.execute();
	              // Only the first result is captured; getResultSet returns null if that first
	              // result is an update count rather than rows.
	              param.setCurOut(stmt.getResultSet());
		          // KEEP_CURRENT_RESULT advances to the next result while leaving the captured
		          // ResultSet open for the caller.
		          stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT) ;


	      }
		  catch (Exception e) {
            // The stack trace is printed and the same exception rethrown, so callers still see the
            // failure.
            e.printStackTrace();
            throw  e;
 	  	  }
		  
	}
	
	public AppParametroConfiguracionGetbyidParam newAppParametroConfigGetbyidParam(){
  		return new AppParametroConfiguracionGetbyidParam();
	}
	public AppParametroConfiguracionGetbyidParam newAppParametroConfigGetbyidParam(Map map) throws Exception
	{
  		return new AppParametroConfiguracionGetbyidParam(map);
	}

	public AppParametroConfiguracionDto newAppParametroConfiguracionDto(){
  		return new AppParametroConfiguracionDto();
	}	
    /**
     * Input and output holder for the procedure call: identificador goes in and curOut comes back,
     * while idparametroconfiguracion is carried but never bound to the call.
     */
    public class AppParametroConfiguracionGetbyidParam {
        private Integer idparametroconfiguracion;
        private String identificador;
        private java.sql.ResultSet curOut;
		public AppParametroConfiguracionGetbyidParam(){}
		public AppParametroConfiguracionGetbyidParam(Map map) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, map);
		}
        public Integer getIdparametroconfiguracion () {
          return this.idparametroconfiguracion;
        }
        public void setIdparametroconfiguracion(Integer value) {
          this.idparametroconfiguracion = value;
        }
        public String getIdentificador () {
          return this.identificador;
        }
        public void setIdentificador(String value) {
          this.identificador = value;
        }
        public java.sql.ResultSet getCurOut () {
          return this.curOut;
        }
        public void setCurOut(java.sql.ResultSet value) {
          this.curOut = value;
        }
        /**
         * Lets an existing holder be refilled from map entries after construction, as the map
         * constructor does.
         */
        public void setValuesFromMap(Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this, map);
		}
    }

    /**
     * Holds one configuration row with its ID, group, identifier, description and integer and text
     * value pairs, filled by Utils.MaperResultSetForEntity in the string lookup overload.
     */
    public class AppParametroConfiguracionDto {
            private Integer idparametroconfiguracion;
            private Integer idgrupoconfiguracion;
            private String identificador;
            private String descripcion;
            private Integer intvalue;
            private Integer intmaxvalue;
            private String textvalue;
            private String textmaxvalue;
			public void setIdparametroconfiguracion(Integer value) {
				this.idparametroconfiguracion = value;
			}
			public Integer getIdparametroconfiguracion () {
			  return this.idparametroconfiguracion;
			}			
			public void setIdgrupoconfiguracion(Integer value) {
				this.idgrupoconfiguracion = value;
			}
			public Integer getIdgrupoconfiguracion () {
			  return this.idgrupoconfiguracion;
			}			
			public void setIdentificador(String value) {
				this.identificador = value;
			}
			public String getIdentificador () {
			  return this.identificador;
			}			
			public void setDescripcion(String value) {
				this.descripcion = value;
			}
			public String getDescripcion () {
			  return this.descripcion;
			}			
			public void setIntvalue(Integer value) {
				this.intvalue = value;
			}
			public Integer getIntvalue () {
			  return this.intvalue;
			}			
			public void setIntmaxvalue(Integer value) {
				this.intmaxvalue = value;
			}
			public Integer getIntmaxvalue () {
			  return this.intmaxvalue;
			}			
			public void setTextvalue(String value) {
				this.textvalue = value;
			}
			public String getTextvalue () {
			  return this.textvalue;
			}			
			public void setTextmaxvalue(String value) {
				this.textmaxvalue = value;
			}
			public String getTextmaxvalue () {
			  return this.textmaxvalue;
			}
    }
}
