/*
 * Computes the values of a JasperReports crosstab's expressions from its variables. The engine
 * first calls customizedInit, which keeps handles to seven built-in parameters and eleven crosstab
 * variables, and after that calls evaluate by id. Ids 0 to 3 return the current values of
 * id_actividad, fech_prog, id_plan_atencion and evaluacion_Nothing, each cast to its type. The old
 * and estimated forms return null whatever the id.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class desarrollo_instrumento_evaluacion2_CROSSTAB0_1428513706111_653167 extends net.sf.jasperreports.engine.fill.JREvaluator
{
private JRFillParameter REPORT_FORMAT_FACTORY;
private JRFillParameter REPORT_PARAMETERS_MAP;
private JRFillParameter REPORT_RESOURCE_BUNDLE;
private JRFillParameter REPORT_LOCALE;
private JRFillParameter REPORT_TIME_ZONE;
private JRFillParameter REPORT_CLASS_LOADER;
private JRFillParameter REPORT_URL_HANDLER_FACTORY;
private JRFillVariable ROW_COUNT;
private JRFillVariable COLUMN_COUNT;
/**
 * Variables fetched by name in initVars, of which evaluate reads id_actividad, fech_prog,
 * id_plan_atencion and evaluacion_Nothing.
 */
private JRFillVariable id_actividad;
private JRFillVariable fech_prog;
private JRFillVariable id_plan_atencion;
private JRFillVariable evaluacion_Nothing;
private JRFillVariable evaluacion_Nothing_fech_prog_ALL;
private JRFillVariable evaluacion_Nothing_id_plan_atencion_ALL;
private JRFillVariable evaluacion_Nothing_id_actividad_ALL;
private JRFillVariable evaluacion_Nothing_id_actividad_fech_prog_ALL;
private JRFillVariable evaluacion_Nothing_id_actividad_id_plan_atencion_ALL;

/**
 * Called only from the constructor, so references stay null until customizedInit runs.
 */
private void initialize()
{
REPORT_FORMAT_FACTORY = null;
REPORT_PARAMETERS_MAP = null;
REPORT_RESOURCE_BUNDLE = null;
REPORT_LOCALE = null;
REPORT_TIME_ZONE = null;
REPORT_CLASS_LOADER = null;
REPORT_URL_HANDLER_FACTORY = null;
ROW_COUNT = null;
COLUMN_COUNT = null;
id_actividad = null;
fech_prog = null;
id_plan_atencion = null;
evaluacion_Nothing = null;
evaluacion_Nothing_fech_prog_ALL = null;
evaluacion_Nothing_id_plan_atencion_ALL = null;
evaluacion_Nothing_id_actividad_ALL = null;
evaluacion_Nothing_id_actividad_fech_prog_ALL = null;
evaluacion_Nothing_id_actividad_id_plan_atencion_ALL = null;
}

/**
 * fm goes unused, so only parameters and variables are bound, and both must be bound before the
 * first evaluate call.
 */
public void customizedInit(Map pm,Map fm,Map vm)
{
initParams(pm);
initVars(vm);
}

private void initParams(Map pm)
{
REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
}

/**
 * An absent name yields a null field, while an entry of another type fails the cast with
 * ClassCastException.
 */
private void initVars(Map vm)
{
ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
id_actividad = (JRFillVariable)vm.get("id_actividad");
fech_prog = (JRFillVariable)vm.get("fech_prog");
id_plan_atencion = (JRFillVariable)vm.get("id_plan_atencion");
evaluacion_Nothing = (JRFillVariable)vm.get("evaluacion_Nothing");
evaluacion_Nothing_fech_prog_ALL = (JRFillVariable)vm.get("evaluacion_Nothing_fech_prog_ALL");
evaluacion_Nothing_id_plan_atencion_ALL = (JRFillVariable)vm.get("evaluacion_Nothing_id_plan_atencion_ALL");
evaluacion_Nothing_id_actividad_ALL = (JRFillVariable)vm.get("evaluacion_Nothing_id_actividad_ALL");
evaluacion_Nothing_id_actividad_fech_prog_ALL = (JRFillVariable)vm.get("evaluacion_Nothing_id_actividad_fech_prog_ALL");
evaluacion_Nothing_id_actividad_id_plan_atencion_ALL = (JRFillVariable)vm.get("evaluacion_Nothing_id_actividad_id_plan_atencion_ALL");
}

/**
 * For example, evaluate(1) returns the Timestamp in fech_prog and evaluate(3) returns the String
 * in evaluacion_Nothing. An id outside 0 to 3 matches no case and returns null, and a value of the
 * wrong type throws ClassCastException.
 */
public Object evaluate(int id) throws Throwable
{
Object value = null;

switch (id)
{
case 0 : { value = (Integer)id_actividad.getValue(); break; }
case 1 : { value = (Timestamp)fech_prog.getValue(); break; }
case 2 : { value = (Integer)id_plan_atencion.getValue(); break; }
case 3 : { value = (String)evaluacion_Nothing.getValue(); break; }
}
return value;
}

/**
 * Gives null for any id, so this crosstab has no previous-value expressions.
 */
public Object evaluateOld(int id) throws Throwable
{
return null;
}

/**
 * Gives null for any id, so no estimated values come from here.
 */
public Object evaluateEstimated(int id) throws Throwable
{
return null;
}

/**
 * Only clears the references; binding happens later in customizedInit.
 */
public desarrollo_instrumento_evaluacion2_CROSSTAB0_1428513706111_653167()
{
initialize();
}
}
