package byt.req_obs.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;
import byt.req_obs.db.dao.IPkgRequerimiento;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

public class PkgRequerimiento extends AbstractDataAccessObject 
	implements IPkgRequerimiento {
	

	/**
	 * Builds the param from the map, runs the update and returns that same param holding the
	 * output values.
	 */
	@Override
	public BandejaUpdateParam bandejaUpdate(Connection conn, Map param) throws Exception {
		BandejaUpdateParam outParam = newBandejaUpdateParam(param);
		bandejaUpdate(conn, outParam); 
		return outParam;
	}

	/**
	 * Binds every field of the param to the update procedure, runs it, and writes the returned id
	 * and message back into the same param object, so the caller reads results from the object it
	 * passed in.
	 */
	@Override
	public void bandejaUpdate(Connection conn, BandejaUpdateParam param)
		throws Exception {
		CallableStatement cs = null;
		try {	
			// The call takes 28 placeholders, bound strictly by position; the order of the setters
			// below must match the procedure's parameter order, not the field order of
			// BandejaUpdateParam.
			cs = conn.prepareCall("{call [dbo].usp_REQOBS_updateRequerimientoObs(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			String sVal = null;
			sVal = param.getIdreqobs();
			// An empty string is sent as SQL NULL, not as ''; every string parameter below follows
			// the same rule, so the procedure never receives an empty string from this method.
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(1,param.getIdreqobs()); 	
			} else { 	
				cs.setNull(1,java.sql.Types.VARCHAR); 	  
			}
			// Slot 1 is both input and output: the id goes in (or SQL NULL when empty) and the
			// procedure's id comes back out in the same slot, read after execute.
			cs.registerOutParameter(1,java.sql.Types.VARCHAR);
			// Integer parameters are sent as SQL NULL when the boxed value is null; zero is sent
			// as zero.
			if (param.getIdpersonalsolicita() != null) { 	 
				cs.setInt(2,param.getIdpersonalsolicita().intValue()); 	  
			} else { 	
				cs.setNull(2,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdperxeesssolicita() != null) { 	 
				cs.setInt(3,param.getIdperxeesssolicita().intValue()); 	  
			} else { 	
				cs.setNull(3,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdusersolicita() != null) { 	 
				cs.setInt(4,param.getIdusersolicita().intValue()); 	  
			} else { 	
				cs.setNull(4,java.sql.Types.INTEGER); 	  
			}
			if (param.getIddisa() != null) { 	 
				cs.setInt(5,param.getIddisa().intValue()); 	  
			} else { 	
				cs.setNull(5,java.sql.Types.INTEGER); 	  
			}
			sVal = param.getIdred();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(6,param.getIdred()); 	
			} else { 	
				cs.setNull(6,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getIdmicrored();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(7,param.getIdmicrored()); 	
			} else { 	
				cs.setNull(7,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getTituloreq();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(8,param.getTituloreq()); 	
			} else { 	
				cs.setNull(8,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getDescripcionreqobs();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(9,param.getDescripcionreqobs()); 	
			} else { 	
				cs.setNull(9,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getFecharegistro();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(10,param.getFecharegistro()); 	
			} else { 	
				cs.setNull(10,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getFechaenvio();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(11,param.getFechaenvio()); 	
			} else { 	
				cs.setNull(11,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getFechaaceptacion();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(12,param.getFechaaceptacion()); 	
			} else { 	
				cs.setNull(12,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getFecharechazo();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(13,param.getFecharechazo()); 	
			} else { 	
				cs.setNull(13,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getObsrechazo();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(14,param.getObsrechazo()); 	
			} else { 	
				cs.setNull(14,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getFecharesuelto();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(15,param.getFecharesuelto()); 	
			} else { 	
				cs.setNull(15,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getFecharevision();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(16,param.getFecharevision()); 	
			} else { 	
				cs.setNull(16,java.sql.Types.VARCHAR); 	  
			}
			if (param.getIdpersonalresuelve() != null) { 	 
				cs.setInt(17,param.getIdpersonalresuelve().intValue()); 	  
			} else { 	
				cs.setNull(17,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdperxeessresuelve() != null) { 	 
				cs.setInt(18,param.getIdperxeessresuelve().intValue()); 	  
			} else { 	
				cs.setNull(18,java.sql.Types.INTEGER); 	  
			}
			if (param.getIduserresuelve() != null) { 	 
				cs.setInt(19,param.getIduserresuelve().intValue()); 	  
			} else { 	
				cs.setNull(19,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdprioridad() != null) { 	 
				cs.setInt(20,param.getIdprioridad().intValue()); 	  
			} else { 	
				cs.setNull(20,java.sql.Types.INTEGER); 	  
			}
			if (param.getFgestado() != null) { 	 
				cs.setInt(21,param.getFgestado().intValue()); 	  
			} else { 	
				cs.setNull(21,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdestablecimiento() != null) { 	 
				cs.setInt(22,param.getIdestablecimiento().intValue()); 	  
			} else { 	
				cs.setNull(22,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdsector() != null) { 	 
				cs.setInt(23,param.getIdsector().intValue()); 	  
			} else { 	
				cs.setNull(23,java.sql.Types.INTEGER); 	  
			}
			sVal = param.getSMen();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(24,param.getSMen()); 	
			} else { 	
				cs.setNull(24,java.sql.Types.VARCHAR); 	  
			}
			// Slot 24 is in/out like slot 1: the message text passed in is replaced by the one the
			// procedure returns.
			cs.registerOutParameter(24,java.sql.Types.VARCHAR);
			sVal = param.getObscomentario();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(25,param.getObscomentario()); 	
			} else { 	
				cs.setNull(25,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getArchivo();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(26,param.getArchivo()); 	
			} else { 	
				cs.setNull(26,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getFgarchivo();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(27,param.getFgarchivo()); 	
			} else { 	
				cs.setNull(27,java.sql.Types.VARCHAR); 	  
			}
			if (param.getFgminsa() != null) { 	 
				cs.setInt(28,param.getFgminsa().intValue()); 	  
			} else { 	
				cs.setNull(28,java.sql.Types.INTEGER); 	  
			}
			cs.execute();	
			// Both values are read only after execute(); new String(...) on a null out value
			// throws NullPointerException, so the procedure must always return a non-null id in
			// slot 1 and a message in slot 24 or the call fails after the update has already run.
			param.setIdreqobs(new String((cs.getString(1)))); 
			param.setSMen(new String((cs.getString(24)))); 
			}
				 
		catch(Exception e) {
			// The stack trace is printed and the same exception is rethrown, so callers still see
			// the failure. The statement is closed in the finally block, in success or failure.
			e.printStackTrace();
			throw e;
		}
		finally {
			if (cs != null) {
				try { cs.close(); } catch (Exception ignore) { }
			}
		}

	}



	/**
	 * Holder for a single numsdoc value; no method in this class uses it.
	 */
	public class GenerarNumeroSinDocParam {
	
	private String		numsdoc	;
	
		public GenerarNumeroSinDocParam () { }

		/**
		 * Fields are filled from the map by ResourceManager.populateDtoFromMap.
		 */
		public GenerarNumeroSinDocParam(Map m) throws Exception {
			ResourceManager.populateDtoFromMap(this, m);
		}

		public void setValuesFromMap(Map m) throws Exception {
			ResourceManager.populateDtoFromMap(this, m);
		}

		/**
		* <p>Getter method for the attribute "numsdoc"</p>
		 */
		public String getNumsdoc(){
			return this.numsdoc;
		}

		/**
		* <p>Setter method for the attribute "numsdoc"</p>
		 */
		public void setNumsdoc(String val){
			this.numsdoc = val;
		}

	}
	/**
	 * Builds the param from the map, runs the list query and returns that same param.
	 */
	@Override
	public BandejaGetlistParam bandejaGetlist(Connection conn, Map param) throws Exception {
		BandejaGetlistParam outParam = newBandejaGetlistParam(param);
		bandejaGetlist(conn, outParam); 
		return outParam;
	}

	/**
	 * Runs the list procedure and fills curOut with its result set and rows with the count from
	 * slot 10.
	 */
	@Override
	public void bandejaGetlist(Connection conn, BandejaGetlistParam param)
		throws Exception {
		CallableStatement cs = null;
		try {	
			// 13 positional placeholders; sort and dir on the param are never bound here, so they
			// have no effect on the call.
			cs = conn.prepareCall("{call [dbo].usp_REQOBS_BandejaGetlist(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			String sVal = null;
			if (param.getIddisa() != null) { 	 
				cs.setInt(1,param.getIddisa().intValue()); 	  
			} else { 	
				cs.setNull(1,java.sql.Types.INTEGER); 	  
			}
			sVal = param.getIdred();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(2,param.getIdred()); 	
			} else { 	
				cs.setNull(2,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getIdmicrored();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(3,param.getIdmicrored()); 	
			} else { 	
				cs.setNull(3,java.sql.Types.VARCHAR); 	  
			}
			if (param.getIdestablecimiento() != null) { 	 
				cs.setInt(4,param.getIdestablecimiento().intValue()); 	  
			} else { 	
				cs.setNull(4,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdpersonalsolicita() != null) { 	 
				cs.setInt(5,param.getIdpersonalsolicita().intValue()); 	  
			} else { 	
				cs.setNull(5,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdperxeesssolicita() != null) { 	 
				cs.setInt(6,param.getIdperxeesssolicita().intValue()); 	  
			} else { 	
				cs.setNull(6,java.sql.Types.INTEGER); 	  
			}
			if (param.getIdusersolicita() != null) { 	 
				cs.setInt(7,param.getIdusersolicita().intValue()); 	  
			} else { 	
				cs.setNull(7,java.sql.Types.INTEGER); 	  
			}
			// start and limit are passed as given, with no check of range or sign; null is sent as
			// SQL NULL.
			if (param.getStart() != null) { 	 
				cs.setInt(8,param.getStart().intValue()); 	  
			} else { 	
				cs.setNull(8,java.sql.Types.INTEGER); 	  
			}
			if (param.getLimit() != null) { 	 
				cs.setInt(9,param.getLimit().intValue()); 	  
			} else { 	
				cs.setNull(9,java.sql.Types.INTEGER); 	  
			}
			if (param.getCant() != null) { 	 
				cs.setInt(10,param.getCant().intValue()); 	  
			} else { 	
				cs.setNull(10,java.sql.Types.INTEGER); 	  
			}
			// Slot 10 is in/out: cant is sent in and the value returned in the same slot is stored
			// as rows, not cant.
			cs.registerOutParameter(10,java.sql.Types.INTEGER);
			sVal = param.getIdflag();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(11,param.getIdflag()); 	
			} else { 	
				cs.setNull(11,java.sql.Types.VARCHAR); 	  
			}
			if (param.getIdsector() != null) { 	 
				cs.setInt(12,param.getIdsector().intValue()); 	  
			} else { 	
				cs.setNull(12,java.sql.Types.INTEGER); 	  
			}
			if (param.getFgminsa() != null) { 	 
				cs.setInt(13,param.getFgminsa().intValue()); 	  
			} else { 	
				cs.setNull(13,java.sql.Types.INTEGER); 	  
			}
			cs.execute();	
			// The result set is handed to the caller through the param; it stays tied to the
			// statement and connection, so it can only be read while they remain open.
			param.setCurOut(cs.getResultSet()); 
			// keep the returned cursor open while moving on to the output parameters
			cs.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
			// Slot 10 is read only after the result set has been taken, in that order: output
			// parameters are fetched after moving past the current result.
			param.setRows(new Integer((cs.getInt(10)))); 
			}
				 
		catch(Exception e) {
			e.printStackTrace();
			throw e;
		}

	}



	/**
	 * Builds the param from the map, runs the lookup and returns that same param.
	 */
	@Override
	public RequerimientoObsGetbyidParam requerimientoObsGetbyid(Connection conn, Map param) throws Exception {
		RequerimientoObsGetbyidParam outParam = newRequerimientoObsGetbyidParam(param);
		requerimientoObsGetbyid(conn, outParam); 
		return outParam;
	}

	/**
	 * Runs the lookup procedure and stores its first result set in curOut; there are no output
	 * parameters.
	 */
	@Override
	public void requerimientoObsGetbyid(Connection conn, RequerimientoObsGetbyidParam param)
		throws Exception {
		CallableStatement cs = null;
		try {	
			cs = conn.prepareCall("{call [dbo].usp_REQOBS_RequerimientoObsGetbyid(?,?)}");
			String sVal = null;
			sVal = param.getIdreqobs();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(1,param.getIdreqobs()); 	
			} else { 	
				cs.setNull(1,java.sql.Types.VARCHAR); 	  
			}
			if (param.getFgnota() != null) { 	 
				cs.setInt(2,param.getFgnota().intValue()); 	  
			} else { 	
				cs.setNull(2,java.sql.Types.INTEGER); 	  
			}
			cs.execute();	
			// The result set belongs to the statement, which is not closed here; the caller must
			// read it before the connection or statement goes away.
			param.setCurOut(cs.getResultSet()); 
			// keep the returned cursor open
			cs.getMoreResults(CallableStatement.KEEP_CURRENT_RESULT);
			}
				 
		catch(Exception e) {
			e.printStackTrace();
			throw e;
		}

	}



	/**
	 * Builds the param from the map, runs the delete and returns that same param.
	 */
	@Override
	public RequerimientoObsDeleteParam requerimientoObsDelete(Connection conn, Map param) throws Exception {
		RequerimientoObsDeleteParam outParam = newRequerimientoObsDeleteParam(param);
		requerimientoObsDelete(conn, outParam); 
		return outParam;
	}

	/**
	 * Runs the delete procedure for the given id and stores the returned message in smen.
	 */
	@Override
	public void requerimientoObsDelete(Connection conn, RequerimientoObsDeleteParam param)
		throws Exception {
		CallableStatement cs = null;
		try {	
			cs = conn.prepareCall("{call [dbo].usp_REQOBS_RequerimientoObsDelete(?,?)}");
			String sVal = null;
			sVal = param.getIdreqobs();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(1,param.getIdreqobs()); 	
			} else { 	
				cs.setNull(1,java.sql.Types.VARCHAR); 	  
			}
			sVal = param.getSmen();
			if (sVal != null && sVal.length() > 0) {	
				cs.setString(2,param.getSmen()); 	
			} else { 	
				cs.setNull(2,java.sql.Types.VARCHAR); 	  
			}
			// Slot 2 is in/out: the message passed in is overwritten by the one the procedure
			// returns.
			cs.registerOutParameter(2,java.sql.Types.VARCHAR);
			cs.execute();	
			// Reading slot 2 with new String(...) fails with NullPointerException if the procedure
			// leaves the message null.
			param.setSmen(new String((cs.getString(2)))); 
			}
				 
		catch(Exception e) {
			e.printStackTrace();
			throw e;
		}
		finally {
			if (cs != null) {
				try { cs.close(); } catch (Exception ignore) { }
			}
		}

	}



	/**
	 * The factory methods below let callers obtain the inner param types through the interface.
	 */
	@Override
	public BandejaUpdateParam newBandejaUpdateParam() {
		return new BandejaUpdateParam();
	}

	@Override
	public BandejaUpdateParam newBandejaUpdateParam(Map m) throws Exception {
		return new BandejaUpdateParam(m);
	}



	@Override
	public BandejaGetlistParam newBandejaGetlistParam() {
		return new BandejaGetlistParam();
	}

	@Override
	public BandejaGetlistParam newBandejaGetlistParam(Map m) throws Exception {
		return new BandejaGetlistParam(m);
	}



	@Override
	public RequerimientoObsGetbyidParam newRequerimientoObsGetbyidParam() {
		return new RequerimientoObsGetbyidParam();
	}

	@Override
	public RequerimientoObsGetbyidParam newRequerimientoObsGetbyidParam(Map m) throws Exception {
		return new RequerimientoObsGetbyidParam(m);
	}



	@Override
	public RequerimientoObsDeleteParam newRequerimientoObsDeleteParam() {
		return new RequerimientoObsDeleteParam();
	}

	@Override
	public RequerimientoObsDeleteParam newRequerimientoObsDeleteParam(Map m) throws Exception {
		return new RequerimientoObsDeleteParam(m);
	}


/**
 * Carries all 28 values for the update call; idreqobs and sMen also receive the procedure's
 * outputs after the call.
 */
public class BandejaUpdateParam {
	private	String	idreqobs;
	private	Integer	idpersonalsolicita;
	private	Integer	idperxeesssolicita;
	private	Integer	idusersolicita;
	private	Integer	iddisa;
	private	String	idred;
	private	String	idmicrored;
	private	String	tituloreq;
	private	String	descripcionreqobs;
	private	String	fecharegistro;
	private	String	fechaenvio;
	private	String	fechaaceptacion;
	private	String	fecharechazo;
	private	String	obsrechazo;
	private	String	fecharesuelto;
	private	String	fecharevision;
	private	Integer	idpersonalresuelve;
	private	Integer	idperxeessresuelve;
	private	Integer	iduserresuelve;
	private	Integer	idprioridad;
	private	Integer	fgestado;
	/**
	 * Bound as slot 24 of the update call and overwritten with the returned message.
	 */
	private	String	sMen;
	private	Integer	idestablecimiento;
	private	Integer	idsector;
	private	String	obscomentario;
	private	String	archivo;
	private	String	fgarchivo;
	private	Integer	fgminsa;

	/**
	* <p>Constructor method</p>
	*/
	public BandejaUpdateParam() { }

	/**
	* <p>Constructor method</p>
	*/
	public BandejaUpdateParam(Map m) throws Exception {
		ResourceManager.populateDtoFromMap(this, m);
	}

	/**
	* <p>Setter method</p>
	*/
	public void setValuesFromMap(Map m) throws Exception {
		ResourceManager.populateDtoFromMap(this, m);
	}

	/**
	* <p>Getter method for the attribute "idreqobs"</p>
	 */
	public String getIdreqobs(){
		return this.idreqobs;
	}

	/**
	* <p>Setter method for the attribute "idreqobs"</p>
	 */
	public void setIdreqobs(String val){
		this.idreqobs = val;
	}

	/**
	* <p>Getter method for the attribute "idpersonalsolicita"</p>
	 */
	public Integer getIdpersonalsolicita(){
		return this.idpersonalsolicita;
	}

	/**
	* <p>Setter method for the attribute "idpersonalsolicita"</p>
	 */
	public void setIdpersonalsolicita(Integer val){
		this.idpersonalsolicita = val;
	}

	/**
	* <p>Getter method for the attribute "idperxeesssolicita"</p>
	 */
	public Integer getIdperxeesssolicita(){
		return this.idperxeesssolicita;
	}

	/**
	* <p>Setter method for the attribute "idperxeesssolicita"</p>
	 */
	public void setIdperxeesssolicita(Integer val){
		this.idperxeesssolicita = val;
	}

	/**
	* <p>Getter method for the attribute "idusersolicita"</p>
	 */
	public Integer getIdusersolicita(){
		return this.idusersolicita;
	}

	/**
	* <p>Setter method for the attribute "idusersolicita"</p>
	 */
	public void setIdusersolicita(Integer val){
		this.idusersolicita = val;
	}

	/**
	* <p>Getter method for the attribute "iddisa"</p>
	 */
	public Integer getIddisa(){
		return this.iddisa;
	}

	/**
	* <p>Setter method for the attribute "iddisa"</p>
	 */
	public void setIddisa(Integer val){
		this.iddisa = val;
	}

	/**
	* <p>Getter method for the attribute "idred"</p>
	 */
	public String getIdred(){
		return this.idred;
	}

	/**
	* <p>Setter method for the attribute "idred"</p>
	 */
	public void setIdred(String val){
		this.idred = val;
	}

	/**
	* <p>Getter method for the attribute "idmicrored"</p>
	 */
	public String getIdmicrored(){
		return this.idmicrored;
	}

	/**
	* <p>Setter method for the attribute "idmicrored"</p>
	 */
	public void setIdmicrored(String val){
		this.idmicrored = val;
	}

	/**
	* <p>Getter method for the attribute "tituloreq"</p>
	 */
	public String getTituloreq(){
		return this.tituloreq;
	}

	/**
	* <p>Setter method for the attribute "tituloreq"</p>
	 */
	public void setTituloreq(String val){
		this.tituloreq = val;
	}

	/**
	* <p>Getter method for the attribute "descripcionreqobs"</p>
	 */
	public String getDescripcionreqobs(){
		return this.descripcionreqobs;
	}

	/**
	* <p>Setter method for the attribute "descripcionreqobs"</p>
	 */
	public void setDescripcionreqobs(String val){
		this.descripcionreqobs = val;
	}

	/**
	* <p>Getter method for the attribute "fecharegistro"</p>
	 */
	public String getFecharegistro(){
		return this.fecharegistro;
	}

	/**
	* <p>Setter method for the attribute "fecharegistro"</p>
	 */
	public void setFecharegistro(String val){
		this.fecharegistro = val;
	}

	/**
	* <p>Getter method for the attribute "fechaenvio"</p>
	 */
	public String getFechaenvio(){
		return this.fechaenvio;
	}

	/**
	* <p>Setter method for the attribute "fechaenvio"</p>
	 */
	public void setFechaenvio(String val){
		this.fechaenvio = val;
	}

	/**
	* <p>Getter method for the attribute "fechaaceptacion"</p>
	 */
	public String getFechaaceptacion(){
		return this.fechaaceptacion;
	}

	/**
	* <p>Setter method for the attribute "fechaaceptacion"</p>
	 */
	public void setFechaaceptacion(String val){
		this.fechaaceptacion = val;
	}

	/**
	* <p>Getter method for the attribute "fecharechazo"</p>
	 */
	public String getFecharechazo(){
		return this.fecharechazo;
	}

	/**
	* <p>Setter method for the attribute "fecharechazo"</p>
	 */
	public void setFecharechazo(String val){
		this.fecharechazo = val;
	}

	/**
	* <p>Getter method for the attribute "obsrechazo"</p>
	 */
	public String getObsrechazo(){
		return this.obsrechazo;
	}

	/**
	* <p>Setter method for the attribute "obsrechazo"</p>
	 */
	public void setObsrechazo(String val){
		this.obsrechazo = val;
	}

	/**
	* <p>Getter method for the attribute "fecharesuelto"</p>
	 */
	public String getFecharesuelto(){
		return this.fecharesuelto;
	}

	/**
	* <p>Setter method for the attribute "fecharesuelto"</p>
	 */
	public void setFecharesuelto(String val){
		this.fecharesuelto = val;
	}

	/**
	* <p>Getter method for the attribute "fecharevision"</p>
	 */
	public String getFecharevision(){
		return this.fecharevision;
	}

	/**
	* <p>Setter method for the attribute "fecharevision"</p>
	 */
	public void setFecharevision(String val){
		this.fecharevision = val;
	}

	/**
	* <p>Getter method for the attribute "idpersonalresuelve"</p>
	 */
	public Integer getIdpersonalresuelve(){
		return this.idpersonalresuelve;
	}

	/**
	* <p>Setter method for the attribute "idpersonalresuelve"</p>
	 */
	public void setIdpersonalresuelve(Integer val){
		this.idpersonalresuelve = val;
	}

	/**
	* <p>Getter method for the attribute "idperxeessresuelve"</p>
	 */
	public Integer getIdperxeessresuelve(){
		return this.idperxeessresuelve;
	}

	/**
	* <p>Setter method for the attribute "idperxeessresuelve"</p>
	 */
	public void setIdperxeessresuelve(Integer val){
		this.idperxeessresuelve = val;
	}

	/**
	* <p>Getter method for the attribute "iduserresuelve"</p>
	 */
	public Integer getIduserresuelve(){
		return this.iduserresuelve;
	}

	/**
	* <p>Setter method for the attribute "iduserresuelve"</p>
	 */
	public void setIduserresuelve(Integer val){
		this.iduserresuelve = val;
	}

	/**
	* <p>Getter method for the attribute "idprioridad"</p>
	 */
	public Integer getIdprioridad(){
		return this.idprioridad;
	}

	/**
	* <p>Setter method for the attribute "idprioridad"</p>
	 */
	public void setIdprioridad(Integer val){
		this.idprioridad = val;
	}

	/**
	* <p>Getter method for the attribute "fgestado"</p>
	 */
	public Integer getFgestado(){
		return this.fgestado;
	}

	/**
	* <p>Setter method for the attribute "fgestado"</p>
	 */
	public void setFgestado(Integer val){
		this.fgestado = val;
	}

	/**
	* <p>Getter method for the attribute "sMen"</p>
	 */
	public String getSMen(){
		return this.sMen;
	}

	/**
	* <p>Setter method for the attribute "sMen"</p>
	 */
	public void setSMen(String val){
		this.sMen = val;
	}

	/**
	* <p>Getter method for the attribute "idestablecimiento"</p>
	 */
	public Integer getIdestablecimiento(){
		return this.idestablecimiento;
	}

	/**
	* <p>Setter method for the attribute "idestablecimiento"</p>
	 */
	public void setIdestablecimiento(Integer val){
		this.idestablecimiento = val;
	}

	/**
	* <p>Getter method for the attribute "idsector"</p>
	 */
	public Integer getIdsector(){
		return this.idsector;
	}

	/**
	* <p>Setter method for the attribute "idsector"</p>
	 */
	public void setIdsector(Integer val){
		this.idsector = val;
	}

	/**
	* <p>Getter method for the attribute "obscomentario"</p>
	 */
	public String getObscomentario(){
		return this.obscomentario;
	}

	/**
	* <p>Setter method for the attribute "obscomentario"</p>
	 */
	public void setObscomentario(String val){
		this.obscomentario = val;
	}

	/**
	* <p>Getter method for the attribute "archivo"</p>
	 */
	public String getArchivo(){
		return this.archivo;
	}

	/**
	* <p>Setter method for the attribute "archivo"</p>
	 */
	public void setArchivo(String val){
		this.archivo = val;
	}

	/**
	* <p>Getter method for the attribute "fgarchivo"</p>
	 */
	public String getFgarchivo(){
		return this.fgarchivo;
	}

	/**
	* <p>Setter method for the attribute "fgarchivo"</p>
	 */
	public void setFgarchivo(String val){
		this.fgarchivo = val;
	}

	/**
	* <p>Getter method for the attribute "fgminsa"</p>
	 */
	public Integer getFgminsa(){
		return this.fgminsa;
	}

	/**
	* <p>Setter method for the attribute "fgminsa"</p>
	 */
	public void setFgminsa(Integer val){
		this.fgminsa = val;
	}

}

/**
 * Input filters for the list call plus its outputs: curOut holds the result set and rows the count
 * from slot 10.
 */
public class BandejaGetlistParam {
	private	Integer	iddisa;
	private	String	idred;
	private	String	idmicrored;
	private	Integer	idestablecimiento;
	private	Integer	idpersonalsolicita;
	private	Integer	idperxeesssolicita;
	private	Integer	idusersolicita;
	private	Integer	start;
	private	Integer	limit;
	/**
	 * sort and dir are held here but are not bound to the list call.
	 */
	private	String	sort;
	private	String	dir;
	private	Integer	rows;
	/**
	 * Sent as the input value of slot 10; the output from that slot goes to rows, so cant keeps
	 * the value it had before the call.
	 */
	private	Integer	cant;
	private	String	idflag;
	private	Integer	idsector;
	private	Integer	fgminsa;
	/**
	 * Tied to the statement that produced it; it is valid only while that statement and its
	 * connection stay open.
	 */
	private ResultSet curOut;

	/**
	* <p>Constructor method</p>
	*/
	public BandejaGetlistParam() { }

	/**
	* <p>Constructor method</p>
	*/
	public BandejaGetlistParam(Map m) throws Exception {
		ResourceManager.populateDtoFromMap(this, m);
	}

	/**
	* <p>Setter method</p>
	*/
	public void setValuesFromMap(Map m) throws Exception {
		ResourceManager.populateDtoFromMap(this, m);
	}

	/**
	* <p>Getter method for the attribute "curOut"</p>
	 */
	public ResultSet getCurOut(){
		return this.curOut;
	}

	/**
	* <p>Setter method for the attribute "curOut"</p>
	 */
	public void setCurOut(ResultSet val){
		this.curOut = val;
	}

	/**
	* <p>Getter method for the attribute "iddisa"</p>
	 */
	public Integer getIddisa(){
		return this.iddisa;
	}

	/**
	* <p>Setter method for the attribute "iddisa"</p>
	 */
	public void setIddisa(Integer val){
		this.iddisa = val;
	}

	/**
	* <p>Getter method for the attribute "idred"</p>
	 */
	public String getIdred(){
		return this.idred;
	}

	/**
	* <p>Setter method for the attribute "idred"</p>
	 */
	public void setIdred(String val){
		this.idred = val;
	}

	/**
	* <p>Getter method for the attribute "idmicrored"</p>
	 */
	public String getIdmicrored(){
		return this.idmicrored;
	}

	/**
	* <p>Setter method for the attribute "idmicrored"</p>
	 */
	public void setIdmicrored(String val){
		this.idmicrored = val;
	}

	/**
	* <p>Getter method for the attribute "idestablecimiento"</p>
	 */
	public Integer getIdestablecimiento(){
		return this.idestablecimiento;
	}

	/**
	* <p>Setter method for the attribute "idestablecimiento"</p>
	 */
	public void setIdestablecimiento(Integer val){
		this.idestablecimiento = val;
	}

	/**
	* <p>Getter method for the attribute "idpersonalsolicita"</p>
	 */
	public Integer getIdpersonalsolicita(){
		return this.idpersonalsolicita;
	}

	/**
	* <p>Setter method for the attribute "idpersonalsolicita"</p>
	 */
	public void setIdpersonalsolicita(Integer val){
		this.idpersonalsolicita = val;
	}

	/**
	* <p>Getter method for the attribute "idperxeesssolicita"</p>
	 */
	public Integer getIdperxeesssolicita(){
		return this.idperxeesssolicita;
	}

	/**
	* <p>Setter method for the attribute "idperxeesssolicita"</p>
	 */
	public void setIdperxeesssolicita(Integer val){
		this.idperxeesssolicita = val;
	}

	/**
	* <p>Getter method for the attribute "idusersolicita"</p>
	 */
	public Integer getIdusersolicita(){
		return this.idusersolicita;
	}

	/**
	* <p>Setter method for the attribute "idusersolicita"</p>
	 */
	public void setIdusersolicita(Integer val){
		this.idusersolicita = val;
	}

	/**
	* <p>Getter method for the attribute "start"</p>
	 */
	public Integer getStart(){
		return this.start;
	}

	/**
	* <p>Setter method for the attribute "start"</p>
	 */
	public void setStart(Integer val){
		this.start = val;
	}

	/**
	* <p>Getter method for the attribute "limit"</p>
	 */
	public Integer getLimit(){
		return this.limit;
	}

	/**
	* <p>Setter method for the attribute "limit"</p>
	 */
	public void setLimit(Integer val){
		this.limit = val;
	}

	/**
	* <p>Getter method for the attribute "sort"</p>
	 */
	public String getSort(){
		return this.sort;
	}

	/**
	* <p>Setter method for the attribute "sort"</p>
	 */
	public void setSort(String val){
		this.sort = val;
	}

	/**
	* <p>Getter method for the attribute "dir"</p>
	 */
	public String getDir(){
		return this.dir;
	}

	/**
	* <p>Setter method for the attribute "dir"</p>
	 */
	public void setDir(String val){
		this.dir = val;
	}

	/**
	* <p>Getter method for the attribute "rows"</p>
	 */
	public Integer getRows(){
		return this.rows;
	}

	/**
	* <p>Setter method for the attribute "rows"</p>
	 */
	public void setRows(Integer val){
		this.rows = val;
	}

	/**
	* <p>Getter method for the attribute "cant"</p>
	 */
	public Integer getCant(){
		return this.cant;
	}

	/**
	* <p>Setter method for the attribute "cant"</p>
	 */
	public void setCant(Integer val){
		this.cant = val;
	}

	/**
	* <p>Getter method for the attribute "idflag"</p>
	 */
	public String getIdflag(){
		return this.idflag;
	}

	/**
	* <p>Setter method for the attribute "idflag"</p>
	 */
	public void setIdflag(String val){
		this.idflag = val;
	}

	/**
	* <p>Getter method for the attribute "idsector"</p>
	 */
	public Integer getIdsector(){
		return this.idsector;
	}

	/**
	* <p>Setter method for the attribute "idsector"</p>
	 */
	public void setIdsector(Integer val){
		this.idsector = val;
	}

	/**
	* <p>Getter method for the attribute "fgminsa"</p>
	 */
	public Integer getFgminsa(){
		return this.fgminsa;
	}

	/**
	* <p>Setter method for the attribute "fgminsa"</p>
	 */
	public void setFgminsa(Integer val){
		this.fgminsa = val;
	}

}

/**
 * Input id and fgnota for the lookup; curOut receives the returned result set.
 */
public class RequerimientoObsGetbyidParam {
	private	String	idreqobs;
	private	Integer	fgnota;
	private ResultSet curOut;

	/**
	* <p>Constructor method</p>
	*/
	public RequerimientoObsGetbyidParam() { }

	/**
	* <p>Constructor method</p>
	*/
	public RequerimientoObsGetbyidParam(Map m) throws Exception {
		ResourceManager.populateDtoFromMap(this, m);
	}

	/**
	* <p>Setter method</p>
	*/
	public void setValuesFromMap(Map m) throws Exception {
		ResourceManager.populateDtoFromMap(this, m);
	}

	/**
	* <p>Getter method for the attribute "curOut"</p>
	 */
	public ResultSet getCurOut(){
		return this.curOut;
	}

	/**
	* <p>Setter method for the attribute "curOut"</p>
	 */
	public void setCurOut(ResultSet val){
		this.curOut = val;
	}

	/**
	* <p>Getter method for the attribute "idreqobs"</p>
	 */
	public String getIdreqobs(){
		return this.idreqobs;
	}

	/**
	* <p>Setter method for the attribute "idreqobs"</p>
	 */
	public void setIdreqobs(String val){
		this.idreqobs = val;
	}

	/**
	* <p>Getter method for the attribute "fgnota"</p>
	 */
	public Integer getFgnota(){
		return this.fgnota;
	}

	/**
	* <p>Setter method for the attribute "fgnota"</p>
	 */
	public void setFgnota(Integer val){
		this.fgnota = val;
	}

}

/**
 * Id to delete; smen carries a message in and holds the procedure's returned message after the
 * call.
 */
public class RequerimientoObsDeleteParam {
	private	String	idreqobs;
	private	String	smen;

	/**
	* <p>Constructor method</p>
	*/
	public RequerimientoObsDeleteParam() { }

	/**
	* <p>Constructor method</p>
	*/
	public RequerimientoObsDeleteParam(Map m) throws Exception {
		ResourceManager.populateDtoFromMap(this, m);
	}

	/**
	* <p>Setter method</p>
	*/
	public void setValuesFromMap(Map m) throws Exception {
		ResourceManager.populateDtoFromMap(this, m);
	}

	/**
	* <p>Getter method for the attribute "idreqobs"</p>
	 */
	public String getIdreqobs(){
		return this.idreqobs;
	}

	/**
	* <p>Setter method for the attribute "idreqobs"</p>
	 */
	public void setIdreqobs(String val){
		this.idreqobs = val;
	}

	/**
	* <p>Getter method for the attribute "smen"</p>
	 */
	public String getSmen(){
		return this.smen;
	}

	/**
	* <p>Setter method for the attribute "smen"</p>
	 */
	public void setSmen(String val){
		this.smen = val;
	}

}

}
