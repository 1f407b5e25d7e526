-- Stands in for the SQL Server HIS schema: the tables (views as plain tables) and columns that the plain SQL
-- of the code names (Utils.execute* templates, mapper SQL, JavaScript TABLE, DbAdmin), in their plainest form.
-- Run by stubs.db.StandinDriver when it first opens a database; the procedures' tables (sp_<entity>) are made on demand.
CREATE SCHEMA IF NOT EXISTS dbo;
SET SCHEMA dbo;
CREATE ALIAS IF NOT EXISTS CONVERTIR_TEXTO FOR 'stubs.db.Traductor.convertirTexto';
CREATE ALIAS IF NOT EXISTS CONVERTIR_FECHA FOR 'stubs.db.Traductor.convertirFecha';
CREATE ALIAS IF NOT EXISTS fnSplit FOR 'stubs.db.Traductor.fnSplit';
CREATE TABLE actividad (fech_activ DATETIME, id_actividad INTEGER, id_actividadtipo INTEGER, id_establecimiento INTEGER, id_personal INTEGER, id_ubigeo VARCHAR(100), id_ups VARCHAR(100));
CREATE TABLE actividad_diag (id_actividad INTEGER, id_ciex VARCHAR(100), id_corr INTEGER, id_tipdiag VARCHAR(100), lab_diag VARCHAR(500));
CREATE TABLE actividad_his_cita (id_cita INTEGER);
CREATE TABLE actividad_his_cita_det (id_cita INTEGER);
CREATE TABLE actividad_tipo (id_actividadtipo INTEGER, nomb_act VARCHAR(500));
CREATE TABLE aten_crecimiento (fech_ejec DATETIME, fg_estado VARCHAR(100), id_aten_crec INTEGER, id_config_crec INTEGER, id_cronog_atenxpac INTEGER, id_personal INTEGER, medida DECIMAL(18,4));
CREATE TABLE aten_desarrollo (evaluacion VARCHAR(500), fech_ejec DATETIME, fg_estado VARCHAR(100), id_aten_desa INTEGER, id_config_desa INTEGER, id_cronog_atenxpac INTEGER, id_item_evaluacion INTEGER, id_personal INTEGER);
CREATE TABLE aten_inmunizacion (fech_ejec DATETIME, fg_estado VARCHAR(100), id_aten_inmunizacion INTEGER, id_config_inmunizacion INTEGER, id_cronog_atenxpac INTEGER, id_personal INTEGER);
CREATE TABLE aten_suplemento_nutri (fech_ejec DATETIME, fg_estado VARCHAR(100), id_aten_suplemento_nutri INTEGER, id_config_suplemento INTEGER, id_cronograma_atenxpac INTEGER, id_personal INTEGER);
CREATE TABLE aten_tamizaje (fech_ejec DATETIME, fg_estado VARCHAR(100), id_aten_tamizaje INTEGER, id_config_tamizaje INTEGER, id_cronograma_atenxpac INTEGER, id_personal INTEGER);
CREATE TABLE ciex (id_ciex VARCHAR(100), desc_ciex VARCHAR(500), id_sexo VARCHAR(100), id_tipedad_min VARCHAR(100), min_edad INTEGER, id_tipedad_max VARCHAR(100), max_edad INTEGER, fg_tipdiag VARCHAR(100), id_ciex_and VARCHAR(100), id_ciex_or VARCHAR(100), lab1 VARCHAR(500), lab2 VARCHAR(500), lab3 VARCHAR(500), lab4 VARCHAR(500), lab5 VARCHAR(500));
CREATE TABLE cita (fech_ing DATETIME, id_cita INTEGER, id_financiador VARCHAR(100), id_paciente INTEGER, id_personal_diag INTEGER, id_tipcond_estab INTEGER, id_tipcond_serv INTEGER, id_turno VARCHAR(100), id_ups VARCHAR(100));
CREATE TABLE cj_tipo_cambio (cantidad DECIMAL(18,4), fecha DATETIME, id_establecimiento INTEGER, id_moneda VARCHAR(100), id_tipo_cambio INTEGER);
CREATE TABLE config_crecimiento (id_config_crec INTEGER, id_plan_atencion INTEGER, nro_sesion INTEGER, tipo_control VARCHAR(500));
CREATE TABLE config_desarrollo (id_config_desa INTEGER, id_item_evaluacion INTEGER, id_plan_atencion INTEGER, nro_sesion INTEGER);
CREATE TABLE config_inmunizacion (id_config_inmunizacion INTEGER, id_medicamento INTEGER, id_plan_atencion INTEGER, nro_dosis INTEGER);
CREATE TABLE config_moneda (id_establecimiento INTEGER, id_moneda VARCHAR(100));
CREATE TABLE config_punto_digitacion (id_disa VARCHAR(100), id_establecimiento INTEGER, id_microred VARCHAR(100), id_punto INTEGER, id_red VARCHAR(100));
CREATE TABLE config_suplemento (id_config_suplemento INTEGER, id_plan_atencion INTEGER, id_tipo_suplemento VARCHAR(100), nro_dosis INTEGER, nro_fase VARCHAR(100));
CREATE TABLE config_tamizaje (id_config_tamizaje INTEGER, id_dosxtami INTEGER, id_plan_atencion INTEGER, nro_sesion INTEGER);
CREATE TABLE cpt_cita (id_cita INTEGER);
CREATE TABLE cronograma_atenxpac (fech_prog DATETIME, id_cronog_atenxpac INTEGER, id_paciente INTEGER, id_plan_atencion INTEGER);
CREATE TABLE diagnostico_cita (fecha_diag DATETIME, id_ciex VARCHAR(100), id_cita INTEGER, id_corr_diag INTEGER, id_tipdiag VARCHAR(100), lab VARCHAR(500));
CREATE TABLE diagnostico_his_registro (fecha_diag DATETIME, id_ciex VARCHAR(100), id_corr_diag INTEGER, id_hoja INTEGER, id_registro INTEGER, id_tipdiag VARCHAR(100), lab VARCHAR(500));
CREATE TABLE distrito (id_departamento VARCHAR(100), id_distrito VARCHAR(100), id_provincia VARCHAR(100), nomb_dis VARCHAR(500));
CREATE TABLE dosaje_x_tamizaje (id_dosxtami INTEGER, id_tipo_dosaje VARCHAR(100), id_tipo_tamizaje VARCHAR(100));
CREATE TABLE establecimiento (esta_est VARCHAR(100), id_establecimiento INTEGER);
CREATE TABLE establecimieto_ext (est_nombre VARCHAR(500), est_ubigeo VARCHAR(500), id_establecimiento INTEGER);
CREATE TABLE etapa_vida (desc_etapa_vida VARCHAR(500), id_etapa_vida INTEGER);
CREATE TABLE etnia (desc_etn VARCHAR(500), id_etnia VARCHAR(100));
CREATE TABLE exam_auxil (id_cita INTEGER);
CREATE TABLE examen_fisico (id_cita INTEGER, id_ex_fisico INTEGER);
CREATE TABLE examen_fisico_clasificacion (id_ex_fisico INTEGER);
CREATE TABLE far_medicamento (codigo VARCHAR(500), descripcion VARCHAR(500));
CREATE TABLE his_hoja (id_anio VARCHAR(100), id_establecimiento INTEGER, id_hoja INTEGER, id_mes VARCHAR(100), id_personal_ate INTEGER, id_personal_cod INTEGER, id_turno VARCHAR(100), id_ups VARCHAR(100));
CREATE TABLE his_lote (desc_lote VARCHAR(500), esta_lote VARCHAR(100), fech_env_lote DATETIME, fech_reg_lote DATETIME, id_establecimiento INTEGER, id_lote INTEGER, id_personal_est INTEGER);
CREATE TABLE his_lotexhoja (id_hoja INTEGER, id_lote INTEGER);
CREATE TABLE his_registro (dx1 VARCHAR(500), dx2 VARCHAR(500), dx3 VARCHAR(500), dx4 VARCHAR(500), dx5 VARCHAR(500), dx6 VARCHAR(500), edad INTEGER, id_actividad INTEGER, id_cita INTEGER, id_dia VARCHAR(100), id_etnia VARCHAR(100), id_financiador VARCHAR(100), id_hoja INTEGER, id_registro INTEGER, id_sexo VARCHAR(100), id_tipcond_estab VARCHAR(100), id_tipcond_serv VARCHAR(100), id_tipedad VARCHAR(100), id_tipodoc VARCHAR(100), id_ubigeo_res VARCHAR(100), lc1 VARCHAR(500), lc2 VARCHAR(500), lc3 VARCHAR(500), lc4 VARCHAR(500), lc5 VARCHAR(500), lc6 VARCHAR(500), nro_his INTEGER, num_doc VARCHAR(500), td1 VARCHAR(500), td2 VARCHAR(500), td3 VARCHAR(500), td4 VARCHAR(500), td5 VARCHAR(500), td6 VARCHAR(500));
CREATE TABLE hoja_his (fecha_atencion DATETIME, id_establecimiento INTEGER, id_hoja_his INTEGER, id_lote INTEGER, id_personal_atiende INTEGER, id_personal_digita INTEGER, id_turno VARCHAR(100), id_ups VARCHAR(100), nro_hoja_his INTEGER, num_pag INTEGER);
CREATE TABLE hoja_his_cita (id_establecimiento INTEGER, id_hoja_his INTEGER);
CREATE TABLE item_evaluacion (desc_item_evaluacion VARCHAR(500), id_item_evaluacion INTEGER);
CREATE TABLE lab (codigo_lab VARCHAR(500), valor_lab VARCHAR(500));
CREATE TABLE lab_x_cptcita (id_cita INTEGER);
CREATE TABLE lab_x_diagcita (id_cita INTEGER);
CREATE TABLE lab_x_examauxil (id_cita INTEGER);
CREATE TABLE lab_x_pruebalab (id_cita INTEGER);
CREATE TABLE lista (desc_cor_lis VARCHAR(500), desc_lar_lis VARCHAR(500), entidad VARCHAR(500), id_lista VARCHAR(100), orden_lis INTEGER);
CREATE TABLE lote_x_hoja (id_establecimiento INTEGER, id_lote INTEGER);
CREATE TABLE ofl_cita (id_cita INTEGER, id_cita_origen INTEGER, id_instalacion_app_origen INTEGER);
CREATE TABLE paciente (id_etnia VARCHAR(100), id_paciente INTEGER, id_ubigeo_res VARCHAR(100), num_doc VARCHAR(500));
CREATE TABLE parametro (id_parametro VARCHAR(100), val_num_par INTEGER, val_car_par VARCHAR(500));
CREATE TABLE pers_x_eess (id_establecimiento INTEGER, id_personal INTEGER, id_perxeess INTEGER);
CREATE TABLE pers_x_eess_x_user (fecha_baja DATETIME, fecha_registro DATETIME, fg_estado VARCHAR(100), id_personal INTEGER, id_perxeess INTEGER, id_user INTEGER);
CREATE TABLE persona_contacto (fg_declaracion VARCHAR(100), id_persona INTEGER);
CREATE TABLE personal (id_establecimiento INTEGER, id_personal INTEGER);
CREATE TABLE personal_ups (id_establecimiento INTEGER, id_personal INTEGER, id_perxeess INTEGER, id_ups VARCHAR(100));
CREATE TABLE plan_atencion (id_etapa_vida INTEGER, id_periodo VARCHAR(100), id_plan_atencion INTEGER, nro_annio INTEGER, nro_dia INTEGER, nro_mes INTEGER);
CREATE TABLE programacion (id_anio VARCHAR(100), id_consultorio INTEGER, id_establecimiento INTEGER, id_mes VARCHAR(100), id_personal INTEGER, id_programacion INTEGER, id_ups VARCHAR(100), id_ups_piso INTEGER, min_ate_pro INTEGER);
CREATE TABLE programacion_det (esta_prog VARCHAR(100), hora VARCHAR(500), id_cita INTEGER, id_dia VARCHAR(100), id_programacion INTEGER);
CREATE TABLE prueba_lab (id_cita INTEGER);
CREATE TABLE seg_app (id_app INTEGER, vc_codigo VARCHAR(500), vc_desc VARCHAR(500), vc_image VARCHAR(500), vc_nombre VARCHAR(500), vc_titulo VARCHAR(500), vc_url VARCHAR(500));
CREATE TABLE seg_menu (fg_estado VARCHAR(100), id_app INTEGER, id_menu INTEGER, id_menu_sup INTEGER, in_heredar_rol_de INTEGER, in_orden INTEGER, sys_attribute VARCHAR(500), sys_level INTEGER, sys_orden VARCHAR(500), sys_path VARCHAR(500), sys_properties VARCHAR(500), sys_type INTEGER, vc_nombre VARCHAR(500));
CREATE TABLE seg_menuxrol (id_menu INTEGER, id_rol INTEGER, id_user INTEGER, sys_attribute VARCHAR(500));
CREATE TABLE seg_rol (id_app INTEGER, id_rol INTEGER, vc_desc VARCHAR(500), vc_nombre VARCHAR(500));
CREATE TABLE seg_user (da_expira DATETIME, dt_creacion DATETIME, dt_ultcambiopass DATETIME, dt_ultlogin DATETIME, fg_activo VARCHAR(100), id_disa VARCHAR(100), id_establecimiento INTEGER, id_microred VARCHAR(100), id_personal INTEGER, id_red VARCHAR(100), id_user INTEGER, motivo_baja VARCHAR(500), name_user VARCHAR(500), nomb_comp_user VARCHAR(500), sec_codigo VARCHAR(100), vc_comentario VARCHAR(500), vc_email VARCHAR(500), vc_mobilpin VARCHAR(500));
CREATE TABLE seg_userxmenu (id_menu INTEGER, id_user INTEGER);
CREATE TABLE seg_userxrol (id_rol INTEGER, id_user INTEGER, tipo INTEGER);
CREATE TABLE tab_peso (de1 VARCHAR(500), de2 VARCHAR(500), de3 VARCHAR(500), de_1 VARCHAR(500), de_2 VARCHAR(500), de_3 VARCHAR(500), id_patencion INTEGER, med_max DECIMAL(18,4));
CREATE TABLE tb_disa_diresa (disa_codigo VARCHAR(500), disa_nombre VARCHAR(500));
CREATE TABLE tb_microred (mrecdisa VARCHAR(500), mrecmicro VARCHAR(500), mrecred VARCHAR(500), mretdscl VARCHAR(500));
CREATE TABLE tb_red (redccodred VARCHAR(500), redcdisa VARCHAR(500), redtdscl VARCHAR(500));
CREATE TABLE tb_sector (sec_codigo VARCHAR(100), sec_descripcion VARCHAR(100));
CREATE TABLE tipo_control (desc_tipo_control VARCHAR(500), id_tipo_control INTEGER, medida_decimal INTEGER, medida_entera INTEGER);
CREATE TABLE tipo_dosaje (desc_tipo_dosaje VARCHAR(500), id_tipo_dosaje VARCHAR(100));
CREATE TABLE tipo_suplemento (desc_tipo_suplemento VARCHAR(500), id_tipo_suplemento VARCHAR(100));
CREATE TABLE tipo_tamizaje (desc_tipo_tamizaje VARCHAR(500), id_tipo_tamizaje VARCHAR(100));
CREATE TABLE tree (fech_prog DATETIME, id_config INTEGER, id_cronog_atenxpac INTEGER, id_establecimiento INTEGER, id_etapa INTEGER, id_paciente INTEGER, id_plan_atencion INTEGER, id_tree INTEGER, id_tree_sup INTEGER, in_orden INTEGER, vc_nombre VARCHAR(500), vc_tipo VARCHAR(500));
CREATE TABLE turno (hora_fin VARCHAR(500), hora_ini VARCHAR(500), id_mod VARCHAR(100), id_turno VARCHAR(100));
CREATE TABLE unidad_medida (desc_umedida VARCHAR(500), id_umedida VARCHAR(100));
CREATE TABLE ups (desc_ups VARCHAR(500), esta_ups VARCHAR(100), id_sexo VARCHAR(100), id_tipedad_max VARCHAR(100), id_tipedad_min VARCHAR(100), id_ups VARCHAR(100), max_edad INTEGER, min_edad INTEGER);
CREATE TABLE variables (contador INTEGER, id_variable INTEGER);
CREATE TABLE vw_cronogramaxprof (hora VARCHAR(500), id_anio VARCHAR(100), id_dia VARCHAR(100), id_establecimiento INTEGER, id_mes VARCHAR(100), id_personal INTEGER, id_ups VARCHAR(100));
CREATE TABLE vw_establecimiento (cod_disa INTEGER, cod_microred VARCHAR(100), cod_red VARCHAR(100), codunico INTEGER, disa VARCHAR(500), est_nombre VARCHAR(500), est_ubigeo VARCHAR(500), id_establecimiento INTEGER, microred VARCHAR(500), red VARCHAR(500), sec_codigo INTEGER, sec_descripcion VARCHAR(100));
CREATE TABLE vw_ubigeo (id_ubigeo VARCHAR(100), nomb_comp_ubi VARCHAR(500), nomb_dep VARCHAR(500), nomb_dis VARCHAR(500), nomb_prov VARCHAR(500));
-- the roles a user has, by app: a view over the rows the code writes
CREATE VIEW vw_user_rol_x_app AS SELECT ur.id_user, ur.id_rol, r.id_app FROM seg_userxrol ur INNER JOIN seg_rol r ON r.id_rol = ur.id_rol;
-- procedure entity tables (stubs.db.Llamada) that servlets list but do not write themselves (catalogs with no write
-- in the code): the laboratory areas and tests and the treasury concepts (read-only lookups)
CREATE TABLE IF NOT EXISTS sp_areas (idarea INTEGER, descarea VARCHAR);
CREATE TABLE IF NOT EXISTS sp_tipoprueba (idsubanatomica INTEGER, idtprueba INTEGER, desctprueba VARCHAR);
CREATE TABLE IF NOT EXISTS sp_conceptotesoreria (idconcepto INTEGER, descconcepto VARCHAR);
-- procedure entity tables that the views of several sections of views.sql, or the seed, read: declared once, with the
-- columns of the writes that fill them (stubs/procedures.txt), in the order of those writes
CREATE TABLE sp_hojahis (idhojahis INTEGER, idestablecimiento INTEGER, nrohojahis VARCHAR, fechaatencion VARCHAR,
	idpersonalatiende INTEGER, idups VARCHAR, idturno VARCHAR, idpersonaldigita INTEGER, iduserdigita INTEGER,
	idpunto INTEGER, idlote VARCHAR, numpagina INTEGER, idannio INTEGER, idmes VARCHAR, cantregistro INTEGER);
