/*
 * Supplies the values of a JasperReports report's expressions, each picked by an integer id. The
 * fill engine passes the report's parameter, field and variable maps to customizedInit, which
 * stores the entries this class reads in its own fields. After that, evaluate, evaluateOld and
 * evaluateEstimated switch over the same ids with the same expressions and read those stored
 * objects. The three methods differ only in which getter they call: the current value, the
 * previous value (getOldValue), or, for variables, the estimated value. customizedInit must run
 * before any of them, because until then every reference is null and an expression that reads one
 * throws NullPointerException.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Extends JREvaluator, whose fill-time contract calls customizedInit once and then the three
 * evaluate methods by id. Every id is handled identically across the three switches, so a change
 * to one expression has to be repeated in all three methods.
 */
public class caja45venta45personal_1428338749719_831623 extends JREvaluator
{
	/**
	 * Parameter handles, filled from the parameter map by initParams. Only paramSubreportDir,
	 * paramFechaI and paramFechaF are read by the expressions below, and always through getValue,
	 * because parameters keep the same value for the whole fill.
	 */
	private JRFillParameter paramIsIgnorePagination = null;
	private JRFillParameter paramIdEstablecimiento = null;
	private JRFillParameter paramReportConnection = null;
	private JRFillParameter paramFechaFin = null;
	private JRFillParameter paramReportLocale = null;
	private JRFillParameter paramReportTimeZone = null;
	private JRFillParameter paramReportTemplates = null;
	private JRFillParameter paramSubreportDir = null;
	private JRFillParameter paramReportMaxCount = null;
	private JRFillParameter paramFechaIni = null;
	private JRFillParameter paramReportScriptlet = null;
	private JRFillParameter paramFechaI = null;
	private JRFillParameter paramReportFormatFactory = null;
	private JRFillParameter paramReportParametersMap = null;
	private JRFillParameter paramReportResourceBundle = null;
	private JRFillParameter paramFechaF = null;
	private JRFillParameter paramReportDataSource = null;
	private JRFillParameter paramIdCajero = null;
	private JRFillParameter paramIdUps = null;
	private JRFillParameter paramReportClassLoader = null;
	private JRFillParameter paramReportUrlHandlerFactory = null;
	private JRFillParameter paramReportVirtualizer = null;
	private JRFillParameter paramIdCaja = null;
	/**
	 * Field handles for the current data row, filled by initFields from keys that match the column
	 * names exactly, lower case with underscores. Each getValue returns the current row's value
	 * and each getOldValue the previous row's value.
	 */
	private JRFillField descUps = null;
	private JRFillField nombCompPer = null;
	private JRFillField idCaja = null;
	private JRFillField descMoneda = null;
	private JRFillField valor = null;
	private JRFillField nroSerie = null;
	private JRFillField fgVenta = null;
	private JRFillField descTur = null;
	private JRFillField idTipoDocum = null;
	private JRFillField idCorr = null;
	private JRFillField idTurno = null;
	private JRFillField idUps = null;
	private JRFillField salida = null;
	private JRFillField fecha = null;
	private JRFillField descCaja = null;
	private JRFillField idCajero = null;
	private JRFillField entrada = null;
	private JRFillField estNombre = null;
	private JRFillField nroCorrSerie = null;
	private JRFillField descPago = null;
	private JRFillField descItem = null;
	private JRFillField descTipo = null;
	private JRFillField nomCompPac = null;
	private JRFillField idVenta = null;
	/**
	 * Variable handles, filled by initVars. The expressions read pageNumber, sumaEntradas and
	 * sumasSalidas; the other references are stored but not read by any case below.
	 */
	private JRFillVariable pageNumber = null;
	private JRFillVariable columnNumber = null;
	private JRFillVariable reportCount = null;
	private JRFillVariable pageCount = null;
	private JRFillVariable columnCount = null;
	private JRFillVariable xCajeroCount = null;
	private JRFillVariable xUpsCount = null;
	/**
	 * Both sums are read as BigDecimal in cases 25 and 26, so the variables in the report must
	 * hold BigDecimal or the cast throws ClassCastException.
	 */
	private JRFillVariable sumaEntradas = null;
	private JRFillVariable sumasSalidas = null;
	
