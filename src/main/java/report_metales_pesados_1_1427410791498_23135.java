/*
 * Supplies the values a JasperReports fill run asks for while building a report, each picked by a
 * numeric expression id. The filler hands over its parameter, field and variable maps through
 * customizedInit, which stores the entries this class reads into typed references. After that,
 * evaluate, evaluateOld and evaluateEstimated turn an id into a value: a fixed String or Integer,
 * a text built from a parameter, or the value of a record field. The three methods differ only in
 * how they read fields. evaluateOld reads each field's previous value, while the other two read
 * its current one.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, so the filler calls customizedInit once before it asks for any expression
 * by id. The constructor only clears the references, so any call to an evaluate method before
 * customizedInit that reaches case 20 or above throws a NullPointerException.
 */
public class report_metales_pesados_1_1427410791498_23135 extends JREvaluator
{


	/**
	 * Each parameter reference is the JRFillParameter that the filler registered under the same
	 * name. getValue on it gives the value passed in for this fill run.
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

	/**
	 * Each field reference is the JRFillField for one column of the data source. Cases 22 to 27
	 * read it as the current record or, in evaluateOld, as the previous record.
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

	/**
	 * Variable references are looked up in initVars but no evaluate case reads them.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;

	/**
	 * Sets every reference to null so that the object starts empty until customizedInit fills it
	 * from the filler's maps.
	 */
	private void initMembers()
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
	 * The three maps are keyed by report name. pm holds JRFillParameter objects, fm holds
	 * JRFillField objects and vm holds JRFillVariable objects, as the casts in the helpers
	 * require.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		// The three steps write to separate sets of references, so their order among themselves
		// does not matter. All three must finish before evaluation starts.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}

