-- Stands in for the SQL Server procedures whose answer depends on the IN values (stubs.db.Consultas): per procedure,
-- a block "-- call <name>" with the statements that compute it from what the program stored; :prop is the IN value
-- bound to that property. One section per area of the program. A block named after a trigger holds what the trigger
-- (stubs.db.Disparador) runs in place of a plain-SQL write into a view; there :column is the row's value.

-- ==== Platform: session, desktop, messages, security; requirements and school health catalogs
-- Login (Security.loginUser): the user saved by USER UPDATE (seg_user) with the exact name, its password as
-- usp_SEGURIDAD_UserChangepassword stores it (sp_user), its active staff link, the days before it expires, and
-- rolanular '1' for an administrator or supervisor (roles 1000, 1015, as the code's tipo_usuario reads them).
-- call usp_SEGURIDAD_getUserByName
SELECT su.id_user AS iduser, su.name_user AS usrname, su.name_user AS nameuser, pw.vcpass, pw.vcpasssalt, pw.fglock,
	pw.fgaprobado, su.fg_activo AS fgactivo, DATEDIFF(DAY, CURRENT_TIMESTAMP, su.da_expira) AS diasfaltan,
	peu.id_personal AS idpersonal, peu.id_perxeess AS idperxeess, su.id_establecimiento AS idestablecimiento,
	su.sec_codigo AS seccodigo, su.id_disa AS iddisa, su.id_red AS idred, su.id_microred AS idmicrored,
	CASE WHEN EXISTS (SELECT 1 FROM seg_userxrol ur WHERE ur.id_user = su.id_user AND ur.id_rol IN (1000, 1015)) THEN '1' ELSE '0' END AS rolanular
FROM seg_user su LEFT JOIN sp_user pw ON pw.iduser = su.id_user
	LEFT JOIN pers_x_eess_x_user peu ON peu.id_user = su.id_user AND peu.fg_estado = '1'
WHERE LOWER(su.name_user) = LOWER(:usrname);
-- USER VALIDACTIVO: 1 when a user of that exact name is active.
-- call usp_SEG_USER_validar_usuario_activo
SELECT CASE WHEN EXISTS (SELECT 1 FROM seg_user WHERE LOWER(name_user) = LOWER(:nameuser) AND fg_activo = '1') THEN 1 ELSE 0 END AS valido;
-- USER CHANGESTATE and MOTIVOBAJAUPDATE change the user that USER UPDATE saved (seg_user): its active flag, which the
-- login and VALIDACTIVO read, and its reason for leaving; DELETE ends its staff link (state 0 and the day it ended).
-- call usp_SEGURIDAD_UserUpdateEstado
UPDATE seg_user SET fg_activo = COALESCE(:fgactivo, fg_activo) WHERE CAST(id_user AS VARCHAR) = :iduser;
-- call usp_SEGURIDAD_UserMotivoBajaUpdate
UPDATE seg_user SET motivo_baja = :motivobaja WHERE CAST(id_user AS VARCHAR) = :iduser;
-- call usp_SEGURIDAD_UserDelete
UPDATE pers_x_eess_x_user SET fg_estado = '0', fecha_baja = CURRENT_TIMESTAMP WHERE CAST(id_user AS VARCHAR) = :iduser
	AND (:idpersonal IS NULL OR CAST(id_personal AS VARCHAR) = :idpersonal) AND (:idperxeess IS NULL OR CAST(id_perxeess AS VARCHAR) = :idperxeess);
-- Internal messages (Message; sp_message, stubs/views.sql): the inbox lists the messages sent to the user's staff id
-- (idtoadm), the sent list those sent by it (idpersonal), both without the deleted ones; DELETE marks a message
-- deleted and LISTDELETE lists the deleted messages to or from the user; CHECKNEW counts the inbox's unread messages;
-- READ (by user id) shows the oldest unread message to the user's staff and marks it read (the last one read when
-- none is new).
-- call MESSAGE_LISTRECEP
SELECT idmessage, idpersonal, idtoadm, idmessageinf, vcasunto, vcdesc FROM sp_message
	WHERE idtoadm = :idpersonal AND fgdelete IS NULL ORDER BY _ROWID_;
-- call MESSAGE_LISTSEND
SELECT idmessage, idpersonal, idtoadm, idmessageinf, vcasunto, vcdesc FROM sp_message
	WHERE CAST(idpersonal AS VARCHAR) = :idpersonal AND fgdelete IS NULL ORDER BY _ROWID_;
-- call MESSAGE_LISTDELETE
SELECT idmessage, idpersonal, idtoadm, idmessageinf, vcasunto, vcdesc FROM sp_message
	WHERE (idtoadm = :idpersonal OR CAST(idpersonal AS VARCHAR) = :idpersonal) AND fgdelete = 1 ORDER BY _ROWID_;
-- call MESSAGE_DELETE
UPDATE sp_message SET fgdelete = 1 WHERE CAST(idmessage AS VARCHAR) = :idmessage;
-- call MESSAGE_CHECKNEW
SELECT COUNT(*) AS result FROM sp_message WHERE idtoadm = :idpersonal AND fgdelete IS NULL AND leido IS NULL;
-- call MESSAGE_READ
UPDATE sp_message SET leido = NEXT VALUE FOR sq_message_leido WHERE idmessage = (SELECT m.idmessage FROM sp_message m
	WHERE m.idtoadm IN (SELECT CAST(id_personal AS VARCHAR) FROM pers_x_eess_x_user WHERE CAST(id_user AS VARCHAR) = :iduser AND fg_estado = '1')
	AND m.fgdelete IS NULL AND m.leido IS NULL ORDER BY m._ROWID_ FETCH FIRST ROW ONLY);
