-- Stands in for the SQL Server views and the joins of its procedures: views over the tables that the program's writes
-- fill (sp_<entity>, stubs.db.Llamada) and over the plain tables (schema.sql), so that a read shows what another job
-- stored. Run by stubs.db.StandinDriver after the other scripts. A view over an sp_ table declares the columns it
-- reads first (CREATE TABLE IF NOT EXISTS, ALTER TABLE ... ADD COLUMN IF NOT EXISTS). One section per group of jobs.
SET SCHEMA dbo;

-- ==== Platform: session, desktop, messages, security (jobs 1-8); requirements and school health catalogs (44, 45)
-- ==== end

-- ==== Pharmacy (jobs 38-43)
-- Tables the pharmacy's writes fill, with the columns, order and types of their first write: warehouses
-- (usp_FARMACIA_AlmacenUpdate), movement headers (usp_FARMACIA_MovimientoEntradaUpdate; tipo true for an entry),
-- stock rows (usp_FARMACIA_StockAlmacenInsert; stock numeric, as usp_FARMACIA_StockFechaStockUpdate adds to it),
-- products (usp_FARMACIA_Productos_Update); and the tables of other jobs that the views read: tariffs
-- (usp_MANT_tarifaUpdate), appointments (usp_CITA_CitaUpdate) and their prescriptions (usp_ATENCION_diagPresUpdate).
CREATE TABLE IF NOT EXISTS sp_almacen (almcod VARCHAR, almtipo VARCHAR, almdes VARCHAR, almdir VARCHAR, almtel VARCHAR,
	almfax VARCHAR, almruc VARCHAR, almubigeo VARCHAR, almresp VARCHAR, almsit VARCHAR, codestablecimiento INTEGER);
CREATE TABLE IF NOT EXISTS sp_movimientoentrada (movimientocod INTEGER, codconcepto INTEGER, codalmacenentrada VARCHAR,
	codalmacensalida VARCHAR, referencia VARCHAR, provcod INTEGER, fecharecepcion VARCHAR, "user" INTEGER, periodo INTEGER,
	fecharegistro VARCHAR, numdoc VARCHAR, total DOUBLE PRECISION, tipo BOOLEAN, idestablecimiento INTEGER, moves VARCHAR,
	estado BOOLEAN, movimientonumero VARCHAR);
CREATE TABLE IF NOT EXISTS sp_stockalmacen (codalmacen VARCHAR, codmedicina VARCHAR, stock DOUBLE PRECISION, precio VARCHAR,
	fecha VARCHAR, idestablecimiento INTEGER, codstock INTEGER);
CREATE TABLE IF NOT EXISTS sp_productos (medcod VARCHAR, idestablecimiento INTEGER);
-- the establishments attached to another (usp_FARMACIA_DependenciasAdscritas, stubs/queries.sql)
CREATE TABLE IF NOT EXISTS sp_dependencias (idestablecimiento VARCHAR, iddependencia VARCHAR);
CREATE TABLE IF NOT EXISTS sp_tarifa (idtarifa INTEGER);
ALTER TABLE sp_tarifa ADD COLUMN IF NOT EXISTS iditem VARCHAR;
ALTER TABLE sp_tarifa ADD COLUMN IF NOT EXISTS idfinanciador INTEGER;
ALTER TABLE sp_tarifa ADD COLUMN IF NOT EXISTS precio VARCHAR;
CREATE TABLE IF NOT EXISTS sp_cita (idcita INTEGER);
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idpaciente INTEGER;
ALTER TABLE sp_cita ADD COLUMN IF NOT EXISTS idestablecimiento INTEGER;
CREATE TABLE IF NOT EXISTS sp_diagpres (idcita INTEGER);
ALTER TABLE sp_diagpres ADD COLUMN IF NOT EXISTS caditems VARCHAR;

-- Warehouses of an establishment by the class of their type (stubs/seed.sql): pharmacies (type F; FARMACIA GETLIST and
-- GETFARMACIAS_TODOS read entity farmacia), internal and external ones, internal ones holding stock.
CREATE VIEW sp_almacenes AS SELECT a.*, a.codestablecimiento AS idestablecimiento, t.tipdes, t.almext, a._ROWID_ AS "_ROWID_"
	FROM sp_almacen a JOIN sp_tipoalmacen t ON t.almtipo = a.almtipo;
CREATE VIEW sp_farmacia AS SELECT * FROM sp_almacenes WHERE almtipo = 'F';
CREATE VIEW sp_almacenesinternos AS SELECT * FROM sp_almacenes WHERE almext = 0;
CREATE VIEW sp_almacenesexternos AS SELECT * FROM sp_almacenes WHERE almext = 1;
CREATE VIEW sp_almacenesinternosstock AS SELECT * FROM sp_almacenesinternos i
	WHERE EXISTS (SELECT 1 FROM sp_stockalmacen s WHERE s.codalmacen = i.almcod AND s.stock > 0);

