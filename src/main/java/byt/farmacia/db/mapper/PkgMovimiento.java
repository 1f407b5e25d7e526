/*
 * Runs the pharmacy stock-movement stored procedures over JDBC and carries their inputs and
 * outputs in inner parameter classes. Most operations come as a pair of overloads. The Map
 * overload builds a parameter object through a factory method and passes it to the typed overload.
 * The typed overload binds the object's fields to call parameters by position, executes the call,
 * and writes the results back into the same object, which the Map overload then returns. Query
 * calls keep their statement open and hand the first result set to the caller through curOut,
 * while the update and insert calls close their statement in finally.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgMovimiento;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

/**
 * Declares no fields of its own, so one instance can serve many calls; any state lives in the
 * parameter objects each call fills.
 */
public class PkgMovimiento extends AbstractDataAccessObject implements
		IPkgMovimiento {

	/**
	 * The returned object's curOut is an open ResultSet whose statement is never closed here, so
	 * reading and releasing it is left to the caller.
	 */
	public MovimientoGetListParam movimientoEntradaGetList(Connection conn,
			Map aMap) throws Exception {
		MovimientoGetListParam param = this.newMovimientoGetlistParam(aMap);
		this.movimientoEntradaGetList(conn, param);
		return param;
	}

	/**
	 * No finally block closes the statement, because under JDBC closing a statement also closes
	 * its current ResultSet and would empty curOut before the caller reads it.
	 */
	public void movimientoEntradaGetList(Connection conn,
			MovimientoGetListParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_FARMACIA_MovimientoEntrada_getlist(?,?)}");
			// intValue() on a null Integer throws NullPointerException before the call runs, so
			// idestablecimiento must be present; a null codalmacen is sent as a string parameter
			// as it stands.
			stmt.setInt(1, param.getIdestablecimiento().intValue());
			stmt.setString(2,param.getCodalmacen());
			stmt.execute();
			// getResultSet yields null when the first result is an update count rather than rows,
			// in which case curOut is null.
			param.setCurOut(stmt.getResultSet());
			// A plain getMoreResults() would close the current ResultSet; the KEEP_CURRENT_RESULT
			// flag advances while leaving the rows already taken readable.
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT); // curOut stays open for the caller
		} catch (Exception e) {
			// The exception is logged and rethrown as it is, so the caller still sees the original
			// SQL error and decides on rollback.
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter classes are inner (non-static) classes and need an enclosing PkgMovimiento
	 * instance, so these factories are the plain way to create them from outside.
	 */
	public MovimientoGetListParam newMovimientoGetlistParam(Map aMap)
			throws Exception {
		return new MovimientoGetListParam(aMap);
	}
	
    public MovimientoGetListParam newMovimientoGetlistParam() {
    	return new MovimientoGetListParam();
    }
    
    
    /**
     * Returns an empty update parameter whose primitive tipo and estado start as false, while
     * every boxed field starts as null.
     */
    public MovimientoUpdateParam newMovimientoUpdateParam() {
    	return new MovimientoUpdateParam();
    }
	/**
	 * Fields are filled from the map through ResourceManager.populateDtoFromMap, and any exception
	 * it raises passes to the caller.
	 */
	public MovimientoUpdateParam newMovimientoUpdateParam(Map aMap) throws Exception {
		return new MovimientoUpdateParam(aMap);
	}
	/**
	 * After the call the returned object holds the procedure's outputs in movimientocod, mensaje
	 * and movimientonumero, in place of whatever the map supplied.
	 */
	public MovimientoUpdateParam movimientoEntradaUpdate(Connection conn,Map aMap) throws Exception{
		MovimientoUpdateParam param = this.newMovimientoUpdateParam(aMap);
		this.movimientoEntradaUpdate(conn, param);
		return param;
	}
	/**
	 * Saves one movement through a 19-parameter procedure; parameters 2, 11 and 12 come back as
	 * outputs and are copied into param after execute, and the statement is then closed.
	 */
	public void movimientoEntradaUpdate(Connection conn, MovimientoUpdateParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_MovimientoEntradaUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			String numdoc = null;

			// Parameter 2 is registered as output on every call; when a movement code exists it is
			// also given an input value, making it in/out, and otherwise only its output is bound.
			stmt.registerOutParameter(2, Types.VARCHAR);
			if(param.getMovimientocod()!=null){
				// With movimientocod set to 25, the procedure receives 25 together with the
				// current movimientonumero.
				stmt.setInt(1, param.getMovimientocod().intValue());
				stmt.setString(2, param.getMovimientonumero());
			}else {
				// With no movimientocod the procedure receives 0 in place of a code, and parameter
				// 2 carries no input value.
				stmt.setInt(1,0);
			}
			// codconcepto, user, periodo, total and idestablecimiento are unboxed without a null
			// check, so a missing value stops the call with NullPointerException before execute.
			stmt.setInt(3, param.getCodconcepto().intValue());
			stmt.setString(4, param.getCodalmacenentrada());
			stmt.setString(5, param.getCodalmacensalida());
			stmt.setString(6, param.getReferencia());
			// A null provider code is sent as a typed SQL NULL (INTEGER) rather than failing at
			// unboxing.
			if(param.getProvcod()!=null){
				stmt.setInt(7, param.getProvcod().intValue());
			}else {
				stmt.setNull(7, Types.INTEGER);
			}
			// A null reception date is sent as SQL NULL of type VARCHAR; dates travel as strings
			// throughout this class.
			if(param.getFecharecepcion()!=null){
				stmt.setString(8, param.getFecharecepcion());
			}else {
				stmt.setNull(8, Types.VARCHAR);
			}
			stmt.setInt(9, param.getUser().intValue());
			stmt.setInt(10, param.getPeriodo().intValue());			
			// Parameter 11 returns the procedure's text message and parameter 12 returns its
			// integer movement code.
			stmt.registerOutParameter(11, Types.VARCHAR);
			stmt.registerOutParameter(12, Types.INTEGER);
			// fecharegistro has no null check, unlike fecharecepcion and numdoc, and is passed to
			// setString as it stands.
			stmt.setString(13, param.getFecharegistro());
			numdoc = param.getNumdoc();
			if( numdoc != null){
				stmt.setString(14, param.getNumdoc());
			} else{
				stmt.setNull(14,Types.VARCHAR);
			}
			// floatValue() keeps the value in single precision, so a total such as 1234.56 reaches
			// the driver as the nearest float, not as an exact decimal.
			stmt.setFloat(15, param.getTotal().floatValue());
			// tipo and estado are primitive booleans, so when the map omits them the procedure
			// receives false.
			stmt.setBoolean(16, param.isTipo());
			stmt.setInt(17, param.getIdestablecimiento().intValue());
			// moves is a single string handed to the procedure; a null is sent as SQL NULL of type
			// VARCHAR.
			if(param.getMoves()!=null){
				stmt.setString(18, param.getMoves());
			}else {
				stmt.setNull(18, Types.VARCHAR);
			}
			stmt.setBoolean(19, param.isEstado());
			stmt.execute();
			// getInt returns 0 when the output is SQL NULL, so movimientocod becomes 0 rather than
			// null in that case.
			param.setMovimientocod(stmt.getInt(12));
			// new String(null) throws NullPointerException after the procedure has already run, so
			// both string outputs must come back non-NULL for the method to return normally.
			param.setMensaje(new String(stmt.getString(11)));
			param.setMovimientonumero(new String(stmt.getString(2)));
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			// Closing is safe here because every output was copied into param before the finally
			// block runs and no ResultSet is handed out.
			if (stmt != null) {
				stmt.close();
			}
		}

	}
	
	public MovimientoGetbyidParam newMovimientoGetbyidParam() {
		return new MovimientoGetbyidParam();
	}
	
	public MovimientoGetbyidParam newMovimientoGetbyidParam(Map aMap) throws Exception {
		return new MovimientoGetbyidParam(aMap);
	}

	/**
	 * Same pairing as the other wrappers: the object is built from the map, filled by the typed
	 * overload, and returned with curOut set.
	 */
	public MovimientoGetbyidParam movimientoFlagGetbyid(Connection conn,Map aMap) throws Exception {
		MovimientoGetbyidParam param = this.newMovimientoGetbyidParam(aMap);
		this.movimientoFlagGetbyid(conn, param);
		return param;
	}

	/**
	 * Unlike movimientoGetbyid, this calls the flag-edition procedure; both take only the movement
	 * code and return rows in curOut.
	 */
	public void movimientoFlagGetbyid(Connection conn,MovimientoGetbyidParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_FARMACIA_MovimientoGetbyidFlagEdicion(?)}");
			// A null code is passed as SQL NULL of type INTEGER rather than unboxed, so this call
			// does not fail on a missing code.
			if(param.getCodmovimiento()!=null){
				stmt.setInt(1, param.getCodmovimiento().intValue());
			}else {
				stmt.setNull(1, Types.INTEGER);
			}	
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT); // curOut stays open for the caller
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}		
	}
	
	
	/**
	 * Shares MovimientoGetListParam and its two bound inputs with the entry list; only the
	 * procedure called differs.
	 */
	public MovimientoGetListParam movimientoSalidaGetList(Connection conn,
			Map aMap) throws Exception {
		MovimientoGetListParam param = this.newMovimientoGetlistParam(aMap);
		this.movimientoSalidaGetList(conn, param);
		return param;
	}

	/**
	 * Binds idestablecimiento as an int (it must be non-null) and codalmacen as a string, then
	 * leaves the statement open so curOut stays readable.
	 */
	public void movimientoSalidaGetList(Connection conn,
			MovimientoGetListParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_FARMACIA_MovimientoSalida_getlist(?,?)}");
			stmt.setInt(1, param.getIdestablecimiento().intValue());
			stmt.setString(2, param.getCodalmacen());
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT); // curOut stays open for the caller
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Calls the typed overload without the this prefix; the effect is the same as in the other
	 * wrappers.
	 */
	public MovimientosSalidasByAlmacenParam movimientoSalidaGetByAlmacen(Connection conn ,Map aMap) throws Exception {
		 MovimientosSalidasByAlmacenParam param = this.newMovimientosSalidasByAlmacenParam(aMap);
		 movimientoSalidaGetByAlmacen(conn, param);
		return param; 
	}
	
	/**
	 * Position 1 receives the exit warehouse and position 2 the entry warehouse, in the opposite
	 * order to the fields' declaration; idestablecimiento is not sent.
	 */
	public void movimientoSalidaGetByAlmacen(Connection conn,MovimientosSalidasByAlmacenParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_MovimientoSalidaGetByAlmacen(?,?)}");
			stmt.setString(1,param.getCodalmacensalida());
			stmt.setString(2,param.getCodalmacenentrada());
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT); // curOut stays open for the caller
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}		
	}
	
	public MovimientosSalidasByAlmacenParam newMovimientosSalidasByAlmacenParam(){
		return new MovimientosSalidasByAlmacenParam();
	}
	
	public MovimientosSalidasByAlmacenParam newMovimientosSalidasByAlmacenParam(Map aMap) throws Exception {
		return new MovimientosSalidasByAlmacenParam(aMap);
	}

	/**
	 * Carries two warehouse codes in and curOut back out; idestablecimiento has accessors but no
	 * call here reads it.
	 */
	public class MovimientosSalidasByAlmacenParam{
		private String codalmacensalida;
		private String codalmacenentrada;
		private ResultSet curOut;
		private Integer idestablecimiento;

		public MovimientosSalidasByAlmacenParam() {
			
		}
		
		/**
		 * Fills the fields from the map through ResourceManager.populateDtoFromMap; a failure
		 * there propagates from the constructor.
		 */
		public MovimientosSalidasByAlmacenParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public String getCodalmacensalida() {
			return codalmacensalida;
		}

		public void setCodalmacensalida(String codalmacensalida) {
			this.codalmacensalida = codalmacensalida;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
		
		public String getCodalmacenentrada() {
			return codalmacenentrada;
		}

		public void setCodalmacenentrada(String codalmacenentrada) {
			this.codalmacenentrada = codalmacenentrada;
		}

	
	}
	
	/**
	 * Wraps movimientoGetbyid; the caller reads and releases the rows in the returned curOut.
	 */
	public MovimientoGetbyidParam movimientoGetbyid(Connection conn,Map aMap) throws Exception {
		MovimientoGetbyidParam param = this.newMovimientoGetbyidParam(aMap);
		this.movimientoGetbyid(conn, param);
		return param;
	}

	/**
	 * A null codmovimiento is sent as SQL NULL, so the procedure rather than this method decides
	 * what a missing code returns.
	 */
	public void movimientoGetbyid(Connection conn,MovimientoGetbyidParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_FARMACIA_MovimientoGetbyid(?)}");

			if(param.getCodmovimiento()!=null){
				stmt.setInt(1, param.getCodmovimiento().intValue());
			}else {
				stmt.setNull(1, Types.INTEGER);
			}	
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT); // curOut stays open for the caller
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
				
	}
	/**
	 * The returned object is the one built from the map, unchanged, because the insert procedure's
	 * results are not read back.
	 */
	public Movimiento_MovimientoDetalleInsertParam movimiento_MovimientoDetalleInsert(
			Connection conn, Map aMap) throws Exception{
		
		Movimiento_MovimientoDetalleInsertParam param = this.newMovimiento_MovimientoDetalleInsertParam(aMap);
		this.movimiento_MovimientoDetalleInsert(conn, param);
		return param;
	}
	
	/**
	 * Input-only holder for the combined header and detail insert; total is a String here, unlike
	 * the Float in MovimientoUpdateParam, and validado is never bound to the call.
	 */
	public class Movimiento_MovimientoDetalleInsertParam{
		private Integer usuario;
		private String almcod; 
		private String fecreg; 
		private String numero; 
		private Integer idestablecimiento;
		private boolean validado;
		private String caditems; 
		private String total;
		public Movimiento_MovimientoDetalleInsertParam() {			
		}	
		/**
		 * Fills the fields from the map through ResourceManager.populateDtoFromMap, so the map
		 * must supply usuario and idestablecimiento for the insert to get past unboxing.
		 */
		public Movimiento_MovimientoDetalleInsertParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}
		public Integer getUsuario() {
			return usuario;
		}
		public void setUsuario(Integer usuario) {
			this.usuario = usuario;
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
		public String getNumero() {
			return numero;
		}
		public void setNumero(String numero) {
			this.numero = numero;
		}
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}
		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
		public boolean isValidado() {
			return validado;
		}
		public void setValidado(boolean validado) {
			this.validado = validado;
		}
		public String getCaditems() {
			return caditems;
		}
		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}
		public String getTotal() {
			return total;
		}
		public void setTotal(String total) {
			this.total = total;
		}		
	}
	
	/**
	 * Runs the insert and discards any result, then closes the statement in finally because
	 * nothing is handed back to the caller.
	 */
	public void movimiento_MovimientoDetalleInsert(Connection conn, Movimiento_MovimientoDetalleInsertParam param) throws Exception{
		//usp_FARMACIA_Movimiento_MovimientoDetalle_Insert
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_Movimiento_MovimientoDetalle_Insert(?,?,?,?,?,?,?)}");
			// Positions follow the procedure's order (almcod, fecreg, idestablecimiento, numero,
			// usuario, total, caditems), not the order in which the fields are declared.
			stmt.setString(1,param.getAlmcod());
			stmt.setString(2,param.getFecreg());
			// setInt takes an int, so the Integer is auto-unboxed and a null idestablecimiento (or
			// usuario below) throws NullPointerException.
			stmt.setInt(3, param.getIdestablecimiento());
			stmt.setString(4, param.getNumero());
			stmt.setInt(5, param.getUsuario());
			// total is sent as text, so its number format is whatever string the caller put in the
			// map.
			stmt.setString(6, param.getTotal());
			// caditems carries all detail items packed into one string argument; this method does
			// not parse or check it.
			stmt.setString(7, param.getCaditems());
			stmt.execute();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}		
		
	}
	/**
	 * Only the Map factory exists for this parameter type, so it is always built from a map.
	 */
	public Movimiento_MovimientoDetalleInsertParam newMovimiento_MovimientoDetalleInsertParam(Map aMap) throws Exception{
		return new Movimiento_MovimientoDetalleInsertParam(aMap);
	}
	
	/**
	 * Wraps the kardex query; the returned object's curOut holds the rows.
	 */
	public MovimientoKardexGetListParam movimientokardexgetlist(Connection conn, Map aMap) throws Exception{
		MovimientoKardexGetListParam param = this.newMovimientoKardexGetListParam(aMap);
		this.movimientokardexgetlist(conn, param);
		return param;
	}
	
	/**
	 * Binds the date range and product as strings, idestablecimiento as an unboxed int and the
	 * warehouse last, then leaves the statement open for curOut.
	 */
	public void movimientokardexgetlist(Connection conn, MovimientoKardexGetListParam param) throws Exception{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_CQ_KardexGetLis(?,?,?,?,?)}");
			stmt.setString(1,param.getFechaini());
			stmt.setString(2,param.getFechafin());
			stmt.setString(3, param.getProducto());
			stmt.setInt(4,param.getIdestablecimiento());
			stmt.setString(5, param.getAlmcod());

			
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			// Advancing with KEEP_CURRENT_RESULT leaves the rows in curOut readable, while the
			// missing close keeps the statement alive for them.
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public MovimientoKardexGetListParam newMovimientoKardexGetListParam(){
		return new MovimientoKardexGetListParam();
	}
	public MovimientoKardexGetListParam newMovimientoKardexGetListParam(Map aMap) throws Exception{
		return new MovimientoKardexGetListParam(aMap);
	}
	/**
	 * Kardex inputs plus curOut; the dates stay strings and their format is passed through
	 * unchanged.
	 */
	public  class MovimientoKardexGetListParam {
		private String fechaini;
		private String fechafin;
		private String producto;
		private String almcod;
		private Integer idestablecimiento;
		private ResultSet curOut;
		public MovimientoKardexGetListParam() {
			
		}
		public MovimientoKardexGetListParam(Map aMap)throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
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
		public String getProducto() {
			return producto;
		}
		public void setProducto(String producto) {
			this.producto = producto;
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
		public String getAlmcod() {
			return almcod;
		}
		public void setAlmcod(String almcod) {
			this.almcod = almcod;
		}

	}
	
	/**
	 * Wraps the ICI/IDI list; it shares its parameter type with movimientoIDIgetlist.
	 */
	public MovimientoICIIDIGetListParam movimientoiciidigetlist(Connection conn, Map aMap) throws Exception{
		MovimientoICIIDIGetListParam param = this.newMovimientoICIIDIGetListParam(aMap);
		this.movimientoiciidigetlist(conn, param);
		return param;
	}
	
	/**
	 * Binds five inputs in the order dates, warehouse, idestablecimiento (unboxed, must be
	 * non-null) and tipomed.
	 */
	public void movimientoiciidigetlist(Connection conn, MovimientoICIIDIGetListParam param) throws Exception{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_CQ_GetListICI_IDI(?,?,?,?,?)}");
			stmt.setString(1,param.getFechaini());
			stmt.setString(2,param.getFechafin());
			stmt.setString(3,param.getCodalmacen());
			stmt.setInt(4, param.getIdestablecimiento());
			stmt.setString(5, param.getTipomed());
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public MovimientoICIIDIGetListParam newMovimientoICIIDIGetListParam(){
		return new MovimientoICIIDIGetListParam();
	}
	public MovimientoICIIDIGetListParam newMovimientoICIIDIGetListParam(Map aMap) throws Exception{
		return new MovimientoICIIDIGetListParam(aMap);
	}	
	
	/**
	 * Same inputs as movimientoiciidigetlist, so one parameter object can be filled from a map and
	 * used for either list.
	 */
	public MovimientoICIIDIGetListParam movimientoIDIgetlist(Connection conn, Map aMap) throws Exception{
		MovimientoICIIDIGetListParam param = this.newMovimientoICIIDIGetListParam(aMap);
		this.movimientoIDIgetlist(conn, param);
		return param;
	}
	
	/**
	 * Identical binding to movimientoiciidigetlist with a different procedure, so a change to one
	 * parameter order must be made in both.
	 */
	public void movimientoIDIgetlist(Connection conn, MovimientoICIIDIGetListParam param) throws Exception{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_CQ_GetListIDI(?,?,?,?,?)}");
			stmt.setString(1,param.getFechaini());
			stmt.setString(2,param.getFechafin());
			stmt.setString(3,param.getCodalmacen());
			stmt.setInt(4, param.getIdestablecimiento());
			stmt.setString(5, param.getTipomed());
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Used by both the ICI/IDI and IDI list calls, which read exactly these five inputs and fill
	 * curOut.
	 */
	public class MovimientoICIIDIGetListParam{
		private String fechaini;
		private String fechafin;
		private String codalmacen;
		private Integer idestablecimiento;
		private String tipomed;
		private ResultSet curOut;
		public MovimientoICIIDIGetListParam() {	
		}
		public MovimientoICIIDIGetListParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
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
		public String getCodalmacen() {
			return codalmacen;
		}
		public void setCodalmacen(String codalmacen) {
			this.codalmacen = codalmacen;
		}
		public String getTipomed() {
			return tipomed;
		}
		public void setTipomed(String tipomed) {
			this.tipomed = tipomed;
		}
		
	}
	
	/**
	 * Shared by the entry and exit list calls, which bind idestablecimiento and codalmacen and
	 * fill curOut with the first result set.
	 */
	public class MovimientoGetListParam {
		private ResultSet curOut;
		private Integer idestablecimiento;
		private String codalmacen;
		
		public MovimientoGetListParam() {
		
		}
		public MovimientoGetListParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}	
		
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}
		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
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
	 * Holds the 19-parameter update's inputs and its three outputs; itemsborrados and caditems are
	 * carried but movimientoEntradaUpdate binds neither.
	 */
	public class MovimientoUpdateParam{
		private Integer movimientocod; 
		private String movimientonumero; 
		private Integer codconcepto; 
		private String codalmacensalida; 
		private String codalmacenentrada;  
		private String referencia; 
		private Integer provcod; 
		private String fecharecepcion; 
		private String fecharegistro;
		private String mensaje;
		private Integer user;
		private Integer periodo;
		private String numdoc;
		private Float total;
		private String itemsborrados;
		private String caditems;
		private boolean tipo;
		private Integer idestablecimiento;
		private String moves;
		private boolean estado;

		
		public MovimientoUpdateParam() {
			
		}
		/**
		 * Fields absent from the map keep their defaults: null for boxed and String fields, false
		 * for tipo and estado.
		 */
		public MovimientoUpdateParam(Map aMap) throws Exception{
			ResourceManager.populateDtoFromMap(this, aMap);			
		}
		
		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}
		public String getCaditems() {
			return caditems;
		}
		public void setNumdoc(String numdoc) {
			this.numdoc = numdoc;
		}
		public String getNumdoc() {
			return numdoc;
		}
		public void setMovimientocod(Integer movimientocod) {
			this.movimientocod = movimientocod;
		}
		public Integer getMovimientocod() {
			return movimientocod;
		}
		public void setFecharegistro(String fecharegistro) {
			this.fecharegistro = fecharegistro;
		}
		public String getFecharegistro() {
			return fecharegistro;
		}
		public void setMovimientonumero(String movimientonumero) {
			this.movimientonumero = movimientonumero;
		}
		public String getMovimientonumero() {
			return movimientonumero;
		}
		public void setCodconcepto(Integer codconcepto) {
			this.codconcepto = codconcepto;
		}
		public Integer getCodconcepto() {
			return codconcepto;
		}
		public void setReferencia(String referencia) {
			this.referencia = referencia;
		}
		public String getReferencia() {
			return referencia;
		}
		public void setProvcod(Integer provcod) {
			this.provcod = provcod;
		}
		public Integer getProvcod() {
			return provcod;
		}
		public void setFecharecepcion(String fecharecepcion) {
			this.fecharecepcion = fecharecepcion;
		}
		public String getFecharecepcion() {
			return fecharecepcion;
		}
		public void setMensaje(String mensaje) {
			this.mensaje = mensaje;
		}
		public String getMensaje() {
			return mensaje;
		}
		public void setUser(Integer user) {
			this.user = user;
		}
		public Integer getUser() {
			return user;
		}
		public void setPeriodo(Integer periodo) {
			this.periodo = periodo;
		}
		public Integer getPeriodo() {
			return periodo;
		}
		public void setTotal(Float total) {
			this.total = total;
		}
		public Float getTotal() {
			return total;
		}
		public void setItemsborrados(String itemsborrados) {
			this.itemsborrados = itemsborrados;
		}
		public String getItemsborrados() {
			return itemsborrados;
		}
		public boolean isTipo() {
			return tipo;
		}
		public void setTipo(boolean tipo) {
			this.tipo = tipo;
		}

		public String getCodalmacensalida() {
			return codalmacensalida;
		}
		public void setCodalmacensalida(String codalmacensalida) {
			this.codalmacensalida = codalmacensalida;
		}
		public String getCodalmacenentrada() {
			return codalmacenentrada;
		}
		public void setCodalmacenentrada(String codalmacenentrada) {
			this.codalmacenentrada = codalmacenentrada;
		}
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}
		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
		public String getMoves() {
			return moves;
		}
		public void setMoves(String moves) {
			this.moves = moves;
		}
		public boolean isEstado() {
			return estado;
		}
		public void setEstado(boolean estado) {
			this.estado = estado;
		}
	}

	/**
	 * Used by both lookups by movement code; curOut receives the first result set, and the
	 * statement behind it is not closed by this class.
	 */
	public class MovimientoGetbyidParam {
		private Integer codmovimiento;
		private ResultSet curOut;

		public MovimientoGetbyidParam() {
		}
		public MovimientoGetbyidParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}
		public Integer getCodmovimiento() {
			return codmovimiento;
		}
		public void setCodmovimiento(Integer codmovimiento) {
			this.codmovimiento = codmovimiento;
		}
		public ResultSet getCurOut() {
			return curOut;
		}
		public void setCurOut(ResultSet value) {
			curOut = value;
		}
		/**
		 * Refills an existing instance from a map through the same call the Map constructor uses,
		 * so one object can be reused across lookups.
		 */
		public void setValuesFromMap(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}
	}
	
	public DispMedicamentoGetListParam newDispMedicamentoGetListParam() {
		return new DispMedicamentoGetListParam();
	}
	public DispMedicamentoGetListParam newDispMedicamentoGetListParam(Map aMap) throws Exception{
		return new DispMedicamentoGetListParam(aMap);
	}
	/**
	 * Wraps the availability query; the caller must read and release the returned curOut.
	 */
	public DispMedicamentoGetListParam dispMedicamentogetList(Connection conn, Map aMap) throws Exception{
		DispMedicamentoGetListParam param = this.newDispMedicamentoGetListParam(aMap);
		this.dispMedicamentogetList(conn, param);
		return param;
	}
	/**
	 * Seven inputs: the date range, warehouse, idestablecimiento as an unboxed int, then the three
	 * tipomed filters as strings.
	 */
	public void dispMedicamentogetList(Connection conn, DispMedicamentoGetListParam param) throws Exception{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_Disponibilidad(?,?,?,?,?,?,?)}");
			stmt.setString(1,param.getFechaini());
			stmt.setString(2,param.getFechafin());
			stmt.setString(3, param.getCodalmacen());
			stmt.setInt(4,param.getIdestablecimiento());
			stmt.setString(5,param.getTipomed());
			stmt.setString(6,param.getTipomedest());
			stmt.setString(7,param.getTipomedpet());
			
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);			
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	/**
	 * Inputs for the availability query, with curOut receiving its rows.
	 */
	public class DispMedicamentoGetListParam {
		private String fechaini;
		private String fechafin;
		private String codalmacen;
		private Integer idestablecimiento;
		private String tipomed;
		private String tipomedest;
		private String tipomedpet;
		private ResultSet curOut;
		public DispMedicamentoGetListParam() {
		}
		public DispMedicamentoGetListParam(Map aMap)throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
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
		public String getCodalmacen() {
			return codalmacen;
		}
		public void setCodalmacen(String codalmacen) {
			this.codalmacen = codalmacen;
		}
		public String getTipomed() {
			return tipomed;
		}
		public void setTipomed(String tipomed) {
			this.tipomed = tipomed;
		}
		public String getTipomedest() {
			return tipomedest;
		}
		public void setTipomedest(String tipomedest) {
			this.tipomedest = tipomedest;
		}
		public String getTipomedpet() {
			return tipomedpet;
		}
		public void setTipomedpet(String tipomedpet) {
			this.tipomedpet = tipomedpet;
		}
		public ResultSet getCurOut() {
			return curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}
		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
		
	}
	
	public DispMedicamentoConsumosGetListParam newDispMedicamentoConsumosGetListParam() {
		return new DispMedicamentoConsumosGetListParam();
	}
	public DispMedicamentoConsumosGetListParam newDispMedicamentoConsumosGetListParam(Map aMap) throws Exception{
		return new DispMedicamentoConsumosGetListParam(aMap);
	}
	/**
	 * Same flow as dispMedicamentogetList, plus a product filter.
	 */
	public DispMedicamentoConsumosGetListParam dispmedicamentoConsumosgetList(Connection conn, Map aMap) throws Exception{
		DispMedicamentoConsumosGetListParam param = this.newDispMedicamentoConsumosGetListParam(aMap);
		this.dispmedicamentoConsumosgetList(conn, param);
		return param;
	}
	/**
	 * Binds the same seven inputs as dispMedicamentogetList and adds producto in position 8.
	 */
	public void dispmedicamentoConsumosgetList(Connection conn, DispMedicamentoConsumosGetListParam param) throws Exception{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_DisponibilidadConsumos(?,?,?,?,?,?,?,?)}");
			stmt.setString(1,param.getFechaini());
			stmt.setString(2,param.getFechafin());
			stmt.setString(3, param.getCodalmacen());
			stmt.setInt(4,param.getIdestablecimiento());
			stmt.setString(5,param.getTipomed());
			stmt.setString(6,param.getTipomedest());
			stmt.setString(7,param.getTipomedpet());
			stmt.setString(8, param.getProducto());
			
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);			
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	/**
	 * Same fields as DispMedicamentoGetListParam plus producto.
	 */
	public class DispMedicamentoConsumosGetListParam {
		private String fechaini;
		private String fechafin;
		private String codalmacen;
		private Integer idestablecimiento;
		private String tipomed;
		private String tipomedest;
		private String tipomedpet;
		private String producto;
		private ResultSet curOut;
		public DispMedicamentoConsumosGetListParam() {			
		}
		public DispMedicamentoConsumosGetListParam(Map aMap)throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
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
		public String getCodalmacen() {
			return codalmacen;
		}
		public void setCodalmacen(String codalmacen) {
			this.codalmacen = codalmacen;
		}
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}
		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
		public String getTipomed() {
			return tipomed;
		}
		public void setTipomed(String tipomed) {
			this.tipomed = tipomed;
		}
		public String getTipomedest() {
			return tipomedest;
		}
		public void setTipomedest(String tipomedest) {
			this.tipomedest = tipomedest;
		}
		public String getTipomedpet() {
			return tipomedpet;
		}
		public void setTipomedpet(String tipomedpet) {
			this.tipomedpet = tipomedpet;
		}
		public ResultSet getCurOut() {
			return curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		public String getProducto() {
			return producto;
		}
		public void setProducto(String producto) {
			this.producto = producto;
		}
		
	}
	// por analisis
	public DispMedicamentoAnalisisGetListParam  newDispMedicamentoAnalisisGetListParam (){
		return new DispMedicamentoAnalisisGetListParam();
	}
	public DispMedicamentoAnalisisGetListParam  newDispMedicamentoAnalisisGetListParam (Map aMap) throws Exception{
		return new DispMedicamentoAnalisisGetListParam(aMap);
	}
	/**
	 * Wraps the by-analysis availability query through the factory and the typed overload.
	 */
	public DispMedicamentoAnalisisGetListParam dispMedicamentoanalisisgetlist(Connection conn, Map aMap) throws Exception{
		DispMedicamentoAnalisisGetListParam param = this.newDispMedicamentoAnalisisGetListParam(aMap);
		this.dispMedicamentoanalisisgetlist(conn, param);
		return param;
	}
	/**
	 * Binding is position for position the same as dispmedicamentoConsumosgetList; only the
	 * procedure differs, so both change together if the parameter order changes.
	 */
	public void dispMedicamentoanalisisgetlist(Connection conn, DispMedicamentoAnalisisGetListParam param) throws Exception{
		CallableStatement stmt = null;
		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_DisponibilidadAnalisis(?,?,?,?,?,?,?,?)}");
			stmt.setString(1,param.getFechaini());
			stmt.setString(2,param.getFechafin());
			stmt.setString(3, param.getCodalmacen());
			stmt.setInt(4,param.getIdestablecimiento());
			stmt.setString(5,param.getTipomed());
			stmt.setString(6,param.getTipomedest());
			stmt.setString(7,param.getTipomedpet());
			stmt.setString(8, param.getProducto());
			
			stmt.execute();
			param.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);			
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}		
	}
	/**
	 * Same fields as DispMedicamentoConsumosGetListParam, kept as a separate type for the
	 * by-analysis call.
	 */
	public class DispMedicamentoAnalisisGetListParam {
		private String fechaini;
		private String fechafin;
		private String codalmacen;
		private Integer idestablecimiento;
		private String tipomed;
		private String tipomedest;
		private String tipomedpet;
		private String producto;		
		private ResultSet curOut;

		public DispMedicamentoAnalisisGetListParam() {			
		}
		public DispMedicamentoAnalisisGetListParam(Map aMap)throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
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
		public String getCodalmacen() {
			return codalmacen;
		}
		public void setCodalmacen(String codalmacen) {
			this.codalmacen = codalmacen;
		}
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}
		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
		public String getTipomed() {
			return tipomed;
		}
		public void setTipomed(String tipomed) {
			this.tipomed = tipomed;
		}
		public String getTipomedest() {
			return tipomedest;
		}
		public void setTipomedest(String tipomedest) {
			this.tipomedest = tipomedest;
		}
		public String getTipomedpet() {
			return tipomedpet;
		}
		public void setTipomedpet(String tipomedpet) {
			this.tipomedpet = tipomedpet;
		}
		public String getProducto() {
			return producto;
		}
		public void setProducto(String producto) {
			this.producto = producto;
		}
		public ResultSet getCurOut() {
			return curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		
		
	}
	
	


}
