-- Stands in for the SQL Server views and the joins of its procedures: views over the tables that the program's writes
-- fill (sp_<entity>, stubs.db.Llamada) and over the plain tables (schema.sql), so that a read shows what another job
-- stored. Run by stubs.db.StandinDriver after the other scripts. A view over an sp_ table declares the columns it
-- reads first (CREATE TABLE IF NOT EXISTS, ALTER TABLE ... ADD COLUMN IF NOT EXISTS). One section per group of jobs.
SET SCHEMA dbo;

-- ==== Platform: session, desktop, messages, security (jobs 1-8); requirements and school health catalogs (44, 45)
-- Users: one row per user and staff link, as USER UPDATE saves them (seg_user, pers_x_eess_x_user); the staff name is
-- the one USER UPDATE copies into nomb_comp_user. The roles of a user, as USER UPDATE saves them (seg_userxrol).
CREATE VIEW sp_usuario AS SELECT su.id_user AS iduser, su.name_user AS nameuser, su.nomb_comp_user AS nombcompuser,
	su.nomb_comp_user AS nombcompper, su.vc_email AS vcemail, su.vc_mobilpin AS vcmobilpin, su.vc_comentario AS vccomentario,
	su.fg_activo AS fgactivo, su.da_expira AS daexpira, su.dt_ultlogin AS dtultlogin, su.motivo_baja AS motivobaja,
	su.id_establecimiento AS idestablecimiento, su.sec_codigo AS seccodigo, su.id_disa AS iddisa, su.id_red AS idred,
	su.id_microred AS idmicrored, peu.id_personal AS idpersonal, peu.id_perxeess AS idperxeess, peu.fg_estado AS fgestado,
	peu._ROWID_ AS "_ROWID_" FROM seg_user su JOIN pers_x_eess_x_user peu ON peu.id_user = su.id_user;
CREATE VIEW sp_usuariorol AS SELECT ur.id_rol AS idrol, app.vc_titulo AS vcapp, r.vc_nombre AS vcnombre, r.vc_desc AS vcdesc,
	r.id_app AS idapp, ur.id_user AS iduser, ur._ROWID_ AS "_ROWID_"
	FROM seg_userxrol ur JOIN seg_rol r ON r.id_rol = ur.id_rol JOIN seg_app app ON app.id_app = r.id_app;
-- School health: the students' appointments (alumnoCitaUpdate, caditemscita = the five appointment ids, comma
-- separated) with the establishment of the first appointment (usp_CITA_CitaUpdate).
CREATE TABLE IF NOT EXISTS sp_alumnocita (idsaludescolar INTEGER);
ALTER TABLE sp_alumnocita ADD COLUMN IF NOT EXISTS idalumno INTEGER;
ALTER TABLE sp_alumnocita ADD COLUMN IF NOT EXISTS idinstitucionedu INTEGER;
ALTER TABLE sp_alumnocita ADD COLUMN IF NOT EXISTS caditemscita VARCHAR;
CREATE TABLE IF NOT EXISTS sp_cita (idcita INTEGER);
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
CREATE VIEW sp_alumnocitaeess AS SELECT a.idsaludescolar, a.idalumno, a.idinstitucionedu, a.caditemscita, c.idestablecimiento,
	a._ROWID_ AS "_ROWID_" FROM sp_alumnocita a LEFT JOIN sp_cita c ON CAST(c.idcita AS VARCHAR) = fnSplit(a.caditemscita, ',', 1);
-- ==== end

-- ==== Pharmacy (jobs 38-43)
-- ==== end

-- ==== Patients, persons, staff, establishments, services, scheduling, appointments (jobs 9-16)
-- ==== end

