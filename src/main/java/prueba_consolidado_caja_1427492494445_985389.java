/*
 * Provides the expression values for one JasperReports report while it is being filled. The engine
 * constructs the class, whose constructor clears every handle. It then calls customizedInit with
 * name-keyed maps of parameters, fields and variables, which bind those handles. After that it
 * calls evaluate, evaluateOld or evaluateEstimated with integer expression ids. Each id selects
 * one switch case, which returns a constant or builds a value from the current field and parameter
 * handles. Binding has to come first: until customizedInit runs, every handle is null, and ids 25
 * to 36 would throw NullPointerException.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/* JasperReports - Evaluator class:
   prueba_consolidado_caja_1427492494445_985389.java */
public class prueba_consolidado_caja_1427492494445_985389 extends JREvaluator
{


	/**
	 * Sets every parameter, field and variable handle to null, so that a new instance holds no
	 * binding. Until customizedInit replaces the handles, any expression that reads one fails with
	 * NullPointerException rather than reading a stale object.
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
	 * Receives three raw Maps from the fill engine, keyed by the names declared in the report, and
	 * binds the handles the switch cases read. The three calls touch separate groups of handles,
	 * so their order among themselves does not change the result. All three must complete before
	 * the first evaluate call.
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
	 * Looks up each parameter by its declared name and casts it. If a name is absent, Map.get
	 * returns null and the cast of null succeeds, so the handle stays null. The failure shows up
	 * only later, as a NullPointerException in the case that calls getValue on it. A value of the
	 * wrong class fails here instead, with ClassCastException.
	 */
	private void initParams(Map pm)
	{
		parameter_IS_IGNORE_PAGINATION = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_IDESTABLECIMIENTO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_FECHAFIN = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHAFIN");
		parameter_REPORT_LOCALE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_FECHAINI = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHAINI");
		parameter_REPORT_SCRIPTLET = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_FECHAI = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHAI");
		parameter_REPORT_FORMAT_FACTORY = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_FECHAF = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHAF");
		parameter_REPORT_DATA_SOURCE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_IDCAJERO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDCAJERO");
		parameter_IDUPS = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDUPS");
		parameter_REPORT_CLASS_LOADER = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_IDCAJA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDCAJA");
	}


	/**
	 * Binds the field handles by the column names of the data source. These are the only handles
	 * whose values change from record to record, and evaluate and evaluateOld read them in
	 * different ways.
	 */
	private void initFields(Map fm)
	{
		field_desc_ups = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_ups");
		field_desc_caja = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_caja");
		field_id_cajero = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_cajero");
		field_id_caja = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_caja");
		field_desc_tur = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_tur");
		field_desc_horario = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_horario");
		field_id_turno = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_turno");
		field_cajero = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("cajero");
		field_id_ups = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_ups");
	}


	/**
	 * Binds the variable handles by name. None of the evaluate methods below reads a variable, so
	 * no result here depends on a running total or a counter.
	 */
	private void initVars(Map vm)
	{
		variable_PAGE_NUMBER = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("COLUMN_COUNT");
		variable_X_PERSONA_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("X_PERSONA_COUNT");
		variable_X_UPS_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("X_UPS_COUNT");
		variable_X_CAJA_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("X_CAJA_COUNT");
		variable_X_TURNO_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("X_TURNO_COUNT");
	}


