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
-- encounter (jobs 19, 20, 29, 37)
-- What an encounter stores, one row per appointment (stubs/procedures-extra.txt keys these writes by idcita): its
-- diagnoses (usp_ATENCION_diagCitaUpdate), procedures, lab tests and auxiliary exams (diagItemsUpdate), prescriptions
-- (diagPresUpdate), diagnosis tree (diagViewTreeUpdate); and its physical exam (diagatenExamUpdate). Then what other
-- jobs store and the encounter reads: appointments (usp_CITA_CitaUpdate), patients (usp_PACIENTE_PacienteUpdate), the
-- sheet of an appointment (usp_HIS_hojaHisCitaUpdate), tariffs (usp_MANT_tarifaUpdate), CPT codes (usp_MANT_cptUpdate).
-- Each is declared as its first write makes it, then with the columns read here.
CREATE TABLE IF NOT EXISTS sp_diagcita (idcita INTEGER, caditems VARCHAR, idactividadhis VARCHAR);
ALTER TABLE sp_diagcita ADD COLUMN IF NOT EXISTS caditems VARCHAR;
CREATE TABLE IF NOT EXISTS sp_diagitems (idcita INTEGER, caditemcpt VARCHAR, caditempru VARCHAR, caditemexa VARCHAR,
	idactividadhis VARCHAR);
CREATE TABLE IF NOT EXISTS sp_diagpres (idcita INTEGER, caditems VARCHAR);
CREATE TABLE IF NOT EXISTS sp_diagviewtree (idcita INTEGER, caditems VARCHAR);
CREATE TABLE IF NOT EXISTS sp_diagatenexam (idexfisico INTEGER, idcita INTEGER, peso VARCHAR, talla VARCHAR, imc VARCHAR,
	hb VARCHAR, tipoconsulta VARCHAR);
