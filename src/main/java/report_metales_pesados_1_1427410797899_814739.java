/*
 * Supplies the values of a report's compiled expressions to the JasperReports fill engine, which
 * looks each one up by a numeric id. The engine hands over its maps of parameters, fields and
 * variables through customizedInit, which caches each named object in a member of this class; only
 * after that can the evaluation methods read them. evaluate, evaluateOld and evaluateEstimated
 * share one switch layout over ids 0 to 27: ids 0 to 19 yield constants, 20 and 21 read report
 * parameters, and 22 to 27 read row fields. The three differ only in whether those field values
 * come from the current or the previous record.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, which turns an expression into its id and calls one of the three id-based
 * methods below. The parameter, field and variable members start out null and are set once per
 * binding by customizedInit. The switches read them through getValue or getOldValue, so each call
 * sees whatever the engine holds at that moment.
 */
public class report_metales_pesados_1_1427410797899_814739 extends JREvaluator
{

	/*
	 * Parameters
	 */
	private JRFillParameter parameter_IDESTABLECIMIENTO;
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_SUBITEM;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
	private JRFillParameter parameter_SUBREPORT_DIR;
	private JRFillParameter parameter_IDTIPOESTRATEGIA;
	private JRFillParameter parameter_REPORT_MAX_COUNT;
	private JRFillParameter parameter_NOMBESTABLECIMIENTO;
	private JRFillParameter parameter_REPORT_SCRIPTLET;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_FECFIN;
	private JRFillParameter parameter_REPORT_DATA_SOURCE;
	private JRFillParameter parameter_IS_IGNORE_PAGINATION;
	private JRFillParameter parameter_MRED;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_SECTOR;
	private JRFillParameter parameter_INIDESCRANGOEDAD;
	private JRFillParameter parameter_RED;
	private JRFillParameter parameter_DIRESA;
	private JRFillParameter parameter_REPORT_FILE_RESOLVER;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	private JRFillParameter parameter_FECINI;

	/*
	 * Fields
	 */
	private JRFillField field_id_corr_subitem;
	private JRFillField field_id_dosis;
	private JRFillField field_total;
	private JRFillField field_id_rango_edad;
	private JRFillField field_desc_rango_edad;
	private JRFillField field_desc_estrategia;
	private JRFillField field_id_config_inmunizacion;
	private JRFillField field_orden;
	private JRFillField field_desc_item;
	private JRFillField field_cantidad_dosis;
	private JRFillField field_desc_inmunizacion;

	/*
	 * Variables
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;


	/**
	 * Sets every cached reference to null so that a new instance holds no binding until
	 * customizedInit runs. Evaluating ids 20 to 27 before then ends in a NullPointerException.
	 */
	private void initDefaults()
	{
		parameter_IDESTABLECIMIENTO = null;
		parameter_REPORT_CONNECTION = null;
		parameter_SUBITEM = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_TEMPLATES = null;
		parameter_SUBREPORT_DIR = null;
		parameter_IDTIPOESTRATEGIA = null;
		parameter_REPORT_MAX_COUNT = null;
		parameter_NOMBESTABLECIMIENTO = null;
		parameter_REPORT_SCRIPTLET = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_FECFIN = null;
		parameter_REPORT_DATA_SOURCE = null;
		parameter_IS_IGNORE_PAGINATION = null;
		parameter_MRED = null;
		parameter_REPORT_LOCALE = null;
		parameter_SECTOR = null;
		parameter_INIDESCRANGOEDAD = null;
		parameter_RED = null;
		parameter_DIRESA = null;
		parameter_REPORT_FILE_RESOLVER = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		parameter_REPORT_VIRTUALIZER = null;
		parameter_FECINI = null;
		field_id_corr_subitem = null;
		field_id_dosis = null;
		field_total = null;
		field_id_rango_edad = null;
		field_desc_rango_edad = null;
		field_desc_estrategia = null;
		field_id_config_inmunizacion = null;
		field_orden = null;
		field_desc_item = null;
		field_cantidad_dosis = null;
		field_desc_inmunizacion = null;
		variable_PAGE_NUMBER = null;
		variable_COLUMN_NUMBER = null;
		variable_REPORT_COUNT = null;
		variable_PAGE_COUNT = null;
		variable_COLUMN_COUNT = null;

	}


