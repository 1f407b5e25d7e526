-- Stands in for the data of the SQL Server HIS database that login and the menus need: one user (admin, password
-- admin, hashed as byt.core.security.PasswordHasher does: PBKDF2WithHmacSHA1, 1000 iterations, 256 bits, salt
-- 101112...1F), the app info, one establishment and a menu. sp_user holds the password as usp_SEGURIDAD_UserChangepassword
-- stores it (stubs.db.Llamada: entity "user"), with the lock flags, for the login query (stubs/queries.sql); below, the
-- configuration and the joins that some procedures read. Run by stubs.db.StandinDriver after schema.sql.
SET SCHEMA dbo;

CREATE TABLE sp_user (iduser INTEGER, idpersonal INTEGER, nameuser VARCHAR, vcpass VARCHAR, vcpasssalt VARCHAR,
	fglock VARCHAR, fgaprobado VARCHAR);
INSERT INTO sp_user VALUES (1, 1, 'admin', '3924F9F6C0CE31DA87CB0AF4E45569A7428AB396F0CADBDD7A300353FD42FAD6',
	'101112131415161718191A1B1C1D1E1F', '0', '1');

INSERT INTO seg_app (id_app, vc_codigo, vc_titulo, vc_desc, vc_image, vc_url, vc_nombre)
	VALUES (1, 'HIS', 'Sistema de Información en Salud', 'Historia clínica, citas, caja y farmacia', 'his.png', 'his/', 'HIS'),
	(2, 'REP', 'Reportes', 'Reportes del establecimiento', 'rep.png', 'rep/', 'REP');
