/*
 * Computes the values that a JasperReports crosstab shows and tests while it is being filled.
 * customizedInit gets the engine's parameter and variable maps and stores the matching fill
 * objects in fields. evaluate then reads the current value of some of those variables for a
 * numeric expression id. It turns integer activity and plan ids into fixed Spanish labels, passes
 * the date through, tests the evaluation code, and replaces null text with an empty string. The
 * constructor sets every field to null, so customizedInit must run before evaluate reads any
 * variable.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * JREvaluator declares customizedInit, evaluate, evaluateOld and evaluateEstimated, and this class
 * fills them in for one crosstab whose expressions are numbered 0 to 7.
 */
public class desarrollo_instrumento_evaluacion_CROSSTAB0_1428512165307_743507 extends JREvaluator
{
	/**
	 * Built-in report parameters, looked up by their fixed names; evaluate reads none of them.
	 */
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_SUBREPORT_DIR;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;


	/**
	 * Crosstab variables keyed by name; evaluate reads only id_actividad, fech_prog,
	 * id_plan_atencion, evaluacion and desc_item_evaluacion, each through getValue at the moment
	 * of the call.
	 */
	private JRFillVariable variable_ROW_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	private JRFillVariable variable_id_actividad;
	private JRFillVariable variable_fech_prog;
	private JRFillVariable variable_id_plan_atencion;
	private JRFillVariable variable_evaluacion;
	private JRFillVariable variable_evaluacion_fech_prog_ALL;
	private JRFillVariable variable_evaluacion_id_plan_atencion_ALL;
	private JRFillVariable variable_evaluacion_id_actividad_ALL;
	private JRFillVariable variable_evaluacion_id_actividad_fech_prog_ALL;
	private JRFillVariable variable_evaluacion_id_actividad_id_plan_atencion_ALL;
	private JRFillVariable variable_desc_item_evaluacion;
	private JRFillVariable variable_desc_item_evaluacion_fech_prog_ALL;
	private JRFillVariable variable_desc_item_evaluacion_id_plan_atencion_ALL;
	private JRFillVariable variable_desc_item_evaluacion_id_actividad_ALL;
	private JRFillVariable variable_desc_item_evaluacion_id_actividad_fech_prog_ALL;
	private JRFillVariable variable_desc_item_evaluacion_id_actividad_id_plan_atencion_ALL;
	private JRFillVariable variable_imagen_item;
	private JRFillVariable variable_imagen_item_fech_prog_ALL;
	private JRFillVariable variable_imagen_item_id_plan_atencion_ALL;
	private JRFillVariable variable_imagen_item_id_actividad_ALL;
	private JRFillVariable variable_imagen_item_id_actividad_fech_prog_ALL;
	private JRFillVariable variable_imagen_item_id_actividad_id_plan_atencion_ALL;


	/**
	 * Gives every field a known null start before customizedInit stores the real fill objects.
	 */
	private void $init$()
	{
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_REPORT_LOCALE = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_SUBREPORT_DIR = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;

		variable_ROW_COUNT = null;
		variable_COLUMN_COUNT = null;
		variable_id_actividad = null;
		variable_fech_prog = null;
		variable_id_plan_atencion = null;
		variable_evaluacion = null;
		variable_evaluacion_fech_prog_ALL = null;
		variable_evaluacion_id_plan_atencion_ALL = null;
		variable_evaluacion_id_actividad_ALL = null;
		variable_evaluacion_id_actividad_fech_prog_ALL = null;
		variable_evaluacion_id_actividad_id_plan_atencion_ALL = null;
		variable_desc_item_evaluacion = null;
		variable_desc_item_evaluacion_fech_prog_ALL = null;
		variable_desc_item_evaluacion_id_plan_atencion_ALL = null;
		variable_desc_item_evaluacion_id_actividad_ALL = null;
		variable_desc_item_evaluacion_id_actividad_fech_prog_ALL = null;
		variable_desc_item_evaluacion_id_actividad_id_plan_atencion_ALL = null;
		variable_imagen_item = null;
		variable_imagen_item_fech_prog_ALL = null;
		variable_imagen_item_id_plan_atencion_ALL = null;
		variable_imagen_item_id_actividad_ALL = null;
		variable_imagen_item_id_actividad_fech_prog_ALL = null;
		variable_imagen_item_id_actividad_id_plan_atencion_ALL = null;

	}


