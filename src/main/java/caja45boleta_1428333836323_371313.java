/*
 * Resolves the numbered expressions of a JasperReports report. The fill engine passes in maps of
 * its parameter, field and variable objects keyed by name, and each expression id is then turned
 * into a value read from those objects. customizedInit must run first, because it stores every
 * object in a field that the evaluate methods later dereference. evaluate reads current field
 * values, and evaluateOld reads each field's prior value through getOldValue while parameters stay
 * current. evaluateEstimated matches evaluate case for case. Results are constants, raw field or
 * parameter values, paths built by appending a file name to SUBREPORT_DIR, and a month name chosen
 * from a two-digit month string.
 */
import java.util.Map;

/**
 * Subclasses JREvaluator so the engine can request any expression by integer id. The instance
 * keeps references to the engine's fill objects and calls getValue or getOldValue only when an
 * expression runs, so each call sees whatever row the engine has loaded at that moment.
 */
public class caja45boleta_1428333836323_371313 extends net.sf.jasperreports.engine.fill.JREvaluator
{
	/**
	 * Parameter handles, set by initParams. Each stays null until customizedInit runs, and also
	 * stays null if the parameter map has no entry under the matching name.
	 */
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_IDESTABLECIMIENTO = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_CONNECTION = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_HORACITA = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_TEMPLATES = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_SUBREPORT_DIR = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_MAX_COUNT = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_SCRIPTLET = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_IDTIPODOC = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_MEDICO = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_DATA_SOURCE = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_IDCAJA = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_IS_IGNORE_PAGINATION = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_LOCALE = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_FECHA = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_DESCCONSULTORIO = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_DESCPISO = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_IDTIPO = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_REPORT_VIRTUALIZER = null;
	private net.sf.jasperreports.engine.fill.JRFillParameter parameter_IDVENTA = null;
	/**
	 * Field handles, one per row column, set by initFields. Their values change as the engine
	 * moves from row to row, while the handles themselves stay fixed after initialization.
	 */
	private net.sf.jasperreports.engine.fill.JRFillField field_ruc = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_descuento = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_hora = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_nextel = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_direccion = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_nro_serie = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_annio = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_cajero = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_nro_corr_caja = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_fecha = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_tipo_doc = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_desc_caja = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_web = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_paciente = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_est_nombre = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_desc_financiador = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_tipo_cambio = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_moneda = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_desc_pago = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_mes = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_telefono = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_dia = null;
	private net.sf.jasperreports.engine.fill.JRFillField field_num_doc = null;
	/**
	 * Variable handles, set by initVars from the engine's variable map. None of the expression
	 * cases below reads them.
	 */
	private net.sf.jasperreports.engine.fill.JRFillVariable variable_PAGE_NUMBER = null;
	private net.sf.jasperreports.engine.fill.JRFillVariable variable_COLUMN_NUMBER = null;
	private net.sf.jasperreports.engine.fill.JRFillVariable variable_REPORT_COUNT = null;
	private net.sf.jasperreports.engine.fill.JRFillVariable variable_PAGE_COUNT = null;
	private net.sf.jasperreports.engine.fill.JRFillVariable variable_COLUMN_COUNT = null;


