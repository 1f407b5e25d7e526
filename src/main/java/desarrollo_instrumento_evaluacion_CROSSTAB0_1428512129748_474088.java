/*
 * Supplies the expression values for a JasperReports crosstab through the JREvaluator contract.
 * The engine passes in its parameter and variable maps, and the class picks out the objects it
 * needs by name. Each expression is then requested by a numeric id. The constructor clears every
 * field, customizedInit fills them from the maps, and evaluate reads the variables' current values
 * on each call, so the same id can give different results as the fill moves through the crosstab.
 * Activity and plan codes become fixed labels, the evaluation text becomes three yes/no flags, and
 * a null item description becomes empty; evaluateOld and evaluateEstimated return null for every
 * id.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * The fields hold references to the fill objects taken from the maps, and values are read through
 * getValue at each evaluate call, so nothing is cached between calls.
 */
public class desarrollo_instrumento_evaluacion_CROSSTAB0_1428512129748_474088 extends JREvaluator
{
	/**
	 * Built-in report parameters, each bound in initParams by the standard name passed to pm.get.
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
	 * Each variable field mirrors one crosstab variable whose name is passed to vm.get in
	 * initVars; evaluate reads only idActividad, fechProg, idPlanAtencion, evaluacion and
	 * descItemEvaluacion.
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
	 * Sets every reference to null so the object starts unbound; customizedInit must run before
	 * evaluate, or any case that dereferences a field throws NullPointerException.
	 */
	private void initFields()
	{
		this.reportFormatFactory = null;
		this.reportParametersMap = null;
		this.reportResourceBundle = null;
		this.reportLocale = null;
		this.reportTimeZone = null;
		this.subreportDir = null;
		this.reportClassLoader = null;
		this.reportUrlHandlerFactory = null;
		this.rowCount = null;
		this.columnCount = null;
		this.idActividad = null;
		this.fechProg = null;
		this.idPlanAtencion = null;
		this.evaluacion = null;
		this.evaluacionFechProgAll = null;
		this.evaluacionIdPlanAtencionAll = null;
		this.evaluacionIdActividadAll = null;
		this.evaluacionIdActividadFechProgAll = null;
		this.evaluacionIdActividadIdPlanAtencionAll = null;
		this.descItemEvaluacion = null;
		this.descItemEvaluacionFechProgAll = null;
		this.descItemEvaluacionIdPlanAtencionAll = null;
		this.descItemEvaluacionIdActividadAll = null;
		this.descItemEvaluacionIdActividadFechProgAll = null;
		this.descItemEvaluacionIdActividadIdPlanAtencionAll = null;
		this.imagenItem = null;
		this.imagenItemFechProgAll = null;
		this.imagenItemIdPlanAtencionAll = null;
		this.imagenItemIdActividadAll = null;
		this.imagenItemIdActividadFechProgAll = null;
		this.imagenItemIdActividadIdPlanAtencionAll = null;
	}

	/**
	 * Parameters are bound first and variables second; the two steps write separate fields, so
	 * swapping them would not change the result.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initVars(vm);
	}

	/**
	 * Each lookup casts to JRFillParameter, so an entry of another type throws ClassCastException,
	 * while a missing key just leaves the field null.
	 */
	private void initParams(Map pm)
	{
		this.reportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.reportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.reportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.reportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.reportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.subreportDir = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.reportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.reportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}

	/**
	 * Keys are case sensitive and must match the crosstab variable names exactly, for example
	 * "id_actividad" rather than the field name idActividad; a missing key leaves that field null.
	 */
	private void initVars(Map vm)
	{
		this.rowCount = (JRFillVariable)vm.get("ROW_COUNT");
		this.columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
		this.idActividad = (JRFillVariable)vm.get("id_actividad");
		this.fechProg = (JRFillVariable)vm.get("fech_prog");
		this.idPlanAtencion = (JRFillVariable)vm.get("id_plan_atencion");
		this.evaluacion = (JRFillVariable)vm.get("evaluacion");
		this.evaluacionFechProgAll = (JRFillVariable)vm.get("evaluacion_fech_prog_ALL");
		this.evaluacionIdPlanAtencionAll = (JRFillVariable)vm.get("evaluacion_id_plan_atencion_ALL");
		this.evaluacionIdActividadAll = (JRFillVariable)vm.get("evaluacion_id_actividad_ALL");
		this.evaluacionIdActividadFechProgAll = (JRFillVariable)vm.get("evaluacion_id_actividad_fech_prog_ALL");
		this.evaluacionIdActividadIdPlanAtencionAll = (JRFillVariable)vm.get("evaluacion_id_actividad_id_plan_atencion_ALL");
		this.descItemEvaluacion = (JRFillVariable)vm.get("desc_item_evaluacion");
		this.descItemEvaluacionFechProgAll = (JRFillVariable)vm.get("desc_item_evaluacion_fech_prog_ALL");
		this.descItemEvaluacionIdPlanAtencionAll = (JRFillVariable)vm.get("desc_item_evaluacion_id_plan_atencion_ALL");
		this.descItemEvaluacionIdActividadAll = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_ALL");
		this.descItemEvaluacionIdActividadFechProgAll = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_fech_prog_ALL");
		this.descItemEvaluacionIdActividadIdPlanAtencionAll = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_id_plan_atencion_ALL");
		this.imagenItem = (JRFillVariable)vm.get("imagen_item");
		this.imagenItemFechProgAll = (JRFillVariable)vm.get("imagen_item_fech_prog_ALL");
		this.imagenItemIdPlanAtencionAll = (JRFillVariable)vm.get("imagen_item_id_plan_atencion_ALL");
		this.imagenItemIdActividadAll = (JRFillVariable)vm.get("imagen_item_id_actividad_ALL");
		this.imagenItemIdActividadFechProgAll = (JRFillVariable)vm.get("imagen_item_id_actividad_fech_prog_ALL");
		this.imagenItemIdActividadIdPlanAtencionAll = (JRFillVariable)vm.get("imagen_item_id_actividad_id_plan_atencion_ALL");
	}

