/*
 * Imports batches of JSON records, received from another installation of the application, into the
 * local database. Each public importData method builds its duplicate-check, insert and update
 * statements once from a DTO through CargaGenericaDatos and turns autocommit off. It then walks
 * the JSON array: it fills DTOs from each element, resolves local ids for linked staff, users,
 * patients and appointments, writes the parent row and then its child rows, and either commits
 * that one record or rolls it back. Every importData method returns how many records were rolled
 * back. Lookup helpers share per-call HashMap caches that map source ids to local ids, so repeated
 * references cost one query each.
 */
package byt.offline.db.mapper;

import byt.core.utils.Utils;
import byt.global.exceptions.GenericException;
import byt.his.db.dao.IPkgSeguridad;
import byt.his.db.dao.ResourceManager;
import byt.his.db.factory.PkgSeguridadFactory;
import byt.his.db.mapper.PkgSeguridad;
import byt.offline.db.dao.IPkgInstalacionApp;
import byt.offline.db.dto.ActividadHisCitaDetDto;
import byt.offline.db.dto.ActividadHisCitaDto;
import byt.offline.db.dto.CitaDto;
import byt.offline.db.dto.ConfigPuntoDigitacionDetalleDto;
import byt.offline.db.dto.ConfigPuntoDigitacionDto;
import byt.offline.db.dto.CptCitaDto;
import byt.offline.db.dto.DiagnosticoCitaDto;
import byt.offline.db.dto.ExamAuxilDto;
import byt.offline.db.dto.HojaHisCitaDto;
import byt.offline.db.dto.HojaHisDto;
import byt.offline.db.dto.LabxCptCitaDto;
import byt.offline.db.dto.LabxDiagCitaDto;
import byt.offline.db.dto.LabxExamAuxilDto;
import byt.offline.db.dto.LabxPruebaLabDto;
import byt.offline.db.dto.LotexHojaDto;
import byt.offline.db.dto.LotexeessDto;
import byt.offline.db.dto.OflCitaDto;
import byt.offline.db.dto.OflHojaHisDto;
import byt.offline.db.dto.PacXEstabDto;
import byt.offline.db.dto.PacienteDto;
import byt.offline.db.dto.PersonaDto;
import byt.offline.db.dto.PersonalDto;
import byt.offline.db.dto.PersonalUpsDto;
import byt.offline.db.dto.PersonalxEstablecimientoDto;
import byt.offline.db.dto.PersxEESSxUserDto;
import byt.offline.db.dto.PruebaLabDto;
import byt.offline.db.dto.SegUserDto;
import byt.offline.db.dto.SegUserRolDto;
import byt.offline.db.factory.PkgInstalacionAppFactory;
import byt.offline.entitydao.InstalacionAppEntity;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.simple.JSONArray;

/**
 * Declares no fields, so all state (prepared statements, caches, reused DTOs) lives inside a
 * single import call and nothing carries over between calls on the same instance.
 */
public class CargaDatos {
	
	/**
	 * Imports staff members as three linked rows: PERSONA, then PERSONAL under the same id, then
	 * the staff-by-establishment row. The return value counts rolled-back records, so for five
	 * records where only the second fails at the PERSONAL step the result is 1, and records one,
	 * three, four and five stay committed. An exception thrown inside the loop leaves this method
	 * without reaching the commit or rollback for the current record.
	 */
	public Integer importDataPersonal(Connection conn, JSONArray listData) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;
		
		PersonaDto personaEntity = new PersonaDto();
		CargaGenericaDatos datos = new CargaGenericaDatos<>(personaEntity);
		// Unlike the other duplicate checks in this class, this one is built with an explicit
		// select list, and the three-argument ExisteRegistro below returns a ResultSet whose
		// id_persona column is read directly.
		HashMap<String, Object> sqlDuplicate = datos.getSqlDuplicate(personaEntity, "SELECT id_persona ");
		HashMap<String, Object> sqlInsert = datos.getSqlInsert(personaEntity);
		HashMap<String, Object> sqlUpdate = datos.getSqlUpdate(personaEntity);

		PreparedStatement ps = conn.prepareStatement((String) sqlDuplicate.get("sql"));
		PreparedStatement psInsert = conn.prepareStatement((String) sqlInsert.get("sql"));
		PreparedStatement psUpdate = conn.prepareStatement((String) sqlUpdate.get("sql"));
		
		PersonalDto personalEntity = new PersonalDto();
		CargaGenericaDatos datosPersonal = new CargaGenericaDatos<>(personalEntity);
		HashMap<String, Object> sqlDuplicatePersonal = datosPersonal.getSqlDuplicate(personalEntity);
		HashMap<String, Object> sqlInsertPersonal = datosPersonal.getSqlInsert(personalEntity);
		HashMap<String, Object> sqlUpdatePersonal = datosPersonal.getSqlUpdate(personalEntity);

		PreparedStatement psPersonal = conn.prepareStatement((String) sqlDuplicatePersonal.get("sql"));
		PreparedStatement psInsertPersonal = conn.prepareStatement((String) sqlInsertPersonal.get("sql"));
		PreparedStatement psUpdatePersonal = conn.prepareStatement((String) sqlUpdatePersonal.get("sql"));

		PersonalxEstablecimientoDto personalxeessEntity = new PersonalxEstablecimientoDto();
		CargaGenericaDatos datosPersonalxeess = new CargaGenericaDatos<>(personalxeessEntity);
		HashMap<String, Object> sqlDuplicatePersonalxeess = datosPersonalxeess.getSqlDuplicate(personalxeessEntity);
		HashMap<String, Object> sqlInsertPersonalxeess = datosPersonalxeess.getSqlInsert(personalxeessEntity);
		HashMap<String, Object> sqlUpdatePersonalxeess = datosPersonalxeess.getSqlUpdate(personalxeessEntity);

		PreparedStatement psPersonalxeess = conn.prepareStatement((String) sqlDuplicatePersonalxeess.get("sql"));
		PreparedStatement psInsertPersonalxeess = conn.prepareStatement((String) sqlInsertPersonalxeess.get("sql"));
		PreparedStatement psUpdatePersonalxeess = conn.prepareStatement((String) sqlUpdatePersonalxeess.get("sql"));

		// Re-reads the stored PERSONA row so that corregirDataPersonaActualizacion can keep stored
		// values where the incoming record leaves fields blank.
		PreparedStatement psBuscarPersonaPorId = getPreparedStatementPersonaPorId(conn);

		// With autocommit off, the writes for one record (persona, personal, personal by
		// establishment) become visible together at the commit at the end of the loop body, or are
		// undone together by the rollback.
		conn.setAutoCommit(false);
		
		for (Integer i=0; i < listData.size(); i++) {
			// Reset for every record so that a success on the previous element cannot decide the
			// commit for this one.
			resultOperation = false;
			PersonaDto dto = new PersonaDto();
			ResourceManager.populateFullDtoFromMap(dto, (HashMap<String, Object>) listData.get(i), false);
			ResultSet rsPersona = datos.ExisteRegistro(ps, dto, (HashMap<String, Object>) sqlDuplicate.get("params"));
			Boolean existePersona = false;
			Integer idPersona = null;
			// Only the first matching row is used; its id replaces the source id so that the
			// update targets the local row.
			if (rsPersona.next())
			{
				idPersona = rsPersona.getInt("id_persona");
				existePersona = true;
			}
			if (existePersona)
			{
				dto.setIdpersona(idPersona);
				// Must run before the update so that blank incoming fields are refilled from the
				// stored row instead of overwriting it with blanks.
				corregirDataPersonaActualizacion(conn, dto, psBuscarPersonaPorId);
				resultOperation = datos.ExecutePreparedStatementUpdate(psUpdate, (HashMap<String, Object>) sqlUpdate.get("params"), dto);
			}
			else
			{
				// On the insert path the DTO keeps whatever id it holds after
				// ExecutePreparedStatementInsert, and that value becomes the key for the PERSONAL
				// and establishment rows below.
				resultOperation = datos.ExecutePreparedStatementInsert(psInsert, (HashMap<String, Object>) sqlInsert.get("params"), dto);
			}

			// Existe personal
			if (resultOperation)
			{
				// PERSONAL shares its key with PERSONA (the staff lookup query in this class joins
				// PERSONA.id_persona to PERSONAL.id_personal), so the persona id is reused as
				// id_personal.
				idPersona = dto.getIdpersona();
				PersonalDto dtoPersonal = new PersonalDto();
				Map json = (HashMap) listData.get(i);
				ResourceManager.populateFullDtoFromMap(dtoPersonal, json, false);
				dtoPersonal.setIdpersonal(idPersona);
				// The same JSON map feeds all three DTOs, so the status and the dates specific to
				// PERSONAL come from keys suffixed "per" and override whatever the generic
				// population set. A missing key yields a null status; a non-numeric value throws
				// NumberFormatException.
				dtoPersonal.setFgestado(json.get("fgestadoper") == null ? null : Integer.valueOf(Integer.parseInt(json.get("fgestadoper").toString())));
				dtoPersonal.setFecharegistro(ResourceManager.parseDateTime((String) json.get("fecharegistroper")));
				dtoPersonal.setFechabaja(ResourceManager.parseDateTime((String) json.get("fechabajaper")));

				if (datosPersonal.ExisteRegistro(psPersonal, dtoPersonal, (HashMap<String, Object>) sqlDuplicatePersonal.get("params"), true)) {
					resultOperation = datosPersonal.ExecutePreparedStatementUpdate(psUpdatePersonal, (HashMap<String, Object>) sqlUpdatePersonal.get("params"), dtoPersonal);
				}
				else
				{
					resultOperation = datosPersonal.ExecutePreparedStatementInsert(psInsertPersonal, (HashMap<String, Object>) sqlInsertPersonal.get("params"), dtoPersonal);
					// Only after a fresh PERSONAL insert, the new id is handed to
					// updateNewIdInVariable together with the constant 7.
					datosPersonal.updateNewIdInVariable(psInsertPersonal.getConnection(), idPersona, 7);
				}

				// Existe personal x establecimiento
				if (resultOperation)
				{
					PersonalxEstablecimientoDto dtoPersonalxeess = new PersonalxEstablecimientoDto();
					ResourceManager.populateFullDtoFromMap(dtoPersonalxeess, json, false);
					dtoPersonalxeess.setIdpersonal(idPersona);
					// Status and dates for the establishment row come from keys suffixed "pxeess"
					// for the same reason as the PERSONAL fields above.
					dtoPersonalxeess.setFgestado(json.get("fgestadopxeess") == null ? null : Integer.valueOf(Integer.parseInt(json.get("fgestadopxeess").toString())));
					dtoPersonalxeess.setFecharegistro(ResourceManager.parseDateTime((String) json.get("fecharegistropxeess")));
					dtoPersonalxeess.setFechabaja(ResourceManager.parseDateTime((String) json.get("fechabajapxeess")));

					// Existence is decided by a stored procedure rather than the generic duplicate
					// check; when it finds a row it also copies id_perxeess into the DTO, which is
					// what lets the update target the existing row.
					if (existePersonalxEESS(conn, dtoPersonalxeess)) {
						resultOperation = datosPersonalxeess.ExecutePreparedStatementUpdate(psUpdatePersonalxeess, (HashMap<String, Object>) sqlUpdatePersonalxeess.get("params"), dtoPersonalxeess);
					}
					else
					{
						resultOperation = datosPersonalxeess.ExecutePreparedStatementInsert(psInsertPersonalxeess, (HashMap<String, Object>) sqlInsertPersonalxeess.get("params"), dtoPersonalxeess);
					}
				}
				
			}
			
			// The record is committed only if every step in the chain succeeded; any false result
			// undoes all of its writes and adds one to the failure count.
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * Runs the six-parameter procedure and copies id_perxeess from each returned row, so with
	 * several matches the last row wins. Closing the statement here also closes the result set
	 * that verificarExistePersonalxEESS left open.
	 */
	public boolean existePersonalxEESS(Connection conn, PersonalxEstablecimientoDto entity) throws SQLException, Exception
	{
		ResultSet rs = verificarExistePersonalxEESS(conn, entity);
		boolean existePersona = false;
		while (rs.next())
		{
			entity.setIdperxeess(rs.getInt("id_perxeess"));
			existePersona = true;
		}
		rs.getStatement().close();
		return existePersona;
	}

	/**
	 * Looks staff up by document type and number plus location. For a match it fills the persona
	 * id, the personal id and the id_perxeess into the two DTOs, again keeping the last row when
	 * several come back, and then closes the procedure's statement.
	 */
	public boolean existePersonalxEESS(Connection conn, PersonalxEstablecimientoDto entity, PersonaDto personaEntity) throws SQLException, Exception
	{
		ResultSet rs = verificarExistePersonalxEESS(conn, entity, personaEntity);
		boolean existePersona = false;
		while (rs.next())
		{
			personaEntity.setIdpersona(rs.getInt("id_persona"));
			entity.setIdperxeess(rs.getInt("id_perxeess"));
			entity.setIdpersonal(rs.getInt("id_personal"));
			existePersona = true;
		}
		rs.getStatement().close();
		return existePersona;
	}

	/**
	 * Calls the procedure with the personal id and the five location fields. It returns the first
	 * result set still open, so the caller must close it through rs.getStatement(), as
	 * existePersonalxEESS does.
	 */
	public ResultSet verificarExistePersonalxEESS(Connection conn, PersonalxEstablecimientoDto entity) throws SQLException, Exception
	{
		CallableStatement stmt = null;
		stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_load_existepersonalxeess(?,?,?,?,?,?)}" );

		// Each parameter is first bound as NULL and then overwritten only when a value is present,
		// so a null or empty string reaches the procedure as NULL; for example an empty sec_codigo
		// becomes NULL, not ''.
		stmt.setNull(1, java.sql.Types.INTEGER);
		if (entity.getIdpersonal() != null)
			stmt.setInt(1, (entity.getIdpersonal()));
		stmt.setNull(2, java.sql.Types.VARCHAR);
		if (entity.getSeccodigo() != null && entity.getSeccodigo().length() > 0)
			stmt.setString(2, (entity.getSeccodigo()));
		stmt.setNull(3, java.sql.Types.INTEGER);
		if (entity.getIddisa() != null)
			stmt.setInt(3, (entity.getIddisa()));
		stmt.setNull(4, java.sql.Types.VARCHAR);
		if (entity.getIdred() != null && entity.getIdred().length() > 0)
			stmt.setString(4, (entity.getIdred()));
		stmt.setNull(5, java.sql.Types.VARCHAR);
		if (entity.getIdmicrored() != null && entity.getIdmicrored().length() > 0)
			stmt.setString(5, (entity.getIdmicrored()));
		stmt.setNull(6, java.sql.Types.INTEGER);
		if (entity.getIdestablecimiento() != null)
			stmt.setInt(6, (entity.getIdestablecimiento()));

		stmt.execute();

		ResultSet returnValue = stmt.getResultSet();

		// KEEP_CURRENT_RESULT moves past the current result without closing the ResultSet that
		// this method returns.
		stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);

