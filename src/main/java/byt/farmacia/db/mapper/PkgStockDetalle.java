/*
 * Calls pharmacy stock-detail stored procedures over a caller-supplied JDBC connection. Each
 * operation has an inner parameter class and a new...Param factory. Some parameter classes have a
 * Map constructor that fills them through ResourceManager.populateDtoFromMap. The insert and list
 * Map overloads build the parameter object and hand it to the overload that takes it. The list
 * query leaves its result set open inside the parameter object for the caller, while the two
 * single-row lookups copy the first row into a StockDetalleUpdateParam, the same type the update
 * call takes.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgStockDetalle;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

public class PkgStockDetalle extends AbstractDataAccessObject implements IPkgStockDetalle{
	/**
	 * Input for the insert procedure; saldo is bound as a float but precio as a string, and
	 * fechavenc is a string passed through unchanged.
	 */
	public class StockDetalleInsertParam {
		private Integer codstockalmacen;
		private String lote;
		private String fechavenc;
		private String numeropedido;
		private String regsanitario;
		private Float saldo;
		private String precio;
		public StockDetalleInsertParam() {}
		/**
		 * Fields are filled from the map by ResourceManager.populateDtoFromMap, and any exception
		 * it raises reaches the caller.
		 */
		public StockDetalleInsertParam(Map map) throws Exception {
			super();
			ResourceManager.populateDtoFromMap(this, map);
		}
		public Integer getCodstockalmacen() {
			return codstockalmacen;
		}
		public void setCodstockalmacen(Integer codstockalmacen) {
			this.codstockalmacen = codstockalmacen;
		}
		public String getLote() {
			return lote;
		}
		public void setLote(String lote) {
			this.lote = lote;
		}
		public String getFechavenc() {
			return fechavenc;
		}
		public void setFechavenc(String fechavenc) {
			this.fechavenc = fechavenc;
		}
		public String getNumeropedido() {
			return numeropedido;
		}
		public void setNumeropedido(String numeropedido) {
			this.numeropedido = numeropedido;
		}
		public String getRegsanitario() {
			return regsanitario;
		}
		public void setRegsanitario(String regsanitario) {
			this.regsanitario = regsanitario;
		}
		public Float getSaldo() {
			return saldo;
		}
		public void setSaldo(Float saldo) {
			this.saldo = saldo;
		}
		public String getPrecio() {
			return precio;
		}
		public void setPrecio(String precio) {
			this.precio = precio;
		}
	}	

	/**
	 * Returns the same parameter object it inserted, so the caller can read back the values taken
	 * from the map.
	 */
	public StockDetalleInsertParam stockDetalleInsert(Connection conn, Map map) throws Exception {
		StockDetalleInsertParam param = newStockDetalleInsertParam(map);
		stockDetalleInsert(conn, param);
		return param;
	}	
	
	public void stockDetalleInsert(Connection conn, StockDetalleInsertParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_StockDetalleInsert(?,?,?,?,?,?,?)}");			
			// codstockalmacen here and saldo below are unboxed for setInt and setFloat, so each
			// must be non-null or a NullPointerException is thrown before the procedure runs.
			stmt.setInt(1, param.getCodstockalmacen());
			stmt.setString(2, param.getLote());
			stmt.setString(3, param.getFechavenc());
			// Only numeropedido and regsanitario have a null branch, which binds an explicit
			// VARCHAR NULL.
			if (param.getNumeropedido()!=null)
				stmt.setString(4, param.getNumeropedido());
			else
				stmt.setNull(4, Types.VARCHAR);
			if (param.getRegsanitario()!=null)
				stmt.setString(5, param.getRegsanitario());
			else
				stmt.setNull(5, Types.VARCHAR);
			stmt.setFloat(6, param.getSaldo());
			stmt.setString(7, param.getPrecio());
			stmt.execute();
		} catch(Exception e) {
			// Logs to standard error and rethrows the same exception, so callers still see the
			// failure; every database method in this class ends the same way.
			e.printStackTrace();
			throw e;
		}
	}

	public StockDetalleInsertParam newStockDetalleInsertParam() {
		return new StockDetalleInsertParam();
	}

	public StockDetalleInsertParam newStockDetalleInsertParam(Map map) throws Exception {
		return new StockDetalleInsertParam(map);
	}

	/**
	 * codstock selects the stock whose detail rows are listed; curOut receives the procedure's
	 * result set.
	 */
	public class StockDetalleGetListByStockParam {		
		private Integer codstock;
		private ResultSet curOut;
		
		public StockDetalleGetListByStockParam() {}
		
		public StockDetalleGetListByStockParam(Map map) throws Exception {
			super();
			ResourceManager.populateDtoFromMap(this, map);
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public Integer getCodstock() {
			return codstock;
		}

		public void setCodstock(Integer codstock) {
			this.codstock = codstock;
		}
	}
	
	/**
	 * Returns the parameter object with curOut set; the caller owns that result set and has to
	 * close it.
	 */
	public StockDetalleGetListByStockParam stockDetalleGetListByStock(Connection conn, Map map) throws Exception {
		StockDetalleGetListByStockParam param = newStockDetalleGetListByStockParam(map);
		stockDetalleGetListByStock(conn, param);
		return param;
	}	
	
	public void stockDetalleGetListByStock(Connection conn, StockDetalleGetListByStockParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_StockDetalle_getlistbystock(?)}");			
			// codstock is unboxed, so a null value throws before the call.
			stmt.setInt(1, param.getCodstock());
			stmt.execute();
			// The result set is captured before advancing because getMoreResults in its default
			// mode would close it.
			param.setCurOut(stmt.getResultSet());
			// keep the returned result set open for the caller
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch(Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public StockDetalleGetListByStockParam newStockDetalleGetListByStockParam() {
		return new StockDetalleGetListByStockParam();
	}	

	
	public StockDetalleGetListByStockParam newStockDetalleGetListByStockParam(Map map) throws Exception {
		return new StockDetalleGetListByStockParam(map);
	}
	
	/**
	 * All four lookup keys are strings, including codAlmacen, and are bound as given.
	 */
	public class StockDetalleGetByMedLoteFecvectoAlmParam {
		private String codProducto; 
		private String lote;
		private String fechaVencimiento; 
		private String codAlmacen;
		public StockDetalleGetByMedLoteFecvectoAlmParam() {}
		public StockDetalleGetByMedLoteFecvectoAlmParam(Map map) throws Exception {
			super();
			ResourceManager.populateDtoFromMap(this, map);
		}
		public String getCodProducto() {
			return codProducto;
		}
		public void setCodProducto(String codProducto) {
			this.codProducto = codProducto;
		}
		public String getLote() {
			return lote;
		}
		public void setLote(String lote) {
			this.lote = lote;
		}
		public String getFechaVencimiento() {
			return fechaVencimiento;
		}
		public void setFechaVencimiento(String fechaVencimiento) {
			this.fechaVencimiento = fechaVencimiento;
		}
		public String getCodAlmacen() {
			return codAlmacen;
		}
		public void setCodAlmacen(String codAlmacen) {
			this.codAlmacen = codAlmacen;
		}
	}
	
	/**
	 * Only builds the parameter object from the map and does not call the database; run the lookup
	 * with the overload that takes the parameter object.
	 */
	public StockDetalleGetByMedLoteFecvectoAlmParam stockDetalleGetByMedLoteFecvectoAlm(Connection conn, Map map) throws Exception {
		return newStockDetalleGetByMedLoteFecvectoAlmParam(map);
	}	
	
	/**
	 * Returns the first row as a StockDetalleUpdateParam ready for stockDetalleUpdateParam, or
	 * null when the procedure returns no row; any further rows are ignored.
	 */
	public StockDetalleUpdateParam stockDetalleGetByMedLoteFecvectoAlm(Connection conn,StockDetalleGetByMedLoteFecvectoAlmParam param) throws Exception{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_StockDetByMedFecLoteAlm(?,?,?,?)}");			
			stmt.setString(1, param.getCodProducto());
			// The procedure takes the expiry date before the lot, the reverse of the field order
			// in the parameter class.
			stmt.setString(2, param.getFechaVencimiento());
			stmt.setString(3, param.getLote());
			stmt.setString(4, param.getCodAlmacen());
			stmt.execute();
			ResultSet rs = stmt.getResultSet();
			if (rs.next()){
				StockDetalleUpdateParam stockDetalle = newStockDetalleUpdateParam();
				stockDetalle.setCodStockDetalle(rs.getInt("codStockDet"));
				stockDetalle.setLote(rs.getString("lote"));
				stockDetalle.setFecVencimiento(rs.getString("fecvenc"));
				stockDetalle.setRegistroSanitario(rs.getString("regsant"));
				// getFloat and getInt return 0 for SQL NULL, so a null cantidad, precio or
				// codStock column reads as 0 rather than null.
				stockDetalle.setCantidad(rs.getFloat("cantidad"));
				stockDetalle.setPrecio(rs.getFloat("precio"));
				stockDetalle.setCodStock(rs.getInt("codStock"));
				return stockDetalle;
			}
		} catch(Exception e) {
			e.printStackTrace();
			throw e;
		}
		return null;
	}
	
	public StockDetalleGetByMedLoteFecvectoAlmParam newStockDetalleGetByMedLoteFecvectoAlmParam(){
		return new StockDetalleGetByMedLoteFecvectoAlmParam();
	}
	
	public StockDetalleGetByMedLoteFecvectoAlmParam newStockDetalleGetByMedLoteFecvectoAlmParam(Map map) throws Exception {
		return new StockDetalleGetByMedLoteFecvectoAlmParam(map);
	}
	
	/**
	 * Row image of one stock detail, produced by both lookups and consumed by the update; codStock
	 * is filled by the lookups but not sent by the update.
	 */
	public class StockDetalleUpdateParam {
		private Integer codStockDetalle;
		private Integer codStock;
		private String lote;
		private String fecVencimiento;
		private String registroSanitario;
		private Float cantidad;
		private Float precio;
		
		public Integer getCodStockDetalle() {
			return codStockDetalle;
		}
		public void setCodStockDetalle(Integer codStockDetalle) {
			this.codStockDetalle = codStockDetalle;
		}
		public String getLote() {
			return lote;
		}
		public void setLote(String lote) {
			this.lote = lote;
		}
		public String getFecVencimiento() {
			return fecVencimiento;
		}
		public void setFecVencimiento(String fecVencimiento) {
			this.fecVencimiento = fecVencimiento;
		}
		public String getRegistroSanitario() {
			return registroSanitario;
		}
		public void setRegistroSanitario(String registroSanitario) {
			this.registroSanitario = registroSanitario;
		}
		public Float getCantidad() {
			return cantidad;
		}
		public void setCantidad(Float cantidad) {
			this.cantidad = cantidad;
		}
		public Float getPrecio() {
			return precio;
		}
		public void setPrecio(Float precio) {
			this.precio = precio;
		}
		public Integer getCodStock() {
			return codStock;
		}
		public void setCodStock(Integer codStock) {
			this.codStock = codStock;
		}
	}
	
	/**
	 * Sends cantidad, fecVencimiento, lote, precio and registroSanitario for the row identified by
	 * codStockDetalle; codStockDetalle, cantidad and precio are unboxed and must be non-null.
	 */
	public void stockDetalleUpdateParam(Connection conn,StockDetalleUpdateParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_StockDetalleUpdate(?,?,?,?,?,?)}");			
			stmt.setInt(1, param.getCodStockDetalle());
			stmt.setFloat(2, param.getCantidad());
			stmt.setString(3, param.getFecVencimiento());
			stmt.setString(4, param.getLote());
			stmt.setFloat(5, param.getPrecio());
			stmt.setString(6, param.getRegistroSanitario());
			stmt.execute();
		} catch(Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	public StockDetalleUpdateParam newStockDetalleUpdateParam(){
		return new StockDetalleUpdateParam();
	}
	
	/**
	 * Has no Map constructor; set codMovDet with its setter before calling
	 * stockDetalleGetByMovDetEnt.
	 */
	public class StockDetalleGetByMovDetalleParam{
		private Integer codMovDet;

		public void setCodMovDet(Integer codMovDet) {
			this.codMovDet = codMovDet;
		}

		public Integer getCodMovDet() {
			return codMovDet;
		}		
	}
	
	public StockDetalleGetByMovDetalleParam newPStockDetalleGetByMovDetalleParam() {
		return new StockDetalleGetByMovDetalleParam();
	}
	
	/**
	 * Uses the same first-row-or-null mapping as the lookup by product, lot, expiry and warehouse,
	 * keyed here by codMovDet, which must be non-null.
	 */
	public StockDetalleUpdateParam stockDetalleGetByMovDetEnt(Connection conn,StockDetalleGetByMovDetalleParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_StockDetByMovDetalleEnt(?)}");			
			stmt.setInt(1, param.getCodMovDet());
			stmt.execute();
			ResultSet rs = stmt.getResultSet();
			if (rs.next()){
				StockDetalleUpdateParam stockDetalle = newStockDetalleUpdateParam();
				stockDetalle.setCodStockDetalle(rs.getInt("codStockDet"));
				stockDetalle.setLote(rs.getString("lote"));
				stockDetalle.setFecVencimiento(rs.getString("fecvenc"));
				stockDetalle.setRegistroSanitario(rs.getString("regsant"));
				stockDetalle.setCantidad(rs.getFloat("cantidad"));
				stockDetalle.setPrecio(rs.getFloat("precio"));
				stockDetalle.setCodStock(rs.getInt("codStock"));
				return stockDetalle;
			}
		} catch(Exception e) {
			e.printStackTrace();
			throw e;
		}
		return null;
	}	
}
