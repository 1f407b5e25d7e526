/*
 * Data access for immunization schedules and the attention records made against them. Each
 * operation pairs a nested parameter holder, which can be filled from a Map through
 * ResourceManager.populateDtoFromMap, with two methods: the Map overload builds the holder through
 * its factory method, delegates to the holder overload and returns the same holder. Row results
 * are left open in the holder's curOut field for the caller to read while the connection stays
 * open. Schedule generation and the patient list go through stored procedures, while the attention
 * list and detail run SQL text whose numbered placeholders line up with the argument order given
 * to Utils. Attention updates delete and then reinsert rows.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgInmunizacion;
import byt.his.db.dao.ResourceManager;
import byt.his.db.factory.PkgCrecydesFactory;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * The outer class keeps no fields of its own, so all per-call state lives in the parameter holders
 * passed to or returned by each method.
 */
public class PkgInmunizacion extends AbstractDataAccessObject implements IPkgInmunizacion {

	/**
	 * Inputs for generating a patient's immunization schedule. Like every holder here it is an
	 * inner, non-static class, so it can only be created with an enclosing PkgInmunizacion
	 * instance; that is why the newGenerarInmuParam factory methods exist.
	 */
	public class GenerarInmuParam {
		/**
		 * Passed unchanged as a string both to the immunization procedure and to growth schedule
		 * generation, so its format must suit both.
		 */
		private String fechaini;
		private Integer idpaciente;
		/**
		 * Not sent to the immunization procedure; it is only forwarded to growth schedule
		 * generation.
		 */
		private Integer idcronogatenxpac;
		private Integer idestablecimiento;
        
		/**
		 * generarInmu never assigns this field, so it stays null unless a caller sets it.
		 */
		private ResultSet curOut;

		public GenerarInmuParam() {
		}

		/**
		 * Field values come from the map through populateDtoFromMap, and any exception it raises
		 * propagates out of the constructor.
		 */
		public GenerarInmuParam(Map map) throws Exception {
		    ResourceManager.populateDtoFromMap(this, map);
		}

		public String getFechaini() {
			return fechaini;
		}

		public void setFechaini(String value) {
			this.fechaini = value;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer value) {
			this.idpaciente = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) {
			this.idestablecimiento = value;
		}

		public Integer getIdcronogatenxpac() {
			return idcronogatenxpac;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet value) {
			this.curOut = value;
		}

		public void setIdcronogatenxpac(Integer value) {
			this.idcronogatenxpac = value;
		}

		/**
		 * Refills an existing holder the same way the Map constructor does, so one holder can be
		 * reused across calls.
		 */
		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

	}

	/**
	 * Returns the holder it built, so the caller can read back the values that were taken from the
	 * map.
	 */
	@Override
	public GenerarInmuParam generarInmu(Connection conn, Map map) throws Exception {
		GenerarInmuParam param = newGenerarInmuParam(map);

		generarInmu(conn, param);
		return param;
	}

	/**
	 * Runs the immunization procedure and then growth generation on the same connection. Nothing
	 * here commits or rolls back, so the caller's transaction settings decide whether a growth
	 * failure leaves the generated immunizations in place.
	 */
	@Override
	public void generarInmu(Connection conn, GenerarInmuParam param) throws Exception {
		try {
			CallableStatement stmt = null;
            
			// Exceptions from this procedure call are printed and passed on to the caller, so
			// growth scheduling below does not run when generating immunizations fails. A null
			// idpaciente or idestablecimiento also ends up here, as a
			// NullPointerException from intValue.
			stmt = conn.prepareCall("{call usp_CRECYDES_generaInmunizaciones(?,?,?)}");
			// Parameter order is patient, start date, establishment, matching the three
			// placeholders of the procedure call.
			stmt.setInt(1, param.idpaciente.intValue());
			stmt.setString(2, param.fechaini);
			stmt.setInt(3, param.idestablecimiento.intValue());
			stmt.execute();

		} catch (Exception e) {
			System.out.println(e);
			// Rethrowing the caught exception keeps its original type, which the method's throws
			// Exception clause allows.
			throw e;
		}

		// Generating immunizations then goes on to generate the growth schedule with the same
		// patient, start date, schedule entry and establishment. A failure there does propagate to
		// the caller.
		PkgCrecydes.GenerarCrecParam generarCrec = PkgCrecydesFactory.create().newGenerarCrecParam();
		// Fields are copied one by one, so any new field that growth generation needs must also be
		// copied here.
		generarCrec.setIdpaciente(param.idpaciente);
		generarCrec.setFechaini(param.fechaini);
		generarCrec.setIdcronogatenxpac(param.idcronogatenxpac);
		generarCrec.setIdestablecimiento(param.idestablecimiento);
		PkgCrecydesFactory.create().generarCrec(conn, generarCrec);

	}

