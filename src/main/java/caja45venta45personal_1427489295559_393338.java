/*
 * Computes the values of a report's expressions on demand for the JasperReports fill engine, which
 * calls one of the three evaluate methods with a numeric expression id. customizedInit must run
 * first: it looks up each parameter, field and variable handle by name in the engine's maps and
 * stores it in the fields below, which all three evaluate methods share. evaluate reads current
 * values and evaluateOld reads field and variable values from before the latest advance.
 * evaluateEstimated reads an estimated page number and otherwise matches evaluate. Ids 0 to 20 and
 * 67 to 68 use constants or the clock, while ids 21 to 66 read report data.
 */
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * JREvaluator declares customizedInit and the three evaluate methods that this class fills in;
 * each method maps the same id to the same expression, and they differ only in which value of a
 * field or variable they read.
 */
public class caja45venta45personal_1427489295559_393338 extends JREvaluator
{


	/**
	 * Handles to report parameters, each bound by initParams to the engine's entry with the
	 * matching name; all three evaluate methods read parameters with getValue, so a parameter
	 * gives the same result in every mode.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION;
	private JRFillParameter parameter_IDESTABLECIMIENTO;
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_FECHAFIN;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
	private JRFillParameter parameter_SUBREPORT_DIR;
	private JRFillParameter parameter_REPORT_MAX_COUNT;
	private JRFillParameter parameter_FECHAINI;
	private JRFillParameter parameter_REPORT_SCRIPTLET;
	private JRFillParameter parameter_FECHAI;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_FECHAF;
	private JRFillParameter parameter_REPORT_DATA_SOURCE;
	private JRFillParameter parameter_IDCAJERO;
	private JRFillParameter parameter_IDUPS;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	private JRFillParameter parameter_IDCAJA;


	/**
	 * Handles to data fields; getValue returns the value for the record the engine is on, and
	 * getOldValue the value held before the latest advance, which is what lets evaluateOld differ
	 * from evaluate.
	 */
	private JRFillField field_desc_ups;
	private JRFillField field_nomb_comp_per;
	private JRFillField field_id_caja;
	private JRFillField field_desc_moneda;
	/**
	 * valor is the one field the switches cast to BigDecimal; the other field reads are cast to
	 * String, except id_cajero, which is cast to Integer.
	 */
	private JRFillField field_valor;
	private JRFillField field_nro_serie;
	/**
	 * fg_venta is the flag that the R and A tests in all three switches compare against with a
	 * case-sensitive equals.
	 */
	private JRFillField field_fg_venta;
	private JRFillField field_desc_tur;
	private JRFillField field_id_tipo_docum;
	private JRFillField field_id_turno;
	private JRFillField field_id_ups;
	private JRFillField field_salida;
	private JRFillField field_fecha;
	private JRFillField field_desc_caja;
	private JRFillField field_id_cajero;
	private JRFillField field_entrada;
	private JRFillField field_est_nombre;
	private JRFillField field_nro_corr_serie;
	private JRFillField field_desc_pago;
	private JRFillField field_desc_item;
	private JRFillField field_desc_tipo;
	private JRFillField field_nom_comp_pac;


	/**
	 * Handles to report variables; PAGE_NUMBER is read three ways across the methods, as current,
	 * old and estimated value.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	private JRFillVariable variable_X_CAJERO_COUNT;
	private JRFillVariable variable_X_UPS_COUNT;


	/**
	 * Every handle starts out null; the ids that read report data only work after customizedInit
	 * has bound the handles.
	 */
	public caja45venta45personal_1427489295559_393338()
	{
		initialize();
	}


