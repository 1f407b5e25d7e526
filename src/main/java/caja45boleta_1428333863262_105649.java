/*
 * Supplies the values of a JasperReports receipt layout's numbered expressions during report
 * filling. The constructor clears every reference. customizedInit then looks up the named
 * parameters, fields and variables in the maps it is given and keeps direct references to them.
 * Afterwards evaluate, evaluateOld and evaluateEstimated each map an integer id to one expression
 * and read the referenced objects only at that moment. The expressions include constants, current
 * or old field values, paths built on SUBREPORT_DIR, a subreport file chosen by IDTIPO, and month
 * numbers turned into Spanish month names.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Holds only references to fill objects, never cached values, so each evaluation reflects whatever
 * those objects contain when the id is requested; the same id therefore can return different
 * results across records.
 */
public class caja45boleta_1428333863262_105649 extends net.sf.jasperreports.engine.fill.JREvaluator
{
	/**
	 * Parameter references, all assigned by initParams using the map key equal to the text after
	 * the prefix; each stays null until customizedInit runs or when its key is absent.
	 */
	private JRFillParameter parameter_IDESTABLECIMIENTO;
	/**
	 * Read by ids 29 and 43, which cast its value to java.sql.Connection, so the supplied value
	 * must be a Connection or null.
	 */
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_HORACITA;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
	/**
	 * Used as a raw string prefix by ids 22, 27, 30, 40 and 44; no separator is inserted, so the
	 * value must already end with one for the joined paths to resolve.
	 */
	private JRFillParameter parameter_SUBREPORT_DIR;
	private JRFillParameter parameter_REPORT_MAX_COUNT;
	private JRFillParameter parameter_REPORT_SCRIPTLET;
	private JRFillParameter parameter_IDTIPODOC;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_MEDICO;
	private JRFillParameter parameter_REPORT_DATA_SOURCE;
	private JRFillParameter parameter_IDCAJA;
	private JRFillParameter parameter_IS_IGNORE_PAGINATION;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_FECHA;
	private JRFillParameter parameter_DESCCONSULTORIO;
	private JRFillParameter parameter_DESCPISO;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	/**
	 * Compared by id 44 with "C", "E" and "P" to choose a subreport file; because equals is called
	 * on it, it must be non-null whenever id 44 is evaluated.
	 */
	private JRFillParameter parameter_IDTIPO;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	/**
	 * Returned as a String by ids 28 and 42, so a non-String value fails the cast with
	 * ClassCastException.
	 */
	private JRFillParameter parameter_IDVENTA;
	/**
	 * Field references, assigned by initFields using lowercase keys that match the names after the
	 * prefix; values are read through getValue or getOldValue depending on which evaluate method
	 * runs.
	 */
	private JRFillField field_ruc;
	private JRFillField field_descuento;
	private JRFillField field_hora;
	private JRFillField field_nextel;
	private JRFillField field_direccion;
	private JRFillField field_nro_serie;
	/**
	 * Cast to Integer by id 48, unlike most fields here, which are cast to String.
	 */
	private JRFillField field_annio;
	private JRFillField field_cajero;
	private JRFillField field_nro_corr_caja;
	private JRFillField field_fecha;
	private JRFillField field_tipo_doc;
	private JRFillField field_desc_caja;
	private JRFillField field_web;
	private JRFillField field_paciente;
	private JRFillField field_est_nombre;
	private JRFillField field_desc_financiador;
	private JRFillField field_tipo_cambio;
	private JRFillField field_moneda;
	private JRFillField field_desc_pago;
	/**
	 * Holds the month as two-digit text; id 46 compares it with "01" through "12", so "3" or "13"
	 * yields the empty string rather than a month name.
	 */
	private JRFillField field_mes;
	private JRFillField field_telefono;
	/**
	 * Cast to Integer by id 47; a String value here would fail the cast.
	 */
	private JRFillField field_dia;
	private JRFillField field_num_doc;
	/**
	 * Variable references, assigned by initVars from the variables map under the exact key after
	 * the prefix.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;


	/**
	 * Resets every reference to null; the constructor is its only caller, so a fresh instance
	 * cannot evaluate any field or parameter case until customizedInit has run, and doing so
	 * earlier throws NullPointerException on the getValue call.
	 */
	private void $init$()
	{
		parameter_IDESTABLECIMIENTO = null;
		parameter_REPORT_CONNECTION = null;
		parameter_HORACITA = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_TEMPLATES = null;
		parameter_SUBREPORT_DIR = null;
		parameter_REPORT_MAX_COUNT = null;
		parameter_REPORT_SCRIPTLET = null;
		parameter_IDTIPODOC = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_MEDICO = null;
		parameter_REPORT_DATA_SOURCE = null;
		parameter_IDCAJA = null;
		parameter_IS_IGNORE_PAGINATION = null;
		parameter_REPORT_LOCALE = null;
		parameter_FECHA = null;
		parameter_DESCCONSULTORIO = null;
		parameter_DESCPISO = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_IDTIPO = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		parameter_REPORT_VIRTUALIZER = null;
		parameter_IDVENTA = null;
		field_ruc = null;
		field_descuento = null;
		field_hora = null;
		field_nextel = null;
		field_direccion = null;
		field_nro_serie = null;
		field_annio = null;
		field_cajero = null;
		field_nro_corr_caja = null;
		field_fecha = null;
		field_tipo_doc = null;
		field_desc_caja = null;
		field_web = null;
		field_paciente = null;
		field_est_nombre = null;
		field_desc_financiador = null;
		field_tipo_cambio = null;
		field_moneda = null;
		field_desc_pago = null;
		field_mes = null;
		field_telefono = null;
		field_dia = null;
		field_num_doc = null;
		variable_PAGE_NUMBER = null;
		variable_COLUMN_NUMBER = null;
		variable_REPORT_COUNT = null;
		variable_PAGE_COUNT = null;
		variable_COLUMN_COUNT = null;
	}