	/**
	 * Optional search filters for the patient list; any of them may be left null.
	 */
	public class PacGetlistParam {
		private Integer idestablecimiento;
		private String nrohis;
		private String nombcomppac;
		private String codafilsis;
		private String numdoc;
		private String idtipodoc;
		/**
		 * Set by pacGetlist to the first result set of the procedure; it can only be read while
		 * the connection is open.
		 */
		private ResultSet curOut;

		public PacGetlistParam() {
		}

		public PacGetlistParam(Map map) throws Exception {
		    ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) {
			this.idestablecimiento = value;
		}

		public String getNrohis() {
			return nrohis;
		}

		public void setNrohis(String value) {
			this.nrohis = value;
		}

		public String getNombcomppac() {
			return nombcomppac;
		}

		public void setNombcomppac(String value) {
			this.nombcomppac = value;
		}

		public String getCodafilsis() {
			return codafilsis;
		}

		public void setCodafilsis(String value) {
			this.codafilsis = value;
		}

		public String getNumdoc() {
			return numdoc;
		}

		public void setNumdoc(String value) {
			this.numdoc = value;
		}

		public String getIdtipodoc() {
			return idtipodoc;
		}

		public void setIdtipodoc(String value) {
			this.idtipodoc = value;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet value) {
			this.curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

	}

	/**
	 * Returns the filled holder whose curOut carries the patient rows.
	 */
	@Override
	public PacGetlistParam pacGetlist(Connection conn, Map map) throws Exception {
		PacGetlistParam param = newPacGetlistParam(map);

		pacGetlist(conn, param);
		return param;
	}

