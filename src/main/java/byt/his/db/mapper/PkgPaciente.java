package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgPaciente;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

/**
 * Data access for the patient stored procedures. Each operation has an inner parameter class that
 * carries the inputs and receives the outputs. It also has two entry points: one takes a Map, the
 * other a ready parameter object. Every call runs on the Connection the caller passes in, so the
 * caller owns transactions and the connection's lifetime.
 */
public class PkgPaciente extends AbstractDataAccessObject implements IPkgPaciente
{
	/**************************************************************/
	public class PacienteDeleteParam 
	{
		private Integer idpaciente;

		private Integer idestablecimiento;
		/**Default constructor.
		 */
		public PacienteDeleteParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public PacienteDeleteParam(Map values) throws Exception
		{
			// Map keys must match the field names exactly. Keys with no matching field leave
			// nothing set, so the matching parameter is sent as SQL NULL.
			ResourceManager.populateDtoFromMap(this, values);
		}
		/**Gets the idpaciente.
		 * @return idpaciente Integer
		 */
		public Integer getIdpaciente()
		{
			return this.idpaciente;
		}
		/**Sets the idpaciente.
		 * @param value Integer
		 */
		public void setIdpaciente(Integer value)
		{
			this.idpaciente = value;
		}
		/**Gets the idestablecimiento.
		 * @return idestablecimiento Integer
		 */
		public Integer getIdestablecimiento()
		{
			return this.idestablecimiento;
		}
		/**Sets the idestablecimiento.
		 * @param value Integer
		 */
		public void setIdestablecimiento(Integer value)
		{
			this.idestablecimiento = value;
		}
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
		}
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return PacienteDeleteParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public PacienteDeleteParam pacienteDelete(Connection conn, Map values) throws Exception
	{
		// Building the parameter object from the Map happens before any database work, so a
		// population error is thrown before the procedure runs.
		PacienteDeleteParam vo = this.newPacienteDeleteParam(values);
		pacienteDelete(conn, vo);
		// The same object that was sent is returned, so callers can inspect it after the call.
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam PacienteDeleteParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void pacienteDelete(Connection conn, PacienteDeleteParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// The two placeholders are bound by position: 1 is idpaciente, 2 is idestablecimiento.
			// Reordering the setters below changes which value the procedure receives.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_PacienteDelete(?,?)}");
			// A null Integer is sent as SQL NULL of type INTEGER rather than unboxed. Unboxing
			// null would throw a NullPointerException before the call is made.
			if(pParam.getIdpaciente() != null)
			{
				stmt.setInt(1, pParam.getIdpaciente().intValue());
			}
			else
			{
				stmt.setNull(1, Types.INTEGER);
			}
			if(pParam.getIdestablecimiento() != null)
			{
				stmt.setInt(2, pParam.getIdestablecimiento().intValue());
			}
			else
			{
				stmt.setNull(2, Types.INTEGER);
			}
			// The call returns no result set and no output parameter here, so nothing is copied
			// back into pParam.
			stmt.execute();
		} 
		catch (Exception e) 
		{
			// The stack trace is printed and the same exception is rethrown unchanged, so callers
			// still see the original SQLException or runtime exception.
			e.printStackTrace();
			throw e;
		}
		finally
		{
			if(stmt != null)
			{
				stmt.close();
			}
		}
	}
	/**************************************************************/
	public class PacienteGetbyidParam 
	{
		private Integer idpaciente;

		private Integer idestablecimiento;