INSERT INTO parametro (id_parametro, val_num_par) VALUES ('establecimiento.id', 1);
INSERT INTO vw_establecimiento (id_establecimiento, est_nombre) VALUES (1, 'ESTABLECIMIENTO DE PRUEBA');
INSERT INTO seg_user (id_user, name_user, nomb_comp_user, fg_activo, da_expira, dt_creacion, dt_ultcambiopass, id_personal, id_establecimiento)
	VALUES (1, 'admin', 'ADMINISTRADOR DEL SISTEMA', '1', DATEADD(YEAR, 1, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 1, 1);
INSERT INTO pers_x_eess_x_user (id_personal, id_perxeess, id_user, fg_estado, fecha_registro) VALUES (1, 1, 1, '1', CURRENT_TIMESTAMP);
INSERT INTO seg_rol (id_rol, id_app, vc_nombre, vc_desc) VALUES (1000, 1, 'ADMINISTRADOR', 'Todos los permisos');
INSERT INTO seg_userxrol (id_user, id_rol) VALUES (1, 1000);
INSERT INTO variables (id_variable, contador) VALUES (9, 1), (12, 0);

-- Menú: la raíz es la aplicación (id_menu = id_app), sus opciones cuelgan de ella.
INSERT INTO seg_menu (id_menu, id_app, id_menu_sup, vc_nombre, sys_type, sys_properties, sys_path, sys_orden, sys_level, in_orden, in_heredar_rol_de, fg_estado) VALUES
	(1, 1, NULL, 'HIS', 10, NULL, '1.', '001', 1, 1, 1, '1'),
	(2, 1, 1, 'Pacientes', 20, '{command:''his.paciente'', include:''his/paciente.js''}', '1.2.', '001/001', 2, 1, 1, '1'),
	(3, 1, 1, 'UPS', 20, '{command:''his.ups'', include:''his/ups.js''}', '1.3.', '001/002', 2, 2, 1, '1'),
	(4, 1, 1, 'Caja', 20, '{command:''his.caja'', include:''his/caja.js''}', '1.4.', '001/003', 2, 3, 1, '1'),
	(20000, 2, NULL, 'REP', 10, NULL, '20000.', '001', 1, 1, 20000, '1');
INSERT INTO seg_menuxrol (id_menu, id_rol) VALUES (1, 1000), (2, 1000), (3, 1000), (4, 1000);
INSERT INTO seg_userxmenu (id_user, id_menu) VALUES (1, 1), (1, 2), (1, 3), (1, 4);

-- Listas que las consultas de UPS unen por edad.
INSERT INTO lista (id_lista, entidad, desc_cor_lis, desc_lar_lis, orden_lis) VALUES
	('A', 'TIPEDAD', 'A', 'AÑOS', 1), ('M', 'TIPEDAD', 'M', 'MESES', 2), ('D', 'TIPEDAD', 'D', 'DIAS', 3);

-- Configuración de la exportación HIS por lotes (Exportar INICIODBF / INICIOPERSONALDBF): la ventana horaria
-- his1hisaxdisa (horas, de intvalue a intmaxvalue), que lee usp_HIS_appParametroConfiguracionGetByIdentificador;
-- usp_EXPORTAR_verificarHorarioProcesoPorPuntos (entidad horarioproceso) lee la vista que la compara con la hora
-- actual (1: dentro de la ventana). _ROWID_: las lecturas del stand-in se ordenan por él.
CREATE TABLE sp_appparametroconfiguracion (idparametroconfiguracion INTEGER, idgrupoconfiguracion INTEGER,
	identificador VARCHAR, descripcion VARCHAR, intvalue INTEGER, intmaxvalue INTEGER, textvalue VARCHAR, textmaxvalue VARCHAR);
INSERT INTO sp_appparametroconfiguracion (idparametroconfiguracion, identificador, descripcion, intvalue, intmaxvalue)
	VALUES (1, 'his1hisaxdisa', 'Horario de la exportación HISA por DISA', 0, 24);
CREATE VIEW sp_horarioproceso AS SELECT CASE WHEN HOUR(CURRENT_TIME) >= intvalue AND HOUR(CURRENT_TIME) < intmaxvalue
	THEN 1 ELSE 0 END AS enhorario, _ROWID_ AS "_ROWID_" FROM sp_appparametroconfiguracion WHERE identificador = 'his1hisaxdisa';

-- Farmacia: las tablas que escriben usp_FARMACIA_StockDetalleInsert y usp_FARMACIA_MovimientoDetalleUpdate se declaran
-- aquí con las columnas, en orden y tipo, que el stand-in les daría en su primera escritura, para que las vistas de
-- stubs/views.sql (sección Pharmacy) puedan unirlas.
CREATE TABLE sp_stockdetalle (codstock INTEGER, lote VARCHAR, fecvenc VARCHAR, numeropedido VARCHAR, regsant VARCHAR,
	cantidad DOUBLE PRECISION, precio VARCHAR, codstockdet VARCHAR);
CREATE TABLE sp_movimientodetalle (codmovimientodetalle INTEGER, codmovimiento INTEGER, registrosanitario VARCHAR,
	numeroitem INTEGER, codmedicina VARCHAR, fechavencimiento VARCHAR, cantidad DOUBLE PRECISION, lote VARCHAR,
	preciounit DOUBLE PRECISION, total DOUBLE PRECISION, idestablecimiento INTEGER);

-- Catalogs that nothing in the program writes, and rows the reads need, by area of the program.

-- ==== Platform: session, desktop, messages, security; requirements and school health catalogs
-- Priorities of requirements (usp_REQOBS_prioridadreqGetlist) and school health risks (usp_SALUDESCOLAR_diagRiesgoGetlist).
CREATE TABLE sp_prioridadreq (idprioridad INTEGER, descprioridad VARCHAR, fgestado INTEGER);
INSERT INTO sp_prioridadreq VALUES (1, 'ALTA', 1), (2, 'MEDIA', 1), (3, 'BAJA', 1);
CREATE TABLE sp_diagriesgo (idriesgo INTEGER, descriesgo VARCHAR, fgestado INTEGER);
INSERT INTO sp_diagriesgo VALUES (1, 'RIESGO NUTRICIONAL', 1), (2, 'AGUDEZA VISUAL BAJA', 1), (3, 'CARIES DENTAL', 1);
-- ==== end

-- ==== Pharmacy
-- Warehouse types (usp_FARMACIA_TipoAlmacen_getlist): almext 1 for a warehouse outside the establishment (a DISA's
-- specialised warehouse, GETEXTERNOS), 0 for its own (GETINTERNOS); pharmacies are the warehouses of type F.
CREATE TABLE sp_tipoalmacen (almtipo VARCHAR, tipdes VARCHAR, almext INTEGER);
INSERT INTO sp_tipoalmacen VALUES ('A', 'ALMACEN', 0), ('F', 'FARMACIA', 0), ('E', 'ALMACEN ESPECIALIZADO', 1);
-- Movement concepts (usp_FARMACIA_conceptos_io_getlist): tipo I for an entry, S for an exit.
CREATE TABLE sp_conceptosio (codconcepto INTEGER, descconcepto VARCHAR, tipo VARCHAR);
INSERT INTO sp_conceptosio VALUES (1, 'COMPRA', 'I'), (2, 'VENTA', 'S'), (3, 'TRANSFERENCIA', 'S');
-- Medicines of the SISMED catalog: far_medicamento, which immunization and CRED join by plain SQL and the pharmacy
-- reads through the views of stubs/views.sql.
INSERT INTO far_medicamento (codigo, descripcion) VALUES ('03574', 'PARACETAMOL 500 mg TAB'),
	('00130', 'AMOXICILINA 500 mg TAB'), ('05267', 'SALES DE REHIDRATACION ORAL SOB');
-- ==== end

-- ==== Patients, persons, staff, establishments, services, scheduling, appointments
-- The admin (user 1) is staff 1 of establishment 1: its person and its staff row, in the tables that usp_PERSONA_Update
-- and usp_PERSONAL_PersonalUpdate fill (stubs/schema.sql); PERSONA and vw_personal show it.
INSERT INTO sp_persona (idpersona, idtipodoc, numdoc, nombres, apelpaterno, fgestado) VALUES (1, 1, '00000000', 'ADMINISTRADOR', 'DEL SISTEMA', 1);
INSERT INTO sp_personal (idpersonal, idperxeess, idestablecimiento, fgestado) VALUES (1, 1, 1, 1);
-- Genders (usp_PERSONA_generoGetlist): the codes that persons and patients take.
CREATE TABLE sp_genero (idgenero VARCHAR, descgenero VARCHAR);
INSERT INTO sp_genero VALUES ('M', 'MASCULINO'), ('F', 'FEMENINO');

-- Sectors, DISAs, reds and microreds (usp_ESTABLECIMIENTO_*Getlist read them through the views sp_sector, sp_disa,
-- sp_red and sp_microred), the codes of the seeded establishment in that chain, and its state (esta_est, which
-- Establecimiento CHANGESTATE updates in establecimiento).
INSERT INTO tb_sector (sec_codigo, sec_descripcion) VALUES ('1', 'MINSA'), ('2', 'ESSALUD'), ('3', 'GOBIERNO REGIONAL');
INSERT INTO tb_disa_diresa (disa_codigo, disa_nombre) VALUES ('34', 'DIRIS LIMA CENTRO'), ('35', 'DIRIS LIMA NORTE');
INSERT INTO tb_red (redcdisa, redccodred, redtdscl) VALUES ('34', '01', 'RED LIMA CIUDAD'), ('34', '02', 'RED RIMAC'),
	('35', '01', 'RED TUPAC AMARU');
INSERT INTO tb_microred (mrecdisa, mrecred, mrecmicro, mretdscl) VALUES ('34', '01', '01', 'MICRORED CERCADO'),
	('34', '01', '02', 'MICRORED BREÑA'), ('34', '02', '01', 'MICRORED RIMAC');
UPDATE vw_establecimiento SET codunico = 5950, sec_codigo = 1, sec_descripcion = 'MINSA', cod_disa = 34, disa = 'DIRIS LIMA CENTRO',
	cod_red = '01', red = 'RED LIMA CIUDAD', cod_microred = '01', microred = 'MICRORED CERCADO' WHERE id_establecimiento = 1;
INSERT INTO establecimiento (id_establecimiento, esta_est) VALUES (1, '1');
-- ==== end

-- ==== Clinical encounter, one-screen digitization, anamnesis, CRED
-- encounter
-- Laboratory areas and the tests of each (usp_LABORATORIO_getListAreas, getListTipoPrueba; tables in schema.sql), and
-- the classification ranges of the physical exam's values (usp_ATENCION_clasificacionDetalle*, clasificacionHemoglobina;
-- the findings view sp_atendiag), from ptocortemin up to below ptocortemax, with the CIE-X code of the finding.
INSERT INTO sp_areas (idarea, descarea) VALUES (1, 'HEMATOLOGIA'), (2, 'BIOQUIMICA');
INSERT INTO sp_tipoprueba (idsubanatomica, idtprueba, desctprueba) VALUES (1, 85018, 'HEMOGLOBINA'), (1, 85014, 'HEMATOCRITO'),
	(2, 82947, 'GLUCOSA');
