-- Stands in for the data of the SQL Server HIS database that login and the menus need: one user (admin, password
-- admin, hashed as byt.core.security.PasswordHasher does: PBKDF2WithHmacSHA1, 1000 iterations, 256 bits, salt
-- 101112...1F), the app info, one establishment and a menu. sp_user is the table that the stand-in of
-- usp_SEGURIDAD_getUserByName reads (stubs.db.Llamada: entity "user"); below, the configuration and the joins that some
-- procedures read. Run by stubs.db.StandinDriver after schema.sql.
SET SCHEMA dbo;

CREATE TABLE sp_user (iduser INTEGER, usrname VARCHAR, nameuser VARCHAR, vcpass VARCHAR, vcpasssalt VARCHAR,
	fglock VARCHAR, fgaprobado VARCHAR, fgactivo VARCHAR, diasfaltan INTEGER, idpersonal INTEGER, idperxeess INTEGER,
	idestablecimiento INTEGER, seccodigo VARCHAR, iddisa VARCHAR, idred VARCHAR, idmicrored VARCHAR, rolanular VARCHAR);
INSERT INTO sp_user VALUES (1, 'admin', 'admin', '3924F9F6C0CE31DA87CB0AF4E45569A7428AB396F0CADBDD7A300353FD42FAD6',
	'101112131415161718191A1B1C1D1E1F', '0', '1', '1', 365, 1, 1, 1, NULL, NULL, NULL, NULL, '1');

INSERT INTO seg_app (id_app, vc_codigo, vc_titulo, vc_desc, vc_image, vc_url, vc_nombre)
	VALUES (1, 'HIS', 'Sistema de Información en Salud', 'Historia clínica, citas, caja y farmacia', 'his.png', 'his/', 'HIS');
INSERT INTO parametro (id_parametro, val_num_par) VALUES ('establecimiento.id', 1);
INSERT INTO vw_establecimiento (id_establecimiento, est_nombre) VALUES (1, 'ESTABLECIMIENTO DE PRUEBA');
INSERT INTO pers_x_eess (id_personal, id_perxeess, id_establecimiento) VALUES (1, 1, 1);
INSERT INTO vw_personal (id_personal, id_perxeess, id_persona, id_establecimiento, nomb_comp_per, nombres, num_doc, id_tipo_doc)
	VALUES (1, 1, 1, 1, 'ADMINISTRADOR DEL SISTEMA', 'ADMINISTRADOR', '00000000', '1');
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
	(4, 1, 1, 'Caja', 20, '{command:''his.caja'', include:''his/caja.js''}', '1.4.', '001/003', 2, 3, 1, '1');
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

-- Farmacia: el lote (stock detalle) de una línea de entrada, que usp_FARMACIA_StockDetByMovDetalleEnt une a la línea
-- (codmovimientodetalle; registro: @stockdetmovdetalle) por lote y vencimiento, como el stand-in halla un lote. Las
-- tablas que escriben usp_FARMACIA_StockDetalleInsert y usp_FARMACIA_MovimientoDetalleUpdate se declaran aquí con las
-- columnas, en orden y tipo, que el stand-in les daría en su primera escritura, para que la vista pueda unirlas.
CREATE TABLE sp_stockdetalle (codstock INTEGER, lote VARCHAR, fecvenc VARCHAR, numeropedido VARCHAR, regsant VARCHAR,
	cantidad DOUBLE PRECISION, precio VARCHAR, codstockdet VARCHAR);
CREATE TABLE sp_movimientodetalle (codmovimientodetalle INTEGER, codmovimiento INTEGER, registrosanitario VARCHAR,
	numeroitem INTEGER, codmedicina VARCHAR, fechavencimiento VARCHAR, cantidad DOUBLE PRECISION, lote VARCHAR,
	preciounit DOUBLE PRECISION, total DOUBLE PRECISION, idestablecimiento INTEGER);
CREATE VIEW sp_stockdetmovdetalle AS SELECT s.codstockdet, s.codstock, s.lote, s.fecvenc, s.regsant, s.cantidad, s.precio,
	m.codmovimientodetalle, s._ROWID_ AS "_ROWID_" FROM sp_stockdetalle s JOIN sp_movimientodetalle m ON m.lote = s.lote AND m.fechavencimiento = s.fecvenc;

-- Catalogs that nothing in the program writes, and rows the reads need, by group of jobs.

-- ==== Platform: session, desktop, messages, security (jobs 1-8); requirements and school health catalogs (44, 45)
-- ==== end

-- ==== Pharmacy (jobs 38-43)
-- ==== end

-- ==== Patients, persons, staff, establishments, services, scheduling, appointments (jobs 9-16)
-- ==== end

-- ==== Clinical encounter, one-screen digitization, anamnesis, CRED (jobs 19-22)
-- encounter (jobs 19, 20, 29, 37)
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
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance (jobs 23-32)
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