CREATE TABLE sp_persona (idpersona INTEGER, idtipodoc INTEGER, numdoc VARCHAR, nombres VARCHAR, apelpaterno VARCHAR,
	apelmaterno VARCHAR, fechnacimiento VARCHAR, idgenero VARCHAR, idubigeonac VARCHAR, idubigeores VARCHAR,
	idubigeoresnew VARCHAR, descdomicilio VARCHAR, descdomicilionew VARCHAR, fgestado INTEGER, tiposangre VARCHAR,
	fotopersona VARCHAR, fecharegistro VARCHAR, fechabaja VARCHAR, referenciadomicilio VARCHAR, fgdatos INTEGER,
	idgradoinstruccion VARCHAR, idestadocivil VARCHAR, descocupacion VARCHAR, fgrnacido INTEGER, fgreniec INTEGER,
	idreligion VARCHAR, descreligion VARCHAR, idpais VARCHAR);
CREATE TABLE sp_personal (idpersonal INTEGER, idprofesion VARCHAR, numdocmed VARCHAR, fgestado INTEGER,
	fechaltper VARCHAR, fechbajper VARCHAR, seccodigo VARCHAR, iddisa INTEGER, idred VARCHAR, idmicrored VARCHAR,
	idestablecimiento INTEGER, idcondicion INTEGER, idperxeess INTEGER);
