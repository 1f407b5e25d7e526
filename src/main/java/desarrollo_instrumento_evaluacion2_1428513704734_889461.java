/*
 * Supplies the value of each numbered report expression during a JasperReports fill, working from
 * handles to parameters, fields and variables that the engine hands over once. customizedInit must
 * run first: it resolves every handle by name from three maps and stores it in an instance field.
 * The three evaluate methods then share those fields and answer by expression id. Ids 0 to 8
 * return fixed constants. Ids 9 to 12 read idActividad, fechProg, idPlanAtencion and evaluacion,
 * and only evaluateOld reads their previous values instead of the current ones.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion2_1428513704734_889461 extends JREvaluator
{


	/**
	 * Parameter handles set by initParams; each stays null until customizedInit runs, and stays
	 * null if its key is absent from the map.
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
	 * Field handles set by initFields. Cases 9 to 12 of the evaluate methods read idActividad,
	 * fechProg, idPlanAtencion and evaluacion from this group.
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
	 * Variable handles set by initVars, keyed by the engine's built-in variable names.
	 */
	private JRFillVariable pageNumber = null;
	private JRFillVariable columnNumber = null;
	private JRFillVariable reportCount = null;
	private JRFillVariable pageCount = null;
	private JRFillVariable columnCount = null;


	/**
	 * JREvaluator calls this during its own initialisation, before any evaluate call. The three
	 * steps write disjoint fields, so their order does not matter. All of them must finish before
	 * cases 9 to 12 run, because a handle that is still null there throws NullPointerException.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	private void initParams(Map pm)
	{
		// Map.get returns null for a missing key, so a misspelled key is not caught here; the cast
		// fails with ClassCastException only if the key maps to some other type.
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
		// The keys must match the report's field names exactly, such as "nro_his"; a mismatch
		// leaves the handle null, and the error only shows up when a case reading that handle
		// runs.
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
	 * Resolves one expression id against the current row's field values. There is no default
	 * branch, so an id outside 0 to 12 returns null.
	 */
	public Object evaluate(int expressionId) throws Throwable
	{
		Object value = null;

		switch (expressionId)
		{
			// Cases 0 to 8 never touch the row. Cases 1 to 8 build a new Integer on every call, so
			// two results are equal by equals but are not the same object.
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
				// A null field value passes through the cast as null. A value of another class
				// throws ClassCastException; for example, a Long stored in id_actividad fails
				// here.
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
	 * Uses the same id table as evaluate, but each of cases 9 to 12 calls getOldValue instead of
	 * getValue, returning the value the field held before the current one.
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
	 * Matches evaluate case for case and also calls getValue, so here an estimated evaluation
	 * gives the same result as a normal one.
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
