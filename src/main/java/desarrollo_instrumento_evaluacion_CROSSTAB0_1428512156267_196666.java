/*
 * Supplies the values for a JasperReports crosstab's expressions, chosen by a numeric id. Activity
 * codes and plan codes become fixed Spanish labels, a date variable is passed through, and a text
 * evaluation value becomes Boolean tests. The constructor clears every parameter and variable
 * reference. customizedInit then looks each one up by name in the maps it receives. evaluate reads
 * their current values through getValue on each call, so it depends on customizedInit having run
 * first.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion_CROSSTAB0_1428512156267_196666 extends JREvaluator
{


	/**
	 * References to built-in report parameters, filled by name in initParams and null until then.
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
	 * Crosstab variables filled by name in initVars; evaluate reads only id_actividad, fech_prog,
	 * id_plan_atencion, evaluacion and desc_item_evaluacion among them.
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
	 * Receives the parameter, field and variable maps keyed by name and binds the matching entries
	 * to this object's fields; only the parameter and variable maps are read.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// Parameters and variables are bound independently, so this order has no effect on the
		// result; both must finish before evaluate runs.
		initParams(pm);
		initVars(vm);
	}

	/**
	 * Resets every reference to null, so until customizedInit runs, any evaluate case that reads a
	 * variable throws NullPointerException.
	 */
	private void init()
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
	 * Each lookup casts the map entry to JRFillParameter; a name absent from the map leaves its
	 * field null, and an entry of another type throws ClassCastException here.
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
	 * Binds each variable by its exact name; a name absent from the map leaves the field null and
	 * only fails later, when evaluate reads that variable.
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
	 * Returns the value of the expression numbered id, reading the bound variables at the moment
	 * of the call; an id outside 0 to 7 matches no case and returns null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
// Compares the activity code against 1 to 12 in turn, reading and unboxing the variable again for
// each test. For example, 4 yields "USO DEL BRAZO Y MANO", while 0 or 13 yields the text "NULL". A
// null value throws NullPointerException on unboxing.
value = ((Integer)variable_id_actividad.getValue()).intValue() == 1
?
"CONTROL DE CABEZA Y TRONCO SENTADO"

:((Integer)variable_id_actividad.getValue()).intValue() == 2?
"CONTROL DE CABEZA Y TRONCO ROTACIONES"

:(((Integer)variable_id_actividad.getValue()).intValue() == 3?
"CONTROL DE CABEZA Y TRONCO EN MARCHA"
:
(((Integer)variable_id_actividad.getValue()).intValue() == 4?
"USO DEL BRAZO Y MANO"
: 
((Integer)variable_id_actividad.getValue()).intValue() == 5?
"VISIÓN"
: 
((Integer)variable_id_actividad.getValue()).intValue() == 6?
"AUDICIÓN"
: 
((Integer)variable_id_actividad.getValue()).intValue() == 7?
"LENGUAJE COMPRENSIVO"
: 
((Integer)variable_id_actividad.getValue()).intValue() == 8?
"LENGUAJE EXPRESIVO"
: 
((Integer)variable_id_actividad.getValue()).intValue() == 9?
"COMPORTAMIENTO SOCIAL"
:
((Integer)variable_id_actividad.getValue()).intValue() == 10?
"ALIMENTACIÓN VESTIDO E HIGIENE"
:
((Integer)variable_id_actividad.getValue()).intValue() == 11?
"JUEGO"
:
((Integer)variable_id_actividad.getValue()).intValue() == 12?
"INTELIGENCIA Y APRENDIZAJE"



: 

"NULL"))

