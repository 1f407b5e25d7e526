/*
 * Runs anamnesis reads and writes over a caller-supplied JDBC Connection, using one inline T-SQL
 * query and a family of [dbo].usp_ANAMNESIS_* stored procedures. Each operation comes as a pair.
 * The Map overload builds the matching inner ...Param object through its new...Param(Map) factory,
 * which fills it via ResourceManager.populateDtoFromMap, and passes it to the typed overload. The
 * typed overload binds the object's fields by position, executes, writes the results back into the
 * same object, and the Map overload returns that object. Queries leave their first result set in
 * curOut; anamnesisUpdate reads back an output id and uses it to drive tutorUpdate and up to four
 * list updates. Nothing here commits, rolls back or closes a statement, so transaction and
 * resource handling belong to whoever owns the connection.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.factory.PkgAnamnesisFactory;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

/**
 * Implements IPkgAnamnesis on top of AbstractDataAccessObject and declares no fields of its own.
 * Every method works only on the Connection and the parameter object it is given, so calls do not
 * share state through this class.
 */
public class PkgAnamnesis extends byt.his.db.dao.AbstractDataAccessObject implements byt.his.db.dao.IPkgAnamnesis
{

	public PkgAnamnesis()
	{
	}

	/**
	 * Convenience entry that builds a ListaGetlistcortoParam from the map, where codigo is the
	 * only input property, and runs the typed overload. The returned object carries the open
	 * result set in curOut.
	 */
	public ListaGetlistcortoParam listaGetlistcorto(Connection conn, Map paramValues) throws Exception
	{
		ListaGetlistcortoParam params = this.newListaGetlistcortoParam(paramValues);
		this.listaGetlistcorto(conn, params);
		return params;
	}

	public void listaGetlistcorto(Connection conn, ListaGetlistcortoParam params) throws Exception
	{

		ResultSet rs = null;

		// Returns two columns for each lista row whose entidad matches. The first is the raw
		// id_lista. The second is a display label: the id converted to VARCHAR, a dash, then
		// desc_cor_lis in upper case, reusing the column name desc_cor_lis. For example, id_lista
		// 7 with desc_cor_lis 'abc' yields '7 - ABC'. Rows come back in orden_lis order.
		String sql = "SELECT "
				+ "    l.id_lista, "
				+ "    CONVERT(VARCHAR, l.id_lista) + ' - ' + UPPER (l.desc_cor_lis) desc_cor_lis "
				+ "FROM "
				+ "    lista l "
				+ "WHERE "
				+ "    l.entidad = {0} "
				+ "ORDER BY l.orden_lis";

		// The text carries a {0} marker rather than a JDBC question mark, and codigo is handed to
		// Utils.executeResultSet together with the SQL; how the marker is replaced is decided
		// there. No null-to-NULL rule is applied to codigo, and no try/catch wraps the call, so
		// any failure propagates without the stack-trace print the procedure methods do.
		rs = Utils.executeResultSet(conn, sql, params.codigo);
		// The open ResultSet is handed to the params object and no reference is kept here, so
		// reading and closing it is left to the caller.
		params.setCurOut(rs);
	}

	/**
	 * Builds an AnamnesisGetlistParam from the six optional filter keys in the map, runs the
	 * search, and returns the same object with curOut set.
	 */
	public AnamnesisGetlistParam anamnesisGetlist(Connection conn, Map paramValues) throws Exception
	{
		AnamnesisGetlistParam params =
				this.newAnamnesisGetlistParam(paramValues);
		this.anamnesisGetlist(conn, params);
		return params;
	}

