/*
 * Supplies the JasperReports fill engine with the value of each report expression, chosen by an
 * integer id. The engine passes its parameter, field and variable maps to customizedInit, which
 * stores the needed entries in typed handle fields. After that, evaluate, evaluateOld and
 * evaluateEstimated each switch on the id and build a value from a constant, a field value or a
 * parameter value. All three methods use the same id numbering. evaluateOld differs only in
 * reading fields through getValue's previous-record counterpart, getOldValue. The evaluate methods
 * only read the handles and never reassign them.
 */
import java.sql.Connection;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Holds one handle for each named report parameter, field and variable. Every handle is null from
 * construction until customizedInit binds it. If an evaluate method runs before that, any id that
 * reads a field or parameter throws NullPointerException.
 */
public class prueba_consolidado_caja_1427492478282_793789 extends JREvaluator
{

	/**
	 * Parameter handles, bound by name in initParams. In the evaluate methods, ids 33, 34 and 44
	 * read SUBREPORT_DIR, ids 34 and 37 read IDESTABLECIMIENTO, ids 35, 36, 38 and 40 read the
	 * date-named parameters, and id 43 reads REPORT_CONNECTION.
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
	 * Field handles for the record being filled, bound by name in initFields. Ids 25 to 32, 39, 41
	 * and 42 read them, through getValue, or through getOldValue in evaluateOld.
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
	 * Variable handles, bound by name in initVars; like the other handles they stay null until
	 * customizedInit runs.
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
	 * Resets every handle to null. The constructor calls this, so a new instance holds no engine
	 * objects until customizedInit binds them.
	 */
	private void $init$()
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
	 * Binds the handles in the order parameters, fields, variables. Each helper writes only its
	 * own group, so swapping the order would give the same state. The raw maps are keyed by report
	 * names. They must hold JRFillParameter, JRFillField and JRFillVariable values respectively,
	 * or the casts in the helpers throw ClassCastException.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}

	/**
	 * Looks up each parameter by its exact name. A name missing from pm leaves that handle null,
	 * and the failure shows up only later, when an evaluate case dereferences it; for example, no
	 * FECHAI entry makes id 35 throw NullPointerException.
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
	 * Same lookup for fields. The keys are compared as Strings with equals, so they are
	 * case-sensitive: desc_tur and DESC_TUR would be different entries.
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
	 * Same lookup for variables; a name absent from vm leaves its handle null.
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
	 * Returns the current value of expression id. Ids 0 to 24 give constants, ids 25 to 32, 39, 41
	 * and 42 read fields, and ids 33 to 38, 40, 43 and 44 read parameters. The casts check each
	 * value's type, so a field or parameter holding another type raises ClassCastException through
	 * the declared Throwable.
	 */
	public Object evaluate(int id) throws Throwable
	{
	  // Stays null for any id outside 0 to 44, because the switch has no default branch; the
	  // caller then gets null rather than an exception.
	  Object value = null;
	
	  switch (id)
	  {
	    case 0 : 
	    {
	      // Id 0 yields a constant directory path ending in a backslash; it reads no parameter, so
	      // it is the same on every call.
	      value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
	      break;
	    }
	    case 1 : 
	    {
	      // Ids 1 to 8 each return the same constant String literal and read no state, so their
	      // results never vary between calls or between the three evaluate methods.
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
	      // Ids 9 to 24 return a new Integer object on every call. Ids 9 to 11 give 1; from 12 to
	      // 24, even ids give 0 and odd ids give 1. They read no state, so all three evaluate
	      // methods agree on them.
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
	      // Id 25 passes id_cajero through unchanged. Casting null never throws, so a null field
	      // value is returned as null here, unlike ids 39 and 41 below.
	      value = (Integer)( (Integer)field_id_cajero.getValue());
	      break;
	    }
	    case 26 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_cajero.getValue());
	      break;
	    }
	    case 27 : 
	    {
	      // Id 27 expects id_ups to hold a String, while ids 25 and 29 expect Integer values for
	      // id_cajero and id_caja. A field holding another type throws ClassCastException.
	      value = (String)( (String)field_id_ups.getValue());
	      break;
	    }
	    case 28 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_desc_ups.getValue());
	      break;
	    }
	    case 29 : 
	    {
	      value = (Integer)( (Integer)field_id_caja.getValue());
	      break;
	    }
	    case 30 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_desc_caja.getValue());
	      break;
	    }
	    case 31 : 
	    {
	      // Id 31 returns id_turno as stored, and returns null for a null value.
	      value = (String)( (String)field_id_turno.getValue());
	      break;
	    }
	    case 32 : 
	    {
	      // Id 32 upper-cases desc_tur using the default locale, since toUpperCase is called
	      // without a Locale; for example, "noche" becomes "NOCHE". A null desc_tur throws
	      // NullPointerException instead of giving null.
	      value = (java.lang.String)( ((java.lang.String)field_desc_tur.getValue()).toUpperCase() );
	      break;
	    }
	    case 33 : 
	    {
	      // Id 33 appends a slash and an image file name to SUBREPORT_DIR. A null SUBREPORT_DIR
	      // does not throw here: string concatenation turns it into the text "null", so the result
	      // starts with "null/".
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg");
	      break;
	    }
	    case 34 : 
	    {
	      // Id 34 joins four parts without adding a separator after SUBREPORT_DIR, so the
	      // directory value must end in its own separator. For example, "rep/" with
	      // IDESTABLECIMIENTO "42" gives "rep/images/establecimiento/42.jpg", while "rep" gives
	      // "repimages/establecimiento/42.jpg".
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/" + ((java.lang.String)parameter_IDESTABLECIMIENTO.getValue()) + ".jpg");
	      break;
	    }
	    case 35 : 
	    {
	      // Id 35 casts the raw FECHAI value straight to String, so the parameter must be supplied
	      // as text and not as a Date. Ids 36, 38 and 40 apply the same rule to FECHAF, FECHAFIN
	      // and FECHAINI.
	      value = (java.lang.String)(parameter_FECHAI.getValue());
	      break;
	    }
	    case 36 : 
	    {
	      value = (java.lang.String)(parameter_FECHAF.getValue());
	      break;
	    }
	    case 37 : 
	    {
	      // Id 37 returns IDESTABLECIMIENTO as given, keeping a null as null, whereas id 34 would
	      // turn it into the text "null".
	      value = (String)( (String)parameter_IDESTABLECIMIENTO.getValue());
	      break;
	    }
	    case 38 : 
	    {
	      value = (String)( (String)parameter_FECHAFIN.getValue());
	      break;
	    }
	    case 39 : 
	    {
	      // Id 39 renders id_cajero as decimal text, so 7 becomes "7". A null field value throws
	      // NullPointerException from toString.
	      value = (String)( ((Integer)field_id_cajero.getValue()).toString() );
	      break;
	    }
	    case 40 : 
	    {
	      value = (String)( (String)parameter_FECHAINI.getValue());
	      break;
	    }
	    case 41 : 
	    {
	      // Id 41 applies the same conversion to id_caja, with the same null behaviour.
	      value = (String)( ((Integer)field_id_caja.getValue()).toString() );
	      break;
	    }
	    case 42 : 
	    {
	      // For a non-null id_turno, id 42 gives the same text as id 31, because String.toString
	      // returns the string itself. For a null id_turno it throws NullPointerException, where
	      // id 31 returns null.
	      value = (String)( ((String)field_id_turno.getValue()).toString() );
	      break;
	    }
	    case 43 : 
	    {
	      // Id 43 returns the REPORT_CONNECTION value cast to java.sql.Connection. A null value
	      // yields null, and a value of another type throws ClassCastException.
	      value = (java.sql.Connection)(parameter_REPORT_CONNECTION.getValue());
	      break;
	    }
	    case 44 : 
	    {
	      // Id 44 builds a .jasper file path by appending a file name directly to SUBREPORT_DIR,
	      // so, as with id 34, the directory value must end in a separator.
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "detalle_consilidado_caja_anulado.jasper");
	      break;
	    }
	  }

	  return value;
	}

	/**
	 * Matches evaluate id for id, but each field-based case reads getOldValue, the value the field
	 * held for the previous record. The constant ids 0 to 24 return exactly what evaluate returns.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
	  Object value = null;
	
	  switch (id)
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
	      // Previous-record counterpart of id 25, under the same rules. A null old id_cajero is
	      // returned as null here, but makes id 39 below throw.
	      value = (Integer)( (Integer)field_id_cajero.getOldValue());
	      break;
	    }
	    case 26 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_cajero.getOldValue());
	      break;
	    }
	    case 27 : 
	    {
	      value = (String)( (String)field_id_ups.getOldValue());
	      break;
	    }
	    case 28 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_desc_ups.getOldValue());
	      break;
	    }
	    case 29 : 
	    {
	      value = (Integer)( (Integer)field_id_caja.getOldValue());
	      break;
	    }
	    case 30 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_desc_caja.getOldValue());
	      break;
	    }
	    case 31 : 
	    {
	      value = (String)( (String)field_id_turno.getOldValue());
	      break;
	    }
	    case 32 : 
	    {
	      // Applies id 32's upper-casing to the previous record's desc_tur, so a null old value
	      // throws NullPointerException here too.
	      value = (java.lang.String)( ((java.lang.String)field_desc_tur.getOldValue()).toUpperCase() );
	      break;
	    }
	    case 33 : 
	    {
	      // Parameter cases still call getValue in this method, so ids 33 to 38, 40, 43 and 44
	      // give the same result as in evaluate for the same parameter state.
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg");
	      break;
	    }
	    case 34 : 
	    {
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/" + ((java.lang.String)parameter_IDESTABLECIMIENTO.getValue()) + ".jpg");
	      break;
	    }
	    case 35 : 
	    {
	      value = (java.lang.String)(parameter_FECHAI.getValue());
	      break;
	    }
	    case 36 : 
	    {
	      value = (java.lang.String)(parameter_FECHAF.getValue());
	      break;
	    }
	    case 37 : 
	    {
	      value = (String)( (String)parameter_IDESTABLECIMIENTO.getValue());
	      break;
	    }
	    case 38 : 
	    {
	      value = (String)( (String)parameter_FECHAFIN.getValue());
	      break;
	    }
	    case 39 : 
	    {
	      // Previous record's id_cajero as text; for example, an old value of 12 gives "12".
	      value = (String)( ((Integer)field_id_cajero.getOldValue()).toString() );
	      break;
	    }
	    case 40 : 
	    {
	      value = (String)( (String)parameter_FECHAINI.getValue());
	      break;
	    }
	    case 41 : 
	    {
	      value = (String)( ((Integer)field_id_caja.getOldValue()).toString() );
	      break;
	    }
	    case 42 : 
	    {
	      value = (String)( ((String)field_id_turno.getOldValue()).toString() );
	      break;
	    }
	    case 43 : 
	    {
	      value = (java.sql.Connection)(parameter_REPORT_CONNECTION.getValue());
	      break;
	    }
	    case 44 : 
	    {
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "detalle_consilidado_caja_anulado.jasper");
	      break;
	    }
	  }

	  return value;
	}

	/**
	 * Every case matches evaluate one for one and reads fields through getValue. No case reads a
	 * variable handle, so every id yields the same result here as in evaluate for the same fields
	 * and parameters.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
	  Object value = null;
	
	  switch (id)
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
	      value = (Integer)( (Integer)field_id_cajero.getValue());
	      break;
	    }
	    case 26 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_cajero.getValue());
	      break;
	    }
	    case 27 : 
	    {
	      value = (String)( (String)field_id_ups.getValue());
	      break;
	    }
	    case 28 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_desc_ups.getValue());
	      break;
	    }
	    case 29 : 
	    {
	      value = (Integer)( (Integer)field_id_caja.getValue());
	      break;
	    }
	    case 30 : 
	    {
	      value = (java.lang.String)((java.lang.String)field_desc_caja.getValue());
	      break;
	    }
	    case 31 : 
	    {
	      value = (String)( (String)field_id_turno.getValue());
	      break;
	    }
	    case 32 : 
	    {
	      // As in id 32, the current desc_tur is upper-cased with the default locale, and a null
	      // value throws.
	      value = (java.lang.String)( ((java.lang.String)field_desc_tur.getValue()).toUpperCase() );
	      break;
	    }
	    case 33 : 
	    {
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg");
	      break;
	    }
	    case 34 : 
	    {
	      // Same path assembly as id 34, so the result equals evaluate's for the same
	      // SUBREPORT_DIR and IDESTABLECIMIENTO values.
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/" + ((java.lang.String)parameter_IDESTABLECIMIENTO.getValue()) + ".jpg");
	      break;
	    }
	    case 35 : 
	    {
	      value = (java.lang.String)(parameter_FECHAI.getValue());
	      break;
	    }
	    case 36 : 
	    {
	      value = (java.lang.String)(parameter_FECHAF.getValue());
	      break;
	    }
	    case 37 : 
	    {
	      value = (String)( (String)parameter_IDESTABLECIMIENTO.getValue());
	      break;
	    }
	    case 38 : 
	    {
	      value = (String)( (String)parameter_FECHAFIN.getValue());
	      break;
	    }
	    case 39 : 
	    {
	      value = (String)( ((Integer)field_id_cajero.getValue()).toString() );
	      break;
	    }
	    case 40 : 
	    {
	      value = (String)( (String)parameter_FECHAINI.getValue());
	      break;
	    }
	    case 41 : 
	    {
	      value = (String)( ((Integer)field_id_caja.getValue()).toString() );
	      break;
	    }
	    case 42 : 
	    {
	      value = (String)( ((String)field_id_turno.getValue()).toString() );
	      break;
	    }
	    case 43 : 
	    {
	      // Returns the connection parameter exactly as id 43 does in evaluate.
	      value = (java.sql.Connection)(parameter_REPORT_CONNECTION.getValue());
	      break;
	    }
	    case 44 : 
	    {
	      // Same .jasper path as id 44 in evaluate, with the same trailing-separator requirement
	      // on SUBREPORT_DIR.
	      value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "detalle_consilidado_caja_anulado.jasper");
	      break;
	    }
	  }

	  return value;
	}

	/**
	 * Takes no arguments: the evaluator gets its data later through customizedInit, and the $init$
	 * call leaves every handle null until then.
	 */
	public prueba_consolidado_caja_1427492478282_793789()
	{
		super();
		$init$();
	}

}
