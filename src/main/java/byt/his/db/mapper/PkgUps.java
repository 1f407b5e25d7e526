/*
 * Reads and writes rows of the ups table: fetch by id, filtered lists, paged search with a total
 * count, insert or update, delete, state change, and two stored-procedure searches. Each operation
 * has two overloads: one takes a Map, builds the matching inner Param object through a factory
 * method, and then runs the second overload, which takes the Connection and that Param. Inline SQL
 * goes through Utils helpers whose {n} placeholders match the arguments by position. Procedure
 * calls bind a CallableStatement directly. Results such as an open ResultSet or a row count are
 * written back into the Param for the caller to read.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgUps;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Map;

/**
 * Implements IPkgUps over AbstractDataAccessObject. The inner Param classes are non-static, so
 * every Param instance belongs to an enclosing PkgUps.
 */
public class PkgUps extends AbstractDataAccessObject implements IPkgUps {

	/**
	 * Map-based entry point. It fills a new Param from the map, runs the typed overload, and
	 * returns the same Param so the caller can read any outputs from it. Every operation in this
	 * class repeats this shape.
	 */
	public UpsDeleteParam upsDelete (Connection conn, Map map) throws Exception {
		UpsDeleteParam param = newUpsDeleteParam(map);
		upsDelete(conn, param);			
		return param;
	}

	public void upsDelete (Connection conn, UpsDeleteParam param) throws Exception {
		// Matches id_ups exactly. Unlike upsGetbyid, this comparison does not fold letter case.
		Utils.executeNonQuery(conn, "DELETE FROM ups WHERE id_ups = {0}", param.idups );	
	}

	public UpsGetbyidParam upsGetbyid (Connection conn, Map map) throws Exception {
		UpsGetbyidParam param = newUpsGetbyidParam(map);
		upsGetbyid(conn, param);			
		return param;
	}

	public void upsGetbyid (Connection conn, UpsGetbyidParam param) throws Exception {
		// Both sides are upper-cased, so the lookup ignores letter case; for example, "abc" finds
		// a row stored as "ABC".
		String strQuery = "SELECT id_ups, desc_ups, id_sexo, id_tipedad_min, min_edad, id_tipedad_max, max_edad, esta_ups FROM ups WHERE UPPER (id_ups) = UPPER ({0})";
		// curOut receives the open result set, and nothing in this method closes it, so the caller
		// reads it while conn is still open.
		param.setCurOut ( Utils.executeResultSet(conn, strQuery, param.idups ) );		
	}

	public UpsGetlistParam upsGetlist (Connection conn, Map map) throws Exception {
		UpsGetlistParam param = newUpsGetlistParam(map);
		upsGetlist(conn, param);			
		return param;
	}

	public void upsGetlist (Connection conn, UpsGetlistParam param) throws Exception {
		// The two LEFT JOINs to lista, restricted to entidad 'TIPEDAD', attach a label to each age
		// bound, so min_edad and max_edad come back as text: the number, a space, then the label.
		// Each "{n} IS NULL OR" clause drops its filter when that argument reaches the query as
		// NULL, and the description filter is a case-insensitive substring match.
		String strQuery = "SELECT u.id_ups, u.desc_ups, u.esta_ups, id_sexo, CONVERT(VARCHAR, u.min_edad) + ' ' + lm.desc_lar_lis AS min_edad,  CONVERT(VARCHAR, u.max_edad) + ' ' + lx.desc_lar_lis max_edad FROM ups u LEFT JOIN lista lm ON (lm.id_lista = u.id_tipedad_min AND lm.entidad = 'TIPEDAD') LEFT JOIN lista lx ON (lx.id_lista = u.id_tipedad_max AND lx.entidad = 'TIPEDAD' ) WHERE ({0} IS NULL OR     esta_ups = {0}) AND ({1} IS NULL OR u.id_ups = {1}) AND (   {2} IS NULL OR UPPER (u.desc_ups) LIKE '%' + UPPER ({2}) + '%')";
		// The argument order fixes the placeholders: estado is {0}, idups is {1}, and descups is
		// {2}.
		param.setCurOut ( Utils.executeResultSet(conn, strQuery, param.estado, param.idups, param.descups ) );		
	}