SELECT idmessage, idpersonal, idtoadm, idmessageinf, vcasunto, vcdesc FROM sp_message
	WHERE idtoadm IN (SELECT CAST(id_personal AS VARCHAR) FROM pers_x_eess_x_user WHERE CAST(id_user AS VARCHAR) = :iduser AND fg_estado = '1')
	AND fgdelete IS NULL AND leido IS NOT NULL ORDER BY leido DESC FETCH FIRST ROW ONLY;
-- ==== end

-- ==== Pharmacy
-- The establishments attached to others: caditems "idestablecimiento,iddependencia;..." replaces the lists of the
-- establishments it names (sp_dependencias, stubs/views.sql), which usp_FARMACIA_Dependencias_getlist reads.
-- call usp_FARMACIA_DependenciasAdscritas
DELETE FROM sp_dependencias WHERE idestablecimiento IN
	(SELECT fnSplit(fnSplit(:caditems, ';', n.X), ',', 1) FROM SYSTEM_RANGE(1, 200) n);
INSERT INTO sp_dependencias (idestablecimiento, iddependencia) SELECT fnSplit(i.item, ',', 1), fnSplit(i.item, ',', 2)
	FROM (SELECT fnSplit(:caditems, ';', n.X) AS item FROM SYSTEM_RANGE(1, 200) n) i WHERE i.item <> '';

-- A product's price for a financier: the tariff of the item of that code (his/mant TARIFA); "ok" is the message the
-- caller (farmacia.servlets.Producto) takes as found.
-- call usp_FARMACIA_PRODUCTO_PRECIO_GETPRECIOFINANCIADOR
SELECT COALESCE(MAX(CAST(precio AS DECIMAL(18, 2))), 0) AS precio,
	CASE WHEN COUNT(precio) > 0 THEN 'ok' ELSE 'El producto no tiene precio para el financiador' END AS mensaje
	FROM sp_tarifa WHERE iditem = :medcod AND idfinanciador = CAST(:idfinanciador AS INTEGER);

-- The stock of a warehouse's stock row moves by the quantity given (+ in, - out) and takes the date.
-- call usp_FARMACIA_StockFechaStockUpdate
UPDATE sp_stockalmacen SET stock = COALESCE(stock, 0) + CAST(:stock AS DOUBLE PRECISION), fecha = COALESCE(:fecha, fecha)
	WHERE codstock = CAST(:codstockalm AS INTEGER);

