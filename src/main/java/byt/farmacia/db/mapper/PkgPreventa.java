/*
 * Runs six SQL Server stored procedures through JDBC CallableStatement calls that list
 * prescriptions, save a preventa, list the day's preventas, cancel one, fetch one for sale, and
 * mark one sold. A Map-taking entry builds a parameter object through its newXParam factory, and
 * the overload that takes that object binds its fields to the placeholders by position. The
 * overload then executes and writes output parameters and the first result set back into the same
 * object, which is returned to the caller. The class keeps no state of its own, so the parameter
 * objects carry all data between calls. The three list methods leave their statement open, so the
 * caller owns the returned cursor.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgPreventa;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Statement;

/**
 * Every method takes its Connection from the caller and neither commits nor closes it, so
 * transaction scope belongs to the caller.
 */
public class PkgPreventa  extends AbstractDataAccessObject
	implements IPkgPreventa{	


	// <PRESCRIPCIONESGETLIST>
	public PrescripcionesGetlistParam prescripcionesGetlist(Connection conn,java.util.Map map)
		throws Exception{
		// The returned object is the one passed to the overload below, so the result set and cant
		// written there reach the caller through it.
		PrescripcionesGetlistParam param = newPrescripcionesGetlistParam(map);
		prescripcionesGetlist(conn, param);
		return param;
	} // end method PrescripcionesGetList


	/**
	 * idpaciente and cant may be null and are sent as SQL NULL. idestablecimiento and
	 * idfinanciador are unboxed with intValue, so a null in either throws NullPointerException
	 * before the call runs. idalmacen is passed as it stands, so null goes through setString.
	 */
	public void prescripcionesGetlist(Connection conn, PrescripcionesGetlistParam param)
		throws Exception
	{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_ServicioPrescripcion_getlist(?,?,?,?,?)}");  
			String str = null;
			if (param.getIdpaciente() != null){ 
				stmt.setInt(1, param.getIdpaciente().intValue()); 
			} else {
				stmt.setNull(1, java.sql.Types.INTEGER); 
	 		}
			
			if (param.getCant() != null){ 
				stmt.setInt(2, param.getCant().intValue()); 
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER); 
	 		}
			// Placeholder 2 is INOUT: cant is sent as input, and the procedure's value replaces it
			// after the result set is taken.
			stmt.registerOutParameter(2, java.sql.Types.INTEGER);
			
			stmt.setInt(3, param.getIdestablecimiento().intValue()); 

			stmt.setInt(4, param.getIdfinanciador().intValue()); 

			stmt.setString(5, param.getIdalmacen()); 
			

			stmt.execute();
			// Closing a statement also closes its current result set, so this method never closes
			// stmt and curOut stays usable by the caller. getResultSet returns null if the
			// procedure's first result is an update count.
			param.setCurOut(stmt.getResultSet());
			// KEEP_CURRENT_RESULT moves past the first result without
			// closing it, so curOut stays readable while the output parameter is fetched.
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			// getInt returns 0 for an SQL NULL, so cant becomes 0 rather than null in that case.
			param.setCant(new Integer( stmt.getInt(2)));

		} catch (Exception ex) {
			// The stack trace is printed and the same exception object is rethrown, so callers
			// still receive the original exception type.
			ex.printStackTrace();
			throw ex;
		} // end try
	} // end method PrescripcionesGetList

	/**
	 * PrescripcionesGetlistParam is a non-static inner class, so outside code needs an enclosing
	 * PkgPreventa instance to create one, and this factory provides it.
	 */
	public PrescripcionesGetlistParam  newPrescripcionesGetlistParam(java.util.Map map)
		throws Exception
	{
		return new PrescripcionesGetlistParam(map);
	}

	/**
	 * Holds the inputs for the prescription list and, after the call, the cursor in curOut and the
	 * count in cant.
	 */
	public  class PrescripcionesGetlistParam 
	{
	 	private  Integer idpaciente; 
	 	private  Integer cant; 
	 	private java.sql.ResultSet curOut;
		private Integer idestablecimiento; 
		private Integer idfinanciador; 
		private String idalmacen; 

		public PrescripcionesGetlistParam(){}

		public PrescripcionesGetlistParam(java.util.Map map)
			throws Exception
		{
			// The whole map is handed to ResourceManager.populateDtoFromMap along with this
			// object, and any exception it throws propagates out of the constructor.
			ResourceManager.populateDtoFromMap(this,map);
		}


		public Integer getIdpaciente (){ 
			return this.idpaciente; 
		} 

		public void setIdpaciente (Integer value){ 
			this.idpaciente=value; 
		} 

		public java.sql.ResultSet getCurOut(){ 
			return this.curOut; 
		} 

		public void setCurOut(java.sql.ResultSet curOut){ 
			this.curOut=curOut; 
		}

		public Integer getCant (){ 
			return this.cant; 
		}

		public void setCant (Integer cant){ 
			this.cant=cant; 
		}

		public Integer getIdestablecimiento (){ 
			return this.idestablecimiento; 
		}

		public void setIdestablecimiento (Integer idestablecimiento){ 
			this.idestablecimiento=idestablecimiento; 
		}

		public Integer getIdfinanciador (){ 
			return this.idfinanciador; 
		}

		public void setIdfinanciador (Integer idfinanciador){ 
			this.idfinanciador=idfinanciador; 
		}

		public String getIdalmacen (){ 
			return this.idalmacen; 
		}

		public void setIdalmacen (String idalmacen){ 
			this.idalmacen=idalmacen; 
		}
	} 
	// </PRESCRIPCIONESGETLIST>



	// <PREVENTAUPDATE>
	public PreventaUpdateParam preventaUpdate(Connection conn,java.util.Map map)
		throws Exception{
		// The param is returned after the call, carrying codpreventa and numero as written back by
		// the overload.
		PreventaUpdateParam param = newPreventaUpdateParam(map);
		preventaUpdate(conn, param);
		return param;
	} // end method PreventaUpdate


	/**
	 * The procedure takes sixteen placeholders. codvend and idestablecimiento are unboxed and must
	 * not be null. descli, fecha and codfarmacia are passed as they stand. The remaining inputs
	 * become SQL NULL when null.
	 */
	public void preventaUpdate(Connection conn, PreventaUpdateParam param)
		throws Exception
	{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_PreventaUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");  
			String str = null;
			// Placeholder 1 is INOUT: a null codpreventa goes in as NULL, and the code the
			// procedure returns is read back into codpreventa after execute.
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);			
			if (param.getCodpreventa() != null){ 
				stmt.setInt(1, param.getCodpreventa().intValue()); 
			} else {
				stmt.setNull(1, java.sql.Types.INTEGER); 
	 		}

			// Placeholder 2 is output only and is never bound as input. Its value becomes numero
			// after the call.
			stmt.registerOutParameter(2, java.sql.Types.INTEGER);			
			stmt.setInt(3, param.getCodvend().intValue()); 
			
			if (param.getNrodocpac() != null){ 
				stmt.setString(4, param.getNrodocpac()); 
			} else {
				stmt.setNull(4, java.sql.Types.VARCHAR); 
	 		}
			
			stmt.setString(5, param.getDescli()); 
			
			// total is held as text and parsed here. For example, "12.50" is sent as 12.5f. A null
			// total throws NullPointerException, and text such as "abc" throws
			// NumberFormatException, in both cases before execute, with finally still closing
			// stmt.
			stmt.setFloat(6, Float.parseFloat(param.getTotal())); 
			
			stmt.setString(7, param.getFecha()); 

			stmt.registerOutParameter(8, java.sql.Types.VARCHAR);
			if (param.getIdpaciente() != null){ 
				stmt.setInt(9, param.getIdpaciente().intValue()); 
			} else {
				stmt.setNull(9, java.sql.Types.INTEGER); 
	 		}
			
			stmt.setInt(10, param.getIdestablecimiento().intValue()); 

			stmt.setString(11, param.getCodfarmacia()); 

			if (param.getTipodoc() != null) {
				String tipo = param.getTipodoc();
				// Only the text before the first "-" is sent, trimmed. For example, "01 - X"
				// becomes "01". A value without "-" makes indexOf return -1, so substring throws
				// StringIndexOutOfBoundsException.
				tipo = tipo.substring(0, tipo.indexOf("-")).trim();	
				stmt.setString(12, tipo);
			} else {
				stmt.setNull(12, java.sql.Types.VARCHAR); 
			}
			
			if (param.getIdfinanciador() != null){ 
				stmt.setString(13, param.getIdfinanciador()); 
			} else {
				stmt.setNull(13, java.sql.Types.VARCHAR); 
	 		}
			
			if (param.getNompac() != null){ 
				stmt.setString(14, param.getNompac()); 
			} else {
				stmt.setNull(14, java.sql.Types.VARCHAR); 
	 		}
			
			if (param.getApepat() != null){ 
				stmt.setString(15, param.getApepat()); 
			} else {
				stmt.setNull(15, java.sql.Types.VARCHAR); 
	 		}
			
			if (param.getApemat() != null){ 
				stmt.setString(16, param.getApemat()); 
			} else {
				stmt.setNull(16, java.sql.Types.VARCHAR); 
	 		}
				
			stmt.execute();

			// An SQL NULL in placeholder 1 leaves codpreventa null.
			param.setCodpreventa((Integer) stmt.getObject(1));
			// numero is parsed from the string form of placeholder 2, so "7" gives 7, while NULL
			// or non-numeric text throws NumberFormatException after the row has already been
			// written.
			param.setNumero( Integer.parseInt(stmt.getString(2)));

		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} finally {
			// No result set is handed out here, so the statement is closed on both the success and
			// the failure path.
			if (stmt != null) {
				stmt.close();
			}
		} // end try
	} // end method PreventaUpdate

	public PreventaUpdateParam  newPreventaUpdateParam()
	{
		return new PreventaUpdateParam();
	}

	/**
	 * Both factories exist because PreventaUpdateParam is a non-static inner class that needs an
	 * enclosing instance.
	 */
	public PreventaUpdateParam  newPreventaUpdateParam(java.util.Map map)
		throws Exception
	{
		return new PreventaUpdateParam(map);
	}

	/**
	 * Serves as both input and output of preventaUpdate, and venderPreventa reuses it, reading
	 * only codpreventa and numero.
	 */
	public  class PreventaUpdateParam 
	{
	 	private  Integer codpreventa; 
		private Integer numero; 
	 	private  Integer codvend; 
	 	private  String nrodocpac; 
	 	private  String descli; 
	 	private  String total; 
	 	private  String fecha; 
	 	private  String mensaje; 
	 	private  Integer idpaciente; 
		private String caditems; 
		private Integer idestablecimiento; 
		private String codfarmacia; 
		private String tipodoc; 
		private String idfinanciador; 
		private String nompac; 
		private String apepat; 
		private String apemat; 

		public PreventaUpdateParam(){}

		public PreventaUpdateParam(java.util.Map map)
			throws Exception
		{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public void setCaditems(String caditems){
			this.caditems = caditems;
		}

		public String getCaditems(){
			return caditems;
		}
		
		public Integer getNumero(){
			return numero;
		} 

		public void setNumero(Integer numero){
			this.numero = numero;
		} 

		public void setTotal(String total){
			this.total = total;
		}

		public String getFecha (){ 
			return this.fecha; 
		} 

		public void setFecha (String fecha){ 
			this.fecha=fecha; 
		} 

		public java.lang.String getMensaje(){ 
			return mensaje; 
		} 

		public void setMensaje(java.lang.String mensaje){ 
			this.mensaje=mensaje; 
		} 

		public Integer getCodpreventa(){ 
			return codpreventa; 
		} 

		public void setCodpreventa(Integer codpreventa){ 
			this.codpreventa=codpreventa; 
		} 

		public Integer getCodvend(){ 
			return codvend; 
		} 

		public void setCodvend(Integer codvend){ 
			this.codvend=codvend; 
		} 

		public java.lang.String getDescli(){ 
			return descli; 
		} 

		public void setDescli(java.lang.String descli){ 
			this.descli=descli; 
		} 

		public java.lang.String getTotal(){ 
			return total; 
		}		

		public Integer getIdpaciente (){ 
			return this.idpaciente; 
		}		

		public void setIdpaciente (Integer idpaciente){ 
			this.idpaciente=idpaciente; 
		}

		public String getNrodocpac (){ 
			return this.nrodocpac; 
		}		

		public void setNrodocpac (String nrodocpac){ 
			this.nrodocpac=nrodocpac; 
		}		
		
		public Integer getIdestablecimiento (){ 
			return this.idestablecimiento; 
		} 

		public void setIdestablecimiento (Integer idestablecimiento){ 
			this.idestablecimiento=idestablecimiento; 
		} 

		public String getCodfarmacia (){ 
			return this.codfarmacia; 
		}
 
		public void setCodfarmacia (String codfarmacia){ 
			this.codfarmacia=codfarmacia; 
		} 

		public String getTipodoc (){ 
			return this.tipodoc; 
		}

		public void setTipodoc (String tipodoc){ 
			this.tipodoc=tipodoc; 
		} 
		
		public String getIdfinanciador (){ 
			return this.idfinanciador; 
		}

		public void setIdfinanciador (String idfinanciador){ 
			this.idfinanciador=idfinanciador; 
		} 

		public String getNompac (){ 
			return this.nompac; 
		}

		public void setNompac (String nompac){ 
			this.nompac=nompac; 
		} 

		public String getApepat (){ 
			return this.apepat; 
		}

		public void setApepat (String apepat){ 
			this.apepat=apepat; 
		} 

		public String getApemat (){ 
			return this.apemat; 
		}

		public void setApemat (String apemat){ 
			this.apemat=apemat; 
		} 

	} 
	// </PREVENTAUPDATE>




	// <PREGENTADIAGETLIST>
	public PregentaDiaGetListParam preventasDiaGetList(Connection conn,java.util.Map map)
		throws Exception{
		// The same param comes back holding curOut and rows.
		PregentaDiaGetListParam param = newPregentaDiaGetListParam(map);
		preventasDiaGetList(conn, param);
		return param;
	} // end method Preventa Del DIA LIST


	/**
	 * start and limit are optional and become SQL NULL when null. idestablecimiento is unboxed and
	 * must not be null.
	 */
	public void preventasDiaGetList(Connection conn, PregentaDiaGetListParam param)
		throws Exception
	{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].[usp_FARMACIA_preventasDiaList](?,?,?,?,?)}");  
			if (param.getStart() != null){ 
				stmt.setInt(1, param.getStart().intValue()); 
			} else {
				stmt.setNull(1, java.sql.Types.INTEGER); 
	 		}
		
			if (param.getLimit() != null){ 
				stmt.setInt(2, param.getLimit().intValue()); 
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER); 
	 		}
		
			
			if (param.getCant() != null){ 
				stmt.setInt(3, param.getCant().intValue()); 
			} else {
				stmt.setNull(3, java.sql.Types.INTEGER); 
	 		}
			// Placeholder 3 is INOUT, but its output goes into rows, not cant. For example,
			// sending cant 0 when the procedure returns 35 leaves cant 0 and rows 35.
			stmt.registerOutParameter(3, java.sql.Types.INTEGER);

			stmt.setInt(4, param.getIdestablecimiento().intValue()); 
			
			stmt.setString(5, param.getCodAlmacen()); 
				
			stmt.execute();
			// stmt is left open, as in prescripcionesGetlist, because closing it would also close
			// curOut.
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			// A NULL count becomes 0, since getInt maps SQL NULL to 0.
			param.setRows(new Integer( stmt.getInt(3)));

		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} // end try
	} // end method Preventa Del DIA LIST

	public PregentaDiaGetListParam  newPregentaDiaGetListParam()
	{
		return new PregentaDiaGetListParam();
	}

	/**
	 * Needed because PregentaDiaGetListParam is a non-static inner class.
	 */
	public PregentaDiaGetListParam  newPregentaDiaGetListParam(java.util.Map map)
		throws Exception
	{
		return new PregentaDiaGetListParam(map);
	}

	/**
	 * Carries the paging inputs start and limit and the establishment and almacen filters, and it
	 * receives the cursor and the count in rows.
	 */
	public  class PregentaDiaGetListParam 
	{
	 	private  Integer start; 
	 	private  Integer limit; 
	 	private  Integer cant; 
		private  Integer rows; 
	 	private java.sql.ResultSet curOut;
		private Integer idestablecimiento; 
		private String codAlmacen; 
		
		



		public PregentaDiaGetListParam(){}

		public PregentaDiaGetListParam(java.util.Map map)
			throws Exception
		{
			ResourceManager.populateDtoFromMap(this,map);
		}
		

		public Integer getStart (){ 
			return this.start; 
		}

		public void setStart (Integer start){ 
			this.start=start; 
		} 
		
		public Integer getLimit (){ 
			return this.limit; 
		}

		public void setLimit (Integer limit){ 
			this.limit=limit; 
		} 

		public Integer getCant (){ 
			return this.cant; 
		}

		public void setCant (Integer cant){ 
			this.cant=cant; 
		} 

		public Integer getRows (){ 
			return this.rows; 
		}

		public void setRows (Integer rows){ 
			this.rows=rows; 
		}  
		
		public java.sql.ResultSet getCurOut(){ 
			return this.curOut; 
		} 

		public void setCurOut(java.sql.ResultSet curOut){ 
			this.curOut=curOut; 
		}
		 
		
		public Integer getIdestablecimiento (){ 
			return this.idestablecimiento; 
		} 

		public void setIdestablecimiento (Integer idestablecimiento){ 
			this.idestablecimiento=idestablecimiento; 
		}		
		
		public String getCodAlmacen(){ 
			return codAlmacen; 
		} 

		public void setCodAlmacen(String codAlmacen){ 
			this.codAlmacen=codAlmacen; 
		} 

	} 
	// </PREGENTADIAGETLIST>


	public void anularPreventa(Connection conn,Integer codPreventa) throws Exception{
		
		CallableStatement stmt = null;
		try {
			// The single placeholder is the preventa code. A null codPreventa throws
			// NullPointerException at intValue, and the finally block still closes stmt.
			stmt = conn.prepareCall("{call [dbo].[usp_FARMACIA_PreventaAnular](?)}");  
			stmt.setInt(1, codPreventa.intValue());
			stmt.execute();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		} // end try
		
	}




	// <preventaGetForVenta>
	public PreventaGetForVentaParam preventaGetForVenta(Connection conn,java.util.Map map)
		throws Exception{
		// Returns the param with curOut set from the procedure's first result.
		PreventaGetForVentaParam param = newPreventaGetForVentaParam(map);
		preventaGetForVenta(conn, param);
		return param;
	} // end method Preventa For Venta


	/**
	 * idestablecimiento is required and unboxed. numero, idtipodoc and numdoc are optional filters
	 * and are sent as SQL NULL when null.
	 */
	public void preventaGetForVenta(Connection conn, PreventaGetForVentaParam param)
		throws Exception
	{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_PrevetaGetForVenta(?,?,?,?)}");  
			
			stmt.setInt(1, param.getIdestablecimiento().intValue()); 
			
			if (param.getNumero() != null){ 
				stmt.setInt(2, param.getNumero().intValue()); 
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER); 
	 		}
			
			if (param.getIdtipodoc() != null){ 
				stmt.setString(3, param.getIdtipodoc()); 
			} else {
				stmt.setNull(3, java.sql.Types.VARCHAR); 
	 		}
			
			if (param.getNumdoc() != null){ 
				stmt.setString(4, param.getNumdoc()); 
			} else {
				stmt.setNull(4, java.sql.Types.VARCHAR); 
			}
 			
			stmt.execute();
			// stmt is not closed here, so curOut remains open for the caller.
			param.setCurOut(stmt.getResultSet());
			// Only a result set is produced here. KEEP_CURRENT_RESULT keeps it open for the caller.
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} // end try
	} // end method Preventa For Venta

	public PreventaGetForVentaParam  newPreventaGetForVentaParam()
	{
		return new PreventaGetForVentaParam();
	}

	/**
	 * Needed because PreventaGetForVentaParam is a non-static inner class.
	 */
	public PreventaGetForVentaParam  newPreventaGetForVentaParam(java.util.Map map)
		throws Exception
	{
		return new PreventaGetForVentaParam(map);
	}

	/**
	 * Carries lookup keys for one preventa, either by numero or by document type and number, and
	 * it receives the result cursor.
	 */
	public  class PreventaGetForVentaParam 
	{
	 	private Integer idestablecimiento; 
	 	private Integer numero; 
		private String idtipodoc;
		private String numdoc; 
	 	private java.sql.ResultSet curOut;

		public PreventaGetForVentaParam(){}

		public PreventaGetForVentaParam(java.util.Map map)
			throws Exception
		{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdestablecimiento (){ 
			return this.idestablecimiento; 
		} 

		public void setIdestablecimiento (Integer idestablecimiento){ 
			this.idestablecimiento=idestablecimiento; 
		} 

		public Integer getNumero (){ 
			return this.numero; 
		}

		public void setNumero (Integer numero){ 
			this.numero=numero; 
		}

		public java.sql.ResultSet getCurOut(){ 
			return this.curOut; 
		} 

		public void setCurOut(java.sql.ResultSet curOut){ 
			this.curOut=curOut; 
		}
		
		public String getIdtipodoc (){ 
			return this.idtipodoc; 
		}

		public void setIdtipodoc (String idtipodoc){ 
			this.idtipodoc=idtipodoc; 
		}

		public String getNumdoc (){ 
			return this.numdoc; 
		}

		public void setNumdoc (String numdoc){ 
			this.numdoc=numdoc; 
		}
	} 
	// </preventaGetForVenta>
	
	public void venderPreventa(Connection conn, PreventaUpdateParam param)
		throws Exception
	{
		CallableStatement stmt = null;
		try {
			// Only two placeholders are sent, codpreventa and numero, so every other field of the
			// PreventaUpdateParam is ignored here.
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_PreventaVender(?,?)}");  
			
			// codpreventa must not be null, and it can be the code that preventaUpdate wrote back
			// into the same object.
			stmt.setInt(1, param.getCodpreventa().intValue()); 
			
			if (param.getNumero() != null){ 
				stmt.setInt(2, param.getNumero().intValue()); 
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER); 
	 		}

			stmt.execute();

		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		} // end try
	} // end method PreventaVender


}