	@Override
	public void pacGetlist(Connection conn, PacGetlistParam param) throws Exception {
		CallableStatement stmt = null;
		try {
			// The six placeholders take the five string filters in order, then the establishment
			// as the sixth.
			stmt = conn.prepareCall("{call [dbo].usp_INMUNIZACION_pacGetlist(?,?,?,?,?,?)}");

			String value = null;

			value = param.getNrohis();
			if (value != null && value.length() > 0)
				stmt.setString(1, param.getNrohis());
			else
				stmt.setNull(1, java.sql.Types.VARCHAR);

			value = param.getNombcomppac();
			if (value != null && value.length() > 0)
				stmt.setString(2, param.getNombcomppac());
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);

			value = param.getCodafilsis();
			if (value != null && value.length() > 0)
				stmt.setString(3, param.getCodafilsis());
			else
				stmt.setNull(3, java.sql.Types.VARCHAR);

			value = param.getNumdoc();
			if (value != null && value.length() > 0)
				stmt.setString(4, param.getNumdoc());
			else
				stmt.setNull(4, java.sql.Types.VARCHAR);

			value = param.getIdtipodoc();
			if (value != null && value.length() > 0)
				stmt.setString(5, param.getIdtipodoc());
			else
				stmt.setNull(5, java.sql.Types.VARCHAR);

			// Unlike generarInmu, a null establishment here is sent as an SQL NULL of type INTEGER
			// instead of failing.
			if (param.getIdestablecimiento() != null)
				stmt.setInt(6, param.getIdestablecimiento().intValue());
			else
				stmt.setNull(6, java.sql.Types.INTEGER);

			stmt.execute();
			// The first result set is kept open in the parameter as the result. getMoreResults is
			// passed Statement.KEEP_CURRENT_RESULT, so moving to the next result does
			// not close the cursor just stored. The statement is never closed here, because
			// closing it would close that result set too.
			param.setCurOut(stmt.getResultSet());

			// The return value is ignored and any further results are not read.
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			// The stack trace is printed before the exception is rethrown, so callers still see
			// the failure.
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Same filters as the patient list plus a programmed date, used to list scheduled attentions
	 * of every kind.
	 */
	public class AtencionGetlistParam {
		private Integer idestablecimiento;
		private String nrohis;
		private String nombcomppac;
		private String codafilsis;
		private String numdoc;
		private String idtipodoc;
		/**
		 * Compared against CONVERT(VARCHAR, fech_prog, 103), which is SQL Server's
		 * day/month/four-digit-year text, so the value must be written in that form to match; null
		 * disables the date filter.
		 */
		private String fecha;
		private ResultSet curOut;

		public AtencionGetlistParam() {
		}

		public AtencionGetlistParam(Map map) throws Exception {
		    ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) {
			this.idestablecimiento = value;
		}

		public String getNrohis() {
			return nrohis;
		}

		public void setNrohis(String value) {
			this.nrohis = value;
		}

		public String getNombcomppac() {
			return nombcomppac;
		}

		public void setNombcomppac(String value) {
			this.nombcomppac = value;
		}

		public String getCodafilsis() {
			return codafilsis;
		}

		public void setCodafilsis(String value) {
			this.codafilsis = value;
		}

		public String getNumdoc() {
			return numdoc;
		}

		public void setNumdoc(String value) {
			this.numdoc = value;
		}

		public String getIdtipodoc() {
			return idtipodoc;
		}

		public void setIdtipodoc(String value) {
			this.idtipodoc = value;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String value) {
			this.fecha = value;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet value) {
			this.curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

	}

	/**
	 * Returns the filled holder whose curOut carries the combined attention rows.
	 */
	@Override
	public AtencionGetlistParam atencionGetlist(Connection conn, Map map) throws Exception {
		AtencionGetlistParam param = newAtencionGetlistParam(map);

		atencionGetlist(conn, param);
		return param;
	}

	/**
	 * Five SELECTs joined by UNION ALL, one per schedule view (vw_inmunizacion_tree,
	 * vw_crecimiento_tree, vw_desarrollo_tree, vw_suplemento_tree, vw_tamizaje_tree), each tagged
	 * with its own tipo_atencion code. Because UNION ALL pairs columns by position, all five
	 * select lists must change together. Each branch keeps patients linked to the establishment
	 * through PAC_X_ESTAB and left-joins an aggregate per schedule entry. For example, attention
	 * rows with count values 1 and 0 give color 0 and a null fech_ejec, while all 1s give color 1
	 * and the latest fech_ejec. Entries with no attention rows get null color.
	 */
	@Override
	public void atencionGetlist(Connection conn, AtencionGetlistParam param) throws Exception {
		// Placeholders: {0} establishment, {1} nrohis, {2} name, {3} codafilsis, {4} numdoc, {5}
		// idtipodoc, {6} fecha. The name is upper-cased and wrapped in % wildcards, so a partial
		// name matches anywhere in nom_comp_pac. The supplement and screening branches join on
		// id_cronograma_atenxpac instead of id_cronog_atenxpac.
		String sql = "SELECT i.id_cronog_atenxpac, i.id_paciente, i.fech_prog, 'I' tipo_atencion, vp.nro_his, vp.nom_comp_pac_apel, vp.edad_actual, vp.num_doc, vp.id_tipodoc, vp.tipoedad, vp.edadactual as edadact, vp.id_sexo, tbl.color, tbl.fech_ejec, i.id_plan_atencion "
				+ "FROM vw_inmunizacion_tree i "
				+ "INNER JOIN vw_paciente vp ON vp.id_paciente = i.id_paciente "
				+ "INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente "
				+ "AND pes.id_establecimiento = i.id_establecimiento "
				+ "LEFT JOIN (SELECT at.id_cronog_atenxpac, MIN(at.count) color, "
				+ "CASE WHEN ((MIN(at.count))=1) THEN MAX(at.fech_ejec) ELSE NULL END fech_ejec "
				+ "FROM vw_inmunizacion_tree it INNER JOIN vw_ateninmu at ON at.id_cronog_atenxpac = it.id_cronog_atenxpac "
				+ "WHERE ({6}  IS NULL) OR (CONVERT(VARCHAR,it.fech_prog,103) = {6} ) "
				+ "GROUP BY (at.id_cronog_atenxpac)) tbl ON tbl.id_cronog_atenxpac = i.id_cronog_atenxpac "
				+ "WHERE (({6}  IS NULL) OR (CONVERT(VARCHAR,i.fech_prog,103) = {6} )) "
				+ "AND i.id_establecimiento = {0} "
				+ "AND ({1} IS NULL OR vp.nro_his = {1}) "
				+ "AND ({2} IS NULL OR vp.nom_comp_pac LIKE '%' + UPPER({2}) + '%') "
				+ "AND ({3} IS NULL OR vp.cod_afil_sis = {3}) "
				+ "AND (({5} IS NULL OR vp.id_tipodoc = {5}) "
				+ "AND ({4} IS NULL OR vp.num_doc = {4})) " + "UNION ALL "
				+ "SELECT ct.id_cronog_atenxpac, ct.id_paciente, ct.fech_prog, 'CV' tipo_atencion, vp.nro_his, vp.nom_comp_pac_apel, vp.edad_actual, vp.num_doc, vp.id_tipodoc, vp.tipoedad, vp.edadactual as edadact, vp.id_sexo, tbl.color, tbl.fech_ejec, ct.id_plan_atencion "
				+ "FROM vw_crecimiento_tree ct INNER JOIN vw_paciente vp ON vp.id_paciente = ct.id_paciente "
				+ "INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente "
				+ "AND pes.id_establecimiento = ct.id_establecimiento "
				+ "LEFT JOIN (SELECT at.id_cronog_atenxpac, MIN(at.count) color, "
				+ "CASE WHEN ((MIN(at.count))=1) THEN MAX(at.fech_ejec) ELSE NULL END fech_ejec "
				+ "FROM vw_crecimiento_tree it INNER JOIN vw_atencrec at ON at.id_cronog_atenxpac = it.id_cronog_atenxpac "
				+ "WHERE ({6}  IS NULL) OR (CONVERT(VARCHAR,it.fech_prog,103) = {6} ) "
				+ "GROUP BY (at.id_cronog_atenxpac)) tbl ON tbl.id_cronog_atenxpac = ct.id_cronog_atenxpac "
				+ "WHERE (({6}  IS NULL) OR (CONVERT(VARCHAR,ct.fech_prog,103) = {6} )) "
				+ "AND ct.id_establecimiento = {0} "
				+ "AND ({1} IS NULL OR vp.nro_his = {1}) "
				+ "AND ({2} IS NULL OR vp.nom_comp_pac LIKE '%' + UPPER({2}) + '%') "
				+ "AND ({3} IS NULL OR vp.cod_afil_sis = {3}) "
				+ "AND (({5} IS NULL OR vp.id_tipodoc = {5}) "
				+ "AND ({4} IS NULL OR vp.num_doc = {4})) "
				+ "UNION ALL "
				+ "SELECT dt.id_cronog_atenxpac, dt.id_paciente, dt.fech_prog, 'CD' tipo_atencion, vp.nro_his,"
				+ "vp.nom_comp_pac_apel, vp.edad_actual, vp.num_doc, vp.id_tipodoc, vp.tipoedad, vp.edadactual as edadact, vp.id_sexo, tbl.color, tbl.fech_ejec, dt.id_plan_atencion "
				+ "FROM vw_desarrollo_tree dt INNER JOIN vw_paciente vp ON vp.id_paciente = dt.id_paciente "
				+ "INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente "
				+ "AND pes.id_establecimiento = dt.id_establecimiento "
				+ "LEFT JOIN (SELECT at.id_cronog_atenxpac, MIN(at.count) color, "
				+ "CASE WHEN ((MIN(at.count))=1) THEN MAX(at.fech_ejec) ELSE NULL END fech_ejec "
				+ "FROM vw_desarrollo_tree it INNER JOIN vw_atendesa at ON at.id_cronog_atenxpac = it.id_cronog_atenxpac "
				+ "WHERE ({6}  IS NULL) OR (CONVERT(VARCHAR,it.fech_prog,103) = {6} ) "
				+ "GROUP BY (at.id_cronog_atenxpac)) tbl ON tbl.id_cronog_atenxpac = dt.id_cronog_atenxpac "
				+ "WHERE (({6}  IS NULL) OR (CONVERT(VARCHAR,dt.fech_prog,103) = {6} )) "
				+ "AND dt.id_establecimiento = {0} "
				+ "AND ({1} IS NULL OR vp.nro_his = {1}) "
				+ "AND ({2} IS NULL OR vp.nom_comp_pac LIKE '%' + UPPER({2}) + '%') "
				+ "AND ({3} IS NULL OR vp.cod_afil_sis = {3}) "
				+ "AND (({5} IS NULL OR vp.id_tipodoc = {5}) "
				+ "AND ({4} IS NULL OR vp.num_doc = {4})) "
				+ "UNION ALL "
				+ "SELECT DISTINCT(st.id_cronog_atenxpac), st.id_paciente, st.fech_prog,"
				+ "'SN' tipo_atencion, vp.nro_his, vp.nom_comp_pac_apel, vp.edad_actual, vp.num_doc, vp.id_tipodoc, vp.tipoedad,"
				+ "vp.edadactual as edadact, vp.id_sexo, tbl.color, tbl.fech_ejec, st.id_plan_atencion "
				+ "FROM vw_suplemento_tree st INNER JOIN vw_paciente vp ON vp.id_paciente = st.id_paciente "
				+ "INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente "
				+ "AND pes.id_establecimiento = st.id_establecimiento "
				+ "LEFT JOIN (SELECT at.id_cronograma_atenxpac, MIN(at.count) color, "
				+ "CASE WHEN ((MIN(at.count))=1) THEN MAX(at.fech_ejec) ELSE NULL END fech_ejec "
				+ "FROM vw_suplemento_tree it INNER JOIN vw_atensuple at "
				+ "ON at.id_cronograma_atenxpac = it.id_cronog_atenxpac "
				+ "WHERE ({6}  IS NULL) OR (CONVERT(VARCHAR,it.fech_prog,103) = {6} ) "
				+ "GROUP BY (at.id_cronograma_atenxpac)) tbl ON tbl.id_cronograma_atenxpac = st.id_cronog_atenxpac "
				+ "WHERE (({6}  IS NULL) OR (CONVERT(VARCHAR,st.fech_prog,103) = {6} )) "
				+ "AND st.id_establecimiento = {0} "
				+ "AND ({1} IS NULL OR vp.nro_his = {1}) "
				+ "AND ({2} IS NULL OR vp.nom_comp_pac LIKE '%' + UPPER({2}) + '%') "
				+ "AND ({3} IS NULL OR vp.cod_afil_sis = {3}) "
				+ "AND (({5} IS NULL OR VP.id_tipodoc = {5}) "
				+ "AND ({4} IS NULL OR vp.num_doc = {4})) "
				+ "UNION ALL "
				+ "SELECT DISTINCT(tt.id_cronog_atenxpac), tt.id_paciente, tt.fech_prog, "
				+ "'TZ' tipo_atencion, vp.nro_his,"
				+ "vp.nom_comp_pac_apel, vp.edad_actual, vp.num_doc, vp.id_tipodoc, vp.tipoedad, "
				+ "vp.edadactual as edadact,"
				+ "vp.id_sexo, tbl.color, tbl.fech_ejec, tt.id_plan_atencion "
				+ "FROM vw_tamizaje_tree tt INNER JOIN vw_paciente vp ON vp.id_paciente = tt.id_paciente "
				+ "INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente "
				+ "AND pes.id_establecimiento = tt.id_establecimiento "
				+ "LEFT JOIN (SELECT at.id_cronograma_atenxpac, MIN(at.count) color, "
				+ "CASE WHEN ((MIN(at.count))=1) THEN MAX(at.fech_ejec) ELSE NULL END fech_ejec "
				+ "FROM vw_tamizaje_tree it INNER JOIN vw_atentami at "
				+ "ON at.id_cronograma_atenxpac = it.id_cronog_atenxpac "
				+ "WHERE ({6}  IS NULL) OR (CONVERT(VARCHAR,it.fech_prog,103) = {6} ) "
				+ "GROUP BY (at.id_cronograma_atenxpac)) tbl ON tbl.id_cronograma_atenxpac = tt.id_cronog_atenxpac "
				+ "WHERE (({6}  IS NULL) OR (CONVERT(VARCHAR,tt.fech_prog,103) = {6} )) "
				+ "AND tt.id_establecimiento = {0} "
				+ "AND ({1} IS NULL OR vp.nro_his = {1}) "
				+ "AND ({2} IS NULL OR vp.nom_comp_pac LIKE '%' + UPPER({2}) + '%') "
				+ "AND ({3} IS NULL OR vp.cod_afil_sis = {3}) "
				+ "AND (({5} IS NULL OR VP.id_tipodoc = {5}) "
				+ "AND ({4} IS NULL OR vp.num_doc = {4}))";

		// The argument order must follow the placeholder numbers, from idestablecimiento as {0} to
		// fecha as {6}.
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idestablecimiento,
				param.nrohis, param.nombcomppac, param.codafilsis,
				param.numdoc, param.idtipodoc, param.fecha));
	}

