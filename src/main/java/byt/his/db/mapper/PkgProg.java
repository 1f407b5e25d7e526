/*
 * Reads and writes programacion header rows and their programacion_det day/hour slots, and wraps
 * several stored-procedure lookups. Each public operation comes as a pair. One form takes a Map,
 * turns it into a parameter object and returns that object, so callers read outputs from it. The
 * other form takes the parameter object itself. Delete, duplicate, get-by-id, search and update
 * send SQL text through Utils, with {n} placeholders filled by argument position. The combo and
 * list lookups run stored procedures through CallableStatement. Result sets are stored on the
 * parameter objects and left open, and no method here calls commit, rollback or close.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgProg;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * Every parameter class below is an inner, non-static class, so each instance needs an enclosing
 * PkgProg; the newXxxParam factories supply one. The mapper methods read and write the nested
 * classes' private fields directly because they share this outer class.
 */
public class PkgProg extends AbstractDataAccessObject implements IPkgProg {

	/**
	 * Builds a ProgDeleteParam from the map, runs the delete and returns that same object; every
	 * other Map overload in this class follows the same three steps.
	 */
	public ProgDeleteParam progDelete(Connection conn, Map current)
			throws Exception {
		ProgDeleteParam dto = newProgDeleteParam(current);
		progDelete(conn, dto);
		return dto;
	}

	/**
	 * Refuses to delete when any slot of the programacion already holds an appointment; otherwise
	 * it removes all of its slots and then the header row.
	 */
	public void progDelete(Connection conn, ProgDeleteParam dto)
			throws Exception {

		// A slot with id_cita set has an appointment, and a single such slot is enough to block
		// the delete.
		String sql = "SELECT COUNT (1) "
				+ "FROM programacion_det WHERE id_cita IS NOT NULL "
				+ "and id_programacion = {0}";
		Integer cantidad = (Integer) Utils.executeScalar(conn, sql,
				dto.idprogramacion);
		// The check runs before any DELETE, so a booked slot leaves both tables unchanged.
		if (cantidad > 0)
			throw new Exception(
					"Existen citas programadas, no se puede eliminar la programación seleccionada.");

		// Slots are removed before the header so that no programacion_det row is left referring to
		// an id_programacion that is already gone from programacion.
		sql = "DELETE FROM programacion_det WHERE id_programacion = {0}";
		Utils.executeNonQuery(conn, sql, dto.idprogramacion);

		sql = "DELETE FROM programacion WHERE id_programacion = {0}";
		Utils.executeNonQuery(conn, sql, dto.idprogramacion);
	}

	/**
	 * The returned object carries the newly assigned idprogramacion.
	 */
	public ProgDuplicateParam progDuplicate(Connection conn, Map current)
			throws Exception {
		ProgDuplicateParam dto = newProgDuplicateParam(current);
		progDuplicate(conn, dto);
		return dto;
	}

	/**
	 * Copies an existing programacion, named by idprogramacionold, into a new header for the given
	 * UPS, staff member, year and month, then clones its slots.
	 */
	public void progDuplicate(Connection conn, ProgDuplicateParam dto)
			throws Exception {

		// The four key columns are converted and concatenated into one string and compared with
		// the same concatenation of the inputs. ISNULL({4}, 0) turns a null idprogramacion into 0,
		// so every existing row can still count as a duplicate; a set id skips only the row with
		// that id.
		String sql = "SELECT COUNT (1) FROM "
				+ "programacion WHERE (id_ups + CONVERT(VARCHAR, id_personal) + CONVERT(VARCHAR, id_anio) + CONVERT(VARCHAR, id_mes) = "
				+ "{0} + CONVERT(VARCHAR, {1}) + CONVERT(VARCHAR, {2}) + CONVERT(VARCHAR, {3})) "
				+ "AND ISNULL ({4}, 0) <> id_programacion";
		// Arguments bind to {0}..{4} by position: idups, idpersonal, idanio, idmes,
		// idprogramacion.
		Integer cantidad = (Integer) Utils.executeScalar(conn, sql, dto.idups,
				dto.idpersonal, dto.idanio, dto.idmes, dto.idprogramacion);
		if (cantidad > 0)
			throw new Exception(
					"Ya existe la programación mensual para el médico ingresado.");

		// The new id is the current maximum plus one, or 1 on an empty table because ISNULL turns
		// the empty MAX into 0. It overwrites whatever idprogramacion the caller passed.
		sql = "SELECT ISNULL(MAX (id_programacion), 0) + 1 FROM programacion";
		dto.idprogramacion = (Integer) Utils.executeScalar(conn, sql, dto.idestablecimiento);

		sql = "INSERT INTO programacion ("
				+ "id_programacion, id_ups, id_personal, id_anio, "
				+ "id_mes, min_ate_pro, id_establecimiento ) VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6})";
		// Only these seven columns are written, so id_ups_piso and id_consultorio stay unset on
		// the copied header.
		Utils.executeNonQuery(conn, sql, dto.idprogramacion, dto.idups,
				dto.idpersonal, dto.idanio, dto.idmes, dto.minatepro, dto.idestablecimiento);

		// Placeholder order is reversed from the argument order: {0} is idprogramacionold in the
		// WHERE, and {1} is the new id written into each copied row. Only id_dia, hora and
		// esta_prog are copied, so id_cita is unset on every new slot.
		sql = "INSERT INTO programacion_det (id_programacion, id_dia, hora, esta_prog) "
				+ "SELECT {1}, id_dia, hora, esta_prog FROM programacion_det WHERE id_programacion = {0}";
		Utils.executeNonQuery(conn, sql, dto.idprogramacionold,
				dto.idprogramacion);
	}

