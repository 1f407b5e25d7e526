/**
 * Supplies the values of a JasperReports report's expressions during a fill. The fill engine first
 * calls customizedInit with maps of parameters, fields and variables, which caches each lookup in
 * a private reference. It then calls evaluate, evaluateEstimated or evaluateOld with a numeric
 * expression id. Each id selects one switch case that returns a constant, a cast parameter or
 * field value, a path built from SUBREPORT_DIR, or a month name derived from the mes field. All
 * three methods share the cached references and the same id numbering; evaluateOld reads fields
 * from the previous row.
 */
public class caja45boleta_1428367047433_925998 extends net.sf.jasperreports.engine.fill.JREvaluator
{
 // ##################################################################
 // ### PARAMETERS, FIELDS AND VARIABLES #############################
 // ##################################################################

 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_IDESTABLECIMIENTO = null;
 /**
  * Parameter references stay null until initParams fills them from the map given to
  * customizedInit. A name absent from that map leaves its reference null, and any case below that
  * reads it then throws NullPointerException.
  */
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_CONNECTION = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_HORACITA = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_TIME_ZONE = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_TEMPLATES = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_SUBREPORT_DIR = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_MAX_COUNT = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_SCRIPTLET = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_IDTIPODOC = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_PARAMETERS_MAP = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_RESOURCE_BUNDLE = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_MEDICO = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_DATA_SOURCE = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_IDCAJA = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_IS_IGNORE_PAGINATION = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_LOCALE = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_FECHA = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_DESCCONSULTORIO = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_DESCPISO = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_FORMAT_FACTORY = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_IDTIPO = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_CLASS_LOADER = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_URL_HANDLER_FACTORY = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_REPORT_VIRTUALIZER = null;
 private net.sf.jasperreports.engine.fill.JRFillParameter  parameter_IDVENTA = null;
 /**
  * Field references are shared by the evaluation methods: evaluate and evaluateEstimated call
  * getValue on them for the current row, and evaluateOld calls getOldValue on the same objects for
  * the previous row.
  */
 private net.sf.jasperreports.engine.fill.JRFillField  field_ruc = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_descuento = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_hora = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_nextel = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_direccion = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_nro_serie = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_annio = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_cajero = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_nro_corr_caja = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_fecha = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_tipo_doc = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_desc_caja = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_web = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_paciente = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_est_nombre = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_desc_financiador = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_tipo_cambio = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_moneda = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_desc_pago = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_mes = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_telefono = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_id_venta = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_dia = null;
 private net.sf.jasperreports.engine.fill.JRFillField  field_num_doc = null;
 /**
  * Built-in variable references are looked up by their standard names in initVars; a key missing
  * from the map leaves the reference null without raising an error.
  */
 private net.sf.jasperreports.engine.fill.JRFillVariable  variable_PAGE_NUMBER = null;
 private net.sf.jasperreports.engine.fill.JRFillVariable  variable_COLUMN_NUMBER = null;
 private net.sf.jasperreports.engine.fill.JRFillVariable  variable_REPORT_COUNT = null;
 private net.sf.jasperreports.engine.fill.JRFillVariable  variable_PAGE_COUNT = null;
 private net.sf.jasperreports.engine.fill.JRFillVariable  variable_COLUMN_COUNT = null;


 // ##################################################################
 // ### INITIALIZATION ###############################################
 // ##################################################################

 
 public void customizedInit(
  java.util.Map pm,
  java.util.Map fm,
  java.util.Map vm
 )
 {
  // The three calls fill separate groups of references, so their order among themselves does not
  // matter. All three must finish before any evaluation method runs, or the references it
  // dereferences are still null.
  initParams(pm);
  initFields(fm);
  initVars(vm);
 }
 
