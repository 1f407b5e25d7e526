/*
 * Supplies cell and header values for a crosstab to the JasperReports fill engine by numeric
 * expression id. customizedInit caches named parameters and crosstab variables from the engine's
 * maps, and evaluate then reads the current bucket and measure values from those variables. Only
 * evaluate returns values; the old and estimated variants return null for every id.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Holds one member for each parameter or variable taken from the engine's maps. All start null and
 * are set by customizedInit, which must run before evaluate.
 */
public class report_metales_pesados_1_CROSSTAB0_1427410785003_439714 extends JREvaluator
{

	/*
	 * Parameters
	 */
	private JRFillParameter parameter_REPORT_FILE_RESOLVER;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;

	/*
	 * Variables
	 */
	private JRFillVariable variable_ROW_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	private JRFillVariable variable_desc_rango_edad;
	private JRFillVariable variable_id_corr_subitem;
	private JRFillVariable variable_desc_item;
	private JRFillVariable variable_desc_inmunizacion;
	private JRFillVariable variable_cantidad_dosis;
	private JRFillVariable variable_total_Sum;
	private JRFillVariable variable_total_Sum_cantidad_dosis_ALL;
	private JRFillVariable variable_total_Sum_desc_rango_edad_ALL;
	private JRFillVariable variable_total_Sum_desc_rango_edad_cantidad_dosis_ALL;
	private JRFillVariable variable_total_Sum_id_corr_subitem_ALL;
	private JRFillVariable variable_total_Sum_id_corr_subitem_cantidad_dosis_ALL;
	private JRFillVariable variable_total_Sum_desc_item_ALL;
	private JRFillVariable variable_total_Sum_desc_item_cantidad_dosis_ALL;
	private JRFillVariable variable_total_Sum_desc_inmunizacion_ALL;
	private JRFillVariable variable_total_Sum_desc_inmunizacion_cantidad_dosis_ALL;


	/**
	 * Clears every cached reference so that a fresh instance has nothing bound. Until
	 * customizedInit runs, evaluate ids 0, 2, 3, 4 and 6 to 9 throw NullPointerException.
	 */
	private void initDefaults()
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
	 * Binds only pm and vm; fm is not read, since every expression here draws on variables or
	 * constants. If a name is absent from vm, the matching member stays null and any id that reads
	 * it fails.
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
	 * Each key must match exactly the variable name the engine registered; a mismatch leaves the
	 * member null without any error at this point.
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
	 * Returns the value for expression id. Ids 0 and 2 to 4 read String variables, 1 and 5 give
	 * the literal "TOTAL", and 6 to 9 read total_Sum as an Integer; any other id returns null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = 
				((String)variable_desc_rango_edad.getValue())
				;

				break;
			}

			// The same "TOTAL" text is returned for ids 1 and 5.
			case 1 : 
			{
				value = 
				"TOTAL"
				;

				break;
			}

			case 2 : 
			{
				value = 
				((String)variable_desc_item.getValue())
				;

				break;
			}

			case 3 : 
			{
				value = 
				((String)variable_desc_inmunizacion.getValue())
				;

				break;
			}

			case 4 : 
			{
				value = 
				((String)variable_cantidad_dosis.getValue())
				;

				break;
			}

			case 5 : 
			{
				value = 
				"TOTAL"
				;

				break;
			}

			// Ids 6 to 9 share one body: each returns the value held in total_Sum at the time of
			// the call. Any difference between their results comes from what the engine has set in
			// that variable before the call.
			case 6 : 
			{
				value = 
				((Integer)variable_total_Sum.getValue())
				;

				break;
			}

			case 7 : 
			{
				value = 
				((Integer)variable_total_Sum.getValue())
				;

				break;
			}

			case 8 : 
			{
				value = 
				((Integer)variable_total_Sum.getValue())
				;

				break;
			}

			case 9 : 
			{
				value = 
				((Integer)variable_total_Sum.getValue())
				;

				break;
			}

		}

		return value;
	}

	/**
	 * Returns null for every id without reading any member.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Likewise returns null for every id; no estimated evaluation is done here.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Only clears the cached references through initDefaults; binding happens in customizedInit.
	 */
	public report_metales_pesados_1_CROSSTAB0_1427410785003_439714()
	{
		initDefaults();
	}

}
