-- Stands in for the SQL Server views and the joins of its procedures: views over the tables that the program's writes
-- fill (sp_<entity>, stubs.db.Llamada) and over the plain tables (schema.sql), so that a read shows what another job
-- stored. Run by stubs.db.StandinDriver after the other scripts. A view over an sp_ table declares the columns it
-- reads first (CREATE TABLE IF NOT EXISTS, ALTER TABLE ... ADD COLUMN IF NOT EXISTS). One section per group of jobs.
SET SCHEMA dbo;

-- ==== Platform: session, desktop, messages, security (jobs 1-8); requirements and school health catalogs (44, 45)
-- ==== end

-- ==== Pharmacy (jobs 38-43)
-- ==== end

-- ==== Patients, persons, staff, establishments, services, scheduling, appointments (jobs 9-16)
-- ==== end

-- ==== Clinical encounter, one-screen digitization, anamnesis, CRED (jobs 19-22)
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance (jobs 23-32)
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- The HIS sheets (usp_HIS_hojaHisUpdate), their registers (usp_HIS_hojaHisCitaUpdate: idcorr, idcita), the
-- appointments (usp_CITA_CitaUpdate), patients (usp_PACIENTE_PacienteUpdate), persons (usp_PERSONA_Update), staff
-- (usp_PERSONAL_PersonalUpdate) and digitization points (usp_PUNTOS_DIGITACION_Update) that the export and the offline
-- download read. COD_2000 is the establishment's CODUNICO (stubs/seed.sql). Text columns: Exportar reads them as String.
CREATE TABLE IF NOT EXISTS sp_hojahis (idhojahis INTEGER);
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS nrohojahis VARCHAR;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS fechaatencion VARCHAR;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idpersonalatiende INTEGER;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idpersonaldigita INTEGER;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS iduserdigita INTEGER;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idups VARCHAR;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idturno VARCHAR;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idpunto INTEGER;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idlote VARCHAR;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS numpagina INTEGER;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idannio INTEGER;
ALTER TABLE sp_hojahis ADD COLUMN IF NOT EXISTS idmes VARCHAR;
CREATE TABLE IF NOT EXISTS sp_hojahiscita (idhojahis INTEGER);
ALTER TABLE sp_hojahiscita ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_hojahiscita ADD COLUMN IF NOT EXISTS idcorr INTEGER;
ALTER TABLE sp_hojahiscita ADD COLUMN IF NOT EXISTS idcita INTEGER;
CREATE TABLE IF NOT EXISTS sp_cita (idcita INTEGER);
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpaciente INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idupssp VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpersonalsp INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS fecha VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idfinanciador VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idtipcondestab VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idtipcondserv VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpersonalreg INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS numafil VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idturno VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS annioedad INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS mesedad INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS diaedad INTEGER;
CREATE TABLE IF NOT EXISTS sp_paciente (idpaciente INTEGER);
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idtipodoc VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS numdoc VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nombpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS apelpatpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS apelmatpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS fechnacpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idsexo VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idubigeonac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idubigeores VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idetnia VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nrohis VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nrohisfamiliar VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
CREATE TABLE IF NOT EXISTS sp_persona (idpersona INTEGER);
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS idtipodoc INTEGER;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS numdoc VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS nombres VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS apelpaterno VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS apelmaterno VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS fechnacimiento VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS idgenero VARCHAR;
CREATE TABLE IF NOT EXISTS sp_personal (idpersonal INTEGER);
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS idperxeess INTEGER;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS idprofesion VARCHAR;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS numdocmed VARCHAR;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS fgestado INTEGER;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS fechaltper VARCHAR;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS fechbajper VARCHAR;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS idcondicion INTEGER;
CREATE TABLE IF NOT EXISTS sp_digitacion (idpuntodigitacion INTEGER);
ALTER TABLE sp_digitacion ADD COLUMN IF NOT EXISTS descpuntodigitacion VARCHAR;
ALTER TABLE sp_digitacion ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_digitacion ADD COLUMN IF NOT EXISTS fgestado INTEGER;