-- Below, movement lines (sp_movimientolinea, stubs/views.sql) in a date range r (no bound when not given).
-- Kardex of a medicine (in a warehouse, or in all of the establishment's): its lines in the range with what came in,
-- what went out and the running balance, counted from its first movement.
-- call usp_CQ_KardexGetLis
SELECT l.codmovimiento, l.movimientonumero, l.fecha, l.codalmacen, l.codmedicina, l.lote, l.fechavencimiento,
	GREATEST(l.cantidad, 0) AS entrada, GREATEST(-l.cantidad, 0) AS salida, l.saldo
	FROM (SELECT k.*, SUM(k.cantidad) OVER (ORDER BY k.fecha, k."_ROWID_") AS saldo FROM sp_movimientolinea k
		WHERE k.codmedicina = :codmedicina AND k.idestablecimiento = CAST(:idestablecimiento AS INTEGER)
		AND (:almcod IS NULL OR k.codalmacen = :almcod)) l
	JOIN (SELECT COALESCE(CONVERTIR_FECHA(:fechaini, 103), DATE '1900-01-01') AS desde,
		COALESCE(CONVERTIR_FECHA(:fechafin, 103), DATE '9999-12-31') AS hasta) r ON l.fecha <= r.hasta
	WHERE l.fecha >= r.desde ORDER BY l.fecha, l."_ROWID_";

-- ICI of a warehouse: per medicine, the balance before the range, what came in and went out in it, the balance at its end.
-- call usp_CQ_GetListICI_IDI
SELECT l.codmedicina, c.mednom, SUM(CASE WHEN l.fecha < r.desde THEN l.cantidad ELSE 0 END) AS saldoanterior,
	SUM(CASE WHEN l.fecha >= r.desde THEN GREATEST(l.cantidad, 0) ELSE 0 END) AS ingresos,
	SUM(CASE WHEN l.fecha >= r.desde THEN GREATEST(-l.cantidad, 0) ELSE 0 END) AS salidas, SUM(l.cantidad) AS saldofinal
	FROM sp_movimientolinea l LEFT JOIN sp_catalogosismed c ON c.medcod = l.codmedicina
	JOIN (SELECT COALESCE(CONVERTIR_FECHA(:fechaini, 103), DATE '1900-01-01') AS desde,
		COALESCE(CONVERTIR_FECHA(:fechafin, 103), DATE '9999-12-31') AS hasta) r ON l.fecha <= r.hasta
	WHERE l.codalmacen = :codalmacen AND l.idestablecimiento = CAST(:idestablecimiento AS INTEGER)
	GROUP BY l.codmedicina, c.mednom ORDER BY l.codmedicina;

-- IDI of a warehouse: per medicine and warehouse of destination (none: dispensed), what went out in the range.
-- call usp_CQ_GetListIDI
SELECT l.codmedicina, c.mednom, l.codalmacenotro AS codalmacendestino, -SUM(l.cantidad) AS distribuido
	FROM sp_movimientolinea l LEFT JOIN sp_catalogosismed c ON c.medcod = l.codmedicina
	JOIN (SELECT COALESCE(CONVERTIR_FECHA(:fechaini, 103), DATE '1900-01-01') AS desde,
		COALESCE(CONVERTIR_FECHA(:fechafin, 103), DATE '9999-12-31') AS hasta) r ON l.fecha <= r.hasta
	WHERE l.fecha >= r.desde AND l.cantidad < 0 AND l.codalmacen = :codalmacen
	AND l.idestablecimiento = CAST(:idestablecimiento AS INTEGER)
	GROUP BY l.codmedicina, c.mednom, l.codalmacenotro ORDER BY l.codmedicina, l.codalmacenotro;

-- Availability in a warehouse: per medicine in its stock, the stock, what went out in the range, the mean monthly
-- consumption over the range's months and the months the stock lasts at that rate.
-- call usp_FARMACIA_Disponibilidad
SELECT s.codmedicina, c.mednom, s.stock, COALESCE(SUM(-l.cantidad), 0) AS consumo, COALESCE(SUM(-l.cantidad), 0) / m.meses AS cpm,
	CASE WHEN SUM(-l.cantidad) > 0 THEN s.stock * m.meses / SUM(-l.cantidad) END AS mesesdisponibilidad
	FROM sp_stockalmacen s LEFT JOIN sp_catalogosismed c ON c.medcod = s.codmedicina
	JOIN (SELECT COALESCE(DATEDIFF(MONTH, CONVERTIR_FECHA(:fechaini, 103), CONVERTIR_FECHA(:fechafin, 103)) + 1, 1) AS meses) m ON 1 = 1
	LEFT JOIN (SELECT l.* FROM sp_movimientolinea l
		JOIN (SELECT COALESCE(CONVERTIR_FECHA(:fechaini, 103), DATE '1900-01-01') AS desde,
			COALESCE(CONVERTIR_FECHA(:fechafin, 103), DATE '9999-12-31') AS hasta) r ON l.fecha <= r.hasta
		WHERE l.fecha >= r.desde AND l.cantidad < 0) l ON l.codalmacen = s.codalmacen AND l.codmedicina = s.codmedicina
	WHERE s.codalmacen = :codalmacen AND s.idestablecimiento = CAST(:idestablecimiento AS INTEGER)
	GROUP BY s.codstock, s.codmedicina, c.mednom, s.stock, m.meses ORDER BY s.codmedicina;

-- What a medicine's consumption was made of in a warehouse: its exits in the range.
-- call usp_FARMACIA_DisponibilidadConsumos
SELECT l.fecha, l.movimientonumero, l.codmedicina, c.mednom, l.lote, -l.cantidad AS consumo, l.codalmacenotro AS codalmacendestino
	FROM sp_movimientolinea l LEFT JOIN sp_catalogosismed c ON c.medcod = l.codmedicina
	JOIN (SELECT COALESCE(CONVERTIR_FECHA(:fechaini, 103), DATE '1900-01-01') AS desde,
		COALESCE(CONVERTIR_FECHA(:fechafin, 103), DATE '9999-12-31') AS hasta) r ON l.fecha <= r.hasta
	WHERE l.fecha >= r.desde AND l.cantidad < 0 AND l.codalmacen = :codalmacen AND l.codmedicina = :producto
	AND l.idestablecimiento = CAST(:idestablecimiento AS INTEGER) ORDER BY l.fecha, l."_ROWID_";

-- A medicine's movement in a warehouse month by month in the range: what came in and what went out.
-- call usp_FARMACIA_DisponibilidadAnalisis
SELECT FORMATDATETIME(l.fecha, 'yyyy-MM') AS periodo, l.codmedicina, SUM(GREATEST(l.cantidad, 0)) AS ingresos,
	SUM(GREATEST(-l.cantidad, 0)) AS salidas
	FROM sp_movimientolinea l
	JOIN (SELECT COALESCE(CONVERTIR_FECHA(:fechaini, 103), DATE '1900-01-01') AS desde,
		COALESCE(CONVERTIR_FECHA(:fechafin, 103), DATE '9999-12-31') AS hasta) r ON l.fecha <= r.hasta
	WHERE l.fecha >= r.desde AND l.codalmacen = :codalmacen AND l.codmedicina = :producto
	AND l.idestablecimiento = CAST(:idestablecimiento AS INTEGER)
	GROUP BY FORMATDATETIME(l.fecha, 'yyyy-MM'), l.codmedicina ORDER BY periodo;
-- A warehouse by its code, the whole code (the sub-warehouse reads match part of it).
-- call usp_FARMACIA_AlmacenGetbyid
SELECT * FROM sp_almacen WHERE almcod = :almcod;
-- The lots of an inventory (sp_inventariolote, stubs/views.sql): those of the warehouse and number given.
-- call usp_FARMACIA_GETINVENTARIODETALLES
SELECT numero, almcod, item, medcod, lote, cantidad, conteo FROM sp_inventariolote WHERE almcod = :almcod AND numero = :numero
	ORDER BY "_ROWID_";
-- ==== end

-- ==== Patients, persons, staff, establishments, services, scheduling, appointments
-- The age (Persona EDAD): whole years, months and days from the birth date (dd/MM/yyyy) to the reference date, today
-- when none is given; edad is the years.
-- call usp_MANT_obtenerEdad
SELECT meses / 12 AS edad, meses / 12 AS annioedad, MOD(meses, 12) AS mesedad, DATEDIFF(DAY, DATEADD(MONTH, meses, nacido), hasta) AS diaedad
	FROM (SELECT nacido, hasta, DATEDIFF(MONTH, nacido, hasta) - CASE WHEN DAY(hasta) < DAY(nacido) THEN 1 ELSE 0 END AS meses
	FROM (SELECT CONVERTIR_FECHA(:fechnacimiento, 103) AS nacido, COALESCE(CONVERTIR_FECHA(:fechareferencia, 103), CURRENT_DATE) AS hasta) f) m;
-- Staff DELETE (Personal): the staff member of that establishment link leaves, state 0 and today as leaving date
-- (dd/MM/yyyy, as the staff's dates are saved).
-- call usp_PERSONAL_PersonalChangeState
UPDATE sp_personal SET fgestado = 0, fechbajper = FORMATDATETIME(CURRENT_DATE, 'dd/MM/yyyy') WHERE CAST(idpersonal AS VARCHAR) = :idpersonal
	AND (:idperxeess IS NULL OR CAST(idperxeess AS VARCHAR) = :idperxeess);
-- A patient by document (Paciente INFOGETBYID): the patient (sp_pacientes, stubs/views.sql) of that exact document type
-- and number, in the establishment given.
-- call usp_PACIENTE_PacienteinfoGetbyid
SELECT * EXCEPT ("_ROWID_") FROM sp_pacientes WHERE idtipodoc = :idtipodoc AND numdoc = :numdoc
	AND (:idestablecimiento IS NULL OR CAST(idestablecimiento AS VARCHAR) = :idestablecimiento);
-- A mail sent (Cita CORREO ENVIO) is kept in sp_enviomensaje (stubs/views.sql).
-- call usp_EnvioMensaje
INSERT INTO sp_enviomensaje (mensaje, correo) VALUES (:mensaje, :correo);
-- Booking (Cita UPDATE, the one-screen digitization, school health): the appointment of the id given, or a new one with
-- the next id of the appointments' sequence (the walk-ins' too); the slot it books (programacion_det.id_cita, which the
-- schedule's guards read) holds it, and a slot it held before is freed.
-- call usp_CITA_CitaUpdate
SET @idcita = COALESCE(NULLIF(CAST(:idcita AS INTEGER), 0), NEXT VALUE FOR sq_cita_idcita);
MERGE INTO sp_cita (idcita, idprogramacion, idupssp, idpersonalsp, idtipcondserv, idpaciente, fecha, horacita, iddia, idfinanciador,
	idtipcondestab, idpersonalreg, idestablecimiento, numafil, idupspiso, idconsultorio, componente, fgsaludescolar, nrointervencion,
	tipocita, annioedad, mesedad, diaedad, idturno) KEY (idcita)
	VALUES (@idcita, :idprogramacion, :idupssp, :idpersonalsp,
	:idtipcondserv, :idpaciente, :fecha, :horacita, :iddia, :idfinanciador, :idtipcondestab, :idpersonalreg, :idestablecimiento,
	:numafil, :idupspiso, :idconsultorio, :componente, :fgsaludescolar, :nrointervencion, :tipocita, :annioedad, :mesedad, :diaedad, :idturno);
UPDATE programacion_det SET id_cita = NULL WHERE id_cita = @idcita;
UPDATE programacion_det SET id_cita = @idcita WHERE id_programacion = :idprogramacion AND id_dia = CAST(:iddia AS INTEGER) AND hora = :horacita;
SELECT @idcita AS idcita;
-- Rescheduling: the appointment moves to the slot given, its hour and its date (the day in the schedule's month and year).
-- call usp_CITA_CitaReprogramar
UPDATE programacion_det SET id_cita = NULL WHERE id_cita = :idcita;
UPDATE programacion_det SET id_cita = :idcita WHERE id_programacion = :idprogramacion AND id_dia = CAST(:iddia AS INTEGER) AND hora = :hora;
UPDATE sp_cita SET idprogramacion = :idprogramacion, iddia = :iddia, hora = :hora, horacita = :hora,
	fecha = COALESCE((SELECT CONCAT(LPAD(:iddia, 2, '0'), '/', LPAD(id_mes, 2, '0'), '/', id_anio) FROM programacion
	WHERE id_programacion = :idprogramacion), fecha) WHERE idcita = :idcita;
-- Cancelling: the appointment is kept as cancelled (sp_citacancelada, stubs/views.sql) and frees its slot.
-- call usp_CITA_CitaCancelar
INSERT INTO sp_citacancelada (idcita) SELECT :idcita WHERE :idcita IS NOT NULL;
UPDATE programacion_det SET id_cita = NULL WHERE id_cita = :idcita;
-- ==== end

-- ==== Clinical encounter, one-screen digitization, anamnesis, CRED
-- encounter
-- The classification range (stubs/seed.sql) that holds a value of the physical exam, and the hemoglobin one.
-- call usp_ATENCION_clasificacionDetalleObtener
SELECT * FROM sp_clasificaciondetalle WHERE idclasificacion = :idclasificacion
	AND CAST(:valor AS DECFLOAT) >= ptocortemin AND CAST(:valor AS DECFLOAT) < ptocortemax;
-- call usp_ATENCION_clasificacionHemoglobina
SELECT * FROM sp_clasificaciondetalle WHERE idclasificacion = 'HB' AND CAST(:hb AS DECFLOAT) >= ptocortemin AND CAST(:hb AS DECFLOAT) < ptocortemax;
-- The FUA of an attention: OK when its appointment is stored (usp_CITA_CitaUpdate), else why not.
-- call usp_ATENCION_printFua
SELECT CASE WHEN COUNT(*) > 0 THEN 'OK' ELSE CONCAT('No existe la atención ', :idcita) END AS mensaje FROM sp_cita WHERE idcita = :idcita;
-- anamnesis, CRED, immunization
-- Generating a patient's vaccine, supplement or screening schedule (INMUNIZACION GENERATE, SUPLEMENTO GENERATE, and the
-- end of CRECIMIENTO GENERATE) schedules the plans of that kind not yet scheduled, from the start date on, and adds their
-- tree nodes (views.sql); the last step also hangs the growth and development nodes that found no parent (the host's
-- per-period nodes are not made) from their kind's root.
-- call usp_CRECYDES_generaInmunizaciones
INSERT INTO cronograma_atenxpac (id_cronog_atenxpac, fech_prog, id_paciente, id_plan_atencion) SELECT id_cronog_atenxpac, DATEADD(DAY, nro_dia,
	DATEADD(MONTH, nro_meses, CONVERTIR_FECHA(:fechaini, 103))), :idpaciente, id_plan_atencion FROM vw_cred_plan WHERE tipo = 'IN'
	AND id_plan_atencion NOT IN (SELECT id_plan_atencion FROM cronograma_atenxpac WHERE id_paciente = :idpaciente);
INSERT INTO tree (id_tree, id_tree_sup, vc_nombre, in_orden, vc_tipo, id_paciente, id_establecimiento, id_cronog_atenxpac, fech_prog, id_plan_atencion,
	id_config) SELECT * FROM vw_cred_hoja WHERE vc_tipo = 'IN' AND id_paciente = :idpaciente AND id_establecimiento = :idestablecimiento;
-- call usp_CRECYDES_generaSuplemento
INSERT INTO cronograma_atenxpac (id_cronog_atenxpac, fech_prog, id_paciente, id_plan_atencion) SELECT id_cronog_atenxpac, DATEADD(DAY, nro_dia,
	DATEADD(MONTH, nro_meses, CONVERTIR_FECHA(:fechaini, 103))), :idpaciente, id_plan_atencion FROM vw_cred_plan WHERE tipo = 'SN'
	AND id_plan_atencion NOT IN (SELECT id_plan_atencion FROM cronograma_atenxpac WHERE id_paciente = :idpaciente);
INSERT INTO tree (id_tree, id_tree_sup, vc_nombre, in_orden, vc_tipo, id_paciente, id_establecimiento, id_cronog_atenxpac, fech_prog, id_plan_atencion,
	id_config) SELECT * FROM vw_cred_hoja WHERE vc_tipo = 'SN' AND id_paciente = :idpaciente AND id_establecimiento = :idestablecimiento;
-- call usp_CRECYDES_generaTamizaje
INSERT INTO cronograma_atenxpac (id_cronog_atenxpac, fech_prog, id_paciente, id_plan_atencion) SELECT id_cronog_atenxpac, DATEADD(DAY, nro_dia,
	DATEADD(MONTH, nro_meses, CONVERTIR_FECHA(:fechaini, 103))), :idpaciente, id_plan_atencion FROM vw_cred_plan WHERE tipo = 'TZ'
	AND id_plan_atencion NOT IN (SELECT id_plan_atencion FROM cronograma_atenxpac WHERE id_paciente = :idpaciente);
INSERT INTO tree (id_tree, id_tree_sup, vc_nombre, in_orden, vc_tipo, id_paciente, id_establecimiento, id_cronog_atenxpac, fech_prog, id_plan_atencion,
	id_config) SELECT * FROM vw_cred_hoja WHERE vc_tipo = 'TZ' AND id_paciente = :idpaciente AND id_establecimiento = :idestablecimiento;
UPDATE tree t SET id_tree_sup = (SELECT r.id_tree FROM tree r WHERE r.id_tree_sup IS NULL AND r.id_paciente IS NULL AND r.vc_tipo = t.vc_tipo)
	WHERE t.id_tree_sup IS NULL AND t.id_paciente = :idpaciente AND t.id_establecimiento = :idestablecimiento;
-- CRED reminders (MONITOREO RECORDSMS): records one for each pending control (views.sql, sp_monpend) due within a week
-- that has none yet, and lists those recorded.
-- call usp_CRECYDES_monSmsRecordatorio
INSERT INTO sp_monsms (idestablecimiento, idpaciente, nombcomppac, tipo, fechprog, fecharegistro) SELECT DISTINCT idestablecimiento, idpaciente,
	nombcomppac, tipo, fechprog, CURRENT_TIMESTAMP FROM sp_monpend m WHERE CONVERTIR_FECHA(fechprog, 103) <= DATEADD(DAY, 7, CURRENT_DATE)
	AND NOT EXISTS (SELECT 1 FROM sp_monsms s WHERE s.idpaciente = m.idpaciente AND s.tipo = m.tipo AND s.fechprog = m.fechprog);
SELECT idestablecimiento, idpaciente, nombcomppac, tipo, fechprog, fecharegistro FROM sp_monsms ORDER BY _ROWID_;
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance
-- CHANGEGRUPO: the CIE-X code passes to the diagnosis group given (DX_GRUPO_CONFIG pairs them).
-- call usp_MANT_ciexchangegrupo
DELETE FROM DX_GRUPO_CONFIG WHERE id_ciex = :idciex;
INSERT INTO DX_GRUPO_CONFIG (id_grupo_dx, id_ciex) SELECT :idgrupodx, :idciex WHERE :idgrupodx IS NOT NULL;
-- Financiers and laboratory values are rows of the plain tables lista and lab (stubs/seed.sql), which
-- the offline sync also loads: a save changes the row of the id given, or adds one, a new one with the next id of the
-- entity's sequence; a laboratory value's code goes back to the caller; its delete removes it.
-- call usp_MANT_financiadorUpdate
UPDATE lista SET desc_cor_lis = COALESCE(:descfinanciador, desc_cor_lis), desc_lar_lis = COALESCE(:descfinanciador, desc_lar_lis),
	fg_estado = COALESCE(CAST(:fgestado AS INTEGER), fg_estado) WHERE entidad = 'FINANCIADOR' AND id_lista = :idfinanciador;
INSERT INTO lista (entidad, id_lista, desc_cor_lis, desc_lar_lis, orden_lis, fg_estado)
	SELECT 'FINANCIADOR', CAST(n.id AS VARCHAR), :descfinanciador, :descfinanciador, n.id, CAST(:fgestado AS INTEGER)
	FROM (SELECT COALESCE(NULLIF(CAST(:idfinanciador AS INTEGER), 0), NEXT VALUE FOR sq_financiador_idfinanciador) AS id) n
	WHERE NOT EXISTS (SELECT 1 FROM lista WHERE entidad = 'FINANCIADOR' AND id_lista = :idfinanciador);
-- call usp_MANT_labUpdate
UPDATE lab SET valor_lab = COALESCE(:desclab, valor_lab), desc_lab = COALESCE(:desclab, desc_lab), est_lab = COALESCE(:fgestado, est_lab)
	WHERE codigo_lab = :codigolab;
INSERT INTO lab (codigo_lab, valor_lab, desc_lab, est_lab)
	SELECT COALESCE(NULLIF(:codigolab, '0'), CAST(NEXT VALUE FOR sq_lab_codigolab AS VARCHAR)), :desclab, :desclab, :fgestado
	WHERE NOT EXISTS (SELECT 1 FROM lab WHERE codigo_lab = :codigolab);
SELECT COALESCE(NULLIF(:codigolab, '0'), CAST(CURRENT VALUE FOR sq_lab_codigolab AS VARCHAR)) AS codigolab;
-- call usp_MANT_labDelete
DELETE FROM lab WHERE codigo_lab = :codigolab;
-- Document types: all, or those whose id the filter lists (the text of a configuration entry, "1,2").
-- call usp_MANT_tipodocGetlist
SELECT id_tipo_doc AS idtipodoc, desc_tipo_doc AS desctipodoc, abrev_tipo_doc AS abrevtipodoc FROM TIPO_DOC
	WHERE :filtro IS NULL OR CONCAT(',', REPLACE(:filtro, ' ', ''), ',') LIKE CONCAT('%,', id_tipo_doc, ',%') ORDER BY id_tipo_doc;
-- ==== end

-- ==== Cashier, schedules, treasury, charges
-- A cashier's schedule from one day to another (a single day: both the same) is stored as one row per day
-- (sp_horarioxcajero, stubs/views.sql), each with its own id, which DELETE and the till's closing take.
-- call usp_CAJA_horarioxcajeroUpdate
INSERT INTO sp_horarioxcajero (idhorpersonal, idpersonal, idhorario, idcaja, fecha, idestablecimiento, obs)
	SELECT NEXT VALUE FOR sq_horarioxcajero_idhorpersonal, :idpersonal, :idhorario, :idcaja,
	DATEADD(DAY, n.X, CONVERTIR_FECHA(:rangode, 103)), :idestablecimiento, :obs
	FROM SYSTEM_RANGE(0, COALESCE(DATEDIFF(DAY, CONVERTIR_FECHA(:rangode, 103), CONVERTIR_FECHA(:rangoa, 103)), -1)) n;
-- The days of a cashier's schedule in a month and year (both lists: the days, and again as the shifts).
-- call usp_CAJA_horarioxcajeroGetSchedule
SELECT * FROM vw_horario_cajero WHERE idpersonal = :idpersonal AND (:month IS NULL OR MONTH(fecha) = :month)
	AND (:year IS NULL OR YEAR(fecha) = :year) ORDER BY fecha, "_ROWID_";
-- The cashier's open schedule on a day (today when none is given).
-- call usp_CAJA_validarTurno
SELECT * FROM vw_horario_cajero WHERE idpersonal = :idpersonal AND COALESCE(fgcierre, 0) = 0
	AND fecha = CAST(COALESCE(CONVERTIR_FECHA(:fecha, 103), CURRENT_DATE) AS DATE);
-- call usp_CAJA_cerrarCaja
UPDATE sp_horarioxcajero SET fgcierre = 1 WHERE idhorpersonal = :idhorpersonal;
-- The exchange rates of a currency, the last saved first (the cashier takes the first).
-- call usp_CAJA_tcambioGetlist
SELECT t.*, m.descmoneda, m.simbolo FROM sp_tipocambio t LEFT JOIN sp_moneda m ON m.idmoneda = t.idmoneda
	WHERE :idmoneda IS NULL OR t.idmoneda = :idmoneda ORDER BY t._ROWID_ DESC;
-- The UPS, tills and cashiers with sales between two days (sp_cajerosturno, stubs/views.sql), for the cashier's reports.
-- call usp_CAJA_upsfechaGetlist
SELECT DISTINCT t.idups, (SELECT MAX(u.desc_ups) FROM ups u WHERE u.id_ups = t.idups) AS descups FROM sp_cajerosturno t
	WHERE t.fechaventa BETWEEN CONVERTIR_FECHA(:fechaini, 103) AND CONVERTIR_FECHA(:fechafin, 103)
	AND (:idestablecimiento IS NULL OR t.idestablecimiento = :idestablecimiento) AND t.idups IS NOT NULL;
-- call usp_CAJA_cajafechaGetlist
SELECT DISTINCT t.idcaja, t.desccaja FROM sp_cajerosturno t
	WHERE t.fechaventa BETWEEN CONVERTIR_FECHA(:fechaini, 103) AND CONVERTIR_FECHA(:fechafin, 103)
	AND (:idestablecimiento IS NULL OR t.idestablecimiento = :idestablecimiento) AND (:idups IS NULL OR t.idups = :idups);
-- call usp_CAJA_cajerofechaGetlist
SELECT DISTINCT t.idpersonal AS idcajero, t.nombcompper FROM sp_cajerosturno t
	WHERE t.fechaventa BETWEEN CONVERTIR_FECHA(:fechaini, 103) AND CONVERTIR_FECHA(:fechafin, 103)
	AND (:idestablecimiento IS NULL OR t.idestablecimiento = :idestablecimiento) AND (:idups IS NULL OR t.idups = :idups)
	AND (:idcaja IS NULL OR t.idcaja = :idcaja);
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync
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
-- The appointments' diagnoses, procedures, auxiliary exams, lab tests (sp_offlinecitaitem) and HIS activities
-- (sp_offlineactividadcita), one row per item and lab value, in the order DescargaFileServ groups them by.
-- call usp_OFFLINE_download_citas_diagnosticos
SELECT id_cita, idinstalacionapporigen, identificadorapporigen, idcitaorigen, id_corr AS id_corr_diag, iditem AS id_ciex, id_tipdiag,
	fecha AS fecha_diag, CAST(NULL AS INTEGER) AS id_riesgo, codigo_lab, valor_lab, id_corr_lab FROM sp_offlinecitaitem WHERE tipo = 'D'
	AND (:idestablecimiento IS NULL OR idestablecimiento = :idestablecimiento)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 103), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 103), fecha) ORDER BY id_cita, id_corr;
