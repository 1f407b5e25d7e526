/*
 * Supplies the values of a report's expressions to the JasperReports fill engine, which calls
 * evaluate, evaluateOld or evaluateEstimated with a numeric expression id and gets back a String,
 * an Integer or a java.sql.Connection. customizedInit must run first: it looks up the parameter,
 * field and variable objects by exact name in the three maps it is given and stores them in fields
 * that all three evaluate methods share. The ids fall into constants (0 to 24), field reads (25 to
 * 32), parameter reads (35, 36), paths built from SUBREPORT_DIR (33, 34, 44, 52) and two matching
 * groups of values plus the report connection (37 to 43 and 45 to 51). The three evaluate methods
 * differ only in that evaluateOld reads fields through getOldValue instead of getValue.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Subclasses the library's JREvaluator, so the fill engine owns the call order: construction, then
 * customizedInit, then any number of evaluate calls by id.
 */
public class prueba_consolidado_caja_1427491974671_258548 extends net.sf.jasperreports.engine.fill.JREvaluator
{
	/**
	 * Parameter handles, each filled by initParams from the parameter map under the name after the
	 * prefix; only SUBREPORT_DIR, IDESTABLECIMIENTO, FECHAI, FECHAF, FECHAINI, FECHAFIN and
	 * REPORT_CONNECTION are read by the evaluate methods.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION = null;
	private JRFillParameter parameter_IDESTABLECIMIENTO = null;
	private JRFillParameter parameter_REPORT_CONNECTION = null;
	private JRFillParameter parameter_FECHAFIN = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_TEMPLATES = null;
	private JRFillParameter parameter_SUBREPORT_DIR = null;
	private JRFillParameter parameter_REPORT_MAX_COUNT = null;
	private JRFillParameter parameter_FECHAINI = null;
	private JRFillParameter parameter_REPORT_SCRIPTLET = null;
	private JRFillParameter parameter_FECHAI = null;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_FECHAF = null;
	private JRFillParameter parameter_REPORT_DATA_SOURCE = null;
	private JRFillParameter parameter_IDCAJERO = null;
	private JRFillParameter parameter_IDUPS = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	private JRFillParameter parameter_REPORT_VIRTUALIZER = null;
	private JRFillParameter parameter_IDCAJA = null;
	/**
	 * Field handles for the current data row, filled by initFields; getValue gives the current
	 * row's value and getOldValue, used only by evaluateOld, gives the previous one.
	 */
	private JRFillField field_desc_ups = null;
	private JRFillField field_desc_caja = null;
	private JRFillField field_id_cajero = null;
	private JRFillField field_id_caja = null;
	private JRFillField field_desc_tur = null;
	private JRFillField field_desc_horario = null;
	private JRFillField field_id_turno = null;
	private JRFillField field_cajero = null;
	private JRFillField field_id_ups = null;
	/**
	 * Variable handles filled by initVars from the variable map; no case in the three evaluate
	 * methods reads them.
	 */
	private JRFillVariable variable_PAGE_NUMBER = null;
	private JRFillVariable variable_COLUMN_NUMBER = null;
	private JRFillVariable variable_REPORT_COUNT = null;
	private JRFillVariable variable_PAGE_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;
	private JRFillVariable variable_X_PERSONA_COUNT = null;
	private JRFillVariable variable_X_UPS_COUNT = null;
	private JRFillVariable variable_X_CAJA_COUNT = null;
	private JRFillVariable variable_X_TURNO_COUNT = null;

	/**
	 * Sets every handle to null, so until customizedInit runs any id that reads a field or
	 * parameter throws NullPointerException instead of returning a value.
	 */
	private void init()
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
	 * Entry point the engine calls with the parameter, field and variable maps keyed by name; it
	 * must run before any evaluate call for the handles to be set.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// The three lookups only store references and do not read one another, so their order does
		// not change the result.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}
	