	/**
	 * The returned object holds the two open result sets.
	 */
	public ProgGetbyidParam progGetbyid(Connection conn, Map current)
			throws Exception {
		ProgGetbyidParam dto = newProgGetbyidParam(current);
		progGetbyid(conn, dto);
		return dto;
	}

	/**
	 * Loads one programacion as a header result set plus a result set of its marked slots, storing
	 * both on the dto for the caller to read.
	 */
	public void progGetbyid(Connection conn, ProgGetbyidParam dto)
			throws Exception {

		// desc_ups is built as "id_ups - description". The collate clauses force the join and the
		// concatenated text to Modern_Spanish_CI_AS, so columns from programacion and vw_ups can
		// be compared and combined.
		String sql = "SELECT pg.id_ups, pg.id_ups cod_ups, pg.id_personal, pe.nomb_comp_per, "
				+ "pg.id_anio, pg.id_mes, pg.min_ate_pro,"
				+ "\npg.id_ups + ' - ' + UP.desc_ups collate Modern_Spanish_CI_AS AS desc_ups, pg.id_ups_piso, pg.id_consultorio"
				+ "\nFROM programacion pg"
				+ "\nINNER JOIN vw_personal pe ON pg.id_personal = pe.id_personal"
				+ "\nINNER JOIN vw_ups UP ON pg.id_ups collate Modern_Spanish_CI_AS = UP.id_ups"
				+ "\nWHERE id_programacion = {0}";
		dto.setCurCab(Utils.executeResultSet(conn, sql, dto.idprogramacion));

		// Only slots with esta_prog = 'X' are returned, which is the marker progUpdate writes on
		// each slot it inserts.
		sql = "SELECT hora, id_dia FROM programacion_det WHERE "
				+ "id_programacion = {0} AND esta_prog = 'X'";
		dto.setCurHora(Utils.executeResultSet(conn, sql, dto.idprogramacion));
	}

	/**
	 * The returned object has the page in curOut and the total count in rows.
	 */
	public ProgSearchParam progSearch(Connection conn, Map current)
			throws Exception {
		ProgSearchParam dto = newProgSearchParam(current);
		progSearch(conn, dto);
		return dto;
	}