 /**
  * Copies each parameter out of the raw map with a cast. An entry of another type raises
  * ClassCastException here, while a missing key simply stores null.
  */
 private void initParams(java.util.Map pm)
 {
   parameter_IDESTABLECIMIENTO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDESTABLECIMIENTO");
   parameter_REPORT_CONNECTION = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_CONNECTION");
   parameter_HORACITA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("HORACITA");
   parameter_REPORT_TIME_ZONE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_TIME_ZONE");
   parameter_REPORT_TEMPLATES = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_TEMPLATES");
   parameter_SUBREPORT_DIR = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("SUBREPORT_DIR");
   parameter_REPORT_MAX_COUNT = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_MAX_COUNT");
   parameter_REPORT_SCRIPTLET = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_SCRIPTLET");
   parameter_IDTIPODOC = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDTIPODOC");
   parameter_REPORT_PARAMETERS_MAP = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
   parameter_REPORT_RESOURCE_BUNDLE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
   parameter_MEDICO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("MEDICO");
   parameter_REPORT_DATA_SOURCE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_DATA_SOURCE");
   parameter_IDCAJA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDCAJA");
   parameter_IS_IGNORE_PAGINATION = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
   parameter_REPORT_LOCALE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_LOCALE");
   parameter_FECHA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHA");
   parameter_DESCCONSULTORIO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("DESCCONSULTORIO");
   parameter_DESCPISO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("DESCPISO");
   parameter_REPORT_FORMAT_FACTORY = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
   parameter_IDTIPO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDTIPO");
   parameter_REPORT_CLASS_LOADER = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_CLASS_LOADER");
   parameter_REPORT_URL_HANDLER_FACTORY = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
   parameter_REPORT_VIRTUALIZER = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_VIRTUALIZER");
   parameter_IDVENTA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDVENTA");
 }

 /**
  * Uses the same lookup pattern for fields, keyed by the field names declared for the report;
  * names must match exactly, including case, or the reference stays null.
  */
 private void initFields(java.util.Map fm)
 {
   field_ruc = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("ruc");
   field_descuento = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("descuento");
   field_hora = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("hora");
   field_nextel = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nextel");
   field_direccion = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("direccion");
   field_nro_serie = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nro_serie");
   field_annio = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("annio");
   field_cajero = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("cajero");
   field_nro_corr_caja = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nro_corr_caja");
   field_fecha = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("fecha");
   field_tipo_doc = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("tipo_doc");
   field_desc_caja = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_caja");
   field_web = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("web");
   field_paciente = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("paciente");
   field_est_nombre = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("est_nombre");
   field_desc_financiador = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_financiador");
   field_tipo_cambio = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("tipo_cambio");
   field_moneda = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("moneda");
   field_desc_pago = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_pago");
   field_mes = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("mes");
   field_telefono = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("telefono");
   field_id_venta = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_venta");
   field_dia = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("dia");
   field_num_doc = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("num_doc");
 }

 /**
  * Uses the same lookup pattern for the built-in variables; as with the other maps, a null entry
  * is stored as is.
  */
 private void initVars(java.util.Map vm)
 {
   variable_PAGE_NUMBER = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("PAGE_NUMBER");
   variable_COLUMN_NUMBER = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("COLUMN_NUMBER");
   variable_REPORT_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("REPORT_COUNT");
   variable_PAGE_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("PAGE_COUNT");
   variable_COLUMN_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("COLUMN_COUNT");
 }


 // ##################################################################
 // ### PUBLIC EXPRESSION EVALUATION METHOD ##########################
 // ##################################################################

