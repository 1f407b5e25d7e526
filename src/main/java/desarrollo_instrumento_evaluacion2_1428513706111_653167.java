/*
 * Maps report expression ids to values for a JasperReports fill, through handles that the engine
 * supplies in three name-keyed maps. customizedInit has to run before any evaluation, since it
 * fills the instance fields that the evaluate methods later read. Ids 0 to 8 give constant
 * results. Ids 9 to 12 give the values of idActividad, fechProg, idPlanAtencion and evaluacion.
 * evaluateOld differs from the other two methods only by reading each field's previous value.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion2_1428513706111_653167 extends JREvaluator
{


	/**
	 * Parameter handles assigned in initParams; a key the map lacks leaves its handle null.
	 */
	private JRFillParameter isIgnorePagination = null;
	private JRFillParameter idEstablecimiento = null;
	private JRFillParameter reportConnection = null;
	private JRFillParameter reportLocale = null;
	private JRFillParameter idPaciente = null;
	private JRFillParameter reportTimeZone = null;
	private JRFillParameter reportTemplates = null;
	private JRFillParameter subreportDir = null;
	private JRFillParameter reportMaxCount = null;
	private JRFillParameter reportScriptlet = null;
	private JRFillParameter reportFormatFactory = null;
	private JRFillParameter reportParametersMap = null;
	private JRFillParameter reportResourceBundle = null;
	private JRFillParameter reportDataSource = null;
	private JRFillParameter reportClassLoader = null;
	private JRFillParameter reportUrlHandlerFactory = null;
	private JRFillParameter reportVirtualizer = null;
	/**
	 * Field handles assigned in initFields. Of these, idActividad, fechProg, idPlanAtencion and
	 * evaluacion are read by cases 9 to 12.
	 */
	private JRFillField nroHis = null;
	private JRFillField idPlanAtencion = null;
	private JRFillField nomCompPacApel = null;
	private JRFillField evaluacion = null;
	private JRFillField descActividad = null;
	private JRFillField descItemEvaluacion = null;
	private JRFillField idActividad = null;
	private JRFillField fechProg = null;
	private JRFillField imagenItem = null;
	/**
	 * Variable handles assigned in initVars from the engine's built-in variable names.
	 */
	private JRFillVariable pageNumber = null;
	private JRFillVariable columnNumber = null;
	private JRFillVariable reportCount = null;
	private JRFillVariable pageCount = null;
	private JRFillVariable columnCount = null;


	/**
	 * Reached from JREvaluator's initialisation before expressions are evaluated. Each helper
	 * writes only its own group of fields, so they can run in any order. Skipping this call leaves
	 * every handle null, and cases 9 to 12 would then throw NullPointerException.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	private void initParams(Map pm)
	{
		// A missing key gives null from Map.get rather than an error. A value of the wrong type
		// gives ClassCastException at this line.
		this.isIgnorePagination = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.idEstablecimiento = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.reportConnection = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.reportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.idPaciente = (JRFillParameter)pm.get("IDPACIENTE");
		this.reportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.reportTemplates = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.subreportDir = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.reportMaxCount = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.reportScriptlet = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.reportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.reportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.reportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.reportDataSource = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.reportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.reportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.reportVirtualizer = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
	}


	private void initFields(Map fm)
	{
		// Keys are case-sensitive and must equal the report's field names. A wrong key leaves a
		// null handle that fails later, in whichever evaluate case reads it.
		this.nroHis = (JRFillField)fm.get("nro_his");
		this.idPlanAtencion = (JRFillField)fm.get("id_plan_atencion");
		this.nomCompPacApel = (JRFillField)fm.get("nom_comp_pac_apel");
		this.evaluacion = (JRFillField)fm.get("evaluacion");
		this.descActividad = (JRFillField)fm.get("desc_actividad");
		this.descItemEvaluacion = (JRFillField)fm.get("desc_item_evaluacion");
		this.idActividad = (JRFillField)fm.get("id_actividad");
		this.fechProg = (JRFillField)fm.get("fech_prog");
		this.imagenItem = (JRFillField)fm.get("imagen_item");
	}


	private void initVars(Map vm)
	{
		this.pageNumber = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.columnNumber = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.reportCount = (JRFillVariable)vm.get("REPORT_COUNT");
		this.pageCount = (JRFillVariable)vm.get("PAGE_COUNT");
		this.columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
	}


	/**
	 * Returns the value for one expression id from the current row. Any id that no case matches
	 * falls through and yields null.
	 */
	public Object evaluate(int expressionId) throws Throwable
	{
		Object value = null;

		switch (expressionId)
		{
			// Cases 0 to 8 return constants regardless of the row. Each call allocates a fresh
			// Integer, so results should be compared with equals rather than ==.
			case 0 :
				value = ((Object)("") );
				break;
			case 1 :
				value = ((Object)(new Integer(1)) );
				break;
			case 2 :
				value = ((Object)(new Integer(1)) );
				break;
			case 3 :
				value = ((Object)(new Integer(1)) );
				break;
			case 4 :
				value = ((Object)(new Integer(0)) );
				break;
			case 5 :
				value = ((Object)(new Integer(1)) );
				break;
			case 6 :
				value = ((Object)(new Integer(0)) );
				break;
			case 7 :
				value = ((Object)(new Integer(1)) );
				break;
			case 8 :
				value = ((Object)(new Integer(0)) );
				break;
			case 9 :
				// The cast keeps null as null but rejects other classes. For example, a fech_prog
				// value of type java.util.Date that is not a Timestamp throws ClassCastException.
				value = ((Object)((java.lang.Integer)idActividad.getValue()) );
				break;
			case 10 :
				value = ((Object)((java.sql.Timestamp)fechProg.getValue()) );
				break;
			case 11 :
				value = ((Object)((java.lang.Integer)idPlanAtencion.getValue()) );
				break;
			case 12 :
				value = ((Object)((java.lang.String)evaluacion.getValue()) );
				break;
		}

		return value;
	}


	/**
	 * Uses the same cases as evaluate, but cases 9 to 12 read getOldValue, so the result reflects
	 * each field's prior value rather than the current row.
	 */
	public Object evaluateOld(int expressionId) throws Throwable
	{
		Object value = null;

		switch (expressionId)
		{
			case 0 :
				value = ((Object)("") );
				break;
			case 1 :
				value = ((Object)(new Integer(1)) );
				break;
			case 2 :
				value = ((Object)(new Integer(1)) );
				break;
			case 3 :
				value = ((Object)(new Integer(1)) );
				break;
			case 4 :
				value = ((Object)(new Integer(0)) );
				break;
			case 5 :
				value = ((Object)(new Integer(1)) );
				break;
			case 6 :
				value = ((Object)(new Integer(0)) );
				break;
			case 7 :
				value = ((Object)(new Integer(1)) );
				break;
			case 8 :
				value = ((Object)(new Integer(0)) );
				break;
			case 9 :
				value = ((Object)((java.lang.Integer)idActividad.getOldValue()) );
				break;
			case 10 :
				value = ((Object)((java.sql.Timestamp)fechProg.getOldValue()) );
				break;
			case 11 :
				value = ((Object)((java.lang.Integer)idPlanAtencion.getOldValue()) );
				break;
			case 12 :
				value = ((Object)((java.lang.String)evaluacion.getOldValue()) );
				break;
		}

		return value;
	}


	/**
	 * Identical case for case to evaluate, also reading getValue, so its results never differ from
	 * evaluate in this class.
	 */
	public Object evaluateEstimated(int expressionId) throws Throwable
	{
		Object value = null;

		switch (expressionId)
		{
			case 0 :
				value = ((Object)("") );
				break;
			case 1 :
				value = ((Object)(new Integer(1)) );
				break;
			case 2 :
				value = ((Object)(new Integer(1)) );
				break;
			case 3 :
				value = ((Object)(new Integer(1)) );
				break;
			case 4 :
				value = ((Object)(new Integer(0)) );
				break;
			case 5 :
				value = ((Object)(new Integer(1)) );
				break;
			case 6 :
				value = ((Object)(new Integer(0)) );
				break;
			case 7 :
				value = ((Object)(new Integer(1)) );
				break;
			case 8 :
				value = ((Object)(new Integer(0)) );
				break;
			case 9 :
				value = ((Object)((java.lang.Integer)idActividad.getValue()) );
				break;
			case 10 :
				value = ((Object)((java.sql.Timestamp)fechProg.getValue()) );
				break;
			case 11 :
				value = ((Object)((java.lang.Integer)idPlanAtencion.getValue()) );
				break;
			case 12 :
				value = ((Object)((java.lang.String)evaluacion.getValue()) );
				break;
		}

		return value;
	}


}