		return returnValue;
	}

	/**
	 * Same pattern as the six-parameter version, but the persona is identified by document type
	 * and number instead of the personal id, giving seven parameters in the order tipo doc, num
	 * doc, sec_codigo, disa, red, microred, establishment.
	 */
	public ResultSet verificarExistePersonalxEESS(Connection conn, PersonalxEstablecimientoDto entity, PersonaDto personaEntity) throws SQLException, Exception
	{
		CallableStatement stmt = null;
		stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_load_personalxeessxnumerodoc(?,?,?,?,?,?,?)}" );

		stmt.setNull(1, java.sql.Types.INTEGER);
		if (personaEntity.getIdtipodoc() != null)
			stmt.setInt(1, (personaEntity.getIdtipodoc()));
		stmt.setNull(2, java.sql.Types.VARCHAR);
		if (personaEntity.getNumdoc() != null && personaEntity.getNumdoc().length() > 0)
			stmt.setString(2, (personaEntity.getNumdoc()));
		stmt.setNull(3, java.sql.Types.VARCHAR);
		if (entity.getSeccodigo() != null && entity.getSeccodigo().length() > 0)
			stmt.setString(3, (entity.getSeccodigo()));
		stmt.setNull(4, java.sql.Types.INTEGER);
		if (entity.getIddisa() != null)
			stmt.setInt(4, (entity.getIddisa()));
		stmt.setNull(5, java.sql.Types.VARCHAR);
		if (entity.getIdred() != null && entity.getIdred().length() > 0)
			stmt.setString(5, (entity.getIdred()));
		stmt.setNull(6, java.sql.Types.VARCHAR);
		if (entity.getIdmicrored() != null && entity.getIdmicrored().length() > 0)
			stmt.setString(6, (entity.getIdmicrored()));
		stmt.setNull(7, java.sql.Types.INTEGER);
		if (entity.getIdestablecimiento() != null)
			stmt.setInt(7, (entity.getIdestablecimiento()));

		stmt.execute();

		ResultSet returnValue = stmt.getResultSet();

		stmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);

		return returnValue;
	}

	/**
	 * Imports data-entry point headers together with their nested "detalle" rows. A header found
	 * locally is updated; a new one gets its id from MAX(ID_PUNTO)+1 before the insert. The first
	 * detail row that fails stops the inner loop, and the whole record, header included, is rolled
	 * back and counted.
	 */
	public Integer importDataPuntoDigitacion(Connection conn, JSONArray listData) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		ConfigPuntoDigitacionDto configPuntoDigitacionEntity = new ConfigPuntoDigitacionDto();
		CargaGenericaDatos datos = new CargaGenericaDatos<>(configPuntoDigitacionEntity);
		HashMap<String, Object> sqlDuplicate = datos.getSqlDuplicate(configPuntoDigitacionEntity);
		HashMap<String, Object> sqlInsert = datos.getSqlInsert(configPuntoDigitacionEntity);
		HashMap<String, Object> sqlUpdate = datos.getSqlUpdate(configPuntoDigitacionEntity);

		PreparedStatement ps = conn.prepareStatement((String) sqlDuplicate.get("sql"));
		PreparedStatement psInsert = conn.prepareStatement((String) sqlInsert.get("sql"));
		PreparedStatement psUpdate = conn.prepareStatement((String) sqlUpdate.get("sql"));
		
		ConfigPuntoDigitacionDetalleDto detalleEntity = new ConfigPuntoDigitacionDetalleDto();
		CargaGenericaDatos datosDetalle = new CargaGenericaDatos<>(detalleEntity);
		HashMap<String, Object> sqlDuplicateDetalle = datosDetalle.getSqlDuplicate(detalleEntity);
		HashMap<String, Object> sqlInsertDetalle = datosDetalle.getSqlInsert(detalleEntity);
		HashMap<String, Object> sqlUpdateDetalle = datosDetalle.getSqlUpdate(detalleEntity);

		PreparedStatement psDetalle = conn.prepareStatement((String) sqlDuplicateDetalle.get("sql"));
		PreparedStatement psInsertDetalle = conn.prepareStatement((String) sqlInsertDetalle.get("sql"));
		PreparedStatement psUpdateDetalle = conn.prepareStatement((String) sqlUpdateDetalle.get("sql"));
		
		// Generates the next header id as MAX(ID_PUNTO)+1, so an empty table yields 1 and a table
		// whose highest id is 12 yields 13.
		PreparedStatement psGenerateIdPtoDigitacion = getPreparedStatementGenerarIdPtoDigitacion(conn);
		
		Integer idPunto = null;
		
		// The user lookup statement, its cache and the user DTO are created once and reused for
		// every record; the cache maps the source user id to the local id.
		PreparedStatement psUsuario = getPreparedStatementBuscarUsuario(conn);
		SegUserDto usuarioDto = new SegUserDto();
		HashMap<String, Integer> mapUsuario = new HashMap<String, Integer>();

		conn.setAutoCommit(false);
		
		for (Integer i=0; i < listData.size(); i++) {
			resultOperation = false;
			ConfigPuntoDigitacionDto dto = new ConfigPuntoDigitacionDto();
			Map jsonData = (HashMap<String,String>) listData.get(i);
			ResourceManager.populateFullDtoFromMap(dto, (HashMap<String, Object>) listData.get(i), false);
			// Copies the seven user fields from the keys suffixed "user" into the shared
			// usuarioDto. Every field is set on each call, so nothing leaks from the previous
			// record.
			mapDataUserFromVerifyExists("iduser", 
					"nameuser", 
					"iddisauser", 
					"idreduser", 
					"idmicroreduser", 
					"idestablecimientouser", 
					"seccodigouser",
					usuarioDto, 
					jsonData);
			// Yields null when the record has no user name or no local user matches; the header is
			// then written with a null user.
			Integer idUser = getIdUser(usuarioDto, psUsuario, mapUsuario);
			if (datos.ExisteRegistro(ps, dto, (HashMap<String, Object>) sqlDuplicate.get("params"), true)) {
				dto.setIduser(idUser);
				resultOperation = datos.ExecutePreparedStatementUpdate(psUpdate, (HashMap<String, Object>) sqlUpdate.get("params"), dto);
			}
			else
			{
				dto.setIduser(idUser);
				// The id is computed inside the current record's transaction, just before the
				// insert that uses it.
				dto.setIdpunto(datos.ExecutePreparedStatementMaxPK(psGenerateIdPtoDigitacion, dto));
				resultOperation = datos.ExecutePreparedStatementInsert(psInsert, (HashMap<String, Object>) sqlInsert.get("params"), dto);
			}

			if (resultOperation) {
				idPunto = dto.getIdpunto();
				// Every record must carry a "detalle" array. With an empty array the inner loop
				// never runs, and the header's successful result alone decides the commit.
				JSONArray listDataDetalle = (JSONArray) jsonData.get("detalle");

				for (Integer j=0; j < listDataDetalle.size(); j++) {
					ConfigPuntoDigitacionDetalleDto dtoDetalle = new ConfigPuntoDigitacionDetalleDto();
					ResourceManager.populateFullDtoFromMap(dtoDetalle, (HashMap<String, Object>) listDataDetalle.get(j), false);
					// Each detail row is tied to the local header id, which overrides any punto id
					// carried in the detail JSON.
					dtoDetalle.setIdpunto(idPunto);
					if (datosDetalle.ExisteRegistro(psDetalle, dtoDetalle, (HashMap<String, Object>) sqlDuplicateDetalle.get("params"), true)) {
						resultOperation = datosDetalle.ExecutePreparedStatementUpdate(psUpdateDetalle, (HashMap<String, Object>) sqlUpdateDetalle.get("params"), dtoDetalle);
					}
					else
					{
						resultOperation = datosDetalle.ExecutePreparedStatementInsert(psInsertDetalle, (HashMap<String, Object>) sqlInsertDetalle.get("params"), dtoDetalle);
					}
					if (!resultOperation) {
						break;
					}
				}
				
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * Links staff to UPS rows. The staff member must already exist locally: it is found by
	 * document number and establishment location, and that lookup supplies id_personal and
	 * id_perxeess. Links that already exist are left untouched and count as success; rows are
	 * never updated, and a staff member who cannot be found makes the record fail.
	 */
	public Integer importDataPersonalxUPS(Connection conn, JSONArray listData) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;
		
		PersonaDto personaEntity = new PersonaDto();
		PersonalxEstablecimientoDto personalxeessEntity = new PersonalxEstablecimientoDto();

		PersonalUpsDto personalUpsEntity = new PersonalUpsDto();
		CargaGenericaDatos datos = new CargaGenericaDatos<>(personalUpsEntity);
		HashMap<String, Object> sqlDuplicate = datos.getSqlDuplicate(personalUpsEntity);
		HashMap<String, Object> sqlInsert = datos.getSqlInsert(personalUpsEntity);
		HashMap<String, Object> sqlUpdate = datos.getSqlUpdate(personalUpsEntity);

		PreparedStatement ps = conn.prepareStatement((String) sqlDuplicate.get("sql"));
		PreparedStatement psInsert = conn.prepareStatement((String) sqlInsert.get("sql"));

		conn.setAutoCommit(false);
		
		for (Integer i=0; i < listData.size(); i++) {
			resultOperation = false;
			Map json = (HashMap) listData.get(i);
			PersonalUpsDto dto = new PersonalUpsDto();
			// personaEntity and personalxeessEntity are created once before the loop and refilled
			// for each record rather than recreated.
			ResourceManager.populateFullDtoFromMap(personaEntity, (HashMap<String, Object>) listData.get(i), false);
			ResourceManager.populateFullDtoFromMap(personalxeessEntity, (HashMap<String, Object>) listData.get(i), false);
			// The staff member's location is read from keys suffixed "personal" and overrides the
			// values set by the generic population. A blank disa or establishment becomes null,
			// while non-numeric text throws NumberFormatException.
			personalxeessEntity.setSeccodigo(json.get("seccodigopersonal") == null ? null : json.get("seccodigopersonal").toString());
			personalxeessEntity.setIdred(json.get("idredpersonal") == null ? null : json.get("idredpersonal").toString());
			personalxeessEntity.setIdmicrored(json.get("idmicroredpersonal") == null ? null : json.get("idmicroredpersonal").toString());
			personalxeessEntity.setIddisa((json.get("iddisapersonal") == null || json.get("iddisapersonal").equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get("iddisapersonal").toString())));
			personalxeessEntity.setIdestablecimiento((json.get("idestablecimientopersonal") == null || json.get("idestablecimientopersonal").equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get("idestablecimientopersonal").toString())));
			ResourceManager.populateFullDtoFromMap(dto, (HashMap<String, Object>) listData.get(i), false);
			// On a match this call writes the staff ids into personalxeessEntity, and the next two
			// lines copy them into the UPS link.
			if (existePersonalxEESS(conn, personalxeessEntity, personaEntity))
			{
				dto.setIdpersonal(personalxeessEntity.getIdpersonal());
				dto.setIdperxeess(personalxeessEntity.getIdperxeess());
				if (datos.ExisteRegistro(ps, dto, (HashMap<String, Object>) sqlDuplicate.get("params"), false)) {
					resultOperation = true;
				} else {
					resultOperation = datos.ExecutePreparedStatementInsert(psInsert, (HashMap<String, Object>) sqlInsert.get("params"), dto);
				}
			}
			else
			{
				resultOperation = false;
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}

	/**
	 * Imports users in three steps: the SEG_USER row (update or insert), the
	 * user-by-staff-by-establishment link (which requires the staff member to exist locally), and
	 * the comma-separated role list. Each record commits or rolls back as a unit. After the loop
	 * the menu is regenerated once through the security package, outside the per-record commit and
	 * rollback.
	 */
	public Integer importDataUsuario(Connection conn, JSONArray listData) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;
		
		SegUserDto userEntity = new SegUserDto();
		CargaGenericaDatos datos = new CargaGenericaDatos<>(userEntity);
		HashMap<String, Object> sqlDuplicate = datos.getSqlDuplicate(userEntity);
		HashMap<String, Object> sqlInsert = datos.getSqlInsert(userEntity);
		HashMap<String, Object> sqlUpdate = datos.getSqlUpdate(userEntity);
		
		PreparedStatement ps = conn.prepareStatement((String) sqlDuplicate.get("sql"));
		PreparedStatement psInsert = conn.prepareStatement((String) sqlInsert.get("sql"));
		PreparedStatement psUpdate = conn.prepareStatement((String) sqlUpdate.get("sql"));
		
		PersxEESSxUserDto usuarioEESSEntity = new PersxEESSxUserDto();
		CargaGenericaDatos datosUsuarioEESS = new CargaGenericaDatos<>(usuarioEESSEntity);
		HashMap<String, Object> sqlDuplicateUsuarioEESS = datosUsuarioEESS.getSqlDuplicate(usuarioEESSEntity);
		HashMap<String, Object> sqlInsertUsuarioEESS = datosUsuarioEESS.getSqlInsert(usuarioEESSEntity);
		HashMap<String, Object> sqlUpdateUsuarioEESS = datosUsuarioEESS.getSqlUpdate(usuarioEESSEntity);
		
		PreparedStatement psUsuarioEESS = conn.prepareStatement((String) sqlDuplicateUsuarioEESS.get("sql"));
		PreparedStatement psInsertUsuarioEESS = conn.prepareStatement((String) sqlInsertUsuarioEESS.get("sql"));
		PreparedStatement psUpdateUsuarioEESS = conn.prepareStatement((String) sqlUpdateUsuarioEESS.get("sql"));

		SegUserRolDto usuarioRolEntity = new SegUserRolDto();
		CargaGenericaDatos datosUsuarioRol = new CargaGenericaDatos<>(usuarioRolEntity);
		HashMap<String, Object> sqlDuplicateUsuarioRol = datosUsuarioRol.getSqlDuplicate(usuarioRolEntity);
		HashMap<String, Object> sqlInsertUsuarioRol = datosUsuarioRol.getSqlInsert(usuarioRolEntity);
		
		PreparedStatement psUsuarioRol = conn.prepareStatement((String) sqlDuplicateUsuarioRol.get("sql"));
		PreparedStatement psInsertUsuarioRol = conn.prepareStatement((String) sqlInsertUsuarioRol.get("sql"));
		
		// idUser is taken from the user DTO after its write and is used as the key for both the
		// establishment link and the role rows.
		Integer idUser = null;
		
		conn.setAutoCommit(false);
		
		PersonaDto personaEntity = new PersonaDto();
		PersonalxEstablecimientoDto personalxeessEntity = new PersonalxEstablecimientoDto();

		for (Integer i=0; i < listData.size(); i++) {
			resultOperation = false;
			SegUserDto dto = new SegUserDto();
			@SuppressWarnings("unchecked")
			Map<String, Object> jsonData = (HashMap<String,Object>) listData.get(i);
			ResourceManager.populateFullDtoFromMap(dto, (HashMap<String, Object>) listData.get(i), false);
			// The duplicate check decides between update and insert for the user row itself.
			if (datos.ExisteRegistro(ps, dto, (HashMap<String, Object>) sqlDuplicate.get("params"), true)) {
				resultOperation = datos.ExecutePreparedStatementUpdate(psUpdate, (HashMap<String, Object>) sqlUpdate.get("params"), dto);
			}
			else
			{
				resultOperation = datos.ExecutePreparedStatementInsert(psInsert, (HashMap<String, Object>) sqlInsert.get("params"), dto);
			}
			
			if (resultOperation) {
				idUser = dto.getIduser();
				PersxEESSxUserDto dtoUsuarioEESS = new PersxEESSxUserDto();
				ResourceManager.populateFullDtoFromMap(personaEntity, jsonData, false);
				ResourceManager.populateFullDtoFromMap(personalxeessEntity, jsonData, false);
				ResourceManager.populateFullDtoFromMap(dtoUsuarioEESS, jsonData, false);
				dtoUsuarioEESS.setIduser(idUser);
				// Location keys suffixed "personal" describe where the staff member is registered
				// and override the generic values, as in importDataPersonalxUPS.
				personalxeessEntity.setSeccodigo(jsonData.get("seccodigopersonal") == null ? null : jsonData.get("seccodigopersonal").toString());
				personalxeessEntity.setIdred(jsonData.get("idredpersonal") == null ? null : jsonData.get("idredpersonal").toString());
				personalxeessEntity.setIdmicrored(jsonData.get("idmicroredpersonal") == null ? null : jsonData.get("idmicroredpersonal").toString());
				personalxeessEntity.setIddisa((jsonData.get("iddisapersonal") == null || jsonData.get("iddisapersonal").equals("")) ? null : Integer.valueOf(Integer.parseInt(jsonData.get("iddisapersonal").toString())));
				personalxeessEntity.setIdestablecimiento((jsonData.get("idestablecimientopersonal") == null || jsonData.get("idestablecimientopersonal").equals("")) ? null : Integer.valueOf(Integer.parseInt(jsonData.get("idestablecimientopersonal").toString())));
				
				// Without a local staff member at that location the record fails, which also
				// undoes the user row written above.
				if (existePersonalxEESS(conn, personalxeessEntity, personaEntity))
				{
					dtoUsuarioEESS.setIdpersonal(personalxeessEntity.getIdpersonal());
					dtoUsuarioEESS.setIdperxeess(personalxeessEntity.getIdperxeess());
					if (datosUsuarioEESS.ExisteRegistro(psUsuarioEESS, dtoUsuarioEESS, (HashMap<String, Object>) sqlDuplicateUsuarioEESS.get("params"), true)) {
						resultOperation = datosUsuarioEESS.ExecutePreparedStatementUpdate(psUpdateUsuarioEESS, (HashMap<String, Object>) sqlUpdateUsuarioEESS.get("params"), dtoUsuarioEESS);
					} else {
						resultOperation = datosUsuarioEESS.ExecutePreparedStatementInsert(psInsertUsuarioEESS, (HashMap<String, Object>) sqlInsertUsuarioEESS.get("params"), dtoUsuarioEESS);
					}
					
					// ROLES
					if (resultOperation)
					{
						// Roles arrive as one comma-separated string. For "3,5," split yields
						// ["3","5"] because trailing empty strings are dropped; for "3,,5" the
						// empty middle entry is skipped. Entries are parsed as they stand, so a
						// value such as " 5" with a space throws NumberFormatException.
						String strRoles = (jsonData.get("roles") == null ? "" : jsonData.get("roles").toString());
						String[] aRoles = strRoles.split(",");
						// A single DTO serves every role in the list; only idrol changes between
						// iterations.
						SegUserRolDto dtoUsuarioRol = new SegUserRolDto();
						dtoUsuarioRol.setIduser(idUser);
						for (int j=0; j < aRoles.length; j++)
						{
							if (aRoles[j] != null && !aRoles[j].equals(""))
							{
								dtoUsuarioRol.setIdrol(Integer.parseInt(aRoles[j].toString()));
								// A role the user already has is kept and counts as success; the
								// first failed insert stops the role loop and fails the record.
								if (datosUsuarioRol.ExisteRegistro(psUsuarioRol, dtoUsuarioRol, (HashMap<String, Object>) sqlDuplicateUsuarioRol.get("params"), false)) {
									resultOperation = true;
								} else {
									resultOperation = datosUsuarioRol.ExecutePreparedStatementInsert(psInsertUsuarioRol, (HashMap<String, Object>) sqlInsertUsuarioRol.get("params"), dtoUsuarioRol);
								}
								
								if (!resultOperation)
								{
									break;
								}
							}
						}
					}
				}
				else
				{
					resultOperation = false;
				}
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		// REGENERACIÓN DE MENU
		IPkgSeguridad DAO = PkgSeguridadFactory.create();
		// The parameter object is created with its defaults and passed straight to menuRegenera on
		// the same connection.
		PkgSeguridad.MenuRegeneraParam param = DAO.newMenuRegeneraParam();
		DAO.menuRegenera(conn, param);

		return returnValue;
	}
	
	/**
	 * Imports patients as three linked rows: PERSONA (the stored blanks are refilled before an
	 * update), PACIENTE under the same id, and the patient-by-establishment row. The return value
	 * counts records rolled back.
	 */
	public Integer importDataPaciente(Connection conn, JSONArray listData) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;
		
		PersonaDto personaEntity = new PersonaDto();
		CargaGenericaDatos datos = new CargaGenericaDatos<>(personaEntity);
		HashMap<String, Object> sqlDuplicate = datos.getSqlDuplicate(personaEntity);
		HashMap<String, Object> sqlInsert = datos.getSqlInsert(personaEntity);
		HashMap<String, Object> sqlUpdate = datos.getSqlUpdate(personaEntity);

		PreparedStatement ps = conn.prepareStatement((String) sqlDuplicate.get("sql"));
		PreparedStatement psInsert = conn.prepareStatement((String) sqlInsert.get("sql"));
		PreparedStatement psUpdate = conn.prepareStatement((String) sqlUpdate.get("sql"));
		
		PacienteDto pacienteEntity = new PacienteDto();
		CargaGenericaDatos datosPaciente = new CargaGenericaDatos<>(pacienteEntity);
		HashMap<String, Object> sqlDuplicatePaciente = datosPaciente.getSqlDuplicate(pacienteEntity);
		HashMap<String, Object> sqlInsertPaciente = datosPaciente.getSqlInsert(pacienteEntity);
		HashMap<String, Object> sqlUpdatePaciente = datosPaciente.getSqlUpdate(pacienteEntity);

		PreparedStatement psPaciente = conn.prepareStatement((String) sqlDuplicatePaciente.get("sql"));
		PreparedStatement psInsertPaciente = conn.prepareStatement((String) sqlInsertPaciente.get("sql"));
		PreparedStatement psUpdatePaciente = conn.prepareStatement((String) sqlUpdatePaciente.get("sql"));

		PacXEstabDto pacientexeessEntity = new PacXEstabDto();
		CargaGenericaDatos datosPacientexeess = new CargaGenericaDatos<>(pacientexeessEntity);
		HashMap<String, Object> sqlDuplicatePacientexeess = datosPacientexeess.getSqlDuplicate(pacientexeessEntity);
		HashMap<String, Object> sqlInsertPacientexeess = datosPacientexeess.getSqlInsert(pacientexeessEntity);
		HashMap<String, Object> sqlUpdatePacientexeess = datosPacientexeess.getSqlUpdate(pacientexeessEntity);

		PreparedStatement psPacientexeess = conn.prepareStatement((String) sqlDuplicatePacientexeess.get("sql"));
		PreparedStatement psInsertPacientexeess = conn.prepareStatement((String) sqlInsertPacientexeess.get("sql"));
		PreparedStatement psUpdatePacientexeess = conn.prepareStatement((String) sqlUpdatePacientexeess.get("sql"));

		PreparedStatement psBuscarPersonaPorId = getPreparedStatementPersonaPorId(conn);
		
		Integer idPersona = null;
		conn.setAutoCommit(false);

		for (Integer i=0; i < listData.size(); i++) {
			resultOperation = false;
			PersonaDto dto = new PersonaDto();
			ResourceManager.populateFullDtoFromMap(dto, (HashMap<String, Object>) listData.get(i), false);
			// After this check the update, and the id read just below, rely on the idpersona value
			// held by the DTO.
			if (datos.ExisteRegistro(ps, dto, (HashMap<String, Object>) sqlDuplicate.get("params"), true)) {
				// Refills the incoming record's blank personal fields from the stored row so that
				// the update does not erase them.
				corregirDataPersonaActualizacion(conn, dto, psBuscarPersonaPorId);
				resultOperation = datos.ExecutePreparedStatementUpdate(psUpdate, (HashMap<String, Object>) sqlUpdate.get("params"), dto);
			}
			else
			{
				resultOperation = datos.ExecutePreparedStatementInsert(psInsert, (HashMap<String, Object>) sqlInsert.get("params"), dto);
			}

			if (resultOperation)
			{
				idPersona = dto.getIdpersona();
				PacienteDto dtoPaciente = new PacienteDto();
				Map json = (HashMap) listData.get(i);
				ResourceManager.populateFullDtoFromMap(dtoPaciente, json, false);
				dtoPaciente.setIdpaciente(idPersona);
				// Status and dates specific to the patient row come from keys suffixed "paciente";
				// a missing status key gives null.
				dtoPaciente.setFgestado(json.get("fgestadopaciente") == null ? null : Integer.valueOf(Integer.parseInt(json.get("fgestadopaciente").toString())));
				dtoPaciente.setFecharegistro(ResourceManager.parseDateTime((String) json.get("fecharegistropaciente")));
				dtoPaciente.setFechabaja(ResourceManager.parseDateTime((String) json.get("fechabajapaciente")));

				if (datosPaciente.ExisteRegistro(psPaciente, dtoPaciente, (HashMap<String, Object>) sqlDuplicatePaciente.get("params"), true)) {
					resultOperation = datosPaciente.ExecutePreparedStatementUpdate(psUpdatePaciente, (HashMap<String, Object>) sqlUpdatePaciente.get("params"), dtoPaciente);
				}
				else
				{
					resultOperation = datosPaciente.ExecutePreparedStatementInsert(psInsertPaciente, (HashMap<String, Object>) sqlInsertPaciente.get("params"), dtoPaciente);
					// Only after a fresh PACIENTE insert, the new id is passed to
					// updateNewIdInVariable together with the constant 19.
					datosPaciente.updateNewIdInVariable(psInsertPaciente.getConnection(), idPersona, 19);
				}

				if (resultOperation)
				{
					// Paciente por Establecimiento
					PacXEstabDto dtoPacientexeess = new PacXEstabDto();
					ResourceManager.populateFullDtoFromMap(dtoPacientexeess, json, false);
					// The establishment link is keyed by the same persona id, overriding any
					// patient id found in the JSON.
					dtoPacientexeess.setIdpaciente(idPersona);

					if (datosPacientexeess.ExisteRegistro(psPacientexeess, dtoPacientexeess, (HashMap<String, Object>) sqlDuplicatePacientexeess.get("params"), true)) {
						resultOperation = datosPacientexeess.ExecutePreparedStatementUpdate(psUpdatePacientexeess, (HashMap<String, Object>) sqlUpdatePacientexeess.get("params"), dtoPacientexeess);
					} else {
						resultOperation = datosPacientexeess.ExecutePreparedStatementInsert(psInsertPacientexeess, (HashMap<String, Object>) sqlInsertPacientexeess.get("params"), dtoPacientexeess);
					}
				}
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}

	/**
	 * Finds a staff member's local id by document type and number, joining PERSONAL to PERSONA on
	 * the shared id.
	 */
	private PreparedStatement getPreparedStatementBuscarPersonal(Connection conn) throws SQLException {
		return conn.prepareStatement("SELECT PR.id_personal FROM dbo.PERSONAL AS PR INNER JOIN dbo.PERSONA AS P ON P.id_persona = PR.id_personal WHERE P.id_tipo_doc=? AND P.num_doc=?");
	}

	/**
	 * Maps a source installation id and a source appointment id to the local appointment id
	 * recorded in OFL_CITA.
	 */
	private PreparedStatement getPreparedStatementBuscarCita(Connection conn) throws SQLException {
		return conn.prepareStatement("SELECT id_cita FROM dbo.OFL_CITA WHERE id_instalacion_app_origen=? AND id_cita_origen=?");
	}

	/**
	 * The next appointment id is MAX(id_cita)+1 over dbo.cita, so an empty table gives 1 and a
	 * highest id of 4409 gives 4410.
	 */
	private PreparedStatement getPreparedStatementGenerarIdCita(Connection conn) throws SQLException {
		return conn.prepareStatement("SELECT ISNULL(MAX(id_cita),0) + 1 AS maxvalue FROM dbo.cita");
	}
	
	private PreparedStatement getPreparedStatementGenerarIdPtoDigitacion(Connection conn) throws SQLException {
		return conn.prepareStatement("SELECT ISNULL(MAX(ID_PUNTO),0) + 1 AS maxvalue FROM dbo.CONFIG_PUNTO_DIGITACION");
	}

	/**
	 * Wrapping both sides in ISNULL makes a NULL location field match a NULL parameter, since both
	 * compare as '0'. A stored value of '0' also matches a NULL parameter.
	 */
	private PreparedStatement getPreparedStatementBuscarPuntoDigitacion(Connection conn) throws SQLException {
		return conn.prepareStatement("SELECT id_punto FROM dbo.CONFIG_PUNTO_DIGITACION WHERE ISNULL(id_disa, '0')=ISNULL(?, '0')  AND ISNULL(id_red, '0') = ISNULL(?, '0')  AND ISNULL(id_microred, '0') = ISNULL(?, '0')  AND ISNULL(id_establecimiento, 0) = ISNULL(?, 0)");
	}

	/**
	 * Same NULL-matching rule as the data-entry point lookup, with the user name compared exactly
	 * and the security code compared as well.
	 */
	private PreparedStatement getPreparedStatementBuscarUsuario(Connection conn) throws SQLException {
		return conn.prepareStatement("SELECT id_user FROM dbo.SEG_USER WHERE name_user=? AND ISNULL(id_disa, 0)=ISNULL(?, 0)  AND ISNULL(id_red, '0') = ISNULL(?, '0')  AND ISNULL(id_microred, '0') = ISNULL(?, '0')  AND ISNULL(id_establecimiento, 0) = ISNULL(?, 0) AND ISNULL(sec_codigo, '0') = ISNULL(?, '0')");
	}

	/**
	 * Page numbers restart for each establishment and lote pair: the first page is 1, and a lote
	 * whose highest page is 4 gets 5.
	 */
	private PreparedStatement getPreparedStatementGenerarNumPagHojaHis(Connection conn) throws SQLException {
		return conn.prepareStatement("SELECT (isnull(max(num_pag), 0) + 1) as num_pag FROM HOJA_HIS  WHERE id_establecimiento = ? AND id_lote = ?");
	}

	/**
	 * The caller reads only num_pag from the first row returned.
	 */
	private PreparedStatement getPreparedStatementExisteHojaHis(Connection conn) throws SQLException {
		return conn.prepareStatement("SELECT nro_hoja_his, fecha_atencion, id_personal_atiende, id_ups , num_pag, id_turno, id_personal_digita, id_lote, num_pag FROM HOJA_HIS  WHERE id_establecimiento = ? AND id_hoja_his = ?");
	}

	/**
	 * Builds the SELECT for a PERSONA row from the generic download builder and restricts it to
	 * one id; the SQL text is also printed to standard output.
	 */
	private PreparedStatement getPreparedStatementPersonaPorId(Connection conn) throws  SQLException {
		PersonaDto dto = new PersonaDto();
		DescargaGenericaDatos descarga = new DescargaGenericaDatos<>(dto);
		StringBuilder sql = new StringBuilder();
		sql.append(descarga.getSenteciaSql(dto));
		sql.append(" WHERE id_persona = ?");
		System.out.println(sql.toString());
		return conn.prepareStatement(sql.toString());
	}

	/**
	 * Resolves an installation identifier to its local numeric id, and returns null when the
	 * identifier is not registered.
	 */
	private Integer getIdInstalacionApp(Connection conn, String identificador) throws Exception {
		IPkgInstalacionApp instalacionAppDAO = PkgInstalacionAppFactory.create();
		InstalacionAppEntity instalacionAppEntity = PkgInstalacionAppFactory.newInstalacionAppEntity();
		instalacionAppEntity.setIdentificador(identificador);
		instalacionAppEntity = instalacionAppDAO.instalacionAppGetbyIdentificador(conn, instalacionAppEntity, 1);
		if(instalacionAppEntity != null) {
			return instalacionAppEntity.getIdinstalacionapp();
		}
		return null;
	}
	
	/**
	 * Imports appointments. The patient is resolved from the source persona through the PERSONA
	 * duplicate check and cached by source patient id; a record without a patient id continues
	 * with a null patient. Staff for diagnosis and registration are resolved by document. A cita
	 * that maps to a local one is updated; a new cita gets MAX+1 as its id, and an OFL_CITA row
	 * records its source installation and id so that later imports can find it.
	 */
	public Integer importDataCitas(Connection conn, JSONArray listData, String identificadorOrigen, String identificadorActual) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		Integer idInstalacionAppOrigen = null;
		HashMap<String, Integer> mapInstalacion = new HashMap<String, Integer>();
		idInstalacionAppOrigen = getIdInstalacionApp(conn, identificadorOrigen);
		Integer idInstalacionAppActual = getIdInstalacionApp(conn, identificadorActual);
		// Throws GenericException before any write when either installation identifier is unknown,
		// so no record is attempted.
		verifyInstalacionAppOperation(idInstalacionAppActual, identificadorActual, idInstalacionAppOrigen, identificadorOrigen);
		// Seeds the installation cache so that records naming the call's own origin identifier
		// resolve without a query.
		mapInstalacion.put(identificadorOrigen, idInstalacionAppOrigen);
		
		PersonaDto personaEntity = new PersonaDto();
		CargaGenericaDatos datos = new CargaGenericaDatos<>(personaEntity);
		HashMap<String, Object> sqlDuplicate = datos.getSqlDuplicate(personaEntity);
		PreparedStatement ps = conn.prepareStatement((String) sqlDuplicate.get("sql"));
		PreparedStatement psPersonal = getPreparedStatementBuscarPersonal(conn);
		
		PreparedStatement psOflCita = getPreparedStatementBuscarCita(conn);
		
		OflCitaDto oflCitaEntity = new OflCitaDto();
		CargaGenericaDatos datosOflCita = new CargaGenericaDatos<>(oflCitaEntity);
		HashMap<String, Object> sqlInsertOflCita = datosOflCita.getSqlInsert(oflCitaEntity);
		PreparedStatement psInsertOflCita = conn.prepareStatement((String) sqlInsertOflCita.get("sql"));

		CitaDto citaEntity = new CitaDto();
		CargaGenericaDatos datosCita = new CargaGenericaDatos<>(citaEntity);
		HashMap<String, Object> sqlDuplicateCita = datosCita.getSqlDuplicate(citaEntity);
		HashMap<String, Object> sqlInsertCita = datosCita.getSqlInsert(citaEntity);
		HashMap<String, Object> sqlUpdateCita = datosCita.getSqlUpdate(citaEntity);
		PreparedStatement psDuplicateCita = conn.prepareStatement((String) sqlDuplicateCita.get("sql"));
		PreparedStatement psInsertCita = conn.prepareStatement((String) sqlInsertCita.get("sql"));
		PreparedStatement psUpdateCita = conn.prepareStatement((String) sqlUpdateCita.get("sql"));
		
		Integer idPersona = null;
		Integer idPacienteOrigen = null;
		Integer idPersonalOrigen = null;
		Integer idPersonal = null;
		PersonaDto dto = new PersonaDto();
		HashMap<String, Integer> mapPacientes = new HashMap<String, Integer>();
		HashMap<String, Integer> mapPersonal = new HashMap<String, Integer>();
		boolean existePaciente = false;
		PreparedStatement psGenerarIdCita = getPreparedStatementGenerarIdCita(conn);
		
		conn.setAutoCommit(false);

		for (Integer i=0; i < listData.size(); i++) {
			resultOperation = false;
			existePaciente = false;
			dto = new PersonaDto();
			ResourceManager.populateFullDtoFromMap(dto, (HashMap<String, Object>) listData.get(i), false);
			idPacienteOrigen = dto.getIdpersona();
			if (idPacienteOrigen == null)
			{
				// A record without a source patient id is still imported; it takes the appointment
				// path with a null patient.
				idPersona = null;
				existePaciente = true;
			}
			else if (mapPacientes.containsKey(idPacienteOrigen.toString()))
			{
				// A source patient seen earlier in the batch reuses the cached local id instead of
				// repeating the duplicate check.
				idPersona = mapPacientes.get(idPacienteOrigen.toString());
				existePaciente = true;
			}
			else if (datos.ExisteRegistro(ps, dto, (HashMap<String, Object>) sqlDuplicate.get("params"), true))
			{
				// The first lookup for a source patient stores the local id under the source id's
				// string form.
				idPersona = dto.getIdpersona();
				mapPacientes.put(idPacienteOrigen.toString(), idPersona);
				existePaciente = true;
			}
			
			if (existePaciente)
			{
				CitaDto dtoCita = new CitaDto();
				Map json = (HashMap) listData.get(i);
				ResourceManager.populateFullDtoFromMap(dtoCita, json, false);
				dtoCita.setIdpaciente(idPersona);
				// Consultorio por piso
				setConsultorioxPisoACita(dtoCita, conn, json);
				// Buscar personalDiag
				dtoCita.setIdpersonaldiag(getIdPersonalDiagCita(personaEntity, psPersonal, mapPersonal, json));
				// Buscar personalReg
				dtoCita.setIdpersonalreg(getIdPersonalRegCita(personaEntity, psPersonal, mapPersonal, json));
				// Verificar existencia de Cita
				if (verificarSiExisteCita(conn, dtoCita, json, idInstalacionAppOrigen, idInstalacionAppActual, mapInstalacion, psOflCita, oflCitaEntity)) {
					// verificarSiExisteCita has already placed the local id in dtoCita, so the
					// update targets the existing appointment.
					resultOperation = datosCita.ExecutePreparedStatementUpdate(psUpdateCita, (HashMap<String, Object>) sqlUpdateCita.get("params"), dtoCita);
				}
				else
				{
					// Takes the next id from dbo.cita inside this record's transaction.
					dtoCita.setIdcita(datos.ExecutePreparedStatementMaxPK(psGenerarIdCita, dto));
					resultOperation = datosCita.ExecutePreparedStatementInsert(psInsertCita, (HashMap<String, Object>) sqlInsertCita.get("params"), dtoCita);
					
					if (resultOperation)
					{
						// oflCitaEntity already holds the source id and installation set by
						// verificarSiExisteCita; adding the new local id completes the mapping
						// row.
						oflCitaEntity.setIdcita(dtoCita.getIdcita());
						resultOperation = datosOflCita.ExecutePreparedStatementInsert(psInsertOflCita, (HashMap<String, Object>) sqlInsertOflCita.get("params"), oflCitaEntity);
					}
				}
			}
			else
			{
				resultOperation = false;
			}
			
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * Decides the local id of the record's appointment. The source installation is the call's
	 * origin when "idinstalacionapporigen" is blank, and otherwise comes from
	 * "identificadorapporigen" through the cache or the registry. If that installation is the
	 * current one, the source id is the local id. If not, OFL_CITA is queried: with current 3,
	 * source 5 and cita 120, a mapping row with id 4410 sets 4410 and returns true, and no row
	 * returns false.
	 */
	private boolean verificarSiExisteCita(Connection conn, CitaDto dtoCita, Map json, Integer idInstalacionAppOrigen, Integer idInstalacionAppActual, HashMap<String, Integer> mapInstalacion, PreparedStatement psOflCita, OflCitaDto oflCitaEntity) throws Exception
	{
		boolean returnValue = false;
		// The shared OFL_CITA DTO is cleared first so that a local id from the previous record
		// cannot leak into this one's mapping.
		oflCitaEntity.setIdcita(null);
		Integer idInstalacionAppFuente = null;
		Integer idInstalacionApp = (json.get("idinstalacionapporigen") == null || json.get("idinstalacionapporigen").equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get("idinstalacionapporigen").toString()));
		String identificadorApp = (String) json.get("identificadorapporigen");
		if (idInstalacionApp == null) {
			idInstalacionAppFuente = idInstalacionAppOrigen;
		} else {
			if (mapInstalacion.containsKey(identificadorApp)) {
				idInstalacionAppFuente = mapInstalacion.get(identificadorApp);
			} else {
				idInstalacionAppFuente = getIdInstalacionApp(conn, identificadorApp);
				if (idInstalacionAppFuente != null) {
					mapInstalacion.put(identificadorApp, idInstalacionAppFuente);
				}
			}
		}
		
		// Every record must carry "idcitaorigen"; a missing value fails with a
		// NullPointerException and non-numeric text with NumberFormatException.
		Integer idCita = Integer.parseInt(json.get("idcitaorigen").toString());
		oflCitaEntity.setIdcitaorigen(idCita);
		oflCitaEntity.setIdinstalacionapporigen(idInstalacionAppFuente);

		// The current id cannot be null here because verifyInstalacionAppOperation already
		// rejected that case. If the source identifier was not found, the source id is null, the
		// comparison fails, and the OFL_CITA query binds NULL, which under standard SQL null
		// comparison matches no row.
		if (idInstalacionAppActual.equals(idInstalacionAppFuente)) {
			dtoCita.setIdcita(idCita);
			oflCitaEntity.setIdcita(idCita);
			returnValue = true;
		} else {
			Integer idCitaLocal = buscarCitaPorIdCitaOrigen(oflCitaEntity, psOflCita);
			if (idCitaLocal != null) {
				dtoCita.setIdcita(idCitaLocal);
				returnValue = true;
			}
		}

		return returnValue;
	}
	
	/**
	 * Always clears both fields, so the consultorio and UPS floor values in the JSON never reach
	 * the appointment.
	 */
	private void setConsultorioxPisoACita(CitaDto dtoCita, Connection conn, Map json)
	{
		dtoCita.setIdconsultorio(null);
		dtoCita.setIdupspiso(null);
	}
	
	/**
	 * Fills the shared personaEntity from the diagnosing staff member's keys; the blank numeric
	 * fields become null before the cached lookup.
	 */
	private Integer getIdPersonalDiagCita(PersonaDto personaEntity, PreparedStatement psPersonal, HashMap<String, Integer> mapPersonal, Map json) throws SQLException {
		personaEntity.setIdpersona( (json.get("idpersonaldiag") == null || json.get("idpersonaldiag").equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get("idpersonaldiag").toString())));
		personaEntity.setIdtipodoc( (json.get("tipodocdiag") == null || json.get("tipodocdiag").equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get("tipodocdiag").toString())));
		personaEntity.setNumdoc( (json.get("numdocdiag") == null) ? null : json.get("numdocdiag").toString());
		return getIdPersonalCita(personaEntity, psPersonal, mapPersonal);
	}
	
	/**
	 * Same as the diagnosing lookup, but reads the registering staff member's keys, overwriting
	 * the same shared DTO.
	 */
	private Integer getIdPersonalRegCita(PersonaDto personaEntity, PreparedStatement psPersonal, HashMap<String, Integer> mapPersonal, Map json) throws SQLException {
		personaEntity.setIdpersona( (json.get("idpersonalreg") == null || json.get("idpersonalreg").equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get("idpersonalreg").toString())));
		personaEntity.setIdtipodoc( (json.get("tipodocregistra") == null || json.get("tipodocregistra").equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get("tipodocregistra").toString())));
		personaEntity.setNumdoc( (json.get("numdocregistra") == null) ? null : json.get("numdocregistra").toString());
		return getIdPersonalCita(personaEntity, psPersonal, mapPersonal);
	}

	/**
	 * Generic form of the staff lookup: the caller names the JSON keys, and a fresh PersonaDto is
	 * filled so that nothing is shared between calls.
	 */
	private Integer getIdPersonal(String keyIdpersonal,
			String keyTipodoc,
			String keyNumdoc,
			PreparedStatement psPersonal, 
			HashMap<String, Integer> mapPersonal, Map json) throws SQLException
	{
		PersonaDto personaEntity = new PersonaDto();
		personaEntity.setIdpersona( (json.get(keyIdpersonal) == null || json.get(keyIdpersonal).equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get(keyIdpersonal).toString())));
		personaEntity.setIdtipodoc( (json.get(keyTipodoc) == null || json.get(keyTipodoc).equals("")) ? null : Integer.valueOf(Integer.parseInt(json.get(keyTipodoc).toString())));
		personaEntity.setNumdoc( (json.get(keyNumdoc) == null) ? null : json.get(keyNumdoc).toString());
		return getIdPersonalCita(personaEntity, psPersonal, mapPersonal);
	}

	/**
	 * Queries only when both document type and number are present, and otherwise returns null. The
	 * cache key is the source persona id, so a record carrying a document must also carry that id.
	 * Only hits are cached, so a document with no local match is queried again each time it
	 * appears.
	 */
	private Integer getIdPersonalCita(PersonaDto personaEntity, PreparedStatement psPersonal, HashMap<String, Integer> mapPersonal) throws SQLException
	{
		Integer idPersonal = null;
		if (personaEntity.getIdtipodoc() != null) {
			if (personaEntity.getNumdoc() != null) {
				if (mapPersonal.containsKey(personaEntity.getIdpersona().toString())) {
					idPersonal = mapPersonal.get(personaEntity.getIdpersona().toString());
				} else {
					idPersonal = buscarPersonalxNumeroDoc(personaEntity, psPersonal);
					if (idPersonal != null) {
						mapPersonal.put(personaEntity.getIdpersona().toString(), idPersonal);
					}
				}
			}
		}
		return idPersonal;
	}
	
	/**
	 * Binds the type and number, with an empty number bound as NULL, and takes the first matching
	 * id_personal, or null when there is none.
	 */
	private Integer buscarPersonalxNumeroDoc(PersonaDto personaEntity, PreparedStatement psPersonal) throws SQLException {
		Integer idPersonal = null;
		psPersonal.clearParameters();
		psPersonal.setNull(1, java.sql.Types.INTEGER);
		if (personaEntity.getIdtipodoc() != null)
			psPersonal.setInt(1, (personaEntity.getIdtipodoc()));
		psPersonal.setNull(2, java.sql.Types.VARCHAR);
		if (personaEntity.getNumdoc() != null && personaEntity.getNumdoc().length() > 0)
			psPersonal.setString(2, (personaEntity.getNumdoc()));
		ResultSet rs = psPersonal.executeQuery();
		if (rs.next())
		{
			idPersonal = rs.getInt("id_personal");
		}
		return idPersonal;
	}

	/**
	 * Binds the source installation and source id, each NULL when absent. On a match it also
	 * stores the local id into the OFL_CITA DTO.
	 */
	private Integer buscarCitaPorIdCitaOrigen(OflCitaDto oflCitaEntity, PreparedStatement psOflCita) throws SQLException {
		Integer idCita = null;
		psOflCita.clearParameters();
		psOflCita.setNull(1, java.sql.Types.INTEGER);
		if (oflCitaEntity.getIdinstalacionapporigen() != null)
			psOflCita.setInt(1, (oflCitaEntity.getIdinstalacionapporigen()));
		psOflCita.setNull(2, java.sql.Types.INTEGER);
		if (oflCitaEntity.getIdcitaorigen() != null)
			psOflCita.setInt(2, (oflCitaEntity.getIdcitaorigen()));
		ResultSet rs = psOflCita.executeQuery();
		if (rs.next())
		{
			idCita = rs.getInt("id_cita");
			oflCitaEntity.setIdcita(idCita);
		}
		return idCita;
	}

	/**
	 * The lab-link rows go first and the diagnosis rows second; the links carry the diagnosis
	 * correlative for the same appointment.
	 */
	private void eliminarDiagnosticosCita(Connection conn, CitaDto citaDto) throws Exception
	{
		Utils.executeNonQuery(conn, "DELETE FROM dbo.LAB_X_DIAGCITA WHERE id_cita = {0}", citaDto.getIdcita());
		Utils.executeNonQuery(conn, "DELETE FROM dbo.DIAGNOSTICO_CITA WHERE id_cita = {0}", citaDto.getIdcita());
	}
	
	private void eliminarCptCita(Connection conn, CitaDto citaDto) throws Exception
	{
		Utils.executeNonQuery(conn, "DELETE FROM dbo.LAB_X_CPTCITA WHERE id_cita = {0}", citaDto.getIdcita());
		Utils.executeNonQuery(conn, "DELETE FROM dbo.CPT_CITA WHERE id_cita = {0}", citaDto.getIdcita());
	}

	private void eliminarExamenFisicoCita(Connection conn, CitaDto citaDto) throws Exception
	{
		// The classification rows are found through a subquery on EXAMEN_FISICO, so they must be
		// deleted while those parent rows still exist.
		Utils.executeNonQuery(conn, "DELETE FROM dbo.EXAMEN_FISICO_CLASIFICACION WHERE id_ex_fisico IN (SELECT id_ex_fisico FROM dbo.EXAMEN_FISICO WHERE id_cita = {0})", citaDto.getIdcita());
		Utils.executeNonQuery(conn, "DELETE FROM dbo.EXAMEN_FISICO WHERE id_cita = {0}", citaDto.getIdcita());
	}

	private void eliminarExamenAuxiliarCita(Connection conn, CitaDto citaDto) throws Exception
	{
		// The lab-link rows for the auxiliary exams are removed before the exams themselves,
		// following the same order as the other cleanup helpers.
		Utils.executeNonQuery(conn, "DELETE FROM dbo.LAB_X_EXAMAUXIL WHERE id_cita = {0}", citaDto.getIdcita());
		Utils.executeNonQuery(conn, "DELETE FROM dbo.EXAM_AUXIL WHERE id_cita = {0}", citaDto.getIdcita());
	}

	private void eliminarPruebasLabCita(Connection conn, CitaDto citaDto) throws Exception
	{
		// Lab links first, then the laboratory tests, for the same appointment id.
		Utils.executeNonQuery(conn, "DELETE FROM dbo.LAB_X_PRUEBALAB WHERE id_cita = {0}", citaDto.getIdcita());
		Utils.executeNonQuery(conn, "DELETE FROM dbo.PRUEBA_LAB WHERE id_cita = {0}", citaDto.getIdcita());
	}
	
	private void eliminarActividadHisCita(Connection conn, CitaDto citaDto) throws Exception
	{
		// The activity detail rows are removed before the activity rows for the appointment.
		Utils.executeNonQuery(conn, "DELETE FROM dbo.ACTIVIDAD_HIS_CITA_DET WHERE id_cita = {0}", citaDto.getIdcita());
		Utils.executeNonQuery(conn, "DELETE FROM dbo.ACTIVIDAD_HIS_CITA WHERE id_cita = {0}", citaDto.getIdcita());
	}
	
	private void eliminarDetalleCitaHojaHis(Connection conn, HojaHisDto hojaHisDto) throws Exception
	{
		// Clears every appointment link of one sheet, matched by sheet id and establishment.
		Utils.executeNonQuery(conn, "DELETE FROM dbo.HOJA_HIS_CITA WHERE id_hoja_his = {0} AND id_establecimiento = {1}", hojaHisDto.getIdhojahis(), hojaHisDto.getIdestablecimiento());
	}

	private void eliminarDetalleLotexEESS(Connection conn, LotexeessDto lotexeessDto) throws Exception
	{
		// Clears every sheet link of one lote, matched by lote id and establishment.
		Utils.executeNonQuery(conn, "DELETE FROM dbo.LOTE_X_HOJA WHERE id_lote = {0} AND id_establecimiento = {1}", lotexeessDto.getIdlote(), lotexeessDto.getIdestablecimiento());
	}

	/**
	 * Replaces an appointment's diagnoses. For each record whose cita maps to a local one, the
	 * existing diagnoses and their lab links are deleted, then the nested "detalle" arrays
	 * (diagnoses, each with its own lab "detalle") are inserted. The deletes share the record's
	 * transaction, so a failed insert restores them. A record with an empty diagnosis list never
	 * sets resultOperation to true, so its deletes are rolled back and it is counted as a failure.
	 */
	public Integer importDataCitasDiagnostico(Connection conn, JSONArray listData, String identificadorOrigen, String identificadorActual) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		Integer idInstalacionAppOrigen = null;
		HashMap<String, Integer> mapInstalacion = new HashMap<String, Integer>();
		idInstalacionAppOrigen = getIdInstalacionApp(conn, identificadorOrigen);
		Integer idInstalacionAppActual = getIdInstalacionApp(conn, identificadorActual);
		verifyInstalacionAppOperation(idInstalacionAppActual, identificadorActual, idInstalacionAppOrigen, identificadorOrigen);
		mapInstalacion.put(identificadorOrigen, idInstalacionAppOrigen);
		
		PersonaDto personaEntity = new PersonaDto();
		CargaGenericaDatos datos = new CargaGenericaDatos<>(personaEntity);
		datos.getSqlDuplicate(personaEntity);
		
		PreparedStatement psOflCita = getPreparedStatementBuscarCita(conn);
		OflCitaDto oflCitaEntity = new OflCitaDto();
		
		DiagnosticoCitaDto detalleEntity = new DiagnosticoCitaDto();
		CargaGenericaDatos datosDetalle = new CargaGenericaDatos<>(detalleEntity);
		HashMap<String, Object> sqlDuplicateDetalle = datosDetalle.getSqlDuplicate(detalleEntity);
		HashMap<String, Object> sqlInsertDetalle = datosDetalle.getSqlInsert(detalleEntity);
		HashMap<String, Object> sqlUpdateDetalle = datosDetalle.getSqlUpdate(detalleEntity);

		PreparedStatement psDetalle = conn.prepareStatement((String) sqlDuplicateDetalle.get("sql"));
		PreparedStatement psInsertDetalle = conn.prepareStatement((String) sqlInsertDetalle.get("sql"));
		PreparedStatement psUpdateDetalle = conn.prepareStatement((String) sqlUpdateDetalle.get("sql"));

		LabxDiagCitaDto detalleLabEntity = new LabxDiagCitaDto();
		CargaGenericaDatos datosDetalleLab = new CargaGenericaDatos<>(detalleLabEntity);
		HashMap<String, Object> sqlDuplicateDetalleLab = datosDetalleLab.getSqlDuplicate(detalleLabEntity);
		HashMap<String, Object> sqlInsertDetalleLab = datosDetalleLab.getSqlInsert(detalleLabEntity);
		HashMap<String, Object> sqlUpdateDetalleLab = datosDetalleLab.getSqlUpdate(detalleLabEntity);

		PreparedStatement psDetalleLab = conn.prepareStatement((String) sqlDuplicateDetalleLab.get("sql"));
		PreparedStatement psInsertDetalleLab = conn.prepareStatement((String) sqlInsertDetalleLab.get("sql"));
		PreparedStatement psUpdateDetalleLab = conn.prepareStatement((String) sqlUpdateDetalleLab.get("sql"));
		
		CargaGenericaDatos datosOflCita = new CargaGenericaDatos<>(oflCitaEntity);
		CitaDto dtoCita = new CitaDto();

		conn.setAutoCommit(false);

		Integer idCita = null;

		for (Integer i=0; i < listData.size(); i++) {
			Map json = (HashMap<String,String>) listData.get(i);
			resultOperation = false;
			dtoCita = new CitaDto();
			ResourceManager.populateFullDtoFromMap(dtoCita, json, false);
			
			// Verificar existencia de Cita
			if (verificarSiExisteCita(conn, dtoCita, json, idInstalacionAppOrigen, idInstalacionAppActual, mapInstalacion, psOflCita, oflCitaEntity)) {
				// The resolved local id replaces the source appointment id on every inserted child
				// row.
				idCita = dtoCita.getIdcita();
				
				// Eliminar diagnosticos cita
				eliminarDiagnosticosCita(conn, dtoCita);
				
				JSONArray listDataDetalle = (JSONArray) json.get("detalle");

				for (Integer j=0; j < listDataDetalle.size(); j++) {
					Map jsonDetalle = (HashMap<String,String>) listDataDetalle.get(j);
					DiagnosticoCitaDto dtoDetalle = new DiagnosticoCitaDto();
					ResourceManager.populateFullDtoFromMap(dtoDetalle, jsonDetalle, false);
					dtoDetalle.setIdcita(idCita);
					
					resultOperation = datosDetalle.ExecutePreparedStatementInsert(psInsertDetalle, (HashMap<String, Object>) sqlInsertDetalle.get("params"), dtoDetalle);
					
					if (!resultOperation) {
						break;
					}
					
					// Each diagnosis must carry its own "detalle" array of lab links, which may be
					// empty.
					JSONArray listDataLab = (JSONArray) jsonDetalle.get("detalle");
					
					for (Integer k=0; k < listDataLab.size(); k++) {
						LabxDiagCitaDto dtoLab = new LabxDiagCitaDto();
						ResourceManager.populateFullDtoFromMap(dtoLab, (HashMap<String, Object>) listDataLab.get(k), false);
						dtoLab.setIdcita(idCita);
						// A lab link takes the diagnosis correlative as it was read from the JSON
						// for its parent diagnosis.
						dtoLab.setIdcorrdiag(dtoDetalle.getIdcorrdiag());
						resultOperation = datosDetalleLab.ExecutePreparedStatementInsert(psInsertDetalleLab, (HashMap<String, Object>) sqlInsertDetalleLab.get("params"), dtoLab);
						
						if (!resultOperation) {
							break;
						}
					}

					// Breaking out of the inner loop alone would go on to the next diagnosis; this
					// second check stops the outer loop as well.
					if (!resultOperation) {
						break;
					}
					
				}
			}
			else
			{
				resultOperation = false;
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}

	/**
	 * Throws when the current or origin installation id is null and names each missing identifier
	 * with its role. With both missing the message reads "Identificador(es) de Aplicativo(s) no
	 * encontrado(s)(A - local, B - origen)", where A and B are the identifiers passed in; the
	 * comma appears only when both are missing.
	 */
	public void verifyInstalacionAppOperation(Integer idInstalacionAppActual, String identificadorActual, Integer idInstalacionAppOrigen, String identificadorOrigen) throws GenericException
	{
		if (idInstalacionAppActual == null || idInstalacionAppOrigen == null)
		{
			StringBuilder messageError = new StringBuilder();
			messageError.append("Identificador(es) de Aplicativo(s) no encontrado(s)(");
			
			if (idInstalacionAppActual == null)
			{
				messageError.append(identificadorActual + " - local");
			}
			
			if (idInstalacionAppOrigen == null)
			{
				if (idInstalacionAppActual == null)
				{
					messageError.append(", ");
				}

				messageError.append(identificadorOrigen + " - origen");
			}
			messageError.append(")");
			
			throw new GenericException(messageError.toString());
		}
	}

	/**
	 * Replaces an appointment's CPT procedures with the same steps as the diagnosis import:
	 * resolve the local cita, delete the existing procedures and lab links, insert the nested
	 * rows, and commit or roll back per record. A record with an empty procedure list is rolled
	 * back and counted.
	 */
	public Integer importDataCitasCpt(Connection conn, JSONArray listData, String identificadorOrigen, String identificadorActual) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		Integer idInstalacionAppOrigen = null;
		HashMap<String, Integer> mapInstalacion = new HashMap<String, Integer>();
		idInstalacionAppOrigen = getIdInstalacionApp(conn, identificadorOrigen);
		Integer idInstalacionAppActual = getIdInstalacionApp(conn, identificadorActual);
		verifyInstalacionAppOperation(idInstalacionAppActual, identificadorActual, idInstalacionAppOrigen, identificadorOrigen);
		mapInstalacion.put(identificadorOrigen, idInstalacionAppOrigen);
		
		PreparedStatement psOflCita = getPreparedStatementBuscarCita(conn);
		OflCitaDto oflCitaEntity = new OflCitaDto();
		
		CptCitaDto detalleEntity = new CptCitaDto();
		CargaGenericaDatos datosDetalle = new CargaGenericaDatos<>(detalleEntity);
		HashMap<String, Object> sqlDuplicateDetalle = datosDetalle.getSqlDuplicate(detalleEntity);
		HashMap<String, Object> sqlInsertDetalle = datosDetalle.getSqlInsert(detalleEntity);
		HashMap<String, Object> sqlUpdateDetalle = datosDetalle.getSqlUpdate(detalleEntity);

		PreparedStatement psDetalle = conn.prepareStatement((String) sqlDuplicateDetalle.get("sql"));
		PreparedStatement psInsertDetalle = conn.prepareStatement((String) sqlInsertDetalle.get("sql"));
		PreparedStatement psUpdateDetalle = conn.prepareStatement((String) sqlUpdateDetalle.get("sql"));

		LabxCptCitaDto detalleLabEntity = new LabxCptCitaDto();
		CargaGenericaDatos datosDetalleLab = new CargaGenericaDatos<>(detalleLabEntity);
		HashMap<String, Object> sqlDuplicateDetalleLab = datosDetalleLab.getSqlDuplicate(detalleLabEntity);
		HashMap<String, Object> sqlInsertDetalleLab = datosDetalleLab.getSqlInsert(detalleLabEntity);
		HashMap<String, Object> sqlUpdateDetalleLab = datosDetalleLab.getSqlUpdate(detalleLabEntity);

		PreparedStatement psDetalleLab = conn.prepareStatement((String) sqlDuplicateDetalleLab.get("sql"));
		PreparedStatement psInsertDetalleLab = conn.prepareStatement((String) sqlInsertDetalleLab.get("sql"));
		PreparedStatement psUpdateDetalleLab = conn.prepareStatement((String) sqlUpdateDetalleLab.get("sql"));
		
		CargaGenericaDatos datosOflCita = new CargaGenericaDatos<>(oflCitaEntity);
		CitaDto dtoCita = new CitaDto();

		conn.setAutoCommit(false);

		Integer idCita = null;

		for (Integer i=0; i < listData.size(); i++) {
			Map json = (HashMap<String,String>) listData.get(i);
			resultOperation = false;
			dtoCita = new CitaDto();
			ResourceManager.populateFullDtoFromMap(dtoCita, json, false);
			
			// Verificar existencia de Cita
			if (verificarSiExisteCita(conn, dtoCita, json, idInstalacionAppOrigen, idInstalacionAppActual, mapInstalacion, psOflCita, oflCitaEntity)) {
				idCita = dtoCita.getIdcita();
				
				// Eliminar cpt cita
				eliminarCptCita(conn, dtoCita);
				
				JSONArray listDataDetalle = (JSONArray) json.get("detalle");

				for (Integer j=0; j < listDataDetalle.size(); j++) {
					Map jsonDetalle = (HashMap<String,String>) listDataDetalle.get(j);
					CptCitaDto dtoDetalle = new CptCitaDto();
					ResourceManager.populateFullDtoFromMap(dtoDetalle, jsonDetalle, false);
					dtoDetalle.setIdcita(idCita);
					
					resultOperation = datosDetalle.ExecutePreparedStatementInsert(psInsertDetalle, (HashMap<String, Object>) sqlInsertDetalle.get("params"), dtoDetalle);
					
					if (!resultOperation) {
						break;
					}
					
					JSONArray listDataLab = (JSONArray) jsonDetalle.get("detalle");
					
					for (Integer k=0; k < listDataLab.size(); k++) {
						LabxCptCitaDto dtoLab = new LabxCptCitaDto();
						ResourceManager.populateFullDtoFromMap(dtoLab, (HashMap<String, Object>) listDataLab.get(k), false);
						dtoLab.setIdcita(idCita);
						// Each lab link inherits the procedure correlative that its parent
						// procedure row read from the JSON.
						dtoLab.setIdcorrcpt(dtoDetalle.getIdcorrcpt());
						resultOperation = datosDetalleLab.ExecutePreparedStatementInsert(psInsertDetalleLab, (HashMap<String, Object>) sqlInsertDetalleLab.get("params"), dtoLab);
						
						if (!resultOperation) {
							break;
						}
					}

					if (!resultOperation) {
						break;
					}
					
				}
			}
			else
			{
				resultOperation = false;
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * Replaces an appointment's auxiliary exams and their lab links with the same
	 * delete-then-insert steps per record as the diagnosis import; an empty exam list is rolled
	 * back and counted.
	 */
	public Integer importDataCitasExamenAuxiliar(Connection conn, JSONArray listData, String identificadorOrigen, String identificadorActual) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		Integer idInstalacionAppOrigen = null;
		HashMap<String, Integer> mapInstalacion = new HashMap<String, Integer>();
		idInstalacionAppOrigen = getIdInstalacionApp(conn, identificadorOrigen);
		Integer idInstalacionAppActual = getIdInstalacionApp(conn, identificadorActual);
		verifyInstalacionAppOperation(idInstalacionAppActual, identificadorActual, idInstalacionAppOrigen, identificadorOrigen);
		mapInstalacion.put(identificadorOrigen, idInstalacionAppOrigen);
		
		PreparedStatement psOflCita = getPreparedStatementBuscarCita(conn);
		OflCitaDto oflCitaEntity = new OflCitaDto();
		
		ExamAuxilDto detalleEntity = new ExamAuxilDto();
		CargaGenericaDatos datosDetalle = new CargaGenericaDatos<>(detalleEntity);
		HashMap<String, Object> sqlDuplicateDetalle = datosDetalle.getSqlDuplicate(detalleEntity);
		HashMap<String, Object> sqlInsertDetalle = datosDetalle.getSqlInsert(detalleEntity);
		HashMap<String, Object> sqlUpdateDetalle = datosDetalle.getSqlUpdate(detalleEntity);

		PreparedStatement psDetalle = conn.prepareStatement((String) sqlDuplicateDetalle.get("sql"));
		PreparedStatement psInsertDetalle = conn.prepareStatement((String) sqlInsertDetalle.get("sql"));
		PreparedStatement psUpdateDetalle = conn.prepareStatement((String) sqlUpdateDetalle.get("sql"));

		LabxExamAuxilDto detalleLabEntity = new LabxExamAuxilDto();
		CargaGenericaDatos datosDetalleLab = new CargaGenericaDatos<>(detalleLabEntity);
		HashMap<String, Object> sqlDuplicateDetalleLab = datosDetalleLab.getSqlDuplicate(detalleLabEntity);
		HashMap<String, Object> sqlInsertDetalleLab = datosDetalleLab.getSqlInsert(detalleLabEntity);
		HashMap<String, Object> sqlUpdateDetalleLab = datosDetalleLab.getSqlUpdate(detalleLabEntity);

		PreparedStatement psDetalleLab = conn.prepareStatement((String) sqlDuplicateDetalleLab.get("sql"));
		PreparedStatement psInsertDetalleLab = conn.prepareStatement((String) sqlInsertDetalleLab.get("sql"));
		PreparedStatement psUpdateDetalleLab = conn.prepareStatement((String) sqlUpdateDetalleLab.get("sql"));
		
		CargaGenericaDatos datosOflCita = new CargaGenericaDatos<>(oflCitaEntity);
		CitaDto dtoCita = new CitaDto();

		conn.setAutoCommit(false);

		Integer idCita = null;

		for (Integer i=0; i < listData.size(); i++) {
			Map json = (HashMap<String,String>) listData.get(i);
			resultOperation = false;
			dtoCita = new CitaDto();
			ResourceManager.populateFullDtoFromMap(dtoCita, json, false);
			
			// Verificar existencia de Cita
			if (verificarSiExisteCita(conn, dtoCita, json, idInstalacionAppOrigen, idInstalacionAppActual, mapInstalacion, psOflCita, oflCitaEntity)) {
				idCita = dtoCita.getIdcita();
				
				// Eliminar detalles
				eliminarExamenAuxiliarCita(conn, dtoCita);
				
				JSONArray listDataDetalle = (JSONArray) json.get("detalle");

				for (Integer j=0; j < listDataDetalle.size(); j++) {
					Map jsonDetalle = (HashMap<String,String>) listDataDetalle.get(j);
					ExamAuxilDto dtoDetalle = new ExamAuxilDto();
					ResourceManager.populateFullDtoFromMap(dtoDetalle, jsonDetalle, false);
					dtoDetalle.setIdcita(idCita); 
					
					resultOperation = datosDetalle.ExecutePreparedStatementInsert(psInsertDetalle, (HashMap<String, Object>) sqlInsertDetalle.get("params"), dtoDetalle);
					
					if (!resultOperation) {
						break;
					}
					
					JSONArray listDataLab = (JSONArray) jsonDetalle.get("detalle");
					
					for (Integer k=0; k < listDataLab.size(); k++) {
						LabxExamAuxilDto dtoLab = new LabxExamAuxilDto();
						ResourceManager.populateFullDtoFromMap(dtoLab, (HashMap<String, Object>) listDataLab.get(k), false);
						dtoLab.setIdcita(idCita);
						// Each lab link inherits the exam correlative that its parent exam row
						// read from the JSON.
						dtoLab.setIdcorrexam(dtoDetalle.getIdcorrexam());
						resultOperation = datosDetalleLab.ExecutePreparedStatementInsert(psInsertDetalleLab, (HashMap<String, Object>) sqlInsertDetalleLab.get("params"), dtoLab);
						if (!resultOperation) {
							break;
						}
					}

					if (!resultOperation) {
						break;
					}
					
				}
			}
			else
			{
				resultOperation = false;
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}

	/**
	 * Replaces an appointment's laboratory tests and their lab links with the same
	 * delete-then-insert steps per record; an empty test list is rolled back and counted.
	 */
	public Integer importDataCitasPruebaLab(Connection conn, JSONArray listData, String identificadorOrigen, String identificadorActual) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		Integer idInstalacionAppOrigen = null;
		HashMap<String, Integer> mapInstalacion = new HashMap<String, Integer>();
		idInstalacionAppOrigen = getIdInstalacionApp(conn, identificadorOrigen);
		Integer idInstalacionAppActual = getIdInstalacionApp(conn, identificadorActual);
		verifyInstalacionAppOperation(idInstalacionAppActual, identificadorActual, idInstalacionAppOrigen, identificadorOrigen);
		mapInstalacion.put(identificadorOrigen, idInstalacionAppOrigen);
		
		PreparedStatement psOflCita = getPreparedStatementBuscarCita(conn);
		OflCitaDto oflCitaEntity = new OflCitaDto();
		
		PruebaLabDto detalleEntity = new PruebaLabDto();
		CargaGenericaDatos datosDetalle = new CargaGenericaDatos<>(detalleEntity);
		HashMap<String, Object> sqlDuplicateDetalle = datosDetalle.getSqlDuplicate(detalleEntity);
		HashMap<String, Object> sqlInsertDetalle = datosDetalle.getSqlInsert(detalleEntity);
		HashMap<String, Object> sqlUpdateDetalle = datosDetalle.getSqlUpdate(detalleEntity);

		PreparedStatement psDetalle = conn.prepareStatement((String) sqlDuplicateDetalle.get("sql"));
		PreparedStatement psInsertDetalle = conn.prepareStatement((String) sqlInsertDetalle.get("sql"));
		PreparedStatement psUpdateDetalle = conn.prepareStatement((String) sqlUpdateDetalle.get("sql"));

		LabxPruebaLabDto detalleLabEntity = new LabxPruebaLabDto();
		CargaGenericaDatos datosDetalleLab = new CargaGenericaDatos<>(detalleLabEntity);
		HashMap<String, Object> sqlDuplicateDetalleLab = datosDetalleLab.getSqlDuplicate(detalleLabEntity);
		HashMap<String, Object> sqlInsertDetalleLab = datosDetalleLab.getSqlInsert(detalleLabEntity);
		HashMap<String, Object> sqlUpdateDetalleLab = datosDetalleLab.getSqlUpdate(detalleLabEntity);

		PreparedStatement psDetalleLab = conn.prepareStatement((String) sqlDuplicateDetalleLab.get("sql"));
		PreparedStatement psInsertDetalleLab = conn.prepareStatement((String) sqlInsertDetalleLab.get("sql"));
		PreparedStatement psUpdateDetalleLab = conn.prepareStatement((String) sqlUpdateDetalleLab.get("sql"));
		
		CargaGenericaDatos datosOflCita = new CargaGenericaDatos<>(oflCitaEntity);
		CitaDto dtoCita = new CitaDto();

		conn.setAutoCommit(false);

		Integer idCita = null;

		for (Integer i=0; i < listData.size(); i++) {
			Map json = (HashMap<String,String>) listData.get(i);
			resultOperation = false;
			dtoCita = new CitaDto();
			ResourceManager.populateFullDtoFromMap(dtoCita, json, false);
			
			// Verificar existencia de Cita
			if (verificarSiExisteCita(conn, dtoCita, json, idInstalacionAppOrigen, idInstalacionAppActual, mapInstalacion, psOflCita, oflCitaEntity)) {
				idCita = dtoCita.getIdcita();
				
				// Eliminar pruebas lab cita
				eliminarPruebasLabCita(conn, dtoCita);
				
				JSONArray listDataDetalle = (JSONArray) json.get("detalle");

				for (Integer j=0; j < listDataDetalle.size(); j++) {
					Map jsonDetalle = (HashMap<String,String>) listDataDetalle.get(j);
					PruebaLabDto dtoDetalle = new PruebaLabDto();
					ResourceManager.populateFullDtoFromMap(dtoDetalle, jsonDetalle, false);
					dtoDetalle.setIdcita(idCita);
					
					resultOperation = datosDetalle.ExecutePreparedStatementInsert(psInsertDetalle, (HashMap<String, Object>) sqlInsertDetalle.get("params"), dtoDetalle);
					
					if (!resultOperation) {
						break;
					}
					
					JSONArray listDataLab = (JSONArray) jsonDetalle.get("detalle");
					
					for (Integer k=0; k < listDataLab.size(); k++) {
						LabxPruebaLabDto dtoLab = new LabxPruebaLabDto();
						ResourceManager.populateFullDtoFromMap(dtoLab, (HashMap<String, Object>) listDataLab.get(k), false);
						dtoLab.setIdcita(idCita);
						// Each lab link inherits the test correlative that its parent test row
						// read from the JSON.
						dtoLab.setIdcorrprueba(dtoDetalle.getIdcorrprueba());
						resultOperation = datosDetalleLab.ExecutePreparedStatementInsert(psInsertDetalleLab, (HashMap<String, Object>) sqlInsertDetalleLab.get("params"), dtoLab);
						if (!resultOperation) {
							break;
						}
					}

					if (!resultOperation) {
						break;
					}
					
				}
			}
			else
			{
				resultOperation = false;
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * Replaces an appointment's activities and their detail rows with the same delete-then-insert
	 * steps per record. The difference is that each activity's diagnosing staff member is resolved
	 * by document through a cache shared by the whole batch.
	 */
	public Integer importDataCitasActividades(Connection conn, JSONArray listData, String identificadorOrigen, String identificadorActual) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		Integer idInstalacionAppOrigen = null;
		HashMap<String, Integer> mapInstalacion = new HashMap<String, Integer>();
		idInstalacionAppOrigen = getIdInstalacionApp(conn, identificadorOrigen);
		Integer idInstalacionAppActual = getIdInstalacionApp(conn, identificadorActual);
		verifyInstalacionAppOperation(idInstalacionAppActual, identificadorActual, idInstalacionAppOrigen, identificadorOrigen);
		mapInstalacion.put(identificadorOrigen, idInstalacionAppOrigen);
		
		PreparedStatement psOflCita = getPreparedStatementBuscarCita(conn);
		OflCitaDto oflCitaEntity = new OflCitaDto();
		
		ActividadHisCitaDto detalleEntity = new ActividadHisCitaDto();
		CargaGenericaDatos datosDetalle = new CargaGenericaDatos<>(detalleEntity);
		HashMap<String, Object> sqlDuplicateDetalle = datosDetalle.getSqlDuplicate(detalleEntity);
		HashMap<String, Object> sqlInsertDetalle = datosDetalle.getSqlInsert(detalleEntity);
		HashMap<String, Object> sqlUpdateDetalle = datosDetalle.getSqlUpdate(detalleEntity);

		PreparedStatement psDetalle = conn.prepareStatement((String) sqlDuplicateDetalle.get("sql"));
		PreparedStatement psInsertDetalle = conn.prepareStatement((String) sqlInsertDetalle.get("sql"));
		PreparedStatement psUpdateDetalle = conn.prepareStatement((String) sqlUpdateDetalle.get("sql"));

		ActividadHisCitaDetDto detalleLabEntity = new ActividadHisCitaDetDto();
		CargaGenericaDatos datosDetalleLab = new CargaGenericaDatos<>(detalleLabEntity);
		HashMap<String, Object> sqlDuplicateDetalleLab = datosDetalleLab.getSqlDuplicate(detalleLabEntity);
		HashMap<String, Object> sqlInsertDetalleLab = datosDetalleLab.getSqlInsert(detalleLabEntity);
		HashMap<String, Object> sqlUpdateDetalleLab = datosDetalleLab.getSqlUpdate(detalleLabEntity);

		PreparedStatement psDetalleLab = conn.prepareStatement((String) sqlDuplicateDetalleLab.get("sql"));
		PreparedStatement psInsertDetalleLab = conn.prepareStatement((String) sqlInsertDetalleLab.get("sql"));
		PreparedStatement psUpdateDetalleLab = conn.prepareStatement((String) sqlUpdateDetalleLab.get("sql"));
		
		CargaGenericaDatos datosOflCita = new CargaGenericaDatos<>(oflCitaEntity);
		CitaDto dtoCita = new CitaDto();

		PreparedStatement psPersonal = getPreparedStatementBuscarPersonal(conn);
		HashMap<String, Integer> mapPersonal = new HashMap<String, Integer>();
		PersonaDto personaEntity = new PersonaDto();

		conn.setAutoCommit(false);

		Integer idCita = null;

		for (Integer i=0; i < listData.size(); i++) {
			
			Map json = (HashMap<String,String>) listData.get(i);
			resultOperation = false;
			dtoCita = new CitaDto();
			ResourceManager.populateFullDtoFromMap(dtoCita, json, false);
			
			// Verificar existencia de Cita
			if (verificarSiExisteCita(conn, dtoCita, json, idInstalacionAppOrigen, idInstalacionAppActual, mapInstalacion, psOflCita, oflCitaEntity)) {
				idCita = dtoCita.getIdcita();
				
				// Eliminar actividades his cita
				eliminarActividadHisCita(conn, dtoCita);
				
				JSONArray listDataDetalle = (JSONArray) json.get("detalle");

				for (Integer j=0; j < listDataDetalle.size(); j++) {
					Map jsonDetalle = (HashMap<String,String>) listDataDetalle.get(j);
					ActividadHisCitaDto dtoDetalle = new ActividadHisCitaDto();
					ResourceManager.populateFullDtoFromMap(dtoDetalle, jsonDetalle, false);
					dtoDetalle.setIdcita(idCita);
					// Resolves the staff member from the activity's own keys ("idpersonaldiag",
					// "idtipodoc", "numdoc"); with no document the activity is written with a null
					// staff id.
					dtoDetalle.setIdpersonaldiag(getIdPersonal("idpersonaldiag", "idtipodoc", "numdoc", psPersonal, mapPersonal, jsonDetalle));
					
					resultOperation = datosDetalle.ExecutePreparedStatementInsert(psInsertDetalle, (HashMap<String, Object>) sqlInsertDetalle.get("params"), dtoDetalle);
					
					if (!resultOperation) {
						break;
					}
					
					JSONArray listDataLab = (JSONArray) jsonDetalle.get("detalle");
					
					for (Integer k=0; k < listDataLab.size(); k++) {
						ActividadHisCitaDetDto dtoLab = new ActividadHisCitaDetDto();
						ResourceManager.populateFullDtoFromMap(dtoLab, (HashMap<String, Object>) listDataLab.get(k), false);
						dtoLab.setIdcita(idCita);
						// Detail rows are tied to their parent activity through the activity id
						// that the parent read from the JSON.
						dtoLab.setIdactividadhis(dtoDetalle.getIdactividadhis());
						resultOperation = datosDetalleLab.ExecutePreparedStatementInsert(psInsertDetalleLab, (HashMap<String, Object>) sqlInsertDetalleLab.get("params"), dtoLab);
						if (!resultOperation) {
							break;
						}
					}

					if (!resultOperation) {
						break;
					}
					
				}
			}
			else
			{
				resultOperation = false;
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}
	/**
	 * Imports HIS sheets together with their appointment links. Staff, the typing user and the
	 * data-entry point are resolved to local ids, and the page state defaults to 1. An existing
	 * sheet keeps or computes its page number before the update. A new sheet gets a page number
	 * and an OFL_HOJA_HIS row that records its source installation. Every linked appointment must
	 * map to a local cita, otherwise the whole sheet is rolled back and counted.
	 */
	public Integer importDataHojaHis(Connection conn, JSONArray listData, String identificadorOrigen, String identificadorActual) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		Integer idInstalacionAppOrigen = null;
		HashMap<String, Integer> mapInstalacion = new HashMap<String, Integer>();
		idInstalacionAppOrigen = getIdInstalacionApp(conn, identificadorOrigen);
		Integer idInstalacionAppActual = getIdInstalacionApp(conn, identificadorActual);
		verifyInstalacionAppOperation(idInstalacionAppActual, identificadorActual, idInstalacionAppOrigen, identificadorOrigen);
		mapInstalacion.put(identificadorOrigen, idInstalacionAppOrigen);

		OflHojaHisDto oflHojaHisEntity = new OflHojaHisDto();
		CargaGenericaDatos datosOflHojaHis = new CargaGenericaDatos<>(oflHojaHisEntity);
		HashMap<String, Object> sqlInsertOflHojaHis = datosOflHojaHis.getSqlInsert(oflHojaHisEntity);
		PreparedStatement psInsertOflHojaHis = conn.prepareStatement((String) sqlInsertOflHojaHis.get("sql"));
		
		PreparedStatement psOflCita = getPreparedStatementBuscarCita(conn);
		OflCitaDto oflCitaEntity = new OflCitaDto();

		HojaHisDto hojaHisEntity = new HojaHisDto();
		CargaGenericaDatos datosHojaHis = new CargaGenericaDatos<>(hojaHisEntity);
		HashMap<String, Object> sqlDuplicateHojaHis = datosHojaHis.getSqlDuplicate(hojaHisEntity);
		HashMap<String, Object> sqlInsertHojaHis = datosHojaHis.getSqlInsert(hojaHisEntity);
		HashMap<String, Object> sqlUpdateHojaHis = datosHojaHis.getSqlUpdate(hojaHisEntity);

		PreparedStatement psHojaHis = conn.prepareStatement((String) sqlDuplicateHojaHis.get("sql"));
		PreparedStatement psInsertHojaHis = conn.prepareStatement((String) sqlInsertHojaHis.get("sql"));
		PreparedStatement psUpdateHojaHis = conn.prepareStatement((String) sqlUpdateHojaHis.get("sql"));
		
		HojaHisCitaDto detalleEntity = new HojaHisCitaDto();
		CargaGenericaDatos datosDetalle = new CargaGenericaDatos<>(detalleEntity);
		HashMap<String, Object> sqlDuplicateDetalle = datosDetalle.getSqlDuplicate(detalleEntity);
		HashMap<String, Object> sqlInsertDetalle = datosDetalle.getSqlInsert(detalleEntity);
		HashMap<String, Object> sqlUpdateDetalle = datosDetalle.getSqlUpdate(detalleEntity);

		PreparedStatement psDetalle = conn.prepareStatement((String) sqlDuplicateDetalle.get("sql"));
		PreparedStatement psInsertDetalle = conn.prepareStatement((String) sqlInsertDetalle.get("sql"));
		PreparedStatement psUpdateDetalle = conn.prepareStatement((String) sqlUpdateDetalle.get("sql"));
		
		SegUserDto userEnity = new SegUserDto();
		CargaGenericaDatos datosUser = new CargaGenericaDatos<>(userEnity);
		HashMap<String, Object> sqlDuplicateUser = datosUser.getSqlDuplicate(userEnity);

		PreparedStatement psPersonal = getPreparedStatementBuscarPersonal(conn);
		HashMap<String, Integer> mapPersonal = new HashMap<String, Integer>();

		PreparedStatement psUsuario = getPreparedStatementBuscarUsuario(conn);
		HashMap<String, Integer> mapUsuario = new HashMap<String, Integer>();
		SegUserDto usuarioDto = new SegUserDto();

		PreparedStatement psPuntoDigitacion = getPreparedStatementBuscarPuntoDigitacion(conn);
		HashMap<String, Integer> mapPuntoDigitacion = new HashMap<String, Integer>();
		ConfigPuntoDigitacionDto configPuntoDigitacionDto = new ConfigPuntoDigitacionDto();

		PreparedStatement psGenerarNumPagHojaHis = getPreparedStatementGenerarNumPagHojaHis(conn);
		
		PreparedStatement psExisteHojaHis = getPreparedStatementExisteHojaHis(conn);

		conn.setAutoCommit(false);

		Integer idCita = null;
		Integer idInstalacionAppOrigenOffline = null;
		
		for (Integer i=0; i < listData.size(); i++) {
			Map json = (HashMap<String,String>) listData.get(i);
			resultOperation = false;
			HojaHisDto hojaHisdto = new HojaHisDto();
			// One CitaDto per record is refilled for each detail row; verificarSiExisteCita
			// overwrites its id on every pass.
			CitaDto dtoCita = new CitaDto();
			ResourceManager.populateFullDtoFromMap(hojaHisdto, json, false);
			// Both staff ids are resolved by document through the shared cache; the attending and
			// typing members each have their own key set.
			hojaHisdto.setIdpersonalatiende(getIdPersonal("idpersonalatiende", "idtipodocatiende", "numdocatiende", psPersonal, mapPersonal, json));
			hojaHisdto.setIdpersonaldigita(getIdPersonal("idpersonaldigita", "idtipodocdigita", "numdocdigita", psPersonal, mapPersonal, json));
			
			// User Digita HojaHis
			mapDataUserFromVerifyExists("iduserdigita", 
					"nameuser", 
					"iddisauser", 
					"idreduser", 
					"idmicroreduser", 
					"idestablecimientouser", 
					"seccodigouser",
					usuarioDto, 
					json);
			
			hojaHisdto.setIduserdigita(getIdUser(usuarioDto, psUsuario, mapUsuario));
			
			// Punto de digitacion HojaHis
			mapDataPuntoDigitacionFromVerifyExists("idpunto", "iddisapunto", "idredpunto", "idmicroredpunto", "idestablecimientopunto", configPuntoDigitacionDto, json);
			// The data-entry point is matched by location, not by the source punto id, which
			// serves only as the cache key.
			hojaHisdto.setIdpunto(getIdPuntoDigitacion(configPuntoDigitacionDto, psPuntoDigitacion, mapPuntoDigitacion));
			
			// Estado de pagina por defecto
			if (hojaHisdto.getHisestapag() == null)
			{
				// A sheet without a page state is stored with state 1.
				hojaHisdto.setHisestapag(1);
			}
				
			if (datosHojaHis.ExisteRegistro(psHojaHis, hojaHisdto, (HashMap<String, Object>) sqlDuplicateHojaHis.get("params"), true)) {
				
				// Page number rule: an incoming value is kept as sent. When it is null, a stored
				// value of 4 is reused. A stored 0, a stored NULL (getInt returns 0 for it) or no
				// stored row triggers MAX+1 for the establishment and lote.
				if (hojaHisdto.getNumpag() == null)
				{
					Integer numPag = null;
					ResultSet rs = existeHojaHis(conn, hojaHisdto, psExisteHojaHis);
					if (rs.next())
					{
						numPag = rs.getInt("num_pag");
					}
					
					if (numPag != null && !numPag.equals(0))
					{
						hojaHisdto.setNumpag(numPag);
					}
					else
						hojaHisdto.setNumpag(generarNumPagHojaHis(conn, hojaHisdto, psGenerarNumPagHojaHis));
				}
				resultOperation = datosHojaHis.ExecutePreparedStatementUpdate(psUpdateHojaHis, (HashMap<String, Object>) sqlUpdateHojaHis.get("params"), hojaHisdto);
			}
			else
			{
				if (hojaHisdto.getNumpag() == null)
				{
					hojaHisdto.setNumpag(generarNumPagHojaHis(conn, hojaHisdto, psGenerarNumPagHojaHis));
				}
				resultOperation = datosHojaHis.ExecutePreparedStatementInsert(psInsertHojaHis, (HashMap<String, Object>) sqlInsertHojaHis.get("params"), hojaHisdto);
				
				// The OFL_HOJA_HIS row is written only for newly inserted sheets. Its own result
				// does not feed resultOperation, so it cannot fail the record by returning false.
				if (resultOperation)
				{
					oflHojaHisEntity.setIdhojahis(hojaHisdto.getIdhojahis());
					oflHojaHisEntity.setIdestablecimiento(hojaHisdto.getIdestablecimiento());
					oflHojaHisEntity.setFecharegistro(new Date());
					// The sheet's source installation is the call's origin when
					// "identificadorapporigenhh" is blank; otherwise it comes from the cache or
					// the registry, and it is null when the identifier is unknown. Both branches
					// assign the variable, so no value carries over from an earlier record.
					if (json.get("identificadorapporigenhh") == null || json.get("identificadorapporigenhh").equals(""))
					{
						idInstalacionAppOrigenOffline = idInstalacionAppOrigen;
					}
					else
					{
						String identificadorAppOffline = (String) json.get("identificadorapporigenhh");
						if (mapInstalacion.containsKey(identificadorAppOffline)) {
							idInstalacionAppOrigenOffline = mapInstalacion.get(identificadorAppOffline);
						} else {
							idInstalacionAppOrigenOffline = getIdInstalacionApp(conn, identificadorAppOffline);
							if (idInstalacionAppOrigenOffline != null) {
								mapInstalacion.put(identificadorAppOffline, idInstalacionAppOrigenOffline);
							}
						}
					}
					oflHojaHisEntity.setIdinstalacionapporigen(idInstalacionAppOrigenOffline);
					datosOflHojaHis.ExecutePreparedStatementInsert(psInsertOflHojaHis, (HashMap<String, Object>) sqlInsertOflHojaHis.get("params"), oflHojaHisEntity);
				}
			}
			
			if (resultOperation) {
				
				// An empty "detalle" array leaves the sheet's own result in charge, so a sheet
				// with no appointments still commits.
				JSONArray listDataDetalle = (JSONArray) json.get("detalle");

				for (Integer j=0; j < listDataDetalle.size(); j++) {
					Map jsonDetalle = (HashMap<String,String>) listDataDetalle.get(j);

					ResourceManager.populateFullDtoFromMap(dtoCita, jsonDetalle, false);
					
					// Verificar existencia de Cita
					if (!verificarSiExisteCita(conn, dtoCita, jsonDetalle, idInstalacionAppOrigen, idInstalacionAppActual, mapInstalacion, psOflCita, oflCitaEntity)) {
						// The first appointment that cannot be mapped stops the loop and rolls
						// back the sheet, including a sheet that was just inserted.
						resultOperation = false;
						break;
					}
					else
					{
						idCita = dtoCita.getIdcita();
					}
					
					HojaHisCitaDto dtoDetalle = new HojaHisCitaDto();
					ResourceManager.populateFullDtoFromMap(dtoDetalle, jsonDetalle, false);
					dtoDetalle.setIdhojahis(hojaHisdto.getIdhojahis());
					dtoDetalle.setIdestablecimiento(hojaHisdto.getIdestablecimiento());
					dtoDetalle.setIdcita(idCita);
					// Seteo Estado de hoja His
					if (dtoDetalle.getHisestareg() == null)
					{
						// A link without a register state is stored with state 1.
						dtoDetalle.setHisestareg(1);
					}
					// The link's modification date and status come from keys suffixed "reg"; a
					// missing status defaults to 1 rather than null.
					dtoDetalle.setUltmodificacion(jsonDetalle.get("ultmodificacionreg") == null ? null : ResourceManager.parseDateTime((String) jsonDetalle.get("ultmodificacionreg")));
					dtoDetalle.setFgestado(jsonDetalle.get("fgestadoreg") == null ? 1 : Integer.parseInt(jsonDetalle.get("fgestadoreg").toString()));
					if (datosDetalle.ExisteRegistro(psDetalle, dtoDetalle, (HashMap<String, Object>) sqlDuplicateDetalle.get("params"), true)) {
						resultOperation = datosDetalle.ExecutePreparedStatementUpdate(psUpdateDetalle, (HashMap<String, Object>) sqlUpdateDetalle.get("params"), dtoDetalle);
					}
					else
					{
						resultOperation = datosDetalle.ExecutePreparedStatementInsert(psInsertDetalle, (HashMap<String, Object>) sqlInsertDetalle.get("params"), dtoDetalle);
					}
					
					if (!resultOperation) {
						break;
					}
					
				}
			}
			
			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * Inserts or updates lotes per establishment. The lote's staff member is resolved by document
	 * through a batch-wide cache. Each lote commits or rolls back on its own, and the return value
	 * counts rollbacks.
	 */
	public Integer importDataLotesxEESS(Connection conn, JSONArray listData, String identificadorOrigen, String identificadorActual) throws SQLException, Exception {
		
		Integer returnValue = 0;
		Boolean resultOperation = false;

		Integer idInstalacionAppOrigen = null;
		HashMap<String, Integer> mapInstalacion = new HashMap<String, Integer>();
		idInstalacionAppOrigen = getIdInstalacionApp(conn, identificadorOrigen);
		Integer idInstalacionAppActual = getIdInstalacionApp(conn, identificadorActual);
		verifyInstalacionAppOperation(idInstalacionAppActual, identificadorActual, idInstalacionAppOrigen, identificadorOrigen);
		mapInstalacion.put(identificadorOrigen, idInstalacionAppOrigen);
		
		HojaHisDto hojaHisDto = new HojaHisDto();
		CargaGenericaDatos datosHojaHis = new CargaGenericaDatos<>(hojaHisDto);
		HashMap<String, Object> sqlDuplicateHojaHis = datosHojaHis.getSqlDuplicate(hojaHisDto);
		PreparedStatement psHojaHis = conn.prepareStatement((String) sqlDuplicateHojaHis.get("sql"));

		LotexeessDto lotexeessEntity = new LotexeessDto();
		CargaGenericaDatos datosLotexeess = new CargaGenericaDatos<>(lotexeessEntity);
		HashMap<String, Object> sqlDuplicateLotexeess = datosLotexeess.getSqlDuplicate(lotexeessEntity);
		HashMap<String, Object> sqlInsertLotexeess = datosLotexeess.getSqlInsert(lotexeessEntity);
		HashMap<String, Object> sqlUpdateLotexeess = datosLotexeess.getSqlUpdate(lotexeessEntity);

		PreparedStatement psLotexeess = conn.prepareStatement((String) sqlDuplicateLotexeess.get("sql"));
		PreparedStatement psInsertLotexeess = conn.prepareStatement((String) sqlInsertLotexeess.get("sql"));
		PreparedStatement psUpdateLotexeess = conn.prepareStatement((String) sqlUpdateLotexeess.get("sql"));
		
		LotexHojaDto detalleEntity = new LotexHojaDto();
		CargaGenericaDatos datosDetalle = new CargaGenericaDatos<>(detalleEntity);
		HashMap<String, Object> sqlInsertDetalle = datosDetalle.getSqlInsert(detalleEntity);
		PreparedStatement psInsertDetalle = conn.prepareStatement((String) sqlInsertDetalle.get("sql"));
		
		PreparedStatement psPersonal = getPreparedStatementBuscarPersonal(conn);
		HashMap<String, Integer> mapPersonal = new HashMap<String, Integer>();

		conn.setAutoCommit(false);

		for (Integer i=0; i < listData.size(); i++) {
			Map json = (HashMap<String,String>) listData.get(i);
			resultOperation = false;
			LotexeessDto lotexeessDto = new LotexeessDto();
			ResourceManager.populateFullDtoFromMap(lotexeessDto, json, false);
			
			// Without a document the lote is stored with a null staff member rather than failing.
			lotexeessDto.setIdpersonal(getIdPersonal("idpersonal", "idtipodoc", "numdoc", psPersonal, mapPersonal, json));
			
			if (datosLotexeess.ExisteRegistro(psLotexeess, lotexeessDto, (HashMap<String, Object>) sqlDuplicateLotexeess.get("params"), true)) {
				resultOperation = datosLotexeess.ExecutePreparedStatementUpdate(psUpdateLotexeess, (HashMap<String, Object>) sqlUpdateLotexeess.get("params"), lotexeessDto);
			}
			else
			{
				resultOperation = datosLotexeess.ExecutePreparedStatementInsert(psInsertLotexeess, (HashMap<String, Object>) sqlInsertLotexeess.get("params"), lotexeessDto);
			}

			if (resultOperation) {
				conn.commit();
			} else {
				conn.rollback();
				returnValue++;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * Fills a data-entry point DTO from the JSON through the generic populator, using the DTO's
	 * own field keys.
	 */
	protected void mapDataPuntoDigitacion(ConfigPuntoDigitacionDto configPuntoDigitacionDto, Map json) throws Exception
	{
		ResourceManager.populateFullDtoFromMap(configPuntoDigitacionDto, json, false);
	}

	/**
	 * Copies only the id and the four location fields, from keys chosen by the caller. Disa, red
	 * and microred stay strings, matching the VARCHAR binding in buscarPuntoDigitacion. A blank id
	 * or establishment becomes null, and non-numeric text throws NumberFormatException.
	 */
	protected void mapDataPuntoDigitacionFromVerifyExists(String keyIdPunto, 
			String keyIdDisa,
			String keyIdRed,
			String keyIdMicrored,
			String keyIdEstablecimiento,
			ConfigPuntoDigitacionDto configPuntoDigitacionDto, Map json) throws Exception
	{
		configPuntoDigitacionDto.setIdpunto( (json.get(keyIdPunto) == null || json.get(keyIdPunto).equals("")) ? null : Integer.valueOf(Integer.parseInt( json.get(keyIdPunto).toString() )));
		configPuntoDigitacionDto.setIddisa( (json.get(keyIdDisa) == null) ? null : json.get(keyIdDisa).toString());
		configPuntoDigitacionDto.setIdred( (json.get(keyIdRed) == null) ? null : json.get(keyIdRed).toString());
		configPuntoDigitacionDto.setIdmicrored( (json.get(keyIdMicrored) == null) ? null : json.get(keyIdMicrored).toString());
		configPuntoDigitacionDto.setIdestablecimiento( (json.get(keyIdEstablecimiento) == null || json.get(keyIdEstablecimiento).equals("")) ? null : Integer.valueOf(Integer.parseInt( json.get(keyIdEstablecimiento).toString() )));
	}

	/**
	 * Fills a user DTO from the JSON through the generic populator, using the DTO's own field
	 * keys.
	 */
	protected void mapDataUser(SegUserDto userDto, Map json) throws Exception
	{
		ResourceManager.populateFullDtoFromMap(userDto, json, false);
	}

	/**
	 * Copies the seven user lookup fields from keys chosen by the caller. Every field is assigned,
	 * so a DTO reused across records carries nothing from the previous one. Disa and establishment
	 * are parsed as integers, with a blank value becoming null.
	 */
	protected void mapDataUserFromVerifyExists(String keyIduser, 
			String keyUserName,
			String keyIdDisa,
			String keyIdRed,
			String keyIdMicrored,
			String keyIdEstablecimiento,
			String keySeccodigo,
			SegUserDto userDto, 
			Map json) throws Exception {
		userDto.setIduser( (json.get(keyIduser) == null || json.get(keyIduser).equals("")) ? null : Integer.valueOf(Integer.parseInt( json.get(keyIduser).toString() )));
		userDto.setNameuser((json.get(keyUserName) == null) ? null : json.get(keyUserName).toString());
		userDto.setIddisa((json.get(keyIdDisa) == null || json.get(keyIdDisa).equals("")) ? null : Integer.valueOf(Integer.parseInt( json.get(keyIdDisa).toString() )));
		userDto.setIdred((json.get(keyIdRed) == null) ? null : json.get(keyIdRed).toString());
		userDto.setIdmicrored((json.get(keyIdMicrored) == null) ? null : json.get(keyIdMicrored).toString());
		userDto.setIdestablecimiento((json.get(keyIdEstablecimiento) == null || json.get(keyIdEstablecimiento).equals("")) ? null : Integer.valueOf(Integer.parseInt( json.get(keyIdEstablecimiento).toString() )));
		userDto.setSeccodigo((json.get(keySeccodigo) == null) ? null : json.get(keySeccodigo).toString());
	}

	/**
	 * Looks up only when a non-blank user name is present, and otherwise returns null. The cache
	 * key is the source user id, so a record with a name must also carry that id. Only hits are
	 * cached, so a user with no local match is queried again on each record.
	 */
	private Integer getIdUser(SegUserDto userEntity,PreparedStatement psUser, HashMap<String, Integer> mapUser) throws SQLException {
		Integer idUser = null;
		if (userEntity.getNameuser() != null && !userEntity.getNameuser().equals(""))
		{
			if (mapUser.containsKey(userEntity.getIduser().toString())) {
				idUser = mapUser.get(userEntity.getIduser().toString());
			} else {
				idUser = buscarUsuario(userEntity, psUser);
				if (idUser != null) {
					mapUser.put(userEntity.getIduser().toString(), idUser);
				}
			}
		}
		return idUser;
	}

	/**
	 * Looks up only when a source punto id is present. That id is the cache key, while the lookup
	 * itself matches on location: source punto 7 maps to whichever local punto shares its disa,
	 * red, microred and establishment.
	 */
	private Integer getIdPuntoDigitacion(ConfigPuntoDigitacionDto puntoDigitacionEntity,PreparedStatement psPuntoDigitacion, HashMap<String, Integer> mapPuntoDigitacion) throws SQLException {
		Integer idPuntoDigitacion = null;
		if (puntoDigitacionEntity.getIdpunto() != null)
		{
			if (mapPuntoDigitacion.containsKey(puntoDigitacionEntity.getIdpunto().toString())) {
				idPuntoDigitacion = mapPuntoDigitacion.get(puntoDigitacionEntity.getIdpunto().toString());
			} else {
				idPuntoDigitacion = buscarPuntoDigitacion(puntoDigitacionEntity, psPuntoDigitacion);
				if (idPuntoDigitacion != null) {
					mapPuntoDigitacion.put(puntoDigitacionEntity.getIdpunto().toString(), idPuntoDigitacion);
				}
			}
		}
		return idPuntoDigitacion;
	}
	
	/**
	 * Binds the six parameters in query order (name, disa, red, microred, establishment, security
	 * code), with nulls and empty strings bound as NULL so that the ISNULL comparisons in the
	 * query match them; the first id_user wins.
	 */
	private Integer buscarUsuario(SegUserDto userEntity, PreparedStatement psUser) throws SQLException {
		Integer idUser = null;
		psUser.clearParameters();
		psUser.setNull(1, java.sql.Types.VARCHAR);
		if (userEntity.getNameuser() != null && userEntity.getNameuser().length() > 0)
			psUser.setString(1, (userEntity.getNameuser()));
		psUser.setNull(2, java.sql.Types.INTEGER);
		if (userEntity.getIddisa() != null)
			psUser.setInt(2, (userEntity.getIddisa()));
		psUser.setNull(3, java.sql.Types.VARCHAR);
		if (userEntity.getIdred() != null && userEntity.getIdred().length() > 0)
			psUser.setString(3, (userEntity.getIdred()));
		psUser.setNull(4, java.sql.Types.VARCHAR);
		if (userEntity.getIdmicrored() != null && userEntity.getIdmicrored().length() > 0)
			psUser.setString(4, (userEntity.getIdmicrored()));
		psUser.setNull(5, java.sql.Types.INTEGER);
		if (userEntity.getIdestablecimiento() != null)
			psUser.setInt(5, (userEntity.getIdestablecimiento()));
		psUser.setNull(6, java.sql.Types.VARCHAR);
		if (userEntity.getSeccodigo() != null && userEntity.getSeccodigo().length() > 0)
			psUser.setString(6, (userEntity.getSeccodigo()));

		ResultSet rs = psUser.executeQuery();
		if (rs.next())
		{
			idUser = rs.getInt("id_user");
		}
		return idUser;
	}

	/**
	 * Binds the four location parameters, nulls and empty strings as NULL, and returns the first
	 * matching id_punto, or null.
	 */
	private Integer buscarPuntoDigitacion(ConfigPuntoDigitacionDto puntoDigitacionEntity, PreparedStatement psPuntoDigitacion) throws SQLException {
		Integer idPuntoDigitacion = null;
		psPuntoDigitacion.clearParameters();
		psPuntoDigitacion.setNull(1, java.sql.Types.VARCHAR);
		if (puntoDigitacionEntity.getIddisa() != null && puntoDigitacionEntity.getIddisa().length() > 0)
			psPuntoDigitacion.setString(1, (puntoDigitacionEntity.getIddisa()));
		psPuntoDigitacion.setNull(2, java.sql.Types.VARCHAR);
		if (puntoDigitacionEntity.getIdred() != null && puntoDigitacionEntity.getIdred().length() > 0)
			psPuntoDigitacion.setString(2, (puntoDigitacionEntity.getIdred()));
		psPuntoDigitacion.setNull(3, java.sql.Types.VARCHAR);
		if (puntoDigitacionEntity.getIdmicrored() != null && puntoDigitacionEntity.getIdmicrored().length() > 0)
			psPuntoDigitacion.setString(3, (puntoDigitacionEntity.getIdmicrored()));
		psPuntoDigitacion.setNull(4, java.sql.Types.INTEGER);
		if (puntoDigitacionEntity.getIdestablecimiento() != null)
			psPuntoDigitacion.setInt(4, (puntoDigitacionEntity.getIdestablecimiento()));

		ResultSet rs = psPuntoDigitacion.executeQuery();
		if (rs.next())
		{
			idPuntoDigitacion = rs.getInt("id_punto");
		}
		return idPuntoDigitacion;
	}

	/**
	 * Requires a non-null establishment id, since it is unboxed into setInt; the lote is bound as
	 * a string. The next page number is read from the first row of the MAX+1 query.
	 */
	private Integer generarNumPagHojaHis(Connection conn, HojaHisDto hojaHisDto, PreparedStatement psNumPagHojaHis) throws SQLException {
		Integer numPag = null;
		psNumPagHojaHis.clearParameters();
		psNumPagHojaHis.setInt(1, (hojaHisDto.getIdestablecimiento()));
		psNumPagHojaHis.setString(2, (hojaHisDto.getIdlote()));
		ResultSet rs = psNumPagHojaHis.executeQuery();
		if (rs.next())
		{
			numPag = rs.getInt("num_pag");
		}
		return numPag;
	}
	
	/**
	 * Requires non-null establishment and sheet ids, which are unboxed into setInt. It returns the
	 * open result set, and the caller reads num_pag from its first row.
	 */
	private ResultSet existeHojaHis(Connection conn, HojaHisDto hojaHisDto, PreparedStatement psExisteHojaHis) throws SQLException {
		psExisteHojaHis.clearParameters();
		psExisteHojaHis.setInt(1, (hojaHisDto.getIdestablecimiento()));
		psExisteHojaHis.setInt(2, (hojaHisDto.getIdhojahis()));
		return psExisteHojaHis.executeQuery();
	}

	/**
	 * Refills the incoming record's blank fields from the stored row: for each listed field, a
	 * null or empty incoming value takes the stored value when that is non-empty. Incoming
	 * apelmaterno "" with stored "X" becomes "X", while incoming "Y" is kept. The birth date is
	 * checked for null only. Fields outside this list keep their incoming value, and when no row
	 * matches the id, nothing changes.
	 */
	private void corregirDataPersonaActualizacion(Connection conn, PersonaDto dtoUpdate, PreparedStatement psPersonaPorId) throws SQLException, Exception
	{
		PersonaDto dto = new PersonaDto();

		psPersonaPorId.clearParameters();
		psPersonaPorId.setInt(1, dtoUpdate.getIdpersona());
		ResultSet rs = psPersonaPorId.executeQuery();
		if (rs.next())
		{
			// Maps the stored row's columns into a fresh DTO, which serves only as the source of
			// fallback values.
			Utils.MaperResultSetForEntity(dto, rs, false, 1);
			if ((dtoUpdate.getApelpaterno() == null || dtoUpdate.getApelpaterno().equals("")) && (dto.getApelpaterno() != null && !dto.getApelpaterno().equals("")))
			{
				dtoUpdate.setApelpaterno(dto.getApelpaterno());
			}
			if ((dtoUpdate.getApelmaterno() == null || dtoUpdate.getApelmaterno().equals("")) && (dto.getApelmaterno() != null && !dto.getApelmaterno().equals("")))
			{
				dtoUpdate.setApelmaterno(dto.getApelmaterno());
			}
			if ((dtoUpdate.getNombres() == null || dtoUpdate.getNombres().equals("")) && (dto.getNombres() != null && !dto.getNombres().equals("")))
			{
				dtoUpdate.setNombres(dto.getNombres());
			}
			if (dtoUpdate.getFechnacimiento() == null && dto.getFechnacimiento() != null)
			{
				dtoUpdate.setFechnacimiento(dto.getFechnacimiento());
			}
			if ((dtoUpdate.getIdgenero() == null || dtoUpdate.getIdgenero().equals("")) && (dto.getIdgenero() != null && !dto.getIdgenero().equals("")))
			{
				dtoUpdate.setIdgenero(dto.getIdgenero());
			}
			if ((dtoUpdate.getIdubigeonac() == null || dtoUpdate.getIdubigeonac().equals("")) && (dto.getIdubigeonac() != null && !dto.getIdubigeonac().equals("")))
			{
				dtoUpdate.setIdubigeonac(dto.getIdubigeonac());
			}
			if ((dtoUpdate.getIdubigeores() == null || dtoUpdate.getIdubigeores().equals("")) && (dto.getIdubigeores() != null && !dto.getIdubigeores().equals("")))
			{
				dtoUpdate.setIdubigeores(dto.getIdubigeores());
			}
			if ((dtoUpdate.getIdubigeoresnew() == null || dtoUpdate.getIdubigeoresnew().equals("")) && (dto.getIdubigeoresnew() != null && !dto.getIdubigeoresnew().equals("")))
			{
				dtoUpdate.setIdubigeoresnew(dto.getIdubigeoresnew());
			}
			if ((dtoUpdate.getDescdomicilio() == null || dtoUpdate.getDescdomicilio().equals("")) && (dto.getDescdomicilio() != null && !dto.getDescdomicilio().equals("")))
			{
				dtoUpdate.setDescdomicilio(dto.getDescdomicilio());
			}
			if ((dtoUpdate.getDescdomicilionew() == null || dtoUpdate.getDescdomicilionew().equals("")) && (dto.getDescdomicilionew() != null && !dto.getDescdomicilionew().equals("")))
			{
				dtoUpdate.setDescdomicilionew(dto.getDescdomicilionew());
			}
			if ((dtoUpdate.getTiposangre() == null || dtoUpdate.getTiposangre().equals("")) && (dto.getTiposangre() != null && !dto.getTiposangre().equals("")))
			{
				dtoUpdate.setTiposangre(dto.getTiposangre());
			}
			if ((dtoUpdate.getIdgradoinstruccion() == null || dtoUpdate.getIdgradoinstruccion().equals("")) && (dto.getIdgradoinstruccion() != null && !dto.getIdgradoinstruccion().equals("")))
			{
				dtoUpdate.setIdgradoinstruccion(dto.getIdgradoinstruccion());
			}
			if ((dtoUpdate.getIdestadocivil() == null || dtoUpdate.getIdestadocivil().equals("")) && (dto.getIdestadocivil() != null && !dto.getIdestadocivil().equals("")))
			{
				dtoUpdate.setIdestadocivil(dto.getIdestadocivil());
			}
		}
	}

}