		/**
		 * Filled only after the call. It belongs to the statement that produced it, so it becomes
		 * unusable once that statement or its connection is closed.
		 */
		private ResultSet curOut;
		/**Default constructor.
		 */
		public PacienteGetbyidParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public PacienteGetbyidParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
		}
		/**Gets the idpaciente.
		 * @return idpaciente Integer
		 */
		public Integer getIdpaciente()
		{
			return this.idpaciente;
		}
		/**Sets the idpaciente.
		 * @param value Integer
		 */
		public void setIdpaciente(Integer value)
		{
			this.idpaciente = value;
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return PacienteGetbyidParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public PacienteGetbyidParam pacienteGetbyid(Connection conn, Map values) throws Exception
	{
		PacienteGetbyidParam vo = this.newPacienteGetbyidParam(values);
		pacienteGetbyid(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam PacienteGetbyidParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void pacienteGetbyid(Connection conn, PacienteGetbyidParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// Placeholder 1 is idpaciente and 2 is idestablecimiento, bound by position.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_PacienteGetbyid(?,?)}");
			if(pParam.getIdpaciente() != null)
			{
				stmt.setInt(1, pParam.getIdpaciente().intValue());
			}
			else
			{
				stmt.setNull(1, Types.INTEGER);
			}
            if(pParam.getIdestablecimiento() != null)
            {
                stmt.setInt(2, pParam.getIdestablecimiento().intValue());
            }
            else
            {
                stmt.setNull(2, Types.INTEGER);
            }
			stmt.execute();
			// The result set must be taken before moving to the next result. Otherwise the first
			// result set would already have been passed over.
			pParam.setCurOut(stmt.getResultSet());
		    // KEEP_CURRENT_RESULT advances past the first result without closing the result set
		    // just stored in curOut. The default mode would close it, and the caller would get a
		    // closed cursor.
		    stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
	/**************************************************************/
	public class PacienteGetlistParam 
	{
		/**Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 */
		private String idtipodoc;

		private String numdoc;
		/**Código de historia del paciente.
		 */
		private String nrohis;

		private String nomcomppac;

		private Integer idestablecimiento;

		private Integer start;

		private Integer limit;

		/**
		 * Sort and dir are kept on the object but are never bound in pacienteGetlist, so the
		 * procedure does not receive them.
		 */
		private String sort;

		private String dir;

		/**
		 * Sent as the value of the in/out placeholder 8; after the call the value read back from
		 * that placeholder goes into rows, not into cant.
		 */
		private Integer cant;

		/**
		 * Set only by pacienteGetlist from output placeholder 8. It is never sent to the
		 * procedure.
		 */
		private Integer rows;

		private String idflag;

		private ResultSet curOut;
		/**Default constructor.
		 */
		public PacienteGetlistParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public PacienteGetlistParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
		}
		/**Gets the idtipodoc.
		 * @return idtipodoc String
		 */
		public String getIdtipodoc()
		{
			return this.idtipodoc;
		}
		/**Sets the idtipodoc.
		 * @param value String
		 */
		public void setIdtipodoc(String value)
		{
			this.idtipodoc = value;
		}
		/**Gets the numdoc.
		 * @return numdoc String
		 */
		public String getNumdoc()
		{
			return this.numdoc;
		}
		/**Sets the numdoc.
		 * @param value String
		 */
		public void setNumdoc(String value)
		{
			this.numdoc = value;
		}
		/**Gets the nrohis.Código de historia del paciente.
		 * @return nrohis String
		 */
		public String getNrohis()
		{
			return this.nrohis;
		}
		/**Sets the nrohis.Código de historia del paciente.
		 * @param value String
		 */
		public void setNrohis(String value)
		{
			this.nrohis = value;
		}
		/**Gets the nomcomppac.
		 * @return nomcomppac String
		 */
		public String getNomcomppac()
		{
			return this.nomcomppac;
		}
		/**Sets the nomcomppac.
		 * @param value String
		 */
		public void setNomcomppac(String value)
		{
			this.nomcomppac = value;
		}
		/**Gets the idestablecimiento.
		 * @return idestablecimiento Integer
		 */
		public Integer getIdestablecimiento()
		{
			return this.idestablecimiento;
		}
		/**Sets the idestablecimiento.
		 * @param value Integer
		 */
		public void setIdestablecimiento(Integer value)
		{
			this.idestablecimiento = value;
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return PacienteGetlistParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public PacienteGetlistParam pacienteGetlist(Connection conn, Map values) throws Exception
	{
		PacienteGetlistParam vo = this.newPacienteGetlistParam(values);
		pacienteGetlist(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam PacienteGetlistParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void pacienteGetlist(Connection conn, PacienteGetlistParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// Nine placeholders, bound by position in this order: idtipodoc, numdoc, nrohis,
			// nomcomppac, idestablecimiento, start, limit, cant (in/out), idflag. Changing the
			// count or order here requires the same change in the setters below.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_paciente_getlist(?,?,?,?,?,?,?,?,?)}");
			String sParametro = null;
			sParametro = pParam.getIdtipodoc();
			// Both null and the empty string are sent as SQL NULL, so a blank filter is treated
			// the same as an absent one. For example, numdoc = "" reaches the procedure as NULL,
			// not as ''.
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(1,pParam.getIdtipodoc());
			}
			else
			{
				stmt.setNull(1, Types.VARCHAR);
			}
			sParametro = pParam.getNumdoc();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(2,pParam.getNumdoc());
			}
			else
			{
				stmt.setNull(2, Types.VARCHAR);
			}
			sParametro = pParam.getNrohis();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(3,pParam.getNrohis());
			}
			else
			{
				stmt.setNull(3, Types.VARCHAR);
			}
			sParametro = pParam.getNomcomppac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(4,pParam.getNomcomppac());
			}
			else
			{
				stmt.setNull(4, Types.VARCHAR);
			}
            if(pParam.getIdestablecimiento() != null)
            {
                stmt.setInt(5, pParam.getIdestablecimiento().intValue());
            }
            else
            {
                stmt.setNull(5, Types.INTEGER);
            }
			// Start and limit are passed straight through. A null for either becomes SQL NULL, and
			// no default page size is applied here.
			if(pParam.getStart() != null)
			{
				stmt.setInt(6, pParam.getStart().intValue());
			}
			else
			{
				stmt.setNull(6, Types.INTEGER);
			}
			if(pParam.getLimit() != null)
			{
				stmt.setInt(7, pParam.getLimit().intValue());
			}
			else
			{
				stmt.setNull(7, Types.INTEGER);
			}
			if(pParam.getCant() != null)
			{
				stmt.setInt(8, pParam.getCant().intValue());
			}
			else
			{
				stmt.setNull(8, Types.INTEGER);
			}
			// Placeholder 8 is bound as an input first and then also registered as an output,
			// making it in/out. The procedure receives cant and may overwrite it with a new
			// integer.
			stmt.registerOutParameter(8, Types.INTEGER);
			sParametro = pParam.getIdflag();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(9,pParam.getIdflag());
			}
			else
			{
				stmt.setNull(9, Types.VARCHAR);
			}
			stmt.execute();
			// Captured before getMoreResults, for the same reason as in pacienteGetbyid: advancing
			// first would skip this result set.
			pParam.setCurOut(stmt.getResultSet());
            // Moving past the result set without closing it lets curOut stay open. It also lets
            // the driver reach the output parameter value read on the next line.
            stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			// GetInt returns 0 when the output is SQL NULL, so rows is 0 rather than null in that
			// case. For example, a procedure that leaves placeholder 8 unset yields rows = 0.
			pParam.setRows(new Integer(stmt.getInt(8)));
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
	/**************************************************************/
	public class PacienteSearchParam 
	{
		/**Nombres completos del paciente (nombres + apellido paterno + apellido materno)
		 */
		private String nombcomppac;
		/**Número de documento de identidad
		 */
		private String numdoc;

		/**
		 * Sent last, as placeholder 8, after the in/out count.
		 */
		private String param;
		/**Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 */
		private String idtipdocpac;

		private Integer idestablecimiento;

		private Integer start;

		private Integer limit;

		/**
		 * Sort and dir are held here but are not bound in pacienteSearch.
		 */
		private String sort;

		private String dir;

		private Integer cant;

		private Integer rows;

		private ResultSet curOut;
		/**Default constructor.
		 */
		public PacienteSearchParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public PacienteSearchParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
		}
		/**Gets the nombcomppac.
		 * @return nombcomppac String
		 */
		public String getNombcomppac()
		{
			return this.nombcomppac;
		}
		/**Sets the nombcomppac.
		 * @param value String
		 */
		public void setNombcomppac(String value)
		{
			this.nombcomppac = value;
		}
		/**Gets the numdoc.
		 * @return numdoc String
		 */
		public String getNumdoc()
		{
			return this.numdoc;
		}
		/**Sets the numdoc.
		 * @param value String
		 */
		public void setNumdoc(String value)
		{
			this.numdoc = value;
		}
		/**Gets the idestablecimiento.
		 * @return idestablecimiento Integer
		 */
		public Integer getIdestablecimiento()
		{
			return this.idestablecimiento;
		}
		/**Sets the idestablecimiento.
		 * @param value Integer
		 */
		public void setIdestablecimiento(Integer value)
		{
			this.idestablecimiento = value;
		}
		/**Gets the param.
		 * @return param String
		 */
		public String getParam()
		{
			return this.param;
		}
		/**Sets the param.
		 * @param value String
		 */
		public void setParam(String value)
		{
			this.param = value;
		}
		/**Gets the idtipdocpac.Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 * @return idtipdocpac String
		 */
		public String getIdtipdocpac()
		{
			return this.idtipdocpac;
		}
		/**Sets the idtipdocpac.Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 * @param value String
		 */
		public void setIdtipdocpac(String value)
		{
			this.idtipdocpac = value;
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
		}
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return PacienteSearchParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public PacienteSearchParam pacienteSearch(Connection conn, Map values) throws Exception
	{
		PacienteSearchParam vo = this.newPacienteSearchParam(values);
		pacienteSearch(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam PacienteSearchParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void pacienteSearch(Connection conn, PacienteSearchParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// Eight placeholders whose order differs from the field order. They are bound as:
			// numdoc, nombcomppac, idtipdocpac, start, limit, idestablecimiento, cant (in/out),
			// param.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_pacienteSearch(?,?,?,?,?,?,?,?)}");
			String sParametro = null;
			sParametro = pParam.getNumdoc();
			// Null or empty text becomes SQL NULL, so an empty search box sends NULL for that
			// criterion.
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(1,pParam.getNumdoc());
			}
			else
			{
				stmt.setNull(1, Types.VARCHAR);
			}
			sParametro = pParam.getNombcomppac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(2,pParam.getNombcomppac());
			}
			else
			{
				stmt.setNull(2, Types.VARCHAR);
			}
			sParametro = pParam.getIdtipdocpac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(3,pParam.getIdtipdocpac());
			}
			else
			{
				stmt.setNull(3, Types.VARCHAR);
			}
			// Paging values go in as placeholders 4 and 5, ahead of idestablecimiento. Unlike
			// pacienteGetlist, they are not bound after it.
			if(pParam.getStart() != null)
			{
				stmt.setInt(4, pParam.getStart().intValue());
			}
			else
			{
				stmt.setNull(4, Types.INTEGER);
			}
			if(pParam.getLimit() != null)
			{
				stmt.setInt(5, pParam.getLimit().intValue());
			}
			else
			{
				stmt.setNull(5, Types.INTEGER);
			}
			if(pParam.getIdestablecimiento() != null)
			{
				stmt.setInt(6, pParam.getIdestablecimiento().intValue());
			}
			else
			{
				stmt.setNull(6, Types.INTEGER);
			}
			if(pParam.getCant() != null)
			{
				stmt.setInt(7, pParam.getCant().intValue());
			}
			else
			{
				stmt.setNull(7, Types.INTEGER);
			}
			// Placeholder 7 becomes in/out: cant is sent in, and the procedure's integer comes
			// back in the same position.
			stmt.registerOutParameter(7, Types.INTEGER);
			sParametro = pParam.getParam();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(8,pParam.getParam());
			}
			else
			{
				stmt.setNull(8, Types.VARCHAR);
			}
			stmt.execute();
			// The result set is captured first and then kept open by KEEP_CURRENT_RESULT, so the
			// caller can still read curOut.
			pParam.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			// The output is read after the result set has been passed over. A SQL NULL there is
			// stored as 0, not as null.
			pParam.setRows(new Integer(stmt.getInt(7)));
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
	/**************************************************************/
	public class PacienteSearchbydocuParam 
	{
		/**Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 */
		private String idtipdocpac;
		/**Número de documento de identidad
		 */
		private String nrodocpac;
		/**Código de Item de Servicio
		 */
		private String idups;

		private String param;
		/**Código del paciente (CNS) ó Historia del Paciente
		 */
		private String codpaci;
		/**Nombres completos del paciente (nombres + apellido paterno + apellido materno)
		 */
		private String descpaci;

		private Integer idestablecimiento;

		private ResultSet curOut;
		/**Default constructor.
		 */
		public PacienteSearchbydocuParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public PacienteSearchbydocuParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
		}
		/**Gets the idtipdocpac.Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 * @return idtipdocpac String
		 */
		public String getIdtipdocpac()
		{
			return this.idtipdocpac;
		}
		/**Sets the idtipdocpac.Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 * @param value String
		 */
		public void setIdtipdocpac(String value)
		{
			this.idtipdocpac = value;
		}
		/**Gets the codpaci.Código del paciente (CNS) ó Historia del Paciente
		 * @return codpaci String
		 */
		public String getCodpaci()
		{
			return this.codpaci;
		}
		/**Sets the codpaci.Código del paciente (CNS) ó Historia del Paciente
		 * @param value String
		 */
		public void setCodpaci(String value)
		{
			this.codpaci = value;
		}
		/**Gets the descpaci.Nombres completos del paciente (nombres + apellido paterno + apellido materno)
		 * @return descpaci String
		 */
		public String getDescpaci()
		{
			return this.descpaci;
		}
		/**Sets the descpaci.Nombres completos del paciente (nombres + apellido paterno + apellido materno)
		 * @param value String
		 */
		public void setDescpaci(String value)
		{
			this.descpaci = value;
		}
		/**Gets the idestablecimiento.
		 * @return idestablecimiento Integer
		 */
		public Integer getIdestablecimiento()
		{
			return this.idestablecimiento;
		}
		/**Sets the idestablecimiento.
		 * @param value Integer
		 */
		public void setIdestablecimiento(Integer value)
		{
			this.idestablecimiento = value;
		}
		/**Gets the nrodocpac.Número de documento de identidad
		 * @return nrodocpac String
		 */
		public String getNrodocpac()
		{
			return this.nrodocpac;
		}
		/**Sets the nrodocpac.Número de documento de identidad
		 * @param value String
		 */
		public void setNrodocpac(String value)
		{
			this.nrodocpac = value;
		}
		/**
         * @return the idups
         */
        public String getIdups() {
            return idups;
        }
        /**
         * @param idups the idups to set
         */
        public void setIdups(String idups) {
            this.idups = idups;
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return PacienteSearchbydocuParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public PacienteSearchbydocuParam pacienteSearchbydocu(Connection conn, Map values) throws Exception
	{
		PacienteSearchbydocuParam vo = this.newPacienteSearchbydocuParam(values);
		pacienteSearchbydocu(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam PacienteSearchbydocuParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void pacienteSearchbydocu(Connection conn, PacienteSearchbydocuParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// Seven placeholders bound as: idups, idtipdocpac, nrodocpac, codpaci, descpaci,
			// param, idestablecimiento. Idups comes first even though it is declared third in the
			// class.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_PacienteSearchbydocu(?,?,?,?,?,?,?)}");
			String sParametro = null;
            sParametro = pParam.getIdups();
            // Null or empty idups is sent as SQL NULL, and the same rule applies to every text
            // placeholder below.
            if(sParametro != null && sParametro.length() > 0)
            {
                stmt.setString(1,pParam.getIdups());
            }
            else
            {
                stmt.setNull(1, Types.VARCHAR);
            }
			sParametro = pParam.getIdtipdocpac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(2,pParam.getIdtipdocpac());
			}
			else
			{
				stmt.setNull(2, Types.VARCHAR);
			}
			sParametro = pParam.getNrodocpac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(3,pParam.getNrodocpac());
			}
			else
			{
				stmt.setNull(3, Types.VARCHAR);
			}
			sParametro = pParam.getCodpaci();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(4,pParam.getCodpaci());
			}
			else
			{
				stmt.setNull(4, Types.VARCHAR);
			}
			sParametro = pParam.getDescpaci();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(5,pParam.getDescpaci());
			}
			else
			{
				stmt.setNull(5, Types.VARCHAR);
			}
            sParametro = pParam.getParam();
            if(sParametro != null && sParametro.length() > 0)
            {
                stmt.setString(6,pParam.getParam());
            }
            else
            {
                stmt.setNull(6, Types.VARCHAR);
            }
			if(pParam.getIdestablecimiento() != null)
			{
				stmt.setInt(7, pParam.getIdestablecimiento().intValue());
			}
			else
			{
				stmt.setNull(7, Types.INTEGER);
			}
			stmt.execute();
			// The result set is captured before advancing, and KEEP_CURRENT_RESULT keeps it open
			// for the caller.
			pParam.setCurOut(stmt.getResultSet());
		    stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
	/**************************************************************/
	public class PacienteUpdateParam 
	{
		/**Código del paciente (CNS)
		 */
		private Integer idpaciente;
		/**Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 */
		private String idtipodoc;
		/**Número de documento de identidad
		 */
		private String numdoc;
		/**Nombres del paciente
		 */
		private String nombpac;
		/**Apellido paterno del paciente
		 */
		private String apelpatpac;
		/**Apellido materno del paciente
		 */
		private String apelmatpac;
		/**Ubigeo de nacimiento del paciente
		 */
		private String idubigeonac;
		/**Ubido de residencia del paciente
		 */
		private String idubigeores;
		/**Sexo (M: Masculino; F: Femenino; I: Indefinido)
		 */
		private String idsexo;

		private String idetnia;
		/**Fecha de nacimiento
		 */
		private String fechnacpac;
		/**Código de historia del paciente.
		 */
		private String nrohis;

		private Integer idestablecimiento;

		/**
		 * Sent as the value of in/out placeholder 14, then replaced by the text the procedure
		 * returns in that position.
		 */
		private String sMen;

		private String idflag;

		private String tiposangre;

		private String nrohisfamiliar;
		/**Default constructor.
		 */
		public PacienteUpdateParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public PacienteUpdateParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
		}
		/**Gets the idpaciente.Código del paciente (CNS)
		 * @return idpaciente Integer
		 */
		public Integer getIdpaciente()
		{
			return this.idpaciente;
		}
		/**Sets the idpaciente.Código del paciente (CNS)
		 * @param value Integer
		 */
		public void setIdpaciente(Integer value)
		{
			this.idpaciente = value;
		}
		/**Gets the idtipodoc.Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 * @return idtipodoc String
		 */
		public String getIdtipodoc()
		{
			return this.idtipodoc;
		}
		/**Sets the idtipodoc.Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 * @param value String
		 */
		public void setIdtipodoc(String value)
		{
			this.idtipodoc = value;
		}
		/**Gets the numdoc.Número de documento de identidad
		 * @return numdoc String
		 */
		public String getNumdoc()
		{
			return this.numdoc;
		}
		/**Sets the numdoc.Número de documento de identidad
		 * @param value String
		 */
		public void setNumdoc(String value)
		{
			this.numdoc = value;
		}
		/**Gets the nombpac.Nombres del paciente
		 * @return nombpac String
		 */
		public String getNombpac()
		{
			return this.nombpac;
		}
		/**Sets the nombpac.Nombres del paciente
		 * @param value String
		 */
		public void setNombpac(String value)
		{
			this.nombpac = value;
		}
		/**Gets the apelpatpac.Apellido paterno del paciente
		 * @return apelpatpac String
		 */
		public String getApelpatpac()
		{
			return this.apelpatpac;
		}
		/**Sets the apelpatpac.Apellido paterno del paciente
		 * @param value String
		 */
		public void setApelpatpac(String value)
		{
			this.apelpatpac = value;
		}
		/**Gets the apelmatpac.Apellido materno del paciente
		 * @return apelmatpac String
		 */
		public String getApelmatpac()
		{
			return this.apelmatpac;
		}
		/**Sets the apelmatpac.Apellido materno del paciente
		 * @param value String
		 */
		public void setApelmatpac(String value)
		{
			this.apelmatpac = value;
		}
		/**Gets the idubigeonac.Ubigeo de nacimiento del paciente
		 * @return idubigeonac String
		 */
		public String getIdubigeonac()
		{
			return this.idubigeonac;
		}
		/**Sets the idubigeonac.Ubigeo de nacimiento del paciente
		 * @param value String
		 */
		public void setIdubigeonac(String value)
		{
			this.idubigeonac = value;
		}
		/**Gets the idubigeores.Ubido de residencia del paciente
		 * @return idubigeores String
		 */
		public String getIdubigeores()
		{
			return this.idubigeores;
		}
		/**Sets the idubigeores.Ubido de residencia del paciente
		 * @param value String
		 */
		public void setIdubigeores(String value)
		{
			this.idubigeores = value;
		}
		/**Gets the idsexo.Sexo (M: Masculino; F: Femenino; I: Indefinido)
		 * @return idsexo String
		 */
		public String getIdsexo()
		{
			return this.idsexo;
		}
		/**Sets the idsexo.Sexo (M: Masculino; F: Femenino; I: Indefinido)
		 * @param value String
		 */
		public void setIdsexo(String value)
		{
			this.idsexo = value;
		}
		/**Gets the idetnia.
		 * @return idetnia String
		 */
		public String getIdetnia()
		{
			return this.idetnia;
		}
		/**Sets the idetnia.
		 * @param value String
		 */
		public void setIdetnia(String value)
		{
			this.idetnia = value;
		}
		/**Gets the fechnacpac.Fecha de nacimiento
		 * @return fechnacpac String
		 */
		public String getFechnacpac()
		{
			return this.fechnacpac;
		}
		/**Sets the fechnacpac.Fecha de nacimiento
		 * @param value String
		 */
		public void setFechnacpac(String value)
		{
			this.fechnacpac = value;
		}
		/**Gets the nrohis.Código de historia del paciente.
		 * @return nrohis String
		 */
		public String getNrohis()
		{
			return this.nrohis;
		}
		/**Sets the nrohis.Código de historia del paciente.
		 * @param value String
		 */
		public void setNrohis(String value)
		{
			this.nrohis = value;
		}
		/**Gets the idestablecimiento.
		 * @return idestablecimiento Integer
		 */
		public Integer getIdestablecimiento()
		{
			return this.idestablecimiento;
		}
		/**Sets the idestablecimiento.
		 * @param value Integer
		 */
		public void setIdestablecimiento(Integer value)
		{
			this.idestablecimiento = value;
		}
		/**Gets the sMen.
		 * @return sMen String
		 */
		public String getsMen()
		{
			return this.sMen;
		}
		/**Sets the sMen.
		 * @param value String
		 */
		public void setsMen(String value)
		{
			this.sMen = value;
		}
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
         * @return the tiposangre
         */
        public String getTiposangre() {
            return tiposangre;
        }
        /**
         * @param tiposangre the tiposangre to set
         */
        public void setTiposangre(String tiposangre) {
            this.tiposangre = tiposangre;
        }
        /**
         * @return the nrohisfamiliar
         */
        public String getNrohisfamiliar() {
            return nrohisfamiliar;
        }
        /**
         * @param nrohisfamiliar the nrohisfamiliar to set
         */
        public void setNrohisfamiliar(String nrohisfamiliar) {
            this.nrohisfamiliar = nrohisfamiliar;
        }
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return PacienteUpdateParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public PacienteUpdateParam pacienteUpdate(Connection conn, Map values) throws Exception
	{
		PacienteUpdateParam vo = this.newPacienteUpdateParam(values);
		pacienteUpdate(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam PacienteUpdateParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void pacienteUpdate(Connection conn, PacienteUpdateParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// Seventeen placeholders bound as: idpaciente (in/out), idtipodoc, numdoc, nombpac,
			// apelpatpac, apelmatpac, idubigeonac, idubigeores, idsexo, idetnia, fechnacpac,
			// nrohis, idestablecimiento, sMen (in/out), idflag, tiposangre, nrohisfamiliar. The
			// count in the call string must equal the highest index bound.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_PacienteUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			String sParametro = null;
			// A null idpaciente is sent as SQL NULL into the in/out placeholder, and the value
			// returned in that position is stored back afterwards.
			if(pParam.getIdpaciente() != null)
			{
				stmt.setInt(1, pParam.getIdpaciente().intValue());
			}
			else
			{
				stmt.setNull(1, Types.INTEGER);
			}
			// Registering after setting the input makes placeholder 1 in/out. The procedure
			// receives the current id and can return a different one.
			stmt.registerOutParameter(1, Types.INTEGER);
			sParametro = pParam.getIdtipodoc();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(2,pParam.getIdtipodoc());
			}
			else
			{
				stmt.setNull(2, Types.VARCHAR);
			}
			sParametro = pParam.getNumdoc();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(3,pParam.getNumdoc());
			}
			else
			{
				stmt.setNull(3, Types.VARCHAR);
			}
			sParametro = pParam.getNombpac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(4,pParam.getNombpac());
			}
			else
			{
				stmt.setNull(4, Types.VARCHAR);
			}
			sParametro = pParam.getApelpatpac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(5,pParam.getApelpatpac());
			}
			else
			{
				stmt.setNull(5, Types.VARCHAR);
			}
			sParametro = pParam.getApelmatpac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(6,pParam.getApelmatpac());
			}
			else
			{
				stmt.setNull(6, Types.VARCHAR);
			}
			sParametro = pParam.getIdubigeonac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(7,pParam.getIdubigeonac());
			}
			else
			{
				stmt.setNull(7, Types.VARCHAR);
			}
			sParametro = pParam.getIdubigeores();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(8,pParam.getIdubigeores());
			}
			else
			{
				stmt.setNull(8, Types.VARCHAR);
			}
			sParametro = pParam.getIdsexo();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(9,pParam.getIdsexo());
			}
			else
			{
				stmt.setNull(9, Types.VARCHAR);
			}
			sParametro = pParam.getIdetnia();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(10,pParam.getIdetnia());
			}
			else
			{
				stmt.setNull(10, Types.VARCHAR);
			}
			// The birth date is passed as text, not as a SQL date. Its format is whatever the
			// caller put in the field, and an empty string is sent as NULL.
			sParametro = pParam.getFechnacpac();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(11,pParam.getFechnacpac());
			}
			else
			{
				stmt.setNull(11, Types.VARCHAR);
			}
			sParametro = pParam.getNrohis();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(12,pParam.getNrohis());
			}
			else
			{
				stmt.setNull(12, Types.VARCHAR);
			}
			if(pParam.getIdestablecimiento() != null)
			{
				stmt.setInt(13, pParam.getIdestablecimiento().intValue());
			}
			else
			{
				stmt.setNull(13, Types.INTEGER);
			}
			sParametro = pParam.getsMen();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(14,pParam.getsMen());
			}
			else
			{
				stmt.setNull(14, Types.VARCHAR);
			}
			// Placeholder 14 is made in/out with VARCHAR type, so the procedure can return message
			// text in it.
			stmt.registerOutParameter(14, Types.VARCHAR);
			sParametro = pParam.getIdflag();
            if(sParametro != null && sParametro.length() > 0)
            {
                stmt.setString(15,pParam.getIdflag());
            }
            else
            {
                stmt.setNull(15, Types.VARCHAR);
            }
            sParametro = pParam.getTiposangre();
            if(sParametro != null && sParametro.length() > 0)
            {
                stmt.setString(16,pParam.getTiposangre());
            }
            else
            {
                stmt.setNull(16, Types.VARCHAR);
            }
            sParametro = pParam.getNrohisfamiliar();
            if(sParametro != null && sParametro.length() > 0)
            {
                stmt.setString(17,pParam.getNrohisfamiliar());
            }
            else
            {
                stmt.setNull(17, Types.VARCHAR);
            }
			// This procedure returns no result set, so output placeholders are read directly after
			// execute.
			stmt.execute();
			// The returned text replaces whatever sMen held before the call.
			pParam.setsMen(stmt.getString(14));
			// The id returned in placeholder 1 replaces the input id. A SQL NULL there is stored
			// as 0, because getInt maps NULL to 0.
			pParam.setIdpaciente(new Integer(stmt.getInt(1)));
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
		finally
		{
			if(stmt != null)
			{
				stmt.close();
			}
		}
	}
	/**************************************************************/
	public class PacienteinfoGetbyidParam 
	{
		/**Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 */
		private String idtipodoc;
		/**Número de documento de identidad
		 */
		private String numdoc;

		private Integer idestablecimiento;

		private ResultSet curOut;
		/**Default constructor.
		 */
		public PacienteinfoGetbyidParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public PacienteinfoGetbyidParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
		}
		/**Gets the idtipodoc.Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 * @return idtipodoc String
		 */
		public String getIdtipodoc()
		{
			return this.idtipodoc;
		}
		/**Sets the idtipodoc.Tipo de documento de identidad (DNI, C.E.Registro Civil, Pasaporte, Otros)
		 * @param value String
		 */
		public void setIdtipodoc(String value)
		{
			this.idtipodoc = value;
		}
		/**Gets the numdoc.Número de documento de identidad
		 * @return numdoc String
		 */
		public String getNumdoc()
		{
			return this.numdoc;
		}
		/**Sets the numdoc.Número de documento de identidad
		 * @param value String
		 */
		public void setNumdoc(String value)
		{
			this.numdoc = value;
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return PacienteinfoGetbyidParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public PacienteinfoGetbyidParam pacienteinfoGetbyid(Connection conn, Map values) throws Exception
	{
		PacienteinfoGetbyidParam vo = this.newPacienteinfoGetbyidParam(values);
		pacienteinfoGetbyid(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam PacienteinfoGetbyidParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void pacienteinfoGetbyid(Connection conn, PacienteinfoGetbyidParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// Three placeholders bound as: idtipodoc, numdoc, idestablecimiento.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_PacienteinfoGetbyid(?,?,?)}");
			String sParametro = null;
			sParametro = pParam.getIdtipodoc();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(1,pParam.getIdtipodoc());
			}
			else
			{
				stmt.setNull(1, Types.VARCHAR);
			}
			sParametro = pParam.getNumdoc();
			if(sParametro != null && sParametro.length() > 0)
			{
				stmt.setString(2,pParam.getNumdoc());
			}
			else
			{
				stmt.setNull(2, Types.VARCHAR);
			}
			if(pParam.getIdestablecimiento() != null)
			{
				stmt.setInt(3, pParam.getIdestablecimiento().intValue());
			}
			else
			{
				stmt.setNull(3, Types.INTEGER);
			}
			stmt.execute();
			// The result set is captured first, and KEEP_CURRENT_RESULT keeps it open after
			// advancing.
			pParam.setCurOut(stmt.getResultSet());
		    stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
	/**************************************************************/
	public class TrazabilidadAnniosParam 
	{
		
	    private Integer idpaciente;

		private ResultSet curOut;
		/**Default constructor.
		 */
		public TrazabilidadAnniosParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public TrazabilidadAnniosParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return TrazabilidadAnniosParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public TrazabilidadAnniosParam trazabilidadAnnios(Connection conn, Map values) throws Exception
	{
		TrazabilidadAnniosParam vo = this.newTrazabilidadAnniosParam(values);
		trazabilidadAnnios(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam TrazabilidadAnniosParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void trazabilidadAnnios(Connection conn, TrazabilidadAnniosParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// A single integer placeholder. A null idpaciente is sent as SQL NULL.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_TrazabilidadAnnios(?)}");
            if(pParam.getIdpaciente() != null)
            {
                stmt.setInt(1, pParam.getIdpaciente().intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
			stmt.execute();
			// The result set is captured before advancing so it is not skipped, and it is kept
			// open for the caller.
			pParam.setCurOut(stmt.getResultSet());
		    stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
	/**************************************************************/
	public class TrazabilidadMesesParam 
	{
		private Integer idpaciente;

		private Integer idannio;

		private ResultSet curOut;
		/**Default constructor.
		 */
		public TrazabilidadMesesParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public TrazabilidadMesesParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
         * @return the idannio
         */
        public Integer getIdannio() {
            return idannio;
        }
        /**
         * @param idannio the idannio to set
         */
        public void setIdannio(Integer idannio) {
            this.idannio = idannio;
        }
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return TrazabilidadMesesParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public TrazabilidadMesesParam trazabilidadMeses(Connection conn, Map values) throws Exception
	{
		TrazabilidadMesesParam vo = this.newTrazabilidadMesesParam(values);
		trazabilidadMeses(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam TrazabilidadMesesParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void trazabilidadMeses(Connection conn, TrazabilidadMesesParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// Placeholder 1 is idpaciente and 2 is idannio. Either may be sent as SQL NULL.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_TrazabilidadMeses(?,?)}");
            if(pParam.getIdpaciente() != null)
            {
                stmt.setInt(1, pParam.getIdpaciente().intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
			if(pParam.getIdannio() != null)
			{
				stmt.setInt(2, pParam.getIdannio().intValue());
			}
			else
			{
				stmt.setNull(2, Types.INTEGER);
			}
			stmt.execute();
			// The result set is captured before getMoreResults and left open by
			// KEEP_CURRENT_RESULT.
			pParam.setCurOut(stmt.getResultSet());
		    stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
	/**************************************************************/
	public class TrazabilidadUpsParam 
	{
		private Integer idpaciente;

		private Integer idannio;

		private Integer idmes;

		private ResultSet curOut;
		/**Default constructor.
		 */
		public TrazabilidadUpsParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public TrazabilidadUpsParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
         * @return the idannio
         */
        public Integer getIdannio() {
            return idannio;
        }
        /**
         * @param idannio the idannio to set
         */
        public void setIdannio(Integer idannio) {
            this.idannio = idannio;
        }
        /**
         * @return the idmes
         */
        public Integer getIdmes() {
            return idmes;
        }
        /**
         * @param idmes the idmes to set
         */
        public void setIdmes(Integer idmes) {
            this.idmes = idmes;
        }
	}
	/**************************************************************/
	/**Executes the stored procedure and returns a value Object that contains the response.
	 * @param conn Connection
	 * @param values Map
	 * @return TrazabilidadUpsParam
	 * @throws Exception If there are problems when executing the procedure.
	 */
	@Override
	public TrazabilidadUpsParam trazabilidadUps(Connection conn, Map values) throws Exception
	{
		TrazabilidadUpsParam vo = this.newTrazabilidadUpsParam(values);
		trazabilidadUps(conn, vo);
		return vo;
	}
	/**Runs the stored procedure using a Parameter object
	 * @param conn Connection
	 * @param pParam TrazabilidadUpsParam
	 * @throws Exception If there are problems when execute the procedure.
	 */
	@Override
	public void trazabilidadUps(Connection conn, TrazabilidadUpsParam pParam) throws Exception
	{
		CallableStatement stmt = null;
		try 
		{
			// Placeholders bound as: idpaciente, idannio, idmes. Each is sent as SQL NULL when the
			// Integer is null.
			stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_TrazabilidadUps(?,?,?)}");
            if(pParam.getIdpaciente() != null)
            {
                stmt.setInt(1, pParam.getIdpaciente().intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
			if(pParam.getIdannio() != null)
			{
				stmt.setInt(2, pParam.getIdannio().intValue());
			}
			else
			{
				stmt.setNull(2, Types.INTEGER);
			}
			if(pParam.getIdmes() != null)
			{
				stmt.setInt(3, pParam.getIdmes().intValue());
			}
			else
			{
				stmt.setNull(3, Types.INTEGER);
			}
			stmt.execute();
			// The result set is captured before advancing and kept open so curOut stays readable.
			pParam.setCurOut(stmt.getResultSet());
		    stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}
	/**************************************************************/
	public class TrazabilidadAtencionesParam 
	{
		private Integer idpaciente;

		private Integer idannio;

		private Integer idmes;

		private String idups;

		private ResultSet curOut;
		/**Default constructor.
		 */
		public TrazabilidadAtencionesParam() 
		{
		}
		/**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
		 * The key, in the Map, must have the same name that the field.
		 * @param values Map As "key/value" for set the fields.
		 * @throws Exception If there are problems in the ResourceManager.
		 */
		public TrazabilidadAtencionesParam(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
		/**Sets the values of the fields (parameters) by a <code>Map</code>.
		 * @param values Map It has information about the fields (parameters).
		 * @throws Exception If an error occurs in the call to the Helper.
		 */
		public void setValuesFromMap(Map values) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, values);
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
         * @return the idannio
         */
        public Integer getIdannio() {
            return idannio;
        }
        /**
         * @param idannio the idannio to set
         */
        public void setIdannio(Integer idannio) {
            this.idannio = idannio;
        }
        /**
         * @return the idmes
         */
        public Integer getIdmes() {
            return idmes;
        }
        /**
         * @param idmes the idmes to set
         */
        public void setIdmes(Integer idmes) {
            this.idmes = idmes;
        }
        /**
         * @return the idups
         */
        public String getIdups() {
            return idups;
        }
        /**
         * @param idups the idups to set
         */
        public void setIdups(String idups) {
            this.idups = idups;
        }
	}
	 /**************************************************************/
    
    /**Executes the stored procedure and returns a value Object that contains the response.
     * @param conn Connection
     * @param values Map
     * @return TrazabilidadAtencionesParam
     * @throws Exception If there are problems when executing the procedure.
     */
    @Override
    public TrazabilidadAtencionesParam trazabilidadAtenciones(Connection conn, Map values) throws Exception
    {
        TrazabilidadAtencionesParam vo = this.newTrazabilidadAtencionesParam(values);
        trazabilidadAtenciones(conn, vo);
        return vo;
    }
    /**Runs the stored procedure using a Parameter object
     * @param conn Connection
     * @param pParam TrazabilidadAtencionesParam
     * @throws Exception If there are problems when execute the procedure.
     */
    @Override
    public void trazabilidadAtenciones(Connection conn, TrazabilidadAtencionesParam pParam) throws Exception
    {
        CallableStatement stmt = null;
        try 
        {
            // Placeholders bound as: idpaciente, idannio, idmes, idups. Idups is sent as SQL NULL
            // when null or empty.
            stmt = conn.prepareCall("{call [dbo].usp_PACIENTE_TrazabilidadAtenciones(?,?,?,?)}");
            String sParametro = null;
            if(pParam.getIdpaciente() != null)
            {
                stmt.setInt(1, pParam.getIdpaciente().intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            if(pParam.getIdannio() != null)
            {
                stmt.setInt(2, pParam.getIdannio().intValue());
            }
            else
            {
                stmt.setNull(2, Types.INTEGER);
            }
            if(pParam.getIdmes() != null)
            {
                stmt.setInt(3, pParam.getIdmes().intValue());
            }
            else
            {
                stmt.setNull(3, Types.INTEGER);
            }
            sParametro = pParam.getIdups();
            if(sParametro != null && sParametro.length() > 0)
            {
                stmt.setString(4,pParam.getIdups());
            }
            else
            {
                stmt.setNull(4, Types.VARCHAR);
            }
            stmt.execute();
            // The result set is captured before advancing and kept open so curOut stays readable.
            pParam.setCurOut(stmt.getResultSet());
            stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
            throw e;
        }
    }
    /**************************************************************/
    public class GenerarNumeroSinDocParam 
    {
      
        private String numsdoc;
        
        /**Default constructor.
         */
        public GenerarNumeroSinDocParam() 
        {
        }
        /**Looks in a Map (as "key/value") and calls ResourceManager to populate the parameter values.
         * The key, in the Map, must have the same name that the field.
         * @param values Map As "key/value" for set the fields.
         * @throws Exception If there are problems in the ResourceManager.
         */
        public GenerarNumeroSinDocParam(Map values) throws Exception
        {
            ResourceManager.populateDtoFromMap(this, values);
        }
        /**Sets the values of the fields (parameters) by a <code>Map</code>.
         * @param values Map It has information about the fields (parameters).
         * @throws Exception If an error occurs in the call to the Helper.
         */
        public void setValuesFromMap(Map values) throws Exception
        {
            ResourceManager.populateDtoFromMap(this, values);
        }
        /**
         * @return the numsdoc
         */
        public String getNumsdoc() {
            return numsdoc;
        }
        /**
         * @param numsdoc the numsdoc to set
         */
        public void setNumsdoc(String numsdoc) {
            this.numsdoc = numsdoc;
        }
    }
    /**************************************************************/
    /**Executes the stored procedure and returns a value Object that contains the response.
     * @param conn Connection
     * @param values Map
     * @return GenerarNumeroSinDocParam
     * @throws Exception If there are problems when executing the procedure.
     */
    @Override
    public GenerarNumeroSinDocParam generarNumeroSinDoc(Connection conn, Map values) throws Exception
    {
        GenerarNumeroSinDocParam vo = this.newGenerarNumeroSinDocParam(values);
        generarNumeroSinDoc(conn, vo);
        return vo;
    }
    /**Runs the stored procedure using a Parameter object
     * @param conn Connection
     * @param pParam GenerarNumeroSinDocParam
     * @throws Exception If there are problems when execute the procedure.
     */
    @Override
    public void generarNumeroSinDoc(Connection conn, GenerarNumeroSinDocParam pParam) throws Exception
    {
        CallableStatement stmt = null;
        try 
        {
            // A single placeholder that is both input and output.
            stmt = conn.prepareCall("{call [dbo].usp_GenerarSinDocumento(?)}");
            String sParametro = null;
           
            sParametro = pParam.getNumsdoc();
            // Null or empty numsdoc is sent as SQL NULL, so a fresh object sends NULL.
            if(sParametro != null && sParametro.length() > 0)
            {
                stmt.setString(1,pParam.getNumsdoc());
            }
            else
            {
                stmt.setNull(1, Types.VARCHAR);
            }
            // Registering after setting the input makes placeholder 1 in/out with VARCHAR type.
            stmt.registerOutParameter(1, Types.VARCHAR);
            stmt.execute();
           // The value read from placeholder 1 overwrites numsdoc, so the object holds the
           // procedure's value rather than the input.
           pParam.setNumsdoc(new String(stmt.getString(1)));
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
            throw e;
        }
        finally
        {
            if(stmt != null)
            {
                stmt.close();
            }
        }
    }
    /**************************************************************/
    /**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public PacienteDeleteParam newPacienteDeleteParam()
	{
		// Inner parameter classes need an enclosing instance, so callers obtain them through this
		// and the other factories instead of calling the constructor.
		return new PacienteDeleteParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public PacienteDeleteParam newPacienteDeleteParam(Map values) throws Exception
	{
		// Populates the object from the Map by field name, and throws if ResourceManager fails.
		return new PacienteDeleteParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public PacienteGetbyidParam newPacienteGetbyidParam()
	{
		return new PacienteGetbyidParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public PacienteGetbyidParam newPacienteGetbyidParam(Map values) throws Exception
	{
		return new PacienteGetbyidParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public PacienteGetlistParam newPacienteGetlistParam()
	{
		return new PacienteGetlistParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public PacienteGetlistParam newPacienteGetlistParam(Map values) throws Exception
	{
		return new PacienteGetlistParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public PacienteSearchParam newPacienteSearchParam()
	{
		return new PacienteSearchParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public PacienteSearchParam newPacienteSearchParam(Map values) throws Exception
	{
		return new PacienteSearchParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public PacienteSearchbydocuParam newPacienteSearchbydocuParam()
	{
		return new PacienteSearchbydocuParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public PacienteSearchbydocuParam newPacienteSearchbydocuParam(Map values) throws Exception
	{
		return new PacienteSearchbydocuParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public PacienteUpdateParam newPacienteUpdateParam()
	{
		return new PacienteUpdateParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public PacienteUpdateParam newPacienteUpdateParam(Map values) throws Exception
	{
		return new PacienteUpdateParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public PacienteinfoGetbyidParam newPacienteinfoGetbyidParam()
	{
		return new PacienteinfoGetbyidParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public PacienteinfoGetbyidParam newPacienteinfoGetbyidParam(Map values) throws Exception
	{
		return new PacienteinfoGetbyidParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public TrazabilidadAnniosParam newTrazabilidadAnniosParam()
	{
		return new TrazabilidadAnniosParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public TrazabilidadAnniosParam newTrazabilidadAnniosParam(Map values) throws Exception
	{
		return new TrazabilidadAnniosParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public TrazabilidadMesesParam newTrazabilidadMesesParam()
	{
		return new TrazabilidadMesesParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public TrazabilidadMesesParam newTrazabilidadMesesParam(Map values) throws Exception
	{
		return new TrazabilidadMesesParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public TrazabilidadUpsParam newTrazabilidadUpsParam()
	{
		return new TrazabilidadUpsParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public TrazabilidadUpsParam newTrazabilidadUpsParam(Map values) throws Exception
	{
		return new TrazabilidadUpsParam(values);
	}
	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @return a new object (Parameter) to use with the stored procedure.
	 */
	@Override
	public TrazabilidadAtencionesParam newTrazabilidadAtencionesParam()
	{
		return new TrazabilidadAtencionesParam();
	}

	/**Returns a new object (Parameter) to use with the stored procedure.
	 * @param values Map
	 * @return a new object (Parameter) to use with the stored procedure.
	 * @throws Exception
	 */
	@Override
	public TrazabilidadAtencionesParam newTrazabilidadAtencionesParam(Map values) throws Exception
	{
		return new TrazabilidadAtencionesParam(values);
	}
	
    /**Returns a new object (Parameter) to use with the stored procedure.
     * @return a new object (Parameter) to use with the stored procedure.
     */
    @Override
    public GenerarNumeroSinDocParam newGenerarNumeroSinDocParam()
    {
        return new GenerarNumeroSinDocParam();
    }

    /**Returns a new object (Parameter) to use with the stored procedure.
     * @param values Map
     * @return a new object (Parameter) to use with the stored procedure.
     * @throws Exception
     */
    @Override
    public GenerarNumeroSinDocParam newGenerarNumeroSinDocParam(Map values) throws Exception
    {
        return new GenerarNumeroSinDocParam(values);
    }
    
}
