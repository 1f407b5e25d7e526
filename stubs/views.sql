-- Stands in for the SQL Server views and the joins of its procedures: views over the tables that the program's writes
-- fill (sp_<entity>, stubs.db.Llamada) and over the plain tables (schema.sql), so that a read shows what another screen
-- stored. Run by stubs.db.StandinDriver after the other scripts. The sp_ tables that a view reads are declared before
-- it: in stubs/schema.sql when several sections read them, else in its section. One section per area of the program.
SET SCHEMA dbo;

-- ==== Platform: session, desktop, messages, security; requirements and school health catalogs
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
CREATE VIEW sp_alumnocitaeess AS SELECT a.idsaludescolar, a.idalumno, a.idinstitucionedu, a.caditemscita, c.idestablecimiento,
	a._ROWID_ AS "_ROWID_" FROM sp_alumnocita a LEFT JOIN sp_cita c ON CAST(c.idcita AS VARCHAR) = fnSplit(a.caditemscita, ',', 1);
-- Internal messages, as MESSAGE_SEND stores them (sender idpersonal, receiver idtoadm), for the message queries of
-- stubs/queries.sql: leido is the order in which READ showed a message to its receiver, fgdelete marks one DELETE removed.
CREATE SEQUENCE IF NOT EXISTS sq_message_leido;
-- The messages that LEERMSJ reads (usp_MENSAJE_getunique, @mensaje): those MESSAGE_SEND stored, not deleted.
CREATE VIEW sp_mensaje AS SELECT idmessage, idpersonal, idtoadm, idmessageinf, vcasunto, vcdesc, _ROWID_ AS "_ROWID_"
	FROM sp_message WHERE fgdelete IS NULL;
-- ==== end

-- ==== Pharmacy
-- Tables the pharmacy's writes fill, with the columns, order and types of their first write: warehouses
-- (usp_FARMACIA_AlmacenUpdate), movement headers (usp_FARMACIA_MovimientoEntradaUpdate; tipo true for an entry),
-- stock rows (usp_FARMACIA_StockAlmacenInsert; stock numeric, as usp_FARMACIA_StockFechaStockUpdate adds to it),
-- products (usp_FARMACIA_Productos_Update). The tables of other screens that the pharmacy reads, tariffs
-- (usp_MANT_tarifaUpdate) and appointments (usp_CITA_CitaUpdate; their prescriptions: see the end of this section), are
-- in stubs/schema.sql.
CREATE TABLE IF NOT EXISTS sp_almacen (almcod VARCHAR, almtipo VARCHAR, almdes VARCHAR, almdir VARCHAR, almtel VARCHAR,
	almfax VARCHAR, almruc VARCHAR, almubigeo VARCHAR, almresp VARCHAR, almsit VARCHAR, codestablecimiento INTEGER);
CREATE TABLE IF NOT EXISTS sp_movimientoentrada (movimientocod INTEGER, codconcepto INTEGER, codalmacenentrada VARCHAR,
	codalmacensalida VARCHAR, referencia VARCHAR, provcod INTEGER, fecharecepcion VARCHAR, "user" INTEGER, periodo INTEGER,
	fecharegistro VARCHAR, numdoc VARCHAR, total DOUBLE PRECISION, tipo BOOLEAN, idestablecimiento INTEGER, moves VARCHAR,
	estado BOOLEAN, movimientonumero VARCHAR);
CREATE TABLE IF NOT EXISTS sp_stockalmacen (codalmacen VARCHAR, codmedicina VARCHAR, stock DOUBLE PRECISION, precio VARCHAR,
	fecha VARCHAR, idestablecimiento INTEGER, codstock INTEGER);
CREATE TABLE IF NOT EXISTS sp_productos (medcod VARCHAR, idestablecimiento INTEGER);
-- the establishments attached to another (usp_FARMACIA_DependenciasAdscritas, stubs/queries.sql)
CREATE TABLE IF NOT EXISTS sp_dependencias (idestablecimiento VARCHAR, iddependencia VARCHAR);

-- Warehouses of an establishment by the class of their type (stubs/seed.sql): pharmacies (type F; FARMACIA GETLIST and
-- GETFARMACIAS_TODOS read entity farmacia), internal and external ones, internal ones holding stock.
CREATE VIEW sp_almacenes AS SELECT a.*, a.codestablecimiento AS idestablecimiento, t.tipdes, t.almext, a._ROWID_ AS "_ROWID_"
	FROM sp_almacen a JOIN sp_tipoalmacen t ON t.almtipo = a.almtipo;
CREATE VIEW sp_farmacia AS SELECT * FROM sp_almacenes WHERE almtipo = 'F';
CREATE VIEW sp_almacenesinternos AS SELECT * FROM sp_almacenes WHERE almext = 0;
CREATE VIEW sp_almacenesexternos AS SELECT * FROM sp_almacenes WHERE almext = 1;
CREATE VIEW sp_almacenesinternosstock AS SELECT * FROM sp_almacenesinternos i
	WHERE EXISTS (SELECT 1 FROM sp_stockalmacen s WHERE s.codalmacen = i.almcod AND s.stock > 0);

-- The SISMED catalog (far_medicamento, stubs/seed.sql); the establishment's products with the catalog's name
-- (descprod: the name the product list filters by); those with no stock left in any warehouse (GETLISTFALTANTES);
-- the stock of each product by warehouse (GETLISTSTOCK: filtro matches code or name, the warehouse asked for is the
-- sub-warehouse or the virtual one).
CREATE VIEW sp_catalogosismed AS SELECT m.codigo AS medcod, m.descripcion AS mednom, m._ROWID_ AS "_ROWID_" FROM far_medicamento m;
CREATE VIEW sp_producto AS SELECT p.medcod, c.mednom, c.mednom AS descprod, p.idestablecimiento, p._ROWID_ AS "_ROWID_"
	FROM sp_productos p LEFT JOIN sp_catalogosismed c ON c.medcod = p.medcod;
CREATE VIEW sp_productosstockmin AS SELECT * FROM sp_producto p WHERE NOT EXISTS (SELECT 1 FROM sp_stockalmacen s
	WHERE s.codmedicina = p.medcod AND s.idestablecimiento = p.idestablecimiento AND s.stock > 0);
CREATE VIEW sp_productosstock AS SELECT s.codmedicina AS medcod, c.mednom, s.codalmacen, s.stock, s.precio, s.idestablecimiento,
	CONCAT(s.codmedicina, ' ', c.mednom) AS filtro, s.codalmacen AS codsubalmacen, s.codalmacen AS codalmvirtual, s._ROWID_ AS "_ROWID_"
	FROM sp_stockalmacen s LEFT JOIN sp_catalogosismed c ON c.medcod = s.codmedicina;

-- The stock row of a medicine in a warehouse (usp_FARMACIA_MStockAlmacenGetByMedAlm reads its code as stkcod); the lot
-- of a medicine in a warehouse by lot and expiry (usp_FARMACIA_StockDetByMedFecLoteAlm); the lot a movement line moved
-- (usp_FARMACIA_StockDetByMovDetalleEnt, by codmovimientodetalle): the line's lot in its warehouse.
CREATE VIEW sp_mstockalmacen AS SELECT s.codstock AS stkcod, s.*, s._ROWID_ AS "_ROWID_" FROM sp_stockalmacen s;
CREATE VIEW sp_lotealmacen AS SELECT d.*, s.codmedicina AS codproducto, s.codalmacen, d._ROWID_ AS "_ROWID_"
	FROM sp_stockdetalle d JOIN sp_stockalmacen s ON s.codstock = d.codstock;
CREATE VIEW sp_stockdetmovdetalle AS SELECT l.*, m.codmovimientodetalle FROM sp_movimientodetalle m
	JOIN sp_movimientoentrada h ON h.movimientocod = m.codmovimiento JOIN sp_lotealmacen l ON l.codproducto = m.codmedicina
	AND l.codalmacen = CASE WHEN h.tipo THEN h.codalmacenentrada ELSE h.codalmacensalida END AND l.lote = m.lote
	AND l.fecvenc = m.fechavencimiento;

