/*
 * Runs the usp_MENSAJE_getunique stored procedure and hands its first result set back in a
 * MensajeGetUniqueParam holder. The Map overload builds the holder through
 * ResourceManager.populateDtoFromMap and then runs the call. Failures are printed and rethrown
 * unchanged, not wrapped.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgMensaje;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;

public class PkgMensaje extends AbstractDataAccessObject implements IPkgMensaje {

	public PkgMensaje() {
	}

	public MensajeGetUniqueParam newMensajeGetUniqueParam(Map params)
			throws Exception {
		return new MensajeGetUniqueParam(params);
	}

	public MensajeGetUniqueParam mensajeGetUnique(Connection con,
			Map params) throws Exception {
		MensajeGetUniqueParam param = newMensajeGetUniqueParam(params);
		mensajeGetUnique(con, param);
		return param;
	}

	public void mensajeGetUnique(Connection con,
			MensajeGetUniqueParam param) throws Exception {
		CallableStatement cstm = null;
		try {
			// The procedure takes no arguments, so the holder's idmensaje is not sent. The
			// statement stays open because its result set is returned through curOut.
			cstm = con.prepareCall("{CALL dbo.usp_MENSAJE_getunique}");
			cstm.execute();
			param.setCurOut(cstm.getResultSet());
			// KEEP_CURRENT_RESULT moves on without closing the result set already stored in
			// curOut.
			cstm.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public class MensajeGetUniqueParam {
		private Integer idmensaje;
		private java.sql.ResultSet curOut; 
		
		public MensajeGetUniqueParam() {
			
		}
		public MensajeGetUniqueParam(Map param) throws Exception {
			ResourceManager.populateDtoFromMap(this, param);
		}
		public Integer getIdmensaje() {
			return idmensaje;
		}
		public void setIdmensaje(Integer idmensaje) {
			this.idmensaje = idmensaje;
		}
		public java.sql.ResultSet getCurOut() {
			return this.curOut;
		}
		public void setCurOut(java.sql.ResultSet value) {
			this.curOut = value;
		}
		
		public void setValuesFromMap(Map param) throws Exception {
			ResourceManager.populateDtoFromMap(this, param);
		}
		
	}
}
