/*
 * Supplies expression values for a crosstab to the JasperReports fill engine by extending
 * JREvaluator. The constructor first sets every reference to null. customizedInit then looks up
 * report parameters and crosstab variables by name and stores them in fields. evaluate turns an
 * integer expression id into a value taken from those variables or into a fixed label, so
 * customizedInit must run before evaluate.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class detalle_consilidado_caja_CROSSTAB0_1427908888232_498253 extends JREvaluator
{
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	/**
	 * Crosstab variables are looked up by name in initVars; of these, evaluate reads moneda,
	 * financiador, tipo_doc and total_Sum.
	 */
	private JRFillVariable variable_ROW_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	private JRFillVariable variable_moneda;
	private JRFillVariable variable_financiador;
	private JRFillVariable variable_tipo_doc;
	private JRFillVariable variable_total_Sum;
	private JRFillVariable variable_total_Sum_financiador_ALL;
	private JRFillVariable variable_total_Sum_tipo_doc_ALL;
	private JRFillVariable variable_total_Sum_moneda_ALL;
	private JRFillVariable variable_total_Sum_moneda_financiador_ALL;
	private JRFillVariable variable_total_Sum_moneda_tipo_doc_ALL;

	/**
	 * Leaves a new instance holding no references until customizedInit supplies them.
	 */
	private void init()
	{
		this.parameter_REPORT_FORMAT_FACTORY = null;
		this.parameter_REPORT_PARAMETERS_MAP = null;
		this.parameter_REPORT_RESOURCE_BUNDLE = null;
		this.parameter_REPORT_LOCALE = null;
		this.parameter_REPORT_TIME_ZONE = null;
		this.parameter_REPORT_CLASS_LOADER = null;
		this.parameter_REPORT_URL_HANDLER_FACTORY = null;
		this.variable_ROW_COUNT = null;
		this.variable_COLUMN_COUNT = null;
		this.variable_moneda = null;
		this.variable_financiador = null;
		this.variable_tipo_doc = null;
		this.variable_total_Sum = null;
		this.variable_total_Sum_financiador_ALL = null;
		this.variable_total_Sum_tipo_doc_ALL = null;
		this.variable_total_Sum_moneda_ALL = null;
		this.variable_total_Sum_moneda_financiador_ALL = null;
		this.variable_total_Sum_moneda_tipo_doc_ALL = null;
	}

	/**
	 * Fills the parameter fields and then the variable fields from the engine's maps; the two
	 * steps write separate fields, so swapping them gives the same state.
	 */
	public void customizedInit(Map parametersMap, Map fieldsMap, Map variablesMap)
	{
		initParams(parametersMap);
		initVars(variablesMap);
	}

	/**
	 * Each key is the exact built-in parameter name; a key absent from the map leaves its field
	 * null, and a value of another type throws ClassCastException.
	 */
	private void initParams(Map pm)
	{
		this.parameter_REPORT_FORMAT_FACTORY = ((JRFillParameter)pm.get("REPORT_FORMAT_FACTORY"));
		this.parameter_REPORT_PARAMETERS_MAP = ((JRFillParameter)pm.get("REPORT_PARAMETERS_MAP"));
		this.parameter_REPORT_RESOURCE_BUNDLE = ((JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE"));
		this.parameter_REPORT_LOCALE = ((JRFillParameter)pm.get("REPORT_LOCALE"));
		this.parameter_REPORT_TIME_ZONE = ((JRFillParameter)pm.get("REPORT_TIME_ZONE"));
		this.parameter_REPORT_CLASS_LOADER = ((JRFillParameter)pm.get("REPORT_CLASS_LOADER"));
		this.parameter_REPORT_URL_HANDLER_FACTORY = ((JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY"));
	}

	/**
	 * Keys must match the crosstab variable names exactly; a missing key leaves the field null,
	 * and any evaluate case that reads it then throws NullPointerException.
	 */
	private void initVars(Map vm)
	{
		this.variable_ROW_COUNT = ((JRFillVariable)vm.get("ROW_COUNT"));
		this.variable_COLUMN_COUNT = ((JRFillVariable)vm.get("COLUMN_COUNT"));
		this.variable_moneda = ((JRFillVariable)vm.get("moneda"));
		this.variable_financiador = ((JRFillVariable)vm.get("financiador"));
		this.variable_tipo_doc = ((JRFillVariable)vm.get("tipo_doc"));
		this.variable_total_Sum = ((JRFillVariable)vm.get("total_Sum"));
		this.variable_total_Sum_financiador_ALL = ((JRFillVariable)vm.get("total_Sum_financiador_ALL"));
		this.variable_total_Sum_tipo_doc_ALL = ((JRFillVariable)vm.get("total_Sum_tipo_doc_ALL"));
		this.variable_total_Sum_moneda_ALL = ((JRFillVariable)vm.get("total_Sum_moneda_ALL"));
		this.variable_total_Sum_moneda_financiador_ALL = ((JRFillVariable)vm.get("total_Sum_moneda_financiador_ALL"));
		this.variable_total_Sum_moneda_tipo_doc_ALL = ((JRFillVariable)vm.get("total_Sum_moneda_tipo_doc_ALL"));
	}

	/**
	 * Ids 0 to 8 are handled and any other id returns null; a variable holding a value of another
	 * type makes the cast throw ClassCastException.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		case 0 : 
		{
			value = ((String)this.variable_moneda.getValue());
			break;
		}
		case 1 : 
		{
			value = "TOTAL";
			break;
		}
		case 2 : 
		{
			value = ((String)this.variable_financiador.getValue());
			break;
		}
		case 3 : 
		{
			value = ((String)this.variable_tipo_doc.getValue());
			break;
		}
		case 4 : 
		{
			// Java string concatenation renders a null as "null", so financiador "A" gives "TOTAL
			// A" and a null value gives "TOTAL null".
			value = "TOTAL "+((String)this.variable_financiador.getValue());
			break;
		}
		case 5 : 
		{
			// Ids 5 through 8 all return the same total_Sum value, so the id chosen among them
			// does not change the result.
			value = ((BigDecimal)this.variable_total_Sum.getValue());
			break;
		}
		case 6 : 
		{
			value = ((BigDecimal)this.variable_total_Sum.getValue());
			break;
		}
		case 7 : 
		{
			value = ((BigDecimal)this.variable_total_Sum.getValue());
			break;
		}
		case 8 : 
		{
			value = ((BigDecimal)this.variable_total_Sum.getValue());
			break;
		}
		}

		return value;
	}

	/**
	 * With no cases in the switch, every id returns null.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		}

		return value;
	}

	/**
	 * Like evaluateOld, this has no cases, so any id gives null.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		}

		return value;
	}

	/**
	 * Only nulls the fields; the lookups happen later, in customizedInit.
	 */
	public detalle_consilidado_caja_CROSSTAB0_1427908888232_498253()
	{
		init();
	}
}
