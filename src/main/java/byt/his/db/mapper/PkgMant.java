package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ICiexTable;
import byt.his.db.dao.IPkgAnamnesis;
import byt.his.db.dao.IPkgMant;
import byt.his.db.dao.ResourceManager;
import byt.his.db.dto.CiexRecord;
import byt.his.db.factory.CiexFactory;
import byt.his.db.factory.PkgAnamnesisFactory;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * DAO for the maintenance catalogues (usp_MANT_*). Each operation has a Map overload that builds
 * its parameter object and a typed overload that binds the fields and runs the call. Results and
 * output values are written back into that same object. Where another mapper already reads the
 * same entity, its procedure is called: financiadores (usp_CAJA_financiadorGetlist), consultorios
 * (usp_PROG_consultorioGetlist), tipo de cambio por moneda (usp_CAJA_tcambioGetlist), the short
 * list (PkgAnamnesis), CIEX (the CIEX table, as CiexTable) and the digitization points
 * (usp_PUNTOS_DIGITACION_*, as PkgEstablecimiento).
 */
public class PkgMant extends AbstractDataAccessObject implements IPkgMant {

	/**
	* (1) Ejecuta el sp: tabla CIEX (CiexTable)
	* @return CiexDeleteParam
	*/
	public CiexDeleteParam ciexDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CiexDeleteParam param = newCiexDeleteParam(map);

        // (2) Invoca el metodo 
        ciexDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: tabla CIEX (CiexTable)
	* @return void
	*/
	public void ciexDelete(Connection conn, CiexDeleteParam param) throws Exception {

		// Same table access as CiexTable: only the code is needed to delete.
		CiexRecord record = new CiexRecord();
		record.setIdCiex(param.getIdciex());
		CiexFactory.create().delete(conn, record);
    }

	/**
	* (1) Ejecuta el sp: tabla CIEX (CiexTable)
	* @return CiexGetbyidParam
	*/
	public CiexGetbyidParam ciexGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CiexGetbyidParam param = newCiexGetbyidParam(map);

        // (2) Invoca el metodo 
        ciexGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: tabla CIEX (CiexTable)
	* @return void
	*/
	public void ciexGetbyid(Connection conn, CiexGetbyidParam param) throws Exception {

		// Reads the CIEX table as CiexTable does, but leaves the row open in curOut.
		PreparedStatement stmt = conn.prepareStatement("SELECT ID_CIEX idciex, DESC_CIEX descciex, ID_SEXO idsexo, ID_TIPEDAD_MIN idtipedadmin, MIN_EDAD minedad, ID_TIPEDAD_MAX idtipedadmax, MAX_EDAD maxedad, FG_TIPDIAG fgtipdiag FROM CIEX WHERE ID_CIEX=?");
		stmt.setString(1, param.getIdciex());
		param.setCurOut(stmt.executeQuery());
    }

	/**
	* (1) Ejecuta el sp: tabla CIEX (CiexTable)
	* @return CiexSearchParam
	*/
	public CiexSearchParam ciexSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CiexSearchParam param = newCiexSearchParam(map);

        // (2) Invoca el metodo 
        ciexSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: tabla CIEX (CiexTable)
	* @return void
	*/
	public void ciexSearch(Connection conn, CiexSearchParam param) throws Exception {

		// Filters are added only when given, each value bound as a parameter. The code matches
		// from its start and the description anywhere, ignoring case.
		StringBuilder where = new StringBuilder(" FROM CIEX WHERE 1=1");
		java.util.List<Object> values = new java.util.ArrayList<Object>();
		if (!Utils.isNullOrEmpty(param.getIdciex())) {
			where.append(" AND ID_CIEX LIKE ?");
			values.add(param.getIdciex() + "%");
		}
		if (!Utils.isNullOrEmpty(param.getDescciex())) {
			where.append(" AND UPPER(DESC_CIEX) LIKE ?");
			values.add("%" + param.getDescciex().toUpperCase() + "%");
		}

		// total de filas
		PreparedStatement count = conn.prepareStatement("SELECT COUNT(*)" + where);
		for (int i = 0; i < values.size(); i++)
			count.setObject(i + 1, values.get(i));
		ResultSet rs = count.executeQuery();
		param.setRows(rs.next() ? new Integer(rs.getInt(1)) : new Integer(0));
		rs.close();
		count.close();

		// pagina pedida, ordenada por la columna del grid cuando es una de CIEX
		String order = "ID_CIEX";
		if ("descciex".equalsIgnoreCase(param.getSort()))
			order = "DESC_CIEX";
		if ("DESC".equalsIgnoreCase(param.getDir()))
			order += " DESC";
		int start = param.getStart() != null ? param.getStart().intValue() : 0;
		int limit = param.getLimit() != null ? param.getLimit().intValue() : Integer.MAX_VALUE;
		PreparedStatement stmt = conn.prepareStatement("SELECT ID_CIEX idciex, DESC_CIEX descciex, ID_SEXO idsexo, ID_TIPEDAD_MIN idtipedadmin, MIN_EDAD minedad, ID_TIPEDAD_MAX idtipedadmax, MAX_EDAD maxedad, FG_TIPDIAG fgtipdiag" + where + " ORDER BY " + order
				+ " OFFSET ? ROWS FETCH NEXT ? ROWS ONLY");
		int n = 1;
		for (Object value : values)
			stmt.setObject(n++, value);
		stmt.setInt(n++, start);
		stmt.setInt(n, limit);
		param.setCurOut(stmt.executeQuery());
    }

	/**
	* (1) Ejecuta el sp: tabla CIEX (CiexTable)
	* @return CiexUpdateParam
	*/
	public CiexUpdateParam ciexUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CiexUpdateParam param = newCiexUpdateParam(map);

