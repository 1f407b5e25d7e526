/*
 * Supplies expression values to a JasperReports fill. The engine passes its parameter, field and
 * variable maps once through customizedInit, which stores the matching JRFillParameter,
 * JRFillField and JRFillVariable handles in instance fields. After that the engine asks for values
 * by integer id through three switch methods that share one id table. evaluate reads current
 * values, evaluateOld reads previous values through getOldValue, and evaluateEstimated reads
 * estimated values for variables only. The handles are the only shared state, so customizedInit
 * must run before any evaluation; until then every handle is null and ids 21 through 70 throw
 * NullPointerException.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * The only state is the handle fields below. The constructor sets them to null, customizedInit
 * fills them, and the three evaluate methods read them without changing any of them.
 */
public class caja45venta45personal_1428338751411_255110 extends net.sf.jasperreports.engine.fill.JREvaluator
{
	/**
	 * Parameter handles, filled by exact name in initParams. A handle stays null if the map has no
	 * entry under that name, and that only shows when an id reading it is evaluated.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION;
	private JRFillParameter parameter_IDESTABLECIMIENTO;
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_FECHAFIN;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
	/**
	 * Read at id 30 to build an image path. A null parameter value does not throw, because string
	 * concatenation turns it into the text "null".
	 */
	private JRFillParameter parameter_SUBREPORT_DIR;
	private JRFillParameter parameter_REPORT_MAX_COUNT;
	private JRFillParameter parameter_FECHAINI;
	private JRFillParameter parameter_REPORT_SCRIPTLET;
	/**
	 * Read as a String at id 31 in all three evaluate methods, always through getValue. A value of
	 * another class fails the cast with ClassCastException.
	 */
	private JRFillParameter parameter_FECHAI;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	/**
	 * Read at id 32 in the same way as FECHAI at id 31: through getValue and cast to String.
	 */
	private JRFillParameter parameter_FECHAF;
	private JRFillParameter parameter_REPORT_DATA_SOURCE;
	private JRFillParameter parameter_IDCAJERO;
	private JRFillParameter parameter_IDUPS;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	private JRFillParameter parameter_IDCAJA;
	/**
	 * Field handles for the current data row, filled in initFields. The evaluate methods read them
	 * through getValue, getOldValue or getValue again, depending on which method is running.
	 */
	private JRFillField field_desc_ups;
	private JRFillField field_nomb_comp_per;
	private JRFillField field_id_caja;
	private JRFillField field_desc_moneda;
	/**
	 * Cast to BigDecimal wherever it is read. Ids 21 and 22 pass it through only when salida has
	 * the matching sign.
	 */
	private JRFillField field_valor;
	private JRFillField field_nro_serie;
	/**
	 * Compared with "R" or "A" at ids 33 to 67. A null value makes those equals calls throw.
	 */
	private JRFillField field_fg_venta;
	private JRFillField field_desc_tur;
	private JRFillField field_id_tipo_docum;
	private JRFillField field_id_corr;
	private JRFillField field_id_turno;
	/**
	 * Cast to String at id 27, so the data source must supply text for this column and not a
	 * number.
	 */
	private JRFillField field_id_ups;
	/**
	 * Compared by content with "+" and "-" at ids 21 and 22, and also returned as plain text at
	 * ids 46 and 62.
	 */
	private JRFillField field_salida;
	private JRFillField field_fecha;
	private JRFillField field_desc_caja;
	/**
	 * Cast to Integer at id 23. A Long or String value in this column fails with
	 * ClassCastException.
	 */
	private JRFillField field_id_cajero;
	private JRFillField field_entrada;
	private JRFillField field_est_nombre;
	private JRFillField field_nro_corr_serie;
	private JRFillField field_desc_pago;
	private JRFillField field_desc_item;
	private JRFillField field_desc_tipo;
	private JRFillField field_nom_comp_pac;
	private JRFillField field_id_venta;
	/**
	 * Variable handles. Only PAGE_NUMBER, SUMA_ENTRADAS and SUMAS_SALIDAS are read, and only by
	 * ids 25, 26, 69 and 70.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	private JRFillVariable variable_X_CAJERO_COUNT;
	private JRFillVariable variable_X_UPS_COUNT;
	/**
	 * Read at id 25. The running total is kept by the engine; this class only passes it on.
	 */
	private JRFillVariable variable_SUMA_ENTRADAS;
	/**
	 * Read at id 26. The name is spelled SUMAS rather than SUMA, and the key in initVars must
	 * match that spelling exactly.
	 */
	private JRFillVariable variable_SUMAS_SALIDAS;