	/**
	 * Maps an expression id to its value for the current record. Ids 0 to 36 each have a case, and
	 * any other id matches none and returns null. The casts inside each case check the runtime
	 * type. For example, if the data source delivered id_cajero as a Long, case 25 would throw
	 * ClassCastException instead of returning a number. A null field value passes through every
	 * cast unchanged.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			// A fixed directory path literal, returned exactly as written on every call.
			case 0 :
			{
				value = (java.lang.String)"D:\\AppClinica\\HISCS\\public_html\\his\\reports\\";
				break;
			}
			case 1 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 2 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 7 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 8 :
			{
				value = (java.lang.String)"";
				break;
			}
			// Cases 9 to 24 return only the Integer constants 1 and 0, shown in the trailing
			// comments. Each call creates a new Integer object, so callers must compare the
			// results with equals and not with ==.
			case 9 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 10 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 11 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 12 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 13 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 14 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 15 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 16 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 17 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 18 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 19 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 20 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 21 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 22 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 23 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 24 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			// Cases 25 to 31 pass a field's current value through unchanged, apart from the type
			// cast.
			case 25 : //$F{id_cajero}
			{
				value = (java.lang.Integer)field_id_cajero.getValue();
				break;
			}
			case 26 : //$F{cajero}
			{
				value = (java.lang.String)field_cajero.getValue();
				break;
			}
			case 27 : //$F{id_ups}
			{
				value = (java.lang.String)field_id_ups.getValue();
				break;
			}
			case 28 : //$F{desc_ups}
			{
				value = (java.lang.String)field_desc_ups.getValue();
				break;
			}
			case 29 : //$F{id_caja}
			{
				value = (java.lang.Integer)field_id_caja.getValue();
				break;
			}
			case 30 : //$F{desc_caja}
			{
				value = (java.lang.String)field_desc_caja.getValue();
				break;
			}
			case 31 : //$F{id_turno}
			{
				value = (java.lang.String)field_id_turno.getValue();
				break;
			}
			// Unlike the plain field cases, this one calls a method on the value. A null desc_tur
			// therefore throws NullPointerException here instead of returning null. toUpperCase
			// with no argument uses the default locale of the JVM that fills the report.
			case 32 : //$F{desc_tur}.toUpperCase()
			{
				value = (java.lang.String)((String) field_desc_tur.getValue()).toUpperCase();
				break;
			}
			// Java string concatenation turns a null parameter into the text "null". So if
			// SUBREPORT_DIR is unset, the result is "null/logo-clinica.jpg" and no exception is
			// thrown.
			case 33 : //$P{SUBREPORT_DIR}+"/logo-clinica.jpg"
			{
				value = (java.lang.String)((String) parameter_SUBREPORT_DIR.getValue()) + "/logo-clinica.jpg";
				break;
			}
			// The three parts are joined with no separator between the directory and "images".
			// With SUBREPORT_DIR "reports/" and IDESTABLECIMIENTO "12", the result is
			// "reports/images/establecimiento/12.jpg". Without the trailing slash, the result
			// would be "reportsimages/establecimiento/12.jpg". IDESTABLECIMIENTO is cast to
			// String, so a parameter passed as an Integer throws ClassCastException here.
			case 34 : //$P{SUBREPORT_DIR}+"images/establecimiento/"+$P{IDESTABLECIMIENTO}+".jpg"
			{
				value = (java.lang.String)((String) parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/" + ((String) parameter_IDESTABLECIMIENTO.getValue()) + ".jpg";
				break;
			}
			// Cases 35 and 36 return the FECHAI and FECHAF parameters as String. A caller that
			// passes a Date for either one gets ClassCastException.
			case 35 : //$P{FECHAI}
			{
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 36 : //$P{FECHAF}
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
		}
		return value;
	}


	/**
	 * Uses the same id numbering as evaluate, but field cases call getOldValue. In JasperReports,
	 * getOldValue returns the field's value from the previous record, which lets an expression
	 * compare against the record before the current one. Parameter cases still call getValue,
	 * because a parameter keeps one value for the whole fill.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			case 0 :
			{
				value = (java.lang.String)"D:\\AppClinica\\HISCS\\public_html\\his\\reports\\";
				break;
			}
			case 1 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 2 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 7 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 8 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 9 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 10 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 11 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 12 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 13 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 14 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 15 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 16 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 17 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 18 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 19 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 20 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 21 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 22 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 23 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 24 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 25 : //$F{id_cajero}
			{
				// The value comes from the previous record. On the first record there is no
				// previous one, so the value the JasperReports engine holds for it is returned.
				value = (java.lang.Integer)field_id_cajero.getOldValue();
				break;
			}
			case 26 : //$F{cajero}
			{
				value = (java.lang.String)field_cajero.getOldValue();
				break;
			}
			case 27 : //$F{id_ups}
			{
				value = (java.lang.String)field_id_ups.getOldValue();
				break;
			}
			case 28 : //$F{desc_ups}
			{
				value = (java.lang.String)field_desc_ups.getOldValue();
				break;
			}
			case 29 : //$F{id_caja}
			{
				value = (java.lang.Integer)field_id_caja.getOldValue();
				break;
			}
			case 30 : //$F{desc_caja}
			{
				value = (java.lang.String)field_desc_caja.getOldValue();
				break;
			}
			case 31 : //$F{id_turno}
			{
				value = (java.lang.String)field_id_turno.getOldValue();
				break;
			}
			case 32 : //$F{desc_tur}.toUpperCase()
			{
				// Calls toUpperCase on the previous record's desc_tur. A null previous value
				// throws NullPointerException.
				value = (java.lang.String)((String) field_desc_tur.getOldValue()).toUpperCase();
				break;
			}
			case 33 : //$P{SUBREPORT_DIR}+"/logo-clinica.jpg"
			{
				// Cases 33 to 36 read parameters through getValue here as well, so for these ids
				// evaluateOld returns the same result as evaluate.
				value = (java.lang.String)((String) parameter_SUBREPORT_DIR.getValue()) + "/logo-clinica.jpg";
				break;
			}
			case 34 : //$P{SUBREPORT_DIR}+"images/establecimiento/"+$P{IDESTABLECIMIENTO}+".jpg"
			{
				value = (java.lang.String)((String) parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/" + ((String) parameter_IDESTABLECIMIENTO.getValue()) + ".jpg";
				break;
			}
			case 35 : //$P{FECHAI}
			{
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 36 : //$P{FECHAF}
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
		}
		return value;
	}


	/**
	 * JasperReports calls this variant when an expression needs estimated variable values. None of
	 * these cases reads a variable, so each id yields exactly what evaluate yields for the same
	 * field and parameter state. The two switches have to be kept identical when either one is
	 * edited.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			case 0 :
			{
				value = (java.lang.String)"D:\\AppClinica\\HISCS\\public_html\\his\\reports\\";
				break;
			}
			case 1 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 2 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 7 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 8 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 9 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 10 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 11 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 12 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 13 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 14 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 15 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 16 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 17 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 18 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 19 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 20 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 21 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 22 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 23 : //1
			{
				value = (java.lang.Integer)new Integer(1);
				break;
			}
			case 24 : //0
			{
				value = (java.lang.Integer)new Integer(0);
				break;
			}
			case 25 : //$F{id_cajero}
			{
				value = (java.lang.Integer)field_id_cajero.getValue();
				break;
			}
			case 26 : //$F{cajero}
			{
				value = (java.lang.String)field_cajero.getValue();
				break;
			}
			case 27 : //$F{id_ups}
			{
				value = (java.lang.String)field_id_ups.getValue();
				break;
			}
			case 28 : //$F{desc_ups}
			{
				value = (java.lang.String)field_desc_ups.getValue();
				break;
			}
			case 29 : //$F{id_caja}
			{
				value = (java.lang.Integer)field_id_caja.getValue();
				break;
			}
			case 30 : //$F{desc_caja}
			{
				value = (java.lang.String)field_desc_caja.getValue();
				break;
			}
			case 31 : //$F{id_turno}
			{
				value = (java.lang.String)field_id_turno.getValue();
				break;
			}
			case 32 : //$F{desc_tur}.toUpperCase()
			{
				value = (java.lang.String)((String) field_desc_tur.getValue()).toUpperCase();
				break;
			}
			// Uses the same concatenation as case 33 of evaluate. An unset SUBREPORT_DIR again
			// produces the "null" text in the path instead of an exception.
			case 33 : //$P{SUBREPORT_DIR}+"/logo-clinica.jpg"
			{
				value = (java.lang.String)((String) parameter_SUBREPORT_DIR.getValue()) + "/logo-clinica.jpg";
				break;
			}
			case 34 : //$P{SUBREPORT_DIR}+"images/establecimiento/"+$P{IDESTABLECIMIENTO}+".jpg"
			{
				value = (java.lang.String)((String) parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/" + ((String) parameter_IDESTABLECIMIENTO.getValue()) + ".jpg";
				break;
			}
			case 35 : //$P{FECHAI}
			{
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 36 : //$P{FECHAF}
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
		}
		return value;
	}


	/**
	 * super runs first so that the JREvaluator base is set up before init clears this class's
	 * handles. The object cannot be used for evaluation until customizedInit has been called.
	 */
	public prueba_consolidado_caja_1427492494445_985389()
	{
		super();
		init();
	}


	/**
	 * The parameter handles are set by initParams. Each case reads a handle's value at the moment
	 * of evaluation and does not cache it, so the current parameter value is what gets used.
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
	 * The field handles are set by initFields. getValue reads the current record and getOldValue
	 * reads the previous one.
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
	 * The variable handles are set by initVars. Because no case reads them, the counts they hold
	 * never reach any expression value computed in this class.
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
}
