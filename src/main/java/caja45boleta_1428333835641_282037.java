/*
 * Supplies the values of a JasperReports report's expressions by integer id. The engine hands it
 * name-keyed maps of fill parameters, fields and variables, and it caches the entries it names in
 * private fields. Each evaluate call then selects one expression by id and returns its value.
 * customizedInit must run before any evaluate call, because every expression that reads a
 * parameter or field dereferences one of those cached handles. The three evaluate methods share
 * the same fifty ids, 0 to 49: evaluateOld reads fields' previous values, while evaluateEstimated
 * returns the same results as evaluate.
 */
import java.sql.Connection;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator so the fill engine can use it as its expression evaluator; the class holds
 * only references to the fill objects it is given, taken straight from the maps.
 */
public class caja45boleta_1428333835641_282037 extends JREvaluator
{

	/**
	 * Cached parameter handles, one per name looked up in initParams; each is null until
	 * customizedInit runs, and stays null afterward if the parameter map had no entry for its
	 * name.
	 */
	private JRFillParameter parameter_IDESTABLECIMIENTO;
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_HORACITA;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
	/**
	 * Base directory for the image path of id 22 and the subreport paths of ids 30 and 44, and
	 * returned unchanged by ids 27 and 40; it is concatenated as-is, with no separator added.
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
	 * Selects which of four subreport file names id 44 appends to SUBREPORT_DIR.
	 */
	private JRFillParameter parameter_IDTIPO;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	private JRFillParameter parameter_IDVENTA;


	/**
	 * Cached field handles for the data rows; getValue yields the value in the row being filled
	 * and getOldValue, used only by evaluateOld, yields the previous row's value. Each is looked
	 * up by its exact lower-case name.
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
	/**
	 * Month held as a string and compared against two-digit codes by id 46.
	 */
	private JRFillField field_mes;
	private JRFillField field_telefono;
	/**
	 * Read as Integer by id 47, as is annio by id 48, while every other field read here is cast to
	 * String.
	 */
	private JRFillField field_dia;
	private JRFillField field_num_doc;


	/**
	 * Handles for the engine's built-in counters per report, page and column, bound by initVars
	 * from the variable map under their upper-case names.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;


	/**
	 * Sets every cached handle to null so an instance starts with no references; until
	 * customizedInit rebinds them, any id that reads a parameter or field throws
	 * NullPointerException.
	 */
	private void clearFields()
	{
		this.parameter_IDESTABLECIMIENTO = null;
		this.parameter_REPORT_CONNECTION = null;
		this.parameter_HORACITA = null;
		this.parameter_REPORT_TIME_ZONE = null;
		this.parameter_REPORT_TEMPLATES = null;
		this.parameter_SUBREPORT_DIR = null;
		this.parameter_REPORT_MAX_COUNT = null;
		this.parameter_REPORT_SCRIPTLET = null;
		this.parameter_IDTIPODOC = null;
		this.parameter_REPORT_PARAMETERS_MAP = null;
		this.parameter_REPORT_RESOURCE_BUNDLE = null;
		this.parameter_MEDICO = null;
		this.parameter_REPORT_DATA_SOURCE = null;
		this.parameter_IDCAJA = null;
		this.parameter_IS_IGNORE_PAGINATION = null;
		this.parameter_REPORT_LOCALE = null;
		this.parameter_FECHA = null;
		this.parameter_DESCCONSULTORIO = null;
		this.parameter_DESCPISO = null;
		this.parameter_REPORT_FORMAT_FACTORY = null;
		this.parameter_IDTIPO = null;
		this.parameter_REPORT_CLASS_LOADER = null;
		this.parameter_REPORT_URL_HANDLER_FACTORY = null;
		this.parameter_REPORT_VIRTUALIZER = null;
		this.parameter_IDVENTA = null;


		this.field_ruc = null;
		this.field_descuento = null;
		this.field_hora = null;
		this.field_nextel = null;
		this.field_direccion = null;
		this.field_nro_serie = null;
		this.field_annio = null;
		this.field_cajero = null;
		this.field_nro_corr_caja = null;
		this.field_fecha = null;
		this.field_tipo_doc = null;
		this.field_desc_caja = null;
		this.field_web = null;
		this.field_paciente = null;
		this.field_est_nombre = null;
		this.field_desc_financiador = null;
		this.field_tipo_cambio = null;
		this.field_moneda = null;
		this.field_desc_pago = null;
		this.field_mes = null;
		this.field_telefono = null;
		this.field_dia = null;
		this.field_num_doc = null;


		this.variable_PAGE_NUMBER = null;
		this.variable_COLUMN_NUMBER = null;
		this.variable_REPORT_COUNT = null;
		this.variable_PAGE_COUNT = null;
		this.variable_COLUMN_COUNT = null;

	}


