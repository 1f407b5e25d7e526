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
-- What the cashier reads of the appointments (usp_CITA_CitaUpdate), the sales (usp_CAJA_ventaItemsUpdate; fecharegistro:
-- the moment the host stamps on a saved sale), the tills (usp_CAJA_cajaUpdate), the series and document types, rates
-- and currencies (his/mant SERIE, TIPODOCUM, TIPOCAMBIO, MONEDA) and the CPT catalog (his/mant CPT).
CREATE TABLE IF NOT EXISTS sp_cita (idcita INTEGER);
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpaciente INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idfinanciador VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idupssp VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS fecha VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS horacita VARCHAR;
CREATE TABLE IF NOT EXISTS sp_venta (idventa INTEGER);
ALTER TABLE sp_venta ADD COLUMN IF NOT EXISTS caditems VARCHAR;
ALTER TABLE sp_venta ADD COLUMN IF NOT EXISTS idcajero INTEGER;
ALTER TABLE sp_venta ADD COLUMN IF NOT EXISTS idcaja INTEGER;
ALTER TABLE sp_venta ADD COLUMN IF NOT EXISTS total VARCHAR;
ALTER TABLE sp_venta ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_venta ADD COLUMN IF NOT EXISTS fecharegistro TIMESTAMP DEFAULT CURRENT_TIMESTAMP;
CREATE TABLE IF NOT EXISTS sp_caja (idcaja INTEGER);
ALTER TABLE sp_caja ADD COLUMN IF NOT EXISTS desccaja VARCHAR;
CREATE TABLE IF NOT EXISTS sp_serie (idserie INTEGER);
ALTER TABLE sp_serie ADD COLUMN IF NOT EXISTS idcaja INTEGER;
ALTER TABLE sp_serie ADD COLUMN IF NOT EXISTS idtipodocum INTEGER;
ALTER TABLE sp_serie ADD COLUMN IF NOT EXISTS nroserie VARCHAR;
ALTER TABLE sp_serie ADD COLUMN IF NOT EXISTS nrocorrelativo INTEGER;
CREATE TABLE IF NOT EXISTS sp_tipodocum (idtipodocum INTEGER);
ALTER TABLE sp_tipodocum ADD COLUMN IF NOT EXISTS desctipodocum VARCHAR;
ALTER TABLE sp_tipodocum ADD COLUMN IF NOT EXISTS abreviatura VARCHAR;
CREATE TABLE IF NOT EXISTS sp_tipocambio (idtipocambio INTEGER);
ALTER TABLE sp_tipocambio ADD COLUMN IF NOT EXISTS idmoneda INTEGER;
CREATE TABLE IF NOT EXISTS sp_moneda (idmoneda INTEGER);
ALTER TABLE sp_moneda ADD COLUMN IF NOT EXISTS descmoneda VARCHAR;
ALTER TABLE sp_moneda ADD COLUMN IF NOT EXISTS simbolo VARCHAR;
CREATE TABLE IF NOT EXISTS sp_cpt (idcpt VARCHAR);
ALTER TABLE sp_cpt ADD COLUMN IF NOT EXISTS desccpt VARCHAR;
-- A cashier's schedule, one row per day (written by stubs/queries.sql, usp_CAJA_horarioxcajeroUpdate; fgcierre: the till
-- closed, usp_CAJA_cerrarCaja), and its days with the schedule, till and cashier's name.
CREATE TABLE IF NOT EXISTS sp_horarioxcajero (idhorpersonal INTEGER, idpersonal INTEGER, idhorario INTEGER, idcaja INTEGER,
	fecha DATE, idestablecimiento INTEGER, obs VARCHAR, fgcierre INTEGER);
CREATE SEQUENCE IF NOT EXISTS sq_horarioxcajero_idhorpersonal;
CREATE VIEW vw_horario_cajero AS SELECT h.idhorpersonal, h.idpersonal,
	(SELECT MAX(p.nomb_comp_per) FROM vw_personal p WHERE p.id_personal = h.idpersonal) AS nombcompper, h.idcaja, k.desccaja,
	h.idhorario, s.deschorario, s.idturno, h.fecha, h.fgcierre, h.idestablecimiento, h.obs, h._ROWID_ AS "_ROWID_"
	FROM sp_horarioxcajero h LEFT JOIN sp_horario s ON s.idhorario = h.idhorario LEFT JOIN sp_caja k ON k.idcaja = h.idcaja;
-- The plain tables of the tills and schedules (LISTA GETLISTCAJA; the till of a cashier at login, PkgSeguridad).
CREATE VIEW cj_caja AS SELECT idcaja AS id_caja, desccaja AS desc_caja FROM sp_caja;
CREATE VIEW cj_horario AS SELECT idhorario AS id_horario, idturno AS id_turno FROM sp_horario;
CREATE VIEW cj_horario_x_cajero AS SELECT CAST(fecha AS TIMESTAMP) AS fecha_inicio, CAST(fecha AS TIMESTAMP) AS fecha_fin,
	idcaja AS id_caja, idhorario AS id_horario, idpersonal AS id_personal FROM sp_horarioxcajero;
-- The staff given a till's schedule (usp_CAJA_personalcajaSearch) and the cashiers: users with the cashier role 1016,
-- the role PkgSeguridad looks for (usp_CAJA_cashiersSearch, registry alias @cajero).
CREATE VIEW sp_personalcaja AS SELECT idcaja AS idccaja, idpersonal, MAX(nombcompper) AS nombcompper, idestablecimiento,
	MIN("_ROWID_") AS "_ROWID_" FROM vw_horario_cajero GROUP BY idcaja, idpersonal, idestablecimiento;