	/**
	 * Gives every handle an explicit null start. Java already gives fields that default, so the
	 * call changes nothing that could be observed; it only states the state before customizedInit.
	 */
	private void initDefaults()
	{
		parameter_IS_IGNORE_PAGINATION = null;
		parameter_IDESTABLECIMIENTO = null;
		parameter_REPORT_CONNECTION = null;
		parameter_FECHAFIN = null;
		parameter_REPORT_LOCALE = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_TEMPLATES = null;
		parameter_SUBREPORT_DIR = null;
		parameter_REPORT_MAX_COUNT = null;
		parameter_FECHAINI = null;
		parameter_REPORT_SCRIPTLET = null;
		parameter_FECHAI = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_FECHAF = null;
		parameter_REPORT_DATA_SOURCE = null;
		parameter_IDCAJERO = null;
		parameter_IDUPS = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		parameter_REPORT_VIRTUALIZER = null;
		parameter_IDCAJA = null;
		field_desc_ups = null;
		field_nomb_comp_per = null;
		field_id_caja = null;
		field_desc_moneda = null;
		field_valor = null;
		field_nro_serie = null;
		field_fg_venta = null;
		field_desc_tur = null;
		field_id_tipo_docum = null;
		field_id_corr = null;
		field_id_turno = null;
		field_id_ups = null;
		field_salida = null;
		field_fecha = null;
		field_desc_caja = null;
		field_id_cajero = null;
		field_entrada = null;
		field_est_nombre = null;
		field_nro_corr_serie = null;
		field_desc_pago = null;
		field_desc_item = null;
		field_desc_tipo = null;
		field_nom_comp_pac = null;
		field_id_venta = null;
		variable_PAGE_NUMBER = null;
		variable_COLUMN_NUMBER = null;
		variable_REPORT_COUNT = null;
		variable_PAGE_COUNT = null;
		variable_COLUMN_COUNT = null;
		variable_X_CAJERO_COUNT = null;
		variable_X_UPS_COUNT = null;
		variable_SUMA_ENTRADAS = null;
		variable_SUMAS_SALIDAS = null;
	}

	/**
	 * The engine calls this with maps keyed by report name. Raw Map types mean a wrong entry class
	 * only fails at the cast inside a helper, with ClassCastException.
	 */
	public void customizedInit(Map parameterMap, Map fieldMap, Map variableMap
)
	{
		// The three helpers write to separate groups of fields, so their order has no effect on
		// the result. All three must finish before any evaluate call that reads a handle.
		initParams(parameterMap);
		initFields(fieldMap);
		initVars(variableMap);
	}

