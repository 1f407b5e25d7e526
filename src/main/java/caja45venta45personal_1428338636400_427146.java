/*
 * Supplies the values of a report's expressions to the JasperReports fill engine, which asks for
 * each expression by a numeric id. customizedInit must run first. It pulls the parameter, field
 * and variable objects out of the three maps the engine passes and caches them in the fields
 * below, and the switch methods read only those cached objects. evaluate, evaluateOld and
 * evaluateEstimated share one id numbering and return the same expression for a given id. They
 * differ only in whether they read current values, previous values or the variables' estimated
 * values. An id outside 0 to 72 matches no case and yields null.
 */
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, which routes requests for current, old and estimated values to the three
 * switch methods below. Results follow whatever the engine has loaded into the cached parameter,
 * field and variable objects at the moment of each call.
 */
public class caja45venta45personal_1428338636400_427146 extends JREvaluator
{
	/**
	 * Parameter references, all null until initParams runs. Of these, the switch methods read
	 * SUBREPORT_DIR, FECHAI and FECHAF.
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
	 * Field references for the row being filled. getValue gives the current record's column value
	 * and getOldValue the previous one. The switch methods cast most of these to String, valor to
	 * BigDecimal and id_cajero to Integer, so the data must supply those types.
	 */
	private JRFillField field_desc_ups = null;
	private JRFillField field_nomb_comp_per = null;
	private JRFillField field_id_caja = null;
	private JRFillField field_desc_moneda = null;
	private JRFillField field_valor = null;
	private JRFillField field_nro_serie = null;
	private JRFillField field_fg_venta = null;
	private JRFillField field_desc_tur = null;
	private JRFillField field_id_tipo_docum = null;
	private JRFillField field_id_corr = null;
	private JRFillField field_id_turno = null;
	private JRFillField field_id_ups = null;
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
	 * Variable references. The switch methods read SUMA_ENTRADAS, SUMAS_SALIDAS and PAGE_NUMBER
	 * through getValue, getOldValue or getEstimatedValue, depending on which method is asked.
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
	 * Receives the engine's parameter, field and variable maps keyed by name. The three steps
	 * write disjoint sets of references, so their order among themselves does not matter. All
	 * three must finish before any evaluation; otherwise the switch cases that dereference a
	 * reference throw NullPointerException.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		// Parameters go first. Ids 30 to 32 read SUBREPORT_DIR, FECHAI and FECHAF from what this
		// step stores.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}
	private void initParams(Map pm)
	{
		// Lookup is by exact name. A name absent from pm leaves its reference null, and an entry
		// of another type fails here with ClassCastException rather than later.
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_FECHAI = (JRFillParameter)pm.get("FECHAI");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_FECHAF = (JRFillParameter)pm.get("FECHAF");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		parameter_IDUPS = (JRFillParameter)pm.get("IDUPS");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
	}
	private void initFields(Map fm)
	{
		// Keys must match the field names exactly, including case. If a name is absent from fm,
		// its reference stays null and every case that reads it throws NullPointerException.
		field_desc_ups = (JRFillField)fm.get("desc_ups");
		field_nomb_comp_per = (JRFillField)fm.get("nomb_comp_per");
		field_id_caja = (JRFillField)fm.get("id_caja");
		field_desc_moneda = (JRFillField)fm.get("desc_moneda");
		field_valor = (JRFillField)fm.get("valor");
		field_nro_serie = (JRFillField)fm.get("nro_serie");
		field_fg_venta = (JRFillField)fm.get("fg_venta");
		field_desc_tur = (JRFillField)fm.get("desc_tur");
		field_id_tipo_docum = (JRFillField)fm.get("id_tipo_docum");
		field_id_corr = (JRFillField)fm.get("id_corr");
		field_id_turno = (JRFillField)fm.get("id_turno");
		field_id_ups = (JRFillField)fm.get("id_ups");
		field_salida = (JRFillField)fm.get("salida");
		field_fecha = (JRFillField)fm.get("fecha");
		field_desc_caja = (JRFillField)fm.get("desc_caja");
		field_id_cajero = (JRFillField)fm.get("id_cajero");
		field_entrada = (JRFillField)fm.get("entrada");
		field_est_nombre = (JRFillField)fm.get("est_nombre");
		field_nro_corr_serie = (JRFillField)fm.get("nro_corr_serie");
		field_desc_pago = (JRFillField)fm.get("desc_pago");
		field_desc_item = (JRFillField)fm.get("desc_item");
		field_desc_tipo = (JRFillField)fm.get("desc_tipo");
		field_nom_comp_pac = (JRFillField)fm.get("nom_comp_pac");
		field_id_venta = (JRFillField)fm.get("id_venta");
	}
	private void initVars(Map vm)
	{
		// PAGE_NUMBER, COLUMN_NUMBER, REPORT_COUNT, PAGE_COUNT and COLUMN_COUNT are names
		// JasperReports defines for every report. The remaining four are report-specific and are
		// looked up the same way.
		variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		variable_X_CAJERO_COUNT = (JRFillVariable)vm.get("X_CAJERO_COUNT");
		variable_X_UPS_COUNT = (JRFillVariable)vm.get("X_UPS_COUNT");
		variable_SUMA_ENTRADAS = (JRFillVariable)vm.get("SUMA_ENTRADAS");
		variable_SUMAS_SALIDAS = (JRFillVariable)vm.get("SUMAS_SALIDAS");
	}
	/**
	 * Returns expression id built from current values, with fields and variables read through
	 * getValue. The result is the boxed value, or null when no case matches because value starts
	 * as null and nothing else assigns it.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 to 8 return the empty string and read no state. They therefore give identical
			// results in all three methods.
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
			// Ids 9 to 20 are constant Integer objects of 1 or 0, independent of the row. Each
			// call creates a new object, so callers must compare results with equals.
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
			//($F{salida}.equals("+"))
			//? $F{valor}
			//: new BigDecimal(0)
			case 21 : 
			{
				// Returns valor only when salida is exactly "+". For example, salida "+" with
				// valor 25.50 gives 25.50, while salida "-" gives a new zero BigDecimal. A null
				// salida throws NullPointerException because equals is called on it. A null valor
				// with "+" returns null.
				value = ((((String)field_salida.getValue()).equals("+"))) ? ((BigDecimal)field_valor.getValue()) : (new BigDecimal(0));
				break;
			}
			//($F{salida}.equals("-"))
			//? $F{valor}
			//: new BigDecimal(0)
			case 22 : 
			{
				// Mirror of id 21 for "-": salida "-" with valor 10.00 gives 10.00, and "+" gives
				// zero. For any row, at most one of ids 21 and 22 returns valor; any other salida
				// text makes both return zero.
				value = ((((String)field_salida.getValue()).equals("-"))) ? ((BigDecimal)field_valor.getValue()) : (new BigDecimal(0));
				break;
			}
			//$F{id_cajero}
			case 23 : 
			{
				// The cast only checks the type. The Integer object is returned as is, and a
				// non-Integer column value throws ClassCastException.
				value = (Object)((Integer)field_id_cajero.getValue());
				break;
			}
			//"CAJERO: " + $F{nomb_comp_per}
			case 24 : 
			{
				// String concatenation turns a null name into the text null, giving "CAJERO: null"
				// instead of throwing.
				value = "CAJERO: " + (String)field_nomb_comp_per.getValue();
				break;
			}
			//$V{SUMA_ENTRADAS}
			case 25 : 
			{
				// Reads the value the engine currently holds for SUMA_ENTRADAS. evaluateOld reads
				// the previous value and evaluateEstimated the estimated value of the same
				// variable.
				value = (BigDecimal)variable_SUMA_ENTRADAS.getValue();
				break;
			}
			//$V{SUMAS_SALIDAS}
			case 26 : 
			{
				value = (BigDecimal)variable_SUMAS_SALIDAS.getValue();
				break;
			}
			//$F{id_ups}
			case 27 : 
			{
				// id_ups is cast to String, unlike id_cajero, which is read as Integer. Changing
				// the column type in the data would break this cast.
				value = (Object)((String)field_id_ups.getValue());
				break;
			}
			//"UPS: " + $F{desc_ups}
			case 28 : 
			{
				// Works like id 24. A null desc_ups yields "UPS: null".
				value = "UPS: " + (String)field_desc_ups.getValue();
				break;
			}
			//$F{est_nombre}
			case 29 : 
			{
				value = (String)field_est_nombre.getValue();
				break;
			}
			//$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			case 30 : 
			{
				// Appends a slash and a fixed image file name to SUBREPORT_DIR. For example,
				// "reports" becomes "reports/" followed by the file name. A null parameter puts
				// the text null at the start of the path.
				value = (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			//$P{FECHAI}
			case 31 : 
			{
				// FECHAI and FECHAF are cast to String, so callers must pass them as text; a Date
				// object would throw ClassCastException. They are returned unchanged, with no
				// parsing or formatting.
				value = (String)parameter_FECHAI.getValue();
				break;
			}
			//$P{FECHAF}
			case 32 : 
			{
				value = (String)parameter_FECHAF.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 33 : 
			{
				// True only for the exact, case-sensitive value "R", so "r" or "R " give false.
				// Ids 33, 35, 37, 39, 41, 43, 45, 47 and 65 all repeat this same test as separate
				// expressions. A null fg_venta throws NullPointerException.
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{nom_comp_pac}
			case 34 : 
			{
				// The even ids from 34 to 48 return the row's own columns directly. They sit
				// between the "R" tests above.
				value = (String)field_nom_comp_pac.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 35 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{desc_item}
			case 36 : 
			{
				value = (String)field_desc_item.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 37 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{desc_tipo}
			case 38 : 
			{
				value = (String)field_desc_tipo.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 39 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{desc_pago}
			case 40 : 
			{
				value = (String)field_desc_pago.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 41 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{desc_moneda}
			case 42 : 
			{
				value = (String)field_desc_moneda.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 43 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{entrada}
			case 44 : 
			{
				// entrada and salida are read as String here, while valor at id 48 is read as
				// BigDecimal.
				value = (String)field_entrada.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 45 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{salida}
			case 46 : 
			{
				value = (String)field_salida.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 47 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{valor}
			case 48 : 
			{
				value = (BigDecimal)field_valor.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 49 : 
			{
				// Same shape as the "R" test but for "A". Ids 49, 51, 53, 55, 57, 59, 61, 63 and
				// 67 repeat it. A row whose fg_venta is neither "R" nor "A" makes every one of
				// these tests false.
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{nom_comp_pac}
			case 50 : 
			{
				// The even ids from 50 to 64 return the same columns as ids 34 to 48, in the same
				// order.
				value = (String)field_nom_comp_pac.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 51 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{desc_item}
			case 52 : 
			{
				value = (String)field_desc_item.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 53 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{desc_tipo}
			case 54 : 
			{
				value = (String)field_desc_tipo.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 55 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{desc_pago}
			case 56 : 
			{
				value = (String)field_desc_pago.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 57 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{desc_moneda}
			case 58 : 
			{
				value = (String)field_desc_moneda.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 59 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{entrada}
			case 60 : 
			{
				value = (String)field_entrada.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 61 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{salida}
			case 62 : 
			{
				value = (String)field_salida.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 63 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{valor}
			case 64 : 
			{
				value = (BigDecimal)field_valor.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 65 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{nro_serie}+ " - " +$F{nro_corr_serie}
			case 66 : 
			{
				// Joins series and number with " - ". For example, "B001" and "000123" give "B001
				// - 000123". Either value, if null, appears as the text null.
				value = (String)field_nro_serie.getValue() + " - " + (String)field_nro_corr_serie.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 67 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{nro_serie}+ " - " +$F{nro_corr_serie}
			case 68 : 
			{
				// Same text as id 66; the two ids differ only in where the engine uses them.
				value = (String)field_nro_serie.getValue() + " - " + (String)field_nro_corr_serie.getValue();
				break;
			}
			//$V{PAGE_NUMBER} + " de "
			case 69 : 
			{
				// Adding an Integer to a String concatenates, so page 3 gives "3 de ".
				value = (Integer)variable_PAGE_NUMBER.getValue() + " de ";
				break;
			}
			//$V{PAGE_NUMBER}+""
			case 70 : 
			{
				// The leading empty string forces conversion to text, so page 3 returns "3" as a
				// String rather than an Integer.
				value = "" + (Integer)variable_PAGE_NUMBER.getValue();
				break;
			}
			//new Date()
			case 71 : 
			{
				// A new Date per call captures the clock at evaluation time. Ids 71 and 72 can
				// therefore differ by however long passes between their calls.
				value = new Date();
				break;
			}
			//new Date()
			case 72 : 
			{
				value = new Date();
				break;
			}
		}

		return value;
	}

	/**
	 * Same expressions as evaluate, but fields and variables are read through getOldValue, the
	 * values held before the engine moved to the current record. Parameters at ids 30 to 32 are
	 * still read through getValue.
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
			//($F{salida}.equals("+"))
			//? $F{valor}
			//: new BigDecimal(0)
			case 21 : 
			{
				// Same sign test as id 21, applied to the previous row's salida and valor. A null
				// old salida throws NullPointerException.
				value = ((((String)field_salida.getOldValue()).equals("+"))) ? ((BigDecimal)field_valor.getOldValue()) : (new BigDecimal(0));
				break;
			}
			//($F{salida}.equals("-"))
			//? $F{valor}
			//: new BigDecimal(0)
			case 22 : 
			{
				value = ((((String)field_salida.getOldValue()).equals("-"))) ? ((BigDecimal)field_valor.getOldValue()) : (new BigDecimal(0));
				break;
			}
			//$F{id_cajero}
			case 23 : 
			{
				// Returns the previous record's id_cajero, with the same Integer cast as in
				// evaluate.
				value = (Object)((Integer)field_id_cajero.getOldValue());
				break;
			}
			//"CAJERO: " + $F{nomb_comp_per}
			case 24 : 
			{
				value = "CAJERO: " + (String)field_nomb_comp_per.getOldValue();
				break;
			}
			//$V{SUMA_ENTRADAS}
			case 25 : 
			{
				// Previous values of the two variables, taken through getOldValue.
				value = (BigDecimal)variable_SUMA_ENTRADAS.getOldValue();
				break;
			}
			//$V{SUMAS_SALIDAS}
			case 26 : 
			{
				value = (BigDecimal)variable_SUMAS_SALIDAS.getOldValue();
				break;
			}
			//$F{id_ups}
			case 27 : 
			{
				value = (Object)((String)field_id_ups.getOldValue());
				break;
			}
			//"UPS: " + $F{desc_ups}
			case 28 : 
			{
				value = "UPS: " + (String)field_desc_ups.getOldValue();
				break;
			}
			//$F{est_nombre}
			case 29 : 
			{
				value = (String)field_est_nombre.getOldValue();
				break;
			}
			//$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			case 30 : 
			{
				// Parameters keep a single value during the fill, so this method reads them with
				// getValue.
				value = (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			//$P{FECHAI}
			case 31 : 
			{
				value = (String)parameter_FECHAI.getValue();
				break;
			}
			//$P{FECHAF}
			case 32 : 
			{
				value = (String)parameter_FECHAF.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 33 : 
			{
				// The old fg_venta decides the flag, so the result reflects the prior record. The
				// same holds for every "R" and "A" test below.
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{nom_comp_pac}
			case 34 : 
			{
				value = (String)field_nom_comp_pac.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 35 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{desc_item}
			case 36 : 
			{
				value = (String)field_desc_item.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 37 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{desc_tipo}
			case 38 : 
			{
				value = (String)field_desc_tipo.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 39 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{desc_pago}
			case 40 : 
			{
				value = (String)field_desc_pago.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 41 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{desc_moneda}
			case 42 : 
			{
				value = (String)field_desc_moneda.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 43 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{entrada}
			case 44 : 
			{
				value = (String)field_entrada.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 45 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{salida}
			case 46 : 
			{
				value = (String)field_salida.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 47 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{valor}
			case 48 : 
			{
				value = (BigDecimal)field_valor.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 49 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{nom_comp_pac}
			case 50 : 
			{
				value = (String)field_nom_comp_pac.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 51 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{desc_item}
			case 52 : 
			{
				value = (String)field_desc_item.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 53 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{desc_tipo}
			case 54 : 
			{
				value = (String)field_desc_tipo.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 55 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{desc_pago}
			case 56 : 
			{
				value = (String)field_desc_pago.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 57 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{desc_moneda}
			case 58 : 
			{
				value = (String)field_desc_moneda.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 59 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{entrada}
			case 60 : 
			{
				value = (String)field_entrada.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 61 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{salida}
			case 62 : 
			{
				value = (String)field_salida.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 63 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{valor}
			case 64 : 
			{
				value = (BigDecimal)field_valor.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 65 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("R"));
				break;
			}
			//$F{nro_serie}+ " - " +$F{nro_corr_serie}
			case 66 : 
			{
				// Built from the previous record's series and number.
				value = (String)field_nro_serie.getOldValue() + " - " + (String)field_nro_corr_serie.getOldValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 67 : 
			{
				value = new Boolean(((String)field_fg_venta.getOldValue()).equals("A"));
				break;
			}
			//$F{nro_serie}+ " - " +$F{nro_corr_serie}
			case 68 : 
			{
				value = (String)field_nro_serie.getOldValue() + " - " + (String)field_nro_corr_serie.getOldValue();
				break;
			}
			//$V{PAGE_NUMBER} + " de "
			case 69 : 
			{
				// Uses the old PAGE_NUMBER; for example, an old value of 2 gives "2 de ".
				value = (Integer)variable_PAGE_NUMBER.getOldValue() + " de ";
				break;
			}
			//$V{PAGE_NUMBER}+""
			case 70 : 
			{
				value = "" + (Integer)variable_PAGE_NUMBER.getOldValue();
				break;
			}
			//new Date()
			case 71 : 
			{
				// Still reads the current clock, not a time tied to the previous record.
				value = new Date();
				break;
			}
			//new Date()
			case 72 : 
			{
				value = new Date();
				break;
			}
		}

		return value;
	}

	/**
	 * Same expressions again, but only variables switch to getEstimatedValue, at ids 25, 26, 69
	 * and 70. Fields and parameters are read through getValue, exactly as in evaluate.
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
			//($F{salida}.equals("+"))
			//? $F{valor}
			//: new BigDecimal(0)
			case 21 : 
			{
				// Field reads stay current here, so ids 21 and 22 give the same result as in
				// evaluate for the same row.
				value = ((((String)field_salida.getValue()).equals("+"))) ? ((BigDecimal)field_valor.getValue()) : (new BigDecimal(0));
				break;
			}
			//($F{salida}.equals("-"))
			//? $F{valor}
			//: new BigDecimal(0)
			case 22 : 
			{
				value = ((((String)field_salida.getValue()).equals("-"))) ? ((BigDecimal)field_valor.getValue()) : (new BigDecimal(0));
				break;
			}
			//$F{id_cajero}
			case 23 : 
			{
				value = (Object)((Integer)field_id_cajero.getValue());
				break;
			}
			//"CAJERO: " + $F{nomb_comp_per}
			case 24 : 
			{
				value = "CAJERO: " + (String)field_nomb_comp_per.getValue();
				break;
			}
			//$V{SUMA_ENTRADAS}
			case 25 : 
			{
				// Estimated values of the two variables, from getEstimatedValue.
				value = (BigDecimal)variable_SUMA_ENTRADAS.getEstimatedValue();
				break;
			}
			//$V{SUMAS_SALIDAS}
			case 26 : 
			{
				value = (BigDecimal)variable_SUMAS_SALIDAS.getEstimatedValue();
				break;
			}
			//$F{id_ups}
			case 27 : 
			{
				// Current field value, the same as in evaluate.
				value = (Object)((String)field_id_ups.getValue());
				break;
			}
			//"UPS: " + $F{desc_ups}
			case 28 : 
			{
				value = "UPS: " + (String)field_desc_ups.getValue();
				break;
			}
			//$F{est_nombre}
			case 29 : 
			{
				value = (String)field_est_nombre.getValue();
				break;
			}
			//$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			case 30 : 
			{
				value = (String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			//$P{FECHAI}
			case 31 : 
			{
				value = (String)parameter_FECHAI.getValue();
				break;
			}
			//$P{FECHAF}
			case 32 : 
			{
				value = (String)parameter_FECHAF.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 33 : 
			{
				// Current fg_venta, so every "R" and "A" test in this method matches evaluate.
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{nom_comp_pac}
			case 34 : 
			{
				value = (String)field_nom_comp_pac.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 35 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{desc_item}
			case 36 : 
			{
				value = (String)field_desc_item.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 37 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{desc_tipo}
			case 38 : 
			{
				value = (String)field_desc_tipo.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 39 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{desc_pago}
			case 40 : 
			{
				value = (String)field_desc_pago.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 41 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{desc_moneda}
			case 42 : 
			{
				value = (String)field_desc_moneda.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 43 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{entrada}
			case 44 : 
			{
				value = (String)field_entrada.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 45 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{salida}
			case 46 : 
			{
				value = (String)field_salida.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 47 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{valor}
			case 48 : 
			{
				value = (BigDecimal)field_valor.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 49 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{nom_comp_pac}
			case 50 : 
			{
				value = (String)field_nom_comp_pac.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 51 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{desc_item}
			case 52 : 
			{
				value = (String)field_desc_item.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 53 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{desc_tipo}
			case 54 : 
			{
				value = (String)field_desc_tipo.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 55 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{desc_pago}
			case 56 : 
			{
				value = (String)field_desc_pago.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 57 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{desc_moneda}
			case 58 : 
			{
				value = (String)field_desc_moneda.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 59 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{entrada}
			case 60 : 
			{
				value = (String)field_entrada.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 61 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{salida}
			case 62 : 
			{
				value = (String)field_salida.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 63 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{valor}
			case 64 : 
			{
				value = (BigDecimal)field_valor.getValue();
				break;
			}
			//$F{fg_venta}.equals("R")
			case 65 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("R"));
				break;
			}
			//$F{nro_serie}+ " - " +$F{nro_corr_serie}
			case 66 : 
			{
				// Same current-row join as evaluate: "B001" and "000123" give "B001 - 000123".
				value = (String)field_nro_serie.getValue() + " - " + (String)field_nro_corr_serie.getValue();
				break;
			}
			//$F{fg_venta}.equals("A")
			case 67 : 
			{
				value = new Boolean(((String)field_fg_venta.getValue()).equals("A"));
				break;
			}
			//$F{nro_serie}+ " - " +$F{nro_corr_serie}
			case 68 : 
			{
				value = (String)field_nro_serie.getValue() + " - " + (String)field_nro_corr_serie.getValue();
				break;
			}
			//$V{PAGE_NUMBER} + " de "
			case 69 : 
			{
				// Uses the estimated PAGE_NUMBER; an estimate of 4 yields "4 de ".
				value = (Integer)variable_PAGE_NUMBER.getEstimatedValue() + " de ";
				break;
			}
			//$V{PAGE_NUMBER}+""
			case 70 : 
			{
				// Text form of the estimated page number, for example "4".
				value = "" + (Integer)variable_PAGE_NUMBER.getEstimatedValue();
				break;
			}
			//new Date()
			case 71 : 
			{
				// A fresh current time again, the same as in the other two methods.
				value = new Date();
				break;
			}
			//new Date()
			case 72 : 
			{
				value = new Date();
				break;
			}
		}

		return value;
	}

}
