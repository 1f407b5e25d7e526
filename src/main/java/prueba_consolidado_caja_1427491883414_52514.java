/*
 * Supplies the computed values of a JasperReports report, returning one value for each integer
 * expression id. The filling engine passes name-keyed maps of parameters, fields and variables to
 * customizedInit, which caches each handle in an instance field; evaluate, evaluateOld and
 * evaluateEstimated then switch on the id and read those cached handles. All three switches share
 * one numbering: ids 0 to 24 return constants, 25 to 36 read or reshape row fields and parameters
 * (including two image paths), and 37 to 44 and 45 to 52 are two matching runs of ids, dates, the
 * report connection and a .jasper path that differ only in the file name. evaluateOld differs only
 * in reading fields through getOldValue, so it sees the previous row while parameters stay
 * current. customizedInit has to run before any id above 24 is evaluated, because every handle
 * starts out null.
 */
import java.sql.Connection;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, so the fill engine calls the public methods below: customizedInit once to
 * bind handles, then one of the three evaluate methods for each expression id it needs.
 */
public class prueba_consolidado_caja_1427491883414_52514 extends JREvaluator
{
	/**
	 * Parameter handles, bound by initParams; each stays null until customizedInit runs, and also
	 * stays null if its name is missing from the parameter map.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION;
	private JRFillParameter parameter_IDESTABLECIMIENTO;
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_FECHAFIN;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
	private JRFillParameter parameter_SUBREPORT_DIR;
	private JRFillParameter parameter_REPORT_MAX_COUNT;
	private JRFillParameter parameter_FECHAINI;
	private JRFillParameter parameter_REPORT_SCRIPTLET;
	private JRFillParameter parameter_FECHAI;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_FECHAF;
	private JRFillParameter parameter_REPORT_DATA_SOURCE;
	private JRFillParameter parameter_IDCAJERO;
	private JRFillParameter parameter_IDUPS;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	private JRFillParameter parameter_IDCAJA;
	/**
	 * Row field handles, bound by initFields; evaluate and evaluateEstimated read their current
	 * value, while evaluateOld reads the value the field held for the previous record.
	 */
	private JRFillField field_desc_ups;
	private JRFillField field_desc_caja;
	private JRFillField field_id_cajero;
	private JRFillField field_id_caja;
	private JRFillField field_desc_tur;
	private JRFillField field_desc_horario;
	private JRFillField field_id_turno;
	private JRFillField field_cajero;
	private JRFillField field_id_ups;
	/**
	 * Variable handles, bound by initVars from the variable map under the same names as the
	 * suffixes.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	private JRFillVariable variable_X_PERSONA_COUNT;
	private JRFillVariable variable_X_UPS_COUNT;
	private JRFillVariable variable_X_CAJA_COUNT;
	private JRFillVariable variable_X_TURNO_COUNT;
	
	
	/**
	 * Sets every handle to null so that no binding survives before customizedInit supplies fresh
	 * maps; called from the constructor.
	 */
	private void clearMembers()
	{
		parameter_IS_IGNORE_PAGINATION = null;
		parameter_IDESTABLECIMIENTO = null;
		parameter_REPORT_CONNECTION = null;
		parameter_FECHAFIN = null;
		parameter_REPORT_LOCALE = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_TEMPLATES = null;
		parameter_SUBREPORT_DIR = null;
		parameter_REPORT_MAX_COUNT = null;
		parameter_FECHAINI = null;
		parameter_REPORT_SCRIPTLET = null;
		parameter_FECHAI = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_FECHAF = null;
		parameter_REPORT_DATA_SOURCE = null;
		parameter_IDCAJERO = null;
		parameter_IDUPS = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		parameter_REPORT_VIRTUALIZER = null;
		parameter_IDCAJA = null;
		field_desc_ups = null;
		field_desc_caja = null;
		field_id_cajero = null;
		field_id_caja = null;
		field_desc_tur = null;
		field_desc_horario = null;
		field_id_turno = null;
		field_cajero = null;
		field_id_ups = null;
		variable_PAGE_NUMBER = null;
		variable_COLUMN_NUMBER = null;
		variable_REPORT_COUNT = null;
		variable_PAGE_COUNT = null;
		variable_COLUMN_COUNT = null;
		variable_X_PERSONA_COUNT = null;
		variable_X_UPS_COUNT = null;
		variable_X_CAJA_COUNT = null;
		variable_X_TURNO_COUNT = null;
	}
	
	
	/**
	 * Entry point the base evaluator calls with the parameter, field and variable maps, keyed by
	 * the names used in the report; it only caches handles and evaluates nothing.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		// Parameters, fields and variables are bound independently, so the order here does not
		// affect the result, but all three have to finish before any evaluate call reads a handle.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}
	
	
	/**
	 * Each lookup casts the map entry to JRFillParameter; a name absent from the map leaves that
	 * handle null rather than failing here, and the failure surfaces later as a
	 * NullPointerException in the case that reads it.
	 */
	private void initParams(Map pm)
	{
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_FECHAI = (JRFillParameter)pm.get("FECHAI");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_FECHAF = (JRFillParameter)pm.get("FECHAF");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		parameter_IDUPS = (JRFillParameter)pm.get("IDUPS");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
	}
	
	
	/**
	 * Binds the nine row field handles by their lower-case column names; the cast throws
	 * ClassCastException if an entry is not a JRFillField.
	 */
	private void initFields(Map fm)
	{
		field_desc_ups = (JRFillField)fm.get("desc_ups");
		field_desc_caja = (JRFillField)fm.get("desc_caja");
		field_id_cajero = (JRFillField)fm.get("id_cajero");
		field_id_caja = (JRFillField)fm.get("id_caja");
		field_desc_tur = (JRFillField)fm.get("desc_tur");
		field_desc_horario = (JRFillField)fm.get("desc_horario");
		field_id_turno = (JRFillField)fm.get("id_turno");
		field_cajero = (JRFillField)fm.get("cajero");
		field_id_ups = (JRFillField)fm.get("id_ups");
	}
	
	
	/**
	 * Binds the nine variable handles, both the standard counters and the four X_ group counts, by
	 * name.
	 */
	private void initVars(Map vm)
	{
		variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		variable_X_PERSONA_COUNT = (JRFillVariable)vm.get("X_PERSONA_COUNT");
		variable_X_UPS_COUNT = (JRFillVariable)vm.get("X_UPS_COUNT");
		variable_X_CAJA_COUNT = (JRFillVariable)vm.get("X_CAJA_COUNT");
		variable_X_TURNO_COUNT = (JRFillVariable)vm.get("X_TURNO_COUNT");
	}
	
	
	/**
	 * Returns the value of expression id using the current row's field values; an id with no case
	 * leaves value null, so an unknown id yields null rather than an exception.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		// Each case only assigns value and breaks; nothing falls through, so every id maps to
		// exactly one expression.
		switch (id)
		{
			case 0 : 
			{
				// A fixed directory string returned with no reference to any handle; it ends in a
				// backslash, so text appended to it starts a new path segment.
				value = ("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : 
			{
				// Ids 1 to 8 each return a new empty String, independent of parameters and row
				// data.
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
				// Ids 9 to 24 return fresh Integer constants: ids 9, 10 and 11 give 1, after which
				// even ids give 0 and odd ids give 1 up to 24 (for example 12 gives 0, 13 gives 1,
				// 24 gives 0).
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
			//Field id_cajero (java.lang.Integer)
			case 25 : 
			{
				// Returns the field value cast to Integer; a null value passes through as null,
				// and a value of another type throws ClassCastException.
				value = ((Integer)field_id_cajero.getValue() );
				break;
			}
			//Field cajero (java.lang.String)
			case 26 : 
			{
				value = ((String)field_cajero.getValue() );
				break;
			}
			//Field id_ups (java.lang.String)
			case 27 : 
			{
				value = ((String)field_id_ups.getValue() );
				break;
			}
			//Field desc_ups (java.lang.String)
			case 28 : 
			{
				value = ((String)field_desc_ups.getValue() );
				break;
			}
			//Field id_caja (java.lang.Integer)
			case 29 : 
			{
				value = ((Integer)field_id_caja.getValue() );
				break;
			}
			//Field desc_caja (java.lang.String)
			case 30 : 
			{
				value = ((String)field_desc_caja.getValue() );
				break;
			}
			//Field id_turno (java.lang.String)
			case 31 : 
			{
				value = ((String)field_id_turno.getValue() );
				break;
			}
			//Field desc_tur (java.lang.String)
			case 32 : 
			{
				// Upper-cases the turn description using the default locale, so "mañana" becomes
				// "MAÑANA"; a null field value throws NullPointerException here, unlike the plain
				// reads in ids 25 to 31.
				value = (((String)field_desc_tur.getValue()).toUpperCase() );
				break;
			}
			case 33 : 
			{
				// Appends a slash and a file name to SUBREPORT_DIR; with a directory of "r" the
				// result is "r/" followed by the logo file name, and a null directory becomes the
				// text "null" at the front.
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg" );
				break;
			}
			case 34 : 
			{
				// Builds a per-establishment image path by plain concatenation: SUBREPORT_DIR "r/"
				// and IDESTABLECIMIENTO "123" give "r/images/establecimiento/123.jpg"; no
				// separator is inserted, so the directory has to end with one.
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/" + (String)parameter_IDESTABLECIMIENTO.getValue() + ".jpg" );
				break;
			}
			case 35 : 
			{
				// FECHAI and FECHAF (ids 35 and 36) are returned as given, with no date parsing,
				// so any formatting is whatever the caller passed in.
				value = ((String)parameter_FECHAI.getValue() );
				break;
			}
			case 36 : 
			{
				value = ((String)parameter_FECHAF.getValue() );
				break;
			}
			//Parameter IDESTABLECIMIENTO (java.lang.String)
			case 37 : 
			{
				// Ids 37 to 44 form one run: establishment id, end date, cashier id, start date,
				// till id, turn id, connection and .jasper path, in that order; ids 45 to 52
				// repeat the same order.
				value = ((String)parameter_IDESTABLECIMIENTO.getValue() );
				break;
			}
			//Parameter FECHAFIN (java.lang.String)
			case 38 : 
			{
				value = ((String)parameter_FECHAFIN.getValue() );
				break;
			}
			case 39 : 
			{
				// Converts the Integer cashier id to text, so 42 becomes "42"; a null field throws
				// NullPointerException instead of yielding null.
				value = ((Integer)field_id_cajero.getValue() ).toString();
				break;
			}
			//Parameter FECHAINI (java.lang.String)
			case 40 : 
			{
				value = ((String)parameter_FECHAINI.getValue() );
				break;
			}
			case 41 : 
			{
				// Same conversion for the till id, so 7 becomes "7", and it throws on null in the
				// same way.
				value = ((Integer)field_id_caja.getValue() ).toString();
				break;
			}
			case 42 : 
			{
				// Calling toString on a String returns the same text, so this matches id 31 for
				// non-null values but throws NullPointerException when id_turno is null.
				value = ((String)field_id_turno.getValue() ).toString();
				break;
			}
			//Parameter REPORT_CONNECTION (java.sql.Connection)
			case 43 : 
			{
				// Returns the JDBC Connection held by REPORT_CONNECTION itself, not a new one, so
				// whatever consumes it shares the main report's connection.
				value = ((Connection)parameter_REPORT_CONNECTION.getValue() );
				break;
			}
			//Parameter SUBREPORT_DIR (java.lang.String)
			case 44 : 
			{
				// Appends the .jasper file name directly to SUBREPORT_DIR; with the constant from
				// id 0 as the directory, the name lands inside that folder because the constant
				// ends in a backslash.
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "detalle_consilidado_caja.jasper" );
				break;
			}
			//Parameter IDESTABLECIMIENTO (java.lang.String)
			case 45 : 
			{
				value = ((String)parameter_IDESTABLECIMIENTO.getValue() );
				break;
			}
			//Parameter FECHAFIN (java.lang.String)
			case 46 : 
			{
				value = ((String)parameter_FECHAFIN.getValue() );
				break;
			}
			case 47 : 
			{
				value = ((Integer)field_id_cajero.getValue() ).toString();
				break;
			}
			//Parameter FECHAINI (java.lang.String)
			case 48 : 
			{
				value = ((String)parameter_FECHAINI.getValue() );
				break;
			}
			case 49 : 
			{
				value = ((Integer)field_id_caja.getValue() ).toString();
				break;
			}
			case 50 : 
			{
				value = ((String)field_id_turno.getValue() ).toString();
				break;
			}
			//Parameter REPORT_CONNECTION (java.sql.Connection)
			case 51 : 
			{
				value = ((Connection)parameter_REPORT_CONNECTION.getValue() );
				break;
			}
			//Parameter SUBREPORT_DIR (java.lang.String)
			case 52 : 
			{
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "detalle_consilidado_caja_anulado.jasper" );
				// Closes the second run; it differs from id 44 only in the file name, which ends
				// in _anulado.
				break;
			}
		}
		// Null when id matched no case; otherwise the object built by that case, boxed where it
		// came from a constant.
		return value;
	}
	
	
	/**
	 * Mirror of evaluate with the same ids and results, except that every field read uses
	 * getOldValue, giving the previous record's values; parameters are still read through
	 * getValue.
	 */
	public Object evaluateOld(int id) throws Throwable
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
			//Field id_cajero (java.lang.Integer)
			case 25 : 
			{
				// Previous-row cashier id; the same cast and null rules as id 25 in evaluate apply
				// to the old value.
				value = ((Integer)field_id_cajero.getOldValue() );
				break;
			}
			//Field cajero (java.lang.String)
			case 26 : 
			{
				value = ((String)field_cajero.getOldValue() );
				break;
			}
			//Field id_ups (java.lang.String)
			case 27 : 
			{
				value = ((String)field_id_ups.getOldValue() );
				break;
			}
			//Field desc_ups (java.lang.String)
			case 28 : 
			{
				value = ((String)field_desc_ups.getOldValue() );
				break;
			}
			//Field id_caja (java.lang.Integer)
			case 29 : 
			{
				value = ((Integer)field_id_caja.getOldValue() );
				break;
			}
			//Field desc_caja (java.lang.String)
			case 30 : 
			{
				value = ((String)field_desc_caja.getOldValue() );
				break;
			}
			//Field id_turno (java.lang.String)
			case 31 : 
			{
				value = ((String)field_id_turno.getOldValue() );
				break;
			}
			//Field desc_tur (java.lang.String)
			case 32 : 
			{
				// Upper-cases the previous row's turn description; throws NullPointerException
				// when there is no old value to read.
				value = (((String)field_desc_tur.getOldValue()).toUpperCase() );
				break;
			}
			case 33 : 
			{
				// Parameter-based ids such as this one give the same result as in evaluate, since
				// parameters have no old value.
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg" );
				break;
			}
			case 34 : 
			{
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/" + (String)parameter_IDESTABLECIMIENTO.getValue() + ".jpg" );
				break;
			}
			case 35 : 
			{
				value = ((String)parameter_FECHAI.getValue() );
				break;
			}
			case 36 : 
			{
				value = ((String)parameter_FECHAF.getValue() );
				break;
			}
			//Parameter IDESTABLECIMIENTO (java.lang.String)
			case 37 : 
			{
				value = ((String)parameter_IDESTABLECIMIENTO.getValue() );
				break;
			}
			//Parameter FECHAFIN (java.lang.String)
			case 38 : 
			{
				value = ((String)parameter_FECHAFIN.getValue() );
				break;
			}
			case 39 : 
			{
				// Text form of the previous row's cashier id, so the two runs of ids can be filled
				// from the prior record; a null old value throws.
				value = ((Integer)field_id_cajero.getOldValue() ).toString();
				break;
			}
			//Parameter FECHAINI (java.lang.String)
			case 40 : 
			{
				value = ((String)parameter_FECHAINI.getValue() );
				break;
			}
			case 41 : 
			{
				value = ((Integer)field_id_caja.getOldValue() ).toString();
				break;
			}
			case 42 : 
			{
				// Previous turn id, with the redundant toString still throwing when the old value
				// is null.
				value = ((String)field_id_turno.getOldValue() ).toString();
				break;
			}
			//Parameter REPORT_CONNECTION (java.sql.Connection)
			case 43 : 
			{
				value = ((Connection)parameter_REPORT_CONNECTION.getValue() );
				break;
			}
			//Parameter SUBREPORT_DIR (java.lang.String)
			case 44 : 
			{
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "detalle_consilidado_caja.jasper" );
				break;
			}
			//Parameter IDESTABLECIMIENTO (java.lang.String)
			case 45 : 
			{
				value = ((String)parameter_IDESTABLECIMIENTO.getValue() );
				break;
			}
			//Parameter FECHAFIN (java.lang.String)
			case 46 : 
			{
				value = ((String)parameter_FECHAFIN.getValue() );
				break;
			}
			case 47 : 
			{
				value = ((Integer)field_id_cajero.getOldValue() ).toString();
				break;
			}
			//Parameter FECHAINI (java.lang.String)
			case 48 : 
			{
				value = ((String)parameter_FECHAINI.getValue() );
				break;
			}
			case 49 : 
			{
				value = ((Integer)field_id_caja.getOldValue() ).toString();
				break;
			}
			case 50 : 
			{
				value = ((String)field_id_turno.getOldValue() ).toString();
				break;
			}
			//Parameter REPORT_CONNECTION (java.sql.Connection)
			case 51 : 
			{
				value = ((Connection)parameter_REPORT_CONNECTION.getValue() );
				break;
			}
			//Parameter SUBREPORT_DIR (java.lang.String)
			case 52 : 
			{
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "detalle_consilidado_caja_anulado.jasper" );
				break;
			}
		}
		return value;
	}
	
	
	/**
	 * Same ids and expressions as evaluate: fields are read through getValue, so every id returns
	 * what evaluate would return for the same row and parameters.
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
			//Field id_cajero (java.lang.Integer)
			case 25 : 
			{
				// Current cashier id, exactly as id 25 in evaluate.
				value = ((Integer)field_id_cajero.getValue() );
				break;
			}
			//Field cajero (java.lang.String)
			case 26 : 
			{
				value = ((String)field_cajero.getValue() );
				break;
			}
			//Field id_ups (java.lang.String)
			case 27 : 
			{
				value = ((String)field_id_ups.getValue() );
				break;
			}
			//Field desc_ups (java.lang.String)
			case 28 : 
			{
				value = ((String)field_desc_ups.getValue() );
				break;
			}
			//Field id_caja (java.lang.Integer)
			case 29 : 
			{
				value = ((Integer)field_id_caja.getValue() );
				break;
			}
			//Field desc_caja (java.lang.String)
			case 30 : 
			{
				value = ((String)field_desc_caja.getValue() );
				break;
			}
			//Field id_turno (java.lang.String)
			case 31 : 
			{
				value = ((String)field_id_turno.getValue() );
				break;
			}
			//Field desc_tur (java.lang.String)
			case 32 : 
			{
				// Current turn description in upper case; a null field throws NullPointerException
				// just as it does in evaluate.
				value = (((String)field_desc_tur.getValue()).toUpperCase() );
				break;
			}
			case 33 : 
			{
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg" );
				break;
			}
			case 34 : 
			{
				// Same establishment image path as id 34 in evaluate, built from the current
				// parameter values.
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/" + (String)parameter_IDESTABLECIMIENTO.getValue() + ".jpg" );
				break;
			}
			case 35 : 
			{
				value = ((String)parameter_FECHAI.getValue() );
				break;
			}
			case 36 : 
			{
				value = ((String)parameter_FECHAF.getValue() );
				break;
			}
			//Parameter IDESTABLECIMIENTO (java.lang.String)
			case 37 : 
			{
				value = ((String)parameter_IDESTABLECIMIENTO.getValue() );
				break;
			}
			//Parameter FECHAFIN (java.lang.String)
			case 38 : 
			{
				value = ((String)parameter_FECHAFIN.getValue() );
				break;
			}
			case 39 : 
			{
				value = ((Integer)field_id_cajero.getValue() ).toString();
				break;
			}
			//Parameter FECHAINI (java.lang.String)
			case 40 : 
			{
				value = ((String)parameter_FECHAINI.getValue() );
				break;
			}
			case 41 : 
			{
				value = ((Integer)field_id_caja.getValue() ).toString();
				break;
			}
			case 42 : 
			{
				value = ((String)field_id_turno.getValue() ).toString();
				break;
			}
			//Parameter REPORT_CONNECTION (java.sql.Connection)
			case 43 : 
			{
				value = ((Connection)parameter_REPORT_CONNECTION.getValue() );
				break;
			}
			//Parameter SUBREPORT_DIR (java.lang.String)
			case 44 : 
			{
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "detalle_consilidado_caja.jasper" );
				break;
			}
			//Parameter IDESTABLECIMIENTO (java.lang.String)
			case 45 : 
			{
				value = ((String)parameter_IDESTABLECIMIENTO.getValue() );
				break;
			}
			//Parameter FECHAFIN (java.lang.String)
			case 46 : 
			{
				value = ((String)parameter_FECHAFIN.getValue() );
				break;
			}
			case 47 : 
			{
				value = ((Integer)field_id_cajero.getValue() ).toString();
				break;
			}
			//Parameter FECHAINI (java.lang.String)
			case 48 : 
			{
				value = ((String)parameter_FECHAINI.getValue() );
				break;
			}
			case 49 : 
			{
				value = ((Integer)field_id_caja.getValue() ).toString();
				break;
			}
			case 50 : 
			{
				value = ((String)field_id_turno.getValue() ).toString();
				break;
			}
			//Parameter REPORT_CONNECTION (java.sql.Connection)
			case 51 : 
			{
				value = ((Connection)parameter_REPORT_CONNECTION.getValue() );
				break;
			}
			//Parameter SUBREPORT_DIR (java.lang.String)
			case 52 : 
			{
				value = ( (String)parameter_SUBREPORT_DIR.getValue() + "detalle_consilidado_caja_anulado.jasper" );
				break;
			}
		}
		return value;
	}
	
	
	/**
	 * Creates the evaluator with every handle null; it cannot evaluate any id above 24 until
	 * customizedInit has bound the maps.
	 */
	public prueba_consolidado_caja_1427491883414_52514()
	{
		super();
		// Resets every handle after the superclass constructor so the instance starts with no
		// bindings.
		clearMembers();
	}


}
