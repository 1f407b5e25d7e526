/*
 * Supplies the values of a JasperReports report's expressions, each picked by an integer id from 0
 * to 72. customizedInit receives maps of parameters, fields and variables keyed by name, and the
 * three init methods cache those handles in fields, so it must run before any evaluation. evaluate
 * then reads current row and variable values, evaluateOld reads previous ones, and
 * evaluateEstimated reads estimated variable values. All three share one id-to-expression table.
 * Results are Strings, Integers, BigDecimal amounts, Booleans and Dates, and an id outside the
 * table yields null.
 */
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Expression evaluator for the cash sales report; each expression is
 * looked up by its numeric id.
 */
public class caja45venta45personal_1428338610882_859264 extends JREvaluator
{


	/**
	 * Parameter handles, set by initParams from the parameter map by exact name. Each is null
	 * before customizedInit runs, and stays null if the map has no entry for its name, so an
	 * expression that reads it would then throw NullPointerException.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION = null;
	private JRFillParameter parameter_IDESTABLECIMIENTO = null;
	private JRFillParameter parameter_REPORT_CONNECTION = null;
	private JRFillParameter parameter_FECHAFIN = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_TEMPLATES = null;
	/**
	 * Its value, cast to String, is the directory prefix of the image path that expression 30
	 * builds.
	 */
	private JRFillParameter parameter_SUBREPORT_DIR = null;
	private JRFillParameter parameter_REPORT_MAX_COUNT = null;
	private JRFillParameter parameter_FECHAINI = null;
	private JRFillParameter parameter_REPORT_SCRIPTLET = null;
	/**
	 * Read by expression 31 through getValue in all three evaluate methods, because parameters
	 * carry no old or estimated value in this class.
	 */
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
	 * Field handles for the data row, set by initFields. getValue gives the current row's value
	 * and getOldValue the previous one, which is the only way evaluate and evaluateOld differ for
	 * fields.
	 */
	private JRFillField field_desc_ups = null;
	private JRFillField field_nomb_comp_per = null;
	private JRFillField field_id_caja = null;
	private JRFillField field_desc_moneda = null;
	/**
	 * Amount column. Expressions 21 and 22 return it or a zero BigDecimal depending on
	 * field_salida, and 48 and 64 return it directly.
	 */
	private JRFillField field_valor = null;
	private JRFillField field_nro_serie = null;
	/**
	 * Compared with "R" by the odd ids 33 to 47 and by 65, and with "A" by the odd ids 49 to 63
	 * and by 67. A null value makes the equals call throw NullPointerException.
	 */
	private JRFillField field_fg_venta = null;
	private JRFillField field_desc_tur = null;
	private JRFillField field_id_tipo_docum = null;
	private JRFillField field_id_corr = null;
	private JRFillField field_id_turno = null;
	private JRFillField field_id_ups = null;
	/**
	 * Compared with "+" in expression 21 and "-" in 22, and returned as a plain String in 46 and
	 * 62.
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
	 * Variable handles set by initVars. Expressions 69 and 70 read the page counter, and 25 and 26
	 * read the two BigDecimal totals.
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
	 * Caches handles from the three name-keyed maps, and must run before any evaluate call because
	 * every field-, parameter- or variable-based expression dereferences these cached handles. The
	 * order of the three calls doesn't matter, since each writes a separate group of fields.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Looks up each parameter by its exact name and casts it to JRFillParameter. A missing name
	 * leaves the field null, while an entry of another type throws ClassCastException here rather
	 * than later during evaluation.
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
	 * Same lookup for row fields. Keys must match the field names exactly, case included, or the
	 * handle stays null and the first expression using it throws NullPointerException.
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
	 * Same lookup for variables. Each key must match the declared name exactly; SUMAS_SALIDAS has
	 * a plural first word, unlike SUMA_ENTRADAS.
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
	 * Maps an expression id to its value using current field and variable values. An id with no
	 * case falls through the switch and returns null. Casts are checked only at run time, so a
	 * field holding another Java type throws ClassCastException, which leaves through the throws
	 * Throwable clause.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 to 8 all yield the empty string.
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
				value = "";
				break;
			}
			case 4 :
			{
				value = "";
				break;
			}
			case 5 :
			{
				value = "";
				break;
			}
			case 6 :
			{
				value = "";
				break;
			}
			case 7 :
			{
				value = "";
				break;
			}
			case 8 :
			{
				value = "";
				break;
			}
			// Ids 9 to 20 are constant Integers, either 1 or 0; a new Integer object is built on
			// every call rather than reused.
			case 9 :
			{
				value = new Integer(1);
				break;
			}
			case 10 :
			{
				value = new Integer(1);
				break;
			}
			case 11 :
			{
				value = new Integer(1);
				break;
			}
			case 12 :
			{
				value = new Integer(0);
				break;
			}
			case 13 :
			{
				value = new Integer(1);
				break;
			}
			case 14 :
			{
				value = new Integer(0);
				break;
			}
			case 15 :
			{
				value = new Integer(1);
				break;
			}
			case 16 :
			{
				value = new Integer(0);
				break;
			}
			case 17 :
			{
				value = new Integer(1);
				break;
			}
			case 18 :
			{
				value = new Integer(0);
				break;
			}
			case 19 :
			{
				value = new Integer(1);
				break;
			}
			case 20 :
			{
				value = new Integer(0);
				break;
			}
			case 21 :
			{
				// Example: salida "+" with valor 12.50 gives 12.50, while salida "-" gives a new
				// BigDecimal of 0. A null salida throws NullPointerException from equals, and
				// salida "+" with a null valor returns null.
				value = ((String)this.field_salida.getValue()).equals("+") ? (BigDecimal)this.field_valor.getValue() : new BigDecimal(0);
				break;
			}
			case 22 :
			{
				// Mirror of id 21: only a salida of "-" passes valor through. For any one row, at
				// most one of ids 21 and 22 returns valor, and a salida that is neither sign makes
				// both return zero.
				value = ((String)this.field_salida.getValue()).equals("-") ? (BigDecimal)this.field_valor.getValue() : new BigDecimal(0);
				break;
			}
			case 23 :
			{
				// Returns the cashier id cast to Integer, whereas id 27 reads its id column as a
				// String, so the two casts must match the column types.
				value = (Integer)this.field_id_cajero.getValue();
				break;
			}
			case 24 :
			{
				// String concatenation turns a null name into the text "CAJERO: null" rather than
				// throwing.
				value = "CAJERO: " + (String)this.field_nomb_comp_per.getValue();
				break;
			}
			case 25 :
			{
				// Current value of the running total; evaluateOld and evaluateEstimated read its
				// old and estimated values at this same id.
				value = (BigDecimal)this.variable_SUMA_ENTRADAS.getValue();
				break;
			}
			case 26 :
			{
				value = (BigDecimal)this.variable_SUMAS_SALIDAS.getValue();
				break;
			}
			case 27 :
			{
				value = (String)this.field_id_ups.getValue();
				break;
			}
			case 28 :
			{
				// A null description prints as "UPS: null", the same way id 24 handles a null
				// name.
				value = "UPS: " + (String)this.field_desc_ups.getValue();
				break;
			}
			case 29 :
			{
				value = (String)this.field_est_nombre.getValue();
				break;
			}
			case 30 :
			{
				// Appends a fixed file name after a slash. With SUBREPORT_DIR "reports" the result
				// is "reports/logo-minsa.jpg", and a null directory gives "null/logo-minsa.jpg".
				value = (String)this.parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			case 31 :
			{
				// Returned unchanged as a String, with no date parsing or formatting here; id 32
				// does the same for FECHAF.
				value = (String)this.parameter_FECHAI.getValue();
				break;
			}
			case 32 :
			{
				value = (String)this.parameter_FECHAF.getValue();
				break;
			}
			case 33 :
			{
				// Each odd id from 33 to 47 builds a new Boolean from the same case-sensitive "R"
				// test, so all of them agree for a given row.
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 34 :
			{
				// Even ids 34 to 48 return row columns without conversion. The casts make each one
				// a String, except 48, which is BigDecimal.
				value = (String)this.field_nom_comp_pac.getValue();
				break;
			}
			case 35 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 36 :
			{
				value = (String)this.field_desc_item.getValue();
				break;
			}
			case 37 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 38 :
			{
				value = (String)this.field_desc_tipo.getValue();
				break;
			}
			case 39 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 40 :
			{
				value = (String)this.field_desc_pago.getValue();
				break;
			}
			case 41 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 42 :
			{
				value = (String)this.field_desc_moneda.getValue();
				break;
			}
			case 43 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 44 :
			{
				value = (String)this.field_entrada.getValue();
				break;
			}
			case 45 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 46 :
			{
				value = (String)this.field_salida.getValue();
				break;
			}
			case 47 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 48 :
			{
				value = (BigDecimal)this.field_valor.getValue();
				break;
			}
			case 49 :
			{
				// From id 49 on, the odd ids test for "A" instead. A flag holding neither "R" nor
				// "A" makes both groups false, and a null flag throws in both.
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 50 :
			{
				// Even ids 50 to 64 return the same columns, in the same order, as ids 34 to 48.
				value = (String)this.field_nom_comp_pac.getValue();
				break;
			}
			case 51 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 52 :
			{
				value = (String)this.field_desc_item.getValue();
				break;
			}
			case 53 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 54 :
			{
				value = (String)this.field_desc_tipo.getValue();
				break;
			}
			case 55 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 56 :
			{
				value = (String)this.field_desc_pago.getValue();
				break;
			}
			case 57 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 58 :
			{
				value = (String)this.field_desc_moneda.getValue();
				break;
			}
			case 59 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 60 :
			{
				value = (String)this.field_entrada.getValue();
				break;
			}
			case 61 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 62 :
			{
				value = (String)this.field_salida.getValue();
				break;
			}
			case 63 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 64 :
			{
				value = (BigDecimal)this.field_valor.getValue();
				break;
			}
			case 65 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 66 :
			{
				// Joins series and number with " - ". For example, "S1" and "42" give "S1 - 42",
				// and a null part prints as "null". Ids 66 and 68 compute identical text.
				value = (String)this.field_nro_serie.getValue() + " - " + (String)this.field_nro_corr_serie.getValue();
				break;
			}
			case 67 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 68 :
			{
				value = (String)this.field_nro_serie.getValue() + " - " + (String)this.field_nro_corr_serie.getValue();
				break;
			}
			case 69 :
			{
				// Integer plus String is concatenation, not arithmetic, so page 3 gives "3 de ".
				// Id 70 gives "3" by prefixing an empty string.
				value = (Integer)this.variable_PAGE_NUMBER.getValue() + " de ";
				break;
			}
			case 70 :
			{
				value = "" + (Integer)this.variable_PAGE_NUMBER.getValue();
				break;
			}
			case 71 :
			{
				// Each call reads the current clock into a new Date, so ids 71 and 72 can differ
				// by the time elapsed between their calls.
				value = new Date();
				break;
			}
			case 72 :
			{
				value = new Date();
				break;
			}
		}
		// Null for any id not listed, including negatives and ids above 72.
		return value;
	}


	/**
	 * Same id table as evaluate, but fields and variables are read through getOldValue, giving the
	 * previous row's or previous update's value. Parameters still use getValue, and the constant
	 * and Date ids are unchanged.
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
				value = "";
				break;
			}
			case 4 :
			{
				value = "";
				break;
			}
			case 5 :
			{
				value = "";
				break;
			}
			case 6 :
			{
				value = "";
				break;
			}
			case 7 :
			{
				value = "";
				break;
			}
			case 8 :
			{
				value = "";
				break;
			}
			case 9 :
			{
				value = new Integer(1);
				break;
			}
			case 10 :
			{
				value = new Integer(1);
				break;
			}
			case 11 :
			{
				value = new Integer(1);
				break;
			}
			case 12 :
			{
				value = new Integer(0);
				break;
			}
			case 13 :
			{
				value = new Integer(1);
				break;
			}
			case 14 :
			{
				value = new Integer(0);
				break;
			}
			case 15 :
			{
				value = new Integer(1);
				break;
			}
			case 16 :
			{
				value = new Integer(0);
				break;
			}
			case 17 :
			{
				value = new Integer(1);
				break;
			}
			case 18 :
			{
				value = new Integer(0);
				break;
			}
			case 19 :
			{
				value = new Integer(1);
				break;
			}
			case 20 :
			{
				value = new Integer(0);
				break;
			}
			case 21 :
			{
				// Example: if the previous row had salida "+" and valor 8.00, this gives 8.00 no
				// matter what the current row holds.
				value = ((String)this.field_salida.getOldValue()).equals("+") ? (BigDecimal)this.field_valor.getOldValue() : new BigDecimal(0);
				break;
			}
			case 22 :
			{
				value = ((String)this.field_salida.getOldValue()).equals("-") ? (BigDecimal)this.field_valor.getOldValue() : new BigDecimal(0);
				break;
			}
			case 23 :
			{
				value = (Integer)this.field_id_cajero.getOldValue();
				break;
			}
			case 24 :
			{
				value = "CAJERO: " + (String)this.field_nomb_comp_per.getOldValue();
				break;
			}
			case 25 :
			{
				// Old value of the running total, as it stood before its latest update.
				value = (BigDecimal)this.variable_SUMA_ENTRADAS.getOldValue();
				break;
			}
			case 26 :
			{
				value = (BigDecimal)this.variable_SUMAS_SALIDAS.getOldValue();
				break;
			}
			case 27 :
			{
				value = (String)this.field_id_ups.getOldValue();
				break;
			}
			case 28 :
			{
				value = "UPS: " + (String)this.field_desc_ups.getOldValue();
				break;
			}
			case 29 :
			{
				value = (String)this.field_est_nombre.getOldValue();
				break;
			}
			case 30 :
			{
				// Ids 30 to 32 read parameters through getValue exactly as in evaluate, so they
				// give the same result in all three methods.
				value = (String)this.parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			case 31 :
			{
				value = (String)this.parameter_FECHAI.getValue();
				break;
			}
			case 32 :
			{
				value = (String)this.parameter_FECHAF.getValue();
				break;
			}
			case 33 :
			{
				// The flag tests here run on the previous row's fg_venta, so a null there throws
				// even when the current row's flag is set.
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 34 :
			{
				value = (String)this.field_nom_comp_pac.getOldValue();
				break;
			}
			case 35 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 36 :
			{
				value = (String)this.field_desc_item.getOldValue();
				break;
			}
			case 37 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 38 :
			{
				value = (String)this.field_desc_tipo.getOldValue();
				break;
			}
			case 39 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 40 :
			{
				value = (String)this.field_desc_pago.getOldValue();
				break;
			}
			case 41 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 42 :
			{
				value = (String)this.field_desc_moneda.getOldValue();
				break;
			}
			case 43 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 44 :
			{
				value = (String)this.field_entrada.getOldValue();
				break;
			}
			case 45 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 46 :
			{
				value = (String)this.field_salida.getOldValue();
				break;
			}
			case 47 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 48 :
			{
				value = (BigDecimal)this.field_valor.getOldValue();
				break;
			}
			case 49 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 50 :
			{
				value = (String)this.field_nom_comp_pac.getOldValue();
				break;
			}
			case 51 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 52 :
			{
				value = (String)this.field_desc_item.getOldValue();
				break;
			}
			case 53 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 54 :
			{
				value = (String)this.field_desc_tipo.getOldValue();
				break;
			}
			case 55 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 56 :
			{
				value = (String)this.field_desc_pago.getOldValue();
				break;
			}
			case 57 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 58 :
			{
				value = (String)this.field_desc_moneda.getOldValue();
				break;
			}
			case 59 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 60 :
			{
				value = (String)this.field_entrada.getOldValue();
				break;
			}
			case 61 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 62 :
			{
				value = (String)this.field_salida.getOldValue();
				break;
			}
			case 63 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 64 :
			{
				value = (BigDecimal)this.field_valor.getOldValue();
				break;
			}
			case 65 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			case 66 :
			{
				// Both parts come from the previous row, so the text equals what evaluate gave
				// while that row was current.
				value = (String)this.field_nro_serie.getOldValue() + " - " + (String)this.field_nro_corr_serie.getOldValue();
				break;
			}
			case 67 :
			{
				value = new Boolean(((String)this.field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			case 68 :
			{
				value = (String)this.field_nro_serie.getOldValue() + " - " + (String)this.field_nro_corr_serie.getOldValue();
				break;
			}
			case 69 :
			{
				// Old page number; a previous page of 2 gives "2 de ".
				value = (Integer)this.variable_PAGE_NUMBER.getOldValue() + " de ";
				break;
			}
			case 70 :
			{
				value = "" + (Integer)this.variable_PAGE_NUMBER.getOldValue();
				break;
			}
			case 71 :
			{
				// Dates still come from the clock at call time, not from any earlier evaluation.
				value = new Date();
				break;
			}
			case 72 :
			{
				value = new Date();
				break;
			}
		}
		return value;
	}


	/**
	 * Same table again, but only the variable reads switch to getEstimatedValue. Fields and
	 * parameters keep getValue, so every row-based id matches evaluate exactly.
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
				value = "";
				break;
			}
			case 4 :
			{
				value = "";
				break;
			}
			case 5 :
			{
				value = "";
				break;
			}
			case 6 :
			{
				value = "";
				break;
			}
			case 7 :
			{
				value = "";
				break;
			}
			case 8 :
			{
				value = "";
				break;
			}
			case 9 :
			{
				value = new Integer(1);
				break;
			}
			case 10 :
			{
				value = new Integer(1);
				break;
			}
			case 11 :
			{
				value = new Integer(1);
				break;
			}
			case 12 :
			{
				value = new Integer(0);
				break;
			}
			case 13 :
			{
				value = new Integer(1);
				break;
			}
			case 14 :
			{
				value = new Integer(0);
				break;
			}
			case 15 :
			{
				value = new Integer(1);
				break;
			}
			case 16 :
			{
				value = new Integer(0);
				break;
			}
			case 17 :
			{
				value = new Integer(1);
				break;
			}
			case 18 :
			{
				value = new Integer(0);
				break;
			}
			case 19 :
			{
				value = new Integer(1);
				break;
			}
			case 20 :
			{
				value = new Integer(0);
				break;
			}
			case 21 :
			{
				// Reads current row values just as evaluate does. For example, salida "-" with
				// valor 5.00 gives 0 here and 5.00 at id 22.
				value = ((String)this.field_salida.getValue()).equals("+") ? (BigDecimal)this.field_valor.getValue() : new BigDecimal(0);
				break;
			}
			case 22 :
			{
				value = ((String)this.field_salida.getValue()).equals("-") ? (BigDecimal)this.field_valor.getValue() : new BigDecimal(0);
				break;
			}
			case 23 :
			{
				value = (Integer)this.field_id_cajero.getValue();
				break;
			}
			case 24 :
			{
				value = "CAJERO: " + (String)this.field_nomb_comp_per.getValue();
				break;
			}
			case 25 :
			{
				// Reads getEstimatedValue instead of getValue. Apart from the clock-based ids 71
				// and 72, ids 25, 26, 69 and 70 are the ones whose results can differ from
				// evaluate.
				value = (BigDecimal)this.variable_SUMA_ENTRADAS.getEstimatedValue();
				break;
			}
			case 26 :
			{
				value = (BigDecimal)this.variable_SUMAS_SALIDAS.getEstimatedValue();
				break;
			}
			case 27 :
			{
				value = (String)this.field_id_ups.getValue();
				break;
			}
			case 28 :
			{
				value = "UPS: " + (String)this.field_desc_ups.getValue();
				break;
			}
			case 29 :
			{
				value = (String)this.field_est_nombre.getValue();
				break;
			}
			case 30 :
			{
				value = (String)this.parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			case 31 :
			{
				value = (String)this.parameter_FECHAI.getValue();
				break;
			}
			case 32 :
			{
				value = (String)this.parameter_FECHAF.getValue();
				break;
			}
			case 33 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 34 :
			{
				value = (String)this.field_nom_comp_pac.getValue();
				break;
			}
			case 35 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 36 :
			{
				value = (String)this.field_desc_item.getValue();
				break;
			}
			case 37 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 38 :
			{
				value = (String)this.field_desc_tipo.getValue();
				break;
			}
			case 39 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 40 :
			{
				value = (String)this.field_desc_pago.getValue();
				break;
			}
			case 41 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 42 :
			{
				value = (String)this.field_desc_moneda.getValue();
				break;
			}
			case 43 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 44 :
			{
				value = (String)this.field_entrada.getValue();
				break;
			}
			case 45 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 46 :
			{
				value = (String)this.field_salida.getValue();
				break;
			}
			case 47 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 48 :
			{
				value = (BigDecimal)this.field_valor.getValue();
				break;
			}
			case 49 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 50 :
			{
				value = (String)this.field_nom_comp_pac.getValue();
				break;
			}
			case 51 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 52 :
			{
				value = (String)this.field_desc_item.getValue();
				break;
			}
			case 53 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 54 :
			{
				value = (String)this.field_desc_tipo.getValue();
				break;
			}
			case 55 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 56 :
			{
				value = (String)this.field_desc_pago.getValue();
				break;
			}
			case 57 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 58 :
			{
				value = (String)this.field_desc_moneda.getValue();
				break;
			}
			case 59 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 60 :
			{
				value = (String)this.field_entrada.getValue();
				break;
			}
			case 61 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 62 :
			{
				value = (String)this.field_salida.getValue();
				break;
			}
			case 63 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 64 :
			{
				value = (BigDecimal)this.field_valor.getValue();
				break;
			}
			case 65 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("R"));
				break;
			}
			case 66 :
			{
				value = (String)this.field_nro_serie.getValue() + " - " + (String)this.field_nro_corr_serie.getValue();
				break;
			}
			case 67 :
			{
				value = new Boolean(((String)this.field_fg_venta.getValue()).equals("A"));
				break;
			}
			case 68 :
			{
				value = (String)this.field_nro_serie.getValue() + " - " + (String)this.field_nro_corr_serie.getValue();
				break;
			}
			case 69 :
			{
				// Estimated page number: an estimate of 4 gives "4 de ", and a null estimate gives
				// "null de " because concatenation does not unbox.
				value = (Integer)this.variable_PAGE_NUMBER.getEstimatedValue() + " de ";
				break;
			}
			case 70 :
			{
				// Prefixing an empty string forces string conversion, so 4 becomes "4" and null
				// becomes "null".
				value = "" + (Integer)this.variable_PAGE_NUMBER.getEstimatedValue();
				break;
			}
			case 71 :
			{
				value = new Date();
				break;
			}
			case 72 :
			{
				value = new Date();
				break;
			}
		}
		// Unknown ids return null here as well, matching the other two methods.
		return value;
	}


}