	/**
	 * Receives the three name-keyed maps and caches the entries this evaluator needs. Because the
	 * maps are raw, each lookup returns Object and is cast, so an entry of the wrong type fails
	 * with ClassCastException.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// The three helpers write disjoint groups of fields, so their order does not matter, but
		// all three must finish before any evaluate call. Each overwrites its whole group, so
		// calling again with new maps rebinds every handle.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Keys are case-sensitive upper-case names, so a map holding idventa instead of IDVENTA leaves
	 * parameter_IDVENTA null, and any expression that reads it then throws NullPointerException.
	 */
	private void initParams(Map pm)
	{
		this.parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.parameter_HORACITA = (JRFillParameter)pm.get("HORACITA");
		this.parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.parameter_IDTIPODOC = (JRFillParameter)pm.get("IDTIPODOC");
		this.parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.parameter_MEDICO = (JRFillParameter)pm.get("MEDICO");
		this.parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
		this.parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.parameter_FECHA = (JRFillParameter)pm.get("FECHA");
		this.parameter_DESCCONSULTORIO = (JRFillParameter)pm.get("DESCCONSULTORIO");
		this.parameter_DESCPISO = (JRFillParameter)pm.get("DESCPISO");
		this.parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.parameter_IDTIPO = (JRFillParameter)pm.get("IDTIPO");
		this.parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.parameter_IDVENTA = (JRFillParameter)pm.get("IDVENTA");
	}


	/**
	 * Uses the same lookup for record fields, keyed by lower-case names such as nro_corr_caja; the
	 * handles are later read through getValue or getOldValue, depending on which evaluate method
	 * runs.
	 */
	private void initFields(Map fm)
	{

		this.field_ruc = (JRFillField)fm.get("ruc");
		this.field_descuento = (JRFillField)fm.get("descuento");
		this.field_hora = (JRFillField)fm.get("hora");
		this.field_nextel = (JRFillField)fm.get("nextel");
		this.field_direccion = (JRFillField)fm.get("direccion");
		this.field_nro_serie = (JRFillField)fm.get("nro_serie");
		this.field_annio = (JRFillField)fm.get("annio");
		this.field_cajero = (JRFillField)fm.get("cajero");
		this.field_nro_corr_caja = (JRFillField)fm.get("nro_corr_caja");
		this.field_fecha = (JRFillField)fm.get("fecha");
		this.field_tipo_doc = (JRFillField)fm.get("tipo_doc");
		this.field_desc_caja = (JRFillField)fm.get("desc_caja");
		this.field_web = (JRFillField)fm.get("web");
		this.field_paciente = (JRFillField)fm.get("paciente");
		this.field_est_nombre = (JRFillField)fm.get("est_nombre");
		this.field_desc_financiador = (JRFillField)fm.get("desc_financiador");
		this.field_tipo_cambio = (JRFillField)fm.get("tipo_cambio");
		this.field_moneda = (JRFillField)fm.get("moneda");
		this.field_desc_pago = (JRFillField)fm.get("desc_pago");
		this.field_mes = (JRFillField)fm.get("mes");
		this.field_telefono = (JRFillField)fm.get("telefono");
		this.field_dia = (JRFillField)fm.get("dia");
		this.field_num_doc = (JRFillField)fm.get("num_doc");


	}

	/**
	 * Binds the five counter handles by name; as with the other groups, a missing name leaves its
	 * field null.
	 */
	private void initVars(Map vm)
	{

		this.variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		this.variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		this.variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");

	}


