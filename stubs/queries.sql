-- Stands in for the SQL Server procedures whose answer depends on the IN values (stubs.db.Consultas): per procedure,
-- a block "-- call <name>" with the statements that compute it from what the program stored; :prop is the IN value
-- bound to that property. One section per group of jobs.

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
-- The HIS export lists (Exportar): the sheets, registers and staff of the views stubs/views.sql makes of what the program
-- stored, for the digitization point and the dates (yyyyMMdd) given.
-- call usp_EXPORTAR_cabeceraGetlist
SELECT * FROM sp_exportarcabecera WHERE (:idpunto IS NULL OR punto = :idpunto)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 112), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 112), fecha) ORDER BY idhojahis;
-- call usp_EXPORTAR_detalleGetlist
SELECT * FROM sp_exportardetalle WHERE (:idpunto IS NULL OR punto = :idpunto)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 112), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 112), fecha) ORDER BY idhojahis, numreg;
-- call usp_EXPORTAR_maestroPersonalGetlist
SELECT DISTINCT codigoprofesional, nombprofesional, plaza, idestablecimiento, idprofesion, idcondicion, fecharegistro, fechabaja
	FROM sp_exportarpersonal WHERE (:idpunto IS NULL OR punto = :idpunto)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 112), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 112), fecha) ORDER BY codigoprofesional;

-- Offline entities and installations (mantserv): written in dbo.OFL_ENTIDAD / dbo.OFL_INSTALACION_APP, which the views
-- sp_entidad / sp_instalacionapp show to the reads. A new one (no id) whose identificador is registered keeps that one.
-- call usp_OFFLINE_entidadUpdate
UPDATE OFL_ENTIDAD SET identificador = :identificador, nombre = :nombre, id_tipo_entidad = :idtipoentidad, id_tipo_proceso = :idtipoproceso,
	descripcion = :descripcion, fg_estado = :fgestado, orden = :orden, updated_at = CURRENT_TIMESTAMP WHERE id_entidad = :identidad;
INSERT INTO OFL_ENTIDAD (identificador, nombre, id_tipo_entidad, id_tipo_proceso, descripcion, fg_estado, orden, created_at)
	SELECT :identificador, :nombre, :idtipoentidad, :idtipoproceso, :descripcion, :fgestado, :orden, CURRENT_TIMESTAMP
	WHERE :identidad IS NULL AND NOT EXISTS (SELECT 1 FROM OFL_ENTIDAD WHERE identificador = :identificador);
SELECT COALESCE(CAST(:identidad AS INTEGER), (SELECT MIN(id_entidad) FROM OFL_ENTIDAD WHERE identificador = :identificador)) AS identidad;
-- call usp_OFFLINE_entidadDelete
DELETE FROM OFL_ENTIDAD WHERE id_entidad = :identidad;
-- the entities of the types given ("1,3"), in their download order
-- call usp_OFFLINE_entidadListForDownload
SELECT * FROM sp_entidad WHERE LOCATE(',' || idtipoentidad || ',', ',' || :tiposentidad || ',') > 0 ORDER BY orden, identidad;
-- call usp_OFFLINE_instalacionAppUpdate
UPDATE OFL_INSTALACION_APP SET identificador = :identificador, desc_instalacion = :descinstalacion, username = :username,
	password = COALESCE(:password, password), fg_estado = :fgestado, sec_codigo = :seccodigo, id_disa = :iddisa, id_red = :idred,
	id_microred = :idmicrored, id_establecimiento = :idestablecimiento, id_tipo_instalacion = :idtipoinstalacion,
	updated_at = CURRENT_TIMESTAMP WHERE id_instalacion_app = :idinstalacionapp;
INSERT INTO OFL_INSTALACION_APP (identificador, desc_instalacion, username, password, fg_estado, sec_codigo, id_disa, id_red,
	id_microred, id_establecimiento, id_tipo_instalacion, created_at)
	SELECT :identificador, :descinstalacion, :username, :password, :fgestado, :seccodigo, :iddisa, :idred, :idmicrored,
	:idestablecimiento, :idtipoinstalacion, CURRENT_TIMESTAMP
	WHERE :idinstalacionapp IS NULL AND NOT EXISTS (SELECT 1 FROM OFL_INSTALACION_APP WHERE identificador = :identificador);
SELECT COALESCE(CAST(:idinstalacionapp AS INTEGER),
	(SELECT MIN(id_instalacion_app) FROM OFL_INSTALACION_APP WHERE identificador = :identificador)) AS idinstalacionapp;
-- call usp_OFFLINE_instalacionAppUpdatePassword
UPDATE OFL_INSTALACION_APP SET password = :password, updated_at = CURRENT_TIMESTAMP WHERE id_instalacion_app = :idinstalacionapp;
-- call usp_OFFLINE_instalacionAppDelete
DELETE FROM OFL_INSTALACION_APP WHERE id_instalacion_app = :idinstalacionapp;

-- Offline download of the rows dated within the process's dates (fechaini, fechafin), for the installation's establishment.
-- call usp_OFFLINE_download_citas
SELECT * FROM sp_offlinecita WHERE (:idestablecimiento IS NULL OR idestablecimiento = :idestablecimiento)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 103), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 103), fecha) ORDER BY idcita;
-- call usp_OFFLINE_download_hoja_his
SELECT * FROM sp_offlinehojahis WHERE (:idestablecimiento IS NULL OR id_establecimiento = :idestablecimiento)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 103), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 103), fecha)
	ORDER BY id_hoja_his, id_establecimiento, id_corr;
-- call usp_OFFLINE_download_lote_x_eess
SELECT * FROM sp_lotexeess WHERE (:idestablecimiento IS NULL OR idestablecimiento = :idestablecimiento)
	AND CONVERTIR_FECHA(fechacreacion, 103) BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 103), CONVERTIR_FECHA(fechacreacion, 103))
	AND COALESCE(CONVERTIR_FECHA(:fechafin, 103), CONVERTIR_FECHA(fechacreacion, 103)) ORDER BY idlote;
-- ==== end