-- A sheet with what its header, its registers and its staff share: point, date, COD_2000, year and month.
CREATE VIEW sp_exportarhoja AS SELECT h.*, CAST(h.idpunto AS VARCHAR) AS punto, CONVERTIR_FECHA(h.fechaatencion, 103) AS fecha,
	(SELECT MAX(e.codunico) FROM establecimiento e WHERE e.id_establecimiento = h.idestablecimiento) AS codunico,
	CAST(COALESCE(h.idannio, YEAR(CONVERTIR_FECHA(h.fechaatencion, 103))) AS VARCHAR) AS annio,
	COALESCE(h.idmes, CAST(MONTH(CONVERTIR_FECHA(h.fechaatencion, 103)) AS VARCHAR)) AS mes FROM sp_hojahis h;
-- usp_EXPORTAR_cabeceraGetlist (HIS1): one row per sheet; staff codes are the attending and digitizing persons' documents.
CREATE VIEW sp_exportarcabecera AS SELECT h.codunico, h.annio, h.mes, pa.numdoc AS codpersonalieds, pd.numdoc AS codpersonaliedsdig,
	h.idups, pa.numdoc, CAST(NULL AS VARCHAR) AS fgestado, h.idturno, CAST(h.idhojahis AS VARCHAR) AS idhojahis,
	CAST((SELECT COUNT(*) FROM sp_hojahiscita r WHERE r.idhojahis = h.idhojahis) AS VARCHAR) AS counthojadet, h.idlote AS nomlote,
	CAST(h.numpagina AS VARCHAR) AS numpag, CAST(NULL AS VARCHAR) AS hisestapag, CAST(h.idestablecimiento AS VARCHAR) AS idestablecimiento,
	h.punto, h.fecha FROM sp_exportarhoja h LEFT JOIN sp_persona pa ON pa.idpersona = h.idpersonalatiende
	LEFT JOIN sp_persona pd ON pd.idpersona = h.idpersonaldigita;
-- usp_EXPORTAR_detalleGetlist (HISA): one row per register, with its appointment and patient (ubigeo of residence split
-- into department, province and district; the age at the appointment as stored with it).
CREATE VIEW sp_exportardetalle AS SELECT h.codunico, h.annio, h.mes, h.idlote, CAST(h.numpagina AS VARCHAR) AS numpag,
	CAST(r.idcorr AS VARCHAR) AS numreg, CAST(DAY(COALESCE(CONVERTIR_FECHA(c.fecha, 103), h.fecha)) AS VARCHAR) AS dia,
	pc.nrohisfamiliar, SUBSTRING(pc.idubigeores, 1, 2) AS coddpto, SUBSTRING(pc.idubigeores, 3, 2) AS codprov,
	SUBSTRING(pc.idubigeores, 5, 2) AS coddist, CAST(NULL AS VARCHAR) AS idtipedadreg, CAST(NULL AS VARCHAR) AS edadreg,
	CAST(c.annioedad AS VARCHAR) AS annioedad, CAST(c.mesedad AS VARCHAR) AS mesedad, CAST(c.diaedad AS VARCHAR) AS diaedad,
	pc.idsexo AS idgenero, c.idtipcondestab, c.idtipcondserv, CAST(r.idcita AS VARCHAR) AS idcita, pc.idetnia,
	CAST(NULL AS VARCHAR) AS hisestareg, COALESCE(c.idturno, h.idturno) AS idturno, pc.numdoc AS dni, c.idfinanciador,
	CAST(NULL AS VARCHAR) AS fgestadoreg, CAST(r.idhojahis AS VARCHAR) AS idhojahis,
	CAST(COALESCE(r.idestablecimiento, h.idestablecimiento) AS VARCHAR) AS idestablecimiento, h.punto, h.fecha
	FROM sp_hojahiscita r JOIN sp_exportarhoja h ON h.idhojahis = r.idhojahis LEFT JOIN sp_cita c ON c.idcita = r.idcita
	LEFT JOIN sp_paciente pc ON pc.idpaciente = c.idpaciente;
-- usp_EXPORTAR_maestroPersonalGetlist (MSTRPERS): the staff who attend or digitize the sheets, dates as dd/MM/yy.
CREATE VIEW sp_exportarpersonal AS SELECT pe.numdoc AS codigoprofesional,
	TRIM(CONCAT_WS(' ', pe.apelpaterno, pe.apelmaterno, pe.nombres)) AS nombprofesional, CAST(NULL AS VARCHAR) AS plaza,
	(SELECT MAX(e.codunico) FROM establecimiento e WHERE e.id_establecimiento = pl.idestablecimiento) AS idestablecimiento,
	pl.idprofesion, CAST(pl.idcondicion AS VARCHAR) AS idcondicion,
	FORMATDATETIME(CONVERTIR_FECHA(pl.fechaltper, 103), 'dd/MM/yy') AS fecharegistro,
	FORMATDATETIME(CONVERTIR_FECHA(pl.fechbajper, 103), 'dd/MM/yy') AS fechabaja, h.punto, h.fecha
	FROM sp_exportarhoja h JOIN sp_personal pl ON pl.idpersonal IN (h.idpersonalatiende, h.idpersonaldigita)
	JOIN sp_persona pe ON pe.idpersona = pl.idpersonal;
