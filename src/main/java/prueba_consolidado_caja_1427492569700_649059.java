/*
 * Resolves a JasperReports report's expressions by integer id. The fill engine hands over maps of
 * parameter, field and variable handles, which customizedInit stores in the fields below. It then
 * calls evaluate, evaluateOld or evaluateEstimated with an expression id. All three methods switch
 * over the same ids, 0 to 45: constant strings and integers, current or previous values of row
 * fields, parameter values, and file paths built by appending fixed names to the SUBREPORT_DIR
 * parameter. The constructor sets every handle to null, so customizedInit must run before any
 * evaluation that reads a handle.
 */
import java.sql.Connection;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator. The handle fields are state shared by every method here: customizedInit
 * writes them once, and each evaluation case that touches a parameter or field reads them.
 */
public class prueba_consolidado_caja_1427492569700_649059 extends JREvaluator
{
	
	/**
	 * Parameter handles, looked up by exact name in initParams and read through getValue in all
	 * three evaluation methods. A name absent from the map leaves its handle null.
	 */
	private JRFillParameter IS_IGNORE_PAGINATION;
	private JRFillParameter IDESTABLECIMIENTO;
	private JRFillParameter REPORT_CONNECTION;
	private JRFillParameter FECHAFIN;
	private JRFillParameter REPORT_LOCALE;
	private JRFillParameter REPORT_TIME_ZONE;
	private JRFillParameter REPORT_TEMPLATES;
	private JRFillParameter SUBREPORT_DIR;
	private JRFillParameter REPORT_MAX_COUNT;
	private JRFillParameter FECHAINI;
	private JRFillParameter REPORT_SCRIPTLET;
	private JRFillParameter FECHAI;
	private JRFillParameter REPORT_FORMAT_FACTORY;
	private JRFillParameter REPORT_PARAMETERS_MAP;
	private JRFillParameter REPORT_RESOURCE_BUNDLE;
	private JRFillParameter FECHAF;
	private JRFillParameter REPORT_DATA_SOURCE;
	private JRFillParameter IDCAJERO;
	private JRFillParameter IDUPS;
	private JRFillParameter REPORT_CLASS_LOADER;
	private JRFillParameter REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter REPORT_VIRTUALIZER;
	private JRFillParameter IDCAJA;
	/**
	 * Field handles for the data rows. The cases below read id_cajero and id_caja as Integer and
	 * the rest as String, so a data source that supplies other types makes the matching case throw
	 * ClassCastException.
	 */
	private JRFillField desc_ups;
	private JRFillField desc_caja;
	private JRFillField id_cajero;
	private JRFillField id_caja;
	private JRFillField desc_tur;
	private JRFillField desc_horario;
	private JRFillField id_turno;
	private JRFillField cajero;
	private JRFillField id_ups;
	/**
	 * Variable handles, bound by name in initVars in the same way as the parameters.
	 */
	private JRFillVariable PAGE_NUMBER;
	private JRFillVariable COLUMN_NUMBER;
	private JRFillVariable REPORT_COUNT;
	private JRFillVariable PAGE_COUNT;
	private JRFillVariable COLUMN_COUNT;
	private JRFillVariable X_PERSONA_COUNT;
	private JRFillVariable X_UPS_COUNT;
	private JRFillVariable X_CAJA_COUNT;
	private JRFillVariable X_TURNO_COUNT;


	/**
	 * Resets every handle to null. Only the constructor calls it, so until customizedInit replaces
	 * the handles, any case that calls getValue or getOldValue on one throws NullPointerException.
	 */
	private void init()
	{
		IS_IGNORE_PAGINATION = null;
		IDESTABLECIMIENTO = null;
		REPORT_CONNECTION = null;
		FECHAFIN = null;
		REPORT_LOCALE = null;
		REPORT_TIME_ZONE = null;
		REPORT_TEMPLATES = null;
		SUBREPORT_DIR = null;
		REPORT_MAX_COUNT = null;
		FECHAINI = null;
		REPORT_SCRIPTLET = null;
		FECHAI = null;
		REPORT_FORMAT_FACTORY = null;
		REPORT_PARAMETERS_MAP = null;
		REPORT_RESOURCE_BUNDLE = null;
		FECHAF = null;
		REPORT_DATA_SOURCE = null;
		IDCAJERO = null;
		IDUPS = null;
		REPORT_CLASS_LOADER = null;
		REPORT_URL_HANDLER_FACTORY = null;
		REPORT_VIRTUALIZER = null;
		IDCAJA = null;
		desc_ups = null;
		desc_caja = null;
		id_cajero = null;
		id_caja = null;
		desc_tur = null;
		desc_horario = null;
		id_turno = null;
		cajero = null;
		id_ups = null;
		PAGE_NUMBER = null;
		COLUMN_NUMBER = null;
		REPORT_COUNT = null;
		PAGE_COUNT = null;
		COLUMN_COUNT = null;
		X_PERSONA_COUNT = null;
		X_UPS_COUNT = null;
		X_CAJA_COUNT = null;
		X_TURNO_COUNT = null;

	}


