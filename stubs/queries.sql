-- Stands in for the SQL Server procedures whose answer depends on the IN values (stubs.db.Consultas): per procedure,
-- a block "-- call <name>" with the statements that compute it from what the program stored; :prop is the IN value
-- bound to that property. One section per group of jobs.

-- ==== Platform: session, desktop, messages, security (jobs 1-8); requirements and school health catalogs (44, 45)
-- ==== end

-- ==== Pharmacy (jobs 38-43)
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
