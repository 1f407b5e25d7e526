/*
 * Evaluates a crosstab's expressions for JasperReports, choosing each result by integer id.
 * customizedInit receives the engine's parameter and variable maps and saves the matching objects
 * into fields through initParams and initVars. evaluate then returns either the current value of
 * one of those variables or the constant "TOTAL". The handles are null until customizedInit has
 * run, so evaluate must come after it. For every id, evaluateOld and evaluateEstimated return
 * null.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Subclasses JREvaluator, whose init method hands the parameter, field and variable maps to
 * customizedInit before any evaluation.
 */
public class report_metales_pesados_1_CROSSTAB0_1427410797899_814739 extends JREvaluator
{
	/**
	 * Each handle matches the built-in parameter or crosstab variable of the same name and is
	 * assigned only in initParams or initVars.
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
	 * Resets all handles to null, so a new instance holds no engine objects until customizedInit.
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
	 * Keys in the three maps are the engine's parameter, field and variable names.
	 */
	public void customizedInit(
		Map pm, 
		Map fm, 
		Map vm
		)
	{
		// Parameters are stored before variables; only the variable handles are read by evaluate.
		initParams(pm);
		initVars(vm);
	}

	/**
	 * Takes each built-in report parameter from pm by exact name; when a name is absent, get
	 * returns null and the field remains null.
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
	 * Takes each crosstab variable from vm by name; a missing desc_rango_edad, desc_item,
	 * desc_inmunizacion, cantidad_dosis or total_Sum leaves its field null, and the evaluate case
	 * that uses it then throws NullPointerException.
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
		// Read by evaluate cases 6 to 9.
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
	 * Variables are read at call time, so one id yields a fresh result each time the engine has
	 * advanced the crosstab to another cell or group.
	 */
	public Object evaluate(int id) throws Throwable
	{
		// Returned unchanged, as null, for any id that matches no case, such as 10 or -1.
		Object value = null;

		// Ids 0, 2, 3 and 4 give a grouping variable's current String value, ids 1 and 5 give the
		// literal label, and ids 6 through 9 all give the same Integer from total_Sum; a null
		// value survives each cast, while a value of another type throws ClassCastException.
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
	 * Returns null for every id in place of a value from an earlier step.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Returns null for every id in place of an estimated value.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Runs initFields so a newly built instance has all handles cleared.
	 */
	public report_metales_pesados_1_CROSSTAB0_1427410797899_814739()
	{
		initFields();
	}

}