-- ==== Clinical encounter, one-screen digitization, anamnesis, CRED (jobs 19-22)
-- anamnesis, CRED, immunization (jobs 21-25)
-- What the program writes and these views read: the patient and the person (usp_PACIENTE_PacienteUpdate,
-- usp_PERSONA_Update), the tutor (usp_ANAMNESIS_TutorUpdate, _TutorUpdateDatos), the family history of an anamnesis.
CREATE TABLE IF NOT EXISTS sp_paciente (idpaciente INTEGER);
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idtipodoc VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS numdoc VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nombpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS apelpatpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS apelmatpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nrohis VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
CREATE TABLE IF NOT EXISTS sp_persona (idpersona INTEGER);
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS idtipodoc INTEGER;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS numdoc VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS nombres VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS apelpaterno VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS apelmaterno VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS fechnacimiento VARCHAR;
ALTER TABLE sp_persona ADD COLUMN IF NOT EXISTS idgenero VARCHAR;
CREATE TABLE IF NOT EXISTS sp_tutor (idanamnesis INTEGER, idestablecimiento INTEGER, idtutor INTEGER, idtipodoc VARCHAR, numdoctut VARCHAR,
	nombtut VARCHAR, apelpattut VARCHAR, apelmattut VARCHAR, fechnactut VARCHAR, sexotut VARCHAR, celulartut VARCHAR, idcita INTEGER, idparentesco INTEGER);
CREATE TABLE IF NOT EXISTS sp_patologiafam (idanamnesis INTEGER, cadpatfam VARCHAR);
-- The family history of an anamnesis (usp_ANAMNESIS_PatAnamFamGetlist): one row per pathology of the stored list, ids
-- of sp_patfamiliar (seed.sql) separated by commas.
CREATE VIEW sp_patanamfam AS SELECT f.idanamnesis, c.idpatfamiliar, c.descpatfamiliar, f._ROWID_ * 1000 + n.X AS "_ROWID_"
	FROM sp_patologiafam f JOIN SYSTEM_RANGE(1, 200) n ON fnSplit(f.cadpatfam, ',', n.X) IS NOT NULL
	JOIN sp_patfamiliar c ON CAST(c.idpatfamiliar AS VARCHAR) = TRIM(fnSplit(f.cadpatfam, ',', n.X));