	public void anamnesisGetlist(Connection conn, AnamnesisGetlistParam params) throws Exception
	{
		CallableStatement stmt = null;
		String valor;

		try
		{
			// Six positional filters in the fixed order idestablecimiento, nrohis, nombcomppac,
			// codafilsis, numdoc, idtipodoc. The index passed to each setter must follow the
			// procedure's parameter order, not the order in which fields are declared in
			// AnamnesisGetlistParam.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_anamnesisGetlist(?,?,?,?,?,?)}");
			// The Integer getter returns a boxed value, so this null check is what keeps setInt
			// from unboxing null and throwing NullPointerException. A missing establishment is
			// sent as an INTEGER NULL instead.
			if (params.getIdestablecimiento() != null)
				stmt.setInt(1, params.getIdestablecimiento());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			// Strings follow the same rule in every procedure call of this class: null or length 0
			// becomes a VARCHAR NULL, and anything else is sent unchanged. For example, nrohis ""
			// is sent as NULL, while "  " (length 2) is sent as two spaces, since nothing trims
			// it.
			valor = params.getNrohis();
			if (valor != null && valor.length() > 0)
				stmt.setString(2, params.getNrohis());
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);

			valor = params.getNombcomppac();
			if (valor != null && valor.length() > 0)
				stmt.setString(3, params.getNombcomppac());
			else
				stmt.setNull(3, java.sql.Types.VARCHAR);

			valor = params.getCodafilsis();
			if (valor != null && valor.length() > 0)
				stmt.setString(4, params.getCodafilsis());
			else
				stmt.setNull(4, java.sql.Types.VARCHAR);

			valor = params.getNumdoc();
			if (valor != null && valor.length() > 0)
				stmt.setString(5, params.getNumdoc());
			else
				stmt.setNull(5, java.sql.Types.VARCHAR);

			valor = params.getIdtipodoc();
			if (valor != null && valor.length() > 0)
				stmt.setString(6, params.getIdtipodoc());
			else
				stmt.setNull(6, java.sql.Types.VARCHAR);

			// execute() accepts whatever the procedure produces first. getResultSet() then yields
			// the first result set, or null when the first result is an update count, and that
			// value goes into curOut without a check.
			stmt.execute();
			params.setCurOut(stmt.getResultSet());
			// Advancing with KEEP_CURRENT_RESULT moves the statement past the first result without
			// closing the ResultSet already stored in curOut, so the caller can still read it
			// after this method returns. The return value is ignored, so any later results are not
			// collected.
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
		}
		catch (Exception ex)
		{
			// Failures are printed to standard error and rethrown unchanged, so the caller still
			// receives the original exception type, message and cause.
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * The map supplies the anamnesis columns, the tutor block and the four list strings cad, cadd,
	 * caddd and cadddd that the typed overload forwards to follow-on procedures. The returned
	 * object has idanamnesis replaced by the value the procedure hands back.
	 */
	public AnamnesisUpdateParam anamnesisUpdate(Connection conn, Map paramValues) throws Exception
	{
		AnamnesisUpdateParam params =
				this.newAnamnesisUpdateParam(paramValues);
		this.anamnesisUpdate(conn, params);
		return params;
	}

	public void anamnesisUpdate(Connection conn, AnamnesisUpdateParam params) throws Exception
	{
		CallableStatement stmt = null;
		String valor;

		try
		{
			// First step of a multi-step save. usp_ANAMNESIS_anamUpdate receives the anamnesis
			// values bound by index 1 through 25, with idanamnesis, idpaciente and idtutor in the
			// first three slots and the pregnancy, birth and newborn values after them.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_anamUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");

			// Slot 1 is bound as an input here and is also registered as an output further down,
			// which makes it an in/out parameter. The current idanamnesis, or NULL when the caller
			// has none, goes in, and the procedure's value comes back out.
			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			if (params.getIdpaciente() != null)
				stmt.setInt(2, params.getIdpaciente());
			else
				stmt.setNull(2, java.sql.Types.INTEGER);

			if (params.getIdtutor() != null)
				stmt.setInt(3, params.getIdtutor());
			else
				stmt.setNull(3, java.sql.Types.INTEGER);

			valor = params.getTipoemb();
			if (valor != null && valor.length() > 0)
				stmt.setString(4, params.getTipoemb());
			else
				stmt.setNull(4, java.sql.Types.VARCHAR);

			valor = params.getPatologiaemb();
			if (valor != null && valor.length() > 0)
				stmt.setString(5, params.getPatologiaemb());
			else
				stmt.setNull(5, java.sql.Types.VARCHAR);

			// Apart from the three ids, nroemb, edadgestante and tiempohospitaliz are the only
			// anamnesis values sent as INTEGER. Everything else, including the measurements
			// pesonac, tallanac, perimcefnac and perimtoranac, travels as VARCHAR text.
			if (params.getNroemb() != null)
				stmt.setInt(6, params.getNroemb());
			else
				stmt.setNull(6, java.sql.Types.INTEGER);

			valor = params.getAtencionperinatalemb();
			if (valor != null && valor.length() > 0)
				stmt.setString(7, params.getAtencionperinatalemb());
			else
				stmt.setNull(7, java.sql.Types.VARCHAR);

			valor = params.getLugarapnemb();
			if (valor != null && valor.length() > 0)
				stmt.setString(8, params.getLugarapnemb());
			else
				stmt.setNull(8, java.sql.Types.VARCHAR);

			valor = params.getTipoparto();
			if (valor != null && valor.length() > 0)
				stmt.setString(9, params.getTipoparto());
			else
				stmt.setNull(9, java.sql.Types.VARCHAR);

			valor = params.getObscomplicparto();
			if (valor != null && valor.length() > 0)
				stmt.setString(10, params.getObscomplicparto());
			else
				stmt.setNull(10, java.sql.Types.VARCHAR);

			valor = params.getFglugarparto();
			if (valor != null && valor.length() > 0)
				stmt.setString(11, params.getFglugarparto());
			else
				stmt.setNull(11, java.sql.Types.VARCHAR);

			valor = params.getAtendidoporparto();
			if (valor != null && valor.length() > 0)
				stmt.setString(12, params.getAtendidoporparto());
			else
				stmt.setNull(12, java.sql.Types.VARCHAR);

			valor = params.getObsatendidootro();
			if (valor != null && valor.length() > 0)
				stmt.setString(13, params.getObsatendidootro());
			else
				stmt.setNull(13, java.sql.Types.VARCHAR);

			if (params.getEdadgestante() != null)
				stmt.setInt(14, params.getEdadgestante());
			else
				stmt.setNull(14, java.sql.Types.INTEGER);

			// No numeric parsing or range check happens here: the string taken from the map goes
			// into the call as is, so a value such as "3.2" or "3,2" reaches the database exactly
			// as typed.
			valor = params.getPesonac();
			if (valor != null && valor.length() > 0)
				stmt.setString(15, params.getPesonac());
			else
				stmt.setNull(15, java.sql.Types.VARCHAR);

			valor = params.getTallanac();
			if (valor != null && valor.length() > 0)
				stmt.setString(16, params.getTallanac());
			else
				stmt.setNull(16, java.sql.Types.VARCHAR);

			valor = params.getPerimcefnac();
			if (valor != null && valor.length() > 0)
				stmt.setString(17, params.getPerimcefnac());
			else
				stmt.setNull(17, java.sql.Types.VARCHAR);

			valor = params.getPerimtoranac();
			if (valor != null && valor.length() > 0)
				stmt.setString(18, params.getPerimtoranac());
			else
				stmt.setNull(18, java.sql.Types.VARCHAR);

			// The getter is named getfgrespinme, with a lower-case f, unlike its setter
			// setFgrespinme, so the call must use that exact spelling.
			valor = params.getfgrespinme();
			if (valor != null && valor.length() > 0)
				stmt.setString(19, params.getfgrespinme());
			else
				stmt.setNull(19, java.sql.Types.VARCHAR);

			valor = params.getFgapgar();
			if (valor != null && valor.length() > 0)
				stmt.setString(20, params.getFgapgar());
			else
				stmt.setNull(20, java.sql.Types.VARCHAR);

			valor = params.getFgreanimacion();
			if (valor != null && valor.length() > 0)
				stmt.setString(21, params.getFgreanimacion());
			else
				stmt.setNull(21, java.sql.Types.VARCHAR);

			valor = params.getFgpatolneonatal();
			if (valor != null && valor.length() > 0)
				stmt.setString(22, params.getFgpatolneonatal());
			else
				stmt.setNull(22, java.sql.Types.VARCHAR);

			valor = params.getObspatolneonat();
			if (valor != null && valor.length() > 0)
				stmt.setString(23, params.getObspatolneonat());
			else
				stmt.setNull(23, java.sql.Types.VARCHAR);

			valor = params.getFghospitaliz();
			if (valor != null && valor.length() > 0)
				stmt.setString(24, params.getFghospitaliz());
			else
				stmt.setNull(24, java.sql.Types.VARCHAR);

			// Last of the 25 inputs; the index here must stay equal to the placeholder count in
			// the call string, or the driver rejects the statement.
			if (params.getTiempohospitaliz() != null)
				stmt.setInt(25, params.getTiempohospitaliz());
			else
				stmt.setNull(25, java.sql.Types.INTEGER);



			// Registering the output must happen before execute() for JDBC to return a value in
			// slot 1. Registering after the input binding keeps the value already set, so the slot
			// works in both directions.
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
			stmt.execute();
			// Overwriting idanamnesis links the later steps to this record, because each follow-on
			// parameter object below reads params.idanamnesis after this line. getInt returns 0
			// when the procedure leaves SQL NULL in the slot, so idanamnesis would then become 0
			// rather than null.
			params.setIdanamnesis(stmt.getInt(1));//@idanamnesis
		}
		catch (Exception ex)
		{
			// A failure in the main procedure is printed and rethrown before the tutor or list
			// steps start, so none of them is attempted for that call.
			ex.printStackTrace();

			throw ex;
		}

		// <editor-fold defaultstate="collapsed" desc="Actualizamos TODA la informacion del Tutor del Paciente">

		TutorUpdateParam paramTutor = PkgAnamnesisFactory.create().newTutorUpdateParam();
		// Second step: copies the tutor fields into a fresh TutorUpdateParam from
		// PkgAnamnesisFactory.create() and runs tutorUpdate. Only the fields copied here reach
		// that procedure; edadtut and idpaciente are not among them. Unlike the list steps, this
		// one runs on every successful save, even when every tutor field is null.
		paramTutor.setIdtutor(params.idtutor);
		// Uses the id just read back from slot 1, so the tutor call receives the value returned by
		// the first step, not the value the caller originally sent.
		paramTutor.setIdanamnesis(params.idanamnesis);
		paramTutor.setIdtipodoc(params.idtipodoc);
		paramTutor.setNumdoctut(params.numdoctut);
		paramTutor.setNombtut(params.nombtut);
		paramTutor.setApelpattut(params.apelpattut);
		paramTutor.setApelmattut(params.apelmattut);
		paramTutor.setNumafiltut(params.numafiltut);
		paramTutor.setGradotut(params.gradotut);
		paramTutor.setOcupaciontut(params.ocupaciontut);
		paramTutor.setEstciviltut(params.estciviltut);
		paramTutor.setReligiontut(params.religiontut);
		// fechnactut stays a string on both sides, so the tutor procedure receives exactly the
		// text the caller put in the map, in whatever format that was.
		paramTutor.setFechnactut(params.fechnactut);
		paramTutor.setSexotut(params.sexotut);
		paramTutor.setCorreotut(params.correotut);
		paramTutor.setCelulartut(params.celulartut);
		// idestablecimiento is copied last, but tutorUpdate binds it in slot 2. The order of
		// setter calls here has no effect on the order of the procedure's parameters.
		paramTutor.setIdestablecimiento(params.idestablecimiento);
			
		// Runs on the same Connection without its own try/catch, commit or rollback. An exception
		// from this step or any later one propagates to the caller after the first step has
		// already executed on that connection; whether that work stays depends on the connection's
		// auto-commit setting.
		PkgAnamnesisFactory.create().tutorUpdate(conn, paramTutor);

		// </editor-fold>

		if (!Utils.isNullOrEmpty(params.cadd))
		{
			// <editor-fold defaultstate="collapsed" desc="Patologia Anamnesis">

			PatologiaAnamUpdateParam patUpdetxpar = PkgAnamnesisFactory.create().newPatologiaAnamUpdateParam();
			// Third step, run only when Utils.isNullOrEmpty is false for cadd. Its text goes
			// unchanged into cadPat for patologiaAnamUpdate. With cadd null or empty, no call is
			// made at all, rather than a call with NULL.
			patUpdetxpar.setCadPat(params.cadd);
			patUpdetxpar.setIdanamnesis(params.idanamnesis);
			PkgAnamnesisFactory.create().patologiaAnamUpdate(conn, patUpdetxpar);

			// </editor-fold>
		}

		// caddd feeds patologiaFamUpdate through cadPatFam, under the same rule: a null or empty
		// caddd skips the call entirely.
		if (!Utils.isNullOrEmpty(params.caddd))
		{
			// <editor-fold defaultstate="collapsed" desc="Patologia Familiar">
			PatologiaFamUpdateParam patologiaFam = PkgAnamnesisFactory.create().newPatologiaFamUpdateParam();
			patologiaFam.setCadPatFam(params.caddd);
			patologiaFam.setIdanamnesis(params.idanamnesis);
			PkgAnamnesisFactory.create().patologiaFamUpdate(conn, patologiaFam);
			// </editor-fold> 

		}

		if (!Utils.isNullOrEmpty(params.cad))
		{
			// <editor-fold defaultstate="collapsed" desc="Vivienda Saneamiento">

			ViviSaneamUpdateParam viviAnam = PkgAnamnesisFactory.create().newViviSaneamUpdateParam();
			// cad feeds viviSaneamUpdate through cadViv. When present, the four list steps run in
			// the order cadd, caddd, cad, cadddd, and each gets its own object from
			// PkgAnamnesisFactory.create().
			viviAnam.setCadViv(params.cad);
			viviAnam.setIdanamnesis(params.idanamnesis);
			PkgAnamnesisFactory.create().viviSaneamUpdate(conn, viviAnam);

			// </editor-fold>

		}

		if (!Utils.isNullOrEmpty(params.cadddd))
		{
			// <editor-fold defaultstate="collapsed" desc="Diagnosticos adicionales de Patologia Neonatal">

			PatNeoCiexUpdateParam patNeoCiexUpdateParam = PkgAnamnesisFactory.create().newPatNeoCiexUpdateParam();

			// cadddd is placed whole into idciex, so all of it travels in one patNeoCiexUpdate
			// call rather than one call per diagnosis.
			patNeoCiexUpdateParam.setIdciex(params.cadddd);
			patNeoCiexUpdateParam.setIdanamnesis(params.idanamnesis);
			PkgAnamnesisFactory.create().patNeoCiexUpdate(conn, patNeoCiexUpdateParam);
			// </editor-fold>
		}

	}

	/**
	 * Builds an AnamnesisGetbyidParam holding just idanamnesis from the map, runs the lookup, and
	 * returns the object with curOut set.
	 */
	public AnamnesisGetbyidParam anamnesisGetbyid(Connection conn, Map paramValues) throws Exception
	{
		AnamnesisGetbyidParam params =
				this.newAnamnesisGetbyidParam(paramValues);
		this.anamnesisGetbyid(conn, params);
		return params;
	}

	public void anamnesisGetbyid(Connection conn, AnamnesisGetbyidParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Looks up one anamnesis by idanamnesis. A null id is sent as INTEGER NULL rather than
			// rejected, and what comes back in that case is decided by the database.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_anamnesisGetbyid(?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			stmt.execute();

			// Same hand-off as the list queries: the first result set goes to curOut, and the
			// statement is advanced while keeping that result set open.
			params.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);


		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Builds the parameter object for the pathology lookup from the map; idanamnesis is the only
	 * input it binds.
	 */
	public PatologiaAnamGetbyidParam patologiaAnamGetbyid(Connection conn, Map paramValues) throws Exception
	{
		PatologiaAnamGetbyidParam params =
				this.newPatologiaAnamGetbyidParam(paramValues);
		this.patologiaAnamGetbyid(conn, params);
		return params;
	}

	public void patologiaAnamGetbyid(Connection conn, PatologiaAnamGetbyidParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Returns the pathology rows of one anamnesis through curOut, using the same null
			// handling for the id as the other single-id lookups.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_patologiaAnamGetbyid(?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			stmt.execute();

			params.setCurOut(stmt.getResultSet());
			// Without KEEP_CURRENT_RESULT, moving to the next result would close the ResultSet
			// just stored, and the caller would get a closed cursor.
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);


		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Map entry for writing the pathology list; also reached from anamnesisUpdate, which builds
	 * the object itself instead of going through a map.
	 */
	public PatologiaAnamUpdateParam patologiaAnamUpdate(Connection conn, Map paramValues) throws Exception
	{
		PatologiaAnamUpdateParam params =
				this.newPatologiaAnamUpdateParam(paramValues);
		this.patologiaAnamUpdate(conn, params);
		return params;
	}

	public void patologiaAnamUpdate(Connection conn, PatologiaAnamUpdateParam params) throws Exception
	{
		CallableStatement stmt = null;
		String valor;
		try
		{
			// Two slots: idanamnesis as INTEGER and the whole cadPat string as one VARCHAR. The
			// string is neither split nor checked here.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_patologiaAnamUpdate(?,?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			valor = params.getCadPat();
			if (valor != null && valor.length() > 0)
				stmt.setString(2, params.getCadPat());
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);

			// No result set or output is read back, so the returned param object keeps the values
			// it went in with and its curOut is left unchanged.
			stmt.execute();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Builds a PatAnamFamGetlistParam from the map and runs the family-pathology lookup for one
	 * anamnesis.
	 */
	public PatAnamFamGetlistParam patAnamFamGetlist(Connection conn, Map paramValues) throws Exception
	{
		PatAnamFamGetlistParam params =
				this.newPatAnamFamGetlistParam(paramValues);
		this.patAnamFamGetlist(conn, params);
		return params;
	}

	public void patAnamFamGetlist(Connection conn, PatAnamFamGetlistParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Reads the family-pathology entries stored for one idanamnesis. The procedure name is
			// written with a capital P and must match the database object exactly, as the server
			// resolves it.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_PatAnamFamGetlist(?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			stmt.execute();

			params.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);


		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Map entry for writing the family-pathology list; anamnesisUpdate reaches the typed overload
	 * directly with caddd as its text.
	 */
	public PatologiaFamUpdateParam patologiaFamUpdate(Connection conn, Map paramValues) throws Exception
	{
		PatologiaFamUpdateParam params =
				this.newPatologiaFamUpdateParam(paramValues);
		this.patologiaFamUpdate(conn, params);
		return params;
	}

	public void patologiaFamUpdate(Connection conn, PatologiaFamUpdateParam params) throws Exception
	{
		CallableStatement stmt = null;
		String valor;

		try
		{
			// Two slots, the anamnesis id and cadPatFam passed whole. An empty cadPatFam is sent
			// as NULL, whereas anamnesisUpdate skips the call entirely in that case.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_patologiaFamUpdate(?,?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			valor = params.getCadPatFam();
			if (valor != null && valor.length() > 0)
				stmt.setString(2, params.getCadPatFam());
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);

			stmt.execute();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Builds a PatperiGetlistParam, which has no input properties, so the map contributes nothing
	 * the call uses.
	 */
	public PatperiGetlistParam patperiGetlist(Connection conn, Map paramValues) throws Exception
	{
		PatperiGetlistParam params =
				this.newPatperiGetlistParam(paramValues);
		this.patperiGetlist(conn, params);
		return params;
	}

	public void patperiGetlist(Connection conn, PatperiGetlistParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Takes no arguments: the empty parentheses in the escape call mean nothing is bound,
			// and the result is a fixed list returned through curOut.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_PatperiGetlist()}");
			stmt.execute();

			params.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);


		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Same shape as patperiGetlist: an input-free list query whose Map overload exists only to
	 * keep the paired calling style.
	 */
	public PatfamiliarGetlistParam patfamiliarGetlist(Connection conn, Map paramValues) throws Exception
	{
		PatfamiliarGetlistParam params =
				this.newPatfamiliarGetlistParam(paramValues);
		this.patfamiliarGetlist(conn, params);
		return params;
	}

	public void patfamiliarGetlist(Connection conn, PatfamiliarGetlistParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// No parameters are bound; the first result set is stored in curOut and kept open
			// while the statement advances.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_patfamiliarGetlist()}");
			stmt.execute();
			params.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Builds a ViviendaGetlistParam, whose only property is the output curOut, and runs the query.
	 */
	public ViviendaGetlistParam viviendaGetlist(Connection conn, Map paramValues) throws Exception
	{
		ViviendaGetlistParam params =
				this.newViviendaGetlistParam(paramValues);
		this.viviendaGetlist(conn, params);
		return params;
	}

	public void viviendaGetlist(Connection conn, ViviendaGetlistParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Input-free list query; the caller reads the rows from curOut.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_viviendaGetlist()}");
			stmt.execute();

			params.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);


		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Builds a ViviAnamGetlistParam from the map; idanamnesis selects whose housing entries are
	 * read.
	 */
	public ViviAnamGetlistParam viviAnamGetlist(Connection conn, Map paramValues) throws Exception
	{
		ViviAnamGetlistParam params =
				this.newViviAnamGetlistParam(paramValues);
		this.viviAnamGetlist(conn, params);
		return params;
	}

	public void viviAnamGetlist(Connection conn, ViviAnamGetlistParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Reads the housing and sanitation entries of one anamnesis, with a null id sent as
			// INTEGER NULL.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_viviAnamGetlist(?)}");
			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			stmt.execute();

			params.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);


		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Map entry for writing housing and sanitation data; anamnesisUpdate calls the typed overload
	 * with cad as cadViv.
	 */
	public ViviSaneamUpdateParam viviSaneamUpdate(Connection conn, Map paramValues) throws Exception
	{
		ViviSaneamUpdateParam params =
				this.newViviSaneamUpdateParam(paramValues);
		this.viviSaneamUpdate(conn, params);
		return params;
	}

	public void viviSaneamUpdate(Connection conn, ViviSaneamUpdateParam params) throws Exception
	{
		CallableStatement stmt = null;

		String valor;
		try
		{
			// Two slots, the anamnesis id and cadViv as one VARCHAR. ViviSaneamUpdateParam has no
			// curOut, consistent with nothing being read back.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_viviSaneamUpdate(?,?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			valor = params.getCadViv();
			if (valor != null && valor.length() > 0)
				stmt.setString(2, params.getCadViv());
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);

			stmt.execute();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Builds a TutorUpdateDatosParam from the map; all four properties are Integer ids.
	 */
	public TutorUpdateDatosParam tutorUpdateDatos(Connection conn, Map paramValues) throws Exception
	{
		TutorUpdateDatosParam params =
				this.newTutorUpdateDatosParam(paramValues);
		this.tutorUpdateDatos(conn, params);
		return params;
	}

	public void tutorUpdateDatos(Connection conn, TutorUpdateDatosParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Four INTEGER slots in the order idtutor, idcita, idparentesco, idestablecimiento.
			// Each null becomes INTEGER NULL, and nothing is read back.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_TutorUpdateDatos(?,?,?,?)}");

			if (params.getIdtutor() != null)
				stmt.setInt(1, params.getIdtutor());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			if (params.getIdcita() != null)
				stmt.setInt(2, params.getIdcita());
			else
				stmt.setNull(2, java.sql.Types.INTEGER);

			if (params.getIdparentesco() != null)
				stmt.setInt(3, params.getIdparentesco());
			else
				stmt.setNull(3, java.sql.Types.INTEGER);

			if (params.getIdestablecimiento() != null)
				stmt.setInt(4, params.getIdestablecimiento());
			else
				stmt.setNull(4, java.sql.Types.INTEGER);

			stmt.execute();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Builds a TutorinfoGetbyidParam holding the document type and number from the map and runs
	 * the tutor lookup.
	 */
	public TutorinfoGetbyidParam tutorinfoGetbyid(Connection conn, Map paramValues) throws Exception
	{
		TutorinfoGetbyidParam params =
				this.newTutorinfoGetbyidParam(paramValues);
		this.tutorinfoGetbyid(conn, params);
		return params;
	}

	public void tutorinfoGetbyid(Connection conn, TutorinfoGetbyidParam params) throws Exception
	{
		CallableStatement stmt = null;

		String valor;
		try
		{
			// Looks up by document type first and document number second. That is the reverse of
			// the field order in TutorinfoGetbyidParam, and swapping the indices would send the
			// number where the type is expected.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_TutorinfoGetbyid(?,?)}");
			valor = params.getIdtipodoc();
			if (valor != null && valor.length() > 0)
				stmt.setString(1, params.getIdtipodoc());
			else
				stmt.setNull(1, java.sql.Types.VARCHAR);

			valor = params.getNumdoctut();
			if (valor != null && valor.length() > 0)
				stmt.setString(2, params.getNumdoctut());
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);


			stmt.execute();
			// The tutor rows, if any, come back through curOut; a lookup with both values empty
			// sends two NULLs rather than failing early.
			params.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Map entry for saving tutor data; anamnesisUpdate builds the same parameter type field by
	 * field instead.
	 */
	public TutorUpdateParam tutorUpdate(Connection conn, Map paramValues) throws Exception
	{
		TutorUpdateParam params =
				this.newTutorUpdateParam(paramValues);
		this.tutorUpdate(conn, params);
		return params;
	}

	public void tutorUpdate(Connection conn, TutorUpdateParam params) throws Exception
	{
		CallableStatement stmt = null;

		String valor;
		try
		{
			// Seventeen slots bound by index 1 through 17: idanamnesis, idestablecimiento and
			// idtutor as INTEGER first, then fourteen VARCHAR tutor fields. The binding order
			// follows the procedure, not the field order of TutorUpdateParam.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_TutorUpdate(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			if (params.getIdestablecimiento() != null)
				stmt.setInt(2, params.getIdestablecimiento());
			else
				stmt.setNull(2, java.sql.Types.INTEGER);

			// A null idtutor goes in as NULL. anamnesisUpdate forwards its own idtutor here
			// unchanged, so the same rule holds on that path.
			if (params.getIdtutor() != null)
				stmt.setInt(3, params.getIdtutor());
			else
				stmt.setNull(3, java.sql.Types.INTEGER);

			valor = params.getIdtipodoc();
			if (valor != null && valor.length() > 0)
				stmt.setString(4, params.getIdtipodoc());
			else
				stmt.setNull(4, java.sql.Types.VARCHAR);

			valor = params.getNumdoctut();
			if (valor != null && valor.length() > 0)
				stmt.setString(5, params.getNumdoctut());
			else
				stmt.setNull(5, java.sql.Types.VARCHAR);

			valor = params.getNombtut();
			if (valor != null && valor.length() > 0)
				stmt.setString(6, params.getNombtut());
			else
				stmt.setNull(6, java.sql.Types.VARCHAR);

			valor = params.getApelpattut();
			if (valor != null && valor.length() > 0)
				stmt.setString(7, params.getApelpattut());
			else
				stmt.setNull(7, java.sql.Types.VARCHAR);

			valor = params.getApelmattut();
			if (valor != null && valor.length() > 0)
				stmt.setString(8, params.getApelmattut());
			else
				stmt.setNull(8, java.sql.Types.VARCHAR);

			valor = params.getNumafiltut();
			if (valor != null && valor.length() > 0)
				stmt.setString(9, params.getNumafiltut());
			else
				stmt.setNull(9, java.sql.Types.VARCHAR);

			valor = params.getGradotut();
			if (valor != null && valor.length() > 0)
				stmt.setString(10, params.getGradotut());
			else
				stmt.setNull(10, java.sql.Types.VARCHAR);

			valor = params.getOcupaciontut();
			if (valor != null && valor.length() > 0)
				stmt.setString(11, params.getOcupaciontut());
			else
				stmt.setNull(11, java.sql.Types.VARCHAR);

			valor = params.getEstciviltut();
			if (valor != null && valor.length() > 0)
				stmt.setString(12, params.getEstciviltut());
			else
				stmt.setNull(12, java.sql.Types.VARCHAR);

			valor = params.getReligiontut();
			if (valor != null && valor.length() > 0)
				stmt.setString(13, params.getReligiontut());
			else
				stmt.setNull(13, java.sql.Types.VARCHAR);

			// The birth date is bound as VARCHAR, not as a date type, so no date conversion
			// happens on the Java side.
			valor = params.getFechnactut();
			if (valor != null && valor.length() > 0)
				stmt.setString(14, params.getFechnactut());
			else
				stmt.setNull(14, java.sql.Types.VARCHAR);

			valor = params.getSexotut();
			if (valor != null && valor.length() > 0)
				stmt.setString(15, params.getSexotut());
			else
				stmt.setNull(15, java.sql.Types.VARCHAR);

			valor = params.getCorreotut();
			if (valor != null && valor.length() > 0)
				stmt.setString(16, params.getCorreotut());
			else
				stmt.setNull(16, java.sql.Types.VARCHAR);

			valor = params.getCelulartut();
			if (valor != null && valor.length() > 0)
				stmt.setString(17, params.getCelulartut());
			else
				stmt.setNull(17, java.sql.Types.VARCHAR);

			// No output is registered, so TutorUpdateParam.idtutor keeps the value it was called
			// with, whatever the procedure does with it.
			stmt.execute();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	/**
	 * Builds an EmbarazoUpdateParam from the map and writes only the pregnancy block of one
	 * anamnesis.
	 */
	public EmbarazoUpdateParam embarazoUpdate(Connection conn, Map paramValues) throws Exception
	{
		EmbarazoUpdateParam params =
				this.newEmbarazoUpdateParam(paramValues);
		this.embarazoUpdate(conn, params);
		return params;
	}

	public void embarazoUpdate(Connection conn, EmbarazoUpdateParam params) throws Exception
	{
		CallableStatement stmt = null;

		String valor;
		try
		{
			// Writes the pregnancy subset: idanamnesis plus tipoemb, patologiaemb, nroemb,
			// atencionperinatalemb and lugarapnemb in slots 1 to 6. These are the same values
			// anamnesisUpdate sends in its slots 1 and 4 to 8 through the full procedure.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_embarazoUpdate(?,?,?,?,?,?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			valor = params.getTipoemb();
			if (valor != null && valor.length() > 0)
				stmt.setString(2, params.getTipoemb());
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);

			valor = params.getPatologiaemb();
			if (valor != null && valor.length() > 0)
				stmt.setString(3, params.getPatologiaemb());
			else
				stmt.setNull(3, java.sql.Types.VARCHAR);

			// nroemb is the one numeric value in this block, so it gets the Integer null check and
			// INTEGER NULL, while the others use the string rule.
			if (params.getNroemb() != null)
				stmt.setInt(4, params.getNroemb());
			else
				stmt.setNull(4, java.sql.Types.INTEGER);

			valor = params.getAtencionperinatalemb();
			if (valor != null && valor.length() > 0)
				stmt.setString(5, params.getAtencionperinatalemb());
			else
				stmt.setNull(5, java.sql.Types.VARCHAR);

			valor = params.getLugarapnemb();
			if (valor != null && valor.length() > 0)
				stmt.setString(6, params.getLugarapnemb());
			else
				stmt.setNull(6, java.sql.Types.VARCHAR);

			stmt.execute();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	// <editor-fold defaultstate="collapsed" desc="Diagnosticos adicioanles del recién nacido">

	public PatNeoCiexGetlistParam patNeoCiexGetlist(Connection conn, Map paramValues) throws Exception
	{
		// The factory called here is newPatNeoCiexGetlisParam, spelled that way, and it is the
		// only factory for this type; it takes a map and has no no-argument variant.
		PatNeoCiexGetlistParam params =
				this.newPatNeoCiexGetlisParam(paramValues);
		this.patNeoCiexGetlist(conn, params);
		return params;
	}

	public void patNeoCiexGetlist(
			Connection conn, PatNeoCiexGetlistParam params)
			throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Lists the additional newborn diagnoses recorded for one idanamnesis, through curOut.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_patNeoCiexGetlist(?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			stmt.execute();

			params.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);


		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	public PatNeoCiexUpdateParam patNeoCiexUpdate(Connection conn,
			Map paramValues) throws Exception
	{
		// Map entry for adding newborn diagnoses; anamnesisUpdate reaches the typed overload with
		// the whole cadddd text as idciex.
		PatNeoCiexUpdateParam params =
				this.newPatNeoCiexUpdateParam(paramValues);
		this.patNeoCiexUpdate(conn, params);
		return params;
	}

	public void patNeoCiexUpdate(Connection conn, PatNeoCiexUpdateParam params) throws Exception
	{
		CallableStatement stmt = null;

		String valor;

		try
		{
			// Two slots, the anamnesis id and idciex as VARCHAR; the text is sent in a single call
			// and is not split here.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_patNeoCiexUpdate(?,?)}");

			if (params.getIdanamnesis() != null)
				stmt.setInt(1, params.getIdanamnesis());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			// The emptiness check reads getIdciex(), while the bound value reads the field idciex
			// directly. Both refer to the same field, so the outcome is identical.
			valor = params.getIdciex();
			if (valor != null && valor.length() > 0)
				stmt.setString(2, params.idciex);
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);

			stmt.execute();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}

	public PatNeoCiexDeleteParam patNeoCiexDelete(Connection conn, Map paramValues) throws Exception
	{
		PatNeoCiexDeleteParam params =
				this.newPatNeoCiexDeleteParam(paramValues);
		this.patNeoCiexDelete(conn, params);
		return params;
	}

	public void patNeoCiexDelete(Connection conn, PatNeoCiexDeleteParam params) throws Exception
	{
		CallableStatement stmt = null;

		try
		{
			// Deletes by idanamciex rather than by idanamnesis, so each call targets the single
			// entry whose id the caller supplies.
			stmt = conn.prepareCall("{call [dbo].usp_ANAMNESIS_patNeoCiexDelete(?)}");

			if (params.getIdanamciex() != null)
				stmt.setInt(1, params.getIdanamciex());
			else
				stmt.setNull(1, java.sql.Types.INTEGER);

			// No result is read; the caller gets back the same PatNeoCiexDeleteParam with an
			// unchanged curOut.
			stmt.execute();

		}
		catch (Exception ex)
		{
			ex.printStackTrace();

			throw ex;
		}
	}
	// </editor-fold>

	public ListaGetlistcortoParam newListaGetlistcortoParam()
	{
		// Each Param type has a pair of factories. The no-argument one returns an empty object to
		// fill through setters; the Map one fills it at construction and lets any exception from
		// populateDtoFromMap escape.
		return new ListaGetlistcortoParam();
	}

	public ListaGetlistcortoParam newListaGetlistcortoParam(Map paramValues) throws Exception
	{
		// Used by the Map overload of listaGetlistcorto; a failure while populating propagates
		// before any SQL runs.
		return new ListaGetlistcortoParam(paramValues);
	}

	public AnamnesisGetlistParam newAnamnesisGetlistParam()
	{
		return new AnamnesisGetlistParam();
	}

	public AnamnesisGetlistParam newAnamnesisGetlistParam(Map paramValues) throws Exception
	{
		return new AnamnesisGetlistParam(paramValues);
	}

	public AnamnesisGetbyidParam newAnamnesisGetbyidParam()
	{
		return new AnamnesisGetbyidParam();
	}

	public AnamnesisGetbyidParam newAnamnesisGetbyidParam(Map paramValues) throws Exception
	{
		return new AnamnesisGetbyidParam(paramValues);
	}

	public PatperiGetlistParam newPatperiGetlistParam()
	{
		return new PatperiGetlistParam();
	}

	public PatperiGetlistParam newPatperiGetlistParam(Map paramValues) throws Exception
	{
		return new PatperiGetlistParam(paramValues);
	}

	public PatologiaAnamGetbyidParam newPatologiaAnamGetbyidParam()
	{
		return new PatologiaAnamGetbyidParam();
	}

	public PatologiaAnamGetbyidParam newPatologiaAnamGetbyidParam(Map paramValues) throws Exception
	{
		return new PatologiaAnamGetbyidParam(paramValues);
	}

	public PatfamiliarGetlistParam newPatfamiliarGetlistParam()
	{
		return new PatfamiliarGetlistParam();
	}

	public PatfamiliarGetlistParam newPatfamiliarGetlistParam(Map paramValues) throws Exception
	{
		return new PatfamiliarGetlistParam(paramValues);
	}

	public ViviendaGetlistParam newViviendaGetlistParam()
	{
		return new ViviendaGetlistParam();
	}

	public ViviendaGetlistParam newViviendaGetlistParam(Map paramValues) throws Exception
	{
		return new ViviendaGetlistParam(paramValues);
	}

	public TutorinfoGetbyidParam newTutorinfoGetbyidParam()
	{
		return new TutorinfoGetbyidParam();
	}

	public TutorinfoGetbyidParam newTutorinfoGetbyidParam(Map paramValues) throws Exception
	{
		return new TutorinfoGetbyidParam(paramValues);
	}

	public TutorUpdateParam newTutorUpdateParam()
	{
		return new TutorUpdateParam();
	}

	public TutorUpdateParam newTutorUpdateParam(Map paramValues) throws Exception
	{
		return new TutorUpdateParam(paramValues);
	}

	public AnamnesisUpdateParam newAnamnesisUpdateParam()
	{
		// The no-argument factory suits code that sets fields one by one, as anamnesisUpdate does
		// with the tutor and list parameter objects it builds.
		return new AnamnesisUpdateParam();
	}

	public AnamnesisUpdateParam newAnamnesisUpdateParam(Map paramValues) throws Exception
	{
		return new AnamnesisUpdateParam(paramValues);
	}

	public EmbarazoUpdateParam newEmbarazoUpdateParam()
	{
		return new EmbarazoUpdateParam();
	}

	public EmbarazoUpdateParam newEmbarazoUpdateParam(Map paramValues) throws Exception
	{
		return new EmbarazoUpdateParam(paramValues);
	}

	public PatologiaAnamUpdateParam newPatologiaAnamUpdateParam()
	{
		return new PatologiaAnamUpdateParam();
	}

	public PatologiaAnamUpdateParam newPatologiaAnamUpdateParam(Map paramValues) throws Exception
	{
		return new PatologiaAnamUpdateParam(paramValues);
	}

	public PatologiaFamUpdateParam newPatologiaFamUpdateParam()
	{
		return new PatologiaFamUpdateParam();
	}

	public PatologiaFamUpdateParam newPatologiaFamUpdateParam(Map paramValues) throws Exception
	{
		return new PatologiaFamUpdateParam(paramValues);
	}

	public PatAnamFamGetlistParam newPatAnamFamGetlistParam()
	{
		return new PatAnamFamGetlistParam();
	}

	public PatAnamFamGetlistParam newPatAnamFamGetlistParam(Map paramValues) throws Exception
	{
		return new PatAnamFamGetlistParam(paramValues);
	}

	public ViviAnamGetlistParam newViviAnamGetlistParam()
	{
		return new ViviAnamGetlistParam();
	}

	public ViviAnamGetlistParam newViviAnamGetlistParam(Map paramValues) throws Exception
	{
		return new ViviAnamGetlistParam(paramValues);
	}

	public ViviSaneamUpdateParam newViviSaneamUpdateParam()
	{
		return new ViviSaneamUpdateParam();
	}

	public ViviSaneamUpdateParam newViviSaneamUpdateParam(Map paramValues) throws Exception
	{
		return new ViviSaneamUpdateParam(paramValues);
	}

	public TutorUpdateDatosParam newTutorUpdateDatosParam()
	{
		return new TutorUpdateDatosParam();
	}

	public TutorUpdateDatosParam newTutorUpdateDatosParam(Map paramValues) throws Exception
	{
		return new TutorUpdateDatosParam(paramValues);
	}

	public PatNeoCiexGetlistParam newPatNeoCiexGetlisParam(Map paramValues) throws Exception
	{
		// This factory's name lacks the final t of Getlist, and the Map overload of
		// patNeoCiexGetlist calls it by that exact name.
		return new PatNeoCiexGetlistParam(paramValues);
	}

	public PatNeoCiexUpdateParam newPatNeoCiexUpdateParam(Map paramValues) throws Exception
	{
		return new PatNeoCiexUpdateParam(paramValues);
	}

	public PatNeoCiexUpdateParam newPatNeoCiexUpdateParam()
	{
		// Used by anamnesisUpdate, via PkgAnamnesisFactory.create(), when cadddd carries newborn
		// diagnoses.
		return new PatNeoCiexUpdateParam();
	}

	public PatNeoCiexDeleteParam newPatNeoCiexDeleteParam()
	{
		return new PatNeoCiexDeleteParam();
	}

	public PatNeoCiexDeleteParam newPatNeoCiexDeleteParam(Map paramValues) throws Exception
	{
		return new PatNeoCiexDeleteParam(paramValues);
	}

	//<editor-fold defaultstate="collapsed" desc="Param Definitions">
	public class ListaGetlistcortoParam
	{

		/**
		 * The value compared with lista.entidad in listaGetlistcorto, and the only input of that
		 * query.
		 */
		private String codigo;
		/**
		 * Receives the open result set of the query. Ownership passes to whoever reads it, because
		 * nothing in this class closes it.
		 */
		private ResultSet curOut;

		public ListaGetlistcortoParam()
		{
		}

		/**
		 * Populates by handing this object and the map to ResourceManager.populateDtoFromMap. An
		 * exception there escapes the constructor, so no half-filled object reaches the caller.
		 */
		public ListaGetlistcortoParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public String getCodigo()
		{
			return codigo;
		}

		public void setCodigo(String value)
		{
			codigo = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		/**
		 * Same population step as the Map constructor, applied to an object that already exists.
		 * What happens to fields whose keys are missing from the map is decided by
		 * populateDtoFromMap.
		 */
		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class AnamnesisGetlistParam
	{

		/**
		 * Boxed so that an unset establishment stays null and can be sent as INTEGER NULL instead
		 * of a default 0.
		 */
		private Integer idestablecimiento;
		private String nrohis;
		private String nombcomppac;
		private String codafilsis;
		private String numdoc;
		private String idtipodoc;
		/**
		 * Set by anamnesisGetlist to the first result set of the search, or null if the
		 * procedure's first result is an update count.
		 */
		private ResultSet curOut;

		public AnamnesisGetlistParam()
		{
		}

		/**
		 * Filled from the map through populateDtoFromMap; every filter is optional, since null or
		 * empty values become SQL NULL when bound.
		 */
		public AnamnesisGetlistParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdestablecimiento()
		{
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value)
		{
			idestablecimiento = value;
		}

		public String getNrohis()
		{
			return nrohis;
		}

		public void setNrohis(String value)
		{
			nrohis = value;
		}

		public String getNombcomppac()
		{
			return nombcomppac;
		}

		public void setNombcomppac(String value)
		{
			nombcomppac = value;
		}

		public String getCodafilsis()
		{
			return codafilsis;
		}

		public void setCodafilsis(String value)
		{
			codafilsis = value;
		}

		public String getNumdoc()
		{
			return numdoc;
		}

		public void setNumdoc(String value)
		{
			numdoc = value;
		}

		public String getIdtipodoc()
		{
			return idtipodoc;
		}

		public void setIdtipodoc(String value)
		{
			idtipodoc = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class AnamnesisGetbyidParam
	{

		/**
		 * The only input of the single-record lookup; left null, it is sent as INTEGER NULL.
		 */
		private Integer idanamnesis;
		/**
		 * Holds the lookup's first result set, which stays open for the caller after the statement
		 * advances.
		 */
		private ResultSet curOut;

		public AnamnesisGetbyidParam()
		{
		}

		public AnamnesisGetbyidParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class AnamnesisUpdateParam
	{

//		ANAMNESIS
		private Integer idpaciente;
		/**
		 * In/out value. The caller's id, or null, is sent in slot 1, and after the main procedure
		 * it is replaced by the slot-1 output, which the tutor and list steps then reuse.
		 */
		private Integer idanamnesis;
		private String idciex;
		private String descciex;
		/**
		 * Sent in slot 3 of the main procedure and also copied into the tutor parameters, so one
		 * value identifies the tutor in both calls.
		 */
		private Integer idtutor;
		private String tipoemb;
		private String patologiaemb;
		private Integer nroemb;
		private String atencionperinatalemb;
		private String lugarapnemb;
		private String tipoparto;
		private String obscomplicparto;
		private String fglugarparto;
		private String atendidoporparto;
		private String obsatendidootro;
		/**
		 * Bound as INTEGER in slot 14; unlike most clinical values it is not text.
		 */
		private Integer edadgestante;
		private String pesonac;
		private String tallanac;
		private String perimcefnac;
		private String perimtoranac;
		private String fgrespinme;
		private String fgapgar;
		private String fgreanimacion;
		private String fgpatolneonatal;
		private String obspatolneonat;
		private String fghospitaliz;
		/**
		 * Last of the 25 main-procedure inputs, bound as INTEGER in slot 25.
		 */
		private Integer tiempohospitaliz;
//		TUTOR
		private String idtipodoc;
		/**
		 * Copied into TutorUpdateParam.numdoctut and bound there in slot 5, together with
		 * idtipodoc in slot 4.
		 */
		private String numdoctut;
		private String nombtut;
		private String apelpattut;
		private String apelmattut;
		private String numafiltut;
		private String gradotut;
		private String ocupaciontut;
		private String estciviltut;
		private String religiontut;
		private String edadtut;
		private String fechnactut;
		private String sexotut;
		private String correotut;
		private String celulartut;
		/**
		 * cad, cadd, caddd and cadddd drive the optional follow-on steps of anamnesisUpdate: cad
		 * goes to viviSaneamUpdate, cadd to patologiaAnamUpdate, caddd to patologiaFamUpdate and
		 * cadddd to patNeoCiexUpdate. A null or empty value skips that step.
		 */
		private String cad;
		private String cadd;
		private String caddd;
		private String cadddd;
		/**
		 * Copied into the tutor parameters, where it is bound in slot 2 of the tutor procedure.
		 */
		private Integer idestablecimiento;
		private String cadPat;
		private String cadPatFam;
		private String cadViv;

		public AnamnesisUpdateParam()
		{
		}

		/**
		 * Filled from the map through populateDtoFromMap; this is how the Map overload of
		 * anamnesisUpdate receives all of its inputs at once.
		 */
		public AnamnesisUpdateParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		/**
		 * @return the correotut
		 */
		public String getCorreotut()
		{
			return correotut;
		}

		/**
		 * @param correotut the correotut to set
		 */
		public void setCorreotut(String correotut)
		{
			this.correotut = correotut;
		}

		/**
		 * @return the celulartut
		 */
		public String getCelulartut()
		{
			return celulartut;
		}

		/**
		 * @param celulartut the celulartut to set
		 */
		public void setCelulartut(String celulartut)
		{
			this.celulartut = celulartut;
		}

		/**
		 * @return the idpaciente
		 */
		public Integer getIdpaciente()
		{
			return idpaciente;
		}

		/**
		 * @param idpaciente the idpaciente to set
		 */
		public void setIdpaciente(Integer idpaciente)
		{
			this.idpaciente = idpaciente;
		}

		/**
		 * @return the cad
		 */
		public String getCad()
		{
			return cad;
		}

		/**
		 * @param cad the cad to set
		 */
		public void setCad(String cad)
		{
			this.cad = cad;
		}

		/**
		 * @return the cadd
		 */
		public String getCadd()
		{
			return cadd;
		}

		/**
		 * @param cadd the cadd to set
		 */
		public void setCadd(String cadd)
		{
			this.cadd = cadd;
		}

		/**
		 * @return the caddd
		 */
		public String getCaddd()
		{
			return caddd;
		}

		/**
		 * @param caddd the caddd to set
		 */
		public void setCaddd(String caddd)
		{
			this.caddd = caddd;
		}

		/**
		 * @return the cadddd
		 */
		public String getCadddd()
		{
			return cadddd;
		}

		/**
		 * @param cadddd the cadddd to set
		 */
		public void setCadddd(String cadddd)
		{
			this.cadddd = cadddd;
		}

		/**
		 * @return the cadPat
		 */
		public String getCadPat()
		{
			return cadPat;
		}

		/**
		 * @param cadPat the cadPat to set
		 */
		public void setCadPat(String cadPat)
		{
			this.cadPat = cadPat;
		}

		/**
		 * @return the cadPatFam
		 */
		public String getCadPatFam()
		{
			return cadPatFam;
		}

		/**
		 * @param cadPatFam the cadPatFam to set
		 */
		public void setCadPatFam(String cadPatFam)
		{
			this.cadPatFam = cadPatFam;
		}

		/**
		 * @return the cadViv
		 */
		public String getCadViv()
		{
			return cadViv;
		}

		/**
		 * @param cadViv the cadViv to set
		 */
		public void setCadViv(String cadViv)
		{
			this.cadViv = cadViv;
		}

		/**
		 * @return the idanamnesis
		 */
		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		/**
		 * @param idanamnesis the idanamnesis to set
		 */
		public void setIdanamnesis(Integer idanamnesis)
		{
			this.idanamnesis = idanamnesis;
		}

		/**
		 * @return the idciex
		 */
		public String getIdciex()
		{
			return idciex;
		}

		/**
		 * @param idciex the idciex to set
		 */
		public void setIdciex(String idciex)
		{
			this.idciex = idciex;
		}

		/**
		 * @return the descciex
		 */
		public String getDescciex()
		{
			return descciex;
		}

		/**
		 * @param descciex the descciex to set
		 */
		public void setDescciex(String descciex)
		{
			this.descciex = descciex;
		}

		/**
		 * @return the idtutor
		 */
		public Integer getIdtutor()
		{
			return idtutor;
		}

		/**
		 * @param idtutor the idtutor to set
		 */
		public void setIdtutor(Integer idtutor)
		{
			this.idtutor = idtutor;
		}

		/**
		 * @return the tipoemb
		 */
		public String getTipoemb()
		{
			return tipoemb;
		}

		/**
		 * @param tipoemb the tipoemb to set
		 */
		public void setTipoemb(String tipoemb)
		{
			this.tipoemb = tipoemb;
		}

		/**
		 * @return the patologiaemb
		 */
		public String getPatologiaemb()
		{
			return patologiaemb;
		}

		/**
		 * @param patologiaemb the patologiaemb to set
		 */
		public void setPatologiaemb(String patologiaemb)
		{
			this.patologiaemb = patologiaemb;
		}

		/**
		 * @return the nroemb
		 */
		public Integer getNroemb()
		{
			return nroemb;
		}

		/**
		 * @param nroemb the nroemb to set
		 */
		public void setNroemb(Integer nroemb)
		{
			this.nroemb = nroemb;
		}

		/**
		 * @return the atencionperinatalemb
		 */
		public String getAtencionperinatalemb()
		{
			return atencionperinatalemb;
		}

		/**
		 * @param atencionperinatalemb the atencionperinatalemb to set
		 */
		public void setAtencionperinatalemb(String atencionperinatalemb)
		{
			this.atencionperinatalemb = atencionperinatalemb;
		}

		/**
		 * @return the lugarapnemb
		 */
		public String getLugarapnemb()
		{
			return lugarapnemb;
		}

		/**
		 * @param lugarapnemb the lugarapnemb to set
		 */
		public void setLugarapnemb(String lugarapnemb)
		{
			this.lugarapnemb = lugarapnemb;
		}

		/**
		 * @return the tipoparto
		 */
		public String getTipoparto()
		{
			return tipoparto;
		}

		/**
		 * @param tipoparto the tipoparto to set
		 */
		public void setTipoparto(String tipoparto)
		{
			this.tipoparto = tipoparto;
		}

		/**
		 * @return the obscomplicparto
		 */
		public String getObscomplicparto()
		{
			return obscomplicparto;
		}

		/**
		 * @param obscomplicparto the obscomplicparto to set
		 */
		public void setObscomplicparto(String obscomplicparto)
		{
			this.obscomplicparto = obscomplicparto;
		}

		/**
		 * @return the fglugarparto
		 */
		public String getFglugarparto()
		{
			return fglugarparto;
		}

		/**
		 * @param fglugarparto the fglugarparto to set
		 */
		public void setFglugarparto(String fglugarparto)
		{
			this.fglugarparto = fglugarparto;
		}

		/**
		 * @return the atendidoporparto
		 */
		public String getAtendidoporparto()
		{
			return atendidoporparto;
		}

		/**
		 * @param atendidoporparto the atendidoporparto to set
		 */
		public void setAtendidoporparto(String atendidoporparto)
		{
			this.atendidoporparto = atendidoporparto;
		}

		/**
		 * @return the obsatendidootro
		 */
		public String getObsatendidootro()
		{
			return obsatendidootro;
		}

		/**
		 * @param obsatendidootro the obsatendidootro to set
		 */
		public void setObsatendidootro(String obsatendidootro)
		{
			this.obsatendidootro = obsatendidootro;
		}

		/**
		 * @return the edadgestante
		 */
		public Integer getEdadgestante()
		{
			return edadgestante;
		}

		/**
		 * @param edadgestante the edadgestante to set
		 */
		public void setEdadgestante(Integer edadgestante)
		{
			this.edadgestante = edadgestante;
		}

		/**
		 * @return the pesonac
		 */
		public String getPesonac()
		{
			return pesonac;
		}

		/**
		 * @param pesonac the pesonac to set
		 */
		public void setPesonac(String pesonac)
		{
			this.pesonac = pesonac;
		}

		/**
		 * @return the tallanac
		 */
		public String getTallanac()
		{
			return tallanac;
		}

		/**
		 * @param tallanac the tallanac to set
		 */
		public void setTallanac(String tallanac)
		{
			this.tallanac = tallanac;
		}

		/**
		 * @return the perimcefnac
		 */
		public String getPerimcefnac()
		{
			return perimcefnac;
		}

		/**
		 * @param perimcefnac the perimcefnac to set
		 */
		public void setPerimcefnac(String perimcefnac)
		{
			this.perimcefnac = perimcefnac;
		}

		/**
		 * @return the perimtoranac
		 */
		public String getPerimtoranac()
		{
			return perimtoranac;
		}

		/**
		 * @param perimtoranac the perimtoranac to set
		 */
		public void setPerimtoranac(String perimtoranac)
		{
			this.perimtoranac = perimtoranac;
		}

		/**
		 * @return the fgrespinme
		 */
		public String getfgrespinme()
		{
			return fgrespinme;
		}

		/**
		 * @param fgrespinme the fgrespinme to set
		 */
		public void setFgrespinme(String fgrespinme)
		{
			this.fgrespinme = fgrespinme;
		}

		/**
		 * @return the fgapgar
		 */
		public String getFgapgar()
		{
			return fgapgar;
		}

		/**
		 * @param fgapgar the fgapgar to set
		 */
		public void setFgapgar(String fgapgar)
		{
			this.fgapgar = fgapgar;
		}

		/**
		 * @return the fgreanimacion
		 */
		public String getFgreanimacion()
		{
			return fgreanimacion;
		}

		/**
		 * @param fgreanimacion the fgreanimacion to set
		 */
		public void setFgreanimacion(String fgreanimacion)
		{
			this.fgreanimacion = fgreanimacion;
		}

		/**
		 * @return the fgpatolneonatal
		 */
		public String getFgpatolneonatal()
		{
			return fgpatolneonatal;
		}

		/**
		 * @param fgpatolneonatal the fgpatolneonatal to set
		 */
		public void setFgpatolneonatal(String fgpatolneonatal)
		{
			this.fgpatolneonatal = fgpatolneonatal;
		}

		/**
		 * @return the obspatolneonat
		 */
		public String getObspatolneonat()
		{
			return obspatolneonat;
		}

		/**
		 * @param obspatolneonat the obspatolneonat to set
		 */
		public void setObspatolneonat(String obspatolneonat)
		{
			this.obspatolneonat = obspatolneonat;
		}

		/**
		 * @return the fghospitaliz
		 */
		public String getFghospitaliz()
		{
			return fghospitaliz;
		}

		/**
		 * @param fghospitaliz the fghospitaliz to set
		 */
		public void setFghospitaliz(String fghospitaliz)
		{
			this.fghospitaliz = fghospitaliz;
		}

		/**
		 * @return the tiempohospitaliz
		 */
		public Integer getTiempohospitaliz()
		{
			return tiempohospitaliz;
		}

		/**
		 * @param tiempohospitaliz the tiempohospitaliz to set
		 */
		public void setTiempohospitaliz(Integer tiempohospitaliz)
		{
			this.tiempohospitaliz = tiempohospitaliz;
		}

		/**
		 * @return the idtipodoc
		 */
		public String getIdtipodoc()
		{
			return idtipodoc;
		}

		/**
		 * @param idtipodoc the idtipodoc to set
		 */
		public void setIdtipodoc(String idtipodoc)
		{
			this.idtipodoc = idtipodoc;
		}

		/**
		 * @return the numdoctut
		 */
		public String getNumdoctut()
		{
			return numdoctut;
		}

		/**
		 * @param numdoctut the numdoctut to set
		 */
		public void setNumdoctut(String numdoctut)
		{
			this.numdoctut = numdoctut;
		}

		/**
		 * @return the nombtut
		 */
		public String getNombtut()
		{
			return nombtut;
		}

		/**
		 * @param nombtut the nombtut to set
		 */
		public void setNombtut(String nombtut)
		{
			this.nombtut = nombtut;
		}

		/**
		 * @return the apelpattut
		 */
		public String getApelpattut()
		{
			return apelpattut;
		}

		/**
		 * @param apelpattut the apelpattut to set
		 */
		public void setApelpattut(String apelpattut)
		{
			this.apelpattut = apelpattut;
		}

		/**
		 * @return the apelmattut
		 */
		public String getApelmattut()
		{
			return apelmattut;
		}

		/**
		 * @param apelmattut the apelmattut to set
		 */
		public void setApelmattut(String apelmattut)
		{
			this.apelmattut = apelmattut;
		}

		/**
		 * @return the numafiltut
		 */
		public String getNumafiltut()
		{
			return numafiltut;
		}

		/**
		 * @param numafiltut the numafiltut to set
		 */
		public void setNumafiltut(String numafiltut)
		{
			this.numafiltut = numafiltut;
		}

		/**
		 * @return the gradotut
		 */
		public String getGradotut()
		{
			return gradotut;
		}

		/**
		 * @param gradotut the gradotut to set
		 */
		public void setGradotut(String gradotut)
		{
			this.gradotut = gradotut;
		}

		/**
		 * @return the ocupaciontut
		 */
		public String getOcupaciontut()
		{
			return ocupaciontut;
		}

		/**
		 * @param ocupaciontut the ocupaciontut to set
		 */
		public void setOcupaciontut(String ocupaciontut)
		{
			this.ocupaciontut = ocupaciontut;
		}

		/**
		 * @return the estciviltut
		 */
		public String getEstciviltut()
		{
			return estciviltut;
		}

		/**
		 * @param estciviltut the estciviltut to set
		 */
		public void setEstciviltut(String estciviltut)
		{
			this.estciviltut = estciviltut;
		}

		/**
		 * @return the religiontut
		 */
		public String getReligiontut()
		{
			return religiontut;
		}

		/**
		 * @param religiontut the religiontut to set
		 */
		public void setReligiontut(String religiontut)
		{
			this.religiontut = religiontut;
		}

		/**
		 * @return the edadtut
		 */
		public String getEdadtut()
		{
			return edadtut;
		}

		/**
		 * @param edad the edadtut to set
		 */
		public void setEdadtut(String edad)
		{
			this.edadtut = edad;
		}

		/**
		 * @return the sexotut
		 */
		public String getSexotut()
		{
			return sexotut;
		}

		/**
		 * @param sexotut the sexotut to set
		 */
		public void setSexotut(String sexotut)
		{
			this.sexotut = sexotut;
		}

		/**
		 * @return the idestablecimiento
		 */
		public Integer getIdestablecimiento()
		{
			return idestablecimiento;
		}

		/**
		 * @param idestablecimiento the idestablecimiento to set
		 */
		public void setIdestablecimiento(Integer idestablecimiento)
		{
			this.idestablecimiento = idestablecimiento;
		}

		/**
		 * @return the fechnactut
		 */
		public String getFechnactut()
		{
			return fechnactut;
		}

		/**
		 * @param fechnactut the fechnactut to set
		 */
		public void setFechnactut(String fechnactut)
		{
			this.fechnactut = fechnactut;
		}

		/**
		 * Refills this object from a map the same way the Map constructor does, without creating a
		 * new instance.
		 */
		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class PatperiGetlistParam
	{

		/**
		 * The only field: patperiGetlist binds no inputs, so this result holder is all the object
		 * carries.
		 */
		private ResultSet curOut;

		public PatperiGetlistParam()
		{
		}

		/**
		 * Accepts a map for symmetry with the other types, although there are no input properties
		 * for it to fill.
		 */
		public PatperiGetlistParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class PatfamiliarGetlistParam
	{

		/**
		 * Result holder for patfamiliarGetlist, set to the first result set and left open for the
		 * caller.
		 */
		private ResultSet curOut;

		public PatfamiliarGetlistParam()
		{
		}

		public PatfamiliarGetlistParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class ViviendaGetlistParam
	{

		/**
		 * Result holder for viviendaGetlist; it is the only field of this type.
		 */
		private ResultSet curOut;

		public ViviendaGetlistParam()
		{
		}

		public ViviendaGetlistParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	/*
	 *	A) DATOS GENERALES 
	 */
	public class TutorinfoGetbyidParam
	{

		/**
		 * Bound in slot 2 of the tutor lookup, after idtipodoc, despite being declared first here.
		 */
		private String numdoctut;
		/**
		 * Bound in slot 1 of the tutor lookup.
		 */
		private String idtipodoc;
		/**
		 * Receives the tutor rows found by document type and number.
		 */
		private ResultSet curOut;

		public TutorinfoGetbyidParam()
		{
		}

		public TutorinfoGetbyidParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public String getNumdoctut()
		{
			return numdoctut;
		}

		public void setNumdoctut(String value)
		{
			numdoctut = value;
		}

		public String getIdtipodoc()
		{
			return idtipodoc;
		}

		public void setIdtipodoc(String value)
		{
			idtipodoc = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class TutorUpdateParam
	{

		/**
		 * Bound in slot 3 of tutorUpdate; anamnesisUpdate fills it from its own idtutor.
		 */
		private Integer idtutor;
		/**
		 * Bound in slot 2 of tutorUpdate, right after idanamnesis.
		 */
		private Integer idestablecimiento;
		private String numdoctut;
		private String idtipodoc;
		private String nombtut;
		private String apelpattut;
		private String apelmattut;
		private String numafiltut;
		private String gradotut;
		private String ocupaciontut;
		private String estciviltut;
		private String religiontut;
		private String fechnactut;

		private String sexotut;
		private Integer idpaciente;
		/**
		 * Bound in slot 1 of tutorUpdate. Through anamnesisUpdate it holds the id read back from
		 * the main procedure, not the caller's original value.
		 */
		private Integer idanamnesis;
		private String correotut;
		private String celulartut;
		private ResultSet curOut;

		/**
		 * @return the correotut
		 */
		public String getCorreotut()
		{
			return correotut;
		}

		/**
		 * @param correotut the correotut to set
		 */
		public void setCorreotut(String correotut)
		{
			this.correotut = correotut;
		}

		/**
		 * @return the celulartut
		 */
		public String getCelulartut()
		{
			return celulartut;
		}

		/**
		 * @param celulartut the celulartut to set
		 */
		public void setCelulartut(String celulartut)
		{
			this.celulartut = celulartut;
		}

		public TutorUpdateParam()
		{
		}

		/**
		 * Filled from the map through populateDtoFromMap when tutorUpdate is called through its
		 * Map overload.
		 */
		public TutorUpdateParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		/**
		 * @return the idtutor
		 */
		public Integer getIdtutor()
		{
			return idtutor;
		}

		/**
		 * @param idtutor the idtutor to set
		 */
		public void setIdtutor(Integer idtutor)
		{
			this.idtutor = idtutor;
		}

		/**
		 * @return the idestablecimiento
		 */
		public Integer getIdestablecimiento()
		{
			return idestablecimiento;
		}

		/**
		 * @param idestablecimiento the idestablecimiento to set
		 */
		public void setIdestablecimiento(Integer idestablecimiento)
		{
			this.idestablecimiento = idestablecimiento;
		}

		/**
		 * @return the numdoctut
		 */
		public String getNumdoctut()
		{
			return numdoctut;
		}

		/**
		 * @param numdoctut the numdoctut to set
		 */
		public void setNumdoctut(String numdoctut)
		{
			this.numdoctut = numdoctut;
		}

		/**
		 * @return the idtipodoc
		 */
		public String getIdtipodoc()
		{
			return idtipodoc;
		}

		/**
		 * @param idtipodoc the idtipodoc to set
		 */
		public void setIdtipodoc(String idtipodoc)
		{
			this.idtipodoc = idtipodoc;
		}

		/**
		 * @return the nombtut
		 */
		public String getNombtut()
		{
			return nombtut;
		}

		/**
		 * @param nombtut the nombtut to set
		 */
		public void setNombtut(String nombtut)
		{
			this.nombtut = nombtut;
		}

		/**
		 * @return the apelpattut
		 */
		public String getApelpattut()
		{
			return apelpattut;
		}

		/**
		 * @param apelpattut the apelpattut to set
		 */
		public void setApelpattut(String apelpattut)
		{
			this.apelpattut = apelpattut;
		}

		/**
		 * @return the apelmattut
		 */
		public String getApelmattut()
		{
			return apelmattut;
		}

		/**
		 * @param apelmattut the apelmattut to set
		 */
		public void setApelmattut(String apelmattut)
		{
			this.apelmattut = apelmattut;
		}

		/**
		 * @return the numafiltut
		 */
		public String getNumafiltut()
		{
			return numafiltut;
		}

		/**
		 * @param numafiltut the numafiltut to set
		 */
		public void setNumafiltut(String numafiltut)
		{
			this.numafiltut = numafiltut;
		}

		/**
		 * @return the gradotut
		 */
		public String getGradotut()
		{
			return gradotut;
		}

		/**
		 * @param gradotut the gradotut to set
		 */
		public void setGradotut(String gradotut)
		{
			this.gradotut = gradotut;
		}

		/**
		 * @return the ocupaciontut
		 */
		public String getOcupaciontut()
		{
			return ocupaciontut;
		}

		/**
		 * @param ocupaciontut the ocupaciontut to set
		 */
		public void setOcupaciontut(String ocupaciontut)
		{
			this.ocupaciontut = ocupaciontut;
		}

		/**
		 * @return the estciviltut
		 */
		public String getEstciviltut()
		{
			return estciviltut;
		}

		/**
		 * @param estciviltut the estciviltut to set
		 */
		public void setEstciviltut(String estciviltut)
		{
			this.estciviltut = estciviltut;
		}

		/**
		 * @return the religiontut
		 */
		public String getReligiontut()
		{
			return religiontut;
		}

		/**
		 * @param religiontut the religiontut to set
		 */
		public void setReligiontut(String religiontut)
		{
			this.religiontut = religiontut;
		}

		/**
		 * @return the fechnactut
		 */
		public String getFechnactut()
		{
			return fechnactut;
		}

		/**
		 * @param fechnactut the fechnactut to set
		 */
		public void setFechnactut(String fechnactut)
		{
			this.fechnactut = fechnactut;
		}

		/**
		 * @return the sexotut
		 */
		public String getSexotut()
		{
			return sexotut;
		}

		/**
		 * @param sexotut the sexotut to set
		 */
		public void setSexotut(String sexotut)
		{
			this.sexotut = sexotut;
		}

		/**
		 * @return the idpaciente
		 */
		public Integer getIdpaciente()
		{
			return idpaciente;
		}

		/**
		 * @param idpaciente the idpaciente to set
		 */
		public void setIdpaciente(Integer idpaciente)
		{
			this.idpaciente = idpaciente;
		}

		/**
		 * @return the Idanamnesis
		 */
		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		/**
		 * @param Idanamnesis the Idanamnesis to set
		 */
		public void setIdanamnesis(Integer Idanamnesis)
		{
			this.idanamnesis = Idanamnesis;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	/*
	 *	B) DATOS DEL EMBARAZO
	 */
	public class EmbarazoUpdateParam
	{

		/**
		 * Bound in slot 1 of embarazoUpdate; null is sent as INTEGER NULL.
		 */
		private Integer idanamnesis;
		private String tipoemb;
		private String patologiaemb;
		/**
		 * The only numeric pregnancy value, bound as INTEGER in slot 4.
		 */
		private Integer nroemb;
		private String atencionperinatalemb;
		private String lugarapnemb;
		private ResultSet curOut;

		public EmbarazoUpdateParam()
		{
		}

		/**
		 * Filled from the map through populateDtoFromMap for the Map overload of embarazoUpdate.
		 */
		public EmbarazoUpdateParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public String getTipoemb()
		{
			return tipoemb;
		}

		public void setTipoemb(String value)
		{
			tipoemb = value;
		}

		public String getPatologiaemb()
		{
			return patologiaemb;
		}

		public void setPatologiaemb(String value)
		{
			patologiaemb = value;
		}

		public Integer getNroemb()
		{
			return nroemb;
		}

		public void setNroemb(Integer value)
		{
			nroemb = value;
		}

		public String getAtencionperinatalemb()
		{
			return atencionperinatalemb;
		}

		public void setAtencionperinatalemb(String value)
		{
			atencionperinatalemb = value;
		}

		public String getLugarapnemb()
		{
			return lugarapnemb;
		}

		public void setLugarapnemb(String value)
		{
			lugarapnemb = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	/*
	 *	D) ANTECEDENTES PATOLÓGICOS
	 */
	public class PatologiaAnamGetbyidParam
	{

		/**
		 * The only input of patologiaAnamGetbyid, bound in slot 1.
		 */
		private Integer idanamnesis;
		private ResultSet curOut;

		public PatologiaAnamGetbyidParam()
		{
		}

		public PatologiaAnamGetbyidParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class PatologiaAnamUpdateParam
	{

		private Integer idanamnesis;
		/**
		 * Passed whole as one VARCHAR in slot 2 of patologiaAnamUpdate. anamnesisUpdate fills it
		 * from cadd.
		 */
		private String cadPat;
		private ResultSet curOut;

		public PatologiaAnamUpdateParam()
		{
		}

		public PatologiaAnamUpdateParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public String getCadPat()
		{
			return cadPat;
		}

		public void setCadPat(String value)
		{
			cadPat = value;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class PatAnamFamGetlistParam
	{

		/**
		 * Selects whose family-pathology entries patAnamFamGetlist returns.
		 */
		private Integer idanamnesis;
		private ResultSet curOut;

		public PatAnamFamGetlistParam()
		{
		}

		public PatAnamFamGetlistParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class PatologiaFamUpdateParam
	{

		private Integer idanamnesis;
		/**
		 * Passed whole as one VARCHAR in slot 2 of patologiaFamUpdate; anamnesisUpdate fills it
		 * from caddd.
		 */
		private String cadPatFam;
		private ResultSet curOut;

		public PatologiaFamUpdateParam()
		{
		}

		public PatologiaFamUpdateParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public String getCadPatFam()
		{
			return cadPatFam;
		}

		public void setCadPatFam(String value)
		{
			cadPatFam = value;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class ViviAnamGetlistParam
	{

		/**
		 * Selects whose housing entries viviAnamGetlist returns.
		 */
		private Integer idanamnesis;
		private ResultSet curOut;

		public ViviAnamGetlistParam()
		{
		}

		public ViviAnamGetlistParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	/*
	 *	E) VIVIENDA Y SANEAMIENTO
	 */
	public class ViviSaneamUpdateParam
	{

		/**
		 * Bound in slot 1 of viviSaneamUpdate. This type has no curOut, consistent with that
		 * procedure reading nothing back.
		 */
		private Integer idanamnesis;
		/**
		 * Passed whole as one VARCHAR in slot 2; anamnesisUpdate fills it from cad.
		 */
		private String cadViv;

		public ViviSaneamUpdateParam()
		{
		}

		public ViviSaneamUpdateParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public String getCadViv()
		{
			return cadViv;
		}

		public void setCadViv(String value)
		{
			cadViv = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class TutorUpdateDatosParam
	{

		/**
		 * Bound first of the four INTEGER slots of tutorUpdateDatos; the other three follow in the
		 * order idcita, idparentesco, idestablecimiento.
		 */
		private Integer idtutor;
		private Integer idcita;
		private Integer idparentesco;
		private Integer idestablecimiento;

		public TutorUpdateDatosParam()
		{
		}

		/**
		 * Filled from the map through populateDtoFromMap; all four properties are Integer, so
		 * missing values stay null and go out as INTEGER NULL.
		 */
		public TutorUpdateDatosParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		/**
		 * @return the idtutor
		 */
		public Integer getIdtutor()
		{
			return idtutor;
		}

		/**
		 * @param idtutor the idtutor to set
		 */
		public void setIdtutor(Integer idtutor)
		{
			this.idtutor = idtutor;
		}

		/**
		 * @return the idcita
		 */
		public Integer getIdcita()
		{
			return idcita;
		}

		/**
		 * @param idcita the idcita to set
		 */
		public void setIdcita(Integer idcita)
		{
			this.idcita = idcita;
		}

		/**
		 * @return the idparentesco
		 */
		public Integer getIdparentesco()
		{
			return idparentesco;
		}

		/**
		 * @param idparentesco the idparentesco to set
		 */
		public void setIdparentesco(Integer idparentesco)
		{
			this.idparentesco = idparentesco;
		}

		/**
		 * @return the idestablecimiento
		 */
		public Integer getIdestablecimiento()
		{
			return idestablecimiento;
		}

		/**
		 * @param idestablecimiento the idestablecimiento to set
		 */
		public void setIdestablecimiento(Integer idestablecimiento)
		{
			this.idestablecimiento = idestablecimiento;
		}
	}

	/**
	 * Diagnosticos adicionales del Recien Nacido
	 */
	public class PatNeoCiexGetlistParam
	{

		/**
		 * Selects whose newborn diagnoses patNeoCiexGetlist returns.
		 */
		private Integer idanamnesis;
		private ResultSet curOut;

		public PatNeoCiexGetlistParam()
		{
		}

		public PatNeoCiexGetlistParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class PatNeoCiexUpdateParam
	{

		private Integer idanamnesis;
		/**
		 * Sent as one VARCHAR in slot 2 of patNeoCiexUpdate; anamnesisUpdate puts the whole cadddd
		 * text here.
		 */
		private String idciex;
		private ResultSet curOut;

		public PatNeoCiexUpdateParam()
		{
		}

		public PatNeoCiexUpdateParam(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamnesis()
		{
			return idanamnesis;
		}

		public void setIdanamnesis(Integer value)
		{
			idanamnesis = value;
		}

		public String getIdciex()
		{
			return idciex;
		}

		public void setIdciex(String value)
		{
			idciex = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet curOut)
		{
			this.curOut = curOut;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}

	public class PatNeoCiexDeleteParam
	{

		/**
		 * Identifies the single diagnosis entry patNeoCiexDelete removes; it is a different key
		 * from idanamnesis.
		 */
		private Integer idanamciex;
		private ResultSet curOut;

		public PatNeoCiexDeleteParam()
		{
		}

		public PatNeoCiexDeleteParam(Map paramValues) throws Exception
		{
			// Filled from the map through populateDtoFromMap for the Map overload of
			// patNeoCiexDelete.
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}

		public Integer getIdanamciex()
		{
			return idanamciex;
		}

		public void setIdanamciex(Integer value)
		{
			idanamciex = value;
		}

		public ResultSet getCurOut()
		{
			return curOut;
		}

		public void setCurOut(ResultSet value)
		{
			curOut = value;
		}

		public void setValuesFromMap(Map paramValues) throws Exception
		{
			byt.his.db.dao.ResourceManager.populateDtoFromMap(this, paramValues);
		}
	}
	//</editor-fold>
}