CREATE TABLE sp_cpt (idcpt VARCHAR, desccpt VARCHAR, fgestado INTEGER);
CREATE TABLE sp_tarifa (idtarifa INTEGER, iditem VARCHAR, idfinanciador INTEGER, precio VARCHAR);
CREATE TABLE sp_alumnocita (idsaludescolar INTEGER, idalumno INTEGER, idinstitucionedu INTEGER, caditemscita VARCHAR);
CREATE TABLE sp_cita (idcita INTEGER, idestablecimiento INTEGER, idpaciente INTEGER, idprogramacion INTEGER,
	idupssp VARCHAR, idpersonalsp INTEGER, idtipcondserv VARCHAR,
	fecha VARCHAR DEFAULT FORMATDATETIME(CURRENT_DATE, 'dd/MM/yyyy'), horacita VARCHAR, iddia INTEGER,
	idfinanciador VARCHAR, idtipcondestab VARCHAR, idpersonalreg INTEGER, numafil VARCHAR, idupspiso INTEGER,
	idconsultorio INTEGER, componente INTEGER, fgsaludescolar INTEGER, nrointervencion INTEGER, tipocita VARCHAR,
	annioedad INTEGER, mesedad INTEGER, diaedad INTEGER, idturno VARCHAR, fgsis INTEGER, hora VARCHAR, idtipo VARCHAR);