        // (2) Invoca el metodo 
        ciexUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: tabla CIEX (CiexTable)
	* @return void
	*/
	public void ciexUpdate(Connection conn, CiexUpdateParam param) throws Exception {

		// CIEX is written through CiexTable: an existing code is updated, a new one is inserted.
		ICiexTable table = CiexFactory.create();
		CiexRecord record = new CiexRecord();
		record.setIdCiex(param.getIdciex());
		record.setDescCiex(param.getDescciex());
		record.setIdSexo(param.getIdsexo());
		record.setIdTipedadMin(param.getIdtipedadmin());
		record.setMinEdad(param.getMinedad());
		record.setIdTipedadMax(param.getIdtipedadmax());
		record.setMaxEdad(param.getMaxedad());
		record.setFgTipdiag(param.getFgtipdiag());
		if (table.read(conn, param.getIdciex()) == null)
			table.create(conn, record);
		else
			table.update(conn, record);
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_etniaGetbyid
	* @return EtniaGetbyidParam
	*/
	public EtniaGetbyidParam etniaGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        EtniaGetbyidParam param = newEtniaGetbyidParam(map);

        // (2) Invoca el metodo 
        etniaGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_etniaGetbyid
	* @return void
	*/
	public void etniaGetbyid(Connection conn, EtniaGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_etniaGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdetnia() != null){
				cstmt.setInt(1,param.getIdetnia().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_etniaSearch
	* @return EtniaSearchParam
	*/
	public EtniaSearchParam etniaSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        EtniaSearchParam param = newEtniaSearchParam(map);

        // (2) Invoca el metodo 
        etniaSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_etniaSearch
	* @return void
	*/
	public void etniaSearch(Connection conn, EtniaSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_etniaSearch(?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDescetnia();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDescetnia());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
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
	* (1) Ejecuta el sp: dbo.usp_MANT_listaGetlist
	* @return ListaGetlistParam
	*/
	public ListaGetlistParam listaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ListaGetlistParam param = newListaGetlistParam(map);

        // (2) Invoca el metodo 
        listaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_listaGetlist
	* @return void
	*/
	public void listaGetlist(Connection conn, ListaGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_listaGetlist(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getCodigo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getCodigo());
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
	* (1) Ejecuta el sp: lista corta de PkgAnamnesis
	* @return ListaGetlistcortoParam
	*/
	public ListaGetlistcortoParam listaGetlistcorto(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ListaGetlistcortoParam param = newListaGetlistcortoParam(map);

        // (2) Invoca el metodo 
        listaGetlistcorto(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: lista corta de PkgAnamnesis
	* @return void
	*/
	public void listaGetlistcorto(Connection conn, ListaGetlistcortoParam param) throws Exception {

		// The short list is the one PkgAnamnesis already reads.
		IPkgAnamnesis anamnesis = PkgAnamnesisFactory.create();
		PkgAnamnesis.ListaGetlistcortoParam corto = anamnesis.newListaGetlistcortoParam();
		corto.setCodigo(param.getCodigo());
		anamnesis.listaGetlistcorto(conn, corto);
		param.setCurOut(corto.getCurOut());
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_profesionGetlist
	* @return ProfesionGetlistParam
	*/
	public ProfesionGetlistParam profesionGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ProfesionGetlistParam param = newProfesionGetlistParam(map);

        // (2) Invoca el metodo 
        profesionGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_profesionGetlist
	* @return void
	*/
	public void profesionGetlist(Connection conn, ProfesionGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_profesionGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_ubigeoGetbyid
	* @return UbigeoGetbyidParam
	*/
	public UbigeoGetbyidParam ubigeoGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UbigeoGetbyidParam param = newUbigeoGetbyidParam(map);

        // (2) Invoca el metodo 
        ubigeoGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_ubigeoGetbyid
	* @return void
	*/
	public void ubigeoGetbyid(Connection conn, UbigeoGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_ubigeoGetbyid(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdubigeo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdubigeo());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_ubigeoSearch
	* @return UbigeoSearchParam
	*/
	public UbigeoSearchParam ubigeoSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UbigeoSearchParam param = newUbigeoSearchParam(map);

        // (2) Invoca el metodo 
        ubigeoSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_ubigeoSearch
	* @return void
	*/
	public void ubigeoSearch(Connection conn, UbigeoSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_ubigeoSearch(?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdubigeo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdubigeo());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getDescubigeo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescubigeo());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getSort();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getSort());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			s = param.getDir();
			if (( s != null) && (s.length()>0))
				cstmt.setString(6,param.getDir());
			else
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(7, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(7)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_eessParametro
	* @return EessParametroParam
	*/
	public EessParametroParam eessParametro(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        EessParametroParam param = newEessParametroParam(map);

        // (2) Invoca el metodo 
        eessParametro(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_eessParametro
	* @return void
	*/
	public void eessParametro(Connection conn, EessParametroParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_eessParametro(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(1,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getIdparametro();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getIdparametro());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			s = param.getValor();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getValor());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_tipcontrolGetlist
	* @return TipcontrolGetlistParam
	*/
	public TipcontrolGetlistParam tipcontrolGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipcontrolGetlistParam param = newTipcontrolGetlistParam(map);

        // (2) Invoca el metodo 
        tipcontrolGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipcontrolGetlist
	* @return void
	*/
	public void tipcontrolGetlist(Connection conn, TipcontrolGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipcontrolGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_planatencionGetcmb
	* @return PlanatencionGetcmbParam
	*/
	public PlanatencionGetcmbParam planatencionGetcmb(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PlanatencionGetcmbParam param = newPlanatencionGetcmbParam(map);

        // (2) Invoca el metodo 
        planatencionGetcmb(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_planatencionGetcmb
	* @return void
	*/
	public void planatencionGetcmb(Connection conn, PlanatencionGetcmbParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_planatencionGetcmb(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdtipcontrol();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdtipcontrol());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_evaluacionitemGetcmb
	* @return EvaluacionitemGetcmbParam
	*/
	public EvaluacionitemGetcmbParam evaluacionitemGetcmb(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        EvaluacionitemGetcmbParam param = newEvaluacionitemGetcmbParam(map);

        // (2) Invoca el metodo 
        evaluacionitemGetcmb(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_evaluacionitemGetcmb
	* @return void
	*/
	public void evaluacionitemGetcmb(Connection conn, EvaluacionitemGetcmbParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_evaluacionitemGetcmb()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_tiposuplementoGetcmb
	* @return TiposuplementoGetcmbParam
	*/
	public TiposuplementoGetcmbParam tiposuplementoGetcmb(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TiposuplementoGetcmbParam param = newTiposuplementoGetcmbParam(map);

        // (2) Invoca el metodo 
        tiposuplementoGetcmb(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tiposuplementoGetcmb
	* @return void
	*/
	public void tiposuplementoGetcmb(Connection conn, TiposuplementoGetcmbParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tiposuplementoGetcmb()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_dosajextamiGetcmb
	* @return DosajextamiGetcmbParam
	*/
	public DosajextamiGetcmbParam dosajextamiGetcmb(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DosajextamiGetcmbParam param = newDosajextamiGetcmbParam(map);

        // (2) Invoca el metodo 
        dosajextamiGetcmb(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_dosajextamiGetcmb
	* @return void
	*/
	public void dosajextamiGetcmb(Connection conn, DosajextamiGetcmbParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_dosajextamiGetcmb()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_inmunizacionGetcmb
	* @return InmunizacionGetcmbParam
	*/
	public InmunizacionGetcmbParam inmunizacionGetcmb(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        InmunizacionGetcmbParam param = newInmunizacionGetcmbParam(map);

        // (2) Invoca el metodo 
        inmunizacionGetcmb(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_inmunizacionGetcmb
	* @return void
	*/
	public void inmunizacionGetcmb(Connection conn, InmunizacionGetcmbParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_inmunizacionGetcmb()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_turnoGetlist
	* @return TurnoGetlistParam
	*/
	public TurnoGetlistParam turnoGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TurnoGetlistParam param = newTurnoGetlistParam(map);

        // (2) Invoca el metodo 
        turnoGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_turnoGetlist
	* @return void
	*/
	public void turnoGetlist(Connection conn, TurnoGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_turnoGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_horaGetlist
	* @return HoraGetlistParam
	*/
	public HoraGetlistParam horaGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        HoraGetlistParam param = newHoraGetlistParam(map);

        // (2) Invoca el metodo 
        horaGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_horaGetlist
	* @return void
	*/
	public void horaGetlist(Connection conn, HoraGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_horaGetlist(?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(1,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getIdturno();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getIdturno());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_medicamentoSearch
	* @return MedicamentoSearchParam
	*/
	public MedicamentoSearchParam medicamentoSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        MedicamentoSearchParam param = newMedicamentoSearchParam(map);

        // (2) Invoca el metodo 
        medicamentoSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_medicamentoSearch
	* @return void
	*/
	public void medicamentoSearch(Connection conn, MedicamentoSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_medicamentoSearch(?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDescmedicamento();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDescmedicamento());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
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
	* (1) Ejecuta el sp: dbo.usp_MANT_unidadMedidaCmb
	* @return UnidadMedidaCmbParam
	*/
	public UnidadMedidaCmbParam unidadMedidaCmb(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UnidadMedidaCmbParam param = newUnidadMedidaCmbParam(map);

        // (2) Invoca el metodo 
        unidadMedidaCmb(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_unidadMedidaCmb
	* @return void
	*/
	public void unidadMedidaCmb(Connection conn, UnidadMedidaCmbParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_unidadMedidaCmb()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_unidadTiempoCmb
	* @return UnidadTiempoCmbParam
	*/
	public UnidadTiempoCmbParam unidadTiempoCmb(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UnidadTiempoCmbParam param = newUnidadTiempoCmbParam(map);

        // (2) Invoca el metodo 
        unidadTiempoCmb(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_unidadTiempoCmb
	* @return void
	*/
	public void unidadTiempoCmb(Connection conn, UnidadTiempoCmbParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_unidadTiempoCmb()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_labSearch
	* @return LabSearchParam
	*/
	public LabSearchParam labSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        LabSearchParam param = newLabSearchParam(map);

        // (2) Invoca el metodo 
        labSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_labSearch
	* @return void
	*/
	public void labSearch(Connection conn, LabSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_labSearch(?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getCodigolab();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getCodigolab());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getDesclab();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDesclab());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getSort();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getSort());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			s = param.getDir();
			if (( s != null) && (s.length()>0))
				cstmt.setString(6,param.getDir());
			else
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(7, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(7)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_cptSearch
	* @return CptSearchParam
	*/
	public CptSearchParam cptSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CptSearchParam param = newCptSearchParam(map);

        // (2) Invoca el metodo 
        cptSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_cptSearch
	* @return void
	*/
	public void cptSearch(Connection conn, CptSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_cptSearch(?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdcpt();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdcpt());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getDesccpt();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDesccpt());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getSort();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getSort());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			s = param.getDir();
			if (( s != null) && (s.length()>0))
				cstmt.setString(6,param.getDir());
			else
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(7, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(7)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tipodocGetlist
	* @return TipodocGetlistParam
	*/
	public TipodocGetlistParam tipodocGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipodocGetlistParam param = newTipodocGetlistParam(map);

        // (2) Invoca el metodo 
        tipodocGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipodocGetlist
	* @return void
	*/
	public void tipodocGetlist(Connection conn, TipodocGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipodocGetlist(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getFiltro();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getFiltro());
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
	* Lista de tipos de documento restringida a los tipos de la configuracion (p.ej. "1,2,3").
	* @return TipodocGetlistParam
	*/
	public TipodocGetlistParam tipodocGetlistFilter(Connection conn, String codpaciente) throws Exception {

        TipodocGetlistParam param = newTipodocGetlistParam();
        param.setFiltro(codpaciente);
        tipodocGetlist(conn, param);
        return( param );
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_condicionlabGetlist
	* @return CondicionlabGetlistParam
	*/
	public CondicionlabGetlistParam condicionlabGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CondicionlabGetlistParam param = newCondicionlabGetlistParam(map);

        // (2) Invoca el metodo 
        condicionlabGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_condicionlabGetlist
	* @return void
	*/
	public void condicionlabGetlist(Connection conn, CondicionlabGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_condicionlabGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_colegioGetlist
	* @return ColegioGetlistParam
	*/
	public ColegioGetlistParam colegioGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ColegioGetlistParam param = newColegioGetlistParam(map);

        // (2) Invoca el metodo 
        colegioGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_colegioGetlist
	* @return void
	*/
	public void colegioGetlist(Connection conn, ColegioGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_colegioGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_ciexchangegrupo
	* @return CiexchangegrupoParam
	*/
	public CiexchangegrupoParam ciexchangegrupo(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CiexchangegrupoParam param = newCiexchangegrupoParam(map);

        // (2) Invoca el metodo 
        ciexchangegrupo(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_ciexchangegrupo
	* @return void
	*/
	public void ciexchangegrupo(Connection conn, CiexchangegrupoParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_ciexchangegrupo(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdciex();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdciex());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getIdgrupodx();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getIdgrupodx());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(3, java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setSmen(cstmt.getString(3));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tipoedadGetlist
	* @return TipoedadGetlistParam
	*/
	public TipoedadGetlistParam tipoedadGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipoedadGetlistParam param = newTipoedadGetlistParam(map);

        // (2) Invoca el metodo 
        tipoedadGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipoedadGetlist
	* @return void
	*/
	public void tipoedadGetlist(Connection conn, TipoedadGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipoedadGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_grupodxGetlist
	* @return GrupodxGetlistParam
	*/
	public GrupodxGetlistParam grupodxGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        GrupodxGetlistParam param = newGrupodxGetlistParam(map);

        // (2) Invoca el metodo 
        grupodxGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_grupodxGetlist
	* @return void
	*/
	public void grupodxGetlist(Connection conn, GrupodxGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_grupodxGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_labconfig
	* @return LabconfigParam
	*/
	public LabconfigParam labconfig(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        LabconfigParam param = newLabconfigParam(map);

        // (2) Invoca el metodo 
        labconfig(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_labconfig
	* @return void
	*/
	public void labconfig(Connection conn, LabconfigParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_labconfig(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getCodigolab();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getCodigolab());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getCaditems();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getCaditems());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(3, java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setSmen(cstmt.getString(3));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_cptGetbyid
	* @return CptgetbyidParam
	*/
	public CptgetbyidParam cptgetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CptgetbyidParam param = newCptgetbyidParam(map);

        // (2) Invoca el metodo 
        cptgetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_cptGetbyid
	* @return void
	*/
	public void cptgetbyid(Connection conn, CptgetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_cptGetbyid(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdcpt();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdcpt());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_cptUpdate
	* @return CptupdateParam
	*/
	public CptupdateParam cptupdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CptupdateParam param = newCptupdateParam(map);

        // (2) Invoca el metodo 
        cptupdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_cptUpdate
	* @return void
	*/
	public void cptupdate(Connection conn, CptupdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_cptUpdate(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdcpt();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdcpt());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getDesccpt();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDesccpt());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getFgestado() != null){
				cstmt.setInt(3,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_labGetbyid
	* @return LabgetbyidParam
	*/
	public LabgetbyidParam labgetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        LabgetbyidParam param = newLabgetbyidParam(map);

        // (2) Invoca el metodo 
        labgetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_labGetbyid
	* @return void
	*/
	public void labgetbyid(Connection conn, LabgetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_labGetbyid(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getCodigolab();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getCodigolab());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_labUpdate
	* @return LabupdateParam
	*/
	public LabupdateParam labupdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        LabupdateParam param = newLabupdateParam(map);

        // (2) Invoca el metodo 
        labupdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_labUpdate
	* @return void
	*/
	public void labupdate(Connection conn, LabupdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_labUpdate(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			// parametro de entrada y salida
			s = param.getCodigolab();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getCodigolab());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			cstmt.registerOutParameter(1, java.sql.Types.VARCHAR);
			s = param.getDesclab();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDesclab());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getFgestado() != null){
				cstmt.setInt(3,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setCodigolab(cstmt.getString(1));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_cptDelete
	* @return CptdeleteParam
	*/
	public CptdeleteParam cptdelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CptdeleteParam param = newCptdeleteParam(map);

        // (2) Invoca el metodo 
        cptdelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_cptDelete
	* @return void
	*/
	public void cptdelete(Connection conn, CptdeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_cptDelete(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdcpt();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdcpt());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tarifaGetbyitem
	* @return TarifaGetbyitemParam
	*/
	public TarifaGetbyitemParam tarifaGetbyitem(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TarifaGetbyitemParam param = newTarifaGetbyitemParam(map);

        // (2) Invoca el metodo 
        tarifaGetbyitem(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tarifaGetbyitem
	* @return void
	*/
	public void tarifaGetbyitem(Connection conn, TarifaGetbyitemParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tarifaGetbyitem(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIditem();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIditem());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_tarifaUpdate
	* @return TarifaUpdateParam
	*/
	public TarifaUpdateParam tarifaUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TarifaUpdateParam param = newTarifaUpdateParam(map);

        // (2) Invoca el metodo 
        tarifaUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tarifaUpdate
	* @return void
	*/
	public void tarifaUpdate(Connection conn, TarifaUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tarifaUpdate(?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdtarifa() != null){
				cstmt.setInt(1,param.getIdtarifa().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getIditem();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getIditem());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getIdfinanciador() != null){
				cstmt.setInt(3,param.getIdfinanciador().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			s = param.getPrecio();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getPrecio());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tarifaSearch
	* @return TarifaSearchParam
	*/
	public TarifaSearchParam tarifaSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TarifaSearchParam param = newTarifaSearchParam(map);

        // (2) Invoca el metodo 
        tarifaSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tarifaSearch
	* @return void
	*/
	public void tarifaSearch(Connection conn, TarifaSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tarifaSearch(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIditem();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIditem());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			if(param.getIdfinanciador() != null){
				cstmt.setInt(2,param.getIdfinanciador().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			// Param de salida
			cstmt.registerOutParameter(5, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(5)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tarifaDelete
	* @return TarifaDeleteParam
	*/
	public TarifaDeleteParam tarifaDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TarifaDeleteParam param = newTarifaDeleteParam(map);

        // (2) Invoca el metodo 
        tarifaDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tarifaDelete
	* @return void
	*/
	public void tarifaDelete(Connection conn, TarifaDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tarifaDelete(?)}");

			// (2) Param de entrada
			if(param.getIdtarifa() != null){
				cstmt.setInt(1,param.getIdtarifa().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_labDelete
	* @return LabDeleteParam
	*/
	public LabDeleteParam labdelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        LabDeleteParam param = newLabDeleteParam(map);

        // (2) Invoca el metodo 
        labdelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_labDelete
	* @return void
	*/
	public void labdelete(Connection conn, LabDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_labDelete(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getCodigolab();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getCodigolab());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_monedaSearch
	* @return MonedaSearchParam
	*/
	public MonedaSearchParam monedaSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        MonedaSearchParam param = newMonedaSearchParam(map);

        // (2) Invoca el metodo 
        monedaSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_monedaSearch
	* @return void
	*/
	public void monedaSearch(Connection conn, MonedaSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_monedaSearch(?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDescmoneda();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDescmoneda());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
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
			// Param de salida
			cstmt.registerOutParameter(4, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(4)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_monedaGetbyid
	* @return MonedaGetbyidParam
	*/
	public MonedaGetbyidParam monedaGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        MonedaGetbyidParam param = newMonedaGetbyidParam(map);

        // (2) Invoca el metodo 
        monedaGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_monedaGetbyid
	* @return void
	*/
	public void monedaGetbyid(Connection conn, MonedaGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_monedaGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdmoneda() != null){
				cstmt.setInt(1,param.getIdmoneda().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_monedaUpdate
	* @return MonedaUpdateParam
	*/
	public MonedaUpdateParam monedaUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        MonedaUpdateParam param = newMonedaUpdateParam(map);

        // (2) Invoca el metodo 
        monedaUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_monedaUpdate
	* @return void
	*/
	public void monedaUpdate(Connection conn, MonedaUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_monedaUpdate(?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdmoneda() != null){
				cstmt.setInt(1,param.getIdmoneda().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getDescmoneda();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescmoneda());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			s = param.getSimbolo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getSimbolo());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			if(param.getFgestado() != null){
				cstmt.setInt(4,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_monedaDelete
	* @return MonedaDeleteParam
	*/
	public MonedaDeleteParam monedaDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        MonedaDeleteParam param = newMonedaDeleteParam(map);

        // (2) Invoca el metodo 
        monedaDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_monedaDelete
	* @return void
	*/
	public void monedaDelete(Connection conn, MonedaDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_monedaDelete(?)}");

			// (2) Param de entrada
			if(param.getIdmoneda() != null){
				cstmt.setInt(1,param.getIdmoneda().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_tipocambioSearch
	* @return TipocambioSearchParam
	*/
	public TipocambioSearchParam tipocambioSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipocambioSearchParam param = newTipocambioSearchParam(map);

        // (2) Invoca el metodo 
        tipocambioSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipocambioSearch
	* @return void
	*/
	public void tipocambioSearch(Connection conn, TipocambioSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipocambioSearch(?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdmoneda() != null){
				cstmt.setInt(1,param.getIdmoneda().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getFecha();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getFecha());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getSort();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getSort());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			s = param.getDir();
			if (( s != null) && (s.length()>0))
				cstmt.setString(6,param.getDir());
			else
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(7, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(7)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tipocambioGetbyid
	* @return TipocambioGetbyidParam
	*/
	public TipocambioGetbyidParam tipocambioGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipocambioGetbyidParam param = newTipocambioGetbyidParam(map);

        // (2) Invoca el metodo 
        tipocambioGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipocambioGetbyid
	* @return void
	*/
	public void tipocambioGetbyid(Connection conn, TipocambioGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipocambioGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdtipocambio() != null){
				cstmt.setInt(1,param.getIdtipocambio().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_CAJA_tcambioGetlist
	* @return TipocambioGetbyidmonedaParam
	*/
	public TipocambioGetbyidmonedaParam tipocambioGetbyidmoneda(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipocambioGetbyidmonedaParam param = newTipocambioGetbyidmonedaParam(map);

        // (2) Invoca el metodo 
        tipocambioGetbyidmoneda(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_tcambioGetlist
	* @return void
	*/
	public void tipocambioGetbyidmoneda(Connection conn, TipocambioGetbyidmonedaParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_tcambioGetlist(?)}");

			// (2) Param de entrada
			if(param.getIdmoneda() != null){
				cstmt.setInt(1,param.getIdmoneda().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_tipocambioUpdate
	* @return TipocambioUpdateParam
	*/
	public TipocambioUpdateParam tipocambioUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipocambioUpdateParam param = newTipocambioUpdateParam(map);

        // (2) Invoca el metodo 
        tipocambioUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipocambioUpdate
	* @return void
	*/
	public void tipocambioUpdate(Connection conn, TipocambioUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipocambioUpdate(?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdtipocambio() != null){
				cstmt.setInt(1,param.getIdtipocambio().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdmoneda() != null){
				cstmt.setInt(2,param.getIdmoneda().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getFecha();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getFecha());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			s = param.getCompra();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getCompra());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);
			s = param.getVenta();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getVenta());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			// parametro de entrada y salida
			if(param.getRpta() != null){
				cstmt.setInt(6,param.getRpta().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(6, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(6)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tipocambioDelete
	* @return TipocambioDeleteParam
	*/
	public TipocambioDeleteParam tipocambioDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipocambioDeleteParam param = newTipocambioDeleteParam(map);

        // (2) Invoca el metodo 
        tipocambioDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipocambioDelete
	* @return void
	*/
	public void tipocambioDelete(Connection conn, TipocambioDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipocambioDelete(?,?)}");

			// (2) Param de entrada
			if(param.getIdtipocambio() != null){
				cstmt.setInt(1,param.getIdtipocambio().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			// parametro de entrada y salida
			if(param.getRpta() != null){
				cstmt.setInt(2,param.getRpta().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(2, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(2)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tipodocumSearch
	* @return TipodocumSearchParam
	*/
	public TipodocumSearchParam tipodocumSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipodocumSearchParam param = newTipodocumSearchParam(map);

        // (2) Invoca el metodo 
        tipodocumSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipodocumSearch
	* @return void
	*/
	public void tipodocumSearch(Connection conn, TipodocumSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipodocumSearch(?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDesctipodocum();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDesctipodocum());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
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
			// Param de salida
			cstmt.registerOutParameter(4, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(4)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tipodocumUpdate
	* @return TipodocumUpdateParam
	*/
	public TipodocumUpdateParam tipodocumUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipodocumUpdateParam param = newTipodocumUpdateParam(map);

        // (2) Invoca el metodo 
        tipodocumUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipodocumUpdate
	* @return void
	*/
	public void tipodocumUpdate(Connection conn, TipodocumUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipodocumUpdate(?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdtipodocum() != null){
				cstmt.setInt(1,param.getIdtipodocum().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getDesctipodocum();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDesctipodocum());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			s = param.getAbreviatura();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getAbreviatura());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			if(param.getFgestado() != null){
				cstmt.setInt(4,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_tipodocumDelete
	* @return TipodocumDeleteParam
	*/
	public TipodocumDeleteParam tipodocumDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipodocumDeleteParam param = newTipodocumDeleteParam(map);

        // (2) Invoca el metodo 
        tipodocumDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipodocumDelete
	* @return void
	*/
	public void tipodocumDelete(Connection conn, TipodocumDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipodocumDelete(?)}");

			// (2) Param de entrada
			if(param.getIdtipodocum() != null){
				cstmt.setInt(1,param.getIdtipodocum().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_tipodocumGetbyid
	* @return TipodocumGetbyidParam
	*/
	public TipodocumGetbyidParam tipodocumGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        TipodocumGetbyidParam param = newTipodocumGetbyidParam(map);

        // (2) Invoca el metodo 
        tipodocumGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_tipodocumGetbyid
	* @return void
	*/
	public void tipodocumGetbyid(Connection conn, TipodocumGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_tipodocumGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdtipodocum() != null){
				cstmt.setInt(1,param.getIdtipodocum().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_formapagoSearch
	* @return FormapagoSearchParam
	*/
	public FormapagoSearchParam formapagoSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        FormapagoSearchParam param = newFormapagoSearchParam(map);

        // (2) Invoca el metodo 
        formapagoSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_formapagoSearch
	* @return void
	*/
	public void formapagoSearch(Connection conn, FormapagoSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_formapagoSearch(?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDescformapago();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDescformapago());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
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
			// Param de salida
			cstmt.registerOutParameter(4, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(4)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_formapagoGetbyid
	* @return FormapagoGetbyidParam
	*/
	public FormapagoGetbyidParam formapagoGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        FormapagoGetbyidParam param = newFormapagoGetbyidParam(map);

        // (2) Invoca el metodo 
        formapagoGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_formapagoGetbyid
	* @return void
	*/
	public void formapagoGetbyid(Connection conn, FormapagoGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_formapagoGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdformapago() != null){
				cstmt.setInt(1,param.getIdformapago().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_formapagoUpdate
	* @return FormapagoUpdateParam
	*/
	public FormapagoUpdateParam formapagoUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        FormapagoUpdateParam param = newFormapagoUpdateParam(map);

        // (2) Invoca el metodo 
        formapagoUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_formapagoUpdate
	* @return void
	*/
	public void formapagoUpdate(Connection conn, FormapagoUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_formapagoUpdate(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdformapago() != null){
				cstmt.setInt(1,param.getIdformapago().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getDescformapago();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescformapago());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getFgestado() != null){
				cstmt.setInt(3,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_formapagoDelete
	* @return FormapagoDeleteParam
	*/
	public FormapagoDeleteParam formapagoDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        FormapagoDeleteParam param = newFormapagoDeleteParam(map);

        // (2) Invoca el metodo 
        formapagoDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_formapagoDelete
	* @return void
	*/
	public void formapagoDelete(Connection conn, FormapagoDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_formapagoDelete(?,?)}");

			// (2) Param de entrada
			if(param.getIdformapago() != null){
				cstmt.setInt(1,param.getIdformapago().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			// parametro de entrada y salida
			if(param.getRpta() != null){
				cstmt.setInt(2,param.getRpta().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(2, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(2)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_serieSearch
	* @return SerieSearchParam
	*/
	public SerieSearchParam serieSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        SerieSearchParam param = newSerieSearchParam(map);

        // (2) Invoca el metodo 
        serieSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_serieSearch
	* @return void
	*/
	public void serieSearch(Connection conn, SerieSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_serieSearch(?,?,?,?,?)}");

			// (2) Param de entrada
			if(param.getIdcaja() != null){
				cstmt.setInt(1,param.getIdcaja().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdtipodocum() != null){
				cstmt.setInt(2,param.getIdtipodocum().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			// Param de salida
			cstmt.registerOutParameter(5, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(5)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_serieGetbyid
	* @return SerieGetbyidParam
	*/
	public SerieGetbyidParam serieGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        SerieGetbyidParam param = newSerieGetbyidParam(map);

        // (2) Invoca el metodo 
        serieGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_serieGetbyid
	* @return void
	*/
	public void serieGetbyid(Connection conn, SerieGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_serieGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdserie() != null){
				cstmt.setInt(1,param.getIdserie().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_serieUpdate
	* @return SerieUpdateParam
	*/
	public SerieUpdateParam serieUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        SerieUpdateParam param = newSerieUpdateParam(map);

        // (2) Invoca el metodo 
        serieUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_serieUpdate
	* @return void
	*/
	public void serieUpdate(Connection conn, SerieUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_serieUpdate(?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdserie() != null){
				cstmt.setInt(1,param.getIdserie().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdcaja() != null){
				cstmt.setInt(2,param.getIdcaja().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getIdtipodocum() != null){
				cstmt.setInt(3,param.getIdtipodocum().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			s = param.getNroserie();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getNroserie());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);
			if(param.getNrocorrelativo() != null){
				cstmt.setInt(5,param.getNrocorrelativo().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			if(param.getFgestado() != null){
				cstmt.setInt(6,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.INTEGER);
			}
			// parametro de entrada y salida
			if(param.getRpta() != null){
				cstmt.setInt(7,param.getRpta().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(7,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(7, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(7)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_serieDelete
	* @return SerieDeleteParam
	*/
	public SerieDeleteParam serieDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        SerieDeleteParam param = newSerieDeleteParam(map);

        // (2) Invoca el metodo 
        serieDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_serieDelete
	* @return void
	*/
	public void serieDelete(Connection conn, SerieDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_serieDelete(?)}");

			// (2) Param de entrada
			if(param.getIdserie() != null){
				cstmt.setInt(1,param.getIdserie().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_pisoSearch
	* @return PisoSearchParam
	*/
	public PisoSearchParam pisoSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PisoSearchParam param = newPisoSearchParam(map);

        // (2) Invoca el metodo 
        pisoSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_pisoSearch
	* @return void
	*/
	public void pisoSearch(Connection conn, PisoSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_pisoSearch(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(1,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getDescpiso();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescpiso());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			// Param de salida
			cstmt.registerOutParameter(5, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(5)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_pisoGetbyid
	* @return PisoGetbyidParam
	*/
	public PisoGetbyidParam pisoGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PisoGetbyidParam param = newPisoGetbyidParam(map);

        // (2) Invoca el metodo 
        pisoGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_pisoGetbyid
	* @return void
	*/
	public void pisoGetbyid(Connection conn, PisoGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_pisoGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdpiso() != null){
				cstmt.setInt(1,param.getIdpiso().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_pisoUpdate
	* @return PisoUpdateParam
	*/
	public PisoUpdateParam pisoUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PisoUpdateParam param = newPisoUpdateParam(map);

        // (2) Invoca el metodo 
        pisoUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_pisoUpdate
	* @return void
	*/
	public void pisoUpdate(Connection conn, PisoUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_pisoUpdate(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdpiso() != null){
				cstmt.setInt(1,param.getIdpiso().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getDescpiso();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescpiso());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(3,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getFgestado() != null){
				cstmt.setInt(4,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			// parametro de entrada y salida
			if(param.getRpta() != null){
				cstmt.setInt(5,param.getRpta().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(5, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(5)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_upsxpisoUpdate
	* @return UPSXPISOUpdateParam
	*/
	public UPSXPISOUpdateParam upsxpisoUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UPSXPISOUpdateParam param = newUPSXPISOUpdateParam(map);

        // (2) Invoca el metodo 
        upsxpisoUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_upsxpisoUpdate
	* @return void
	*/
	public void upsxpisoUpdate(Connection conn, UPSXPISOUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_upsxpisoUpdate(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdupspiso() != null){
				cstmt.setInt(1,param.getIdupspiso().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdpiso() != null){
				cstmt.setInt(2,param.getIdpiso().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getIdups();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getIdups());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			if(param.getFgestado() != null){
				cstmt.setInt(4,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			// parametro de entrada y salida
			if(param.getRpta() != null){
				cstmt.setInt(5,param.getRpta().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(5, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(5)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_pisoDelete
	* @return PisoDeleteParam
	*/
	public PisoDeleteParam pisoDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PisoDeleteParam param = newPisoDeleteParam(map);

        // (2) Invoca el metodo 
        pisoDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_pisoDelete
	* @return void
	*/
	public void pisoDelete(Connection conn, PisoDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_pisoDelete(?)}");

			// (2) Param de entrada
			if(param.getIdpiso() != null){
				cstmt.setInt(1,param.getIdpiso().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_upsxpisoDelete
	* @return UPSXPISODeleteParam
	*/
	public UPSXPISODeleteParam upsxpisoDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UPSXPISODeleteParam param = newUPSXPISODeleteParam(map);

        // (2) Invoca el metodo 
        upsxpisoDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_upsxpisoDelete
	* @return void
	*/
	public void upsxpisoDelete(Connection conn, UPSXPISODeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_upsxpisoDelete(?,?)}");

			// (2) Param de entrada
			if(param.getIdupspiso() != null){
				cstmt.setInt(1,param.getIdupspiso().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			// parametro de entrada y salida
			if(param.getRpta() != null){
				cstmt.setInt(2,param.getRpta().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(2, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRpta(new Integer(cstmt.getInt(2)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_upsxpisoGetlist
	* @return UPSXPISOGetlistParam
	*/
	public UPSXPISOGetlistParam upsxpisoGetList(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UPSXPISOGetlistParam param = newUPSXPISOGetlistParam(map);

        // (2) Invoca el metodo 
        upsxpisoGetList(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_upsxpisoGetlist
	* @return void
	*/
	public void upsxpisoGetList(Connection conn, UPSXPISOGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_upsxpisoGetlist(?,?,?,?)}");

			// (2) Param de entrada
			if(param.getIdpiso() != null){
				cstmt.setInt(1,param.getIdpiso().intValue());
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
			// Param de salida
			cstmt.registerOutParameter(4, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(4)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_upsxpisoGetbyid
	* @return UPSXPISOGetbyidParam
	*/
	public UPSXPISOGetbyidParam upsxpisoGetbyid(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UPSXPISOGetbyidParam param = newUPSXPISOGetbyidParam(map);

        // (2) Invoca el metodo 
        upsxpisoGetbyid(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_upsxpisoGetbyid
	* @return void
	*/
	public void upsxpisoGetbyid(Connection conn, UPSXPISOGetbyidParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_upsxpisoGetbyid(?)}");

			// (2) Param de entrada
			if(param.getIdupspiso() != null){
				cstmt.setInt(1,param.getIdupspiso().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_diaGetlist
	* @return DiaGetListParam
	*/
	public DiaGetListParam diagetList(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DiaGetListParam param = newDiaGetListParam(map);

        // (2) Invoca el metodo 
        diagetList(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_diaGetlist
	* @return void
	*/
	public void diagetList(Connection conn, DiaGetListParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_diaGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_horarioxdiaGetlist
	* @return HorarioxDiaListParam
	*/
	public HorarioxDiaListParam horariodiagetList(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        HorarioxDiaListParam param = newHorarioxDiaListParam(map);

        // (2) Invoca el metodo 
        horariodiagetList(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_horarioxdiaGetlist
	* @return void
	*/
	public void horariodiagetList(Connection conn, HorarioxDiaListParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_horarioxdiaGetlist(?)}");

			// (2) Param de entrada
			if(param.getIddia() != null){
				cstmt.setInt(1,param.getIddia().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_horarioxdiaUpdate
	* @return HorarioxDiaUpdateParam
	*/
	public HorarioxDiaUpdateParam horarioxdiaupdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        HorarioxDiaUpdateParam param = newHorarioxDiaUpdateParam(map);

        // (2) Invoca el metodo 
        horarioxdiaupdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_horarioxdiaUpdate
	* @return void
	*/
	public void horarioxdiaupdate(Connection conn, HorarioxDiaUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_horarioxdiaUpdate(?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdhorarioxdia() != null){
				cstmt.setInt(1,param.getIdhorarioxdia().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIddia() != null){
				cstmt.setInt(2,param.getIddia().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getIdturno();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getIdturno());
			else
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.VARCHAR);
			s = param.getHora();
			if (( s != null) && (s.length()>0))
				cstmt.setString(4,param.getHora());
			else
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_horarioxdiaDelete
	* @return HorarioxDiaDeleteParam
	*/
	public HorarioxDiaDeleteParam horarioxdiaDelete(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        HorarioxDiaDeleteParam param = newHorarioxDiaDeleteParam(map);

        // (2) Invoca el metodo 
        horarioxdiaDelete(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_horarioxdiaDelete
	* @return void
	*/
	public void horarioxdiaDelete(Connection conn, HorarioxDiaDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_horarioxdiaDelete(?)}");

			// (2) Param de entrada
			if(param.getIdhorarioxdia() != null){
				cstmt.setInt(1,param.getIdhorarioxdia().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_CAJA_financiadorGetlist
	* @return FinanciadorGetListParam
	*/
	public FinanciadorGetListParam financiadorGetList(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        FinanciadorGetListParam param = newFinanciadorGetListParam(map);

        // (2) Invoca el metodo 
        financiadorGetList(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_CAJA_financiadorGetlist
	* @return void
	*/
	public void financiadorGetList(Connection conn, FinanciadorGetListParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_CAJA_financiadorGetlist(?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDescfinanciador();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDescfinanciador());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_financiadorUpdate
	* @return FinanciadorGetUpdateParam
	*/
	public FinanciadorGetUpdateParam financiadorgetUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        FinanciadorGetUpdateParam param = newFinanciadorGetUpdateParam(map);

        // (2) Invoca el metodo 
        financiadorgetUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_financiadorUpdate
	* @return void
	*/
	public void financiadorgetUpdate(Connection conn, FinanciadorGetUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_financiadorUpdate(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdfinanciador() != null){
				cstmt.setInt(1,param.getIdfinanciador().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getDescfinanciador();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescfinanciador());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getFgestado() != null){
				cstmt.setInt(3,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}

			// (3) Ejecuta sp
			cstmt.execute();


        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_PROG_consultorioGetlist
	* @return ConsultorioGetListParam
	*/
	public ConsultorioGetListParam consultorioGetList(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ConsultorioGetListParam param = newConsultorioGetListParam(map);

        // (2) Invoca el metodo 
        consultorioGetList(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_PROG_consultorioGetlist
	* @return void
	*/
	public void consultorioGetList(Connection conn, ConsultorioGetListParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_PROG_consultorioGetlist(?,?)}");

			// (2) Param de entrada
			if(param.getIdupspiso() != null){
				cstmt.setInt(1,param.getIdupspiso().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdEstablecimiento() != null){
				cstmt.setInt(2,param.getIdEstablecimiento().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_consultorioUpdate
	* @return ConsultorioGetUpdateParam
	*/
	public ConsultorioGetUpdateParam consultoriogetUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ConsultorioGetUpdateParam param = newConsultorioGetUpdateParam(map);

        // (2) Invoca el metodo 
        consultoriogetUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_consultorioUpdate
	* @return void
	*/
	public void consultoriogetUpdate(Connection conn, ConsultorioGetUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_consultorioUpdate(?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdconsultorio() != null){
				cstmt.setInt(1,param.getIdconsultorio().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getDescconsultorio();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescconsultorio());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getIdupspiso() != null){
				cstmt.setInt(3,param.getIdupspiso().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getFgestado() != null){
				cstmt.setInt(4,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			if(param.getIdEstablecimiento() != null){
				cstmt.setInt(5,param.getIdEstablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.INTEGER);
			}
			// Param de salida
			cstmt.registerOutParameter(6, java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setMsj(cstmt.getString(6));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_upspisoconsultorioGetlist
	* @return UpsPisoConsultorioGetUpdateParam
	*/
	public UpsPisoConsultorioGetUpdateParam upspisoconsultoriogetUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UpsPisoConsultorioGetUpdateParam param = newUpsPisoConsultorioGetUpdateParam(map);

        // (2) Invoca el metodo 
        upspisoconsultoriogetUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_upspisoconsultorioGetlist
	* @return void
	*/
	public void upspisoconsultoriogetUpdate(Connection conn, UpsPisoConsultorioGetUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_upspisoconsultorioGetlist(?,?)}");

			// (2) Param de entrada
			if(param.getIdupspiso() != null){
				cstmt.setInt(1,param.getIdupspiso().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_upspisoconsultorioUpdate
	* @return UpsPisoConsultorioEstaUpdateParam
	*/
	public UpsPisoConsultorioEstaUpdateParam upspisoconsultorioestaUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UpsPisoConsultorioEstaUpdateParam param = newUpsPisoConsultorioEstaUpdateParam(map);

        // (2) Invoca el metodo 
        upspisoconsultorioestaUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_upspisoconsultorioUpdate
	* @return void
	*/
	public void upspisoconsultorioestaUpdate(Connection conn, UpsPisoConsultorioEstaUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_upspisoconsultorioUpdate(?,?,?,?,?)}");

			// (2) Param de entrada
			if(param.getIdupspisoconsultorio() != null){
				cstmt.setInt(1,param.getIdupspisoconsultorio().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdupspiso() != null){
				cstmt.setInt(2,param.getIdupspiso().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			if(param.getIdconsultorio() != null){
				cstmt.setInt(3,param.getIdconsultorio().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getFgestado() != null){
				cstmt.setInt(4,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(5,param.getIdestablecimiento().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_upspisoconsultorioDelete
	* @return UpsPisoConsultorioEstaDeleteParam
	*/
	public UpsPisoConsultorioEstaDeleteParam upspisoconsultorioestaDeleteParam(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        UpsPisoConsultorioEstaDeleteParam param = newUpsPisoConsultorioEstaDeleteParam(map);

        // (2) Invoca el metodo 
        upspisoconsultorioestaDeleteParam(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_upspisoconsultorioDelete
	* @return void
	*/
	public void upspisoconsultorioestaDeleteParam(Connection conn, UpsPisoConsultorioEstaDeleteParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_upspisoconsultorioDelete(?)}");

			// (2) Param de entrada
			if(param.getIdupspisoconsultorio() != null){
				cstmt.setInt(1,param.getIdupspisoconsultorio().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_pruebaSearch
	* @return PruebaSearchParam
	*/
	public PruebaSearchParam pruebaSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PruebaSearchParam param = newPruebaSearchParam(map);

        // (2) Invoca el metodo 
        pruebaSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_pruebaSearch
	* @return void
	*/
	public void pruebaSearch(Connection conn, PruebaSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_pruebaSearch(?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDesctprueba();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDesctprueba());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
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
	* (1) Ejecuta el sp: dbo.usp_MANT_examenSearch
	* @return ExamenSearchParam
	*/
	public ExamenSearchParam examenSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ExamenSearchParam param = newExamenSearchParam(map);

        // (2) Invoca el metodo 
        examenSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_examenSearch
	* @return void
	*/
	public void examenSearch(Connection conn, ExamenSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_examenSearch(?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDesctexam();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDesctexam());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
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
	* (1) Ejecuta el sp: dbo.usp_PUNTOS_DIGITACION_Update
	* @return PuntoDigitacionUpdateParam
	*/
	public PuntoDigitacionUpdateParam puntoDigParam(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PuntoDigitacionUpdateParam param = newPuntoDigitacionUpdateParam(map);

        // (2) Invoca el metodo 
        puntoDigParam(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_PUNTOS_DIGITACION_Update
	* @return void
	*/
	public void puntoDigParam(Connection conn, PuntoDigitacionUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_PUNTOS_DIGITACION_Update(?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			// parametro de entrada y salida
			if(param.getIdpuntodigitacion() != null){
				cstmt.setInt(1,param.getIdpuntodigitacion().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			cstmt.registerOutParameter(1, java.sql.Types.INTEGER);
			s = param.getDescpuntodigitacion();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescpuntodigitacion());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(3,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getFgestado() != null){
				cstmt.setInt(4,param.getFgestado().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			// Param de salida
			cstmt.registerOutParameter(5, java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setIdpuntodigitacion(new Integer(cstmt.getInt(1)));
			param.setSMen(cstmt.getString(5));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_PUNTOS_DIGITACION_DETALLE_Update
	* @return PuntoDigitacionDetalleUpdateParam
	*/
	public PuntoDigitacionDetalleUpdateParam puntoDigDetalleParam(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PuntoDigitacionDetalleUpdateParam param = newPuntoDigitacionDetalleUpdateParam(map);

        // (2) Invoca el metodo 
        puntoDigDetalleParam(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_PUNTOS_DIGITACION_DETALLE_Update
	* @return void
	*/
	public void puntoDigDetalleParam(Connection conn, PuntoDigitacionDetalleUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_PUNTOS_DIGITACION_DETALLE_Update(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdpuntodigitacion() != null){
				cstmt.setInt(1,param.getIdpuntodigitacion().intValue());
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
			// Param de salida
			cstmt.registerOutParameter(3, java.sql.Types.VARCHAR);

			// (3) Ejecuta sp
			cstmt.execute();

			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setSMen(cstmt.getString(3));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_PUNTOS_DIGITACION_Getlist
	* @return PuntoDigitacionSearchParam
	*/
	public PuntoDigitacionSearchParam puntoDigSearchParam(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PuntoDigitacionSearchParam param = newPuntoDigitacionSearchParam(map);

        // (2) Invoca el metodo 
        puntoDigSearchParam(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_PUNTOS_DIGITACION_Getlist
	* @return void
	*/
	public void puntoDigSearchParam(Connection conn, PuntoDigitacionSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_PUNTOS_DIGITACION_Getlist(?)}");

			// (2) Param de entrada
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(1,param.getIdestablecimiento().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_docCajeroUpdate
	* @return DocCajeroUpdateParam
	*/
	public DocCajeroUpdateParam docCajeroUpdate(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        DocCajeroUpdateParam param = newDocCajeroUpdateParam(map);

        // (2) Invoca el metodo 
        docCajeroUpdate(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_docCajeroUpdate
	* @return void
	*/
	public void docCajeroUpdate(Connection conn, DocCajeroUpdateParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_docCajeroUpdate(?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdcaja() != null){
				cstmt.setInt(1,param.getIdcaja().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdpersonal() != null){
				cstmt.setInt(2,param.getIdpersonal().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.INTEGER);
			}
			s = param.getIdXML();
			if (( s != null) && (s.length()>0))
				cstmt.setString(3,param.getIdXML());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_parentescoGetlist
	* @return ParentescoGetlistParam
	*/
	public ParentescoGetlistParam parentescoGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ParentescoGetlistParam param = newParentescoGetlistParam(map);

        // (2) Invoca el metodo 
        parentescoGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_parentescoGetlist
	* @return void
	*/
	public void parentescoGetlist(Connection conn, ParentescoGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_parentescoGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_gradoInstruccionGetlist
	* @return GradoInstruccionGetlistParam
	*/
	public GradoInstruccionGetlistParam gradoInstruccionGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        GradoInstruccionGetlistParam param = newGradoInstruccionGetlistParam(map);

        // (2) Invoca el metodo 
        gradoInstruccionGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_gradoInstruccionGetlist
	* @return void
	*/
	public void gradoInstruccionGetlist(Connection conn, GradoInstruccionGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_gradoInstruccionGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_instEducativaGetlist
	* @return InstEducativaGetlistParam
	*/
	public InstEducativaGetlistParam insteducativagetlis(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        InstEducativaGetlistParam param = newInstEducativaGetlistParam(map);

        // (2) Invoca el metodo 
        insteducativagetlis(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_instEducativaGetlist
	* @return void
	*/
	public void insteducativagetlis(Connection conn, InstEducativaGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_instEducativaGetlist(?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getDescinsteducativa();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getDescinsteducativa());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getIdubigeo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getIdubigeo());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getSort();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getSort());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			s = param.getDir();
			if (( s != null) && (s.length()>0))
				cstmt.setString(6,param.getDir());
			else
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(7, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(7)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_MANT_estadoCivilGetlist
	* @return EstadoCivilGetlistParam
	*/
	public EstadoCivilGetlistParam estadoCivilGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        EstadoCivilGetlistParam param = newEstadoCivilGetlistParam(map);

        // (2) Invoca el metodo 
        estadoCivilGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_estadoCivilGetlist
	* @return void
	*/
	public void estadoCivilGetlist(Connection conn, EstadoCivilGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_estadoCivilGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_obtenerEdad
	* @return ObtenerEdadParam
	*/
	public ObtenerEdadParam obtenerEdad(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ObtenerEdadParam param = newObtenerEdadParam(map);

        // (2) Invoca el metodo 
        obtenerEdad(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_obtenerEdad
	* @return void
	*/
	public void obtenerEdad(Connection conn, ObtenerEdadParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_obtenerEdad(?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getFechnacimiento();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getFechnacimiento());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getFechareferencia();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getFechareferencia());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_paisGetlist
	* @return PaisGetlistParam
	*/
	public PaisGetlistParam paisGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        PaisGetlistParam param = newPaisGetlistParam(map);

        // (2) Invoca el metodo 
        paisGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_paisGetlist
	* @return void
	*/
	public void paisGetlist(Connection conn, PaisGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_paisGetlist()}");

			// (2) Param de entrada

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
	* (1) Ejecuta el sp: dbo.usp_MANT_itemsPuntoDigitacionGetlist
	* @return ItemsPuntoDigitacionGetlistParam
	*/
	public ItemsPuntoDigitacionGetlistParam itemsPuntoDigitacionGetlist(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ItemsPuntoDigitacionGetlistParam param = newItemsPuntoDigitacionGetlistParam(map);

        // (2) Invoca el metodo 
        itemsPuntoDigitacionGetlist(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_itemsPuntoDigitacionGetlist
	* @return void
	*/
	public void itemsPuntoDigitacionGetlist(Connection conn, ItemsPuntoDigitacionGetlistParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_itemsPuntoDigitacionGetlist(?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			if(param.getIdpuntodigitacion() != null){
				cstmt.setInt(1,param.getIdpuntodigitacion().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			s = param.getDescitem();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getDescitem());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getSort();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getSort());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			s = param.getDir();
			if (( s != null) && (s.length()>0))
				cstmt.setString(6,param.getDir());
			else
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(7, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(7)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Ejecuta el sp: dbo.usp_PUNTOS_DIGITACION_Obtener
	* @return ObtenerPuntoDigitacionParam
	*/
	public ObtenerPuntoDigitacionParam obtenerPuntoDigitacion(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        ObtenerPuntoDigitacionParam param = newObtenerPuntoDigitacionParam(map);

        // (2) Invoca el metodo 
        obtenerPuntoDigitacion(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_PUNTOS_DIGITACION_Obtener
	* @return void
	*/
	public void obtenerPuntoDigitacion(Connection conn, ObtenerPuntoDigitacionParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_PUNTOS_DIGITACION_Obtener(?,?)}");

			// (2) Param de entrada
			if(param.getIdestablecimiento() != null){
				cstmt.setInt(1,param.getIdestablecimiento().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.INTEGER);
			}
			if(param.getIdpuntodigitacion() != null){
				cstmt.setInt(2,param.getIdpuntodigitacion().intValue());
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
	* (1) Ejecuta el sp: dbo.usp_MANT_centroPobladoSearch
	* @return CentroPobladoSearchParam
	*/
	public CentroPobladoSearchParam centroPobladoSearch(Connection conn, Map map) throws Exception {

        // (1) Crea el parametro
        CentroPobladoSearchParam param = newCentroPobladoSearchParam(map);

        // (2) Invoca el metodo 
        centroPobladoSearch(conn, param);

        // (3) Retorna el parametro
        return( param );
    }

	/**
	* (2) Ejecuta el sp: dbo.usp_MANT_centroPobladoSearch
	* @return void
	*/
	public void centroPobladoSearch(Connection conn, CentroPobladoSearchParam param) throws Exception {

		CallableStatement cstmt = null;

        try{
			// (1) Crea el objeto command
			cstmt = conn.prepareCall("{call [dbo].usp_MANT_centroPobladoSearch(?,?,?,?,?,?,?)}");

			// (2) Param de entrada
			String s = null;
			s = param.getIdubigeo();
			if (( s != null) && (s.length()>0))
				cstmt.setString(1,param.getIdubigeo());
			else
				// o si es nulo
				cstmt.setNull(1,java.sql.Types.VARCHAR);
			s = param.getNombcentropoblado();
			if (( s != null) && (s.length()>0))
				cstmt.setString(2,param.getNombcentropoblado());
			else
				// o si es nulo
				cstmt.setNull(2,java.sql.Types.VARCHAR);
			if(param.getStart() != null){
				cstmt.setInt(3,param.getStart().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(3,java.sql.Types.INTEGER);
			}
			if(param.getLimit() != null){
				cstmt.setInt(4,param.getLimit().intValue());
			}else{
				// o si es nulo
				cstmt.setNull(4,java.sql.Types.INTEGER);
			}
			s = param.getSort();
			if (( s != null) && (s.length()>0))
				cstmt.setString(5,param.getSort());
			else
				// o si es nulo
				cstmt.setNull(5,java.sql.Types.VARCHAR);
			s = param.getDir();
			if (( s != null) && (s.length()>0))
				cstmt.setString(6,param.getDir());
			else
				// o si es nulo
				cstmt.setNull(6,java.sql.Types.VARCHAR);
			// Param de salida
			cstmt.registerOutParameter(7, java.sql.Types.INTEGER);

			// (3) Ejecuta sp
			cstmt.execute();

			// (4) Resultset de salidas
			param.setCurOut(cstmt.getResultSet());
			cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

			// salida
			param.setRows(new Integer(cstmt.getInt(7)));

        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }
    }

	/**
	* (1) Crea el objeto CiexDeleteParam
	* @return CiexDeleteParam
	*/
	public CiexDeleteParam newCiexDeleteParam(){
		return new CiexDeleteParam();
	}

	/**
	* (2) Crea el objeto CiexDeleteParam
	* @return CiexDeleteParam
	*/
	public CiexDeleteParam newCiexDeleteParam( Map map) throws Exception{
		return new CiexDeleteParam( map );
	}

	/**
	* (1) Crea el objeto CiexGetbyidParam
	* @return CiexGetbyidParam
	*/
	public CiexGetbyidParam newCiexGetbyidParam(){
		return new CiexGetbyidParam();
	}

	/**
	* (2) Crea el objeto CiexGetbyidParam
	* @return CiexGetbyidParam
	*/
	public CiexGetbyidParam newCiexGetbyidParam( Map map) throws Exception{
		return new CiexGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto CiexSearchParam
	* @return CiexSearchParam
	*/
	public CiexSearchParam newCiexSearchParam(){
		return new CiexSearchParam();
	}

	/**
	* (2) Crea el objeto CiexSearchParam
	* @return CiexSearchParam
	*/
	public CiexSearchParam newCiexSearchParam( Map map) throws Exception{
		return new CiexSearchParam( map );
	}

	/**
	* (1) Crea el objeto CiexUpdateParam
	* @return CiexUpdateParam
	*/
	public CiexUpdateParam newCiexUpdateParam(){
		return new CiexUpdateParam();
	}

	/**
	* (2) Crea el objeto CiexUpdateParam
	* @return CiexUpdateParam
	*/
	public CiexUpdateParam newCiexUpdateParam( Map map) throws Exception{
		return new CiexUpdateParam( map );
	}

	/**
	* (1) Crea el objeto EtniaGetbyidParam
	* @return EtniaGetbyidParam
	*/
	public EtniaGetbyidParam newEtniaGetbyidParam(){
		return new EtniaGetbyidParam();
	}

	/**
	* (2) Crea el objeto EtniaGetbyidParam
	* @return EtniaGetbyidParam
	*/
	public EtniaGetbyidParam newEtniaGetbyidParam( Map map) throws Exception{
		return new EtniaGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto EtniaSearchParam
	* @return EtniaSearchParam
	*/
	public EtniaSearchParam newEtniaSearchParam(){
		return new EtniaSearchParam();
	}

	/**
	* (2) Crea el objeto EtniaSearchParam
	* @return EtniaSearchParam
	*/
	public EtniaSearchParam newEtniaSearchParam( Map map) throws Exception{
		return new EtniaSearchParam( map );
	}

	/**
	* (1) Crea el objeto ListaGetlistParam
	* @return ListaGetlistParam
	*/
	public ListaGetlistParam newListaGetlistParam(){
		return new ListaGetlistParam();
	}

	/**
	* (2) Crea el objeto ListaGetlistParam
	* @return ListaGetlistParam
	*/
	public ListaGetlistParam newListaGetlistParam( Map map) throws Exception{
		return new ListaGetlistParam( map );
	}

	/**
	* (1) Crea el objeto ListaGetlistcortoParam
	* @return ListaGetlistcortoParam
	*/
	public ListaGetlistcortoParam newListaGetlistcortoParam(){
		return new ListaGetlistcortoParam();
	}

	/**
	* (2) Crea el objeto ListaGetlistcortoParam
	* @return ListaGetlistcortoParam
	*/
	public ListaGetlistcortoParam newListaGetlistcortoParam( Map map) throws Exception{
		return new ListaGetlistcortoParam( map );
	}

	/**
	* (1) Crea el objeto ProfesionGetlistParam
	* @return ProfesionGetlistParam
	*/
	public ProfesionGetlistParam newProfesionGetlistParam(){
		return new ProfesionGetlistParam();
	}

	/**
	* (2) Crea el objeto ProfesionGetlistParam
	* @return ProfesionGetlistParam
	*/
	public ProfesionGetlistParam newProfesionGetlistParam( Map map) throws Exception{
		return new ProfesionGetlistParam( map );
	}

	/**
	* (1) Crea el objeto UbigeoGetbyidParam
	* @return UbigeoGetbyidParam
	*/
	public UbigeoGetbyidParam newUbigeoGetbyidParam(){
		return new UbigeoGetbyidParam();
	}

	/**
	* (2) Crea el objeto UbigeoGetbyidParam
	* @return UbigeoGetbyidParam
	*/
	public UbigeoGetbyidParam newUbigeoGetbyidParam( Map map) throws Exception{
		return new UbigeoGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto UbigeoSearchParam
	* @return UbigeoSearchParam
	*/
	public UbigeoSearchParam newUbigeoSearchParam(){
		return new UbigeoSearchParam();
	}

	/**
	* (2) Crea el objeto UbigeoSearchParam
	* @return UbigeoSearchParam
	*/
	public UbigeoSearchParam newUbigeoSearchParam( Map map) throws Exception{
		return new UbigeoSearchParam( map );
	}

	/**
	* (1) Crea el objeto EessParametroParam
	* @return EessParametroParam
	*/
	public EessParametroParam newEessParametroParam(){
		return new EessParametroParam();
	}

	/**
	* (2) Crea el objeto EessParametroParam
	* @return EessParametroParam
	*/
	public EessParametroParam newEessParametroParam( Map map) throws Exception{
		return new EessParametroParam( map );
	}

	/**
	* (1) Crea el objeto TipcontrolGetlistParam
	* @return TipcontrolGetlistParam
	*/
	public TipcontrolGetlistParam newTipcontrolGetlistParam(){
		return new TipcontrolGetlistParam();
	}

	/**
	* (2) Crea el objeto TipcontrolGetlistParam
	* @return TipcontrolGetlistParam
	*/
	public TipcontrolGetlistParam newTipcontrolGetlistParam( Map map) throws Exception{
		return new TipcontrolGetlistParam( map );
	}

	/**
	* (1) Crea el objeto PlanatencionGetcmbParam
	* @return PlanatencionGetcmbParam
	*/
	public PlanatencionGetcmbParam newPlanatencionGetcmbParam(){
		return new PlanatencionGetcmbParam();
	}

	/**
	* (2) Crea el objeto PlanatencionGetcmbParam
	* @return PlanatencionGetcmbParam
	*/
	public PlanatencionGetcmbParam newPlanatencionGetcmbParam( Map map) throws Exception{
		return new PlanatencionGetcmbParam( map );
	}

	/**
	* (1) Crea el objeto EvaluacionitemGetcmbParam
	* @return EvaluacionitemGetcmbParam
	*/
	public EvaluacionitemGetcmbParam newEvaluacionitemGetcmbParam(){
		return new EvaluacionitemGetcmbParam();
	}

	/**
	* (2) Crea el objeto EvaluacionitemGetcmbParam
	* @return EvaluacionitemGetcmbParam
	*/
	public EvaluacionitemGetcmbParam newEvaluacionitemGetcmbParam( Map map) throws Exception{
		return new EvaluacionitemGetcmbParam( map );
	}

	/**
	* (1) Crea el objeto TiposuplementoGetcmbParam
	* @return TiposuplementoGetcmbParam
	*/
	public TiposuplementoGetcmbParam newTiposuplementoGetcmbParam(){
		return new TiposuplementoGetcmbParam();
	}

	/**
	* (2) Crea el objeto TiposuplementoGetcmbParam
	* @return TiposuplementoGetcmbParam
	*/
	public TiposuplementoGetcmbParam newTiposuplementoGetcmbParam( Map map) throws Exception{
		return new TiposuplementoGetcmbParam( map );
	}

	/**
	* (1) Crea el objeto DosajextamiGetcmbParam
	* @return DosajextamiGetcmbParam
	*/
	public DosajextamiGetcmbParam newDosajextamiGetcmbParam(){
		return new DosajextamiGetcmbParam();
	}

	/**
	* (2) Crea el objeto DosajextamiGetcmbParam
	* @return DosajextamiGetcmbParam
	*/
	public DosajextamiGetcmbParam newDosajextamiGetcmbParam( Map map) throws Exception{
		return new DosajextamiGetcmbParam( map );
	}

	/**
	* (1) Crea el objeto InmunizacionGetcmbParam
	* @return InmunizacionGetcmbParam
	*/
	public InmunizacionGetcmbParam newInmunizacionGetcmbParam(){
		return new InmunizacionGetcmbParam();
	}

	/**
	* (2) Crea el objeto InmunizacionGetcmbParam
	* @return InmunizacionGetcmbParam
	*/
	public InmunizacionGetcmbParam newInmunizacionGetcmbParam( Map map) throws Exception{
		return new InmunizacionGetcmbParam( map );
	}

	/**
	* (1) Crea el objeto TurnoGetlistParam
	* @return TurnoGetlistParam
	*/
	public TurnoGetlistParam newTurnoGetlistParam(){
		return new TurnoGetlistParam();
	}

	/**
	* (2) Crea el objeto TurnoGetlistParam
	* @return TurnoGetlistParam
	*/
	public TurnoGetlistParam newTurnoGetlistParam( Map map) throws Exception{
		return new TurnoGetlistParam( map );
	}

	/**
	* (1) Crea el objeto HoraGetlistParam
	* @return HoraGetlistParam
	*/
	public HoraGetlistParam newHoraGetlistParam(){
		return new HoraGetlistParam();
	}

	/**
	* (2) Crea el objeto HoraGetlistParam
	* @return HoraGetlistParam
	*/
	public HoraGetlistParam newHoraGetlistParam( Map map) throws Exception{
		return new HoraGetlistParam( map );
	}

	/**
	* (1) Crea el objeto MedicamentoSearchParam
	* @return MedicamentoSearchParam
	*/
	public MedicamentoSearchParam newMedicamentoSearchParam(){
		return new MedicamentoSearchParam();
	}

	/**
	* (2) Crea el objeto MedicamentoSearchParam
	* @return MedicamentoSearchParam
	*/
	public MedicamentoSearchParam newMedicamentoSearchParam( Map map) throws Exception{
		return new MedicamentoSearchParam( map );
	}

	/**
	* (1) Crea el objeto UnidadMedidaCmbParam
	* @return UnidadMedidaCmbParam
	*/
	public UnidadMedidaCmbParam newUnidadMedidaCmbParam(){
		return new UnidadMedidaCmbParam();
	}

	/**
	* (2) Crea el objeto UnidadMedidaCmbParam
	* @return UnidadMedidaCmbParam
	*/
	public UnidadMedidaCmbParam newUnidadMedidaCmbParam( Map map) throws Exception{
		return new UnidadMedidaCmbParam( map );
	}

	/**
	* (1) Crea el objeto UnidadTiempoCmbParam
	* @return UnidadTiempoCmbParam
	*/
	public UnidadTiempoCmbParam newUnidadTiempoCmbParam(){
		return new UnidadTiempoCmbParam();
	}

	/**
	* (2) Crea el objeto UnidadTiempoCmbParam
	* @return UnidadTiempoCmbParam
	*/
	public UnidadTiempoCmbParam newUnidadTiempoCmbParam( Map map) throws Exception{
		return new UnidadTiempoCmbParam( map );
	}

	/**
	* (1) Crea el objeto LabSearchParam
	* @return LabSearchParam
	*/
	public LabSearchParam newLabSearchParam(){
		return new LabSearchParam();
	}

	/**
	* (2) Crea el objeto LabSearchParam
	* @return LabSearchParam
	*/
	public LabSearchParam newLabSearchParam( Map map) throws Exception{
		return new LabSearchParam( map );
	}

	/**
	* (1) Crea el objeto CptSearchParam
	* @return CptSearchParam
	*/
	public CptSearchParam newCptSearchParam(){
		return new CptSearchParam();
	}

	/**
	* (2) Crea el objeto CptSearchParam
	* @return CptSearchParam
	*/
	public CptSearchParam newCptSearchParam( Map map) throws Exception{
		return new CptSearchParam( map );
	}

	/**
	* (1) Crea el objeto TipodocGetlistParam
	* @return TipodocGetlistParam
	*/
	public TipodocGetlistParam newTipodocGetlistParam(){
		return new TipodocGetlistParam();
	}

	/**
	* (2) Crea el objeto TipodocGetlistParam
	* @return TipodocGetlistParam
	*/
	public TipodocGetlistParam newTipodocGetlistParam( Map map) throws Exception{
		return new TipodocGetlistParam( map );
	}

	/**
	* (1) Crea el objeto CondicionlabGetlistParam
	* @return CondicionlabGetlistParam
	*/
	public CondicionlabGetlistParam newCondicionlabGetlistParam(){
		return new CondicionlabGetlistParam();
	}

	/**
	* (2) Crea el objeto CondicionlabGetlistParam
	* @return CondicionlabGetlistParam
	*/
	public CondicionlabGetlistParam newCondicionlabGetlistParam( Map map) throws Exception{
		return new CondicionlabGetlistParam( map );
	}

	/**
	* (1) Crea el objeto ColegioGetlistParam
	* @return ColegioGetlistParam
	*/
	public ColegioGetlistParam newColegioGetlistParam(){
		return new ColegioGetlistParam();
	}

	/**
	* (2) Crea el objeto ColegioGetlistParam
	* @return ColegioGetlistParam
	*/
	public ColegioGetlistParam newColegioGetlistParam( Map map) throws Exception{
		return new ColegioGetlistParam( map );
	}

	/**
	* (1) Crea el objeto CiexchangegrupoParam
	* @return CiexchangegrupoParam
	*/
	public CiexchangegrupoParam newCiexchangegrupoParam(){
		return new CiexchangegrupoParam();
	}

	/**
	* (2) Crea el objeto CiexchangegrupoParam
	* @return CiexchangegrupoParam
	*/
	public CiexchangegrupoParam newCiexchangegrupoParam( Map map) throws Exception{
		return new CiexchangegrupoParam( map );
	}

	/**
	* (1) Crea el objeto TipoedadGetlistParam
	* @return TipoedadGetlistParam
	*/
	public TipoedadGetlistParam newTipoedadGetlistParam(){
		return new TipoedadGetlistParam();
	}

	/**
	* (2) Crea el objeto TipoedadGetlistParam
	* @return TipoedadGetlistParam
	*/
	public TipoedadGetlistParam newTipoedadGetlistParam( Map map) throws Exception{
		return new TipoedadGetlistParam( map );
	}

	/**
	* (1) Crea el objeto GrupodxGetlistParam
	* @return GrupodxGetlistParam
	*/
	public GrupodxGetlistParam newGrupodxGetlistParam(){
		return new GrupodxGetlistParam();
	}

	/**
	* (2) Crea el objeto GrupodxGetlistParam
	* @return GrupodxGetlistParam
	*/
	public GrupodxGetlistParam newGrupodxGetlistParam( Map map) throws Exception{
		return new GrupodxGetlistParam( map );
	}

	/**
	* (1) Crea el objeto LabconfigParam
	* @return LabconfigParam
	*/
	public LabconfigParam newLabconfigParam(){
		return new LabconfigParam();
	}

	/**
	* (2) Crea el objeto LabconfigParam
	* @return LabconfigParam
	*/
	public LabconfigParam newLabconfigParam( Map map) throws Exception{
		return new LabconfigParam( map );
	}

	/**
	* (1) Crea el objeto CptgetbyidParam
	* @return CptgetbyidParam
	*/
	public CptgetbyidParam newCptgetbyidParam(){
		return new CptgetbyidParam();
	}

	/**
	* (2) Crea el objeto CptgetbyidParam
	* @return CptgetbyidParam
	*/
	public CptgetbyidParam newCptgetbyidParam( Map map) throws Exception{
		return new CptgetbyidParam( map );
	}

	/**
	* (1) Crea el objeto CptupdateParam
	* @return CptupdateParam
	*/
	public CptupdateParam newCptupdateParam(){
		return new CptupdateParam();
	}

	/**
	* (2) Crea el objeto CptupdateParam
	* @return CptupdateParam
	*/
	public CptupdateParam newCptupdateParam( Map map) throws Exception{
		return new CptupdateParam( map );
	}

	/**
	* (1) Crea el objeto LabgetbyidParam
	* @return LabgetbyidParam
	*/
	public LabgetbyidParam newLabgetbyidParam(){
		return new LabgetbyidParam();
	}

	/**
	* (2) Crea el objeto LabgetbyidParam
	* @return LabgetbyidParam
	*/
	public LabgetbyidParam newLabgetbyidParam( Map map) throws Exception{
		return new LabgetbyidParam( map );
	}

	/**
	* (1) Crea el objeto LabupdateParam
	* @return LabupdateParam
	*/
	public LabupdateParam newLabupdateParam(){
		return new LabupdateParam();
	}

	/**
	* (2) Crea el objeto LabupdateParam
	* @return LabupdateParam
	*/
	public LabupdateParam newLabupdateParam( Map map) throws Exception{
		return new LabupdateParam( map );
	}

	/**
	* (1) Crea el objeto CptdeleteParam
	* @return CptdeleteParam
	*/
	public CptdeleteParam newCptdeleteParam(){
		return new CptdeleteParam();
	}

	/**
	* (2) Crea el objeto CptdeleteParam
	* @return CptdeleteParam
	*/
	public CptdeleteParam newCptdeleteParam( Map map) throws Exception{
		return new CptdeleteParam( map );
	}

	/**
	* (1) Crea el objeto TarifaGetbyitemParam
	* @return TarifaGetbyitemParam
	*/
	public TarifaGetbyitemParam newTarifaGetbyitemParam(){
		return new TarifaGetbyitemParam();
	}

	/**
	* (2) Crea el objeto TarifaGetbyitemParam
	* @return TarifaGetbyitemParam
	*/
	public TarifaGetbyitemParam newTarifaGetbyitemParam( Map map) throws Exception{
		return new TarifaGetbyitemParam( map );
	}

	/**
	* (1) Crea el objeto TarifaUpdateParam
	* @return TarifaUpdateParam
	*/
	public TarifaUpdateParam newTarifaUpdateParam(){
		return new TarifaUpdateParam();
	}

	/**
	* (2) Crea el objeto TarifaUpdateParam
	* @return TarifaUpdateParam
	*/
	public TarifaUpdateParam newTarifaUpdateParam( Map map) throws Exception{
		return new TarifaUpdateParam( map );
	}

	/**
	* (1) Crea el objeto TarifaSearchParam
	* @return TarifaSearchParam
	*/
	public TarifaSearchParam newTarifaSearchParam(){
		return new TarifaSearchParam();
	}

	/**
	* (2) Crea el objeto TarifaSearchParam
	* @return TarifaSearchParam
	*/
	public TarifaSearchParam newTarifaSearchParam( Map map) throws Exception{
		return new TarifaSearchParam( map );
	}

	/**
	* (1) Crea el objeto TarifaDeleteParam
	* @return TarifaDeleteParam
	*/
	public TarifaDeleteParam newTarifaDeleteParam(){
		return new TarifaDeleteParam();
	}

	/**
	* (2) Crea el objeto TarifaDeleteParam
	* @return TarifaDeleteParam
	*/
	public TarifaDeleteParam newTarifaDeleteParam( Map map) throws Exception{
		return new TarifaDeleteParam( map );
	}

	/**
	* (1) Crea el objeto LabDeleteParam
	* @return LabDeleteParam
	*/
	public LabDeleteParam newLabDeleteParam(){
		return new LabDeleteParam();
	}

	/**
	* (2) Crea el objeto LabDeleteParam
	* @return LabDeleteParam
	*/
	public LabDeleteParam newLabDeleteParam( Map map) throws Exception{
		return new LabDeleteParam( map );
	}

	/**
	* (1) Crea el objeto MonedaSearchParam
	* @return MonedaSearchParam
	*/
	public MonedaSearchParam newMonedaSearchParam(){
		return new MonedaSearchParam();
	}

	/**
	* (2) Crea el objeto MonedaSearchParam
	* @return MonedaSearchParam
	*/
	public MonedaSearchParam newMonedaSearchParam( Map map) throws Exception{
		return new MonedaSearchParam( map );
	}

	/**
	* (1) Crea el objeto MonedaGetbyidParam
	* @return MonedaGetbyidParam
	*/
	public MonedaGetbyidParam newMonedaGetbyidParam(){
		return new MonedaGetbyidParam();
	}

	/**
	* (2) Crea el objeto MonedaGetbyidParam
	* @return MonedaGetbyidParam
	*/
	public MonedaGetbyidParam newMonedaGetbyidParam( Map map) throws Exception{
		return new MonedaGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto MonedaUpdateParam
	* @return MonedaUpdateParam
	*/
	public MonedaUpdateParam newMonedaUpdateParam(){
		return new MonedaUpdateParam();
	}

	/**
	* (2) Crea el objeto MonedaUpdateParam
	* @return MonedaUpdateParam
	*/
	public MonedaUpdateParam newMonedaUpdateParam( Map map) throws Exception{
		return new MonedaUpdateParam( map );
	}

	/**
	* (1) Crea el objeto MonedaDeleteParam
	* @return MonedaDeleteParam
	*/
	public MonedaDeleteParam newMonedaDeleteParam(){
		return new MonedaDeleteParam();
	}

	/**
	* (2) Crea el objeto MonedaDeleteParam
	* @return MonedaDeleteParam
	*/
	public MonedaDeleteParam newMonedaDeleteParam( Map map) throws Exception{
		return new MonedaDeleteParam( map );
	}

	/**
	* (1) Crea el objeto TipocambioSearchParam
	* @return TipocambioSearchParam
	*/
	public TipocambioSearchParam newTipocambioSearchParam(){
		return new TipocambioSearchParam();
	}

	/**
	* (2) Crea el objeto TipocambioSearchParam
	* @return TipocambioSearchParam
	*/
	public TipocambioSearchParam newTipocambioSearchParam( Map map) throws Exception{
		return new TipocambioSearchParam( map );
	}

	/**
	* (1) Crea el objeto TipocambioGetbyidParam
	* @return TipocambioGetbyidParam
	*/
	public TipocambioGetbyidParam newTipocambioGetbyidParam(){
		return new TipocambioGetbyidParam();
	}

	/**
	* (2) Crea el objeto TipocambioGetbyidParam
	* @return TipocambioGetbyidParam
	*/
	public TipocambioGetbyidParam newTipocambioGetbyidParam( Map map) throws Exception{
		return new TipocambioGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto TipocambioGetbyidmonedaParam
	* @return TipocambioGetbyidmonedaParam
	*/
	public TipocambioGetbyidmonedaParam newTipocambioGetbyidmonedaParam(){
		return new TipocambioGetbyidmonedaParam();
	}

	/**
	* (2) Crea el objeto TipocambioGetbyidmonedaParam
	* @return TipocambioGetbyidmonedaParam
	*/
	public TipocambioGetbyidmonedaParam newTipocambioGetbyidmonedaParam( Map map) throws Exception{
		return new TipocambioGetbyidmonedaParam( map );
	}

	/**
	* (1) Crea el objeto TipocambioUpdateParam
	* @return TipocambioUpdateParam
	*/
	public TipocambioUpdateParam newTipocambioUpdateParam(){
		return new TipocambioUpdateParam();
	}

	/**
	* (2) Crea el objeto TipocambioUpdateParam
	* @return TipocambioUpdateParam
	*/
	public TipocambioUpdateParam newTipocambioUpdateParam( Map map) throws Exception{
		return new TipocambioUpdateParam( map );
	}

	/**
	* (1) Crea el objeto TipocambioDeleteParam
	* @return TipocambioDeleteParam
	*/
	public TipocambioDeleteParam newTipocambioDeleteParam(){
		return new TipocambioDeleteParam();
	}

	/**
	* (2) Crea el objeto TipocambioDeleteParam
	* @return TipocambioDeleteParam
	*/
	public TipocambioDeleteParam newTipocambioDeleteParam( Map map) throws Exception{
		return new TipocambioDeleteParam( map );
	}

	/**
	* (1) Crea el objeto TipodocumSearchParam
	* @return TipodocumSearchParam
	*/
	public TipodocumSearchParam newTipodocumSearchParam(){
		return new TipodocumSearchParam();
	}

	/**
	* (2) Crea el objeto TipodocumSearchParam
	* @return TipodocumSearchParam
	*/
	public TipodocumSearchParam newTipodocumSearchParam( Map map) throws Exception{
		return new TipodocumSearchParam( map );
	}

	/**
	* (1) Crea el objeto TipodocumUpdateParam
	* @return TipodocumUpdateParam
	*/
	public TipodocumUpdateParam newTipodocumUpdateParam(){
		return new TipodocumUpdateParam();
	}

	/**
	* (2) Crea el objeto TipodocumUpdateParam
	* @return TipodocumUpdateParam
	*/
	public TipodocumUpdateParam newTipodocumUpdateParam( Map map) throws Exception{
		return new TipodocumUpdateParam( map );
	}

	/**
	* (1) Crea el objeto TipodocumDeleteParam
	* @return TipodocumDeleteParam
	*/
	public TipodocumDeleteParam newTipodocumDeleteParam(){
		return new TipodocumDeleteParam();
	}

	/**
	* (2) Crea el objeto TipodocumDeleteParam
	* @return TipodocumDeleteParam
	*/
	public TipodocumDeleteParam newTipodocumDeleteParam( Map map) throws Exception{
		return new TipodocumDeleteParam( map );
	}

	/**
	* (1) Crea el objeto TipodocumGetbyidParam
	* @return TipodocumGetbyidParam
	*/
	public TipodocumGetbyidParam newTipodocumGetbyidParam(){
		return new TipodocumGetbyidParam();
	}

	/**
	* (2) Crea el objeto TipodocumGetbyidParam
	* @return TipodocumGetbyidParam
	*/
	public TipodocumGetbyidParam newTipodocumGetbyidParam( Map map) throws Exception{
		return new TipodocumGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto FormapagoSearchParam
	* @return FormapagoSearchParam
	*/
	public FormapagoSearchParam newFormapagoSearchParam(){
		return new FormapagoSearchParam();
	}

	/**
	* (2) Crea el objeto FormapagoSearchParam
	* @return FormapagoSearchParam
	*/
	public FormapagoSearchParam newFormapagoSearchParam( Map map) throws Exception{
		return new FormapagoSearchParam( map );
	}

	/**
	* (1) Crea el objeto FormapagoGetbyidParam
	* @return FormapagoGetbyidParam
	*/
	public FormapagoGetbyidParam newFormapagoGetbyidParam(){
		return new FormapagoGetbyidParam();
	}

	/**
	* (2) Crea el objeto FormapagoGetbyidParam
	* @return FormapagoGetbyidParam
	*/
	public FormapagoGetbyidParam newFormapagoGetbyidParam( Map map) throws Exception{
		return new FormapagoGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto FormapagoUpdateParam
	* @return FormapagoUpdateParam
	*/
	public FormapagoUpdateParam newFormapagoUpdateParam(){
		return new FormapagoUpdateParam();
	}

	/**
	* (2) Crea el objeto FormapagoUpdateParam
	* @return FormapagoUpdateParam
	*/
	public FormapagoUpdateParam newFormapagoUpdateParam( Map map) throws Exception{
		return new FormapagoUpdateParam( map );
	}

	/**
	* (1) Crea el objeto FormapagoDeleteParam
	* @return FormapagoDeleteParam
	*/
	public FormapagoDeleteParam newFormapagoDeleteParam(){
		return new FormapagoDeleteParam();
	}

	/**
	* (2) Crea el objeto FormapagoDeleteParam
	* @return FormapagoDeleteParam
	*/
	public FormapagoDeleteParam newFormapagoDeleteParam( Map map) throws Exception{
		return new FormapagoDeleteParam( map );
	}

	/**
	* (1) Crea el objeto SerieSearchParam
	* @return SerieSearchParam
	*/
	public SerieSearchParam newSerieSearchParam(){
		return new SerieSearchParam();
	}

	/**
	* (2) Crea el objeto SerieSearchParam
	* @return SerieSearchParam
	*/
	public SerieSearchParam newSerieSearchParam( Map map) throws Exception{
		return new SerieSearchParam( map );
	}

	/**
	* (1) Crea el objeto SerieGetbyidParam
	* @return SerieGetbyidParam
	*/
	public SerieGetbyidParam newSerieGetbyidParam(){
		return new SerieGetbyidParam();
	}

	/**
	* (2) Crea el objeto SerieGetbyidParam
	* @return SerieGetbyidParam
	*/
	public SerieGetbyidParam newSerieGetbyidParam( Map map) throws Exception{
		return new SerieGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto SerieUpdateParam
	* @return SerieUpdateParam
	*/
	public SerieUpdateParam newSerieUpdateParam(){
		return new SerieUpdateParam();
	}

	/**
	* (2) Crea el objeto SerieUpdateParam
	* @return SerieUpdateParam
	*/
	public SerieUpdateParam newSerieUpdateParam( Map map) throws Exception{
		return new SerieUpdateParam( map );
	}

	/**
	* (1) Crea el objeto SerieDeleteParam
	* @return SerieDeleteParam
	*/
	public SerieDeleteParam newSerieDeleteParam(){
		return new SerieDeleteParam();
	}

	/**
	* (2) Crea el objeto SerieDeleteParam
	* @return SerieDeleteParam
	*/
	public SerieDeleteParam newSerieDeleteParam( Map map) throws Exception{
		return new SerieDeleteParam( map );
	}

	/**
	* (1) Crea el objeto PisoSearchParam
	* @return PisoSearchParam
	*/
	public PisoSearchParam newPisoSearchParam(){
		return new PisoSearchParam();
	}

	/**
	* (2) Crea el objeto PisoSearchParam
	* @return PisoSearchParam
	*/
	public PisoSearchParam newPisoSearchParam( Map map) throws Exception{
		return new PisoSearchParam( map );
	}

	/**
	* (1) Crea el objeto PisoGetbyidParam
	* @return PisoGetbyidParam
	*/
	public PisoGetbyidParam newPisoGetbyidParam(){
		return new PisoGetbyidParam();
	}

	/**
	* (2) Crea el objeto PisoGetbyidParam
	* @return PisoGetbyidParam
	*/
	public PisoGetbyidParam newPisoGetbyidParam( Map map) throws Exception{
		return new PisoGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto PisoUpdateParam
	* @return PisoUpdateParam
	*/
	public PisoUpdateParam newPisoUpdateParam(){
		return new PisoUpdateParam();
	}

	/**
	* (2) Crea el objeto PisoUpdateParam
	* @return PisoUpdateParam
	*/
	public PisoUpdateParam newPisoUpdateParam( Map map) throws Exception{
		return new PisoUpdateParam( map );
	}

	/**
	* (2) Crea el objeto UPSXPISOUpdateParam
	* @return UPSXPISOUpdateParam
	*/
	public UPSXPISOUpdateParam newUPSXPISOUpdateParam( Map map) throws Exception{
		return new UPSXPISOUpdateParam( map );
	}

	/**
	* (1) Crea el objeto PisoDeleteParam
	* @return PisoDeleteParam
	*/
	public PisoDeleteParam newPisoDeleteParam(){
		return new PisoDeleteParam();
	}

	/**
	* (2) Crea el objeto PisoDeleteParam
	* @return PisoDeleteParam
	*/
	public PisoDeleteParam newPisoDeleteParam( Map map) throws Exception{
		return new PisoDeleteParam( map );
	}

	/**
	* (2) Crea el objeto UPSXPISODeleteParam
	* @return UPSXPISODeleteParam
	*/
	public UPSXPISODeleteParam newUPSXPISODeleteParam( Map map) throws Exception{
		return new UPSXPISODeleteParam( map );
	}

	/**
	* (1) Crea el objeto UPSXPISOGetlistParam
	* @return UPSXPISOGetlistParam
	*/
	public UPSXPISOGetlistParam newUPSXPISOGetlistParam(){
		return new UPSXPISOGetlistParam();
	}

	/**
	* (2) Crea el objeto UPSXPISOGetlistParam
	* @return UPSXPISOGetlistParam
	*/
	public UPSXPISOGetlistParam newUPSXPISOGetlistParam( Map map) throws Exception{
		return new UPSXPISOGetlistParam( map );
	}

	/**
	* (1) Crea el objeto UPSXPISOGetbyidParam
	* @return UPSXPISOGetbyidParam
	*/
	public UPSXPISOGetbyidParam newUPSXPISOGetbyidParam(){
		return new UPSXPISOGetbyidParam();
	}

	/**
	* (2) Crea el objeto UPSXPISOGetbyidParam
	* @return UPSXPISOGetbyidParam
	*/
	public UPSXPISOGetbyidParam newUPSXPISOGetbyidParam( Map map) throws Exception{
		return new UPSXPISOGetbyidParam( map );
	}

	/**
	* (1) Crea el objeto DiaGetListParam
	* @return DiaGetListParam
	*/
	public DiaGetListParam newDiaGetListParam(){
		return new DiaGetListParam();
	}

	/**
	* (2) Crea el objeto DiaGetListParam
	* @return DiaGetListParam
	*/
	public DiaGetListParam newDiaGetListParam( Map map) throws Exception{
		return new DiaGetListParam( map );
	}

	/**
	* (1) Crea el objeto HorarioxDiaListParam
	* @return HorarioxDiaListParam
	*/
	public HorarioxDiaListParam newHorarioxDiaListParam(){
		return new HorarioxDiaListParam();
	}

	/**
	* (2) Crea el objeto HorarioxDiaListParam
	* @return HorarioxDiaListParam
	*/
	public HorarioxDiaListParam newHorarioxDiaListParam( Map map) throws Exception{
		return new HorarioxDiaListParam( map );
	}

	/**
	* (1) Crea el objeto HorarioxDiaUpdateParam
	* @return HorarioxDiaUpdateParam
	*/
	public HorarioxDiaUpdateParam newHorarioxDiaUpdateParam(){
		return new HorarioxDiaUpdateParam();
	}

	/**
	* (2) Crea el objeto HorarioxDiaUpdateParam
	* @return HorarioxDiaUpdateParam
	*/
	public HorarioxDiaUpdateParam newHorarioxDiaUpdateParam( Map map) throws Exception{
		return new HorarioxDiaUpdateParam( map );
	}

	/**
	* (1) Crea el objeto HorarioxDiaDeleteParam
	* @return HorarioxDiaDeleteParam
	*/
	public HorarioxDiaDeleteParam newHorarioxDiaDeleteParam(){
		return new HorarioxDiaDeleteParam();
	}

	/**
	* (2) Crea el objeto HorarioxDiaDeleteParam
	* @return HorarioxDiaDeleteParam
	*/
	public HorarioxDiaDeleteParam newHorarioxDiaDeleteParam( Map map) throws Exception{
		return new HorarioxDiaDeleteParam( map );
	}

	/**
	* (1) Crea el objeto FinanciadorGetListParam
	* @return FinanciadorGetListParam
	*/
	public FinanciadorGetListParam newFinanciadorGetListParam(){
		return new FinanciadorGetListParam();
	}

	/**
	* (2) Crea el objeto FinanciadorGetListParam
	* @return FinanciadorGetListParam
	*/
	public FinanciadorGetListParam newFinanciadorGetListParam( Map map) throws Exception{
		return new FinanciadorGetListParam( map );
	}

	/**
	* (1) Crea el objeto FinanciadorGetUpdateParam
	* @return FinanciadorGetUpdateParam
	*/
	public FinanciadorGetUpdateParam newFinanciadorGetUpdateParam(){
		return new FinanciadorGetUpdateParam();
	}

	/**
	* (2) Crea el objeto FinanciadorGetUpdateParam
	* @return FinanciadorGetUpdateParam
	*/
	public FinanciadorGetUpdateParam newFinanciadorGetUpdateParam( Map map) throws Exception{
		return new FinanciadorGetUpdateParam( map );
	}

	/**
	* (1) Crea el objeto ConsultorioGetListParam
	* @return ConsultorioGetListParam
	*/
	public ConsultorioGetListParam newConsultorioGetListParam(){
		return new ConsultorioGetListParam();
	}

	/**
	* (2) Crea el objeto ConsultorioGetListParam
	* @return ConsultorioGetListParam
	*/
	public ConsultorioGetListParam newConsultorioGetListParam( Map map) throws Exception{
		return new ConsultorioGetListParam( map );
	}

	/**
	* (1) Crea el objeto ConsultorioGetUpdateParam
	* @return ConsultorioGetUpdateParam
	*/
	public ConsultorioGetUpdateParam newConsultorioGetUpdateParam(){
		return new ConsultorioGetUpdateParam();
	}

	/**
	* (2) Crea el objeto ConsultorioGetUpdateParam
	* @return ConsultorioGetUpdateParam
	*/
	public ConsultorioGetUpdateParam newConsultorioGetUpdateParam( Map map) throws Exception{
		return new ConsultorioGetUpdateParam( map );
	}

	/**
	* (1) Crea el objeto UpsPisoConsultorioGetUpdateParam
	* @return UpsPisoConsultorioGetUpdateParam
	*/
	public UpsPisoConsultorioGetUpdateParam newUpsPisoConsultorioGetUpdateParam(){
		return new UpsPisoConsultorioGetUpdateParam();
	}

	/**
	* (2) Crea el objeto UpsPisoConsultorioGetUpdateParam
	* @return UpsPisoConsultorioGetUpdateParam
	*/
	public UpsPisoConsultorioGetUpdateParam newUpsPisoConsultorioGetUpdateParam( Map map) throws Exception{
		return new UpsPisoConsultorioGetUpdateParam( map );
	}

	/**
	* (1) Crea el objeto UpsPisoConsultorioEstaUpdateParam
	* @return UpsPisoConsultorioEstaUpdateParam
	*/
	public UpsPisoConsultorioEstaUpdateParam newUpsPisoConsultorioEstaUpdateParam(){
		return new UpsPisoConsultorioEstaUpdateParam();
	}

	/**
	* (2) Crea el objeto UpsPisoConsultorioEstaUpdateParam
	* @return UpsPisoConsultorioEstaUpdateParam
	*/
	public UpsPisoConsultorioEstaUpdateParam newUpsPisoConsultorioEstaUpdateParam( Map map) throws Exception{
		return new UpsPisoConsultorioEstaUpdateParam( map );
	}

	/**
	* (1) Crea el objeto UpsPisoConsultorioEstaDeleteParam
	* @return UpsPisoConsultorioEstaDeleteParam
	*/
	public UpsPisoConsultorioEstaDeleteParam newUpsPisoConsultorioEstaDeleteParam(){
		return new UpsPisoConsultorioEstaDeleteParam();
	}

	/**
	* (2) Crea el objeto UpsPisoConsultorioEstaDeleteParam
	* @return UpsPisoConsultorioEstaDeleteParam
	*/
	public UpsPisoConsultorioEstaDeleteParam newUpsPisoConsultorioEstaDeleteParam( Map map) throws Exception{
		return new UpsPisoConsultorioEstaDeleteParam( map );
	}

	/**
	* (1) Crea el objeto PruebaSearchParam
	* @return PruebaSearchParam
	*/
	public PruebaSearchParam newPruebaSearchParam(){
		return new PruebaSearchParam();
	}

	/**
	* (2) Crea el objeto PruebaSearchParam
	* @return PruebaSearchParam
	*/
	public PruebaSearchParam newPruebaSearchParam( Map map) throws Exception{
		return new PruebaSearchParam( map );
	}

	/**
	* (1) Crea el objeto ExamenSearchParam
	* @return ExamenSearchParam
	*/
	public ExamenSearchParam newExamenSearchParam(){
		return new ExamenSearchParam();
	}

	/**
	* (2) Crea el objeto ExamenSearchParam
	* @return ExamenSearchParam
	*/
	public ExamenSearchParam newExamenSearchParam( Map map) throws Exception{
		return new ExamenSearchParam( map );
	}

	/**
	* (1) Crea el objeto PuntoDigitacionUpdateParam
	* @return PuntoDigitacionUpdateParam
	*/
	public PuntoDigitacionUpdateParam newPuntoDigitacionUpdateParam(){
		return new PuntoDigitacionUpdateParam();
	}

	/**
	* (2) Crea el objeto PuntoDigitacionUpdateParam
	* @return PuntoDigitacionUpdateParam
	*/
	public PuntoDigitacionUpdateParam newPuntoDigitacionUpdateParam( Map map) throws Exception{
		return new PuntoDigitacionUpdateParam( map );
	}

	/**
	* (1) Crea el objeto PuntoDigitacionDetalleUpdateParam
	* @return PuntoDigitacionDetalleUpdateParam
	*/
	public PuntoDigitacionDetalleUpdateParam newPuntoDigitacionDetalleUpdateParam(){
		return new PuntoDigitacionDetalleUpdateParam();
	}

	/**
	* (2) Crea el objeto PuntoDigitacionDetalleUpdateParam
	* @return PuntoDigitacionDetalleUpdateParam
	*/
	public PuntoDigitacionDetalleUpdateParam newPuntoDigitacionDetalleUpdateParam( Map map) throws Exception{
		return new PuntoDigitacionDetalleUpdateParam( map );
	}

	/**
	* (1) Crea el objeto PuntoDigitacionSearchParam
	* @return PuntoDigitacionSearchParam
	*/
	public PuntoDigitacionSearchParam newPuntoDigitacionSearchParam(){
		return new PuntoDigitacionSearchParam();
	}

	/**
	* (2) Crea el objeto PuntoDigitacionSearchParam
	* @return PuntoDigitacionSearchParam
	*/
	public PuntoDigitacionSearchParam newPuntoDigitacionSearchParam( Map map) throws Exception{
		return new PuntoDigitacionSearchParam( map );
	}

	/**
	* (1) Crea el objeto DocCajeroUpdateParam
	* @return DocCajeroUpdateParam
	*/
	public DocCajeroUpdateParam newDocCajeroUpdateParam(){
		return new DocCajeroUpdateParam();
	}

	/**
	* (2) Crea el objeto DocCajeroUpdateParam
	* @return DocCajeroUpdateParam
	*/
	public DocCajeroUpdateParam newDocCajeroUpdateParam( Map map) throws Exception{
		return new DocCajeroUpdateParam( map );
	}

	/**
	* (1) Crea el objeto ParentescoGetlistParam
	* @return ParentescoGetlistParam
	*/
	public ParentescoGetlistParam newParentescoGetlistParam(){
		return new ParentescoGetlistParam();
	}

	/**
	* (2) Crea el objeto ParentescoGetlistParam
	* @return ParentescoGetlistParam
	*/
	public ParentescoGetlistParam newParentescoGetlistParam( Map map) throws Exception{
		return new ParentescoGetlistParam( map );
	}

	/**
	* (1) Crea el objeto GradoInstruccionGetlistParam
	* @return GradoInstruccionGetlistParam
	*/
	public GradoInstruccionGetlistParam newGradoInstruccionGetlistParam(){
		return new GradoInstruccionGetlistParam();
	}

	/**
	* (2) Crea el objeto GradoInstruccionGetlistParam
	* @return GradoInstruccionGetlistParam
	*/
	public GradoInstruccionGetlistParam newGradoInstruccionGetlistParam( Map map) throws Exception{
		return new GradoInstruccionGetlistParam( map );
	}

	/**
	* (1) Crea el objeto InstEducativaGetlistParam
	* @return InstEducativaGetlistParam
	*/
	public InstEducativaGetlistParam newInstEducativaGetlistParam(){
		return new InstEducativaGetlistParam();
	}

	/**
	* (2) Crea el objeto InstEducativaGetlistParam
	* @return InstEducativaGetlistParam
	*/
	public InstEducativaGetlistParam newInstEducativaGetlistParam( Map map) throws Exception{
		return new InstEducativaGetlistParam( map );
	}

	/**
	* (1) Crea el objeto EstadoCivilGetlistParam
	* @return EstadoCivilGetlistParam
	*/
	public EstadoCivilGetlistParam newEstadoCivilGetlistParam(){
		return new EstadoCivilGetlistParam();
	}

	/**
	* (2) Crea el objeto EstadoCivilGetlistParam
	* @return EstadoCivilGetlistParam
	*/
	public EstadoCivilGetlistParam newEstadoCivilGetlistParam( Map map) throws Exception{
		return new EstadoCivilGetlistParam( map );
	}

	/**
	* (1) Crea el objeto ObtenerEdadParam
	* @return ObtenerEdadParam
	*/
	public ObtenerEdadParam newObtenerEdadParam(){
		return new ObtenerEdadParam();
	}

	/**
	* (2) Crea el objeto ObtenerEdadParam
	* @return ObtenerEdadParam
	*/
	public ObtenerEdadParam newObtenerEdadParam( Map map) throws Exception{
		return new ObtenerEdadParam( map );
	}

	/**
	* (1) Crea el objeto PaisGetlistParam
	* @return PaisGetlistParam
	*/
	public PaisGetlistParam newPaisGetlistParam(){
		return new PaisGetlistParam();
	}

	/**
	* (2) Crea el objeto PaisGetlistParam
	* @return PaisGetlistParam
	*/
	public PaisGetlistParam newPaisGetlistParam( Map map) throws Exception{
		return new PaisGetlistParam( map );
	}

	/**
	* (1) Crea el objeto ItemsPuntoDigitacionGetlistParam
	* @return ItemsPuntoDigitacionGetlistParam
	*/
	public ItemsPuntoDigitacionGetlistParam newItemsPuntoDigitacionGetlistParam(){
		return new ItemsPuntoDigitacionGetlistParam();
	}

	/**
	* (2) Crea el objeto ItemsPuntoDigitacionGetlistParam
	* @return ItemsPuntoDigitacionGetlistParam
	*/
	public ItemsPuntoDigitacionGetlistParam newItemsPuntoDigitacionGetlistParam( Map map) throws Exception{
		return new ItemsPuntoDigitacionGetlistParam( map );
	}

	/**
	* (1) Crea el objeto ObtenerPuntoDigitacionParam
	* @return ObtenerPuntoDigitacionParam
	*/
	public ObtenerPuntoDigitacionParam newObtenerPuntoDigitacionParam(){
		return new ObtenerPuntoDigitacionParam();
	}

	/**
	* (2) Crea el objeto ObtenerPuntoDigitacionParam
	* @return ObtenerPuntoDigitacionParam
	*/
	public ObtenerPuntoDigitacionParam newObtenerPuntoDigitacionParam( Map map) throws Exception{
		return new ObtenerPuntoDigitacionParam( map );
	}

	/**
	* (1) Crea el objeto CentroPobladoSearchParam
	* @return CentroPobladoSearchParam
	*/
	public CentroPobladoSearchParam newCentroPobladoSearchParam(){
		return new CentroPobladoSearchParam();
	}

	/**
	* (2) Crea el objeto CentroPobladoSearchParam
	* @return CentroPobladoSearchParam
	*/
	public CentroPobladoSearchParam newCentroPobladoSearchParam( Map map) throws Exception{
		return new CentroPobladoSearchParam( map );
	}

	// Parametro de la operacion tabla CIEX =====================================================
	public class CiexDeleteParam{

		private String idciex;

		public CiexDeleteParam(){}

		public CiexDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public String getIdciex() {
			return idciex;
		}

		public void setIdciex(String idciex) {
			this.idciex = idciex;
		}
	}

	// Parametro de la operacion tabla CIEX =====================================================
	public class CiexGetbyidParam{

		private String idciex;
		private ResultSet curOut;

		public CiexGetbyidParam(){}

		public CiexGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdciex() {
			return idciex;
		}

		public void setIdciex(String idciex) {
			this.idciex = idciex;
		}
	}

	// Parametro de la operacion tabla CIEX =====================================================
	public class CiexSearchParam{

		private String idciex;
		private String descciex;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public CiexSearchParam(){}

		public CiexSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdciex() {
			return idciex;
		}

		public void setIdciex(String idciex) {
			this.idciex = idciex;
		}

		public String getDescciex() {
			return descciex;
		}

		public void setDescciex(String descciex) {
			this.descciex = descciex;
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

	// Parametro de la operacion tabla CIEX =====================================================
	public class CiexUpdateParam{

		private String idciex;
		private String descciex;
		private String idsexo;
		private String idtipedadmin;
		private Integer minedad;
		private String idtipedadmax;
		private Integer maxedad;
		private String fgtipdiag;

		public CiexUpdateParam(){}

		public CiexUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public String getIdciex() {
			return idciex;
		}

		public void setIdciex(String idciex) {
			this.idciex = idciex;
		}

		public String getDescciex() {
			return descciex;
		}

		public void setDescciex(String descciex) {
			this.descciex = descciex;
		}

		public String getIdsexo() {
			return idsexo;
		}

		public void setIdsexo(String idsexo) {
			this.idsexo = idsexo;
		}

		public String getIdtipedadmin() {
			return idtipedadmin;
		}

		public void setIdtipedadmin(String idtipedadmin) {
			this.idtipedadmin = idtipedadmin;
		}

		public Integer getMinedad() {
			return minedad;
		}

		public void setMinedad(Integer minedad) {
			this.minedad = minedad;
		}

		public String getIdtipedadmax() {
			return idtipedadmax;
		}

		public void setIdtipedadmax(String idtipedadmax) {
			this.idtipedadmax = idtipedadmax;
		}

		public Integer getMaxedad() {
			return maxedad;
		}

		public void setMaxedad(Integer maxedad) {
			this.maxedad = maxedad;
		}

		public String getFgtipdiag() {
			return fgtipdiag;
		}

		public void setFgtipdiag(String fgtipdiag) {
			this.fgtipdiag = fgtipdiag;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_etniaGetbyid =====================================================
	public class EtniaGetbyidParam{

		private Integer idetnia;
		private ResultSet curOut;

		public EtniaGetbyidParam(){}

		public EtniaGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdetnia() {
			return idetnia;
		}

		public void setIdetnia(Integer idetnia) {
			this.idetnia = idetnia;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_etniaSearch =====================================================
	public class EtniaSearchParam{

		private String descetnia;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public EtniaSearchParam(){}

		public EtniaSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDescetnia() {
			return descetnia;
		}

		public void setDescetnia(String descetnia) {
			this.descetnia = descetnia;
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

	// Parametro de la operacion dbo.usp_MANT_listaGetlist =====================================================
	public class ListaGetlistParam{

		private String codigo;
		private ResultSet curOut;

		public ListaGetlistParam(){}

		public ListaGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String codigo) {
			this.codigo = codigo;
		}
	}

	// Parametro de la operacion lista corta =====================================================
	public class ListaGetlistcortoParam{

		private String codigo;
		private ResultSet curOut;

		public ListaGetlistcortoParam(){}

		public ListaGetlistcortoParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String codigo) {
			this.codigo = codigo;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_profesionGetlist =====================================================
	public class ProfesionGetlistParam{

		private ResultSet curOut;

		public ProfesionGetlistParam(){}

		public ProfesionGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_ubigeoGetbyid =====================================================
	public class UbigeoGetbyidParam{

		private String idubigeo;
		private ResultSet curOut;

		public UbigeoGetbyidParam(){}

		public UbigeoGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdubigeo() {
			return idubigeo;
		}

		public void setIdubigeo(String idubigeo) {
			this.idubigeo = idubigeo;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_ubigeoSearch =====================================================
	public class UbigeoSearchParam{

		private String idubigeo;
		private String descubigeo;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public UbigeoSearchParam(){}

		public UbigeoSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdubigeo() {
			return idubigeo;
		}

		public void setIdubigeo(String idubigeo) {
			this.idubigeo = idubigeo;
		}

		public String getDescubigeo() {
			return descubigeo;
		}

		public void setDescubigeo(String descubigeo) {
			this.descubigeo = descubigeo;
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

	// Parametro de la operacion dbo.usp_MANT_eessParametro =====================================================
	public class EessParametroParam{

		private Integer idestablecimiento;
		private String idparametro;
		private String valor;

		public EessParametroParam(){}

		public EessParametroParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getIdparametro() {
			return idparametro;
		}

		public void setIdparametro(String idparametro) {
			this.idparametro = idparametro;
		}

		public String getValor() {
			return valor;
		}

		public void setValor(String valor) {
			this.valor = valor;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipcontrolGetlist =====================================================
	public class TipcontrolGetlistParam{

		private ResultSet curOut;

		public TipcontrolGetlistParam(){}

		public TipcontrolGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_planatencionGetcmb =====================================================
	public class PlanatencionGetcmbParam{

		private String idtipcontrol;
		private ResultSet curOut;

		public PlanatencionGetcmbParam(){}

		public PlanatencionGetcmbParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdtipcontrol() {
			return idtipcontrol;
		}

		public void setIdtipcontrol(String idtipcontrol) {
			this.idtipcontrol = idtipcontrol;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_evaluacionitemGetcmb =====================================================
	public class EvaluacionitemGetcmbParam{

		private ResultSet curOut;

		public EvaluacionitemGetcmbParam(){}

		public EvaluacionitemGetcmbParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tiposuplementoGetcmb =====================================================
	public class TiposuplementoGetcmbParam{

		private ResultSet curOut;

		public TiposuplementoGetcmbParam(){}

		public TiposuplementoGetcmbParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_dosajextamiGetcmb =====================================================
	public class DosajextamiGetcmbParam{

		private ResultSet curOut;

		public DosajextamiGetcmbParam(){}

		public DosajextamiGetcmbParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_inmunizacionGetcmb =====================================================
	public class InmunizacionGetcmbParam{

		private ResultSet curOut;

		public InmunizacionGetcmbParam(){}

		public InmunizacionGetcmbParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_turnoGetlist =====================================================
	public class TurnoGetlistParam{

		private ResultSet curOut;

		public TurnoGetlistParam(){}

		public TurnoGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_horaGetlist =====================================================
	public class HoraGetlistParam{

		private Integer idestablecimiento;
		private String idturno;
		private ResultSet curOut;

		public HoraGetlistParam(){}

		public HoraGetlistParam( Map map) throws Exception{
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

		public String getIdturno() {
			return idturno;
		}

		public void setIdturno(String idturno) {
			this.idturno = idturno;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_medicamentoSearch =====================================================
	public class MedicamentoSearchParam{

		private String descmedicamento;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public MedicamentoSearchParam(){}

		public MedicamentoSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDescmedicamento() {
			return descmedicamento;
		}

		public void setDescmedicamento(String descmedicamento) {
			this.descmedicamento = descmedicamento;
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

	// Parametro de la operacion dbo.usp_MANT_unidadMedidaCmb =====================================================
	public class UnidadMedidaCmbParam{

		private ResultSet curOut;

		public UnidadMedidaCmbParam(){}

		public UnidadMedidaCmbParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_unidadTiempoCmb =====================================================
	public class UnidadTiempoCmbParam{

		private ResultSet curOut;

		public UnidadTiempoCmbParam(){}

		public UnidadTiempoCmbParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_labSearch =====================================================
	public class LabSearchParam{

		private String codigolab;
		private String desclab;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public LabSearchParam(){}

		public LabSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getCodigolab() {
			return codigolab;
		}

		public void setCodigolab(String codigolab) {
			this.codigolab = codigolab;
		}

		public String getDesclab() {
			return desclab;
		}

		public void setDesclab(String desclab) {
			this.desclab = desclab;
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

	// Parametro de la operacion dbo.usp_MANT_cptSearch =====================================================
	public class CptSearchParam{

		private String idcpt;
		private String desccpt;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public CptSearchParam(){}

		public CptSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdcpt() {
			return idcpt;
		}

		public void setIdcpt(String idcpt) {
			this.idcpt = idcpt;
		}

		public String getDesccpt() {
			return desccpt;
		}

		public void setDesccpt(String desccpt) {
			this.desccpt = desccpt;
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

	// Parametro de la operacion dbo.usp_MANT_tipodocGetlist =====================================================
	public class TipodocGetlistParam{

		private String filtro;
		private ResultSet curOut;

		public TipodocGetlistParam(){}

		public TipodocGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getFiltro() {
			return filtro;
		}

		public void setFiltro(String filtro) {
			this.filtro = filtro;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_condicionlabGetlist =====================================================
	public class CondicionlabGetlistParam{

		private ResultSet curOut;

		public CondicionlabGetlistParam(){}

		public CondicionlabGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_colegioGetlist =====================================================
	public class ColegioGetlistParam{

		private ResultSet curOut;

		public ColegioGetlistParam(){}

		public ColegioGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_ciexchangegrupo =====================================================
	public class CiexchangegrupoParam{

		private String idciex;
		private String idgrupodx;
		private String smen;

		public CiexchangegrupoParam(){}

		public CiexchangegrupoParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public String getIdciex() {
			return idciex;
		}

		public void setIdciex(String idciex) {
			this.idciex = idciex;
		}

		public String getIdgrupodx() {
			return idgrupodx;
		}

		public void setIdgrupodx(String idgrupodx) {
			this.idgrupodx = idgrupodx;
		}

		public String getSmen() {
			return smen;
		}

		public void setSmen(String smen) {
			this.smen = smen;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipoedadGetlist =====================================================
	public class TipoedadGetlistParam{

		private ResultSet curOut;

		public TipoedadGetlistParam(){}

		public TipoedadGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_grupodxGetlist =====================================================
	public class GrupodxGetlistParam{

		private ResultSet curOut;

		public GrupodxGetlistParam(){}

		public GrupodxGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_labconfig =====================================================
	public class LabconfigParam{

		private String codigolab;
		private String caditems;
		private String smen;

		public LabconfigParam(){}

		public LabconfigParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public String getCodigolab() {
			return codigolab;
		}

		public void setCodigolab(String codigolab) {
			this.codigolab = codigolab;
		}

		public String getCaditems() {
			return caditems;
		}

		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}

		public String getSmen() {
			return smen;
		}

		public void setSmen(String smen) {
			this.smen = smen;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_cptGetbyid =====================================================
	public class CptgetbyidParam{

		private String idcpt;
		private ResultSet curOut;

		public CptgetbyidParam(){}

		public CptgetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdcpt() {
			return idcpt;
		}

		public void setIdcpt(String idcpt) {
			this.idcpt = idcpt;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_cptUpdate =====================================================
	public class CptupdateParam{

		private String idcpt;
		private String desccpt;
		private Integer fgestado;

		public CptupdateParam(){}

		public CptupdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public String getIdcpt() {
			return idcpt;
		}

		public void setIdcpt(String idcpt) {
			this.idcpt = idcpt;
		}

		public String getDesccpt() {
			return desccpt;
		}

		public void setDesccpt(String desccpt) {
			this.desccpt = desccpt;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_labGetbyid =====================================================
	public class LabgetbyidParam{

		private String codigolab;
		private ResultSet curOut;

		public LabgetbyidParam(){}

		public LabgetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getCodigolab() {
			return codigolab;
		}

		public void setCodigolab(String codigolab) {
			this.codigolab = codigolab;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_labUpdate =====================================================
	public class LabupdateParam{

		private String codigolab;
		private String desclab;
		private Integer fgestado;

		public LabupdateParam(){}

		public LabupdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public String getCodigolab() {
			return codigolab;
		}

		public void setCodigolab(String codigolab) {
			this.codigolab = codigolab;
		}

		public String getDesclab() {
			return desclab;
		}

		public void setDesclab(String desclab) {
			this.desclab = desclab;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_cptDelete =====================================================
	public class CptdeleteParam{

		private String idcpt;

		public CptdeleteParam(){}

		public CptdeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public String getIdcpt() {
			return idcpt;
		}

		public void setIdcpt(String idcpt) {
			this.idcpt = idcpt;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tarifaGetbyitem =====================================================
	public class TarifaGetbyitemParam{

		private String iditem;
		private ResultSet curOut;

		public TarifaGetbyitemParam(){}

		public TarifaGetbyitemParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIditem() {
			return iditem;
		}

		public void setIditem(String iditem) {
			this.iditem = iditem;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tarifaUpdate =====================================================
	public class TarifaUpdateParam{

		private Integer idtarifa;
		private String iditem;
		private Integer idfinanciador;
		private String precio;

		public TarifaUpdateParam(){}

		public TarifaUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdtarifa() {
			return idtarifa;
		}

		public void setIdtarifa(Integer idtarifa) {
			this.idtarifa = idtarifa;
		}

		public String getIditem() {
			return iditem;
		}

		public void setIditem(String iditem) {
			this.iditem = iditem;
		}

		public Integer getIdfinanciador() {
			return idfinanciador;
		}

		public void setIdfinanciador(Integer idfinanciador) {
			this.idfinanciador = idfinanciador;
		}

		public String getPrecio() {
			return precio;
		}

		public void setPrecio(String precio) {
			this.precio = precio;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tarifaSearch =====================================================
	public class TarifaSearchParam{

		private String iditem;
		private Integer idfinanciador;
		private Integer start;
		private Integer limit;
		private Integer rows;
		private ResultSet curOut;

		public TarifaSearchParam(){}

		public TarifaSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIditem() {
			return iditem;
		}

		public void setIditem(String iditem) {
			this.iditem = iditem;
		}

		public Integer getIdfinanciador() {
			return idfinanciador;
		}

		public void setIdfinanciador(Integer idfinanciador) {
			this.idfinanciador = idfinanciador;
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

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tarifaDelete =====================================================
	public class TarifaDeleteParam{

		private Integer idtarifa;

		public TarifaDeleteParam(){}

		public TarifaDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdtarifa() {
			return idtarifa;
		}

		public void setIdtarifa(Integer idtarifa) {
			this.idtarifa = idtarifa;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_labDelete =====================================================
	public class LabDeleteParam{

		private String codigolab;

		public LabDeleteParam(){}

		public LabDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public String getCodigolab() {
			return codigolab;
		}

		public void setCodigolab(String codigolab) {
			this.codigolab = codigolab;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_monedaSearch =====================================================
	public class MonedaSearchParam{

		private String descmoneda;
		private Integer start;
		private Integer limit;
		private Integer rows;
		private ResultSet curOut;

		public MonedaSearchParam(){}

		public MonedaSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDescmoneda() {
			return descmoneda;
		}

		public void setDescmoneda(String descmoneda) {
			this.descmoneda = descmoneda;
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

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_monedaGetbyid =====================================================
	public class MonedaGetbyidParam{

		private Integer idmoneda;
		private ResultSet curOut;

		public MonedaGetbyidParam(){}

		public MonedaGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdmoneda() {
			return idmoneda;
		}

		public void setIdmoneda(Integer idmoneda) {
			this.idmoneda = idmoneda;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_monedaUpdate =====================================================
	public class MonedaUpdateParam{

		private Integer idmoneda;
		private String descmoneda;
		private String simbolo;
		private Integer fgestado;

		public MonedaUpdateParam(){}

		public MonedaUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdmoneda() {
			return idmoneda;
		}

		public void setIdmoneda(Integer idmoneda) {
			this.idmoneda = idmoneda;
		}

		public String getDescmoneda() {
			return descmoneda;
		}

		public void setDescmoneda(String descmoneda) {
			this.descmoneda = descmoneda;
		}

		public String getSimbolo() {
			return simbolo;
		}

		public void setSimbolo(String simbolo) {
			this.simbolo = simbolo;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_monedaDelete =====================================================
	public class MonedaDeleteParam{

		private Integer idmoneda;

		public MonedaDeleteParam(){}

		public MonedaDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdmoneda() {
			return idmoneda;
		}

		public void setIdmoneda(Integer idmoneda) {
			this.idmoneda = idmoneda;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipocambioSearch =====================================================
	public class TipocambioSearchParam{

		private Integer idmoneda;
		private String fecha;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public TipocambioSearchParam(){}

		public TipocambioSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdmoneda() {
			return idmoneda;
		}

		public void setIdmoneda(Integer idmoneda) {
			this.idmoneda = idmoneda;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String fecha) {
			this.fecha = fecha;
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

	// Parametro de la operacion dbo.usp_MANT_tipocambioGetbyid =====================================================
	public class TipocambioGetbyidParam{

		private Integer idtipocambio;
		private ResultSet curOut;

		public TipocambioGetbyidParam(){}

		public TipocambioGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdtipocambio() {
			return idtipocambio;
		}

		public void setIdtipocambio(Integer idtipocambio) {
			this.idtipocambio = idtipocambio;
		}
	}

	// Parametro de la operacion dbo.usp_CAJA_tcambioGetlist =====================================================
	public class TipocambioGetbyidmonedaParam{

		private Integer idmoneda;
		private ResultSet curOut;

		public TipocambioGetbyidmonedaParam(){}

		public TipocambioGetbyidmonedaParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdmoneda() {
			return idmoneda;
		}

		public void setIdmoneda(Integer idmoneda) {
			this.idmoneda = idmoneda;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipocambioUpdate =====================================================
	public class TipocambioUpdateParam{

		private Integer idtipocambio;
		private Integer idmoneda;
		private String fecha;
		private String compra;
		private String venta;
		private Integer rpta;

		public TipocambioUpdateParam(){}

		public TipocambioUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdtipocambio() {
			return idtipocambio;
		}

		public void setIdtipocambio(Integer idtipocambio) {
			this.idtipocambio = idtipocambio;
		}

		public Integer getIdmoneda() {
			return idmoneda;
		}

		public void setIdmoneda(Integer idmoneda) {
			this.idmoneda = idmoneda;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String fecha) {
			this.fecha = fecha;
		}

		public String getCompra() {
			return compra;
		}

		public void setCompra(String compra) {
			this.compra = compra;
		}

		public String getVenta() {
			return venta;
		}

		public void setVenta(String venta) {
			this.venta = venta;
		}

		public Integer getRpta() {
			return rpta;
		}

		public void setRpta(Integer rpta) {
			this.rpta = rpta;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipocambioDelete =====================================================
	public class TipocambioDeleteParam{

		private Integer idtipocambio;
		private Integer rpta;

		public TipocambioDeleteParam(){}

		public TipocambioDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdtipocambio() {
			return idtipocambio;
		}

		public void setIdtipocambio(Integer idtipocambio) {
			this.idtipocambio = idtipocambio;
		}

		public Integer getRpta() {
			return rpta;
		}

		public void setRpta(Integer rpta) {
			this.rpta = rpta;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipodocumSearch =====================================================
	public class TipodocumSearchParam{

		private String desctipodocum;
		private Integer start;
		private Integer limit;
		private Integer rows;
		private ResultSet curOut;

		public TipodocumSearchParam(){}

		public TipodocumSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDesctipodocum() {
			return desctipodocum;
		}

		public void setDesctipodocum(String desctipodocum) {
			this.desctipodocum = desctipodocum;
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

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipodocumUpdate =====================================================
	public class TipodocumUpdateParam{

		private Integer idtipodocum;
		private String desctipodocum;
		private String abreviatura;
		private Integer fgestado;

		public TipodocumUpdateParam(){}

		public TipodocumUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdtipodocum() {
			return idtipodocum;
		}

		public void setIdtipodocum(Integer idtipodocum) {
			this.idtipodocum = idtipodocum;
		}

		public String getDesctipodocum() {
			return desctipodocum;
		}

		public void setDesctipodocum(String desctipodocum) {
			this.desctipodocum = desctipodocum;
		}

		public String getAbreviatura() {
			return abreviatura;
		}

		public void setAbreviatura(String abreviatura) {
			this.abreviatura = abreviatura;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipodocumDelete =====================================================
	public class TipodocumDeleteParam{

		private Integer idtipodocum;

		public TipodocumDeleteParam(){}

		public TipodocumDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdtipodocum() {
			return idtipodocum;
		}

		public void setIdtipodocum(Integer idtipodocum) {
			this.idtipodocum = idtipodocum;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_tipodocumGetbyid =====================================================
	public class TipodocumGetbyidParam{

		private Integer idtipodocum;
		private ResultSet curOut;

		public TipodocumGetbyidParam(){}

		public TipodocumGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdtipodocum() {
			return idtipodocum;
		}

		public void setIdtipodocum(Integer idtipodocum) {
			this.idtipodocum = idtipodocum;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_formapagoSearch =====================================================
	public class FormapagoSearchParam{

		private String descformapago;
		private Integer start;
		private Integer limit;
		private Integer rows;
		private ResultSet curOut;

		public FormapagoSearchParam(){}

		public FormapagoSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDescformapago() {
			return descformapago;
		}

		public void setDescformapago(String descformapago) {
			this.descformapago = descformapago;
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

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_formapagoGetbyid =====================================================
	public class FormapagoGetbyidParam{

		private Integer idformapago;
		private ResultSet curOut;

		public FormapagoGetbyidParam(){}

		public FormapagoGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdformapago() {
			return idformapago;
		}

		public void setIdformapago(Integer idformapago) {
			this.idformapago = idformapago;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_formapagoUpdate =====================================================
	public class FormapagoUpdateParam{

		private Integer idformapago;
		private String descformapago;
		private Integer fgestado;

		public FormapagoUpdateParam(){}

		public FormapagoUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdformapago() {
			return idformapago;
		}

		public void setIdformapago(Integer idformapago) {
			this.idformapago = idformapago;
		}

		public String getDescformapago() {
			return descformapago;
		}

		public void setDescformapago(String descformapago) {
			this.descformapago = descformapago;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_formapagoDelete =====================================================
	public class FormapagoDeleteParam{

		private Integer idformapago;
		private Integer rpta;

		public FormapagoDeleteParam(){}

		public FormapagoDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdformapago() {
			return idformapago;
		}

		public void setIdformapago(Integer idformapago) {
			this.idformapago = idformapago;
		}

		public Integer getRpta() {
			return rpta;
		}

		public void setRpta(Integer rpta) {
			this.rpta = rpta;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_serieSearch =====================================================
	public class SerieSearchParam{

		private Integer idcaja;
		private Integer idtipodocum;
		private Integer start;
		private Integer limit;
		private Integer rows;
		private ResultSet curOut;

		public SerieSearchParam(){}

		public SerieSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdcaja() {
			return idcaja;
		}

		public void setIdcaja(Integer idcaja) {
			this.idcaja = idcaja;
		}

		public Integer getIdtipodocum() {
			return idtipodocum;
		}

		public void setIdtipodocum(Integer idtipodocum) {
			this.idtipodocum = idtipodocum;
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

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_serieGetbyid =====================================================
	public class SerieGetbyidParam{

		private Integer idserie;
		private ResultSet curOut;

		public SerieGetbyidParam(){}

		public SerieGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdserie() {
			return idserie;
		}

		public void setIdserie(Integer idserie) {
			this.idserie = idserie;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_serieUpdate =====================================================
	public class SerieUpdateParam{

		private Integer idserie;
		private Integer idcaja;
		private Integer idtipodocum;
		private String nroserie;
		private Integer nrocorrelativo;
		private Integer fgestado;
		private Integer rpta;

		public SerieUpdateParam(){}

		public SerieUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdserie() {
			return idserie;
		}

		public void setIdserie(Integer idserie) {
			this.idserie = idserie;
		}

		public Integer getIdcaja() {
			return idcaja;
		}

		public void setIdcaja(Integer idcaja) {
			this.idcaja = idcaja;
		}

		public Integer getIdtipodocum() {
			return idtipodocum;
		}

		public void setIdtipodocum(Integer idtipodocum) {
			this.idtipodocum = idtipodocum;
		}

		public String getNroserie() {
			return nroserie;
		}

		public void setNroserie(String nroserie) {
			this.nroserie = nroserie;
		}

		public Integer getNrocorrelativo() {
			return nrocorrelativo;
		}

		public void setNrocorrelativo(Integer nrocorrelativo) {
			this.nrocorrelativo = nrocorrelativo;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getRpta() {
			return rpta;
		}

		public void setRpta(Integer rpta) {
			this.rpta = rpta;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_serieDelete =====================================================
	public class SerieDeleteParam{

		private Integer idserie;

		public SerieDeleteParam(){}

		public SerieDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdserie() {
			return idserie;
		}

		public void setIdserie(Integer idserie) {
			this.idserie = idserie;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_pisoSearch =====================================================
	public class PisoSearchParam{

		private Integer idestablecimiento;
		private String descpiso;
		private Integer start;
		private Integer limit;
		private Integer rows;
		private ResultSet curOut;

		public PisoSearchParam(){}

		public PisoSearchParam( Map map) throws Exception{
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

		public String getDescpiso() {
			return descpiso;
		}

		public void setDescpiso(String descpiso) {
			this.descpiso = descpiso;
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

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_pisoGetbyid =====================================================
	public class PisoGetbyidParam{

		private Integer idpiso;
		private ResultSet curOut;

		public PisoGetbyidParam(){}

		public PisoGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdpiso() {
			return idpiso;
		}

		public void setIdpiso(Integer idpiso) {
			this.idpiso = idpiso;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_pisoUpdate =====================================================
	public class PisoUpdateParam{

		private Integer idpiso;
		private String descpiso;
		private Integer idestablecimiento;
		private Integer fgestado;
		private Integer rpta;

		public PisoUpdateParam(){}

		public PisoUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdpiso() {
			return idpiso;
		}

		public void setIdpiso(Integer idpiso) {
			this.idpiso = idpiso;
		}

		public String getDescpiso() {
			return descpiso;
		}

		public void setDescpiso(String descpiso) {
			this.descpiso = descpiso;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getRpta() {
			return rpta;
		}

		public void setRpta(Integer rpta) {
			this.rpta = rpta;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_upsxpisoUpdate =====================================================
	public class UPSXPISOUpdateParam{

		private Integer idupspiso;
		private Integer idpiso;
		private String idups;
		private Integer fgestado;
		private Integer rpta;

		public UPSXPISOUpdateParam(){}

		public UPSXPISOUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}

		public Integer getIdpiso() {
			return idpiso;
		}

		public void setIdpiso(Integer idpiso) {
			this.idpiso = idpiso;
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getRpta() {
			return rpta;
		}

		public void setRpta(Integer rpta) {
			this.rpta = rpta;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_pisoDelete =====================================================
	public class PisoDeleteParam{

		private Integer idpiso;

		public PisoDeleteParam(){}

		public PisoDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdpiso() {
			return idpiso;
		}

		public void setIdpiso(Integer idpiso) {
			this.idpiso = idpiso;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_upsxpisoDelete =====================================================
	public class UPSXPISODeleteParam{

		private Integer idupspiso;
		private Integer rpta;

		public UPSXPISODeleteParam(){}

		public UPSXPISODeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}

		public Integer getRpta() {
			return rpta;
		}

		public void setRpta(Integer rpta) {
			this.rpta = rpta;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_upsxpisoGetlist =====================================================
	public class UPSXPISOGetlistParam{

		private Integer idpiso;
		private Integer start;
		private Integer limit;
		private Integer rows;
		private ResultSet curOut;

		public UPSXPISOGetlistParam(){}

		public UPSXPISOGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdpiso() {
			return idpiso;
		}

		public void setIdpiso(Integer idpiso) {
			this.idpiso = idpiso;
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

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer rows) {
			this.rows = rows;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_upsxpisoGetbyid =====================================================
	public class UPSXPISOGetbyidParam{

		private Integer idupspiso;
		private ResultSet curOut;

		public UPSXPISOGetbyidParam(){}

		public UPSXPISOGetbyidParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_diaGetlist =====================================================
	public class DiaGetListParam{

		private ResultSet curOut;

		public DiaGetListParam(){}

		public DiaGetListParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_horarioxdiaGetlist =====================================================
	public class HorarioxDiaListParam{

		private Integer iddia;
		private ResultSet curOut;

		public HorarioxDiaListParam(){}

		public HorarioxDiaListParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIddia() {
			return iddia;
		}

		public void setIddia(Integer iddia) {
			this.iddia = iddia;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_horarioxdiaUpdate =====================================================
	public class HorarioxDiaUpdateParam{

		private Integer idhorarioxdia;
		private Integer iddia;
		private String idturno;
		private String hora;

		public HorarioxDiaUpdateParam(){}

		public HorarioxDiaUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdhorarioxdia() {
			return idhorarioxdia;
		}

		public void setIdhorarioxdia(Integer idhorarioxdia) {
			this.idhorarioxdia = idhorarioxdia;
		}

		public Integer getIddia() {
			return iddia;
		}

		public void setIddia(Integer iddia) {
			this.iddia = iddia;
		}

		public String getIdturno() {
			return idturno;
		}

		public void setIdturno(String idturno) {
			this.idturno = idturno;
		}

		public String getHora() {
			return hora;
		}

		public void setHora(String hora) {
			this.hora = hora;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_horarioxdiaDelete =====================================================
	public class HorarioxDiaDeleteParam{

		private Integer idhorarioxdia;

		public HorarioxDiaDeleteParam(){}

		public HorarioxDiaDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdhorarioxdia() {
			return idhorarioxdia;
		}

		public void setIdhorarioxdia(Integer idhorarioxdia) {
			this.idhorarioxdia = idhorarioxdia;
		}
	}

	// Parametro de la operacion dbo.usp_CAJA_financiadorGetlist =====================================================
	public class FinanciadorGetListParam{

		private String descfinanciador;
		private ResultSet curOut;

		public FinanciadorGetListParam(){}

		public FinanciadorGetListParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDescfinanciador() {
			return descfinanciador;
		}

		public void setDescfinanciador(String descfinanciador) {
			this.descfinanciador = descfinanciador;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_financiadorUpdate =====================================================
	public class FinanciadorGetUpdateParam{

		private Integer idfinanciador;
		private String descfinanciador;
		private Integer fgestado;

		public FinanciadorGetUpdateParam(){}

		public FinanciadorGetUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdfinanciador() {
			return idfinanciador;
		}

		public void setIdfinanciador(Integer idfinanciador) {
			this.idfinanciador = idfinanciador;
		}

		public String getDescfinanciador() {
			return descfinanciador;
		}

		public void setDescfinanciador(String descfinanciador) {
			this.descfinanciador = descfinanciador;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}
	}

	// Parametro de la operacion dbo.usp_PROG_consultorioGetlist =====================================================
	public class ConsultorioGetListParam{

		private Integer idupspiso;
		private Integer idestablecimiento;
		private ResultSet curOut;

		public ConsultorioGetListParam(){}

		public ConsultorioGetListParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}

		public Integer getIdEstablecimiento() {
			return idestablecimiento;
		}

		public void setIdEstablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_consultorioUpdate =====================================================
	public class ConsultorioGetUpdateParam{

		private Integer idconsultorio;
		private String descconsultorio;
		private Integer idupspiso;
		private Integer fgestado;
		private Integer idestablecimiento;
		private String msj;

		public ConsultorioGetUpdateParam(){}

		public ConsultorioGetUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdconsultorio() {
			return idconsultorio;
		}

		public void setIdconsultorio(Integer idconsultorio) {
			this.idconsultorio = idconsultorio;
		}

		public String getDescconsultorio() {
			return descconsultorio;
		}

		public void setDescconsultorio(String descconsultorio) {
			this.descconsultorio = descconsultorio;
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getIdEstablecimiento() {
			return idestablecimiento;
		}

		public void setIdEstablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getMsj() {
			return msj;
		}

		public void setMsj(String msj) {
			this.msj = msj;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_upspisoconsultorioGetlist =====================================================
	public class UpsPisoConsultorioGetUpdateParam{

		private Integer idupspiso;
		private Integer idestablecimiento;
		private ResultSet curOut;

		public UpsPisoConsultorioGetUpdateParam(){}

		public UpsPisoConsultorioGetUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_upspisoconsultorioUpdate =====================================================
	public class UpsPisoConsultorioEstaUpdateParam{

		private Integer idupspisoconsultorio;
		private Integer idupspiso;
		private Integer idconsultorio;
		private Integer fgestado;
		private Integer idestablecimiento;

		public UpsPisoConsultorioEstaUpdateParam(){}

		public UpsPisoConsultorioEstaUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdupspisoconsultorio() {
			return idupspisoconsultorio;
		}

		public void setIdupspisoconsultorio(Integer idupspisoconsultorio) {
			this.idupspisoconsultorio = idupspisoconsultorio;
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}

		public Integer getIdconsultorio() {
			return idconsultorio;
		}

		public void setIdconsultorio(Integer idconsultorio) {
			this.idconsultorio = idconsultorio;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_upspisoconsultorioDelete =====================================================
	public class UpsPisoConsultorioEstaDeleteParam{

		private Integer idupspisoconsultorio;

		public UpsPisoConsultorioEstaDeleteParam(){}

		public UpsPisoConsultorioEstaDeleteParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdupspisoconsultorio() {
			return idupspisoconsultorio;
		}

		public void setIdupspisoconsultorio(Integer idupspisoconsultorio) {
			this.idupspisoconsultorio = idupspisoconsultorio;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_pruebaSearch =====================================================
	public class PruebaSearchParam{

		private String desctprueba;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public PruebaSearchParam(){}

		public PruebaSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDesctprueba() {
			return desctprueba;
		}

		public void setDesctprueba(String desctprueba) {
			this.desctprueba = desctprueba;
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

	// Parametro de la operacion dbo.usp_MANT_examenSearch =====================================================
	public class ExamenSearchParam{

		private String desctexam;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public ExamenSearchParam(){}

		public ExamenSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDesctexam() {
			return desctexam;
		}

		public void setDesctexam(String desctexam) {
			this.desctexam = desctexam;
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

	// Parametro de la operacion dbo.usp_PUNTOS_DIGITACION_Update =====================================================
	public class PuntoDigitacionUpdateParam{

		private Integer idpuntodigitacion;
		private String descpuntodigitacion;
		private Integer idestablecimiento;
		private Integer fgestado;
		private String smen;

		public PuntoDigitacionUpdateParam(){}

		public PuntoDigitacionUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdpuntodigitacion() {
			return idpuntodigitacion;
		}

		public void setIdpuntodigitacion(Integer idpuntodigitacion) {
			this.idpuntodigitacion = idpuntodigitacion;
		}

		public String getDescpuntodigitacion() {
			return descpuntodigitacion;
		}

		public void setDescpuntodigitacion(String descpuntodigitacion) {
			this.descpuntodigitacion = descpuntodigitacion;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getFgestado() {
			return fgestado;
		}

		public void setFgestado(Integer fgestado) {
			this.fgestado = fgestado;
		}

		public String getSMen() {
			return smen;
		}

		public void setSMen(String smen) {
			this.smen = smen;
		}
	}

	// Parametro de la operacion dbo.usp_PUNTOS_DIGITACION_DETALLE_Update =====================================================
	public class PuntoDigitacionDetalleUpdateParam{

		private Integer idpuntodigitacion;
		private String caditems;
		private String smen;

		public PuntoDigitacionDetalleUpdateParam(){}

		public PuntoDigitacionDetalleUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdpuntodigitacion() {
			return idpuntodigitacion;
		}

		public void setIdpuntodigitacion(Integer idpuntodigitacion) {
			this.idpuntodigitacion = idpuntodigitacion;
		}

		public String getCaditems() {
			return caditems;
		}

		public void setCaditems(String caditems) {
			this.caditems = caditems;
		}

		public String getSMen() {
			return smen;
		}

		public void setSMen(String smen) {
			this.smen = smen;
		}
	}

	// Parametro de la operacion dbo.usp_PUNTOS_DIGITACION_Getlist =====================================================
	public class PuntoDigitacionSearchParam{

		private Integer idestablecimiento;
		private ResultSet curOut;

		public PuntoDigitacionSearchParam(){}

		public PuntoDigitacionSearchParam( Map map) throws Exception{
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
	}

	// Parametro de la operacion dbo.usp_MANT_docCajeroUpdate =====================================================
	public class DocCajeroUpdateParam{

		private Integer idcaja;
		private Integer idpersonal;
		private String idxml;

		public DocCajeroUpdateParam(){}

		public DocCajeroUpdateParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public Integer getIdcaja() {
			return idcaja;
		}

		public void setIdcaja(Integer idcaja) {
			this.idcaja = idcaja;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}

		public String getIdXML() {
			return idxml;
		}

		public void setIdXML(String idxml) {
			this.idxml = idxml;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_parentescoGetlist =====================================================
	public class ParentescoGetlistParam{

		private ResultSet curOut;

		public ParentescoGetlistParam(){}

		public ParentescoGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_gradoInstruccionGetlist =====================================================
	public class GradoInstruccionGetlistParam{

		private ResultSet curOut;

		public GradoInstruccionGetlistParam(){}

		public GradoInstruccionGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_instEducativaGetlist =====================================================
	public class InstEducativaGetlistParam{

		private String descinsteducativa;
		private String idubigeo;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public InstEducativaGetlistParam(){}

		public InstEducativaGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getDescinsteducativa() {
			return descinsteducativa;
		}

		public void setDescinsteducativa(String descinsteducativa) {
			this.descinsteducativa = descinsteducativa;
		}

		public String getIdubigeo() {
			return idubigeo;
		}

		public void setIdubigeo(String idubigeo) {
			this.idubigeo = idubigeo;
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

	// Parametro de la operacion dbo.usp_MANT_estadoCivilGetlist =====================================================
	public class EstadoCivilGetlistParam{

		private ResultSet curOut;

		public EstadoCivilGetlistParam(){}

		public EstadoCivilGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_obtenerEdad =====================================================
	public class ObtenerEdadParam{

		private String fechnacimiento;
		private String fechareferencia;
		private ResultSet curOut;

		public ObtenerEdadParam(){}

		public ObtenerEdadParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getFechnacimiento() {
			return fechnacimiento;
		}

		public void setFechnacimiento(String fechnacimiento) {
			this.fechnacimiento = fechnacimiento;
		}

		public String getFechareferencia() {
			return fechareferencia;
		}

		public void setFechareferencia(String fechareferencia) {
			this.fechareferencia = fechareferencia;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_paisGetlist =====================================================
	public class PaisGetlistParam{

		private ResultSet curOut;

		public PaisGetlistParam(){}

		public PaisGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_itemsPuntoDigitacionGetlist =====================================================
	public class ItemsPuntoDigitacionGetlistParam{

		private Integer idpuntodigitacion;
		private String descitem;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public ItemsPuntoDigitacionGetlistParam(){}

		public ItemsPuntoDigitacionGetlistParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public Integer getIdpuntodigitacion() {
			return idpuntodigitacion;
		}

		public void setIdpuntodigitacion(Integer idpuntodigitacion) {
			this.idpuntodigitacion = idpuntodigitacion;
		}

		public String getDescitem() {
			return descitem;
		}

		public void setDescitem(String descitem) {
			this.descitem = descitem;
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

	// Parametro de la operacion dbo.usp_PUNTOS_DIGITACION_Obtener =====================================================
	public class ObtenerPuntoDigitacionParam{

		private Integer idestablecimiento;
		private Integer idpuntodigitacion;
		private ResultSet curOut;

		public ObtenerPuntoDigitacionParam(){}

		public ObtenerPuntoDigitacionParam( Map map) throws Exception{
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

		public Integer getIdpuntodigitacion() {
			return idpuntodigitacion;
		}

		public void setIdpuntodigitacion(Integer idpuntodigitacion) {
			this.idpuntodigitacion = idpuntodigitacion;
		}
	}

	// Parametro de la operacion dbo.usp_MANT_centroPobladoSearch =====================================================
	public class CentroPobladoSearchParam{

		private String idubigeo;
		private String nombcentropoblado;
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		private Integer rows;
		private ResultSet curOut;

		public CentroPobladoSearchParam(){}

		public CentroPobladoSearchParam( Map map) throws Exception{
			ResourceManager.populateDtoFromMap(this,map);
		}

		public ResultSet getCurOut(){
			return curOut;
		}

		public void setCurOut(ResultSet value){
			this.curOut = value;
		}

		public String getIdubigeo() {
			return idubigeo;
		}

		public void setIdubigeo(String idubigeo) {
			this.idubigeo = idubigeo;
		}

		public String getNombcentropoblado() {
			return nombcentropoblado;
		}

		public void setNombcentropoblado(String nombcentropoblado) {
			this.nombcentropoblado = nombcentropoblado;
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
}