	/**
	 * Binds the engine's maps: pm by parameter name, fm by field name and vm by variable name. The
	 * three calls fill separate sets of members, so their order does not matter, but all of them
	 * must finish before any evaluate call. A name missing from its map leaves the member null,
	 * and any id that reads that member then fails.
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
	 * Looks up each report parameter by its exact declared name and casts it, throwing
	 * ClassCastException if the map holds another type under that name. Of these parameters, only
	 * SUBREPORT_DIR and NOMBESTABLECIMIENTO are read by the switches below.
	 */
	private void initParams(Map pm)
	{
		parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_SUBITEM = (JRFillParameter)pm.get("SUBITEM");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_IDTIPOESTRATEGIA = (JRFillParameter)pm.get("IDTIPOESTRATEGIA");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_NOMBESTABLECIMIENTO = (JRFillParameter)pm.get("NOMBESTABLECIMIENTO");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_FECFIN = (JRFillParameter)pm.get("FECFIN");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_MRED = (JRFillParameter)pm.get("MRED");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_SECTOR = (JRFillParameter)pm.get("SECTOR");
		parameter_INIDESCRANGOEDAD = (JRFillParameter)pm.get("INIDESCRANGOEDAD");
		parameter_RED = (JRFillParameter)pm.get("RED");
		parameter_DIRESA = (JRFillParameter)pm.get("DIRESA");
		parameter_REPORT_FILE_RESOLVER = (JRFillParameter)pm.get("REPORT_FILE_RESOLVER");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_FECINI = (JRFillParameter)pm.get("FECINI");

	}


	/**
	 * Keys are the field names of the data-source row. The casts to String or Integer on the
	 * values happen later, at evaluation time, not here.
	 */
	private void initFields(Map fm)
	{
		field_id_corr_subitem = (JRFillField)fm.get("id_corr_subitem");
		field_id_dosis = (JRFillField)fm.get("id_dosis");
		field_total = (JRFillField)fm.get("total");
		field_id_rango_edad = (JRFillField)fm.get("id_rango_edad");
		field_desc_rango_edad = (JRFillField)fm.get("desc_rango_edad");
		field_desc_estrategia = (JRFillField)fm.get("desc_estrategia");
		field_id_config_inmunizacion = (JRFillField)fm.get("id_config_inmunizacion");
		field_orden = (JRFillField)fm.get("orden");
		field_desc_item = (JRFillField)fm.get("desc_item");
		field_cantidad_dosis = (JRFillField)fm.get("cantidad_dosis");
		field_desc_inmunizacion = (JRFillField)fm.get("desc_inmunizacion");

	}


	/**
	 * Caches the engine's built-in page, column and count variables under their standard names.
	 */
	private void initVars(Map vm)
	{
		variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");

	}