CREATE TABLE sp_message (idmessage INTEGER, idpersonal INTEGER, idtoadm VARCHAR, idmessageinf INTEGER,
	vcasunto VARCHAR, vcdesc VARCHAR, leido INTEGER, fgdelete INTEGER);
CREATE TABLE sp_paciente (idpaciente INTEGER, idtipodoc VARCHAR, numdoc VARCHAR, nombpac VARCHAR, apelpatpac VARCHAR,
	apelmatpac VARCHAR, idubigeonac VARCHAR, idubigeores VARCHAR, idsexo VARCHAR, idetnia VARCHAR, fechnacpac VARCHAR,
	nrohis VARCHAR, idestablecimiento INTEGER, nrohisfamiliar VARCHAR);
CREATE TABLE sp_piso (idpiso INTEGER, descpiso VARCHAR, idestablecimiento INTEGER);
CREATE TABLE sp_upsxpiso (idupspiso INTEGER, idpiso INTEGER, idups VARCHAR, fgestado INTEGER);
CREATE TABLE sp_consultorio (idconsultorio INTEGER, descconsultorio VARCHAR);
CREATE TABLE sp_diagcita (idcita INTEGER, caditems VARCHAR, idactividadhis VARCHAR);
CREATE TABLE sp_diagatenexam (idexfisico INTEGER, idcita INTEGER, peso VARCHAR, talla VARCHAR, imc VARCHAR,
	hb VARCHAR, tipoconsulta VARCHAR);