	public UpsGetlistxEstParam upsGetlistxEst (Connection conn, Map map) throws Exception {
		UpsGetlistxEstParam param = newUpsGetlistxEstParam(map);
		upsGetlistxEst(conn, param);			
		return param;
	}

	public void upsGetlistxEst (Connection conn, UpsGetlistxEstParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			// Ten positional parameters are bound below. Parameter 7 is both an input and an
			// output.
			stmt = conn.prepareCall ( "{call [dbo].usp_UPS_UpsGetlistxEst(?,?,?,?,?,?,?,?,?,?)}" );
			// svalue is reused to test each string argument. A null or empty string is bound as
			// SQL NULL, so the procedure sees the two cases the same way.
			String svalue = null;
			if ( param.getIdestablecimiento() != null )
				stmt.setInt(1, param.getIdestablecimiento().intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			svalue = param.getServcodigo();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(2, param.getServcodigo());
			else
				stmt.setNull(2, Types.VARCHAR);
			svalue = param.getServdescripcion();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(3, param.getServdescripcion());
			else
				stmt.setNull(3, Types.VARCHAR);
			// getEstado is unboxed by setInt only after the null check, so a null estado cannot
			// throw here.
			if ( param.getEstado() != null )
				stmt.setInt(4, param.getEstado());
			else
				stmt.setNull(4, Types.INTEGER);
			if ( param.getStart() != null )
				stmt.setInt(5, param.getStart().intValue());
			else
				stmt.setNull(5, Types.INTEGER);
			if ( param.getLimit() != null )
				stmt.setInt(6, param.getLimit().intValue());
			else
				stmt.setNull(6, Types.INTEGER);
			if ( param.getCant() != null )
				stmt.setInt(7, param.getCant().intValue());
			else
				stmt.setNull(7, Types.INTEGER);
			// Registering parameter 7 after setting it makes it INOUT: cant is sent in, and the
			// value the procedure leaves there is read back into rows.
			stmt.registerOutParameter(7, Types.INTEGER);
			svalue = param.getIdflag();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(8, param.getIdflag());
			else
				stmt.setNull(8, Types.VARCHAR);
			svalue = param.getParameter();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(9, param.getParameter());
			else
				stmt.setNull(9, Types.VARCHAR);
			if ( param.getFgtipoups() != null )
				stmt.setInt(10, param.getFgtipoups());
			else
				stmt.setNull(10, Types.INTEGER);
			
			stmt.execute();
			// getResultSet returns the first result only if it is a row set. If the procedure
			// first produces an update count, curOut becomes null.
			param.setCurOut ( stmt.getResultSet() );
			// KEEP_CURRENT_RESULT advances past the row set without closing it,
			// so curOut stays readable while the output parameter is fetched.
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			// JDBC getInt returns 0 when the output value is SQL NULL, so rows is never null after
			// a successful call.
			param.setRows(new Integer(stmt.getInt(7)));
		} catch (Exception e) {
			// The trace is printed and the same exception is rethrown, so callers still see the
			// failure.
			e.printStackTrace();
			throw e;
		}		
	}

	public UpsSearchParam upsSearch (Connection conn, Map map) throws Exception {
		UpsSearchParam param = newUpsSearchParam(map);
		upsSearch(conn, param);			
		return param;
	}

