/*
 * Supplies the values of nineteen numbered report expressions to the JasperReports fill engine by
 * extending JREvaluator. The constructor nulls every binding. customizedInit then pulls the
 * parameter, field and variable objects out of three name-keyed maps and stores them in fields
 * that all three evaluate methods share. evaluate, evaluateOld and evaluateEstimated switch on the
 * same id numbering: ids 0 to 14 give fixed constants, and ids 15 to 18 read the fields moneda,
 * desc_financiador, tipo_doc and total. customizedInit must run before ids 15 to 18 are evaluated,
 * because those cases dereference the bound field objects.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Holds no report data itself. Each handle below is an engine object whose values change as
 * records advance, so repeated evaluate calls for one id can return different results.
 */
public class detalle_consolidado_cajav2_1427493341991_188426 extends JREvaluator
{

    /**
     * Parameter handles bound by name in initParams; a key absent from the map leaves the matching
     * handle null.
     */
    private JRFillParameter IS_IGNORE_PAGINATION;
    private JRFillParameter IDESTABLECIMIENTO;
    private JRFillParameter REPORT_CONNECTION;
    private JRFillParameter FECHAFIN;
    private JRFillParameter REPORT_LOCALE;
    private JRFillParameter REPORT_TIME_ZONE;
    private JRFillParameter REPORT_TEMPLATES;
    private JRFillParameter SUBREPORT_DIR;
    private JRFillParameter REPORT_MAX_COUNT;
    private JRFillParameter FECHAINI;
    private JRFillParameter REPORT_SCRIPTLET;
    private JRFillParameter IDTURNO;
    private JRFillParameter REPORT_FORMAT_FACTORY;
    private JRFillParameter REPORT_PARAMETERS_MAP;
    private JRFillParameter REPORT_RESOURCE_BUNDLE;
    private JRFillParameter REPORT_DATA_SOURCE;
    private JRFillParameter IDCAJERO;
    private JRFillParameter REPORT_CLASS_LOADER;
    private JRFillParameter REPORT_URL_HANDLER_FACTORY;
    private JRFillParameter REPORT_VIRTUALIZER;
    private JRFillParameter IDCAJA;

    /**
     * Record field handles: evaluate and evaluateEstimated call getValue on moneda,
     * desc_financiador, tipo_doc and total, while evaluateOld calls getOldValue on them.
     */
    private JRFillField total;
    private JRFillField tipo_doc;
    private JRFillField desc_caja;
    private JRFillField id_caja;
    private JRFillField id_cajero;
    private JRFillField moneda;
    private JRFillField desc_financiador;
    private JRFillField desc_tur;
    private JRFillField cajero;

    /**
     * Built-in variable handles bound in initVars; a name missing from the map leaves its handle
     * null.
     */
    private JRFillVariable PAGE_NUMBER;
    private JRFillVariable COLUMN_NUMBER;
    private JRFillVariable REPORT_COUNT;
    private JRFillVariable PAGE_COUNT;
    private JRFillVariable COLUMN_COUNT;


    /**
     * Resets every binding to null so the instance starts unbound; the constructor calls it, and
     * customizedInit later overwrites each handle from the maps.
     */
    private void initialize()
    {
        IS_IGNORE_PAGINATION = null;
        IDESTABLECIMIENTO = null;
        REPORT_CONNECTION = null;
        FECHAFIN = null;
        REPORT_LOCALE = null;
        REPORT_TIME_ZONE = null;
        REPORT_TEMPLATES = null;
        SUBREPORT_DIR = null;
        REPORT_MAX_COUNT = null;
        FECHAINI = null;
        REPORT_SCRIPTLET = null;
        IDTURNO = null;
        REPORT_FORMAT_FACTORY = null;
        REPORT_PARAMETERS_MAP = null;
        REPORT_RESOURCE_BUNDLE = null;
        REPORT_DATA_SOURCE = null;
        IDCAJERO = null;
        REPORT_CLASS_LOADER = null;
        REPORT_URL_HANDLER_FACTORY = null;
        REPORT_VIRTUALIZER = null;
        IDCAJA = null;
        total = null;
        tipo_doc = null;
        desc_caja = null;
        id_caja = null;
        id_cajero = null;
        moneda = null;
        desc_financiador = null;
        desc_tur = null;
        cajero = null;
        PAGE_NUMBER = null;
        COLUMN_NUMBER = null;
        REPORT_COUNT = null;
        PAGE_COUNT = null;
        COLUMN_COUNT = null;

    }

    /**
     * Binds parameters, then fields, then variables from maps keyed by their report names. The
     * three steps set separate handles, so their order does not change the result. Calling it
     * again rebinds every handle to whatever the new maps hold.
     */
    public void customizedInit(Map pm,Map fm,Map vm)
    {
        initParams(pm);
        initFields(fm);
        initVars(vm);
    }

    /**
     * Each lookup casts the map entry to JRFillParameter, so an entry of another type throws
     * ClassCastException here, while an absent key just stores null.
     */
    private void initParams(Map pm)
    {
        IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
        IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
        REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
        FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
        REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
        REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
        REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
        SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
        REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
        FECHAINI = (JRFillParameter)pm.get("FECHAINI");
        REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
        IDTURNO = (JRFillParameter)pm.get("IDTURNO");
        REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
        REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
        REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
        REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
        IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
        REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
        REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
        REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
        IDCAJA = (JRFillParameter)pm.get("IDCAJA");
    }

