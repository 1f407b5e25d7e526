/*
 * Wraps two SQL Server stored procedures, one listing treasury concepts and one listing
 * financiers, behind DAO-style methods. Each list call has two forms: the Map overload builds a
 * parameter object through ResourceManager.populateDtoFromMap and then hands it to the overload
 * that binds the parameters, executes the callable statement and stores the returned ResultSet in
 * the object's curOut field. The result set stays open so the caller can read it and close it
 * afterwards. The concept list also takes paging values and gets back a row count through an
 * in/out parameter.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgTesoreria;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Map;

public class PkgTesoreria extends AbstractDataAccessObject implements IPkgTesoreria {

	/**
	 * The same dto is returned, so the caller reads both curOut and rows from it.
	 */
	public ConceptoGetlistParam conceptoGetlist(Connection conn, Map map) throws Exception {
		ConceptoGetlistParam dto = newConceptoGetlistParam(map);
		conceptoGetlist(conn, dto);
		return dto;
	}

	public void conceptoGetlist(Connection conn, ConceptoGetlistParam dto) throws Exception
	{
		CallableStatement proc = null;		
		try {
			proc = conn.prepareCall("{call [dbo].usp_CAJA_conceptotesoreriaGetlist(?,?,?,?)}");
			String descconcepto = null;
			descconcepto = dto.getDescconcepto();
			// A null description and an empty one are both sent as the empty string, never as SQL
			// NULL.
			if (descconcepto != null && descconcepto.length() > 0) {
				proc.setString(1, descconcepto.toString());
			}else {
				proc.setString(1, "");
			}
			// Missing start or limit values are bound as SQL NULL rather than 0.
			if (dto.getStart() != null) {
				proc.setInt(2, dto.getStart().intValue());
			}else {
				proc.setNull(2, Types.INTEGER);
			}
			if (dto.getLimit() != null) {
				proc.setInt(3, dto.getLimit().intValue());
			}else {
				proc.setNull(3, Types.INTEGER);
			}
			// The cant value supplies the input side of the in/out parameter; if it is null, SQL
			// NULL is sent.
			if (dto.getCant() != null) {
				proc.setInt(4, dto.getCant().intValue());
			}else {
				proc.setNull(4, Types.INTEGER);
			}
			// parameter 4 is in/out and returns the total row count
			proc.registerOutParameter(4, Types.INTEGER);
			proc.execute();
			// The first result is captured before moving on, and KEEP_CURRENT_RESULT advances
			// without closing it, so curOut stays readable after the output parameter is fetched.
			dto.setCurOut(proc.getResultSet());
			proc.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
			// JDBC getInt returns 0 for SQL NULL, so a NULL count becomes rows = 0.
			dto.setRows(new Integer(proc.getInt(4)));
			return;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}


	public FinanciadorGetlistParam financiadorGetlist(Connection conn, Map map) throws Exception {
		FinanciadorGetlistParam dto = newFinanciadorGetlistParam(map);
		financiadorGetlist(conn, dto);
		return dto;
	}

	public void financiadorGetlist(Connection conn, FinanciadorGetlistParam dto) throws Exception
	{
		CallableStatement proc = null;		
		try {
			proc = conn.prepareCall("{call [dbo].usp_CAJA_financiadorGetlist(?)}");
			String descFinanciador = null;
			descFinanciador = "";
			proc.setString(1, descFinanciador);
			proc.execute();
			dto.setCurOut(proc.getResultSet());
			
			return;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}



	/**
	 * Carries descconcepto, start, limit and cant in, and curOut and rows out. As a non-static
	 * inner class it needs an enclosing PkgTesoreria instance, which the newConceptoGetlistParam
	 * factories supply.
	 */
	public class ConceptoGetlistParam
	{
		private String descconcepto;
		private Integer start;
		private Integer limit;
		private Integer rows;

		private Integer cant;
		
		private ResultSet curOut;

		public ConceptoGetlistParam ()
		{
		}

		public ConceptoGetlistParam (Map map) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public ResultSet getCurOut ()
		{
			return this.curOut;
		}

		public void setCurOut (ResultSet value)
		{
			this.curOut = value;
		}

		/**
		 * Refills an existing instance with the same helper that the Map constructor uses.
		 */
		public void setValuesFromMap (Map map) throws Exception
		{
    	ResourceManager.populateDtoFromMap(this, map);
  	}

		public String getDescconcepto ()
		{
			return this.descconcepto;
		}

		public void setDescconcepto (String descconcepto)
		{
			this.descconcepto = descconcepto;
		}

		public Integer getStart ()
		{
			return this.start;
		}

		public void setStart (Integer start)
		{
			this.start = start;
		}

		public Integer getLimit ()
		{
			return this.limit;
		}

		public void setLimit (Integer limit)
		{
			this.limit = limit;
		}

		public Integer getRows ()
		{
			return this.rows;
		}

		public void setRows (Integer rows)
		{
			this.rows = rows;
		}

		public Integer getCant ()
		{
			return this.cant;
		}

		public void setCant (Integer cant)
		{
			this.cant = cant;
		}

	}
	/**
	 * Holds the curOut result of the financier list; like the concept type, it is an inner class
	 * and is built through the outer factories.
	 */
	public class FinanciadorGetlistParam
	{
		private String descFinanciador;
		
		private ResultSet curOut;

		public FinanciadorGetlistParam ()
		{
		}

		public FinanciadorGetlistParam (Map map) throws Exception
		{
			ResourceManager.populateDtoFromMap(this, map);
		}

		public ResultSet getCurOut ()
		{
			return this.curOut;
		}

		public void setCurOut (ResultSet value)
		{
			this.curOut = value;
		}

		public void setValuesFromMap (Map map) throws Exception
		{
    	ResourceManager.populateDtoFromMap(this, map);
  	}

		public String getDescFinanciador ()
		{
			return this.descFinanciador;
		}

		public void setDescFinanciador (String descfinanciador)
		{
			this.descFinanciador = descfinanciador;
		}
	}
	/**
	 * These factories let callers create the inner parameter types without holding an outer
	 * instance of their own.
	 */
	public ConceptoGetlistParam newConceptoGetlistParam() {
			return (new ConceptoGetlistParam());
	}
	public ConceptoGetlistParam newConceptoGetlistParam(Map map) throws Exception {
			return (new ConceptoGetlistParam(map));
	}
	public FinanciadorGetlistParam newFinanciadorGetlistParam() {
			return (new FinanciadorGetlistParam());
	}
	public FinanciadorGetlistParam newFinanciadorGetlistParam(Map map) throws Exception {
			return (new FinanciadorGetlistParam(map));
	}



}