	/**
	 * A name missing from pm leaves its reference null, because Map.get returns null. That stays
	 * hidden until an expression reading it runs. An entry of another type fails at once here with
	 * a ClassCastException.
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
	 * The keys are the lower-case column names of the data source. A missing column leaves its
	 * reference null, so a later read in cases 22 to 27 throws a NullPointerException.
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
	 * Works like initParams but for variables. A null entry is stored without any check.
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
	 * Gives the value of an expression for the current record. The id picks one switch branch, and
	 * each branch casts its result to the type the report declared for that expression. The casts
	 * fail with a ClassCastException if a field holds another type.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		// There is no default branch, so an id outside 0 to 27 falls through and the method
		// returns null rather than failing.
		switch (id)
		{
			// Cases 0 to 11 each return the same constant String literal and read no report state.
			case 0 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 1 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 2 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 3 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 4 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 5 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 6 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 7 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 8 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 9 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 10 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 11 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 12 : 
			{
				// Cases 12 to 19 return fixed Integer objects, either 1 or 0, and read no report
				// state. Each call creates a new Integer instance.
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 13 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 14 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 15 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 16 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 17 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 18 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 20 : 
			{
				// Joins the SUBREPORT_DIR parameter value with a fixed image file name. For
				// example, "/reports" gives "/reports/logo-minsa.jpg". If the parameter's value is
				// null, Java string concatenation gives "null/logo-minsa.jpg" instead of throwing.
				value = (java.lang.String)( (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg"
);

				break;
			}
			case 21 : 
			{
				// Passes the NOMBESTABLECIMIENTO parameter value straight through. A null value
				// comes back as null.
				value = (java.lang.String)( (String)parameter_NOMBESTABLECIMIENTO.getValue()
);

				break;
			}
			case 22 : 
			{
				// Cases 22 to 27 read record fields with getValue, so the results follow the
				// record the filler is on at the moment.
				value = (java.lang.String)( (String)field_desc_rango_edad.getValue()
);

				break;
			}
			case 23 : 
			{
				// The field must hold an Integer. A Long or BigDecimal from the data source would
				// throw a ClassCastException here.
				value = (java.lang.Integer)( (Integer)field_id_corr_subitem.getValue()
);

				break;
			}
			case 24 : 
			{
				value = (java.lang.String)( (String)field_desc_item.getValue()
);

				break;
			}
			case 25 : 
			{
				value = (java.lang.String)( (String)field_desc_inmunizacion.getValue()
);

				break;
			}
			case 26 : 
			{
				value = (java.lang.String)( (String)field_cantidad_dosis.getValue()
);

				break;
			}
			case 27 : 
			{
				// total is read as an Integer, so the same type rule applies.
				value = (java.lang.Integer)( (Integer)field_total.getValue()
);

				break;
			}

		}

		// value starts as null, so an unmatched id returns null.
		return value;
	}

	/**
	 * Follows the same id-to-expression table as evaluate. The filler calls it when it needs
	 * values from the record before the current one.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 1 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 2 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 3 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 4 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 5 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 6 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 7 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 8 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 9 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 10 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 11 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 12 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 13 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 14 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 15 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 16 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 17 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 18 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 20 : 
			{
				// Parameters do not change between records, so the parameter cases here still use
				// getValue, which gives the same results as evaluate.
				value = (java.lang.String)( (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg"
);

				break;
			}
			case 21 : 
			{
				value = (java.lang.String)( (String)parameter_NOMBESTABLECIMIENTO.getValue()
);

				break;
			}
			case 22 : 
			{
				// From this case on, fields are read with getOldValue. That gives the value of the
				// previous record, so results can differ from evaluate for the same id.
				value = (java.lang.String)( (String)field_desc_rango_edad.getOldValue()
);

				break;
			}
			case 23 : 
			{
				value = (java.lang.Integer)( (Integer)field_id_corr_subitem.getOldValue()
);

				break;
			}
			case 24 : 
			{
				value = (java.lang.String)( (String)field_desc_item.getOldValue()
);

				break;
			}
			case 25 : 
			{
				value = (java.lang.String)( (String)field_desc_inmunizacion.getOldValue()
);

				break;
			}
			case 26 : 
			{
				value = (java.lang.String)( (String)field_cantidad_dosis.getOldValue()
);

				break;
			}
			case 27 : 
			{
				value = (java.lang.Integer)( (Integer)field_total.getOldValue()
);

				break;
			}

		}

		return value;
	}

	/**
	 * Used by the filler for estimated values. Every case here reads the same values as evaluate,
	 * including current field values, so both methods return equal results for each id.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 1 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 2 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 3 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 4 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 5 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 6 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 7 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 8 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 9 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 10 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 11 : 
			{
				value = (java.lang.String)(""
);

				break;
			}
			case 12 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 13 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 14 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 15 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 16 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 17 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 18 : 
			{
				value = (java.lang.Integer)(new Integer(1)
);

				break;
			}
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(0)
);

				break;
			}
			case 20 : 
			{
				value = (java.lang.String)( (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg"
);

				break;
			}
			case 21 : 
			{
				value = (java.lang.String)( (String)parameter_NOMBESTABLECIMIENTO.getValue()
);

				break;
			}
			case 22 : 
			{
				// Reads the current field value with getValue, just as evaluate does, and not the
				// previous value.
				value = (java.lang.String)( (String)field_desc_rango_edad.getValue()
);

				break;
			}
			case 23 : 
			{
				value = (java.lang.Integer)( (Integer)field_id_corr_subitem.getValue()
);

				break;
			}
			case 24 : 
			{
				value = (java.lang.String)( (String)field_desc_item.getValue()
);

				break;
			}
			case 25 : 
			{
				value = (java.lang.String)( (String)field_desc_inmunizacion.getValue()
);

				break;
			}
			case 26 : 
			{
				value = (java.lang.String)( (String)field_cantidad_dosis.getValue()
);

				break;
			}
			case 27 : 
			{
				value = (java.lang.Integer)( (Integer)field_total.getValue()
);

				break;
			}

		}

		return value;
	}

	//Constructor
	public report_metales_pesados_1_1427410791498_23135()
	{
		// Only clears the references. The object cannot evaluate ids 20 to 27 until the filler
		// calls customizedInit with its maps.
		this.initMembers();
	}

}