	/**
	 * Selects one patient's schedule entries within an establishment, optionally narrowed to a
	 * single programmed date.
	 */
	public class DetGetlistParam {
		private Integer idestablecimiento;
		private Integer idpaciente;
		private String fecha;
		private ResultSet curOut;

		public DetGetlistParam() {
		}

		public DetGetlistParam(Map map) throws Exception {
		    ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer value) {
			this.idestablecimiento = value;
		}

		public Integer getIdpaciente() {
			return idpaciente;
		}

		public void setIdpaciente(Integer value) {
			this.idpaciente = value;
		}

		public String getFecha() {
			return fecha;
		}

		public void setFecha(String value) {
			this.fecha = value;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet value) {
			this.curOut = value;
		}

		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

	}

	@Override
	public DetGetlistParam detGetlist(Connection conn, Map map) throws Exception {
		DetGetlistParam param = newDetGetlistParam(map);

		detGetlist(conn, param);
		return param;
	}

	/**
	 * Lists every configured dose of the patient's schedule entries, ordered by programmed date
	 * and then dose number. The LEFT JOIN keeps doses with no recorded attention, and those come
	 * back with null fecha, fech_ejec and fg_estado. An execution date stored as 01/01/1900 is
	 * also returned as NULL. Otherwise it appears as day/month/year text in fecha and as
	 * year-month-day text (style 23) in fech_ejec.
	 */
	@Override
	public void detGetlist(Connection conn, DetGetlistParam param) throws Exception {
		
		String sql = "SELECT ca.id_cronog_atenxpac, ci.id_config_inmunizacion, ca.fech_prog, ci.id_medicamento, md.descripcion desc_medic,  \n"
				+ "ci.nro_dosis,  \n"
				+ "CASE WHEN (CONVERT(VARCHAR,ai.fech_ejec,103) = '01/01/1900')  \n"
				+ "THEN NULL ELSE CONVERT(VARCHAR,ai.fech_ejec,103) END fecha,  \n"
				+ "CASE WHEN (CONVERT(VARCHAR,ai.fech_ejec,103) = '01/01/1900')  \n"
				+ "THEN NULL ELSE REPLACE(CONVERT(VARCHAR, ai.fech_ejec, 23), '.', '-')  \n"
				+ "END fech_ejec, ai.fg_estado  \n"
				+ "FROM CRONOGRAMA_ATENXPAC ca  \n"
				+ "INNER JOIN CONFIG_INMUNIZACION ci ON  ci.id_plan_atencion = ca.id_plan_atencion  \n"
				+ "INNER JOIN FAR_MEDICAMENTO md ON md.codigo = ci.id_medicamento\n"
				+ "INNER JOIN vw_paciente vp ON vp.id_paciente = ca.id_paciente  \n"
				+ "INNER JOIN PAC_X_ESTAB pes ON pes.id_paciente = vp.id_paciente \n"
				+ "LEFT JOIN ATEN_INMUNIZACION ai ON (ai.id_cronog_atenxpac = ca.id_cronog_atenxpac AND ai.id_config_inmunizacion = ci.id_config_inmunizacion) WHERE ca.id_paciente = {1} AND pes.id_establecimiento = {0} \n"
				+ "AND ({2} IS NULL OR {2} = \'\' OR CONVERT(VARCHAR,ca.fech_prog,103) = {2}) \n"
				+ "ORDER BY ca.fech_prog, ci.nro_dosis";

		// Placeholders: {0} establishment, {1} patient, {2} fecha. Here an empty fecha also
		// disables the date filter, unlike in atencionGetlist.
		param.setCurOut(Utils.executeResultSet(conn, sql, param.idestablecimiento,
				param.idpaciente, param.fecha));
	}

