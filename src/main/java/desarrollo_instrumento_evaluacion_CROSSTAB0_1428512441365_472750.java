/*
 * Evaluates the expressions of a JasperReports crosstab during report filling. The engine first
 * passes its parameter and variable maps to customizedInit, which stores the handles in fields. It
 * then calls evaluate with a numeric id, and each case reads the current value of one of those
 * handles. The expressions turn an activity number into an area title and a plan number into an
 * age label in months. They also turn the evaluacion string into true/false flags and replace a
 * null description with an empty string. The handles are null until customizedInit has run, so
 * evaluate depends on that call coming first.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion_CROSSTAB0_1428512441365_472750 extends JREvaluator
{
	/**
	 * Built-in report parameter handles, filled by initParams; evaluate reads none of them.
	 */
	private JRFillParameter reportFormatFactory = null;
	private JRFillParameter reportParametersMap = null;
	private JRFillParameter reportResourceBundle = null;
	private JRFillParameter reportLocale = null;
	private JRFillParameter reportTimeZone = null;
	private JRFillParameter subreportDir = null;
	private JRFillParameter reportClassLoader = null;
	private JRFillParameter reportUrlHandlerFactory = null;
	/**
	 * Variable handles filled by initVars; evaluate reads only idActividad, fechProg,
	 * idPlanAtencion, evaluacion and descItemEvaluacion.
	 */
	private JRFillVariable rowCount = null;
	private JRFillVariable columnCount = null;
	private JRFillVariable idActividad = null;
	private JRFillVariable fechProg = null;
	private JRFillVariable idPlanAtencion = null;
	private JRFillVariable evaluacion = null;
	private JRFillVariable evaluacionFechProgAll = null;
	private JRFillVariable evaluacionIdPlanAtencionAll = null;
	private JRFillVariable evaluacionIdActividadAll = null;
	private JRFillVariable evaluacionIdActividadFechProgAll = null;
	private JRFillVariable evaluacionIdActividadIdPlanAtencionAll = null;
	private JRFillVariable descItemEvaluacion = null;
	private JRFillVariable descItemEvaluacionFechProgAll = null;
	private JRFillVariable descItemEvaluacionIdPlanAtencionAll = null;
	private JRFillVariable descItemEvaluacionIdActividadAll = null;
	private JRFillVariable descItemEvaluacionIdActividadFechProgAll = null;
	private JRFillVariable descItemEvaluacionIdActividadIdPlanAtencionAll = null;
	private JRFillVariable imagenItem = null;
	private JRFillVariable imagenItemFechProgAll = null;
	private JRFillVariable imagenItemIdPlanAtencionAll = null;
	private JRFillVariable imagenItemIdActividadAll = null;
	private JRFillVariable imagenItemIdActividadFechProgAll = null;
	private JRFillVariable imagenItemIdActividadIdPlanAtencionAll = null;

	/**
	 * Sets every handle back to null, so until customizedInit runs, any evaluate case that calls
	 * getValue throws NullPointerException.
	 */
	private void initFields()
	{
		reportFormatFactory = null;
		reportParametersMap = null;
		reportResourceBundle = null;
		reportLocale = null;
		reportTimeZone = null;
		subreportDir = null;
		reportClassLoader = null;
		reportUrlHandlerFactory = null;
		rowCount = null;
		columnCount = null;
		idActividad = null;
		fechProg = null;
		idPlanAtencion = null;
		evaluacion = null;
		evaluacionFechProgAll = null;
		evaluacionIdPlanAtencionAll = null;
		evaluacionIdActividadAll = null;
		evaluacionIdActividadFechProgAll = null;
		evaluacionIdActividadIdPlanAtencionAll = null;
		descItemEvaluacion = null;
		descItemEvaluacionFechProgAll = null;
		descItemEvaluacionIdPlanAtencionAll = null;
		descItemEvaluacionIdActividadAll = null;
		descItemEvaluacionIdActividadFechProgAll = null;
		descItemEvaluacionIdActividadIdPlanAtencionAll = null;
		imagenItem = null;
		imagenItemFechProgAll = null;
		imagenItemIdPlanAtencionAll = null;
		imagenItemIdActividadAll = null;
		imagenItemIdActividadFechProgAll = null;
		imagenItemIdActividadIdPlanAtencionAll = null;
	}

	/**
	 * The fieldsMap argument is not read; only parameters and variables are bound here.
	 */
	public void customizedInit(Map parametersMap, Map fieldsMap, Map variablesMap)
	{
		initParams(parametersMap);
		initVars(variablesMap);
	}

	/**
	 * A name missing from the map yields null, and casting null succeeds, so a missing parameter
	 * is not caught here.
	 */
	private void initParams(Map pm)
	{
		reportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		reportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		reportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		reportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		reportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		subreportDir = (JRFillParameter)pm.get("SUBREPORT_DIR");
		reportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		reportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}

	/**
	 * The evaluacion, desc_item_evaluacion and imagen_item variables are each looked up under
	 * their plain name and under five names with an _ALL suffix, one for each group combination
	 * the suffix lists.
	 */
	private void initVars(Map vm)
	{
		rowCount = (JRFillVariable)vm.get("ROW_COUNT");
		columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
		idActividad = (JRFillVariable)vm.get("id_actividad");
		fechProg = (JRFillVariable)vm.get("fech_prog");
		idPlanAtencion = (JRFillVariable)vm.get("id_plan_atencion");
		evaluacion = (JRFillVariable)vm.get("evaluacion");
		evaluacionFechProgAll = (JRFillVariable)vm.get("evaluacion_fech_prog_ALL");
		evaluacionIdPlanAtencionAll = (JRFillVariable)vm.get("evaluacion_id_plan_atencion_ALL");
		evaluacionIdActividadAll = (JRFillVariable)vm.get("evaluacion_id_actividad_ALL");
		evaluacionIdActividadFechProgAll = (JRFillVariable)vm.get("evaluacion_id_actividad_fech_prog_ALL");
		evaluacionIdActividadIdPlanAtencionAll = (JRFillVariable)vm.get("evaluacion_id_actividad_id_plan_atencion_ALL");
		descItemEvaluacion = (JRFillVariable)vm.get("desc_item_evaluacion");
		descItemEvaluacionFechProgAll = (JRFillVariable)vm.get("desc_item_evaluacion_fech_prog_ALL");
		descItemEvaluacionIdPlanAtencionAll = (JRFillVariable)vm.get("desc_item_evaluacion_id_plan_atencion_ALL");
		descItemEvaluacionIdActividadAll = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_ALL");
		descItemEvaluacionIdActividadFechProgAll = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_fech_prog_ALL");
		descItemEvaluacionIdActividadIdPlanAtencionAll = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_id_plan_atencion_ALL");
		imagenItem = (JRFillVariable)vm.get("imagen_item");
		imagenItemFechProgAll = (JRFillVariable)vm.get("imagen_item_fech_prog_ALL");
		imagenItemIdPlanAtencionAll = (JRFillVariable)vm.get("imagen_item_id_plan_atencion_ALL");
		imagenItemIdActividadAll = (JRFillVariable)vm.get("imagen_item_id_actividad_ALL");
		imagenItemIdActividadFechProgAll = (JRFillVariable)vm.get("imagen_item_id_actividad_fech_prog_ALL");
		imagenItemIdActividadIdPlanAtencionAll = (JRFillVariable)vm.get("imagen_item_id_actividad_id_plan_atencion_ALL");
	}

	/**
	 * The id chooses an expression; any id outside 0 to 7 matches no case and returns null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// area name for variable id_actividad
			case 0 : 
			{
				value = (((Integer)idActividad.getValue()).intValue() == 1) ? "CONTROL DE CABEZA Y TRONCO SENTADO" : (((Integer)idActividad.getValue()).intValue() == 2) ? "CONTROL DE CABEZA Y TRONCO ROTACIONES" : (((Integer)idActividad.getValue()).intValue() == 3) ? "CONTROL DE CABEZA Y TRONCO EN MARCHA" : (((Integer)idActividad.getValue()).intValue() == 4) ? "USO DEL BRAZO Y MANO" : (((Integer)idActividad.getValue()).intValue() == 5) ? "VISI\u00d3N" : (((Integer)idActividad.getValue()).intValue() == 6) ? "AUDICI\u00d3N" : (((Integer)idActividad.getValue()).intValue() == 7) ? "LENGUAJE COMPRENSIVO" : (((Integer)idActividad.getValue()).intValue() == 8) ? "LENGUAJE EXPRESIVO" : (((Integer)idActividad.getValue()).intValue() == 9) ? "COMPORTAMIENTO SOCIAL" : (((Integer)idActividad.getValue()).intValue() == 10) ? "ALIMENTACI\u00d3N VESTIDO E HIGIENE" : (((Integer)idActividad.getValue()).intValue() == 11) ? "JUEGO" : (((Integer)idActividad.getValue()).intValue() == 12) ? "INTELIGENCIA Y APRENDIZAJE" : "NULL";
				break;
			}
			//variable fech_prog
			case 1 : 
			{
				// Returns the Timestamp unchanged; null passes through, and any other type throws
				// ClassCastException.
				value = (java.sql.Timestamp)fechProg.getValue();
				break;
			}
			// age label for variable id_plan_atencion
			case 2 : 
			{
				// Plan numbers 2 to 13 map to one less month, so 7 gives "6 MESES". After that the
				// pairs are not consecutive: 15 gives 15, 25 gives 18, 26 gives 21, 36 gives 24
				// and 45 gives 30 months. Every other number yields "NUL".
				value = (((Integer)idPlanAtencion.getValue()).intValue() == 2) ? "1 MES" : (((Integer)idPlanAtencion.getValue()).intValue() == 3) ? "2 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 4) ? "3 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 5) ? "4 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 6) ? "5 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 7) ? "6 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 8) ? "7 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 9) ? "8 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 10) ? "9 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 11) ? "10 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 12) ? "11 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 13) ? "12 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 15) ? "15 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 25) ? "18 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 26) ? "21 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 36) ? "24 MESES" : (((Integer)idPlanAtencion.getValue()).intValue() == 45) ? "30 MESES" : "NUL";
				break;
			}
			//variable evaluacion
			case 3 : 
			{
				// Character('1').toString() is "1", so the result is true only for the exact
				// string "1". A null value throws NullPointerException, because equals is called
				// on it.
				value = new Boolean(((String)evaluacion.getValue()).equals(new Character('1').toString()));
				break;
			}
			//variable evaluacion
			case 4 : 
			{
				// Same test as case 3, for the string "0"; a null value again throws
				// NullPointerException.
				value = new Boolean(((String)evaluacion.getValue()).equals(new Character('0').toString()));
				break;
			}
			//variable evaluacion
			case 5 : 
			{
				// Only compares the reference, so a null value gives true without calling any
				// method on it.
				value = new Boolean((String)(evaluacion.getValue()) == null);
				break;
			}
			//variable evaluacion
			case 6 : 
			{
				// Both branches yield the empty string, so the result is "" whatever evaluacion
				// holds.
				value = (String)(evaluacion.getValue()) == null ? "" : "";
				break;
			}
			//variable desc_item_evaluacion
			case 7 : 
			{
				// Reads the variable twice; a null description becomes "", and any other string is
				// returned as it is.
				value = (String)(descItemEvaluacion.getValue()) != null ? (String)(descItemEvaluacion.getValue()) : "";
				break;
			}
		}
		return value;
	}

	/**
	 * The switch has no cases, so null is returned for every id.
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
	 * Also has an empty switch and returns null for every id.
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
	 * Calls initFields after the superclass constructor, so all handles start out null until the
	 * engine calls customizedInit.
	 */
	public desarrollo_instrumento_evaluacion_CROSSTAB0_1428512441365_472750()
	{
		super();
		initFields();
	}

}
