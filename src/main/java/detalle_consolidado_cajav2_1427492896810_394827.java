/*
 * Supplies expression values to a JasperReports fill run by implementing the JREvaluator methods.
 * The constructor clears all the handle fields, and customizedInit then looks up report
 * parameters, data fields and built-in variables by name in the three maps it receives. evaluate,
 * evaluateOld and evaluateEstimated each switch on an integer id from 0 to 14 and return a fixed
 * String or Integer, so all three give the same type and value for a given id. An id outside that
 * range matches no case and yields null.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Each instance keeps its own lookup results, so an instance is bound to the maps last passed to
 * customizedInit.
 */
public class detalle_consolidado_cajav2_1427492896810_394827 extends JREvaluator
{


	/**
	 * Parameter handles are keyed by the exact names used in initParams; a name absent from the
	 * map leaves its handle null.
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
	private JRFillParameter parameter_IDTURNO;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_REPORT_DATA_SOURCE;
	private JRFillParameter parameter_IDCAJERO;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	private JRFillParameter parameter_IDCAJA;
	/**
	 * Data-field handles set by initFields; a JRFillField holds the current row's value and the
	 * previous one.
	 */
	private JRFillField field_total;
	private JRFillField field_tipo_doc;
	private JRFillField field_desc_caja;
	private JRFillField field_id_caja;
	private JRFillField field_id_cajero;
	private JRFillField field_moneda;
	private JRFillField field_desc_financiador;
	private JRFillField field_desc_tur;
	private JRFillField field_cajero;
	/**
	 * Built-in variable handles set by initVars under their standard upper-case names.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;


	/**
	 * Sets every handle to null, which is also their default as instance fields; the real lookups
	 * happen only in customizedInit.
	 */
	private void initialize()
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
		parameter_IDTURNO = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_REPORT_DATA_SOURCE = null;
		parameter_IDCAJERO = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		parameter_REPORT_VIRTUALIZER = null;
		parameter_IDCAJA = null;
		field_total = null;
		field_tipo_doc = null;
		field_desc_caja = null;
		field_id_caja = null;
		field_id_cajero = null;
		field_moneda = null;
		field_desc_financiador = null;
		field_desc_tur = null;
		field_cajero = null;
		variable_PAGE_NUMBER = null;
		variable_COLUMN_NUMBER = null;
		variable_REPORT_COUNT = null;
		variable_PAGE_COUNT = null;
		variable_COLUMN_COUNT = null;
	}


	/**
	 * Runs the three lookups in the order parameters, fields, variables. Each writes a separate
	 * set of handles, so the order does not change the result. A null map makes the first lookup
	 * in its helper throw NullPointerException.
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
	 * Each cast throws ClassCastException if the map holds something other than a JRFillParameter
	 * under that key, while a missing key just stores null.
	 */
	private void initParams(Map pm)
	{
		parameter_IS_IGNORE_PAGINATION= (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_IDESTABLECIMIENTO= (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION= (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_FECHAFIN= (JRFillParameter)pm.get("FECHAFIN");
		parameter_REPORT_LOCALE= (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE= (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES= (JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR= (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT= (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_FECHAINI= (JRFillParameter)pm.get("FECHAINI");
		parameter_REPORT_SCRIPTLET= (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_IDTURNO= (JRFillParameter)pm.get("IDTURNO");
		parameter_REPORT_FORMAT_FACTORY= (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP= (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE= (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_REPORT_DATA_SOURCE= (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_IDCAJERO= (JRFillParameter)pm.get("IDCAJERO");
		parameter_REPORT_CLASS_LOADER= (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY= (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER= (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_IDCAJA= (JRFillParameter)pm.get("IDCAJA");

	}


	/**
	 * Looks up nine fields by their lower-case column names; with a case-sensitive map such as
	 * HashMap, a column renamed in the data source leaves its handle null.
	 */
	private void initFields(Map fm)
	{
		field_total= (JRFillField)fm.get("total");
		field_tipo_doc= (JRFillField)fm.get("tipo_doc");
		field_desc_caja= (JRFillField)fm.get("desc_caja");
		field_id_caja= (JRFillField)fm.get("id_caja");
		field_id_cajero= (JRFillField)fm.get("id_cajero");
		field_moneda= (JRFillField)fm.get("moneda");
		field_desc_financiador= (JRFillField)fm.get("desc_financiador");
		field_desc_tur= (JRFillField)fm.get("desc_tur");
		field_cajero= (JRFillField)fm.get("cajero");

	}


	/**
	 * Looks up five built-in counters, with the same null and cast rules as initParams.
	 */
	private void initVars(Map vm)
	{
		variable_PAGE_NUMBER= (JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER= (JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT= (JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT= (JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT= (JRFillVariable)vm.get("COLUMN_COUNT");

	}


	/**
	 * Returns the value for one expression id. The switch covers ids 0 to 14 and leaves value null
	 * for anything else, so evaluate(15) returns null rather than throwing.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 through 6 each produce the same constant string literal.
			case 0 :
			{
				value = "";
					;
				break;
			} 
			case 1 :
			{
				value = "";
					;
				break;
			} 
			case 2 :
			{
				value = "";
					;
				break;
			} 
			case 3 :
			{
				value = "";
					;
				break;
			} 
			case 4 :
			{
				value = "";
					;
				break;
			} 
			case 5 :
			{
				value = "";
					;
				break;
			} 
			case 6 :
			{
				value = "";
					;
				break;
			} 
			case 7 :
			{
				// Ids 7, 8, 9, 11 and 13 yield Integer 1, and ids 10, 12 and 14 yield Integer 0.
				// Each call builds a fresh Integer, so callers should compare results with equals,
				// not ==.
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 8 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 9 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 10 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
			case 11 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 12 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
			case 13 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 14 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
		}

		// Reached for every id, because break only leaves the switch, so a matched case and an
		// unknown id both end here.
		return value;
	}


	/**
	 * Same table as evaluate: no case reads a field or variable, so the previous-row result
	 * matches the current one for every id.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				value = "";
					;
				break;
			} 
			case 1 :
			{
				value = "";
					;
				break;
			} 
			case 2 :
			{
				value = "";
					;
				break;
			} 
			case 3 :
			{
				value = "";
					;
				break;
			} 
			case 4 :
			{
				value = "";
					;
				break;
			} 
			case 5 :
			{
				value = "";
					;
				break;
			} 
			case 6 :
			{
				value = "";
					;
				break;
			} 
			case 7 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 8 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 9 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 10 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
			case 11 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 12 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
			case 13 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 14 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
		}

		return value;
	}


	/**
	 * Also identical to evaluate, id for id; for example evaluateEstimated(10) returns Integer 0
	 * and evaluateEstimated(-1) returns null.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				value = "";
					;
				break;
			} 
			case 1 :
			{
				value = "";
					;
				break;
			} 
			case 2 :
			{
				value = "";
					;
				break;
			} 
			case 3 :
			{
				value = "";
					;
				break;
			} 
			case 4 :
			{
				value = "";
					;
				break;
			} 
			case 5 :
			{
				value = "";
					;
				break;
			} 
			case 6 :
			{
				value = "";
					;
				break;
			} 
			case 7 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 8 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 9 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 10 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
			case 11 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 12 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
			case 13 :
			{
				value = (Integer)(new Integer(1));
					;
				break;
			} 
			case 14 :
			{
				value = (Integer)(new Integer(0));
						;
				break;
			} 
		}

		return value;
	}

	/**
	 * Only clears the handles; customizedInit must follow before any handle refers to a parameter,
	 * field or variable.
	 */
	public detalle_consolidado_cajav2_1427492896810_394827()
	{
		initialize();
	}

}
