/*
 * Supplies the values of a JasperReports crosstab's expressions by numeric id, read from variables
 * of the fill run. The constructor nulls every reference, customizedInit then binds parameters and
 * variables by name from the maps it receives, and evaluate switches on the id to read one
 * variable or return a fixed label. The calls must come in that order, since evaluate calls
 * getValue on the variable fields without a null check.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class detalle_consolidado_cajav2_CROSSTAB0_1427493136438_395300 extends JREvaluator
{


	/**
	 * Built-in report parameters, bound by initParams from the map keyed by parameter name; each
	 * stays null until customizedInit runs.
	 */
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	/**
	 * Crosstab variables bound by initVars; evaluate reads moneda, desc_financiador and
	 * total_Count, calling getValue on each directly.
	 */
	private JRFillVariable variable_ROW_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	private JRFillVariable variable_moneda;
	private JRFillVariable variable_desc_financiador;
	private JRFillVariable variable_total_Count;
	private JRFillVariable variable_total_Count_desc_financiador_ALL;
	private JRFillVariable variable_total_Count_moneda_ALL;
	private JRFillVariable variable_total_Count_moneda_desc_financiador_ALL;


	private void initFields()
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
		this.variable_desc_financiador = null;
		this.variable_total_Count = null;
		this.variable_total_Count_desc_financiador_ALL = null;
		this.variable_total_Count_moneda_ALL = null;
		this.variable_total_Count_moneda_desc_financiador_ALL = null;

	}


	/**
	 * Binds parameters first, then variables; the field map fm is never read, so no expression
	 * here can depend on a field.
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
	 * Each entry is cast to JRFillParameter; a missing key leaves its field null, and an entry of
	 * another type throws ClassCastException here.
	 */
	private void initParams(Map pm)
	{
		this.parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)(pm.get("REPORT_FORMAT_FACTORY"));
		this.parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)(pm.get("REPORT_PARAMETERS_MAP"));
		this.parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)(pm.get("REPORT_RESOURCE_BUNDLE"));
		this.parameter_REPORT_LOCALE = (JRFillParameter)(pm.get("REPORT_LOCALE"));
		this.parameter_REPORT_TIME_ZONE = (JRFillParameter)(pm.get("REPORT_TIME_ZONE"));
		this.parameter_REPORT_CLASS_LOADER = (JRFillParameter)(pm.get("REPORT_CLASS_LOADER"));
		this.parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)(pm.get("REPORT_URL_HANDLER_FACTORY"));

	}


	/**
	 * Same lookup pattern for variables: if moneda is absent, id 0 later throws
	 * NullPointerException, and if total_Count is absent, ids 4 to 7 do.
	 */
	private void initVars(Map vm)
	{
		this.variable_ROW_COUNT = (JRFillVariable)(vm.get("ROW_COUNT"));
		this.variable_COLUMN_COUNT = (JRFillVariable)(vm.get("COLUMN_COUNT"));
		this.variable_moneda = (JRFillVariable)(vm.get("moneda"));
		this.variable_desc_financiador = (JRFillVariable)(vm.get("desc_financiador"));
		this.variable_total_Count = (JRFillVariable)(vm.get("total_Count"));
		this.variable_total_Count_desc_financiador_ALL = (JRFillVariable)(vm.get("total_Count_desc_financiador_ALL"));
		this.variable_total_Count_moneda_ALL = (JRFillVariable)(vm.get("total_Count_moneda_ALL"));
		this.variable_total_Count_moneda_desc_financiador_ALL = (JRFillVariable)(vm.get("total_Count_moneda_desc_financiador_ALL"));

	}


	/**
	 * Evaluates the crosstab expression with the given id; unknown ids yield null.
	 */
	public Object evaluate(int id)
		throws Throwable
	{
		// Starts as null, so an id outside 0 to 7 matches no case and null is returned.
		Object value = null;

		switch(id)
		{
			// Ids 0 and 2 return the current string values of moneda and desc_financiador; a null
			// value casts to null, while a non-String value throws ClassCastException.
			case 0 : 
			{
				value = (java.lang.String)(this.variable_moneda.getValue());
				break;
			}
			// Ids 1 and 3 return fixed labels that touch no variable, so they work even before
			// customizedInit.
			case 1 : 
			{
				value = ("moneda total");
				break;
			}
			case 2 : 
			{
				value = (java.lang.String)(this.variable_desc_financiador.getValue());
				break;
			}
			case 3 : 
			{
				value = ("desc_financiador total");
				break;
			}
			// Ids 4 to 7 all read total_Count, so two of them evaluated with no change in between,
			// e.g. 4 and 6, return the same BigDecimal.
			case 4 : 
			{
				value = (java.math.BigDecimal)(this.variable_total_Count.getValue());
				break;
			}
			case 5 : 
			{
				value = (java.math.BigDecimal)(this.variable_total_Count.getValue());
				break;
			}
			case 6 : 
			{
				value = (java.math.BigDecimal)(this.variable_total_Count.getValue());
				break;
			}
			case 7 : 
			{
				value = (java.math.BigDecimal)(this.variable_total_Count.getValue());
				break;
			}
		}

		return value;
	}


	/**
	 * Returns null for every id, including 0 to 7.
	 */
	public Object evaluateOld(int id)
		throws Throwable
	{
		return null;
	}


	/**
	 * Also returns null for every id.
	 */
	public Object evaluateEstimated(int id)
		throws Throwable
	{
		return null;
	}


	/**
	 * Only nulls the references, so ids 0, 2 and 4 to 7 fail until customizedInit binds the
	 * variables.
	 */
	public detalle_consolidado_cajav2_CROSSTAB0_1427493136438_395300()
	{
		initFields();
	}

}
