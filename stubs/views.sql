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
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