CREATE TABLE sp_clasificaciondetalle (idclasificaciondetalle INTEGER, idclasificacion VARCHAR, descclasificacion VARCHAR,
	ptocortemin DECIMAL(10, 2), ptocortemax DECIMAL(10, 2), idciex VARCHAR);
INSERT INTO sp_clasificaciondetalle VALUES (1, 'IMC', 'DELGADEZ', 0, 18.5, 'E440'), (2, 'IMC', 'NORMAL', 18.5, 25, NULL),
	(3, 'IMC', 'SOBREPESO', 25, 100, 'E660'), (4, 'HB', 'ANEMIA', 0, 11, 'D509'), (5, 'HB', 'NORMAL', 11, 30, NULL);
-- anamnesis, CRED, immunization
-- The history catalogs of the anamnesis (usp_ANAMNESIS_PatperiGetlist, _patfamiliarGetlist, _viviendaGetlist).
CREATE TABLE IF NOT EXISTS sp_patperi (idpatperi INTEGER, descpatperi VARCHAR);
INSERT INTO sp_patperi VALUES (1, 'PREMATURIDAD'), (2, 'ICTERICIA NEONATAL'), (3, 'SEPSIS NEONATAL');
CREATE TABLE IF NOT EXISTS sp_patfamiliar (idpatfamiliar INTEGER, descpatfamiliar VARCHAR);
INSERT INTO sp_patfamiliar VALUES (1, 'DIABETES'), (2, 'HIPERTENSION ARTERIAL'), (3, 'TUBERCULOSIS');
CREATE TABLE IF NOT EXISTS sp_vivienda (idvivienda INTEGER, descvivienda VARCHAR);
INSERT INTO sp_vivienda VALUES (1, 'AGUA POTABLE'), (2, 'DESAGUE'), (3, 'ELECTRICIDAD');
-- CRED: life stages and care plans (the daily plan, 0 days, is where a schedule starts; vw_patencion, views.sql, reads
-- them), control types and their units, development items, supplements, screenings, vaccines, the plans' weight
-- references, and the configuration that says what each plan checks. The Mant combos read them through views.sql.
INSERT INTO etapa_vida (id_etapa_vida, desc_etapa_vida) VALUES (1, 'Niño'), (2, 'Adolescente');
INSERT INTO plan_atencion (id_plan_atencion, id_etapa_vida, id_periodo, nro_annio, nro_mes, nro_dia) VALUES
	(1, 1, 'D', 0, 0, 0), (2, 1, 'M', 0, 1, 0), (3, 1, 'A', 1, 0, 0);