	/**
	 * The field map fm is never read here; only parameters and variables are stored, and the two
	 * lookups do not depend on each other's order.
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
	 * Map.get returns null for a name that is absent, leaving that field null; an entry of another
	 * type makes the cast throw ClassCastException.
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
	 * Keys must match the variable names declared in the crosstab exactly, including case, or the
	 * field stays null and the first evaluate case that reads it throws NullPointerException.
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
	 * Returns null for every id, so the previous-value pass yields nothing for any expression.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;


		return value;
	}


	/**
	 * Returns null for every id, like evaluateOld.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;


		return value;
	}


	/**
	 * The id picks one expression; any id outside 0 to 7 falls through the switch and returns
	 * null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;


		switch (id)
		{
			case 0 : // activity name for $V{id_actividad}
			{
				// Each test reads the variable again and casts it to Integer, so a null value
				// throws NullPointerException at intValue. For example, 4 matches the fourth test
				// and gives "USO DEL BRAZO Y MANO", while 0 or 13 match no test and give the
				// string "NULL".
				value =
						(((Integer)variable_id_actividad.getValue()).intValue() == 1)
							? "CONTROL DE CABEZA Y TRONCO SENTADO"
							: (((Integer)variable_id_actividad.getValue()).intValue() == 2)
								? "CONTROL DE CABEZA Y TRONCO ROTACIONES"
								: (((Integer)variable_id_actividad.getValue()).intValue() == 3)
									? "CONTROL DE CABEZA Y TRONCO EN MARCHA"
									: (((Integer)variable_id_actividad.getValue()).intValue() == 4)
										? "USO DEL BRAZO Y MANO"
										: (((Integer)variable_id_actividad.getValue()).intValue() == 5)
											? "VISIÓN"
											: (((Integer)variable_id_actividad.getValue()).intValue() == 6)
												? "AUDICIÓN"
												: (((Integer)variable_id_actividad.getValue()).intValue() == 7)
													? "LENGUAJE COMPRENSIVO"
													: (((Integer)variable_id_actividad.getValue()).intValue() == 8)
														? "LENGUAJE EXPRESIVO"
														: (((Integer)variable_id_actividad.getValue()).intValue() == 9)
															? "COMPORTAMIENTO SOCIAL"
															: (((Integer)variable_id_actividad.getValue()).intValue() == 10)
																? "ALIMENTACIÓN VESTIDO E HIGIENE"
																: (((Integer)variable_id_actividad.getValue()).intValue() == 11)
																	? "JUEGO"
																	: (((Integer)variable_id_actividad.getValue()).intValue() == 12)
																		? "INTELIGENCIA Y APRENDIZAJE"
																		: "NULL";

				break;
			}
			case 1 : //$V{fech_prog}
			{
				// The cast needs a java.sql.Timestamp value; a null value passes through as null,
				// and any other type throws ClassCastException.
				value = (java.sql.Timestamp)variable_fech_prog.getValue();

				break;
			}
			case 2 : // age label for $V{id_plan_atencion}
			{
				// The plan ids are not consecutive: 2 to 13 map to 1 to 12 months, then 15, 25,
				// 26, 36 and 45 map to 15, 18, 21, 24 and 30 months. For example, 12 gives "11
				// MESES" and 26 gives "21 MESES". Any other id, such as 14, gives "NUL", which is
				// shorter than the "NULL" of case 0.
				value =
						(((Integer)variable_id_plan_atencion.getValue()).intValue() == 2)
							? "1 MES"
							: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 3)
								? "2 MESES"
								: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 4)
									? "3 MESES"
									: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 5)
										? "4 MESES"
										: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 6)
											? "5 MESES"
											: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 7)
												? "6 MESES"
												: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 8)
													? "7 MESES"
													: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 9)
														? "8 MESES"
														: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 10)
															? "9 MESES"
															: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 11)
																? "10 MESES"
																: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 12)
																	? "11 MESES"
																	: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 13)
																		? "12 MESES"
																		: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 15)
																			? "15 MESES"
																			: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 25)
																				? "18 MESES"
																				: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 26)
																					? "21 MESES"
																					: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 36)
																						? "24 MESES"
																						: (((Integer)variable_id_plan_atencion.getValue()).intValue() == 45)
																							? "30 MESES"
																							: "NUL";

				break;
			}
			case 3 : //$V{evaluacion}.equals("1")
			{
				// Calling equals on the literal makes a null value give FALSE instead of throwing.
				// Cases 3, 4 and 5 test the same variable: "1" is true only here, "0" only in case
				// 4, null only in case 5, and any other string such as "2" is false in all three.
				value = ("1".equals((String)variable_evaluacion.getValue())) ? Boolean.TRUE : Boolean.FALSE;

				break;
			}
			case 4 : //$V{evaluacion}.equals("0")
			{
				// Same null-tolerant test as case 3, but against "0".
				value = ("0".equals((String)variable_evaluacion.getValue())) ? Boolean.TRUE : Boolean.FALSE;

				break;
			}
			case 5 : //$V{evaluacion}==null
			{
				// A reference compare, so an empty string counts as non-null and gives FALSE.
				value = ((java.lang.String)variable_evaluacion.getValue()==null) ? Boolean.TRUE : Boolean.FALSE;

				break;
			}
			case 6 : //$V{evaluacion}==null?"":""
			{
				// Both branches are the empty string, so the result is "" whatever the value; the
				// String cast still runs, so a value of another type throws ClassCastException.
				value = ((String)variable_evaluacion.getValue()==null) ? ((String)"") : ((String)"");

				break;
			}
			case 7 : //$V{desc_item_evaluacion}!= null?$V{desc_item_evaluacion}:""
			{
				// getValue is called twice, once for the test and once for the result; a null
				// description becomes "" so the cell never shows null.
				value = ((String)variable_desc_item_evaluacion.getValue()!= null) ? ((String)variable_desc_item_evaluacion.getValue()) : ((String)"");

				break;
			}
		}
		// The result is null for any id the switch does not handle.
		return value;
	}


	/**
	 * Default constructor
	 */
	public desarrollo_instrumento_evaluacion_CROSSTAB0_1428512165307_743507()
	{
		// Starts every field at null; customizedInit fills them later.
		$init$();
	}


}
