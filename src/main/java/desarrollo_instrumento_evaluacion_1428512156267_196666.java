/*
 * Supplies the values of a JasperReports report's numbered expressions, reading the current row's
 * fields, one parameter, or fixed constants. The fill engine first passes customizedInit its
 * parameter, field and variable maps, and the class keeps references to the entries it reads; only
 * after that may evaluate, evaluateOld or evaluateEstimated be called with an expression id. All
 * three methods share one id table: ids 0 to 8 and 18 are constants, 9 and 10 build labelled text,
 * 11 reads SUBREPORT_DIR, and 12 to 17 return a single field cast to its type. evaluateOld differs
 * from the others only in reading fields through getOldValue.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, whose init hands the maps to customizedInit and whose evaluation entry
 * points dispatch to the three switch methods below, so every method here runs inside the fill
 * engine's lifecycle.
 */
public class desarrollo_instrumento_evaluacion_1428512156267_196666 extends JREvaluator
{
	/**
	 * Parameter handles looked up by name in initParams; each stays null if the map given to
	 * customizedInit has no entry under that exact name.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION = null;
	private JRFillParameter parameter_IDESTABLECIMIENTO = null;
	private JRFillParameter parameter_REPORT_CONNECTION = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_IDPACIENTE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_TEMPLATES = null;
	private JRFillParameter parameter_SUBREPORT_DIR = null;
	private JRFillParameter parameter_REPORT_MAX_COUNT = null;
	private JRFillParameter parameter_REPORT_SCRIPTLET = null;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_REPORT_DATA_SOURCE = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	private JRFillParameter parameter_REPORT_VIRTUALIZER = null;
	/**
	 * Field handles for the data source columns; their getValue and getOldValue results change as
	 * the engine moves from row to row, so the switch methods read them on every call instead of
	 * caching values.
	 */
	private JRFillField field_nro_his = null;
	private JRFillField field_id_plan_atencion = null;
	private JRFillField field_nom_comp_pac_apel = null;
	private JRFillField field_evaluacion = null;
	private JRFillField field_desc_actividad = null;
	private JRFillField field_desc_item_evaluacion = null;
	private JRFillField field_id_actividad = null;
	private JRFillField field_fech_prog = null;
	private JRFillField field_imagen_item = null;
	/**
	 * Handles for the engine's built-in counters, bound in initVars; the switch methods below
	 * never read them.
	 */
	private JRFillVariable variable_PAGE_NUMBER = null;
	private JRFillVariable variable_COLUMN_NUMBER = null;
	private JRFillVariable variable_REPORT_COUNT = null;
	private JRFillVariable variable_PAGE_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;

	{ clearFields(); }

	/**
	 * Runs from the instance initializer during construction, so every handle is null until
	 * customizedInit binds it.
	 */
	private void clearFields()
	{
		parameter_IS_IGNORE_PAGINATION = null;
		parameter_IDESTABLECIMIENTO = null;
		parameter_REPORT_CONNECTION = null;
		parameter_REPORT_LOCALE = null;
		parameter_IDPACIENTE = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_TEMPLATES = null;
		parameter_SUBREPORT_DIR = null;
		parameter_REPORT_MAX_COUNT = null;
		parameter_REPORT_SCRIPTLET = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_REPORT_DATA_SOURCE = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		parameter_REPORT_VIRTUALIZER = null;
		field_nro_his = null;
		field_id_plan_atencion = null;
		field_nom_comp_pac_apel = null;
		field_evaluacion = null;
		field_desc_actividad = null;
		field_desc_item_evaluacion = null;
		field_id_actividad = null;
		field_fech_prog = null;
		field_imagen_item = null;
		variable_PAGE_NUMBER = null;
		variable_COLUMN_NUMBER = null;
		variable_REPORT_COUNT = null;
		variable_PAGE_COUNT = null;
		variable_COLUMN_COUNT = null;
	}

	/**
	 * Must run before any evaluate call, because the switch cases dereference these handles and a
	 * null one throws NullPointerException. Each map is keyed by the name used in the report, so
	 * renaming an element in the report requires changing the matching string here.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}

	/**
	 * Looks up each parameter with Map.get and casts it; a missing key leaves null, and an entry
	 * of another type throws ClassCastException at once.
	 */
	private void initParams(Map pm)
	{
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_IDPACIENTE = (JRFillParameter)pm.get("IDPACIENTE");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
	}

	/**
	 * The key strings must match the report's field names exactly; for example, if the key
	 * "nro_his" is absent, field_nro_his stays null and only id 10 fails, later, when it is
	 * evaluated.
	 */
	private void initFields(Map fm)
	{
		field_nro_his = (JRFillField)fm.get("nro_his");
		field_id_plan_atencion = (JRFillField)fm.get("id_plan_atencion");
		field_nom_comp_pac_apel = (JRFillField)fm.get("nom_comp_pac_apel");
		field_evaluacion = (JRFillField)fm.get("evaluacion");
		field_desc_actividad = (JRFillField)fm.get("desc_actividad");
		field_desc_item_evaluacion = (JRFillField)fm.get("desc_item_evaluacion");
		field_id_actividad = (JRFillField)fm.get("id_actividad");
		field_fech_prog = (JRFillField)fm.get("fech_prog");
		field_imagen_item = (JRFillField)fm.get("imagen_item");
	}