INSERT INTO unidad_medida (id_umedida, desc_umedida) VALUES ('1', 'KILOGRAMOS'), ('2', 'GRAMOS'), ('3', 'CENTIMETROS');
INSERT INTO tipo_control (id_tipo_control, desc_tipo_control, medida_entera, medida_decimal) VALUES (1, 'PESO', 2, 1), (2, 'TALLA', 3, 3);
INSERT INTO item_evaluacion (id_item_evaluacion, desc_item_evaluacion) VALUES (1, 'FIJA LA MIRADA'), (2, 'SOSTIENE LA CABEZA');
INSERT INTO tipo_suplemento (id_tipo_suplemento, desc_tipo_suplemento) VALUES ('1', 'Hierro'), ('2', 'Vitamina A');
INSERT INTO tipo_dosaje (id_tipo_dosaje, desc_tipo_dosaje) VALUES ('1', 'HEMOGLOBINA'), ('2', 'TEST DE GRAHAM');
INSERT INTO tipo_tamizaje (id_tipo_tamizaje, desc_tipo_tamizaje) VALUES ('1', 'ANEMIA'), ('2', 'PARASITOSIS');
INSERT INTO dosaje_x_tamizaje (id_dosxtami, id_tipo_dosaje, id_tipo_tamizaje) VALUES (1, '1', '1'), (2, '2', '2');
INSERT INTO far_medicamento (codigo, descripcion) VALUES ('1001', 'VACUNA BCG'), ('1002', 'VACUNA HVB');
INSERT INTO tab_peso (id_patencion, de_3, de_2, de_1, med_max, de1, de2, de3) VALUES (1, '2.1', '2.5', '2.9', 3.3, '3.9', '4.4', '5.0'),
	(2, '2.9', '3.4', '3.9', 4.5, '5.1', '5.8', '6.6'), (3, '6.9', '7.7', '8.6', 9.6, '10.8', '12.0', '13.3');