	/**
	 * Each get uses the exact map key; a key the map lacks leaves that handle null, and an entry
	 * of another type makes the cast throw ClassCastException.
	 */
	private void initParams(Map pm)
	{
		// Parameters that no expression reads are still fetched, so the map must hold a
		// JRFillParameter or nothing under each of these keys.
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
	 * A key missing from the field map leaves the handle null, which makes any id that reads that
	 * field throw NullPointerException at evaluation time.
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
	 * Stores the named variables in the same way as initFields; a missing name leaves the handle
	 * null.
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
	 * Returns the value for one expression id using current field values; an id outside 0 to 52
	 * matches no case and returns null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;
	
		// Each case is self-contained and ends with break, so an id yields exactly one expression
		// and nothing carries over between calls.
		switch(id)
		{
			case 0 : 
			{
				// Id 0 is a fixed absolute directory string, independent of any parameter or
				// field.
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : 
			{
				// Ids 1 to 8 each return an empty String literal.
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
				// Ids 9 to 24 return fixed Integer values, 1 or 0, read from no field or
				// parameter; each call creates a new Integer object.
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (java.lang.Integer)(new Integer(0));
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
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 21 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 22 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 23 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 24 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 25 : 
			{
				// Ids 25 to 31 return the raw field value with only a cast, so a null field value
				// comes back as null rather than throwing.
				value = (java.lang.Integer)(java.lang.Integer)field_id_cajero.getValue();
				break;
			}
			case 26 : 
			{
				value = (java.lang.String)field_cajero.getValue();
				break;
			}
			case 27 : 
			{
				// id_ups is cast to String while id_cajero and id_caja are cast to Integer; a
				// value of another type in the field throws ClassCastException.
				value = (java.lang.String)(java.lang.String)field_id_ups.getValue();
				break;
			}
			case 28 : 
			{
				value = (java.lang.String)field_desc_ups.getValue();
				break;
			}
			case 29 : 
			{
				value = (java.lang.Integer)(java.lang.Integer)field_id_caja.getValue();
				break;
			}
			case 30 : 
			{
				value = (java.lang.String)field_desc_caja.getValue();
				break;
			}
			case 31 : 
			{
				value = (java.lang.String)(java.lang.String)field_id_turno.getValue();
				break;
			}
			case 32 : 
			{
				// Upper-cases desc_tur with the no-argument toUpperCase, which uses the JVM
				// default locale; a null desc_tur throws NullPointerException, unlike the plain
				// reads before it.
				value = ((java.lang.String)((java.lang.String)field_desc_tur.getValue())).toUpperCase();
				break;
			}
			case 33 : 
			{
				// Appends a fixed image file name, starting with a slash, to SUBREPORT_DIR; a null
				// SUBREPORT_DIR becomes the text "null" through string concatenation rather than
				// throwing.
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("/logo-minsa.jpg"))));
				break;
			}
			case 34 : 
			{
				// Builds SUBREPORT_DIR + "images/establecimiento/" + IDESTABLECIMIENTO + ".jpg";
				// for example "reports/" and "12" give "reports/images/establecimiento/12.jpg",
				// since no separator is added after SUBREPORT_DIR.
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("images/establecimiento/"))) + ((java.lang.String)parameter_IDESTABLECIMIENTO.getValue())) + ((java.lang.String)(".jpg")));
				break;
			}
			case 35 : 
			{
				// Ids 35 and 36 pass the FECHAI and FECHAF parameters through as Strings; a
				// non-String value throws ClassCastException.
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 36 : 
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
			case 37 : 
			{
				// Ids 37 to 43 take, in order, IDESTABLECIMIENTO, FECHAFIN, id_cajero as text,
				// FECHAINI, id_caja as text, id_turno as text and the report connection; ids 45 to
				// 51 repeat the same sources in the same order, so a change to one group does not
				// carry over to the other.
				value = (java.lang.String)(java.lang.String)parameter_IDESTABLECIMIENTO.getValue();
				break;
			}
			case 38 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAFIN.getValue();
				break;
			}
			case 39 : 
			{
				// Converts the Integer id_cajero to text with toString; unlike id 25, a null value
				// here throws NullPointerException.
				value = (java.lang.String)(((java.lang.Integer)field_id_cajero.getValue()).toString());
				break;
			}
			case 40 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAINI.getValue();
				break;
			}
			case 41 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_caja.getValue()).toString());
				break;
			}
			case 42 : 
			{
				// id_turno is already a String, so toString returns the same text; its only effect
				// is to throw NullPointerException when the value is null.
				value = (java.lang.String)(((java.lang.String)field_id_turno.getValue()).toString());
				break;
			}
			case 43 : 
			{
				// Returns the REPORT_CONNECTION parameter as a java.sql.Connection; the same
				// object comes back for ids 43 and 51.
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 44 : 
			{
				// Joins SUBREPORT_DIR and a compiled report file name with no separator, so
				// SUBREPORT_DIR must end with a path separator for the path to resolve.
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("detalle_consilidado_caja.jasper"))));
				break;
			}
			case 45 : 
			{
				// Start of the second group, which matches ids 37 to 43 one for one.
				value = (java.lang.String)(java.lang.String)parameter_IDESTABLECIMIENTO.getValue();
				break;
			}
			case 46 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAFIN.getValue();
				break;
			}
			case 47 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_cajero.getValue()).toString());
				break;
			}
			case 48 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAINI.getValue();
				break;
			}
			case 49 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_caja.getValue()).toString());
				break;
			}
			case 50 : 
			{
				value = (java.lang.String)(((java.lang.String)field_id_turno.getValue()).toString());
				break;
			}
			case 51 : 
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 52 : 
			{
				// Same construction as id 44 with a different compiled report file name; this is
				// the only difference between the two groups.
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("detalle_consilidado_caja_anulado.jasper"))));
				break;
			}
		}
	
		// Still null here when the id matched no case.
		return value;
	}
	
	/**
	 * Same ids and expressions as evaluate, except that field reads use getOldValue, so
	 * field-based ids describe the previous data row while parameter-based ids give the same
	 * result as in evaluate.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;
		
		switch(id)
		{
			case 0 : 
			{
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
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
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (java.lang.Integer)(new Integer(0));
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
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 21 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 22 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 23 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 24 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 25 : 
			{
				// Old-value reads follow the same null rules as current ones: plain casts pass
				// null through and the toString or toUpperCase cases throw.
				value = (java.lang.Integer)(java.lang.Integer)field_id_cajero.getOldValue();
				break;
			}
			case 26 : 
			{
				value = (java.lang.String)field_cajero.getOldValue();
				break;
			}
			case 27 : 
			{
				value = (java.lang.String)(java.lang.String)field_id_ups.getOldValue();
				break;
			}
			case 28 : 
			{
				value = (java.lang.String)field_desc_ups.getOldValue();
				break;
			}
			case 29 : 
			{
				value = (java.lang.Integer)(java.lang.Integer)field_id_caja.getOldValue();
				break;
			}
			case 30 : 
			{
				value = (java.lang.String)field_desc_caja.getOldValue();
				break;
			}
			case 31 : 
			{
				value = (java.lang.String)(java.lang.String)field_id_turno.getOldValue();
				break;
			}
			case 32 : 
			{
				value = ((java.lang.String)((java.lang.String)field_desc_tur.getOldValue())).toUpperCase();
				break;
			}
			case 33 : 
			{
				// Parameters are read through getValue here as well, so ids 33 to 38, 40, 43 to
				// 46, 48, 51 and 52 return the same values in all three evaluate methods.
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("/logo-minsa.jpg"))));
				break;
			}
			case 34 : 
			{
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("images/establecimiento/"))) + ((java.lang.String)parameter_IDESTABLECIMIENTO.getValue())) + ((java.lang.String)(".jpg")));
				break;
			}
			case 35 : 
			{
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 36 : 
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
			case 37 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_IDESTABLECIMIENTO.getValue();
				break;
			}
			case 38 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAFIN.getValue();
				break;
			}
			case 39 : 
			{
				// Previous-row id_cajero converted to text; id 47 repeats this for the second
				// group.
				value = (java.lang.String)(((java.lang.Integer)field_id_cajero.getOldValue()).toString());
				break;
			}
			case 40 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAINI.getValue();
				break;
			}
			case 41 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_caja.getOldValue()).toString());
				break;
			}
			case 42 : 
			{
				value = (java.lang.String)(((java.lang.String)field_id_turno.getOldValue()).toString());
				break;
			}
			case 43 : 
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 44 : 
			{
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("detalle_consilidado_caja.jasper"))));
				break;
			}
			case 45 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_IDESTABLECIMIENTO.getValue();
				break;
			}
			case 46 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAFIN.getValue();
				break;
			}
			case 47 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_cajero.getOldValue()).toString());
				break;
			}
			case 48 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAINI.getValue();
				break;
			}
			case 49 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_caja.getOldValue()).toString());
				break;
			}
			case 50 : 
			{
				value = (java.lang.String)(((java.lang.String)field_id_turno.getOldValue()).toString());
				break;
			}
			case 51 : 
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 52 : 
			{
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("detalle_consilidado_caja_anulado.jasper"))));
				break;
			}
		}
		
		return value;
	}

	/**
	 * Has the same cases as evaluate and reads current field values with getValue, so for every id
	 * it returns the same result as evaluate.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;
			
		switch(id)
		{
			case 0 : 
			{
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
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
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (java.lang.Integer)(new Integer(0));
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
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 21 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 22 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 23 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 24 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 25 : 
			{
				value = (java.lang.Integer)(java.lang.Integer)field_id_cajero.getValue();
				break;
			}
			case 26 : 
			{
				value = (java.lang.String)field_cajero.getValue();
				break;
			}
			case 27 : 
			{
				value = (java.lang.String)(java.lang.String)field_id_ups.getValue();
				break;
			}
			case 28 : 
			{
				value = (java.lang.String)field_desc_ups.getValue();
				break;
			}
			case 29 : 
			{
				value = (java.lang.Integer)(java.lang.Integer)field_id_caja.getValue();
				break;
			}
			case 30 : 
			{
				value = (java.lang.String)field_desc_caja.getValue();
				break;
			}
			case 31 : 
			{
				value = (java.lang.String)(java.lang.String)field_id_turno.getValue();
				break;
			}
			case 32 : 
			{
				value = ((java.lang.String)((java.lang.String)field_desc_tur.getValue())).toUpperCase();
				break;
			}
			case 33 : 
			{
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("/logo-minsa.jpg"))));
				break;
			}
			case 34 : 
			{
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("images/establecimiento/"))) + ((java.lang.String)parameter_IDESTABLECIMIENTO.getValue())) + ((java.lang.String)(".jpg")));
				break;
			}
			case 35 : 
			{
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 36 : 
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
			case 37 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_IDESTABLECIMIENTO.getValue();
				break;
			}
			case 38 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAFIN.getValue();
				break;
			}
			case 39 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_cajero.getValue()).toString());
				break;
			}
			case 40 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAINI.getValue();
				break;
			}
			case 41 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_caja.getValue()).toString());
				break;
			}
			case 42 : 
			{
				value = (java.lang.String)(((java.lang.String)field_id_turno.getValue()).toString());
				break;
			}
			case 43 : 
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 44 : 
			{
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("detalle_consilidado_caja.jasper"))));
				break;
			}
			case 45 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_IDESTABLECIMIENTO.getValue();
				break;
			}
			case 46 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAFIN.getValue();
				break;
			}
			case 47 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_cajero.getValue()).toString());
				break;
			}
			case 48 : 
			{
				value = (java.lang.String)(java.lang.String)parameter_FECHAINI.getValue();
				break;
			}
			case 49 : 
			{
				value = (java.lang.String)(((java.lang.Integer)field_id_caja.getValue()).toString());
				break;
			}
			case 50 : 
			{
				value = (java.lang.String)(((java.lang.String)field_id_turno.getValue()).toString());
				break;
			}
			case 51 : 
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}
			case 52 : 
			{
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(("detalle_consilidado_caja_anulado.jasper"))));
				break;
			}
		}
		
		return value;
	}

	/**
	 * Public no-argument constructor, through which the engine creates the evaluator before
	 * calling customizedInit.
	 */
	public prueba_consolidado_caja_1427491974671_258548()
	{
		super();
		// Leaves every handle null until customizedInit supplies the maps.
		init();
	}
}