	/**
	 * Sets every handle to null. Until customizedInit runs, evaluating any id from 21 to 66
	 * dereferences a null handle and throws NullPointerException. Ids 0 to 20, 67 and 68 still
	 * work because they touch no handle.
	 */
	private void initialize()
	{
		this.parameter_IS_IGNORE_PAGINATION = null;
		this.parameter_IDESTABLECIMIENTO = null;
		this.parameter_REPORT_CONNECTION = null;
		this.parameter_FECHAFIN = null;
		this.parameter_REPORT_LOCALE = null;
		this.parameter_REPORT_TIME_ZONE = null;
		this.parameter_REPORT_TEMPLATES = null;
		this.parameter_SUBREPORT_DIR = null;
		this.parameter_REPORT_MAX_COUNT = null;
		this.parameter_FECHAINI = null;
		this.parameter_REPORT_SCRIPTLET = null;
		this.parameter_FECHAI = null;
		this.parameter_REPORT_FORMAT_FACTORY = null;
		this.parameter_REPORT_PARAMETERS_MAP = null;
		this.parameter_REPORT_RESOURCE_BUNDLE = null;
		this.parameter_FECHAF = null;
		this.parameter_REPORT_DATA_SOURCE = null;
		this.parameter_IDCAJERO = null;
		this.parameter_IDUPS = null;
		this.parameter_REPORT_CLASS_LOADER = null;
		this.parameter_REPORT_URL_HANDLER_FACTORY = null;
		this.parameter_REPORT_VIRTUALIZER = null;
		this.parameter_IDCAJA = null;
		this.field_desc_ups = null;
		this.field_nomb_comp_per = null;
		this.field_id_caja = null;
		this.field_desc_moneda = null;
		this.field_valor = null;
		this.field_nro_serie = null;
		this.field_fg_venta = null;
		this.field_desc_tur = null;
		this.field_id_tipo_docum = null;
		this.field_id_turno = null;
		this.field_id_ups = null;
		this.field_salida = null;
		this.field_fecha = null;
		this.field_desc_caja = null;
		this.field_id_cajero = null;
		this.field_entrada = null;
		this.field_est_nombre = null;
		this.field_nro_corr_serie = null;
		this.field_desc_pago = null;
		this.field_desc_item = null;
		this.field_desc_tipo = null;
		this.field_nom_comp_pac = null;
		this.variable_PAGE_NUMBER = null;
		this.variable_COLUMN_NUMBER = null;
		this.variable_REPORT_COUNT = null;
		this.variable_PAGE_COUNT = null;
		this.variable_COLUMN_COUNT = null;
		this.variable_X_CAJERO_COUNT = null;
		this.variable_X_UPS_COUNT = null;
	}