	/**
	 * Resets every reference to null. The constructor calls it, so a new instance holds no handles
	 * until customizedInit supplies them.
	 */
	private void init()
	{
		this.paramIsIgnorePagination = null;
		this.paramIdEstablecimiento = null;
		this.paramReportConnection = null;
		this.paramFechaFin = null;
		this.paramReportLocale = null;
		this.paramReportTimeZone = null;
		this.paramReportTemplates = null;
		this.paramSubreportDir = null;
		this.paramReportMaxCount = null;
		this.paramFechaIni = null;
		this.paramReportScriptlet = null;
		this.paramFechaI = null;
		this.paramReportFormatFactory = null;
		this.paramReportParametersMap = null;
		this.paramReportResourceBundle = null;
		this.paramFechaF = null;
		this.paramReportDataSource = null;
		this.paramIdCajero = null;
		this.paramIdUps = null;
		this.paramReportClassLoader = null;
		this.paramReportUrlHandlerFactory = null;
		this.paramReportVirtualizer = null;
		this.paramIdCaja = null;
		this.descUps = null;
		this.nombCompPer = null;
		this.idCaja = null;
		this.descMoneda = null;
		this.valor = null;
		this.nroSerie = null;
		this.fgVenta = null;
		this.descTur = null;
		this.idTipoDocum = null;
		this.idCorr = null;
		this.idTurno = null;
		this.idUps = null;
		this.salida = null;
		this.fecha = null;
		this.descCaja = null;
		this.idCajero = null;
		this.entrada = null;
		this.estNombre = null;
		this.nroCorrSerie = null;
		this.descPago = null;
		this.descItem = null;
		this.descTipo = null;
		this.nomCompPac = null;
		this.idVenta = null;
		this.pageNumber = null;
		this.columnNumber = null;
		this.reportCount = null;
		this.pageCount = null;
		this.columnCount = null;
		this.xCajeroCount = null;
		this.xUpsCount = null;
		this.sumaEntradas = null;
		this.sumasSalidas = null;
	}
	
	/**
	 * Fills the three groups of references, one map each. The three calls do not depend on each
	 * other, so their order does not matter. All three must finish before an evaluate call,
	 * because the switches dereference these fields without null checks.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}
	
	/**
	 * Looks up each parameter by its exact upper-case name. If a standard Map has no such key, get
	 * returns null and the reference stays null. A value that is not a JRFillParameter makes the
	 * cast throw ClassCastException and ends initialisation.
	 */
	private void initParams(Map pm)
	{
		this.paramIsIgnorePagination = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.paramIdEstablecimiento = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.paramReportConnection = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.paramFechaFin = (JRFillParameter)pm.get("FECHAFIN");
		this.paramReportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.paramReportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.paramReportTemplates = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.paramSubreportDir = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.paramReportMaxCount = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.paramFechaIni = (JRFillParameter)pm.get("FECHAINI");
		this.paramReportScriptlet = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.paramFechaI = (JRFillParameter)pm.get("FECHAI");
		this.paramReportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.paramReportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.paramReportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.paramFechaF = (JRFillParameter)pm.get("FECHAF");
		this.paramReportDataSource = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.paramIdCajero = (JRFillParameter)pm.get("IDCAJERO");
		this.paramIdUps = (JRFillParameter)pm.get("IDUPS");
		this.paramReportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.paramReportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.paramReportVirtualizer = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.paramIdCaja = (JRFillParameter)pm.get("IDCAJA");
	}
	
