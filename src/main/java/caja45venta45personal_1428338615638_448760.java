/*
 * Extends the JasperReports JREvaluator so the fill engine can compute this report's expressions
 * by number. customizedInit takes three name-keyed maps and stores direct references to the
 * report's parameters, row fields and variables. After that, evaluate, evaluateOld and
 * evaluateEstimated answer the same expression ids 0 to 72 from the current, previous or estimated
 * values of those objects. Most ids either return a constant, pass one field straight through, or
 * test a flag field for "R" or "A". A few ids split an amount into incoming or outgoing by a sign
 * string, or build a label or page text.
 */
import java.util.Date;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;

/**
 * Holds one reference per parameter, field and variable. The constructor nulls them all, and
 * customizedInit fills them. customizedInit must run before any evaluate method, because every
 * non-constant expression dereferences one of these references and would otherwise throw a
 * NullPointerException.
 */
public class caja45venta45personal_1428338615638_448760 extends JREvaluator {
	/*========================================
	 * Begin Field Definitions
	 *========================================*/
	private net.sf.jasperreports.engine.fill.JRFillParameter IS_IGNORE_PAGINATION;

	/**
	 * Parameter references: the evaluate methods read only SUBREPORT_DIR, FECHAI and FECHAF, and
	 * they read them with getValue in all three methods.
	 */
	private net.sf.jasperreports.engine.fill.JRFillParameter IDESTABLECIMIENTO;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_CONNECTION;

	private net.sf.jasperreports.engine.fill.JRFillParameter FECHAFIN;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_LOCALE;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_TIME_ZONE;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_TEMPLATES;

	/**
	 * Its value is treated as a String directory prefix when expression 30 builds an image path.
	 */
	private net.sf.jasperreports.engine.fill.JRFillParameter SUBREPORT_DIR;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_MAX_COUNT;

	private net.sf.jasperreports.engine.fill.JRFillParameter FECHAINI;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_SCRIPTLET;

	/**
	 * Read as a String and returned unchanged by expression 31; a value of any other type makes
	 * the cast throw ClassCastException.
	 */
	private net.sf.jasperreports.engine.fill.JRFillParameter FECHAI;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_FORMAT_FACTORY;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_PARAMETERS_MAP;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_RESOURCE_BUNDLE;

	/**
	 * Read as a String and returned unchanged by expression 32, in the same way as FECHAI.
	 */
	private net.sf.jasperreports.engine.fill.JRFillParameter FECHAF;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_DATA_SOURCE;

	private net.sf.jasperreports.engine.fill.JRFillParameter IDCAJERO;

	private net.sf.jasperreports.engine.fill.JRFillParameter IDUPS;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_CLASS_LOADER;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_URL_HANDLER_FACTORY;

	private net.sf.jasperreports.engine.fill.JRFillParameter REPORT_VIRTUALIZER;

	private net.sf.jasperreports.engine.fill.JRFillParameter IDCAJA;