	public void upsSearch (Connection conn, UpsSearchParam param) throws Exception {
		// The free-text param chooses between two filters. For example, "15" parses, so codups is
		// 15 and descups stays null; "abc" or " 15" fails to parse, so it becomes descups, a
		// description match.
		Integer codups = null;
		String descups = null;
		if ( param.param != null ) {
			try {
				codups = Integer.parseInt ( param.param );
			} catch ( Exception e ) {
				descups = param.param;
			}
		}
		// Rows are numbered by id_ups and cut by an inclusive BETWEEN. With page 1 and limit 10
		// this selects row numbers 1 through 10, with page 2 rows 11 through 20. The desc_ups
		// column returned is built as "id  -  desc".
		String sql = "select id_ups,desc_ups, esta_ups from "+
		"(SELECT   row_number() OVER (ORDER BY id_ups) AS rownumber, id_ups, id_ups + '  -  ' + desc_ups desc_ups, esta_ups "+
		"\tfrom ups "+
		"WHERE (   {0} IS NULL OR desc_ups LIKE '%' + UPPER ({0}) + '%' ) "+
		"AND ({1} IS NULL OR id_ups LIKE '%' + {1} + '%') "+
		"AND ({2} IS NULL OR esta_ups LIKE '%' + {2} + '%') "+
		"AND ({3} IS NULL OR id_ups = {3}) "+
		"AND ({4} IS NULL OR desc_ups LIKE '%' + UPPER ({4}) + '%' ) "+
		") as t1 "+
		"where rownumber between {5} and {6}";		
		
		// page and limit must both be non-null, because page*limit unboxes them and a null throws
		// NullPointerException. The five filter arguments must keep the same order as in the count
		// query below.
		param.setCurOut ( Utils.executeResultSet(conn, sql, param.descups, param.idups, param.codigo, codups, descups, (param.getPage()-1)*param.getLimit()+1,param.getPage()*param.getLimit() ) );
		
		String sqlcount = "SELECT COUNT (1) from ups "+
		"WHERE (   {0} IS NULL OR desc_ups LIKE '%' + UPPER ({0}) + '%' ) "+
		"AND ({1} IS NULL OR id_ups LIKE '%' + {1} + '%') "+
		"AND ({2} IS NULL OR esta_ups LIKE '%' + {2} + '%') "+
		"AND ({3} IS NULL OR id_ups = {3}) "+
		"AND ({4} IS NULL OR desc_ups LIKE '%' + UPPER ({4}) + '%' )";
		
		// The count uses the same five filters without the row-number window, so totalrows covers
		// every page. For example, 23 matches with a limit of 10 give totalrows 23 and three
		// pages.
		Integer totrows = (Integer)Utils.executeScalar(conn, sqlcount, param.descups, param.idups, param.codigo,codups,descups );
		param.setTotalrows(totrows);		
	}

	public UpsUpdateParam upsUpdate (Connection conn, Map map) throws Exception {
		UpsUpdateParam param = newUpsUpdateParam(map);
		upsUpdate(conn, param);			
		return param;
	}

	public void upsUpdate (Connection conn, UpsUpdateParam param) throws Exception {
		String sql = "";
		// When idupsold has no value the row is inserted; otherwise the row keyed by idupsold is
		// updated.
		if ( Utils.isNullOrEmpty(param.idupsold ) ) {
			sql = "INSERT INTO ups (id_ups, desc_ups, id_sexo, id_tipedad_min, min_edad, id_tipedad_max, max_edad, esta_ups ) VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7})";
			// estaups is written only on insert.
			Utils.executeNonQuery(conn, sql, param.idups, param.descups, param.idsexo, param.idtipedadmin, param.minedad, param.idtipedadmax, param.maxedad, param.estaups );
		} else {
			// id_ups is in the SET list, so an update can rename the key from idupsold to idups.
			// esta_ups is left untouched; upschangeEstate is what changes it.
			sql = "UPDATE ups SET id_ups = {0}, desc_ups = {1}, id_sexo = {2}, id_tipedad_min = {3}, min_edad = {4}, id_tipedad_max = {5}, max_edad = {6} WHERE id_ups = {7}";
			Utils.executeNonQuery(conn, sql, param.idups, param.descups, param.idsexo, param.idtipedadmin, param.minedad, param.idtipedadmax, param.maxedad, param.idupsold );			
		}		
	}

	public UpschangeEstateParam upschangeEstate (Connection conn, Map map) throws Exception {
		UpschangeEstateParam param = newUpschangeEstateParam(map);
		upschangeEstate(conn, param);			
		return param;
	}

	public void upschangeEstate (Connection conn, UpschangeEstateParam param) throws Exception {
		// Placeholders follow argument order, not text order: {0} is the id and {1} is the new
		// state.
		String sql = "UPDATE ups SET esta_ups = {1} ";
		if ( param.caditems != null ) {
			// caditems holds items separated by "<->". For example, "A01]]x<->B02]]y" gives two
			// items, and each one is updated separately.
			String[] items = param.caditems.split( "<->" );
			for ( String item : items ) {
				String[] ldata = item.split ( "]]" );
				// sql is rebuilt on every pass; otherwise the WHERE clause would be appended again
				// for each item.
				sql = "UPDATE ups SET esta_ups = {1} ";
				sql = sql + " WHERE id_ups = {0}";
				// Only the text before the first "]]" is used as the id. An item without "]]" is
				// used whole.
				Utils.executeNonQuery(conn, sql, ldata[0],param.estaups );
			}
		} else {
			// Used when no caditems string is given: a single row, chosen by idups, gets the new
			// state.
			sql = sql +  " WHERE id_ups = {0}";
			Utils.executeNonQuery(conn, sql, param.idups,param.estaups );
		}		
	}