	/**
	 * Field keys are case-sensitive and must match the report's field names exactly. For example,
	 * a field declared as "ID_CAJERO" would leave idCajero null, and case 23 would then throw
	 * NullPointerException on first use.
	 */
	private void initFields(Map fm)
	{
		this.descUps = (JRFillField)fm.get("desc_ups");
		this.nombCompPer = (JRFillField)fm.get("nomb_comp_per");
		this.idCaja = (JRFillField)fm.get("id_caja");
		this.descMoneda = (JRFillField)fm.get("desc_moneda");
		this.valor = (JRFillField)fm.get("valor");
		this.nroSerie = (JRFillField)fm.get("nro_serie");
		this.fgVenta = (JRFillField)fm.get("fg_venta");
		this.descTur = (JRFillField)fm.get("desc_tur");
		this.idTipoDocum = (JRFillField)fm.get("id_tipo_docum");
		this.idCorr = (JRFillField)fm.get("id_corr");
		this.idTurno = (JRFillField)fm.get("id_turno");
		this.idUps = (JRFillField)fm.get("id_ups");
		this.salida = (JRFillField)fm.get("salida");
		this.fecha = (JRFillField)fm.get("fecha");
		this.descCaja = (JRFillField)fm.get("desc_caja");
		this.idCajero = (JRFillField)fm.get("id_cajero");
		this.entrada = (JRFillField)fm.get("entrada");
		this.estNombre = (JRFillField)fm.get("est_nombre");
		this.nroCorrSerie = (JRFillField)fm.get("nro_corr_serie");
		this.descPago = (JRFillField)fm.get("desc_pago");
		this.descItem = (JRFillField)fm.get("desc_item");
		this.descTipo = (JRFillField)fm.get("desc_tipo");
		this.nomCompPac = (JRFillField)fm.get("nom_comp_pac");
		this.idVenta = (JRFillField)fm.get("id_venta");
	}
	
	/**
	 * Same lookup as for parameters, keyed by the upper-case variable names. A missing name leaves
	 * the matching reference null.
	 */
	private void initVars(Map vm)
	{
		this.pageNumber = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.columnNumber = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.reportCount = (JRFillVariable)vm.get("REPORT_COUNT");
		this.pageCount = (JRFillVariable)vm.get("PAGE_COUNT");
		this.columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
		this.xCajeroCount = (JRFillVariable)vm.get("X_CAJERO_COUNT");
		this.xUpsCount = (JRFillVariable)vm.get("X_UPS_COUNT");
		this.sumaEntradas = (JRFillVariable)vm.get("SUMA_ENTRADAS");
		this.sumasSalidas = (JRFillVariable)vm.get("SUMAS_SALIDAS");
	}
	