	/**
	 * Runs a paged listing, and then a matching count, over a union of two sources: existing
	 * programacion rows, and staff/UPS assignments that have none. Results are narrowed by
	 * whichever of UPS, year, month, document number and document type are set.
	 */
	public void progSearch(Connection conn, ProgSearchParam dto)
			throws Exception {

		// Each "{n} IS NULL OR col = {n}" pair turns its filter off when the parameter is null, so
		// a dto with only idestablecimiento set lists everything for that establishment. The first
		// branch returns programacion rows whose staff have fg_estado_personal = '1'. The second
		// returns personal_ups assignments for such staff that have no programacion for that UPS
		// in the filtered year and month. That second branch fills id_programacion, year, month
		// and min_ate_pro with null. UPS '999999' is left out of both branches.
		String sql = "SELECT t2.id_programacion, t2.id_ups, t2.id_personal, t2.id_anio, "
				+ "t2.id_mes, t2.min_ate_pro, t2.doc_per,  \nt2.nomb_comp_per, t2.desc_ups FROM ("
				+ "\nSELECT row_number() OVER (ORDER BY t1.nomb_comp_per) AS rownumber, t1.id_programacion, t1.id_ups,  \n"
				+ "t1.id_personal, t1.id_anio, t1.id_mes, t1.min_ate_pro, t1.doc_per,  \n"
				+ "t1.nomb_comp_per, t1.desc_ups"
				+ "\nFROM ("
				+ "\nSELECT pr.id_programacion, pr.id_ups, pr.id_personal, pr.id_anio, pr.id_mes, "
				+ " \npr.min_ate_pro, pe.doc_per, pe.nomb_comp_per, UP.desc_ups  "
				+ "\nFROM programacion pr "
				+ "\nINNER JOIN vw_personal pe ON pr.id_personal = pe.id_personal AND pe.fg_estado_personal = '1'    "
				+ "\nINNER JOIN vw_ups UP ON pr.id_ups = UP.id_ups"
				+ "\nWHERE ({0} IS NULL OR UP.id_ups  = {0})  "
				+ "\nAND ({1} IS NULL OR pr.id_anio = {1}) AND ({2} IS NULL OR pr.id_mes = {2})  "
				+ "\nAND ({3} IS NULL OR pe.num_doc = {3}) AND ({4} IS NULL OR pe.id_tipo_doc = {4})  \n"
				+ "AND up.id_ups<> '999999'  AND pr.id_establecimiento = {7}\n"
				+

				"UNION ALL  \n" + "SELECT null, u.id_ups, vp.id_personal, "
				+ "null, null, null, vp.doc_per, \nvp.nomb_comp_per, u.desc_ups\n"
				+ "FROM vw_personal vp \n"
				+ "INNER JOIN personal_ups up "
				+ "on up.id_personal = vp.id_personal AND up.id_perxeess = vp.id_perxeess\n"
				+ "INNER JOIN vw_ups u ON u.id_ups = up.id_ups collate Modern_Spanish_CI_AS \n"
				+ "WHERE vp.id_establecimiento = {7}\n"
				+ "AND ({0} IS NULL OR UP.id_ups = {0}) AND ({3} IS NULL OR vp.num_doc = {3})  "
				+ "\nAND ({4} IS NULL OR vp.id_tipo_doc = {4}) \n"
				+ "AND up.id_ups <> '999999'  \n"
				+ "AND up.id_ups NOT IN (SELECT pr.id_ups \n"
				+ "FROM programacion pr INNER JOIN vw_personal pe ON pr.id_personal = pe.id_personal AND pe.fg_estado_personal = '1'    "
				+ "\nINNER JOIN vw_ups UP ON pr.id_ups collate Modern_Spanish_CI_AS = UP.id_ups\nAND UP.fg_estado = 1"
				+ "\nWHERE ({0} IS NULL OR UP.id_ups  = {0}) "
				+ "\nAND ({1} IS NULL OR pr.id_anio = {1}) AND ({2} IS NULL OR pr.id_mes = {2}) \n"
				+ "AND pr.id_establecimiento = {7}\n"
				+ "AND pr.id_personal = vp.id_personal) \n"
				+ "AND vp.fg_estado_personal = '1'   \n"
				+

				") AS t1 \n) AS t2 \nWHERE rownumber BETWEEN {5} AND {6}";

		// Row numbers come from ordering by nomb_comp_per and start at 1, and the window is
		// BETWEEN start - 1 AND limit. So limit is the last row number kept, not a count: start 1
		// and limit 20 keep rows 1 to 20. start must be non-null, because start - 1 unboxes it.
		// Arguments fill {0}..{7} in order, with idestablecimiento as {7}.
		dto.setCurOut(Utils.executeResultSet(conn, sql, dto.idups, dto.idanio,
				dto.idmes, dto.nrodoc, dto.tipdoc, dto.getStart() - 1,
				dto.getLimit(), dto.idestablecimiento));
		// Repeats the same union without row numbering or the window, and both texts must change
		// together for the total to match the listing. Here idestablecimiento is placeholder {5},
		// because the two paging arguments are absent.
		sql = "SELECT COUNT(1) \nFROM (\n"
				+

				"SELECT pr.id_programacion, pr.id_ups, pr.id_personal, pr.id_anio, pr.id_mes,  \n"
				+ "pr.min_ate_pro, pe.doc_per, pe.nomb_comp_per, UP.desc_ups  \n"
				+ "FROM programacion pr \nINNER JOIN vw_personal pe ON pr.id_personal = pe.id_personal AND pe.fg_estado_personal = '1'    \n"
				+ "INNER JOIN vw_ups UP ON pr.id_ups = UP.id_ups\nWHERE ({0} IS NULL OR UP.id_ups  = {0})  \n"
				+ "AND ({1} IS NULL OR pr.id_anio = {1}) AND ({2} IS NULL OR pr.id_mes = {2})  \n"
				+ "AND ({3} IS NULL OR pe.num_doc = {3}) AND ({4} IS NULL OR pe.id_tipo_doc = {4})  \n"
				+ "AND up.id_ups <> '999999' AND pr.id_establecimiento = {5}\n"
				+

				"UNION ALL  \n"
				+ "SELECT null, u.id_ups, vp.id_personal, null, "
				+ "null, null, vp.doc_per, \n"
				+ "vp.nomb_comp_per, u.desc_ups\n"
				+ "FROM vw_personal vp \n"
				+ "INNER JOIN personal_ups up on "
				+ "up.id_personal = vp.id_personal AND up.id_perxeess = vp.id_perxeess\n"
				+ "INNER JOIN vw_ups u ON u.id_ups = up.id_ups collate Modern_Spanish_CI_AS \n"
				+ "WHERE vp.id_establecimiento = {5}\n"
				+ "AND ({0} IS NULL OR UP.id_ups = {0}) AND ({3} IS NULL OR vp.num_doc = {3})  "
				+ "\nAND ({4} IS NULL OR vp.id_tipo_doc = {4}) \n"
				+ "AND up.id_ups <> '999999'  \n"
				+ "AND up.id_ups NOT IN (SELECT pr.id_ups \n"
				+ "FROM programacion pr INNER JOIN vw_personal pe "
				+ "ON pr.id_personal = pe.id_personal AND pe.fg_estado_personal = '1'    "
				+ "\nINNER JOIN vw_ups UP ON pr.id_ups collate Modern_Spanish_CI_AS = UP.id_ups"
				+ "\nAND UP.fg_estado = 1"
				+ "\nWHERE ({0} IS NULL OR UP.id_ups  = {0}) "
				+ "\nAND ({1} IS NULL OR pr.id_anio = {1}) AND ({2} IS NULL OR pr.id_mes = {2}) \n"
				+ "AND pr.id_establecimiento = {5}\n"
				+ "AND pr.id_personal = vp.id_personal) \n"
				+ "AND vp.fg_estado_personal = '1'   \n"
				+

				") AS t1";
		Integer totrows = (Integer) Utils.executeScalar(conn, sql, dto.idups,
				dto.idanio, dto.idmes, dto.nrodoc, dto.tipdoc,
				dto.idestablecimiento);
		// rows holds the size of the whole unpaged union, not of the returned page.
		dto.setRows(totrows);
	}

	public ProgUpdateParam progUpdate(Connection conn, Map current)
			throws Exception {
		ProgUpdateParam dto = newProgUpdateParam(current);
		progUpdate(conn, dto);
		return dto;
	}