	/**
	 * Row field references. Each is read per row through getValue, getOldValue or getValue again,
	 * depending on which evaluate method asks.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField desc_ups;

	/**
	 * Concatenated after the fixed "CAJERO: " prefix by expression 24.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField nomb_comp_per;

	private net.sf.jasperreports.engine.fill.JRFillField id_caja;

	private net.sf.jasperreports.engine.fill.JRFillField desc_moneda;

	/**
	 * Cast to BigDecimal. Expressions 21 and 22 return it only when salida matches their sign;
	 * otherwise they return zero. Expressions 48 and 64 return it unconditionally.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField valor;

	/**
	 * Joined with nro_corr_serie as "serie - correlative" text by expressions 66 and 68.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField nro_serie;

	/**
	 * A String flag compared with "R" or "A" by every Boolean expression from 33 to 67. A null
	 * value throws NullPointerException there, because equals is called on it.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField fg_venta;

	private net.sf.jasperreports.engine.fill.JRFillField desc_tur;

	private net.sf.jasperreports.engine.fill.JRFillField id_tipo_docum;

	private net.sf.jasperreports.engine.fill.JRFillField id_corr;

	private net.sf.jasperreports.engine.fill.JRFillField id_turno;

	/**
	 * Returned by expression 27 after a cast to String, unlike id_cajero, which is cast to
	 * Integer.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField id_ups;

	/**
	 * Used in two ways: as the sign test ("+" or "-") that routes valor into expression 21 or 22,
	 * and as display text in expressions 46 and 62.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField salida;

	private net.sf.jasperreports.engine.fill.JRFillField fecha;

	private net.sf.jasperreports.engine.fill.JRFillField desc_caja;

	/**
	 * Cast to Integer in expression 23, so the data source must supply an Integer here or the cast
	 * fails.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField id_cajero;

	/**
	 * Cast to String and passed through by expressions 44 and 60.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField entrada;

	private net.sf.jasperreports.engine.fill.JRFillField est_nombre;

	private net.sf.jasperreports.engine.fill.JRFillField nro_corr_serie;

	private net.sf.jasperreports.engine.fill.JRFillField desc_pago;

	private net.sf.jasperreports.engine.fill.JRFillField desc_item;

	private net.sf.jasperreports.engine.fill.JRFillField desc_tipo;

	private net.sf.jasperreports.engine.fill.JRFillField nom_comp_pac;

	private net.sf.jasperreports.engine.fill.JRFillField id_venta;

	/**
	 * Read as Integer by expressions 69 and 70, which build the page text.
	 */
	private net.sf.jasperreports.engine.fill.JRFillVariable PAGE_NUMBER;

	private net.sf.jasperreports.engine.fill.JRFillVariable COLUMN_NUMBER;

	private net.sf.jasperreports.engine.fill.JRFillVariable REPORT_COUNT;

	private net.sf.jasperreports.engine.fill.JRFillVariable PAGE_COUNT;

	private net.sf.jasperreports.engine.fill.JRFillVariable COLUMN_COUNT;

	private net.sf.jasperreports.engine.fill.JRFillVariable X_CAJERO_COUNT;

	private net.sf.jasperreports.engine.fill.JRFillVariable X_UPS_COUNT;

	/**
	 * Cast to BigDecimal by expression 25: current value in evaluate, old value in evaluateOld,
	 * estimated value in evaluateEstimated.
	 */
	private net.sf.jasperreports.engine.fill.JRFillVariable SUMA_ENTRADAS;

	/**
	 * Read by expression 26 in the same three ways as SUMA_ENTRADAS.
	 */
	private net.sf.jasperreports.engine.fill.JRFillVariable SUMAS_SALIDAS;


	/*========================================
	 * End Field Definitions
	 *========================================*/


private void clearFields()
	{

		// Sets all 56 references to null, so that an evaluator that has not been initialised holds
		// no parameter, field or variable objects.
		this.IS_IGNORE_PAGINATION = null;
		this.IDESTABLECIMIENTO = null;
		this.REPORT_CONNECTION = null;
		this.FECHAFIN = null;
		this.REPORT_LOCALE = null;
		this.REPORT_TIME_ZONE = null;
		this.REPORT_TEMPLATES = null;
		this.SUBREPORT_DIR = null;
		this.REPORT_MAX_COUNT = null;
		this.FECHAINI = null;
		this.REPORT_SCRIPTLET = null;
		this.FECHAI = null;
		this.REPORT_FORMAT_FACTORY = null;
		this.REPORT_PARAMETERS_MAP = null;
		this.REPORT_RESOURCE_BUNDLE = null;
		this.FECHAF = null;
		this.REPORT_DATA_SOURCE = null;
		this.IDCAJERO = null;
		this.IDUPS = null;
		this.REPORT_CLASS_LOADER = null;
		this.REPORT_URL_HANDLER_FACTORY = null;
		this.REPORT_VIRTUALIZER = null;
		this.IDCAJA = null;
		this.desc_ups = null;
		this.nomb_comp_per = null;
		this.id_caja = null;
		this.desc_moneda = null;
		this.valor = null;
		this.nro_serie = null;
		this.fg_venta = null;
		this.desc_tur = null;
		this.id_tipo_docum = null;
		this.id_corr = null;
		this.id_turno = null;
		this.id_ups = null;
		this.salida = null;
		this.fecha = null;
		this.desc_caja = null;
		this.id_cajero = null;
		this.entrada = null;
		this.est_nombre = null;
		this.nro_corr_serie = null;
		this.desc_pago = null;
		this.desc_item = null;
		this.desc_tipo = null;
		this.nom_comp_pac = null;
		this.id_venta = null;
		this.PAGE_NUMBER = null;
		this.COLUMN_NUMBER = null;
		this.REPORT_COUNT = null;
		this.PAGE_COUNT = null;
		this.COLUMN_COUNT = null;
		this.X_CAJERO_COUNT = null;
		this.X_UPS_COUNT = null;
		this.SUMA_ENTRADAS = null;
		this.SUMAS_SALIDAS = null;

	}