	/**
	 * Inputs for replacing all immunization attentions recorded against one schedule entry.
	 */
	public class AtencionUpdateParam {
		private Integer idpersonal;
		/**
		 * Overwritten for each inserted row, so after the update it holds the last id assigned. It
		 * keeps its input value when caditems is empty.
		 */
		private Integer idateninmunizacion;
		private Integer idcronogatenxpac;
		/**
		 * Each item carries, in order, the config immunization id, the execution date and the
		 * state. For example, "7]]a]]b<->9]]c]]d" produces two rows, with config ids 7 and 9.
		 */
		private String caditems;

		public AtencionUpdateParam() {
		}

		public AtencionUpdateParam(Map map) throws Exception {
		    ResourceManager.populateDtoFromMap(this, map);
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer value) {
			this.idpersonal = value;
		}

		public Integer getIdateninmunizacion() {
			return idateninmunizacion;
		}

		public void setIdateninmunizacion(Integer value) {
			this.idateninmunizacion = value;
		}

		public Integer getIdcronogatenxpac() {
			return idcronogatenxpac;
		}

		public void setIdcronogatenxpac(Integer value) {
			this.idcronogatenxpac = value;
		}

		public String getCaditems() {
			return caditems;
		}

		public void setCaditems(String value) {
			this.caditems = value;
		}