	/**
	 * Dispatches on the expression id and returns that expression's value for the current row. An
	 * id outside 0 to 49 matches no case and returns null, because value starts as null and there
	 * is no default branch. Exceptions from casts or dereferences propagate to the caller.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 through 10 return the same constant string and read no report state, so their
			// result is the same on every row.
			case 0 :
			{
				value = "";
				break;
			}
			case 1 :
			{
				value = "";
				break;
			}
			case 2 :
			{
				value = "";
				break;
			}
			case 3 :
			{
				value = "";
				break;
			}
			case 4 :
			{
				value = "";
				break;
			}
			case 5 :
			{
				value = "";
				break;
			}
			case 6 :
			{
				value = "";
				break;
			}
			case 7 :
			{
				value = "";
				break;
			}
			case 8 :
			{
				value = "";
				break;
			}
			case 9 :
			{
				value = "";
				break;
			}
			case 10 :
			{
				value = "";
				break;
			}
			// Ids 11 through 18 return fixed Integer values of 1 or 0 whatever the data; new
			// Integer allocates a fresh object on each call.
			case 11 :
			{
				value = new Integer(1);
				break;
			}
			case 12 :
			{
				value = new Integer(1);
				break;
			}
			case 13 :
			{
				value = new Integer(1);
				break;
			}
			case 14 :
			{
				value = new Integer(0);
				break;
			}
			case 15 :
			{
				value = new Integer(1);
				break;
			}
			case 16 :
			{
				value = new Integer(0);
				break;
			}
			case 17 :
			{
				value = new Integer(1);
				break;
			}
			case 18 :
			{
				value = new Integer(0);
				break;
			}
			// Field reads from here on call getValue for the current row and cast the result to
			// String, so a value of another type raises ClassCastException, while null passes
			// through the cast.
			case 19 : //$F{ruc}
			{
				value = (String )field_ruc.getValue();
				break;
			}
			case 20 : //$F{nro_serie}
			{
				value = (String )field_nro_serie.getValue();
				break;
			}
			case 21 : //$F{nro_corr_caja}
			{
				value = (String )field_nro_corr_caja.getValue();
				break;
			}
			case 22 :
			{
				// Appends a fixed relative file name to SUBREPORT_DIR, so the directory value must
				// end with a separator; with reports/ the result is
				// reports/images/establecimiento/general.jpg. String concatenation renders a null
				// directory as the text null.
				value = (String )parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg";
				break;
			}
			case 23 : //$F{est_nombre}
			{
				value = (String )field_est_nombre.getValue();
				break;
			}
			case 24 : //$F{direccion}
			{
				value = (String )field_direccion.getValue();
				break;
			}
			case 25 : //$F{telefono}
			{
				value = (String )field_telefono.getValue();
				break;
			}
			case 26 : //$F{web}
			{
				value = (String )field_web.getValue();
				break;
			}
			// Ids 27 to 29 pass the directory, sale id and JDBC connection through unchanged; ids
			// 40, 42 and 43 repeat the same reads under their own ids.
			case 27 : //$P{SUBREPORT_DIR}
			{
				value = (String)parameter_SUBREPORT_DIR.getValue();
				break;
			}
			case 28 : //$P{IDVENTA}
			{
				value = (String)parameter_IDVENTA.getValue();
				break;
			}
			case 29 : //$P{REPORT_CONNECTION}
			{
				// Returns the caller's connection object itself, typed as java.sql.Connection; a
				// value of any other type fails the cast.
				value = (Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 30 :
			{
				// Builds a fixed subreport path in the same way as id 22; with reports/ it gives
				// reports/caja-boleta-letracita.jasper.
				value = (String )parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper";
				break;
			}
			case 31 : //$F{desc_caja}
			{
				value = (String )field_desc_caja.getValue();
				break;
			}
			case 32 : //$F{hora}
			{
				value = (String )field_hora.getValue();
				break;
			}
			case 33 : //$F{fecha}
			{
				value = (String )field_fecha.getValue();
				break;
			}
			case 34 : //$F{paciente}
			{
				value = (String )field_paciente.getValue();
				break;
			}
			case 35 : //$F{cajero}
			{
				value = (String )field_cajero.getValue();
				break;
			}
			// Ids 36 to 41 read parameters rather than row fields, so their result does not depend
			// on which row is current.
			case 36 : //$P{DESCPISO}
			{
				value = (String)parameter_DESCPISO.getValue();
				break;
			}
			case 37 : //$P{FECHA}
			{
				value = (String)parameter_FECHA.getValue();
				break;
			}
			case 38 : //$P{MEDICO}
			{
				value = (String)parameter_MEDICO.getValue();
				break;
			}
			case 39 : //$P{HORACITA}
			{
				value = (String)parameter_HORACITA.getValue();
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (String)parameter_SUBREPORT_DIR.getValue();
				break;
			}
			case 41 : //$P{DESCCONSULTORIO}
			{
				value = (String)parameter_DESCCONSULTORIO.getValue();
				break;
			}
			case 42 : //$P{IDVENTA}
			{
				value = (String)parameter_IDVENTA.getValue();
				break;
			}
			case 43 : //$P{REPORT_CONNECTION}
			{
				value = (Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 44 : // subreport file chosen by IDTIPO
			{
				// Picks the subreport name from IDTIPO by case-sensitive exact matches, tested in
				// the order C, E, P. Any other value, including a lower-case c, falls to
				// caja-boleta-cita.jasper. For example, SUBREPORT_DIR reports/ with IDTIPO E gives
				// reports/caja-boleta-exam.jasper. equals is called on IDTIPO itself, so a null
				// IDTIPO throws NullPointerException.
				value = (String)parameter_SUBREPORT_DIR.getValue() + (((String)parameter_IDTIPO.getValue()) .equals( (String )("C")) ? (String)("caja-boleta-cpt.jasper") : ((String)parameter_IDTIPO.getValue()) .equals( (String )("E")) ? (String)("caja-boleta-exam.jasper") : ((String)parameter_IDTIPO.getValue()) .equals( (String )("P")) ? (String)("caja-boleta-pruebalab.jasper") : (String)("caja-boleta-cita.jasper"));
				break;
			}
			case 45 : //$F{moneda}
			{
				value = (String )field_moneda.getValue();
				break;
			}
			case 46 : // month number to Spanish month name
			{
				// Maps a two-digit month string to its name by testing 01 through 12 in turn,
				// re-reading the field for each test; 03 gives Marzo after three comparisons.
				// Matching is exact, so 3 without its leading zero, or 13, matches none of the
				// tests and takes the final literal. A null month throws NullPointerException at
				// the first equals.
				value = (((String )field_mes.getValue()).equals( (String )("01")) ? (String)("Enero") : ((String )field_mes.getValue()).equals( (String )("02")) ? (String)("Febrero") : ((String )field_mes.getValue()).equals( (String )("03")) ? (String)("Marzo") : ((String )field_mes.getValue()).equals( (String )("04")) ? (String)("Abril") : ((String )field_mes.getValue()).equals( (String )("05")) ? (String)("Mayo") : ((String )field_mes.getValue()).equals( (String )("06")) ? (String)("Junio") : ((String )field_mes.getValue()).equals( (String )("07")) ? (String)("Julio") : ((String )field_mes.getValue()).equals( (String )("08")) ? (String)("Agosto") : ((String )field_mes.getValue()).equals( (String )("09")) ? (String)("Setiembre") : ((String )field_mes.getValue()).equals( (String )("10")) ? (String)("Octubre") : ((String )field_mes.getValue()).equals( (String )("11")) ? (String)("Noviembre") : ((String )field_mes.getValue()).equals( (String )("12")) ? (String)("Diciembre") : (String)(""));
				break;
			}
			case 47 : //$F{dia}
			{
				// Day and year are cast to Integer, unlike the month, so the data source must
				// deliver these two fields as Integer objects or the cast fails.
				value = (Integer )field_dia.getValue();
				break;
			}
			case 48 : //$F{annio}
			{
				value = (Integer )field_annio.getValue();
				break;
			}
			case 49 : //$F{est_nombre}
			{
				// Reads the same field as id 23, under its own id.
				value = (String )field_est_nombre.getValue();
				break;
			}

		}

		// Returns null for an unmatched id, and also whenever the selected field or parameter
		// holds null, because the casts pass null through.
		return value;
	}


	/**
	 * Uses the same ids and expressions as evaluate, but every field read goes through getOldValue
	 * and so yields the previous row's value. Parameter reads still use getValue, and the constant
	 * cases are identical, so ids 0 to 18, 22, 27 to 30 and 36 to 44 give the same results in all
	 * three methods.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				value = "";
				break;
			}
			case 1 :
			{
				value = "";
				break;
			}
			case 2 :
			{
				value = "";
				break;
			}
			case 3 :
			{
				value = "";
				break;
			}
			case 4 :
			{
				value = "";
				break;
			}
			case 5 :
			{
				value = "";
				break;
			}
			case 6 :
			{
				value = "";
				break;
			}
			case 7 :
			{
				value = "";
				break;
			}
			case 8 :
			{
				value = "";
				break;
			}
			case 9 :
			{
				value = "";
				break;
			}
			case 10 :
			{
				value = "";
				break;
			}
			case 11 :
			{
				value = new Integer(1);
				break;
			}
			case 12 :
			{
				value = new Integer(1);
				break;
			}
			case 13 :
			{
				value = new Integer(1);
				break;
			}
			case 14 :
			{
				value = new Integer(0);
				break;
			}
			case 15 :
			{
				value = new Integer(1);
				break;
			}
			case 16 :
			{
				value = new Integer(0);
				break;
			}
			case 17 :
			{
				value = new Integer(1);
				break;
			}
			case 18 :
			{
				value = new Integer(0);
				break;
			}
			case 19 : //$F{ruc}
			{
				// Reads the previous row's value for each field id from here to the end of the
				// switch.
				value = (String )field_ruc.getOldValue();
				break;
			}
			case 20 : //$F{nro_serie}
			{
				value = (String )field_nro_serie.getOldValue();
				break;
			}
			case 21 : //$F{nro_corr_caja}
			{
				value = (String )field_nro_corr_caja.getOldValue();
				break;
			}
			case 22 :
			{
				value = (String )parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg";
				break;
			}
			case 23 : //$F{est_nombre}
			{
				value = (String )field_est_nombre.getOldValue();
				break;
			}
			case 24 : //$F{direccion}
			{
				value = (String )field_direccion.getOldValue();
				break;
			}
			case 25 : //$F{telefono}
			{
				value = (String )field_telefono.getOldValue();
				break;
			}
			case 26 : //$F{web}
			{
				value = (String )field_web.getOldValue();
				break;
			}
			case 27 : //$P{SUBREPORT_DIR}
			{
				value = (String)parameter_SUBREPORT_DIR.getValue();
				break;
			}
			case 28 : //$P{IDVENTA}
			{
				value = (String)parameter_IDVENTA.getValue();
				break;
			}
			case 29 : //$P{REPORT_CONNECTION}
			{
				value = (Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 30 :
			{
				value = (String )parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper";
				break;
			}
			case 31 : //$F{desc_caja}
			{
				value = (String )field_desc_caja.getOldValue();
				break;
			}
			case 32 : //$F{hora}
			{
				value = (String )field_hora.getOldValue();
				break;
			}
			case 33 : //$F{fecha}
			{
				value = (String )field_fecha.getOldValue();
				break;
			}
			case 34 : //$F{paciente}
			{
				value = (String )field_paciente.getOldValue();
				break;
			}
			case 35 : //$F{cajero}
			{
				value = (String )field_cajero.getOldValue();
				break;
			}
			case 36 : //$P{DESCPISO}
			{
				value = (String)parameter_DESCPISO.getValue();
				break;
			}
			case 37 : //$P{FECHA}
			{
				value = (String)parameter_FECHA.getValue();
				break;
			}
			case 38 : //$P{MEDICO}
			{
				value = (String)parameter_MEDICO.getValue();
				break;
			}
			case 39 : //$P{HORACITA}
			{
				value = (String)parameter_HORACITA.getValue();
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (String)parameter_SUBREPORT_DIR.getValue();
				break;
			}
			case 41 : //$P{DESCCONSULTORIO}
			{
				value = (String)parameter_DESCCONSULTORIO.getValue();
				break;
			}
			case 42 : //$P{IDVENTA}
			{
				value = (String)parameter_IDVENTA.getValue();
				break;
			}
			case 43 : //$P{REPORT_CONNECTION}
			{
				value = (Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 44 : // subreport file chosen by IDTIPO
			{
				// Reads the current IDTIPO parameter, so it selects the same subreport file that
				// evaluate would for the same inputs.
				value = (String)parameter_SUBREPORT_DIR.getValue() + (((String)parameter_IDTIPO.getValue()) .equals( (String )("C")) ? (String)("caja-boleta-cpt.jasper") : ((String)parameter_IDTIPO.getValue()) .equals( (String )("E")) ? (String)("caja-boleta-exam.jasper") : ((String)parameter_IDTIPO.getValue()) .equals( (String )("P")) ? (String)("caja-boleta-pruebalab.jasper") : (String)("caja-boleta-cita.jasper"));
				break;
			}
			case 45 : //$F{moneda}
			{
				value = (String )field_moneda.getOldValue();
				break;
			}
			case 46 : // month number to Spanish month name
			{
				// Computes the month name from the previous row's month, with the same 01 to 12
				// table and the same exact-match and null rules as evaluate.
				value = (((String )field_mes.getOldValue()).equals( (String )("01")) ? (String)("Enero") : ((String )field_mes.getOldValue()).equals( (String )("02")) ? (String)("Febrero") : ((String )field_mes.getOldValue()).equals( (String )("03")) ? (String)("Marzo") : ((String )field_mes.getOldValue()).equals( (String )("04")) ? (String)("Abril") : ((String )field_mes.getOldValue()).equals( (String )("05")) ? (String)("Mayo") : ((String )field_mes.getOldValue()).equals( (String )("06")) ? (String)("Junio") : ((String )field_mes.getOldValue()).equals( (String )("07")) ? (String)("Julio") : ((String )field_mes.getOldValue()).equals( (String )("08")) ? (String)("Agosto") : ((String )field_mes.getOldValue()).equals( (String )("09")) ? (String)("Setiembre") : ((String )field_mes.getOldValue()).equals( (String )("10")) ? (String)("Octubre") : ((String )field_mes.getOldValue()).equals( (String )("11")) ? (String)("Noviembre") : ((String )field_mes.getOldValue()).equals( (String )("12")) ? (String)("Diciembre") : (String)(""));
				break;
			}
			case 47 : //$F{dia}
			{
				value = (Integer )field_dia.getOldValue();
				break;
			}
			case 48 : //$F{annio}
			{
				value = (Integer )field_annio.getOldValue();
				break;
			}
			case 49 : //$F{est_nombre}
			{
				value = (String )field_est_nombre.getOldValue();
				break;
			}

		}

		return value;
	}


	/**
	 * Returns the same value as evaluate for every id, reading current field values with getValue;
	 * the expressions here reference only constants, parameters and fields, so an estimate has
	 * nothing to change.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				value = "";
				break;
			}
			case 1 :
			{
				value = "";
				break;
			}
			case 2 :
			{
				value = "";
				break;
			}
			case 3 :
			{
				value = "";
				break;
			}
			case 4 :
			{
				value = "";
				break;
			}
			case 5 :
			{
				value = "";
				break;
			}
			case 6 :
			{
				value = "";
				break;
			}
			case 7 :
			{
				value = "";
				break;
			}
			case 8 :
			{
				value = "";
				break;
			}
			case 9 :
			{
				value = "";
				break;
			}
			case 10 :
			{
				value = "";
				break;
			}
			case 11 :
			{
				value = new Integer(1);
				break;
			}
			case 12 :
			{
				value = new Integer(1);
				break;
			}
			case 13 :
			{
				value = new Integer(1);
				break;
			}
			case 14 :
			{
				value = new Integer(0);
				break;
			}
			case 15 :
			{
				value = new Integer(1);
				break;
			}
			case 16 :
			{
				value = new Integer(0);
				break;
			}
			case 17 :
			{
				value = new Integer(1);
				break;
			}
			case 18 :
			{
				value = new Integer(0);
				break;
			}
			case 19 : //$F{ruc}
			{
				value = (String )field_ruc.getValue();
				break;
			}
			case 20 : //$F{nro_serie}
			{
				value = (String )field_nro_serie.getValue();
				break;
			}
			case 21 : //$F{nro_corr_caja}
			{
				value = (String )field_nro_corr_caja.getValue();
				break;
			}
			case 22 :
			{
				value = (String )parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg";
				break;
			}
			case 23 : //$F{est_nombre}
			{
				value = (String )field_est_nombre.getValue();
				break;
			}
			case 24 : //$F{direccion}
			{
				value = (String )field_direccion.getValue();
				break;
			}
			case 25 : //$F{telefono}
			{
				value = (String )field_telefono.getValue();
				break;
			}
			case 26 : //$F{web}
			{
				value = (String )field_web.getValue();
				break;
			}
			case 27 : //$P{SUBREPORT_DIR}
			{
				value = (String)parameter_SUBREPORT_DIR.getValue();
				break;
			}
			case 28 : //$P{IDVENTA}
			{
				value = (String)parameter_IDVENTA.getValue();
				break;
			}
			case 29 : //$P{REPORT_CONNECTION}
			{
				value = (Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 30 :
			{
				value = (String )parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper";
				break;
			}
			case 31 : //$F{desc_caja}
			{
				value = (String )field_desc_caja.getValue();
				break;
			}
			case 32 : //$F{hora}
			{
				value = (String )field_hora.getValue();
				break;
			}
			case 33 : //$F{fecha}
			{
				value = (String )field_fecha.getValue();
				break;
			}
			case 34 : //$F{paciente}
			{
				value = (String )field_paciente.getValue();
				break;
			}
			case 35 : //$F{cajero}
			{
				value = (String )field_cajero.getValue();
				break;
			}
			case 36 : //$P{DESCPISO}
			{
				value = (String)parameter_DESCPISO.getValue();
				break;
			}
			case 37 : //$P{FECHA}
			{
				value = (String)parameter_FECHA.getValue();
				break;
			}
			case 38 : //$P{MEDICO}
			{
				value = (String)parameter_MEDICO.getValue();
				break;
			}
			case 39 : //$P{HORACITA}
			{
				value = (String)parameter_HORACITA.getValue();
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (String)parameter_SUBREPORT_DIR.getValue();
				break;
			}
			case 41 : //$P{DESCCONSULTORIO}
			{
				value = (String)parameter_DESCCONSULTORIO.getValue();
				break;
			}
			case 42 : //$P{IDVENTA}
			{
				value = (String)parameter_IDVENTA.getValue();
				break;
			}
			case 43 : //$P{REPORT_CONNECTION}
			{
				value = (Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 44 : // subreport file chosen by IDTIPO
			{
				// Uses the same IDTIPO selection as evaluate: C, E and P each get their own file,
				// and anything else gets the cita file.
				value = (String)parameter_SUBREPORT_DIR.getValue() + (((String)parameter_IDTIPO.getValue()) .equals( (String )("C")) ? (String)("caja-boleta-cpt.jasper") : ((String)parameter_IDTIPO.getValue()) .equals( (String )("E")) ? (String)("caja-boleta-exam.jasper") : ((String)parameter_IDTIPO.getValue()) .equals( (String )("P")) ? (String)("caja-boleta-pruebalab.jasper") : (String)("caja-boleta-cita.jasper"));
				break;
			}
			case 45 : //$F{moneda}
			{
				value = (String )field_moneda.getValue();
				break;
			}
			case 46 : // month number to Spanish month name
			{
				// Uses the same month table as evaluate, applied to the current row's value.
				value = (((String )field_mes.getValue()).equals( (String )("01")) ? (String)("Enero") : ((String )field_mes.getValue()).equals( (String )("02")) ? (String)("Febrero") : ((String )field_mes.getValue()).equals( (String )("03")) ? (String)("Marzo") : ((String )field_mes.getValue()).equals( (String )("04")) ? (String)("Abril") : ((String )field_mes.getValue()).equals( (String )("05")) ? (String)("Mayo") : ((String )field_mes.getValue()).equals( (String )("06")) ? (String)("Junio") : ((String )field_mes.getValue()).equals( (String )("07")) ? (String)("Julio") : ((String )field_mes.getValue()).equals( (String )("08")) ? (String)("Agosto") : ((String )field_mes.getValue()).equals( (String )("09")) ? (String)("Setiembre") : ((String )field_mes.getValue()).equals( (String )("10")) ? (String)("Octubre") : ((String )field_mes.getValue()).equals( (String )("11")) ? (String)("Noviembre") : ((String )field_mes.getValue()).equals( (String )("12")) ? (String)("Diciembre") : (String)(""));
				break;
			}
			case 47 : //$F{dia}
			{
				value = (Integer )field_dia.getValue();
				break;
			}
			case 48 : //$F{annio}
			{
				value = (Integer )field_annio.getValue();
				break;
			}
			case 49 : //$F{est_nombre}
			{
				value = (String )field_est_nombre.getValue();
				break;
			}

		}

		return value;
	}


	/**
	 * Creates an evaluator with every handle cleared; it cannot evaluate field or parameter
	 * expressions until customizedInit has supplied the maps.
	 */
	public caja45boleta_1428333835641_282037()
	{
		super();
		clearFields();
	}

}