	/**
	 * Entry point the engine calls with its parameter, field and variable maps. It must finish
	 * before any evaluate call, because every non-constant case dereferences a handle stored here
	 * and would throw NullPointerException on a null one.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// The three steps write disjoint groups of fields, so their order among themselves does
		// not matter; only completing all of them before evaluation does.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Looks each parameter up by its exact, case-sensitive name. A missing key yields null from
	 * Map.get, and casting null succeeds, so the problem only surfaces when an expression reads
	 * that parameter. A map entry of another type fails here with ClassCastException.
	 */
	private void initParams(Map pm)
	{
		this.parameter_IDESTABLECIMIENTO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.parameter_REPORT_CONNECTION = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_CONNECTION");
		this.parameter_HORACITA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("HORACITA");
		this.parameter_REPORT_TIME_ZONE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.parameter_REPORT_TEMPLATES = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_TEMPLATES");
		// SUBREPORT_DIR is read by five expressions (ids 22, 27, 30, 40 and 44), so a missing
		// entry breaks all of them at once.
		this.parameter_SUBREPORT_DIR = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("SUBREPORT_DIR");
		this.parameter_REPORT_MAX_COUNT = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.parameter_REPORT_SCRIPTLET = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.parameter_IDTIPODOC = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDTIPODOC");
		this.parameter_REPORT_PARAMETERS_MAP = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.parameter_REPORT_RESOURCE_BUNDLE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.parameter_MEDICO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("MEDICO");
		this.parameter_REPORT_DATA_SOURCE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.parameter_IDCAJA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDCAJA");
		this.parameter_IS_IGNORE_PAGINATION = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.parameter_REPORT_LOCALE = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_LOCALE");
		this.parameter_FECHA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("FECHA");
		this.parameter_DESCCONSULTORIO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("DESCCONSULTORIO");
		this.parameter_DESCPISO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("DESCPISO");
		this.parameter_REPORT_FORMAT_FACTORY = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		// IDTIPO is read only by expression 44, which calls equals on it and therefore needs a
		// non-null String.
		this.parameter_IDTIPO = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDTIPO");
		this.parameter_REPORT_CLASS_LOADER = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.parameter_REPORT_URL_HANDLER_FACTORY = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.parameter_REPORT_VIRTUALIZER = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.parameter_IDVENTA = (net.sf.jasperreports.engine.fill.JRFillParameter)pm.get("IDVENTA");
	}


	/**
	 * Field keys are lowercase and must match the names the engine registers exactly; as with
	 * parameters, a missing key leaves the handle null without error.
	 */
	private void initFields(Map fm)
	{
		this.field_ruc = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("ruc");
		this.field_descuento = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("descuento");
		this.field_hora = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("hora");
		this.field_nextel = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nextel");
		this.field_direccion = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("direccion");
		this.field_nro_serie = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nro_serie");
		// annio is read by expression 48 and cast to Integer, so its column must deliver an
		// Integer or null.
		this.field_annio = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("annio");
		this.field_cajero = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("cajero");
		this.field_nro_corr_caja = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("nro_corr_caja");
		this.field_fecha = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("fecha");
		this.field_tipo_doc = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("tipo_doc");
		this.field_desc_caja = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_caja");
		this.field_web = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("web");
		this.field_paciente = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("paciente");
		this.field_est_nombre = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("est_nombre");
		this.field_desc_financiador = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_financiador");
		this.field_tipo_cambio = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("tipo_cambio");
		this.field_moneda = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("moneda");
		this.field_desc_pago = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("desc_pago");
		// mes feeds the month-name expression 46, which needs a non-null String here.
		this.field_mes = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("mes");
		this.field_telefono = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("telefono");
		// dia is read by expression 47 and cast to Integer, like annio.
		this.field_dia = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("dia");
		this.field_num_doc = (net.sf.jasperreports.engine.fill.JRFillField)fm.get("num_doc");
	}


	/**
	 * Looks up the five variables by name, using the same null-on-missing behavior as the other
	 * two init methods.
	 */
	private void initVars(Map vm)
	{
		this.variable_PAGE_NUMBER = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("PAGE_NUMBER");
		this.variable_COLUMN_NUMBER = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("COLUMN_NUMBER");
		this.variable_REPORT_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("REPORT_COUNT");
		this.variable_PAGE_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("PAGE_COUNT");
		this.variable_COLUMN_COUNT = (net.sf.jasperreports.engine.fill.JRFillVariable)vm.get("COLUMN_COUNT");
	}


