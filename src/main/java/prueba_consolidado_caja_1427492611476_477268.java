/*
 * Resolves report expressions by numeric id for a JasperReports fill run, returning constants,
 * current-row field values, parameter values or strings built from parameters. customizedInit must
 * run first: it looks up each parameter, field and variable handle by name in three maps from the
 * fill engine and caches them in instance fields. The three evaluate methods then read those
 * cached fields. evaluate reads the current record, evaluateOld reads each field's previous value
 * through getOldValue, and evaluateEstimated repeats evaluate exactly. All three switches share
 * ids 0 to 36 with the same expressions, so any expression change must be made in all three to
 * keep them in step.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, whose contract the fill engine drives: it passes name-keyed maps to
 * customizedInit and then asks for values by expression id. The cached handles are plain mutable
 * fields without synchronisation. In the shown code they are set only during initialisation and
 * only read afterwards.
 */
public class prueba_consolidado_caja_1427492611476_477268 extends JREvaluator
{

	/**
	 * Parameter IS_IGNORE_PAGINATION
	 *
	 * Type: java.lang.Boolean
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION;

	/**
	 * Parameter IDESTABLECIMIENTO
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_IDESTABLECIMIENTO;

	/**
	 * Parameter REPORT_CONNECTION
	 *
	 * Type: java.sql.Connection
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_CONNECTION;

	/**
	 * Parameter FECHAFIN
	 *
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_FECHAFIN;

	/**
	 * Parameter REPORT_LOCALE
	 *
	 * Type: java.util.Locale
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_LOCALE;

	/**
	 * Parameter REPORT_TIME_ZONE
	 *
	 * Type: java.util.TimeZone
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_TIME_ZONE;

	/**
	 * Parameter REPORT_TEMPLATES
	 *
	 * Type: java.util.Collection
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_TEMPLATES;

	/**
	 * Parameter SUBREPORT_DIR
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_SUBREPORT_DIR;

	/**
	 * Parameter REPORT_MAX_COUNT
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_MAX_COUNT;

	/**
	 * Parameter FECHAINI
	 *
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_FECHAINI;

	/**
	 * Parameter REPORT_SCRIPTLET
	 *
	 * Type: net.sf.jasperreports.engine.JRAbstractScriptlet
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_SCRIPTLET;

	/**
	 * Parameter FECHAI
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_FECHAI;

	/**
	 * Parameter REPORT_FORMAT_FACTORY
	 *
	 * Type: net.sf.jasperreports.engine.util.FormatFactory
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;

	/**
	 * Parameter REPORT_PARAMETERS_MAP
	 *
	 * Type: java.util.Map
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;

	/**
	 * Parameter REPORT_RESOURCE_BUNDLE
	 *
	 * Type: java.util.ResourceBundle
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;

	/**
	 * Parameter FECHAF
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_FECHAF;

	/**
	 * Parameter REPORT_DATA_SOURCE
	 *
	 * Type: net.sf.jasperreports.engine.JRDataSource
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_DATA_SOURCE;

	/**
	 * Parameter IDCAJERO
	 *
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_IDCAJERO;

	/**
	 * Parameter IDUPS
	 *
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_IDUPS;

	/**
	 * Parameter REPORT_CLASS_LOADER
	 *
	 * Type: java.lang.ClassLoader
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_CLASS_LOADER;

	/**
	 * Parameter REPORT_URL_HANDLER_FACTORY
	 *
	 * Type: java.net.URLStreamHandlerFactory
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;

	/**
	 * Parameter REPORT_VIRTUALIZER
	 *
	 * Type: net.sf.jasperreports.engine.JRVirtualizer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_REPORT_VIRTUALIZER;

	/**
	 * Parameter IDCAJA
	 *
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillParameter
	 */
	private JRFillParameter parameter_IDCAJA;

