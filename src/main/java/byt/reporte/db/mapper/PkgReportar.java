/*
 * Runs the stored procedure usp_REPORTE_registrosEESS over a caller-supplied JDBC connection and
 * carries its inputs and outputs in inner parameter objects. The map overload fills a
 * HojasGetlistParam from request values through ResourceManager.populateDtoFromMap, then hands it
 * to the object overload. That overload binds start, limit, cant and idflag, executes, and writes
 * the first result set and the returned count back into the same object. The caller reads curOut
 * and rows from that object and closes the result set itself.
 */
package byt.reporte.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;
import byt.reporte.db.dao.IPkgReportar;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Map;

public class PkgReportar extends AbstractDataAccessObject
implements IPkgReportar
{
	/**
	 * Returns the object it filled so the caller can read curOut and rows after the call.
	 */
	public PkgReportar.HojasGetlistParam hojasGetlist(Connection conn,Map map)
		throws Exception
	{
		PkgReportar.HojasGetlistParam hojasGetlistParam=newHojasGetlistParam(map);
		hojasGetlist(conn,hojasGetlistParam);
		return hojasGetlistParam;
	}

	/**
	 * The ResultSet stored in curOut belongs to the statement opened here, so the caller must read
	 * it before anything closes that statement.
	 */
	public void hojasGetlist(Connection conn,PkgReportar.HojasGetlistParam hojasGetlistParam)
		throws Exception
	{
		CallableStatement _call=null;
		
		try{
			_call=conn.prepareCall("{call [dbo].usp_REPORTE_registrosEESS(?,?,?,?)}");
			String value=null;
			
			// Each null input is bound as SQL NULL of the matching type rather than left unset, so
			// all four placeholders carry a value at execute.
			if(hojasGetlistParam.getStart()!=null)
				_call.setInt(1,hojasGetlistParam.getStart().intValue());
				else _call.setNull(1,Types.INTEGER);

			if(hojasGetlistParam.getLimit()!=null)
				_call.setInt(2,hojasGetlistParam.getLimit().intValue());
				else _call.setNull(2,Types.INTEGER);

			if(hojasGetlistParam.getCant()!=null) 
				_call.setInt(3,hojasGetlistParam.getCant().intValue());
				else _call.setNull(3,Types.INTEGER);
			// Slot 3 is both input and output: cant goes in, and the procedure's count comes back
			// in the same slot.
			_call.registerOutParameter(3,Types.INTEGER);

			value=hojasGetlistParam.getIdflag();
			// An empty idflag is treated like null, so "" binds NULL while a non-empty string is
			// sent as given.
			if(value!=null&&value.length()>0)
				_call.setString(4,hojasGetlistParam.getIdflag());
				else _call.setNull(4,Types.VARCHAR);

			_call.execute();
			hojasGetlistParam.setCurOut(_call.getResultSet());
			// KEEP_CURRENT_RESULT moves past the rows already stored in curOut without closing
			// them, and only then is output slot 3 read.
			_call.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
			// getInt returns 0 when the output is SQL NULL, so rows is never null after a
			// successful call.
			hojasGetlistParam.setRows(new Integer(_call.getInt(3)));

					}catch(Exception ex){
				// The trace is printed and the same exception rethrown, so callers still see the
				// failure.
				ex.printStackTrace();
				throw ex;
					}
	}

	public HojasGetlistParam newHojasGetlistParam()
	{
		return new HojasGetlistParam();
	}

	public HojasGetlistParam newHojasGetlistParam(Map map)
		throws Exception
	{
		return new HojasGetlistParam(map);
	}

	/**
	 * Holds fechaini, fechafin, idpunto and a result cursor; filled from a map the same way as
	 * HojasGetlistParam.
	 */
	public class CabeceraGetlistParam {
		private String fechaini;
		private String fechafin;
		private Integer idpunto;
		private ResultSet curOut;

		public CabeceraGetlistParam() {}
		public CabeceraGetlistParam(Map map) throws Exception
		{ResourceManager.populateDtoFromMap(this,map);}
		public void setValuesFromMap(Map map) throws Exception
		{ResourceManager.populateDtoFromMap(this,map);}
		public ResultSet getCurOut(){return this.curOut;}
		public void setCurOut(ResultSet curOut){this.curOut=curOut;}
		/* GETTERS & SETTERS */
		public String getFechaini(){return fechaini;}
		public void setFechaini(String fechaini){this.fechaini=fechaini;}
		public String getFechafin(){return fechafin;}
		public void setFechafin(String fechafin){this.fechafin=fechafin;}
		public Integer getIdpunto(){return idpunto;}
		public void setIdpunto(Integer idpunto){this.idpunto=idpunto;}
	}

	/**
	 * Only start, limit, cant and idflag are bound to the call; rows and curOut are filled in
	 * after it runs.
	 */
	public class HojasGetlistParam {
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer cant;
		private Integer rows;
		private String idflag;
		private ResultSet curOut;

		public HojasGetlistParam() {}
		public HojasGetlistParam(Map map) throws Exception
		{ResourceManager.populateDtoFromMap(this,map);}
		public void setValuesFromMap(Map map) throws Exception
		{ResourceManager.populateDtoFromMap(this,map);}
		public ResultSet getCurOut(){return this.curOut;}
		public void setCurOut(ResultSet curOut){this.curOut=curOut;}
		/* GETTERS & SETTERS */
		public Integer getStart(){return start;}
		public void setStart(Integer start){this.start=start;}
		public Integer getLimit(){return limit;}
		public void setLimit(Integer limit){this.limit=limit;}
		public String getSort(){return sort;}
		public void setSort(String sort){this.sort=sort;}
		public String getDir(){return dir;}
		public void setDir(String dir){this.dir=dir;}
		public Integer getCant(){return cant;}
		public void setCant(Integer cant){this.cant=cant;}
		public Integer getRows(){return rows;}
		public void setRows(Integer rows){this.rows=rows;}
		public String getIdflag(){return idflag;}
		public void setIdflag(String idflag){this.idflag=idflag;}
	}
}