INSERT INTO config_crecimiento (id_config_crec, id_plan_atencion, tipo_control, nro_sesion) VALUES (1, 1, '1', 1), (2, 1, '2', 1), (3, 2, '1', 2);
INSERT INTO config_desarrollo (id_config_desa, id_plan_atencion, id_item_evaluacion, nro_sesion) VALUES (1, 1, 1, 1), (2, 2, 2, 2);
INSERT INTO config_suplemento (id_config_suplemento, id_plan_atencion, id_tipo_suplemento, nro_fase, nro_dosis) VALUES (1, 2, '1', '1', 1), (2, 3, '2', NULL, 1);
INSERT INTO config_tamizaje (id_config_tamizaje, id_plan_atencion, id_dosxtami, nro_sesion) VALUES (1, 3, 1, 1), (2, 3, 2, 1);
INSERT INTO config_inmunizacion (id_config_inmunizacion, id_plan_atencion, id_medicamento, nro_dosis) VALUES (1, 1, 1001, 1), (2, 1, 1002, 1), (3, 3, 1002, 2);
-- The roots of a patient's CRED tree (Crecydes GETTREE: idtreesup 1 to 5), one per kind of control, that the tree's
-- nodes hang from (vc_tipo: the kind of the nodes below; stubs/queries.sql, usp_CRECYDES_generaTamizaje).
INSERT INTO tree (id_tree, id_tree_sup, vc_nombre, in_orden, vc_tipo) VALUES (1, NULL, 'CRECIMIENTO', 1, 'CR'), (2, NULL, 'DESARROLLO', 2, 'DS'),
	(3, NULL, 'INMUNIZACIONES', 3, 'IN'), (4, NULL, 'SUPLEMENTACION', 4, 'SN'), (5, NULL, 'TAMIZAJE', 5, 'TZ');
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance
-- Catalogs of activities, HIS sheets and his/mant, once each: where the code's plain SQL or the offline
-- download reads a table of the host, the rows go there and the procedures' reads list them through the views of
-- stubs/views.sql (the host's tables that stubs/offline-schema.sql declares later are declared here first, with the
-- columns filled); catalogs only a procedure reads are its sp_<entity> table. Lists: diagnosis types, conditions.
INSERT INTO lista (id_lista, entidad, desc_cor_lis, desc_lar_lis, orden_lis) VALUES
	('D', 'TIPDIAG', 'D', 'DEFINITIVO', 1), ('P', 'TIPDIAG', 'P', 'PRESUNTIVO', 2), ('R', 'TIPDIAG', 'R', 'REPETIDO', 3),
	('N', 'TIPCOND', 'N', 'NUEVO', 1), ('C', 'TIPCOND', 'C', 'CONTINUADOR', 2), ('R', 'TIPCOND', 'R', 'REINGRESO', 3);
INSERT INTO vw_ubigeo (id_ubigeo, nomb_dep, nomb_prov, nomb_dis, nomb_comp_ubi) VALUES
	('150101', 'LIMA', 'LIMA', 'LIMA', 'LIMA - LIMA - LIMA'), ('150102', 'LIMA', 'LIMA', 'ANCON', 'LIMA - LIMA - ANCON'),
	('040101', 'AREQUIPA', 'AREQUIPA', 'AREQUIPA', 'AREQUIPA - AREQUIPA - AREQUIPA');
