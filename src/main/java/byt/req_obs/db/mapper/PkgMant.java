/*
 * Runs the stored procedure usp_REQOBS_prioridadreqGetlist with a single integer filter, fgestado,
 * and hands its result set back inside a PrioridadGetlistParam. The map overload fills that object
 * from request values through ResourceManager.populateDtoFromMap, delegates to the object overload
 * and returns it, so callers read curOut and close it when done.
 */
package byt.req_obs.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;
import byt.req_obs.db.dao.IPkgMant;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Map;

public class PkgMant extends AbstractDataAccessObject
implements IPkgMant
{
	/**
	 * Returns the same object it filled, with curOut set once the call succeeds.
	 */
	public PkgMant.PrioridadGetlistParam prioridadGetlist(Connection conn,Map map)
		throws Exception
	{
		PkgMant.PrioridadGetlistParam prioridadGetlistParam=newPrioridadGetlistParam(map);
		prioridadGetlist(conn,prioridadGetlistParam);
		return prioridadGetlistParam;
	}

	public void prioridadGetlist(Connection conn,PkgMant.PrioridadGetlistParam prioridadGetlistParam)
		throws Exception
	{
		CallableStatement _call=null;
		
		try{
			_call=conn.prepareCall("{call [dbo].usp_REQOBS_prioridadreqGetlist(?)}");
			
			// A null fgestado is sent as SQL NULL so the single placeholder is always bound before
			// execute.
			if(prioridadGetlistParam.getFgestado()!=null)
				_call.setInt(1,prioridadGetlistParam.getFgestado().intValue());
				else _call.setNull(1,Types.INTEGER);

			_call.execute();
			// Only the first result is stored; no output parameter is registered, so nothing else
			// is read back.
			prioridadGetlistParam.setCurOut(_call.getResultSet());
					}catch(Exception ex){
				// The trace is printed and the exception rethrown unchanged, so the caller still
				// sees the failure.
				ex.printStackTrace();
				throw ex;
					}
	}

	public PrioridadGetlistParam newPrioridadGetlistParam()
	{
		return new PrioridadGetlistParam();
	}

	public PrioridadGetlistParam newPrioridadGetlistParam(Map map)
		throws Exception
	{
		return new PrioridadGetlistParam(map);
	}

	/**
	 * Carries a single numsdoc string, filled from a map the same way as the other parameter
	 * objects.
	 */
	public class GenerarNumeroSinDocParam {
		private String numsdoc;

		public GenerarNumeroSinDocParam() {}
		public GenerarNumeroSinDocParam(Map map) throws Exception
		{ResourceManager.populateDtoFromMap(this,map);}
		public void setValuesFromMap(Map map) throws Exception
		{ResourceManager.populateDtoFromMap(this,map);}
		/* GETTERS & SETTERS */
		public String getNumsdoc(){return numsdoc;}
		public void setNumsdoc(String numsdoc){this.numsdoc=numsdoc;}
	}

	public class PrioridadGetlistParam {
		private Integer fgestado;
		private ResultSet curOut;

		public PrioridadGetlistParam() {}
		public PrioridadGetlistParam(Map map) throws Exception
		{ResourceManager.populateDtoFromMap(this,map);}
		public void setValuesFromMap(Map map) throws Exception
		{ResourceManager.populateDtoFromMap(this,map);}
		/* GETTERS & SETTERS */
		public Integer getFgestado(){return fgestado;}
		public void setFgestado(Integer fgestado){this.fgestado=fgestado;}
		public ResultSet getCurOut(){return this.curOut;}
		public void setCurOut(ResultSet curOut){this.curOut=curOut;}
	}
}