	/**
	 * Saves a programacion header, inserting when idprogramacion is null and updating otherwise,
	 * then applies slot removals from eliminado and slot additions from horario. Each step is its
	 * own statement, so when a later check throws, earlier writes from this call have already been
	 * sent. Whether those writes persist depends on how the caller handles the connection.
	 */
	public void progUpdate(Connection conn, ProgUpdateParam dto)
			throws Exception {

		String sql = "";

		// This is the same concatenated-key duplicate test as in progDuplicate, narrowed by floor
		// and office. A clash is reported only when another programacion also has the same
		// id_ups_piso and id_consultorio.
		sql = "SELECT COUNT (1) FROM programacion WHERE ("
				+ "id_ups + CONVERT(VARCHAR, id_personal) + "
				+ "CONVERT(VARCHAR, id_anio) + CONVERT(VARCHAR, id_mes) = {0} + CONVERT(VARCHAR, {1}) + CONVERT(VARCHAR, {2}) + CONVERT(VARCHAR, {3})) "
				+ "AND id_ups_piso = {5} AND id_consultorio = {6} AND ISNULL ({4}, 0) <> id_programacion";

		// Arguments bind {0}..{6} positionally: idups, idpersonal, idanio, idmes, idprogramacion,
		// idupspiso, idconsultorio.
		Integer cantidad = (Integer) Utils.executeScalar(conn, sql, dto.idups,
				dto.idpersonal, dto.idanio, dto.idmes, dto.idprogramacion, dto.idupspiso, dto.idconsultorio);
		if (cantidad > 0) {
			throw new Exception(
					"Ya existe la programación mensual para el médico ingresado en este <b>piso</b> o <b>consultorio</b>.");
		}

		// The new id is written back to the dto, so the slot steps below and the caller both use
		// it.
		if (dto.idprogramacion == null) {
			sql = "SELECT ISNULL(MAX (id_programacion), 0) + 1 FROM programacion";
			dto.idprogramacion = (Integer) Utils.executeScalar(conn, sql);

			sql = "INSERT INTO programacion (id_programacion, id_ups, "
					+ "id_personal, id_anio, id_mes, min_ate_pro, id_establecimiento, id_ups_piso, id_consultorio) VALUES ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8})";
			Utils.executeNonQuery(conn, sql, dto.idprogramacion, dto.idups,
					dto.idpersonal, dto.idanio, dto.idmes, dto.minatepro,
					dto.idestablecimiento, dto.idupspiso, dto.idconsultorio);
		} else {
			// Every header field except id_establecimiento is rewritten, and id_establecimiento
			// keeps its stored value.
			sql = "UPDATE programacion SET id_ups = {0}, id_personal = {1}, id_anio = {2}, "
					+ "id_mes = {3}, min_ate_pro = {4}, id_ups_piso={5},id_consultorio={6} WHERE id_programacion = {7}";
			Utils.executeNonQuery(conn, sql, dto.idups, dto.idpersonal,
					dto.idanio, dto.idmes, dto.minatepro, dto.idupspiso, dto.idconsultorio,
					dto.idprogramacion);
		}

		String[] items;
		String[] ldata;
		// eliminado is a list of "hora]]dia" items joined by "<->": "h1]]1<->h2]]3" gives ldata[0]
		// as the hour and ldata[1] as the day, so it names slots (day 1, h1) and (day 3, h2). Each
		// item must contain "]]", or reading ldata[1] goes out of bounds.
		if (!Utils.isNullOrEmpty(dto.eliminado)) {
			items = dto.eliminado.split("<->");
			// This first pass only checks every removal for a booked appointment, so a conflict on
			// any item throws before a single slot is deleted.
			for (String item : items) {
				ldata = item.split("]]");
				sql = "SELECT COUNT (1) FROM programacion_det  WHERE "
						+ "id_programacion = {0} AND id_dia = {1} AND hora = {2} "
						+ "AND id_cita IS NOT NULL";
				cantidad = (Integer) Utils.executeScalar(conn, sql,
						dto.idprogramacion, ldata[1], ldata[0]);
				if (cantidad > 0) {
					throw new Exception(
							"Existe una cita registrada para la programacion del día: "
									+ ldata[1] + " y hora: " + ldata[0]);
				}
			}
		}

		// The second pass deletes the slots and is reached only when none of the checked slots had
		// an appointment.
		if (!Utils.isNullOrEmpty(dto.eliminado)) {
			items = dto.eliminado.split("<->");
			for (String item : items) {
				ldata = item.split("]]");

				sql = "DELETE FROM programacion_det WHERE id_programacion = {0} AND "
						+ "id_dia = {1} AND hora = {2}";
				Utils.executeNonQuery(conn, sql, dto.idprogramacion, ldata[1],
						ldata[0]);

			}
		}

		// horario holds groups joined by "<->", each in the form "hora]]dia]]dia...": the first
		// field is the hour and every later field a day. For example, "h1]]1]]3" yields slots (day
		// 1, h1) and (day 3, h1). A group with no day field fails the length check and is skipped.
		if (!Utils.isNullOrEmpty(dto.horario)) {

			String[] parts = dto.horario.split("<->");
			for (String p : parts) {

				ldata = p.split("]]");
				if (ldata.length > 1) {
					for (int i = 1; i < ldata.length; i++) {
						sql = "SELECT COUNT (1) FROM programacion_det  WHERE "
								+ "id_programacion = {0} AND id_dia = {1} "
								+ "AND hora = {2}";
						// Counts whether this slot already exists in the programacion; the value
						// is used only after the cross-UPS check below has passed.
						cantidad = (Integer) Utils
								.executeScalar(conn, sql,
										dto.idprogramacion, ldata[i], ldata[0]);
						// Looks up vw_cronogramaxprof for the same staff member at this day and
						// hour, within the establishment, year and month, under a different UPS.
						// Placeholders follow argument position, so {2} is idmes and {3} is idanio
						// even though the text names the year first.
						sql = "SELECT COUNT(1) FROM vw_cronogramaxprof vc WHERE vc.id_establecimiento = {0} "
								+ "AND vc.id_personal = {1} AND vc.id_anio = {3} AND vc.id_mes = {2} "
								+ "AND vc.id_dia = {4} AND vc.hora = {5} AND vc.id_ups <> {6}";
						Integer count = (Integer) Utils.executeScalar(conn, sql, dto.idestablecimiento, dto.idpersonal, dto.idmes, dto.idanio, ldata[i], ldata[0], dto.idups);
						if (count != 0) { // si count es diferente de 0 evitamos que se registre
							throw new Exception("Alguna(s) de las programaciones realizadas ya existen en otra UPS para el mismo personal");
						}
						// Existing slots are left untouched, so resending a saved slot inserts
						// nothing, and new slots are marked esta_prog = 'X' for progGetbyid to
						// read back.
						if (cantidad == 0) {
							sql = "INSERT INTO programacion_det("
									+ "id_programacion, id_dia, hora, esta_prog)"
									+ " VALUES ({0}, {1}, {2}, 'X')";
							Utils.executeNonQuery(conn, sql,
									dto.idprogramacion, ldata[i], ldata[0]);
						}

					}
				}
			}
		}
	}

