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
-- ==== end