-- usp_PUNTODIGITACION_GetListParaExportar / GetAllListParaExportar: the digitization points saved (his/mant
-- PUNTODIGITACION), with their establishment's DISA, red and microred codes for the filters.
CREATE VIEW sp_exportarpuntos AS SELECT d.idpuntodigitacion AS idpunto, d.descpuntodigitacion, d.idestablecimiento,
	(SELECT MAX(v.est_nombre) FROM vw_establecimiento v WHERE v.id_establecimiento = d.idestablecimiento) AS estnombre, d.fgestado,
	(SELECT MAX(e.cod_disa) FROM establecimiento e WHERE e.id_establecimiento = d.idestablecimiento) AS iddisa,
	(SELECT MAX(e.cod_red) FROM establecimiento e WHERE e.id_establecimiento = d.idestablecimiento) AS idred,
	(SELECT MAX(e.cod_microred) FROM establecimiento e WHERE e.id_establecimiento = d.idestablecimiento) AS idmicrored,
	d._ROWID_ AS "_ROWID_" FROM sp_digitacion d;

-- Offline installations and entities: one set of rows, the tables of the offline DTOs (dbo.OFL_INSTALACION_APP,
-- dbo.OFL_ENTIDAD, which the offline download and load read and write by plain SQL); the procedures of mantserv read
-- them through these views and write them through stubs/queries.sql.
CREATE VIEW sp_instalacionapp AS SELECT id_instalacion_app AS idinstalacionapp, identificador, desc_instalacion AS descinstalacion,
	username, password, fg_estado AS fgestado, sec_codigo AS seccodigo, id_disa AS iddisa, id_red AS idred, id_microred AS idmicrored,
	id_establecimiento AS idestablecimiento, id_tipo_instalacion AS idtipoinstalacion, _ROWID_ AS "_ROWID_" FROM OFL_INSTALACION_APP;
CREATE VIEW sp_entidad AS SELECT id_entidad AS identidad, identificador, nombre, id_tipo_entidad AS idtipoentidad,
	id_tipo_proceso AS idtipoproceso, descripcion, fg_estado AS fgestado, orden, _ROWID_ AS "_ROWID_" FROM OFL_ENTIDAD;