	/**
	 * Returns the value of expression number id; an id outside 0 to 7 matches no case, so value
	 * stays null and null is returned.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : // activity name for id_actividad
			{
				// Each branch re-reads and unboxes idActividad, so a null value throws
				// NullPointerException; codes 1 to 12 map to labels, and any other code, for
				// example 0 or 13, falls through to "NULL".
				value = ( 
(((Integer)this.idActividad.getValue()).intValue()==1) ? 
"CONTROL DE CABEZA Y TRONCO SENTADO" : (((Integer)this.idActividad.getValue()).intValue()==2) ? 
"CONTROL DE CABEZA Y TRONCO ROTACIONES" : (((Integer)this.idActividad.getValue()).intValue()==3) ? 
"CONTROL DE CABEZA Y TRONCO EN MARCHA" : (((Integer)this.idActividad.getValue()).intValue()==4) ? 
"USO DEL BRAZO Y MANO" : (((Integer)this.idActividad.getValue()).intValue()==5) ? 
"VISIÓN" : (((Integer)this.idActividad.getValue()).intValue()==6) ? 
"AUDICIÓN" : (((Integer)this.idActividad.getValue()).intValue()==7) ? 
"LENGUAJE COMPRENSIVO" : (((Integer)this.idActividad.getValue()).intValue()==8) ? 
"LENGUAJE EXPRESIVO" : (((Integer)this.idActividad.getValue()).intValue()==9) ? 
"COMPORTAMIENTO SOCIAL" : (((Integer)this.idActividad.getValue()).intValue()==10) ? 
"ALIMENTACIÓN VESTIDO E HIGIENE" : (((Integer)this.idActividad.getValue()).intValue()==11) ? 
"JUEGO" : (((Integer)this.idActividad.getValue()).intValue()==12) ? 
"INTELIGENCIA Y APRENDIZAJE" : 
"NULL" )
;
				break;
			}
			case 1 :
			{
				// A null value passes through as null, but a value of any other type throws
				// ClassCastException.
				value = (Timestamp)this.fechProg.getValue();
				break;
			}
			case 2 : // age label for id_plan_atencion
			{
				// The codes are not contiguous: 14 matches nothing and gives "NUL", 25 gives "18
				// MESES" and 45 gives "30 MESES". A null code throws NullPointerException on
				// unboxing.
				value = ( 
(((Integer)this.idPlanAtencion.getValue()).intValue()==2) ? 
"1 MES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==3) ? 
"2 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==4) ? 
"3 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==5) ? 
"4 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==6) ? 
"5 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==7) ? 
"6 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==8) ? 
"7 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==9) ? 
"8 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==10) ? 
"9 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==11) ? 
"10 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==12) ? 
"11 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==13) ? 
"12 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==15) ? 
"15 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==25) ? 
"18 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==26) ? 
"21 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==36) ? 
"24 MESES" : (((Integer)this.idPlanAtencion.getValue()).intValue()==45) ? 
"30 MESES" : 
"NUL" );
				break;
			}
			case 3 : // class java.lang.Boolean
			{
				// Calling equals on the literal makes a null evaluacion give false instead of
				// throwing; only the exact string "1" gives true.
				value = new Boolean(
"1".equals((String)this.evaluacion.getValue())
)
;
				break;
			}
			case 4 : // class java.lang.Boolean
			{
				// Null handling is the same as in case 3, and the result is true only for exactly
				// "0"; a string such as "00" or " 0" is false here and in case 3.
				value = new Boolean(
"0".equals((String)this.evaluacion.getValue())
)
;
				break;
			}
			case 5 : // class java.lang.Boolean
			{
				// True only when evaluacion is null. For null, "1" or "0", exactly one of cases 3
				// to 5 is true; any other string makes all three false.
				value = new Boolean(
(String)this.evaluacion.getValue() == null
)
;
				break;
			}
			case 6 :
			{
				// Both branches yield the empty string, so the result is "" whether or not
				// evaluacion is null.
				value = ( 
(String)this.evaluacion.getValue() == null ? 
"" : 
"" );
				break;
			}
			case 7 :
			{
				// A null description becomes "", so this expression never returns null; getValue
				// is called twice, once for the test and once for the result.
				value = ( 
(String)this.descItemEvaluacion.getValue() != null ? 
(String)this.descItemEvaluacion.getValue() : 
"" );
				break;
			}
		}

		return value;
	}

	/**
	 * Returns null for every id without reading any field.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		return value;
	}

	/**
	 * Like evaluateOld, returns null for every id, including the ids that evaluate handles.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		return value;
	}

	public desarrollo_instrumento_evaluacion_CROSSTAB0_1428512129748_474088()
	{
		super();
		// Runs after the JREvaluator constructor, leaving every binding null until customizedInit
		// is called.
		initFields();
	}

}
