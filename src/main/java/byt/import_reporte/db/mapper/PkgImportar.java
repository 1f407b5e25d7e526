/*
 * Runs three stored procedures that each take a start text, an end text and a point id, and
 * returns their first result set through a parameter object. Each query has an inner parameter
 * class that carries the three inputs and the output cursor curOut. A map-based method builds that
 * class from a request map and delegates to the method that binds the inputs, executes the call
 * and stores the open result set. The statement is not closed on success. It is set to close once
 * its result set is closed, so the caller owns curOut and must close it when done.
 */
package byt.import_reporte.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;

/**
 * The shown members keep no instance state of their own, so one object can serve many calls; each
 * call opens and owns its own statement.
 */
public class PkgImportar extends AbstractDataAccessObject 
	implements byt.import_reporte.db.dao.IPkgImportar {

	/**
	 * Inner, non-static class: an instance needs an enclosing PkgImportar, which is why the
	 * newXxxParam factory methods exist for callers outside this class.
	 */
	public class CabeceraGetlistParam {

		private String fechaini;
		private String fechafin;
		private Integer idpunto;
		/**
		 * Output only: set by cabeceraGetlist to the procedure's open result set; whoever reads it
		 * must close it to release the statement.
		 */
		private java.sql.ResultSet curOut;
			
		public CabeceraGetlistParam() {

		}
		public CabeceraGetlistParam(java.util.Map mapa) 
			throws Exception {

			// ResourceManager fills this object's fields from the map's entries; any exception it
			// raises reaches the caller of the constructor.
			ResourceManager.populateDtoFromMap(this,mapa); 

		}

		/**
		 * Lets an existing parameter object be refilled from another map without building a new
		 * one.
		 */
		public void setValuesFromMap(java.util.Map mapa) throws Exception {
			ResourceManager.populateDtoFromMap(this,mapa); 
			
		}
		/**
		 * @return curOut
		 */
		public java.sql.ResultSet getCurOut() {
			return curOut;
		}

		/**
		 * @param curOut
		 */
		public void setCurOut(java.sql.ResultSet curOut) {
			this.curOut = curOut;
		}		

		/**
		 * @return fechaini
		 */
		public String getFechaini() {
			return fechaini;
		}

		/**
		 * @param fechaini
		 */
		public void setFechaini(String fechaini) {
			this.fechaini = fechaini;
		}
		/**
		 * @return fechafin
		 */
		public String getFechafin() {
			return fechafin;
		}

		/**
		 * @param fechafin
		 */
		public void setFechafin(String fechafin) {
			this.fechafin = fechafin;
		}
		/**
		 * @return idpunto
		 */
		public Integer getIdpunto() {
			return idpunto;
		}

		/**
		 * @param idpunto
		 */
		public void setIdpunto(Integer idpunto) {
			this.idpunto = idpunto;
		}

	}

	/**
	 * Same shape as CabeceraGetlistParam, filled and read by detalleGetlist.
	 */
	public class DetalleGetlistParam {

		private String fechaini;
		private String fechafin;
		private Integer idpunto;
		private java.sql.ResultSet curOut;
		
		public DetalleGetlistParam() {

		}
		public DetalleGetlistParam(java.util.Map mapa) 
			throws Exception {

			ResourceManager.populateDtoFromMap(this,mapa); 

		}

		public void setValuesFromMap(java.util.Map mapa) throws Exception {
			ResourceManager.populateDtoFromMap(this,mapa); 
			
		}
		/**
		 * @return curOut
		 */
		public java.sql.ResultSet getCurOut() {
			return curOut;
		}

		/**
		 * @param curOut
		 */
		public void setCurOut(java.sql.ResultSet curOut) {
			this.curOut = curOut;
		}		

		/**
		 * @return fechaini
		 */
		public String getFechaini() {
			return fechaini;
		}

		/**
		 * @param fechaini
		 */
		public void setFechaini(String fechaini) {
			this.fechaini = fechaini;
		}
		/**
		 * @return fechafin
		 */
		public String getFechafin() {
			return fechafin;
		}

		/**
		 * @param fechafin
		 */
		public void setFechafin(String fechafin) {
			this.fechafin = fechafin;
		}
		/**
		 * @return idpunto
		 */
		public Integer getIdpunto() {
			return idpunto;
		}

		/**
		 * @param idpunto
		 */
		public void setIdpunto(Integer idpunto) {
			this.idpunto = idpunto;
		}

	}

	/**
	 * Same shape as CabeceraGetlistParam, filled and read by maestroPersonalGetlist.
	 */
	public class MaestroPersonalGetlistParam {

		private String fechaini;
		private String fechafin;
		private Integer idpunto;
		private java.sql.ResultSet curOut;
		
		public MaestroPersonalGetlistParam() {

		}
		public MaestroPersonalGetlistParam(java.util.Map mapa) 
			throws Exception {

			ResourceManager.populateDtoFromMap(this,mapa); 

		}

		public void setValuesFromMap(java.util.Map mapa) throws Exception {
			ResourceManager.populateDtoFromMap(this,mapa); 
			
		}
		/**
		 * @return curOut
		 */
		public java.sql.ResultSet getCurOut() {
			return curOut;
		}

		/**
		 * @param curOut
		 */
		public void setCurOut(java.sql.ResultSet curOut) {
			this.curOut = curOut;
		}		

		/**
		 * @return fechaini
		 */
		public String getFechaini() {
			return fechaini;
		}

		/**
		 * @param fechaini
		 */
		public void setFechaini(String fechaini) {
			this.fechaini = fechaini;
		}
		/**
		 * @return fechafin
		 */
		public String getFechafin() {
			return fechafin;
		}

		/**
		 * @param fechafin
		 */
		public void setFechafin(String fechafin) {
			this.fechafin = fechafin;
		}
		/**
		 * @return idpunto
		 */
		public Integer getIdpunto() {
			return idpunto;
		}

		/**
		 * @param idpunto
		 */
		public void setIdpunto(Integer idpunto) {
			this.idpunto = idpunto;
		}

	}

	/**
	 * Map-based entry point: builds the parameter from p, runs the call and returns the same
	 * object with curOut set.
	 */
	public CabeceraGetlistParam cabeceraGetlist(java.sql.Connection conn, java.util.Map p) 
		throws Exception {

			CabeceraGetlistParam param = newCabeceraGetlistParam(p);
			cabeceraGetlist(conn,param);
			return param;
	}

	public void cabeceraGetlist(java.sql.Connection conn, CabeceraGetlistParam param) 
		throws Exception {
		 CallableStatement stmt = null;
		try {
				
				// JDBC escape syntax; the three placeholders are bound by position below, in the
				// order start, end, point id.
				stmt =  conn.prepareCall("{call [dbo].usp_EXPORTAR_cabeceraGetlist(?,?,?)}");

				String Srt = null;

				// A null or empty text is sent as SQL NULL rather than as an empty string:
				// fechaini "" gives setNull(1, VARCHAR), while any non-empty text is passed as it
				// is.
				Srt = param.getFechaini();
				if (Srt == null || Srt.length() ==0 )
					stmt.setNull(1,java.sql.Types.VARCHAR);
				else
					stmt.setString(1,param.getFechaini());
				

				Srt = param.getFechafin();
				if (Srt == null || Srt.length() ==0 )
					stmt.setNull(2,java.sql.Types.VARCHAR);
				else
					stmt.setString(2,param.getFechafin());
				

				// A missing point id is sent as INTEGER NULL; for example idpunto 7 is bound with
				// setInt(3, 7).
				if (param.getIdpunto() == null)
					stmt.setNull(3,java.sql.Types.INTEGER);
				else
					stmt.setInt(3,param.getIdpunto().intValue());

				


				// The boolean from execute is not checked; the first result set is read directly
				// afterwards.
				stmt.execute();
				// The first result set is kept on the parameter object; this statement closes
				// itself once the caller closes the result set, so the result set stays usable until then.
				stmt.closeOnCompletion();
				param.setCurOut( stmt.getResultSet() );
				// Advancing with KEEP_CURRENT_RESULT moves past the first result without closing
				// it, so curOut stays open for the caller.
				stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
				

		} catch (Exception err) {
			err.printStackTrace();
			// Only the failure path closes the statement here; on success it stays open until
			// curOut is closed.
			if (stmt != null) {
				// A failure while closing is ignored so that the original error, not the close
				// error, is the one rethrown.
				try { stmt.close(); } catch (java.sql.SQLException e) { }
			}
			throw err; 
		}

	}

	public DetalleGetlistParam detalleGetlist(java.sql.Connection conn, java.util.Map p) 
		throws Exception {

			DetalleGetlistParam param = newDetalleGetlistParam(p);
			detalleGetlist(conn,param);
			return param;
	}

	/**
	 * Same binding, execution and error handling as cabeceraGetlist, but calls the detalle
	 * procedure.
	 */
	public void detalleGetlist(java.sql.Connection conn, DetalleGetlistParam param) 
		throws Exception {
		 CallableStatement stmt = null;
		try {
				
				stmt =  conn.prepareCall("{call [dbo].usp_EXPORTAR_detalleGetlist(?,?,?)}");
				// Set before binding here: once every result set of the statement is closed, JDBC
				// closes the statement as well, so closing curOut releases everything.
				stmt.closeOnCompletion();

				String Srt = null;

				Srt = param.getFechaini();
				if (Srt == null || Srt.length() ==0 )
					stmt.setNull(1,java.sql.Types.VARCHAR);
				else
					stmt.setString(1,param.getFechaini());
				

				Srt = param.getFechafin();
				if (Srt == null || Srt.length() ==0 )
					stmt.setNull(2,java.sql.Types.VARCHAR);
				else
					stmt.setString(2,param.getFechafin());
				

				if (param.getIdpunto() == null)
					stmt.setNull(3,java.sql.Types.INTEGER);
				else
					stmt.setInt(3,param.getIdpunto().intValue());

				


				stmt.execute();
				// curOut may stay open after this method returns; the statement is closed once the
				// caller closes it.
				param.setCurOut( stmt.getResultSet() );
				stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
				

		} catch (Exception err) {
			err.printStackTrace();
			if (stmt != null) {
				try { stmt.close(); } catch (java.sql.SQLException e) { }
			}
			throw err; 
		}

	}

	public MaestroPersonalGetlistParam maestroPersonalGetlist(java.sql.Connection conn, java.util.Map p) 
		throws Exception {

			MaestroPersonalGetlistParam param = newMaestroPersonalGetlistParam(p);
			maestroPersonalGetlist(conn,param);
			return param;
	}

	public void maestroPersonalGetlist(java.sql.Connection conn, MaestroPersonalGetlistParam param) 
		throws Exception {
		 CallableStatement stmt = null;
		try {
				
				// Same steps as detalleGetlist for the maestro personal procedure, including
				// closeOnCompletion before binding.
				stmt =  conn.prepareCall("{call [dbo].usp_EXPORTAR_maestroPersonalGetlist(?,?,?)}");
				stmt.closeOnCompletion();

				String Srt = null;

				Srt = param.getFechaini();
				if (Srt == null || Srt.length() ==0 )
					stmt.setNull(1,java.sql.Types.VARCHAR);
				else
					stmt.setString(1,param.getFechaini());
				

				Srt = param.getFechafin();
				if (Srt == null || Srt.length() ==0 )
					stmt.setNull(2,java.sql.Types.VARCHAR);
				else
					stmt.setString(2,param.getFechafin());
				

				if (param.getIdpunto() == null)
					stmt.setNull(3,java.sql.Types.INTEGER);
				else
					stmt.setInt(3,param.getIdpunto().intValue());

				


				stmt.execute();
				param.setCurOut( stmt.getResultSet() );
				stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
				

		} catch (Exception err) {
			err.printStackTrace();
			if (stmt != null) {
				try { stmt.close(); } catch (java.sql.SQLException e) { }
			}
			throw err; 
		}

	}

	/**
	 * The factory methods exist because the parameter classes are inner classes and need this
	 * instance as their enclosing object.
	 */
	public CabeceraGetlistParam newCabeceraGetlistParam() {
		return new CabeceraGetlistParam();
	}

	public CabeceraGetlistParam newCabeceraGetlistParam(java.util.Map p) 
		throws Exception {
		return new CabeceraGetlistParam(p);
	}

	public DetalleGetlistParam newDetalleGetlistParam() {
		return new DetalleGetlistParam();
	}

	public DetalleGetlistParam newDetalleGetlistParam(java.util.Map p) 
		throws Exception {
		return new DetalleGetlistParam(p);
	}

	public MaestroPersonalGetlistParam newMaestroPersonalGetlistParam() {
		return new MaestroPersonalGetlistParam();
	}

	public MaestroPersonalGetlistParam newMaestroPersonalGetlistParam(java.util.Map p) 
		throws Exception {
		return new MaestroPersonalGetlistParam(p);
	}
}
