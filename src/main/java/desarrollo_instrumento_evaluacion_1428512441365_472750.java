/*
 * Answers a report's numbered expressions for the JasperReports fill engine, covering ids 0 to 17.
 * The constructor leaves every parameter, field and variable reference null. customizedInit, which
 * the JREvaluator base class calls with three maps keyed by name, fills them. The three evaluation
 * methods then switch on the id and return a constant, the SUBREPORT_DIR parameter, a labeled
 * string or a field value. evaluateOld reads fields through getOldValue for the previous record,
 * while evaluate and evaluateEstimated read current values. Ids 18 and above, and negative ids,
 * yield null.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * The evaluation switches read the cached references, so they depend on customizedInit having run
 * first.
 */
public class desarrollo_instrumento_evaluacion_1428512441365_472750 extends JREvaluator
{


	/**
	 * Assigned by initParams; a parameter name missing from the map leaves its reference null.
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
	 * Assigned by initFields. Cases 9, 10 and 12 to 17 dereference these, so any of them left null
	 * makes that case throw NullPointerException.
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
	 * Assigned by initVars from the map keyed by variable name.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;



	/**
	 * Sets all cached references to null, so a new instance holds no parameter, field or variable
	 * until customizedInit runs.
	 */
	private void resetFields()
	{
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
	 * Parameters, then fields, then variables. No lookup reads another's result, but every one
	 * must be done before the first evaluate call.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}