-- Movement lines with their header, for the kardex, ICI/IDI and availability (stubs/queries.sql): the warehouse whose
-- stock the line moves (an entry's warehouse of entry, an exit's of exit) and the other one, the date (reception,
-- else registration) and the quantity signed (+ in, - out).
CREATE VIEW sp_movimientolinea AS SELECT d.codmovimientodetalle, d.codmovimiento, m.movimientonumero, m.codconcepto,
	CASE WHEN m.tipo THEN m.codalmacenentrada ELSE m.codalmacensalida END AS codalmacen,
	CASE WHEN m.tipo THEN m.codalmacensalida ELSE m.codalmacenentrada END AS codalmacenotro,
	CONVERTIR_FECHA(COALESCE(NULLIF(m.fecharecepcion, ''), m.fecharegistro), 103) AS fecha, d.codmedicina, d.lote, d.fechavencimiento,
	CASE WHEN m.tipo THEN d.cantidad ELSE -d.cantidad END AS cantidad, d.idestablecimiento, d._ROWID_ AS "_ROWID_"
	FROM sp_movimientodetalle d JOIN sp_movimientoentrada m ON m.movimientocod = d.codmovimiento;

-- Physical inventories as usp_FARMACIA_Inventario_insert stores them (caditems: one lot per ";", "medcod,lote,cantidad")
-- and the counts usp_FARMACIA_GUARDAR_CONTEOFISICO stores (caditems: one lot per ";", "numero,medcod,lote,cantidad"); the
-- lots of each inventory, one row per item, with the quantity last counted for it (GETINVENTARIODETALLES, stubs/queries.sql).
CREATE TABLE IF NOT EXISTS sp_inventario (almcod VARCHAR, fecreg VARCHAR, invtipo VARCHAR, idestablecimiento INTEGER,
	caditems VARCHAR, numero VARCHAR);
CREATE TABLE IF NOT EXISTS sp_conteofisico (caditems VARCHAR);
CREATE VIEW sp_conteolote AS SELECT fnSplit(c.linea, ',', 1) AS numero, fnSplit(c.linea, ',', 2) AS medcod, fnSplit(c.linea, ',', 3) AS lote,
	fnSplit(c.linea, ',', 4) AS conteo, c.r FROM (SELECT fnSplit(k.caditems, ';', n.X) AS linea, k._ROWID_ * 1000 + n.X AS r
	FROM sp_conteofisico k JOIN SYSTEM_RANGE(1, 200) n ON fnSplit(k.caditems, ';', n.X) <> '') c;
CREATE VIEW sp_inventariolote AS SELECT l.numero, l.almcod, l.item, fnSplit(l.linea, ',', 1) AS medcod, fnSplit(l.linea, ',', 2) AS lote,
	fnSplit(l.linea, ',', 3) AS cantidad, (SELECT c.conteo FROM sp_conteolote c WHERE c.numero = l.numero AND c.medcod = fnSplit(l.linea, ',', 1)
		AND c.lote = fnSplit(l.linea, ',', 2) ORDER BY c.r DESC FETCH FIRST ROW ONLY) AS conteo, l.r AS "_ROWID_"
	FROM (SELECT i.numero, i.almcod, n.X AS item, fnSplit(i.caditems, ';', n.X) AS linea, i._ROWID_ * 1000 + n.X AS r
		FROM sp_inventario i JOIN SYSTEM_RANGE(1, 200) n ON fnSplit(i.caditems, ';', n.X) <> '') l;

-- The prescriptions of a patient (usp_FARMACIA_ServicioPrescripcion_getlist) are the encounter's prescription items:
-- view sp_servicioprescripcion in the section of the clinical encounter, after the view that splits them.
-- ==== end

-- ==== Patients, persons, staff, establishments, services, scheduling, appointments
-- Persons and staff (usp_PERSONA_Update, usp_PERSONAL_PersonalUpdate; their tables are declared in stubs/schema.sql,
-- the admin in stubs/seed.sql): PERSONA (with every column the offline load writes), vw_personal (staff id = person id) and
-- sp_personales, the staff under the names that the staff reads filter on (usp_PERSONAL_PersonalSearch, _PersonalGetlist,
-- _SearchByDocu). offline-schema.sql makes PERSONA and PAC_X_ESTAB tables: they are dropped first.
DROP TABLE IF EXISTS persona;
CREATE VIEW persona AS SELECT idpersona AS id_persona, idtipodoc AS id_tipo_doc, numdoc AS num_doc, nombres,
	apelpaterno AS apel_paterno, apelmaterno AS apel_materno, fechnacimiento AS fech_nacimiento, idgenero AS id_genero,
	idubigeonac AS id_ubigeo_nac, idubigeores AS id_ubigeo_res, idubigeoresnew AS id_ubigeo_res_new,
	descdomicilio AS desc_domicilio, descdomicilionew AS desc_domicilio_new, fgestado AS fg_estado, tiposangre AS tipo_sangre,
	fotopersona AS foto_persona, fecharegistro AS fecha_registro, fechabaja AS fecha_baja, referenciadomicilio AS referencia_domicilio,
	fgdatos AS fg_datos, idgradoinstruccion AS id_grado_instruccion, idestadocivil AS id_estado_civil, descocupacion AS desc_ocupacion,
	fgrnacido AS fg_rnacido, fgreniec AS fg_reniec, idreligion AS id_religion, descreligion AS desc_religion, idpais AS id_pais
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