-- What the offline download (usp_OFFLINE_download_*) and the install file give of the rows the program stored: staff
-- with their person (a row as the load of PERSONALXESTABLECIMIENTO reads it), users (seg_user, written by plain SQL),
-- staff by service (PERSONAL_UPS), patients, appointments, HIS sheets with their registers, lots
-- (usp_HIS_LotexEessUpdate), currencies by establishment and digitization points with their establishment (exchange
-- rates: usp_MANT_tipocambioUpdate's own table). Column names are the DTO fields (JSON keys drop underscores); the HIS
-- sheet list keeps the names its builder groups by. The location columns filter by the installation (stubs/queries.sql
-- where dates apply).
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS seccodigo VARCHAR;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS iddisa INTEGER;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS idred VARCHAR;
ALTER TABLE sp_personal ADD COLUMN IF NOT EXISTS idmicrored VARCHAR;
CREATE VIEW sp_offlinepersonal AS SELECT pe.idpersona, pe.idtipodoc, pe.numdoc, pe.nombres, pe.apelpaterno, pe.apelmaterno,
	pe.fechnacimiento, pe.idgenero, pl.idpersonal, pl.idprofesion, pl.numdocmed, pl.fgestado AS fgestadoper,
	pl.fechaltper AS fecharegistroper, pl.fechbajper AS fechabajaper, pl.idperxeess, pl.seccodigo, pl.iddisa, pl.idred,
	pl.idmicrored, pl.idestablecimiento, pl.idcondicion, pl.fgestado AS fgestadopxeess, pl.fechaltper AS fecharegistropxeess,
	pl.fechbajper AS fechabajapxeess, pl._ROWID_ AS "_ROWID_" FROM sp_personal pl LEFT JOIN sp_persona pe ON pe.idpersona = pl.idpersonal;
CREATE VIEW sp_offlineusuario AS SELECT u.id_user AS iduser, u.name_user AS nameuser, u.vc_email AS vcemail,
	u.vc_mobilpin AS vcmobilpin, u.vc_comentario AS vccomentario, u.fg_activo AS fgactivo, u.da_expira AS daexpira,
	u.dt_creacion AS dtcreacion, u.nomb_comp_user AS nombcompuser, u.sec_codigo AS seccodigo, u.id_disa AS iddisa,
	u.id_red AS idred, u.id_microred AS idmicrored, u.id_establecimiento AS idestablecimiento, u.motivo_baja AS motivobaja,
	x.id_personal AS idpersonal, x.id_perxeess AS idperxeess, x.fg_estado AS fgestado, x.fecha_registro AS fecharegistro,
	u._ROWID_ AS "_ROWID_" FROM seg_user u LEFT JOIN pers_x_eess_x_user x ON x.id_user = u.id_user;
CREATE VIEW sp_offlinepersonalups AS SELECT id_personal AS idpersonal, id_perxeess AS idperxeess, id_ups AS idups,
	id_establecimiento AS idestablecimiento, _ROWID_ AS "_ROWID_" FROM personal_ups;
CREATE VIEW sp_offlinepaciente AS SELECT idpaciente AS idpersona, idtipodoc, numdoc, nombpac AS nombres, apelpatpac AS apelpaterno,
	apelmatpac AS apelmaterno, fechnacpac AS fechnacimiento, idsexo AS idgenero, idubigeonac, idubigeores, idpaciente, idetnia,
	idestablecimiento, nrohis, nrohisfamiliar, _ROWID_ AS "_ROWID_" FROM sp_paciente;
CREATE VIEW sp_offlinecita AS SELECT c.idcita, c.idpaciente, p.idtipodoc, p.numdoc, c.idupssp AS idups, c.fecha AS feching,
	CONVERTIR_FECHA(c.fecha, 103) AS fecha, c.idfinanciador, c.idtipcondestab, c.idtipcondserv, c.idturno,
	c.idpersonalsp AS idpersonaldiag, c.idpersonalreg, c.idestablecimiento, c.numafil, c.annioedad, c.mesedad, c.diaedad,
	c.idcita AS idcitaorigen FROM sp_cita c LEFT JOIN sp_paciente p ON p.idpaciente = c.idpaciente;
CREATE VIEW sp_offlinehojahis AS SELECT h.idhojahis AS id_hoja_his, h.idestablecimiento AS id_establecimiento, h.annio AS anio,
	h.mes, (SELECT COUNT(*) FROM sp_hojahiscita n WHERE n.idhojahis = h.idhojahis) AS cant_registro, h.nrohojahis AS nro_hoja_his,
	h.fechaatencion AS fecha_atencion, h.idpersonalatiende AS id_personal_atiende, h.idups AS id_ups, h.idturno AS id_turno,
	h.idpersonaldigita AS id_personal_digita, h.iduserdigita AS id_user_digita, h.idpunto AS id_punto, h.idlote AS id_lote,
	h.numpagina AS num_pag, r.idcorr AS id_corr, r.idcita AS id_cita, r.idcita AS idcitaorigen, h.fecha
	FROM sp_exportarhoja h LEFT JOIN sp_hojahiscita r ON r.idhojahis = h.idhojahis;
CREATE TABLE IF NOT EXISTS sp_lotexeess (idlote VARCHAR);
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS idpersonal INTEGER;
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS annio VARCHAR;
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS mes VARCHAR;
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS fgestadolote VARCHAR;
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS totpag INTEGER;
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS totreg INTEGER;
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS fgestadolocal INTEGER;
ALTER TABLE sp_lotexeess ADD COLUMN IF NOT EXISTS fechacreacion VARCHAR;
CREATE VIEW sp_offlinemoneda AS SELECT id_establecimiento AS idestablecimiento, id_moneda AS idmoneda, _ROWID_ AS "_ROWID_" FROM config_moneda;
CREATE VIEW sp_offlinepunto AS SELECT idpunto AS id_punto, descpuntodigitacion, fgestado, iddisa, idred, idmicrored, idestablecimiento,
	idestablecimiento AS idestablecimientodetalle, fgestado AS fgestadodetalle, "_ROWID_" FROM sp_exportarpuntos;
-- ==== end
