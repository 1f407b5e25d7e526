/*
 * Supplies JasperReports with the values of eight numbered expressions, turning the fill engine's
 * variables into labels, flags, a date and text. The engine first hands over its parameter, field
 * and variable maps through customizedInit, which stores the matching JRFillParameter and
 * JRFillVariable objects in fields. Each later evaluate(id) call reads the current values of those
 * stored variables. Ids 0 and 2 map integer codes to fixed Spanish labels, ids 3 to 5 test the
 * evaluacion string, and the rest return the date or text. The fields are the only shared state,
 * so evaluate works only after customizedInit has run.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, whose fill engine calls customizedInit with name-keyed maps and then
 * evaluate, evaluateOld or evaluateEstimated by expression id.
 */
public class desarrollo_instrumento_evaluacion_CROSSTAB0_1428512443536_535914 extends JREvaluator
{

	/**
	 * Report parameters looked up by their built-in names in initParams; each stays null until
	 * then, and a name absent from the map leaves it null.
	 */
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_SUBREPORT_DIR = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	/**
	 * Handles to the engine's variables, set by initVars; evaluate calls getValue on them at every
	 * call, so results follow whatever the engine has stored since the last call.
	 */
	private JRFillVariable variable_ROW_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;
	private JRFillVariable variable_id_actividad = null;
	private JRFillVariable variable_fech_prog = null;
	private JRFillVariable variable_id_plan_atencion = null;
	private JRFillVariable variable_evaluacion = null;
	private JRFillVariable variable_evaluacion_fech_prog_ALL = null;
	private JRFillVariable variable_evaluacion_id_plan_atencion_ALL = null;
	private JRFillVariable variable_evaluacion_id_actividad_ALL = null;
	private JRFillVariable variable_evaluacion_id_actividad_fech_prog_ALL = null;
	private JRFillVariable variable_evaluacion_id_actividad_id_plan_atencion_ALL = null;
	private JRFillVariable variable_desc_item_evaluacion = null;
	private JRFillVariable variable_desc_item_evaluacion_fech_prog_ALL = null;
	private JRFillVariable variable_desc_item_evaluacion_id_plan_atencion_ALL = null;
	private JRFillVariable variable_desc_item_evaluacion_id_actividad_ALL = null;
	private JRFillVariable variable_desc_item_evaluacion_id_actividad_fech_prog_ALL = null;
	private JRFillVariable variable_desc_item_evaluacion_id_actividad_id_plan_atencion_ALL = null;
	private JRFillVariable variable_imagen_item = null;
	private JRFillVariable variable_imagen_item_fech_prog_ALL = null;
	private JRFillVariable variable_imagen_item_id_plan_atencion_ALL = null;
	private JRFillVariable variable_imagen_item_id_actividad_ALL = null;
	private JRFillVariable variable_imagen_item_id_actividad_fech_prog_ALL = null;
	private JRFillVariable variable_imagen_item_id_actividad_id_plan_atencion_ALL = null;