	/**
	 * These factories exist because the parameter classes are inner classes, so code outside
	 * PkgProg gets instances through them.
	 */
	public ProgDeleteParam newProgDeleteParam() {
		return new ProgDeleteParam();
	}

	public ProgDeleteParam newProgDeleteParam(Map current) throws Exception {
		return new ProgDeleteParam(current);
	}

	public ProgDuplicateParam newProgDuplicateParam() {
		return new ProgDuplicateParam();
	}

	public ProgDuplicateParam newProgDuplicateParam(Map current)
			throws Exception {
		return new ProgDuplicateParam(current);
	}

	public ProgGetbyidParam newProgGetbyidParam() {
		return new ProgGetbyidParam();
	}

	public ProgGetbyidParam newProgGetbyidParam(Map current) throws Exception {
		return new ProgGetbyidParam(current);
	}

	public ProgSearchParam newProgSearchParam() {
		return new ProgSearchParam();
	}

	public ProgSearchParam newProgSearchParam(Map current) throws Exception {
		return new ProgSearchParam(current);
	}

	public ProgUpdateParam newProgUpdateParam() {
		return new ProgUpdateParam();
	}

	public ProgUpdateParam newProgUpdateParam(Map current) throws Exception {
		return new ProgUpdateParam(current);
	}

	public CmbPisoGetlistParam newCmbPisoGetlistParam() {
		return new CmbPisoGetlistParam();
	}

	public CmbPisoGetlistParam newCmbPisoGetlistParam(Map current)
			throws Exception {
		return new CmbPisoGetlistParam(current);
	}

	public CmbPisoGetlistParam cmbPisoGetlist(Connection conn, Map current)
			throws Exception {
		CmbPisoGetlistParam dto = newCmbPisoGetlistParam(current);
		cmbPisoGetlist(conn, dto);
		return dto;
	}