-- Patients (usp_PACIENTE_PacienteUpdate): vw_paciente (document, names, birth date, sex and ubigeos from the person row
-- (patient id = person id) where the patient row has none, as for a patient imported from a register, and the person's
-- blood type; full names; the age today in years, else months, else days, from a birth date given as dd/MM/yyyy or
-- yyyy-MM-dd), PAC_X_ESTAB (the patient's establishment) and sp_pacientes, the patients under the names that the patient
-- reads filter on (full name, document) and through which the other views read a patient.
DROP TABLE IF EXISTS pac_x_estab;
CREATE VIEW pac_x_estab AS SELECT idpaciente AS id_paciente, idestablecimiento AS id_establecimiento, nrohis AS nro_his,
	nrohisfamiliar AS nro_his_familiar FROM sp_paciente;
CREATE VIEW vw_paciente AS SELECT id_paciente, id_establecimiento, id_tipodoc, num_doc, nomb_pac, apel_pat_pac, apel_mat_pac,
	CONCAT_WS(' ', nomb_pac, apel_pat_pac, apel_mat_pac) AS nom_comp_pac,
	CONCAT_WS(' ', apel_pat_pac, apel_mat_pac, nomb_pac) AS nom_comp_pac_apel,
	fech_nac_pac, id_sexo, id_sexo AS id_genero, id_etnia, id_ubigeo_nac, id_ubigeo_res, nro_his, nro_his_familiar, tipo_sangre,
	CAST(NULL AS VARCHAR) AS cod_afil_sis, CASE WHEN meses >= 12 THEN meses / 12 WHEN meses >= 1 THEN meses ELSE dias END AS edadactual,
	CASE WHEN meses >= 12 THEN 'A' WHEN meses >= 1 THEN 'M' WHEN meses >= 0 THEN 'D' END AS tipoedad,
	CASE WHEN meses >= 12 THEN CONCAT(meses / 12, ' AÑOS') WHEN meses >= 1 THEN CONCAT(meses, ' MESES')
	WHEN meses >= 0 THEN CONCAT(dias, ' DIAS') END AS edad_actual,
	"_ROWID_" FROM (SELECT n.*, DATEDIFF(MONTH, nacido, CURRENT_DATE) - CASE WHEN DAY(CURRENT_DATE) < DAY(nacido) THEN 1 ELSE 0 END AS meses,
	DATEDIFF(DAY, nacido, CURRENT_DATE) AS dias FROM (SELECT p.idpaciente AS id_paciente, p.idestablecimiento AS id_establecimiento,
	p.idtipodoc AS id_tipodoc, p.numdoc AS num_doc, p.nombpac AS nomb_pac, p.apelpatpac AS apel_pat_pac, p.apelmatpac AS apel_mat_pac,
	p.fechnacpac AS fech_nac_pac, p.idsexo AS id_sexo, p.idetnia AS id_etnia, p.idubigeonac AS id_ubigeo_nac, p.idubigeores AS id_ubigeo_res,
	p.nrohis AS nro_his, p.nrohisfamiliar AS nro_his_familiar, p.tiposangre AS tipo_sangre,
	CASE WHEN REGEXP_LIKE(p.fechnacpac, '^([0-9]{1,2}/[0-9]{1,2}/[0-9]{4}|[0-9]{4}-[0-9]{2}-[0-9]{2})$')
	THEN CONVERTIR_FECHA(p.fechnacpac, 103) END AS nacido, p.r AS "_ROWID_" FROM (SELECT p.idpaciente, p.idestablecimiento,
	COALESCE(p.idtipodoc, CAST(s.idtipodoc AS VARCHAR)) AS idtipodoc, COALESCE(p.numdoc, s.numdoc) AS numdoc,
	COALESCE(p.nombpac, s.nombres) AS nombpac, COALESCE(p.apelpatpac, s.apelpaterno) AS apelpatpac,
	COALESCE(p.apelmatpac, s.apelmaterno) AS apelmatpac, COALESCE(p.fechnacpac, s.fechnacimiento) AS fechnacpac,
	COALESCE(p.idsexo, s.idgenero) AS idsexo, p.idetnia, COALESCE(p.idubigeonac, s.idubigeonac) AS idubigeonac,
	COALESCE(p.idubigeores, s.idubigeores) AS idubigeores, p.nrohis, p.nrohisfamiliar, s.tiposangre, p._ROWID_ AS r
	FROM sp_paciente p LEFT JOIN sp_persona s ON s.idpersona = p.idpaciente) p) n) e;
CREATE VIEW sp_pacientes AS SELECT id_paciente AS idpaciente, id_establecimiento AS idestablecimiento, id_tipodoc AS idtipodoc,
	num_doc AS numdoc, nomb_pac AS nombpac, apel_pat_pac AS apelpatpac, apel_mat_pac AS apelmatpac, nom_comp_pac AS nombcomppac,
	fech_nac_pac AS fechnacpac, id_sexo AS idsexo, id_etnia AS idetnia, id_ubigeo_nac AS idubigeonac, id_ubigeo_res AS idubigeores,
	nro_his AS nrohis, nro_his_familiar AS nrohisfamiliar, edad_actual AS edad, id_tipodoc AS idtipdocpac, num_doc AS nrodocpac,
	nom_comp_pac AS nomcomppac, tipo_sangre AS tiposangre, "_ROWID_" FROM vw_paciente;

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
-- Digitization points: the establishments given to a point (ups_ESTABLECIMIENTO_PtodigitacionUpdate) and those of its
-- detail (usp_PUNTOS_DIGITACION_DETALLE_Update, the last caditems saved, "idestablecimiento;..."), with the establishments'
-- names and codes that PUNTODIG SEARCH (usp_ESTABLECIMIENTO_Ptodigitacion) and usp_PUNTOS_DIGITACION_DETALLE_Search filter on.
CREATE TABLE sp_ptodigitacion (idptodigitacion INTEGER, idcorrdig INTEGER, idestablecimiento INTEGER);
CREATE TABLE sp_detalle (idpuntodigitacion INTEGER, caditems VARCHAR);
CREATE VIEW sp_ptodigitacionest AS SELECT p.idptodigitacion, p.idcorrdig, p.idestablecimiento, e.estcodigo, e.estcodunico,
	e.estnombre, p._ROWID_ AS "_ROWID_" FROM sp_ptodigitacion p LEFT JOIN sp_establecimiento e ON e.idestablecimiento = p.idestablecimiento;
CREATE VIEW sp_puntodigdetalle AS SELECT d.idpuntodigitacion, e.idestablecimiento, e.estcodigo, e.estcodunico, e.estnombre,
	e.seccodigo, e.iddisa, e.idred, e.idmicrored, d._ROWID_ * 1000 + n.X AS "_ROWID_"
	FROM sp_detalle d JOIN SYSTEM_RANGE(1, 200) n ON fnSplit(d.caditems, ';', n.X) <> ''
	JOIN sp_establecimiento e ON CAST(e.idestablecimiento AS VARCHAR) = TRIM(fnSplit(fnSplit(d.caditems, ';', n.X), ',', 1))
	WHERE d._ROWID_ = (SELECT MAX(x._ROWID_) FROM sp_detalle x WHERE x.idpuntodigitacion = d.idpuntodigitacion);

-- Services (UPS, saved by plain SQL in ups): vw_ups, and sp_ups for usp_UPS_UpsGetlistxEst and usp_UPS_UpsSearch.
CREATE VIEW vw_ups AS SELECT id_ups, desc_ups, esta_ups AS fg_estado FROM ups;
CREATE VIEW sp_ups AS SELECT id_ups AS idups, desc_ups AS descups, esta_ups AS estaups, id_sexo AS idsexo, id_tipedad_min AS idtipedadmin,
	min_edad AS minedad, id_tipedad_max AS idtipedadmax, max_edad AS maxedad, esta_ups AS fgestado, esta_ups AS estado,
	id_ups AS servcodigo, desc_ups AS servdescripcion, _ROWID_ AS "_ROWID_" FROM ups;

-- Appointments (sp_cita): booked (usp_CITA_CitaUpdate, stubs/queries.sql), walk-in (usp_CITA_CitaDiaUpdate, written
-- as cita: one id sequence; its fecha is the day it is saved, the column's default), rescheduled (stubs/queries.sql),
-- changed (idtipo), cancelled (kept in sp_citacancelada). sp_citas, the live appointments (not cancelled), adds the
-- UPS, the staff (attending, else registering), year and month that appointment lists filter on; the patient's
-- traceability groups them by year, month and UPS. A mail sent (usp_EnvioMensaje, stubs/queries.sql) is kept in
-- sp_enviomensaje.
CREATE SEQUENCE IF NOT EXISTS sq_cita_idcita;
CREATE TABLE IF NOT EXISTS sp_citacancelada (idcita INTEGER);
CREATE VIEW sp_citas AS SELECT c.*, c.idupssp AS idups, COALESCE(c.idpersonalsp, c.idpersonalreg) AS idpersonal,
	YEAR(c.fechacita) AS idannio, MONTH(c.fechacita) AS idmes FROM (SELECT t.*, CASE WHEN REGEXP_LIKE(t.fecha,
	'^([0-9]{1,2}/[0-9]{1,2}/[0-9]{4}|[0-9]{4}-[0-9]{2}-[0-9]{2})$') THEN CONVERTIR_FECHA(t.fecha, 103) END AS fechacita,
	t._ROWID_ AS "_ROWID_" FROM sp_cita t WHERE NOT EXISTS (SELECT 1 FROM sp_citacancelada x WHERE x.idcita = t.idcita)) c;
CREATE VIEW sp_trazannios AS SELECT idpaciente, idannio, COUNT(*) AS citas, MIN("_ROWID_") AS "_ROWID_" FROM sp_citas
	GROUP BY idpaciente, idannio;
CREATE VIEW sp_trazmeses AS SELECT idpaciente, idannio, idmes, COUNT(*) AS citas, MIN("_ROWID_") AS "_ROWID_" FROM sp_citas
	GROUP BY idpaciente, idannio, idmes;
CREATE VIEW sp_trazups AS SELECT c.idpaciente, c.idannio, c.idmes, c.idups, u.desc_ups AS descups, COUNT(*) AS citas,
	MIN(c."_ROWID_") AS "_ROWID_" FROM sp_citas c LEFT JOIN vw_ups u ON u.id_ups = c.idups
	GROUP BY c.idpaciente, c.idannio, c.idmes, c.idups, u.desc_ups;
CREATE TABLE IF NOT EXISTS sp_enviomensaje (mensaje VARCHAR, correo VARCHAR);
-- The digitizer's tray (usp_CITA_CitaDigitadorGetList): the attended appointments entered (usp_CITA_CitaDigitadorUpdate),
-- with the year and month of their attention date that it filters on.
CREATE TABLE IF NOT EXISTS sp_citadigitador (idcita INTEGER, idupssp VARCHAR, idtipcondserv VARCHAR, idpaciente INTEGER,
	idfinanciador VARCHAR, idtipcondestab VARCHAR, idpersonalreg INTEGER, idpersonaldiag INTEGER, iddiag VARCHAR,
	idestablecimiento INTEGER, fechaate VARCHAR, horaate VARCHAR);
CREATE VIEW sp_citasdigitador AS SELECT d.*, YEAR(d.fechaatencion) AS anio, MONTH(d.fechaatencion) AS mes FROM (SELECT t.*,
	CASE WHEN REGEXP_LIKE(t.fechaate, '^([0-9]{1,2}/[0-9]{1,2}/[0-9]{4}|[0-9]{4}-[0-9]{2}-[0-9]{2})$')
	THEN CONVERTIR_FECHA(t.fechaate, 103) END AS fechaatencion, t._ROWID_ AS "_ROWID_" FROM sp_citadigitador t) d;

-- Scheduling (programacion and programacion_det, by plain SQL; a slot's day is the day of the month, its id_cita the
-- appointment booked in it, which the booking, rescheduling and cancelling of stubs/queries.sql set): the programmed
-- staff (usp_PROG_listaGetlist, @proglista), their slots with the appointment booked in each (usp_PROG_listadetGetlist),
-- their consulting rooms (usp_PROG_cmbConsultorioprog), the staff programmed on a date (usp_CITA_PerprogGetlist), and
-- the UPS of the floors saved through his/mant (usp_MANT_pisoUpdate, usp_MANT_upsxpisoUpdate; usp_PROG_upsPisoGetlist).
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
	d.id_cita AS idcita, pr.id_ups AS idups, pr.id_anio AS idanio, pr.id_mes AS idmes,
	pr.id_establecimiento AS idestablecimiento, pr.id_personal AS idpersonal, d._ROWID_ AS "_ROWID_"
	FROM programacion_det d JOIN programacion pr ON pr.id_programacion = d.id_programacion;
CREATE VIEW sp_perprog AS SELECT pr.id_personal AS idpersonal, pe.nomb_comp_per AS nombcompper, pr.id_programacion AS idprogramacion,
	pr.id_ups AS idups, CONCAT(LPAD(d.id_dia, 2, '0'), '/', LPAD(pr.id_mes, 2, '0'), '/', pr.id_anio) AS fecha,
	pr.id_establecimiento AS idestablecimiento, MIN(d._ROWID_) AS "_ROWID_"
	FROM programacion pr JOIN programacion_det d ON d.id_programacion = pr.id_programacion AND d.esta_prog = 'X'
	JOIN vw_personal pe ON pe.id_personal = pr.id_personal
	GROUP BY pr.id_personal, pe.nomb_comp_per, pr.id_programacion, pr.id_ups, d.id_dia, pr.id_mes, pr.id_anio, pr.id_establecimiento;
-- ==== end

-- ==== Clinical encounter, one-screen digitization, anamnesis, CRED
-- encounter
-- What an encounter stores, one row per appointment (stubs/procedures-extra.txt keys these writes by idcita): its
-- diagnoses (usp_ATENCION_diagCitaUpdate), procedures, lab tests and auxiliary exams (diagItemsUpdate), prescriptions
-- (diagPresUpdate), diagnosis tree (diagViewTreeUpdate); and its physical exam (diagatenExamUpdate). Then what other
-- screens store and the encounter reads: appointments (usp_CITA_CitaUpdate), patients (usp_PACIENTE_PacienteUpdate), the
-- sheet of an appointment (usp_HIS_hojaHisCitaUpdate), tariffs (usp_MANT_tarifaUpdate), CPT codes (usp_MANT_cptUpdate).
-- Each is declared as its first write makes it (in stubs/schema.sql when other sections read it too).
CREATE TABLE IF NOT EXISTS sp_diagitems (idcita INTEGER, caditemcpt VARCHAR, caditempru VARCHAR, caditemexa VARCHAR,
	idactividadhis VARCHAR);
CREATE TABLE IF NOT EXISTS sp_diagpres (idcita INTEGER, caditems VARCHAR);
CREATE TABLE IF NOT EXISTS sp_diagviewtree (idcita INTEGER, caditems VARCHAR);
-- One row per item of an encounter's lists, by tipo: D diagnoses, T diagnosis tree, R prescriptions, C procedures,
-- P lab tests, E auxiliary exams. Items are split by ';' and their fields by ',' (as PkgHis and PkgActividad split
-- the HIS diagnoses: code, type, lab value); a prescription item is "corrdiag,codmedicina,cantidad" (the diagnosis it
-- treats, as the pharmacy's pre-sale lines take it back), so its code is its 2nd field, dato2 its quantity and dato3
-- its diagnosis (campo: the field of the code, the two others follow it in turn). The code's description comes from
-- the catalogs (CIE-X, CPT, lab tests, auxiliary exams, medicines), the patient, establishment, date and financier from the
-- appointment, and the price of a billable item (C, P, E, R) from the last tariff saved for it and the appointment's
-- financier.
CREATE VIEW sp_citaitem AS SELECT i.idcita, i.tipo, i.nro, i.iditem,
	COALESCE(x.desc_ciex, c.desccpt, p.desctprueba, e.desc_texam, m.descripcion) AS descitem, i.dato2, i.dato3, a.idpaciente,
	a.idestablecimiento, a.fecha, a.idfinanciador,
	CASE WHEN i.tipo IN ('C', 'P', 'E', 'R') THEN (SELECT t.precio FROM sp_tarifa t WHERE t.iditem = i.iditem
		AND CAST(t.idfinanciador AS VARCHAR) = a.idfinanciador ORDER BY t._ROWID_ DESC FETCH FIRST ROW ONLY) END AS precio, i."_ROWID_"
	FROM (SELECT l.idcita, l.tipo, n.X AS nro, fnSplit(fnSplit(l.lista, ';', n.X), ',', l.campo) AS iditem,
		fnSplit(fnSplit(l.lista, ';', n.X), ',', MOD(l.campo, 3) + 1) AS dato2,
		fnSplit(fnSplit(l.lista, ';', n.X), ',', MOD(l.campo + 1, 3) + 1) AS dato3, l.fila * 1000 + n.X AS "_ROWID_"
		FROM (SELECT idcita, 'D' AS tipo, caditems AS lista, 1 AS campo, _ROWID_ AS fila FROM sp_diagcita
			UNION ALL SELECT idcita, 'T', caditems, 1, _ROWID_ FROM sp_diagviewtree
			UNION ALL SELECT idcita, 'R', caditems, 2, _ROWID_ FROM sp_diagpres
			UNION ALL SELECT idcita, 'C', caditemcpt, 1, _ROWID_ FROM sp_diagitems
			UNION ALL SELECT idcita, 'P', caditempru, 1, _ROWID_ FROM sp_diagitems
			UNION ALL SELECT idcita, 'E', caditemexa, 1, _ROWID_ FROM sp_diagitems) l
		JOIN SYSTEM_RANGE(1, 200) n ON fnSplit(l.lista, ';', n.X) <> '') i
	LEFT JOIN sp_cita a ON a.idcita = i.idcita
	LEFT JOIN ciex x ON i.tipo IN ('D', 'T') AND x.id_ciex = i.iditem
	LEFT JOIN sp_cpt c ON i.tipo = 'C' AND c.idcpt = i.iditem
	LEFT JOIN sp_tipoprueba p ON i.tipo = 'P' AND CAST(p.idtprueba AS VARCHAR) = i.iditem
	LEFT JOIN TIPO_EXAM_LAB e ON i.tipo = 'E' AND e.id_texam = i.iditem
	LEFT JOIN far_medicamento m ON i.tipo = 'R' AND m.codigo = i.iditem;
-- The lists of an appointment (registry aliases): diagnoses (DIAGCITAGETLIST; the HIS export reads their code, type
-- and lab value by name), diagnosis tree (DIAGVIEWTREE), and the
-- items to charge (ATENCIONPAGO CPTGETLIST, LABGETLIST, EXAMENGETLIST, PRESCRIPGETLIST), which are also the encounter's
-- CPT, lab test, auxiliary exam and prescription lists; all of a patient's (ATENCIONPAGO GETLIST), and by appointment
-- with their total (ATENCIONES).
CREATE VIEW sp_citadiag AS SELECT i.*, i.iditem AS coditem, i.dato2 AS idtipdiag, i.dato3 AS valorlab FROM sp_citaitem i WHERE i.tipo = 'D';
CREATE VIEW sp_citadiagtree AS SELECT * FROM sp_citaitem WHERE tipo = 'T';
CREATE VIEW sp_pagocpt AS SELECT * FROM sp_citaitem WHERE tipo = 'C';
CREATE VIEW sp_pagolab AS SELECT * FROM sp_citaitem WHERE tipo = 'P';
CREATE VIEW sp_pagoexamen AS SELECT * FROM sp_citaitem WHERE tipo = 'E';
CREATE VIEW sp_pagoprescrip AS SELECT * FROM sp_citaitem WHERE tipo = 'R';
CREATE VIEW sp_atencionpago AS SELECT * FROM sp_citaitem WHERE tipo IN ('C', 'P', 'E', 'R');
CREATE VIEW sp_atencionpagocita AS SELECT idcita, idpaciente, idestablecimiento, fecha, idfinanciador, COUNT(*) AS items,
	SUM(CAST(precio AS DECFLOAT)) AS total, MIN("_ROWID_") AS "_ROWID_" FROM sp_atencionpago
	GROUP BY idcita, idpaciente, idestablecimiento, fecha, idfinanciador;
-- The prescriptions of a patient for the pharmacy's pre-sale (usp_FARMACIA_ServicioPrescripcion_getlist): the
-- prescription items of the patient's appointments (corrpres: the item's place in its list), priced as above.
CREATE VIEW sp_servicioprescripcion AS SELECT idcita AS codcita, dato3 AS corrdiag, nro AS corrpres, iditem AS codmedicina,
	descitem AS mednom, dato2 AS cantidad, precio, idpaciente, idestablecimiento, "_ROWID_" FROM sp_citaitem WHERE tipo = 'R';
-- The laboratory worklist (usp_LABORATORIO_getListBandeja): the lab tests ordered in encounters, with the patient.
CREATE VIEW sp_bandeja AS SELECT i.idestablecimiento, i.fecha, i.idcita, i.idpaciente, p.numdoc,
	TRIM(CONCAT_WS(' ', p.apelpatpac, p.apelmatpac, p.nombpac)) AS nombcomppac, i.iditem AS idtprueba, i.descitem AS desctprueba,
	i."_ROWID_" FROM sp_citaitem i LEFT JOIN sp_pacientes p ON p.idpaciente = i.idpaciente WHERE i.tipo = 'P';
-- One-screen digitization read (ATENCIONPTO GETBYID): the appointment with its patient, lists and sheet, under the
-- names of the fields that ATENCIONPTO UPDATE takes.
CREATE VIEW sp_atencionpto AS SELECT c.idcita, c.idpaciente, p.idtipodoc, p.numdoc, p.nombpac, p.apelpatpac, p.apelmatpac,
	p.idsexo, p.fechnacpac, c.idfinanciador, c.fecha AS fechatencion, c.horacita, c.iddia AS diacita, c.idupssp AS idups,
	c.idturno, c.idpersonalsp AS idpersonal, d.caditems AS caditemsdiag, i.caditemcpt AS caditemscpt,
	i.caditempru AS caditemspru, i.caditemexa AS caditemsexa, h.idhojahis, h.nrohojahis AS nrohoja, h.idlote, h.idpunto,
	c._ROWID_ AS "_ROWID_" FROM sp_cita c LEFT JOIN sp_pacientes p ON p.idpaciente = c.idpaciente
	LEFT JOIN sp_diagcita d ON d.idcita = c.idcita LEFT JOIN sp_diagitems i ON i.idcita = c.idcita
	LEFT JOIN sp_hojahiscita hc ON hc.idcita = c.idcita LEFT JOIN sp_hojahis h ON h.idhojahis = hc.idhojahis;
-- Findings of an appointment's physical exam (ATENDIAGGETLIST): its IMC and hemoglobin in the classification ranges
-- (stubs/seed.sql), each with its CIE-X code.
CREATE VIEW sp_atendiag AS SELECT e.idcita, d.idclasificacion, e.valor, d.descclasificacion, d.idciex, e.fila AS "_ROWID_"
	FROM (SELECT idcita, 'IMC' AS idclasificacion, imc AS valor, _ROWID_ AS fila FROM sp_diagatenexam
		UNION ALL SELECT idcita, 'HB', hb, _ROWID_ FROM sp_diagatenexam) e
	JOIN sp_clasificaciondetalle d ON d.idclasificacion = e.idclasificacion AND REGEXP_LIKE(e.valor, '^[0-9]+([.][0-9]+)?$')
		AND CAST(e.valor AS DECFLOAT) >= d.ptocortemin AND CAST(e.valor AS DECFLOAT) < d.ptocortemax;
-- anamnesis, CRED, immunization
-- What the program writes and these views read: the patient and the person (usp_PACIENTE_PacienteUpdate,
-- usp_PERSONA_Update), the tutor (usp_ANAMNESIS_TutorUpdate, _TutorUpdateDatos), the family history of an anamnesis
-- and the anamnesis (usp_ANAMNESIS_anamUpdate).
CREATE TABLE IF NOT EXISTS sp_tutor (idanamnesis INTEGER, idestablecimiento INTEGER, idtutor INTEGER, idtipodoc VARCHAR, numdoctut VARCHAR,
	nombtut VARCHAR, apelpattut VARCHAR, apelmattut VARCHAR, fechnactut VARCHAR, sexotut VARCHAR, celulartut VARCHAR, idcita INTEGER, idparentesco INTEGER);
CREATE TABLE IF NOT EXISTS sp_patologiafam (idanamnesis INTEGER, cadpatfam VARCHAR);
CREATE TABLE IF NOT EXISTS sp_anam (idanamnesis INTEGER, idpaciente INTEGER, idtutor INTEGER);
-- The anamneses with their patient (usp_ANAMNESIS_anamnesisGetlist), under the names of the list's filters.
CREATE VIEW sp_anamnesis AS SELECT a.idanamnesis, a.idpaciente, a.idtutor, p.nro_his AS nrohis, p.nom_comp_pac AS nombcomppac,
	p.id_tipodoc AS idtipodoc, p.num_doc AS numdoc, p.cod_afil_sis AS codafilsis, p.edad_actual AS edad,
	p.id_establecimiento AS idestablecimiento, a._ROWID_ AS "_ROWID_" FROM sp_anam a JOIN vw_paciente p ON p.id_paciente = a.idpaciente;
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
	FROM vw_cred_item i LEFT JOIN sp_pacientes p ON p.idpaciente = i.id_paciente WHERE i.hecho = 0;
CREATE TABLE IF NOT EXISTS sp_monsms (idestablecimiento INTEGER, idpaciente INTEGER, nombcomppac VARCHAR, tipo VARCHAR, fechprog VARCHAR,
	fecharegistro TIMESTAMP);
-- The patients with a schedule (usp_INMUNIZACION_pacGetlist, INMUNIZACION PACGETLIST).
CREATE VIEW sp_inmupac AS SELECT p.idpaciente, p.nrohis, CONCAT_WS(' ', p.nombpac, p.apelpatpac, p.apelmatpac) nombcomppac, p.numdoc,
	p.idtipodoc, p.idestablecimiento, p."_ROWID_"
	FROM sp_pacientes p WHERE p.idpaciente IN (SELECT id_paciente FROM cronograma_atenxpac);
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

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance
-- Catalog reads of activities and his/mant: the rows of the tables that stubs/seed.sql fills, under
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
-- the financiers are the FINANCIADOR entries of lista, the laboratory values the rows of lab (stubs/seed.sql)
CREATE VIEW sp_financiador AS SELECT CAST(id_lista AS INTEGER) AS idfinanciador, desc_lar_lis AS descfinanciador, fg_estado AS fgestado,
	_ROWID_ AS "_ROWID_" FROM lista WHERE entidad = 'FINANCIADOR';
CREATE VIEW sp_lab AS SELECT codigo_lab AS codigolab, desc_lab AS desclab, est_lab AS fgestado, _ROWID_ AS "_ROWID_" FROM lab;
-- the items of a digitization point are the establishments it may take
CREATE VIEW sp_itemspuntodigitacion AS SELECT id_establecimiento AS coditem, est_nombre AS descitem,
	ROW_NUMBER() OVER (ORDER BY id_establecimiento) AS "_ROWID_" FROM vw_establecimiento;
-- activities: their types, the codes their lines take, the HIS activities; the activities that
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
-- HIS sheets: the headers list of the sheets that usp_HIS_hojaHisUpdate stores, by year (idanio) and lot (nrolote)
CREATE VIEW sp_hojahiscabecera AS SELECT h.idhojahis, h.idestablecimiento, h.nrohojahis, h.fechaatencion, h.idpersonalatiende, h.idups,
	h.idturno, h.idpersonaldigita, h.iduserdigita, h.idpunto, h.idlote, h.numpagina, h.idannio, h.idmes, h.cantregistro,
	h.idannio AS idanio, h.idlote AS nrolote, h._ROWID_ AS "_ROWID_" FROM sp_hojahis h;
-- the registers of a sheet, the lines usp_HIS_hojaHisCitaUpdate stores, by their number (idcorr)
CREATE VIEW sp_hojahisregistro AS SELECT idhojahis, idestablecimiento, idcorr AS nroregistro, idcita, _ROWID_ AS "_ROWID_" FROM sp_hojahiscita;
-- ==== end

-- ==== Cashier, schedules, treasury, charges
-- What the cashier reads of the appointments (usp_CITA_CitaUpdate), the sales (usp_CAJA_ventaItemsUpdate; fecharegistro:
-- the moment the host stamps on a saved sale), the tills (usp_CAJA_cajaUpdate), the series and document types, rates
-- and currencies (his/mant SERIE, TIPODOCUM, TIPOCAMBIO, MONEDA) and the CPT catalog (his/mant CPT).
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
-- appointment's): the booked appointments, not cancelled, that no sale line charges, priced by the tariff of their UPS
-- and financier.
CREATE VIEW sp_cobro AS SELECT c.idcita, c.idcita AS nroorden, c.idpaciente, c.idestablecimiento, c.idfinanciador,
	c.idupssp AS iditem, i.descitem, i.precio, c.fecha, c.horacita, c._ROWID_ AS "_ROWID_"
	FROM sp_cita c LEFT JOIN sp_items i ON i.iditem = c.idupssp AND CAST(i.idfinanciador AS VARCHAR) = c.idfinanciador
	WHERE NOT EXISTS (SELECT 1 FROM sp_ventadetalle d WHERE d.idcita = CAST(c.idcita AS VARCHAR))
	AND NOT EXISTS (SELECT 1 FROM sp_citacancelada x WHERE x.idcita = c.idcita);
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

-- ==== HIS export, sheet listing, offline installations and sync
-- The HIS sheets (usp_HIS_hojaHisUpdate), their registers (usp_HIS_hojaHisCitaUpdate: idcorr, idcita), the
-- appointments (usp_CITA_CitaUpdate), patients (usp_PACIENTE_PacienteUpdate), persons (usp_PERSONA_Update), staff
-- (usp_PERSONAL_PersonalUpdate) and digitization points (usp_PUNTOS_DIGITACION_Update) that the export and the offline
-- download read. COD_2000 is the establishment's CODUNICO (stubs/seed.sql). Text columns: Exportar reads them as String.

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
	LEFT JOIN sp_pacientes pc ON pc.idpaciente = c.idpaciente;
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
	idestablecimiento, nrohis, nrohisfamiliar, "_ROWID_" FROM sp_pacientes;
CREATE VIEW sp_offlinecita AS SELECT c.idcita, c.idpaciente, p.idtipodoc, p.numdoc, c.idupssp AS idups, c.fecha AS feching,
	CONVERTIR_FECHA(c.fecha, 103) AS fecha, c.idfinanciador, c.idtipcondestab, c.idtipcondserv, c.idturno,
	c.idpersonalsp AS idpersonaldiag, c.idpersonalreg, c.idestablecimiento, c.numafil, c.annioedad, c.mesedad, c.diaedad,
	c.idcita AS idcitaorigen FROM sp_cita c LEFT JOIN sp_pacientes p ON p.idpaciente = c.idpaciente;
CREATE VIEW sp_offlinehojahis AS SELECT h.idhojahis AS id_hoja_his, h.idestablecimiento AS id_establecimiento, h.annio AS anio,
	h.mes, (SELECT COUNT(*) FROM sp_hojahiscita n WHERE n.idhojahis = h.idhojahis) AS cant_registro, h.nrohojahis AS nro_hoja_his,
	h.fechaatencion AS fecha_atencion, h.idpersonalatiende AS id_personal_atiende, h.idups AS id_ups, h.idturno AS id_turno,
	h.idpersonaldigita AS id_personal_digita, h.iduserdigita AS id_user_digita, h.idpunto AS id_punto, h.idlote AS id_lote,
	h.numpagina AS num_pag, r.idcorr AS id_corr, r.idcita AS id_cita, r.idcita AS idcitaorigen, h.fecha
	FROM sp_exportarhoja h LEFT JOIN sp_hojahiscita r ON r.idhojahis = h.idhojahis;
CREATE VIEW sp_offlinemoneda AS SELECT id_establecimiento AS idestablecimiento, id_moneda AS idmoneda, _ROWID_ AS "_ROWID_" FROM config_moneda;
CREATE VIEW sp_offlinepunto AS SELECT idpunto AS id_punto, descpuntodigitacion, fgestado, iddisa, idred, idmicrored, idestablecimiento,
	idestablecimiento AS idestablecimientodetalle, fgestado AS fgestadodetalle, "_ROWID_" FROM sp_exportarpuntos;

-- The encounter's lists that the offline download gives (usp_OFFLINE_download_citas_diagnosticos, _cpt, _examen_aux,
-- _prueba_lab in stubs/queries.sql): the items of sp_citaitem (encounter section: code, type, lab value) with their
-- appointment's date; an appointment made here is its own origin. An item's lab value is its first lab (codigo_lab 1).
CREATE VIEW sp_offlinecitaitem AS SELECT i.idcita AS id_cita, CAST(NULL AS INTEGER) AS idinstalacionapporigen,
	CAST(NULL AS VARCHAR) AS identificadorapporigen, i.idcita AS idcitaorigen, i.tipo, i.nro AS id_corr, i.iditem,
	NULLIF(i.dato2, '') AS id_tipdiag, c.fechacita AS fecha, CAST(NULL AS VARCHAR) AS nro_orden, CAST(NULL AS INTEGER) AS fg_estado,
	CAST(NULL AS VARCHAR) AS fg_prioridad, CASE WHEN i.dato3 <> '' THEN 1 END AS codigo_lab, NULLIF(i.dato3, '') AS valor_lab,
	CASE WHEN i.dato3 <> '' THEN 1 END AS id_corr_lab, i.idestablecimiento FROM sp_citaitem i JOIN sp_citas c ON c.idcita = i.idcita;
-- The HIS activities of an appointment (usp_ACTIVIDAD_actividadhisAtencionUpdate) with their items
-- (_actividadhisAtencionDetUpdate: caditemsactv, items by ';', item and type by ',') and the attending staff's document,
-- for usp_OFFLINE_download_citas_actividades.
CREATE TABLE IF NOT EXISTS sp_actividadhisatencion (idactividadhis VARCHAR, idcita INTEGER, idups VARCHAR, idubigeo VARCHAR,
	idpersonalatiende INTEGER, fechaactividad VARCHAR, idestablecimiento INTEGER);
CREATE TABLE IF NOT EXISTS sp_actividadhisatenciondet (idactividadhis VARCHAR, idcita INTEGER, caditemsactv VARCHAR);
CREATE VIEW sp_offlineactividadcita AS SELECT a.idcita AS id_cita, CAST(NULL AS INTEGER) AS idinstalacionapporigen,
	CAST(NULL AS VARCHAR) AS identificadorapporigen, a.idcita AS idcitaorigen, a.idactividadhis AS id_actividad_his, a.idups AS id_ups,
	a.idubigeo AS id_ubigeo, a.idpersonalatiende AS id_personal_diag, pe.idtipodoc AS id_tipo_doc, pe.numdoc AS num_doc,
	a.fechaactividad AS fecha_actividad, CAST(NULL AS VARCHAR) AS fecha_registro, a.idestablecimiento AS id_establecimiento,
	n.X AS id_corr, fnSplit(fnSplit(d.caditemsactv, ';', n.X), ',', 1) AS id_item, fnSplit(fnSplit(d.caditemsactv, ';', n.X), ',', 2) AS id_tipo,
	c.fechacita AS fecha FROM sp_actividadhisatencion a JOIN sp_citas c ON c.idcita = a.idcita
	LEFT JOIN sp_persona pe ON pe.idpersona = a.idpersonalatiende
	LEFT JOIN sp_actividadhisatenciondet d ON d.idcita = a.idcita AND d.idactividadhis = a.idactividadhis
	LEFT JOIN SYSTEM_RANGE(1, 200) n ON fnSplit(d.caditemsactv, ';', n.X) <> '';

-- The offline load (CargaDatos.importDataPaciente, importDataPersonal) writes persons, patients and staff by plain SQL
-- into PERSONA, PACIENTE, PAC_X_ESTAB, PERSONAL and PERS_X_EESS: each is a view of the rows that the program's procedures
-- store (PERSONA, PAC_X_ESTAB: patients section; PACIENTE, PERSONAL and PERS_X_EESS here, in place of the tables of
-- stubs/schema.sql and stubs/offline-schema.sql, keeping their columns), and its trigger (stubs.db.Disparador) writes a
-- loaded row there as the block of stubs/queries.sql named after the trigger says. VARIABLES, the counters the load takes
-- new ids from, is a view of variables_contador where the persons' (6) and staff establishment rows' (8) counter is at
-- least the highest id that the procedures' writes made. The load finds a staff member's establishment row
-- (usp_OFFLINE_load_existepersonalxeess, _personalxeessxnumerodoc) in sp_offlinepersxeess.
DROP TABLE IF EXISTS paciente;
CREATE VIEW paciente AS SELECT idpaciente AS id_paciente, idetnia AS id_etnia, CAST(NULL AS INTEGER) AS fg_estado,
	CAST(NULL AS TIMESTAMP) AS fecha_registro, CAST(NULL AS TIMESTAMP) AS fecha_baja, numdoc AS num_doc,
	idubigeores AS id_ubigeo_res FROM sp_paciente;
DROP TABLE IF EXISTS personal;
CREATE VIEW personal AS SELECT idpersonal AS id_personal, idprofesion AS id_profesion, numdocmed AS num_doc_med,
	fgestado AS fg_estado, fechaltper AS fecha_registro, fechbajper AS fecha_baja, idestablecimiento AS id_establecimiento FROM sp_personal;
DROP TABLE IF EXISTS pers_x_eess;
CREATE VIEW pers_x_eess AS SELECT idpersonal AS id_personal, idperxeess AS id_perxeess, seccodigo AS sec_codigo, iddisa AS id_disa,
	idred AS id_red, idmicrored AS id_microred, idestablecimiento AS id_establecimiento, fgestado AS fg_estado,
	fechaltper AS fecha_registro, fechbajper AS fecha_baja, idcondicion AS id_condicion FROM sp_personal;
CREATE TRIGGER persona_carga INSTEAD OF INSERT, UPDATE ON persona FOR EACH ROW CALL 'stubs.db.Disparador';
CREATE TRIGGER paciente_carga INSTEAD OF INSERT, UPDATE ON paciente FOR EACH ROW CALL 'stubs.db.Disparador';
CREATE TRIGGER pac_x_estab_carga INSTEAD OF INSERT, UPDATE ON pac_x_estab FOR EACH ROW CALL 'stubs.db.Disparador';
CREATE TRIGGER personal_carga INSTEAD OF INSERT, UPDATE ON personal FOR EACH ROW CALL 'stubs.db.Disparador';
CREATE TRIGGER pers_x_eess_carga INSTEAD OF INSERT, UPDATE ON pers_x_eess FOR EACH ROW CALL 'stubs.db.Disparador';
ALTER TABLE variables RENAME TO variables_contador;
CREATE VIEW variables AS SELECT v.id_variable, v.desc_variable, CASE v.id_variable
	WHEN 6 THEN GREATEST(v.contador, (SELECT MAX(idpersona) FROM sp_persona))
	WHEN 8 THEN GREATEST(v.contador, (SELECT MAX(idperxeess) FROM sp_personal)) ELSE v.contador END AS contador FROM variables_contador v;
CREATE TRIGGER variables_carga INSTEAD OF UPDATE ON variables FOR EACH ROW CALL 'stubs.db.Disparador';
CREATE VIEW sp_offlinepersxeess AS SELECT s.idpersonal, s.seccodigo, s.iddisa, s.idred, s.idmicrored, s.idestablecimiento,
	pe.idtipodoc, pe.numdoc, s.idpersonal AS id_persona, s.idpersonal AS id_personal, s.idperxeess AS id_perxeess,
	s._ROWID_ AS "_ROWID_" FROM sp_personal s JOIN sp_persona pe ON pe.idpersona = s.idpersonal;
-- ==== end

-- ==== Reports
-- The sources that the report designs (src/main/webapp/reports/*.jrxml) query, as views of what the program's
-- writes store: rpt_caja_boleta, rpt_caja_boleta_item, sp_ventapersonal (also what usp_CAJA_ventaPersonalGetlist reads),
-- rpt_caja_consolidado, rpt_caja_turno, rpt_desarrollo_instrumento, rpt_inst_detalle, rpt_metales_pesados. What they
-- read that is declared here or in stubs/schema.sql: the rest of a sale (usp_CAJA_ventaItemsUpdate) and its annulment (fgventa 'A', stubs/queries.sql), the rates
-- (usp_MANT_tipocambioUpdate), payment forms (usp_MANT_formapagoUpdate) and the HIS report rules (his/reporte:
-- strategies, age ranges, sub-items, vaccine configurations, doses, rules), in the order and types of their writes.
CREATE TABLE IF NOT EXISTS sp_formapago (idformapago INTEGER, descformapago VARCHAR, fgestado INTEGER);
CREATE TABLE IF NOT EXISTS sp_tipoestrategia (idtipoestrategiaold VARCHAR, idtipoestrategia VARCHAR, descestrategia VARCHAR);
CREATE TABLE IF NOT EXISTS sp_rangoedad (idrangoedad INTEGER, descrangoedad VARCHAR, fgestado INTEGER, idtipoestrategia VARCHAR);
CREATE TABLE IF NOT EXISTS sp_subitem (idrangoedad INTEGER, idtipoestrategia VARCHAR, idcorrsubitem INTEGER, descitem VARCHAR);
CREATE TABLE IF NOT EXISTS sp_configinmunizacion (idconfiginmunizacion INTEGER, idcorrsubitem INTEGER, descinmunizacion VARCHAR);
CREATE TABLE IF NOT EXISTS sp_dosisinmunizacion (iddosis INTEGER, idconfiginmunizacion INTEGER, cantidaddosis VARCHAR);
CREATE TABLE IF NOT EXISTS sp_reglasinmunizacion (iddosis INTEGER, idregla INTEGER, idtipdiag VARCHAR, iditem VARCHAR);

-- A sale (one row per sale of a cashier's shift, sp_cajerosturno) with the names of what it refers to: shift,
-- establishment, patient, financier, document type, payment form, rate and currency; fgventa R unless annulled.
CREATE VIEW vw_rpt_venta AS SELECT t.idventa, t.idpersonal AS idcajero, t.nombcompper AS cajero, t.idcaja, t.desccaja, t.idturno,
	r.desc_tur, t.deschorario, t.fecha, t.idups, v.fecharegistro, v.idestablecimiento, e.est_nombre, p.nom_comp_pac AS paciente,
	p.num_doc, f.descfinanciador, v.idtipodocum, d.desctipodocum, fp.descformapago, c.venta AS tipocambio, m.descmoneda, v.subtotal,
	v.descuento, v.total, v.serie1, v.serie2, COALESCE(v.fgventa, 'R') AS fgventa, t."_ROWID_"
	FROM sp_cajerosturno t JOIN sp_venta v ON v.idventa = t.idventa LEFT JOIN turno r ON r.id_turno = t.idturno
	LEFT JOIN vw_establecimiento e ON e.id_establecimiento = v.idestablecimiento LEFT JOIN vw_paciente p ON p.id_paciente = v.idpaciente
	LEFT JOIN sp_financiador f ON f.idfinanciador = v.idfinanciador LEFT JOIN sp_tipodocum d ON CAST(d.idtipodocum AS VARCHAR) = v.idtipodocum
	LEFT JOIN sp_formapago fp ON fp.idformapago = v.idformapago LEFT JOIN sp_tipocambio c ON c.idtipocambio = v.idtipocambio
	LEFT JOIN sp_moneda m ON m.idmoneda = c.idmoneda;
-- The sale document (caja-boleta): the sale, its series and number (serie1, serie2), its date, and the establishment's
-- own data as the offline load stores it (establecimiento).
CREATE VIEW rpt_caja_boleta AS SELECT b.idventa AS id_venta, x.ruc, b.descuento, FORMATDATETIME(b.fecharegistro, 'HH:mm') AS hora,
	x.nextel, x.direccion, b.serie1 AS nro_serie, YEAR(b.fecharegistro) AS annio, b.cajero, b.serie2 AS nro_corr_caja, b.fecha,
	b.desctipodocum AS tipo_doc, b.desccaja AS desc_caja, x.web, b.paciente, b.est_nombre, b.descfinanciador AS desc_financiador,
	b.tipocambio AS tipo_cambio, b.descmoneda AS moneda, b.descformapago AS desc_pago, FORMATDATETIME(b.fecharegistro, 'MM') AS mes,
	x.telefono, DAY(b.fecharegistro) AS dia, b.num_doc
	FROM vw_rpt_venta b LEFT JOIN establecimiento x ON x.id_establecimiento = b.idestablecimiento;
-- Its lines (sp_ventadetalle): unit price, amount, the sale's subtotal, and the list of the encounter that ordered the
-- item for the appointment charged (C procedure, E auxiliary exam, P lab test, the first that holds it; none for the
-- consultation), read in one join with the appointment's lists (sp_diagitems), where an item's code is its first field.
CREATE VIEW rpt_caja_boleta_item AS SELECT d.idventa AS id_venta, d.iditem AS id_item, d.descitem AS serv_descripcion,
	CAST(d.cantidad AS INTEGER) AS cantidad, CAST(d.precio AS DECIMAL(12, 2)) AS valor, CAST(d.precio AS DECIMAL(12, 2)) AS tarifa,
	CAST(CAST(d.cantidad AS DECIMAL(12, 2)) * CAST(d.precio AS DECIMAL(12, 2)) AS DECIMAL(12, 2)) AS total,
	CAST(v.subtotal AS DECIMAL(12, 2)) AS subtotal,
	CASE WHEN LOCATE(CONCAT(';', d.iditem, ';'), CONCAT(';', REGEXP_REPLACE(l.caditemcpt, ',[^;]*', ''), ';')) > 0 THEN 'C'
	WHEN LOCATE(CONCAT(';', d.iditem, ';'), CONCAT(';', REGEXP_REPLACE(l.caditemexa, ',[^;]*', ''), ';')) > 0 THEN 'E'
	WHEN LOCATE(CONCAT(';', d.iditem, ';'), CONCAT(';', REGEXP_REPLACE(l.caditempru, ',[^;]*', ''), ';')) > 0 THEN 'P' END AS tipo
	FROM sp_ventadetalle d JOIN sp_venta v ON v.idventa = d.idventa
	LEFT JOIN sp_diagitems l ON CAST(l.idcita AS VARCHAR) = d.idcita AND d.iditem <> '';
-- Sales per cashier (caja-venta-personal, and usp_CAJA_ventaPersonalGetlist): one row per line, with the UPS of the
-- appointment charged; an annulled sale's lines go out (-), the others in (+).
CREATE VIEW sp_ventapersonal AS SELECT b.idventa AS id_venta, b.idcajero AS id_cajero, b.cajero AS nomb_comp_per, c.idupssp AS id_ups,
	u.desc_ups, b.idcaja AS id_caja, b.desccaja AS desc_caja, b.idturno AS id_turno, b.desc_tur, b.est_nombre, b.fecha,
	b.fgventa AS fg_venta, b.paciente AS nom_comp_pac, d.descitem AS desc_item, b.desctipodocum AS desc_tipo, b.descformapago AS desc_pago,
	b.descmoneda AS desc_moneda, b.idtipodocum AS id_tipo_docum, b.serie1 AS nro_serie, b.serie2 AS nro_corr_serie, d.nroitem AS id_corr,
	CASE b.fgventa WHEN 'A' THEN '-' ELSE '+' END AS entrada, CASE b.fgventa WHEN 'A' THEN '-' ELSE '+' END AS salida,
	CAST(CAST(d.cantidad AS DECIMAL(12, 2)) * CAST(d.precio AS DECIMAL(12, 2)) AS DECIMAL(12, 2)) AS valor, d."_ROWID_"
	FROM vw_rpt_venta b JOIN sp_ventadetalle d ON d.idventa = b.idventa LEFT JOIN sp_cita c ON CAST(c.idcita AS VARCHAR) = d.idcita
	LEFT JOIN ups u ON u.id_ups = c.idupssp;
-- The consolidated cash (detalle_consilidado_caja*, detalle_consolidado_cajav2): one row per sale with its total; the
-- cashier's shifts (prueba_consolidado_caja): cashier, UPS, till and shift of the sales made in a shift.
CREATE VIEW rpt_caja_consolidado AS SELECT idcaja AS id_caja, desccaja AS desc_caja, idcajero AS id_cajero, cajero, desc_tur,
	descmoneda AS moneda, descfinanciador AS desc_financiador, desctipodocum AS tipo_doc, fgventa AS fg_venta,
	CAST(total AS DECIMAL(12, 2)) AS total FROM vw_rpt_venta;
CREATE VIEW rpt_caja_turno AS SELECT DISTINCT b.idcajero AS id_cajero, b.cajero, b.idups AS id_ups,
	(SELECT MAX(u.desc_ups) FROM ups u WHERE u.id_ups = b.idups) AS desc_ups, b.idcaja AS id_caja, b.desccaja AS desc_caja,
	b.idturno AS id_turno, b.desc_tur, b.deschorario AS desc_horario FROM vw_rpt_venta b WHERE b.idturno IS NOT NULL;

-- A child's development evaluation (desarrollo_instrumento_evaluacion*): the development controls of the patient's CRED
-- schedule (vw_cred_item, DS) with what was recorded; the item evaluated stands for its activity.
CREATE VIEW rpt_desarrollo_instrumento AS SELECT i.id_paciente, p.nro_his, p.nom_comp_pac_apel, CAST(i.id_item AS INTEGER) AS id_actividad,
	i.desc_item AS desc_actividad, i.fech_prog, i.id_plan_atencion, i.evaluacion, i.desc_item AS desc_item_evaluacion,
	CAST(NULL AS VARCHAR) AS imagen_item FROM vw_cred_item i LEFT JOIN vw_paciente p ON p.id_paciente = i.id_paciente WHERE i.tipo = 'DS';
-- The prescription of an appointment (inst-detalle): the items prescribed at the encounter, as the pharmacy reads them
-- (sp_servicioprescripcion: diagnosis, place, medicine).
CREATE VIEW rpt_inst_detalle AS SELECT s.codcita AS id_cita, s.corrdiag AS id_corr_diag, s.corrpres AS id_corr_pres,
	COALESCE(s.mednom, s.codmedicina) AS Medicamento, CAST(NULL AS VARCHAR) AS Concentracion, CAST(NULL AS VARCHAR) AS duracion,
	CAST(NULL AS VARCHAR) AS frecuencia_med FROM sp_servicioprescripcion s;
-- The HIS report rules (report_metales_pesados_1): each dose of a vaccine configuration of a sub-item of a strategy's
-- age range, and how many appointments hold an encounter item that one of the dose's rules names (code, and diagnosis
-- type when the rule gives one).
CREATE VIEW rpt_metales_pesados AS SELECT e.idtipoestrategia AS id_tipo_estrategia, e.descestrategia AS desc_estrategia,
	r.idrangoedad AS id_rango_edad, r.descrangoedad AS desc_rango_edad, s.idcorrsubitem AS id_corr_subitem, s.descitem AS desc_item,
	c.idconfiginmunizacion AS id_config_inmunizacion, c.descinmunizacion AS desc_inmunizacion, d.iddosis AS id_dosis,
	d.cantidaddosis AS cantidad_dosis, r.idrangoedad AS orden, (SELECT COUNT(DISTINCT i.idcita) FROM sp_reglasinmunizacion g
	JOIN sp_citaitem i ON i.iditem = g.iditem AND (g.idtipdiag IS NULL OR i.dato2 = g.idtipdiag) WHERE g.iddosis = d.iddosis) AS total
	FROM sp_tipoestrategia e JOIN sp_rangoedad r ON r.idtipoestrategia = e.idtipoestrategia
	JOIN sp_subitem s ON s.idtipoestrategia = r.idtipoestrategia AND s.idrangoedad = r.idrangoedad
	JOIN sp_configinmunizacion c ON c.idcorrsubitem = s.idcorrsubitem JOIN sp_dosisinmunizacion d ON d.idconfiginmunizacion = c.idconfiginmunizacion;
-- ==== end
