/*
 * Supplies JasperReports with the values of one crosstab's expressions, looked up by integer id.
 * The engine first passes its parameter and variable objects to customizedInit, which stores them
 * in fields through initParams and initVars. After that, evaluate reads the current value of the
 * stored variables, or returns a fixed "TOTAL" label, for each id. Every field is null until
 * customizedInit has run, so evaluate works only after that call. The old-value and
 * estimated-value paths return null for every id.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, whose init method calls customizedInit with the parameter, field and
 * variable maps before the engine asks for any value.
 */
public class report_metales_pesados_1_CROSSTAB0_1427410791498_23135 extends JREvaluator
{
	/**
	 * Each field below holds the engine object for the built-in parameter or crosstab variable of
	 * the matching name, and is set only by initParams or initVars.
	 */
	private JRFillParameter parameter_REPORT_FILE_RESOLVER = null;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	private JRFillVariable variable_ROW_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;
	private JRFillVariable variable_desc_rango_edad = null;
	private JRFillVariable variable_id_corr_subitem = null;
	private JRFillVariable variable_desc_item = null;
	private JRFillVariable variable_desc_inmunizacion = null;
	private JRFillVariable variable_cantidad_dosis = null;
	private JRFillVariable variable_total_Sum = null;
	private JRFillVariable variable_total_Sum_cantidad_dosis_ALL = null;
	private JRFillVariable variable_total_Sum_desc_rango_edad_ALL = null;
	private JRFillVariable variable_total_Sum_desc_rango_edad_cantidad_dosis_ALL = null;
	private JRFillVariable variable_total_Sum_id_corr_subitem_ALL = null;
	private JRFillVariable variable_total_Sum_id_corr_subitem_cantidad_dosis_ALL = null;
	private JRFillVariable variable_total_Sum_desc_item_ALL = null;
	private JRFillVariable variable_total_Sum_desc_item_cantidad_dosis_ALL = null;
	private JRFillVariable variable_total_Sum_desc_inmunizacion_ALL = null;
	private JRFillVariable variable_total_Sum_desc_inmunizacion_cantidad_dosis_ALL = null;

	/**
	 * Clears every handle so that a fresh instance holds no engine objects until customizedInit
	 * supplies them.
	 */
	private void initFields()
	{
		parameter_REPORT_FILE_RESOLVER = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_REPORT_LOCALE = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		variable_ROW_COUNT = null;
		variable_COLUMN_COUNT = null;
		variable_desc_rango_edad = null;
		variable_id_corr_subitem = null;
		variable_desc_item = null;
		variable_desc_inmunizacion = null;
		variable_cantidad_dosis = null;
		variable_total_Sum = null;
		variable_total_Sum_cantidad_dosis_ALL = null;
		variable_total_Sum_desc_rango_edad_ALL = null;
		variable_total_Sum_desc_rango_edad_cantidad_dosis_ALL = null;
		variable_total_Sum_id_corr_subitem_ALL = null;
		variable_total_Sum_id_corr_subitem_cantidad_dosis_ALL = null;
		variable_total_Sum_desc_item_ALL = null;
		variable_total_Sum_desc_item_cantidad_dosis_ALL = null;
		variable_total_Sum_desc_inmunizacion_ALL = null;
		variable_total_Sum_desc_inmunizacion_cantidad_dosis_ALL = null;
	}

	/**
	 * The maps are keyed by parameter, field and variable name as the engine defines them.
	 */
	public void customizedInit(
		Map pm, 
		Map fm, 
		Map vm
		)
	{
		// Parameters are stored first, then variables; evaluate depends only on the variable
		// handles.
		initParams(pm);
		initVars(vm);
	}

	/**
	 * Copies each built-in report parameter out of pm by its exact name; a name absent from the
	 * map makes get return null, so that field stays null.
	 */
	private void initParams(Map pm)
	{
		parameter_REPORT_FILE_RESOLVER = (JRFillParameter)pm.get("REPORT_FILE_RESOLVER");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}

