/*
 * Saves preventa detail lines and reads them back through two stored procedures called with JDBC
 * CallableStatement. Each procedure has a parameter object built by a factory on the enclosing
 * instance, because both parameter classes are non-static inner classes. The update binds thirteen
 * placeholders, closes its statement and returns a message through the parameter object. The read
 * leaves its statement open and marks it closeOnCompletion, so the statement closes once the
 * caller closes the detail cursor.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgPreventaDetalle;
import byt.his.db.dao.AbstractDataAccessObject;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Statement;

public class PkgPreventaDetalle  extends AbstractDataAccessObject
	implements IPkgPreventaDetalle{	


	// <PREVENTADETALLEUPDATE>
	public void preventaDetalleUpdate(Connection conn, PreventaDetalleUpdateParam param)
		throws Exception
	{
		// Most inputs are required: numeroItem, cantidad, precio, descuento, importe and
		// codPreventa are unboxed, and a null in any of them throws NullPointerException before
		// execute. codPreventaDetalle, codcita, corrdiag and corrpres become SQL NULL when null.
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_PreventaDetalleUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?)}");  
			
			if (param.getCodPreventaDetalle() != null){ 
				stmt.setInt(1, param.getCodPreventaDetalle().intValue()); 
			} else {
				stmt.setNull(1, java.sql.Types.INTEGER); 
	 		}
		
			
			stmt.setInt(2, param.getNumeroItem().intValue()); 
			
			stmt.setString(3, param.getCodMedicina()); 
			
			// All four amounts are sent as float. importe is passed as supplied and is not
			// computed here from cantidad, precio and descuento.
			stmt.setFloat(4, param.getCantidad().floatValue()); 
			stmt.setFloat(5, param.getPrecio().floatValue()); 
			stmt.setFloat(6, param.getDescuento().floatValue()); 
			stmt.setFloat(7, param.getImporte().floatValue()); 

			stmt.setString(8, param.getFechaRegistro()); 
			
			stmt.setInt(9, param.getCodPreventa().intValue()); 
			
			// Placeholder 10 is output only, and its VARCHAR value becomes mensaje after the call.
			stmt.registerOutParameter(10, java.sql.Types.VARCHAR);
			
			if (param.getCodcita() != null){ 
				stmt.setInt(11, param.getCodcita().intValue()); 
			} else {
				stmt.setNull(11, java.sql.Types.INTEGER); 
	 		}
			
			if (param.getCorrdiag() != null){ 
				stmt.setInt(12, param.getCorrdiag().intValue()); 
			} else {
				stmt.setNull(12, java.sql.Types.INTEGER); 
	 		}
			
			if (param.getCorrpres() != null){ 
				stmt.setInt(13, param.getCorrpres().intValue()); 
			} else {
				stmt.setNull(13, java.sql.Types.INTEGER); 
	 		}
			
			
			stmt.execute();
			// new String on a null value throws NullPointerException, so an SQL NULL message turns
			// into an exception even after the row has been written.
			param.setMensaje( new String(stmt.getString(10)));	
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} finally {
			// Nothing from this statement is handed to the caller, so it is closed on both the
			// success and the failure path.
			if (stmt != null) {
				stmt.close();
			}
		} // end try
	} // end method PreventaDetalleUpdate

	/**
	 * Needed because PreventaDetalleUpdateParam is a non-static inner class.
	 */
	public PreventaDetalleUpdateParam  newPreventaDetalleUpdateParam()
	{
		return new PreventaDetalleUpdateParam();
	}

	public  class PreventaDetalleUpdateParam 
	{
	 	private  Integer codPreventaDetalle; 
	 	private  Integer numeroItem; 
	 	private  String codMedicina; 
	 	private  Float cantidad; 
	 	private  Float precio; 
	 	private  Float descuento; 
	 	private  Float importe; 
	 	private  String fechaRegistro; 
	 	private  Integer codPreventa; 
	 	private  String mensaje; 
		private Integer codcita; 
		private Integer corrdiag; 
		private Integer corrpres; 

		public void setMensaje(String mensaje){
			this.mensaje = mensaje;
		}

		public String getMensaje(){
			return mensaje;
		}

		public Integer getNumeroItem(){
			return numeroItem;
		} 

		public void setNumeroItem(final Integer numeroItem){
			this.numeroItem = numeroItem;
		} 

		public void setCodMedicina(String codMedicina){
			this.codMedicina = codMedicina;
		}
		
		public String getCodMedicina (){ 
			return this.codMedicina; 
		} 

		public void setCantidad(Float cantidad){
			this.cantidad = cantidad;
		}

		public Float getCantidad (){ 
			return this.cantidad; 
		} 

		public void setPrecio(Float precio){
			this.precio = precio;
		}

		public Float getPrecio (){ 
			return this.precio; 
		} 

		public void setDescuento(Float descuento){
			this.descuento = descuento;
		}

		public Float getDescuento (){ 
			return this.descuento; 
		} 

		public void setImporte(Float importe){
			this.importe = importe;
		}

		public Float getImporte (){ 
			return this.importe; 
		} 

		public void setFechaRegistro(String fechaRegistro){
			this.fechaRegistro = fechaRegistro;
		}

		public String getFechaRegistro (){ 
			return this.fechaRegistro; 
		}
 
		public void setCodPreventa(Integer codPreventa){
			this.codPreventa = codPreventa;
		}
		
		public Integer getCodPreventa (){ 
			return this.codPreventa; 
		}

		public void setCodPreventaDetalle(Integer codPreventaDetalle){
			this.codPreventaDetalle = codPreventaDetalle;
		}
		
		public Integer getCodPreventaDetalle (){ 
			return this.codPreventaDetalle; 
		}
		
		public Integer getCodcita(){ 
			return codcita; 
		} 

		public void setCodcita(Integer codcita){ 
			this.codcita=codcita; 
		} 
		
		public Integer getCorrdiag(){ 
			return corrdiag; 
		} 

		public void setCorrdiag(Integer corrdiag){ 
			this.corrdiag=corrdiag; 
		} 

		public Integer getCorrpres(){ 
			return corrpres; 
		} 

		public void setCorrpres(Integer corrpres){ 
			this.corrpres=corrpres; 
		} 

	} 
	// </PREVENTADETALLEUPDATE>
	
	
	
	
	// <PREVENTADETGETBYPREVENTA>
	//PreventaDetGetByPreventa
	public void preventaDetalleGetByPreventa(Connection conn, PreventaDetalleGetByPreventaParam param)
	throws Exception
{
	// All three inputs are unboxed with intValue, so preventacodigo, idestablecimiento and
	// idpaciente must each be non-null, or NullPointerException is thrown and the catch block
	// closes stmt.
	CallableStatement stmt = null;
	try {
		stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_PreventaDetGetByPreventa(?,?,?)}");  
		stmt.setInt(1, param.getPreventacodigo().intValue()); 
		stmt.setInt(2, param.getIdestablecimiento().intValue()); 
		stmt.setInt(3, param.getIdpaciente().intValue()); 
		
		stmt.execute();
		// The statement closes itself once the caller closes the detail cursor.
		stmt.closeOnCompletion();
		param.setCurdetOut(stmt.getResultSet());
		// KEEP_CURRENT_RESULT keeps the detail cursor open so the caller can read it through curdetOut.
		stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

	} catch (Exception ex) {
		ex.printStackTrace();
		// On failure, nothing is handed out, so stmt is closed here and any error from close is
		// ignored, letting the original exception be rethrown unchanged.
		if (stmt != null) {
			try { stmt.close(); } catch (java.sql.SQLException e) { }
		}
		throw ex;
	} // end try
} // end method PreventaDetGetByPreventa

	/**
	 * Needed because PreventaDetalleGetByPreventaParam is a non-static inner class. No Map-based
	 * constructor exists, so callers fill it through its setters.
	 */
	public PreventaDetalleGetByPreventaParam  newPreventaDetalleGetByPreventaParam()
	{
		return new PreventaDetalleGetByPreventaParam();
	}

	/**
	 * Carries the three lookup keys and, after the call, the detail cursor in curdetOut.
	 */
	public  class PreventaDetalleGetByPreventaParam 
	{
	 	private Integer preventacodigo; 
	 	private Integer idestablecimiento; 
		private Integer idpaciente; 
	 	private  java.sql.ResultSet curdetOut;

		public void setPreventacodigo(Integer preventacodigo){
			this.preventacodigo = preventacodigo;
		}

		public Integer getPreventacodigo (){ 
			return this.preventacodigo; 
		} 

		public void setCurdetOut(java.sql.ResultSet curdetOut){ 
			this.curdetOut=curdetOut; 
		} 

		public java.sql.ResultSet getCurdetOut ()
		{ 
			return this.curdetOut; 
		} 

		public Integer getIdestablecimiento (){ 
			return this.idestablecimiento; 
		} 

		public void setIdestablecimiento (Integer idestablecimiento){ 
			this.idestablecimiento=idestablecimiento; 
		} 

		public Integer getIdpaciente (){ 
			return this.idpaciente; 
		}	
		
		public void setIdpaciente (Integer idpaciente){ 
			this.idpaciente=idpaciente; 
		}
	} 
	// </PREVENTADETGETBYPREVENTA>


}
