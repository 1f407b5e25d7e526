/*
 * Runs three database stored procedures over JDBC and hands each result set back inside a
 * parameter object for that query. A Map or the setters fill the parameter object, the run method
 * binds its fields as procedure arguments, executes the call and stores the current result set in
 * curOut, and the caller reads and then closes that cursor. The connection belongs to the caller.
 * Errors inside the run methods are printed and not rethrown, which leaves curOut null on a fresh
 * object.
 */
package byt.laboratorio.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;
import byt.laboratorio.db.dao.IPkgLaboratorio;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Map;

public class PkgLaboratorio extends AbstractDataAccessObject implements IPkgLaboratorio {

	@Override
	public LaboratorioGetListParam laboratorioGetListParam(Connection conn, Map params) throws Exception {
		// Builds the parameter object from the map, runs the tray query and returns the same
		// object with curOut filled, or still null if the call failed.
		LaboratorioGetListParam param = newLaboratorioGetListParam(params);
		laboratorioGetList(conn, param);
		return param;
	}

	@Override
	public void laboratorioGetList(Connection conn, LaboratorioGetListParam param) {
		CallableStatement cstmt = null;
		try {
			// The four placeholders are bound in order: establishment id, date, test description
			// and document number.
			cstmt = conn.prepareCall("{call [dbo].usp_LABORATORIO_getListBandeja(?,?,?,?)}");
			String s = null;

			// Null and empty strings are treated alike and sent as SQL NULL; for example a fecha
			// of "" reaches the procedure as NULL, not as an empty string.
			s = param.getIdestablecimiento();
			if (s != null && s.length() > 0)
				cstmt.setString(1, param.getIdestablecimiento());
			else
				cstmt.setNull(1, Types.VARCHAR);

			s = param.getFecha();
			if (s != null && s.length() > 0)
				cstmt.setString(2, param.getFecha());
			else
				cstmt.setNull(2, Types.VARCHAR);

			s = param.getDesctprueba();
			if (s != null && s.length() > 0)
				cstmt.setString(3, param.getDesctprueba());
			else
				cstmt.setNull(3, Types.VARCHAR);

			// A present document number is bound as a string, while a missing or empty one is sent
			// as a NULL typed INTEGER.
			s = param.getNumdoc();
			if (s != null && s.length() > 0)
				cstmt.setString(4, param.getNumdoc());
			else
				cstmt.setNull(4, Types.INTEGER);

			// Only the result current after execute is captured; if it is not a row set,
			// getResultSet yields null and so does curOut.
			cstmt.execute();
			param.setCurOut(cstmt.getResultSet());
			// keep the result set open: it is handed to the caller
			cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);

		} catch (Exception ex) {
			// Any binding or execution error is printed and not rethrown, so the method returns
			// normally and curOut keeps its previous value.
			ex.printStackTrace();
		}
	}

	@Override
	public LaboratorioGetListParam newLaboratorioGetListParam(Map params) throws Exception {
		return new LaboratorioGetListParam(params);
	}

	@Override
	public LaboratorioGetListParam newLaboratorioGetListParam() {
		return new LaboratorioGetListParam();
	}

	/**
	 * Carries the tray query's inputs and, after laboratorioGetList, its open result set; as an
	 * inner non-static class it needs a PkgLaboratorio instance, which is why the DAO's factory
	 * methods create it.
	 */
	public class LaboratorioGetListParam {
		private Integer idpaciente;
		private String idestablecimiento;
		private String fecha;
		private String desctprueba;
		private String numdoc;
		/**
		 * Open cursor set by the run method; whoever reads it must close it.
		 */
		private ResultSet curOut;

		public LaboratorioGetListParam() {
		}

		public LaboratorioGetListParam(Map params) throws Exception {
			// Fields are filled from the map by ResourceManager.populateDtoFromMap; any exception
			// it throws propagates from this constructor.
			ResourceManager.populateDtoFromMap(this, params);
		}

		/**
		 * Lets an existing object be refilled from a new map without being created again.
		 */
		public void setValuesFromMap(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer IDPACIENTE) {
			idpaciente = IDPACIENTE;
		}

		public String getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(String IDESTABLECIMIENTO) {
			idestablecimiento = IDESTABLECIMIENTO;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String FECHA) {
			fecha = FECHA;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet CURSOR_OUT) {
			this.curOut = CURSOR_OUT;
		}

		public String getDesctprueba() {
			return desctprueba;
		}

		public void setDesctprueba(String DESCTPRUEBA) {
			this.desctprueba = DESCTPRUEBA;
		}

		public String getNumdoc() {
			return numdoc;
		}

		public void setNumdoc(String NUMDOC) {
			this.numdoc = NUMDOC;
		}

	}

	@Override
	public AreasLaboratorioGetListParam areasLaboratorioGetListParam(Connection conn, Map params) throws Exception {
		// Same pattern as the tray query: build from the map, run the query, return the object
		// carrying the cursor.
		AreasLaboratorioGetListParam param = newAreasLaboratorioGetListParam(params);
		areasLaboratorioGetList(conn, param);
		return param;
	}

	@Override
	public void areasLaboratorioGetList(Connection conn, AreasLaboratorioGetListParam param) {
		CallableStatement cstmt = null;
		try {
			// The areas procedure takes no arguments; the call only fills curOut.
			cstmt = conn.prepareCall("{call [dbo].usp_LABORATORIO_getListAreas()}");
			String s = null;
			cstmt.execute();
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public AreasLaboratorioGetListParam newAreasLaboratorioGetListParam(Map params) throws Exception {
		return new AreasLaboratorioGetListParam(params);
	}

	@Override
	public AreasLaboratorioGetListParam newAreasLaboratorioGetListParam() {
		return new AreasLaboratorioGetListParam();
	}

	/**
	 * Here idestablecimiento is an Integer, unlike the String in LaboratorioGetListParam.
	 */
	public class AreasLaboratorioGetListParam {
		private Integer idpaciente;
		private Integer idestablecimiento;
		private String fecha;
		private ResultSet curOut;

		public AreasLaboratorioGetListParam() {
		}

		public AreasLaboratorioGetListParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer IDPACIENTE) {
			this.idpaciente = IDPACIENTE;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer IDESTABLECIMIENTO) {
			this.idestablecimiento = IDESTABLECIMIENTO;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String FECHA) {
			this.fecha = FECHA;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet CURSOR_OUT) {
			this.curOut = CURSOR_OUT;
		}

	}

	@Override
	public LabPruebasGetListParam labPruebasGetListParam(Connection conn, Map params) throws Exception {
		// Builds the parameters from the map, runs the test-type query and returns the object
		// holding its cursor.
		LabPruebasGetListParam param = newLabPruebasGetListParam(params);
		labPruebasGetList(conn, param);
		return param;
	}

	@Override
	public void labPruebasGetList(Connection conn, LabPruebasGetListParam param) {
		CallableStatement cstmt = null;
		try {
			// The single placeholder takes idsubanatomica.
			cstmt = conn.prepareCall("{call [dbo].usp_LABORATORIO_getListTipoPrueba(?)}");
			String s = null;

			// A null idsubanatomica is sent as an INTEGER NULL; a value such as 5 is unboxed and
			// bound with setInt.
			if (param.getIdsubanatomica() != null)
				cstmt.setInt(1, param.getIdsubanatomica());
			else
				cstmt.setNull(1, Types.INTEGER);

			cstmt.execute();
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public LabPruebasGetListParam newLabPruebasGetListParam(Map params) throws Exception {
		return new LabPruebasGetListParam(params);
	}

	@Override
	public LabPruebasGetListParam newLabPruebasGetListParam() {
		return new LabPruebasGetListParam();
	}

	/**
	 * Parameters and result cursor of the test-type query; labPruebasGetList reads idsubanatomica
	 * from it and writes curOut.
	 */
	public class LabPruebasGetListParam {
		private Integer idpaciente;
		private Integer idestablecimiento;
		private String fecha;
		private Integer idsubanatomica;
		private ResultSet curOut;

		public LabPruebasGetListParam() {
		}

		public LabPruebasGetListParam(Map params) throws Exception {
			ResourceManager.populateDtoFromMap(this, params);
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer IDPACIENTE) {
			this.idpaciente = IDPACIENTE;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer IDESTABLECIMIENTO) {
			this.idestablecimiento = IDESTABLECIMIENTO;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String FECHA) {
			this.fecha = FECHA;
		}

		public Integer getIdsubanatomica() {
			return idsubanatomica;
		}

		public void setIdsubanatomica(Integer IDSUBANATOMICA) {
			this.idsubanatomica = IDSUBANATOMICA;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet CURSOR_OUT) {
			this.curOut = CURSOR_OUT;
		}

	}

}