-- call usp_OFFLINE_download_citas_cpt
SELECT id_cita, idinstalacionapporigen, identificadorapporigen, idcitaorigen, id_corr AS id_corr_cpt, iditem AS cod_cpt, fecha AS fecha_cpt,
	nro_orden, fg_estado, id_tipdiag, codigo_lab, valor_lab, id_corr_lab FROM sp_offlinecitaitem WHERE tipo = 'C'
	AND (:idestablecimiento IS NULL OR idestablecimiento = :idestablecimiento)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 103), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 103), fecha) ORDER BY id_cita, id_corr;
-- call usp_OFFLINE_download_citas_examen_aux
SELECT id_cita, idinstalacionapporigen, identificadorapporigen, idcitaorigen, id_corr AS id_corr_exam, iditem AS id_texam,
	fecha AS fecha_solicitud, fg_prioridad, nro_orden, fg_estado, id_tipdiag, codigo_lab, id_corr_lab, valor_lab FROM sp_offlinecitaitem
	WHERE tipo = 'E' AND (:idestablecimiento IS NULL OR idestablecimiento = :idestablecimiento)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 103), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 103), fecha) ORDER BY id_cita, id_corr;
-- call usp_OFFLINE_download_citas_prueba_lab
SELECT id_cita, idinstalacionapporigen, identificadorapporigen, idcitaorigen, id_corr AS id_corr_prueba, iditem AS id_tprueba,
	fecha AS fecha_solicitud, fg_prioridad, nro_orden, fg_estado, id_tipdiag, codigo_lab, id_corr_lab, valor_lab FROM sp_offlinecitaitem
	WHERE tipo = 'P' AND (:idestablecimiento IS NULL OR idestablecimiento = :idestablecimiento)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 103), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 103), fecha) ORDER BY id_cita, id_corr;