	/**
	 * Sets every field to null, the same as the field initializers, so nothing is usable until
	 * customizedInit replaces them.
	 */
	public desarrollo_instrumento_evaluacion_CROSSTAB0_1428512443536_535914()
	{
		parameter_REPORT_FORMAT_FACTORY= null;
		parameter_REPORT_PARAMETERS_MAP= null;
		parameter_REPORT_RESOURCE_BUNDLE= null;
		parameter_REPORT_LOCALE= null;
		parameter_REPORT_TIME_ZONE= null;
		parameter_SUBREPORT_DIR= null;
		parameter_REPORT_CLASS_LOADER= null;
		parameter_REPORT_URL_HANDLER_FACTORY= null;
		variable_ROW_COUNT= null;
		variable_COLUMN_COUNT= null;
		variable_id_actividad= null;
		variable_fech_prog= null;
		variable_id_plan_atencion= null;
		variable_evaluacion= null;
		variable_evaluacion_fech_prog_ALL= null;
		variable_evaluacion_id_plan_atencion_ALL= null;
		variable_evaluacion_id_actividad_ALL= null;
		variable_evaluacion_id_actividad_fech_prog_ALL= null;
		variable_evaluacion_id_actividad_id_plan_atencion_ALL= null;
		variable_desc_item_evaluacion= null;
		variable_desc_item_evaluacion_fech_prog_ALL= null;
		variable_desc_item_evaluacion_id_plan_atencion_ALL= null;
		variable_desc_item_evaluacion_id_actividad_ALL= null;
		variable_desc_item_evaluacion_id_actividad_fech_prog_ALL= null;
		variable_desc_item_evaluacion_id_actividad_id_plan_atencion_ALL= null;
		variable_imagen_item= null;
		variable_imagen_item_fech_prog_ALL= null;
		variable_imagen_item_id_plan_atencion_ALL= null;
		variable_imagen_item_id_actividad_ALL= null;
		variable_imagen_item_id_actividad_fech_prog_ALL= null;
		variable_imagen_item_id_actividad_id_plan_atencion_ALL= null;
	}


	/**
	 * Wires parameters first, then variables. The field map fm is not read, so no expression here
	 * depends on report fields.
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
	 * Each lookup casts the result of pm.get; an entry that is not a JRFillParameter throws
	 * ClassCastException, while an absent key stores null.
	 */
	private void initParams(Map pm)
	{
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}


	/**
	 * Keys must match the variable names exactly, including case; an absent name leaves its field
	 * null, and evaluate then throws NullPointerException only when it reaches an id that reads
	 * that variable.
	 */
	private void initVars(Map vm)
	{
		variable_ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		variable_id_actividad = (JRFillVariable)vm.get("id_actividad");
		variable_fech_prog = (JRFillVariable)vm.get("fech_prog");
		variable_id_plan_atencion = (JRFillVariable)vm.get("id_plan_atencion");
		variable_evaluacion = (JRFillVariable)vm.get("evaluacion");
		variable_evaluacion_fech_prog_ALL = (JRFillVariable)vm.get("evaluacion_fech_prog_ALL");
		variable_evaluacion_id_plan_atencion_ALL = (JRFillVariable)vm.get("evaluacion_id_plan_atencion_ALL");
		variable_evaluacion_id_actividad_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_ALL");
		variable_evaluacion_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_fech_prog_ALL");
		variable_evaluacion_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_id_plan_atencion_ALL");
		variable_desc_item_evaluacion = (JRFillVariable)vm.get("desc_item_evaluacion");
		variable_desc_item_evaluacion_fech_prog_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_fech_prog_ALL");
		variable_desc_item_evaluacion_id_plan_atencion_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_plan_atencion_ALL");
		variable_desc_item_evaluacion_id_actividad_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_ALL");
		variable_desc_item_evaluacion_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_fech_prog_ALL");
		variable_desc_item_evaluacion_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_id_plan_atencion_ALL");
		variable_imagen_item = (JRFillVariable)vm.get("imagen_item");
		variable_imagen_item_fech_prog_ALL = (JRFillVariable)vm.get("imagen_item_fech_prog_ALL");
		variable_imagen_item_id_plan_atencion_ALL = (JRFillVariable)vm.get("imagen_item_id_plan_atencion_ALL");
		variable_imagen_item_id_actividad_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_ALL");
		variable_imagen_item_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_fech_prog_ALL");
		variable_imagen_item_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_id_plan_atencion_ALL");
	}