	/**
	 * The JREvaluator initialisation calls this with maps keyed by report element name. The three
	 * maps are handled independently, and a map that lacks a name leaves that reference null.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		) {
		// Parameters, then fields, then variables; no step reads what another one wrote, so the
		// order does not change the outcome.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Copies 23 parameter objects out of the map by exact name.
	 */
	private void initParams(Map pm) {
		// Each key must match the parameter name exactly, including case. A missing key gives
		// null, and an entry of another type fails the cast with ClassCastException.
		this.IS_IGNORE_PAGINATION = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IS_IGNORE_PAGINATION");	
		this.IDESTABLECIMIENTO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDESTABLECIMIENTO");	
		this.REPORT_CONNECTION = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_CONNECTION");	
		this.FECHAFIN = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHAFIN");	
		this.REPORT_LOCALE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_LOCALE");	
		this.REPORT_TIME_ZONE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_TIME_ZONE");	
		this.REPORT_TEMPLATES = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_TEMPLATES");	
		this.SUBREPORT_DIR = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("SUBREPORT_DIR");	
		this.REPORT_MAX_COUNT = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_MAX_COUNT");	
		this.FECHAINI = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHAINI");	
		this.REPORT_SCRIPTLET = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_SCRIPTLET");	
		this.FECHAI = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHAI");	
		this.REPORT_FORMAT_FACTORY = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");	
		this.REPORT_PARAMETERS_MAP = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");	
		this.REPORT_RESOURCE_BUNDLE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");	
		this.FECHAF = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHAF");	
		this.REPORT_DATA_SOURCE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_DATA_SOURCE");	
		this.IDCAJERO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDCAJERO");	
		this.IDUPS = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDUPS");	
		this.REPORT_CLASS_LOADER = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_CLASS_LOADER");	
		this.REPORT_URL_HANDLER_FACTORY = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");	
		this.REPORT_VIRTUALIZER = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_VIRTUALIZER");	
		this.IDCAJA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDCAJA");	
	}

	/**
	 * Copies 24 field objects by their lowercase names. The expressions read them later, once per
	 * row, so the references stay the same while the row values change underneath them.
	 */
	private void initFields(Map fm) {
		this.desc_ups = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_ups");	
		this.nomb_comp_per = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nomb_comp_per");	
		this.id_caja = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_caja");	
		this.desc_moneda = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_moneda");	
		this.valor = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("valor");	
		this.nro_serie = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nro_serie");	
		this.fg_venta = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("fg_venta");	
		this.desc_tur = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_tur");	
		this.id_tipo_docum = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_tipo_docum");	
		this.id_corr = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_corr");	
		this.id_turno = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_turno");	
		this.id_ups = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_ups");	
		this.salida = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("salida");	
		this.fecha = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("fecha");	
		this.desc_caja = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_caja");	
		this.id_cajero = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_cajero");	
		this.entrada = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("entrada");	
		this.est_nombre = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("est_nombre");	
		this.nro_corr_serie = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nro_corr_serie");	
		this.desc_pago = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_pago");	
		this.desc_item = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_item");	
		this.desc_tipo = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_tipo");	
		this.nom_comp_pac = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nom_comp_pac");	
		this.id_venta = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("id_venta");	
	}