ALTER TABLE sp_diagatenexam ADD COLUMN IF NOT EXISTS idcita INTEGER;
ALTER TABLE sp_diagatenexam ADD COLUMN IF NOT EXISTS imc VARCHAR;
ALTER TABLE sp_diagatenexam ADD COLUMN IF NOT EXISTS hb VARCHAR;
CREATE TABLE IF NOT EXISTS sp_cita (idcita INTEGER, idprogramacion INTEGER, idupssp VARCHAR, idpersonalsp INTEGER,
	idtipcondserv VARCHAR, idpaciente INTEGER, fecha VARCHAR, horacita VARCHAR, iddia INTEGER, idfinanciador VARCHAR,
	idtipcondestab VARCHAR, idpersonalreg INTEGER, idestablecimiento INTEGER, numafil VARCHAR, idupspiso INTEGER,
	idconsultorio INTEGER, componente INTEGER, fgsaludescolar INTEGER, nrointervencion INTEGER, tipocita VARCHAR,
	annioedad INTEGER, mesedad INTEGER, diaedad INTEGER, idturno VARCHAR);
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idupssp VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpersonalsp INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpaciente INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS fecha VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS horacita VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS iddia INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idfinanciador VARCHAR;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idturno VARCHAR;
CREATE TABLE IF NOT EXISTS sp_paciente (idpaciente INTEGER, idtipodoc VARCHAR, numdoc VARCHAR, nombpac VARCHAR,
	apelpatpac VARCHAR, apelmatpac VARCHAR, idubigeonac VARCHAR, idubigeores VARCHAR, idsexo VARCHAR, idetnia VARCHAR,
	fechnacpac VARCHAR, nrohis VARCHAR, idestablecimiento INTEGER, idflag VARCHAR, tiposangre VARCHAR, nrohisfamiliar VARCHAR);
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idtipodoc VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS numdoc VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS nombpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS apelpatpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS apelmatpac VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS idsexo VARCHAR;
ALTER TABLE sp_paciente ADD COLUMN IF NOT EXISTS fechnacpac VARCHAR;
CREATE TABLE IF NOT EXISTS sp_hojahiscita (idhojahis INTEGER, idestablecimiento INTEGER, idcorr INTEGER, idcita INTEGER);
ALTER TABLE sp_hojahiscita ADD COLUMN IF NOT EXISTS idcita INTEGER;
CREATE TABLE IF NOT EXISTS sp_tarifa (idtarifa INTEGER, iditem VARCHAR, idfinanciador INTEGER, precio VARCHAR);
ALTER TABLE sp_tarifa ADD COLUMN IF NOT EXISTS iditem VARCHAR;
ALTER TABLE sp_tarifa ADD COLUMN IF NOT EXISTS idfinanciador INTEGER;
ALTER TABLE sp_tarifa ADD COLUMN IF NOT EXISTS precio VARCHAR;
CREATE TABLE IF NOT EXISTS sp_cpt (idcpt VARCHAR, desccpt VARCHAR, fgestado INTEGER);
ALTER TABLE sp_cpt ADD COLUMN IF NOT EXISTS desccpt VARCHAR;
-- One row per item of an encounter's lists, by tipo: D diagnoses, T diagnosis tree, R prescriptions, C procedures,
-- P lab tests, E auxiliary exams. Items are split by ';' and their fields by ',' (as PkgHis and PkgActividad split
-- the HIS diagnoses: code, type, lab value); the code's description comes from the catalogs (CIE-X, CPT, lab tests),
-- the patient, establishment, date and financier from the appointment, and the price of a billable item (C, P, E, R)
-- from the last tariff saved for it and the appointment's financier.
CREATE VIEW sp_citaitem AS SELECT i.idcita, i.tipo, i.nro, i.iditem, COALESCE(x.desc_ciex, c.desccpt, p.desctprueba) AS descitem,
	i.dato2, i.dato3, a.idpaciente, a.idestablecimiento, a.fecha, a.idfinanciador,
	CASE WHEN i.tipo IN ('C', 'P', 'E', 'R') THEN (SELECT t.precio FROM sp_tarifa t WHERE t.iditem = i.iditem
		AND CAST(t.idfinanciador AS VARCHAR) = a.idfinanciador ORDER BY t._ROWID_ DESC FETCH FIRST ROW ONLY) END AS precio, i."_ROWID_"
	FROM (SELECT l.idcita, l.tipo, n.X AS nro, fnSplit(fnSplit(l.lista, ';', n.X), ',', 1) AS iditem,
		fnSplit(fnSplit(l.lista, ';', n.X), ',', 2) AS dato2, fnSplit(fnSplit(l.lista, ';', n.X), ',', 3) AS dato3,
		l.fila * 1000 + n.X AS "_ROWID_"
		FROM (SELECT idcita, 'D' AS tipo, caditems AS lista, _ROWID_ AS fila FROM sp_diagcita
			UNION ALL SELECT idcita, 'T', caditems, _ROWID_ FROM sp_diagviewtree
			UNION ALL SELECT idcita, 'R', caditems, _ROWID_ FROM sp_diagpres
			UNION ALL SELECT idcita, 'C', caditemcpt, _ROWID_ FROM sp_diagitems
			UNION ALL SELECT idcita, 'P', caditempru, _ROWID_ FROM sp_diagitems
			UNION ALL SELECT idcita, 'E', caditemexa, _ROWID_ FROM sp_diagitems) l
		JOIN SYSTEM_RANGE(1, 200) n ON fnSplit(l.lista, ';', n.X) <> '') i
	LEFT JOIN sp_cita a ON a.idcita = i.idcita
	LEFT JOIN ciex x ON i.tipo IN ('D', 'T') AND x.id_ciex = i.iditem
	LEFT JOIN sp_cpt c ON i.tipo = 'C' AND c.idcpt = i.iditem
	LEFT JOIN sp_tipoprueba p ON i.tipo = 'P' AND CAST(p.idtprueba AS VARCHAR) = i.iditem;