	/**
	 * Returns the value of expression id for the current row. Ids outside 0 to 27 match no case
	 * and return null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 through 11 all produce the empty string, a constant that does not depend on
			// parameters or row data.
			case 0 : 
			{
				value = 
				""
				;

				break;
			}

			case 1 : 
			{
				value = 
				""
				;

				break;
			}

			case 2 : 
			{
				value = 
				""
				;

				break;
			}

			case 3 : 
			{
				value = 
				""
				;

				break;
			}

			case 4 : 
			{
				value = 
				""
				;

				break;
			}

			case 5 : 
			{
				value = 
				""
				;

				break;
			}

			case 6 : 
			{
				value = 
				""
				;

				break;
			}

			case 7 : 
			{
				value = 
				""
				;

				break;
			}

			case 8 : 
			{
				value = 
				""
				;

				break;
			}

			case 9 : 
			{
				value = 
				""
				;

				break;
			}

			case 10 : 
			{
				value = 
				""
				;

				break;
			}

			case 11 : 
			{
				value = 
				""
				;

				break;
			}

			// Ids 12 to 19 produce boxed Integer constants: 12, 13, 14, 16 and 18 give 1, while
			// 15, 17 and 19 give 0. Each call allocates a new Integer, so compare results with
			// equals, not ==.
			case 12 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 13 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 14 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 15 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			case 16 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 17 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			case 18 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 19 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			// Builds an image path by appending a fixed file name to SUBREPORT_DIR. For example, a
			// directory value "reports" gives "reports/logo-minsa.jpg". A null value yields
			// "null/logo-minsa.jpg" rather than an exception, while a value that is not a String
			// throws ClassCastException.
			case 20 : 
			{
				value = 
				((String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg"
				;

				break;
			}

			// Passes the parameter's value through unchanged, null included; the cast only checks
			// the type.
			case 21 : 
			{
				value = 
				((String)parameter_NOMBESTABLECIMIENTO.getValue())
				;

				break;
			}

			// Ids 22 to 27 read the current row. Ids 22, 24, 25 and 26 expect String fields, and
			// 23 and 27 expect Integer fields. A value of another type throws ClassCastException
			// here, while a null value comes back as null.
			case 22 : 
			{
				value = 
				((String)field_desc_rango_edad.getValue())
				;

				break;
			}

			case 23 : 
			{
				value = 
				((Integer)field_id_corr_subitem.getValue())
				;

				break;
			}

			case 24 : 
			{
				value = 
				((String)field_desc_item.getValue())
				;

				break;
			}

			case 25 : 
			{
				value = 
				((String)field_desc_inmunizacion.getValue())
				;

				break;
			}

			case 26 : 
			{
				value = 
				((String)field_cantidad_dosis.getValue())
				;

				break;
			}

			case 27 : 
			{
				value = 
				((Integer)field_total.getValue())
				;

				break;
			}

		}

		return value;
	}

	/**
	 * Uses the same mapping as evaluate, except that ids 22 to 27 call getOldValue and so return
	 * the previous record's field values. Ids 20 and 21 still call getValue on their parameters.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = 
				""
				;

				break;
			}

			case 1 : 
			{
				value = 
				""
				;

				break;
			}

			case 2 : 
			{
				value = 
				""
				;

				break;
			}

			case 3 : 
			{
				value = 
				""
				;

				break;
			}

			case 4 : 
			{
				value = 
				""
				;

				break;
			}

			case 5 : 
			{
				value = 
				""
				;

				break;
			}

			case 6 : 
			{
				value = 
				""
				;

				break;
			}

			case 7 : 
			{
				value = 
				""
				;

				break;
			}

			case 8 : 
			{
				value = 
				""
				;

				break;
			}

			case 9 : 
			{
				value = 
				""
				;

				break;
			}

			case 10 : 
			{
				value = 
				""
				;

				break;
			}

			case 11 : 
			{
				value = 
				""
				;

				break;
			}

			case 12 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 13 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 14 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 15 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			case 16 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 17 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			case 18 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 19 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			case 20 : 
			{
				value = 
				((String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg"
				;

				break;
			}

			case 21 : 
			{
				value = 
				((String)parameter_NOMBESTABLECIMIENTO.getValue())
				;

				break;
			}

			// From here to id 27, getOldValue takes the place of getValue; the casts and their
			// failure cases match evaluate.
			case 22 : 
			{
				value = 
				((String)field_desc_rango_edad.getOldValue())
				;

				break;
			}

			case 23 : 
			{
				value = 
				((Integer)field_id_corr_subitem.getOldValue())
				;

				break;
			}

			case 24 : 
			{
				value = 
				((String)field_desc_item.getOldValue())
				;

				break;
			}

			case 25 : 
			{
				value = 
				((String)field_desc_inmunizacion.getOldValue())
				;

				break;
			}

			case 26 : 
			{
				value = 
				((String)field_cantidad_dosis.getOldValue())
				;

				break;
			}

			case 27 : 
			{
				value = 
				((Integer)field_total.getOldValue())
				;

				break;
			}

		}

		return value;
	}

	/**
	 * Matches evaluate case for case, including getValue for the row fields, so an estimated value
	 * here equals the current one.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = 
				""
				;

				break;
			}

			case 1 : 
			{
				value = 
				""
				;

				break;
			}

			case 2 : 
			{
				value = 
				""
				;

				break;
			}

			case 3 : 
			{
				value = 
				""
				;

				break;
			}

			case 4 : 
			{
				value = 
				""
				;

				break;
			}

			case 5 : 
			{
				value = 
				""
				;

				break;
			}

			case 6 : 
			{
				value = 
				""
				;

				break;
			}

			case 7 : 
			{
				value = 
				""
				;

				break;
			}

			case 8 : 
			{
				value = 
				""
				;

				break;
			}

			case 9 : 
			{
				value = 
				""
				;

				break;
			}

			case 10 : 
			{
				value = 
				""
				;

				break;
			}

			case 11 : 
			{
				value = 
				""
				;

				break;
			}

			case 12 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 13 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 14 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 15 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			case 16 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 17 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			case 18 : 
			{
				value = 
				new Integer(1)
				;

				break;
			}

			case 19 : 
			{
				value = 
				new Integer(0)
				;

				break;
			}

			case 20 : 
			{
				value = 
				((String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg"
				;

				break;
			}

			case 21 : 
			{
				value = 
				((String)parameter_NOMBESTABLECIMIENTO.getValue())
				;

				break;
			}

			case 22 : 
			{
				value = 
				((String)field_desc_rango_edad.getValue())
				;

				break;
			}

			case 23 : 
			{
				value = 
				((Integer)field_id_corr_subitem.getValue())
				;

				break;
			}

			case 24 : 
			{
				value = 
				((String)field_desc_item.getValue())
				;

				break;
			}

			case 25 : 
			{
				value = 
				((String)field_desc_inmunizacion.getValue())
				;

				break;
			}

			case 26 : 
			{
				value = 
				((String)field_cantidad_dosis.getValue())
				;

				break;
			}

			case 27 : 
			{
				value = 
				((Integer)field_total.getValue())
				;

				break;
			}

		}

		return value;
	}

	/**
	 * Only clears the cached references; binding happens later in customizedInit.
	 */
	public report_metales_pesados_1_1427410797899_814739()
	{
		initDefaults();
	}

}