	/**
	 * Binds all handles from the three name-keyed maps the engine passes: pm for parameters, fm
	 * for fields, vm for variables. The three loads write disjoint fields, so their order does not
	 * matter, but all must finish before any data-reading id is evaluated. Calling it again
	 * rebinds every handle to the entries in the new maps.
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
	 * A name absent from pm makes Map.get return null, and casting null succeeds, so the handle
	 * quietly stays null. The problem only shows when an expression that reads that handle is
	 * evaluated, as a NullPointerException. An entry of another type fails here with
	 * ClassCastException instead.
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
		// FECHAI and FECHAF are separate keys from FECHAINI and FECHAFIN; ids 27 and 28 in the
		// switches read FECHAI and FECHAF.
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
	 * Keys must match the report's field names exactly, case included, because Map.get compares
	 * them with equals; a name that is not found leaves its handle null, just as with parameters.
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
	}


	/**
	 * PAGE_NUMBER through COLUMN_COUNT are variable names the engine defines itself;
	 * X_CAJERO_COUNT and X_UPS_COUNT must be present in vm under exactly these names, or their
	 * handles stay null.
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
	}


	/**
	 * Returns the current value of expression id. An id outside 0 to 68 matches no case and
	 * returns null. Each case casts its result to the expression's type, so a field that holds
	 * another type throws ClassCastException here. No exception is caught; all of them reach the
	 * caller through throws Throwable.
	 */
	public Object evaluate(int id) throws Throwable
	{
		// Stays null for ids that match no case, and that null is then the method's result.
		Object value = null;

		switch (id)
		{
			// Ids 0 through 8 all yield the empty string whatever the report state is, so these
			// cases need no bound handles.
			case 0 : //""
			{
				value = "";
				break;
			}
			case 1 : //""
			{
				value = "";
				break;
			}
			case 2 : //""
			{
				value = "";
				break;
			}
			case 3 : //""
			{
				value = "";
				break;
			}
			case 4 : //""
			{
				value = "";
				break;
			}
			case 5 : //""
			{
				value = "";
				break;
			}
			case 6 : //""
			{
				value = "";
				break;
			}
			case 7 : //""
			{
				value = "";
				break;
			}
			case 8 : //""
			{
				value = "";
				break;
			}
			// Ids 9 to 20 yield fixed Integer values of 1 or 0. new Integer makes a fresh object
			// on each call, so callers must compare these results with equals, not ==.
			case 9 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 10 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 11 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 12 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 13 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 14 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 15 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 16 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 17 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 18 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 19 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 20 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			// Casts the current id_cajero to Integer, while id 23 casts id_ups to String; each
			// data column must keep its type or the cast fails.
			case 21 : //$F{id_cajero}
			{
				value = (Integer)(field_id_cajero.getValue());
				break;
			}
			// String concatenation turns a null name into the text null, so a record with no name
			// yields CAJERO: null rather than an exception; id 24 behaves the same way with UPS.
			case 22 : //"CAJERO: " + $F{nomb_comp_per}
			{
				value = (String)("CAJERO: " + (String)field_nomb_comp_per.getValue());
				break;
			}
			case 23 : //$F{id_ups}
			{
				value = (String)(field_id_ups.getValue());
				break;
			}
			case 24 : //"UPS: " + $F{desc_ups}
			{
				value = (String)("UPS: " + (String)field_desc_ups.getValue());
				break;
			}
			case 25 : //$F{est_nombre}
			{
				value = (String)(field_est_nombre.getValue());
				break;
			}
			// Builds a path by appending a slash and a fixed file name to SUBREPORT_DIR. With
			// SUBREPORT_DIR set to reports, the result is reports/ followed by the file name. A
			// null parameter gives the text null in front, and a parameter that already ends in a
			// slash gives a double slash.
			case 26 : //$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			{
				value = (String)((String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg");
				break;
			}
			// FECHAI and FECHAF are passed through as strings, so their format is whatever the
			// caller supplied; a parameter value that is not a String fails the cast.
			case 27 : //$P{FECHAI}
			{
				value = (String)(parameter_FECHAI.getValue());
				break;
			}
			case 28 : //$P{FECHAF}
			{
				value = (String)(parameter_FECHAF.getValue());
				break;
			}
			// Ids 29 to 44 alternate: each odd id tests fg_venta against R and the even id after
			// it reads a field. Ids 45 to 60 repeat the same field order with the test against A.
			// For example, fg_venta R makes id 29 true and id 45 false, while r or X makes both
			// false. Because equals is called on the field value, a null fg_venta throws
			// NullPointerException, so every record needs a flag.
			case 29 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 30 : //$F{nom_comp_pac}
			{
				value = (String)(field_nom_comp_pac.getValue());
				break;
			}
			case 31 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 32 : //$F{desc_item}
			{
				value = (String)(field_desc_item.getValue());
				break;
			}
			case 33 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 34 : //$F{desc_tipo}
			{
				value = (String)(field_desc_tipo.getValue());
				break;
			}
			case 35 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 36 : //$F{desc_pago}
			{
				value = (String)(field_desc_pago.getValue());
				break;
			}
			case 37 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 38 : //$F{desc_moneda}
			{
				value = (String)(field_desc_moneda.getValue());
				break;
			}
			case 39 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			// entrada and salida are cast to String at ids 40 and 42, and again at 56 and 58, so
			// the data source must deliver text for them, not numbers.
			case 40 : //$F{entrada}
			{
				value = (String)(field_entrada.getValue());
				break;
			}
			case 41 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 42 : //$F{salida}
			{
				value = (String)(field_salida.getValue());
				break;
			}
			case 43 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			// valor is passed through as a BigDecimal unchanged, with no rounding or scale applied
			// here; a null valor gives a null result.
			case 44 : //$F{valor}
			{
				value = (BigDecimal)(field_valor.getValue());
				break;
			}
			// Same test as id 29 but against A; for any one record, the R tests and the A tests
			// can't both be true.
			case 45 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 46 : //$F{nom_comp_pac}
			{
				value = (String)(field_nom_comp_pac.getValue());
				break;
			}
			case 47 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 48 : //$F{desc_item}
			{
				value = (String)(field_desc_item.getValue());
				break;
			}
			case 49 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 50 : //$F{desc_tipo}
			{
				value = (String)(field_desc_tipo.getValue());
				break;
			}
			case 51 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 52 : //$F{desc_pago}
			{
				value = (String)(field_desc_pago.getValue());
				break;
			}
			case 53 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 54 : //$F{desc_moneda}
			{
				value = (String)(field_desc_moneda.getValue());
				break;
			}
			case 55 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 56 : //$F{entrada}
			{
				value = (String)(field_entrada.getValue());
				break;
			}
			case 57 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 58 : //$F{salida}
			{
				value = (String)(field_salida.getValue());
				break;
			}
			case 59 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 60 : //$F{valor}
			{
				value = (BigDecimal)(field_valor.getValue());
				break;
			}
			// Ids 61 to 64 repeat the R and A tests, each followed by the same series text. With
			// nro_serie 001 and nro_corr_serie 42, ids 62 and 64 both yield 001 - 42; a null part
			// appears as the text null.
			case 61 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 62 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (String)((String)field_nro_serie.getValue() + " - " + (String)field_nro_corr_serie.getValue());
				break;
			}
			case 63 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 64 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (String)((String)field_nro_serie.getValue() + " - " + (String)field_nro_corr_serie.getValue());
				break;
			}
			// With page number 3, id 65 yields 3 de followed by a trailing space and id 66 yields
			// 3; a null page number gives the text null in both.
			case 65 : //$V{PAGE_NUMBER} + " de "
			{
				value = (String)((Integer)variable_PAGE_NUMBER.getValue() + " de ");
				break;
			}
			case 66 : //"" + $V{PAGE_NUMBER}
			{
				value = (String)("" + (Integer)variable_PAGE_NUMBER.getValue());
				break;
			}
			// Ids 67 and 68 each build a new Date from the system clock at the moment of the call,
			// so two evaluations can differ by the time that passed between them.
			case 67 : //new java.util.Date()
			{
				value = (Date)(new java.util.Date());
				break;
			}
			case 68 : //new java.util.Date()
			{
				value = (Date)(new java.util.Date());
				break;
			}
		}