	/**
	 * Fetches each crosstab variable by name; if desc_rango_edad, desc_item, desc_inmunizacion,
	 * cantidad_dosis or total_Sum is missing, its field stays null and the evaluate case that
	 * reads it throws NullPointerException.
	 */
	private void initVars(Map vm)
	{
		variable_ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		variable_desc_rango_edad = (JRFillVariable)vm.get("desc_rango_edad");
		variable_id_corr_subitem = (JRFillVariable)vm.get("id_corr_subitem");
		variable_desc_item = (JRFillVariable)vm.get("desc_item");
		variable_desc_inmunizacion = (JRFillVariable)vm.get("desc_inmunizacion");
		variable_cantidad_dosis = (JRFillVariable)vm.get("cantidad_dosis");
		// Read by evaluate cases 6 through 9.
		variable_total_Sum = (JRFillVariable)vm.get("total_Sum");
		variable_total_Sum_cantidad_dosis_ALL = (JRFillVariable)vm.get("total_Sum_cantidad_dosis_ALL");
		variable_total_Sum_desc_rango_edad_ALL = (JRFillVariable)vm.get("total_Sum_desc_rango_edad_ALL");
		variable_total_Sum_desc_rango_edad_cantidad_dosis_ALL = (JRFillVariable)vm.get("total_Sum_desc_rango_edad_cantidad_dosis_ALL");
		variable_total_Sum_id_corr_subitem_ALL = (JRFillVariable)vm.get("total_Sum_id_corr_subitem_ALL");
		variable_total_Sum_id_corr_subitem_cantidad_dosis_ALL = (JRFillVariable)vm.get("total_Sum_id_corr_subitem_cantidad_dosis_ALL");
		variable_total_Sum_desc_item_ALL = (JRFillVariable)vm.get("total_Sum_desc_item_ALL");
		variable_total_Sum_desc_item_cantidad_dosis_ALL = (JRFillVariable)vm.get("total_Sum_desc_item_cantidad_dosis_ALL");
		variable_total_Sum_desc_inmunizacion_ALL = (JRFillVariable)vm.get("total_Sum_desc_inmunizacion_ALL");
		variable_total_Sum_desc_inmunizacion_cantidad_dosis_ALL = (JRFillVariable)vm.get("total_Sum_desc_inmunizacion_cantidad_dosis_ALL");
	}

	/**
	 * Reads the variables at the moment of the call, so the same id gives a new result whenever
	 * the engine has moved the crosstab on to another cell or group.
	 */
	public Object evaluate(int id) throws Throwable
	{
		// Stays null and is returned for any id without a case, for example 10 or -1.
		Object value = null;

		// Ids 0, 2, 3 and 4 return the current String value of a grouping variable, ids 1 and 5
		// return the literal label, and ids 6 to 9 all return the same Integer from total_Sum; a
		// null value passes through each cast, but a value of another type throws
		// ClassCastException.
		switch (id)
		{
			/*   0 */ case 0: return (String)variable_desc_rango_edad.getValue();
			/*   1 */ case 1: return "TOTAL";
			/*   2 */ case 2: return (String)variable_desc_item.getValue();
			/*   3 */ case 3: return (String)variable_desc_inmunizacion.getValue();
			/*   4 */ case 4: return (String)variable_cantidad_dosis.getValue();
			/*   5 */ case 5: return "TOTAL";
			/*   6 */ case 6: return (Integer)variable_total_Sum.getValue();
			/*   7 */ case 7: return (Integer)variable_total_Sum.getValue();
			/*   8 */ case 8: return (Integer)variable_total_Sum.getValue();
			/*   9 */ case 9: return (Integer)variable_total_Sum.getValue();
		}
		return value;
	}

	/**
	 * Gives null for every id rather than a value from an earlier step.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Gives null for every id rather than an estimated value.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Calls initFields so construction leaves every handle cleared.
	 */
	public report_metales_pesados_1_CROSSTAB0_1427410791498_23135()
	{
		initFields();
	}

}