INSERT INTO etnia (id_etnia, desc_etn) VALUES ('80', 'MESTIZO'), ('58', 'QUECHUA'), ('1', 'ACHUAR');
INSERT INTO ciex (id_ciex, desc_ciex, id_sexo, id_tipedad_min, min_edad, id_tipedad_max, max_edad) VALUES
	('Z000', 'EXAMEN MEDICO GENERAL', 'A', 'D', 0, 'A', 120), ('A09X', 'DIARREA Y GASTROENTERITIS DE PRESUNTO ORIGEN INFECCIOSO', 'A', 'D', 0, 'A', 120),
	('J00X', 'RINOFARINGITIS AGUDA', 'A', 'D', 0, 'A', 120);
CREATE TABLE IF NOT EXISTS GRUPO_DIAGNOSTICO (id_grupo_dx INT, desc_grupo_dx VARCHAR(4000), fg_estado INT);
INSERT INTO GRUPO_DIAGNOSTICO VALUES (1, 'ENFERMEDADES INFECCIOSAS', 1), (2, 'ENFERMEDADES RESPIRATORIAS', 1);
INSERT INTO sp_cpt VALUES ('99203', 'CONSULTA AMBULATORIA', 1), ('85018', 'DOSAJE DE HEMOGLOBINA', 1), ('90688', 'VACUNACION CONTRA INFLUENZA', 1);
CREATE TABLE IF NOT EXISTS TIPO_EXAM_LAB (id_texam VARCHAR(4000), desc_texam VARCHAR(4000), fg_estado INT);
INSERT INTO TIPO_EXAM_LAB VALUES ('71020', 'RADIOGRAFIA DE TORAX', 1), ('76700', 'ECOGRAFIA ABDOMINAL', 1);
CREATE TABLE sp_unidadtiempo (idunidadtiempo VARCHAR, descunidadtiempo VARCHAR);
INSERT INTO sp_unidadtiempo VALUES ('D', 'DIAS'), ('S', 'SEMANAS'), ('M', 'MESES');
-- people and geography: document types, of which users and staff take those that the configuration names
CREATE TABLE IF NOT EXISTS TIPO_DOC (id_tipo_doc INT, abrev_tipo_doc VARCHAR(4000), desc_tipo_doc VARCHAR(4000), fg_estado INT);
INSERT INTO TIPO_DOC VALUES (1, 'DNI', 'DOCUMENTO NACIONAL DE IDENTIDAD', 1), (2, 'CE', 'CARNET DE EXTRANJERIA', 1), (3, 'PAS', 'PASAPORTE', 1);
INSERT INTO sp_appparametroconfiguracion (idparametroconfiguracion, identificador, descripcion, textvalue) VALUES
	(31, 'tipovalidousuarios', 'Tipos de documento de los usuarios', '1'), (32, 'tipovalidopersonal', 'Tipos de documento del personal', '1,2');