	/**
	 * Field desc_ups
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_desc_ups;

	/**
	 * Field desc_caja
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_desc_caja;

	/**
	 * Field id_cajero
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_id_cajero;

	/**
	 * Field id_caja
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_id_caja;

	/**
	 * Field desc_tur
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_desc_tur;

	/**
	 * Field desc_horario
	 *
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_desc_horario;

	/**
	 * Field id_turno
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_id_turno;

	/**
	 * Field cajero
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_cajero;

	/**
	 * Field id_ups
	 *
	 * Type: java.lang.String
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillField
	 */
	private JRFillField field_id_ups;

	/**
	 * Variable PAGE_NUMBER
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_PAGE_NUMBER;

	/**
	 * Variable COLUMN_NUMBER
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_COLUMN_NUMBER;

	/**
	 * Variable REPORT_COUNT
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_REPORT_COUNT;

	/**
	 * Variable PAGE_COUNT
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_PAGE_COUNT;

	/**
	 * Variable COLUMN_COUNT
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_COLUMN_COUNT;

	/**
	 * Variable X_PERSONA_COUNT
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_X_PERSONA_COUNT;

	/**
	 * Variable X_UPS_COUNT
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_X_UPS_COUNT;

	/**
	 * Variable X_CAJA_COUNT
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_X_CAJA_COUNT;

	/**
	 * Variable X_TURNO_COUNT
	 *
	 * Type: java.lang.Integer
	 * Associated field/variable/parameter class: net.sf.jasperreports.engine.fill.JRFillVariable
	 */
	private JRFillVariable variable_X_TURNO_COUNT;