    /**
     * Binds the fields that cases 15 to 18 dereference. If fm lacks one of these names, binding
     * still succeeds, but the matching evaluate case later fails with NullPointerException.
     */
    private void initFields(Map fm)
    {
        total = (JRFillField)fm.get("total");
        tipo_doc = (JRFillField)fm.get("tipo_doc");
        desc_caja = (JRFillField)fm.get("desc_caja");
        id_caja = (JRFillField)fm.get("id_caja");
        id_cajero = (JRFillField)fm.get("id_cajero");
        moneda = (JRFillField)fm.get("moneda");
        desc_financiador = (JRFillField)fm.get("desc_financiador");
        desc_tur = (JRFillField)fm.get("desc_tur");
        cajero = (JRFillField)fm.get("cajero");
    }

    /**
     * Same lookup pattern as initParams, with each entry cast to JRFillVariable.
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
     * Returns the value of expression id for the current record. Ids 0 to 6 give the same String
     * constant, ids 7 to 14 give Integer 1 or 0, and ids 15 to 18 return the current value of one
     * field cast to String or BigDecimal. A null field value passes the cast and is returned as
     * null. Any id outside 0 to 18 matches no case and yields null.
     */
    public Object evaluate(int id) throws Throwable
    {
        Object value = null;

        switch (id)
        {
            case 0 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 1 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 2 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 3 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 4 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 5 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 6 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            // Ids 7, 8, 9, 11 and 13 yield Integer 1, and ids 10, 12 and 14 yield Integer 0. Each
            // call allocates a new Integer, so two results compare equal with equals but not with
            // ==.
            case 7 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 8 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 9 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 10 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            case 11 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 12 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            case 13 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 14 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            // The field-backed cases start here; this cast throws ClassCastException if the data
            // source supplies a non-String value for moneda.
            case 15 : //"$F{moneda}"
            {
                value = (java.lang.String)(moneda.getValue());
                break;
            }
            case 16 : //"$F{desc_financiador}"
            {
                value = (java.lang.String)(desc_financiador.getValue());
                break;
            }
            case 17 : //"$F{tipo_doc}"
            {
                value = (java.lang.String)(tipo_doc.getValue());
                break;
            }
            // total is the only numeric field read. Its value must be a BigDecimal or null, so a
            // source that returns another Number type, such as Double, fails this cast.
            case 18 : //"$F{total}"
            {
                value = (java.math.BigDecimal)(total.getValue());
                break;
            }
        }
        return value;
    }

    /**
     * Mirrors evaluate id for id, but cases 15 to 18 read getOldValue, the value from the record
     * before the current one. For id 18, if the previous record had total 10 and the current one
     * has 25, this returns 10 while evaluate returns 25. The constant ids return the same values
     * as in evaluate.
     */
    public Object evaluateOld(int id) throws Throwable
    {
        Object value = null;

        switch (id)
        {
            case 0 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 1 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 2 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 3 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 4 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 5 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 6 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 7 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 8 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 9 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 10 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            case 11 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 12 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            case 13 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 14 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            // Only the four field cases differ from evaluate, using getOldValue in place of
            // getValue.
            case 15 : //"$F{moneda}"
            {
                value = (java.lang.String)(moneda.getOldValue());
                break;
            }
            case 16 : //"$F{desc_financiador}"
            {
                value = (java.lang.String)(desc_financiador.getOldValue());
                break;
            }
            case 17 : //"$F{tipo_doc}"
            {
                value = (java.lang.String)(tipo_doc.getOldValue());
                break;
            }
            case 18 : //"$F{total}"
            {
                value = (java.math.BigDecimal)(total.getOldValue());
                break;
            }
        }
        return value;
    }

    /**
     * Returns exactly what evaluate returns for every id, since even the field cases read
     * getValue. Keep the two switches in step when an expression changes.
     */
    public Object evaluateEstimated(int id) throws Throwable
    {
        Object value = null;

        switch (id)
        {
            case 0 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 1 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 2 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 3 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 4 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 5 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 6 : //""
            {
                value = (java.lang.String)("");
                break;
            }
            case 7 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 8 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 9 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 10 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            case 11 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 12 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            case 13 : //"1"
            {
                value = (Integer)(new Integer(1));
                break;
            }
            case 14 : //"0"
            {
                value = (Integer)(new Integer(0));
                break;
            }
            // Reads current values, as evaluate does, not old ones.
            case 15 : //"$F{moneda}"
            {
                value = (java.lang.String)(moneda.getValue());
                break;
            }
            case 16 : //"$F{desc_financiador}"
            {
                value = (java.lang.String)(desc_financiador.getValue());
                break;
            }
            case 17 : //"$F{tipo_doc}"
            {
                value = (java.lang.String)(tipo_doc.getValue());
                break;
            }
            case 18 : //"$F{total}"
            {
                value = (java.math.BigDecimal)(total.getValue());
                break;
            }
        }
        return value;
    }

    /**
     * Leaves the instance unbound; customizedInit must receive the maps before ids 15 to 18 can be
     * evaluated.
     */
    public detalle_consolidado_cajav2_1427493341991_188426()
    {
        initialize();
    }
}
