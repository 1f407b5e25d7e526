/*
 * Runs stock-related stored procedures over a JDBC connection supplied by the caller, taking each
 * call's inputs from a small inner holder class. The query methods stockGetByMedAlm, stockGetList
 * and stockAlmacenGetTree leave the statement open and store its result set in the holder's curOut
 * for the caller to read. stockInsert, stockUpdateStkFecha, getStockById and
 * stock_stockDetalleInsert close their statement in finally. stockInsert returns the new row's key
 * through an output parameter, and getStockById returns a filled StockUpdateStkFechaParam that can
 * be passed to stockUpdateStkFecha. Map overloads build holders through newXParam factories and
 * return them; failures are printed and rethrown.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgStockAlmacen;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Map;

public class PkgStockAlmacen extends AbstractDataAccessObject implements IPkgStockAlmacen {

	/**
	 * Builds the holder from the map, runs the query, and returns the holder with curOut set.
	 */
	public StockGetByMedAlmParam stockGetByMedAlm(Connection cnn, Map paramMap)
			throws Exception {
		StockGetByMedAlmParam myTransferClass = newStockGetByMedAlmParam(paramMap);
		stockGetByMedAlm(cnn, myTransferClass);
		return myTransferClass;
	}

	public void stockGetByMedAlm(Connection cnn,
			StockGetByMedAlmParam stockGetByMedAlmParam) throws Exception {
		CallableStatement stmt = null;
		try {
			// Call stored procedure
			stmt = cnn
					.prepareCall("{call [dbo].usp_FARMACIA_MStockAlmacenGetByMedAlm(?,?)}");
			
			// Both codes are bound directly with setString; unlike precio or nombreproducto
			// elsewhere in this class, neither is checked for null first.
			stmt.setString(1, stockGetByMedAlmParam.getCodalmacen());
			stmt.setString(2, stockGetByMedAlmParam.getMedcod());
			stmt.execute();
			// The statement stays open because closing it would close this result set;
			// KEEP_CURRENT_RESULT on the next line also moves on without closing it.
			stockGetByMedAlmParam.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument factories return empty holders that callers fill through setters.
	 */
	public StockGetByMedAlmParam newStockGetByMedAlmParam() {
		return new StockGetByMedAlmParam();
	}

	public StockGetByMedAlmParam newStockGetByMedAlmParam(Map sourceMap)
			throws Exception {
		return new StockGetByMedAlmParam(sourceMap);
	}

	public StockInsertParam newStockInsertParam() {
		return new StockInsertParam();
	}

	/**
	 * Entry point for callers that hold a map; after the call, codstockalm on the returned holder
	 * holds the key produced by the procedure.
	 */
	public StockInsertParam stockInsert(Connection cnn, Map paramMap)
			throws Exception {
		StockInsertParam myTransferClass = newStockInsertParam(paramMap);
		stockInsert(cnn, myTransferClass);
		return myTransferClass;
	}

	/**
	 * Positions 1 to 5 are inputs taken from the holder, 6 is the INTEGER output, and 7 is
	 * idestablecimiento. Only precio and fecha are checked for null, and an empty string is sent
	 * as text rather than NULL.
	 */
	public void stockInsert(Connection cnn, StockInsertParam StockInsertParam)
			throws Exception {
		CallableStatement stmt = null;
		try {
			// Call stored procedure
			stmt = cnn.prepareCall("{call [dbo].usp_FARMACIA_StockAlmacenInsert(?,?,?,?,?,?,?)}");
			String stmtValue = null;
			
			stmt.setString(1, StockInsertParam.getCodalmacen());
			stmt.setString(2, StockInsertParam.getCodmedicina());
			// stock is passed as text here, whereas stockUpdateStkFecha sends it as a float.
			stmt.setString(3, StockInsertParam.getStock());
			if (StockInsertParam.getPrecio() != null)
				stmt.setString(4, StockInsertParam.getPrecio());
			else
				stmt.setNull(4, Types.VARCHAR);
			if (StockInsertParam.getFecha() != null)
				stmt.setString(5, StockInsertParam.getFecha());
			else
				stmt.setNull(5, Types.VARCHAR);
			stmt.registerOutParameter(6,java.sql.Types.INTEGER);
			// idestablecimiento must be set: calling intValue() on a null Integer throws
			// NullPointerException before the procedure runs.
			stmt.setInt(7, StockInsertParam.getIdestablecimiento().intValue());
			
			stmt.execute();
			
			// getInt returns 0 when the output is SQL NULL, so in that case codstockalm becomes 0
			// rather than null.
			StockInsertParam.setCodstockalm(stmt.getInt(6));
			
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			// The statement can be closed here because nothing is read from it after the output
			// value is copied.
			if (stmt != null)
				stmt.close();
		}
	}
	
	public StockInsertParam newStockInsertParam(Map sourceMap)
			throws Exception {
		return new StockInsertParam(sourceMap);
	}
	
	// Stock Update - CODSTOCK - FECHA - STOCK
	public StockUpdateStkFechaParam stockUpdateStkFecha(Connection cnn,
			Map paramMap) throws Exception {
		// Runs the update and returns the same holder; nothing is read back from the procedure.
		StockUpdateStkFechaParam myTransferClass = newStockUpdateStkFechaParam(paramMap);
		stockUpdateStkFecha(cnn, myTransferClass);
		return myTransferClass;
	}

	public void stockUpdateStkFecha(Connection cnn,
			StockUpdateStkFechaParam stockUpdateStkFechaParam) throws Exception {
		CallableStatement stmt = null;
		try {

			stmt = cnn.prepareCall("{call [dbo].usp_FARMACIA_StockFechaStockUpdate(?,?,?)}");
			
			// codStockAlm and stock are unboxed, so both must be non-null; fecha is bound as text
			// without a null check.
			stmt.setInt(1, stockUpdateStkFechaParam.getCodStockAlm()
					.intValue());
			stmt.setString(2, stockUpdateStkFechaParam.getFecha());
			stmt.setFloat(3, stockUpdateStkFechaParam.getStock().floatValue());

			stmt.execute();
			
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	public StockUpdateStkFechaParam newStockUpdateStkFechaParam() {
		return new StockUpdateStkFechaParam();
	}

	public StockUpdateStkFechaParam newStockUpdateStkFechaParam(Map sourceMap)
			throws Exception {
		return new StockUpdateStkFechaParam(sourceMap);
	}
	
	// Fin Stock Update

	public StockGetListParam stockGetList(Connection cnn, Map paramMap)
			throws Exception {
		// Builds the holder, runs the search, and returns the holder with curOut set.
		StockGetListParam myTransferClass = newStockGetListParam(paramMap);
		stockGetList(cnn, myTransferClass);
		return myTransferClass;
	}

	public void stockGetList(Connection cnn, StockGetListParam stockGetListParam)
			throws Exception {
		CallableStatement stmt = null;
		try {
			// Call stored procedure
			stmt = cnn.prepareCall("{call [dbo].usp_FARMACIA_StockAlmacen_getlist(?,?)}");
			
			stmt.setString(1, stockGetListParam.getCodalmacen());
			
			// A null product name is sent as SQL NULL, while an empty string is sent as empty
			// text, so the two cases reach the procedure differently.
			if (stockGetListParam.getNombreproducto() != null)
				stmt.setString(2, stockGetListParam.getNombreproducto());
			else
				stmt.setNull(2, Types.VARCHAR);
			
			stmt.execute();
			// Uses the same open-result handling as stockGetByMedAlm: the statement is not closed,
			// so curOut stays readable.
			stockGetListParam.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public StockGetListParam newStockGetListParam() {
		return new StockGetListParam();
	}

	public StockGetListParam newStockGetListParam(Map sourceMap)
			throws Exception {
		return new StockGetListParam(sourceMap);
	}

	/**
	 * Reads a stock row by its key into an update holder, reading only the first row returned.
	 * codStockAlm must be non-null because it is unboxed.
	 */
	public StockUpdateStkFechaParam getStockById(Connection conn, Integer codStockAlm) throws Exception
	{
		CallableStatement stmt = null;
		try {
			// This returns at most one row as an update holder, or null when no row matches. The
			// statement and its result set are closed before returning.
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_StockGetById(?)}");
			
			stmt.setInt(1, codStockAlm.intValue());
			stmt.execute();

			ResultSet rs = stmt.getResultSet();

			if (rs.next()) {
				StockUpdateStkFechaParam stockAlmacen = newStockUpdateStkFechaParam();
				// These column names must match the procedure's output. getInt and getFloat return
				// 0 for SQL NULL, so a null stock reads as 0.0.
				stockAlmacen.setCodStockAlm(rs.getInt("codstock"));
				stockAlmacen.setFecha(rs.getString("fecha"));
				stockAlmacen.setStock(rs.getFloat("stock"));
				return stockAlmacen;
			} 
			else
			{
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * This class has only a Map factory for this holder and no Map overload of
	 * stockAlmacenGetTree, so callers build the holder here and pass it in.
	 */
	public StockAlmacenesParam newStockAlmacenesParam(Map sourceMap)
			throws Exception {
		return new StockAlmacenesParam(sourceMap);
	}

	/**
	 * Passes medcod and idestablecimiento, which is unboxed and must be non-null. As in the other
	 * queries, the result set is left in curOut with the statement still open.
	 */
	public void stockAlmacenGetTree(Connection cnn,
			StockAlmacenesParam stockAlmacenesParam) throws Exception {
		CallableStatement stmt = null;
		try {
			// Call stored procedure
			stmt = cnn.prepareCall("{call [dbo].usp_FARMACIA_StockAlmacenesTree(?,?)}");
			
			stmt.setString(1, stockAlmacenesParam.getMedcod());
			stmt.setInt(2, stockAlmacenesParam.getIdestablecimiento().intValue());
			
			stmt.execute();
			stockAlmacenesParam.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(PreparedStatement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Entry point for callers that hold a map; the returned holder carries no output from the
	 * procedure.
	 */
	public Stock_StockDetalleInsertParam stock_stockDetalleInsert(
			Connection cnn, Map paramMap) throws Exception {
		Stock_StockDetalleInsertParam myTransferClass = newStock_StockDetalleInsertParam(paramMap);
		stock_stockDetalleInsert(cnn, myTransferClass);
		return myTransferClass;
	}

	/**
	 * Sends almcod, fecreg, idestablecimiento and caditems in one procedure call, with caditems
	 * passed as a single string whatever its contents. The statement is closed in finally.
	 */
	public void stock_stockDetalleInsert(Connection cnn,
			Stock_StockDetalleInsertParam Stock_StockDetalleInsertParam)
			throws Exception {
		CallableStatement stmt = null;
		try {
			// Call stored procedure
			stmt = cnn.prepareCall("{call [dbo].usp_FARMACIA_Stock_StockDetalle_Insert(?,?,?,?)}");
			String stmtValue = null;
			
			stmt.setString(1, Stock_StockDetalleInsertParam.getAlmcod());
			stmt.setString(2, Stock_StockDetalleInsertParam.getFecreg());
			// intValue() requires idestablecimiento to be non-null.
			stmt.setInt(3, Stock_StockDetalleInsertParam.getIdestablecimiento().intValue());
			stmt.setString(4, Stock_StockDetalleInsertParam.getCaditems());
			
			stmt.execute();
			
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}
	
	public Stock_StockDetalleInsertParam newStock_StockDetalleInsertParam(Map sourceMap)
	throws Exception {
		return new Stock_StockDetalleInsertParam(sourceMap);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// IMPLEMENTATION DETAILS
	// /////////////////////////////////////////////////////////////////////////////

	public PkgStockAlmacen() {
		super();
	}

	/**
	 * Inner, non-static holder, so it needs an enclosing PkgStockAlmacen, which the factories
	 * provide. codalmacen and medcod go in, and the open result set comes back in curOut.
	 */
	public class StockGetByMedAlmParam {
		private String medcod;
		private String codalmacen;

		private ResultSet curOut;

		public StockGetByMedAlmParam() {
		}

		public StockGetByMedAlmParam(Map sourceMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, sourceMap);
		}

		public void setMedcod(String _medcod) {
			medcod = _medcod;

		}

		public String getMedcod() {

			return medcod;
		}

		public void setCodalmacen(String _codalmacen) {
			codalmacen = _codalmacen;

		}

		public String getCodalmacen() {

			return codalmacen;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet value) {
			curOut = value;
		}
	}

	/**
	 * Holds the inputs for stockInsert, plus codstockalm, which stockInsert fills from output
	 * position 6.
	 */
	public class StockInsertParam {
		private String codalmacen;
		private String codmedicina;
		private String stock;
		private String precio;
		private String fecha;

		/**
		 * Set only by stockInsert after execute, so it stays null until that call.
		 */
		private Integer codstockalm;
		private Integer idestablecimiento;

		public StockInsertParam() {
		}

		public StockInsertParam(Map sourceMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, sourceMap);
		}

		public String getCodalmacen() {
			return codalmacen;
		}

		public void setCodalmacen(String codalmacen) {
			this.codalmacen = codalmacen;
		}

		public String getCodmedicina() {
			return codmedicina;
		}

		public void setCodmedicina(String codmedicina) {
			this.codmedicina = codmedicina;
		}

		public String getStock() {
			return stock;
		}

		public void setStock(String stock) {
			this.stock = stock;
		}

		public String getPrecio() {
			return precio;
		}

		public void setPrecio(String precio) {
			this.precio = precio;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String fecha) {
			this.fecha = fecha;
		}

		public void setCodstockalm(Integer codstockalm) {
			this.codstockalm = codstockalm;
		}

		public Integer getCodstockalm() {

			return codstockalm;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

	}

	/**
	 * Used as input by stockUpdateStkFecha and as output by getStockById, so a row read by id can
	 * be changed and written back.
	 */
	public class StockUpdateStkFechaParam {
		private Integer codStockAlm;
		private String fecha;
		private Float stock;

		public StockUpdateStkFechaParam() {
		}

		public StockUpdateStkFechaParam(Map sourceMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, sourceMap);
		}

		public Integer getCodStockAlm() {
			return codStockAlm;
		}

		public void setCodStockAlm(Integer codStockAlm) {
			this.codStockAlm = codStockAlm;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String fecha) {
			this.fecha = fecha;
		}

		public Float getStock() {
			return stock;
		}

		public void setStock(Float stock) {
			this.stock = stock;
		}

	}

	/**
	 * nombreproducto is optional: stockGetList sends null as SQL NULL.
	 */
	public class StockGetListParam {
		private String nombreproducto;
		private String codalmacen;
		
		private ResultSet curOut;

		public StockGetListParam() {
		}

		public StockGetListParam(Map sourceMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, sourceMap);
		}

		public void setNombreproducto(String _nombreproducto) {
			nombreproducto = _nombreproducto;

		}

		public String getNombreproducto() {

			return nombreproducto;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public String getCodalmacen() {
			return codalmacen;
		}

		public void setCodalmacen(String codalmacen) {
			this.codalmacen = codalmacen;
		}
		
	}

	/**
	 * Holder for stockAlmacenGetTree; idestablecimiento must be set before the call.
	 */
	public class StockAlmacenesParam {
		private Integer idestablecimiento;
		private String medcod;
		
		private ResultSet curOut;

		public StockAlmacenesParam() {
		}

		public StockAlmacenesParam(Map sourceMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, sourceMap);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getMedcod() {
			return medcod;
		}

		public void setMedcod(String medcod) {
			this.medcod = medcod;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		
	}

	/**
	 * Holds inputs only for stock_stockDetalleInsert; nothing is written back into it.
	 */
	public class Stock_StockDetalleInsertParam {
		private String almcod;
		private String fecreg;
		private Integer idestablecimiento;
		private String caditems;

		public Stock_StockDetalleInsertParam() {
		}

		public Stock_StockDetalleInsertParam(Map sourceMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, sourceMap);
		}

		public String getAlmcod() {
			return almcod;
		}

		public void setAlmcod(String almcod) {
			this.almcod = almcod;
		}

		public String getFecreg() {
			return fecreg;
		}

		public void setFecreg(String fecreg) {
			this.fecreg = fecreg;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getCaditems() {
			return caditems;
		}

		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}
		
		
	}

}