-- The lists of an appointment (registry aliases): diagnoses (DIAGCITAGETLIST), diagnosis tree (DIAGVIEWTREE), and the
-- items to charge (ATENCIONPAGO CPTGETLIST, LABGETLIST, EXAMENGETLIST, PRESCRIPGETLIST), which are also the encounter's
-- CPT, lab test, auxiliary exam and prescription lists; all of a patient's (ATENCIONPAGO GETLIST), and by appointment
-- with their total (ATENCIONES).
CREATE VIEW sp_citadiag AS SELECT * FROM sp_citaitem WHERE tipo = 'D';
CREATE VIEW sp_citadiagtree AS SELECT * FROM sp_citaitem WHERE tipo = 'T';
CREATE VIEW sp_pagocpt AS SELECT * FROM sp_citaitem WHERE tipo = 'C';
CREATE VIEW sp_pagolab AS SELECT * FROM sp_citaitem WHERE tipo = 'P';
CREATE VIEW sp_pagoexamen AS SELECT * FROM sp_citaitem WHERE tipo = 'E';
CREATE VIEW sp_pagoprescrip AS SELECT * FROM sp_citaitem WHERE tipo = 'R';
CREATE VIEW sp_atencionpago AS SELECT * FROM sp_citaitem WHERE tipo IN ('C', 'P', 'E', 'R');
CREATE VIEW sp_atencionpagocita AS SELECT idcita, idpaciente, idestablecimiento, fecha, idfinanciador, COUNT(*) AS items,
	SUM(CAST(precio AS DECFLOAT)) AS total, MIN("_ROWID_") AS "_ROWID_" FROM sp_atencionpago
	GROUP BY idcita, idpaciente, idestablecimiento, fecha, idfinanciador;
-- The laboratory worklist (usp_LABORATORIO_getListBandeja): the lab tests ordered in encounters, with the patient.
CREATE VIEW sp_bandeja AS SELECT i.idestablecimiento, i.fecha, i.idcita, i.idpaciente, p.numdoc,
	TRIM(CONCAT_WS(' ', p.apelpatpac, p.apelmatpac, p.nombpac)) AS nombcomppac, i.iditem AS idtprueba, i.descitem AS desctprueba,
	i."_ROWID_" FROM sp_citaitem i LEFT JOIN sp_paciente p ON p.idpaciente = i.idpaciente WHERE i.tipo = 'P';
-- One-screen digitization read (ATENCIONPTO GETBYID): the appointment with its patient, lists and sheet, under the
-- names of the fields that ATENCIONPTO UPDATE takes.
CREATE VIEW sp_atencionpto AS SELECT c.idcita, c.idpaciente, p.idtipodoc, p.numdoc, p.nombpac, p.apelpatpac, p.apelmatpac,
	p.idsexo, p.fechnacpac, c.idfinanciador, c.fecha AS fechatencion, c.horacita, c.iddia AS diacita, c.idupssp AS idups,
	c.idturno, c.idpersonalsp AS idpersonal, d.caditems AS caditemsdiag, i.caditemcpt AS caditemscpt,
	i.caditempru AS caditemspru, i.caditemexa AS caditemsexa, h.idhojahis, h.nrohojahis AS nrohoja, h.idlote, h.idpunto,
	c._ROWID_ AS "_ROWID_" FROM sp_cita c LEFT JOIN sp_paciente p ON p.idpaciente = c.idpaciente
	LEFT JOIN sp_diagcita d ON d.idcita = c.idcita LEFT JOIN sp_diagitems i ON i.idcita = c.idcita
	LEFT JOIN sp_hojahiscita hc ON hc.idcita = c.idcita LEFT JOIN sp_hojahis h ON h.idhojahis = hc.idhojahis;
-- Findings of an appointment's physical exam (ATENDIAGGETLIST): its IMC and hemoglobin in the classification ranges
-- (stubs/seed.sql), each with its CIE-X code.
CREATE VIEW sp_atendiag AS SELECT e.idcita, d.idclasificacion, e.valor, d.descclasificacion, d.idciex, e.fila AS "_ROWID_"
	FROM (SELECT idcita, 'IMC' AS idclasificacion, imc AS valor, _ROWID_ AS fila FROM sp_diagatenexam
		UNION ALL SELECT idcita, 'HB', hb, _ROWID_ FROM sp_diagatenexam) e
	JOIN sp_clasificaciondetalle d ON d.idclasificacion = e.idclasificacion AND REGEXP_LIKE(e.valor, '^[0-9]+([.][0-9]+)?$')
		AND CAST(e.valor AS DECFLOAT) >= d.ptocortemin AND CAST(e.valor AS DECFLOAT) < d.ptocortemax;
-- ==== end

-- ==== HIS catalogs, CRED monitoring, immunization, activities, HIS sheets, laboratory, catalog maintenance (jobs 23-32)
-- ==== end

-- ==== Cashier, schedules, treasury, charges (jobs 33-37)
-- ==== end

-- ==== HIS export, sheet listing, offline installations and sync (jobs 46-50)
-- ==== end