	/**
	 * Binds the handles from three maps keyed by name. The three steps write disjoint fields, so
	 * their order among themselves does not matter. All of them must finish before an evaluation
	 * method reaches a case that reads a handle.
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
	 * Each lookup uses the exact name as the map key, and a missing key stores null. An entry of
	 * another type fails the cast with ClassCastException here, at binding time rather than during
	 * evaluation.
	 */
	private void initParams(Map pm)
	{
		IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		FECHAI = (JRFillParameter)pm.get("FECHAI");
		REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		FECHAF = (JRFillParameter)pm.get("FECHAF");
		REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		IDUPS = (JRFillParameter)pm.get("IDUPS");
		REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		IDCAJA = (JRFillParameter)pm.get("IDCAJA");
	}


	/**
	 * Applies the same lookup rule as initParams to the row fields. A null handle only surfaces
	 * when a case dereferences it.
	 */
	private void initFields(Map fm)
	{
		desc_ups = (JRFillField)fm.get("desc_ups");
		desc_caja = (JRFillField)fm.get("desc_caja");
		id_cajero = (JRFillField)fm.get("id_cajero");
		id_caja = (JRFillField)fm.get("id_caja");
		desc_tur = (JRFillField)fm.get("desc_tur");
		desc_horario = (JRFillField)fm.get("desc_horario");
		id_turno = (JRFillField)fm.get("id_turno");
		cajero = (JRFillField)fm.get("cajero");
		id_ups = (JRFillField)fm.get("id_ups");
	}


	/**
	 * Binds the variable handles by name; a missing key leaves the handle null.
	 */
	private void initVars(Map vm)
	{
		PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		X_PERSONA_COUNT = (JRFillVariable)vm.get("X_PERSONA_COUNT");
		X_UPS_COUNT = (JRFillVariable)vm.get("X_UPS_COUNT");
		X_CAJA_COUNT = (JRFillVariable)vm.get("X_CAJA_COUNT");
		X_TURNO_COUNT = (JRFillVariable)vm.get("X_TURNO_COUNT");
	}


