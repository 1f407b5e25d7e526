-- Stands in for the SQL Server procedures whose answer depends on the IN values (stubs.db.Consultas): per procedure,
-- a block "-- call <name>" with the statements that compute it from what the program stored; :prop is the IN value
-- bound to that property. One section per group of jobs.

-- ==== Platform: session, desktop, messages, security (jobs 1-8); requirements and school health catalogs (44, 45)
-- ==== end

-- ==== Pharmacy (jobs 38-43)
-- ==== end

-- ==== Patients, persons, staff, establishments, services, scheduling, appointments (jobs 9-16)
-- The age (Persona EDAD): whole years, months and days from the birth date (dd/MM/yyyy) to the reference date, today
-- when none is given; edad is the years.
-- call usp_MANT_obtenerEdad
SELECT meses / 12 AS edad, meses / 12 AS annioedad, MOD(meses, 12) AS mesedad, DATEDIFF(DAY, DATEADD(MONTH, meses, nacido), hasta) AS diaedad
	FROM (SELECT nacido, hasta, DATEDIFF(MONTH, nacido, hasta) - CASE WHEN DAY(hasta) < DAY(nacido) THEN 1 ELSE 0 END AS meses
	FROM (SELECT CONVERTIR_FECHA(:fechnacimiento, 103) AS nacido, COALESCE(CONVERTIR_FECHA(:fechareferencia, 103), CURRENT_DATE) AS hasta) f) m;
-- A mail sent (Cita CORREO ENVIO) is kept in sp_enviomensaje (stubs/views.sql).
-- call usp_EnvioMensaje
INSERT INTO sp_enviomensaje (mensaje, correo) VALUES (:mensaje, :correo);
-- ==== end

-- ==== Clinical encounter, one-screen digitization, anamnesis, CRED (jobs 19-22)
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance (jobs 23-32)
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
