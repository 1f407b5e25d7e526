/*
 * Evaluates the expressions of a crosstab for the same report, with its data supplied only through
 * crosstab variables. customizedInit binds the parameters and the variables by name and ignores
 * the field map. evaluate then maps ids 0 to 8 onto group values, fixed labels and the summed
 * measure. The old and estimated evaluations always yield null.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class detalle_consilidado_caja_anulado_CROSSTAB0_1427492501645_566452 extends JREvaluator
{
	/**
	 * Variables
	 */
	private JRFillVariable ROW_COUNT = null;


	/**
	 * Only initParams and initVars run. The fm argument is never read, because every expression
	 * draws its data from variables.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		initParams(pm);
		initVars(vm);
	}


	/**
	 * Parameter initialization
	 */
	private void initParams(Map pm)
	{
		this.REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}


	/**
	 * Variable initialization
	 */
	private void initVars(Map vm)
	{
		this.ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
		this.COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		// moneda, financiador and tipo_doc hold the current group values, and total_Sum holds the
		// summed measure for the cell being filled.
		this.moneda = (JRFillVariable)vm.get("moneda");
		this.financiador = (JRFillVariable)vm.get("financiador");
		this.tipo_doc = (JRFillVariable)vm.get("tipo_doc");
		this.total_Sum = (JRFillVariable)vm.get("total_Sum");
		this.total_Sum_financiador_ALL = (JRFillVariable)vm.get("total_Sum_financiador_ALL");
		this.total_Sum_tipo_doc_ALL = (JRFillVariable)vm.get("total_Sum_tipo_doc_ALL");
		this.total_Sum_moneda_ALL = (JRFillVariable)vm.get("total_Sum_moneda_ALL");
		this.total_Sum_moneda_financiador_ALL = (JRFillVariable)vm.get("total_Sum_moneda_financiador_ALL");
		this.total_Sum_moneda_tipo_doc_ALL = (JRFillVariable)vm.get("total_Sum_moneda_tipo_doc_ALL");
	}


	public Object evaluate(int id) throws Throwable 
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)((java.lang.String)this.moneda.getValue());
				break;
			}
			case 1 : 
			{
				// Expression 1 is the fixed label TOTAL, with no variable involved.
				value = (java.lang.String)("TOTAL");
				break;
			}
			case 2 : 
			{
				value = (java.lang.String)((java.lang.String)this.financiador.getValue());
				break;
			}
			case 3 : 
			{
				value = (java.lang.String)((java.lang.String)this.tipo_doc.getValue());
				break;
			}
			case 4 : 
			{
				// Concatenates a prefix with the current financiador value. A value of X gives
				// TOTAL X, and a null value gives TOTAL null, because string concatenation renders
				// null as that text.
				value = (java.lang.String)("TOTAL "+(String)this.financiador.getValue());
				break;
			}
			case 5 : 
			{
				// Ids 5 to 8 all return total_Sum. The separate total_Sum_*_ALL variables are
				// bound but never read by any case.
				value = (java.math.BigDecimal)((java.math.BigDecimal)this.total_Sum.getValue());
				break;
			}
			case 6 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)this.total_Sum.getValue());
				break;
			}
			case 7 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)this.total_Sum.getValue());
				break;
			}
			case 8 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)this.total_Sum.getValue());
				break;
			}
		}

		return value;
	}


	public Object evaluateOld(int id) throws Throwable 
	{
		// Returns null for every id, whatever the variables hold.
		return null;
	}


	public Object evaluateEstimated(int id) throws Throwable 
	{
		// Like evaluateOld, returns null for every id.
		return null;
	}


	/**
	 * Parameter mapping
	 */
	private JRFillParameter REPORT_FORMAT_FACTORY = null; 
	private JRFillParameter REPORT_PARAMETERS_MAP = null; 
	private JRFillParameter REPORT_RESOURCE_BUNDLE = null; 
	private JRFillParameter REPORT_LOCALE = null; 
	private JRFillParameter REPORT_TIME_ZONE = null; 
	private JRFillParameter REPORT_CLASS_LOADER = null; 
	private JRFillParameter REPORT_URL_HANDLER_FACTORY = null; 


	/**
	 * Variables mapping
	 */
	private JRFillVariable COLUMN_COUNT = null;
	/**
	 * Stays null until initVars assigns it. Cases 0, 2, 3 and 4 dereference these variables
	 * without checking.
	 */
	private JRFillVariable moneda = null;
	private JRFillVariable financiador = null;
	private JRFillVariable tipo_doc = null;
	private JRFillVariable total_Sum = null;
	private JRFillVariable total_Sum_financiador_ALL = null;
	private JRFillVariable total_Sum_tipo_doc_ALL = null;
	private JRFillVariable total_Sum_moneda_ALL = null;
	private JRFillVariable total_Sum_moneda_financiador_ALL = null;
	private JRFillVariable total_Sum_moneda_tipo_doc_ALL = null;

}