CREATE TABLE IF NOT EXISTS PROFESION (id_profesion VARCHAR(4000), desc_prof VARCHAR(4000));
INSERT INTO PROFESION VALUES ('01', 'MEDICO'), ('02', 'ENFERMERA'), ('03', 'OBSTETRA');
CREATE TABLE IF NOT EXISTS CONDICION_CONTRATO (id_condicion INT, desc_condicion VARCHAR(4000), fg_estado INT);
INSERT INTO CONDICION_CONTRATO VALUES (1, 'NOMBRADO', 1), (2, 'CONTRATADO', 1);
CREATE TABLE IF NOT EXISTS COLEGIO (id_colegio VARCHAR(4000), desc_colegio VARCHAR(4000), fg_estado INT);
INSERT INTO COLEGIO VALUES ('1', 'COLEGIO MEDICO DEL PERU', 1), ('2', 'COLEGIO DE ENFERMEROS DEL PERU', 1);
CREATE TABLE IF NOT EXISTS PARENTESCO (id_parentesco INT, desc_parentesco VARCHAR(4000), fg_estado INT);
INSERT INTO PARENTESCO VALUES (1, 'PADRE', 1), (2, 'MADRE', 1), (3, 'HERMANO(A)', 1);
CREATE TABLE IF NOT EXISTS GRADO_INSTRUCCION (id_grado_instruccion VARCHAR(4000), desc_grado VARCHAR(4000), fg_estado INT);
INSERT INTO GRADO_INSTRUCCION VALUES ('1', 'PRIMARIA', 1), ('2', 'SECUNDARIA', 1), ('3', 'SUPERIOR', 1);
CREATE TABLE IF NOT EXISTS ESTADO_CIVIL (id_estado_civil VARCHAR(4000), desc_estado_civil VARCHAR(4000), fg_estado INT);
INSERT INTO ESTADO_CIVIL VALUES ('S', 'SOLTERO(A)', 1), ('C', 'CASADO(A)', 1), ('V', 'VIUDO(A)', 1);
CREATE TABLE IF NOT EXISTS PAIS (id_pais VARCHAR(4000), desc_pais VARCHAR(4000), fg_estado INT);
INSERT INTO PAIS VALUES ('PER', 'PERU', 1), ('BOL', 'BOLIVIA', 1), ('ECU', 'ECUADOR', 1);
CREATE TABLE sp_insteducativa (idinsteducativa INTEGER, codmodular VARCHAR, descinsteducativa VARCHAR, idubigeo VARCHAR);
INSERT INTO sp_insteducativa VALUES (1, '0328476', 'IE 1182 EL BOSQUE', '150101'), (2, '0456789', 'IE 2045 SAN MARTIN', '150102');
CREATE TABLE sp_centropoblado (idcentropoblado INTEGER, nombcentropoblado VARCHAR, idubigeo VARCHAR);
INSERT INTO sp_centropoblado VALUES (1, 'SANTA ROSA', '150102'), (2, 'CHACHANI', '040101');
-- facility set-up: days, shifts and their hours, financiers
CREATE TABLE sp_dia (iddia INTEGER, descdia VARCHAR);
INSERT INTO sp_dia VALUES (1, 'LUNES'), (2, 'MARTES'), (3, 'MIERCOLES');
ALTER TABLE turno ADD COLUMN IF NOT EXISTS desc_tur VARCHAR(4000);
INSERT INTO turno (id_turno, desc_tur, hora_ini, hora_fin) VALUES ('M', 'MAÑANA', '07:00', '13:00'), ('T', 'TARDE', '13:00', '19:00');
CREATE TABLE sp_hora (idturno VARCHAR, hora VARCHAR);
INSERT INTO sp_hora VALUES ('M', '08:00'), ('M', '08:30'), ('T', '14:00');
-- The financiers are list entries (lista, FINANCIADOR), which the HIS registers join by plain SQL and the offline sync
-- loads; the financier reads list them (view sp_financiador) and his/mant FINANCIADOR UPDATE writes them (queries.sql),
-- taking new ids from the financier's sequence.
ALTER TABLE lista ADD COLUMN IF NOT EXISTS fg_estado INTEGER;
INSERT INTO lista (id_lista, entidad, desc_cor_lis, desc_lar_lis, orden_lis, fg_estado) VALUES ('1', 'FINANCIADOR', 'PAGANTE', 'PAGANTE', 1, 1),
	('2', 'FINANCIADOR', 'SIS', 'SIS', 2, 1), ('3', 'FINANCIADOR', 'ESSALUD', 'ESSALUD', 3, 1);