	/**
	 * Binds the built-in variables the same way: Map.get, then a cast to JRFillVariable.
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
	 * Returns the value for expression id from the current row. An id outside 0 to 18 matches no
	 * case and yields null, because the switch has no default.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 to 8 ignore row data and return the same constant each time they are
			// evaluated.
			case 0 : value = (java.lang.String)("");
				break;
			case 1 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 2 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 3 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 4 : value = (java.lang.Integer)(new Integer(0));
				break;
			case 5 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 6 : value = (java.lang.Integer)(new Integer(0));
				break;
			case 7 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 8 : value = (java.lang.Integer)(new Integer(0));
				break;
			// String concatenation turns a null name into the text "null" instead of throwing;
			// with the value "X" the result is the fixed label, the spaces, then "X". The cast
			// throws ClassCastException if the column holds a non-String.
			case 9 : value = (java.lang.String)(("APELLIDOS Y NOMBRES:             " + (java.lang.String)field_nom_comp_pac_apel.getValue()));
				break;
			// Same pattern as id 9: a short label, three spaces, then the column value, so a value
			// "123" gives the label followed by "   123".
			case 10 : value = (java.lang.String)(("N° HCL:   " + (java.lang.String)field_nro_his.getValue()));
				break;
			// SUBREPORT_DIR is read from the parameter handle, so its value stays the same for
			// every row.
			case 11 : value = (java.lang.String)(parameter_SUBREPORT_DIR.getValue());
				break;
			case 12 : value = (java.lang.Integer)(field_id_actividad.getValue());
				break;
			// The cast requires the column to arrive as java.sql.Timestamp; a different date type
			// throws ClassCastException here.
			case 13 : value = (java.sql.Timestamp)(field_fech_prog.getValue());
				break;
			case 14 : value = (java.lang.Integer)(field_id_plan_atencion.getValue());
				break;
			case 15 : value = (java.lang.String)(field_evaluacion.getValue());
				break;
			case 16 : value = (java.lang.String)(field_desc_item_evaluacion.getValue());
				break;
			case 17 : value = (java.lang.String)(field_imagen_item.getValue());
				break;
			// Returns a fixed absolute image path that does not depend on the row or any
			// parameter, so moving the image means changing this literal in all three methods.
			case 18 : value = (java.lang.String)(("D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg"));
				break;
		}
		
		// Null is returned both for an unmatched id and for a matched field whose current value is
		// null.
		return value;
	}

	/**
	 * Same id table as evaluate, but fields are read with getOldValue, which holds the value from
	 * the row before the current one.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : value = (java.lang.String)("");
				break;
			case 1 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 2 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 3 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 4 : value = (java.lang.Integer)(new Integer(0));
				break;
			case 5 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 6 : value = (java.lang.Integer)(new Integer(0));
				break;
			case 7 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 8 : value = (java.lang.Integer)(new Integer(0));
				break;
			// Reads the previous row's name, so the label reflects the row the engine has just
			// left.
			case 9 : value = (java.lang.String)(("APELLIDOS Y NOMBRES:             " + (java.lang.String)field_nom_comp_pac_apel.getOldValue()));
				break;
			case 10 : value = (java.lang.String)(("N° HCL:   " + (java.lang.String)field_nro_his.getOldValue()));
				break;
			// Parameters are read with getValue here too, so id 11 gives the same result in all
			// three methods.
			case 11 : value = (java.lang.String)(parameter_SUBREPORT_DIR.getValue());
				break;
			case 12 : value = (java.lang.Integer)(field_id_actividad.getOldValue());
				break;
			case 13 : value = (java.sql.Timestamp)(field_fech_prog.getOldValue());
				break;
			case 14 : value = (java.lang.Integer)(field_id_plan_atencion.getOldValue());
				break;
			case 15 : value = (java.lang.String)(field_evaluacion.getOldValue());
				break;
			case 16 : value = (java.lang.String)(field_desc_item_evaluacion.getOldValue());
				break;
			case 17 : value = (java.lang.String)(field_imagen_item.getOldValue());
				break;
			case 18 : value = (java.lang.String)(("D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg"));
				break;
		}
		
		return value;
	}

	/**
	 * The engine calls this when it needs an estimated value; every case reads current values with
	 * getValue, so for each id the result equals evaluate's.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : value = (java.lang.String)("");
				break;
			case 1 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 2 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 3 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 4 : value = (java.lang.Integer)(new Integer(0));
				break;
			case 5 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 6 : value = (java.lang.Integer)(new Integer(0));
				break;
			case 7 : value = (java.lang.Integer)(new Integer(1));
				break;
			case 8 : value = (java.lang.Integer)(new Integer(0));
				break;
			// Identical to evaluate's id 9: the current name after the label, and a null name
			// becomes "null".
			case 9 : value = (java.lang.String)(("APELLIDOS Y NOMBRES:             " + (java.lang.String)field_nom_comp_pac_apel.getValue()));
				break;
			case 10 : value = (java.lang.String)(("N° HCL:   " + (java.lang.String)field_nro_his.getValue()));
				break;
			case 11 : value = (java.lang.String)(parameter_SUBREPORT_DIR.getValue());
				break;
			case 12 : value = (java.lang.Integer)(field_id_actividad.getValue());
				break;
			case 13 : value = (java.sql.Timestamp)(field_fech_prog.getValue());
				break;
			case 14 : value = (java.lang.Integer)(field_id_plan_atencion.getValue());
				break;
			case 15 : value = (java.lang.String)(field_evaluacion.getValue());
				break;
			case 16 : value = (java.lang.String)(field_desc_item_evaluacion.getValue());
				break;
			case 17 : value = (java.lang.String)(field_imagen_item.getValue());
				break;
			case 18 : value = (java.lang.String)(("D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg"));
				break;
		}
		
		return value;
	}

}
