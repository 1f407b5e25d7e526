/*
 * Computes the values a JasperReports fill asks for, each picked by a numeric expression id, from
 * rows that carry an amount, a "+" or "-" salida flag, an fg_venta code and some text columns. The
 * engine first calls customizedInit with its parameter, field and variable maps, and that call
 * stores each named JRFillParameter, JRFillField and JRFillVariable in a private field. The three
 * evaluate methods then read those stored handles, so none of them may run before that call. All
 * three methods use the same ids 0 to 72 with the same formulas. evaluate reads current values,
 * evaluateOld reads previous field and variable values, and evaluateEstimated reads current fields
 * but estimated variables. An id with no case yields null.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * caja45venta45personal_1428338679850_971299.java
 */
public class caja45venta45personal_1428338679850_971299 extends JREvaluator
{
	/**
	 * Handles for the report parameters, looked up by name in initParams. Each one stays null
	 * until customizedInit runs, and stays null if the map has no entry under that name. Of these,
	 * the evaluate methods read only SUBREPORT_DIR, FECHAI and FECHAF.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION = null;
	private JRFillParameter parameter_IDESTABLECIMIENTO = null;
	private JRFillParameter parameter_REPORT_CONNECTION = null;
	private JRFillParameter parameter_FECHAFIN = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_TEMPLATES = null;
	private JRFillParameter parameter_SUBREPORT_DIR = null;
	private JRFillParameter parameter_REPORT_MAX_COUNT = null;
	private JRFillParameter parameter_FECHAINI = null;
	private JRFillParameter parameter_REPORT_SCRIPTLET = null;
	private JRFillParameter parameter_FECHAI = null;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_FECHAF = null;
	private JRFillParameter parameter_REPORT_DATA_SOURCE = null;
	private JRFillParameter parameter_IDCAJERO = null;
	private JRFillParameter parameter_IDUPS = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	private JRFillParameter parameter_REPORT_VIRTUALIZER = null;
	private JRFillParameter parameter_IDCAJA = null;

	/**
	 * Handles for the row fields, set by initFields. The evaluate methods read current or old
	 * values through them, so a name missing from the field map leaves a null handle that fails on
	 * its first dereference.
	 */
	private JRFillField field_desc_ups = null;
	private JRFillField field_nomb_comp_per = null;
	private JRFillField field_id_caja = null;
	private JRFillField field_desc_moneda = null;
	/**
	 * Amount read as a BigDecimal in cases 21, 22, 48 and 64. A value of any other class fails the
	 * cast there with ClassCastException.
	 */
	private JRFillField field_valor = null;
	private JRFillField field_nro_serie = null;
	/**
	 * Code that the odd cases from 33 to 67 compare with "R" or "A". It must be a non-null String,
	 * because equals is called on the value itself.
	 */
	private JRFillField field_fg_venta = null;
	private JRFillField field_desc_tur = null;
	private JRFillField field_id_tipo_docum = null;
	private JRFillField field_id_corr = null;
	private JRFillField field_id_turno = null;
	private JRFillField field_id_ups = null;
	/**
	 * Flag compared with "+" in case 21 and with "-" in case 22. It is also returned as plain text
	 * in cases 46 and 62.
	 */
	private JRFillField field_salida = null;
	private JRFillField field_fecha = null;
	private JRFillField field_desc_caja = null;
	private JRFillField field_id_cajero = null;
	private JRFillField field_entrada = null;
	private JRFillField field_est_nombre = null;
	private JRFillField field_nro_corr_serie = null;
	private JRFillField field_desc_pago = null;
	private JRFillField field_desc_item = null;
	private JRFillField field_desc_tipo = null;
	private JRFillField field_nom_comp_pac = null;
	private JRFillField field_id_venta = null;

