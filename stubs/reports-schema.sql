-- Stands in for the host's report sources (SQL Server tables and views) that the report designs in
-- 001_byt/src/main/webapp/reports/ query: one table per design, with the columns its fields name.
-- sp_ventapersonal is also the entity table that the database stand-in reads for the procedure
-- usp_CAJA_ventaPersonalGetlist (report caja-venta-personal through paramstosp).

CREATE TABLE IF NOT EXISTS rpt_caja_boleta (
	id_venta INT, ruc VARCHAR(20), descuento DECIMAL(12,2), hora VARCHAR(10), nextel VARCHAR(30), direccion VARCHAR(200),
	nro_serie VARCHAR(10), annio INT, cajero VARCHAR(200), nro_corr_caja VARCHAR(20), fecha VARCHAR(10), tipo_doc VARCHAR(50),
	desc_caja VARCHAR(100), web VARCHAR(100), paciente VARCHAR(200), est_nombre VARCHAR(200), desc_financiador VARCHAR(100),
	tipo_cambio DECIMAL(12,4), moneda VARCHAR(30), desc_pago VARCHAR(50), mes VARCHAR(2), telefono VARCHAR(30), dia INT,
	num_doc VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS rpt_caja_boleta_item (
	id_venta INT, id_item VARCHAR(20), serv_descripcion VARCHAR(200), cantidad INT, valor DECIMAL(12,2), tarifa DECIMAL(12,2),
	total DECIMAL(12,2), subtotal DECIMAL(12,2), tipo VARCHAR(1)
);

CREATE TABLE IF NOT EXISTS sp_ventapersonal (
	id_venta INT, id_cajero INT, nomb_comp_per VARCHAR(200), id_ups VARCHAR(20), desc_ups VARCHAR(100), id_caja INT,
	desc_caja VARCHAR(100), id_turno INT, desc_tur VARCHAR(50), est_nombre VARCHAR(200), fecha VARCHAR(10), fg_venta VARCHAR(1),
	nom_comp_pac VARCHAR(200), desc_item VARCHAR(200), desc_tipo VARCHAR(50), desc_pago VARCHAR(50), desc_moneda VARCHAR(30),
	id_tipo_docum INT, nro_serie VARCHAR(10), nro_corr_serie VARCHAR(20), id_corr INT, entrada VARCHAR(1), salida VARCHAR(1),
	valor DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS rpt_caja_consolidado (
	id_caja INT, desc_caja VARCHAR(100), id_cajero INT, cajero VARCHAR(200), desc_tur VARCHAR(50), moneda VARCHAR(30),
	desc_financiador VARCHAR(100), tipo_doc VARCHAR(50), fg_venta VARCHAR(1), total DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS rpt_caja_turno (
	id_cajero INT, cajero VARCHAR(200), id_ups VARCHAR(20), desc_ups VARCHAR(100), id_caja INT, desc_caja VARCHAR(100),
	id_turno VARCHAR(20), desc_tur VARCHAR(50), desc_horario VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS rpt_desarrollo_instrumento (
	id_paciente INT, nro_his VARCHAR(20), nom_comp_pac_apel VARCHAR(200), id_actividad INT, desc_actividad VARCHAR(200),
	fech_prog TIMESTAMP, id_plan_atencion INT, evaluacion VARCHAR(1), desc_item_evaluacion VARCHAR(200), imagen_item VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS rpt_inst_detalle (
	id_cita INT, id_corr_diag INT, id_corr_pres INT, Medicamento VARCHAR(200), Concentracion VARCHAR(100), duracion VARCHAR(50),
	frecuencia_med VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS rpt_metales_pesados (
	id_tipo_estrategia INT, desc_estrategia VARCHAR(100), id_rango_edad INT, desc_rango_edad VARCHAR(100), id_corr_subitem INT,
	desc_item VARCHAR(200), id_config_inmunizacion INT, desc_inmunizacion VARCHAR(200), id_dosis INT, cantidad_dosis VARCHAR(20),
	orden INT, total INT
);
