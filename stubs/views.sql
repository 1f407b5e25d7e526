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
CREATE VIEW sp_unidadmedida AS SELECT id_umedida AS idumedida, desc_umedida AS descumedida, _ROWID_ AS "_ROWID_" FROM unidad_medida;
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