CREATE VIEW sp_cajero AS SELECT peu.id_personal AS idpersonal, COALESCE(p.nomb_comp_per, u.nomb_comp_user) AS cajero,
	u.id_establecimiento AS idestablecimiento, u.id_user AS iduser, u.name_user AS nameuser, ur._ROWID_ AS "_ROWID_"
	FROM seg_userxrol ur JOIN seg_user u ON u.id_user = ur.id_user
	JOIN pers_x_eess_x_user peu ON peu.id_user = u.id_user AND peu.fg_estado = '1'
	LEFT JOIN vw_personal p ON p.id_personal = peu.id_personal AND p.id_perxeess = peu.id_perxeess WHERE ur.id_rol = 1016;
-- Items with their price per financier: the tariffs, described by the CPT or UPS catalog (usp_CAJA_itemsSearch).
CREATE VIEW sp_items AS SELECT t.idtarifa, t.iditem, COALESCE((SELECT MAX(c.desccpt) FROM sp_cpt c WHERE c.idcpt = t.iditem),
	(SELECT MAX(u.desc_ups) FROM ups u WHERE u.id_ups = t.iditem)) AS descitem, t.idfinanciador,
	(SELECT MAX(f.descfinanciador) FROM sp_financiador f WHERE f.idfinanciador = t.idfinanciador) AS descfinanciador, t.precio,
	t._ROWID_ AS "_ROWID_" FROM sp_tarifa t;
-- A sale's lines (usp_CAJA_ventadetalleGetbyid): caditems holds one line per ";", its fields split by "|": item, quantity,
-- price and, for an appointment charged, its idcita.
CREATE VIEW sp_ventadetalle AS SELECT l.idventa, l.nroitem, l.iditem, (SELECT MAX(i.descitem) FROM sp_items i WHERE i.iditem = l.iditem)
	AS descitem, fnSplit(l.linea, '|', 2) AS cantidad, fnSplit(l.linea, '|', 3) AS precio, TRIM(fnSplit(l.linea, '|', 4)) AS idcita,
	l.r AS "_ROWID_" FROM (SELECT v.idventa, n.X AS nroitem, fnSplit(v.caditems, ';', n.X) AS linea,
		TRIM(fnSplit(fnSplit(v.caditems, ';', n.X), '|', 1)) AS iditem, v._ROWID_ * 1000 + n.X AS r
		FROM sp_venta v JOIN SYSTEM_RANGE(1, 200) n ON NULLIF(TRIM(fnSplit(v.caditems, ';', n.X)), '') IS NOT NULL) l;
-- The appointments and orders to charge (usp_CAJA_citaGetlist, usp_CAJA_ordenGetlist; the order number is the
-- appointment's): the booked appointments that no sale line charges, priced by the tariff of their UPS and financier.
CREATE VIEW sp_cobro AS SELECT c.idcita, c.idcita AS nroorden, c.idpaciente, c.idestablecimiento, c.idfinanciador,
	c.idupssp AS iditem, i.descitem, i.precio, c.fecha, c.horacita, c._ROWID_ AS "_ROWID_"
	FROM sp_cita c LEFT JOIN sp_items i ON i.iditem = c.idupssp AND CAST(i.idfinanciador AS VARCHAR) = c.idfinanciador
	WHERE NOT EXISTS (SELECT 1 FROM sp_ventadetalle d WHERE d.idcita = CAST(c.idcita AS VARCHAR));
-- The sales of a cashier's shift (usp_CAJA_CajerosTurnoGetlist/Getbyid), with the UPS of the appointment charged, which
-- the date reports of stubs/queries.sql also read.
CREATE VIEW sp_cajerosturno AS SELECT v.idventa, v.idcajero AS idpersonal, p.nombcompper, p.idtipodoc, p.numdoc, v.idcaja,
	k.desccaja, h.idhorpersonal, h.idturno, h.deschorario, FORMATDATETIME(v.fecharegistro, 'dd/MM/yyyy') AS fecha,
	CAST(v.fecharegistro AS DATE) AS fechaventa, v.total, v.idestablecimiento, (SELECT MIN(c.idupssp) FROM sp_ventadetalle d
	JOIN sp_cita c ON CAST(c.idcita AS VARCHAR) = d.idcita WHERE d.idventa = v.idventa) AS idups, v._ROWID_ AS "_ROWID_"
	FROM sp_venta v LEFT JOIN sp_caja k ON k.idcaja = v.idcaja
	LEFT JOIN (SELECT id_personal, MAX(nomb_comp_per) AS nombcompper, MAX(id_tipo_doc) AS idtipodoc, MAX(num_doc) AS numdoc
		FROM vw_personal GROUP BY id_personal) p ON p.id_personal = v.idcajero
	LEFT JOIN vw_horario_cajero h ON h.idpersonal = v.idcajero AND h.idcaja = v.idcaja AND h.fecha = CAST(v.fecharegistro AS DATE);
-- The payment documents of a till: its series with their document type (usp_CAJA_cmbDocumGetlist).
CREATE VIEW sp_cmbdocum AS SELECT s.idcaja, s.idtipodocum, d.desctipodocum, d.abreviatura, s.idserie, s.nroserie, s.nrocorrelativo,
	s._ROWID_ AS "_ROWID_" FROM sp_serie s LEFT JOIN sp_tipodocum d ON d.idtipodocum = s.idtipodocum;
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