	/**
	 * Must run before any evaluate method; the three helpers write disjoint sets of references, so
	 * their order among themselves does not affect the result, and calling this again replaces all
	 * references with those from the new maps.
	 */
	public void customizedInit(
		Map parametersMap, 
		Map fieldsMap, 
		Map variablesMap
		)
	{
		// Keys are matched exactly and case-sensitively; a key missing from a map leaves that
		// reference null, which only fails later when a case that reads it is evaluated.
		initParams(parametersMap);
		initFields(fieldsMap);
		initVars(variablesMap);
	}


	/**
	 * Each lookup casts to JRFillParameter, so a map entry of another type throws
	 * ClassCastException here rather than at evaluation time.
	 */
	private void initParams(Map pm)
	{
		parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_HORACITA = (JRFillParameter)pm.get("HORACITA");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_IDTIPODOC = (JRFillParameter)pm.get("IDTIPODOC");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_MEDICO = (JRFillParameter)pm.get("MEDICO");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_FECHA = (JRFillParameter)pm.get("FECHA");
		parameter_DESCCONSULTORIO = (JRFillParameter)pm.get("DESCCONSULTORIO");
		parameter_DESCPISO = (JRFillParameter)pm.get("DESCPISO");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_IDTIPO = (JRFillParameter)pm.get("IDTIPO");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_IDVENTA = (JRFillParameter)pm.get("IDVENTA");
	}


	/**
	 * Same lookup pattern as initParams, but entries are cast to JRFillField; the map is named pm
	 * here as well, though it is the fields map passed by customizedInit.
	 */
	private void initFields(Map pm)
	{
		field_ruc = (JRFillField)pm.get("ruc");
		field_descuento = (JRFillField)pm.get("descuento");
		field_hora = (JRFillField)pm.get("hora");
		field_nextel = (JRFillField)pm.get("nextel");
		field_direccion = (JRFillField)pm.get("direccion");
		field_nro_serie = (JRFillField)pm.get("nro_serie");
		field_annio = (JRFillField)pm.get("annio");
		field_cajero = (JRFillField)pm.get("cajero");
		field_nro_corr_caja = (JRFillField)pm.get("nro_corr_caja");
		field_fecha = (JRFillField)pm.get("fecha");
		field_tipo_doc = (JRFillField)pm.get("tipo_doc");
		field_desc_caja = (JRFillField)pm.get("desc_caja");
		field_web = (JRFillField)pm.get("web");
		field_paciente = (JRFillField)pm.get("paciente");
		field_est_nombre = (JRFillField)pm.get("est_nombre");
		field_desc_financiador = (JRFillField)pm.get("desc_financiador");
		field_tipo_cambio = (JRFillField)pm.get("tipo_cambio");
		field_moneda = (JRFillField)pm.get("moneda");
		field_desc_pago = (JRFillField)pm.get("desc_pago");
		field_mes = (JRFillField)pm.get("mes");
		field_telefono = (JRFillField)pm.get("telefono");
		field_dia = (JRFillField)pm.get("dia");
		field_num_doc = (JRFillField)pm.get("num_doc");
	}


