/*
 * Evaluates the expressions of a JasperReports crosstab by turning the current values of its fill
 * variables into display text, a timestamp or Boolean flags. The fill engine first builds the
 * object, which sets every field to null. It then calls customizedInit, which caches the named
 * JRFillParameter and JRFillVariable objects from the engine's maps into fields. After that,
 * evaluate(id) reads the values of those cached variables. customizedInit must therefore run
 * before evaluate, or evaluate dereferences null fields.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator so the engine can request each expression by an integer id instead of
 * interpreting expression text.
 */
public class desarrollo_instrumento_evaluacion_CROSSTAB0_1428512130508_506096 extends JREvaluator
{
	/**
	 * These eight fields hold the engine's built-in report parameters, filled by initParams from
	 * the parameter map.
	 */
	private JRFillParameter reportFormatFactory;
	private JRFillParameter reportParametersMap;
	private JRFillParameter reportResourceBundle;
	private JRFillParameter reportLocale;
	private JRFillParameter reportTimeZone;
	private JRFillParameter subreportDir;
	private JRFillParameter reportClassLoader;
	private JRFillParameter reportUrlHandlerFactory;
	/**
	 * These fields hold the crosstab's row and column counters, its group variables and its
	 * measure variables, including those looked up under keys ending in _ALL; initVars fills them.
	 */
	private JRFillVariable rowCount;
	private JRFillVariable columnCount;
	private JRFillVariable idActividad;
	private JRFillVariable fechProg;
	private JRFillVariable idPlanAtencion;
	private JRFillVariable evaluacion;
	private JRFillVariable evaluacionFechProgAll;
	private JRFillVariable evaluacionIdPlanAtencionAll;
	private JRFillVariable evaluacionIdActividadAll;
	private JRFillVariable evaluacionIdActividadFechProgAll;
	private JRFillVariable evaluacionIdActividadIdPlanAtencionAll;
	private JRFillVariable descItemEvaluacion;
	private JRFillVariable descItemEvaluacionFechProgAll;
	private JRFillVariable descItemEvaluacionIdPlanAtencionAll;
	private JRFillVariable descItemEvaluacionIdActividadAll;
	private JRFillVariable descItemEvaluacionIdActividadFechProgAll;
	private JRFillVariable descItemEvaluacionIdActividadIdPlanAtencionAll;
	private JRFillVariable imagenItem;
	private JRFillVariable imagenItemFechProgAll;
	private JRFillVariable imagenItemIdPlanAtencionAll;
	private JRFillVariable imagenItemIdActividadAll;
	private JRFillVariable imagenItemIdActividadFechProgAll;
	private JRFillVariable imagenItemIdActividadIdPlanAtencionAll;



	/**
	 * Sets every cached reference to null; the constructor calls it, so no field points at a
	 * variable until customizedInit runs.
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
	 * Only the parameter and variable maps are used; fm is accepted to match the engine's call
	 * signature and is not read.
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
	 * Map.get returns null for an absent key, so a parameter missing from pm leaves its field null
	 * rather than failing here; a value of another type fails the cast with ClassCastException.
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
	 * The keys are the crosstab's variable names as the engine registers them, so renaming a field
	 * is harmless but changing a key string breaks the lookup.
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
	 * Each id selects one expression; an id outside 0 to 7 matches no case and returns null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				// Compares id_actividad against 1 to 12 in turn and returns the matching label,
				// for example 4 gives "USO DEL BRAZO Y MANO". Any other integer gives the literal
				// text "NULL". The getter and unboxing are repeated for each comparison, up to
				// twelve times for an unmatched value.
				value = ((((Integer)idActividad.getValue()).intValue() == 1) ? "CONTROL DE CABEZA Y TRONCO SENTADO" : ((((Integer)idActividad.getValue()).intValue() == 2) ? "CONTROL DE CABEZA Y TRONCO ROTACIONES" : ((((Integer)idActividad.getValue()).intValue() == 3) ? "CONTROL DE CABEZA Y TRONCO EN MARCHA" : ((((Integer)idActividad.getValue()).intValue() == 4) ? "USO DEL BRAZO Y MANO" : ((((Integer)idActividad.getValue()).intValue() == 5) ? "VISIÓN" : ((((Integer)idActividad.getValue()).intValue() == 6) ? "AUDICIÓN" : ((((Integer)idActividad.getValue()).intValue() == 7) ? "LENGUAJE COMPRENSIVO" : ((((Integer)idActividad.getValue()).intValue() == 8) ? "LENGUAJE EXPRESIVO" : ((((Integer)idActividad.getValue()).intValue() == 9) ? "COMPORTAMIENTO SOCIAL" : ((((Integer)idActividad.getValue()).intValue() == 10) ? "ALIMENTACIÓN VESTIDO E HIGIENE" : ((((Integer)idActividad.getValue()).intValue() == 11) ? "JUEGO" : ((((Integer)idActividad.getValue()).intValue() == 12) ? "INTELIGENCIA Y APRENDIZAJE" : "NULL"))))))))))));

				break;
			}
			case 1 : 
			{
				// Passes the fech_prog value through as a Timestamp, so the crosstab can format it
				// as a date header.
				value = ((Timestamp)fechProg.getValue());

				break;
			}
			case 2 : 
			{
				// The codes are not contiguous. For example, 2 gives "1 MES", 13 gives "12 MESES",
				// 25 gives "18 MESES" and 45 gives "30 MESES". Unlisted codes such as 1 or 14 give
				// "NUL".
				value = ((((Integer)idPlanAtencion.getValue()).intValue() == 2) ? "1 MES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 3) ? "2 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 4) ? "3 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 5) ? "4 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 6) ? "5 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 7) ? "6 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 8) ? "7 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 9) ? "8 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 10) ? "9 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 11) ? "10 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 12) ? "11 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 13) ? "12 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 15) ? "15 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 25) ? "18 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 26) ? "21 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 36) ? "24 MESES" : ((((Integer)idPlanAtencion.getValue()).intValue() == 45) ? "30 MESES" : "NUL")))))))))))))))));

				break;
			}
			case 3 : 
			{
				// String.equals compares content, so this is true only when the evaluacion value
				// is exactly "1".
				value = new Boolean(((String)evaluacion.getValue()).equals("1"));

				break;
			}
			case 4 : 
			{
				// True only when the evaluacion value is exactly "0"; together with ids 3 and 5 it
				// forms one of three display conditions.
				value = new Boolean(((String)evaluacion.getValue()).equals("0"));

				break;
			}
			case 5 : 
			{
				// True only for a null value. A non-null value other than "1" or "0" makes ids 3,
				// 4 and 5 all false.
				value = new Boolean(((String)evaluacion.getValue()) == null);

				break;
			}
			case 6 : 
			{
				// Both branches of the conditional yield "", so this expression always returns an
				// empty string.
				value = ((((String)evaluacion.getValue()) == null) ? "" : "");

				break;
			}
			case 7 : 
			{
				// Returns the item description, or "" when it is null, so the cell never receives
				// a null text value.
				value = ((((String)descItemEvaluacion.getValue()) != null) ? ((String)descItemEvaluacion.getValue()) : "");

				break;
			}
		}

		return value;
	}

	/**
	 * Returns null for every id, so old-value evaluation of these expressions yields nothing.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Likewise returns null for every id in estimated evaluation.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		return null;
	}

	/**
	 * Only resets the fields; the engine supplies the real references later through
	 * customizedInit.
	 */
	public desarrollo_instrumento_evaluacion_CROSSTAB0_1428512130508_506096()
	{
		initFields();
	}

}