-- call usp_OFFLINE_download_citas_actividades
SELECT id_cita, idinstalacionapporigen, identificadorapporigen, idcitaorigen, id_actividad_his, id_ups, id_ubigeo, id_personal_diag,
	id_tipo_doc, num_doc, fecha_actividad, fecha_registro, id_establecimiento, id_corr, id_item, id_tipo FROM sp_offlineactividadcita
	WHERE (:idestablecimiento IS NULL OR id_establecimiento = :idestablecimiento)
	AND fecha BETWEEN COALESCE(CONVERTIR_FECHA(:fechaini, 103), fecha) AND COALESCE(CONVERTIR_FECHA(:fechafin, 103), fecha)
	ORDER BY id_cita, id_actividad_his, id_corr;

-- The offline load's writes into the views PERSONA, PACIENTE, PAC_X_ESTAB, PERSONAL and PERS_X_EESS (stubs/views.sql):
-- blocks named after their triggers (stubs.db.Disparador), :column being the column of the row written. A person keeps
-- dates as the program's writes do (dd/MM/yyyy); a patient is its person's row with its ethnic group and establishment;
-- a staff member is one row with its establishment; a counter of VARIABLES is kept in variables_contador.
-- call persona_carga
MERGE INTO sp_persona (idpersona, idtipodoc, numdoc, nombres, apelpaterno, apelmaterno, fechnacimiento, idgenero, idubigeonac, idubigeores,
	idubigeoresnew, descdomicilio, descdomicilionew, fgestado, tiposangre, fotopersona, fecharegistro, fechabaja, referenciadomicilio, fgdatos,
	idgradoinstruccion, idestadocivil, descocupacion, fgrnacido, fgreniec, idreligion, descreligion, idpais) KEY (idpersona)
	VALUES (:id_persona, :id_tipo_doc, :num_doc, :nombres, :apel_paterno, :apel_materno, CONVERTIR_TEXTO(:fech_nacimiento, 103), :id_genero,
	:id_ubigeo_nac, :id_ubigeo_res, :id_ubigeo_res_new, :desc_domicilio, :desc_domicilio_new, :fg_estado, :tipo_sangre, :foto_persona,
	CONVERTIR_TEXTO(:fecha_registro, 103), CONVERTIR_TEXTO(:fecha_baja, 103), :referencia_domicilio, :fg_datos, :id_grado_instruccion,
	:id_estado_civil, :desc_ocupacion, :fg_rnacido, :fg_reniec, :id_religion, :desc_religion, :id_pais);
