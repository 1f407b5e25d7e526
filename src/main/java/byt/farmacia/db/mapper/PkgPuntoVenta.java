/*
 * Runs three stored procedures over a JDBC connection supplied by the caller: one writes a record
 * keyed by idpuntoventa, and two read records back as result sets. Each operation has a Map
 * overload that builds the matching inner holder through its newXParam factory, runs the typed
 * overload, and returns that holder so the caller can read the outputs from it. The update copies
 * the procedure's message from its in/out parameter into sMen. The queries store the open result
 * set in curOut, so the caller must read it while the statement and connection are still open.
 * Errors are printed and then rethrown unchanged.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgPuntoVenta;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

public class PkgPuntoVenta extends AbstractDataAccessObject implements IPkgPuntoVenta
{
	public PkgPuntoVenta()
	{
		super();
	}
		
	/**
	 * Entry point for callers that hold a map: the map fills a new holder, the typed overload
	 * binds and runs it, and the same holder is returned with the procedure's message in sMen.
	 */
	public PuntoVentaUpdateParam puntoventaUpdate(Connection cnn, Map paramMap) throws Exception 
	{
		PuntoVentaUpdateParam myTransferClass = newPuntoVentaUpdateParam(paramMap);
		puntoventaUpdate(cnn, myTransferClass);
		return myTransferClass;
	}
	
	/**
	 * Binds the holder's fields to the nine procedure placeholders in order and executes.
	 * Positions must match the procedure's parameter list, so adding a field also means changing
	 * the placeholder count in the call string.
	 */
	public void puntoventaUpdate(Connection cnn, PuntoVentaUpdateParam puntoventaUpdateParam) throws Exception 
	{
		System.out.println("en el puntoventa Udpate ");
		CallableStatement stmt = null;
		try 
		{
			stmt = cnn.prepareCall("{call [dbo].usp_FARMACIA_PuntoVentaUpdate(?,?,?,?,?,?,?,?,?)}");
			String stmtValue = null;
			// A null id is sent as SQL NULL of type INTEGER instead of being unboxed, which would
			// throw.
			if (puntoventaUpdateParam.getIdpuntoventa() != null)
				stmt.setInt(1, puntoventaUpdateParam.getIdpuntoventa().intValue());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);
			// Every string follows one rule: null or empty goes to the procedure as SQL NULL,
			// anything else goes as text. For example, provruc "" binds NULL at position 2, while
			// "20123" binds that text.
			stmtValue = puntoventaUpdateParam.getProvruc();
			if (stmtValue != null && stmtValue.length()>0)
				stmt.setString(2, puntoventaUpdateParam.getProvruc());
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);
			
			stmtValue = puntoventaUpdateParam.getProvnom();
			if (stmtValue != null && stmtValue.length()>0)
				stmt.setString(3, puntoventaUpdateParam.getProvnom());
			else
				stmt.setNull(3, java.sql.Types.VARCHAR);
			
			stmtValue = puntoventaUpdateParam.getProvdirec();
			if (stmtValue != null && stmtValue.length()>0)
				stmt.setString(4, puntoventaUpdateParam.getProvdirec());
			else
				stmt.setNull(4, java.sql.Types.VARCHAR);
			
			stmtValue = puntoventaUpdateParam.getProvtel();
			if (stmtValue != null && stmtValue.length()>0)
				stmt.setString(5, puntoventaUpdateParam.getProvtel());
			else
				stmt.setNull(5, java.sql.Types.VARCHAR);
			
			stmtValue = puntoventaUpdateParam.getProvfax();
			if (stmtValue != null && stmtValue.length()>0)
				stmt.setString(6, puntoventaUpdateParam.getProvfax());
			else
				stmt.setNull(6, java.sql.Types.VARCHAR);
			
			stmtValue = puntoventaUpdateParam.getProvemail();
			if (stmtValue != null && stmtValue.length()>0)
				stmt.setString(7, puntoventaUpdateParam.getProvemail());
			else
				stmt.setNull(7, java.sql.Types.VARCHAR);
			
			stmtValue = puntoventaUpdateParam.getProvsit();
			if (stmtValue != null && stmtValue.length()>0)
				stmt.setString(8, puntoventaUpdateParam.getProvsit());
			else
				stmt.setNull(8, java.sql.Types.VARCHAR);
			// sMen is also sent as input, so any message set on the holder before the call reaches
			// the procedure. The same position is then registered as output so its value can be
			// read after execute.
			stmtValue = puntoventaUpdateParam.getsMen();
			if (stmtValue != null && stmtValue.length()>0)
				stmt.setString(9, puntoventaUpdateParam.getsMen());
			else
				stmt.setNull(9, java.sql.Types.VARCHAR);
			
			// parameter 9 is in/out and carries the procedure's message back
			stmt.registerOutParameter(9,java.sql.Types.VARCHAR);
			stmt.execute();
			// The returned message replaces whatever sMen held on input.
			puntoventaUpdateParam.setsMen(new String(stmt.getString(9)));
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the holder from the map and runs the list query; the caller reads rows from
	 * getCurOut() on the returned holder.
	 */
	public PuntoVentaGetlistParam puntoventaGetlist(Connection cnn, Map paramMap) throws Exception 
	{
		PuntoVentaGetlistParam myTransferClass = newPuntoVentaGetlistParam(paramMap);
		puntoventaGetlist(cnn, myTransferClass);
		return myTransferClass;
	}

	/**
	 * The procedure takes no arguments, so the holder's fields other than curOut do not affect the
	 * result; only curOut is written.
	 */
	public void puntoventaGetlist(Connection cnn, PuntoVentaGetlistParam puntoventaGetlistParam) throws Exception 
	{
		CallableStatement stmt = null;
		try 
		{
			// Call stored procedure
			stmt = cnn.prepareCall("{call [dbo].usp_FARMACIA_PuntoVenta_getlist()}");
			
			stmt.execute();

			// Closing this statement would also close the result set, so the statement is left
			// open and the caller reads curOut afterward.
			puntoventaGetlistParam.setCurOut( stmt.getResultSet() );
			// KEEP_CURRENT_RESULT moves the statement past its first result without closing the
			// result set just stored in curOut.
			stmt.getMoreResults( PreparedStatement.KEEP_CURRENT_RESULT );
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}

	public PuntoVentaGetbyidParam puntoventaGetbyid(Connection cnn, Map paramMap) throws Exception 
	{
		PuntoVentaGetbyidParam myTransferClass = newPuntoVentaGetbyidParam(paramMap);
		puntoventaGetbyid(cnn, myTransferClass);
		return myTransferClass;
	}

	/**
	 * Uses the same result-set handling as puntoventaGetlist, with idpuntoventa as the procedure's
	 * single argument.
	 */
	public void puntoventaGetbyid(Connection cnn, PuntoVentaGetbyidParam puntoventaGetbyidParam) throws Exception 
	{
		CallableStatement stmt = null;
		try 
		{
			// Call stored procedure
			stmt = cnn.prepareCall("{call [dbo].usp_FARMACIA_PuntoVentaGetbyid(?)}");
			
			if (puntoventaGetbyidParam.getIdpuntoventa() != null)
				stmt.setInt(1, puntoventaGetbyidParam.getIdpuntoventa().intValue());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);
			stmt.execute();

			puntoventaGetbyidParam.setCurOut( stmt.getResultSet() );
			stmt.getMoreResults( PreparedStatement.KEEP_CURRENT_RESULT );
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * These factories serve the Map overloads; each holder fills its fields from the map through
	 * ResourceManager.populateDtoFromMap.
	 */
	public PuntoVentaUpdateParam newPuntoVentaUpdateParam(Map sourceMap) throws Exception
	{
		return new PuntoVentaUpdateParam(sourceMap);
	}
	
	public PuntoVentaGetlistParam newPuntoVentaGetlistParam(Map sourceMap) throws Exception
	{
		return new PuntoVentaGetlistParam(sourceMap);
	}
	
	public PuntoVentaGetbyidParam newPuntoVentaGetbyidParam(Map sourceMap) throws Exception
	{
		return new PuntoVentaGetbyidParam(sourceMap);
	}
	
	/**
	 * Inner, non-static holder, so each instance needs an enclosing PkgPuntoVenta, which the
	 * factories supply. It carries the update's inputs and, in sMen, its message.
	 */
	public class PuntoVentaUpdateParam
	{
		private Integer idpuntoventa;
		private String provruc;
		private String provnom;
		private String provdirec;
		private String provtel;
		private String provfax;
		private String provemail;
		private String provproc;
		private String provsit;
		private String provindi;
		/**
		 * In/out value: it is read as the procedure's ninth argument and then overwritten with the
		 * message the procedure returns.
		 */
		private String sMen;
		private String idflag;
		
		public PuntoVentaUpdateParam()
		{
		}
		
		public PuntoVentaUpdateParam(Map sourceMap) throws Exception
		{
			ResourceManager.populateDtoFromMap(this,sourceMap);
		}
		
		/**
		 * Lets an existing holder be refilled from a map without building a new one.
		 */
		public void setValuesFromMap(Map sourceMap) throws Exception
		{
			ResourceManager.populateDtoFromMap(this,sourceMap);
		}
		
		public Integer getIdpuntoventa() {
			return idpuntoventa;
		}
		public void setIdpuntoventa(Integer idpuntoventa) {
			this.idpuntoventa = idpuntoventa;
		}
		public String getProvruc() {
			return provruc;
		}
		public void setProvruc(String provruc) {
			this.provruc = provruc;
		}
		public String getProvnom() {
			return provnom;
		}
		public void setProvnom(String provnom) {
			this.provnom = provnom;
		}
		public String getProvdirec() {
			return provdirec;
		}
		public void setProvdirec(String provdirec) {
			this.provdirec = provdirec;
		}
		public String getProvtel() {
			return provtel;
		}
		public void setProvtel(String provtel) {
			this.provtel = provtel;
		}
		public String getProvfax() {
			return provfax;
		}
		public void setProvfax(String provfax) {
			this.provfax = provfax;
		}
		public String getProvemail() {
			return provemail;
		}
		public void setProvemail(String provemail) {
			this.provemail = provemail;
		}
		public String getProvproc() {
			return provproc;
		}
		public void setProvproc(String provproc) {
			this.provproc = provproc;
		}
		public String getProvsit() {
			return provsit;
		}
		public void setProvsit(String provsit) {
			this.provsit = provsit;
		}
		public String getProvindi() {
			return provindi;
		}
		public void setProvindi(String provindi) {
			this.provindi = provindi;
		}
		public String getIdflag() {
			return idflag;
		}
		public void setIdflag(String idflag) {
			this.idflag = idflag;
		}
		
		public String getsMen() {
			return sMen;
		}
		public void setsMen(String sMen) {
			this.sMen = sMen;
		}
		
		
	}
	
	/**
	 * idpuntoventa is a primitive int here, so it defaults to 0 rather than null, unlike the
	 * Integer in the other two holders.
	 */
	public class PuntoVentaGetlistParam
	{
		private int idpuntoventa;
		private String provruc;
		private String provnom;
		private String provdirec;
		private String provtel;
		private String provfax;
		private String provemail;
		private String provsit;
		
		/**
		 * Result set left open by puntoventaGetlist; it is usable only while its statement and
		 * connection stay open.
		 */
		private ResultSet curOut;
		
		public PuntoVentaGetlistParam()
		{
		}
		
		public PuntoVentaGetlistParam(Map sourceMap) throws Exception
		{
			ResourceManager.populateDtoFromMap(this,sourceMap);
		}
		
		public void setValuesFromMap(Map sourceMap) throws Exception
		{
			ResourceManager.populateDtoFromMap(this,sourceMap);
		}
		
		public int getIdpuntoventa() {
			return idpuntoventa;
		}
		public void setIdpuntoventa(int idpuntoventa) {
			this.idpuntoventa = idpuntoventa;
		}
		public String getProvruc() {
			return provruc;
		}
		public void setProvruc(String provruc) {
			this.provruc = provruc;
		}
		public String getProvnom() {
			return provnom;
		}
		public void setProvnom(String provnom) {
			this.provnom = provnom;
		}
		public String getProvdirec() {
			return provdirec;
		}
		public void setProvdirec(String provdirec) {
			this.provdirec = provdirec;
		}
		public String getProvtel() {
			return provtel;
		}
		public void setProvtel(String provtel) {
			this.provtel = provtel;
		}
		public String getProvfax() {
			return provfax;
		}
		public void setProvfax(String provfax) {
			this.provfax = provfax;
		}
		public String getProvemail() {
			return provemail;
		}
		public void setProvemail(String provemail) {
			this.provemail = provemail;
		}
		public String getProvsit() {
			return provsit;
		}
		public void setProvsit(String provsit) {
			this.provsit = provsit;
		}
		
		public ResultSet getCurOut() {
			return curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		
	}
	
	/**
	 * Holder for the lookup: idpuntoventa goes in, and the open result set comes back in curOut.
	 */
	public class PuntoVentaGetbyidParam
	{
		private Integer idpuntoventa;
		
		private ResultSet curOut;
		
		public PuntoVentaGetbyidParam()
		{
		}
		
		public PuntoVentaGetbyidParam(Map sourceMap) throws Exception
		{
			ResourceManager.populateDtoFromMap(this,sourceMap);
		}
		
		public void setValuesFromMap(Map sourceMap) throws Exception
		{
			ResourceManager.populateDtoFromMap(this,sourceMap);
		}
		
		public Integer getIdpuntoventa() {
			return idpuntoventa;
		}
		public void setIdpuntoventa(Integer idpuntoventa) {
			this.idpuntoventa = idpuntoventa;
		}
		
		public ResultSet getCurOut() {
			return curOut;
		}
		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}
		
	}
}