	/**
	 * Copies 9 variable objects, including the built-in page and count variables and the report's
	 * own sums.
	 */
	private void initVars(Map vm) {
		this.PAGE_NUMBER = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("PAGE_NUMBER");	
		this.COLUMN_NUMBER = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("COLUMN_NUMBER");	
		this.REPORT_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("REPORT_COUNT");	
		this.PAGE_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("PAGE_COUNT");	
		this.COLUMN_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("COLUMN_COUNT");	
		this.X_CAJERO_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("X_CAJERO_COUNT");	
		this.X_UPS_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("X_UPS_COUNT");	
		this.SUMA_ENTRADAS = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("SUMA_ENTRADAS");	
		this.SUMAS_SALIDAS = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("SUMAS_SALIDAS");	
	}



	/**
	 * Returns the value of expression id using each field's and variable's current value. Ids 0 to
	 * 72 are handled; any other id falls through the switch and returns null. A null field value
	 * in a String or Boolean test below throws NullPointerException instead of producing a value.
	 */
	public Object evaluate(int id)throws Throwable {
		Object value = null;
		switch (id){
			// Ids 0 to 8 each return an empty String constant and read no state.
			case 0 : {
				value = (java.lang.String)("");
				break;
			}
			case 1 : {
				value = (java.lang.String)("");
				break;
			}
			case 2 : {
				value = (java.lang.String)("");
				break;
			}
			case 3 : {
				value = (java.lang.String)("");
				break;
			}
			case 4 : {
				value = (java.lang.String)("");
				break;
			}
			case 5 : {
				value = (java.lang.String)("");
				break;
			}
			case 6 : {
				value = (java.lang.String)("");
				break;
			}
			case 7 : {
				value = (java.lang.String)("");
				break;
			}
			case 8 : {
				value = (java.lang.String)("");
				break;
			}
			// Ids 9 to 20 return the Integer constant 1 or 0 and read no state. Each call creates
			// a fresh Integer.
			case 9 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 10 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 11 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 12 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 13 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 14 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 15 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 16 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 17 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 18 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 19 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 20 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 21 : {
				// Yields valor when salida is "+", or BigDecimal zero otherwise. For example,
				// salida "+" with valor 12.50 gives 12.50, and salida "-" with the same valor
				// gives 0. A null salida throws NullPointerException, because equals is called on
				// it.
				value = (((java.lang.String)salida.getValue()).equals("+")) ? (java.math.BigDecimal)valor.getValue() : new java.math.BigDecimal(0);
				break;
			}
			case 22 : {
				// The mirror of id 21: it passes valor through only for "-". Any salida other than
				// "+" or "-" makes both ids 21 and 22 return zero.
				value = (((java.lang.String)salida.getValue()).equals("-")) ? (java.math.BigDecimal)valor.getValue() : new java.math.BigDecimal(0);
				break;
			}
			case 23 : {
				// Passes the Integer field through as Object; a null field value simply yields
				// null.
				value = (java.lang.Object)((java.lang.Integer)id_cajero.getValue());
				break;
			}
			case 24 : {
				// String concatenation turns a null name into the text "CAJERO: null" rather than
				// throwing.
				value = (java.lang.String)("CAJERO: "+(String)nomb_comp_per.getValue());
				break;
			}
			case 25 : {
				// Returns the running BigDecimal of SUMA_ENTRADAS as it stands at this moment of
				// the fill.
				value = (java.math.BigDecimal)SUMA_ENTRADAS.getValue();
				break;
			}
			case 26 : {
				value = (java.math.BigDecimal)SUMAS_SALIDAS.getValue();
				break;
			}
			case 27 : {
				// Passes the String field through as Object, with the same null behaviour as id
				// 23.
				value = (java.lang.Object)((String)id_ups.getValue());
				break;
			}
			case 28 : {
				// Prefixes the description with "UPS: "; a null description prints as "UPS: null".
				value = (java.lang.String)("UPS: "+(String)desc_ups.getValue());
				break;
			}
			case 29 : {
				value = (java.lang.String)((String)est_nombre.getValue());
				break;
			}
			case 30 : {
				// Appends a slash and a fixed image file name to SUBREPORT_DIR. For example,
				// "/reports" gives "/reports/" followed by that file name. A null directory
				// produces a path that starts with "null/".
				value = (java.lang.String)((String)SUBREPORT_DIR.getValue()+"/logo-minsa.jpg");
				break;
			}
			case 31 : {
				// Ids 31 and 32 read parameters, so their values stay the same for every row.
				value = (java.lang.String)((String)FECHAI.getValue());
				break;
			}
			case 32 : {
				value = (java.lang.String)((String)FECHAF.getValue());
				break;
			}
			case 33 : {
				// Odd ids 33 to 47, and id 65, test fg_venta for "R". Odd ids 49 to 63, and id 67,
				// test for "A". Each test is paired with the value at the next id, which reads the
				// same row.
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 34 : {
				// Passes the String through; the same value is returned again at id 50 for the "A"
				// group.
				value = (java.lang.String)((String)nom_comp_pac.getValue());
				break;
			}
			case 35 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 36 : {
				value = (java.lang.String)((String)desc_item.getValue());
				break;
			}
			case 37 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 38 : {
				value = (java.lang.String)((String)desc_tipo.getValue());
				break;
			}
			case 39 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 40 : {
				value = (java.lang.String)((String)desc_pago.getValue());
				break;
			}
			case 41 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 42 : {
				value = (java.lang.String)((String)desc_moneda.getValue());
				break;
			}
			case 43 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 44 : {
				// The cast expects entrada to hold a String. A non-String value, even a number,
				// throws ClassCastException.
				value = (java.lang.String)((String)entrada.getValue());
				break;
			}
			case 45 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 46 : {
				// Returns the raw sign text, while ids 21 and 22 use the same field to split
				// amounts.
				value = (java.lang.String)((String)salida.getValue());
				break;
			}
			case 47 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 48 : {
				// Returns the amount with no sign handling; id 64 repeats it for the "A" group.
				value = (java.math.BigDecimal)((java.math.BigDecimal)valor.getValue());
				break;
			}
			case 49 : {
				// Same test as id 33, but for "A". A row whose flag is neither "R" nor "A" makes
				// both groups false.
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 50 : {
				value = (java.lang.String)((String)nom_comp_pac.getValue());
				break;
			}
			case 51 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 52 : {
				value = (java.lang.String)((String)desc_item.getValue());
				break;
			}
			case 53 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 54 : {
				value = (java.lang.String)((String)desc_tipo.getValue());
				break;
			}
			case 55 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 56 : {
				value = (java.lang.String)((String)desc_pago.getValue());
				break;
			}
			case 57 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 58 : {
				value = (java.lang.String)((String)desc_moneda.getValue());
				break;
			}
			case 59 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 60 : {
				value = (java.lang.String)((String)entrada.getValue());
				break;
			}
			case 61 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 62 : {
				value = (java.lang.String)((String)salida.getValue());
				break;
			}
			case 63 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 64 : {
				value = (java.math.BigDecimal)((java.math.BigDecimal)valor.getValue());
				break;
			}
			case 65 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 66 : {
				// Joins the two parts with " - ". For example, "F001" and "000123" give "F001 -
				// 000123". A null part prints as "null". Id 68 builds the same text.
				value = (java.lang.String)((String)nro_serie.getValue()+" - "+(String)nro_corr_serie.getValue());
				break;
			}
			case 67 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 68 : {
				value = (java.lang.String)((String)nro_serie.getValue()+" - "+(String)nro_corr_serie.getValue());
				break;
			}
			case 69 : {
				// Appends " de " to the page number. For example, page 3 gives "3 de ", and a null
				// page number gives "null de ".
				value = (java.lang.String)((Integer)PAGE_NUMBER.getValue()+" de ");
				break;
			}
			case 70 : {
				// Turns the page number into text by concatenating it with an empty String, so 3
				// becomes "3".
				value = (java.lang.String)(""+(Integer)PAGE_NUMBER.getValue());
				break;
			}
			case 71 : {
				// Ids 71 and 72 return the system clock time at the moment of each call, so two
				// calls can differ.
				value = (java.util.Date)(new Date());
				break;
			}
			case 72 : {
				value = (java.util.Date)(new Date());
				break;
			}
		}
		// Returns null for any id outside 0 to 72.
		return value;
	}


	/**
	 * Uses the same numbering and logic as evaluate, but reads getOldValue on fields and
	 * variables, so expressions see the previous row's values. Any change to an id must be made in
	 * all three methods, or they will disagree.
	 */
	public Object evaluateOld(int id)throws Throwable {
		Object value = null;
		switch (id){
			case 0 : {
				value = (java.lang.String)("");
				break;
			}
			case 1 : {
				value = (java.lang.String)("");
				break;
			}
			case 2 : {
				value = (java.lang.String)("");
				break;
			}
			case 3 : {
				value = (java.lang.String)("");
				break;
			}
			case 4 : {
				value = (java.lang.String)("");
				break;
			}
			case 5 : {
				value = (java.lang.String)("");
				break;
			}
			case 6 : {
				value = (java.lang.String)("");
				break;
			}
			case 7 : {
				value = (java.lang.String)("");
				break;
			}
			case 8 : {
				value = (java.lang.String)("");
				break;
			}
			case 9 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 10 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 11 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 12 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 13 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 14 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 15 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 16 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 17 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 18 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 19 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 20 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 21 : {
				// The same "+" routing as in evaluate, but both the sign and the amount come from
				// the previous row.
				value = (((java.lang.String)salida.getOldValue()).equals("+")) ? (java.math.BigDecimal)valor.getOldValue() : new java.math.BigDecimal(0);
				break;
			}
			case 22 : {
				value = (((java.lang.String)salida.getOldValue()).equals("-")) ? (java.math.BigDecimal)valor.getOldValue() : new java.math.BigDecimal(0);
				break;
			}
			case 23 : {
				value = (java.lang.Object)((java.lang.Integer)id_cajero.getOldValue());
				break;
			}
			case 24 : {
				value = (java.lang.String)("CAJERO: "+(String)nomb_comp_per.getOldValue());
				break;
			}
			case 25 : {
				// Reads the variable's old value rather than its current sum.
				value = (java.math.BigDecimal)SUMA_ENTRADAS.getOldValue();
				break;
			}
			case 26 : {
				value = (java.math.BigDecimal)SUMAS_SALIDAS.getOldValue();
				break;
			}
			case 27 : {
				value = (java.lang.Object)((String)id_ups.getOldValue());
				break;
			}
			case 28 : {
				value = (java.lang.String)("UPS: "+(String)desc_ups.getOldValue());
				break;
			}
			case 29 : {
				value = (java.lang.String)((String)est_nombre.getOldValue());
				break;
			}
			case 30 : {
				// Ids 30 to 32 read parameters with getValue here too, so this method never
				// returns an old parameter value.
				value = (java.lang.String)((String)SUBREPORT_DIR.getValue()+"/logo-minsa.jpg");
				break;
			}
			case 31 : {
				value = (java.lang.String)((String)FECHAI.getValue());
				break;
			}
			case 32 : {
				value = (java.lang.String)((String)FECHAF.getValue());
				break;
			}
			case 33 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 34 : {
				value = (java.lang.String)((String)nom_comp_pac.getOldValue());
				break;
			}
			case 35 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 36 : {
				value = (java.lang.String)((String)desc_item.getOldValue());
				break;
			}
			case 37 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 38 : {
				value = (java.lang.String)((String)desc_tipo.getOldValue());
				break;
			}
			case 39 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 40 : {
				value = (java.lang.String)((String)desc_pago.getOldValue());
				break;
			}
			case 41 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 42 : {
				value = (java.lang.String)((String)desc_moneda.getOldValue());
				break;
			}
			case 43 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 44 : {
				value = (java.lang.String)((String)entrada.getOldValue());
				break;
			}
			case 45 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 46 : {
				value = (java.lang.String)((String)salida.getOldValue());
				break;
			}
			case 47 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 48 : {
				value = (java.math.BigDecimal)((java.math.BigDecimal)valor.getOldValue());
				break;
			}
			case 49 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 50 : {
				value = (java.lang.String)((String)nom_comp_pac.getOldValue());
				break;
			}
			case 51 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 52 : {
				value = (java.lang.String)((String)desc_item.getOldValue());
				break;
			}
			case 53 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 54 : {
				value = (java.lang.String)((String)desc_tipo.getOldValue());
				break;
			}
			case 55 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 56 : {
				value = (java.lang.String)((String)desc_pago.getOldValue());
				break;
			}
			case 57 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 58 : {
				value = (java.lang.String)((String)desc_moneda.getOldValue());
				break;
			}
			case 59 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 60 : {
				value = (java.lang.String)((String)entrada.getOldValue());
				break;
			}
			case 61 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 62 : {
				value = (java.lang.String)((String)salida.getOldValue());
				break;
			}
			case 63 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 64 : {
				value = (java.math.BigDecimal)((java.math.BigDecimal)valor.getOldValue());
				break;
			}
			case 65 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("R")));
				break;
			}
			case 66 : {
				value = (java.lang.String)((String)nro_serie.getOldValue()+" - "+(String)nro_corr_serie.getOldValue());
				break;
			}
			case 67 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getOldValue()).equals("A")));
				break;
			}
			case 68 : {
				value = (java.lang.String)((String)nro_serie.getOldValue()+" - "+(String)nro_corr_serie.getOldValue());
				break;
			}
			case 69 : {
				// The page text here is built from the old page number.
				value = (java.lang.String)((Integer)PAGE_NUMBER.getOldValue()+" de ");
				break;
			}
			case 70 : {
				value = (java.lang.String)(""+(Integer)PAGE_NUMBER.getOldValue());
				break;
			}
			case 71 : {
				value = (java.util.Date)(new Date());
				break;
			}
			case 72 : {
				value = (java.util.Date)(new Date());
				break;
			}
		}
		return value;
	}


	/**
	 * Mirrors evaluate id for id. Fields are read with getValue, while SUMA_ENTRADAS,
	 * SUMAS_SALIDAS and PAGE_NUMBER are read with getEstimatedValue. These are the only places
	 * where the three methods read the variables differently.
	 */
	public Object evaluateEstimated(int id)throws Throwable {
		Object value = null;
		switch (id){
			case 0 : {
				value = (java.lang.String)("");
				break;
			}
			case 1 : {
				value = (java.lang.String)("");
				break;
			}
			case 2 : {
				value = (java.lang.String)("");
				break;
			}
			case 3 : {
				value = (java.lang.String)("");
				break;
			}
			case 4 : {
				value = (java.lang.String)("");
				break;
			}
			case 5 : {
				value = (java.lang.String)("");
				break;
			}
			case 6 : {
				value = (java.lang.String)("");
				break;
			}
			case 7 : {
				value = (java.lang.String)("");
				break;
			}
			case 8 : {
				value = (java.lang.String)("");
				break;
			}
			case 9 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 10 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 11 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 12 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 13 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 14 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 15 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 16 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 17 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 18 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 19 : {
				value = ((Number)(new java.lang.Integer(1)));
				break;
			}
			case 20 : {
				value = ((Number)(new java.lang.Integer(0)));
				break;
			}
			case 21 : {
				// Fields have no estimated form here, so ids 21 and 22 route the current valor
				// exactly as in evaluate.
				value = (((java.lang.String)salida.getValue()).equals("+")) ? (java.math.BigDecimal)valor.getValue() : new java.math.BigDecimal(0);
				break;
			}
			case 22 : {
				value = (((java.lang.String)salida.getValue()).equals("-")) ? (java.math.BigDecimal)valor.getValue() : new java.math.BigDecimal(0);
				break;
			}
			case 23 : {
				value = (java.lang.Object)((java.lang.Integer)id_cajero.getValue());
				break;
			}
			case 24 : {
				value = (java.lang.String)("CAJERO: "+(String)nomb_comp_per.getValue());
				break;
			}
			case 25 : {
				// Ids 25 and 26 return the estimated sums instead of the current ones.
				value = (java.math.BigDecimal)SUMA_ENTRADAS.getEstimatedValue();
				break;
			}
			case 26 : {
				value = (java.math.BigDecimal)SUMAS_SALIDAS.getEstimatedValue();
				break;
			}
			case 27 : {
				value = (java.lang.Object)((String)id_ups.getValue());
				break;
			}
			case 28 : {
				value = (java.lang.String)("UPS: "+(String)desc_ups.getValue());
				break;
			}
			case 29 : {
				value = (java.lang.String)((String)est_nombre.getValue());
				break;
			}
			case 30 : {
				value = (java.lang.String)((String)SUBREPORT_DIR.getValue()+"/logo-minsa.jpg");
				break;
			}
			case 31 : {
				value = (java.lang.String)((String)FECHAI.getValue());
				break;
			}
			case 32 : {
				value = (java.lang.String)((String)FECHAF.getValue());
				break;
			}
			case 33 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 34 : {
				value = (java.lang.String)((String)nom_comp_pac.getValue());
				break;
			}
			case 35 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 36 : {
				value = (java.lang.String)((String)desc_item.getValue());
				break;
			}
			case 37 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 38 : {
				value = (java.lang.String)((String)desc_tipo.getValue());
				break;
			}
			case 39 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 40 : {
				value = (java.lang.String)((String)desc_pago.getValue());
				break;
			}
			case 41 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 42 : {
				value = (java.lang.String)((String)desc_moneda.getValue());
				break;
			}
			case 43 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 44 : {
				value = (java.lang.String)((String)entrada.getValue());
				break;
			}
			case 45 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 46 : {
				value = (java.lang.String)((String)salida.getValue());
				break;
			}
			case 47 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 48 : {
				value = (java.math.BigDecimal)((java.math.BigDecimal)valor.getValue());
				break;
			}
			case 49 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 50 : {
				value = (java.lang.String)((String)nom_comp_pac.getValue());
				break;
			}
			case 51 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 52 : {
				value = (java.lang.String)((String)desc_item.getValue());
				break;
			}
			case 53 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 54 : {
				value = (java.lang.String)((String)desc_tipo.getValue());
				break;
			}
			case 55 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 56 : {
				value = (java.lang.String)((String)desc_pago.getValue());
				break;
			}
			case 57 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 58 : {
				value = (java.lang.String)((String)desc_moneda.getValue());
				break;
			}
			case 59 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 60 : {
				value = (java.lang.String)((String)entrada.getValue());
				break;
			}
			case 61 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 62 : {
				value = (java.lang.String)((String)salida.getValue());
				break;
			}
			case 63 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 64 : {
				value = (java.math.BigDecimal)((java.math.BigDecimal)valor.getValue());
				break;
			}
			case 65 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("R")));
				break;
			}
			case 66 : {
				value = (java.lang.String)((String)nro_serie.getValue()+" - "+(String)nro_corr_serie.getValue());
				break;
			}
			case 67 : {
				value = (Boolean)(new Boolean(((String)fg_venta.getValue()).equals("A")));
				break;
			}
			case 68 : {
				value = (java.lang.String)((String)nro_serie.getValue()+" - "+(String)nro_corr_serie.getValue());
				break;
			}
			case 69 : {
				// Ids 69 and 70 build the page text from the estimated page number, with the same
				// null behaviour as in evaluate.
				value = (java.lang.String)((Integer)PAGE_NUMBER.getEstimatedValue()+" de ");
				break;
			}
			case 70 : {
				value = (java.lang.String)(""+(Integer)PAGE_NUMBER.getEstimatedValue());
				break;
			}
			case 71 : {
				value = (java.util.Date)(new Date());
				break;
			}
			case 72 : {
				value = (java.util.Date)(new Date());
				break;
			}
		}
		return value;
	}


	/**
	 * Constructor
	 */
	public caja45venta45personal_1428338615638_448760(){
		// Leaves every reference null until customizedInit runs.
		clearFields();
	}
}