	/**
	 * Handles for report variables, set by initVars. The evaluate methods read only PAGE_NUMBER,
	 * SUMA_ENTRADAS and SUMAS_SALIDAS, through getValue, getOldValue or getEstimatedValue
	 * depending on the method.
	 */
	private JRFillVariable variable_PAGE_NUMBER = null;
	private JRFillVariable variable_COLUMN_NUMBER = null;
	private JRFillVariable variable_REPORT_COUNT = null;
	private JRFillVariable variable_PAGE_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;
	private JRFillVariable variable_X_CAJERO_COUNT = null;
	private JRFillVariable variable_X_UPS_COUNT = null;
	private JRFillVariable variable_SUMA_ENTRADAS = null;
	private JRFillVariable variable_SUMAS_SALIDAS = null;


	/**
	 * The JREvaluator base class calls this with the parameter, field and variable maps, each
	 * keyed by name. The three init steps write separate fields, so their order among themselves
	 * does not matter. All three must finish before any evaluate call, because every case that
	 * uses a parameter, field or variable dereferences one of these handles.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Copies each named parameter out of the map with a cast to JRFillParameter. A missing key
	 * leaves the handle null. An entry of another class throws ClassCastException here at init
	 * time, not later during evaluation.
	 */
	private void initParams(Map pm)
	{
		this.parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.parameter_FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		this.parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.parameter_FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		this.parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.parameter_FECHAI = (JRFillParameter)pm.get("FECHAI");
		this.parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.parameter_FECHAF = (JRFillParameter)pm.get("FECHAF");
		this.parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.parameter_IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		this.parameter_IDUPS = (JRFillParameter)pm.get("IDUPS");
		this.parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
	}


	/**
	 * Same lookup for fields. The keys must match the names in the field map exactly; for example,
	 * the key "salida" fills field_salida, which cases 21, 22, 46 and 62 read.
	 */
	private void initFields(Map fm)
	{
		this.field_desc_ups = (JRFillField)fm.get("desc_ups");
		this.field_nomb_comp_per = (JRFillField)fm.get("nomb_comp_per");
		this.field_id_caja = (JRFillField)fm.get("id_caja");
		this.field_desc_moneda = (JRFillField)fm.get("desc_moneda");
		this.field_valor = (JRFillField)fm.get("valor");
		this.field_nro_serie = (JRFillField)fm.get("nro_serie");
		this.field_fg_venta = (JRFillField)fm.get("fg_venta");
		this.field_desc_tur = (JRFillField)fm.get("desc_tur");
		this.field_id_tipo_docum = (JRFillField)fm.get("id_tipo_docum");
		this.field_id_corr = (JRFillField)fm.get("id_corr");
		this.field_id_turno = (JRFillField)fm.get("id_turno");
		this.field_id_ups = (JRFillField)fm.get("id_ups");
		this.field_salida = (JRFillField)fm.get("salida");
		this.field_fecha = (JRFillField)fm.get("fecha");
		this.field_desc_caja = (JRFillField)fm.get("desc_caja");
		this.field_id_cajero = (JRFillField)fm.get("id_cajero");
		this.field_entrada = (JRFillField)fm.get("entrada");
		this.field_est_nombre = (JRFillField)fm.get("est_nombre");
		this.field_nro_corr_serie = (JRFillField)fm.get("nro_corr_serie");
		this.field_desc_pago = (JRFillField)fm.get("desc_pago");
		this.field_desc_item = (JRFillField)fm.get("desc_item");
		this.field_desc_tipo = (JRFillField)fm.get("desc_tipo");
		this.field_nom_comp_pac = (JRFillField)fm.get("nom_comp_pac");
		this.field_id_venta = (JRFillField)fm.get("id_venta");
	}