	/**
	 * Each lookup uses the exact report parameter name. A missing key leaves that handle null, and
	 * nothing here checks for it.
	 */
	private void initParams(Map parsMap)
	{
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)parsMap.get("IS_IGNORE_PAGINATION");
		parameter_IDESTABLECIMIENTO = (JRFillParameter)parsMap.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)parsMap.get("REPORT_CONNECTION");
		parameter_FECHAFIN = (JRFillParameter)parsMap.get("FECHAFIN");
		parameter_REPORT_LOCALE = (JRFillParameter)parsMap.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)parsMap.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)parsMap.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (JRFillParameter)parsMap.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)parsMap.get("REPORT_MAX_COUNT");
		parameter_FECHAINI = (JRFillParameter)parsMap.get("FECHAINI");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)parsMap.get("REPORT_SCRIPTLET");
		parameter_FECHAI = (JRFillParameter)parsMap.get("FECHAI");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)parsMap.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)parsMap.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)parsMap.get("REPORT_RESOURCE_BUNDLE");
		parameter_FECHAF = (JRFillParameter)parsMap.get("FECHAF");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)parsMap.get("REPORT_DATA_SOURCE");
		parameter_IDCAJERO = (JRFillParameter)parsMap.get("IDCAJERO");
		parameter_IDUPS = (JRFillParameter)parsMap.get("IDUPS");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)parsMap.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)parsMap.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)parsMap.get("REPORT_VIRTUALIZER");
		parameter_IDCAJA = (JRFillParameter)parsMap.get("IDCAJA");
	}

	/**
	 * Keys are the data column names and must match exactly. For example, nomb_comp_per and
	 * nom_comp_pac are two separate columns with different prefixes.
	 */
	private void initFields(Map fieldsMap)
	{
		field_desc_ups = (JRFillField)fieldsMap.get("desc_ups");
		field_nomb_comp_per = (JRFillField)fieldsMap.get("nomb_comp_per");
		field_id_caja = (JRFillField)fieldsMap.get("id_caja");
		field_desc_moneda = (JRFillField)fieldsMap.get("desc_moneda");
		field_valor = (JRFillField)fieldsMap.get("valor");
		field_nro_serie = (JRFillField)fieldsMap.get("nro_serie");
		field_fg_venta = (JRFillField)fieldsMap.get("fg_venta");
		field_desc_tur = (JRFillField)fieldsMap.get("desc_tur");
		field_id_tipo_docum = (JRFillField)fieldsMap.get("id_tipo_docum");
		field_id_corr = (JRFillField)fieldsMap.get("id_corr");
		field_id_turno = (JRFillField)fieldsMap.get("id_turno");
		field_id_ups = (JRFillField)fieldsMap.get("id_ups");
		field_salida = (JRFillField)fieldsMap.get("salida");
		field_fecha = (JRFillField)fieldsMap.get("fecha");
		field_desc_caja = (JRFillField)fieldsMap.get("desc_caja");
		field_id_cajero = (JRFillField)fieldsMap.get("id_cajero");
		field_entrada = (JRFillField)fieldsMap.get("entrada");
		field_est_nombre = (JRFillField)fieldsMap.get("est_nombre");
		field_nro_corr_serie = (JRFillField)fieldsMap.get("nro_corr_serie");
		field_desc_pago = (JRFillField)fieldsMap.get("desc_pago");
		field_desc_item = (JRFillField)fieldsMap.get("desc_item");
		field_desc_tipo = (JRFillField)fieldsMap.get("desc_tipo");
		field_nom_comp_pac = (JRFillField)fieldsMap.get("nom_comp_pac");
		field_id_venta = (JRFillField)fieldsMap.get("id_venta");
	}

	/**
	 * Includes both built-in page and count variables and report-defined ones. Only four of these
	 * handles are read by the evaluate methods.
	 */
	private void initVars(Map varsMap)
	{
		variable_PAGE_NUMBER = (JRFillVariable)varsMap.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)varsMap.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)varsMap.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)varsMap.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)varsMap.get("COLUMN_COUNT");
		variable_X_CAJERO_COUNT = (JRFillVariable)varsMap.get("X_CAJERO_COUNT");
		variable_X_UPS_COUNT = (JRFillVariable)varsMap.get("X_UPS_COUNT");
		variable_SUMA_ENTRADAS = (JRFillVariable)varsMap.get("SUMA_ENTRADAS");
		variable_SUMAS_SALIDAS = (JRFillVariable)varsMap.get("SUMAS_SALIDAS");
	}

	/**
	 * Maps an expression id to its value using current field and variable values. Every result is
	 * built fresh from the handles on each call; nothing is cached between calls.
	 */
	public Object evaluate(int id) throws Throwable
	{
		// The switch has no default branch, so any id outside 0 to 72 returns this null instead of
		// throwing.
		Object value = null;

		switch (id)
		{
			// Ids 0 to 8 need no handle and return the empty string. They therefore work even
			// before customizedInit has run.
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 8 :
			{
				value = "";
				break;
			}
			// Ids 9, 10, 11, 13, 15, 17 and 19 return Integer 1, and ids 12, 14, 16, 18 and 20
			// return Integer 0. The split follows the case labels, not a formula: id 10 gives 1
			// while id 12 gives 0.
			case 9 :
			case 10 :
			case 11 :
			case 13 :
			case 15 :
			case 17 :
			case 19 :
			{
				// new Integer makes a separate object on each call, so callers that compare
				// results must use equals and not ==.
				value = ( new java.lang.Integer(1) );
				break;
			}
			case 12 :
			case 14 :
			case 16 :
			case 18 :
			case 20 :
			{
				value = ( new java.lang.Integer(0) );
				break;
			}
			// Returns valor only when salida equals "+" exactly. Example: salida "+" with valor
			// 25.00 gives 25.00, while salida "-" gives a BigDecimal of 0 with scale 0. A null
			// salida throws NullPointerException, and a null valor comes back as null when the
			// sign matches.
			case 21 : // {(($F{salida}.equals("+")) ? $F{valor} : new BigDecimal(0))}
			{
				value = ((((java.lang.String)field_salida.getValue()).equals("+")) ? ((java.math.BigDecimal)field_valor.getValue()) : new BigDecimal(0)) ;
				break;
			}
			// This is id 21 with the sign reversed. Salida "-" with valor 8.40 gives 8.40 and
			// salida "+" gives zero, so on a single row at most one of ids 21 and 22 can be
			// nonzero.
			case 22 : // {(($F{salida}.equals("-")) ? $F{valor} : new BigDecimal(0))}
			{
				value = ((((java.lang.String)field_salida.getValue()).equals("-")) ? ((java.math.BigDecimal)field_valor.getValue()) : new BigDecimal(0)) ;
				break;
			}
			// A null id_cajero passes through the cast and comes back as null.
			case 23 : // {$F{id_cajero}}
			{
				value = (java.lang.Integer)field_id_cajero.getValue();
				break;
			}
			case 24 : // {"CAJERO: " + $F{nomb_comp_per}}
			{
				// Concatenation turns a null name into text, so a missing value gives "CAJERO:
				// null" rather than an exception.
				value = "CAJERO: " + ((java.lang.String)field_nomb_comp_per.getValue());
				break;
			}
			// Returns the engine's current total without changing it. The result may be null if
			// the engine has not yet given the variable a value.
			case 25 : // {$V{SUMA_ENTRADAS}}
			{
				value = ((java.math.BigDecimal)variable_SUMA_ENTRADAS.getValue());
				break;
			}
			case 26 : // {$V{SUMAS_SALIDAS}}
			{
				value = ((java.math.BigDecimal)variable_SUMAS_SALIDAS.getValue());
				break;
			}
			case 27 : // {$F{id_ups}.toString()}
			{
				// The null check on id_ups makes a missing value return null instead of throwing.
				// A non-null value comes back as the same text.
				value = (((java.lang.String)field_id_ups.getValue())== null ? null : (((java.lang.String)field_id_ups.getValue()).toString()));
				break;
			}
			case 28 : // {"UPS: " + $F{desc_ups}}
			{
				value = "UPS: " + ((java.lang.String)field_desc_ups.getValue());
				break;
			}
			case 29 : // {$F{est_nombre}}
			{
				value = (java.lang.String)field_est_nombre.getValue();
				break;
			}
			// Joins the parameter value and a fixed image file name with a slash. For example,
			// "/opt/rep" gives "/opt/rep/" followed by that file name, and an empty parameter
			// gives a path that starts at "/".
			case 30 : // {$P{SUBREPORT_DIR} + "/logo-minsa.jpg"}
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			case 31 : // {$P{FECHAI}}
			{
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 32 : // {$P{FECHAF}}
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
			// From here to id 48 the ids come in pairs. Each odd id tests fg_venta against "R",
			// and the even id after it returns one row value: nom_comp_pac, desc_item, desc_tipo,
			// desc_pago, desc_moneda, entrada, salida and valor, in that order.
			case 33 : // {$F{fg_venta}.equals("R")}
			{
				// equals is called on the field value, so a null fg_venta throws. Any other text,
				// including "r" or "R " with a trailing space, gives Boolean.FALSE.
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 34 : // {$F{nom_comp_pac}}
			{
				value = (java.lang.String)field_nom_comp_pac.getValue();
				break;
			}
			case 35 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 36 : // {$F{desc_item}}
			{
				value = (java.lang.String)field_desc_item.getValue();
				break;
			}
			case 37 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 38 : // {$F{desc_tipo}}
			{
				value = (java.lang.String)field_desc_tipo.getValue();
				break;
			}
			case 39 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 40 : // {$F{desc_pago}}
			{
				value = (java.lang.String)field_desc_pago.getValue();
				break;
			}
			case 41 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 42 : // {$F{desc_moneda}}
			{
				value = (java.lang.String)field_desc_moneda.getValue();
				break;
			}
			case 43 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			// entrada is cast to String here, unlike valor, which is cast to BigDecimal. A numeric
			// value in this column fails the cast.
			case 44 : // {$F{entrada}}
			{
				value = (java.lang.String)field_entrada.getValue();
				break;
			}
			case 45 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 46 : // {$F{salida}}
			{
				value = (java.lang.String)field_salida.getValue();
				break;
			}
			case 47 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			// Returns the raw amount whatever salida holds. This differs from ids 21 and 22, which
			// return zero when the sign does not match.
			case 48 : // {$F{valor}}
			{
				value = (java.math.BigDecimal)field_valor.getValue();
				break;
			}
			// Ids 49 to 64 repeat the pairs of ids 33 to 48 with the same eight row values in the
			// same order, but the test is fg_venta equal to "A". A row with "R" gets TRUE from the
			// earlier set and FALSE from this one.
			case 49 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 50 : // {$F{nom_comp_pac}}
			{
				value = (java.lang.String)field_nom_comp_pac.getValue();
				break;
			}
			case 51 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 52 : // {$F{desc_item}}
			{
				value = (java.lang.String)field_desc_item.getValue();
				break;
			}
			case 53 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 54 : // {$F{desc_tipo}}
			{
				value = (java.lang.String)field_desc_tipo.getValue();
				break;
			}
			case 55 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 56 : // {$F{desc_pago}}
			{
				value = (java.lang.String)field_desc_pago.getValue();
				break;
			}
			case 57 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 58 : // {$F{desc_moneda}}
			{
				value = (java.lang.String)field_desc_moneda.getValue();
				break;
			}
			case 59 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 60 : // {$F{entrada}}
			{
				value = (java.lang.String)field_entrada.getValue();
				break;
			}
			case 61 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 62 : // {$F{salida}}
			{
				value = (java.lang.String)field_salida.getValue();
				break;
			}
			case 63 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 64 : // {$F{valor}}
			{
				value = (java.math.BigDecimal)field_valor.getValue();
				break;
			}
			// Ids 65 to 68 add one more pair for each flag: the "R" test at 65 and the "A" test at
			// 67, each followed by the joined serial text.
			case 65 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 66 : // {$F{nro_serie} + " - " + $F{nro_corr_serie}}
			{
				// Joins the two serial parts with " - ". Example: nro_serie "B001" and
				// nro_corr_serie "000045" give "B001 - 000045". A null part shows up as "null" and
				// does not throw.
				value = (java.lang.String)field_nro_serie.getValue() + " - " + (java.lang.String)field_nro_corr_serie.getValue();
				break;
			}
			case 67 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 68 : // {$F{nro_serie} + " - " +$F{nro_corr_serie}}
			{
				// Gives the same text as id 66. The expression only differs in spacing, which does
				// not change the result.
				value = (java.lang.String)field_nro_serie.getValue() + " - " +(java.lang.String)field_nro_corr_serie.getValue();
				break;
			}
			case 69 : // {$V{PAGE_NUMBER}+" de "}
			{
				// Integer-plus-String concatenation: page 3 gives "3 de ", with the trailing space
				// kept. A null page number gives "null de ".
				value = (java.lang.Integer)variable_PAGE_NUMBER.getValue() + " de ";
				break;
			}
			case 70 : // {""+$V{PAGE_NUMBER}}
			{
				// Prefixing "" turns the Integer into text, so page 3 gives "3".
				value = "" + (java.lang.Integer)variable_PAGE_NUMBER.getValue();
				break;
			}
			case 71 : // {new java.util.Date()}
			{
				// Each call reads the system clock and returns a new Date, so two calls give
				// separate objects and may differ by the time between them. Ids 71 and 72 behave
				// the same.
				value = new java.util.Date();
				break;
			}
			case 72 : // {new java.util.Date()}
			{
				value = new java.util.Date();
				break;
			}
		}

		// Holds the value of the matched branch, or null when no branch matched.
		return value;
	}

	/**
	 * Uses the same id table as evaluate, but field and variable reads go through getOldValue,
	 * which gives the value from the previous record. For a given id the two methods differ only
	 * in which row or state they see.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 8 :
			{
				value = "";
				break;
			}
			case 9 :
			case 10 :
			case 11 :
			case 13 :
			case 15 :
			case 17 :
			case 19 :
			{
				value = ( new java.lang.Integer(1) );
				break;
			}
			case 12 :
			case 14 :
			case 16 :
			case 18 :
			case 20 :
			{
				value = ( new java.lang.Integer(0) );
				break;
			}
			case 21 : // {(($F{salida}.equals("+")) ? $F{valor} : new BigDecimal(0))}
			{
				// salida and valor are both read from the previous record, so the sign test and
				// the amount always come from the same row.
				value = ((((java.lang.String)field_salida.getOldValue()).equals("+")) ? ((java.math.BigDecimal)field_valor.getOldValue()) : new BigDecimal(0)) ;
				break;
			}
			case 22 : // {(($F{salida}.equals("-")) ? $F{valor} : new BigDecimal(0))}
			{
				value = ((((java.lang.String)field_salida.getOldValue()).equals("-")) ? ((java.math.BigDecimal)field_valor.getOldValue()) : new BigDecimal(0)) ;
				break;
			}
			case 23 : // {$F{id_cajero}}
			{
				value = (java.lang.Integer)field_id_cajero.getOldValue();
				break;
			}
			case 24 : // {"CAJERO: " + $F{nomb_comp_per}}
			{
				value = "CAJERO: " + ((java.lang.String)field_nomb_comp_per.getOldValue());
				break;
			}
			case 25 : // {$V{SUMA_ENTRADAS}}
			{
				// Gives the total as it stood before the latest update, so on the same row it can
				// differ from what evaluate returns for id 25.
				value = ((java.math.BigDecimal)variable_SUMA_ENTRADAS.getOldValue());
				break;
			}
			case 26 : // {$V{SUMAS_SALIDAS}}
			{
				value = ((java.math.BigDecimal)variable_SUMAS_SALIDAS.getOldValue());
				break;
			}
			case 27 : // {$F{id_ups}.toString()}
			{
				value = (((java.lang.String)field_id_ups.getOldValue())== null ? null : (((java.lang.String)field_id_ups.getOldValue()).toString()));
				break;
			}
			case 28 : // {"UPS: " + $F{desc_ups}}
			{
				value = "UPS: " + ((java.lang.String)field_desc_ups.getOldValue());
				break;
			}
			case 29 : // {$F{est_nombre}}
			{
				value = (java.lang.String)field_est_nombre.getOldValue();
				break;
			}
			case 30 : // {$P{SUBREPORT_DIR} + "/logo-minsa.jpg"}
			{
				// Parameters are still read with getValue here, so ids 30 to 32 return exactly
				// what evaluate returns for them.
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			case 31 : // {$P{FECHAI}}
			{
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 32 : // {$P{FECHAF}}
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
			case 33 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 34 : // {$F{nom_comp_pac}}
			{
				value = (java.lang.String)field_nom_comp_pac.getOldValue();
				break;
			}
			case 35 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 36 : // {$F{desc_item}}
			{
				value = (java.lang.String)field_desc_item.getOldValue();
				break;
			}
			case 37 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 38 : // {$F{desc_tipo}}
			{
				value = (java.lang.String)field_desc_tipo.getOldValue();
				break;
			}
			case 39 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 40 : // {$F{desc_pago}}
			{
				value = (java.lang.String)field_desc_pago.getOldValue();
				break;
			}
			case 41 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 42 : // {$F{desc_moneda}}
			{
				value = (java.lang.String)field_desc_moneda.getOldValue();
				break;
			}
			case 43 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 44 : // {$F{entrada}}
			{
				value = (java.lang.String)field_entrada.getOldValue();
				break;
			}
			case 45 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 46 : // {$F{salida}}
			{
				value = (java.lang.String)field_salida.getOldValue();
				break;
			}
			case 47 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 48 : // {$F{valor}}
			{
				value = (java.math.BigDecimal)field_valor.getOldValue();
				break;
			}
			case 49 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 50 : // {$F{nom_comp_pac}}
			{
				value = (java.lang.String)field_nom_comp_pac.getOldValue();
				break;
			}
			case 51 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 52 : // {$F{desc_item}}
			{
				value = (java.lang.String)field_desc_item.getOldValue();
				break;
			}
			case 53 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 54 : // {$F{desc_tipo}}
			{
				value = (java.lang.String)field_desc_tipo.getOldValue();
				break;
			}
			case 55 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 56 : // {$F{desc_pago}}
			{
				value = (java.lang.String)field_desc_pago.getOldValue();
				break;
			}
			case 57 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 58 : // {$F{desc_moneda}}
			{
				value = (java.lang.String)field_desc_moneda.getOldValue();
				break;
			}
			case 59 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 60 : // {$F{entrada}}
			{
				value = (java.lang.String)field_entrada.getOldValue();
				break;
			}
			case 61 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 62 : // {$F{salida}}
			{
				value = (java.lang.String)field_salida.getOldValue();
				break;
			}
			case 63 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 64 : // {$F{valor}}
			{
				value = (java.math.BigDecimal)field_valor.getOldValue();
				break;
			}
			case 65 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 66 : // {$F{nro_serie} + " - " + $F{nro_corr_serie}}
			{
				value = (java.lang.String)field_nro_serie.getOldValue() + " - " + (java.lang.String)field_nro_corr_serie.getOldValue();
				break;
			}
			case 67 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getOldValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 68 : // {$F{nro_serie} + " - " +$F{nro_corr_serie}}
			{
				value = (java.lang.String)field_nro_serie.getOldValue() + " - " +(java.lang.String)field_nro_corr_serie.getOldValue();
				break;
			}
			case 69 : // {$V{PAGE_NUMBER}+" de "}
			{
				// Uses the previous page number. Example: an old value of 2 gives "2 de " while
				// evaluate may already give "3 de ".
				value = (java.lang.Integer)variable_PAGE_NUMBER.getOldValue() + " de ";
				break;
			}
			case 70 : // {""+$V{PAGE_NUMBER}}
			{
				value = "" + (java.lang.Integer)variable_PAGE_NUMBER.getOldValue();
				break;
			}
			case 71 : // {new java.util.Date()}
			{
				// Dates still come from the current clock, with no previous value involved.
				value = new java.util.Date();
				break;
			}
			case 72 : // {new java.util.Date()}
			{
				value = new java.util.Date();
				break;
			}
		}

		// Null for any id outside the table, the same as in evaluate.
		return value;
	}

	/**
	 * Uses the same id table again. Only the variable reads at ids 25, 26, 69 and 70 switch to
	 * getEstimatedValue; fields and parameters use getValue, so every other id gives the same
	 * result as evaluate.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 8 :
			{
				value = "";
				break;
			}
			case 9 :
			case 10 :
			case 11 :
			case 13 :
			case 15 :
			case 17 :
			case 19 :
			{
				value = ( new java.lang.Integer(1) );
				break;
			}
			case 12 :
			case 14 :
			case 16 :
			case 18 :
			case 20 :
			{
				value = ( new java.lang.Integer(0) );
				break;
			}
			case 21 : // {(($F{salida}.equals("+")) ? $F{valor} : new BigDecimal(0))}
			{
				value = ((((java.lang.String)field_salida.getValue()).equals("+")) ? ((java.math.BigDecimal)field_valor.getValue()) : new BigDecimal(0)) ;
				break;
			}
			case 22 : // {(($F{salida}.equals("-")) ? $F{valor} : new BigDecimal(0))}
			{
				value = ((((java.lang.String)field_salida.getValue()).equals("-")) ? ((java.math.BigDecimal)field_valor.getValue()) : new BigDecimal(0)) ;
				break;
			}
			case 23 : // {$F{id_cajero}}
			{
				value = (java.lang.Integer)field_id_cajero.getValue();
				break;
			}
			case 24 : // {"CAJERO: " + $F{nomb_comp_per}}
			{
				value = "CAJERO: " + ((java.lang.String)field_nomb_comp_per.getValue());
				break;
			}
			case 25 : // {$V{SUMA_ENTRADAS}}
			{
				// Gives the engine's estimate of the total instead of its settled value. The
				// result has the same BigDecimal type as in evaluate.
				value = ((java.math.BigDecimal)variable_SUMA_ENTRADAS.getEstimatedValue());
				break;
			}
			case 26 : // {$V{SUMAS_SALIDAS}}
			{
				value = ((java.math.BigDecimal)variable_SUMAS_SALIDAS.getEstimatedValue());
				break;
			}
			case 27 : // {$F{id_ups}.toString()}
			{
				value = (((java.lang.String)field_id_ups.getValue())== null ? null : (((java.lang.String)field_id_ups.getValue()).toString()));
				break;
			}
			case 28 : // {"UPS: " + $F{desc_ups}}
			{
				value = "UPS: " + ((java.lang.String)field_desc_ups.getValue());
				break;
			}
			case 29 : // {$F{est_nombre}}
			{
				value = (java.lang.String)field_est_nombre.getValue();
				break;
			}
			case 30 : // {$P{SUBREPORT_DIR} + "/logo-minsa.jpg"}
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "/logo-minsa.jpg";
				break;
			}
			case 31 : // {$P{FECHAI}}
			{
				value = (java.lang.String)parameter_FECHAI.getValue();
				break;
			}
			case 32 : // {$P{FECHAF}}
			{
				value = (java.lang.String)parameter_FECHAF.getValue();
				break;
			}
			case 33 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 34 : // {$F{nom_comp_pac}}
			{
				value = (java.lang.String)field_nom_comp_pac.getValue();
				break;
			}
			case 35 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 36 : // {$F{desc_item}}
			{
				value = (java.lang.String)field_desc_item.getValue();
				break;
			}
			case 37 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 38 : // {$F{desc_tipo}}
			{
				value = (java.lang.String)field_desc_tipo.getValue();
				break;
			}
			case 39 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 40 : // {$F{desc_pago}}
			{
				value = (java.lang.String)field_desc_pago.getValue();
				break;
			}
			case 41 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 42 : // {$F{desc_moneda}}
			{
				value = (java.lang.String)field_desc_moneda.getValue();
				break;
			}
			case 43 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 44 : // {$F{entrada}}
			{
				value = (java.lang.String)field_entrada.getValue();
				break;
			}
			case 45 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 46 : // {$F{salida}}
			{
				value = (java.lang.String)field_salida.getValue();
				break;
			}
			case 47 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 48 : // {$F{valor}}
			{
				value = (java.math.BigDecimal)field_valor.getValue();
				break;
			}
			case 49 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 50 : // {$F{nom_comp_pac}}
			{
				value = (java.lang.String)field_nom_comp_pac.getValue();
				break;
			}
			case 51 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 52 : // {$F{desc_item}}
			{
				value = (java.lang.String)field_desc_item.getValue();
				break;
			}
			case 53 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 54 : // {$F{desc_tipo}}
			{
				value = (java.lang.String)field_desc_tipo.getValue();
				break;
			}
			case 55 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 56 : // {$F{desc_pago}}
			{
				value = (java.lang.String)field_desc_pago.getValue();
				break;
			}
			case 57 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 58 : // {$F{desc_moneda}}
			{
				value = (java.lang.String)field_desc_moneda.getValue();
				break;
			}
			case 59 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 60 : // {$F{entrada}}
			{
				value = (java.lang.String)field_entrada.getValue();
				break;
			}
			case 61 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 62 : // {$F{salida}}
			{
				value = (java.lang.String)field_salida.getValue();
				break;
			}
			case 63 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 64 : // {$F{valor}}
			{
				value = (java.math.BigDecimal)field_valor.getValue();
				break;
			}
			case 65 : // {$F{fg_venta}.equals("R")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("R") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 66 : // {$F{nro_serie} + " - " + $F{nro_corr_serie}}
			{
				value = (java.lang.String)field_nro_serie.getValue() + " - " + (java.lang.String)field_nro_corr_serie.getValue();
				break;
			}
			case 67 : // {$F{fg_venta}.equals("A")}
			{
				value = (((java.lang.String)field_fg_venta.getValue()).equals("A") ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			case 68 : // {$F{nro_serie} + " - " +$F{nro_corr_serie}}
			{
				value = (java.lang.String)field_nro_serie.getValue() + " - " +(java.lang.String)field_nro_corr_serie.getValue();
				break;
			}
			case 69 : // {$V{PAGE_NUMBER}+" de "}
			{
				// Uses the estimated page number. Example: an estimate of 5 gives "5 de ".
				value = (java.lang.Integer)variable_PAGE_NUMBER.getEstimatedValue() + " de ";
				break;
			}
			case 70 : // {""+$V{PAGE_NUMBER}}
			{
				// The estimated page number as text, so an estimate of 5 gives "5".
				value = "" + (java.lang.Integer)variable_PAGE_NUMBER.getEstimatedValue();
				break;
			}
			case 71 : // {new java.util.Date()}
			{
				// Ids 71 and 72 read the clock here too; estimation does not change them.
				value = new java.util.Date();
				break;
			}
			case 72 : // {new java.util.Date()}
			{
				value = new java.util.Date();
				break;
			}
		}

		// Ids with no matching case still return null here.
		return value;
	}

	/**
	 * Builds an evaluator with every handle null. Ids 0 to 20, 71 and 72 work at once, but ids 21
	 * to 70 need customizedInit first.
	 */
	public caja45venta45personal_1428338751411_255110()
	{
		initDefaults();
	}
}