-- The SISMED catalog (far_medicamento, stubs/seed.sql); the establishment's products with the catalog's name
-- (descprod: the name the product list filters by); those with no stock left in any warehouse (GETLISTFALTANTES);
-- the stock of each product by warehouse (GETLISTSTOCK: filtro matches code or name, the warehouse asked for is the
-- sub-warehouse or the virtual one).
CREATE VIEW sp_catalogosismed AS SELECT m.codigo AS medcod, m.descripcion AS mednom, m._ROWID_ AS "_ROWID_" FROM far_medicamento m;
CREATE VIEW sp_producto AS SELECT p.medcod, c.mednom, c.mednom AS descprod, p.idestablecimiento, p._ROWID_ AS "_ROWID_"
	FROM sp_productos p LEFT JOIN sp_catalogosismed c ON c.medcod = p.medcod;
CREATE VIEW sp_productosstockmin AS SELECT * FROM sp_producto p WHERE NOT EXISTS (SELECT 1 FROM sp_stockalmacen s
	WHERE s.codmedicina = p.medcod AND s.idestablecimiento = p.idestablecimiento AND s.stock > 0);
CREATE VIEW sp_productosstock AS SELECT s.codmedicina AS medcod, c.mednom, s.codalmacen, s.stock, s.precio, s.idestablecimiento,
	CONCAT(s.codmedicina, ' ', c.mednom) AS filtro, s.codalmacen AS codsubalmacen, s.codalmacen AS codalmvirtual, s._ROWID_ AS "_ROWID_"
	FROM sp_stockalmacen s LEFT JOIN sp_catalogosismed c ON c.medcod = s.codmedicina;

-- The stock row of a medicine in a warehouse (usp_FARMACIA_MStockAlmacenGetByMedAlm reads its code as stkcod); the lot
-- of a medicine in a warehouse by lot and expiry (usp_FARMACIA_StockDetByMedFecLoteAlm); the lot a movement line moved
-- (usp_FARMACIA_StockDetByMovDetalleEnt, by codmovimientodetalle): the line's lot in its warehouse.
CREATE VIEW sp_mstockalmacen AS SELECT s.codstock AS stkcod, s.*, s._ROWID_ AS "_ROWID_" FROM sp_stockalmacen s;
CREATE VIEW sp_lotealmacen AS SELECT d.*, s.codmedicina AS codproducto, s.codalmacen, d._ROWID_ AS "_ROWID_"
	FROM sp_stockdetalle d JOIN sp_stockalmacen s ON s.codstock = d.codstock;
CREATE VIEW sp_stockdetmovdetalle AS SELECT l.*, m.codmovimientodetalle FROM sp_movimientodetalle m
	JOIN sp_movimientoentrada h ON h.movimientocod = m.codmovimiento JOIN sp_lotealmacen l ON l.codproducto = m.codmedicina
	AND l.codalmacen = CASE WHEN h.tipo THEN h.codalmacenentrada ELSE h.codalmacensalida END AND l.lote = m.lote
	AND l.fecvenc = m.fechavencimiento;

-- Movement lines with their header, for the kardex, ICI/IDI and availability (stubs/queries.sql): the warehouse whose
-- stock the line moves (an entry's warehouse of entry, an exit's of exit) and the other one, the date (reception,
-- else registration) and the quantity signed (+ in, - out).
CREATE VIEW sp_movimientolinea AS SELECT d.codmovimientodetalle, d.codmovimiento, m.movimientonumero, m.codconcepto,
	CASE WHEN m.tipo THEN m.codalmacenentrada ELSE m.codalmacensalida END AS codalmacen,
	CASE WHEN m.tipo THEN m.codalmacensalida ELSE m.codalmacenentrada END AS codalmacenotro,
	CONVERTIR_FECHA(COALESCE(NULLIF(m.fecharecepcion, ''), m.fecharegistro), 103) AS fecha, d.codmedicina, d.lote, d.fechavencimiento,
	CASE WHEN m.tipo THEN d.cantidad ELSE -d.cantidad END AS cantidad, d.idestablecimiento, d._ROWID_ AS "_ROWID_"
	FROM sp_movimientodetalle d JOIN sp_movimientoentrada m ON m.movimientocod = d.codmovimiento;

-- The prescriptions of a patient (usp_FARMACIA_ServicioPrescripcion_getlist): one row per item of the prescriptions
-- saved for the patient's appointments (caditems "corrdiag,codmedicina,cantidad;..."; corrpres: the item's place), with
-- the catalog's name.
CREATE VIEW sp_servicioprescripcion AS SELECT i.idcita AS codcita, fnSplit(i.item, ',', 1) AS corrdiag, i.corrpres,
	fnSplit(i.item, ',', 2) AS codmedicina, m.mednom, fnSplit(i.item, ',', 3) AS cantidad, c.idpaciente, c.idestablecimiento,
	i.fila AS "_ROWID_"
	FROM (SELECT p.idcita, n.X AS corrpres, fnSplit(p.caditems, ';', n.X) AS item, p._ROWID_ * 1000 + n.X AS fila
		FROM sp_diagpres p JOIN SYSTEM_RANGE(1, 200) n ON fnSplit(p.caditems, ';', n.X) <> '') i
	JOIN sp_cita c ON c.idcita = i.idcita LEFT JOIN sp_catalogosismed m ON m.medcod = fnSplit(i.item, ',', 2);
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
