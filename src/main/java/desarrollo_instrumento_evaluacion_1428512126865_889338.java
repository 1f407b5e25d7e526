/*
 * Supplies the values of a report's expressions to the JasperReports fill engine, each identified
 * by a numeric id. customizedInit binds the engine's parameter, field and variable objects by name
 * into fields. The three evaluate methods then switch on the id to return a constant, a parameter
 * value, a field value, or a label joined with a field. evaluate and evaluateEstimated read
 * current field values, while evaluateOld reads each field's previous value. All three share one
 * id numbering, so a given id means the same expression in each.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion_1428512126865_889338 extends JREvaluator
{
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

	private JRFillField nroHis = null;
	private JRFillField idPlanAtencion = null;
	private JRFillField nomCompPacApel = null;
	private JRFillField evaluacion = null;
	private JRFillField descActividad = null;
	private JRFillField descItemEvaluacion = null;
	private JRFillField idActividad = null;
	private JRFillField fechProg = null;
	private JRFillField imagenItem = null;

	private JRFillVariable pageNumber = null;
	private JRFillVariable columnNumber = null;
	private JRFillVariable reportCount = null;
	private JRFillVariable pageCount = null;
	private JRFillVariable columnCount = null;

	/**
	 * The order is parameters, then fields, then variables. This must run before any evaluate
	 * call, because the fields start null and cases 9 to 17 dereference one of them.
	 */
	public void customizedInit(Map pm,Map fm,Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}

	/**
	 * Besides the engine's standard REPORT_ parameters, this binds IDPACIENTE and
	 * IDESTABLECIMIENTO. A key absent from the map simply stores null.
	 */
	private void initParams(Map pm)
	{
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

	/**
	 * Each handle stands for one column of the data source. During filling, getValue gives that
	 * column for the record being processed.
	 */
	private void initFields(Map fm)
	{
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
	 * Ids 0 to 8 return constants: an empty string, or Integers 1 and 0. Ids 9 and 10 put a label
	 * before a field, and concatenation turns a null field into the text null, so a null nroHis
	 * gives "N° HCL:   null". Ids 11 to 17 return one parameter or field cast to its type, and id
	 * 18 returns a fixed image path. Any other id yields null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
				value = "";
				break;
			case 1 : 
				value = new Integer(1);
				break;
			case 2 : 
				value = new Integer(1);
				break;
			case 3 : 
				value = new Integer(1);
				break;
			case 4 : 
				value = new Integer(0);
				break;
			case 5 : 
				value = new Integer(1);
				break;
			case 6 : 
				value = new Integer(0);
				break;
			case 7 : 
				value = new Integer(1);
				break;
			case 8 : 
				value = new Integer(0);
				break;
			case 9 : 
				// The spaces after the colon are part of the label and appear as-is in the output.
				value = "APELLIDOS Y NOMBRES:             " + (String)this.nomCompPacApel.getValue();
				break;
			case 10 : 
				value = "N° HCL:   " + (String)this.nroHis.getValue();
				break;
			case 11 : 
				// A SUBREPORT_DIR value that is not a String throws ClassCastException here.
				value = (String)this.subreportDir.getValue();
				break;
			case 12 : 
				// Ids 12 to 14 return id_actividad, fech_prog and id_plan_atencion as Integer,
				// Timestamp and Integer. These are the same names and types the crosstab evaluator
				// reads from its variables.
				value = (Integer)this.idActividad.getValue();
				break;
			case 13 : 
				value = (Timestamp)this.fechProg.getValue();
				break;
			case 14 : 
				value = (Integer)this.idPlanAtencion.getValue();
				break;
			case 15 : 
				value = (String)this.evaluacion.getValue();
				break;
			case 16 : 
				value = (String)this.descItemEvaluacion.getValue();
				break;
			case 17 : 
				value = (String)this.imagenItem.getValue();
				break;
			case 18 : 
				// This path is the same for every record and depends on no parameter or field.
				value = "D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg";
				break;
		}

		return value;
	}

	/**
	 * This uses the same ids and constants as evaluate. Every field case calls getOldValue, which
	 * returns the value the field held for the previous record. Case 11 still reads subreportDir
	 * through getValue.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
				value = "";
				break;
			case 1 : 
				value = new Integer(1);
				break;
			case 2 : 
				value = new Integer(1);
				break;
			case 3 : 
				value = new Integer(1);
				break;
			case 4 : 
				value = new Integer(0);
				break;
			case 5 : 
				value = new Integer(1);
				break;
			case 6 : 
				value = new Integer(0);
				break;
			case 7 : 
				value = new Integer(1);
				break;
			case 8 : 
				value = new Integer(0);
				break;
			case 9 : 
				value = "APELLIDOS Y NOMBRES:             " + (String)this.nomCompPacApel.getOldValue();
				break;
			case 10 : 
				value = "N° HCL:   " + (String)this.nroHis.getOldValue();
				break;
			case 11 : 
				value = (String)this.subreportDir.getValue();
				break;
			case 12 : 
				value = (Integer)this.idActividad.getOldValue();
				break;
			case 13 : 
				value = (Timestamp)this.fechProg.getOldValue();
				break;
			case 14 : 
				value = (Integer)this.idPlanAtencion.getOldValue();
				break;
			case 15 : 
				value = (String)this.evaluacion.getOldValue();
				break;
			case 16 : 
				value = (String)this.descItemEvaluacion.getOldValue();
				break;
			case 17 : 
				value = (String)this.imagenItem.getOldValue();
				break;
			case 18 : 
				value = "D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg";
				break;
		}

		return value;
	}

	/**
	 * Case by case this matches evaluate and also reads getValue, so estimated and current
	 * evaluation give the same results.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
				value = "";
				break;
			case 1 : 
				value = new Integer(1);
				break;
			case 2 : 
				value = new Integer(1);
				break;
			case 3 : 
				value = new Integer(1);
				break;
			case 4 : 
				value = new Integer(0);
				break;
			case 5 : 
				value = new Integer(1);
				break;
			case 6 : 
				value = new Integer(0);
				break;
			case 7 : 
				value = new Integer(1);
				break;
			case 8 : 
				value = new Integer(0);
				break;
			case 9 : 
				value = "APELLIDOS Y NOMBRES:             " + (String)this.nomCompPacApel.getValue();
				break;
			case 10 : 
				value = "N° HCL:   " + (String)this.nroHis.getValue();
				break;
			case 11 : 
				value = (String)this.subreportDir.getValue();
				break;
			case 12 : 
				value = (Integer)this.idActividad.getValue();
				break;
			case 13 : 
				value = (Timestamp)this.fechProg.getValue();
				break;
			case 14 : 
				value = (Integer)this.idPlanAtencion.getValue();
				break;
			case 15 : 
				value = (String)this.evaluacion.getValue();
				break;
			case 16 : 
				value = (String)this.descItemEvaluacion.getValue();
				break;
			case 17 : 
				value = (String)this.imagenItem.getValue();
				break;
			case 18 : 
				value = "D://AppMinsa/HISCS/public_html/his/reports/images/establecimiento/general.jpg";
				break;
		}

		return value;
	}

}