 public Object evaluate(int id) throws Throwable
 {
  // Starting from null means an id with no case, for example 50 or -1, returns null instead of
  // throwing.
  Object value = null;

  // Ids run densely from 0 to 49, and evaluateEstimated and evaluateOld use the same numbering. A
  // case added or renumbered here must be changed identically in both, since the engine passes the
  // same id to each.
  switch(id)
  {
   // Ids 0 through 10 all yield the empty string, independent of any parameter or field.
   case 0 : { value = ""; break;}
   case 1 : { value = ""; break;}
   case 2 : { value = ""; break;}
   case 3 : { value = ""; break;}
   case 4 : { value = ""; break;}
   case 5 : { value = ""; break;}
   case 6 : { value = ""; break;}
   case 7 : { value = ""; break;}
   case 8 : { value = ""; break;}
   case 9 : { value = ""; break;}
   case 10 : { value = ""; break;}
   // Ids 11 through 18 yield fixed Integer values of 1 or 0. Because new Integer creates a fresh
   // object on every call, results compare equal with equals but not with ==.
   case 11 : { value = new Integer(1); break;}
   case 12 : { value = new Integer(1); break;}
   case 13 : { value = new Integer(1); break;}
   case 14 : { value = new Integer(0); break;}
   case 15 : { value = new Integer(1); break;}
   case 16 : { value = new Integer(0); break;}
   case 17 : { value = new Integer(1); break;}
   case 18 : { value = new Integer(0); break;}
   // From here on, the cast fixes the declared type. The field must hold a String, or
   // ClassCastException is thrown; a null field value passes through as null.
   case 19 : { value = (java.lang.String)field_ruc.getValue(); break;}
   case 20 : { value = (java.lang.String)field_nro_serie.getValue(); break;}
   case 21 : { value = (java.lang.String)field_nro_corr_caja.getValue(); break;}
   // Concatenation places the image path directly after SUBREPORT_DIR, so the directory value
   // needs its own trailing separator. With rep/ the result is
   // rep/images/establecimiento/general.jpg; a null directory yields the text null followed by the
   // path.
   case 22 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg"; break;}
   case 23 : { value = (java.lang.String)field_est_nombre.getValue(); break;}
   case 24 : { value = (java.lang.String)field_direccion.getValue(); break;}
   case 25 : { value = (java.lang.String)field_telefono.getValue(); break;}
   case 26 : { value = (java.lang.String)field_web.getValue(); break;}
   // Passes the directory on unchanged. Id 40 produces the same value again, so two separate
   // expressions can each refer to it.
   case 27 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue(); break;}
   // IDVENTA must be a String parameter, and id 42 returns the same value again.
   case 28 : { value = (java.lang.String)parameter_IDVENTA.getValue(); break;}
   // Returns the Connection reference held by REPORT_CONNECTION; id 43 returns the same reference.
   case 29 : { value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue(); break;}
   // Appends a fixed file name to SUBREPORT_DIR. Unlike the IDTIPO-dependent path at id 44, this
   // one never varies.
   case 30 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper"; break;}
   case 31 : { value = (java.lang.String)field_desc_caja.getValue(); break;}
   case 32 : { value = (java.lang.String)field_hora.getValue(); break;}
   case 33 : { value = (java.lang.String)field_fecha.getValue(); break;}
   case 34 : { value = (java.lang.String)field_paciente.getValue(); break;}
   case 35 : { value = (java.lang.String)field_cajero.getValue(); break;}
   // Ids 36 to 39 and 41 read caller-supplied parameters. These stay constant for the whole fill,
   // while the field cases change with each row.
   case 36 : { value = (java.lang.String)parameter_DESCPISO.getValue(); break;}
   case 37 : { value = (java.lang.String)parameter_FECHA.getValue(); break;}
   case 38 : { value = (java.lang.String)parameter_MEDICO.getValue(); break;}
   case 39 : { value = (java.lang.String)parameter_HORACITA.getValue(); break;}
   case 40 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue(); break;}
   case 41 : { value = (java.lang.String)parameter_DESCCONSULTORIO.getValue(); break;}
   case 42 : { value = (java.lang.String)parameter_IDVENTA.getValue(); break;}
   // Id 43 repeats the connection. The IDTIPO case that follows tests equals case-sensitively in
   // the order C, E, P; any other value, lowercase c included, falls through to
   // caja-boleta-cita.jasper. With SUBREPORT_DIR rep/ and IDTIPO P, the result is
   // rep/caja-boleta-pruebalab.jasper. A null IDTIPO throws NullPointerException at the first
   // equals.
   case 43 : { value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue(); break;}
   /* detail subreport chosen by IDTIPO */
   case 44 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + (((java.lang.String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper"); break;}
   // The currency field is returned as is. The month case after it calls equals on mes up to
   // twelve times, so mes must be a non-null two-digit String. For example, 09 gives Setiembre,
   // while 9 or 13 matches nothing and yields the empty string; a null mes throws
   // NullPointerException.
   case 45 : { value = (java.lang.String)field_moneda.getValue(); break;}
   /* month number to Spanish month name */
   case 46 : { value = ((java.lang.String)field_mes.getValue()).equals("01") ? "Enero" : ((java.lang.String)field_mes.getValue()).equals("02") ? "Febrero" : ((java.lang.String)field_mes.getValue()).equals("03") ? "Marzo" : ((java.lang.String)field_mes.getValue()).equals("04") ? "Abril" : ((java.lang.String)field_mes.getValue()).equals("05") ? "Mayo" : ((java.lang.String)field_mes.getValue()).equals("06") ? "Junio" : ((java.lang.String)field_mes.getValue()).equals("07") ? "Julio" : ((java.lang.String)field_mes.getValue()).equals("08") ? "Agosto" : ((java.lang.String)field_mes.getValue()).equals("09") ? "Setiembre" : ((java.lang.String)field_mes.getValue()).equals("10") ? "Octubre" : ((java.lang.String)field_mes.getValue()).equals("11") ? "Noviembre" : ((java.lang.String)field_mes.getValue()).equals("12") ? "Diciembre" : ""; break;}
   // The day and year fields must hold Integer values rather than text, or the cast throws
   // ClassCastException.
   case 47 : { value = (java.lang.Integer)field_dia.getValue(); break;}
   case 48 : { value = (java.lang.Integer)field_annio.getValue(); break;}
   // Reads est_nombre again under a separate id, returning the same value as id 23 for the same
   // row.
   case 49 : { value = (java.lang.String)field_est_nombre.getValue(); break;}
  }

  // Returns null for ids outside 0 to 49, as well as for any case whose source value is null.
  return value;
 }


 // ##################################################################
 // ### ESTIMATED EXPRESSION EVALUATION METHOD #######################
 // ##################################################################

 public Object evaluateEstimated(int id) throws Throwable
 {
  // No case in this method reads a variable, so each case below returns exactly what evaluate
  // returns for the same id. Any change to one switch has to be mirrored in the other.
  Object value = null;

  switch(id)
  {
   case 0 : { value = ""; break;}
   case 1 : { value = ""; break;}
   case 2 : { value = ""; break;}
   case 3 : { value = ""; break;}
   case 4 : { value = ""; break;}
   case 5 : { value = ""; break;}
   case 6 : { value = ""; break;}
   case 7 : { value = ""; break;}
   case 8 : { value = ""; break;}
   case 9 : { value = ""; break;}
   case 10 : { value = ""; break;}
   case 11 : { value = new Integer(1); break;}
   case 12 : { value = new Integer(1); break;}
   case 13 : { value = new Integer(1); break;}
   case 14 : { value = new Integer(0); break;}
   case 15 : { value = new Integer(1); break;}
   case 16 : { value = new Integer(0); break;}
   case 17 : { value = new Integer(1); break;}
   case 18 : { value = new Integer(0); break;}
   // Field cases here also call getValue, so they see the current row exactly as evaluate does.
   case 19 : { value = (java.lang.String)field_ruc.getValue(); break;}
   case 20 : { value = (java.lang.String)field_nro_serie.getValue(); break;}
   case 21 : { value = (java.lang.String)field_nro_corr_caja.getValue(); break;}
   case 22 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg"; break;}
   case 23 : { value = (java.lang.String)field_est_nombre.getValue(); break;}
   case 24 : { value = (java.lang.String)field_direccion.getValue(); break;}
   case 25 : { value = (java.lang.String)field_telefono.getValue(); break;}
   case 26 : { value = (java.lang.String)field_web.getValue(); break;}
   case 27 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue(); break;}
   case 28 : { value = (java.lang.String)parameter_IDVENTA.getValue(); break;}
   // The same Connection reference is returned here as in evaluate, at both id 29 and id 43.
   case 29 : { value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue(); break;}
   case 30 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper"; break;}
   case 31 : { value = (java.lang.String)field_desc_caja.getValue(); break;}
   case 32 : { value = (java.lang.String)field_hora.getValue(); break;}
   case 33 : { value = (java.lang.String)field_fecha.getValue(); break;}
   case 34 : { value = (java.lang.String)field_paciente.getValue(); break;}
   case 35 : { value = (java.lang.String)field_cajero.getValue(); break;}
   case 36 : { value = (java.lang.String)parameter_DESCPISO.getValue(); break;}
   case 37 : { value = (java.lang.String)parameter_FECHA.getValue(); break;}
   case 38 : { value = (java.lang.String)parameter_MEDICO.getValue(); break;}
   case 39 : { value = (java.lang.String)parameter_HORACITA.getValue(); break;}
   case 40 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue(); break;}
   case 41 : { value = (java.lang.String)parameter_DESCCONSULTORIO.getValue(); break;}
   case 42 : { value = (java.lang.String)parameter_IDVENTA.getValue(); break;}
   // The IDTIPO-dependent path after this case follows the same C, E, P order and falls back to
   // caja-boleta-cita.jasper, just as in evaluate.
   case 43 : { value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue(); break;}
   /* detail subreport chosen by IDTIPO */
   case 44 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + (((java.lang.String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper"); break;}
   case 45 : { value = (java.lang.String)field_moneda.getValue(); break;}
   /* month number to Spanish month name */
   case 46 : { value = ((java.lang.String)field_mes.getValue()).equals("01") ? "Enero" : ((java.lang.String)field_mes.getValue()).equals("02") ? "Febrero" : ((java.lang.String)field_mes.getValue()).equals("03") ? "Marzo" : ((java.lang.String)field_mes.getValue()).equals("04") ? "Abril" : ((java.lang.String)field_mes.getValue()).equals("05") ? "Mayo" : ((java.lang.String)field_mes.getValue()).equals("06") ? "Junio" : ((java.lang.String)field_mes.getValue()).equals("07") ? "Julio" : ((java.lang.String)field_mes.getValue()).equals("08") ? "Agosto" : ((java.lang.String)field_mes.getValue()).equals("09") ? "Setiembre" : ((java.lang.String)field_mes.getValue()).equals("10") ? "Octubre" : ((java.lang.String)field_mes.getValue()).equals("11") ? "Noviembre" : ((java.lang.String)field_mes.getValue()).equals("12") ? "Diciembre" : ""; break;}
   case 47 : { value = (java.lang.Integer)field_dia.getValue(); break;}
   case 48 : { value = (java.lang.Integer)field_annio.getValue(); break;}
   // Matches evaluate's final case, so both methods end at the same highest id of 49.
   case 49 : { value = (java.lang.String)field_est_nombre.getValue(); break;}
  }

  // Returns null for unknown ids, the same as evaluate.
  return value;
 }


 // ##################################################################
 // ### OLD EXPRESSION EVALUATION METHOD #############################
 // ##################################################################

 public Object evaluateOld(int id) throws Throwable
 {
  // Returns each expression as it stood for the previous row. Field cases switch to getOldValue,
  // while parameter cases keep getValue because parameters do not change between rows.
  Object value = null;

  switch(id)
  {
   case 0 : { value = ""; break;}
   case 1 : { value = ""; break;}
   case 2 : { value = ""; break;}
   case 3 : { value = ""; break;}
   case 4 : { value = ""; break;}
   case 5 : { value = ""; break;}
   case 6 : { value = ""; break;}
   case 7 : { value = ""; break;}
   case 8 : { value = ""; break;}
   case 9 : { value = ""; break;}
   case 10 : { value = ""; break;}
   case 11 : { value = new Integer(1); break;}
   case 12 : { value = new Integer(1); break;}
   case 13 : { value = new Integer(1); break;}
   case 14 : { value = new Integer(0); break;}
   case 15 : { value = new Integer(1); break;}
   case 16 : { value = new Integer(0); break;}
   case 17 : { value = new Integer(1); break;}
   case 18 : { value = new Integer(0); break;}
   // From this id on, every field read uses getOldValue, with the same String cast rules and null
   // pass-through as in evaluate.
   case 19 : { value = (java.lang.String)field_ruc.getOldValue(); break;}
   case 20 : { value = (java.lang.String)field_nro_serie.getOldValue(); break;}
   case 21 : { value = (java.lang.String)field_nro_corr_caja.getOldValue(); break;}
   // Paths built from SUBREPORT_DIR come out identical to evaluate's, because only field reads are
   // replaced by their previous-row values.
   case 22 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg"; break;}
   case 23 : { value = (java.lang.String)field_est_nombre.getOldValue(); break;}
   case 24 : { value = (java.lang.String)field_direccion.getOldValue(); break;}
   case 25 : { value = (java.lang.String)field_telefono.getOldValue(); break;}
   case 26 : { value = (java.lang.String)field_web.getOldValue(); break;}
   case 27 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue(); break;}
   // IDVENTA and REPORT_CONNECTION are parameters, so ids 28, 29, 42 and 43 return the same values
   // as in evaluate.
   case 28 : { value = (java.lang.String)parameter_IDVENTA.getValue(); break;}
   case 29 : { value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue(); break;}
   case 30 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper"; break;}
   case 31 : { value = (java.lang.String)field_desc_caja.getOldValue(); break;}
   case 32 : { value = (java.lang.String)field_hora.getOldValue(); break;}
   case 33 : { value = (java.lang.String)field_fecha.getOldValue(); break;}
   case 34 : { value = (java.lang.String)field_paciente.getOldValue(); break;}
   case 35 : { value = (java.lang.String)field_cajero.getOldValue(); break;}
   // Parameter cases 36 to 41 are unchanged from evaluate, since parameter values hold for the
   // whole fill.
   case 36 : { value = (java.lang.String)parameter_DESCPISO.getValue(); break;}
   case 37 : { value = (java.lang.String)parameter_FECHA.getValue(); break;}
   case 38 : { value = (java.lang.String)parameter_MEDICO.getValue(); break;}
   case 39 : { value = (java.lang.String)parameter_HORACITA.getValue(); break;}
   case 40 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue(); break;}
   case 41 : { value = (java.lang.String)parameter_DESCCONSULTORIO.getValue(); break;}
   case 42 : { value = (java.lang.String)parameter_IDVENTA.getValue(); break;}
   // The IDTIPO case after this one reads the parameter through getValue, so it picks the same
   // subreport file as evaluate for the same parameter value.
   case 43 : { value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue(); break;}
   /* detail subreport chosen by IDTIPO */
   case 44 : { value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + (((java.lang.String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper"); break;}
   // The month case after this one derives its name from the previous row's mes through
   // getOldValue, with the same two-digit matching, empty-string fallback and NullPointerException
   // on a null value.
   case 45 : { value = (java.lang.String)field_moneda.getOldValue(); break;}
   /* month number to Spanish month name */
   case 46 : { value = ((java.lang.String)field_mes.getOldValue()).equals("01") ? "Enero" : ((java.lang.String)field_mes.getOldValue()).equals("02") ? "Febrero" : ((java.lang.String)field_mes.getOldValue()).equals("03") ? "Marzo" : ((java.lang.String)field_mes.getOldValue()).equals("04") ? "Abril" : ((java.lang.String)field_mes.getOldValue()).equals("05") ? "Mayo" : ((java.lang.String)field_mes.getOldValue()).equals("06") ? "Junio" : ((java.lang.String)field_mes.getOldValue()).equals("07") ? "Julio" : ((java.lang.String)field_mes.getOldValue()).equals("08") ? "Agosto" : ((java.lang.String)field_mes.getOldValue()).equals("09") ? "Setiembre" : ((java.lang.String)field_mes.getOldValue()).equals("10") ? "Octubre" : ((java.lang.String)field_mes.getOldValue()).equals("11") ? "Noviembre" : ((java.lang.String)field_mes.getOldValue()).equals("12") ? "Diciembre" : ""; break;}
   // Day and year again require Integer values, taken here from the previous row.
   case 47 : { value = (java.lang.Integer)field_dia.getOldValue(); break;}
   case 48 : { value = (java.lang.Integer)field_annio.getOldValue(); break;}
   case 49 : { value = (java.lang.String)field_est_nombre.getOldValue(); break;}
  }

  // Unknown ids return null here too, so all three methods agree on the range 0 to 49.
  return value;
 }

}
