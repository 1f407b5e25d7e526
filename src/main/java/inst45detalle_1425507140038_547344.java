/*
 * Gives the JasperReports fill engine the values of a report's numbered expressions, ids 0 to 16.
 * customizedInit receives the engine's parameter, field and variable maps and stores each object,
 * looked up by name, in the fields below. The three evaluation methods then share one id mapping.
 * Ids 0 to 10 and 15 return constants, and ids 11 to 14 and 16 return field values: current ones
 * from evaluate and evaluateEstimated, previous ones from evaluateOld. Evaluating a field-backed
 * id before customizedInit throws NullPointerException.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class inst45detalle_1425507140038_547344 extends JREvaluator {

  /**
   * Filled by initParams from the parameter map under these exact names. An absent name leaves the
   * handle null.
   */
  private JRFillParameter IS_IGNORE_PAGINATION;
  private JRFillParameter IDCITA;
  private JRFillParameter REPORT_CONNECTION;
  private JRFillParameter REPORT_LOCALE;
  private JRFillParameter REPORT_TIME_ZONE;
  private JRFillParameter REPORT_TEMPLATES;
  private JRFillParameter SUBREPORT_DIR;
  private JRFillParameter REPORT_MAX_COUNT;
  private JRFillParameter REPORT_SCRIPTLET;
  private JRFillParameter REPORT_FILE_RESOLVER;
  private JRFillParameter REPORT_FORMAT_FACTORY;
  private JRFillParameter REPORT_PARAMETERS_MAP;
  private JRFillParameter REPORT_RESOURCE_BUNDLE;
  private JRFillParameter IDCORRDIAG;
  private JRFillParameter REPORT_DATA_SOURCE;
  private JRFillParameter REPORT_CLASS_LOADER;
  private JRFillParameter REPORT_URL_HANDLER_FACTORY;
  private JRFillParameter REPORT_VIRTUALIZER;
  /**
   * These handles supply the field-backed ids. The engine updates their values as it moves from
   * row to row.
   */
  private JRFillField Concentracion;
  private JRFillField id_corr_pres;
  private JRFillField duracion;
  private JRFillField id_cita;
  private JRFillField frecuencia_med;
  private JRFillField Medicamento;
  private JRFillField id_corr_diag;
  private JRFillVariable PAGE_NUMBER;
  private JRFillVariable COLUMN_NUMBER;
  private JRFillVariable REPORT_COUNT;
  private JRFillVariable PAGE_COUNT;
  private JRFillVariable COLUMN_COUNT;


  /**
   * Clears every handle. The constructor runs this, and customizedInit overwrites the handles with
   * live engine objects.
   */
  private void init()
  {
    IS_IGNORE_PAGINATION = null;
    IDCITA = null;
    REPORT_CONNECTION = null;
    REPORT_LOCALE = null;
    REPORT_TIME_ZONE = null;
    REPORT_TEMPLATES = null;
    SUBREPORT_DIR = null;
    REPORT_MAX_COUNT = null;
    REPORT_SCRIPTLET = null;
    REPORT_FILE_RESOLVER = null;
    REPORT_FORMAT_FACTORY = null;
    REPORT_PARAMETERS_MAP = null;
    REPORT_RESOURCE_BUNDLE = null;
    IDCORRDIAG = null;
    REPORT_DATA_SOURCE = null;
    REPORT_CLASS_LOADER = null;
    REPORT_URL_HANDLER_FACTORY = null;
    REPORT_VIRTUALIZER = null;

    Concentracion = null;
    id_corr_pres = null;
    duracion = null;
    id_cita = null;
    frecuencia_med = null;
    Medicamento = null;
    id_corr_diag = null;

    PAGE_NUMBER = null;
    COLUMN_NUMBER = null;
    REPORT_COUNT = null;
    PAGE_COUNT = null;
    COLUMN_COUNT = null;

  }


  /**
   * Hook that the engine calls with three name-keyed maps. Field handles must be set before
   * evaluate or evaluateOld reach ids 11 to 14 or 16, which call methods on them.
   */
  public void customizedInit(
    Map pm,
    Map fm,
    Map vm
    )
  {
    initParams(pm);
    initFields(fm);
    initVars(vm);
  }


  /**
   * The JRFillParameter cast fails fast with ClassCastException if a map entry has another type.
   */
  private void initParams(Map pm)
  {
    IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
    IDCITA = (JRFillParameter)pm.get("IDCITA");
    REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
    REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
    REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
    REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
    SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
    REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
    REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
    REPORT_FILE_RESOLVER = (JRFillParameter)pm.get("REPORT_FILE_RESOLVER");
    REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
    REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
    REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
    IDCORRDIAG = (JRFillParameter)pm.get("IDCORRDIAG");
    REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
    REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
    REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
    REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");

  }


  /**
   * Lookups are case-sensitive: Concentracion and Medicamento start with a capital letter. A
   * mismatched key leaves a null handle, which fails only when its id is evaluated.
   */
  private void initFields(Map fm)
  {
    Concentracion = (JRFillField)fm.get("Concentracion");
    id_corr_pres = (JRFillField)fm.get("id_corr_pres");
    duracion = (JRFillField)fm.get("duracion");
    id_cita = (JRFillField)fm.get("id_cita");
    frecuencia_med = (JRFillField)fm.get("frecuencia_med");
    Medicamento = (JRFillField)fm.get("Medicamento");
    id_corr_diag = (JRFillField)fm.get("id_corr_diag");

  }


  /**
   * Works like initParams and initFields for the variable map. An absent key gives null.
   */
  private void initVars(Map vm)
  {
    PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
    COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
    REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
    PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
    COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");

  }


  /**
   * Maps an expression id to its value for the row being filled. Any id not listed falls through
   * the switch and returns null. For example, evaluate(6) returns Integer 0, and evaluate(16)
   * returns the current String in frecuencia_med.
   */
  public Object evaluate(int id) throws Throwable
  {
    Object value = null;

    switch (id)
    {
      case 0 : 
      { 
        // Ids 0, 1 and 2 give an empty String rather than null.
        value = (String)""; 
        break;
      }
      case 1 : 
      { 
        value = (String)""; 
        break;
      }
      case 2 : 
      { 
        value = (String)""; 
        break;
      }
      case 3 : 
      { 
        // Ids 3 to 10 return constants: 1 for ids 3, 4, 5, 7 and 9, and 0 for ids 6, 8 and 10.
        // Each call creates a new Integer object, so compare results with equals.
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
        // The Integer cast passes a null through unchanged, but a value of any other type throws
        // ClassCastException to the caller.
        value = (Integer)id_corr_pres.getValue(); 
        break;
      }
      case 12 : 
      { 
        value = (String)Medicamento.getValue(); 
        break;
      }
      case 13 : 
      { 
        value = (String)Concentracion.getValue(); 
        break;
      }
      case 14 : 
      { 
        value = (String)duracion.getValue(); 
        break;
      }
      case 15 : 
      { 
        // Id 15 returns null, cast to String, regardless of row data.
        value = (String)null; 
        break;
      }
      case 16 : 
      { 
        value = (String)frecuencia_med.getValue(); 
        break;
      }
    }


    return value;
  }


  /**
   * Keeps the same id mapping, but the field-backed ids call getOldValue and return the value from
   * the row before the current one. Constant ids return the same results as in evaluate.
   */
  public Object evaluateOld(int id) throws Throwable
  {
    Object value = null;

    switch (id)
    {
      case 0 : 
      { 
        value = (String)""; 
        break;
      }
      case 1 : 
      { 
        value = (String)""; 
        break;
      }
      case 2 : 
      { 
        value = (String)""; 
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
        // This cast behaves as in evaluate, but it is applied to the previous row's value.
        value = (Integer)id_corr_pres.getOldValue(); 
        break;
      }
      case 12 : 
      { 
        value = (String)Medicamento.getOldValue(); 
        break;
      }
      case 13 : 
      { 
        value = (String)Concentracion.getOldValue(); 
        break;
      }
      case 14 : 
      { 
        value = (String)duracion.getOldValue(); 
        break;
      }
      case 15 : 
      { 
        value = (String)null; 
        break;
      }
      case 16 : 
      { 
        value = (String)frecuencia_med.getOldValue(); 
        break;
      }
    }


    return value;
  }


  /**
   * Estimation pass with the mapping of evaluate, reading current field values through getValue.
   * None of the ids reads a variable, so no result depends on an estimated variable value.
   */
  public Object evaluateEstimated(int id) throws Throwable
  {
    Object value = null;

    switch (id)
    {
      case 0 : 
      { 
        value = (String)""; 
        break;
      }
      case 1 : 
      { 
        value = (String)""; 
        break;
      }
      case 2 : 
      { 
        value = (String)""; 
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
        value = (Integer)id_corr_pres.getValue(); 
        break;
      }
      case 12 : 
      { 
        value = (String)Medicamento.getValue(); 
        break;
      }
      case 13 : 
      { 
        value = (String)Concentracion.getValue(); 
        break;
      }
      case 14 : 
      { 
        value = (String)duracion.getValue(); 
        break;
      }
      case 15 : 
      { 
        value = (String)null; 
        break;
      }
      case 16 : 
      { 
        value = (String)frecuencia_med.getValue(); 
        break;
      }
    }


    return value;
  }

  /**
   * Only clears the handles. customizedInit has to run before any field-backed id can be
   * evaluated.
   */
  public inst45detalle_1425507140038_547344(){
 this.init();
  }
}
