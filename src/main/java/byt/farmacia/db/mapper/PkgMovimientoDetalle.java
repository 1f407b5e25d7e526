/*
 * Runs SQL Server stored procedures for movement detail rows: it lists the details of one
 * movement, writes one detail, deletes one, and reads one detail's quantity. Each operation has an
 * inner parameter class that carries the procedure inputs and receives its outputs. The Map
 * overloads build that object through ResourceManager.populateDtoFromMap, run the typed overload
 * on the caller's connection, and return the same object with its outputs filled. Every catch
 * prints the stack trace and rethrows the same exception, so callers still see the original
 * failure.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgMovimientoDetalle;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

public class PkgMovimientoDetalle extends AbstractDataAccessObject implements IPkgMovimientoDetalle {

	/**
	 * The parameter classes are non-static inner classes, so each instance needs an enclosing
	 * PkgMovimientoDetalle; these factory methods supply it for callers outside this class.
	 */
	public MovimientoDetalleGetListParam newMovimientoDetalleGetListParam() {
		return new MovimientoDetalleGetListParam();
	}

	public MovimientoDetalleGetListParam newMovimientoDetalleGetListParam(Map map) throws Exception {
		return new MovimientoDetalleGetListParam(map);
	}

	/**
	 * Returns the parameter object built from the map, with curdetOut now holding the procedure's
	 * first result set.
	 */
	public MovimientoDetalleGetListParam movdetallesGetByMovimiento(Connection conn, Map map) throws Exception {
		MovimientoDetalleGetListParam param = this.newMovimientoDetalleGetListParam(map);
		movdetallesGetByMovimiento(conn, param);
		return param;
	}

	/**
	 * Sends the movement code and an optional flag to the list procedure and stores the first
	 * result set in param; the caller must read that result set while the connection is still
	 * open.
	 */
	public void movdetallesGetByMovimiento(Connection conn, MovimientoDetalleGetListParam param) throws Exception {

		CallableStatement stmt = null;

		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_MovDetallesByMovimiento(?,?)}");

			// The movement code is mandatory. A null value throws an Exception with no message,
			// which the catch below prints and rethrows.
			if (param.getCodmovimiento() == null)
				throw new Exception();
			stmt.setInt(1, param.getCodmovimiento().intValue());

			// A null or empty flag is sent as SQL NULL, so a flagid of "" behaves exactly like an
			// unset one.
			if (param.getFlagid() == null || param.getFlagid().isEmpty())
				stmt.setNull(2, java.sql.Types.VARCHAR);
			else
				stmt.setString(2, param.getFlagid());

			stmt.execute();

			param.setCurdetOut(stmt.getResultSet());

			// KEEP_CURRENT_RESULT moves the statement past the first result without closing the
			// ResultSet already handed to param.
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public MovimientoDetalleUpdateParam newMovimientoDetalleUpdateParam() {
		return new MovimientoDetalleUpdateParam();
	}

	public MovimientoDetalleUpdateParam newMovimientoDetalleUpdateParam(Map map) throws Exception {
		return new MovimientoDetalleUpdateParam(map);
	}

	public MovimientoDetalleUpdateParam movimientoDetalleUpdate(Connection conn, Map map) throws Exception {
		MovimientoDetalleUpdateParam param = this.newMovimientoDetalleUpdateParam(map);
		movimientoDetalleUpdate(conn, param);
		return param;
	}

	/**
	 * Binds the twelve procedure parameters in order and copies the procedure's output message
	 * into param. Parameters 2, 4, 7 and 12 are unboxed without a null check, so codmovimiento,
	 * numeroitem, cantidad and idestablecimiento must be set; otherwise a NullPointerException is
	 * raised before the call runs.
	 */
	public void movimientoDetalleUpdate(Connection conn, MovimientoDetalleUpdateParam param) throws Exception {

		CallableStatement stmt = null;

		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_MovimientoDetalleUpdate(?,?,?,?,?,?,?,?,?,?,?,?)}");

			String str = null;
			if (param.getCodmovimientodetalle() == null)
				stmt.setNull(1, java.sql.Types.INTEGER);
			else
				stmt.setInt(1, param.getCodmovimientodetalle().intValue());

			stmt.setInt(2, param.getCodmovimiento().intValue());

			str = param.getRegistrosanitario();
			// An empty health registration string is sent as SQL NULL, the same as a missing one.
			// The lot number is handled the same way below.
			if (str == null || str.length() <= 0)
				stmt.setNull(3, java.sql.Types.VARCHAR);
			else
				stmt.setString(3, param.getRegistrosanitario());

			stmt.setInt(4, param.getNumeroitem().intValue());

			stmt.setString(5, param.getCodmedicina());

			stmt.setString(6, param.getFechavencimiento());

			stmt.setFloat(7, param.getCantidad().floatValue());

			str = param.getLote();
			if (str == null || str.length() <= 0)
				stmt.setNull(8, java.sql.Types.VARCHAR);
			else
				stmt.setString(8, param.getLote());

			if (param.getPreciounit() == null)
				stmt.setNull(9, java.sql.Types.VARCHAR);
			else
				stmt.setFloat(9, param.getPreciounit().floatValue());

			if (param.getTotal() == null)
				stmt.setNull(10, java.sql.Types.VARCHAR);
			else
				stmt.setFloat(10, param.getTotal().floatValue());

			// Parameter 11 is registered as a VARCHAR output before execute so that its value can
			// be read afterwards. Parameter 12 is the only input placed after it.
			stmt.registerOutParameter(11, java.sql.Types.VARCHAR);
			stmt.setInt(12, param.getIdestablecimiento().intValue());

			stmt.execute();

			// The output message is wrapped in new String, which requires the procedure to return
			// a non-null value in parameter 11.
			param.setMensaje(new String(stmt.getString(11)));

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public MovimientoDetalleDeleteParam newMovimientoDetalleDeleteParam() {
		return new MovimientoDetalleDeleteParam();
	}

	public MovimientoDetalleDeleteParam newMovimientoDetalleDeleteParam(Map map) throws Exception {
		return new MovimientoDetalleDeleteParam(map);
	}

	public MovimientoDetalleDeleteParam movdetalleDeleteParam(Connection conn, Map map) throws Exception {
		MovimientoDetalleDeleteParam param = this.newMovimientoDetalleDeleteParam(map);
		movdetalleDeleteParam(conn, param);
		return param;
	}

	/**
	 * Deletes by detail code, which must be non-null, and stores the procedure's VARCHAR output
	 * message in param.mensaje.
	 */
	public void movdetalleDeleteParam(Connection conn, MovimientoDetalleDeleteParam param) throws Exception {

		CallableStatement stmt = null;

		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_MovimientoDetalleDelete(?,?)}");

			stmt.setInt(1, param.getCodmovimientodetalle().intValue());
			stmt.registerOutParameter(2, java.sql.Types.VARCHAR);

			stmt.execute();

			param.setMensaje(new String(stmt.getString(2)));

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cantidad column of the first row returned for the given code, or null when the
	 * procedure returns no rows. Because getFloat gives 0 for SQL NULL, a row with a NULL quantity
	 * yields 0.0 rather than null.
	 */
	public Float cantidadMovDetalleGetByIdParam(Connection conn, CantidadMovDetalleGetByIdParam param)
			throws Exception {

		CallableStatement stmt = null;
		Float cant = null;

		try {
			stmt = conn.prepareCall("{call [dbo].usp_FARMACIA_CantidadMovDetById(?)}");
			stmt.setInt(1, param.getCodigo().intValue());

			stmt.execute();
			ResultSet rs = stmt.getResultSet();

			// The break after the first read makes this loop act as a single if: any later rows
			// are ignored.
			while (rs.next()) {
				cant = rs.getFloat("cantidad");
				break;
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

		return cant;
	}

	/**
	 * Only a no-argument factory exists here, because this parameter class has no Map constructor.
	 */
	public CantidadMovDetalleGetByIdParam newCantidadMovDetalleGetByIdParam() {
		return new CantidadMovDetalleGetByIdParam();
	}

	/**
	 * Holds the list procedure's inputs (codmovimiento, flagid) and its output result set.
	 */
	public class MovimientoDetalleGetListParam {

		// InParams
		private Integer codmovimiento;
		private String flagid;
		// OutParams
		private java.sql.ResultSet curdetOut;

		public MovimientoDetalleGetListParam() {
		};

		/**
		 * Fills the fields from the map through ResourceManager.populateDtoFromMap.
		 */
		public MovimientoDetalleGetListParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public void setCodmovimiento(Integer codmovimiento) {
			this.codmovimiento = codmovimiento;
		}

		public Integer getCodmovimiento() {
			return codmovimiento;
		}

		public java.sql.ResultSet getCurdetOut() {
			return curdetOut;
		}

		public void setCurdetOut(java.sql.ResultSet value) {
			curdetOut = value;
		}
		public String getFlagid() {
			return this.flagid;
		}

		public void setFlagid(String flagid) {
			this.flagid = flagid;
		}
	}

	/**
	 * Holds the inputs of the write procedure and the message it returns. In the call, the fields
	 * map to positions 1 to 10 and 12, and mensaje receives output position 11.
	 */
	public class MovimientoDetalleUpdateParam {

		// InParams
		private Integer codmovimientodetalle;
		private Integer codmovimiento;
		private Integer numeroitem;
		private String registrosanitario;
		private String lote;
		private String fechavencimiento;
		private Float cantidad;
		private Float preciounit;
		private Float total;
		private String codmedicina;
		// OutParam
		private String mensaje;
		// InParam
		private Integer idestablecimiento;

		public MovimientoDetalleUpdateParam() {
		};

		public MovimientoDetalleUpdateParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public void setCodmedicina(String codmedicina) {
			this.codmedicina = codmedicina;
		}

		public String getCodmedicina() {
			return this.codmedicina;
		}

		public void setCodmovimientodetalle(Integer codmovimientodetalle) {
			this.codmovimientodetalle = codmovimientodetalle;
		}

		public Integer getCodmovimientodetalle() {
			return codmovimientodetalle;
		}

		public Integer getCodmovimiento() {
			return codmovimiento;
		}

		public void setCodmovimiento(Integer codmovimiento) {
			this.codmovimiento = codmovimiento;
		}

		public Integer getNumeroitem() {
			return numeroitem;
		}

		public void setNumeroitem(Integer numeroitem) {
			this.numeroitem = numeroitem;
		}

		public String getRegistrosanitario() {
			return registrosanitario;
		}

		public void setRegistrosanitario(String registrosanitario) {
			this.registrosanitario = registrosanitario;
		}

		public String getLote() {
			return lote;
		}

		public void setLote(String lote) {
			this.lote = lote;
		}

		public String getFechavencimiento() {
			return this.fechavencimiento;
		}

		public void setFechavencimiento(String fechavencimiento) {
			this.fechavencimiento = fechavencimiento;
		}

		public Float getCantidad() {
			return cantidad;
		}

		public void setCantidad(Float cantidad) {
			this.cantidad = cantidad;
		}

		public Float getPreciounit() {
			return preciounit;
		}

		public void setPreciounit(Float preciounit) {
			this.preciounit = preciounit;
		}

		public Float getTotal() {
			return total;
		}

		public void setTotal(Float total) {
			this.total = total;
		}

		public void setMensaje(String mensaje) {
			this.mensaje = mensaje;
		}

		public String getMensaje() {
			return mensaje;
		}

		public Integer getIdestablecimiento() {
			return this.idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
	}

	/**
	 * Holds the detail code to delete and the message returned by the delete procedure.
	 */
	public class MovimientoDetalleDeleteParam {

		// InParam
		private Integer codmovimientodetalle;
		// OutParam
		private String mensaje;

		public MovimientoDetalleDeleteParam() {
		};

		public MovimientoDetalleDeleteParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public void setCodmovimientodetalle(Integer codmovimientodetalle) {
			this.codmovimientodetalle = codmovimientodetalle;
		}

		public Integer getCodmovimientodetalle() {
			return codmovimientodetalle;
		}

		public void setMensaje(String mensaje) {
			this.mensaje = mensaje;
		}

		public String getMensaje() {
			return mensaje;
		}
	}

	/**
	 * Holds only the detail code whose quantity is read. It is set through setCodigo, and a null
	 * code causes a NullPointerException when the call binds it.
	 */
	public class CantidadMovDetalleGetByIdParam {

		// InParam
		private Integer codigo;

		public CantidadMovDetalleGetByIdParam() {
		};

		public void setCodigo(Integer codigo) {
			this.codigo = codigo;
		}

		public Integer getCodigo() {
			return codigo;
		}
	}

}
