-- Stands in for the SQL Server views and the joins of its procedures: views over the tables that the program's writes
-- fill (sp_<entity>, stubs.db.Llamada) and over the plain tables (schema.sql), so that a read shows what another job
-- stored. Run by stubs.db.StandinDriver after the other scripts. A view over an sp_ table declares the columns it
-- reads first (CREATE TABLE IF NOT EXISTS, ALTER TABLE ... ADD COLUMN IF NOT EXISTS). One section per group of jobs.
SET SCHEMA dbo;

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
