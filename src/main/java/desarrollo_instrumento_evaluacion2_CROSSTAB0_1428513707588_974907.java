/*
 * Supplies the values of a crosstab's expressions to the JasperReports fill engine, each looked up
 * by a numeric id. customizedInit binds the engine's parameter and variable objects by name into
 * fields, and evaluate then returns the current value of one of four variables, cast to its
 * expected type. The old-value and estimated variants return null for every id. Binding has to
 * happen before any evaluation, because every field starts out null.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion2_CROSSTAB0_1428513707588_974907 extends JREvaluator
{
	private JRFillParameter reportFormatFactory = null;
	private JRFillParameter reportParametersMap = null;
	private JRFillParameter reportResourceBundle = null;
	private JRFillParameter reportLocale = null;
	private JRFillParameter reportTimeZone = null;
	private JRFillParameter reportClassLoader = null;
	private JRFillParameter reportUrlHandlerFactory = null;

	private JRFillVariable rowCount = null;
	private JRFillVariable columnCount = null;
	private JRFillVariable idActividad = null;
	private JRFillVariable fechProg = null;
	private JRFillVariable idPlanAtencion = null;
	private JRFillVariable evaluacionNothing = null;
	private JRFillVariable evaluacionNothingFechProgAll = null;
	private JRFillVariable evaluacionNothingIdPlanAtencionAll = null;
	private JRFillVariable evaluacionNothingIdActividadAll = null;
	private JRFillVariable evaluacionNothingIdActividadFechProgAll = null;
	private JRFillVariable evaluacionNothingIdActividadIdPlanAtencionAll = null;

	/**
	 * The engine passes name-keyed maps of parameters, fields and variables. The field map is not
	 * read, because no case here reads a field.
	 */
	public void customizedInit(Map pm,Map fm,Map vm)
	{
		initParams(pm);
		initVars(vm);
	}

	private void initParams(Map pm)
	{
		this.reportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.reportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.reportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.reportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.reportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.reportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.reportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");

	}

	/**
	 * If a name is missing from the map, the matching field is left null, and evaluating an id
	 * that reads it then throws NullPointerException at getValue.
	 */
	private void initVars(Map vm)
	{
		this.rowCount = (JRFillVariable)vm.get("ROW_COUNT");
		this.columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
		this.idActividad = (JRFillVariable)vm.get("id_actividad");
		this.fechProg = (JRFillVariable)vm.get("fech_prog");
		this.idPlanAtencion = (JRFillVariable)vm.get("id_plan_atencion");
		this.evaluacionNothing = (JRFillVariable)vm.get("evaluacion_Nothing");
		this.evaluacionNothingFechProgAll = (JRFillVariable)vm.get("evaluacion_Nothing_fech_prog_ALL");
		this.evaluacionNothingIdPlanAtencionAll = (JRFillVariable)vm.get("evaluacion_Nothing_id_plan_atencion_ALL");
		this.evaluacionNothingIdActividadAll = (JRFillVariable)vm.get("evaluacion_Nothing_id_actividad_ALL");
		this.evaluacionNothingIdActividadFechProgAll = (JRFillVariable)vm.get("evaluacion_Nothing_id_actividad_fech_prog_ALL");
		this.evaluacionNothingIdActividadIdPlanAtencionAll = (JRFillVariable)vm.get("evaluacion_Nothing_id_actividad_id_plan_atencion_ALL");

	}

	/**
	 * Each id returns a current variable value: 0 is id_actividad (Integer), 1 is fech_prog
	 * (Timestamp), 2 is id_plan_atencion (Integer) and 3 is evaluacion_Nothing (String). Any other
	 * id falls through the switch and yields null. A cast throws ClassCastException if the
	 * variable holds another type, while a null value passes through unchanged.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
				value = (Integer)this.idActividad.getValue();
				break;
			case 1 : 
				value = (Timestamp)this.fechProg.getValue();
				break;
			case 2 : 
				value = (Integer)this.idPlanAtencion.getValue();
				break;
			case 3 : 
				value = (String)this.evaluacionNothing.getValue();
				break;
		}

		return value;
	}

	/**
	 * The switch has no cases, so every id returns null and no previous value is ever read.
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
	 * This also returns null for every id.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		}

		return value;
	}

}
