/*
 * Turns each numbered expression of a JasperReports report into a value while the report is
 * filled. customizedInit receives the engine's maps of parameters, fields and variables, keyed by
 * name, and stores the entries it needs in private references. evaluate, evaluateOld and
 * evaluateEstimated then turn an expression id from 0 to 18 into a constant or a value read
 * through those references. All three share the references and the id numbering, so an id names
 * the same expression in each. Ids 9 to 17 throw a NullPointerException if they are evaluated
 * before customizedInit, because the references start out null.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * JREvaluator's init method forwards the engine's parameter, field and variable maps to
 * customizedInit before any expression is evaluated.
 */
public class desarrollo_instrumento_evaluacion_1428512130508_506096 extends JREvaluator
{
	/**
	 * Parameter references, each bound by initParams under the key that matches its suffix; a key
	 * missing from the map leaves its reference null.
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
	 * Field references for the data-source rows; getValue reads the row being filled and
	 * getOldValue the row before it, and only that choice separates evaluateOld from evaluate.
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
	 * Built-in variable references bound by initVars; no expression case reads them, so
	 * evaluateEstimated cannot differ from evaluate.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	
	
	/**
	 * Run by the constructor so that every reference stays null until customizedInit binds it.
	 */
	private void $init$()
	{
		this.parameter_IS_IGNORE_PAGINATION = null;
		this.parameter_IDESTABLECIMIENTO = null;
		this.parameter_REPORT_CONNECTION = null;
		this.parameter_REPORT_LOCALE = null;
		this.parameter_IDPACIENTE = null;
		this.parameter_REPORT_TIME_ZONE = null;
		this.parameter_REPORT_TEMPLATES = null;
		this.parameter_SUBREPORT_DIR = null;
		this.parameter_REPORT_MAX_COUNT = null;
		this.parameter_REPORT_SCRIPTLET = null;
		this.parameter_REPORT_FORMAT_FACTORY = null;
		this.parameter_REPORT_PARAMETERS_MAP = null;
		this.parameter_REPORT_RESOURCE_BUNDLE = null;
		this.parameter_REPORT_DATA_SOURCE = null;
		this.parameter_REPORT_CLASS_LOADER = null;
		this.parameter_REPORT_URL_HANDLER_FACTORY = null;
		this.parameter_REPORT_VIRTUALIZER = null;
		this.field_nro_his = null;
		this.field_id_plan_atencion = null;
		this.field_nom_comp_pac_apel = null;
		this.field_evaluacion = null;
		this.field_desc_actividad = null;
		this.field_desc_item_evaluacion = null;
		this.field_id_actividad = null;
		this.field_fech_prog = null;
		this.field_imagen_item = null;
		this.variable_PAGE_NUMBER = null;
		this.variable_COLUMN_NUMBER = null;
		this.variable_REPORT_COUNT = null;
		this.variable_PAGE_COUNT = null;
		this.variable_COLUMN_COUNT = null;
	}
	
	
	/**
	 * Binds parameters, then fields, then variables; each step writes its own references, so the
	 * order has no effect. A missing key stores null instead of failing, so the failure only
	 * appears when an expression using that reference is evaluated.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}
	
	/**
	 * An entry that is not a JRFillParameter throws ClassCastException here; the "SUBREPORT_DIR"
	 * entry is the one case 11 reads later.
	 */
	private void initParams(Map pm)
	{
		this.parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.parameter_IDPACIENTE = (JRFillParameter)pm.get("IDPACIENTE");
		this.parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
	}

	/**
	 * Keys must match the report's field names exactly, including case; "nro_his" feeds case 10
	 * and "id_actividad" feeds case 12.
	 */
	private void initFields(Map fm)
	{
		this.field_nro_his = (JRFillField)fm.get("nro_his");
		this.field_id_plan_atencion = (JRFillField)fm.get("id_plan_atencion");
		this.field_nom_comp_pac_apel = (JRFillField)fm.get("nom_comp_pac_apel");
		this.field_evaluacion = (JRFillField)fm.get("evaluacion");
		this.field_desc_actividad = (JRFillField)fm.get("desc_actividad");
		this.field_desc_item_evaluacion = (JRFillField)fm.get("desc_item_evaluacion");
		this.field_id_actividad = (JRFillField)fm.get("id_actividad");
		this.field_fech_prog = (JRFillField)fm.get("fech_prog");
		this.field_imagen_item = (JRFillField)fm.get("imagen_item");
	}

	/**
	 * Binds the built-in page, column and report counters under their standard names.
	 */
	private void initVars(Map vm)
	{
		this.variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		this.variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		this.variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
	}