	public UpsEstadisticaSearchParam upsEstadisticaSearch (Connection conn, Map map) throws Exception {
		UpsEstadisticaSearchParam param = newUpsEstadisticaSearchParam(map);
		upsEstadisticaSearch(conn, param);			
		return param;
	}

	public void upsEstadisticaSearch (Connection conn, UpsEstadisticaSearchParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			// Ten positional parameters; parameter 5 is INOUT and carries the row count, the same
			// role parameter 7 plays in upsGetlistxEst.
			stmt = conn.prepareCall ( "{call [dbo].usp_UPS_UpsSearch(?,?,?,?,?,?,?,?,?,?)}" );
			//idups,descups,start,limit, cant,idflag,param,fgestado,idsexo,edadannios
			String svalue = null;
			svalue = param.getIdups();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(1, param.getIdups());
			else
				stmt.setNull(1, Types.VARCHAR);
			svalue = param.getDescups();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(2, param.getDescups());
			else
				stmt.setNull(2, Types.VARCHAR);
			if ( param.getStart() != null )
				stmt.setInt(3, param.getStart().intValue());
			else
				stmt.setNull(3, Types.INTEGER);
			if ( param.getLimit() != null )
				stmt.setInt(4, param.getLimit().intValue());
			else
				stmt.setNull(4, Types.INTEGER);
			if ( param.getCant() != null )
				stmt.setInt(5, param.getCant().intValue());
			else
				stmt.setNull(5, Types.INTEGER);
			// Making parameter 5 INOUT lets cant go in while the procedure's count comes back.
			stmt.registerOutParameter(5, Types.INTEGER);
			svalue = param.getIdflag();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(6, param.getIdflag());
			else
				stmt.setNull(6, Types.VARCHAR);
			svalue = param.getParam();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(7, param.getParam());
			else
				stmt.setNull(7, Types.VARCHAR);

			svalue = param.getFgestado();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(8, param.getFgestado());
			else
				stmt.setNull(8, Types.VARCHAR);

			svalue = param.getIdsexo();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(9, param.getIdsexo());
			else
				stmt.setNull(9, Types.VARCHAR);

			svalue = param.getEdadannios();
			if ( svalue != null && svalue.length () > 0 )
				stmt.setString(10, param.getEdadannios());
			else
				stmt.setNull(10, Types.VARCHAR);
			
			stmt.execute();
			param.setCurOut ( stmt.getResultSet() );
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
			// As in upsGetlistxEst, the output is read after advancing past the row set. A SQL
			// NULL count reads as 0.
			param.setRows(new Integer(stmt.getInt(5)));
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}		
	}

	/**
	 * The Param classes are non-static inner classes, so these factories let a caller holding a
	 * PkgUps create them without the outer.new syntax. Each type has an empty variant and a Map
	 * variant.
	 */
	public UpsDeleteParam newUpsDeleteParam ( ) {
		return new UpsDeleteParam();
	}

	public UpsDeleteParam newUpsDeleteParam ( Map map ) throws Exception {
		return new UpsDeleteParam(map);
	}

	public UpsGetbyidParam newUpsGetbyidParam ( ) {
		return new UpsGetbyidParam();
	}

	public UpsGetbyidParam newUpsGetbyidParam ( Map map ) throws Exception {
		return new UpsGetbyidParam(map);
	}

	public UpsGetlistParam newUpsGetlistParam ( ) {
		return new UpsGetlistParam();
	}

	public UpsGetlistParam newUpsGetlistParam ( Map map ) throws Exception {
		return new UpsGetlistParam(map);
	}

	public UpsSearchParam newUpsSearchParam ( ) {
		return new UpsSearchParam();
	}

	public UpsSearchParam newUpsSearchParam ( Map map ) throws Exception {
		return new UpsSearchParam(map);
	}

	public UpsUpdateParam newUpsUpdateParam ( ) {
		return new UpsUpdateParam();
	}

	public UpsUpdateParam newUpsUpdateParam ( Map map ) throws Exception {
		return new UpsUpdateParam(map);
	}

	public UpschangeEstateParam newUpschangeEstateParam ( ) {
		return new UpschangeEstateParam();
	}

	public UpschangeEstateParam newUpschangeEstateParam ( Map map ) throws Exception {
		return new UpschangeEstateParam(map);
	}

	public UpsGetlistxEstParam newUpsGetlistxEstParam ( ) {
		return new UpsGetlistxEstParam();
	}

	public UpsGetlistxEstParam newUpsGetlistxEstParam ( Map map ) throws Exception {
		return new UpsGetlistxEstParam(map);
	}
	
	public UpsEstadisticaSearchParam newUpsEstadisticaSearchParam ( ) {
		return new UpsEstadisticaSearchParam();
	}

	public UpsEstadisticaSearchParam newUpsEstadisticaSearchParam ( Map map ) throws Exception {
		return new UpsEstadisticaSearchParam(map);
	}

	/**
	 * Carries the key for upsDelete. The field is private but is read directly by the enclosing
	 * class.
	 */
	public class UpsDeleteParam {
	    private String idups;

		public UpsDeleteParam(){
		}

		public UpsDeleteParam(Map map) throws Exception {
			// Fields are filled from the map by ResourceManager.populateDtoFromMap, and any
			// exception it raises leaves the constructor.
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getIdups () {
			 return idups;
		}

		public void setIdups (String value) {
			 this.idups = value;
		}


		/**
		 * Runs the same fill as the Map constructor, but on an existing instance.
		 */
		public void setValuesFromMap ( Map map ) throws Exception  {
			ResourceManager.populateDtoFromMap(this, map);
		}
	}


	public class UpsGetbyidParam {
	    private String idups;
    	/**
    	 * Set by upsGetbyid to the open query result.
    	 */
    	private ResultSet curOut;

		public UpsGetbyidParam(){
		}

		public UpsGetbyidParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getIdups () {
			 return idups;
		}

		public void setIdups (String value) {
			 this.idups = value;
		}


		public ResultSet getCurOut () {
			 return curOut;
		}

		public void setCurOut (ResultSet value) {
			 this.curOut = value;
		}


		public void setValuesFromMap ( Map map ) throws Exception  {
			ResourceManager.populateDtoFromMap(this, map);
		}
	}


	public class UpsGetlistParam {
	    /**
	     * Each of the three filters is passed to upsGetlist and is ignored there when it reaches
	     * the query as NULL.
	     */
	    private String estado;
	    private String idups;
	    private String descups;
    	private ResultSet curOut;

		public UpsGetlistParam(){
		}

		public UpsGetlistParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getEstado () {
			 return estado;
		}

		public void setEstado (String value) {
			 this.estado = value;
		}


		public String getIdups () {
			 return idups;
		}

		public void setIdups (String value) {
			 this.idups = value;
		}


		public String getDescups () {
			 return descups;
		}

		public void setDescups (String value) {
			 this.descups = value;
		}


		public ResultSet getCurOut () {
			 return curOut;
		}

		public void setCurOut (ResultSet value) {
			 this.curOut = value;
		}


		public void setValuesFromMap ( Map map ) throws Exception  {
			ResourceManager.populateDtoFromMap(this, map);
		}
	}


	/**
	 * Inputs and outputs for the usp_UPS_UpsGetlistxEst call. Fields map to the procedure's
	 * positional parameters in the order they are bound in upsGetlistxEst.
	 */
	public class UpsGetlistxEstParam {
	    private Integer idestablecimiento;
	    private String servcodigo;
	    private String servdescripcion;
	    /**
	     * Bound as parameter 4, and only after a null check, because it is unboxed.
	     */
	    private Integer estado;
    	private ResultSet curOut;
    	private String parameter;
    	private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		/**
		 * Filled from output parameter 7 after the call.
		 */
		private Integer rows;
		/**
		 * The input side of INOUT parameter 7.
		 */
		private Integer cant;
		private String idflag;
		private Integer fgtipoups;		

		public UpsGetlistxEstParam(){
		}

		public UpsGetlistxEstParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdestablecimiento () {
			 return idestablecimiento;
		}

		public void setIdestablecimiento (Integer value) {
			 this.idestablecimiento = value;
		}


		public String getServcodigo () {
			 return servcodigo;
		}

		public void setServcodigo (String value) {
			 this.servcodigo = value;
		}


		public String getParameter () {
			 return parameter;
		}

		public void setParameter (String value) {
			 this.parameter = value;
		}		
		
		public String getServdescripcion () {
			 return servdescripcion;
		}

		public void setServdescripcion (String value) {
			 this.servdescripcion = value;
		}


		public Integer getEstado () {
			 return estado;
		}

		public void setEstado (Integer value) {
			 this.estado = value;
		}


		public ResultSet getCurOut () {
			 return curOut;
		}

		public void setCurOut (ResultSet value) {
			 this.curOut = value;
		}


		public void setValuesFromMap ( Map map ) throws Exception  {
			ResourceManager.populateDtoFromMap(this, map);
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

		public Integer getCant() {
			return cant;
		}

		public void setCant(Integer cant) {
			this.cant = cant;
		}

		public String getIdflag() {
			return idflag;
		}

		public void setIdflag(String idflag) {
			this.idflag = idflag;
		}

		public Integer getFgtipoups() {
			return fgtipoups;
		}

		public void setFgtipoups(Integer fgtipoups) {
			this.fgtipoups = fgtipoups;
		}
	}


	/**
	 * Inputs for the paged upsSearch, plus the page of rows and the total count it produces.
	 */
	public class UpsSearchParam {
	    private String idups;
	    private String descups;
	    private String codigo;
	    /**
	     * The page number is 1-based. For example, page 0 with a limit of 10 asks for row numbers
	     * -9 through 0, and since row_number starts at 1, that returns no rows.
	     */
	    private Integer page;
	    private Integer limit;
		/**
		 * Filled from the count query, independently of paging.
		 */
		private Integer totalrows;
    	private ResultSet curOut;
    	/**
    	 * Free text that upsSearch reads as a numeric code when it parses as an integer, and as a
    	 * description fragment otherwise.
    	 */
    	private String param;

		public UpsSearchParam(){
		}

		public UpsSearchParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getIdups () {
			 return idups;
		}

		public void setIdups (String value) {
			 this.idups = value;
		}


		public String getDescups () {
			 return descups;
		}

		public void setDescups (String value) {
			 this.descups = value;
		}


		public String getCodigo () {
			 return codigo;
		}

		public void setCodigo (String value) {
			 this.codigo = value;
		}


		public Integer getPage () {
			 return page;
		}

		public void setPage (Integer value) {
			 this.page = value;
		}


		public Integer getLimit () {
			 return limit;
		}

		public void setLimit (Integer value) {
			 this.limit = value;
		}


		public Integer getTotalrows () {
			 return totalrows;
		}

		public void setTotalrows (Integer value) {
			 this.totalrows = value;
		}


		public ResultSet getCurOut () {
			 return curOut;
		}

		public void setCurOut (ResultSet value) {
			 this.curOut = value;
		}


		public void setValuesFromMap ( Map map ) throws Exception  {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getParam() {
			return param;
		}

		public void setParam(String param) {
			this.param = param;
		}
	}


	/**
	 * Values for upsUpdate, where idupsold decides between insert and update.
	 */
	public class UpsUpdateParam {
	    /**
	     * With a value, this is the current key of the row to update; without one, upsUpdate
	     * inserts.
	     */
	    private String idupsold;
	    private String idups;
	    private String descups;
	    private String idsexo;
	    private String idtipedadmin;
	    /**
	     * minedad and maxedad are paired with idtipedadmin and idtipedadmax, the lista entries
	     * that upsGetlist joins for the age labels.
	     */
	    private Integer minedad;
	    private String idtipedadmax;
	    private Integer maxedad;
		/**
		 * Used only by the insert branch of upsUpdate.
		 */
		private String estaups;
		
		public UpsUpdateParam(){
		}

		public UpsUpdateParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getIdupsold () {
			 return idupsold;
		}

		public void setIdupsold (String value) {
			 this.idupsold = value;
		}


		public String getIdups () {
			 return idups;
		}

		public void setIdups (String value) {
			 this.idups = value;
		}


		public String getDescups () {
			 return descups;
		}

		public void setDescups (String value) {
			 this.descups = value;
		}


		public String getIdsexo () {
			 return idsexo;
		}

		public void setIdsexo (String value) {
			 this.idsexo = value;
		}


		public String getIdtipedadmin () {
			 return idtipedadmin;
		}

		public void setIdtipedadmin (String value) {
			 this.idtipedadmin = value;
		}


		public Integer getMinedad () {
			 return minedad;
		}

		public void setMinedad (Integer value) {
			 this.minedad = value;
		}


		public String getIdtipedadmax () {
			 return idtipedadmax;
		}

		public void setIdtipedadmax (String value) {
			 this.idtipedadmax = value;
		}


		public Integer getMaxedad () {
			 return maxedad;
		}

		public void setMaxedad (Integer value) {
			 this.maxedad = value;
		}


		public String getEstaups () {
			 return estaups;
		}

		public void setEstaups (String value) {
			 this.estaups = value;
		}


		public void setValuesFromMap ( Map map ) throws Exception  {
			ResourceManager.populateDtoFromMap(this, map);
		}
	}


	/**
	 * Holds the new state plus the target rows: either one idups or a caditems list.
	 */
	public class UpschangeEstateParam {
	    private String idups;
	    private String estaups;
	    /**
	     * A list of items separated by "<->", each beginning with an id followed by "]]". When it
	     * is set, idups is ignored.
	     */
	    private String caditems;

		public UpschangeEstateParam(){
		}

		public UpschangeEstateParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getIdups () {
			 return idups;
		}

		public void setIdups (String value) {
			 this.idups = value;
		}


		public String getEstaups () {
			 return estaups;
		}

		public void setEstaups (String value) {
			 this.estaups = value;
		}


		public String getCaditems () {
			 return caditems;
		}

		public void setCaditems (String value) {
			 this.caditems = value;
		}


		public void setValuesFromMap ( Map map ) throws Exception  {
			ResourceManager.populateDtoFromMap(this, map);
		}
	}


	/**
	 * Inputs and outputs for the usp_UPS_UpsSearch call in upsEstadisticaSearch. Every string
	 * field is bound as SQL NULL when it is null or empty.
	 */
	public class UpsEstadisticaSearchParam {
	    private String idups;
	    private String descups;
	    private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		/**
		 * Filled from output parameter 5 after the call.
		 */
		private Integer rows;
		/**
		 * The input side of INOUT parameter 5.
		 */
		private Integer cant;
		private String idflag;
		private String param;
		private String fgestado;
		private String idsexo;
		private String edadannios;  	    
    	private ResultSet curOut;

		public UpsEstadisticaSearchParam(){
		}

		public UpsEstadisticaSearchParam(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}


		public ResultSet getCurOut () {
			 return curOut;
		}

		public void setCurOut (ResultSet value) {
			 this.curOut = value;
		}


		public void setValuesFromMap ( Map map ) throws Exception  {
			ResourceManager.populateDtoFromMap(this, map);
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public String getDescups() {
			return descups;
		}

		public void setDescups(String descups) {
			this.descups = descups;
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

		public Integer getCant() {
			return cant;
		}

		public void setCant(Integer cant) {
			this.cant = cant;
		}

		public String getIdflag() {
			return idflag;
		}

		public void setIdflag(String idflag) {
			this.idflag = idflag;
		}

		public String getParam() {
			return param;
		}

		public void setParam(String param) {
			this.param = param;
		}

		public String getFgestado() {
			return fgestado;
		}

		public void setFgestado(String fgestado) {
			this.fgestado = fgestado;
		}

		public String getIdsexo() {
			return idsexo;
		}

		public void setIdsexo(String idsexo) {
			this.idsexo = idsexo;
		}

		public String getEdadannios() {
			return edadannios;
		}

		public void setEdadannios(String edadannios) {
			this.edadannios = edadannios;
		}
	}

}