	/**
	 * Dispatches on the expression id; an id outside 0 to 7 matches no case and returns null. A
	 * variable value of another type than the cast expects throws ClassCastException, which
	 * propagates through the Throwable clause.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				// The chain rereads id_actividad at every test: 4 yields USO DEL BRAZO Y MANO, 12
				// yields INTELIGENCIA Y APRENDIZAJE, and any other integer, such as 0 or 13,
				// yields the text NULL. A null value throws NullPointerException at the first
				// intValue call.
				value = ((((Integer)(variable_id_actividad.getValue())).intValue() == 1) ? "CONTROL DE CABEZA Y TRONCO SENTADO" : (((Integer)(variable_id_actividad.getValue())).intValue() == 2) ? "CONTROL DE CABEZA Y TRONCO ROTACIONES" : (((Integer)(variable_id_actividad.getValue())).intValue() == 3) ? "CONTROL DE CABEZA Y TRONCO EN MARCHA" : ((Integer)(variable_id_actividad.getValue())).intValue() == 4 ? "USO DEL BRAZO Y MANO" : ((Integer)(variable_id_actividad.getValue())).intValue() == 5 ? "VISI\u00d3N" : ((Integer)(variable_id_actividad.getValue())).intValue() == 6 ? "AUDICI\u00d3N" : ((Integer)(variable_id_actividad.getValue())).intValue() == 7 ? "LENGUAJE COMPRENSIVO" : ((Integer)(variable_id_actividad.getValue())).intValue() == 8 ? "LENGUAJE EXPRESIVO" : ((Integer)(variable_id_actividad.getValue())).intValue() == 9 ? "COMPORTAMIENTO SOCIAL" : ((Integer)(variable_id_actividad.getValue())).intValue() == 10 ? "ALIMENTACI\u00d3N VESTIDO E HIGIENE" : ((Integer)(variable_id_actividad.getValue())).intValue() == 11 ? "JUEGO" : ((Integer)(variable_id_actividad.getValue())).intValue() == 12 ? "INTELIGENCIA Y APRENDIZAJE" : "NULL");
				break;
			}
			case 1 :
			{
				// A null variable value passes through as null, since casting null succeeds.
				value = ((Timestamp)(variable_fech_prog.getValue()));
				break;
			}
			case 2 :
			{
				// The plan ids are not consecutive: 2 to 13 give 1 MES to 12 MESES, then 15 gives
				// 15 MESES, 25 gives 18 MESES and 45 gives 30 MESES. Unlisted ids such as 14 or 16
				// yield NUL, and a null value throws NullPointerException.
				value = (((Integer)(variable_id_plan_atencion.getValue())).intValue() == 2 ? "1 MES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 3 ? "2 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 4 ? "3 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 5 ? "4 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 6 ? "5 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 7 ? "6 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 8 ? "7 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 9 ? "8 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 10 ? "9 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 11 ? "10 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 12 ? "11 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 13 ? "12 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 15 ? "15 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 25 ? "18 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 26 ? "21 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 36 ? "24 MESES" : ((Integer)(variable_id_plan_atencion.getValue())).intValue() == 45 ? "30 MESES" : "NUL");
				break;
			}
			// Ids 3 to 5 classify evaluacion: "1" makes only case 3 true, "0" only case 4, null
			// only case 5, and any other string, such as "2", makes all three false. Calling
			// equals on the literal keeps a null value from throwing.
			case 3 :
			{
				value = new Boolean( "1".equals((java.lang.String)(variable_evaluacion.getValue())) );
				break;
			}
			case 4 :
			{
				value = new Boolean( "0".equals((java.lang.String)(variable_evaluacion.getValue())) );
				break;
			}
			case 5 :
			{
				value = new Boolean( ((java.lang.String)(variable_evaluacion.getValue())) == null );
				break;
			}
			case 6 :
			{
				value = ((java.lang.String)(variable_evaluacion.getValue())) == null ? "" : "";
				break;
			}
			case 7 :
			{
				// Substitutes an empty string for a null description, so this id never returns
				// null.
				value = ((java.lang.String)(variable_desc_item_evaluacion.getValue())) != null ? ((java.lang.String)(variable_desc_item_evaluacion.getValue())) : "";
				break;
			}
		}

		return value;
	}


	/**
	 * Returns null for every id, so any request for an expression's previous value gets null.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		return value;
	}


	/**
	 * Returns null for every id, so any estimated evaluation receives null rather than a computed
	 * value.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		return value;
	}


}