	/**
	 * Returns the value of expression id using the current row's field values. Exceptions from
	 * casts or null handles propagate to the caller through throws Throwable.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// A constant directory path. The doubled backslashes are Java escapes, so the runtime
			// string holds single backslashes and ends with one.
			case 0 :
			{
				value = (java.lang.String)(
				"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\"
				);
			
				break;
			}
			// Cases 1 to 8 each return the same constant String.
			case 1 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 2 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 3 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 4 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 5 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 6 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 7 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 8 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			// Cases 9 to 24 return Integer constants: 1 for ids 9 to 11, then alternating 0 and 1
			// from id 12 up to id 24. Each call allocates a new Integer.
			case 9 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 10 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 11 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 13 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 14 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 15 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 16 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 17 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 18 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 19 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 20 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 21 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 22 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 23 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 24 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			// Cases 25 to 32 read the current row through getValue. Each cast is to the Java type
			// used for that field, so id 25 yields an Integer and id 27 a String.
			case 25 : //$F{id_cajero}
			{
				value = (java.lang.Integer)(
				(Integer)id_cajero.getValue()
				);
			
				break;
			}
			case 26 : //$F{cajero}
			{
				value = (java.lang.String)(
				(String)cajero.getValue()
				);
			
				break;
			}
			case 27 : //$F{id_ups}
			{
				value = (java.lang.String)(
				(String)id_ups.getValue()
				);
			
				break;
			}
			case 28 : //$F{desc_ups}
			{
				value = (java.lang.String)(
				(String)desc_ups.getValue()
				);
			
				break;
			}
			case 29 : //$F{id_caja}
			{
				value = (java.lang.Integer)(
				(Integer)id_caja.getValue()
				);
			
				break;
			}
			case 30 : //$F{desc_caja}
			{
				value = (java.lang.String)(
				(String)desc_caja.getValue()
				);
			
				break;
			}
			case 31 : //$F{id_turno}
			{
				value = (java.lang.String)(
				(String)id_turno.getValue()
				);
			
				break;
			}
			// Upper-cases the desc_tur value using the JVM default locale. A null field value
			// makes toUpperCase throw NullPointerException instead of returning null.
			case 32 : //$F{desc_tur}.toUpperCase()
			{
				value = (java.lang.String)(
				((String)desc_tur.getValue()).toUpperCase()
				);
			
				break;
			}
			// The slash comes from the literal: with SUBREPORT_DIR equal to "rep", the result is
			// "rep/" followed by the image name. A null parameter value turns into the text "null"
			// at the front of the path, through Java string concatenation.
			case 33 : //$P{SUBREPORT_DIR}+"/logo-minsa.jpg"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"/logo-minsa.jpg"
				);
			
				break;
			}
			// No separator is added before images/, so SUBREPORT_DIR must end with one. For
			// example, "rep/" and IDESTABLECIMIENTO "12" give "rep/images/establecimiento/12.jpg".
			// IDESTABLECIMIENTO must be supplied as a String or the cast fails.
			case 34 : //$P{SUBREPORT_DIR}+"images/establecimiento/"+$P{IDESTABLECIMIENTO}+".jpg"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"images/establecimiento/" + (String)IDESTABLECIMIENTO.getValue() + (String)".jpg"
				);
			
				break;
			}
			// Cases 35 to 42 pass parameter values through unchanged. Each is cast to String, so a
			// caller that supplies a non-String value for one of these parameters gets
			// ClassCastException.
			case 35 : //$P{FECHAI}
			{
				value = (java.lang.String)(
				(String)FECHAI.getValue()
				);
			
				break;
			}
			case 36 : //$P{FECHAF}
			{
				value = (java.lang.String)(
				(String)FECHAF.getValue()
				);
			
				break;
			}
			case 37 : //$P{IDESTABLECIMIENTO}
			{
				value = (java.lang.String)(
				(String)IDESTABLECIMIENTO.getValue()
				);
			
				break;
			}
			case 38 : //$P{FECHAFIN}
			{
				value = (java.lang.String)(
				(String)FECHAFIN.getValue()
				);
			
				break;
			}
			case 39 : //$P{IDCAJERO}
			{
				value = (java.lang.String)(
				(String)IDCAJERO.getValue()
				);
			
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue()
				);
			
				break;
			}
			case 41 : //$P{FECHAINI}
			{
				value = (java.lang.String)(
				(String)FECHAINI.getValue()
				);
			
				break;
			}
			case 42 : //$P{IDCAJA}
			{
				value = (java.lang.String)(
				(String)IDCAJA.getValue()
				);
			
				break;
			}
			// Evaluates the same expression as id 31 under a separate id, so the two cases must be
			// changed together if the field's type changes.
			case 43 : //$F{id_turno}
			{
				value = (java.lang.String)(
				(String)id_turno.getValue()
				);
			
				break;
			}
			// Returns the connection object held by the parameter itself; the cast does not copy
			// it, so whatever consumes this id shares it with the main report.
			case 44 : //$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(
				(Connection)REPORT_CONNECTION.getValue()
				);
			
				break;
			}
			// Builds the path of the compiled subreport. Like id 34, it relies on SUBREPORT_DIR
			// ending with a separator: "rep/" gives "rep/detalle_consilidado_caja.jasper".
			case 45 : //$P{SUBREPORT_DIR}+"detalle_consilidado_caja.jasper"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"detalle_consilidado_caja.jasper"
				);
			
				break;
			}
		}
		
		// Stays null when no case matched, for example for id 46 or -1.
		return value;
	}


	/**
	 * Uses the same ids and constants as evaluate, except that row fields are read through
	 * getOldValue, the value held for the previous record. Parameters are still read through
	 * getValue, as in the other two methods.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				value = (java.lang.String)(
				"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\"
				);
			
				break;
			}
			case 1 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 2 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 3 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 4 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 5 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 6 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 7 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 8 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 9 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 10 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 11 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 13 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 14 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 15 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 16 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 17 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 18 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 19 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 20 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 21 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 22 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 23 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 24 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			// Cases 25 to 32 mirror evaluate but take each field's previous value. The casts are
			// the same, so a previous value of the wrong type fails just as a current one would.
			case 25 : //$F{id_cajero}
			{
				value = (java.lang.Integer)(
				(Integer)id_cajero.getOldValue()
				);
			
				break;
			}
			case 26 : //$F{cajero}
			{
				value = (java.lang.String)(
				(String)cajero.getOldValue()
				);
			
				break;
			}
			case 27 : //$F{id_ups}
			{
				value = (java.lang.String)(
				(String)id_ups.getOldValue()
				);
			
				break;
			}
			case 28 : //$F{desc_ups}
			{
				value = (java.lang.String)(
				(String)desc_ups.getOldValue()
				);
			
				break;
			}
			case 29 : //$F{id_caja}
			{
				value = (java.lang.Integer)(
				(Integer)id_caja.getOldValue()
				);
			
				break;
			}
			case 30 : //$F{desc_caja}
			{
				value = (java.lang.String)(
				(String)desc_caja.getOldValue()
				);
			
				break;
			}
			case 31 : //$F{id_turno}
			{
				value = (java.lang.String)(
				(String)id_turno.getOldValue()
				);
			
				break;
			}
			// A null previous value for desc_tur makes this case throw NullPointerException.
			case 32 : //$F{desc_tur}.toUpperCase()
			{
				value = (java.lang.String)(
				((String)desc_tur.getOldValue()).toUpperCase()
				);
			
				break;
			}
			// The path expressions use only parameters, so this method builds the same strings as
			// evaluate for ids 33, 34 and 45.
			case 33 : //$P{SUBREPORT_DIR}+"/logo-minsa.jpg"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"/logo-minsa.jpg"
				);
			
				break;
			}
			case 34 : //$P{SUBREPORT_DIR}+"images/establecimiento/"+$P{IDESTABLECIMIENTO}+".jpg"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"images/establecimiento/" + (String)IDESTABLECIMIENTO.getValue() + (String)".jpg"
				);
			
				break;
			}
			case 35 : //$P{FECHAI}
			{
				value = (java.lang.String)(
				(String)FECHAI.getValue()
				);
			
				break;
			}
			case 36 : //$P{FECHAF}
			{
				value = (java.lang.String)(
				(String)FECHAF.getValue()
				);
			
				break;
			}
			case 37 : //$P{IDESTABLECIMIENTO}
			{
				value = (java.lang.String)(
				(String)IDESTABLECIMIENTO.getValue()
				);
			
				break;
			}
			case 38 : //$P{FECHAFIN}
			{
				value = (java.lang.String)(
				(String)FECHAFIN.getValue()
				);
			
				break;
			}
			case 39 : //$P{IDCAJERO}
			{
				value = (java.lang.String)(
				(String)IDCAJERO.getValue()
				);
			
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue()
				);
			
				break;
			}
			case 41 : //$P{FECHAINI}
			{
				value = (java.lang.String)(
				(String)FECHAINI.getValue()
				);
			
				break;
			}
			case 42 : //$P{IDCAJA}
			{
				value = (java.lang.String)(
				(String)IDCAJA.getValue()
				);
			
				break;
			}
			// Previous-row counterpart of id 31; it must be changed together with it.
			case 43 : //$F{id_turno}
			{
				value = (java.lang.String)(
				(String)id_turno.getOldValue()
				);
			
				break;
			}
			case 44 : //$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(
				(Connection)REPORT_CONNECTION.getValue()
				);
			
				break;
			}
			case 45 : //$P{SUBREPORT_DIR}+"detalle_consilidado_caja.jasper"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"detalle_consilidado_caja.jasper"
				);
			
				break;
			}
		}
		
		// Null for any id without a case, as in evaluate.
		return value;
	}


	/**
	 * Identical to evaluate in this class. Every case reads current values via getValue, and no
	 * expression here reads a variable, so each id returns the same result under both methods.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				value = (java.lang.String)(
				"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\"
				);
			
				break;
			}
			case 1 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 2 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 3 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 4 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 5 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 6 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 7 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 8 :
			{
				value = (java.lang.String)(
				""
				);
			
				break;
			}
			case 9 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 10 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 11 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 13 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 14 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 15 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 16 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 17 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 18 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 19 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 20 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 21 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 22 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			case 23 :
			{
				value = (java.lang.Integer)(
				new Integer(1)
				);
			
				break;
			}
			case 24 :
			{
				value = (java.lang.Integer)(
				new Integer(0)
				);
			
				break;
			}
			// Same current-row reads and casts as case 25 onward in evaluate.
			case 25 : //$F{id_cajero}
			{
				value = (java.lang.Integer)(
				(Integer)id_cajero.getValue()
				);
			
				break;
			}
			case 26 : //$F{cajero}
			{
				value = (java.lang.String)(
				(String)cajero.getValue()
				);
			
				break;
			}
			case 27 : //$F{id_ups}
			{
				value = (java.lang.String)(
				(String)id_ups.getValue()
				);
			
				break;
			}
			case 28 : //$F{desc_ups}
			{
				value = (java.lang.String)(
				(String)desc_ups.getValue()
				);
			
				break;
			}
			case 29 : //$F{id_caja}
			{
				value = (java.lang.Integer)(
				(Integer)id_caja.getValue()
				);
			
				break;
			}
			case 30 : //$F{desc_caja}
			{
				value = (java.lang.String)(
				(String)desc_caja.getValue()
				);
			
				break;
			}
			case 31 : //$F{id_turno}
			{
				value = (java.lang.String)(
				(String)id_turno.getValue()
				);
			
				break;
			}
			case 32 : //$F{desc_tur}.toUpperCase()
			{
				value = (java.lang.String)(
				((String)desc_tur.getValue()).toUpperCase()
				);
			
				break;
			}
			case 33 : //$P{SUBREPORT_DIR}+"/logo-minsa.jpg"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"/logo-minsa.jpg"
				);
			
				break;
			}
			case 34 : //$P{SUBREPORT_DIR}+"images/establecimiento/"+$P{IDESTABLECIMIENTO}+".jpg"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"images/establecimiento/" + (String)IDESTABLECIMIENTO.getValue() + (String)".jpg"
				);
			
				break;
			}
			case 35 : //$P{FECHAI}
			{
				value = (java.lang.String)(
				(String)FECHAI.getValue()
				);
			
				break;
			}
			case 36 : //$P{FECHAF}
			{
				value = (java.lang.String)(
				(String)FECHAF.getValue()
				);
			
				break;
			}
			case 37 : //$P{IDESTABLECIMIENTO}
			{
				value = (java.lang.String)(
				(String)IDESTABLECIMIENTO.getValue()
				);
			
				break;
			}
			case 38 : //$P{FECHAFIN}
			{
				value = (java.lang.String)(
				(String)FECHAFIN.getValue()
				);
			
				break;
			}
			case 39 : //$P{IDCAJERO}
			{
				value = (java.lang.String)(
				(String)IDCAJERO.getValue()
				);
			
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue()
				);
			
				break;
			}
			case 41 : //$P{FECHAINI}
			{
				value = (java.lang.String)(
				(String)FECHAINI.getValue()
				);
			
				break;
			}
			case 42 : //$P{IDCAJA}
			{
				value = (java.lang.String)(
				(String)IDCAJA.getValue()
				);
			
				break;
			}
			case 43 : //$F{id_turno}
			{
				value = (java.lang.String)(
				(String)id_turno.getValue()
				);
			
				break;
			}
			// Returns the same connection object as id 44 in the other two methods.
			case 44 : //$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(
				(Connection)REPORT_CONNECTION.getValue()
				);
			
				break;
			}
			case 45 : //$P{SUBREPORT_DIR}+"detalle_consilidado_caja.jasper"
			{
				value = (java.lang.String)(
				(String)SUBREPORT_DIR.getValue() + (String)"detalle_consilidado_caja.jasper"
				);
			
				break;
			}
		}
		
		// Null for any id outside 0 to 45.
		return value;
	}

	/**
	 * Constructor
	 */
	public prueba_consolidado_caja_1427492569700_649059()
	{
		super();
		// Sets all handles to null at construction; evaluation only reads bound values after
		// customizedInit has filled the handles.
		init();
	}

}