	/**
	 * Calls usp_PROG_upsPisoGetlist with the UPS and establishment; a null or empty idups and a
	 * null idestablecimiento are both sent as SQL NULL.
	 */
	public void cmbPisoGetlist(Connection conn, CmbPisoGetlistParam dto) throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_PROG_upsPisoGetlist(?,?)}");
			String str = null;
			str = dto.getIdups();
			if (str != null && str.length() > 0) {
				stmt.setString(1, dto.getIdups());
			} else {
				stmt.setNull(1, java.sql.Types.VARCHAR);
			}
			
			if (dto.getIdestablecimiento() != null) {
				stmt.setInt(2, dto.getIdestablecimiento());
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER);
			}
			
			stmt.execute();
			// The statement is not closed here, because closing a JDBC statement also closes its
			// current result set, and that result set now belongs to the dto.
			dto.setCurOut(stmt.getResultSet());
			// With KEEP_CURRENT_RESULT, moving past the first result leaves
			// curOut open for the caller.
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			// Prints the stack trace and rethrows the same exception, so the caller still sees the
			// failure; the statement is left unclosed on this path as well.
			e.printStackTrace();
			throw e;
		}
	}

	public CmbConsultGetlistParam newCmbConsultGetlistParam() {
		return new CmbConsultGetlistParam();
	}

	public CmbConsultGetlistParam newCmbConsultGetlistParam(Map current)
			throws Exception {
		return new CmbConsultGetlistParam(current);
	}

	public CmbConsultGetlistParam cmbConsultGetlist(Connection conn, Map current)
			throws Exception {
		CmbConsultGetlistParam dto = newCmbConsultGetlistParam(current);
		cmbConsultGetlist(conn, dto);
		return dto;
	}

	/**
	 * Calls usp_PROG_consultorioGetlist with floor and establishment, sending each null as SQL
	 * NULL, and leaves the first result set open on the dto as cmbPisoGetlist does.
	 */
	public void cmbConsultGetlist(Connection conn, CmbConsultGetlistParam dto)
			throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_PROG_consultorioGetlist(?,?)}");
			if (dto.getIdupspiso() != null) {
				stmt.setInt(1, dto.getIdupspiso());
			} else {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			
			if (dto.getIdestablecimiento() != null) {
				stmt.setInt(2, dto.getIdestablecimiento());
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER);
			}
			
			stmt.execute();
			dto.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public CmbConsultorioProgParam newCmbConsultorioProgParam() {
		return new CmbConsultorioProgParam();
	}

	public CmbConsultorioProgParam newCmbConsultorioProgParam(Map current)
			throws Exception {
		return new CmbConsultorioProgParam(current);
	}

	public CmbConsultorioProgParam cmbConsultorioProg(Connection conn,
			Map current) throws Exception {
		CmbConsultorioProgParam dto = newCmbConsultorioProgParam(current);
		cmbConsultorioProg(conn, dto);
		return dto;
	}

	/**
	 * Calls usp_PROG_cmbConsultorioprog with five positional parameters: UPS, year, month,
	 * establishment and staff. Null or empty strings and null integers are all bound as SQL NULL.
	 */
	public void cmbConsultorioProg(Connection conn, CmbConsultorioProgParam dto)
			throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_PROG_cmbConsultorioprog(?,?,?,?,?)}");
			String str = null;
			str = dto.getIdups();
			if (str != null && str.length() > 0) {
				stmt.setString(1, dto.getIdups());
			} else {
				stmt.setNull(1, java.sql.Types.VARCHAR);
			}
			if (dto.getIdanio() != null) {
				stmt.setInt(2, dto.getIdanio());
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER);
			}
			str = dto.getIdmes();
			if (str != null && str.length() > 0) {
				stmt.setString(3, dto.getIdmes());
			} else {
				stmt.setNull(3, java.sql.Types.VARCHAR);
			}
			if (dto.getIdestablecimiento() != null) {
				stmt.setInt(4, dto.getIdestablecimiento());
			} else {
				stmt.setNull(4, java.sql.Types.INTEGER);
			}
			if (dto.getIdpersonal() != null) {
				stmt.setInt(5, dto.getIdpersonal());
			} else {
				stmt.setNull(5, java.sql.Types.INTEGER);
			}
			stmt.execute();
			dto.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public ListaGetlistParam newListaGetlistParam() {
		return new ListaGetlistParam();
	}

	public ListaGetlistParam newListaGetlistParam(Map current) throws Exception {
		return new ListaGetlistParam(current);
	}

	public ListaGetlistParam listaGetlist(Connection conn, Map current)
			throws Exception {
		ListaGetlistParam dto = newListaGetlistParam(current);
		listaGetlist(conn, dto);
		return dto;
	}

	/**
	 * Calls usp_PROG_listaGetlist with eight positional parameters: the same first five as
	 * cmbConsultorioProg, then document type, document number and tipoconsulta, with the same null
	 * rules.
	 */
	public void listaGetlist(Connection conn, ListaGetlistParam dto)
			throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_PROG_listaGetlist(?,?,?,?,?,?,?,?)}");
			String str = null;
			str = dto.getIdups();
			if (str != null && str.length() > 0) {
				stmt.setString(1, dto.getIdups());
			} else {
				stmt.setNull(1, java.sql.Types.VARCHAR);
			}
			if (dto.getIdanio() != null) {
				stmt.setInt(2, dto.getIdanio());
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER);
			}
			str = dto.getIdmes();
			if (str != null && str.length() > 0) {
				stmt.setString(3, dto.getIdmes());
			} else {
				stmt.setNull(3, java.sql.Types.VARCHAR);
			}
			
			if (dto.getIdestablecimiento() != null) {
				stmt.setInt(4, dto.getIdestablecimiento());
			} else {
				stmt.setNull(4, java.sql.Types.INTEGER);
			}
			
			if (dto.getIdpersonal() != null) {
				stmt.setInt(5, dto.getIdpersonal());
			} else {
				stmt.setNull(5, java.sql.Types.INTEGER);
			}
			if (dto.getIdtipodoc() != null) {
				stmt.setInt(6, dto.getIdtipodoc());
			} else {
				stmt.setNull(6, java.sql.Types.INTEGER);
			}
			str = dto.getNumdoc();
			if (str != null && str.length() > 0) {
				stmt.setString(7, dto.getNumdoc());
			} else {
				stmt.setNull(7, java.sql.Types.VARCHAR);
			}
			str = dto.getTipoconsulta();
			if (str != null && str.length() > 0) {
				stmt.setString(8, dto.getTipoconsulta());
			} else {
				stmt.setNull(8, java.sql.Types.VARCHAR);
			}
			stmt.execute();
			dto.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public ListadetGetlistParam newListadetGetlistParam() {
		return new ListadetGetlistParam();
	}

	public ListadetGetlistParam newListadetGetlistParam(Map current)
			throws Exception {
		return new ListadetGetlistParam(current);
	}

	public ListadetGetlistParam listadetGetlist(Connection conn, Map current)
			throws Exception {
		ListadetGetlistParam dto = newListadetGetlistParam(current);
		listadetGetlist(conn, dto);
		return dto;
	}

	/**
	 * Calls usp_PROG_listadetGetlist with the same five parameters and null rules as
	 * cmbConsultorioProg, storing its first result set on the dto.
	 */
	public void listadetGetlist(Connection conn, ListadetGetlistParam dto)
			throws Exception {
		CallableStatement stmt = null;
		try {
			stmt = conn
					.prepareCall("{call [dbo].usp_PROG_listadetGetlist(?,?,?,?,?)}");
			String str = null;
			str = dto.getIdups();
			if (str != null && str.length() > 0) {
				stmt.setString(1, dto.getIdups());
			} else {
				stmt.setNull(1, java.sql.Types.VARCHAR);
			}
			if (dto.getIdanio() != null) {
				stmt.setInt(2, dto.getIdanio());
			} else {
				stmt.setNull(2, java.sql.Types.INTEGER);
			}
			str = dto.getIdmes();
			if (str != null && str.length() > 0) {
				stmt.setString(3, dto.getIdmes());
			} else {
				stmt.setNull(3, java.sql.Types.VARCHAR);
			}
			if (dto.getIdestablecimiento() != null) {
				stmt.setInt(4, dto.getIdestablecimiento());
			} else {
				stmt.setNull(4, java.sql.Types.INTEGER);
			}
			if (dto.getIdpersonal() != null) {
				stmt.setInt(5, dto.getIdpersonal());
			} else {
				stmt.setNull(5, java.sql.Types.INTEGER);
			}
			stmt.execute();
			dto.setCurOut(stmt.getResultSet());
			stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Input for progDelete: only the id of the programacion to remove.
	 */
	public class ProgDeleteParam {
		private Integer idprogramacion;
		public ProgDeleteParam() {
		}
		/**
		 * Fills the fields from the map through ResourceManager; setValuesFromMap below does the
		 * same on an existing instance.
		 */
		public ProgDeleteParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}
		public Integer getIdprogramacion() {
			return idprogramacion;
		}
		public void setIdprogramacion(Integer value) {
			this.idprogramacion = value;
		}
		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}
	}

	/**
	 * Input and output for progDuplicate: idprogramacionold names the source, and idprogramacion
	 * ends up holding the newly assigned id.
	 */
	public class ProgDuplicateParam {
		private Integer idprogramacionold;
		/**
		 * Year and month are Strings here and are bound as given to both the duplicate test and
		 * the insert.
		 */
		private String idanio;
		private String idmes;
		private String idups;
		private Integer idpersonal;
		private Integer minatepro;
		private Integer idprogramacion;
		private Integer idestablecimiento;

		public ProgDuplicateParam() {
		}
		public ProgDuplicateParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}
		public Integer getIdprogramacionold() {
			return idprogramacionold;
		}
		public void setIdprogramacionold(Integer value) {
			this.idprogramacionold = value;
		}
		public String getIdanio() {
			return idanio;
		}
		public void setIdanio(String value) {
			this.idanio = value;
		}
		public String getIdmes() {
			return idmes;
		}
		public void setIdmes(String value) {
			this.idmes = value;
		}
		public String getIdups() {
			return idups;
		}
		public void setIdups(String value) {
			this.idups = value;
		}
		public Integer getIdpersonal() {
			return idpersonal;
		}
		public void setIdpersonal(Integer value) {
			this.idpersonal = value;
		}
		public Integer getMinatepro() {
			return minatepro;
		}
		public void setMinatepro(Integer value) {
			this.minatepro = value;
		}
		public Integer getIdprogramacion() {
			return idprogramacion;
		}
		public void setIdprogramacion(Integer value) {
			this.idprogramacion = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}
	}

	/**
	 * Holds the input id plus the two result sets set by progGetbyid: curCab is the header and
	 * curHora the marked slots. Both stay open until the caller closes them.
	 */
	public class ProgGetbyidParam {
		private Integer idprogramacion;
		private ResultSet curCab;
		private ResultSet curHora;
		public ProgGetbyidParam() {
		}
		public ProgGetbyidParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}
		public Integer getIdprogramacion() {
			return idprogramacion;
		}
		public void setIdprogramacion(Integer value) {
			this.idprogramacion = value;
		}
		public ResultSet getCurCab() {
			return curCab;
		}
		public void setCurCab(ResultSet value) {
			this.curCab = value;
		}
		public ResultSet getCurHora() {
			return curHora;
		}
		public void setCurHora(ResultSet value) {
			this.curHora = value;
		}
		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}
	}

	/**
	 * Holds the search filters, the paging window and the outputs of progSearch.
	 */
	public class ProgSearchParam {
		private String idups;
		private String idanio;
		private String idmes;
		private String nrodoc;
		private String tipdoc;
		/**
		 * start and limit bound the row_number window as start - 1 up to limit.
		 */
		private Integer start;
		private Integer limit;
		private String sort;
		private String dir;
		/**
		 * rows is set from the count query, and curOut holds the page from the listing query.
		 */
		private Integer rows;
		private Integer idestablecimiento;

		private ResultSet curOut;

		public ProgSearchParam() {
		}

		public ProgSearchParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String value) {
			this.idups = value;
		}

		public String getIdanio() {
			return idanio;
		}

		public void setIdanio(String value) {
			this.idanio = value;
		}

		public String getIdmes() {
			return idmes;
		}

		public void setIdmes(String value) {
			this.idmes = value;
		}

		public String getNrodoc() {
			return nrodoc;
		}

		public void setNrodoc(String value) {
			this.nrodoc = value;
		}

		public String getTipdoc() {
			return tipdoc;
		}

		public void setTipdoc(String value) {
			this.tipdoc = value;
		}

		public Integer getStart() {
			return start;
		}

		public void setStart(Integer value) {
			this.start = value;
		}

		public Integer getLimit() {
			return limit;
		}

		public void setLimit(Integer value) {
			this.limit = value;
		}

		public String getSort() {
			return sort;
		}

		public void setSort(String value) {
			this.sort = value;
		}

		public String getDir() {
			return dir;
		}

		public void setDir(String value) {
			this.dir = value;
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public Integer getRows() {
			return rows;
		}

		public void setRows(Integer value) {
			this.rows = value;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet value) {
			this.curOut = value;
		}

		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}
	}

	/**
	 * Input for progUpdate; a null idprogramacion selects the insert path, and after the call the
	 * field holds the id that was used.
	 */
	public class ProgUpdateParam {
		private Integer idprogramacion;
		private String idanio;
		private String idmes;
		private String idups;
		private Integer idpersonal;
		private Integer minatepro;
		/**
		 * Slots to add, written as "hora]]dia]]dia" groups joined by "<->".
		 */
		private String horario;
		/**
		 * Slots to remove, written as "hora]]dia" items joined by "<->".
		 */
		private String eliminado;
		private Integer idestablecimiento;
		/**
		 * Floor and office are both part of the duplicate test, and both are written on insert and
		 * on update.
		 */
		private Integer idupspiso;
		private Integer idconsultorio;
		
		public ProgUpdateParam() {
		}
		public ProgUpdateParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}
		public Integer getIdprogramacion() {
			return idprogramacion;
		}
		public void setIdprogramacion(Integer value) {
			this.idprogramacion = value;
		}
		public String getIdanio() {
			return idanio;
		}
		public void setIdanio(String value) {
			this.idanio = value;
		}
		public String getIdmes() {
			return idmes;
		}
		public void setIdmes(String value) {
			this.idmes = value;
		}
		public String getIdups() {
			return idups;
		}
		public void setIdups(String value) {
			this.idups = value;
		}
		public Integer getIdpersonal() {
			return idpersonal;
		}
		public void setIdpersonal(Integer value) {
			this.idpersonal = value;
		}
		public Integer getMinatepro() {
			return minatepro;
		}
		public void setMinatepro(Integer value) {
			this.minatepro = value;
		}
		public String getHorario() {
			return horario;
		}
		public void setHorario(String value) {
			this.horario = value;
		}
		public String getEliminado() {
			return eliminado;
		}
		public void setEliminado(String value) {
			this.eliminado = value;
		}
		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}
		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}
		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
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
		
		
	}

	/**
	 * Input for cmbPisoGetlist, whose first result set is stored in curOut.
	 */
	public class CmbPisoGetlistParam {

		private String idups;
		private Integer idestablecimiento;

		private ResultSet curOut;

		public CmbPisoGetlistParam() {
		}

		public CmbPisoGetlistParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

	}

	/**
	 * Input for cmbConsultGetlist: floor and establishment, with the procedure's first result set
	 * stored in curOut.
	 */
	public class CmbConsultGetlistParam {

		private Integer idupspiso;
		private Integer idestablecimiento;

		private ResultSet curOut;

		public CmbConsultGetlistParam() {
		}

		public CmbConsultGetlistParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public Integer getIdupspiso() {
			return idupspiso;
		}

		public void setIdupspiso(Integer idupspiso) {
			this.idupspiso = idupspiso;
		}

	}

	/**
	 * Input for cmbConsultorioProg; idanio is an Integer bound with setInt, while idmes is a
	 * String bound with setString.
	 */
	public class CmbConsultorioProgParam {

		private String idups;
		private Integer idestablecimiento;
		private Integer idanio;
		private String idmes;
		private Integer idpersonal;

		private ResultSet curOut;

		public CmbConsultorioProgParam() {
		}

		public CmbConsultorioProgParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public Integer getIdanio() {
			return idanio;
		}

		public void setIdanio(Integer idanio) {
			this.idanio = idanio;
		}

		public String getIdmes() {
			return idmes;
		}

		public void setIdmes(String idmes) {
			this.idmes = idmes;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}

	}

	/**
	 * Input for listaGetlist, adding document type, document number and tipoconsulta to the
	 * filters of CmbConsultorioProgParam.
	 */
	public class ListaGetlistParam {

		private String idups;
		private Integer idestablecimiento;
		private Integer idanio;
		private String idmes;
		private Integer idpersonal;
		private Integer idtipodoc;
		private String numdoc;
		private String tipoconsulta;

		private ResultSet curOut;

		public ListaGetlistParam() {
		}

		public ListaGetlistParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public Integer getIdanio() {
			return idanio;
		}

		public void setIdanio(Integer idanio) {
			this.idanio = idanio;
		}

		public String getIdmes() {
			return idmes;
		}

		public void setIdmes(String idmes) {
			this.idmes = idmes;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}

		public Integer getIdtipodoc() {
			return idtipodoc;
		}

		public void setIdtipodoc(Integer idtipodoc) {
			this.idtipodoc = idtipodoc;
		}

		public String getNumdoc() {
			return numdoc;
		}

		public void setNumdoc(String numdoc) {
			this.numdoc = numdoc;
		}

		public String getTipoconsulta() {
			return tipoconsulta;
		}

		public void setTipoconsulta(String tipoconsulta) {
			this.tipoconsulta = tipoconsulta;
		}
	}

	/**
	 * Input for listadetGetlist, with the same five filters as CmbConsultorioProgParam and the
	 * first result set stored in curOut.
	 */
	public class ListadetGetlistParam {

		private String idups;
		private Integer idestablecimiento;
		private Integer idanio;
		private String idmes;
		private Integer idpersonal;

		private ResultSet curOut;

		public ListadetGetlistParam() {
		}

		public ListadetGetlistParam(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public void setValuesFromMap(Map current) throws Exception {
			ResourceManager.populateDtoFromMap(this, current);
		}

		public Integer getIdestablecimiento() {
			return idestablecimiento;
		}

		public void setIdestablecimiento(Integer idestablecimiento) {
			this.idestablecimiento = idestablecimiento;
		}

		public String getIdups() {
			return idups;
		}

		public void setIdups(String idups) {
			this.idups = idups;
		}

		public ResultSet getCurOut() {
			return curOut;
		}

		public void setCurOut(ResultSet curOut) {
			this.curOut = curOut;
		}

		public Integer getIdanio() {
			return idanio;
		}

		public void setIdanio(Integer idanio) {
			this.idanio = idanio;
		}

		public String getIdmes() {
			return idmes;
		}

		public void setIdmes(String idmes) {
			this.idmes = idmes;
		}

		public Integer getIdpersonal() {
			return idpersonal;
		}

		public void setIdpersonal(Integer idpersonal) {
			this.idpersonal = idpersonal;
		}

	}

}
