/*
 * Supplies the JasperReports fill engine with the values of eighteen numbered report expressions,
 * each built from constants, one report parameter or the fields of the current data row. The
 * engine first hands over its maps of parameters, fields and variables through customizedInit,
 * which caches each named object in a field of this class. After that, every expression request
 * arrives as an integer id in one of three evaluate methods, and a switch picks the matching
 * expression. The three methods share ids 0 to 17, so a given id means the same expression in
 * each, and the expressions themselves are the same in all three. The only difference is whether
 * field values are read from the current row or the previous one.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, which calls customizedInit during its own init and later dispatches
 * expression ids to evaluate, evaluateOld or evaluateEstimated.
 */
public class desarrollo_instrumento_evaluacion_1428512443536_535914 extends JREvaluator {
	/**
	 * Parameter holders keyed by parameter name. Only parameter_SUBREPORT_DIR is read by the
	 * evaluate methods below.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION;
	private JRFillParameter parameter_IDESTABLECIMIENTO;
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_IDPACIENTE;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
	private JRFillParameter parameter_SUBREPORT_DIR;
	private JRFillParameter parameter_REPORT_MAX_COUNT;
	private JRFillParameter parameter_REPORT_SCRIPTLET;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_REPORT_DATA_SOURCE;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	/**
	 * Field holders for the current data row. Their getValue and getOldValue results change as the
	 * engine moves from record to record.
	 */
	private JRFillField field_nro_his;
	private JRFillField field_id_plan_atencion;
	private JRFillField field_nom_comp_pac_apel;
	private JRFillField field_evaluacion;
	private JRFillField field_desc_actividad;
	private JRFillField field_desc_item_evaluacion;
	private JRFillField field_id_actividad;
	private JRFillField field_fech_prog;
	private JRFillField field_imagen_item;
	/**
	 * Variable holders bound by initVars. No expression in this class reads them.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;

	/**
	 * Called only from the constructor, so every holder is null until customizedInit runs. Any
	 * evaluate call made before that point throws NullPointerException for ids 9 to 17.
	 */
	private void $init$() {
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
	 * Binds parameters, fields and variables in that order. Each step only reads its own map, so
	 * the order carries no dependency between them.
	 */
	public void customizedInit(Map parsParams, Map fldsParams, Map varsParams) {
		initParams(parsParams);
		initFields(fldsParams);
		initVars(varsParams);
	}

	/**
	 * Map.get returns null for a missing name, so an absent parameter leaves its holder null with
	 * no error until an expression uses it. An entry that is not a JRFillParameter fails here with
	 * ClassCastException.
	 */
	private void initParams(Map pm) {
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
	 * Keys must match the report's field names exactly, including case. For example, a map keyed
	 * "NRO_HIS" instead of "nro_his" leaves field_nro_his null, and id 10 then throws.
	 */
	private void initFields(Map fm) {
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
	 * Binds the engine's variables by name, in the same way as initParams and initFields.
	 */
	private void initVars(Map vm) {
		variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
	}

	/**
	 * Returns the expression value for id using current-row field values. An id outside 0 to 17
	 * matches no case, so null is returned rather than an exception being thrown.
	 */
	public Object evaluate(int id) throws Throwable {
		Object value = null;
		switch (id) {
		case 0 :
			{
				value = (String)("");
				break;
			}
		case 1 :
			{
				// Ids 1 to 8 are constants that do not depend on the row. Each call creates a new
				// Integer object, so results can be equal without being the same reference.
				value = (Integer)(new Integer(1));
				break;
			}
		case 2 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 3 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 4 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 5 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 6 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 7 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 8 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 9 :
			{
				// Java string concatenation turns a null field value into the text "null". For
				// example, a row whose nom_comp_pac_apel is null yields the label followed by
				// "null", not an error.
				value = (String)("APELLIDOS Y NOMBRES:             " + ((String)(((String)field_nom_comp_pac_apel.getValue()))));
				break;
			}
		case 10 :
			{
				// Works like id 9. A nro_his of "123" yields the label "N° HCL:   " followed by
				// "123".
				value = (String)("N° HCL:   " + ((String)(((String)field_nro_his.getValue()))));
				break;
			}
		case 11 :
			{
				// Reads the parameter value unchanged. If that value is not a String, the cast
				// throws ClassCastException.
				value = (String)(((String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
		case 12 :
			{
				// Ids 12 to 17 pass a single field value through with a cast. A column whose
				// runtime type differs, such as a Long for id_actividad, throws ClassCastException
				// here.
				value = (Integer)(((Integer)field_id_actividad.getValue()));
				break;
			}
		case 13 :
			{
				value = (Timestamp)(((Timestamp)field_fech_prog.getValue()));
				break;
			}
		case 14 :
			{
				value = (Integer)(((Integer)field_id_plan_atencion.getValue()));
				break;
			}
		case 15 :
			{
				value = (String)(((String)field_evaluacion.getValue()));
				break;
			}
		case 16 :
			{
				value = (String)(((String)field_desc_item_evaluacion.getValue()));
				break;
			}
		case 17 :
			{
				value = (String)(((String)field_imagen_item.getValue()));
				break;
			}
		}
		return value;
	}

	/**
	 * Same ids and expressions as evaluate, except that fields are read with getOldValue, which
	 * gives the previous record's value. This is what the engine uses for values that belong to
	 * the row just finished.
	 */
	public Object evaluateOld(int id) throws Throwable {
		Object value = null;
		switch (id) {
		case 0 :
			{
				value = (String)("");
				break;
			}
		case 1 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 2 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 3 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 4 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 5 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 6 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 7 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 8 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 9 :
			{
				value = (String)("APELLIDOS Y NOMBRES:             " + ((String)(((String)field_nom_comp_pac_apel.getOldValue()))));
				break;
			}
		case 10 :
			{
				value = (String)("N° HCL:   " + ((String)(((String)field_nro_his.getOldValue()))));
				break;
			}
		case 11 :
			{
				// Parameters are read with getValue here as well, because a parameter does not
				// change between records.
				value = (String)(((String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
		case 12 :
			{
				value = (Integer)(((Integer)field_id_actividad.getOldValue()));
				break;
			}
		case 13 :
			{
				value = (Timestamp)(((Timestamp)field_fech_prog.getOldValue()));
				break;
			}
		case 14 :
			{
				value = (Integer)(((Integer)field_id_plan_atencion.getOldValue()));
				break;
			}
		case 15 :
			{
				value = (String)(((String)field_evaluacion.getOldValue()));
				break;
			}
		case 16 :
			{
				value = (String)(((String)field_desc_item_evaluacion.getOldValue()));
				break;
			}
		case 17 :
			{
				value = (String)(((String)field_imagen_item.getOldValue()));
				break;
			}
		}
		return value;
	}

	/**
	 * For every id, this produces the same result as evaluate, since both read fields with
	 * getValue. A change to one expression must therefore be made in all three methods to keep the
	 * ids in step.
	 */
	public Object evaluateEstimated(int id) throws Throwable {
		Object value = null;
		switch (id) {
		case 0 :
			{
				value = (String)("");
				break;
			}
		case 1 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 2 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 3 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 4 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 5 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 6 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 7 :
			{
				value = (Integer)(new Integer(1));
				break;
			}
		case 8 :
			{
				value = (Integer)(new Integer(0));
				break;
			}
		case 9 :
			{
				value = (String)("APELLIDOS Y NOMBRES:             " + ((String)(((String)field_nom_comp_pac_apel.getValue()))));
				break;
			}
		case 10 :
			{
				value = (String)("N° HCL:   " + ((String)(((String)field_nro_his.getValue()))));
				break;
			}
		case 11 :
			{
				value = (String)(((String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
		case 12 :
			{
				value = (Integer)(((Integer)field_id_actividad.getValue()));
				break;
			}
		case 13 :
			{
				value = (Timestamp)(((Timestamp)field_fech_prog.getValue()));
				break;
			}
		case 14 :
			{
				value = (Integer)(((Integer)field_id_plan_atencion.getValue()));
				break;
			}
		case 15 :
			{
				value = (String)(((String)field_evaluacion.getValue()));
				break;
			}
		case 16 :
			{
				value = (String)(((String)field_desc_item_evaluacion.getValue()));
				break;
			}
		case 17 :
			{
				value = (String)(((String)field_imagen_item.getValue()));
				break;
			}
		}
		return value;
	}

	/**
	 * Sets up the null holders. The object cannot evaluate field or parameter expressions until
	 * the engine calls customizedInit.
	 */
	public desarrollo_instrumento_evaluacion_1428512443536_535914() {
		$init$();
	}
}