CREATE TABLE sp_hojahiscita (idhojahis INTEGER, idestablecimiento INTEGER, idcorr INTEGER, idcita INTEGER);
CREATE TABLE sp_venta (idventa INTEGER, caditems VARCHAR, idcajero INTEGER, idcaja INTEGER, total VARCHAR,
	idestablecimiento INTEGER, fecharegistro TIMESTAMP DEFAULT CURRENT_TIMESTAMP, idpaciente INTEGER,
	idfinanciador INTEGER, idtipodocum VARCHAR, idtipocambio INTEGER, idformapago INTEGER, subtotal VARCHAR,
	igv VARCHAR, descuento VARCHAR, serie1 VARCHAR, serie2 VARCHAR, idctacorriente INTEGER, preventacod INTEGER,
	fgventa VARCHAR, idpersonalanula INTEGER);
CREATE TABLE sp_caja (idcaja INTEGER, desccaja VARCHAR);
CREATE TABLE sp_serie (idserie INTEGER, idcaja INTEGER, idtipodocum INTEGER, nroserie VARCHAR,
	nrocorrelativo INTEGER);
CREATE TABLE sp_tipodocum (idtipodocum INTEGER, desctipodocum VARCHAR, abreviatura VARCHAR);
CREATE TABLE sp_tipocambio (idtipocambio INTEGER, idmoneda INTEGER, fecha VARCHAR, compra VARCHAR, venta VARCHAR);
CREATE TABLE sp_moneda (idmoneda INTEGER, descmoneda VARCHAR, simbolo VARCHAR);
CREATE TABLE sp_digitacion (idpuntodigitacion INTEGER, descpuntodigitacion VARCHAR, idestablecimiento INTEGER,
	fgestado INTEGER);
CREATE TABLE sp_lotexeess (idlote VARCHAR, idestablecimiento INTEGER, idpersonal INTEGER, annio VARCHAR, mes VARCHAR,
	fgestadolote VARCHAR, totpag INTEGER, totreg INTEGER, fgestadolocal INTEGER, fechacreacion VARCHAR);
