/*
 * Supplies JasperReports' fill engine with expression values looked up by integer id. The
 * constructor nulls every parameter, field and variable reference, then customizedInit binds them
 * from the engine's name-keyed maps, so it must run before any evaluate call that reads a field.
 * The three evaluate methods share one id layout: ids 0 to 10 yield fixed empty strings or Integer
 * constants, ids 11 to 14 and 16 read a field, and id 15 yields null. evaluateOld reads the same
 * fields through getOldValue instead of getValue, while evaluateEstimated matches evaluate case
 * for case.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class inst45detalle_1425507230940_270625 extends JREvaluator
{

/**
 * Resets all references to null so a new instance starts in a known state; until customizedInit
 * runs, evaluate ids 11 to 14 and 16 would throw NullPointerException on the null field reference.
 */
private void initDefaults()
{
parameter_IS_IGNORE_PAGINATION = null;
parameter_IDCITA = null;
parameter_REPORT_CONNECTION = null;
parameter_REPORT_LOCALE = null;
parameter_REPORT_TIME_ZONE = null;
parameter_REPORT_TEMPLATES = null;
parameter_SUBREPORT_DIR = null;
parameter_REPORT_MAX_COUNT = null;
parameter_REPORT_SCRIPTLET = null;
parameter_REPORT_FILE_RESOLVER = null;
parameter_REPORT_FORMAT_FACTORY = null;
parameter_REPORT_PARAMETERS_MAP = null;
parameter_REPORT_RESOURCE_BUNDLE = null;
parameter_IDCORRDIAG = null;
parameter_REPORT_DATA_SOURCE = null;
parameter_REPORT_CLASS_LOADER = null;
parameter_REPORT_URL_HANDLER_FACTORY = null;
parameter_REPORT_VIRTUALIZER = null;
field_Concentracion = null;
field_id_corr_pres = null;
field_duracion = null;
field_id_cita = null;
field_frecuencia_med = null;
field_Medicamento = null;
field_id_corr_diag = null;
variable_PAGE_NUMBER = null;
variable_COLUMN_NUMBER = null;
variable_REPORT_COUNT = null;
variable_PAGE_COUNT = null;
variable_COLUMN_COUNT = null;
}

/**
 * Binds parameters, then fields, then variables, each from a map keyed by the report's element
 * names; a key absent from a map leaves the matching reference null, since Map.get returns null
 * for missing keys.
 */
public void customizedInit(Map pm, Map fm, Map vm)
{
initParams(pm);
initFields(fm);
initVars(vm);
}

private void initParams(Map pm)
{
// Each cast assumes the map holds JRFillParameter values, so a value of another type under one of
// these keys throws ClassCastException here rather than later during evaluation.
parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
parameter_IDCITA = (JRFillParameter)pm.get("IDCITA");
parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
parameter_REPORT_FILE_RESOLVER = (JRFillParameter)pm.get("REPORT_FILE_RESOLVER");
parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
parameter_IDCORRDIAG = (JRFillParameter)pm.get("IDCORRDIAG");
parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
}

private void initFields(Map fm)
{
// Map keys are case-sensitive, so "Concentracion" and "Medicamento" must match the field names
// exactly, capital letters included, or the reference stays null.
field_Concentracion = (JRFillField)fm.get("Concentracion");
field_id_corr_pres = (JRFillField)fm.get("id_corr_pres");
field_duracion = (JRFillField)fm.get("duracion");
field_id_cita = (JRFillField)fm.get("id_cita");
field_frecuencia_med = (JRFillField)fm.get("frecuencia_med");
field_Medicamento = (JRFillField)fm.get("Medicamento");
field_id_corr_diag = (JRFillField)fm.get("id_corr_diag");
}

private void initVars(Map vm)
{
variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
}

/**
 * Returns the value for one expression id; an id outside 0 to 16 matches no case and returns null.
 * For example, id 11 returns the id_corr_pres field as an Integer, while id 6 returns Integer 0
 * without touching any field.
 */
public Object evaluate(int id) throws Throwable
{
Object value = null;

switch (id)
{
case 0 : 
{
// Ids 0, 1 and 2 all produce an empty string regardless of row data.
value = "";
break;
}
case 1 : 
{
value = "";
break;
}
case 2 : 
{
value = "";
break;
}
case 3 : 
{
// Ids 3 to 10 return new Integer objects: 1 for ids 3, 4, 5, 7 and 9, and 0 for ids 6, 8 and 10.
value = new Integer(1);
break;
}
case 4 : 
{
value = new Integer(1);
break;
}
case 5 : 
{
value = new Integer(1);
break;
}
case 6 : 
{
value = new Integer(0);
break;
}
case 7 : 
{
value = new Integer(1);
break;
}
case 8 : 
{
value = new Integer(0);
break;
}
case 9 : 
{
value = new Integer(1);
break;
}
case 10 : 
{
value = new Integer(0);
break;
}
case 11 : 
{
// The cast throws ClassCastException if the field holds a non-Integer value; a null field value
// passes through as null.
value = (Integer)field_id_corr_pres.getValue();
break;
}
case 12 : 
{
value = (String)field_Medicamento.getValue();
break;
}
case 13 : 
{
value = (String)field_Concentracion.getValue();
break;
}
case 14 : 
{
value = (String)field_duracion.getValue();
break;
}
case 15 : 
{
// Id 15 yields null typed as String and reads no field.
value = (String)null;
break;
}
case 16 : 
{
value = (String)field_frecuencia_med.getValue();
break;
}
}

return value;
}

