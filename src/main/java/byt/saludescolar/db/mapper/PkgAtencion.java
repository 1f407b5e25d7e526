/*
 * Calls one stored procedure that lists appointment rows for an establishment and hands back the
 * open result set inside a parameter object. The Map overload of ejemploGetlist builds that object
 * from request values and delegates to the DTO overload, which binds idestablecimiento, executes
 * the call and stores the first result in curOut. The parameter classes are inner classes, so they
 * need an enclosing PkgAtencion instance and are created through the newEjemploGetlistParam
 * factory methods on this DAO.
 */
package byt.saludescolar.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;
import byt.saludescolar.db.dao.IPkgAtencion;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

public class PkgAtencion extends AbstractDataAccessObject
	implements IPkgAtencion
{
	@Override
	public EjemploGetlistParam ejemploGetlist(Connection conn, Map params) 
		throws Exception 
	{
		EjemploGetlistParam dto =	newEjemploGetlistParam(params);
		ejemploGetlist(conn, dto);
		return dto;
	}

	@Override
	public void ejemploGetlist(Connection conn, EjemploGetlistParam dto) 
		throws Exception 
	{
		CallableStatement cs= null;
		try {
			// The single placeholder is always bound. A null idestablecimiento is sent as SQL NULL
			// of INTEGER type, so the procedure still receives its one argument.
			cs= conn.prepareCall("{call [dbo].usp_SALUDESCOLAR_alumnoCitaGetlist(?)}");
			{
				if (dto.getIdestablecimiento() != null)
				cs.setInt(1, dto.getIdestablecimiento().intValue());
				else
				cs.setNull(1, java.sql.Types.INTEGER);
			}
			cs.execute();
			// The first result of the call becomes the output. The statement is not closed here,
			// because closing a JDBC statement also closes its result sets, and the caller reads
			// curOut after this method returns.
			dto.setCurOut(cs.getResultSet());
			// the result set handed to the caller must stay open
			cs.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
		}
		catch (Exception e){
			// The trace is printed and the same exception is rethrown, so the caller still sees
			// the failure.
			e.printStackTrace();
			throw e;		
		}
	}

	@Override
	public EjemploGetlistParam newEjemploGetlistParam() {
		return new EjemploGetlistParam();
	}

	@Override
	public EjemploGetlistParam newEjemploGetlistParam(Map map)
					throws Exception {
			return new EjemploGetlistParam(map);
	}
	
		/**
		 * Input is idestablecimiento. curOut is filled after the call, and whoever reads it closes
		 * it.
		 */
		public class AlumnoCitaGetlistParam
		{
			private Integer idestablecimiento;
			private ResultSet curOut;


			public AlumnoCitaGetlistParam() {}
		    public AlumnoCitaGetlistParam(Map map)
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

}