	/**
	 * A map value that is not a JRFillParameter fails the cast here with ClassCastException.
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
	 * The map keys are the field names the report's data source delivers; each cast expects a
	 * JRFillField.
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
	 * Same name-keyed lookup and cast pattern as parameters and fields.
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
	 * Returns the value of expression id for the current record, or null when no case matches.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		// Cases 0 to 8 return constants that do not depend on any record, parameter or variable.
		case 0 : //""
		{
			value = (java.lang.String)""
			;
			break;
		}
		// new Integer allocates on each call, so repeated results are equal by equals but are
		// distinct objects.
		case 1 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 2 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 3 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 4 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		case 5 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 6 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		case 7 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 8 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		// With nom_comp_pac_apel = "ABC" this gives the label, its padding spaces, then "ABC". A
		// null field gives the label followed by the text "null", because Java string
		// concatenation turns null into that text.
		case 9 : //"APELLIDOS Y NOMBRES:             " + $F{nom_comp_pac_apel}
		{
			value = (java.lang.String)
			"APELLIDOS Y NOMBRES:             "
			 + (java.lang.String)field_nom_comp_pac_apel.getValue()
			;
			break;
		}
		// With nro_his = "123" the result is "N° HCL:   123". A value of a type other than String
		// throws ClassCastException at the cast.
		case 10 : //"N° HCL:   " + $F{nro_his}
		{
			value = (java.lang.String)
			"N° HCL:   "
			 + (java.lang.String)field_nro_his.getValue()
			;
			break;
		}
		// The parameter value is the same for the whole fill, so every record gets the same
		// result.
		case 11 : //$P{SUBREPORT_DIR}
		{
			value = (java.lang.String)parameter_SUBREPORT_DIR.getValue()
			;
			break;
		}
		// Cases 12 to 17 hand back one field's current value cast to its declared type; null
		// passes the cast unchanged.
		case 12 : //$F{id_actividad}
		{
			value = (java.lang.Integer)field_id_actividad.getValue()
			;
			break;
		}
		case 13 : //$F{fech_prog}
		{
			value = (java.sql.Timestamp)field_fech_prog.getValue()
			;
			break;
		}
		case 14 : //$F{id_plan_atencion}
		{
			value = (java.lang.Integer)field_id_plan_atencion.getValue()
			;
			break;
		}
		case 15 : //$F{evaluacion}
		{
			value = (java.lang.String)field_evaluacion.getValue()
			;
			break;
		}
		case 16 : //$F{desc_item_evaluacion}
		{
			value = (java.lang.String)field_desc_item_evaluacion.getValue()
			;
			break;
		}
		// Highest id handled here; 18 and above reach the return with value still null.
		case 17 : //$F{imagen_item}
		{
			value = (java.lang.String)field_imagen_item.getValue()
			;
			break;
		}
		}

		return value;
	}

	/**
	 * Same ids as evaluate, but each field read uses getOldValue, giving the previous record's
	 * value.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		case 0 : //""
		{
			value = (java.lang.String)""
			;
			break;
		}
		case 1 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 2 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 3 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 4 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		case 5 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 6 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		case 7 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 8 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		// For a previous-record name "ABC" the result is the label plus "ABC", regardless of the
		// current record.
		case 9 : //"APELLIDOS Y NOMBRES:             " + $F{nom_comp_pac_apel}
		{
			value = (java.lang.String)
			"APELLIDOS Y NOMBRES:             "
			 + (java.lang.String)field_nom_comp_pac_apel.getOldValue()
			;
			break;
		}
		case 10 : //"N° HCL:   " + $F{nro_his}
		{
			value = (java.lang.String)
			"N° HCL:   "
			 + (java.lang.String)field_nro_his.getOldValue()
			;
			break;
		}
		// Parameter reads stay on getValue here as well; only field reads change to getOldValue.
		case 11 : //$P{SUBREPORT_DIR}
		{
			value = (java.lang.String)parameter_SUBREPORT_DIR.getValue()
			;
			break;
		}
		// Cases 12 to 17 return the previous record's field value, cast exactly as in evaluate.
		case 12 : //$F{id_actividad}
		{
			value = (java.lang.Integer)field_id_actividad.getOldValue()
			;
			break;
		}
		case 13 : //$F{fech_prog}
		{
			value = (java.sql.Timestamp)field_fech_prog.getOldValue()
			;
			break;
		}
		case 14 : //$F{id_plan_atencion}
		{
			value = (java.lang.Integer)field_id_plan_atencion.getOldValue()
			;
			break;
		}
		case 15 : //$F{evaluacion}
		{
			value = (java.lang.String)field_evaluacion.getOldValue()
			;
			break;
		}
		case 16 : //$F{desc_item_evaluacion}
		{
			value = (java.lang.String)field_desc_item_evaluacion.getOldValue()
			;
			break;
		}
		case 17 : //$F{imagen_item}
		{
			value = (java.lang.String)field_imagen_item.getOldValue()
			;
			break;
		}
		}

		// Unmatched ids, including any above 17, return null.
		return value;
	}


	/**
	 * Every case body matches evaluate, current field values included, so each id returns the same
	 * result as evaluate.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		case 0 : //""
		{
			value = (java.lang.String)""
			;
			break;
		}
		case 1 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 2 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 3 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 4 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		case 5 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 6 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		case 7 : //new Integer(1)
		{
			value = (java.lang.Integer)new Integer(1)
			;
			break;
		}
		case 8 : //new Integer(0)
		{
			value = (java.lang.Integer)new Integer(0)
			;
			break;
		}
		// Identical concatenation to evaluate, so a null name likewise appends the text "null".
		case 9 : //"APELLIDOS Y NOMBRES:             " + $F{nom_comp_pac_apel}
		{
			value = (java.lang.String)
			"APELLIDOS Y NOMBRES:             "
			 + (java.lang.String)field_nom_comp_pac_apel.getValue()
			;
			break;
		}
		case 10 : //"N° HCL:   " + $F{nro_his}
		{
			value = (java.lang.String)
			"N° HCL:   "
			 + (java.lang.String)field_nro_his.getValue()
			;
			break;
		}
		case 11 : //$P{SUBREPORT_DIR}
		{
			value = (java.lang.String)parameter_SUBREPORT_DIR.getValue()
			;
			break;
		}
		case 12 : //$F{id_actividad}
		{
			value = (java.lang.Integer)field_id_actividad.getValue()
			;
			break;
		}
		case 13 : //$F{fech_prog}
		{
			value = (java.sql.Timestamp)field_fech_prog.getValue()
			;
			break;
		}
		case 14 : //$F{id_plan_atencion}
		{
			value = (java.lang.Integer)field_id_plan_atencion.getValue()
			;
			break;
		}
		case 15 : //$F{evaluacion}
		{
			value = (java.lang.String)field_evaluacion.getValue()
			;
			break;
		}
		case 16 : //$F{desc_item_evaluacion}
		{
			value = (java.lang.String)field_desc_item_evaluacion.getValue()
			;
			break;
		}
		case 17 : //$F{imagen_item}
		{
			value = (java.lang.String)field_imagen_item.getValue()
			;
			break;
		}
		}

		// Null for every id outside 0 to 17.
		return value;
	}




	/**
	 * Runs the JREvaluator constructor, then resetFields. Evaluation must not be called until
	 * customizedInit has replaced the nulls.
	 */
	public desarrollo_instrumento_evaluacion_1428512441365_472750()
	{
		super();
		resetFields();
	}

}