/**
 * Same id layout and constants as evaluate, but ids 11 to 14 and 16 take the field's previous
 * value through getOldValue, so only those ids can differ from evaluate.
 */
public Object evaluateOld(int id) throws Throwable
{
Object value = null;

switch (id)
{
case 0 : 
{
value = "";
break;
}
case 1 : 
{
value = "";
break;
}
case 2 : 
{
value = "";
break;
}
case 3 : 
{
value = new Integer(1);
break;
}
case 4 : 
{
value = new Integer(1);
break;
}
case 5 : 
{
value = new Integer(1);
break;
}
case 6 : 
{
value = new Integer(0);
break;
}
case 7 : 
{
value = new Integer(1);
break;
}
case 8 : 
{
value = new Integer(0);
break;
}
case 9 : 
{
value = new Integer(1);
break;
}
case 10 : 
{
value = new Integer(0);
break;
}
case 11 : 
{
value = (Integer)field_id_corr_pres.getOldValue();
break;
}
case 12 : 
{
value = (String)field_Medicamento.getOldValue();
break;
}
case 13 : 
{
value = (String)field_Concentracion.getOldValue();
break;
}
case 14 : 
{
value = (String)field_duracion.getOldValue();
break;
}
case 15 : 
{
value = (String)null;
break;
}
case 16 : 
{
value = (String)field_frecuencia_med.getOldValue();
break;
}
}

return value;
}

/**
 * Mirrors evaluate case for case and reads getValue, not getOldValue, so for any id both return
 * the same result from the same bound fields.
 */
public Object evaluateEstimated(int id) throws Throwable
{
Object value = null;

switch (id)
{
case 0 : 
{
value = "";
break;
}
case 1 : 
{
value = "";
break;
}
case 2 : 
{
value = "";
break;
}
case 3 : 
{
value = new Integer(1);
break;
}
case 4 : 
{
value = new Integer(1);
break;
}
case 5 : 
{
value = new Integer(1);
break;
}
case 6 : 
{
value = new Integer(0);
break;
}
case 7 : 
{
value = new Integer(1);
break;
}
case 8 : 
{
value = new Integer(0);
break;
}
case 9 : 
{
value = new Integer(1);
break;
}
case 10 : 
{
value = new Integer(0);
break;
}
case 11 : 
{
value = (Integer)field_id_corr_pres.getValue();
break;
}
case 12 : 
{
value = (String)field_Medicamento.getValue();
break;
}
case 13 : 
{
value = (String)field_Concentracion.getValue();
break;
}
case 14 : 
{
value = (String)field_duracion.getValue();
break;
}
case 15 : 
{
value = (String)null;
break;
}
case 16 : 
{
value = (String)field_frecuencia_med.getValue();
break;
}
}

return value;
}

/**
 * References shared by initDefaults, the init methods and the evaluate methods; they hold null
 * until customizedInit assigns them.
 */
private JRFillParameter parameter_IS_IGNORE_PAGINATION;
private JRFillParameter parameter_IDCITA;
private JRFillParameter parameter_REPORT_CONNECTION;
private JRFillParameter parameter_REPORT_LOCALE;
private JRFillParameter parameter_REPORT_TIME_ZONE;
private JRFillParameter parameter_REPORT_TEMPLATES;
private JRFillParameter parameter_SUBREPORT_DIR;
private JRFillParameter parameter_REPORT_MAX_COUNT;
private JRFillParameter parameter_REPORT_SCRIPTLET;
private JRFillParameter parameter_REPORT_FILE_RESOLVER;
private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
private JRFillParameter parameter_IDCORRDIAG;
private JRFillParameter parameter_REPORT_DATA_SOURCE;
private JRFillParameter parameter_REPORT_CLASS_LOADER;
private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
private JRFillParameter parameter_REPORT_VIRTUALIZER;
private JRFillField field_Concentracion;
private JRFillField field_id_corr_pres;
private JRFillField field_duracion;
private JRFillField field_id_cita;
private JRFillField field_frecuencia_med;
private JRFillField field_Medicamento;
private JRFillField field_id_corr_diag;
private JRFillVariable variable_PAGE_NUMBER;
private JRFillVariable variable_COLUMN_NUMBER;
private JRFillVariable variable_REPORT_COUNT;
private JRFillVariable variable_PAGE_COUNT;
private JRFillVariable variable_COLUMN_COUNT;
/**
 * Only nulls the references; the instance cannot evaluate field-based ids until the engine calls
 * customizedInit.
 */
public inst45detalle_1425507230940_270625()
{
initDefaults();
}

}
