/*
 * Runs the export stored procedures over JDBC and hands their result sets back inside small
 * parameter holders. Each query comes as a pair: the Map overload builds a holder through the
 * matching new…Param method and delegates to the holder overload, which binds the holder's fields
 * as call parameters, executes the call and stores the first result set in curOut. Blank strings
 * and null numbers reach the procedures as SQL NULL. The caller reads curOut afterwards, so the
 * statement is left open, while verificarHorarioProcesoPorPuntos reduces its own result to a
 * Boolean.
 */
package byt.export_reporte.db.mapper;

import byt.export_reporte.db.dao.IPkgExportar;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

public class PkgExportar extends AbstractDataAccessObject implements IPkgExportar {
	/**
	 * Returns the same holder it built, so the caller reads getCurOut() from it; an exception from
	 * populating the holder or from the call propagates unchanged.
	 */
	public PkgExportar.CabeceraGetlistParam cabeceraGetlist(Connection con, Map map, Boolean isReproceso) throws Exception {
		PkgExportar.CabeceraGetlistParam cabeceraGetlistParam = newCabeceraGetlistParam(map);
		cabeceraGetlist(con, cabeceraGetlistParam, isReproceso);
		return cabeceraGetlistParam;
	}
	/**
	 * Binds the date range and point filter in positions 1 to 3 and the reprocess flag in position
	 * 4. Because setBoolean takes a primitive, a null isReproceso is unboxed and throws
	 * NullPointerException before execute runs.
	 */
	public void cabeceraGetlist(Connection con, PkgExportar.CabeceraGetlistParam cabeceraGetlistParam, Boolean isReproceso) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = con.prepareCall("{call [dbo].usp_EXPORTAR_cabeceraGetlist(?,?,?,?)}");
			String string = null;
			string = cabeceraGetlistParam.getFechaini();
			// Null and the empty string are both sent as SQL NULL, so a fechaini of "" filters
			// exactly like a missing fechaini.
			if (string != null && string.length() > 0) stmt.setString(1, cabeceraGetlistParam.getFechaini());
			else stmt.setNull(1, Types.VARCHAR);
			string = cabeceraGetlistParam.getFechafin();
			if (string != null && string.length() > 0) stmt.setString(2, cabeceraGetlistParam.getFechafin());
			else stmt.setNull(2, Types.VARCHAR);
			if (cabeceraGetlistParam.getIdpunto() != null) stmt.setInt(3, cabeceraGetlistParam.getIdpunto().intValue());
			else stmt.setNull(3, Types.INTEGER);
			stmt.setBoolean(4, isReproceso);
			// execute must run before getResultSet; curOut is the procedure's first result, and
			// the statement stays open because closing it would also close curOut.
			stmt.execute();
			cabeceraGetlistParam.setCurOut(stmt.getResultSet());
			// KEEP_CURRENT_RESULT moves to the next result but keeps
			// curOut open.
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			// Prints the trace and rethrows the same exception, so callers still see the failure
			// and curOut stays unset.
			e.printStackTrace();
			throw e;
		}
	}
	/**
	 * Same flow as the header query: builds the holder from the map, runs the detail procedure and
	 * returns the holder with curOut set.
	 */
	public PkgExportar.DetalleGetlistParam detalleGetlist(Connection con, Map map, Boolean isReproceso) throws Exception {
		PkgExportar.DetalleGetlistParam detalleGetlistParam = newDetalleGetlistParam(map);
		detalleGetlist(con, detalleGetlistParam, isReproceso);
		return detalleGetlistParam;
	}
	/**
	 * Binds exactly as cabeceraGetlist does, with the same null and empty-string rules and the
	 * same NullPointerException when isReproceso is null.
	 */
	public void detalleGetlist(Connection con, PkgExportar.DetalleGetlistParam detalleGetlistParam, Boolean isReproceso) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = con.prepareCall("{call [dbo].usp_EXPORTAR_detalleGetlist(?,?,?,?)}");
			String string = null;
			string = detalleGetlistParam.getFechaini();
			if (string != null && string.length() > 0) stmt.setString(1, detalleGetlistParam.getFechaini());
			else stmt.setNull(1, Types.VARCHAR);
			string = detalleGetlistParam.getFechafin();
			if (string != null && string.length() > 0) stmt.setString(2, detalleGetlistParam.getFechafin());
			else stmt.setNull(2, Types.VARCHAR);
			if (detalleGetlistParam.getIdpunto() != null) stmt.setInt(3, detalleGetlistParam.getIdpunto().intValue());
			else stmt.setNull(3, Types.INTEGER);
			stmt.setBoolean(4, isReproceso);
			stmt.execute();
			detalleGetlistParam.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public PkgExportar.MaestroPersonalGetlistParam maestroPersonalGetlist(Connection con, Map map) throws Exception {
		PkgExportar.MaestroPersonalGetlistParam maestroPersonalGetlistParam = newMaestroPersonalGetlistParam(map);
		maestroPersonalGetlist(con, maestroPersonalGetlistParam);
		return maestroPersonalGetlistParam;
	}
	/**
	 * Unlike the two queries above, position 4 carries tipodescarga as an integer rather than a
	 * reprocess flag.
	 */
	public void maestroPersonalGetlist(Connection con, PkgExportar.MaestroPersonalGetlistParam maestroPersonalGetlistParam) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = con.prepareCall("{call [dbo].usp_EXPORTAR_maestroPersonalGetlist(?,?,?,?)}");
			String string = null;
			string = maestroPersonalGetlistParam.getFechaini();
			if (string != null && string.length() > 0) stmt.setString(1, maestroPersonalGetlistParam.getFechaini());
			else stmt.setNull(1, Types.VARCHAR);
			string = maestroPersonalGetlistParam.getFechafin();
			if (string != null && string.length() > 0) stmt.setString(2, maestroPersonalGetlistParam.getFechafin());
			else stmt.setNull(2, Types.VARCHAR);
			if (maestroPersonalGetlistParam.getIdpunto() != null) stmt.setInt(3, maestroPersonalGetlistParam.getIdpunto().intValue());
			else stmt.setNull(3, Types.INTEGER);
			// Position 4 is set to NULL first and overwritten only when tipodescarga is present,
			// e.g. tipodescarga 2 binds 2 while a null tipodescarga leaves NULL.
			stmt.setNull(4, Types.INTEGER);
			if (maestroPersonalGetlistParam.getTipodescarga() != null) stmt.setInt(4, maestroPersonalGetlistParam.getTipodescarga().intValue());
			stmt.execute();
			maestroPersonalGetlistParam.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public PkgExportar.GetlistPuntosParam puntosGetlist(Connection con, Map map) throws Exception {
		PkgExportar.GetlistPuntosParam getlistPuntosParam = newGetlistPuntosParam(map);
		puntosGetlist(con, getlistPuntosParam);
		return getlistPuntosParam;
	}
	/**
	 * Calls the paged point listing with six parameters; the sixth is both input (cant) and
	 * output, and its value after the call is stored in rows.
	 */
	public void puntosGetlist(Connection con, PkgExportar.GetlistPuntosParam getlistPuntosParam) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = con.prepareCall("{call [dbo].usp_PUNTODIGITACION_GetListParaExportar(?,?,?,?,?,?)}");
			// Each parameter is preset to NULL and replaced only when the holder has a value;
			// idred and idmicrored also stay NULL when empty, so an idred of "" filters the same
			// as no idred.
			stmt.setNull(1, Types.INTEGER);
			if (getlistPuntosParam.getIddisa() != null) stmt.setInt(1, getlistPuntosParam.getIddisa().intValue());
			stmt.setNull(2, Types.VARCHAR);
			if (getlistPuntosParam.getIdred() != null && getlistPuntosParam.getIdred().length() > 0) stmt.setString(2, getlistPuntosParam.getIdred());
			stmt.setNull(3, Types.VARCHAR);
			if (getlistPuntosParam.getIdmicrored() != null && getlistPuntosParam.getIdmicrored().length() > 0) stmt.setString(3, getlistPuntosParam.getIdmicrored());
			stmt.setNull(4, Types.INTEGER);
			// start and limit pass through as given, with no range checks here; a null in either
			// is sent as NULL.
			if (getlistPuntosParam.getStart() != null) stmt.setInt(4, getlistPuntosParam.getStart().intValue());
			stmt.setNull(5, Types.INTEGER);
			if (getlistPuntosParam.getLimit() != null) stmt.setInt(5, getlistPuntosParam.getLimit().intValue());
			stmt.setNull(6, Types.INTEGER);
			if (getlistPuntosParam.getCant() != null) stmt.setInt(6, getlistPuntosParam.getCant().intValue());
			// Slot 6 always carries an input value, cant or NULL, and is also registered as an
			// INTEGER output, making it an in/out parameter.
			stmt.registerOutParameter(6, Types.INTEGER);
			stmt.execute();
			getlistPuntosParam.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			// rows is read only after curOut is captured and getMoreResults has moved past it; a
			// SQL NULL count comes back from getInt as 0.
			getlistPuntosParam.setRows(new Integer(stmt.getInt(6)));
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public PkgExportar.GetlistPuntosParam puntosGetlistAll(Connection con, Map map) throws Exception {
		PkgExportar.GetlistPuntosParam getlistPuntosParam = newGetlistPuntosParam(map);
		puntosGetlistAll(con, getlistPuntosParam);
		return getlistPuntosParam;
	}
	/**
	 * Unpaged variant: binds only the three filters with the same NULL rules and returns no count,
	 * so rows on the holder is left as it was.
	 */
	public void puntosGetlistAll(Connection con, PkgExportar.GetlistPuntosParam getlistPuntosParam) throws Exception {
			CallableStatement stmt = null;
			try {
				stmt = con.prepareCall("{call [dbo].usp_PUNTODIGITACION_GetAllListParaExportar(?,?,?)}");
				stmt.setNull(1, Types.INTEGER);
				if (getlistPuntosParam.getIddisa() != null) stmt.setInt(1, getlistPuntosParam.getIddisa().intValue());
				stmt.setNull(2, Types.VARCHAR);
				if (getlistPuntosParam.getIdred() != null && getlistPuntosParam.getIdred().length() > 0) stmt.setString(2, getlistPuntosParam.getIdred());
				stmt.setNull(3, Types.VARCHAR);
				if (getlistPuntosParam.getIdmicrored() != null && getlistPuntosParam.getIdmicrored().length() > 0) stmt.setString(3, getlistPuntosParam.getIdmicrored());
				stmt.execute();
				getlistPuntosParam.setCurOut(stmt.getResultSet());
				stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
	}
	/**
	 * Reads every row of the first result and answers true if any row's first column is 1, e.g.
	 * rows 0, 1, 0 give true, while no rows or only other values give false; a SQL NULL reads as
	 * 0.
	 */
	public Boolean verificarHorarioProcesoPorPuntos(Connection con) throws Exception {
		Boolean value = false;
		CallableStatement stmt = null;
		// There is no catch here, unlike the query methods, so exceptions propagate without a
		// printed stack trace.
		stmt = con.prepareCall("{call [dbo].usp_EXPORTAR_verificarHorarioProcesoPorPuntos()}");
		stmt.execute();

		ResultSet rs = stmt.getResultSet();
		while(rs.next()){
			if(rs.getInt(1) == 1) value = true;
		}

		stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		return value;
	}
	/**
	 * The holder classes are inner, not static, so they need an enclosing PkgExportar; these
	 * methods supply it, letting callers create holders through the interface.
	 */
	public PkgExportar.CabeceraGetlistParam newCabeceraGetlistParam() {
		return new PkgExportar.CabeceraGetlistParam();
	}
	public PkgExportar.CabeceraGetlistParam newCabeceraGetlistParam(Map map) throws Exception {
		return new PkgExportar.CabeceraGetlistParam(map);
	}
	public PkgExportar.DetalleGetlistParam newDetalleGetlistParam() {
		return new PkgExportar.DetalleGetlistParam();
	}
	public PkgExportar.DetalleGetlistParam newDetalleGetlistParam(Map map) throws Exception {
		return new PkgExportar.DetalleGetlistParam(map);
	}
	public PkgExportar.MaestroPersonalGetlistParam newMaestroPersonalGetlistParam() {
		return new PkgExportar.MaestroPersonalGetlistParam();
	}
	public PkgExportar.MaestroPersonalGetlistParam newMaestroPersonalGetlistParam(Map map) throws Exception {
		return new PkgExportar.MaestroPersonalGetlistParam(map);
	}
	public PkgExportar.GetlistPuntosParam newGetlistPuntosParam() {
		return new PkgExportar.GetlistPuntosParam();
	}
	public PkgExportar.GetlistPuntosParam newGetlistPuntosParam(Map map) throws Exception {
		return new PkgExportar.GetlistPuntosParam(map);
	}
	/**
	 * Input holder for the header query; curOut stays null until cabeceraGetlist runs and then
	 * holds the procedure's open result set.
	 */
	public class CabeceraGetlistParam {
		private String fechaini;
		private String fechafin;
		private Integer idpunto;
		private ResultSet curOut;
		public CabeceraGetlistParam() {}
		public CabeceraGetlistParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}
		/**
		 * Refills an existing holder from a map so it can be passed again to the holder overload.
		 */
		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}
		public ResultSet getCurOut() {
			return this.curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		public String getFechaini() {
			return fechaini;
		}
		public void setFechaini(String fechaini) {
			this.fechaini = fechaini;
		}
		public String getFechafin() {
			return fechafin;
		}
		public void setFechafin(String fechafin) {
			this.fechafin = fechafin;
		}
		public Integer getIdpunto() {
			return idpunto;
		}
		public void setIdpunto(Integer idpunto) {
			this.idpunto = idpunto;
		}
	}
	/**
	 * Same shape as CabeceraGetlistParam, used by the detail query.
	 */
	public class DetalleGetlistParam {
		private String fechaini;
		private String fechafin;
		private Integer idpunto;
		private ResultSet curOut;
		public DetalleGetlistParam() {}
		public DetalleGetlistParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}
		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}
		public ResultSet getCurOut() {
			return this.curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		public String getFechaini() {
			return fechaini;
		}
		public void setFechaini(String fechaini) {
			this.fechaini = fechaini;
		}
		public String getFechafin() {
			return fechafin;
		}
		public void setFechafin(String fechafin) {
			this.fechafin = fechafin;
		}
		public Integer getIdpunto() {
			return idpunto;
		}
		public void setIdpunto(Integer idpunto) {
			this.idpunto = idpunto;
		}
	}
	/**
	 * Adds tipodescarga to the date range and point filter; this is the only holder whose position
	 * 4 is bound as an integer.
	 */
	public class MaestroPersonalGetlistParam {
		private String fechaini;
		private String fechafin;
		private Integer idpunto;
		private Integer tipodescarga;
		private ResultSet curOut;
		public MaestroPersonalGetlistParam() {}
		public MaestroPersonalGetlistParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}
		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}
		public ResultSet getCurOut() {
			return this.curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		public String getFechaini() {
			return fechaini;
		}
		public void setFechaini(String fechaini) {
			this.fechaini = fechaini;
		}
		public String getFechafin() {
			return fechafin;
		}
		public void setFechafin(String fechafin) {
			this.fechafin = fechafin;
		}
		public Integer getIdpunto() {
			return idpunto;
		}
		public void setIdpunto(Integer idpunto) {
			this.idpunto = idpunto;
		}
		public Integer getTipodescarga() {
			return tipodescarga;
		}
		public void setTipodescarga(Integer tipodescarga) {
			this.tipodescarga = tipodescarga;
		}
	}
	/**
	 * Filters and paging for the point listing: iddisa, idred and idmicrored narrow the list,
	 * start and limit page it, cant is the input side of slot 6 and rows receives that slot's
	 * output after puntosGetlist.
	 */
	public class GetlistPuntosParam {
		private Integer iddisa;
		private String idred;
		private String idmicrored;
		private Integer start;
		private Integer limit;
		private Integer rows;
		private Integer cant;
		private ResultSet curOut;
		public GetlistPuntosParam() {}
		public GetlistPuntosParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}
		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}
		public ResultSet getCurOut() {
			return this.curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		public void setIddisa(Integer iddisa) {
			this.iddisa = iddisa;
		}
		public Integer getIddisa() {
			return this.iddisa;
		}
		public void setIdred(String idred) {
			this.idred = idred;
		}
		public String getIdred() {
			return this.idred;
		}
		public void setIdmicrored(String idmicrored) {
			this.idmicrored = idmicrored;
		}
		public String getIdmicrored() {
			return this.idmicrored;
		}
		public void setStart(Integer start) {
			this.start = start;
		}
		public Integer getStart() {
			return this.start;
		}
		public void setLimit(Integer limit) {
			this.limit = limit;
		}
		public Integer getLimit() {
			return this.limit;
		}
		public void setRows(Integer rows) {
			this.rows = rows;
		}
		public Integer getRows() {
			return this.rows;
		}
		public void setCant(Integer cant) {
			this.cant = cant;
		}
		public Integer getCant() {
			return this.cant;
		}
	}
}
