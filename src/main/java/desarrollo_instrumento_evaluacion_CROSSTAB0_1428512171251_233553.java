/*
 * Supplies the expression values for a JasperReports crosstab. customizedInit looks up parameter
 * and variable objects by name in the maps it is given and keeps them in fields. evaluate then
 * reads those fields' current values to compute one expression per numeric id: 0 and 2 turn
 * integer codes into fixed Spanish labels, 1 passes a timestamp through, 3 to 5 test the
 * evaluacion string, and 7 puts an empty string in place of a null description. Because evaluate
 * dereferences the fields, customizedInit must run before any evaluation. evaluateOld and
 * evaluateEstimated return null for every id.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion_CROSSTAB0_1428512171251_233553
	extends JREvaluator
{
	/**
	 * Report parameter handles; each stays null until initParams fills it, and stays null
	 * afterwards if the map has no entry under its name.
	 */
	private JRFillParameter REPORT_FORMAT_FACTORY = null;
	private JRFillParameter REPORT_PARAMETERS_MAP = null;
	private JRFillParameter REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter REPORT_LOCALE = null;
	private JRFillParameter REPORT_TIME_ZONE = null;
	private JRFillParameter SUBREPORT_DIR = null;
	private JRFillParameter REPORT_CLASS_LOADER = null;
	private JRFillParameter REPORT_URL_HANDLER_FACTORY = null;
	/**
	 * Variable handles whose getValue is read on each evaluate call; each is looked up under
	 * exactly its field name, including the _ALL variants.
	 */
	private JRFillVariable ROW_COUNT = null;
	private JRFillVariable COLUMN_COUNT = null;
	private JRFillVariable id_actividad = null;
	private JRFillVariable fech_prog = null;
	private JRFillVariable id_plan_atencion = null;
	private JRFillVariable evaluacion = null;
	private JRFillVariable evaluacion_fech_prog_ALL = null;
	private JRFillVariable evaluacion_id_plan_atencion_ALL = null;
	private JRFillVariable evaluacion_id_actividad_ALL = null;
	private JRFillVariable evaluacion_id_actividad_fech_prog_ALL = null;
	private JRFillVariable evaluacion_id_actividad_id_plan_atencion_ALL = null;
	private JRFillVariable desc_item_evaluacion = null;
	private JRFillVariable desc_item_evaluacion_fech_prog_ALL = null;
	private JRFillVariable desc_item_evaluacion_id_plan_atencion_ALL = null;
	private JRFillVariable desc_item_evaluacion_id_actividad_ALL = null;
	private JRFillVariable desc_item_evaluacion_id_actividad_fech_prog_ALL = null;
	private JRFillVariable desc_item_evaluacion_id_actividad_id_plan_atencion_ALL = null;
	private JRFillVariable imagen_item = null;
	private JRFillVariable imagen_item_fech_prog_ALL = null;
	private JRFillVariable imagen_item_id_plan_atencion_ALL = null;
	private JRFillVariable imagen_item_id_actividad_ALL = null;
	private JRFillVariable imagen_item_id_actividad_fech_prog_ALL = null;
	private JRFillVariable imagen_item_id_actividad_id_plan_atencion_ALL = null;
	
	
	/**
	 * Parameters are bound before variables, but the two steps write separate fields, so their
	 * order carries no dependency.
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

	
	private void initParams(Map pm)
	{
		// Map.get returns null for an absent key and casting null succeeds, so a missing parameter
		// leaves the field null rather than failing here; a value of another type would throw
		// ClassCastException.
		REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
	}
	
	private void initVars(Map vm)
	{
		// Same lookup rule as initParams: an absent name leaves the field null, and evaluate would
		// then throw NullPointerException when it calls getValue on a field it uses.
		ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
		COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		id_actividad = (JRFillVariable)vm.get("id_actividad");
		fech_prog = (JRFillVariable)vm.get("fech_prog");
		id_plan_atencion = (JRFillVariable)vm.get("id_plan_atencion");
		evaluacion = (JRFillVariable)vm.get("evaluacion");
		evaluacion_fech_prog_ALL = (JRFillVariable)vm.get("evaluacion_fech_prog_ALL");
		evaluacion_id_plan_atencion_ALL = (JRFillVariable)vm.get("evaluacion_id_plan_atencion_ALL");
		evaluacion_id_actividad_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_ALL");
		evaluacion_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_fech_prog_ALL");
		evaluacion_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("evaluacion_id_actividad_id_plan_atencion_ALL");
		desc_item_evaluacion = (JRFillVariable)vm.get("desc_item_evaluacion");
		desc_item_evaluacion_fech_prog_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_fech_prog_ALL");
		desc_item_evaluacion_id_plan_atencion_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_plan_atencion_ALL");
		desc_item_evaluacion_id_actividad_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_ALL");
		desc_item_evaluacion_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_fech_prog_ALL");
		desc_item_evaluacion_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("desc_item_evaluacion_id_actividad_id_plan_atencion_ALL");
		imagen_item = (JRFillVariable)vm.get("imagen_item");
		imagen_item_fech_prog_ALL = (JRFillVariable)vm.get("imagen_item_fech_prog_ALL");
		imagen_item_id_plan_atencion_ALL = (JRFillVariable)vm.get("imagen_item_id_plan_atencion_ALL");
		imagen_item_id_actividad_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_ALL");
		imagen_item_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_fech_prog_ALL");
		imagen_item_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("imagen_item_id_actividad_id_plan_atencion_ALL");
	}
	
	 /**
	  * Computes the expression whose index is id from the variables' current values; an id with no
	  * case skips the switch and returns null.
	  */
	 public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			//EXPRESSION [0]
			case 0 : 
			{
				// Each comparison unboxes the Integer again, so a null value throws
				// NullPointerException on the first test; codes 1 to 12 map to activity labels,
				// for example 5 gives VISIÓN, and any other code yields the literal string NULL.
				value = 
((((Integer)id_actividad.getValue()).intValue() == (int)(1L)) ? ("CONTROL DE CABEZA Y TRONCO SENTADO") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(2L)) ? ("CONTROL DE CABEZA Y TRONCO ROTACIONES") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(3L)) ? ("CONTROL DE CABEZA Y TRONCO EN MARCHA") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(4L)) ? ("USO DEL BRAZO Y MANO") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(5L)) ? ("VISIÓN") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(6L)) ? ("AUDICIÓN") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(7L)) ? ("LENGUAJE COMPRENSIVO") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(8L)) ? ("LENGUAJE EXPRESIVO") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(9L)) ? ("COMPORTAMIENTO SOCIAL") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(10L)) ? ("ALIMENTACIÓN VESTIDO E HIGIENE") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(11L)) ? ("JUEGO") : 
(((Integer)id_actividad.getValue()).intValue() == (int)(12L)) ? ("INTELIGENCIA Y APRENDIZAJE") : 
("NULL"));
				break;
			}
			//EXPRESSION [1]
			case 1 : 
			{
				// The cast only checks that the value is a Timestamp, with null passing through;
				// no conversion is done.
				value = 
(Timestamp)(fech_prog.getValue());
				break;
			}
			//EXPRESSION [2]
			case 2 : 
			{
				// Codes are not contiguous: 2 to 13 give 1 to 12 MESES, then 15, 25, 26, 36 and 45
				// give 15, 18, 21, 24 and 30 MESES. So 25 yields 18 MESES, while 14 or 1 fall
				// through to the literal NUL.
				value = 
((((Integer)id_plan_atencion.getValue()).intValue() == (int)(2L)) ? ("1 MES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(3L)) ? ("2 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(4L)) ? ("3 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(5L)) ? ("4 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(6L)) ? ("5 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(7L)) ? ("6 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(8L)) ? ("7 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(9L)) ? ("8 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(10L)) ? ("9 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(11L)) ? ("10 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(12L)) ? ("11 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(13L)) ? ("12 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(15L)) ? ("15 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(25L)) ? ("18 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(26L)) ? ("21 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(36L)) ? ("24 MESES") : 
(((Integer)id_plan_atencion.getValue()).intValue() == (int)(45L)) ? ("30 MESES") : 
("NUL"));
				break;
			}
			//EXPRESSION [3]
			case 3 : 
			{
				// String.equals is called on the value, so a null evaluacion throws
				// NullPointerException here; exactly "1" gives TRUE and anything else gives FALSE.
				value = 
new Boolean(((String)evaluacion.getValue()).equals(("1")))
;
				break;
			}
			//EXPRESSION [4]
			case 4 : 
			{
				// Same null rule as expression 3; only the exact string "0" gives TRUE, so " 0" or
				// "00" give FALSE.
				value = 
new Boolean(((String)evaluacion.getValue()).equals(("0")))
;
				break;
			}
			//EXPRESSION [5]
			case 5 : 
			{
				// Unlike expressions 3 and 4, this one never dereferences the value, so among 3 to
				// 5 it is the only test that is defined when evaluacion is null.
				value = 
new Boolean((String)(evaluacion.getValue()) == null)
;
				break;
			}
			//EXPRESSION [6]
			case 6 : 
			{
				value = 
((String)(evaluacion.getValue()) == null ? ("") : (""))
;
				break;
			}
			//EXPRESSION [7]
			case 7 : 
			{
				// getValue is read twice; a null description becomes "", and any other value
				// passes through unchanged.
				value = 
((String)(desc_item_evaluacion.getValue()) != null ? (String)(desc_item_evaluacion.getValue()) : (""))
;
				break;
			}
		}

		return value;
	}
	
	
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		}

		return value;
	}
	
	
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		}

		return value;
	}
	
	
	/**
	 * Does no setup; the field handles are bound later through customizedInit.
	 */
	public desarrollo_instrumento_evaluacion_CROSSTAB0_1428512171251_233553()
	{
	}
	
}