		public void setValuesFromMap(Map map) throws Exception {
			ResourceManager.populateDtoFromMap(this, map);
		}

	}

	/**
	 * Returns the holder, whose idateninmunizacion then shows the last id inserted.
	 */
	@Override
	public AtencionUpdateParam atencionUpdate(Connection conn, Map map) throws Exception {
		AtencionUpdateParam param = newAtencionUpdateParam(map);

		atencionUpdate(conn, param);
		return param;
	}

	/**
	 * Works as a full replace: every row for the schedule entry is deleted first, so an empty or
	 * null caditems simply clears them. Nothing commits here, so a failure part-way leaves the
	 * delete and any earlier inserts in place unless the caller's transaction rolls them back.
	 */
	@Override
	public void atencionUpdate(Connection conn, AtencionUpdateParam param) throws Exception {
		String sql = "";

		sql = "DELETE FROM aten_inmunizacion WHERE id_cronog_atenxpac = {0}";
		Utils.executeNonQuery(conn, sql, param.idcronogatenxpac);

		if (!Utils.isNullOrEmpty(param.caditems)) {

			// items are separated by "<->", fields within an item by "]]"
			String[] items = param.caditems.split("<->");
			for (String item : items) {
				// An item with fewer than three "]]"-separated fields makes the ldata index below
				// throw ArrayIndexOutOfBoundsException.
				String[] ldata = item.split("]]");
				// The next id is recomputed on every pass so it counts the row inserted just
				// before. An empty table yields 1 through ISNULL(...,0)+1, and a current maximum
				// of 41 gives 42 and then 43.
				sql = "SELECT ISNULL(MAX(id_aten_inmunizacion),0) + 1 FROM aten_inmunizacion";
				param.idateninmunizacion = (Integer) Utils.executeScalar(conn, sql);
				sql = "INSERT INTO aten_inmunizacion (id_aten_inmunizacion, id_cronog_atenxpac, id_config_inmunizacion, fech_ejec, fg_estado, id_personal) VALUES "
						+ "({0},{1},{2},{3},{4},{5})";
				// Placeholders {0} to {5} take the new id, the schedule entry, the three item
				// fields in order, and the staff id.
				Utils.executeNonQuery(conn, sql, param.idateninmunizacion,
						param.idcronogatenxpac, ldata[0], ldata[1], ldata[2],
						param.idpersonal);
			}

		}
	}