;
				break;
			}
	
			case 1 :
			{
// Passes the date through unchanged; the cast throws ClassCastException if the variable holds
// anything other than a Timestamp.
value = ((Timestamp)variable_fech_prog.getValue());
				break;
			}
	
			case 2 :
			{
// Maps plan codes to month labels through an explicit list, with no arithmetic. Codes 2 to 13 give
// 1 to 12 months (so 7 gives "6 MESES"), 15 gives "15 MESES", 25 gives "18 MESES", 26 gives "21
// MESES", 36 gives "24 MESES" and 45 gives "30 MESES". Any other code, such as 1 or 14, gives
// "NUL".
value = ((Integer)variable_id_plan_atencion.getValue()).intValue() == 2?
"1 MES"

:((Integer)variable_id_plan_atencion.getValue()).intValue() == 3 ? 
"2 MESES" 

:((Integer)variable_id_plan_atencion.getValue()).intValue() == 4 ? 
"3 MESES"

:((Integer)variable_id_plan_atencion.getValue()).intValue() == 5 ? 
"4 MESES" 

:((Integer)variable_id_plan_atencion.getValue()).intValue() == 6 ? 
"5 MESES"

:((Integer)variable_id_plan_atencion.getValue()).intValue() == 7 ? 
"6 MESES" 

:((Integer)variable_id_plan_atencion.getValue()).intValue() == 8 ? 
"7 MESES"

:((Integer)variable_id_plan_atencion.getValue()).intValue() == 9 ? 
"8 MESES" 
:

((Integer)variable_id_plan_atencion.getValue()).intValue() == 10 ? 
"9 MESES" 
: 
((Integer)variable_id_plan_atencion.getValue()).intValue() == 11 ? 
"10 MESES" 

: 
((Integer)variable_id_plan_atencion.getValue()).intValue() == 12 ? 
"11 MESES" 
:


((Integer)variable_id_plan_atencion.getValue()).intValue() == 13 ? 
"12 MESES" 
: 
((Integer)variable_id_plan_atencion.getValue()).intValue() == 15 ? 
"15 MESES" 
: 
((Integer)variable_id_plan_atencion.getValue()).intValue() == 25 ? 
"18 MESES" 

:((Integer)variable_id_plan_atencion.getValue()).intValue() == 26 ? 
"21 MESES" 
: 
((Integer)variable_id_plan_atencion.getValue()).intValue() == 36 ? 
"24 MESES" 
: 
((Integer)variable_id_plan_atencion.getValue()).intValue() == 45 ? 
"30 MESES" 

:  "NUL"

;
				break;
			}
	
			case 3 :
			{
// True only when the evaluation text is exactly "1"; because equals is called on the value, a null
// evaluation throws NullPointerException instead of yielding false.
value = new Boolean(((String)variable_evaluacion.getValue()).equals( "1" ));
				break;
			}
	
			case 4 :
			{
// Same test as case 3 but against "0", and it has the same NullPointerException on a null value.
value = new Boolean(((String)variable_evaluacion.getValue()).equals( "0" ));
				break;
			}
	
			case 5 :
			{
// The one evaluation test that accepts null: it yields true when no evaluation value is present.
value = new Boolean(((String)variable_evaluacion.getValue()) == null );
				break;
			}
	
			case 6 :
			{
// Either branch yields an empty string, so the value is empty whether or not evaluacion is set.
value = (((String)variable_evaluacion.getValue()) == null?"":"");
				break;
			}
	
			case 7 :
			{
// Replaces a null description with an empty string so the cell shows no text; any non-null value
// is returned as is.
value = (((String)variable_desc_item_evaluacion.getValue())!=null?((String)variable_desc_item_evaluacion.getValue()):"");
				break;
			}
	
		}

		// Holds null when no case matched the id.
		return value;
	}

	/**
	 * Contains no cases, so it returns null for every id.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		}

		return value;
	}

	/**
	 * Also contains no cases and returns null for every id.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		}

		return value;
	}

	/**
	 * Starts with every reference cleared; customizedInit has to be called before evaluate can
	 * read any variable.
	 */
	public desarrollo_instrumento_evaluacion_CROSSTAB0_1428512156267_196666()
	{
		init();
	}
}