-- A tutor found by document (usp_ANAMNESIS_TutorinfoGetbyid): the anamnesis' tutor with its own data, or the person
-- saved as tutor (TUTOR UPDATEDATOS: idtutor is the person's id), under the person's column names.
CREATE VIEW sp_tutorinfo AS SELECT t.idtutor, t.idanamnesis, t.idcita, t.idparentesco, t.idestablecimiento,
	COALESCE(t.idtipodoc, CAST(p.idtipodoc AS VARCHAR)) idtipodoc, COALESCE(t.numdoctut, p.numdoc) numdoctut, COALESCE(t.numdoctut, p.numdoc) numdoc,
	COALESCE(t.nombtut, p.nombres) nombres, COALESCE(t.apelpattut, p.apelpaterno) apelpaterno, COALESCE(t.apelmattut, p.apelmaterno) apelmaterno,
	COALESCE(t.fechnactut, p.fechnacimiento) fechnacimiento, COALESCE(t.sexotut, p.idgenero) idgenero, t.celulartut, t._ROWID_ AS "_ROWID_"
	FROM sp_tutor t LEFT JOIN sp_persona p ON p.idpersona = t.idtutor AND t.numdoctut IS NULL;
-- CRED care plans: the plan's age as text (etapa) and its order (rank, the age in days).
CREATE VIEW vw_patencion AS SELECT p.id_plan_atencion, p.id_etapa_vida, p.id_periodo, p.nro_annio, p.nro_mes, p.nro_dia,
	CASE p.id_periodo WHEN 'A' THEN p.nro_annio WHEN 'M' THEN p.nro_mes ELSE p.nro_dia END || ' ' || l.desc_lar_lis etapa,
	p.nro_annio * 365 + p.nro_mes * 30 + p.nro_dia rank FROM plan_atencion p LEFT JOIN lista l ON l.entidad = 'TIPEDAD' AND l.id_lista = p.id_periodo;
-- What each plan checks, by kind (CR growth, DS development, IN vaccine, SN supplement, TZ screening), and the controls
-- recorded (Crecydes/Inmunizacion ATENCION UPDATE*).
CREATE VIEW vw_cred_config AS
	SELECT 'CR' tipo, c.id_plan_atencion, c.id_config_crec id_config, CAST(c.tipo_control AS VARCHAR) id_item, t.desc_tipo_control desc_item
		FROM config_crecimiento c LEFT JOIN tipo_control t ON CAST(t.id_tipo_control AS VARCHAR) = c.tipo_control
	UNION ALL SELECT 'DS', c.id_plan_atencion, c.id_config_desa, CAST(c.id_item_evaluacion AS VARCHAR), i.desc_item_evaluacion
		FROM config_desarrollo c LEFT JOIN item_evaluacion i ON i.id_item_evaluacion = c.id_item_evaluacion
	UNION ALL SELECT 'IN', c.id_plan_atencion, c.id_config_inmunizacion, CAST(c.id_medicamento AS VARCHAR), m.descripcion
		FROM config_inmunizacion c LEFT JOIN far_medicamento m ON m.codigo = CAST(c.id_medicamento AS VARCHAR)
	UNION ALL SELECT 'SN', c.id_plan_atencion, c.id_config_suplemento, c.id_tipo_suplemento, s.desc_tipo_suplemento
		FROM config_suplemento c LEFT JOIN tipo_suplemento s ON s.id_tipo_suplemento = c.id_tipo_suplemento
	UNION ALL SELECT 'TZ', c.id_plan_atencion, c.id_config_tamizaje, CAST(c.id_dosxtami AS VARCHAR), t.desc_tipo_tamizaje
		FROM config_tamizaje c LEFT JOIN dosaje_x_tamizaje d ON d.id_dosxtami = c.id_dosxtami LEFT JOIN tipo_tamizaje t ON t.id_tipo_tamizaje = d.id_tipo_tamizaje;
CREATE VIEW vw_cred_aten AS
	SELECT 'CR' tipo, id_cronog_atenxpac, id_config_crec id_config, fech_ejec, fg_estado, medida, NULL evaluacion FROM aten_crecimiento
	UNION ALL SELECT 'DS', id_cronog_atenxpac, id_config_desa, fech_ejec, fg_estado, NULL, evaluacion FROM aten_desarrollo
	UNION ALL SELECT 'IN', id_cronog_atenxpac, id_config_inmunizacion, fech_ejec, fg_estado, NULL, NULL FROM aten_inmunizacion
	UNION ALL SELECT 'SN', id_cronograma_atenxpac, id_config_suplemento, fech_ejec, fg_estado, NULL, NULL FROM aten_suplemento_nutri
	UNION ALL SELECT 'TZ', id_cronograma_atenxpac, id_config_tamizaje, fech_ejec, fg_estado, NULL, NULL FROM aten_tamizaje;
-- Every control a patient's schedule (cronograma_atenxpac) holds, with the patient's establishment and, once done
-- (a date after 01/01/1900, the code's "not done"), what was recorded.
CREATE VIEW vw_cred_item AS SELECT c.tipo, ca.id_cronog_atenxpac, ca.id_paciente, p.idestablecimiento id_establecimiento, ca.id_plan_atencion,
	ca.fech_prog, c.id_config, c.id_item, c.desc_item, a.fech_ejec, a.fg_estado, a.medida, a.evaluacion,
	CASE WHEN a.fech_ejec > TIMESTAMP '1900-01-01 00:00:00' THEN 1 ELSE 0 END hecho
	FROM cronograma_atenxpac ca JOIN vw_cred_config c ON c.id_plan_atencion = ca.id_plan_atencion
	LEFT JOIN sp_paciente p ON p.idpaciente = ca.id_paciente
	LEFT JOIN vw_cred_aten a ON a.tipo = c.tipo AND a.id_cronog_atenxpac = ca.id_cronog_atenxpac AND a.id_config = c.id_config;
-- The schedules by kind that the CRED and immunization plain SQL reads (vc_nombre_tree: the node's name).
CREATE VIEW vw_cred_tree AS SELECT DISTINCT i.tipo, i.fech_prog, i.id_cronog_atenxpac, i.id_establecimiento, i.id_paciente, i.id_plan_atencion,
	pa.etapa vc_nombre_tree FROM vw_cred_item i JOIN vw_patencion pa ON pa.id_plan_atencion = i.id_plan_atencion;
CREATE VIEW vw_crecimiento_tree AS SELECT * FROM vw_cred_tree WHERE tipo = 'CR';
CREATE VIEW vw_desarrollo_tree AS SELECT * FROM vw_cred_tree WHERE tipo = 'DS';
CREATE VIEW vw_inmunizacion_tree AS SELECT * FROM vw_cred_tree WHERE tipo = 'IN';
CREATE VIEW vw_suplemento_tree AS SELECT * FROM vw_cred_tree WHERE tipo = 'SN';
CREATE VIEW vw_tamizaje_tree AS SELECT * FROM vw_cred_tree WHERE tipo = 'TZ';
-- What a schedule generation (stubs/queries.sql, usp_CRECYDES_generaInmunizaciones, _generaSuplemento, _generaTamizaje)
-- adds: the plans of a kind with their offset and next ids, and the tree nodes of the controls that have none yet,
-- hung from the root of their kind (seed.sql), with the next ids of the patient's tree (1000 on, as the code's).
CREATE VIEW vw_cred_plan AS SELECT c.tipo, pa.id_plan_atencion, pa.nro_annio * 12 + pa.nro_mes nro_meses, pa.nro_dia,
	(SELECT COALESCE(MAX(id_cronog_atenxpac), 0) FROM cronograma_atenxpac) + ROW_NUMBER() OVER (PARTITION BY c.tipo ORDER BY pa.rank) id_cronog_atenxpac
	FROM (SELECT DISTINCT tipo, id_plan_atencion FROM vw_cred_config) c JOIN vw_patencion pa ON pa.id_plan_atencion = c.id_plan_atencion;
CREATE VIEW vw_cred_hoja AS SELECT COALESCE((SELECT MAX(t.id_tree) FROM tree t WHERE t.id_tree >= 1000 AND t.id_paciente = i.id_paciente
	AND t.id_establecimiento = i.id_establecimiento), 999) + ROW_NUMBER() OVER (PARTITION BY i.id_paciente, i.tipo ORDER BY i.fech_prog, i.id_config) id_tree,
	r.id_tree id_tree_sup, i.desc_item vc_nombre, ROW_NUMBER() OVER (PARTITION BY i.id_paciente, i.tipo ORDER BY i.fech_prog, i.id_config) in_orden,
	i.tipo vc_tipo, i.id_paciente, i.id_establecimiento, i.id_cronog_atenxpac, i.fech_prog, i.id_plan_atencion, i.id_config
	FROM vw_cred_item i JOIN tree r ON r.id_tree_sup IS NULL AND r.id_paciente IS NULL AND r.vc_tipo = i.tipo WHERE NOT EXISTS (SELECT 1 FROM tree t
	WHERE t.id_paciente = i.id_paciente AND t.id_cronog_atenxpac = i.id_cronog_atenxpac AND t.id_config = i.id_config AND t.vc_tipo = i.tipo);
-- The controls of a schedule entry by kind (count: 1 done, 0 not yet) and those done, for the tree and the lists.
CREATE VIEW vw_cred_atencion AS SELECT tipo, id_cronog_atenxpac, id_cronog_atenxpac id_cronograma_atenxpac, hecho "count", fech_ejec, evaluacion
	FROM vw_cred_item;
CREATE VIEW vw_atencrec AS SELECT * FROM vw_cred_atencion WHERE tipo = 'CR';
CREATE VIEW vw_atendesa AS SELECT * FROM vw_cred_atencion WHERE tipo = 'DS';
CREATE VIEW vw_ateninmu AS SELECT * FROM vw_cred_atencion WHERE tipo = 'IN';
CREATE VIEW vw_atensuple AS SELECT * FROM vw_cred_atencion WHERE tipo = 'SN';
CREATE VIEW vw_atentami AS SELECT * FROM vw_cred_atencion WHERE tipo = 'TZ';
CREATE VIEW vw_atenciongral AS SELECT id_cronog_atenxpac, fech_prog, tipo, id_config, fech_ejec FROM vw_cred_item WHERE hecho = 1;
-- The growth measurements of a patient by schedule date (usp_CRECYDES_crecGetAntro, DETALLECREC) and by control type
-- (usp_CRECYDES_graphicGetlistAntro, GRAPHIC).
CREATE VIEW sp_crecantro AS SELECT i.id_paciente idpaciente, i.id_establecimiento idestablecimiento, FORMATDATETIME(i.fech_prog, 'dd/MM/yyyy') fecha,
	i.id_cronog_atenxpac idcronogatenxpac, i.id_config idconfigcrec, i.id_item idtipocontrol, i.desc_item desctipocontrol, i.medida,
	i.fg_estado fgestado, FORMATDATETIME(i.fech_ejec, 'dd/MM/yyyy') fechejec, pa.etapa, pa.nro_annio nroannio, pa.nro_mes nromes, pa.nro_dia nrodia,
	ROW_NUMBER() OVER (ORDER BY i.fech_prog, i.id_cronog_atenxpac, i.id_config) AS "_ROWID_"
	FROM vw_cred_item i JOIN vw_patencion pa ON pa.id_plan_atencion = i.id_plan_atencion WHERE i.tipo = 'CR';
-- The controls not yet done (usp_CRECYDES_monPendGetlist, _monPenddet, _monPenddetcontrol; tipo: CR, DS, IN, SN, TZ)
-- and the reminders recorded for them (usp_CRECYDES_monSmsRecordatorio, stubs/queries.sql).
CREATE VIEW sp_monpend AS SELECT i.id_establecimiento idestablecimiento, i.id_paciente idpaciente,
	CONCAT_WS(' ', p.nombpac, p.apelpatpac, p.apelmatpac) nombcomppac, i.tipo, FORMATDATETIME(i.fech_prog, 'dd/MM/yyyy') fechprog,
	i.id_cronog_atenxpac idcronogatenxpac, i.id_config idconfig, i.desc_item descitem,
	ROW_NUMBER() OVER (ORDER BY i.fech_prog, i.id_paciente, i.tipo, i.id_config) AS "_ROWID_"
	FROM vw_cred_item i LEFT JOIN sp_paciente p ON p.idpaciente = i.id_paciente WHERE i.hecho = 0;
CREATE TABLE IF NOT EXISTS sp_monsms (idestablecimiento INTEGER, idpaciente INTEGER, nombcomppac VARCHAR, tipo VARCHAR, fechprog VARCHAR,
	fecharegistro TIMESTAMP);
-- The patients with a schedule (usp_INMUNIZACION_pacGetlist, INMUNIZACION PACGETLIST).
CREATE VIEW sp_inmupac AS SELECT p.idpaciente, p.nrohis, CONCAT_WS(' ', p.nombpac, p.apelpatpac, p.apelmatpac) nombcomppac, p.numdoc,
	p.idtipodoc, p.idestablecimiento, p._ROWID_ AS "_ROWID_"
	FROM sp_paciente p WHERE p.idpaciente IN (SELECT id_paciente FROM cronograma_atenxpac);
-- The catalogs of the CRED configuration forms (his/mant TIPOCONTROL GETLIST, PLANATENCION, EVALUACIONITEM,
-- TIPOSUPLEMENTO, DOSAJEXTAMIZAJE, INMUNIZACION GETCMB, UNIDADMEDIDA CMBGETLIST): the tables the plain SQL reads.
CREATE VIEW sp_tipcontrol AS SELECT id_tipo_control idtipocontrol, desc_tipo_control desctipocontrol, medida_entera medidaentera,
	medida_decimal medidadecimal, _ROWID_ AS "_ROWID_" FROM tipo_control;
CREATE VIEW sp_patencion AS SELECT id_plan_atencion idplanatencion, etapa, id_periodo idperiodo, id_etapa_vida idetapavida, rank AS "_ROWID_"
	FROM vw_patencion;
CREATE VIEW sp_evaluacionitem AS SELECT id_item_evaluacion iditemevaluacion, desc_item_evaluacion descitemevaluacion, _ROWID_ AS "_ROWID_"
	FROM item_evaluacion;
CREATE VIEW sp_tiposuplemento AS SELECT id_tipo_suplemento idtiposuplemento, desc_tipo_suplemento desctiposuplemento, _ROWID_ AS "_ROWID_"
	FROM tipo_suplemento;
CREATE VIEW sp_dosajextami AS SELECT d.id_dosxtami iddosxtami, t.desc_tipo_tamizaje || ' - ' || s.desc_tipo_dosaje descdosxtami, d._ROWID_ AS "_ROWID_"
	FROM dosaje_x_tamizaje d JOIN tipo_tamizaje t ON t.id_tipo_tamizaje = d.id_tipo_tamizaje JOIN tipo_dosaje s ON s.id_tipo_dosaje = d.id_tipo_dosaje;
CREATE VIEW sp_inmunizacion AS SELECT codigo idmedicamento, descripcion descmedicamento, _ROWID_ AS "_ROWID_" FROM far_medicamento;
CREATE VIEW sp_unidadmedida AS SELECT id_umedida idumedida, desc_umedida descumedida, _ROWID_ AS "_ROWID_" FROM unidad_medida;
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance (jobs 23-32)
-- Catalog reads of activities and his/mant (jobs 26, 30-32): the rows of the tables that stubs/seed.sql fills, under
-- the names of the procedures' filters.
CREATE VIEW sp_lista AS SELECT id_lista AS idlista, desc_lar_lis AS desclista, desc_cor_lis AS desccorta, entidad AS codigo,
	orden_lis AS orden, _ROWID_ AS "_ROWID_" FROM lista;
CREATE VIEW sp_tipoedad AS SELECT id_lista AS idtipedad, desc_lar_lis AS desctipedad, _ROWID_ AS "_ROWID_" FROM lista WHERE entidad = 'TIPEDAD';
CREATE VIEW sp_etnia AS SELECT id_etnia AS idetnia, desc_etn AS descetnia, _ROWID_ AS "_ROWID_" FROM etnia;
CREATE VIEW sp_ubigeo AS SELECT id_ubigeo AS idubigeo, nomb_comp_ubi AS descubigeo, nomb_dep AS nombdep, nomb_prov AS nombprov,
	nomb_dis AS nombdis, _ROWID_ AS "_ROWID_" FROM vw_ubigeo;
CREATE VIEW sp_profesion AS SELECT id_profesion AS idprofesion, desc_prof AS descprofesion, _ROWID_ AS "_ROWID_" FROM PROFESION;
CREATE VIEW sp_condicionlab AS SELECT id_condicion AS idcondicion, desc_condicion AS desccondicion, fg_estado AS fgestado,
	_ROWID_ AS "_ROWID_" FROM CONDICION_CONTRATO;
CREATE VIEW sp_colegio AS SELECT id_colegio AS idcolegio, desc_colegio AS desccolegio, fg_estado AS fgestado, _ROWID_ AS "_ROWID_" FROM COLEGIO;
CREATE VIEW sp_parentesco AS SELECT id_parentesco AS idparentesco, desc_parentesco AS descparentesco, fg_estado AS fgestado,
	_ROWID_ AS "_ROWID_" FROM PARENTESCO;
CREATE VIEW sp_gradoinstruccion AS SELECT id_grado_instruccion AS idgradoinstruccion, desc_grado AS descgrado, fg_estado AS fgestado,
	_ROWID_ AS "_ROWID_" FROM GRADO_INSTRUCCION;
CREATE VIEW sp_estadocivil AS SELECT id_estado_civil AS idestadocivil, desc_estado_civil AS descestadocivil, fg_estado AS fgestado,
	_ROWID_ AS "_ROWID_" FROM ESTADO_CIVIL;
CREATE VIEW sp_pais AS SELECT id_pais AS idpais, desc_pais AS descpais, fg_estado AS fgestado, _ROWID_ AS "_ROWID_" FROM PAIS;
CREATE VIEW sp_grupodx AS SELECT id_grupo_dx AS idgrupodx, desc_grupo_dx AS descgrupodx, fg_estado AS fgestado,
	_ROWID_ AS "_ROWID_" FROM GRUPO_DIAGNOSTICO;
CREATE VIEW sp_examauxil AS SELECT id_texam AS idtexam, desc_texam AS desctexam, fg_estado AS fgestado, _ROWID_ AS "_ROWID_" FROM TIPO_EXAM_LAB;
CREATE VIEW sp_medicamento AS SELECT codigo AS idmedicamento, descripcion AS descmedicamento, _ROWID_ AS "_ROWID_" FROM far_medicamento;
CREATE VIEW sp_turno AS SELECT id_turno AS idturno, desc_tur AS descturno, hora_ini AS horaini, hora_fin AS horafin,
	_ROWID_ AS "_ROWID_" FROM turno;
-- the items of a digitization point are the establishments it may take
CREATE VIEW sp_itemspuntodigitacion AS SELECT id_establecimiento AS coditem, est_nombre AS descitem,
	ROW_NUMBER() OVER (ORDER BY id_establecimiento) AS "_ROWID_" FROM vw_establecimiento;
-- activities (job 26): their types, the codes their lines take, the HIS activities; the activities that
-- PkgActividad.actividadUpdate stores (table actividad) with their place and type, and their lines (actividad_diag)
CREATE VIEW sp_tipoactividad AS SELECT id_actividadtipo AS idactividadtipo, nomb_act AS nombact, _ROWID_ AS "_ROWID_" FROM actividad_tipo;
CREATE VIEW sp_itemsactividad AS SELECT id_ciex AS coditem, desc_ciex AS descitem, _ROWID_ AS "_ROWID_" FROM ciex;
CREATE VIEW sp_actividadhis AS SELECT id_actividad_his AS idactividadhis, desc_actividad AS descactividad, fg_estado AS fgestado,
	id_tipo_actividad AS idtipoactividad, _ROWID_ AS "_ROWID_" FROM ACTIVIDAD_HIS;
CREATE VIEW sp_actividad AS SELECT a.id_actividad AS idactividad, a.id_ubigeo AS idubigeo, u.nomb_comp_ubi AS nombcompubi,
	a.id_actividadtipo AS idactividadtipo, t.nomb_act AS nombact, a.fech_activ AS fechactiv, a.id_personal AS idpersonal,
	a.id_ups AS idups, a.id_establecimiento AS idestablecimiento, a._ROWID_ AS "_ROWID_"
	FROM actividad a LEFT JOIN vw_ubigeo u ON u.id_ubigeo = a.id_ubigeo LEFT JOIN actividad_tipo t ON t.id_actividadtipo = a.id_actividadtipo;
CREATE VIEW sp_actividaddet AS SELECT d.id_actividad AS idactividad, d.id_corr AS idcorractividad, a.id_actividadtipo AS idtipoactividad,
	d.id_ciex AS idciex, c.desc_ciex AS descciex, d.id_tipdiag AS idtipdiag, d.lab_diag AS lab, d._ROWID_ AS "_ROWID_"
	FROM actividad_diag d JOIN actividad a ON a.id_actividad = d.id_actividad LEFT JOIN ciex c ON c.id_ciex = d.id_ciex;
-- HIS sheets (job 27): the headers list of the sheets that usp_HIS_hojaHisUpdate stores, by year (idanio) and lot (nrolote)
CREATE VIEW sp_hojahiscabecera AS SELECT h.idhojahis, h.idestablecimiento, h.nrohojahis, h.fechaatencion, h.idpersonalatiende, h.idups,
	h.idturno, h.idpersonaldigita, h.iduserdigita, h.idpunto, h.idlote, h.numpagina, h.idannio, h.idmes, h.cantregistro,
	h.idannio AS idanio, h.idlote AS nrolote, h._ROWID_ AS "_ROWID_" FROM sp_hojahis h;
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