	/**
	 * Same lookup for variables. SUMA_ENTRADAS and SUMAS_SALIDAS are later cast to BigDecimal and
	 * PAGE_NUMBER to Integer, so the engine must hold values of those classes under these names.
	 */
	private void initVars(Map vm)
	{
		this.variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		this.variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		this.variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		this.variable_X_CAJERO_COUNT = (JRFillVariable)vm.get("X_CAJERO_COUNT");
		this.variable_X_UPS_COUNT = (JRFillVariable)vm.get("X_UPS_COUNT");
		this.variable_SUMA_ENTRADAS = (JRFillVariable)vm.get("SUMA_ENTRADAS");
		this.variable_SUMAS_SALIDAS = (JRFillVariable)vm.get("SUMAS_SALIDAS");
	}


    /**
     * Returns the value for expression id from current field and variable values. Each case
     * assigns value and then breaks, so no case falls through. An id outside 0 to 72 matches
     * nothing and returns null. The casts check the stored class at run time, so a field holding
     * an Integer where a String is expected throws ClassCastException out of this method.
     */
    public Object evaluate(int id) throws Throwable
    {
    	Object value = null;
    	
		switch (id)
		{
			// Cases 0 through 8 each return the same String literal and do not depend on any field
			// or parameter.
			case 0 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 1 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 7 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 8 : 
			{
				value = (java.lang.String)("");
				break;
			}
			// Cases 9 through 20 return constant Integer values, 1 or 0 depending on the case.
			// Each call builds a fresh object with new Integer.
			case 9 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 13 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 15 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 16 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 17 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 18 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			// Returns valor only when salida equals "+", and otherwise a BigDecimal zero. For
			// example, salida "+" with valor 12.50 gives 12.50, while salida "-" with valor 12.50
			// gives 0. salida must be non-null, but a null valor on the "+" branch comes back as
			// null.
			case 21 : 
			{
				value = (java.math.BigDecimal)(((java.lang.String)field_salida.getValue()).equals("+") ? (java.math.BigDecimal)field_valor.getValue() : new BigDecimal(0));
				break;
			}
			// The reverse of case 21 for "-": salida "-" with valor 8 gives 8, and any other flag,
			// "+" included, gives zero. So for one row at most one of cases 21 and 22 returns
			// valor.
			case 22 : 
			{
				value = (java.math.BigDecimal)(((java.lang.String)field_salida.getValue()).equals("-") ? (java.math.BigDecimal)field_valor.getValue() : new BigDecimal(0));
				break;
			}
			// Returns id_cajero after checking that it is an Integer. Case 27 instead requires
			// id_ups to be a String, so the two ids must arrive as different types.
			case 23 : 
			{
				value = (java.lang.Object)(((java.lang.Integer)field_id_cajero.getValue()));
				break;
			}
			// Puts "CAJERO: " before the name. Java string concatenation turns a null name into
			// the text "null" rather than throwing.
			case 24 : 
			{
				value = (java.lang.String)("CAJERO: "+(java.lang.String)field_nomb_comp_per.getValue());
				break;
			}
			// Cases 25 and 26 return the current BigDecimal values of SUMA_ENTRADAS and
			// SUMAS_SALIDAS unchanged. The other two evaluate methods read these same variables
			// through old and estimated values instead.
			case 25 : 
			{
				value = (java.math.BigDecimal)(((java.math.BigDecimal)variable_SUMA_ENTRADAS.getValue()));
				break;
			}
			case 26 : 
			{
				value = (java.math.BigDecimal)(((java.math.BigDecimal)variable_SUMAS_SALIDAS.getValue()));
				break;
			}
			case 27 : 
			{
				value = (java.lang.Object)(((java.lang.String)field_id_ups.getValue()));
				break;
			}
			// Same prefix pattern as case 24, this time with "UPS: ". A null description again
			// becomes the text "null".
			case 28 : 
			{
				value = (java.lang.String)("UPS: "+(java.lang.String)field_desc_ups.getValue());
				break;
			}
			case 29 : 
			{
				value = (java.lang.String)((java.lang.String)field_est_nombre.getValue());
				break;
			}
			// Builds a path by adding a slash and a fixed image file name to SUBREPORT_DIR. The
			// parameter must be a String, and a null directory yields a path that begins with
			// "null".
			case 30 : 
			{
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg");
				break;
			}
			// Cases 31 and 32 return the FECHAI and FECHAF parameters unchanged, cast to String.
			// Those parameters must therefore be passed as strings, not as Date objects.
			case 31 : 
			{
				value = (java.lang.String)((java.lang.String)parameter_FECHAI.getValue());
				break;
			}
			case 32 : 
			{
				value = (java.lang.String)((java.lang.String)parameter_FECHAF.getValue());
				break;
			}
			// From 33 to 67 the cases come in pairs. Each odd case is true when fg_venta equals
			// "R" (33 to 47, and 65) or "A" (49 to 63, and 67), and the even case after it yields
			// a value from the row. Cases 34 to 48 and cases 50 to 64 read the same eight fields
			// in the same order, so the two runs differ only in the code they test. The test is
			// case-sensitive, so "r" matches neither code.
			case 33 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 34 : 
			{
				value = (java.lang.String)((java.lang.String)field_nom_comp_pac.getValue());
				break;
			}
			case 35 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 36 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_item.getValue());
				break;
			}
			case 37 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 38 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_tipo.getValue());
				break;
			}
			case 39 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 40 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_pago.getValue());
				break;
			}
			case 41 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 42 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_moneda.getValue());
				break;
			}
			case 43 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			// entrada is cast to String here, while valor is read as a BigDecimal in case 48.
			case 44 : 
			{
				value = (java.lang.String)((java.lang.String)field_entrada.getValue());
				break;
			}
			case 45 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 46 : 
			{
				value = (java.lang.String)((java.lang.String)field_salida.getValue());
				break;
			}
			case 47 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			// Returns valor whatever salida holds, unlike cases 21 and 22, which set it to zero
			// depending on the flag.
			case 48 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)field_valor.getValue());
				break;
			}
			case 49 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 50 : 
			{
				value = (java.lang.String)((java.lang.String)field_nom_comp_pac.getValue());
				break;
			}
			case 51 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 52 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_item.getValue());
				break;
			}
			case 53 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 54 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_tipo.getValue());
				break;
			}
			case 55 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 56 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_pago.getValue());
				break;
			}
			case 57 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 58 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_moneda.getValue());
				break;
			}
			case 59 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 60 : 
			{
				value = (java.lang.String)((java.lang.String)field_entrada.getValue());
				break;
			}
			case 61 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 62 : 
			{
				value = (java.lang.String)((java.lang.String)field_salida.getValue());
				break;
			}
			case 63 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 64 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)field_valor.getValue());
				break;
			}
			// Test that goes with case 66, using "R" as in cases 33 to 47.
			case 65 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			// Joins nro_serie and nro_corr_serie with " - ". For example, "B001" and "000245" give
			// "B001 - 000245". Both values must be Strings, and a null part shows up as "null".
			case 66 : 
			{
				value = (java.lang.String)((java.lang.String)(((java.lang.String)field_nro_serie.getValue()) + " - " + (java.lang.String)field_nro_corr_serie.getValue()));
				break;
			}
			case 67 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			// Same text as case 66, paired with the "A" test of case 67 instead of the "R" test of
			// case 65.
			case 68 : 
			{
				value = (java.lang.String)((java.lang.String)(((java.lang.String)field_nro_serie.getValue()) + " - " + (java.lang.String)field_nro_corr_serie.getValue()));
				break;
			}
			// Adds " de " after the page number, so page 3 gives "3 de ". Case 70 gives the number
			// alone, "3", by string concatenation.
			case 69 : 
			{
				value = (java.lang.String)((java.lang.String)((java.lang.Integer)variable_PAGE_NUMBER.getValue()+" de "));
				break;
			}
			case 70 : 
			{
				value = (java.lang.String)((java.lang.String)(""+((java.lang.Integer)variable_PAGE_NUMBER.getValue())));
				break;
			}
			// Cases 71 and 72 each build a new Date that holds the clock time at the moment of
			// evaluation, so every call returns a separate object.
			case 71 : 
			{
				value = (java.util.Date)(new java.util.Date());
				break;
			}
			case 72 : 
			{
				value = (java.util.Date)(new java.util.Date());
				break;
			}
		}
		
		// Still null when no case matched, so an unknown id gives back null instead of raising an
		// error.
		return value;
    }


    /**
     * Same ids and formulas as evaluate, but fields and variables are read through getOldValue,
     * the value each held before its current one. For example, case 21 tests the previous salida
     * and returns the previous valor. Cases 30 to 32 still read parameters with getValue, and
     * cases 71 and 72 still take the current clock.
     */
    public Object evaluateOld(int id) throws Throwable
    {
    	Object value = null;
    	
		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 1 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 7 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 8 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 9 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 13 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 15 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 16 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 17 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 18 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			// The flag and the amount both come from getOldValue, so the previous flag is always
			// paired with the previous amount, never with the current one.
			case 21 : 
			{
				value = (java.math.BigDecimal)(((java.lang.String)field_salida.getOldValue()).equals("+") ? (java.math.BigDecimal)field_valor.getOldValue() : new BigDecimal(0));
				break;
			}
			case 22 : 
			{
				value = (java.math.BigDecimal)(((java.lang.String)field_salida.getOldValue()).equals("-") ? (java.math.BigDecimal)field_valor.getOldValue() : new BigDecimal(0));
				break;
			}
			case 23 : 
			{
				value = (java.lang.Object)(((java.lang.Integer)field_id_cajero.getOldValue()));
				break;
			}
			case 24 : 
			{
				value = (java.lang.String)("CAJERO: "+(java.lang.String)field_nomb_comp_per.getOldValue());
				break;
			}
			// Reads the old values of the two sums rather than the values evaluate returns for the
			// same ids.
			case 25 : 
			{
				value = (java.math.BigDecimal)(((java.math.BigDecimal)variable_SUMA_ENTRADAS.getOldValue()));
				break;
			}
			case 26 : 
			{
				value = (java.math.BigDecimal)(((java.math.BigDecimal)variable_SUMAS_SALIDAS.getOldValue()));
				break;
			}
			case 27 : 
			{
				value = (java.lang.Object)(((java.lang.String)field_id_ups.getOldValue()));
				break;
			}
			case 28 : 
			{
				value = (java.lang.String)("UPS: "+(java.lang.String)field_desc_ups.getOldValue());
				break;
			}
			case 29 : 
			{
				value = (java.lang.String)((java.lang.String)field_est_nombre.getOldValue());
				break;
			}
			// Parameters are read with getValue here just as in evaluate, so cases 30 to 32 give
			// the same result in all three methods.
			case 30 : 
			{
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg");
				break;
			}
			case 31 : 
			{
				value = (java.lang.String)((java.lang.String)parameter_FECHAI.getValue());
				break;
			}
			case 32 : 
			{
				value = (java.lang.String)((java.lang.String)parameter_FECHAF.getValue());
				break;
			}
			case 33 : 
			{
				// Same "R" test as in evaluate, applied to the previous fg_venta, which must also
				// be a non-null String.
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 34 : 
			{
				value = (java.lang.String)((java.lang.String)field_nom_comp_pac.getOldValue());
				break;
			}
			case 35 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 36 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_item.getOldValue());
				break;
			}
			case 37 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 38 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_tipo.getOldValue());
				break;
			}
			case 39 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 40 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_pago.getOldValue());
				break;
			}
			case 41 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 42 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_moneda.getOldValue());
				break;
			}
			case 43 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 44 : 
			{
				value = (java.lang.String)((java.lang.String)field_entrada.getOldValue());
				break;
			}
			case 45 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 46 : 
			{
				value = (java.lang.String)((java.lang.String)field_salida.getOldValue());
				break;
			}
			case 47 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 48 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)field_valor.getOldValue());
				break;
			}
			case 49 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 50 : 
			{
				value = (java.lang.String)((java.lang.String)field_nom_comp_pac.getOldValue());
				break;
			}
			case 51 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 52 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_item.getOldValue());
				break;
			}
			case 53 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 54 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_tipo.getOldValue());
				break;
			}
			case 55 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 56 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_pago.getOldValue());
				break;
			}
			case 57 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 58 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_moneda.getOldValue());
				break;
			}
			case 59 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 60 : 
			{
				value = (java.lang.String)((java.lang.String)field_entrada.getOldValue());
				break;
			}
			case 61 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 62 : 
			{
				value = (java.lang.String)((java.lang.String)field_salida.getOldValue());
				break;
			}
			case 63 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 64 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)field_valor.getOldValue());
				break;
			}
			case 65 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 66 : 
			{
				// Previous serial pair, joined in the same "a - b" form as in evaluate.
				value = (java.lang.String)((java.lang.String)(((java.lang.String)field_nro_serie.getOldValue()) + " - " + (java.lang.String)field_nro_corr_serie.getOldValue()));
				break;
			}
			case 67 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 68 : 
			{
				value = (java.lang.String)((java.lang.String)(((java.lang.String)field_nro_serie.getOldValue()) + " - " + (java.lang.String)field_nro_corr_serie.getOldValue()));
				break;
			}
			case 69 : 
			{
				// Page text built from the old PAGE_NUMBER value; an old value of 2 gives "2 de ".
				value = (java.lang.String)((java.lang.String)((java.lang.Integer)variable_PAGE_NUMBER.getOldValue()+" de "));
				break;
			}
			case 70 : 
			{
				value = (java.lang.String)((java.lang.String)(""+((java.lang.Integer)variable_PAGE_NUMBER.getOldValue())));
				break;
			}
			case 71 : 
			{
				value = (java.util.Date)(new java.util.Date());
				break;
			}
			case 72 : 
			{
				value = (java.util.Date)(new java.util.Date());
				break;
			}
		}
		
		return value;
    }


    /**
     * Same ids and formulas again. Field reads stay on getValue as in evaluate, while the variable
     * reads in cases 25, 26, 69 and 70 use getEstimatedValue. So every case that uses no variable
     * returns what evaluate would, apart from the clock time in cases 71 and 72.
     */
    public Object evaluateEstimated(int id) throws Throwable
    {
    	Object value = null;
    	
		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 1 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 7 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 8 : 
			{
				value = (java.lang.String)("");
				break;
			}
			case 9 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 11 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 13 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 15 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 16 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 17 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 18 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 19 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 20 : 
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 21 : 
			{
				value = (java.math.BigDecimal)(((java.lang.String)field_salida.getValue()).equals("+") ? (java.math.BigDecimal)field_valor.getValue() : new BigDecimal(0));
				break;
			}
			case 22 : 
			{
				value = (java.math.BigDecimal)(((java.lang.String)field_salida.getValue()).equals("-") ? (java.math.BigDecimal)field_valor.getValue() : new BigDecimal(0));
				break;
			}
			case 23 : 
			{
				value = (java.lang.Object)(((java.lang.Integer)field_id_cajero.getValue()));
				break;
			}
			case 24 : 
			{
				value = (java.lang.String)("CAJERO: "+(java.lang.String)field_nomb_comp_per.getValue());
				break;
			}
			// Estimated value of the sum, still cast to BigDecimal. A null estimate passes through
			// the cast as null.
			case 25 : 
			{
				value = (java.math.BigDecimal)(((java.math.BigDecimal)variable_SUMA_ENTRADAS.getEstimatedValue()));
				break;
			}
			case 26 : 
			{
				value = (java.math.BigDecimal)(((java.math.BigDecimal)variable_SUMAS_SALIDAS.getEstimatedValue()));
				break;
			}
			case 27 : 
			{
				value = (java.lang.Object)(((java.lang.String)field_id_ups.getValue()));
				break;
			}
			case 28 : 
			{
				value = (java.lang.String)("UPS: "+(java.lang.String)field_desc_ups.getValue());
				break;
			}
			case 29 : 
			{
				value = (java.lang.String)((java.lang.String)field_est_nombre.getValue());
				break;
			}
			case 30 : 
			{
				value = (java.lang.String)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "/logo-minsa.jpg");
				break;
			}
			case 31 : 
			{
				value = (java.lang.String)((java.lang.String)parameter_FECHAI.getValue());
				break;
			}
			case 32 : 
			{
				value = (java.lang.String)((java.lang.String)parameter_FECHAF.getValue());
				break;
			}
			case 33 : 
			{
				// Field tests here match evaluate exactly, since only variable reads change in
				// this method.
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 34 : 
			{
				value = (java.lang.String)((java.lang.String)field_nom_comp_pac.getValue());
				break;
			}
			case 35 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 36 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_item.getValue());
				break;
			}
			case 37 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 38 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_tipo.getValue());
				break;
			}
			case 39 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 40 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_pago.getValue());
				break;
			}
			case 41 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 42 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_moneda.getValue());
				break;
			}
			case 43 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 44 : 
			{
				value = (java.lang.String)((java.lang.String)field_entrada.getValue());
				break;
			}
			case 45 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 46 : 
			{
				value = (java.lang.String)((java.lang.String)field_salida.getValue());
				break;
			}
			case 47 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 48 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)field_valor.getValue());
				break;
			}
			case 49 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 50 : 
			{
				value = (java.lang.String)((java.lang.String)field_nom_comp_pac.getValue());
				break;
			}
			case 51 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 52 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_item.getValue());
				break;
			}
			case 53 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 54 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_tipo.getValue());
				break;
			}
			case 55 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 56 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_pago.getValue());
				break;
			}
			case 57 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 58 : 
			{
				value = (java.lang.String)((java.lang.String)field_desc_moneda.getValue());
				break;
			}
			case 59 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 60 : 
			{
				value = (java.lang.String)((java.lang.String)field_entrada.getValue());
				break;
			}
			case 61 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 62 : 
			{
				value = (java.lang.String)((java.lang.String)field_salida.getValue());
				break;
			}
			case 63 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 64 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)field_valor.getValue());
				break;
			}
			case 65 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 66 : 
			{
				value = (java.lang.String)((java.lang.String)(((java.lang.String)field_nro_serie.getValue()) + " - " + (java.lang.String)field_nro_corr_serie.getValue()));
				break;
			}
			case 67 : 
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 68 : 
			{
				value = (java.lang.String)((java.lang.String)(((java.lang.String)field_nro_serie.getValue()) + " - " + (java.lang.String)field_nro_corr_serie.getValue()));
				break;
			}
			// Page text built from the estimated PAGE_NUMBER; an estimate of 5 gives "5 de ". Case
			// 70 returns the same estimate as the bare text "5".
			case 69 : 
			{
				value = (java.lang.String)((java.lang.String)((java.lang.Integer)variable_PAGE_NUMBER.getEstimatedValue()+" de "));
				break;
			}
			case 70 : 
			{
				value = (java.lang.String)((java.lang.String)(""+((java.lang.Integer)variable_PAGE_NUMBER.getEstimatedValue())));
				break;
			}
			case 71 : 
			{
				value = (java.util.Date)(new java.util.Date());
				break;
			}
			case 72 : 
			{
				value = (java.util.Date)(new java.util.Date());
				break;
			}
		}
		
		return value;
    }


}
