/*
 * Wraps one stored procedure that looks up a person's contact rows by person id. The Map overload
 * builds a holder through the factory, runs the typed overload and returns the holder. The typed
 * overload binds the id, executes and stores the first ResultSet in the holder's curOut; the
 * statement is not closed, because under JDBC closing it would also close curOut.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgPersonaContacto;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

public class PkgPersonaContacto extends AbstractDataAccessObject implements
		IPkgPersonaContacto {

	public PersonaContactoGetbyidpersonaParam newPersonaContactoGetbyidpersonaParam() {
		return new PersonaContactoGetbyidpersonaParam();
	}

	public PersonaContactoGetbyidpersonaParam newPersonaContactoGetbyidpersonaParam(
			Map aMap) throws Exception {
		return new PersonaContactoGetbyidpersonaParam(aMap);
	}

	public PersonaContactoGetbyidpersonaParam personaContactoGetbyidpersona(Connection conn,
			Map aValueListMap) throws Exception {
		PersonaContactoGetbyidpersonaParam itsParam = newPersonaContactoGetbyidpersonaParam(aValueListMap);
		personaContactoGetbyidpersona(conn, itsParam);
		return itsParam;
	}

	/**
	 * A null idpersona is sent as SQL NULL rather than rejected, so the procedure alone decides
	 * what comes back in that case.
	 */
	public void personaContactoGetbyidpersona(Connection conn,
            PersonaContactoGetbyidpersonaParam itsParam) throws Exception {
		CallableStatement cStm = null;
		try {
			cStm = conn.prepareCall("{call [dbo].usp_PERSONA_personaContacto_getbyidpersona(?)}");

			if(itsParam.getIdpersona()!=null)
				cStm.setInt(1, itsParam.getIdpersona().intValue());
			else
				cStm.setNull(1, Types.INTEGER);
			
			cStm.execute();

			itsParam.setCurOut(cStm.getResultSet());
			// KEEP_CURRENT_RESULT keeps curOut open while the statement moves past its first
			// result.
			cStm.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}


	/**
	 * Non-static inner holder, so each instance needs an enclosing PkgPersonaContacto; the two
	 * factory methods above supply it.
	 */
	public class PersonaContactoGetbyidpersonaParam {
		private Integer idpersona;
		private ResultSet curOut;

		public PersonaContactoGetbyidpersonaParam() {
		}
		
		public PersonaContactoGetbyidpersonaParam(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this,aMap);
		}
		
		public void setValuesFromMap(Map aMap) throws Exception {
			ResourceManager.populateDtoFromMap(this, aMap);
		}

		public Integer getIdpersona() {
			return idpersona;
		}

		public void setIdpersona(Integer idpersona) {
			this.idpersona = idpersona;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
	}

};
