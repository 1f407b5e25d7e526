/*
 * Evaluates the eight numbered expressions of a crosstab over the variables moneda,
 * desc_financiador and total_Count, extending JREvaluator. customizedInit binds only parameters
 * and variables by name, because these expressions read no record fields. evaluate then reads the
 * bound moneda, desc_financiador and total_Count handles. evaluateOld and evaluateEstimated return
 * null for every id.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class detalle_consolidado_cajav2_CROSSTAB0_1427492981064_200254 extends JREvaluator
{

    private JRFillParameter REPORT_FORMAT_FACTORY;
    private JRFillParameter REPORT_PARAMETERS_MAP;
    private JRFillParameter REPORT_RESOURCE_BUNDLE;
    private JRFillParameter REPORT_LOCALE;
    private JRFillParameter REPORT_TIME_ZONE;
    private JRFillParameter REPORT_CLASS_LOADER;
    private JRFillParameter REPORT_URL_HANDLER_FACTORY;

    /**
     * Crosstab variable handles bound by name in initVars. total_Count and its three _ALL variants
     * are distinct handles, but every measure case in evaluate reads total_Count.
     */
    private JRFillVariable ROW_COUNT;
    private JRFillVariable COLUMN_COUNT;
    private JRFillVariable moneda;
    private JRFillVariable desc_financiador;
    private JRFillVariable total_Count;
    private JRFillVariable total_Count_desc_financiador_ALL;
    private JRFillVariable total_Count_moneda_ALL;
    private JRFillVariable total_Count_moneda_desc_financiador_ALL;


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
        moneda = null;
        desc_financiador = null;
        total_Count = null;
        total_Count_desc_financiador_ALL = null;
        total_Count_moneda_ALL = null;
        total_Count_moneda_desc_financiador_ALL = null;

    }

    /**
     * Ignores fm, so no field map is needed. Parameters are bound before variables, though each
     * step sets separate handles.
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


    private void initVars(Map vm)
    {
        ROW_COUNT = (JRFillVariable)vm.get("ROW_COUNT");
        COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
        moneda = (JRFillVariable)vm.get("moneda");
        desc_financiador = (JRFillVariable)vm.get("desc_financiador");
        total_Count = (JRFillVariable)vm.get("total_Count");
        total_Count_desc_financiador_ALL = (JRFillVariable)vm.get("total_Count_desc_financiador_ALL");
        total_Count_moneda_ALL = (JRFillVariable)vm.get("total_Count_moneda_ALL");
        total_Count_moneda_desc_financiador_ALL = (JRFillVariable)vm.get("total_Count_moneda_desc_financiador_ALL");
    }


    /**
     * Ids 0 and 2 return the current moneda and desc_financiador values, and ids 1 and 3 return
     * fixed label strings. Ids 4 to 7 all return the total_Count value as a BigDecimal. An id
     * outside 0 to 7 yields null.
     */
    public Object evaluate(int id) throws Throwable
    {
        Object value = null;

        switch (id)
        {
            case 0 : //"$V{moneda}"
            {
                value = (java.lang.String)(moneda.getValue());
                break;
            }
            case 1 : //"moneda total"
            {
                value = (java.lang.String)("moneda total");
                break;
            }
            case 2 : //"$V{desc_financiador}"
            {
                value = (java.lang.String)(desc_financiador.getValue());
                break;
            }
            case 3 : //"desc_financiador total"
            {
                value = (java.lang.String)("desc_financiador total");
                break;
            }
            // Four ids share this one expression, so all four show the same value at a given
            // moment. Changing what one of them shows means editing only its own case.
            case 4 : //"$V{total_Count}"
            {
                value = (java.math.BigDecimal)(total_Count.getValue());
                break;
            }
            case 5 : //"$V{total_Count}"
            {
                value = (java.math.BigDecimal)(total_Count.getValue());
                break;
            }
            case 6 : //"$V{total_Count}"
            {
                value = (java.math.BigDecimal)(total_Count.getValue());
                break;
            }
            case 7 : //"$V{total_Count}"
            {
                value = (java.math.BigDecimal)(total_Count.getValue());
                break;
            }
        }
        return value;
    }

    /**
     * The switch has no cases, so this returns null for any id.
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
     * Likewise returns null for any id, whatever the bound variables hold.
     */
    public Object evaluateEstimated(int id) throws Throwable
    {
        Object value = null;

        switch (id)
        {
        }
        return value;
    }

    /**
     * Starts with every handle null; customizedInit must run before evaluate reads ids 0, 2 or 4
     * to 7, or those cases throw NullPointerException.
     */
    public detalle_consolidado_cajav2_CROSSTAB0_1427492981064_200254()
    {
        initialize();
    }
}
