package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgAtencion;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * DAO for the clinical encounter procedures (usp_ATENCION_*): visit, care plan, diagnoses,
 * procedures, exams and charges. Each operation has a Map overload that builds its parameter
 * object and a typed overload that binds the fields and runs the call. Results and output values
 * are written back into that same object.
 */
public class PkgAtencion extends AbstractDataAccessObject implements IPkgAtencion {

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_atencionGetbyid
	* @return AtencionGetbyidParam
	*/
	public AtencionGetbyidParam atencionGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        AtencionGetbyidParam param = newAtencionGetbyidParam(map);

        // (2) Invoca el metodo 
        atencionGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_atencionGetbyid
	* @return void
	*/
	public void atencionGetbyid(Connection conn, AtencionGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_atencionGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_atencionGetlist
	* @return AtencionGetlistParam
	*/
	public AtencionGetlistParam atencionGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        AtencionGetlistParam param = newAtencionGetlistParam(map);

        // (2) Invoca el metodo 
        atencionGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_atencionGetlist
	* @return void
	*/
	public void atencionGetlist(Connection conn, AtencionGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_atencionGetlist(?,?)}");

			// (2) Param de entrada
			if(param.getIdpaciente() != null){
				cstmt.setInt(1,param.getIdpaciente().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(2,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_atencionUpdate
	* @return AtencionUpdateParam
	*/
	public AtencionUpdateParam atencionUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        AtencionUpdateParam param = newAtencionUpdateParam(map);

        // (2) Invoca el metodo 
        atencionUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_atencionUpdate
	* @return void
	*/
	public void atencionUpdate(Connection conn, AtencionUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_atencionUpdate(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdpaciente() != null){
				cstmt.setInt(2,param.getIdpaciente().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(3,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			s = param.getMotivoconsulta();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getMotivoconsulta());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);
			s = param.getObservacion();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getObservacion());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_planatencionGetlist
	* @return PlanatencionGetlistParam
	*/
	public PlanatencionGetlistParam planatencionGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PlanatencionGetlistParam param = newPlanatencionGetlistParam(map);

        // (2) Invoca el metodo 
        planatencionGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_planatencionGetlist
	* @return void
	*/
	public void planatencionGetlist(Connection conn, PlanatencionGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_planatencionGetlist(?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdpaciente() != null){
				cstmt.setInt(1,param.getIdpaciente().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getStart() != null){
				cstmt.setInt(2,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(3,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			s = param.getSort();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getSort());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);
			s = param.getDir();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getDir());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(6, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(6)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_planatencionUpdate
	* @return PlanatenUpdateParam
	*/
	public PlanatenUpdateParam planatenUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PlanatenUpdateParam param = newPlanatenUpdateParam(map);

        // (2) Invoca el metodo 
        planatenUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_planatencionUpdate
	* @return void
	*/
	public void planatenUpdate(Connection conn, PlanatenUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_planatencionUpdate(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdplanatencion() != null){
				cstmt.setInt(1,param.getIdplanatencion().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdpaciente() != null){
				cstmt.setInt(2,param.getIdpaciente().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getIdtipcontrol();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getIdtipcontrol());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			s = param.getFechaprogramada();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getFechaprogramada());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);
			if(param.getFgestado() != null){
				cstmt.setInt(5,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_planatencionGetbyid
	* @return PlanatencionGetbyidParam
	*/
	public PlanatencionGetbyidParam planatencionGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PlanatencionGetbyidParam param = newPlanatencionGetbyidParam(map);

        // (2) Invoca el metodo 
        planatencionGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_planatencionGetbyid
	* @return void
	*/
	public void planatencionGetbyid(Connection conn, PlanatencionGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_planatencionGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdplanatencion() != null){
				cstmt.setInt(1,param.getIdplanatencion().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_planatencionDelete
	* @return PlanatencionDeleteParam
	*/
	public PlanatencionDeleteParam planatencionDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PlanatencionDeleteParam param = newPlanatencionDeleteParam(map);

        // (2) Invoca el metodo 
        planatencionDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_planatencionDelete
	* @return void
	*/
	public void planatencionDelete(Connection conn, PlanatencionDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_planatencionDelete(?)}");

			// (2) Param de entrada
			if(param.getIdplanatencion() != null){
				cstmt.setInt(1,param.getIdplanatencion().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagCitaUpdate
	* @return DiagCitaUpdateParam
	*/
	public DiagCitaUpdateParam diagCitaUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagCitaUpdateParam param = newDiagCitaUpdateParam(map);

        // (2) Invoca el metodo 
        diagCitaUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagCitaUpdate
	* @return void
	*/
	public void diagCitaUpdate(Connection conn, DiagCitaUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagCitaUpdate(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getCaditems();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getCaditems());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			s = param.getIdactividadhis();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getIdactividadhis());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagCitaGetlist
	* @return DiagCitaGetlistParam
	*/
	public DiagCitaGetlistParam diagCitaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagCitaGetlistParam param = newDiagCitaGetlistParam(map);

        // (2) Invoca el metodo 
        diagCitaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagCitaGetlist
	* @return void
	*/
	public void diagCitaGetlist(Connection conn, DiagCitaGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagCitaGetlist(?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getTipoconsulta();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getTipoconsulta());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagPresUpdate
	* @return DiagPresUpdateParam
	*/
	public DiagPresUpdateParam diagPresUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagPresUpdateParam param = newDiagPresUpdateParam(map);

        // (2) Invoca el metodo 
        diagPresUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagPresUpdate
	* @return void
	*/
	public void diagPresUpdate(Connection conn, DiagPresUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagPresUpdate(?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getCaditems();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getCaditems());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagPresGetlist
	* @return DiagPresGetlistParam
	*/
	public DiagPresGetlistParam diagPresGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagPresGetlistParam param = newDiagPresGetlistParam(map);

        // (2) Invoca el metodo 
        diagPresGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagPresGetlist
	* @return void
	*/
	public void diagPresGetlist(Connection conn, DiagPresGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagPresGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagViewTreeGetlist
	* @return DiagViewParam
	*/
	public DiagViewParam diagView(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagViewParam param = newDiagViewParam(map);

        // (2) Invoca el metodo 
        diagView(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagViewTreeGetlist
	* @return void
	*/
	public void diagView(Connection conn, DiagViewParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagViewTreeGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagViewTreeUpdate
	* @return DiagViewTreeUpdateParam
	*/
	public DiagViewTreeUpdateParam diagViewTreeUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagViewTreeUpdateParam param = newDiagViewTreeUpdateParam(map);

        // (2) Invoca el metodo 
        diagViewTreeUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagViewTreeUpdate
	* @return void
	*/
	public void diagViewTreeUpdate(Connection conn, DiagViewTreeUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagViewTreeUpdate(?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getCaditems();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getCaditems());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagAtenGetlist
	* @return DiagAtenGetlistParam
	*/
	public DiagAtenGetlistParam diagAtenGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagAtenGetlistParam param = newDiagAtenGetlistParam(map);

        // (2) Invoca el metodo 
        diagAtenGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagAtenGetlist
	* @return void
	*/
	public void diagAtenGetlist(Connection conn, DiagAtenGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagAtenGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagAtenDiagGetlist
	* @return DiagAtenDiagGetlistParam
	*/
	public DiagAtenDiagGetlistParam diagAtenDiagGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagAtenDiagGetlistParam param = newDiagAtenDiagGetlistParam(map);

        // (2) Invoca el metodo 
        diagAtenDiagGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagAtenDiagGetlist
	* @return void
	*/
	public void diagAtenDiagGetlist(Connection conn, DiagAtenDiagGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagAtenDiagGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_rangoGetlist
	* @return RangoGetlistParam
	*/
	public RangoGetlistParam rangoGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        RangoGetlistParam param = newRangoGetlistParam(map);

        // (2) Invoca el metodo 
        rangoGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_rangoGetlist
	* @return void
	*/
	public void rangoGetlist(Connection conn, RangoGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_rangoGetlist(?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(1,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getCodigo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getCodigo());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_rangoUpdate
	* @return RangoUpdateParam
	*/
	public RangoUpdateParam rangoUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        RangoUpdateParam param = newRangoUpdateParam(map);

        // (2) Invoca el metodo 
        rangoUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_rangoUpdate
	* @return void
	*/
	public void rangoUpdate(Connection conn, RangoUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_rangoUpdate(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdrango() != null){
				cstmt.setInt(1,param.getIdrango().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(2,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getCodigo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getCodigo());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			s = param.getValorminimo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getValorminimo());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);
			s = param.getValormaximo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getValormaximo());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagItemsUpdate
	* @return DiagItemsUpdateParam
	*/
	public DiagItemsUpdateParam diagItemsUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagItemsUpdateParam param = newDiagItemsUpdateParam(map);

        // (2) Invoca el metodo 
        diagItemsUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagItemsUpdate
	* @return void
	*/
	public void diagItemsUpdate(Connection conn, DiagItemsUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagItemsUpdate(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getCaditemcpt();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getCaditemcpt());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			s = param.getCaditempru();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getCaditempru());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			s = param.getCaditemexa();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getCaditemexa());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);
			s = param.getIdactividadhis();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getIdactividadhis());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_cptGetlist
	* @return CptGetlistParam
	*/
	public CptGetlistParam cptGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CptGetlistParam param = newCptGetlistParam(map);

        // (2) Invoca el metodo 
        cptGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_cptGetlist
	* @return void
	*/
	public void cptGetlist(Connection conn, CptGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_cptGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_clasificacionDetalleGetlist
	* @return ClasificacionDetalleGetlistParam
	*/
	public ClasificacionDetalleGetlistParam clasificacionDetalleGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ClasificacionDetalleGetlistParam param = newClasificacionDetalleGetlistParam(map);

        // (2) Invoca el metodo 
        clasificacionDetalleGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_clasificacionDetalleGetlist
	* @return void
	*/
	public void clasificacionDetalleGetlist(Connection conn, ClasificacionDetalleGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_clasificacionDetalleGetlist(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdclasificacion();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdclasificacion());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_clasificacionDetalleObtener
	* @return ClasificacionDetalleObtenerParam
	*/
	public ClasificacionDetalleObtenerParam clasificacionDetalleObtener(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ClasificacionDetalleObtenerParam param = newClasificacionDetalleObtenerParam(map);

        // (2) Invoca el metodo 
        clasificacionDetalleObtener(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_clasificacionDetalleObtener
	* @return void
	*/
	public void clasificacionDetalleObtener(Connection conn, ClasificacionDetalleObtenerParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_clasificacionDetalleObtener(?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdclasificacion();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdclasificacion());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getValor();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getValor());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_diagatenExamUpdate
	* @return DiagAtenExamUpdateParam
	*/
	public DiagAtenExamUpdateParam diagatenExamupdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiagAtenExamUpdateParam param = newDiagAtenExamUpdateParam(map);

        // (2) Invoca el metodo 
        diagatenExamupdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_diagatenExamUpdate
	* @return void
	*/
	public void diagatenExamupdate(Connection conn, DiagAtenExamUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_diagatenExamUpdate(?,?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			// parametro de entrada y salida
			if(param.getIdexfisico() != null){
				cstmt.setInt(1,param.getIdexfisico().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(1, java.sql.Types.INTEGER);
			if(param.getIdcita() != null){
				cstmt.setInt(2,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getPeso();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getPeso());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			s = param.getTalla();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getTalla());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);
			s = param.getImc();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getImc());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			s = param.getHb();
			if (( s != null) && (s.length()>0))
				cstmt.setString(6,param.getHb());
			else
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.VARCHAR);
			s = param.getTipoconsulta();
			if (( s != null) && (s.length()>0))
				cstmt.setString(7,param.getTipoconsulta());
			else
				// o si es nulo
				cstmt.setNull(7,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(8, java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setIdexfisico(new Integer(cstmt.getInt(1)));
			param.setSmen(cstmt.getString(8));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_pruebaGetlist
	* @return PruebaGetlistParam
	*/
	public PruebaGetlistParam pruebaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PruebaGetlistParam param = newPruebaGetlistParam(map);

        // (2) Invoca el metodo 
        pruebaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_pruebaGetlist
	* @return void
	*/
	public void pruebaGetlist(Connection conn, PruebaGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_pruebaGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_examenGetlist
	* @return ExamenGetlistParam
	*/
	public ExamenGetlistParam examenGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ExamenGetlistParam param = newExamenGetlistParam(map);

        // (2) Invoca el metodo 
        examenGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_examenGetlist
	* @return void
	*/
	public void examenGetlist(Connection conn, ExamenGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_examenGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_atencionPagoGetlist
	* @return AtencionPagoGetlistParam
	*/
	public AtencionPagoGetlistParam atencionPagoGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        AtencionPagoGetlistParam param = newAtencionPagoGetlistParam(map);

        // (2) Invoca el metodo 
        atencionPagoGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_atencionPagoGetlist
	* @return void
	*/
	public void atencionPagoGetlist(Connection conn, AtencionPagoGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_atencionPagoGetlist(?,?)}");

			// (2) Param de entrada
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(1,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdpaciente() != null){
				cstmt.setInt(2,param.getIdpaciente().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_atencionPagoAtenciones
	* @return AtencionPagoAtencionesParam
	*/
	public AtencionPagoAtencionesParam atencionPagoAtenciones(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        AtencionPagoAtencionesParam param = newAtencionPagoAtencionesParam(map);

        // (2) Invoca el metodo 
        atencionPagoAtenciones(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_atencionPagoAtenciones
	* @return void
	*/
	public void atencionPagoAtenciones(Connection conn, AtencionPagoAtencionesParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_atencionPagoAtenciones(?,?)}");

			// (2) Param de entrada
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(1,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdpaciente() != null){
				cstmt.setInt(2,param.getIdpaciente().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_pagoCptGetlist
	* @return PagoCptGetlistParam
	*/
	public PagoCptGetlistParam pagoCptGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PagoCptGetlistParam param = newPagoCptGetlistParam(map);

        // (2) Invoca el metodo 
        pagoCptGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_pagoCptGetlist
	* @return void
	*/
	public void pagoCptGetlist(Connection conn, PagoCptGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_pagoCptGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_pagoExamenGetlist
	* @return PagoExamenGetlistParam
	*/
	public PagoExamenGetlistParam pagoExamenGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PagoExamenGetlistParam param = newPagoExamenGetlistParam(map);

        // (2) Invoca el metodo 
        pagoExamenGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_pagoExamenGetlist
	* @return void
	*/
	public void pagoExamenGetlist(Connection conn, PagoExamenGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_pagoExamenGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_pagoLabGetlist
	* @return PagoLabGetlistParam
	*/
	public PagoLabGetlistParam pagoLabGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PagoLabGetlistParam param = newPagoLabGetlistParam(map);

        // (2) Invoca el metodo 
        pagoLabGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_pagoLabGetlist
	* @return void
	*/
	public void pagoLabGetlist(Connection conn, PagoLabGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_pagoLabGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_pagoPrescripGetlist
	* @return PagoPrescripGetlistParam
	*/
	public PagoPrescripGetlistParam pagoPrescripGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PagoPrescripGetlistParam param = newPagoPrescripGetlistParam(map);

        // (2) Invoca el metodo 
        pagoPrescripGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_pagoPrescripGetlist
	* @return void
	*/
	public void pagoPrescripGetlist(Connection conn, PagoPrescripGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_pagoPrescripGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_printFua
	* @return PrintFuaParam
	*/
	public PrintFuaParam printFua(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PrintFuaParam param = newPrintFuaParam(map);

        // (2) Invoca el metodo 
        printFua(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_printFua
	* @return void
	*/
	public void printFua(Connection conn, PrintFuaParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_printFua(?,?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			// Param de salida
			cstmt.registerOutParameter(2, java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			String mensaje = cstmt.getString(2);
			param.setSMeg(mensaje);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_clasificacionHemoglobina
	* @return ClasificacionHemoglobinaObtenerParam
	*/
	public ClasificacionHemoglobinaObtenerParam clasificacionHemoglobina(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ClasificacionHemoglobinaObtenerParam param = newClasificacionHemoglobinaObtenerParam(map);

        // (2) Invoca el metodo 
        clasificacionHemoglobina(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_clasificacionHemoglobina
	* @return void
	*/
	public void clasificacionHemoglobina(Connection conn, ClasificacionHemoglobinaObtenerParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_clasificacionHemoglobina(?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdpaciente() != null){
				cstmt.setInt(1,param.getIdpaciente().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getHb();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getHb());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_ATENCION_atencionPtoGetbyid
	* @return AtencionPtoGetbyidParam
	*/
	public AtencionPtoGetbyidParam atencionPtoGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        AtencionPtoGetbyidParam param = newAtencionPtoGetbyidParam(map);

        // (2) Invoca el metodo 
        atencionPtoGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_ATENCION_atencionPtoGetbyid
	* @return void
	*/
	public void atencionPtoGetbyid(Connection conn, AtencionPtoGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_ATENCION_atencionPtoGetbyid(?,?)}");

			// (2) Param de entrada
			if(param.getIdcita() != null){
				cstmt.setInt(1,param.getIdcita().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdhojahis() != null){
				cstmt.setInt(2,param.getIdhojahis().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Crea el objeto AtencionGetbyidParam
	* @return AtencionGetbyidParam
	*/
	public AtencionGetbyidParam newAtencionGetbyidParam(){
		return new AtencionGetbyidParam();
	}

	/**
	* (2) Crea el objeto AtencionGetbyidParam
	* @return AtencionGetbyidParam
	*/
	public AtencionGetbyidParam newAtencionGetbyidParam( Map map) throws Exception{
		return new AtencionGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto AtencionGetlistParam
	* @return AtencionGetlistParam
	*/
	public AtencionGetlistParam newAtencionGetlistParam(){
		return new AtencionGetlistParam();
	}

	/**
	* (2) Crea el objeto AtencionGetlistParam
	* @return AtencionGetlistParam
	*/
	public AtencionGetlistParam newAtencionGetlistParam( Map map) throws Exception{
		return new AtencionGetlistParam( map );
	}

	/**
	* (1) Crea el objeto AtencionUpdateParam
	* @return AtencionUpdateParam
	*/
	public AtencionUpdateParam newAtencionUpdateParam(){
		return new AtencionUpdateParam();
	}

	/**
	* (2) Crea el objeto AtencionUpdateParam
	* @return AtencionUpdateParam
	*/
	public AtencionUpdateParam newAtencionUpdateParam( Map map) throws Exception{
		return new AtencionUpdateParam( map );
	}

	/**
	* (1) Crea el objeto PlanatencionGetlistParam
	* @return PlanatencionGetlistParam
	*/
	public PlanatencionGetlistParam newPlanatencionGetlistParam(){
		return new PlanatencionGetlistParam();
	}

	/**
	* (2) Crea el objeto PlanatencionGetlistParam
	* @return PlanatencionGetlistParam
	*/
	public PlanatencionGetlistParam newPlanatencionGetlistParam( Map map) throws Exception{
		return new PlanatencionGetlistParam( map );
	}

	/**
	* (1) Crea el objeto PlanatenUpdateParam
	* @return PlanatenUpdateParam
	*/
	public PlanatenUpdateParam newPlanatenUpdateParam(){
		return new PlanatenUpdateParam();
	}

	/**
	* (2) Crea el objeto PlanatenUpdateParam
	* @return PlanatenUpdateParam
	*/
	public PlanatenUpdateParam newPlanatenUpdateParam( Map map) throws Exception{
		return new PlanatenUpdateParam( map );
	}

	/**
	* (1) Crea el objeto PlanatencionGetbyidParam
	* @return PlanatencionGetbyidParam
	*/
	public PlanatencionGetbyidParam newPlanatencionGetbyidParam(){
		return new PlanatencionGetbyidParam();
	}

	/**
	* (2) Crea el objeto PlanatencionGetbyidParam
	* @return PlanatencionGetbyidParam
	*/
	public PlanatencionGetbyidParam newPlanatencionGetbyidParam( Map map) throws Exception{
		return new PlanatencionGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto PlanatencionDeleteParam
	* @return PlanatencionDeleteParam
	*/
	public PlanatencionDeleteParam newPlanatencionDeleteParam(){
		return new PlanatencionDeleteParam();
	}

	/**
	* (2) Crea el objeto PlanatencionDeleteParam
	* @return PlanatencionDeleteParam
	*/
	public PlanatencionDeleteParam newPlanatencionDeleteParam( Map map) throws Exception{
		return new PlanatencionDeleteParam( map );
	}

	/**
	* (1) Crea el objeto DiagCitaUpdateParam
	* @return DiagCitaUpdateParam
	*/
	public DiagCitaUpdateParam newDiagCitaUpdateParam(){
		return new DiagCitaUpdateParam();
	}

	/**
	* (2) Crea el objeto DiagCitaUpdateParam
	* @return DiagCitaUpdateParam
	*/
	public DiagCitaUpdateParam newDiagCitaUpdateParam( Map map) throws Exception{
		return new DiagCitaUpdateParam( map );
	}

	/**
	* (1) Crea el objeto DiagCitaGetlistParam
	* @return DiagCitaGetlistParam
	*/
	public DiagCitaGetlistParam newDiagCitaGetlistParam(){
		return new DiagCitaGetlistParam();
	}

	/**
	* (2) Crea el objeto DiagCitaGetlistParam
	* @return DiagCitaGetlistParam
	*/
	public DiagCitaGetlistParam newDiagCitaGetlistParam( Map map) throws Exception{
		return new DiagCitaGetlistParam( map );
	}

	/**
	* (1) Crea el objeto DiagPresUpdateParam
	* @return DiagPresUpdateParam
	*/
	public DiagPresUpdateParam newDiagPresUpdateParam(){
		return new DiagPresUpdateParam();
	}

	/**
	* (2) Crea el objeto DiagPresUpdateParam
	* @return DiagPresUpdateParam
	*/
	public DiagPresUpdateParam newDiagPresUpdateParam( Map map) throws Exception{
		return new DiagPresUpdateParam( map );
	}

	/**
	* (1) Crea el objeto DiagPresGetlistParam
	* @return DiagPresGetlistParam
	*/
	public DiagPresGetlistParam newDiagPresGetlistParam(){
		return new DiagPresGetlistParam();
	}

	/**
	* (2) Crea el objeto DiagPresGetlistParam
	* @return DiagPresGetlistParam
	*/
	public DiagPresGetlistParam newDiagPresGetlistParam( Map map) throws Exception{
		return new DiagPresGetlistParam( map );
	}

	/**
	* (1) Crea el objeto DiagViewParam
	* @return DiagViewParam
	*/
	public DiagViewParam newDiagViewParam(){
		return new DiagViewParam();
	}

	/**
	* (2) Crea el objeto DiagViewParam
	* @return DiagViewParam
	*/
	public DiagViewParam newDiagViewParam( Map map) throws Exception{
		return new DiagViewParam( map );
	}

	/**
	* (1) Crea el objeto DiagViewTreeUpdateParam
	* @return DiagViewTreeUpdateParam
	*/
	public DiagViewTreeUpdateParam newDiagViewTreeUpdateParam(){
		return new DiagViewTreeUpdateParam();
	}

	/**
	* (2) Crea el objeto DiagViewTreeUpdateParam
	* @return DiagViewTreeUpdateParam
	*/
	public DiagViewTreeUpdateParam newDiagViewTreeUpdateParam( Map map) throws Exception{
		return new DiagViewTreeUpdateParam( map );
	}

	/**
	* (1) Crea el objeto DiagAtenGetlistParam
	* @return DiagAtenGetlistParam
	*/
	public DiagAtenGetlistParam newDiagAtenGetlistParam(){
		return new DiagAtenGetlistParam();
	}

	/**
	* (2) Crea el objeto DiagAtenGetlistParam
	* @return DiagAtenGetlistParam
	*/
	public DiagAtenGetlistParam newDiagAtenGetlistParam( Map map) throws Exception{
		return new DiagAtenGetlistParam( map );
	}

	/**
	* (1) Crea el objeto DiagAtenDiagGetlistParam
	* @return DiagAtenDiagGetlistParam
	*/
	public DiagAtenDiagGetlistParam newDiagAtenDiagGetlistParam(){
		return new DiagAtenDiagGetlistParam();
	}

	/**
	* (2) Crea el objeto DiagAtenDiagGetlistParam
	* @return DiagAtenDiagGetlistParam
	*/
	public DiagAtenDiagGetlistParam newDiagAtenDiagGetlistParam( Map map) throws Exception{
		return new DiagAtenDiagGetlistParam( map );
	}

	/**
	* (1) Crea el objeto RangoGetlistParam
	* @return RangoGetlistParam
	*/
	public RangoGetlistParam newRangoGetlistParam(){
		return new RangoGetlistParam();
	}

	/**
	* (2) Crea el objeto RangoGetlistParam
	* @return RangoGetlistParam
	*/
	public RangoGetlistParam newRangoGetlistParam( Map map) throws Exception{
		return new RangoGetlistParam( map );
	}

	/**
	* (1) Crea el objeto RangoUpdateParam
	* @return RangoUpdateParam
	*/
	public RangoUpdateParam newRangoUpdateParam(){
		return new RangoUpdateParam();
	}

	/**
	* (2) Crea el objeto RangoUpdateParam
	* @return RangoUpdateParam
	*/
	public RangoUpdateParam newRangoUpdateParam( Map map) throws Exception{
		return new RangoUpdateParam( map );
	}

	/**
	* (1) Crea el objeto DiagItemsUpdateParam
	* @return DiagItemsUpdateParam
	*/
	public DiagItemsUpdateParam newDiagItemsUpdateParam(){
		return new DiagItemsUpdateParam();
	}

	/**
	* (2) Crea el objeto DiagItemsUpdateParam
	* @return DiagItemsUpdateParam
	*/
	public DiagItemsUpdateParam newDiagItemsUpdateParam( Map map) throws Exception{
		return new DiagItemsUpdateParam( map );
	}

	/**
	* (1) Crea el objeto CptGetlistParam
	* @return CptGetlistParam
	*/
	public CptGetlistParam newCptGetlistParam(){
		return new CptGetlistParam();
	}

	/**
	* (2) Crea el objeto CptGetlistParam
	* @return CptGetlistParam
	*/
	public CptGetlistParam newCptGetlistParam( Map map) throws Exception{
		return new CptGetlistParam( map );
	}

	/**
	* (1) Crea el objeto ClasificacionDetalleGetlistParam
	* @return ClasificacionDetalleGetlistParam
	*/
	public ClasificacionDetalleGetlistParam newClasificacionDetalleGetlistParam(){
		return new ClasificacionDetalleGetlistParam();
	}

	/**
	* (2) Crea el objeto ClasificacionDetalleGetlistParam
	* @return ClasificacionDetalleGetlistParam
	*/
	public ClasificacionDetalleGetlistParam newClasificacionDetalleGetlistParam( Map map) throws Exception{
		return new ClasificacionDetalleGetlistParam( map );
	}

	/**
	* (1) Crea el objeto ClasificacionDetalleObtenerParam
	* @return ClasificacionDetalleObtenerParam
	*/
	public ClasificacionDetalleObtenerParam newClasificacionDetalleObtenerParam(){
		return new ClasificacionDetalleObtenerParam();
	}

	/**
	* (2) Crea el objeto ClasificacionDetalleObtenerParam
	* @return ClasificacionDetalleObtenerParam
	*/
	public ClasificacionDetalleObtenerParam newClasificacionDetalleObtenerParam( Map map) throws Exception{
		return new ClasificacionDetalleObtenerParam( map );
	}

	/**
	* (1) Crea el objeto DiagAtenExamUpdateParam
	* @return DiagAtenExamUpdateParam
	*/
	public DiagAtenExamUpdateParam newDiagAtenExamUpdateParam(){
		return new DiagAtenExamUpdateParam();
	}

	/**
	* (2) Crea el objeto DiagAtenExamUpdateParam
	* @return DiagAtenExamUpdateParam
	*/
	public DiagAtenExamUpdateParam newDiagAtenExamUpdateParam( Map map) throws Exception{
		return new DiagAtenExamUpdateParam( map );
	}

	/**
	* (1) Crea el objeto PruebaGetlistParam
	* @return PruebaGetlistParam
	*/
	public PruebaGetlistParam newPruebaGetlistParam(){
		return new PruebaGetlistParam();
	}

	/**
	* (2) Crea el objeto PruebaGetlistParam
	* @return PruebaGetlistParam
	*/
	public PruebaGetlistParam newPruebaGetlistParam( Map map) throws Exception{
		return new PruebaGetlistParam( map );
	}

	/**
	* (1) Crea el objeto ExamenGetlistParam
	* @return ExamenGetlistParam
	*/
	public ExamenGetlistParam newExamenGetlistParam(){
		return new ExamenGetlistParam();
	}

	/**
	* (2) Crea el objeto ExamenGetlistParam
	* @return ExamenGetlistParam
	*/
	public ExamenGetlistParam newExamenGetlistParam( Map map) throws Exception{
		return new ExamenGetlistParam( map );
	}

	/**
	* (1) Crea el objeto AtencionPagoGetlistParam
	* @return AtencionPagoGetlistParam
	*/
	public AtencionPagoGetlistParam newAtencionPagoGetlistParam(){
		return new AtencionPagoGetlistParam();
	}

	/**
	* (2) Crea el objeto AtencionPagoGetlistParam
	* @return AtencionPagoGetlistParam
	*/
	public AtencionPagoGetlistParam newAtencionPagoGetlistParam( Map map) throws Exception{
		return new AtencionPagoGetlistParam( map );
	}

	/**
	* (1) Crea el objeto AtencionPagoAtencionesParam
	* @return AtencionPagoAtencionesParam
	*/
	public AtencionPagoAtencionesParam newAtencionPagoAtencionesParam(){
		return new AtencionPagoAtencionesParam();
	}

	/**
	* (2) Crea el objeto AtencionPagoAtencionesParam
	* @return AtencionPagoAtencionesParam
	*/
	public AtencionPagoAtencionesParam newAtencionPagoAtencionesParam( Map map) throws Exception{
		return new AtencionPagoAtencionesParam( map );
	}

	/**
	* (1) Crea el objeto PagoCptGetlistParam
	* @return PagoCptGetlistParam
	*/
	public PagoCptGetlistParam newPagoCptGetlistParam(){
		return new PagoCptGetlistParam();
	}

	/**
	* (2) Crea el objeto PagoCptGetlistParam
	* @return PagoCptGetlistParam
	*/
	public PagoCptGetlistParam newPagoCptGetlistParam( Map map) throws Exception{
		return new PagoCptGetlistParam( map );
	}

	/**
	* (1) Crea el objeto PagoExamenGetlistParam
	* @return PagoExamenGetlistParam
	*/
	public PagoExamenGetlistParam newPagoExamenGetlistParam(){
		return new PagoExamenGetlistParam();
	}

	/**
	* (2) Crea el objeto PagoExamenGetlistParam
	* @return PagoExamenGetlistParam
	*/
	public PagoExamenGetlistParam newPagoExamenGetlistParam( Map map) throws Exception{
		return new PagoExamenGetlistParam( map );
	}

	/**
	* (1) Crea el objeto PagoLabGetlistParam
	* @return PagoLabGetlistParam
	*/
	public PagoLabGetlistParam newPagoLabGetlistParam(){
		return new PagoLabGetlistParam();
	}

	/**
	* (2) Crea el objeto PagoLabGetlistParam
	* @return PagoLabGetlistParam
	*/
	public PagoLabGetlistParam newPagoLabGetlistParam( Map map) throws Exception{
		return new PagoLabGetlistParam( map );
	}

	/**
	* (1) Crea el objeto PagoPrescripGetlistParam
	* @return PagoPrescripGetlistParam
	*/
	public PagoPrescripGetlistParam newPagoPrescripGetlistParam(){
		return new PagoPrescripGetlistParam();
	}

	/**
	* (2) Crea el objeto PagoPrescripGetlistParam
	* @return PagoPrescripGetlistParam
	*/
	public PagoPrescripGetlistParam newPagoPrescripGetlistParam( Map map) throws Exception{
		return new PagoPrescripGetlistParam( map );
	}

	/**
	* (1) Crea el objeto PrintFuaParam
	* @return PrintFuaParam
	*/
	public PrintFuaParam newPrintFuaParam(){
		return new PrintFuaParam();
	}

	/**
	* (2) Crea el objeto PrintFuaParam
	* @return PrintFuaParam
	*/
	public PrintFuaParam newPrintFuaParam( Map map) throws Exception{
		return new PrintFuaParam( map );
	}

	/**
	* (1) Crea el objeto ClasificacionHemoglobinaObtenerParam
	* @return ClasificacionHemoglobinaObtenerParam
	*/
	public ClasificacionHemoglobinaObtenerParam newClasificacionHemoglobinaObtenerParam(){
		return new ClasificacionHemoglobinaObtenerParam();
	}

	/**
	* (2) Crea el objeto ClasificacionHemoglobinaObtenerParam
	* @return ClasificacionHemoglobinaObtenerParam
	*/
	public ClasificacionHemoglobinaObtenerParam newClasificacionHemoglobinaObtenerParam( Map map) throws Exception{
		return new ClasificacionHemoglobinaObtenerParam( map );
	}

	/**
	* (1) Crea el objeto AtencionPtoGetbyidParam
	* @return AtencionPtoGetbyidParam
	*/
	public AtencionPtoGetbyidParam newAtencionPtoGetbyidParam(){
		return new AtencionPtoGetbyidParam();
	}

	/**
	* (2) Crea el objeto AtencionPtoGetbyidParam
	* @return AtencionPtoGetbyidParam
	*/
	public AtencionPtoGetbyidParam newAtencionPtoGetbyidParam( Map map) throws Exception{
		return new AtencionPtoGetbyidParam( map );
	}

	// Parametro de la operacion dbo.usp_ATENCION_atencionGetbyid =====================================================
	public class AtencionGetbyidParam{

		private Integer idcita;
		private ResultSet curOut;

		public AtencionGetbyidParam(){}

		public AtencionGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_atencionGetlist =====================================================
	public class AtencionGetlistParam{

		private Integer idpaciente;
		private Integer idestablecimiento;
		private ResultSet curOut;

		public AtencionGetlistParam(){}

		public AtencionGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer idpaciente) {
			this.idpaciente = idpaciente;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_atencionUpdate =====================================================
	public class AtencionUpdateParam{

		private Integer idcita;
		private Integer idpaciente;
		private Integer idestablecimiento;
		private String motivoconsulta;
		private String observacion;

		public AtencionUpdateParam(){}

		public AtencionUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer idpaciente) {
			this.idpaciente = idpaciente;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getMotivoconsulta() {
			return motivoconsulta;
		}

		public void setMotivoconsulta(String motivoconsulta) {
			this.motivoconsulta = motivoconsulta;
		}

		public String getObservacion() {
			return observacion;
		}

		public void setObservacion(String observacion) {
			this.observacion = observacion;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_planatencionGetlist =====================================================
	public class PlanatencionGetlistParam{

		private Integer idpaciente;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public PlanatencionGetlistParam(){}

		public PlanatencionGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer idpaciente) {
			this.idpaciente = idpaciente;
		}

		public Integer getStart() {
			return start;
		}

		public void setStart(Integer start) {
			this.start = start;
		}

		public Integer getLimit() {
			return limit;
		}

		public void setLimit(Integer limit) {
			this.limit = limit;
		}

		public String getSort() {
			return sort;
		}

		public void setSort(String sort) {
			this.sort = sort;
		}

		public String getDir() {
			return dir;
		}

		public void setDir(String dir) {
			this.dir = dir;
		}

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_planatencionUpdate =====================================================
	public class PlanatenUpdateParam{

		private Integer idplanatencion;
		private Integer idpaciente;
		private String idtipcontrol;
		private String fechaprogramada;
		private Integer fgestado;

		public PlanatenUpdateParam(){}

		public PlanatenUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdplanatencion() {
			return idplanatencion;
		}

		public void setIdplanatencion(Integer idplanatencion) {
			this.idplanatencion = idplanatencion;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer idpaciente) {
			this.idpaciente = idpaciente;
		}

		public String getIdtipcontrol() {
			return idtipcontrol;
		}

		public void setIdtipcontrol(String idtipcontrol) {
			this.idtipcontrol = idtipcontrol;
		}

		public String getFechaprogramada() {
			return fechaprogramada;
		}

		public void setFechaprogramada(String fechaprogramada) {
			this.fechaprogramada = fechaprogramada;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_planatencionGetbyid =====================================================
	public class PlanatencionGetbyidParam{

		private Integer idplanatencion;
		private ResultSet curOut;

		public PlanatencionGetbyidParam(){}

		public PlanatencionGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdplanatencion() {
			return idplanatencion;
		}

		public void setIdplanatencion(Integer idplanatencion) {
			this.idplanatencion = idplanatencion;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_planatencionDelete =====================================================
	public class PlanatencionDeleteParam{

		private Integer idplanatencion;

		public PlanatencionDeleteParam(){}

		public PlanatencionDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdplanatencion() {
			return idplanatencion;
		}

		public void setIdplanatencion(Integer idplanatencion) {
			this.idplanatencion = idplanatencion;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagCitaUpdate =====================================================
	public class DiagCitaUpdateParam{

		private Integer idcita;
		private String caditems;
		private String idactividadhis;

		public DiagCitaUpdateParam(){}

		public DiagCitaUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getCaditems() {
			return caditems;
		}

		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}

		public String getIdactividadhis() {
			return idactividadhis;
		}

		public void setIdactividadhis(String idactividadhis) {
			this.idactividadhis = idactividadhis;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagCitaGetlist =====================================================
	public class DiagCitaGetlistParam{

		private Integer idcita;
		private String tipoconsulta;
		private ResultSet curOut;

		public DiagCitaGetlistParam(){}

		public DiagCitaGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getTipoconsulta() {
			return tipoconsulta;
		}

		public void setTipoconsulta(String tipoconsulta) {
			this.tipoconsulta = tipoconsulta;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagPresUpdate =====================================================
	public class DiagPresUpdateParam{

		private Integer idcita;
		private String caditems;

		public DiagPresUpdateParam(){}

		public DiagPresUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getCaditems() {
			return caditems;
		}

		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagPresGetlist =====================================================
	public class DiagPresGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public DiagPresGetlistParam(){}

		public DiagPresGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagViewTreeGetlist =====================================================
	public class DiagViewParam{

		private Integer idcita;
		private ResultSet curOut;

		public DiagViewParam(){}

		public DiagViewParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagViewTreeUpdate =====================================================
	public class DiagViewTreeUpdateParam{

		private Integer idcita;
		private String caditems;

		public DiagViewTreeUpdateParam(){}

		public DiagViewTreeUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getCaditems() {
			return caditems;
		}

		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagAtenGetlist =====================================================
	public class DiagAtenGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public DiagAtenGetlistParam(){}

		public DiagAtenGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagAtenDiagGetlist =====================================================
	public class DiagAtenDiagGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public DiagAtenDiagGetlistParam(){}

		public DiagAtenDiagGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_rangoGetlist =====================================================
	public class RangoGetlistParam{

		private Integer idestablecimiento;
		private String codigo;
		private ResultSet curOut;

		public RangoGetlistParam(){}

		public RangoGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String codigo) {
			this.codigo = codigo;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_rangoUpdate =====================================================
	public class RangoUpdateParam{

		private Integer idrango;
		private Integer idestablecimiento;
		private String codigo;
		private String valorminimo;
		private String valormaximo;

		public RangoUpdateParam(){}

		public RangoUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdrango() {
			return idrango;
		}

		public void setIdrango(Integer idrango) {
			this.idrango = idrango;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String codigo) {
			this.codigo = codigo;
		}

		public String getValorminimo() {
			return valorminimo;
		}

		public void setValorminimo(String valorminimo) {
			this.valorminimo = valorminimo;
		}

		public String getValormaximo() {
			return valormaximo;
		}

		public void setValormaximo(String valormaximo) {
			this.valormaximo = valormaximo;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagItemsUpdate =====================================================
	public class DiagItemsUpdateParam{

		private Integer idcita;
		private String caditemcpt;
		private String caditempru;
		private String caditemexa;
		private String idactividadhis;

		public DiagItemsUpdateParam(){}

		public DiagItemsUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getCaditemcpt() {
			return caditemcpt;
		}

		public void setCaditemcpt(String caditemcpt) {
			this.caditemcpt = caditemcpt;
		}

		public String getCaditempru() {
			return caditempru;
		}

		public void setCaditempru(String caditempru) {
			this.caditempru = caditempru;
		}

		public String getCaditemexa() {
			return caditemexa;
		}

		public void setCaditemexa(String caditemexa) {
			this.caditemexa = caditemexa;
		}

		public String getIdactividadhis() {
			return idactividadhis;
		}

		public void setIdactividadhis(String idactividadhis) {
			this.idactividadhis = idactividadhis;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_cptGetlist =====================================================
	public class CptGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public CptGetlistParam(){}

		public CptGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_clasificacionDetalleGetlist =====================================================
	public class ClasificacionDetalleGetlistParam{

		private String idclasificacion;
		private ResultSet curOut;

		public ClasificacionDetalleGetlistParam(){}

		public ClasificacionDetalleGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdclasificacion() {
			return idclasificacion;
		}

		public void setIdclasificacion(String idclasificacion) {
			this.idclasificacion = idclasificacion;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_clasificacionDetalleObtener =====================================================
	public class ClasificacionDetalleObtenerParam{

		private String idclasificacion;
		private String valor;
		private ResultSet curOut;

		public ClasificacionDetalleObtenerParam(){}

		public ClasificacionDetalleObtenerParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdclasificacion() {
			return idclasificacion;
		}

		public void setIdclasificacion(String idclasificacion) {
			this.idclasificacion = idclasificacion;
		}

		public String getValor() {
			return valor;
		}

		public void setValor(String valor) {
			this.valor = valor;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_diagatenExamUpdate =====================================================
	public class DiagAtenExamUpdateParam{

		private Integer idexfisico;
		private Integer idcita;
		private String peso;
		private String talla;
		private String imc;
		private String hb;
		private String tipoconsulta;
		private String smen;

		public DiagAtenExamUpdateParam(){}

		public DiagAtenExamUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdexfisico() {
			return idexfisico;
		}

		public void setIdexfisico(Integer idexfisico) {
			this.idexfisico = idexfisico;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getPeso() {
			return peso;
		}

		public void setPeso(String peso) {
			this.peso = peso;
		}

		public String getTalla() {
			return talla;
		}

		public void setTalla(String talla) {
			this.talla = talla;
		}

		public String getImc() {
			return imc;
		}

		public void setImc(String imc) {
			this.imc = imc;
		}

		public String getHb() {
			return hb;
		}

		public void setHb(String hb) {
			this.hb = hb;
		}

		public String getTipoconsulta() {
			return tipoconsulta;
		}

		public void setTipoconsulta(String tipoconsulta) {
			this.tipoconsulta = tipoconsulta;
		}

		public String getSmen() {
			return smen;
		}

		public void setSmen(String smen) {
			this.smen = smen;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_pruebaGetlist =====================================================
	public class PruebaGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public PruebaGetlistParam(){}

		public PruebaGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_examenGetlist =====================================================
	public class ExamenGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public ExamenGetlistParam(){}

		public ExamenGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_atencionPagoGetlist =====================================================
	public class AtencionPagoGetlistParam{

		private Integer idestablecimiento;
		private Integer idpaciente;
		private ResultSet curOut;

		public AtencionPagoGetlistParam(){}

		public AtencionPagoGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer idpaciente) {
			this.idpaciente = idpaciente;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_atencionPagoAtenciones =====================================================
	public class AtencionPagoAtencionesParam{

		private Integer idestablecimiento;
		private Integer idpaciente;
		private ResultSet curOut;

		public AtencionPagoAtencionesParam(){}

		public AtencionPagoAtencionesParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer idpaciente) {
			this.idpaciente = idpaciente;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_pagoCptGetlist =====================================================
	public class PagoCptGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public PagoCptGetlistParam(){}

		public PagoCptGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_pagoExamenGetlist =====================================================
	public class PagoExamenGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public PagoExamenGetlistParam(){}

		public PagoExamenGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_pagoLabGetlist =====================================================
	public class PagoLabGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public PagoLabGetlistParam(){}

		public PagoLabGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_pagoPrescripGetlist =====================================================
	public class PagoPrescripGetlistParam{

		private Integer idcita;
		private ResultSet curOut;

		public PagoPrescripGetlistParam(){}

		public PagoPrescripGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_printFua =====================================================
	public class PrintFuaParam{

		private Integer idcita;
		private String smeg;

		public PrintFuaParam(){}

		public PrintFuaParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public String getSMeg() {
			return smeg;
		}

		public void setSMeg(String smeg) {
			this.smeg = smeg;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_clasificacionHemoglobina =====================================================
	public class ClasificacionHemoglobinaObtenerParam{

		private Integer idpaciente;
		private String hb;
		private ResultSet curOut;

		public ClasificacionHemoglobinaObtenerParam(){}

		public ClasificacionHemoglobinaObtenerParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer idpaciente) {
			this.idpaciente = idpaciente;
		}

		public String getHb() {
			return hb;
		}

		public void setHb(String hb) {
			this.hb = hb;
		}
	}

	// Parametro de la operacion dbo.usp_ATENCION_atencionPtoGetbyid =====================================================
	public class AtencionPtoGetbyidParam{

		private Integer idcita;
		private Integer idhojahis;
		private ResultSet curOut;

		public AtencionPtoGetbyidParam(){}

		public AtencionPtoGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcita() {
			return idcita;
		}

		public void setIdcita(Integer idcita) {
			this.idcita = idcita;
		}

		public Integer getIdhojahis() {
			return idhojahis;
		}

		public void setIdhojahis(Integer idhojahis) {
			this.idhojahis = idhojahis;
		}
	}
}
