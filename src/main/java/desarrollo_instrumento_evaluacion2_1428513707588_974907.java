/*
 * Supplies JasperReports with the values of a report's expressions, each chosen by an integer id.
 * The fill engine builds an instance, whose constructor nulls every reference, then calls
 * customizedInit with the parameter, field and variable maps so that each named object is looked
 * up once and kept in a field. After that, evaluate, evaluateOld and evaluateEstimated are called
 * by id. Ids 0 to 8 give fixed constants. Ids 9 to 12 read the fields id_actividad, fech_prog,
 * id_plan_atencion and evaluacion from the current row, or from the previous row in evaluateOld.
 */
import java.sql.Timestamp;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * All state lives in the references below, which stay null until customizedInit fills them, so ids
 * 9 to 12 must not be evaluated before that call or they throw NullPointerException.
 */
public class desarrollo_instrumento_evaluacion2_1428513707588_974907 extends net.sf.jasperreports.engine.fill.JREvaluator
{
/**
 * Handles to report parameters, looked up by name in initParams; the handle objects are kept, not
 * their values.
 */
private JRFillParameter IS_IGNORE_PAGINATION;
private JRFillParameter IDESTABLECIMIENTO;
private JRFillParameter REPORT_CONNECTION;
private JRFillParameter REPORT_LOCALE;
private JRFillParameter IDPACIENTE;
private JRFillParameter REPORT_TIME_ZONE;
private JRFillParameter REPORT_TEMPLATES;
private JRFillParameter SUBREPORT_DIR;
private JRFillParameter REPORT_MAX_COUNT;
private JRFillParameter REPORT_SCRIPTLET;
private JRFillParameter REPORT_FORMAT_FACTORY;
private JRFillParameter REPORT_PARAMETERS_MAP;
private JRFillParameter REPORT_RESOURCE_BUNDLE;
private JRFillParameter REPORT_DATA_SOURCE;
private JRFillParameter REPORT_CLASS_LOADER;
private JRFillParameter REPORT_URL_HANDLER_FACTORY;
private JRFillParameter REPORT_VIRTUALIZER;
/**
 * Handles to data-source fields; getValue gives the current row's value and getOldValue the
 * previous row's, which is the only difference between evaluate and evaluateOld.
 */
private JRFillField nro_his;
private JRFillField id_plan_atencion;
private JRFillField nom_comp_pac_apel;
private JRFillField evaluacion;
private JRFillField desc_actividad;
private JRFillField desc_item_evaluacion;
private JRFillField id_actividad;
private JRFillField fech_prog;
private JRFillField imagen_item;
/**
 * Built-in engine variables, such as the page and record counters, fetched by name in initVars.
 */
private JRFillVariable PAGE_NUMBER;
private JRFillVariable COLUMN_NUMBER;
private JRFillVariable REPORT_COUNT;
private JRFillVariable PAGE_COUNT;
private JRFillVariable COLUMN_COUNT;

/**
 * Called only from the constructor, so a fresh evaluator holds no handles until customizedInit
 * runs.
 */
private void initialize()
{
IS_IGNORE_PAGINATION = null;
IDESTABLECIMIENTO = null;
REPORT_CONNECTION = null;
REPORT_LOCALE = null;
IDPACIENTE = null;
REPORT_TIME_ZONE = null;
REPORT_TEMPLATES = null;
SUBREPORT_DIR = null;
REPORT_MAX_COUNT = null;
REPORT_SCRIPTLET = null;
REPORT_FORMAT_FACTORY = null;
REPORT_PARAMETERS_MAP = null;
REPORT_RESOURCE_BUNDLE = null;
REPORT_DATA_SOURCE = null;
REPORT_CLASS_LOADER = null;
REPORT_URL_HANDLER_FACTORY = null;
REPORT_VIRTUALIZER = null;
nro_his = null;
id_plan_atencion = null;
nom_comp_pac_apel = null;
evaluacion = null;
desc_actividad = null;
desc_item_evaluacion = null;
id_actividad = null;
fech_prog = null;
imagen_item = null;
PAGE_NUMBER = null;
COLUMN_NUMBER = null;
REPORT_COUNT = null;
PAGE_COUNT = null;
COLUMN_COUNT = null;
}

/**
 * Binds this evaluator to one fill, where pm, fm and vm map names to fill objects. The three
 * lookups do not depend on each other, but all must finish before any evaluate call, because the
 * switch cases dereference the fields directly.
 */
public void customizedInit(Map pm,Map fm,Map vm)
{
initParams(pm);
initFields(fm);
initVars(vm);
}

/**
 * A name missing from pm leaves the matching field null rather than failing, while an entry of
 * another type makes the cast throw ClassCastException.
 */
private void initParams(Map pm)
{
IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
IDPACIENTE = (JRFillParameter)pm.get("IDPACIENTE");
REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
}

/**
 * Of these nine fields, the evaluate methods read id_actividad, fech_prog, id_plan_atencion and
 * evaluacion.
 */
private void initFields(Map fm)
{
nro_his = (JRFillField)fm.get("nro_his");
id_plan_atencion = (JRFillField)fm.get("id_plan_atencion");
nom_comp_pac_apel = (JRFillField)fm.get("nom_comp_pac_apel");
evaluacion = (JRFillField)fm.get("evaluacion");
desc_actividad = (JRFillField)fm.get("desc_actividad");
desc_item_evaluacion = (JRFillField)fm.get("desc_item_evaluacion");
id_actividad = (JRFillField)fm.get("id_actividad");
fech_prog = (JRFillField)fm.get("fech_prog");
imagen_item = (JRFillField)fm.get("imagen_item");
}

private void initVars(Map vm)
{
PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
}

/**
 * Returns the value of expression id for the current row. Ids 0 to 8 return constants whatever the
 * data: evaluate(4) yields Integer 0 and evaluate(5) yields Integer 1. Ids 9 to 12 return field
 * values cast to their declared type: evaluate(10) gives the Timestamp held in fech_prog. Any
 * other id matches no case and returns null.
 */
public Object evaluate(int id) throws Throwable
{
Object value = null;

switch (id)
{
case 0 : { value = ""; break; }
case 1 : { value = new Integer(1); break; }
case 2 : { value = new Integer(1); break; }
case 3 : { value = new Integer(1); break; }
case 4 : { value = new Integer(0); break; }
case 5 : { value = new Integer(1); break; }
case 6 : { value = new Integer(0); break; }
case 7 : { value = new Integer(1); break; }
case 8 : { value = new Integer(0); break; }
// If the field holds another type, the cast throws ClassCastException, which propagates because
// the method declares Throwable. A null value passes the cast and is returned as null.
case 9 : { value = (Integer)id_actividad.getValue(); break; }
case 10 : { value = (Timestamp)fech_prog.getValue(); break; }
case 11 : { value = (Integer)id_plan_atencion.getValue(); break; }
case 12 : { value = (String)evaluacion.getValue(); break; }
}
return value;
}

/**
 * Uses the same id-to-expression mapping as evaluate, but ids 9 to 12 call getOldValue, so they
 * yield what each field held on the previous row.
 */
public Object evaluateOld(int id) throws Throwable
{
Object value = null;

switch (id)
{
case 0 : { value = ""; break; }
case 1 : { value = new Integer(1); break; }
case 2 : { value = new Integer(1); break; }
case 3 : { value = new Integer(1); break; }
case 4 : { value = new Integer(0); break; }
case 5 : { value = new Integer(1); break; }
case 6 : { value = new Integer(0); break; }
case 7 : { value = new Integer(1); break; }
case 8 : { value = new Integer(0); break; }
case 9 : { value = (Integer)id_actividad.getOldValue(); break; }
case 10 : { value = (Timestamp)fech_prog.getOldValue(); break; }
case 11 : { value = (Integer)id_plan_atencion.getOldValue(); break; }
case 12 : { value = (String)evaluacion.getOldValue(); break; }
}
return value;
}

/**
 * Matches evaluate case for case, and ids 9 to 12 also read getValue, so an estimated evaluation
 * sees the current row's values.
 */
public Object evaluateEstimated(int id) throws Throwable
{
Object value = null;

switch (id)
{
case 0 : { value = ""; break; }
case 1 : { value = new Integer(1); break; }
case 2 : { value = new Integer(1); break; }
case 3 : { value = new Integer(1); break; }
case 4 : { value = new Integer(0); break; }
case 5 : { value = new Integer(1); break; }
case 6 : { value = new Integer(0); break; }
case 7 : { value = new Integer(1); break; }
case 8 : { value = new Integer(0); break; }
case 9 : { value = (Integer)id_actividad.getValue(); break; }
case 10 : { value = (Timestamp)fech_prog.getValue(); break; }
case 11 : { value = (Integer)id_plan_atencion.getValue(); break; }
case 12 : { value = (String)evaluacion.getValue(); break; }
}
return value;
}

/**
 * No-argument constructor; it only nulls the references and leaves the binding to customizedInit.
 */
public desarrollo_instrumento_evaluacion2_1428513707588_974907()
{
initialize();
}
}