	/**
	 * Fetches the five named variables from the variables map with a cast to JRFillVariable; an
	 * entry of another type throws ClassCastException.
	 */
	private void initVars(Map pm)
	{
		variable_PAGE_NUMBER = (JRFillVariable)pm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)pm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)pm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)pm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)pm.get("COLUMN_COUNT");
	}



	/**
	 * Evaluates all expressions from the main dataset.
	 */
	public java.lang.Object evaluate(int id) throws Throwable
	{
		// Starts as null and no default branch exists, so an id outside 0 to 49, such as 50 or -1,
		// returns null instead of throwing.
		java.lang.Object value = null;
		switch (id)
		{
			// Ids 0 through 10 each yield the same string literal and depend on no parameter,
			// field or variable, so they never fail even before customizedInit.
			case 0 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 1 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 2 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 3 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 4 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 5 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 6 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 7 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 8 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 9 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 10 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			// Ids 11 through 18 yield a new Integer of 1 or 0 on every call; results compare equal
			// with equals but are distinct objects, so == between two results is false.
			case 11 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 12 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 13 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 14 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			case 15 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 16 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			case 17 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 18 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			// Field cases return the current value cast to String; a null field value passes
			// through as null, while a value of another type throws ClassCastException.
			case 19 : //$F{ruc} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_ruc.getValue()
					);
				break;
			}
			case 20 : //$F{nro_serie} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_nro_serie.getValue()
					);
				break;
			}
			case 21 : //$F{nro_corr_caja} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_nro_corr_caja.getValue()
					);
				break;
			}
			// Builds a path by plain concatenation; for example a directory of "/rep/" gives
			// "/rep/images/establecimiento/general.jpg", while "/rep" gives
			// "/repimages/establecimiento/general.jpg"; a null directory becomes the text "null"
			// at the front.
			case 22 : //$P{SUBREPORT_DIR}+"images/establecimiento/general.jpg" 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+"images/establecimiento/general.jpg"
					);
				break;
			}
			case 23 : //$F{est_nombre} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_est_nombre.getValue()
					);
				break;
			}
			case 24 : //$F{direccion} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_direccion.getValue()
					);
				break;
			}
			case 25 : //$F{telefono} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_telefono.getValue()
					);
				break;
			}
			case 26 : //$F{web} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_web.getValue()
					);
				break;
			}
			// Ids 27 and 40 return the same directory value; both are kept because each caller
			// requests its own id.
			case 27 : //$P{SUBREPORT_DIR} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()
					);
				break;
			}
			// Ids 28 and 42 return the same parameter value; the cast requires a String.
			case 28 : //$P{IDVENTA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_IDVENTA.getValue()
					);
				break;
			}
			// Ids 29 and 43 both hand out the same connection object held by the parameter;
			// nothing here opens or closes it.
			case 29 : //$P{REPORT_CONNECTION} 
			{
				value = (java.sql.Connection)(
					(java.sql.Connection)parameter_REPORT_CONNECTION.getValue()
					);
				break;
			}
			// Appends a fixed file name to the directory, following the same concatenation rule as
			// id 22.
			case 30 : //$P{SUBREPORT_DIR}+"caja-boleta-letracita.jasper" 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+"caja-boleta-letracita.jasper"
					);
				break;
			}
			case 31 : //$F{desc_caja} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_desc_caja.getValue()
					);
				break;
			}
			case 32 : //$F{hora} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_hora.getValue()
					);
				break;
			}
			case 33 : //$F{fecha} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_fecha.getValue()
					);
				break;
			}
			case 34 : //$F{paciente} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_paciente.getValue()
					);
				break;
			}
			case 35 : //$F{cajero} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_cajero.getValue()
					);
				break;
			}
			// Ids 36 to 39 and 41 return parameter values unchanged apart from the String cast, so
			// they stay the same from one record to the next.
			case 36 : //$P{DESCPISO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_DESCPISO.getValue()
					);
				break;
			}
			case 37 : //$P{FECHA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_FECHA.getValue()
					);
				break;
			}
			case 38 : //$P{MEDICO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_MEDICO.getValue()
					);
				break;
			}
			case 39 : //$P{HORACITA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_HORACITA.getValue()
					);
				break;
			}
			case 40 : //$P{SUBREPORT_DIR} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()
					);
				break;
			}
			case 41 : //$P{DESCCONSULTORIO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_DESCCONSULTORIO.getValue()
					);
				break;
			}
			case 42 : //$P{IDVENTA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_IDVENTA.getValue()
					);
				break;
			}
			case 43 : //$P{REPORT_CONNECTION} 
			{
				value = (java.sql.Connection)(
					(java.sql.Connection)parameter_REPORT_CONNECTION.getValue()
					);
				break;
			}
			// Chooses a subreport path by IDTIPO, tested in order: "C" gives
			// "caja-boleta-cpt.jasper", "E" gives "caja-boleta-exam.jasper", "P" gives
			// "caja-boleta-pruebalab.jasper", and any other text, including lowercase "c", falls
			// through to "caja-boleta-cita.jasper"; with a directory of "/rep/" and IDTIPO "E" the
			// result is "/rep/caja-boleta-exam.jasper".
			case 44 : //$P{SUBREPORT_DIR}+($P{IDTIPO}.equals("C")?"caja-boleta-cpt.jasper":$P{IDTIPO}.equals("E")?"caja-boleta-exam.jasper":$P{IDTIPO}.equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper") 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+(((java.lang.String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper")
					);
				break;
			}
			case 45 : //$F{moneda} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_moneda.getValue()
					);
				break;
			}
			// Maps the two-digit month text to a Spanish month name by chained comparisons, so
			// "03" gives "Marzo" and "12" gives "Diciembre"; unmatched text gives the empty
			// string, and a null mes throws NullPointerException on the first equals call.
			case 46 : //($F{mes}.equals("01"))?"Enero":($F{mes}.equals("02"))?"Febrero":($F{mes}.equals("03"))?"Marzo":($F{mes}.equals("04"))?"Abril":($F{mes}.equals("05"))?"Mayo":($F{mes}.equals("06"))?"Junio":($F{mes}.equals("07"))?"Julio":($F{mes}.equals("08"))?"Agosto":($F{mes}.equals("09"))?"Setiembre":($F{mes}.equals("10"))?"Octubre":($F{mes}.equals("11"))?"Noviembre":($F{mes}.equals("12"))?"Diciembre":"" 
			{
				value = (java.lang.String)(
					(java.lang.String)(((java.lang.String)field_mes.getValue()).equals("01")?"Enero":((java.lang.String)field_mes.getValue()).equals("02")?"Febrero":((java.lang.String)field_mes.getValue()).equals("03")?"Marzo":((java.lang.String)field_mes.getValue()).equals("04")?"Abril":((java.lang.String)field_mes.getValue()).equals("05")?"Mayo":((java.lang.String)field_mes.getValue()).equals("06")?"Junio":((java.lang.String)field_mes.getValue()).equals("07")?"Julio":((java.lang.String)field_mes.getValue()).equals("08")?"Agosto":((java.lang.String)field_mes.getValue()).equals("09")?"Setiembre":((java.lang.String)field_mes.getValue()).equals("10")?"Octubre":((java.lang.String)field_mes.getValue()).equals("11")?"Noviembre":((java.lang.String)field_mes.getValue()).equals("12")?"Diciembre":"")
					);
				break;
			}
			// Returns the day as an Integer; a null value passes through as null.
			case 47 : //$F{dia} 
			{
				value = (java.lang.Integer)(
					(java.lang.Integer)field_dia.getValue()
					);
				break;
			}
			// Returns the year as an Integer; a non-Integer value throws ClassCastException.
			case 48 : //$F{annio} 
			{
				value = (java.lang.Integer)(
					(java.lang.Integer)field_annio.getValue()
					);
				break;
			}
			// Repeats the expression of id 23; both ids read the same field.
			case 49 : //$F{est_nombre} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_est_nombre.getValue()
					);
				break;
			}
		}
		// Returns whichever case value was assigned, or null when no case matched.
		return value;
	}


	/**
	 * Evaluates old group expressions from the main dataset.
	 */
	public java.lang.Object evaluateOld(int id) throws Throwable
	{
		// Uses the same id numbering as evaluate, but every field case reads getOldValue, the
		// value the field held before its latest update, while every parameter case still reads
		// getValue and so matches evaluate.
		java.lang.Object value = null;
		switch (id)
		{
			case 0 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 1 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 2 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 3 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 4 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 5 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 6 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 7 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 8 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 9 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 10 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 11 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 12 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 13 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 14 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			case 15 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 16 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			case 17 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 18 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			// From here on, field-based ids read the old value, so a group comparison can set old
			// against current results from the same ids.
			case 19 : //$F{ruc} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_ruc.getOldValue()
					);
				break;
			}
			case 20 : //$F{nro_serie} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_nro_serie.getOldValue()
					);
				break;
			}
			case 21 : //$F{nro_corr_caja} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_nro_corr_caja.getOldValue()
					);
				break;
			}
			// Parameter-based paths are identical to those in evaluate because parameters are read
			// through getValue in all three methods.
			case 22 : //$P{SUBREPORT_DIR}+"images/establecimiento/general.jpg" 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+"images/establecimiento/general.jpg"
					);
				break;
			}
			case 23 : //$F{est_nombre} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_est_nombre.getOldValue()
					);
				break;
			}
			case 24 : //$F{direccion} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_direccion.getOldValue()
					);
				break;
			}
			case 25 : //$F{telefono} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_telefono.getOldValue()
					);
				break;
			}
			case 26 : //$F{web} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_web.getOldValue()
					);
				break;
			}
			case 27 : //$P{SUBREPORT_DIR} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()
					);
				break;
			}
			case 28 : //$P{IDVENTA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_IDVENTA.getValue()
					);
				break;
			}
			case 29 : //$P{REPORT_CONNECTION} 
			{
				value = (java.sql.Connection)(
					(java.sql.Connection)parameter_REPORT_CONNECTION.getValue()
					);
				break;
			}
			case 30 : //$P{SUBREPORT_DIR}+"caja-boleta-letracita.jasper" 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+"caja-boleta-letracita.jasper"
					);
				break;
			}
			case 31 : //$F{desc_caja} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_desc_caja.getOldValue()
					);
				break;
			}
			case 32 : //$F{hora} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_hora.getOldValue()
					);
				break;
			}
			case 33 : //$F{fecha} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_fecha.getOldValue()
					);
				break;
			}
			case 34 : //$F{paciente} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_paciente.getOldValue()
					);
				break;
			}
			case 35 : //$F{cajero} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_cajero.getOldValue()
					);
				break;
			}
			case 36 : //$P{DESCPISO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_DESCPISO.getValue()
					);
				break;
			}
			case 37 : //$P{FECHA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_FECHA.getValue()
					);
				break;
			}
			case 38 : //$P{MEDICO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_MEDICO.getValue()
					);
				break;
			}
			case 39 : //$P{HORACITA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_HORACITA.getValue()
					);
				break;
			}
			case 40 : //$P{SUBREPORT_DIR} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()
					);
				break;
			}
			case 41 : //$P{DESCCONSULTORIO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_DESCCONSULTORIO.getValue()
					);
				break;
			}
			case 42 : //$P{IDVENTA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_IDVENTA.getValue()
					);
				break;
			}
			case 43 : //$P{REPORT_CONNECTION} 
			{
				value = (java.sql.Connection)(
					(java.sql.Connection)parameter_REPORT_CONNECTION.getValue()
					);
				break;
			}
			// Same subreport choice as id 44 in evaluate, with the same non-null requirement on
			// IDTIPO.
			case 44 : //$P{SUBREPORT_DIR}+($P{IDTIPO}.equals("C")?"caja-boleta-cpt.jasper":$P{IDTIPO}.equals("E")?"caja-boleta-exam.jasper":$P{IDTIPO}.equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper") 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+(((java.lang.String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper")
					);
				break;
			}
			case 45 : //$F{moneda} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_moneda.getOldValue()
					);
				break;
			}
			// Applies the month mapping to the old mes value; text outside "01" to "12" gives the
			// empty string and a null old value throws NullPointerException.
			case 46 : //($F{mes}.equals("01"))?"Enero":($F{mes}.equals("02"))?"Febrero":($F{mes}.equals("03"))?"Marzo":($F{mes}.equals("04"))?"Abril":($F{mes}.equals("05"))?"Mayo":($F{mes}.equals("06"))?"Junio":($F{mes}.equals("07"))?"Julio":($F{mes}.equals("08"))?"Agosto":($F{mes}.equals("09"))?"Setiembre":($F{mes}.equals("10"))?"Octubre":($F{mes}.equals("11"))?"Noviembre":($F{mes}.equals("12"))?"Diciembre":"" 
			{
				value = (java.lang.String)(
					(java.lang.String)(((java.lang.String)field_mes.getOldValue()).equals("01")?"Enero":((java.lang.String)field_mes.getOldValue()).equals("02")?"Febrero":((java.lang.String)field_mes.getOldValue()).equals("03")?"Marzo":((java.lang.String)field_mes.getOldValue()).equals("04")?"Abril":((java.lang.String)field_mes.getOldValue()).equals("05")?"Mayo":((java.lang.String)field_mes.getOldValue()).equals("06")?"Junio":((java.lang.String)field_mes.getOldValue()).equals("07")?"Julio":((java.lang.String)field_mes.getOldValue()).equals("08")?"Agosto":((java.lang.String)field_mes.getOldValue()).equals("09")?"Setiembre":((java.lang.String)field_mes.getOldValue()).equals("10")?"Octubre":((java.lang.String)field_mes.getOldValue()).equals("11")?"Noviembre":((java.lang.String)field_mes.getOldValue()).equals("12")?"Diciembre":"")
					);
				break;
			}
			// Returns the old day value as an Integer, so the field must hold an Integer or null.
			case 47 : //$F{dia} 
			{
				value = (java.lang.Integer)(
					(java.lang.Integer)field_dia.getOldValue()
					);
				break;
			}
			case 48 : //$F{annio} 
			{
				value = (java.lang.Integer)(
					(java.lang.Integer)field_annio.getOldValue()
					);
				break;
			}
			case 49 : //$F{est_nombre} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_est_nombre.getOldValue()
					);
				break;
			}
		}
		return value;
	}


	/**
	 * Evaluates estimated group expressions from the main dataset.
	 */
	public java.lang.Object evaluateEstimated(int id) throws Throwable
	{
		// Mirrors evaluate case for case, reading getValue for both fields and parameters, so for
		// any id it returns what evaluate would return at the same moment.
		java.lang.Object value = null;
		switch (id)
		{
			case 0 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 1 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 2 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 3 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 4 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 5 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 6 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 7 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 8 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 9 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 10 : //"" 
			{
				value = (java.lang.String)(
					""
					);
				break;
			}
			case 11 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 12 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 13 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 14 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			case 15 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 16 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			case 17 : //new Integer(1) 
			{
				value = (java.lang.Integer)(
					new Integer(1)
					);
				break;
			}
			case 18 : //new Integer(0) 
			{
				value = (java.lang.Integer)(
					new Integer(0)
					);
				break;
			}
			// Field cases read current values, as in evaluate, not old values as in evaluateOld.
			case 19 : //$F{ruc} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_ruc.getValue()
					);
				break;
			}
			case 20 : //$F{nro_serie} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_nro_serie.getValue()
					);
				break;
			}
			case 21 : //$F{nro_corr_caja} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_nro_corr_caja.getValue()
					);
				break;
			}
			case 22 : //$P{SUBREPORT_DIR}+"images/establecimiento/general.jpg" 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+"images/establecimiento/general.jpg"
					);
				break;
			}
			case 23 : //$F{est_nombre} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_est_nombre.getValue()
					);
				break;
			}
			case 24 : //$F{direccion} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_direccion.getValue()
					);
				break;
			}
			case 25 : //$F{telefono} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_telefono.getValue()
					);
				break;
			}
			case 26 : //$F{web} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_web.getValue()
					);
				break;
			}
			case 27 : //$P{SUBREPORT_DIR} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()
					);
				break;
			}
			case 28 : //$P{IDVENTA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_IDVENTA.getValue()
					);
				break;
			}
			case 29 : //$P{REPORT_CONNECTION} 
			{
				value = (java.sql.Connection)(
					(java.sql.Connection)parameter_REPORT_CONNECTION.getValue()
					);
				break;
			}
			case 30 : //$P{SUBREPORT_DIR}+"caja-boleta-letracita.jasper" 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+"caja-boleta-letracita.jasper"
					);
				break;
			}
			case 31 : //$F{desc_caja} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_desc_caja.getValue()
					);
				break;
			}
			case 32 : //$F{hora} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_hora.getValue()
					);
				break;
			}
			case 33 : //$F{fecha} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_fecha.getValue()
					);
				break;
			}
			case 34 : //$F{paciente} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_paciente.getValue()
					);
				break;
			}
			case 35 : //$F{cajero} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_cajero.getValue()
					);
				break;
			}
			case 36 : //$P{DESCPISO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_DESCPISO.getValue()
					);
				break;
			}
			case 37 : //$P{FECHA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_FECHA.getValue()
					);
				break;
			}
			case 38 : //$P{MEDICO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_MEDICO.getValue()
					);
				break;
			}
			case 39 : //$P{HORACITA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_HORACITA.getValue()
					);
				break;
			}
			case 40 : //$P{SUBREPORT_DIR} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()
					);
				break;
			}
			case 41 : //$P{DESCCONSULTORIO} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_DESCCONSULTORIO.getValue()
					);
				break;
			}
			case 42 : //$P{IDVENTA} 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_IDVENTA.getValue()
					);
				break;
			}
			case 43 : //$P{REPORT_CONNECTION} 
			{
				value = (java.sql.Connection)(
					(java.sql.Connection)parameter_REPORT_CONNECTION.getValue()
					);
				break;
			}
			// Same IDTIPO selection and non-null requirement as id 44 in evaluate.
			case 44 : //$P{SUBREPORT_DIR}+($P{IDTIPO}.equals("C")?"caja-boleta-cpt.jasper":$P{IDTIPO}.equals("E")?"caja-boleta-exam.jasper":$P{IDTIPO}.equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper") 
			{
				value = (java.lang.String)(
					(java.lang.String)parameter_SUBREPORT_DIR.getValue()+(((java.lang.String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":((java.lang.String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper")
					);
				break;
			}
			case 45 : //$F{moneda} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_moneda.getValue()
					);
				break;
			}
			// Same month mapping as evaluate, applied to the current mes value.
			case 46 : //($F{mes}.equals("01"))?"Enero":($F{mes}.equals("02"))?"Febrero":($F{mes}.equals("03"))?"Marzo":($F{mes}.equals("04"))?"Abril":($F{mes}.equals("05"))?"Mayo":($F{mes}.equals("06"))?"Junio":($F{mes}.equals("07"))?"Julio":($F{mes}.equals("08"))?"Agosto":($F{mes}.equals("09"))?"Setiembre":($F{mes}.equals("10"))?"Octubre":($F{mes}.equals("11"))?"Noviembre":($F{mes}.equals("12"))?"Diciembre":"" 
			{
				value = (java.lang.String)(
					(java.lang.String)(((java.lang.String)field_mes.getValue()).equals("01")?"Enero":((java.lang.String)field_mes.getValue()).equals("02")?"Febrero":((java.lang.String)field_mes.getValue()).equals("03")?"Marzo":((java.lang.String)field_mes.getValue()).equals("04")?"Abril":((java.lang.String)field_mes.getValue()).equals("05")?"Mayo":((java.lang.String)field_mes.getValue()).equals("06")?"Junio":((java.lang.String)field_mes.getValue()).equals("07")?"Julio":((java.lang.String)field_mes.getValue()).equals("08")?"Agosto":((java.lang.String)field_mes.getValue()).equals("09")?"Setiembre":((java.lang.String)field_mes.getValue()).equals("10")?"Octubre":((java.lang.String)field_mes.getValue()).equals("11")?"Noviembre":((java.lang.String)field_mes.getValue()).equals("12")?"Diciembre":"")
					);
				break;
			}
			case 47 : //$F{dia} 
			{
				value = (java.lang.Integer)(
					(java.lang.Integer)field_dia.getValue()
					);
				break;
			}
			case 48 : //$F{annio} 
			{
				value = (java.lang.Integer)(
					(java.lang.Integer)field_annio.getValue()
					);
				break;
			}
			case 49 : //$F{est_nombre} 
			{
				value = (java.lang.String)(
					(java.lang.String)field_est_nombre.getValue()
					);
				break;
			}
		}
		// Unmatched ids fall through to here and return null.
		return value;
	}



	/**
	 * Leaves every reference null through $init$; the instance becomes usable only after
	 * customizedInit supplies the parameter, field and variable maps.
	 */
	public caja45boleta_1428333863262_105649()
	{
		$init$();
	}
}
