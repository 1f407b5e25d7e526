/*
 * Supplies the values of a JasperReports crosstab's expressions by integer id. The fill engine
 * first builds the object, whose constructor clears every handle. It then calls customizedInit,
 * which looks up parameter and variable handles by name in the maps it is given. Each later
 * evaluate call reads the current value of one variable and returns it as a label or an amount, so
 * the result depends on the cell being filled at that moment. Calling evaluate before
 * customizedInit throws a NullPointerException for ids 0 and 2 to 8.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class detalle_consilidado_caja_CROSSTAB0_1427493367254_277086 extends JREvaluator
{

	/*
	 * Fields
	 */
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	/**
	 * Set only by initParams, each from the parameter map entry with the same built-in name.
	 */
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	/**
	 * Handles to crosstab variables. evaluate calls getValue on them at evaluation time instead of
	 * keeping copies, because the engine updates them as it moves between cells.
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


	/*
	 * Variable initializations
	 */
	private void $init$()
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

	/*
	 * Constructor
	 */
	public detalle_consilidado_caja_CROSSTAB0_1427493367254_277086()
	{
		$init$();

	}

	/**
	 * The field map fm is never read. Parameters are mapped before variables, and this method must
	 * run before any evaluate call.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		//Create parameter mapping
		
		initParams(pm);
		
		//Create variable mapping
		
		initVars(vm);


	}

	/*
	 * Parameter initialization
	 */
	private void initParams(Map pm)
	{
		this.parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}

	/*
	 * Variable initialization
	 */
	private void initVars(Map vm)
	{
		// Keys must match the crosstab's bucket and measure names exactly. A missing key leaves
		// the handle null, and casting null succeeds, so the failure shows up only later, as a
		// NullPointerException in evaluate.
		this.variable_ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
		this.variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		this.variable_moneda = (JRFillVariable)vm.get("moneda");
		this.variable_financiador = (JRFillVariable)vm.get("financiador");
		this.variable_tipo_doc = (JRFillVariable)vm.get("tipo_doc");
		this.variable_total_Sum = (JRFillVariable)vm.get("total_Sum");
		this.variable_total_Sum_financiador_ALL = (JRFillVariable)vm.get("total_Sum_financiador_ALL");
		this.variable_total_Sum_tipo_doc_ALL = (JRFillVariable)vm.get("total_Sum_tipo_doc_ALL");
		this.variable_total_Sum_moneda_ALL = (JRFillVariable)vm.get("total_Sum_moneda_ALL");
		this.variable_total_Sum_moneda_financiador_ALL = (JRFillVariable)vm.get("total_Sum_moneda_financiador_ALL");
		this.variable_total_Sum_moneda_tipo_doc_ALL = (JRFillVariable)vm.get("total_Sum_moneda_tipo_doc_ALL");
	}

	/*
	 * Evaluation
	 */
	public Object evaluate(int id) throws Throwable
	{
		// Because value starts as null, an id outside 0 to 8 falls to the default branch and
		// returns null.
		Object value = null;
			
		switch (id)
		{
case  0 : {
// The cast throws ClassCastException if the bucket value is not a String; a null value passes
// through as null.
value = (String)this.variable_moneda.getValue();
break;
}//end case 0

case  1 : {
value = "TOTAL";
break;
}//end case 1

case  2 : {
value = (String)this.variable_financiador.getValue();
break;
}//end case 2

case  3 : {
value = (String)this.variable_tipo_doc.getValue();
break;
}//end case 3

case  4 : {
// String concatenation turns a null financiador into the text "null". A value of "A" gives "TOTAL
// A", and a missing value gives "TOTAL null".
value = "TOTAL " + (String)this.variable_financiador.getValue();
break;
}//end case 4

case  5 : {
// Ids 5 to 8 all return the current total_Sum value. Which cell that value belongs to depends only
// on when the engine asks for each id.
value = (BigDecimal)this.variable_total_Sum.getValue();
break;
}//end case 5

case  6 : {
value = (BigDecimal)this.variable_total_Sum.getValue();
break;
}//end case 6

case  7 : {
value = (BigDecimal)this.variable_total_Sum.getValue();
break;
}//end case 7

case  8 : {
value = (BigDecimal)this.variable_total_Sum.getValue();
break;
}//end case 8

default:
break;}


		return value;
	}

	/*
	 * Evaluation "Old"
	 */
	public Object evaluateOld(int id) throws Throwable
	{

		// Returns null for every id, whatever the object's state.
		return null;
	}

	/*
	 * Evaluation "Estimated"
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{

		// Also returns null for every id.
		return null;
	}


}
