/*
 * Answers the JasperReports fill engine's requests for numbered expressions by reading fill
 * variables that it looks up by name. The constructor clears every reference. customizedInit then
 * stores the parameter and variable objects taken from the engine's maps. evaluate(id) picks an
 * expression by its number and returns a String label from moneda, financiador or tipo_doc, the
 * literal "TOTAL", or the BigDecimal total_Sum. These references are the only state, so
 * customizedInit must run before any evaluate call that reads a variable.
 */
import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class detalle_consilidado_caja_CROSSTAB0_1427492497329_295184 extends JREvaluator
{


	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;


	/**
	 * initVars takes each of these from the variable map under the name that follows the variable_
	 * prefix, and a field stays null if its key is missing.
	 */
	private JRFillVariable variable_ROW_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;
	private JRFillVariable variable_moneda = null;
	private JRFillVariable variable_financiador = null;
	private JRFillVariable variable_tipo_doc = null;
	private JRFillVariable variable_total_Sum = null;
	private JRFillVariable variable_total_Sum_financiador_ALL = null;
	private JRFillVariable variable_total_Sum_tipo_doc_ALL = null;
	private JRFillVariable variable_total_Sum_moneda_ALL = null;
	private JRFillVariable variable_total_Sum_moneda_financiador_ALL = null;
	private JRFillVariable variable_total_Sum_moneda_tipo_doc_ALL = null;


	/**
	 * Until customizedInit replaces these nulls, every evaluate case except 1 throws
	 * NullPointerException.
	 */
	private void initialize()
	{
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_REPORT_LOCALE = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		variable_ROW_COUNT = null;
		variable_COLUMN_COUNT = null;
		variable_moneda = null;
		variable_financiador = null;
		variable_tipo_doc = null;
		variable_total_Sum = null;
		variable_total_Sum_financiador_ALL = null;
		variable_total_Sum_tipo_doc_ALL = null;
		variable_total_Sum_moneda_ALL = null;
		variable_total_Sum_moneda_financiador_ALL = null;
		variable_total_Sum_moneda_tipo_doc_ALL = null;
	}
	
	
	public detalle_consilidado_caja_CROSSTAB0_1427492497329_295184()
	{
		initialize();
	}

	/**
	 * Stores the engine's own variable objects rather than their values, so each later getValue
	 * call returns the value current at the moment the expression is evaluated.
	 */
	public void customizedInit(java.util.Map pm, java.util.Map fm, java.util.Map vm)
	{
		
		initParams(pm);
		initVars(vm);

	}

	
	private void initParams(java.util.Map pm)
	{
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}
	
	
	private void initVars(java.util.Map vm)
	{
		variable_ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		variable_moneda = (JRFillVariable)vm.get("moneda");
		variable_financiador = (JRFillVariable)vm.get("financiador");
		variable_tipo_doc = (JRFillVariable)vm.get("tipo_doc");
		variable_total_Sum = (JRFillVariable)vm.get("total_Sum");
		variable_total_Sum_financiador_ALL = (JRFillVariable)vm.get("total_Sum_financiador_ALL");
		variable_total_Sum_tipo_doc_ALL = (JRFillVariable)vm.get("total_Sum_tipo_doc_ALL");
		variable_total_Sum_moneda_ALL = (JRFillVariable)vm.get("total_Sum_moneda_ALL");
		variable_total_Sum_moneda_financiador_ALL = (JRFillVariable)vm.get("total_Sum_moneda_financiador_ALL");
		variable_total_Sum_moneda_tipo_doc_ALL = (JRFillVariable)vm.get("total_Sum_moneda_tipo_doc_ALL");
	}
	

	/**
	 * An id outside 0 to 8 falls through the switch and returns null. If a variable holds a value
	 * of another type, the cast throws ClassCastException.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			case 0 : //$V{moneda}
			{
				value = (java.lang.String)variable_moneda.getValue();
				break;
			}
			case 1 : //"TOTAL"
			{
				value = (java.lang.String)("TOTAL");
				break;
			}
			case 2 : //$V{financiador}
			{
				value = (java.lang.String)variable_financiador.getValue();
				break;
			}
			case 3 : //$V{tipo_doc}
			{
				value = (java.lang.String)variable_tipo_doc.getValue();
				break;
			}
			// String concatenation turns a null financiador into the text null, so the result is
			// "TOTAL null" rather than an exception; a value of "A" gives "TOTAL A".
			case 4 : //"TOTAL " + $V{financiador}
			{
				value = (java.lang.String)("TOTAL " + (java.lang.String)variable_financiador.getValue());
				break;
			}
			// Cases 5 to 8 all return the current total_Sum, so it makes no difference which of
			// these ids is requested; only the moment of evaluation changes the result.
			case 5 : //$V{total_Sum}
			{
				value = (java.math.BigDecimal)variable_total_Sum.getValue();
				break;
			}
			case 6 : //$V{total_Sum}
			{
				value = (java.math.BigDecimal)variable_total_Sum.getValue();
				break;
			}
			case 7 : //$V{total_Sum}
			{
				value = (java.math.BigDecimal)variable_total_Sum.getValue();
				break;
			}
			case 8 : //$V{total_Sum}
			{
				value = (java.math.BigDecimal)variable_total_Sum.getValue();
				break;
			}
		}
		
		return value;
	}

	
	/**
	 * Returns null for every id, so no previous value is given for any of these expressions.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;
		
		return value;
	}

	
	/**
	 * Also returns null for every id, so no estimate is given either.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;
		
		return value;
	}


}
