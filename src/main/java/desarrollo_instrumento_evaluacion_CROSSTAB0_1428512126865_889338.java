/*
 * Evaluates numbered crosstab expressions for a JasperReports fill. customizedInit looks up the
 * built-in report parameters and the crosstab variables by name and caches them in fields.
 * evaluate(id) then reads the current values of five of those variables and returns one result per
 * id: activity and plan codes turned into labels, a timestamp, three Boolean flags from the
 * evaluacion value, and text with an empty-string fallback. The constructor nulls every field, so
 * customizedInit must run before evaluate can read anything.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion_CROSSTAB0_1428512126865_889338 extends JREvaluator
{
	/**
	 * Built-in report parameters, filled by initParams; evaluate reads none of them.
	 */
	private JRFillParameter REPORT_FORMAT_FACTORY;
	private JRFillParameter REPORT_PARAMETERS_MAP;
	private JRFillParameter REPORT_RESOURCE_BUNDLE;
	private JRFillParameter REPORT_LOCALE;
	private JRFillParameter REPORT_TIME_ZONE;
	private JRFillParameter SUBREPORT_DIR;
	private JRFillParameter REPORT_CLASS_LOADER;
	private JRFillParameter REPORT_URL_HANDLER_FACTORY;
	/**
	 * Crosstab variables, filled by initVars; evaluate reads only id_actividad, fech_prog,
	 * id_plan_atencion, evaluacion and desc_item_evaluacion.
	 */
	private JRFillVariable ROW_COUNT;
	private JRFillVariable COLUMN_COUNT;
	private JRFillVariable id_actividad;
	private JRFillVariable fech_prog;
	private JRFillVariable id_plan_atencion;
	private JRFillVariable evaluacion;
	/**
	 * Variables whose names end in _ALL are looked up like the others, but evaluate reads none of
	 * them.
	 */
	private JRFillVariable evaluacion_fech_prog_ALL;
	private JRFillVariable evaluacion_id_plan_atencion_ALL;
	private JRFillVariable evaluacion_id_actividad_ALL;
	private JRFillVariable evaluacion_id_actividad_fech_prog_ALL;
	private JRFillVariable evaluacion_id_actividad_id_plan_atencion_ALL;
	private JRFillVariable desc_item_evaluacion;
	private JRFillVariable desc_item_evaluacion_fech_prog_ALL;
	private JRFillVariable desc_item_evaluacion_id_plan_atencion_ALL;
	private JRFillVariable desc_item_evaluacion_id_actividad_ALL;
	private JRFillVariable desc_item_evaluacion_id_actividad_fech_prog_ALL;
	private JRFillVariable desc_item_evaluacion_id_actividad_id_plan_atencion_ALL;
	private JRFillVariable imagen_item;
	private JRFillVariable imagen_item_fech_prog_ALL;
	private JRFillVariable imagen_item_id_plan_atencion_ALL;
	private JRFillVariable imagen_item_id_actividad_ALL;
	private JRFillVariable imagen_item_id_actividad_fech_prog_ALL;
	private JRFillVariable imagen_item_id_actividad_id_plan_atencion_ALL;


	/**
	 * Nulls every cached reference, so a new instance holds nothing until customizedInit fills the
	 * fields.
	 */
	private void resetFields()
	{
		this.REPORT_FORMAT_FACTORY = null;
		this.REPORT_PARAMETERS_MAP = null;
		this.REPORT_RESOURCE_BUNDLE = null;
		this.REPORT_LOCALE = null;
		this.REPORT_TIME_ZONE = null;
		this.SUBREPORT_DIR = null;
		this.REPORT_CLASS_LOADER = null;
		this.REPORT_URL_HANDLER_FACTORY = null;
		this.ROW_COUNT = null;
		this.COLUMN_COUNT = null;
		this.id_actividad = null;
		this.fech_prog = null;
		this.id_plan_atencion = null;
		this.evaluacion = null;
		this.evaluacion_fech_prog_ALL = null;
		this.evaluacion_id_plan_atencion_ALL = null;
		this.evaluacion_id_actividad_ALL = null;
		this.evaluacion_id_actividad_fech_prog_ALL = null;
		this.evaluacion_id_actividad_id_plan_atencion_ALL = null;
		this.desc_item_evaluacion = null;
		this.desc_item_evaluacion_fech_prog_ALL = null;
		this.desc_item_evaluacion_id_plan_atencion_ALL = null;
		this.desc_item_evaluacion_id_actividad_ALL = null;
		this.desc_item_evaluacion_id_actividad_fech_prog_ALL = null;
		this.desc_item_evaluacion_id_actividad_id_plan_atencion_ALL = null;
		this.imagen_item = null;
		this.imagen_item_fech_prog_ALL = null;
		this.imagen_item_id_plan_atencion_ALL = null;
		this.imagen_item_id_actividad_ALL = null;
		this.imagen_item_id_actividad_fech_prog_ALL = null;
		this.imagen_item_id_actividad_id_plan_atencion_ALL = null;
	}

	/**
	 * Parameters are cached first, then variables; fieldsMap is not used. A name that is absent
	 * from its map leaves its field null, because Map.get returns null for a missing key.
	 */
	public void customizedInit(
		Map parametersMap, 
		Map fieldsMap, 
		Map variablesMap
		)
	{
		initParams(parametersMap);
		initVars(variablesMap);
	}

	/**
	 * Each lookup is cast to JRFillParameter, so a map entry of any other type throws
	 * ClassCastException here rather than later in evaluate.
	 */
	private void initParams(Map pm)
	{
		this.REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}

	/**
	 * Same pattern as initParams, with each lookup cast to JRFillVariable; keys must match the
	 * variable names exactly.
	 */
	private void initVars(Map vm)
	{
		this.ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
		this.COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		this.id_actividad = (JRFillVariable)vm.get("id_actividad");
		this.fech_prog = (JRFillVariable)vm.get("fech_prog");
		this.id_plan_atencion = (JRFillVariable)vm.get("id_plan_atencion");
		this.evaluacion = (JRFillVariable)vm.get("evaluacion");
		this.evaluacion_fech_prog_ALL = (JRFillVariable)vm.get("evaluacion_fech_prog_ALL");
		this.evaluacion_id_plan_atencion_ALL = (JRFillVariable)vm.get("evaluacion_id_plan_atencion_ALL");
		this.evaluacion_id_actividad_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_ALL");
		this.evaluacion_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_fech_prog_ALL");
		this.evaluacion_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_id_plan_atencion_ALL");
		this.desc_item_evaluacion = (JRFillVariable)vm.get("desc_item_evaluacion");
		this.desc_item_evaluacion_fech_prog_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_fech_prog_ALL");
		this.desc_item_evaluacion_id_plan_atencion_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_plan_atencion_ALL");
		this.desc_item_evaluacion_id_actividad_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_ALL");
		this.desc_item_evaluacion_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_fech_prog_ALL");
		this.desc_item_evaluacion_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_id_plan_atencion_ALL");
		this.imagen_item = (JRFillVariable)vm.get("imagen_item");
		this.imagen_item_fech_prog_ALL = (JRFillVariable)vm.get("imagen_item_fech_prog_ALL");
		this.imagen_item_id_plan_atencion_ALL = (JRFillVariable)vm.get("imagen_item_id_plan_atencion_ALL");
		this.imagen_item_id_actividad_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_ALL");
		this.imagen_item_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_fech_prog_ALL");
		this.imagen_item_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_id_plan_atencion_ALL");
	}

	/**
	 * The id picks one expression. An id with no case falls through the switch and returns null.
	 * Any exception thrown by a cast or unboxing goes to the caller through the throws clause.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Tests the activity code against 1 through 12 in order, and the first match picks its
			// label; any other integer yields "NULL". Example: for code 5 the fifth test matches,
			// giving "VISIÓN". Code 13 fails all twelve tests and gives "NULL". Each test calls
			// getValue again on the same variable.
			case 0 : 
			{
				value = (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 1) ? "CONTROL DE CABEZA Y TRONCO SENTADO"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 2) ? "CONTROL DE CABEZA Y TRONCO ROTACIONES"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 3) ? "CONTROL DE CABEZA Y TRONCO EN MARCHA"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 4) ? "USO DEL BRAZO Y MANO"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 5) ? "VISIÓN"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 6) ? "AUDICIÓN"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 7) ? "LENGUAJE COMPRENSIVO"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 8) ? "LENGUAJE EXPRESIVO"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 9) ? "COMPORTAMIENTO SOCIAL"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 10) ? "ALIMENTACIÓN VESTIDO E HIGIENE"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 11) ? "JUEGO"
					: (((Integer)(((JRFillVariable)id_actividad).getValue())).intValue() == 12) ? "INTELIGENCIA Y APRENDIZAJE"
					: "NULL";  //#0
				break;
			}
			case 1 : 
			{
				// Returns the variable's current value unchanged apart from the cast, so it must
				// hold a Timestamp or null.
				value = (Timestamp)((JRFillVariable)fech_prog).getValue();  //#1
				break;
			}
			case 2 : 
			{
				// Plan codes 2 through 13 map to one less month each, so code 7 gives "6 MESES".
				// Codes 15, 25, 26, 36 and 45 map to 15, 18, 21, 24 and 30 months. Any other code,
				// such as 14, gives "NUL".
				value = (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 2) ? "1 MES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 3) ? "2 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 4) ? "3 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 5) ? "4 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 6) ? "5 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 7) ? "6 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 8) ? "7 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 9) ? "8 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 10) ? "9 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 11) ? "10 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 12) ? "11 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 13) ? "12 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 15) ? "15 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 25) ? "18 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 26) ? "21 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 36) ? "24 MESES"
					: (((Integer)(((JRFillVariable)id_plan_atencion).getValue())).intValue() == 45) ? "30 MESES"
					: "NUL";  //#2
				break;
			}
			case 3 : 
			{
				// Cases 3 to 5 give three mutually exclusive flags: the value is "1", the value is
				// "0", or the value is null. A value such as "2" makes all three false. Calling
				// equals on the literal means a null value gives false here instead of throwing.
				value = new Boolean("1".equals((String)((JRFillVariable)evaluacion).getValue()));  //#3
				break;
			}
			case 4 : 
			{
				value = new Boolean("0".equals((String)((JRFillVariable)evaluacion).getValue()));  //#4
				break;
			}
			case 5 : 
			{
				// True only when the variable's value is null; this is the third of the three
				// flags.
				value = new Boolean((String)((JRFillVariable)evaluacion).getValue() == null);  //#5
				break;
			}
			case 6 : 
			{
				// Both branches of the conditional give "", so this expression returns the empty
				// string whatever evaluacion holds.
				value = ((String)((JRFillVariable)evaluacion).getValue()) == null ? "" : "";  //#6
				break;
			}
			case 7 : 
			{
				// Returns the description text, or "" when the variable is null. getValue is
				// called twice, once for the test and once for the result.
				value = (String)((JRFillVariable)desc_item_evaluacion).getValue() != null ? (String)((JRFillVariable)desc_item_evaluacion).getValue() : "";  //#7
				break;
			}
		}

		return value;
	}

	/**
	 * Returns null for every id; among the three evaluation methods, only evaluate produces
	 * values.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Also returns null for every id, like evaluateOld.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Starts from all fields null; the engine must call customizedInit before any evaluate call
	 * can succeed.
	 */
	public desarrollo_instrumento_evaluacion_CROSSTAB0_1428512126865_889338()
	{
		resetFields();
	}
}
