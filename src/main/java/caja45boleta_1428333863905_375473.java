/*
 * Supplies the expression values for a JasperReports boleta layout. The fill engine hands in its
 * parameter, field and variable objects by name, then asks for expression results by numeric id.
 * customizedInit must run before any evaluate call, because the cases read the references it
 * stores. The three evaluate methods share those references and the same id numbering. Results are
 * constants, values returned straight from a field or parameter, file paths built from
 * SUBREPORT_DIR, or text picked by comparing a code string; evaluate and evaluateEstimated read
 * current field values, while evaluateOld reads each field's previous value.
 */
import java.sql.Connection;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, whose init passes the engine's name-keyed maps to customizedInit; the class
 * holds no state beyond the references looked up there.
 */
public class caja45boleta_1428333863905_375473 extends JREvaluator
{
	/**
	 * References to report parameters, filled by initParams under the exact names the report
	 * declares. Parameter values do not change per record, so even evaluateOld reads them with
	 * getValue.
	 */
	private JRFillParameter parameter_IDESTABLECIMIENTO;
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_HORACITA;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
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
	private JRFillParameter parameter_IDTIPO;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	private JRFillParameter parameter_IDVENTA;
	/**
	 * References to the data source fields, filled by initFields. Each one exposes getValue for
	 * the current record and getOldValue for the previous one, and the evaluate variants choose
	 * between the two.
	 */
	private JRFillField field_ruc;
	private JRFillField field_descuento;
	private JRFillField field_hora;
	private JRFillField field_nextel;
	private JRFillField field_direccion;
	private JRFillField field_nro_serie;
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
	private JRFillField field_mes;
	private JRFillField field_telefono;
	private JRFillField field_dia;
	private JRFillField field_num_doc;
	/**
	 * References to the built-in page, column and report counters, looked up by initVars under
	 * their standard names.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	
	/**
	 * Nulls every reference, so a freshly built evaluator holds nothing until customizedInit runs.
	 * Any case that reads a reference before then throws NullPointerException.
	 */
	private void clearFields()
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
	 * The three lookups do not depend on one another, but all of them must finish before any
	 * evaluate call. Each map is keyed by declared name. A name missing from its map leaves the
	 * matching reference null, and the first case that reads it then throws NullPointerException.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}
	
	/**
	 * Casts each entry to JRFillParameter, so a key mapped to another object type throws
	 * ClassCastException here rather than during evaluation. Keys must match the report's
	 * parameter names exactly, including case.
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
	 * Field keys are lower-case and must match the declared field names exactly. For example, the
	 * month code is read from the entry named mes.
	 */
	private void initFields(Map fm)
	{
		field_ruc = (JRFillField)fm.get("ruc");
		field_descuento = (JRFillField)fm.get("descuento");
		field_hora = (JRFillField)fm.get("hora");
		field_nextel = (JRFillField)fm.get("nextel");
		field_direccion = (JRFillField)fm.get("direccion");
		field_nro_serie = (JRFillField)fm.get("nro_serie");
		field_annio = (JRFillField)fm.get("annio");
		field_cajero = (JRFillField)fm.get("cajero");
		field_nro_corr_caja = (JRFillField)fm.get("nro_corr_caja");
		field_fecha = (JRFillField)fm.get("fecha");
		field_tipo_doc = (JRFillField)fm.get("tipo_doc");
		field_desc_caja = (JRFillField)fm.get("desc_caja");
		field_web = (JRFillField)fm.get("web");
		field_paciente = (JRFillField)fm.get("paciente");
		field_est_nombre = (JRFillField)fm.get("est_nombre");
		field_desc_financiador = (JRFillField)fm.get("desc_financiador");
		field_tipo_cambio = (JRFillField)fm.get("tipo_cambio");
		field_moneda = (JRFillField)fm.get("moneda");
		field_desc_pago = (JRFillField)fm.get("desc_pago");
		field_mes = (JRFillField)fm.get("mes");
		field_telefono = (JRFillField)fm.get("telefono");
		field_dia = (JRFillField)fm.get("dia");
		field_num_doc = (JRFillField)fm.get("num_doc");
	}
	
	/**
	 * Casts each standard counter entry to JRFillVariable, with the same missing-key and type
	 * rules as initParams.
	 */
	private void initVars(Map vm)
	{
		variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
	}
	
	/**
	 * Returns the current-record value of expression id through a single switch. Each case stores
	 * its result into value and breaks, so no case falls into the next.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			// Ids 0 through 10 each yield a constant String and read no field or parameter. They
			// cannot fail, even before initialisation.
			case 0 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 1 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 7 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 8 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 9 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 10 :
			{
				value = (java.lang.String)("");
				break;
			}
			// Ids 11 through 18 yield constant Integer values of 1 or 0. They are built with new
			// Integer, so each call returns a fresh object.
			case 11 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 13 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 15 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 16 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 17 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 18 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			// Field cases cast getValue to String. A field whose value has another type throws
			// ClassCastException. A null value passes through both casts and is returned as null.
			case 19 :
			{
				value = (java.lang.String)((String)field_ruc.getValue());
				break;
			}
			case 20 :
			{
				value = (java.lang.String)((String)field_nro_serie.getValue());
				break;
			}
			case 21 :
			{
				value = (java.lang.String)((String)field_nro_corr_caja.getValue());
				break;
			}
			// The image path is plain concatenation of SUBREPORT_DIR and a relative path, so
			// SUBREPORT_DIR must end with a separator. With "/reports/" the result is
			// "/reports/images/establecimiento/general.jpg", but with "/reports" it becomes
			// "/reportsimages/establecimiento/general.jpg".
			case 22 :
			{
				value = ((String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg");
				break;
			}
			case 23 :
			{
				value = (java.lang.String)((String)field_est_nombre.getValue());
				break;
			}
			case 24 :
			{
				value = (java.lang.String)((String)field_direccion.getValue());
				break;
			}
			case 25 :
			{
				value = (java.lang.String)((String)field_telefono.getValue());
				break;
			}
			case 26 :
			{
				value = (java.lang.String)((String)field_web.getValue());
				break;
			}
			// Ids 27 and 28 return SUBREPORT_DIR and IDVENTA typed as Object, and id 29 returns
			// the report's JDBC Connection. The same three values come back again as ids 40, 42
			// and 43, with DESCPISO, FECHA, MEDICO, HORACITA and DESCCONSULTORIO at ids 36 to 39
			// and 41.
			case 27 :
			{
				value = (java.lang.Object)((String)parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 28 :
			{
				// IDVENTA is cast to String, so it must be passed as a String; a numeric object
				// there throws ClassCastException.
				value = (java.lang.Object)((String)parameter_IDVENTA.getValue());
				break;
			}
			case 29 :
			{
				// The Connection is returned as it stands in REPORT_CONNECTION; this class neither
				// opens nor closes it.
				value = (java.sql.Connection)((Connection)parameter_REPORT_CONNECTION.getValue());
				break;
			}
			// Builds the path of a compiled .jasper file under SUBREPORT_DIR, with the same
			// trailing-separator rule as id 22.
			case 30 :
			{
				value = (java.lang.String)((String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper");
				break;
			}
			case 31 :
			{
				value = (java.lang.String)((String)field_desc_caja.getValue());
				break;
			}
			case 32 :
			{
				value = (java.lang.String)((String)field_hora.getValue());
				break;
			}
			case 33 :
			{
				value = (java.lang.String)((String)field_fecha.getValue());
				break;
			}
			case 34 :
			{
				value = (java.lang.String)((String)field_paciente.getValue());
				break;
			}
			case 35 :
			{
				value = (java.lang.String)((String)field_cajero.getValue());
				break;
			}
			case 36 :
			{
				value = (java.lang.Object)((String)parameter_DESCPISO.getValue());
				break;
			}
			case 37 :
			{
				value = (java.lang.Object)((String)parameter_FECHA.getValue());
				break;
			}
			case 38 :
			{
				value = (java.lang.Object)((String)parameter_MEDICO.getValue());
				break;
			}
			case 39 :
			{
				value = (java.lang.Object)((String)parameter_HORACITA.getValue());
				break;
			}
			case 40 :
			{
				value = (java.lang.Object)((String)parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 41 :
			{
				value = (java.lang.Object)((String)parameter_DESCCONSULTORIO.getValue());
				break;
			}
			case 42 :
			{
				value = (java.lang.Object)((String)parameter_IDVENTA.getValue());
				break;
			}
			case 43 :
			{
				value = (java.sql.Connection)((Connection)parameter_REPORT_CONNECTION.getValue());
				break;
			}
			// Chooses the compiled layout by IDTIPO. "C" gives caja-boleta-cpt.jasper, "E" gives
			// caja-boleta-exam.jasper and "P" gives caja-boleta-pruebalab.jasper. Any other
			// string, such as "X" or lower-case "c", falls to caja-boleta-cita.jasper. With
			// SUBREPORT_DIR "/r/" and IDTIPO "E" the result is "/r/caja-boleta-exam.jasper". A
			// null IDTIPO throws NullPointerException at the first equals instead of reaching the
			// default.
			case 44 :
			{
				value = (java.lang.String)((String)parameter_SUBREPORT_DIR.getValue() + (((String)parameter_IDTIPO.getValue()).equals("C")?("caja-boleta-cpt.jasper"):(((String)parameter_IDTIPO.getValue()).equals("E")?("caja-boleta-exam.jasper"):(((String)parameter_IDTIPO.getValue()).equals("P")?("caja-boleta-pruebalab.jasper"):("caja-boleta-cita.jasper")))));
				break;
			}
			case 45 :
			{
				value = (java.lang.String)((String)field_moneda.getValue());
				break;
			}
			// Turns the two-digit month code in mes into a Spanish month name by testing "01" to
			// "12" in turn; "03" gives Marzo and "09" gives Setiembre. A code without the leading
			// zero, such as "3", or one out of range, such as "13", yields an empty String. A null
			// mes throws NullPointerException at the first equals.
			case 46 :
			{
				value = (java.lang.String)(((String)field_mes.getValue()).equals("01")?("Enero"):(((String)field_mes.getValue()).equals("02")?("Febrero"):(((String)field_mes.getValue()).equals("03")?("Marzo"):(((String)field_mes.getValue()).equals("04")?("Abril"):(((String)field_mes.getValue()).equals("05")?("Mayo"):(((String)field_mes.getValue()).equals("06")?("Junio"):(((String)field_mes.getValue()).equals("07")?("Julio"):(((String)field_mes.getValue()).equals("08")?("Agosto"):(((String)field_mes.getValue()).equals("09")?("Setiembre"):(((String)field_mes.getValue()).equals("10")?("Octubre"):(((String)field_mes.getValue()).equals("11")?("Noviembre"):(((String)field_mes.getValue()).equals("12")?("Diciembre"):("")))))))))))));
				break;
			}
			// Day and year are cast to Integer, so those fields must carry Integer values, and a
			// String there throws ClassCastException. By contrast, mes is compared as a String.
			case 47 :
			{
				value = (java.lang.Integer)((Integer)field_dia.getValue());
				break;
			}
			case 48 :
			{
				value = (java.lang.Integer)((Integer)field_annio.getValue());
				break;
			}
			// Id 49 returns the same est_nombre value as id 23; the two ids can be changed
			// independently.
			case 49 :
			{
				value = (java.lang.String)((String)field_est_nombre.getValue());
				break;
			}
		}
		
		// An id that matches no case arrives here with value still null, so an unknown id yields
		// null rather than an exception.
		return value;
	}
	
	/**
	 * Mirrors evaluate id for id, except that field-based cases read getOldValue, the value from
	 * the previous record. Constants and parameter cases are identical to evaluate. A change to
	 * any expression has to be repeated in all three methods, or the variants give different
	 * results for that id.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			case 0 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 1 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 7 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 8 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 9 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 10 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 11 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 13 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 15 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 16 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 17 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 18 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			// Field reads switch to getOldValue here. The String and Integer casts, and the
			// handling of null, are the same as in evaluate.
			case 19 :
			{
				value = (java.lang.String)((String)field_ruc.getOldValue());
				break;
			}
			case 20 :
			{
				value = (java.lang.String)((String)field_nro_serie.getOldValue());
				break;
			}
			case 21 :
			{
				value = (java.lang.String)((String)field_nro_corr_caja.getOldValue());
				break;
			}
			// Parameter-based cases, such as this path and ids 27 to 44, still use getValue,
			// because a parameter has no previous-record value.
			case 22 :
			{
				value = ((String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg");
				break;
			}
			case 23 :
			{
				value = (java.lang.String)((String)field_est_nombre.getOldValue());
				break;
			}
			case 24 :
			{
				value = (java.lang.String)((String)field_direccion.getOldValue());
				break;
			}
			case 25 :
			{
				value = (java.lang.String)((String)field_telefono.getOldValue());
				break;
			}
			case 26 :
			{
				value = (java.lang.String)((String)field_web.getOldValue());
				break;
			}
			case 27 :
			{
				value = (java.lang.Object)((String)parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 28 :
			{
				value = (java.lang.Object)((String)parameter_IDVENTA.getValue());
				break;
			}
			case 29 :
			{
				value = (java.sql.Connection)((Connection)parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 30 :
			{
				value = (java.lang.String)((String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper");
				break;
			}
			case 31 :
			{
				value = (java.lang.String)((String)field_desc_caja.getOldValue());
				break;
			}
			case 32 :
			{
				value = (java.lang.String)((String)field_hora.getOldValue());
				break;
			}
			case 33 :
			{
				value = (java.lang.String)((String)field_fecha.getOldValue());
				break;
			}
			case 34 :
			{
				value = (java.lang.String)((String)field_paciente.getOldValue());
				break;
			}
			case 35 :
			{
				value = (java.lang.String)((String)field_cajero.getOldValue());
				break;
			}
			case 36 :
			{
				value = (java.lang.Object)((String)parameter_DESCPISO.getValue());
				break;
			}
			case 37 :
			{
				value = (java.lang.Object)((String)parameter_FECHA.getValue());
				break;
			}
			case 38 :
			{
				value = (java.lang.Object)((String)parameter_MEDICO.getValue());
				break;
			}
			case 39 :
			{
				value = (java.lang.Object)((String)parameter_HORACITA.getValue());
				break;
			}
			case 40 :
			{
				value = (java.lang.Object)((String)parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 41 :
			{
				value = (java.lang.Object)((String)parameter_DESCCONSULTORIO.getValue());
				break;
			}
			case 42 :
			{
				value = (java.lang.Object)((String)parameter_IDVENTA.getValue());
				break;
			}
			case 43 :
			{
				value = (java.sql.Connection)((Connection)parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 44 :
			{
				value = (java.lang.String)((String)parameter_SUBREPORT_DIR.getValue() + (((String)parameter_IDTIPO.getValue()).equals("C")?("caja-boleta-cpt.jasper"):(((String)parameter_IDTIPO.getValue()).equals("E")?("caja-boleta-exam.jasper"):(((String)parameter_IDTIPO.getValue()).equals("P")?("caja-boleta-pruebalab.jasper"):("caja-boleta-cita.jasper")))));
				break;
			}
			case 45 :
			{
				value = (java.lang.String)((String)field_moneda.getOldValue());
				break;
			}
			// Uses the same month-code mapping as evaluate id 46, applied to the previous record's
			// mes; for example, "12" on that row gives Diciembre.
			case 46 :
			{
				value = (java.lang.String)(((String)field_mes.getOldValue()).equals("01")?("Enero"):(((String)field_mes.getOldValue()).equals("02")?("Febrero"):(((String)field_mes.getOldValue()).equals("03")?("Marzo"):(((String)field_mes.getOldValue()).equals("04")?("Abril"):(((String)field_mes.getOldValue()).equals("05")?("Mayo"):(((String)field_mes.getOldValue()).equals("06")?("Junio"):(((String)field_mes.getOldValue()).equals("07")?("Julio"):(((String)field_mes.getOldValue()).equals("08")?("Agosto"):(((String)field_mes.getOldValue()).equals("09")?("Setiembre"):(((String)field_mes.getOldValue()).equals("10")?("Octubre"):(((String)field_mes.getOldValue()).equals("11")?("Noviembre"):(((String)field_mes.getOldValue()).equals("12")?("Diciembre"):("")))))))))))));
				break;
			}
			// Day and year from the previous record, with the same Integer cast as in evaluate.
			case 47 :
			{
				value = (java.lang.Integer)((Integer)field_dia.getOldValue());
				break;
			}
			case 48 :
			{
				value = (java.lang.Integer)((Integer)field_annio.getOldValue());
				break;
			}
			case 49 :
			{
				value = (java.lang.String)((String)field_est_nombre.getOldValue());
				break;
			}
		}
		
		return value;
	}
	
	/**
	 * Called by the engine for estimated results. Every case here reads only constants, parameters
	 * and current field values through getValue, so each id returns the same result as in
	 * evaluate.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			case 0 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 1 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 7 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 8 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 9 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 10 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 11 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 13 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 15 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 16 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 17 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 18 :
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			// Field reads use getValue, exactly as in evaluate, not getOldValue.
			case 19 :
			{
				value = (java.lang.String)((String)field_ruc.getValue());
				break;
			}
			case 20 :
			{
				value = (java.lang.String)((String)field_nro_serie.getValue());
				break;
			}
			case 21 :
			{
				value = (java.lang.String)((String)field_nro_corr_caja.getValue());
				break;
			}
			case 22 :
			{
				value = ((String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg");
				break;
			}
			case 23 :
			{
				value = (java.lang.String)((String)field_est_nombre.getValue());
				break;
			}
			case 24 :
			{
				value = (java.lang.String)((String)field_direccion.getValue());
				break;
			}
			case 25 :
			{
				value = (java.lang.String)((String)field_telefono.getValue());
				break;
			}
			case 26 :
			{
				value = (java.lang.String)((String)field_web.getValue());
				break;
			}
			case 27 :
			{
				value = (java.lang.Object)((String)parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 28 :
			{
				value = (java.lang.Object)((String)parameter_IDVENTA.getValue());
				break;
			}
			case 29 :
			{
				value = (java.sql.Connection)((Connection)parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 30 :
			{
				value = (java.lang.String)((String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper");
				break;
			}
			case 31 :
			{
				value = (java.lang.String)((String)field_desc_caja.getValue());
				break;
			}
			case 32 :
			{
				value = (java.lang.String)((String)field_hora.getValue());
				break;
			}
			case 33 :
			{
				value = (java.lang.String)((String)field_fecha.getValue());
				break;
			}
			case 34 :
			{
				value = (java.lang.String)((String)field_paciente.getValue());
				break;
			}
			case 35 :
			{
				value = (java.lang.String)((String)field_cajero.getValue());
				break;
			}
			case 36 :
			{
				value = (java.lang.Object)((String)parameter_DESCPISO.getValue());
				break;
			}
			case 37 :
			{
				value = (java.lang.Object)((String)parameter_FECHA.getValue());
				break;
			}
			case 38 :
			{
				value = (java.lang.Object)((String)parameter_MEDICO.getValue());
				break;
			}
			case 39 :
			{
				value = (java.lang.Object)((String)parameter_HORACITA.getValue());
				break;
			}
			case 40 :
			{
				value = (java.lang.Object)((String)parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 41 :
			{
				value = (java.lang.Object)((String)parameter_DESCCONSULTORIO.getValue());
				break;
			}
			case 42 :
			{
				value = (java.lang.Object)((String)parameter_IDVENTA.getValue());
				break;
			}
			case 43 :
			{
				value = (java.sql.Connection)((Connection)parameter_REPORT_CONNECTION.getValue());
				break;
			}
			// Makes the same IDTIPO-based choice of layout file as evaluate id 44. Any change to
			// the codes or file names must be made here, in evaluate and in evaluateOld alike.
			case 44 :
			{
				value = (java.lang.String)((String)parameter_SUBREPORT_DIR.getValue() + (((String)parameter_IDTIPO.getValue()).equals("C")?("caja-boleta-cpt.jasper"):(((String)parameter_IDTIPO.getValue()).equals("E")?("caja-boleta-exam.jasper"):(((String)parameter_IDTIPO.getValue()).equals("P")?("caja-boleta-pruebalab.jasper"):("caja-boleta-cita.jasper")))));
				break;
			}
			case 45 :
			{
				value = (java.lang.String)((String)field_moneda.getValue());
				break;
			}
			case 46 :
			{
				value = (java.lang.String)(((String)field_mes.getValue()).equals("01")?("Enero"):(((String)field_mes.getValue()).equals("02")?("Febrero"):(((String)field_mes.getValue()).equals("03")?("Marzo"):(((String)field_mes.getValue()).equals("04")?("Abril"):(((String)field_mes.getValue()).equals("05")?("Mayo"):(((String)field_mes.getValue()).equals("06")?("Junio"):(((String)field_mes.getValue()).equals("07")?("Julio"):(((String)field_mes.getValue()).equals("08")?("Agosto"):(((String)field_mes.getValue()).equals("09")?("Setiembre"):(((String)field_mes.getValue()).equals("10")?("Octubre"):(((String)field_mes.getValue()).equals("11")?("Noviembre"):(((String)field_mes.getValue()).equals("12")?("Diciembre"):("")))))))))))));
				break;
			}
			case 47 :
			{
				value = (java.lang.Integer)((Integer)field_dia.getValue());
				break;
			}
			case 48 :
			{
				value = (java.lang.Integer)((Integer)field_annio.getValue());
				break;
			}
			case 49 :
			{
				value = (java.lang.String)((String)field_est_nombre.getValue());
				break;
			}
		}
		
		return value;
	}
	
	/**
	 * Starts with every reference null through clearFields; the engine supplies them afterwards by
	 * calling init, which reaches customizedInit.
	 */
	public caja45boleta_1428333863905_375473()
	{
		clearFields();
	}
}
