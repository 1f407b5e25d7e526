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
-- Persons and staff (usp_PERSONA_Update, usp_PERSONAL_PersonalUpdate; their tables are declared, with the admin, in
-- stubs/seed.sql): PERSONA, vw_personal (staff id = person id) and sp_personales, the staff under the names that the
-- staff reads filter on (usp_PERSONAL_PersonalSearch, _PersonalGetlist, _SearchByDocu). offline-schema.sql makes
-- PERSONA and PAC_X_ESTAB tables: they are dropped first.
DROP TABLE IF EXISTS persona;
CREATE VIEW persona AS SELECT idpersona AS id_persona, idtipodoc AS id_tipo_doc, numdoc AS num_doc, nombres,
	apelpaterno AS apel_paterno, apelmaterno AS apel_materno, fechnacimiento AS fech_nacimiento, idgenero AS id_genero,
	idubigeonac AS id_ubigeo_nac, idubigeores AS id_ubigeo_res, idubigeoresnew AS id_ubigeo_res_new,
	descdomicilio AS desc_domicilio, descdomicilionew AS desc_domicilio_new, fgestado AS fg_estado, tiposangre AS tipo_sangre
	FROM sp_persona;
CREATE VIEW vw_personal AS SELECT s.idpersonal AS id_personal, CONCAT_WS(' ', p.nombres, p.apel_paterno, p.apel_materno) AS nomb_comp_per,
	s.idperxeess AS id_perxeess, p.id_persona, s.idestablecimiento AS id_establecimiento, p.nombres, p.apel_paterno,
	p.apel_materno, p.id_tipo_doc, CAST(NULL AS VARCHAR) AS desc_tipo_doc, p.num_doc, p.num_doc AS doc_per,
	s.numdocmed AS num_doc_med, s.idprofesion AS id_profesion, CAST(NULL AS VARCHAR) AS desc_prof, CAST(NULL AS INTEGER) AS id_colegio,
	CAST(NULL AS VARCHAR) AS desc_colegio, s.idcondicion AS id_condicion, CAST(NULL AS VARCHAR) AS desc_condicion,
	s.fgestado AS fg_estado_personal, s.fgestado AS fg_estado_per, s.fgestado AS fg_estado_eess, s.fechaltper AS fech_registro_personal,
	s.fechaltper AS fech_registro_eess, s.fechbajper AS fech_baja_personal, p.fech_nacimiento, p.id_genero, s.seccodigo AS sec_codigo,
	s.iddisa AS id_disa, s.idred AS id_red, s.idmicrored AS id_microred, p.id_ubigeo_res, p.id_ubigeo_res_new,
	CAST(NULL AS VARCHAR) AS desc_ubigeo_res, CAST(NULL AS VARCHAR) AS desc_ubigeo_resnew, p.desc_domicilio, p.desc_domicilio_new,
	s._ROWID_ AS "_ROWID_" FROM sp_personal s JOIN persona p ON p.id_persona = s.idpersonal;
CREATE VIEW sp_personales AS SELECT id_personal AS idpersonal, nomb_comp_per AS nombcompper, id_perxeess AS idperxeess,
	id_persona AS idpersona, id_establecimiento AS idestablecimiento, id_tipo_doc AS idtipodocper, num_doc AS numdocper,
	nombres AS nombper, apel_paterno AS apelpatper, apel_materno AS apelmatper, fech_nacimiento AS fechnacper, id_genero AS idsexoper,
	num_doc_med AS numdocmed, id_profesion AS idprofesion, id_condicion AS idcondicion, fg_estado_personal AS fgestado,
	fech_registro_personal AS fechaltper, fech_baja_personal AS fechbajper, sec_codigo AS seccodigo, id_disa AS iddisa, id_red AS idred,
	id_microred AS idmicrored, id_tipo_doc AS idtipdocper, num_doc AS nrodocper, fg_estado_personal AS fgest,
	id_profesion AS idprofesioncod, "_ROWID_" FROM vw_personal;