	/**
	 * Splits setup into three lookups, one per map: pm holds parameters, fm fields and vm
	 * variables, each keyed by the name used in the report design. None of the lookups depends on
	 * another, but all must finish before any evaluate call, because the switches dereference the
	 * cached handles without null checks.
	 */
	public void customizedInit(Map pm,Map fm,Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Copies each parameter handle out of pm by its exact name. A name absent from the map leaves
	 * the field null rather than failing here. The failure appears later as a
	 * NullPointerException, and only if an evaluate case reads that parameter: SUBREPORT_DIR,
	 * IDESTABLECIMIENTO, FECHAI or FECHAF. A map value of another type fails at once with
	 * ClassCastException.
	 */
	private void initParams(Map pm)
	{
		this.parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.parameter_FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		this.parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.parameter_FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		this.parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.parameter_FECHAI = (JRFillParameter)pm.get("FECHAI");
		this.parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.parameter_FECHAF = (JRFillParameter)pm.get("FECHAF");
		this.parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.parameter_IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		this.parameter_IDUPS = (JRFillParameter)pm.get("IDUPS");
		this.parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
	}


	/**
	 * Performs the same name lookup for the record fields. Keys must match the map keys exactly,
	 * case included, because Map.get compares with equals.
	 */
	private void initFields(Map fm)
	{
		this.field_desc_ups = (JRFillField)fm.get("desc_ups");
		this.field_desc_caja = (JRFillField)fm.get("desc_caja");
		this.field_id_cajero = (JRFillField)fm.get("id_cajero");
		this.field_id_caja = (JRFillField)fm.get("id_caja");
		this.field_desc_tur = (JRFillField)fm.get("desc_tur");
		this.field_desc_horario = (JRFillField)fm.get("desc_horario");
		this.field_id_turno = (JRFillField)fm.get("id_turno");
		this.field_cajero = (JRFillField)fm.get("cajero");
		this.field_id_ups = (JRFillField)fm.get("id_ups");
	}


	/**
	 * Caches the variable handles from vm the same way; as with the other two maps, a missing key
	 * yields a null field instead of an exception.
	 */
	private void initVars(Map vm)
	{
		this.variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		this.variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		this.variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		this.variable_X_PERSONA_COUNT = (JRFillVariable)vm.get("X_PERSONA_COUNT");
		this.variable_X_UPS_COUNT = (JRFillVariable)vm.get("X_UPS_COUNT");
		this.variable_X_CAJA_COUNT = (JRFillVariable)vm.get("X_CAJA_COUNT");
		this.variable_X_TURNO_COUNT = (JRFillVariable)vm.get("X_TURNO_COUNT");
	}


	/**
	 * Returns the value of expression id, reading fields and parameters through getValue. An id
	 * outside 0 to 36 matches no case and returns null without an exception. Any exception inside
	 * a case, such as a null handle or a failed cast, propagates to the caller through the throws
	 * Throwable clause.
	 */
	public Object evaluate(int id) throws Throwable
	{
		// Starts as null so that an unmatched id falls through the switch and is returned as null.
		Object value = null;

		// The same id selects the same expression in all three methods here, so renumbering or
		// adding a case means editing all three switches together.
		switch (id)
		{
			// Returns a fixed directory path literal unchanged on every call. It depends on no
			// parameter, so moving the location means editing this literal in all three switches.
			case 0 : 
			{
				value = ("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			// Ids 1 to 8 all yield the same constant empty string, whatever the input.
			case 1 : 
			{
				value = ("");
				break;
			}
			case 2 : 
			{
				value = ("");
				break;
			}
			case 3 : 
			{
				value = ("");
				break;
			}
			case 4 : 
			{
				value = ("");
				break;
			}
			case 5 : 
			{
				value = ("");
				break;
			}
			case 6 : 
			{
				value = ("");
				break;
			}
			case 7 : 
			{
				value = ("");
				break;
			}
			case 8 : 
			{
				value = ("");
				break;
			}
			// Ids 9 to 24 return fixed Integer objects. Ids 9, 10 and 11 give 1; from 12 to 24,
			// even ids give 0 and odd ids give 1. Each call builds a new Integer through the
			// boxing constructor, so results compare equal with equals but not with ==.
			case 9 : 
			{
				value = (new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (new Integer(0));
				break;
			}
			case 13 : 
			{
				value = (new Integer(1));
				break;
			}
			case 14 : 
			{
				value = (new Integer(0));
				break;
			}
			case 15 : 
			{
				value = (new Integer(1));
				break;
			}
			case 16 : 
			{
				value = (new Integer(0));
				break;
			}
			case 17 : 
			{
				value = (new Integer(1));
				break;
			}
			case 18 : 
			{
				value = (new Integer(0));
				break;
			}
			case 19 : 
			{
				value = (new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (new Integer(0));
				break;
			}
			case 21 : 
			{
				value = (new Integer(1));
				break;
			}
			case 22 : 
			{
				value = (new Integer(0));
				break;
			}
			case 23 : 
			{
				value = (new Integer(1));
				break;
			}
			case 24 : 
			{
				value = (new Integer(0));
				break;
			}
			// Ids 25 to 31 pass a field's current value through with a cast: id_cajero and id_caja
			// to Integer, the others to String. A null field value comes back as null, since
			// casting null succeeds. A value of another runtime type throws ClassCastException.
			case 25 : 
			{
				value = ((Integer)this.field_id_cajero.getValue());
				break;
			}
			case 26 : 
			{
				value = ((String )(this.field_cajero.getValue()));
				break;
			}
			case 27 : 
			{
				value = ((String)this.field_id_ups.getValue());
				break;
			}
			case 28 : 
			{
				value = ((String )(this.field_desc_ups.getValue()));
				break;
			}
			case 29 : 
			{
				value = ((Integer)this.field_id_caja.getValue());
				break;
			}
			case 30 : 
			{
				value = ((String )(this.field_desc_caja.getValue()));
				break;
			}
			case 31 : 
			{
				value = ((String)this.field_id_turno.getValue());
				break;
			}
			// Upper-cases desc_tur in the JVM's default locale, since toUpperCase is called
			// without an argument; for example "abc" becomes "ABC". Unlike ids 25 to 31, a null
			// value is not passed through here: calling toUpperCase on null throws
			// NullPointerException, which leaves evaluate.
			case 32 : 
			{
				value = (((String )(this.field_desc_tur.getValue()))).toUpperCase();
				break;
			}
			// Joins SUBREPORT_DIR, a "/" separator and a fixed logo file name. For example, a
			// directory value "base" gives "base/" followed by the file name. If the parameter
			// value is null, string concatenation writes the text "null" in its place instead of
			// throwing.
			case 33 : 
			{
				value = ((String )(this.parameter_SUBREPORT_DIR.getValue())+"/"+"logo-minsa.jpg");
				break;
			}
			// Builds an image path from SUBREPORT_DIR, the subfolder images/establecimiento/, the
			// IDESTABLECIMIENTO value and ".jpg". No separator is added after the directory, so
			// the parameter must end with one. For example, "base/" with id "7" gives
			// "base/images/establecimiento/7.jpg". A null in either parameter becomes the text
			// "null" in the result.
			case 34 : 
			{
				value = ((String )(this.parameter_SUBREPORT_DIR.getValue())+"images/establecimiento/"+(String )(this.parameter_IDESTABLECIMIENTO.getValue())+".jpg");
				break;
			}
			// Ids 35 and 36 return the FECHAI and FECHAF parameters as strings, without parsing or
			// formatting. A non-String value throws ClassCastException.
			case 35 : 
			{
				value = ((String )(this.parameter_FECHAI.getValue()));
				break;
			}
			case 36 : 
			{
				value = ((String )(this.parameter_FECHAF.getValue()));
				break;
			}
		}

		// Returns whatever the matched case stored, or the initial null.
		return value;
	}


	/**
	 * Same expressions as evaluate, but field values come from the previous record.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		// Ids 0 to 24 and 33 to 36 give the same results as in evaluate; only the field cases, ids
		// 25 to 32, switch to getOldValue.
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = ("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : 
			{
				value = ("");
				break;
			}
			case 2 : 
			{
				value = ("");
				break;
			}
			case 3 : 
			{
				value = ("");
				break;
			}
			case 4 : 
			{
				value = ("");
				break;
			}
			case 5 : 
			{
				value = ("");
				break;
			}
			case 6 : 
			{
				value = ("");
				break;
			}
			case 7 : 
			{
				value = ("");
				break;
			}
			case 8 : 
			{
				value = ("");
				break;
			}
			case 9 : 
			{
				value = (new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (new Integer(0));
				break;
			}
			case 13 : 
			{
				value = (new Integer(1));
				break;
			}
			case 14 : 
			{
				value = (new Integer(0));
				break;
			}
			case 15 : 
			{
				value = (new Integer(1));
				break;
			}
			case 16 : 
			{
				value = (new Integer(0));
				break;
			}
			case 17 : 
			{
				value = (new Integer(1));
				break;
			}
			case 18 : 
			{
				value = (new Integer(0));
				break;
			}
			case 19 : 
			{
				value = (new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (new Integer(0));
				break;
			}
			case 21 : 
			{
				value = (new Integer(1));
				break;
			}
			case 22 : 
			{
				value = (new Integer(0));
				break;
			}
			case 23 : 
			{
				value = (new Integer(1));
				break;
			}
			case 24 : 
			{
				value = (new Integer(0));
				break;
			}
			// Field handles supply getOldValue here. The casts and the null pass-through are the
			// same as for the current-value cases in evaluate.
			case 25 : 
			{
				value = ((Integer)this.field_id_cajero.getOldValue());
				break;
			}
			case 26 : 
			{
				value = ((String )(this.field_cajero.getOldValue()));
				break;
			}
			case 27 : 
			{
				value = ((String)this.field_id_ups.getOldValue());
				break;
			}
			case 28 : 
			{
				value = ((String )(this.field_desc_ups.getOldValue()));
				break;
			}
			case 29 : 
			{
				value = ((Integer)this.field_id_caja.getOldValue());
				break;
			}
			case 30 : 
			{
				value = ((String )(this.field_desc_caja.getOldValue()));
				break;
			}
			case 31 : 
			{
				value = ((String)this.field_id_turno.getOldValue());
				break;
			}
			case 32 : 
			{
				// Applies toUpperCase to the previous desc_tur value, so a null old value throws
				// NullPointerException here, just as a null current value does in evaluate.
				value = (((String )(this.field_desc_tur.getOldValue()))).toUpperCase();
				break;
			}
			// Parameters are still read with getValue, not an old value. Ids 33 to 36 therefore
			// return the same result in evaluateOld as in evaluate at the same moment.
			case 33 : 
			{
				value = ((String )(this.parameter_SUBREPORT_DIR.getValue())+"/"+"logo-minsa.jpg");
				break;
			}
			case 34 : 
			{
				value = ((String )(this.parameter_SUBREPORT_DIR.getValue())+"images/establecimiento/"+(String )(this.parameter_IDESTABLECIMIENTO.getValue())+".jpg");
				break;
			}
			case 35 : 
			{
				value = ((String )(this.parameter_FECHAI.getValue()));
				break;
			}
			case 36 : 
			{
				value = ((String )(this.parameter_FECHAF.getValue()));
				break;
			}
		}

		return value;
	}


	/**
	 * Every case matches evaluate line for line and reads current field values with getValue.
	 * Whichever of the two a caller picks, the same id gives the same value for the same record
	 * state.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = ("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : 
			{
				value = ("");
				break;
			}
			case 2 : 
			{
				value = ("");
				break;
			}
			case 3 : 
			{
				value = ("");
				break;
			}
			case 4 : 
			{
				value = ("");
				break;
			}
			case 5 : 
			{
				value = ("");
				break;
			}
			case 6 : 
			{
				value = ("");
				break;
			}
			case 7 : 
			{
				value = ("");
				break;
			}
			case 8 : 
			{
				value = ("");
				break;
			}
			case 9 : 
			{
				value = (new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (new Integer(0));
				break;
			}
			case 13 : 
			{
				value = (new Integer(1));
				break;
			}
			case 14 : 
			{
				value = (new Integer(0));
				break;
			}
			case 15 : 
			{
				value = (new Integer(1));
				break;
			}
			case 16 : 
			{
				value = (new Integer(0));
				break;
			}
			case 17 : 
			{
				value = (new Integer(1));
				break;
			}
			case 18 : 
			{
				value = (new Integer(0));
				break;
			}
			case 19 : 
			{
				value = (new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (new Integer(0));
				break;
			}
			case 21 : 
			{
				value = (new Integer(1));
				break;
			}
			case 22 : 
			{
				value = (new Integer(0));
				break;
			}
			case 23 : 
			{
				value = (new Integer(1));
				break;
			}
			case 24 : 
			{
				value = (new Integer(0));
				break;
			}
			// Fields here use getValue rather than getOldValue, so ids 25 to 32 match evaluate,
			// not evaluateOld.
			case 25 : 
			{
				value = ((Integer)this.field_id_cajero.getValue());
				break;
			}
			case 26 : 
			{
				value = ((String )(this.field_cajero.getValue()));
				break;
			}
			case 27 : 
			{
				value = ((String)this.field_id_ups.getValue());
				break;
			}
			case 28 : 
			{
				value = ((String )(this.field_desc_ups.getValue()));
				break;
			}
			case 29 : 
			{
				value = ((Integer)this.field_id_caja.getValue());
				break;
			}
			case 30 : 
			{
				value = ((String )(this.field_desc_caja.getValue()));
				break;
			}
			case 31 : 
			{
				value = ((String)this.field_id_turno.getValue());
				break;
			}
			case 32 : 
			{
				// Has the same default-locale upper-casing as evaluate, and the same
				// NullPointerException when desc_tur is null.
				value = (((String )(this.field_desc_tur.getValue()))).toUpperCase();
				break;
			}
			case 33 : 
			{
				value = ((String )(this.parameter_SUBREPORT_DIR.getValue())+"/"+"logo-minsa.jpg");
				break;
			}
			case 34 : 
			{
				value = ((String )(this.parameter_SUBREPORT_DIR.getValue())+"images/establecimiento/"+(String )(this.parameter_IDESTABLECIMIENTO.getValue())+".jpg");
				break;
			}
			case 35 : 
			{
				value = ((String )(this.parameter_FECHAI.getValue()));
				break;
			}
			case 36 : 
			{
				value = ((String )(this.parameter_FECHAF.getValue()));
				break;
			}
		}

		return value;
	}


}
