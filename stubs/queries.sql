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
-- encounter (jobs 19, 20, 29, 37)
-- The classification range (stubs/seed.sql) that holds a value of the physical exam, and the hemoglobin one.
-- call usp_ATENCION_clasificacionDetalleObtener
SELECT * FROM sp_clasificaciondetalle WHERE idclasificacion = :idclasificacion
	AND CAST(:valor AS DECFLOAT) >= ptocortemin AND CAST(:valor AS DECFLOAT) < ptocortemax;
-- call usp_ATENCION_clasificacionHemoglobina
SELECT * FROM sp_clasificaciondetalle WHERE idclasificacion = 'HB' AND CAST(:hb AS DECFLOAT) >= ptocortemin AND CAST(:hb AS DECFLOAT) < ptocortemax;
-- The FUA of an attention: OK when its appointment is stored (usp_CITA_CitaUpdate), else why not.
-- call usp_ATENCION_printFua
SELECT CASE WHEN COUNT(*) > 0 THEN 'OK' ELSE CONCAT('No existe la atención ', :idcita) END AS mensaje FROM sp_cita WHERE idcita = :idcita;
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance (jobs 23-32)
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