	/**
	 * Inner holders need an enclosing instance, so callers that only hold the interface create
	 * them through these methods.
	 */
	@Override
	public GenerarInmuParam newGenerarInmuParam() {
		return new GenerarInmuParam();
	}

	@Override
	public GenerarInmuParam newGenerarInmuParam(Map map) throws Exception {
		return new GenerarInmuParam(map);
	}

	@Override
	public PacGetlistParam newPacGetlistParam() {
		return new PacGetlistParam();
	}

	@Override
	public PacGetlistParam newPacGetlistParam(Map map) throws Exception {
		return new PacGetlistParam(map);
	}

	@Override
	public DetGetlistParam newDetGetlistParam() {
		return new DetGetlistParam();
	}

	@Override
	public DetGetlistParam newDetGetlistParam(Map map) throws Exception {
		return new DetGetlistParam(map);
	}

	@Override
	public AtencionGetlistParam newAtencionGetlistParam() {
		return new AtencionGetlistParam();
	}

	@Override
	public AtencionGetlistParam newAtencionGetlistParam(Map map)
			throws Exception {
		return new AtencionGetlistParam(map);
	}

	@Override
	public AtencionUpdateParam newAtencionUpdateParam() {
		return new AtencionUpdateParam();
	}

	@Override
	public AtencionUpdateParam newAtencionUpdateParam(Map map)
			throws Exception {
		return new AtencionUpdateParam(map);
	}

}
