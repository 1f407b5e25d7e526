/*
 * Supplies expression values to a JasperReports fill run, like the first evaluator, plus three ids
 * that read the current row. Ids 0 to 14 return the same fixed String or Integer in evaluate,
 * evaluateOld and evaluateEstimated. Ids 15, 16 and 17 return the moneda, desc_financiador and
 * total fields as String, String and BigDecimal. evaluate and evaluateEstimated read each field's
 * current value, while evaluateOld reads its previous value. Because those three ids dereference
 * handles that customizedInit sets, it must run after construction and before they are evaluated;
 * any other id yields null.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Holds the same handles as the first evaluator; only field_moneda, field_desc_financiador and
 * field_total are read during evaluation.
 */
public class detalle_consolidado_cajav2_1427492980353_896881 extends JREvaluator
{


	/**
	 * Parameter handles, null until initParams finds them by name.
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
	 * Field handles; ids 15 to 17 cast field_moneda and field_desc_financiador to String and
	 * field_total to BigDecimal when they read them.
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
	 * Built-in variable handles filled by initVars.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;


	/**
	 * Clears every handle, so a newly constructed instance has nothing bound until customizedInit
	 * runs.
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
	 * Binds the handles from the parameter, field and variable maps. Skipping this call leaves
	 * field_moneda null, and evaluate(15) then throws NullPointerException.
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
	 * A key absent from pm stores null; a value of another type throws ClassCastException here
	 * rather than at evaluation time.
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
	 * If the data source omits total, moneda or desc_financiador, that handle stays null, and
	 * evaluating the matching id 17, 15 or 16 throws NullPointerException.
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
	 * The same null and cast rules as in initParams apply to these five lookups.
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
	 * Returns the value for one expression id using current-row data; ids below 0 or above 17 give
	 * null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 to 14 return the same constants as the first evaluator: strings for ids 0 to
			// 6, Integer 1 for ids 7, 8, 9, 11 and 13, and Integer 0 for ids 10, 12 and 14.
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
			case 15 : //$F{moneda}
			{
				// The cast throws ClassCastException if the data source supplies a non-String for
				// moneda; a null field value passes through as null.
				value = (String)field_moneda.getValue() /* field value */;
					;
				break;
			} 
			case 16 : //$F{desc_financiador}
			{
				value = (String)field_desc_financiador.getValue() /* field value */;
					;
				break;
			} 
			case 17 : //$F{total}
			{
				// Returns the row's BigDecimal object itself, so its scale is kept; for a row
				// whose total is 12.50, evaluate(17) returns 12.50.
				value = (BigDecimal)field_total.getValue() /* field value */;
					;
				break;
			} 
		}

		return value;
	}


	/**
	 * Mirrors evaluate, but ids 15 to 17 call getOldValue to get each field's previous value. If
	 * moneda changes from one row to the next, evaluate(15) gives the new code and evaluateOld(15)
	 * gives the one before.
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
			case 15 : //$F{moneda}
			{
				// Previous value of moneda, with the same String cast as in evaluate.
				value = (String)field_moneda.getOldValue() /* field value */;
					;
				break;
			} 
			case 16 : //$F{desc_financiador}
			{
				value = (String)field_desc_financiador.getOldValue() /* field value */;
					;
				break;
			} 
			case 17 : //$F{total}
			{
				// Previous total, with the same BigDecimal cast as in evaluate.
				value = (BigDecimal)field_total.getOldValue() /* field value */;
					;
				break;
			} 
		}

		return value;
	}


	/**
	 * Matches evaluate case for case, using getValue rather than getOldValue for ids 15 to 17; for
	 * example evaluateEstimated(16) and evaluate(16) return the same desc_financiador string.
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
			case 15 : //$F{moneda}
			{
				value = (String)field_moneda.getValue() /* field value */;
					;
				break;
			} 
			case 16 : //$F{desc_financiador}
			{
				value = (String)field_desc_financiador.getValue() /* field value */;
					;
				break;
			} 
			case 17 : //$F{total}
			{
				// Reads the current total rather than a projected one, so this estimate equals
				// what evaluate(17) returns.
				value = (BigDecimal)field_total.getValue() /* field value */;
					;
				break;
			} 
		}

		// An id with no case, such as 18, returns null here.
		return value;
	}

	/**
	 * Only clears the handles; customizedInit must run before ids 15 to 17 are evaluated.
	 */
	public detalle_consolidado_cajav2_1427492980353_896881()
	{
		initialize();
	}

}