	/**
	 * Returns the value of expression id from the current parameter, field and variable values.
	 * Every case assigns value and then breaks, so the result is exactly that case's expression.
	 * Exceptions such as NullPointerException or ClassCastException are not caught and propagate
	 * to the caller as Throwable.
	 */
	public Object evaluate(int id)
		throws Throwable
	{
		Object value = null;
	
		switch (id)
		{
			// Cases 0 through 8 always return a new empty String and read no report data, so they
			// give the same result whatever row or page is being filled.
			case 0 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 1 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 2 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 7 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 8 :
			{
				value = (java.lang.String)"";
				break;
			}
			// Cases 9 through 20 return fixed Integer constants, either 1 or 0, and read no report
			// data. They behave the same in all three evaluate methods.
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
			// Returns valor when salida is exactly "+", and otherwise BigDecimal zero. For
			// example, salida "+" with valor 12.50 gives 12.50, while salida "-" or "x" gives 0.
			// If salida is null, calling equals on it throws NullPointerException.
			case 21 :
			{
				value = ((java.lang.String)this.salida.getValue()).equals("+") ? (java.math.BigDecimal)this.valor.getValue() : new BigDecimal(0);
				break;
			}
			// Mirror of case 21 with "-". For a given row, at most one of cases 21 and 22 returns
			// valor and the other returns zero; any salida other than "+" or "-" makes both return
			// zero.
			case 22 :
			{
				value = ((java.lang.String)this.salida.getValue()).equals("-") ? (java.math.BigDecimal)this.valor.getValue() : new BigDecimal(0);
				break;
			}
			// The double cast needs id_cajero to hold an Integer (or null). Any other type throws
			// ClassCastException even though the result is typed as Object.
			case 23 : //$F{id_cajero}
			{
				value = (java.lang.Object)(java.lang.Integer)this.idCajero.getValue();
				break;
			}
			// Java string concatenation turns a null name into the text "null", so a row with no
			// name yields "CAJERO: null" rather than an exception.
			case 24 : //"CAJERO: " + $F{nomb_comp_per}
			{
				value = (java.lang.String)"CAJERO: " + (java.lang.String)this.nombCompPer.getValue();
				break;
			}
			// Passes the accumulated sums through unchanged. Their values come from the variables'
			// own calculation, not from this case.
			case 25 : //$V{SUMA_ENTRADAS}
			{
				value = (java.math.BigDecimal)this.sumaEntradas.getValue();
				break;
			}
			case 26 : //$V{SUMAS_SALIDAS}
			{
				value = (java.math.BigDecimal)this.sumasSalidas.getValue();
				break;
			}
			// Unlike id_cajero, id_ups is cast to String, so the field in the report must be
			// declared as a String.
			case 27 : //$F{id_ups}
			{
				value = (java.lang.Object)(java.lang.String)this.idUps.getValue();
				break;
			}
			case 28 : //"UPS: " + $F{desc_ups}
			{
				value = (java.lang.String)"UPS: " + (java.lang.String)this.descUps.getValue();
				break;
			}
			case 29 : //$F{est_nombre}
			{
				value = (java.lang.String)this.estNombre.getValue();
				break;
			}
			// Builds a path by appending the fixed file name to the directory parameter. For
			// example, "reports" gives "reports/logo-minsa.jpg". A null directory gives
			// "null/logo-minsa.jpg" instead of an exception.
			case 30 : //$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			{
				value = (java.lang.String)this.paramSubreportDir.getValue() + (java.lang.String)"/logo-minsa.jpg";
				break;
			}
			// Cases 31 and 32 return the FECHAI and FECHAF parameters as Strings. The parameter
			// values must therefore be Strings; a Date value would make the cast throw
			// ClassCastException.
			case 31 : //$P{FECHAI}
			{
				value = (java.lang.String)this.paramFechaI.getValue();
				break;
			}
			case 32 : //$P{FECHAF}
			{
				value = (java.lang.String)this.paramFechaF.getValue();
				break;
			}
			// From here through case 64 the cases alternate: an odd id tests fg_venta and the next
			// even id returns a column value. Cases 33 to 48 test for "R" and cases 49 to 64
			// repeat the same columns with "A". For example, a row with fg_venta "A" gives false
			// for 33 and true for 49. A value that is neither gives false for both, and a null
			// value throws NullPointerException.
			case 33 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 34 : //$F{nom_comp_pac}
			{
				value = (java.lang.String)this.nomCompPac.getValue();
				break;
			}
			case 35 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 36 : //$F{desc_item}
			{
				value = (java.lang.String)this.descItem.getValue();
				break;
			}
			case 37 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 38 : //$F{desc_tipo}
			{
				value = (java.lang.String)this.descTipo.getValue();
				break;
			}
			case 39 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 40 : //$F{desc_pago}
			{
				value = (java.lang.String)this.descPago.getValue();
				break;
			}
			case 41 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 42 : //$F{desc_moneda}
			{
				value = (java.lang.String)this.descMoneda.getValue();
				break;
			}
			case 43 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			// entrada and salida (case 46) are cast to String here, while valor in case 48 is cast
			// to BigDecimal. The row's column types must match these casts.
			case 44 : //$F{entrada}
			{
				value = (java.lang.String)this.entrada.getValue();
				break;
			}
			case 45 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 46 : //$F{salida}
			{
				value = (java.lang.String)this.salida.getValue();
				break;
			}
			case 47 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			// Returns the raw valor, whatever salida holds. Only cases 21 and 22 zero it according
			// to the sign.
			case 48 : //$F{valor}
			{
				value = (java.math.BigDecimal)this.valor.getValue();
				break;
			}
			case 49 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 50 : //$F{nom_comp_pac}
			{
				value = (java.lang.String)this.nomCompPac.getValue();
				break;
			}
			case 51 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 52 : //$F{desc_item}
			{
				value = (java.lang.String)this.descItem.getValue();
				break;
			}
			case 53 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 54 : //$F{desc_tipo}
			{
				value = (java.lang.String)this.descTipo.getValue();
				break;
			}
			case 55 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 56 : //$F{desc_pago}
			{
				value = (java.lang.String)this.descPago.getValue();
				break;
			}
			case 57 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 58 : //$F{desc_moneda}
			{
				value = (java.lang.String)this.descMoneda.getValue();
				break;
			}
			case 59 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 60 : //$F{entrada}
			{
				value = (java.lang.String)this.entrada.getValue();
				break;
			}
			case 61 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 62 : //$F{salida}
			{
				value = (java.lang.String)this.salida.getValue();
				break;
			}
			case 63 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 64 : //$F{valor}
			{
				value = (java.math.BigDecimal)this.valor.getValue();
				break;
			}
			// Cases 65 and 67 repeat the "R" and "A" tests, each followed by the same series and
			// number text.
			case 65 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			// Joins the two columns with " - ". For example, nro_serie "001" and nro_corr_serie
			// "245" give "001 - 245". A null column appears as the text "null".
			case 66 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (java.lang.String)this.nroSerie.getValue() + (java.lang.String)" - " + (java.lang.String)this.nroCorrSerie.getValue();
				break;
			}
			case 67 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 68 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (java.lang.String)this.nroSerie.getValue() + (java.lang.String)" - " + (java.lang.String)this.nroCorrSerie.getValue();
				break;
			}
			// Integer plus String concatenates, so page 3 gives "3 de ". A null page number gives
			// "null de ".
			case 69 : //$V{PAGE_NUMBER} + " de "
			{
				value = (java.lang.Integer)this.pageNumber.getValue() + " de ";
				break;
			}
			// Prefixing "" turns the page number into text. For example, page 7 gives "7".
			case 70 : //"" + $V{PAGE_NUMBER}
			{
				value = (java.lang.String)"" + (java.lang.Integer)this.pageNumber.getValue();
				break;
			}
			// Cases 71 and 72 each build a new Date at the moment of the call, so two evaluations
			// can give different instants, and the result does not depend on which evaluate method
			// asks.
			case 71 : //new java.util.Date()
			{
				value = (java.util.Date)new java.util.Date();
				break;
			}
			case 72 : //new java.util.Date()
			{
				value = (java.util.Date)new java.util.Date();
				break;
			}
			// Any id outside 0 to 72, such as 73 or -1, falls through and returns null without an
			// exception.
			default:
			{
				break;
			}
		}
		
		return value;
	}
	
	/**
	 * Same expressions as evaluate, but fields and variables are read with getOldValue, meaning
	 * the values from before the latest row or variable update. Parameters are still read with
	 * getValue.
	 */
	public Object evaluateOld(int id)
		throws Throwable
	{
		Object value = null;
	
		switch (id)
		{
			case 0 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 1 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 2 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 7 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 8 :
			{
				value = (java.lang.String)"";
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
			// Uses the previous row's salida and valor. For example, if the last row had salida
			// "+" and valor 8, this returns 8 even after a row with "-" has been read.
			case 21 :
			{
				value = ((java.lang.String)this.salida.getOldValue()).equals("+") ? (java.math.BigDecimal)this.valor.getOldValue() : new BigDecimal(0);
				break;
			}
			case 22 :
			{
				value = ((java.lang.String)this.salida.getOldValue()).equals("-") ? (java.math.BigDecimal)this.valor.getOldValue() : new BigDecimal(0);
				break;
			}
			case 23 : //$F{id_cajero}
			{
				value = (java.lang.Object)(java.lang.Integer)this.idCajero.getOldValue();
				break;
			}
			case 24 : //"CAJERO: " + $F{nomb_comp_per}
			{
				value = (java.lang.String)"CAJERO: " + (java.lang.String)this.nombCompPer.getOldValue();
				break;
			}
			case 25 : //$V{SUMA_ENTRADAS}
			{
				value = (java.math.BigDecimal)this.sumaEntradas.getOldValue();
				break;
			}
			case 26 : //$V{SUMAS_SALIDAS}
			{
				value = (java.math.BigDecimal)this.sumasSalidas.getOldValue();
				break;
			}
			case 27 : //$F{id_ups}
			{
				value = (java.lang.Object)(java.lang.String)this.idUps.getOldValue();
				break;
			}
			case 28 : //"UPS: " + $F{desc_ups}
			{
				value = (java.lang.String)"UPS: " + (java.lang.String)this.descUps.getOldValue();
				break;
			}
			case 29 : //$F{est_nombre}
			{
				value = (java.lang.String)this.estNombre.getOldValue();
				break;
			}
			// Cases 30 to 32 read parameters through getValue in this method as well, so their
			// results match evaluate.
			case 30 : //$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			{
				value = (java.lang.String)this.paramSubreportDir.getValue() + (java.lang.String)"/logo-minsa.jpg";
				break;
			}
			case 31 : //$P{FECHAI}
			{
				value = (java.lang.String)this.paramFechaI.getValue();
				break;
			}
			case 32 : //$P{FECHAF}
			{
				value = (java.lang.String)this.paramFechaF.getValue();
				break;
			}
			case 33 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 34 : //$F{nom_comp_pac}
			{
				value = (java.lang.String)this.nomCompPac.getOldValue();
				break;
			}
			case 35 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 36 : //$F{desc_item}
			{
				value = (java.lang.String)this.descItem.getOldValue();
				break;
			}
			case 37 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 38 : //$F{desc_tipo}
			{
				value = (java.lang.String)this.descTipo.getOldValue();
				break;
			}
			case 39 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 40 : //$F{desc_pago}
			{
				value = (java.lang.String)this.descPago.getOldValue();
				break;
			}
			case 41 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 42 : //$F{desc_moneda}
			{
				value = (java.lang.String)this.descMoneda.getOldValue();
				break;
			}
			case 43 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 44 : //$F{entrada}
			{
				value = (java.lang.String)this.entrada.getOldValue();
				break;
			}
			case 45 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 46 : //$F{salida}
			{
				value = (java.lang.String)this.salida.getOldValue();
				break;
			}
			case 47 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 48 : //$F{valor}
			{
				value = (java.math.BigDecimal)this.valor.getOldValue();
				break;
			}
			case 49 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 50 : //$F{nom_comp_pac}
			{
				value = (java.lang.String)this.nomCompPac.getOldValue();
				break;
			}
			case 51 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 52 : //$F{desc_item}
			{
				value = (java.lang.String)this.descItem.getOldValue();
				break;
			}
			case 53 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 54 : //$F{desc_tipo}
			{
				value = (java.lang.String)this.descTipo.getOldValue();
				break;
			}
			case 55 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 56 : //$F{desc_pago}
			{
				value = (java.lang.String)this.descPago.getOldValue();
				break;
			}
			case 57 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 58 : //$F{desc_moneda}
			{
				value = (java.lang.String)this.descMoneda.getOldValue();
				break;
			}
			case 59 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 60 : //$F{entrada}
			{
				value = (java.lang.String)this.entrada.getOldValue();
				break;
			}
			case 61 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 62 : //$F{salida}
			{
				value = (java.lang.String)this.salida.getOldValue();
				break;
			}
			case 63 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 64 : //$F{valor}
			{
				value = (java.math.BigDecimal)this.valor.getOldValue();
				break;
			}
			case 65 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("R")));
				break;
			}
			case 66 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (java.lang.String)this.nroSerie.getOldValue() + (java.lang.String)" - " + (java.lang.String)this.nroCorrSerie.getOldValue();
				break;
			}
			case 67 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getOldValue()).equals("A")));
				break;
			}
			case 68 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (java.lang.String)this.nroSerie.getOldValue() + (java.lang.String)" - " + (java.lang.String)this.nroCorrSerie.getOldValue();
				break;
			}
			// Uses the page number from before the latest increment. For example, if the current
			// value is 4 and the previous one was 3, this gives "3 de ".
			case 69 : //$V{PAGE_NUMBER} + " de "
			{
				value = (java.lang.Integer)this.pageNumber.getOldValue() + " de ";
				break;
			}
			case 70 : //"" + $V{PAGE_NUMBER}
			{
				value = (java.lang.String)"" + (java.lang.Integer)this.pageNumber.getOldValue();
				break;
			}
			case 71 : //new java.util.Date()
			{
				value = (java.util.Date)new java.util.Date();
				break;
			}
			case 72 : //new java.util.Date()
			{
				value = (java.util.Date)new java.util.Date();
				break;
			}
			default:
			{
				break;
			}
		}
		
		return value;
	}
	
	/**
	 * Same expressions again, but fields keep getValue while the three variables read are taken
	 * through getEstimatedValue.
	 */
	public Object evaluateEstimated(int id)
		throws Throwable
	{
		Object value = null;
	
		switch (id)
		{
			case 0 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 1 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 2 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 7 :
			{
				value = (java.lang.String)"";
				break;
			}
			case 8 :
			{
				value = (java.lang.String)"";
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
				value = ((java.lang.String)this.salida.getValue()).equals("+") ? (java.math.BigDecimal)this.valor.getValue() : new BigDecimal(0);
				break;
			}
			case 22 :
			{
				value = ((java.lang.String)this.salida.getValue()).equals("-") ? (java.math.BigDecimal)this.valor.getValue() : new BigDecimal(0);
				break;
			}
			case 23 : //$F{id_cajero}
			{
				value = (java.lang.Object)(java.lang.Integer)this.idCajero.getValue();
				break;
			}
			case 24 : //"CAJERO: " + $F{nomb_comp_per}
			{
				value = (java.lang.String)"CAJERO: " + (java.lang.String)this.nombCompPer.getValue();
				break;
			}
			// Returns the sums' estimated values rather than their stored ones. This is the only
			// difference from evaluate for cases 25 and 26.
			case 25 : //$V{SUMA_ENTRADAS}
			{
				value = (java.math.BigDecimal)this.sumaEntradas.getEstimatedValue();
				break;
			}
			case 26 : //$V{SUMAS_SALIDAS}
			{
				value = (java.math.BigDecimal)this.sumasSalidas.getEstimatedValue();
				break;
			}
			case 27 : //$F{id_ups}
			{
				value = (java.lang.Object)(java.lang.String)this.idUps.getValue();
				break;
			}
			case 28 : //"UPS: " + $F{desc_ups}
			{
				value = (java.lang.String)"UPS: " + (java.lang.String)this.descUps.getValue();
				break;
			}
			case 29 : //$F{est_nombre}
			{
				value = (java.lang.String)this.estNombre.getValue();
				break;
			}
			case 30 : //$P{SUBREPORT_DIR} + "/logo-minsa.jpg"
			{
				value = (java.lang.String)this.paramSubreportDir.getValue() + (java.lang.String)"/logo-minsa.jpg";
				break;
			}
			case 31 : //$P{FECHAI}
			{
				value = (java.lang.String)this.paramFechaI.getValue();
				break;
			}
			case 32 : //$P{FECHAF}
			{
				value = (java.lang.String)this.paramFechaF.getValue();
				break;
			}
			case 33 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 34 : //$F{nom_comp_pac}
			{
				value = (java.lang.String)this.nomCompPac.getValue();
				break;
			}
			case 35 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 36 : //$F{desc_item}
			{
				value = (java.lang.String)this.descItem.getValue();
				break;
			}
			case 37 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 38 : //$F{desc_tipo}
			{
				value = (java.lang.String)this.descTipo.getValue();
				break;
			}
			case 39 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 40 : //$F{desc_pago}
			{
				value = (java.lang.String)this.descPago.getValue();
				break;
			}
			case 41 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 42 : //$F{desc_moneda}
			{
				value = (java.lang.String)this.descMoneda.getValue();
				break;
			}
			case 43 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 44 : //$F{entrada}
			{
				value = (java.lang.String)this.entrada.getValue();
				break;
			}
			case 45 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 46 : //$F{salida}
			{
				value = (java.lang.String)this.salida.getValue();
				break;
			}
			case 47 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 48 : //$F{valor}
			{
				value = (java.math.BigDecimal)this.valor.getValue();
				break;
			}
			case 49 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 50 : //$F{nom_comp_pac}
			{
				value = (java.lang.String)this.nomCompPac.getValue();
				break;
			}
			case 51 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 52 : //$F{desc_item}
			{
				value = (java.lang.String)this.descItem.getValue();
				break;
			}
			case 53 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 54 : //$F{desc_tipo}
			{
				value = (java.lang.String)this.descTipo.getValue();
				break;
			}
			case 55 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 56 : //$F{desc_pago}
			{
				value = (java.lang.String)this.descPago.getValue();
				break;
			}
			case 57 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 58 : //$F{desc_moneda}
			{
				value = (java.lang.String)this.descMoneda.getValue();
				break;
			}
			case 59 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 60 : //$F{entrada}
			{
				value = (java.lang.String)this.entrada.getValue();
				break;
			}
			case 61 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 62 : //$F{salida}
			{
				value = (java.lang.String)this.salida.getValue();
				break;
			}
			case 63 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 64 : //$F{valor}
			{
				value = (java.math.BigDecimal)this.valor.getValue();
				break;
			}
			case 65 : //$F{fg_venta}.equals("R")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("R")));
				break;
			}
			case 66 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (java.lang.String)this.nroSerie.getValue() + (java.lang.String)" - " + (java.lang.String)this.nroCorrSerie.getValue();
				break;
			}
			case 67 : //$F{fg_venta}.equals("A")
			{
				value = (java.lang.Boolean)(new Boolean(((java.lang.String)this.fgVenta.getValue()).equals("A")));
				break;
			}
			case 68 : //$F{nro_serie} + " - " + $F{nro_corr_serie}
			{
				value = (java.lang.String)this.nroSerie.getValue() + (java.lang.String)" - " + (java.lang.String)this.nroCorrSerie.getValue();
				break;
			}
			// Cases 69 and 70 use the page number's estimated value, and the text is built the
			// same way as in evaluate.
			case 69 : //$V{PAGE_NUMBER} + " de "
			{
				value = (java.lang.Integer)this.pageNumber.getEstimatedValue() + " de ";
				break;
			}
			case 70 : //"" + $V{PAGE_NUMBER}
			{
				value = (java.lang.String)"" + (java.lang.Integer)this.pageNumber.getEstimatedValue();
				break;
			}
			case 71 : //new java.util.Date()
			{
				value = (java.util.Date)new java.util.Date();
				break;
			}
			case 72 : //new java.util.Date()
			{
				value = (java.util.Date)new java.util.Date();
				break;
			}
			default:
			{
				break;
			}
		}
		
		return value;
	}
	
	/**
	 * Calls init, so a fresh instance starts with all references null. The caller must call
	 * customizedInit before any evaluate method.
	 */
	public caja45venta45personal_1428338749719_831623()
	{
		init();
	}
}