CREATE SEQUENCE sq_financiador_idfinanciador START WITH 4;
-- laboratory values: the table lab, which the HIS registers and activities join by plain SQL and the offline
-- sync loads; his/mant LAB lists it (view sp_lab) and writes it (queries.sql); valor_lab is the value that those joins
-- show, the description the maintenance gives.
ALTER TABLE lab ADD COLUMN IF NOT EXISTS desc_lab VARCHAR(4000);
ALTER TABLE lab ADD COLUMN IF NOT EXISTS est_lab VARCHAR(4000);
CREATE SEQUENCE sq_lab_codigolab;
-- activities: types, interventions, target population, beneficiaries, HIS activities
INSERT INTO actividad_tipo (id_actividadtipo, nomb_act) VALUES (1, 'CHARLA EDUCATIVA'), (2, 'CAMPAÑA DE SALUD'), (3, 'VISITA DOMICILIARIA');
CREATE TABLE sp_intervencion (idintervencion INTEGER, descintervencion VARCHAR, fgestado INTEGER);
INSERT INTO sp_intervencion VALUES (1, 'PROMOCION DE LA SALUD', 1), (2, 'PREVENCION', 1);
CREATE TABLE sp_poblacionobjetivo (idpoblacionobj INTEGER, descpoblacionobj VARCHAR, fgestado INTEGER);
INSERT INTO sp_poblacionobjetivo VALUES (1, 'NIÑOS', 1), (2, 'ADOLESCENTES', 1), (3, 'GESTANTES', 1);
CREATE TABLE sp_beneficiario (idbeneficiario INTEGER, descbeneficiario VARCHAR, fgestado INTEGER);
INSERT INTO sp_beneficiario VALUES (1, 'FAMILIA', 1), (2, 'COMUNIDAD', 1);
CREATE TABLE IF NOT EXISTS ACTIVIDAD_HIS (id_actividad_his VARCHAR(4000), desc_actividad VARCHAR(4000), fg_estado INT, id_tipo_actividad INT);
INSERT INTO ACTIVIDAD_HIS VALUES ('APP96', 'SESION EDUCATIVA', 1, 1), ('APP138', 'VISITA FAMILIAR INTEGRAL', 1, 3);
-- ==== end

-- ==== Cashier, schedules, treasury, charges
-- Treasury concepts (usp_CAJA_conceptotesoreriaGetlist); tariffs, a price per item and financier (the financiers are
-- seeded with the facility set-up), in the columns usp_MANT_tarifaUpdate stores (its item is a UPS or CPT code);
-- the schedules that cashiers are given (usp_CAJA_horarioSearch, and CJ_HORARIO in views.sql).
INSERT INTO sp_conceptotesoreria (idconcepto, descconcepto) VALUES (1, 'VENTA DE FORMATOS'), (2, 'CONSTANCIAS Y CERTIFICADOS'),
	(3, 'ALQUILER DE AMBIENTES');
INSERT INTO sp_tarifa (idtarifa, iditem, idfinanciador, precio) VALUES (1, '301101', 1, '15.00'), (2, '99203', 1, '25.00'),
	(3, '301101', 2, '0.00');
CREATE TABLE IF NOT EXISTS sp_horario (idhorario INTEGER, deschorario VARCHAR, idturno VARCHAR, dias VARCHAR, idestablecimiento INTEGER);
INSERT INTO sp_horario VALUES (1, 'MAÑANA 07:00 - 13:00', 'M', 'LUNES A SABADO', 1), (2, 'TARDE 13:00 - 19:00', 'T', 'LUNES A VIERNES', 1);
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync
-- Offline load (byt.offline CargaGenericaDatos): the counters from which a loaded person (6) and staff row by
-- establishment (8) take their ids, as the user's (9) above; 1 is the administrator's.
INSERT INTO variables (id_variable, contador) VALUES (6, 1), (8, 1);
-- The establishment's unique code (COD_2000 of the HIS export) and its DISA, red and microred codes (the offline DTO's
-- table; stubs/offline-schema.sql declares the same columns).
ALTER TABLE establecimiento ADD COLUMN IF NOT EXISTS codunico VARCHAR(4000);
ALTER TABLE establecimiento ADD COLUMN IF NOT EXISTS cod_disa VARCHAR(4000);
ALTER TABLE establecimiento ADD COLUMN IF NOT EXISTS cod_red VARCHAR(4000);
ALTER TABLE establecimiento ADD COLUMN IF NOT EXISTS cod_microred VARCHAR(4000);
MERGE INTO establecimiento (id_establecimiento, codunico, cod_disa, cod_red, cod_microred) KEY (id_establecimiento)
	VALUES (1, '000004660', '34', '01', '01');
-- ==== end
