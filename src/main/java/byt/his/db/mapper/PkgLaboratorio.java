/*
 * Wraps three SQL Server stored procedures for laboratory data behind JDBC calls. Each procedure
 * has a holder inner class that carries its inputs in and returns the procedure's first result set
 * in curOut. Factory methods create holders, either empty or filled from a Map by
 * ResourceManager.populateDtoFromMap. A convenience method builds a holder from a Map, runs the
 * call and returns the holder. The holders are non-static inner classes, so they need an enclosing
 * PkgLaboratorio instance, which the factories supply; callers read curOut after the call returns.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgLaboratorio;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;

public class PkgLaboratorio extends AbstractDataAccessObject
		implements IPkgLaboratorio {

	public PkgLaboratorio() {
	}
	
	/**
	 * Runs the tray-list procedure and stores its first result set in params.curOut. Any
	 * exception is thrown to the caller, wrapped in a RuntimeException.
	 */
	public void laboratorioGetList(Connection conexion, LaboratorioGetListParam params) {
		// cstm is not closed in this method; closing a JDBC statement also closes its result sets,
		// so the one stored in curOut depends on cstm staying open.
		CallableStatement cstm = null;
		try {

			cstm = conexion
					.prepareCall("{call [dbo].usp_LABORATORIO_getListBandeja(?,?,?,?)}");
			
			// One local is reused to hold each input as text, so a single null-or-empty test
			// chooses between binding the value and binding SQL NULL.
			String database = null;
			// An Integer's string form is never empty, so for parameter 1 the test is only a null
			// check: 5 binds 5, and null binds NULL.
			database = params.getIdestablecimiento() == null ? null
					: params.getIdestablecimiento().toString();
			if (database != null && database.length() > 0) {
				cstm.setInt(1, params.getIdestablecimiento());
			} else {
				cstm.setNull(1, java.sql.Types.INTEGER);
			}
			
			// For the text inputs an empty string counts as absent: a fecha of "" is sent as NULL,
			// not as an empty VARCHAR.
			database = params.getFecha();
			if (database != null && database.length() > 0) {
				cstm.setString(2, params.getFecha());
			} else {
				cstm.setNull(2,java.sql.Types.VARCHAR);
			}
		
			database = params.getDesctprueba();
			if (database != null && database.length() > 0) {
				cstm.setString(3, params.getDesctprueba());
			} else {
				cstm.setNull(3,java.sql.Types.VARCHAR);
			}
			
			database = params.getNumdoc();
			if (database != null && database.length() > 0) {
				cstm.setString(4, params.getNumdoc());
			} else {
				cstm.setNull(4,java.sql.Types.INTEGER);
			}
			
			cstm.execute();
			// Only the first result is kept; per JDBC, getResultSet returns null if that first
			// result is an update count rather than rows.
			params.setCurOut(cstm.getResultSet());
			// KEEP_CURRENT_RESULT advances past the first result without closing the ResultSet
			// already stored in curOut; CLOSE_CURRENT_RESULT here would leave the caller a closed
			// cursor.
			cstm.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public LaboratorioGetListParam newLaboratorioGetListParam(Map map)
			throws Exception {
		return new LaboratorioGetListParam(map);
	}

	public LaboratorioGetListParam newLaboratorioGetListParam() {
		return new LaboratorioGetListParam();
	}

	/**
	 * Fills a new holder from map, runs the tray query and returns that same holder with curOut
	 * set. Errors while populating surface as the checked Exception; errors from the call arrive
	 * as RuntimeException.
	 */
	public LaboratorioGetListParam laboratorioGetListParam(Connection conexion,
			Map map) throws Exception {
		LaboratorioGetListParam params = newLaboratorioGetListParam(map);
		laboratorioGetList(conexion, params);
		return params;
	}

	
	/**
	 * Calls the areas procedure with no arguments, so none of the holder's input fields are read.
	 * Result handling and the open statement follow laboratorioGetList.
	 */
	public void areasLaboratorioGetList(Connection conexion,
			AreasLaboratorioGetListParam params) {
		CallableStatement cstm = null;
		try {

			cstm = conexion
					.prepareCall("{call [dbo].usp_LABORATORIO_getListAreas()}");
			
			cstm.execute();
			params.setCurOut(cstm.getResultSet());
			cstm.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public AreasLaboratorioGetListParam newAreasLaboratorioGetListParam(Map map)
			throws Exception {
		return new AreasLaboratorioGetListParam(map);
	}

	public AreasLaboratorioGetListParam newAreasLaboratorioGetListParam() {
		return new AreasLaboratorioGetListParam();
	}

	public AreasLaboratorioGetListParam areasLaboratorioGetListParam(Connection conexion,
			Map map) throws Exception {
		AreasLaboratorioGetListParam params = newAreasLaboratorioGetListParam(map);
		areasLaboratorioGetList(conexion, params);
		return params;
	}
	
	
	public void labPruebasGetList(Connection conexion,
			LabPruebasGetListParam params) {
		CallableStatement cstm = null;
		try {

			cstm = conexion
					.prepareCall("{call [dbo].usp_LABORATORIO_getListTipoPrueba(?)}");
			
			// Only idsubanatomica is sent; the holder's idpaciente, idestablecimiento and fecha
			// are not read by this call.
			if (params.getIdsubanatomica()!= null) {
				cstm.setInt(1, params.getIdsubanatomica());
			} else {
				cstm.setNull(1, java.sql.Types.INTEGER);
			}
			
			cstm.execute();
			params.setCurOut(cstm.getResultSet());
			cstm.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public LabPruebasGetListParam newLabPruebasGetListParam(Map map)
			throws Exception {
		return new LabPruebasGetListParam(map);
	}

	public LabPruebasGetListParam newLabPruebasGetListParam() {
		return new LabPruebasGetListParam();
	}

	/**
	 * Same build-run-return path as laboratorioGetListParam, for the test-type procedure.
	 */
	public LabPruebasGetListParam labPruebasGetListParam(Connection conexion,
			Map map) throws Exception {
		LabPruebasGetListParam params = newLabPruebasGetListParam(map);
		labPruebasGetList(conexion, params);
		return params;
	}

	
	
	/**
	 * Holder for areasLaboratorioGetList; that call only writes curOut and reads none of the other
	 * fields.
	 */
	public class AreasLaboratorioGetListParam {

		private Integer idpaciente;
		private Integer idestablecimiento;
		private String fecha;
		private java.sql.ResultSet curOut;

		public AreasLaboratorioGetListParam() {
		}

		
		
		public AreasLaboratorioGetListParam(Map map) throws Exception {
			super();
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer value) {
			this.idpaciente = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) {
			this.idestablecimiento = value;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String value) {
			this.fecha = value;
		}

		public java.sql.ResultSet getCurOut() {
			return this.curOut;
		}

		public void setCurOut(java.sql.ResultSet value) {
			this.curOut = value;
		}

	}
	
	/**
	 * Holder for labPruebasGetList; idsubanatomica is the only input that call binds.
	 */
	public class LabPruebasGetListParam {

		private Integer idpaciente;
		private Integer idestablecimiento;
		private String fecha;
		private Integer idsubanatomica;
		private java.sql.ResultSet curOut;

		public LabPruebasGetListParam() {
		}

		
		
		public LabPruebasGetListParam(Map map) throws Exception {
			super();
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer value) {
			this.idpaciente = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) {
			this.idestablecimiento = value;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String value) {
			this.fecha = value;
		}
		
		public Integer getIdsubanatomica() {
			return idsubanatomica;
		}

		public void setIdsubanatomica(Integer value) {
			this.idsubanatomica = value;
		}
		public java.sql.ResultSet getCurOut() {
			return this.curOut;
		}

		public void setCurOut(java.sql.ResultSet value) {
			this.curOut = value;
		}

	}
	
	/**
	 * Holder for laboratorioGetList: idestablecimiento, fecha, desctprueba and numdoc are bound as
	 * procedure parameters 1 to 4 in that order, while idpaciente is carried but not bound.
	 */
	public class LaboratorioGetListParam {

		private Integer idpaciente;
		private Integer idestablecimiento;
		private String fecha;
		private String desctprueba;
		private String numdoc;
		private java.sql.ResultSet curOut;

		public LaboratorioGetListParam() {
		}

		
		
		public LaboratorioGetListParam(Map map) throws Exception {
			super();
			ResourceManager.populateDtoFromMap(this, map);
		}

		/**
		 * Applies map entries to this existing holder in the same way as the Map constructor, so
		 * one instance can be refilled before another call.
		 */
		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer value) {
			this.idpaciente = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) {
			this.idestablecimiento = value;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String value) {
			this.fecha = value;
		}

		public java.sql.ResultSet getCurOut() {
			return this.curOut;
		}

		public void setCurOut(java.sql.ResultSet value) {
			this.curOut = value;
		}

		public String getDesctprueba() {
			return desctprueba;
		}

		public void setDesctprueba(String value) {
			this.desctprueba = value;
		}

		public String getNumdoc() {
			return numdoc;
		}

		public void setNumdoc(String value) {
			this.numdoc = value;
		}

	}

}