	/**
	 * Computes the value of expression id from the current row and the bound parameters.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			// Ids 0 to 8 are constants that do not depend on any row, so all three evaluate
			// methods give equal values for them.
			case 0 : value = ""; break; 
			case 1 : value = new Integer(1); break; 
			case 2 : value = new Integer(1); break; 
			case 3 : value = new Integer(1); break; 
			case 4 : value = new Integer(0); break; 
			case 5 : value = new Integer(1); break; 
			case 6 : value = new Integer(0); break; 
			case 7 : value = new Integer(1); break; 
			case 8 : value = new Integer(0); break; 
			// If the name field is null, concatenation produces the label followed by the text
			// null instead of throwing.
			case 9 : value = "APELLIDOS Y NOMBRES:             "+ (String)this.field_nom_comp_pac_apel.getValue();; break; 
			// For a row whose nro_his is null, the result is the label followed by null; a
			// non-String value throws ClassCastException.
			case 10 : value = "N° HCL:   "+ (String)this.field_nro_his.getValue(); break; 
			// Comes from a parameter, so every row gets the same directory value.
			case 11 : value = (String)this.parameter_SUBREPORT_DIR.getValue(); break; 
			case 12 : value = (Integer)this.field_id_actividad.getValue(); break; 
			// The cast needs fech_prog to hold a java.sql.Timestamp, or it throws
			// ClassCastException.
			case 13 : value = (Timestamp)this.field_fech_prog.getValue(); break; 
			// A value of another numeric type, such as a Long, fails the Integer cast; a null
			// value is returned as null.
			case 14 : value = (Integer)this.field_id_plan_atencion.getValue(); break; 
			case 15 : value = (String)this.field_evaluacion.getValue(); break; 
			case 16 : value = (String)this.field_desc_item_evaluacion.getValue(); break; 
			case 17 : value = (String)this.field_imagen_item.getValue(); break; 
			// A fixed path string, the same whatever row is being filled.
			case 18 : value = "D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg"; break; 
			// Any id outside 0 to 18 leaves value at null, and null is returned.
			default : break;
		}
		
		return value;
	}
	
	/**
	 * Same expressions as evaluate, using the fields' previous values.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		// There is no default label here, but an unknown id still returns null because value
		// starts out null.
		Object value = null;
		
		switch (id)
		{
			case 0 : value = ""; break; 
			case 1 : value = new Integer(1); break; 
			case 2 : value = new Integer(1); break; 
			case 3 : value = new Integer(1); break; 
			case 4 : value = new Integer(0); break; 
			case 5 : value = new Integer(1); break; 
			case 6 : value = new Integer(0); break; 
			case 7 : value = new Integer(1); break; 
			case 8 : value = new Integer(0); break; 
			// For example, while the third row is being filled this builds the label from the
			// second row's name.
			case 9 : value = "APELLIDOS Y NOMBRES:             "+ (String)this.field_nom_comp_pac_apel.getOldValue();; break; 
			case 10 : value = "N° HCL:   "+ (String)this.field_nro_his.getOldValue(); break; 
			// Reads the parameter's current value, just as evaluate does, since it does not change
			// from row to row.
			case 11 : value = (String)this.parameter_SUBREPORT_DIR.getValue(); break; 
			case 12 : value = (Integer)this.field_id_actividad.getOldValue(); break; 
			case 13 : value = (Timestamp)this.field_fech_prog.getOldValue(); break; 
			case 14 : value = (Integer)this.field_id_plan_atencion.getOldValue(); break; 
			case 15 : value = (String)this.field_evaluacion.getOldValue(); break; 
			case 16 : value = (String)this.field_desc_item_evaluacion.getOldValue(); break; 
			case 17 : value = (String)this.field_imagen_item.getOldValue(); break; 
			case 18 : value = "D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg"; break; 
		}
		
		return value;
	}
	
	/**
	 * No case reads a variable, so for the same row each id yields exactly what evaluate yields.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			case 0 : value = ""; break; 
			case 1 : value = new Integer(1); break; 
			case 2 : value = new Integer(1); break; 
			case 3 : value = new Integer(1); break; 
			case 4 : value = new Integer(0); break; 
			case 5 : value = new Integer(1); break; 
			case 6 : value = new Integer(0); break; 
			case 7 : value = new Integer(1); break; 
			case 8 : value = new Integer(0); break; 
			// Uses getValue rather than getOldValue, the same as evaluate.
			case 9 : value = "APELLIDOS Y NOMBRES:             "+ (String)this.field_nom_comp_pac_apel.getValue();; break; 
			case 10 : value = "N° HCL:   "+ (String)this.field_nro_his.getValue(); break; 
			case 11 : value = (String)this.parameter_SUBREPORT_DIR.getValue(); break; 
			case 12 : value = (Integer)this.field_id_actividad.getValue(); break; 
			case 13 : value = (Timestamp)this.field_fech_prog.getValue(); break; 
			case 14 : value = (Integer)this.field_id_plan_atencion.getValue(); break; 
			case 15 : value = (String)this.field_evaluacion.getValue(); break; 
			case 16 : value = (String)this.field_desc_item_evaluacion.getValue(); break; 
			case 17 : value = (String)this.field_imagen_item.getValue(); break; 
			case 18 : value = "D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg"; break; 
		}
		
		return value;
	}
	
	
	/**
	 * The new evaluator cannot compute ids 9 to 17 until customizedInit has bound its references.
	 */
	public desarrollo_instrumento_evaluacion_1428512130508_506096()
	{
		super();
		
		$init$();
	}
}