	/**
	 * Dispatches on the expression id and returns the value for the current row. The declared
	 * result is Object, but each case casts to String, Integer or Connection. A wrong runtime type
	 * throws ClassCastException, which propagates because the method declares Throwable.
	 */
	public Object evaluate(int id) throws Throwable
	{
		// Stays null when no case matches, so an id outside 0 to 49 returns null rather than
		// throwing.
		Object value = null;

		// Ids are positional and distinct even where two expressions share the same text: 27 and
		// 40, 28 and 42, 29 and 43, and 23 and 49 each compute identical values under different
		// ids.
		switch (id)
		{
			// Ids 0 through 10 return the same fixed string literal, independent of any parameter
			// or row.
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
				value = (java.lang.String)("");
				break;
			}
			case 10 :
			{
				value = (java.lang.String)("");
				break;
			}
			// Ids 11 through 18 return fixed Integer values, either 1 or 0 as written in each
			// case, and never depend on row data. new Integer creates a fresh object on every
			// call.
			case 11 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(new Integer(1));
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
			case 19 : //$F{ruc}
			{
				// Reads the current row's value at call time. The cast accepts a String or null,
				// so a null column passes through unchanged.
				value = (java.lang.String)(this.field_ruc.getValue());
				break;
			}
			case 20 : //$F{nro_serie}
			{
				value = (java.lang.String)(this.field_nro_serie.getValue());
				break;
			}
			case 21 : //$F{nro_corr_caja}
			{
				value = (java.lang.String)(this.field_nro_corr_caja.getValue());
				break;
			}
			case 22 : //$P{SUBREPORT_DIR}+"images/establecimiento/general.jpg"
			{
				// Appends the image path directly to the directory with no separator inserted, so
				// the directory must end with one. For example, "reports/" gives
				// "reports/images/establecimiento/general.jpg", while "reports" gives
				// "reportsimages/establecimiento/general.jpg". A null directory becomes the text
				// "null" under string concatenation.
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)"images/establecimiento/general.jpg"));
				break;
			}
			case 23 : //$F{est_nombre}
			{
				value = (java.lang.String)(this.field_est_nombre.getValue());
				break;
			}
			case 24 : //$F{direccion}
			{
				value = (java.lang.String)(this.field_direccion.getValue());
				break;
			}
			case 25 : //$F{telefono}
			{
				value = (java.lang.String)(this.field_telefono.getValue());
				break;
			}
			case 26 : //$F{web}
			{
				value = (java.lang.String)(this.field_web.getValue());
				break;
			}
			case 27 : //$P{SUBREPORT_DIR}
			{
				// Returns the directory unchanged; id 40 produces the same value.
				value = (java.lang.String)(this.parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 28 : //$P{IDVENTA}
			{
				// The parameter value is cast to String, so IDVENTA must hold a String or null; id
				// 42 repeats this lookup.
				value = (java.lang.String)(this.parameter_IDVENTA.getValue());
				break;
			}
			case 29 : //$P{REPORT_CONNECTION}
			{
				// Returns the connection object held by REPORT_CONNECTION as is, typed as
				// java.sql.Connection; id 43 returns the same object.
				value = (java.sql.Connection)(this.parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 30 : //$P{SUBREPORT_DIR}+"caja-boleta-letracita.jasper"
			{
				// Built the same way as id 22, with no separator added: "reports/" gives
				// "reports/caja-boleta-letracita.jasper".
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)"caja-boleta-letracita.jasper"));
				break;
			}
			case 31 : //$F{desc_caja}
			{
				value = (java.lang.String)(this.field_desc_caja.getValue());
				break;
			}
			case 32 : //$F{hora}
			{
				// hora, like fecha below, is cast to String, so these columns must arrive as text
				// rather than as date or time types.
				value = (java.lang.String)(this.field_hora.getValue());
				break;
			}
			case 33 : //$F{fecha}
			{
				value = (java.lang.String)(this.field_fecha.getValue());
				break;
			}
			case 34 : //$F{paciente}
			{
				value = (java.lang.String)(this.field_paciente.getValue());
				break;
			}
			case 35 : //$F{cajero}
			{
				value = (java.lang.String)(this.field_cajero.getValue());
				break;
			}
			case 36 : //$P{DESCPISO}
			{
				// Expressions 36 through 43 read parameters only, so their results are fixed for
				// the whole fill and never change between rows.
				value = (java.lang.String)(this.parameter_DESCPISO.getValue());
				break;
			}
			case 37 : //$P{FECHA}
			{
				value = (java.lang.String)(this.parameter_FECHA.getValue());
				break;
			}
			case 38 : //$P{MEDICO}
			{
				value = (java.lang.String)(this.parameter_MEDICO.getValue());
				break;
			}
			case 39 : //$P{HORACITA}
			{
				value = (java.lang.String)(this.parameter_HORACITA.getValue());
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(this.parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 41 : //$P{DESCCONSULTORIO}
			{
				value = (java.lang.String)(this.parameter_DESCCONSULTORIO.getValue());
				break;
			}
			case 42 : //$P{IDVENTA}
			{
				value = (java.lang.String)(this.parameter_IDVENTA.getValue());
				break;
			}
			case 43 : //$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(this.parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 44 : //$P{SUBREPORT_DIR}+($P{IDTIPO}.equals("C")?"caja-boleta-cpt.jasper":$P{IDTIPO}.equals("E")?"caja-boleta-exam.jasper":$P{IDTIPO}.equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper")
			{
				// Picks a file name by comparing IDTIPO against "C", "E" and "P" in that order,
				// and falls back to the cita file for anything else. For example, "reports/" with
				// IDTIPO "E" gives "reports/caja-boleta-exam.jasper"; with "X" it gives
				// "reports/caja-boleta-cita.jasper". Comparison is case-sensitive, so "c" also
				// falls through to cita. IDTIPO must be non-null, since equals is called on it.
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"C")) ? ((java.lang.String)"caja-boleta-cpt.jasper") : (((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"E")) ? ((java.lang.String)"caja-boleta-exam.jasper") : (((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"P")) ? ((java.lang.String)"caja-boleta-pruebalab.jasper") : ((java.lang.String)"caja-boleta-cita.jasper"))))));
				break;
			}
			case 45 : //$F{moneda}
			{
				value = (java.lang.String)(this.field_moneda.getValue());
				break;
			}
			case 46 : //$F{mes}.equals("01") ? "Enero" : $F{mes}.equals("02") ? "Febrero" : $F{mes}.equals("03") ? "Marzo" : $F{mes}.equals("04") ? "Abril" : $F{mes}.equals("05") ? "Mayo" : $F{mes}.equals("06") ? "Junio" : $F{mes}.equals("07") ? "Julio" : $F{mes}.equals("08") ? "Agosto" : $F{mes}.equals("09") ? "Setiembre" : $F{mes}.equals("10") ? "Octubre" : $F{mes}.equals("11") ? "Noviembre" : $F{mes}.equals("12") ? "Diciembre" : ""
			{
				// Maps an exact two-digit string to a Spanish month name by testing "01" through
				// "12" in turn. "03" gives "Marzo" and "12" gives "Diciembre". Any other string,
				// including "3" without the leading zero or "13", falls through to the final
				// literal. getValue is called again for each test, and mes must be non-null
				// because equals is called on it.
				value = (java.lang.String)(((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"01")) ? ((java.lang.String)"Enero") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"02")) ? ((java.lang.String)"Febrero") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"03")) ? ((java.lang.String)"Marzo") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"04")) ? ((java.lang.String)"Abril") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"05")) ? ((java.lang.String)"Mayo") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"06")) ? ((java.lang.String)"Junio") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"07")) ? ((java.lang.String)"Julio") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"08")) ? ((java.lang.String)"Agosto") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"09")) ? ((java.lang.String)"Setiembre") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"10")) ? ((java.lang.String)"Octubre") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"11")) ? ((java.lang.String)"Noviembre") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"12")) ? ((java.lang.String)"Diciembre") : ((java.lang.String)"")))))))))))));
				break;
			}
			case 47 : //$F{dia}
			{
				// Cast to Integer, so dia must be numeric; a String value here throws
				// ClassCastException.
				value = (java.lang.Integer)(this.field_dia.getValue());
				break;
			}
			case 48 : //$F{annio}
			{
				value = (java.lang.Integer)(this.field_annio.getValue());
				break;
			}
			case 49 : //$F{est_nombre}
			{
				// Repeats expression 23 under its own id.
				value = (java.lang.String)(this.field_est_nombre.getValue());
				break;
			}
		}

		// Returns the single result; no case caches anything between calls.
		return value;
	}


	/**
	 * Uses the same id numbering as evaluate, but each field read goes through getOldValue, which
	 * JasperReports fills with the previous record's value. Parameters have no prior value, so
	 * parameter cases still call getValue and match evaluate exactly. On the first row, a field's
	 * old value may be null.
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
				value = (java.lang.String)("");
				break;
			}
			case 10 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 11 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(new Integer(1));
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
			case 19 : //$F{ruc}
			{
				// Reads the previous row's value; the same String-or-null cast applies as in
				// evaluate.
				value = (java.lang.String)(this.field_ruc.getOldValue());
				break;
			}
			case 20 : //$F{nro_serie}
			{
				value = (java.lang.String)(this.field_nro_serie.getOldValue());
				break;
			}
			case 21 : //$F{nro_corr_caja}
			{
				value = (java.lang.String)(this.field_nro_corr_caja.getOldValue());
				break;
			}
			case 22 : //$P{SUBREPORT_DIR}+"images/establecimiento/general.jpg"
			{
				// Unchanged from evaluate, because this expression reads only the parameter.
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)"images/establecimiento/general.jpg"));
				break;
			}
			case 23 : //$F{est_nombre}
			{
				value = (java.lang.String)(this.field_est_nombre.getOldValue());
				break;
			}
			case 24 : //$F{direccion}
			{
				value = (java.lang.String)(this.field_direccion.getOldValue());
				break;
			}
			case 25 : //$F{telefono}
			{
				value = (java.lang.String)(this.field_telefono.getOldValue());
				break;
			}
			case 26 : //$F{web}
			{
				value = (java.lang.String)(this.field_web.getOldValue());
				break;
			}
			case 27 : //$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(this.parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 28 : //$P{IDVENTA}
			{
				value = (java.lang.String)(this.parameter_IDVENTA.getValue());
				break;
			}
			case 29 : //$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(this.parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 30 : //$P{SUBREPORT_DIR}+"caja-boleta-letracita.jasper"
			{
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)"caja-boleta-letracita.jasper"));
				break;
			}
			case 31 : //$F{desc_caja}
			{
				// Like every field case in this method, this swaps getValue for getOldValue and
				// otherwise mirrors the matching case in evaluate.
				value = (java.lang.String)(this.field_desc_caja.getOldValue());
				break;
			}
			case 32 : //$F{hora}
			{
				value = (java.lang.String)(this.field_hora.getOldValue());
				break;
			}
			case 33 : //$F{fecha}
			{
				value = (java.lang.String)(this.field_fecha.getOldValue());
				break;
			}
			case 34 : //$F{paciente}
			{
				value = (java.lang.String)(this.field_paciente.getOldValue());
				break;
			}
			case 35 : //$F{cajero}
			{
				value = (java.lang.String)(this.field_cajero.getOldValue());
				break;
			}
			case 36 : //$P{DESCPISO}
			{
				value = (java.lang.String)(this.parameter_DESCPISO.getValue());
				break;
			}
			case 37 : //$P{FECHA}
			{
				value = (java.lang.String)(this.parameter_FECHA.getValue());
				break;
			}
			case 38 : //$P{MEDICO}
			{
				value = (java.lang.String)(this.parameter_MEDICO.getValue());
				break;
			}
			case 39 : //$P{HORACITA}
			{
				value = (java.lang.String)(this.parameter_HORACITA.getValue());
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(this.parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 41 : //$P{DESCCONSULTORIO}
			{
				value = (java.lang.String)(this.parameter_DESCCONSULTORIO.getValue());
				break;
			}
			case 42 : //$P{IDVENTA}
			{
				value = (java.lang.String)(this.parameter_IDVENTA.getValue());
				break;
			}
			case 43 : //$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(this.parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 44 : //$P{SUBREPORT_DIR}+($P{IDTIPO}.equals("C")?"caja-boleta-cpt.jasper":$P{IDTIPO}.equals("E")?"caja-boleta-exam.jasper":$P{IDTIPO}.equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper")
			{
				// Parameter-only, so it yields the same path as id 44 in evaluate. The same trace
				// applies: "P" gives "caja-boleta-pruebalab.jasper" after the directory.
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"C")) ? ((java.lang.String)"caja-boleta-cpt.jasper") : (((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"E")) ? ((java.lang.String)"caja-boleta-exam.jasper") : (((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"P")) ? ((java.lang.String)"caja-boleta-pruebalab.jasper") : ((java.lang.String)"caja-boleta-cita.jasper"))))));
				break;
			}
			case 45 : //$F{moneda}
			{
				value = (java.lang.String)(this.field_moneda.getOldValue());
				break;
			}
			case 46 : //$F{mes}.equals("01") ? "Enero" : $F{mes}.equals("02") ? "Febrero" : $F{mes}.equals("03") ? "Marzo" : $F{mes}.equals("04") ? "Abril" : $F{mes}.equals("05") ? "Mayo" : $F{mes}.equals("06") ? "Junio" : $F{mes}.equals("07") ? "Julio" : $F{mes}.equals("08") ? "Agosto" : $F{mes}.equals("09") ? "Setiembre" : $F{mes}.equals("10") ? "Octubre" : $F{mes}.equals("11") ? "Noviembre" : $F{mes}.equals("12") ? "Diciembre" : ""
			{
				// Same month mapping as evaluate, applied to the previous row's mes. If that old
				// value is null, as it can be before any earlier row, the first equals call throws
				// NullPointerException.
				value = (java.lang.String)(((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"01")) ? ((java.lang.String)"Enero") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"02")) ? ((java.lang.String)"Febrero") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"03")) ? ((java.lang.String)"Marzo") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"04")) ? ((java.lang.String)"Abril") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"05")) ? ((java.lang.String)"Mayo") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"06")) ? ((java.lang.String)"Junio") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"07")) ? ((java.lang.String)"Julio") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"08")) ? ((java.lang.String)"Agosto") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"09")) ? ((java.lang.String)"Setiembre") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"10")) ? ((java.lang.String)"Octubre") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"11")) ? ((java.lang.String)"Noviembre") : (((java.lang.String)this.field_mes.getOldValue()).equals(((java.lang.String)"12")) ? ((java.lang.String)"Diciembre") : ((java.lang.String)"")))))))))))));
				break;
			}
			case 47 : //$F{dia}
			{
				// The previous row's dia, still required to be an Integer or null.
				value = (java.lang.Integer)(this.field_dia.getOldValue());
				break;
			}
			case 48 : //$F{annio}
			{
				value = (java.lang.Integer)(this.field_annio.getOldValue());
				break;
			}
			case 49 : //$F{est_nombre}
			{
				value = (java.lang.String)(this.field_est_nombre.getOldValue());
				break;
			}
		}

		// Unmatched ids return null here too.
		return value;
	}


	/**
	 * Matches evaluate case for case: every field read uses getValue and no case reads a variable,
	 * so for any id both methods return equal results on the same row. Keep the two methods in
	 * step when an expression changes.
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
				value = (java.lang.String)("");
				break;
			}
			case 10 :
			{
				value = (java.lang.String)("");
				break;
			}
			case 11 :
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 :
			{
				value = (java.lang.Integer)(new Integer(1));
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
			case 19 : //$F{ruc}
			{
				// Current value, identical to id 19 in evaluate.
				value = (java.lang.String)(this.field_ruc.getValue());
				break;
			}
			case 20 : //$F{nro_serie}
			{
				value = (java.lang.String)(this.field_nro_serie.getValue());
				break;
			}
			case 21 : //$F{nro_corr_caja}
			{
				value = (java.lang.String)(this.field_nro_corr_caja.getValue());
				break;
			}
			case 22 : //$P{SUBREPORT_DIR}+"images/establecimiento/general.jpg"
			{
				// Same concatenation rule as id 22 in evaluate: no separator is added between the
				// directory and the image path.
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)"images/establecimiento/general.jpg"));
				break;
			}
			case 23 : //$F{est_nombre}
			{
				value = (java.lang.String)(this.field_est_nombre.getValue());
				break;
			}
			case 24 : //$F{direccion}
			{
				value = (java.lang.String)(this.field_direccion.getValue());
				break;
			}
			case 25 : //$F{telefono}
			{
				value = (java.lang.String)(this.field_telefono.getValue());
				break;
			}
			case 26 : //$F{web}
			{
				value = (java.lang.String)(this.field_web.getValue());
				break;
			}
			case 27 : //$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(this.parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 28 : //$P{IDVENTA}
			{
				value = (java.lang.String)(this.parameter_IDVENTA.getValue());
				break;
			}
			case 29 : //$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(this.parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 30 : //$P{SUBREPORT_DIR}+"caja-boleta-letracita.jasper"
			{
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)"caja-boleta-letracita.jasper"));
				break;
			}
			case 31 : //$F{desc_caja}
			{
				value = (java.lang.String)(this.field_desc_caja.getValue());
				break;
			}
			case 32 : //$F{hora}
			{
				value = (java.lang.String)(this.field_hora.getValue());
				break;
			}
			case 33 : //$F{fecha}
			{
				value = (java.lang.String)(this.field_fecha.getValue());
				break;
			}
			case 34 : //$F{paciente}
			{
				value = (java.lang.String)(this.field_paciente.getValue());
				break;
			}
			case 35 : //$F{cajero}
			{
				value = (java.lang.String)(this.field_cajero.getValue());
				break;
			}
			case 36 : //$P{DESCPISO}
			{
				value = (java.lang.String)(this.parameter_DESCPISO.getValue());
				break;
			}
			case 37 : //$P{FECHA}
			{
				value = (java.lang.String)(this.parameter_FECHA.getValue());
				break;
			}
			case 38 : //$P{MEDICO}
			{
				value = (java.lang.String)(this.parameter_MEDICO.getValue());
				break;
			}
			case 39 : //$P{HORACITA}
			{
				value = (java.lang.String)(this.parameter_HORACITA.getValue());
				break;
			}
			case 40 : //$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(this.parameter_SUBREPORT_DIR.getValue());
				break;
			}
			case 41 : //$P{DESCCONSULTORIO}
			{
				value = (java.lang.String)(this.parameter_DESCCONSULTORIO.getValue());
				break;
			}
			case 42 : //$P{IDVENTA}
			{
				value = (java.lang.String)(this.parameter_IDVENTA.getValue());
				break;
			}
			case 43 : //$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(this.parameter_REPORT_CONNECTION.getValue());
				break;
			}
			case 44 : //$P{SUBREPORT_DIR}+($P{IDTIPO}.equals("C")?"caja-boleta-cpt.jasper":$P{IDTIPO}.equals("E")?"caja-boleta-exam.jasper":$P{IDTIPO}.equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper")
			{
				// Same IDTIPO selection as evaluate: "C", then "E", then "P", then the cita
				// fallback.
				value = (java.lang.String)(((java.lang.String)this.parameter_SUBREPORT_DIR.getValue()) + ((java.lang.String)(((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"C")) ? ((java.lang.String)"caja-boleta-cpt.jasper") : (((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"E")) ? ((java.lang.String)"caja-boleta-exam.jasper") : (((java.lang.String)this.parameter_IDTIPO.getValue()).equals(((java.lang.String)"P")) ? ((java.lang.String)"caja-boleta-pruebalab.jasper") : ((java.lang.String)"caja-boleta-cita.jasper"))))));
				break;
			}
			case 45 : //$F{moneda}
			{
				value = (java.lang.String)(this.field_moneda.getValue());
				break;
			}
			case 46 : //$F{mes}.equals("01") ? "Enero" : $F{mes}.equals("02") ? "Febrero" : $F{mes}.equals("03") ? "Marzo" : $F{mes}.equals("04") ? "Abril" : $F{mes}.equals("05") ? "Mayo" : $F{mes}.equals("06") ? "Junio" : $F{mes}.equals("07") ? "Julio" : $F{mes}.equals("08") ? "Agosto" : $F{mes}.equals("09") ? "Setiembre" : $F{mes}.equals("10") ? "Octubre" : $F{mes}.equals("11") ? "Noviembre" : $F{mes}.equals("12") ? "Diciembre" : ""
			{
				// Same month lookup as evaluate on the current mes, for example "09" gives
				// "Setiembre".
				value = (java.lang.String)(((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"01")) ? ((java.lang.String)"Enero") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"02")) ? ((java.lang.String)"Febrero") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"03")) ? ((java.lang.String)"Marzo") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"04")) ? ((java.lang.String)"Abril") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"05")) ? ((java.lang.String)"Mayo") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"06")) ? ((java.lang.String)"Junio") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"07")) ? ((java.lang.String)"Julio") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"08")) ? ((java.lang.String)"Agosto") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"09")) ? ((java.lang.String)"Setiembre") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"10")) ? ((java.lang.String)"Octubre") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"11")) ? ((java.lang.String)"Noviembre") : (((java.lang.String)this.field_mes.getValue()).equals(((java.lang.String)"12")) ? ((java.lang.String)"Diciembre") : ((java.lang.String)"")))))))))))));
				break;
			}
			case 47 : //$F{dia}
			{
				value = (java.lang.Integer)(this.field_dia.getValue());
				break;
			}
			case 48 : //$F{annio}
			{
				// annio is cast to Integer as in evaluate.
				value = (java.lang.Integer)(this.field_annio.getValue());
				break;
			}
			case 49 : //$F{est_nombre}
			{
				value = (java.lang.String)(this.field_est_nombre.getValue());
				break;
			}
		}

		// As in the other two methods, any id without a case returns null.
		return value;
	}

}