-- call paciente_carga
MERGE INTO sp_paciente (idpaciente, idetnia, numdoc, idubigeores) KEY (idpaciente) VALUES (:id_paciente, :id_etnia, :num_doc, :id_ubigeo_res);
UPDATE sp_paciente t SET (idtipodoc, numdoc, nombpac, apelpatpac, apelmatpac, fechnacpac, idsexo, idubigeonac, idubigeores) =
	(SELECT p.idtipodoc, p.numdoc, p.nombres, p.apelpaterno, p.apelmaterno, p.fechnacimiento, p.idgenero, p.idubigeonac,
	COALESCE(t.idubigeores, p.idubigeores) FROM sp_persona p WHERE p.idpersona = t.idpaciente)
	WHERE t.idpaciente = :id_paciente AND EXISTS (SELECT 1 FROM sp_persona p WHERE p.idpersona = t.idpaciente);
-- call pac_x_estab_carga
MERGE INTO sp_paciente (idpaciente, idestablecimiento, nrohis, nrohisfamiliar) KEY (idpaciente)
	VALUES (:id_paciente, :id_establecimiento, :nro_his, :nro_his_familiar);
-- call personal_carga
MERGE INTO sp_personal (idpersonal, idprofesion, numdocmed, fgestado, fechaltper, fechbajper) KEY (idpersonal) VALUES (:id_personal,
	:id_profesion, :num_doc_med, :fg_estado, CONVERTIR_TEXTO(:fecha_registro, 103), CONVERTIR_TEXTO(:fecha_baja, 103));
-- call pers_x_eess_carga
MERGE INTO sp_personal (idpersonal, idperxeess, seccodigo, iddisa, idred, idmicrored, idestablecimiento, fgestado, fechaltper, fechbajper,
	idcondicion) KEY (idpersonal) VALUES (:id_personal, :id_perxeess, :sec_codigo, :id_disa, :id_red, :id_microred, :id_establecimiento,
	:fg_estado, CONVERTIR_TEXTO(:fecha_registro, 103), CONVERTIR_TEXTO(:fecha_baja, 103), :id_condicion);
-- call variables_carga
UPDATE variables_contador SET contador = :contador WHERE id_variable = :id_variable;
-- ==== end

-- ==== Reports
-- Annulling a sale marks it (fgventa 'A', stubs/views.sql) with who annulled it: the cash reports show it as annulled.
-- call usp_CAJA_ventaAnular
UPDATE sp_venta SET fgventa = 'A', idpersonalanula = :idpersonalanula WHERE idventa = :idventa;
-- ==== end