-- Patients (usp_PACIENTE_PacienteUpdate): vw_paciente (full names; the age today in years, else months, else days, from
-- a birth date given as dd/MM/yyyy or yyyy-MM-dd), PAC_X_ESTAB (the patient's establishment) and sp_pacientes, the
-- patients under the names that the patient searches filter on (full name, document).
CREATE TABLE IF NOT EXISTS sp_paciente (idpaciente INTEGER);
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idtipodoc VARCHAR; ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS numdoc VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nombpac VARCHAR; ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS apelpatpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS apelmatpac VARCHAR; ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idubigeonac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idubigeores VARCHAR; ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idsexo VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idetnia VARCHAR; ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS fechnacpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nrohis VARCHAR; ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nrohisfamiliar VARCHAR;
DROP TABLE IF EXISTS pac_x_estab;
CREATE VIEW pac_x_estab AS SELECT idpaciente AS id_paciente, idestablecimiento AS id_establecimiento, nrohis AS nro_his,
	nrohisfamiliar AS nro_his_familiar FROM sp_paciente;
CREATE VIEW vw_paciente AS SELECT id_paciente, id_establecimiento, id_tipodoc, num_doc, nomb_pac, apel_pat_pac, apel_mat_pac,
	CONCAT_WS(' ', nomb_pac, apel_pat_pac, apel_mat_pac) AS nom_comp_pac,
	CONCAT_WS(' ', apel_pat_pac, apel_mat_pac, nomb_pac) AS nom_comp_pac_apel,
	fech_nac_pac, id_sexo, id_sexo AS id_genero, id_etnia, id_ubigeo_nac, id_ubigeo_res, nro_his, nro_his_familiar,
	CAST(NULL AS VARCHAR) AS cod_afil_sis, CASE WHEN meses >= 12 THEN meses / 12 WHEN meses >= 1 THEN meses ELSE dias END AS edadactual,
	CASE WHEN meses >= 12 THEN 'A' WHEN meses >= 1 THEN 'M' WHEN meses >= 0 THEN 'D' END AS tipoedad,
	CASE WHEN meses >= 12 THEN CONCAT(meses / 12, ' AÑOS') WHEN meses >= 1 THEN CONCAT(meses, ' MESES')
	WHEN meses >= 0 THEN CONCAT(dias, ' DIAS') END AS edad_actual,
	"_ROWID_" FROM (SELECT n.*, DATEDIFF(MONTH, nacido, CURRENT_DATE) - CASE WHEN DAY(CURRENT_DATE) < DAY(nacido) THEN 1 ELSE 0 END AS meses,
	DATEDIFF(DAY, nacido, CURRENT_DATE) AS dias FROM (SELECT p.idpaciente AS id_paciente, p.idestablecimiento AS id_establecimiento,
	p.idtipodoc AS id_tipodoc, p.numdoc AS num_doc, p.nombpac AS nomb_pac, p.apelpatpac AS apel_pat_pac, p.apelmatpac AS apel_mat_pac,
	p.fechnacpac AS fech_nac_pac, p.idsexo AS id_sexo, p.idetnia AS id_etnia, p.idubigeonac AS id_ubigeo_nac, p.idubigeores AS id_ubigeo_res,
	p.nrohis AS nro_his, p.nrohisfamiliar AS nro_his_familiar,
	CASE WHEN REGEXP_LIKE(p.fechnacpac, '^([0-9]{1,2}/[0-9]{1,2}/[0-9]{4}|[0-9]{4}-[0-9]{2}-[0-9]{2})$')
	THEN CONVERTIR_FECHA(p.fechnacpac, 103) END AS nacido, p._ROWID_ AS "_ROWID_" FROM sp_paciente p) n) e;
CREATE VIEW sp_pacientes AS SELECT id_paciente AS idpaciente, id_establecimiento AS idestablecimiento, id_tipodoc AS idtipodoc,
	num_doc AS numdoc, nomb_pac AS nombpac, apel_pat_pac AS apelpatpac, apel_mat_pac AS apelmatpac, nom_comp_pac AS nombcomppac,
	fech_nac_pac AS fechnacpac, id_sexo AS idsexo, id_etnia AS idetnia, id_ubigeo_nac AS idubigeonac, id_ubigeo_res AS idubigeores,
	nro_his AS nrohis, nro_his_familiar AS nrohisfamiliar, edad_actual AS edad, id_tipodoc AS idtipdocpac, num_doc AS nrodocpac,
	nom_comp_pac AS nomcomppac, "_ROWID_" FROM vw_paciente;

-- Establishments (the catalog vw_establecimiento, with its state in establecimiento) for usp_ESTABLECIMIENTO_Search,
-- and the sector, DISA, red and microred catalogs (TB_*) for the lists of usp_ESTABLECIMIENTO_*Getlist.
CREATE VIEW sp_establecimiento AS SELECT v.id_establecimiento AS idestablecimiento, v.id_establecimiento AS estcodigo,
	v.codunico AS estcodunico, v.est_nombre AS estnombre, v.est_ubigeo AS estubigeo, v.sec_codigo AS seccodigo,
	v.sec_descripcion AS secdescripcion, v.cod_disa AS iddisa, v.disa, v.cod_red AS idred, v.red, v.cod_microred AS idmicrored,
	v.microred, e.esta_est AS estaest, v._ROWID_ AS "_ROWID_"
	FROM vw_establecimiento v LEFT JOIN establecimiento e ON e.id_establecimiento = v.id_establecimiento;
CREATE VIEW sp_sector AS SELECT sec_codigo AS seccodigo, sec_descripcion AS secdescripcion, _ROWID_ AS "_ROWID_" FROM tb_sector;
CREATE VIEW sp_disa AS SELECT disa_codigo AS iddisa, disa_nombre AS descdisa, _ROWID_ AS "_ROWID_" FROM tb_disa_diresa;
CREATE VIEW sp_red AS SELECT redccodred AS idred, redtdscl AS descred, redcdisa AS iddisa, _ROWID_ AS "_ROWID_" FROM tb_red;
CREATE VIEW sp_microred AS SELECT mrecmicro AS idmicrored, mretdscl AS descmicrored, mrecdisa AS iddisa, mrecred AS idred,
	_ROWID_ AS "_ROWID_" FROM tb_microred;

-- Services (UPS, saved by plain SQL in ups): vw_ups, and sp_ups for usp_UPS_UpsGetlistxEst and usp_UPS_UpsSearch.
CREATE VIEW vw_ups AS SELECT id_ups, desc_ups, esta_ups AS fg_estado FROM ups;
CREATE VIEW sp_ups AS SELECT id_ups AS idups, desc_ups AS descups, esta_ups AS estaups, id_sexo AS idsexo, id_tipedad_min AS idtipedadmin,
	min_edad AS minedad, id_tipedad_max AS idtipedadmax, max_edad AS maxedad, esta_ups AS fgestado, esta_ups AS estado,
	id_ups AS servcodigo, desc_ups AS servdescripcion, _ROWID_ AS "_ROWID_" FROM ups;

-- Appointments (sp_cita): booked (usp_CITA_CitaUpdate), walk-in (usp_CITA_CitaDiaUpdate, written as cita: one id
-- sequence; its fecha is the day it is saved, the column's default), rescheduled (hora, iddia), changed (idtipo).
-- sp_citas adds the UPS, the staff (attending, else registering), year and month that appointment lists filter on;
-- the patient's traceability groups them by year, month and UPS. A mail sent (usp_EnvioMensaje, stubs/queries.sql) is
-- kept in sp_enviomensaje.
CREATE TABLE IF NOT EXISTS sp_cita (idcita INTEGER);
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idprogramacion INTEGER; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idupssp VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpersonalsp INTEGER; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idtipcondserv VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpaciente INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS fecha VARCHAR DEFAULT FORMATDATETIME(CURRENT_DATE, 'dd/MM/yyyy');
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS horacita VARCHAR; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS iddia INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idfinanciador VARCHAR; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idtipcondestab VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpersonalreg INTEGER; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS numafil VARCHAR; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idupspiso INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idconsultorio INTEGER; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS componente INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS fgsaludescolar INTEGER; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS nrointervencion INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS tipocita VARCHAR; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS annioedad INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS mesedad INTEGER; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS diaedad INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idturno VARCHAR; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS fgsis INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS hora VARCHAR; ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idtipo VARCHAR;
CREATE VIEW sp_citas AS SELECT c.*, c.idupssp AS idups, COALESCE(c.idpersonalsp, c.idpersonalreg) AS idpersonal,
	YEAR(c.fechacita) AS idannio, MONTH(c.fechacita) AS idmes FROM (SELECT t.*, CASE WHEN REGEXP_LIKE(t.fecha,
	'^([0-9]{1,2}/[0-9]{1,2}/[0-9]{4}|[0-9]{4}-[0-9]{2}-[0-9]{2})$') THEN CONVERTIR_FECHA(t.fecha, 103) END AS fechacita,
	t._ROWID_ AS "_ROWID_" FROM sp_cita t) c;
CREATE VIEW sp_trazannios AS SELECT idpaciente, idannio, COUNT(*) AS citas, MIN("_ROWID_") AS "_ROWID_" FROM sp_citas
	GROUP BY idpaciente, idannio;
CREATE VIEW sp_trazmeses AS SELECT idpaciente, idannio, idmes, COUNT(*) AS citas, MIN("_ROWID_") AS "_ROWID_" FROM sp_citas
	GROUP BY idpaciente, idannio, idmes;
CREATE VIEW sp_trazups AS SELECT c.idpaciente, c.idannio, c.idmes, c.idups, u.desc_ups AS descups, COUNT(*) AS citas,
	MIN(c."_ROWID_") AS "_ROWID_" FROM sp_citas c LEFT JOIN vw_ups u ON u.id_ups = c.idups
	GROUP BY c.idpaciente, c.idannio, c.idmes, c.idups, u.desc_ups;
CREATE TABLE IF NOT EXISTS sp_enviomensaje (mensaje VARCHAR, correo VARCHAR);

-- Scheduling (programacion and programacion_det, by plain SQL; a slot's day is the day of the month): the programmed
-- staff (usp_PROG_listaGetlist, @proglista), their slots with the appointment booked in each (usp_PROG_listadetGetlist),
-- their consulting rooms (usp_PROG_cmbConsultorioprog), the staff programmed on a date (usp_CITA_PerprogGetlist), and
-- the UPS of the floors saved through his/mant (usp_MANT_pisoUpdate, usp_MANT_upsxpisoUpdate; usp_PROG_upsPisoGetlist).
CREATE TABLE IF NOT EXISTS sp_piso (idpiso INTEGER);
ALTER TABLE sp_piso ADD COLUMN IF NOT EXISTS descpiso VARCHAR; ALTER TABLE sp_piso ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
CREATE TABLE IF NOT EXISTS sp_upsxpiso (idupspiso INTEGER);
ALTER TABLE sp_upsxpiso ADD COLUMN IF NOT EXISTS idpiso INTEGER; ALTER TABLE sp_upsxpiso ADD COLUMN IF NOT EXISTS idups VARCHAR;
ALTER TABLE sp_upsxpiso ADD COLUMN IF NOT EXISTS fgestado INTEGER;
CREATE TABLE IF NOT EXISTS sp_consultorio (idconsultorio INTEGER);
ALTER TABLE sp_consultorio ADD COLUMN IF NOT EXISTS descconsultorio VARCHAR;
CREATE VIEW sp_upspiso AS SELECT x.idupspiso, p.descpiso, x.idpiso, x.idups, x.fgestado, p.idestablecimiento, x._ROWID_ AS "_ROWID_"
	FROM sp_upsxpiso x LEFT JOIN sp_piso p ON p.idpiso = x.idpiso;
CREATE VIEW sp_proglista AS SELECT pr.id_programacion AS idprogramacion, pr.id_personal AS idpersonal, pe.nomb_comp_per AS nombcompper,
	pr.id_ups AS idups, u.desc_ups AS descups, pr.id_anio AS idanio, pr.id_mes AS idmes, pr.min_ate_pro AS minatepro,
	pr.id_ups_piso AS idupspiso, pr.id_consultorio AS idconsultorio, pr.id_establecimiento AS idestablecimiento,
	pe.id_tipo_doc AS idtipodoc, pe.num_doc AS numdoc, pr._ROWID_ AS "_ROWID_"
	FROM programacion pr JOIN vw_personal pe ON pe.id_personal = pr.id_personal LEFT JOIN vw_ups u ON u.id_ups = pr.id_ups;
CREATE VIEW sp_consultorioprog AS SELECT pr.id_consultorio AS idconsultorio, c.descconsultorio, pr.id_ups_piso AS idupspiso,
	pr.id_ups AS idups, pr.id_anio AS idanio, pr.id_mes AS idmes, pr.id_establecimiento AS idestablecimiento, pr.id_personal AS idpersonal,
	pr._ROWID_ AS "_ROWID_" FROM programacion pr LEFT JOIN sp_consultorio c ON c.idconsultorio = pr.id_consultorio;
CREATE VIEW sp_listadet AS SELECT d.id_programacion AS idprogramacion, d.id_dia AS iddia, d.hora, d.esta_prog AS estaprog,
	(SELECT MAX(c.idcita) FROM sp_cita c WHERE c.idprogramacion = d.id_programacion AND c.iddia = d.id_dia
	AND COALESCE(c.hora, c.horacita) = d.hora) AS idcita, pr.id_ups AS idups, pr.id_anio AS idanio, pr.id_mes AS idmes,
	pr.id_establecimiento AS idestablecimiento, pr.id_personal AS idpersonal, d._ROWID_ AS "_ROWID_"
	FROM programacion_det d JOIN programacion pr ON pr.id_programacion = d.id_programacion;
CREATE VIEW sp_perprog AS SELECT pr.id_personal AS idpersonal, pe.nomb_comp_per AS nombcompper, pr.id_programacion AS idprogramacion,
	pr.id_ups AS idups, CONCAT(LPAD(d.id_dia, 2, '0'), '/', LPAD(pr.id_mes, 2, '0'), '/', pr.id_anio) AS fecha,
	pr.id_establecimiento AS idestablecimiento, MIN(d._ROWID_) AS "_ROWID_"
	FROM programacion pr JOIN programacion_det d ON d.id_programacion = pr.id_programacion AND d.esta_prog = 'X'
	JOIN vw_personal pe ON pe.id_personal = pr.id_personal
	GROUP BY pr.id_personal, pe.nomb_comp_per, pr.id_programacion, pr.id_ups, d.id_dia, pr.id_mes, pr.id_anio, pr.id_establecimiento;
-- ==== end

-- ==== Clinical encounter, one-screen digitization, anamnesis, CRED (jobs 19-22)
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance (jobs 23-32)
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