		// A null result means either an unmatched id or a data value that was itself null.
		return value;
	}


	/**
	 * Uses the same id mapping as evaluate, but field and variable reads use getOldValue, the
	 * value held before the engine's latest advance. Parameters are still read with getValue, and
	 * constants and the clock are unchanged, so ids 0 to 20 and 26 to 28 return what evaluate
	 * returns.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// The constant ids give the same values as in evaluate; old values play no part in
			// them.
			case 0 : //""
			{
				value = "";
				break;
			}
			case 1 : //""
			{
				value = "";
				break;
			}
			case 2 : //""
			{
				value = "";
				break;
			}
			case 3 : //""
			{
				value = "";
				break;
			}
			case 4 : //""
			{
				value = "";
				break;
			}
			case 5 : //""
			{
				value = "";
				break;
			}
			case 6 : //""
			{
				value = "";
				break;
			}
			case 7 : //""
			{
				value = "";
				break;
			}
			case 8 : //""
			{
				value = "";
				break;
			}
			case 9 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 10 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 11 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 12 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 13 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 14 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 15 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 16 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 17 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 18 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 19 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 20 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 21 : //$F{id_cajero}
			{
				// The old id_cajero value must still be an Integer, or this cast throws
				// ClassCastException just as in evaluate.
				value = (Integer)(field_id_cajero.getOldValue());
				break;
			}
			case 22 : //"CAJERO: " + $F{nomb_comp_per}
			{
				// Concatenating an old null name gives CAJERO: null, the same as for a current
				// null.
				value = (String)("CAJERO: " + (String)field_nomb_comp_per.getOldValue());
				break;
			}
			case 23 : //$F{id_ups}
			{
				value = (String)(field_id_ups.getOldValue());
				break;
			}
			case 24 : //"UPS: " + $F{desc_ups}
			{
				value = (String)("UPS: " + (String)field_desc_ups.getOldValue());
				break;
			}
			case 25 : //$F{est_nombre}
			{
				value = (String)(field_est_nombre.getOldValue());
				break;
			}
			case 26 : //$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			{
				// Parameters have no old value read here: getValue is used, so ids 26 to 28 match
				// evaluate exactly.
				value = (String)((String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg");
				break;
			}
			case 27 : //$P{FECHAI}
			{
				value = (String)(parameter_FECHAI.getValue());
				break;
			}
			case 28 : //$P{FECHAF}
			{
				value = (String)(parameter_FECHAF.getValue());
				break;
			}
			case 29 : //$F{fg_venta}.equals("R")
			{
				// The R test reads the old fg_venta, so this answer and the A answers from id 45
				// on describe the earlier value, not the current one; a null old flag throws here
				// too.
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 30 : //$F{nom_comp_pac}
			{
				value = (String)(field_nom_comp_pac.getOldValue());
				break;
			}
			case 31 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 32 : //$F{desc_item}
			{
				value = (String)(field_desc_item.getOldValue());
				break;
			}
			case 33 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 34 : //$F{desc_tipo}
			{
				value = (String)(field_desc_tipo.getOldValue());
				break;
			}
			case 35 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 36 : //$F{desc_pago}
			{
				value = (String)(field_desc_pago.getOldValue());
				break;
			}
			case 37 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 38 : //$F{desc_moneda}
			{
				value = (String)(field_desc_moneda.getOldValue());
				break;
			}
			case 39 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 40 : //$F{entrada}
			{
				value = (String)(field_entrada.getOldValue());
				break;
			}
			case 41 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 42 : //$F{salida}
			{
				value = (String)(field_salida.getOldValue());
				break;
			}
			case 43 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 44 : //$F{valor}
			{
				// The old valor is returned as a BigDecimal without change.
				value = (BigDecimal)(field_valor.getOldValue());
				break;
			}
			case 45 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 46 : //$F{nom_comp_pac}
			{
				value = (String)(field_nom_comp_pac.getOldValue());
				break;
			}
			case 47 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 48 : //$F{desc_item}
			{
				value = (String)(field_desc_item.getOldValue());
				break;
			}
			case 49 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 50 : //$F{desc_tipo}
			{
				value = (String)(field_desc_tipo.getOldValue());
				break;
			}
			case 51 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 52 : //$F{desc_pago}
			{
				value = (String)(field_desc_pago.getOldValue());
				break;
			}
			case 53 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 54 : //$F{desc_moneda}
			{
				value = (String)(field_desc_moneda.getOldValue());
				break;
			}
			case 55 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 56 : //$F{entrada}
			{
				value = (String)(field_entrada.getOldValue());
				break;
			}
			case 57 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 58 : //$F{salida}
			{
				value = (String)(field_salida.getOldValue());
				break;
			}
			case 59 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 60 : //$F{valor}
			{
				value = (BigDecimal)(field_valor.getOldValue());
				break;
			}
			case 61 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 62 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				// Both series parts come from old values, so the pair reflects one earlier state
				// and never mixes old and current parts.
				value = (String)((String)field_nro_serie.getOldValue() + " - " + (String)field_nro_corr_serie.getOldValue());
				break;
			}
			case 63 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 64 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (String)((String)field_nro_serie.getOldValue() + " - " + (String)field_nro_corr_serie.getOldValue());
				break;
			}
			case 65 : //$V{PAGE_NUMBER} + " de "
			{
				// Reads the old page number; if it is 3, id 65 yields 3 de followed by a space,
				// whatever the current page is.
				value = (String)((Integer)variable_PAGE_NUMBER.getOldValue() + " de ");
				break;
			}
			case 66 : //"" + $V{PAGE_NUMBER}
			{
				value = (String)("" + (Integer)variable_PAGE_NUMBER.getOldValue());
				break;
			}
			case 67 : //new java.util.Date()
			{
				// The clock is read fresh even here, so this id gives the time of the call, not a
				// time from before.
				value = (Date)(new java.util.Date());
				break;
			}
			case 68 : //new java.util.Date()
			{
				value = (Date)(new java.util.Date());
				break;
			}
		}


		// As in evaluate, an unmatched id or a null old value yields null.
		return value;
	}


	/**
	 * Uses the same id mapping a third time. Only ids 65 and 66 differ from evaluate: they read
	 * PAGE_NUMBER through getEstimatedValue, while fields and parameters use getValue exactly as
	 * evaluate does.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// The constants match the other two methods, so these ids give the same result in all
			// three modes.
			case 0 : //""
			{
				value = "";
				break;
			}
			case 1 : //""
			{
				value = "";
				break;
			}
			case 2 : //""
			{
				value = "";
				break;
			}
			case 3 : //""
			{
				value = "";
				break;
			}
			case 4 : //""
			{
				value = "";
				break;
			}
			case 5 : //""
			{
				value = "";
				break;
			}
			case 6 : //""
			{
				value = "";
				break;
			}
			case 7 : //""
			{
				value = "";
				break;
			}
			case 8 : //""
			{
				value = "";
				break;
			}
			case 9 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 10 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 11 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 12 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 13 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 14 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 15 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 16 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 17 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 18 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 19 : //new java.lang.Integer(1)
			{
				value = (Integer)(new java.lang.Integer(1));
				break;
			}
			case 20 : //new java.lang.Integer(0)
			{
				value = (Integer)(new java.lang.Integer(0));
				break;
			}
			case 21 : //$F{id_cajero}
			{
				// Field reads here use getValue, so ids 21 to 64 return exactly what evaluate
				// returns for the same record.
				value = (Integer)(field_id_cajero.getValue());
				break;
			}
			case 22 : //"CAJERO: " + $F{nomb_comp_per}
			{
				value = (String)("CAJERO: " + (String)field_nomb_comp_per.getValue());
				break;
			}
			case 23 : //$F{id_ups}
			{
				value = (String)(field_id_ups.getValue());
				break;
			}
			case 24 : //"UPS: " + $F{desc_ups}
			{
				value = (String)("UPS: " + (String)field_desc_ups.getValue());
				break;
			}
			case 25 : //$F{est_nombre}
			{
				value = (String)(field_est_nombre.getValue());
				break;
			}
			case 26 : //$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			{
				// The path is built the same way as in evaluate, from the parameter's current
				// value.
				value = (String)((String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg");
				break;
			}
			case 27 : //$P{FECHAI}
			{
				value = (String)(parameter_FECHAI.getValue());
				break;
			}
			case 28 : //$P{FECHAF}
			{
				value = (String)(parameter_FECHAF.getValue());
				break;
			}
			case 29 : //$F{fg_venta}.equals("R")
			{
				// Reads the current fg_venta; the R and A tests behave as in evaluate, including
				// the exception on a null flag.
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 30 : //$F{nom_comp_pac}
			{
				value = (String)(field_nom_comp_pac.getValue());
				break;
			}
			case 31 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 32 : //$F{desc_item}
			{
				value = (String)(field_desc_item.getValue());
				break;
			}
			case 33 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 34 : //$F{desc_tipo}
			{
				value = (String)(field_desc_tipo.getValue());
				break;
			}
			case 35 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 36 : //$F{desc_pago}
			{
				value = (String)(field_desc_pago.getValue());
				break;
			}
			case 37 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 38 : //$F{desc_moneda}
			{
				value = (String)(field_desc_moneda.getValue());
				break;
			}
			case 39 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 40 : //$F{entrada}
			{
				value = (String)(field_entrada.getValue());
				break;
			}
			case 41 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 42 : //$F{salida}
			{
				value = (String)(field_salida.getValue());
				break;
			}
			case 43 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 44 : //$F{valor}
			{
				// valor is read as its current value; there is no separate estimate for fields.
				value = (BigDecimal)(field_valor.getValue());
				break;
			}
			case 45 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 46 : //$F{nom_comp_pac}
			{
				value = (String)(field_nom_comp_pac.getValue());
				break;
			}
			case 47 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 48 : //$F{desc_item}
			{
				value = (String)(field_desc_item.getValue());
				break;
			}
			case 49 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 50 : //$F{desc_tipo}
			{
				value = (String)(field_desc_tipo.getValue());
				break;
			}
			case 51 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 52 : //$F{desc_pago}
			{
				value = (String)(field_desc_pago.getValue());
				break;
			}
			case 53 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 54 : //$F{desc_moneda}
			{
				value = (String)(field_desc_moneda.getValue());
				break;
			}
			case 55 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 56 : //$F{entrada}
			{
				value = (String)(field_entrada.getValue());
				break;
			}
			case 57 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 58 : //$F{salida}
			{
				value = (String)(field_salida.getValue());
				break;
			}
			case 59 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 60 : //$F{valor}
			{
				value = (BigDecimal)(field_valor.getValue());
				break;
			}
			case 61 : //$F{fg_venta}.equals("R")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("R")));
				break;
			}
			case 62 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				// The series text uses current values, so it matches id 62 in evaluate.
				value = (String)((String)field_nro_serie.getValue() + " - " + (String)field_nro_corr_serie.getValue());
				break;
			}
			case 63 : //$F{fg_venta}.equals("A")
			{
				value = (Boolean)(new java.lang.Boolean(((String)field_fg_venta.getValue()).equals("A")));
				break;
			}
			case 64 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (String)((String)field_nro_serie.getValue() + " - " + (String)field_nro_corr_serie.getValue());
				break;
			}
			case 65 : //$V{PAGE_NUMBER} + " de "
			{
				// Ids 65 and 66 are the only places the estimated page number is read. With an
				// estimate of 5, id 65 yields 5 de followed by a space and id 66 yields 5.
				value = (String)((Integer)variable_PAGE_NUMBER.getEstimatedValue() + " de ");
				break;
			}
			case 66 : //"" + $V{PAGE_NUMBER}
			{
				value = (String)("" + (Integer)variable_PAGE_NUMBER.getEstimatedValue());
				break;
			}
			case 67 : //new java.util.Date()
			{
				// The clock is read on each call, the same as in the other two methods.
				value = (Date)(new java.util.Date());
				break;
			}
			case 68 : //new java.util.Date()
			{
				value = (Date)(new java.util.Date());
				break;
			}
		}


		// Null again marks an unmatched id or a null value that was read.
		return value;
	}


}
