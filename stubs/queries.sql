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
-- CHANGEGRUPO (job 30): the CIE-X code passes to the diagnosis group given (DX_GRUPO_CONFIG pairs them).
-- call usp_MANT_ciexchangegrupo
DELETE FROM DX_GRUPO_CONFIG WHERE id_ciex = :idciex;
INSERT INTO DX_GRUPO_CONFIG (id_grupo_dx, id_ciex) SELECT :idgrupodx, :idciex WHERE :idgrupodx IS NOT NULL;
-- Document types (job 31): all, or those whose id the filter lists (the text of a configuration entry, "1,2").
-- call usp_MANT_tipodocGetlist
SELECT id_tipo_doc AS idtipodoc, desc_tipo_doc AS desctipodoc, abrev_tipo_doc AS abrevtipodoc FROM TIPO_DOC
	WHERE :filtro IS NULL OR CONCAT(',', REPLACE(:filtro, ' ', ''), ',') LIKE CONCAT('%,', id_tipo_doc, ',%') ORDER BY id_tipo_doc;
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
