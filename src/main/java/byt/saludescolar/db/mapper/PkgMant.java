/*
 * Calls usp_SALUDESCOLAR_diagRiesgoGetlist with an integer fgestado filter and returns the open
 * result set inside a parameter object. The Map overload of diagRiesgoGetlist builds the parameter
 * object from request values and delegates to the DTO overload. That overload binds fgestado,
 * executes the call and stores the first result in curOut. The parameter classes are inner
 * classes, so instances come from the newdiagRiesgoGetlistParam factories on this DAO instance.
 */
package byt.saludescolar.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;
import byt.saludescolar.db.dao.IPkgMant;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

public class PkgMant extends AbstractDataAccessObject
	implements IPkgMant
{
	@Override
	public diagRiesgoGetlistParam diagRiesgoGetlist(Connection conn, Map params) 
		throws Exception 
	{
		diagRiesgoGetlistParam dto =	newdiagRiesgoGetlistParam(params);
		diagRiesgoGetlist(conn, dto);
		return dto;
	}

	@Override
	public void diagRiesgoGetlist(Connection conn, diagRiesgoGetlistParam dto) 
		throws Exception 
	{
		CallableStatement cs= null;
		try {
			cs= conn.prepareCall("{call [dbo].usp_SALUDESCOLAR_diagRiesgoGetlist(?)}");
			{
				// A null fgestado is bound as SQL NULL of INTEGER type rather than skipped, so the
				// call always has its one argument.
				if (dto.getFgestado() != null)
				cs.setInt(1, dto.getFgestado().intValue());
				else
				cs.setNull(1, java.sql.Types.INTEGER);
			}
			cs.execute();
			// The statement stays open on return, since closing a JDBC statement also closes its
			// result sets, and the caller reads curOut afterwards.
			dto.setCurOut(cs.getResultSet());
			// the result set handed to the caller must stay open
			cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
		}
		catch (Exception e){
			// The stack trace is printed, then the same exception is rethrown for the caller to
			// handle.
			e.printStackTrace();
			throw e;		
		}
	}

	@Override
	public diagRiesgoGetlistParam newdiagRiesgoGetlistParam() {
		return new diagRiesgoGetlistParam();
	}

	@Override
	public diagRiesgoGetlistParam newdiagRiesgoGetlistParam(Map map)
					throws Exception {
			return new diagRiesgoGetlistParam(map);
	}
	
		public class EjemploGetlistParam
		{
			private Integer idestablecimiento;
			private ResultSet curOut;


			public EjemploGetlistParam() {}
		    public EjemploGetlistParam(Map map)
		      throws Exception
		    {
		      ResourceManager.populateDtoFromMap(this, map);
		    }
		  
		    public void setValuesFromMap(Map nnmap)
		      throws Exception
		    {
		      ResourceManager.populateDtoFromMap(this, nnmap);
		    }

		    public Integer getIdestablecimiento() {
				return idestablecimiento;
			}

			public void setIdestablecimiento(Integer idestablecimiento) {
				this.idestablecimiento = idestablecimiento;
			}

			public ResultSet getCurOut() {
				return curOut;
			}

			public void setCurOut(ResultSet curOut) {
				this.curOut = curOut;
			}
		}	
	
		/**
		 * Carries the fgestado input and, after the call, the open cursor in curOut. The code that
		 * reads curOut is responsible for closing it.
		 */
		public class diagRiesgoGetlistParam
		{
			private Integer fgestado;
			private ResultSet curOut;


			public diagRiesgoGetlistParam() {}
		    public diagRiesgoGetlistParam(Map map)
		      throws Exception
		    {
		      ResourceManager.populateDtoFromMap(this, map);
		    }
		  
		    public void setValuesFromMap(Map nnmap)
		      throws Exception
		    {
		      ResourceManager.populateDtoFromMap(this, nnmap);
		    }

		    public ResultSet getCurOut() {
				return curOut;
			}

			public void setCurOut(ResultSet curOut) {
				this.curOut = curOut;
			}

			public Integer getFgestado() {
				return fgestado;
			}

			public void setFgestado(Integer fgestado) {
				this.fgestado = fgestado;
			}
		}	

}
