/*
 * Supplies the values of a JasperReports fill's expressions by numeric id. The filler first hands
 * its parameter, field and variable maps to customizedInit, which stores each named object in a
 * field of this class, and then asks evaluate, evaluateOld or evaluateEstimated for the value of
 * an id. All three methods switch on the same ids 0 to 49 and build the same expression under each
 * id. evaluateOld reads report fields through getOldValue, while the other two read getValue. The
 * values are constants, fields or parameters cast to their declared types, paths built by
 * appending to SUBREPORT_DIR, and two lookups: one picks a .jasper file from IDTIPO, the other
 * turns a two-digit month into a Spanish month name.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * As a JREvaluator subclass, it is initialised through customizedInit and then queried by id; the
 * id-to-expression numbering must stay the same in all three switch methods, because the same id
 * is sent to whichever one the filler needs.
 */
public class caja45boleta_1428333893213_597879 extends net.sf.jasperreports.engine.fill.JREvaluator
{


	/**
	 * Parameter handles cached by initParams. Each stays null until that method runs, and stays
	 * null if the map has no entry under that exact name.
	 */
	private JRFillParameter parameter_IDESTABLECIMIENTO = null;
	private JRFillParameter parameter_REPORT_CONNECTION = null;
	private JRFillParameter parameter_HORACITA = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_TEMPLATES = null;
	private JRFillParameter parameter_SUBREPORT_DIR = null;
	private JRFillParameter parameter_REPORT_MAX_COUNT = null;
	private JRFillParameter parameter_REPORT_SCRIPTLET = null;
	private JRFillParameter parameter_IDTIPODOC = null;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_MEDICO = null;
	private JRFillParameter parameter_REPORT_DATA_SOURCE = null;
	private JRFillParameter parameter_IDCAJA = null;
	private JRFillParameter parameter_IS_IGNORE_PAGINATION = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_FECHA = null;
	private JRFillParameter parameter_DESCCONSULTORIO = null;
	private JRFillParameter parameter_DESCPISO = null;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private JRFillParameter parameter_IDTIPO = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	private JRFillParameter parameter_REPORT_VIRTUALIZER = null;
	private JRFillParameter parameter_IDVENTA = null;
	/**
	 * Field handles cached by initFields. The switch cases cast their values to String, except dia
	 * and annio, which are cast to Integer, so the data source must supply those types or null.
	 */
	private JRFillField field_ruc = null;
	private JRFillField field_descuento = null;
	private JRFillField field_hora = null;
	private JRFillField field_nextel = null;
	private JRFillField field_direccion = null;
	private JRFillField field_nro_serie = null;
	private JRFillField field_annio = null;
	private JRFillField field_cajero = null;
	private JRFillField field_nro_corr_caja = null;
	private JRFillField field_fecha = null;
	private JRFillField field_tipo_doc = null;
	private JRFillField field_desc_caja = null;
	private JRFillField field_web = null;
	private JRFillField field_paciente = null;
	private JRFillField field_est_nombre = null;
	private JRFillField field_desc_financiador = null;
	private JRFillField field_tipo_cambio = null;
	private JRFillField field_moneda = null;
	private JRFillField field_desc_pago = null;
	private JRFillField field_mes = null;
	private JRFillField field_telefono = null;
	private JRFillField field_dia = null;
	private JRFillField field_num_doc = null;
	/**
	 * Variable handles cached by initVars. No switch case below reads any of them.
	 */
	private JRFillVariable variable_PAGE_NUMBER = null;
	private JRFillVariable variable_COLUMN_NUMBER = null;
	private JRFillVariable variable_REPORT_COUNT = null;
	private JRFillVariable variable_PAGE_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;

	/**
	 * Entry point for setup. All three maps must be processed before any evaluate call, since
	 * every case dereferences a cached handle and would hit null otherwise.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// The three lookups are independent of each other, so their order here does not matter;
		// only completing all of them before evaluation does.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}
	

	/**
	 * Looks up each parameter by its exact, case-sensitive name and casts it to JRFillParameter. A
	 * missing key leaves the field null, and an entry of another type throws ClassCastException at
	 * this point.
	 */
	private void initParams(Map pm)
	{
		parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_HORACITA = (JRFillParameter)pm.get("HORACITA");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		// SUBREPORT_DIR is the base for every path built below, in ids 22, 30 and 44, and is also
		// returned as-is by ids 27 and 40.
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_IDTIPODOC = (JRFillParameter)pm.get("IDTIPODOC");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_MEDICO = (JRFillParameter)pm.get("MEDICO");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_FECHA = (JRFillParameter)pm.get("FECHA");
		parameter_DESCCONSULTORIO = (JRFillParameter)pm.get("DESCCONSULTORIO");
		parameter_DESCPISO = (JRFillParameter)pm.get("DESCPISO");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		// IDTIPO is the only parameter whose content steers a result: id 44 compares it against
		// single-letter codes.
		parameter_IDTIPO = (JRFillParameter)pm.get("IDTIPO");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		// IDVENTA is returned unchanged under two ids, 28 and 42.
		parameter_IDVENTA = (JRFillParameter)pm.get("IDVENTA");
	}
	

	/**
	 * Field keys are lowercase and must match the data source's field names exactly, because
	 * Map.get compares keys by equals.
	 */
	private void initFields(Map fm)
	{
		field_ruc = (JRFillField)fm.get("ruc");
		field_descuento = (JRFillField)fm.get("descuento");
		field_hora = (JRFillField)fm.get("hora");
		field_nextel = (JRFillField)fm.get("nextel");
		field_direccion = (JRFillField)fm.get("direccion");
		field_nro_serie = (JRFillField)fm.get("nro_serie");
		field_annio = (JRFillField)fm.get("annio");
		field_cajero = (JRFillField)fm.get("cajero");
		field_nro_corr_caja = (JRFillField)fm.get("nro_corr_caja");
		field_fecha = (JRFillField)fm.get("fecha");
		field_tipo_doc = (JRFillField)fm.get("tipo_doc");
		field_desc_caja = (JRFillField)fm.get("desc_caja");
		field_web = (JRFillField)fm.get("web");
		field_paciente = (JRFillField)fm.get("paciente");
		field_est_nombre = (JRFillField)fm.get("est_nombre");
		field_desc_financiador = (JRFillField)fm.get("desc_financiador");
		field_tipo_cambio = (JRFillField)fm.get("tipo_cambio");
		field_moneda = (JRFillField)fm.get("moneda");
		field_desc_pago = (JRFillField)fm.get("desc_pago");
		// mes is compared against two-digit strings in id 46, so its value must be zero-padded
		// text such as "03", not a number.
		field_mes = (JRFillField)fm.get("mes");
		field_telefono = (JRFillField)fm.get("telefono");
		field_dia = (JRFillField)fm.get("dia");
		field_num_doc = (JRFillField)fm.get("num_doc");
	}
	

	/**
	 * Caches the variable handles in the same way as the parameters and fields above.
	 */
	private void initVars(Map vm)
	{
		variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
	}
	

	/**
	 * Returns the current-row value for an expression id. An id outside 0 to 49 matches no case
	 * and returns null, because value starts as null and the switch has no default.
	 */
	public java.lang.Object evaluate(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			// Ids 0 through 10 all evaluate to the same constant string literal, independent of
			// any data.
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
				// Ids 11 through 18 are constant Integers of 1 or 0. new Integer allocates a fresh
				// object on each call, so callers must compare these results with equals, not ==.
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
			case 19 : 
			{
				// The cast passes a null field value through unchanged and throws
				// ClassCastException if the field holds anything other than a String.
				value = (java.lang.String)(((java.lang.String)field_ruc.getValue()));
				break;
			}
			case 20 : 
			{
				value = (java.lang.String)(((java.lang.String)field_nro_serie.getValue()));
				break;
			}
			case 21 : 
			{
				value = (java.lang.String)(((java.lang.String)field_nro_corr_caja.getValue()));
				break;
			}
			case 22 : 
			{
				// Plain concatenation with no separator added, so SUBREPORT_DIR needs its trailing
				// slash. For example, "rep/" gives "rep/images/establecimiento/general.jpg", while
				// "rep" would give "repimages/establecimiento/general.jpg".
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/general.jpg"));
				break;
			}
			case 23 : 
			{
				value = (java.lang.String)(((java.lang.String)field_est_nombre.getValue()));
				break;
			}
			case 24 : 
			{
				value = (java.lang.String)(((java.lang.String)field_direccion.getValue()));
				break;
			}
			case 25 : 
			{
				value = (java.lang.String)(((java.lang.String)field_telefono.getValue()));
				break;
			}
			case 26 : 
			{
				value = (java.lang.String)(((java.lang.String)field_web.getValue()));
				break;
			}
			case 27 : 
			{
				// The parameter is cast to String to check its type, and the result is returned as
				// Object.
				value = (java.lang.Object)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
			case 28 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_IDVENTA.getValue()));
				break;
			}
			case 29 : 
			{
				// Returns the fill's JDBC connection object itself. Id 43 returns the same
				// connection.
				value = (java.sql.Connection)(((java.sql.Connection)parameter_REPORT_CONNECTION.getValue()));
				break;
			}
			case 30 : 
			{
				// Builds a .jasper path the same way as id 22; for example, "rep/" yields
				// "rep/caja-boleta-letracita.jasper".
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "caja-boleta-letracita.jasper"));
				break;
			}
			case 31 : 
			{
				// Ids 31 to 35 each pass one String field through unchanged.
				value = (java.lang.String)(((java.lang.String)field_desc_caja.getValue()));
				break;
			}
			case 32 : 
			{
				value = (java.lang.String)(((java.lang.String)field_hora.getValue()));
				break;
			}
			case 33 : 
			{
				value = (java.lang.String)(((java.lang.String)field_fecha.getValue()));
				break;
			}
			case 34 : 
			{
				value = (java.lang.String)(((java.lang.String)field_paciente.getValue()));
				break;
			}
			case 35 : 
			{
				value = (java.lang.String)(((java.lang.String)field_cajero.getValue()));
				break;
			}
			case 36 : 
			{
				// Ids 36 to 42 pass parameters through as Object. These parameters keep the same
				// value for every row, so evaluateOld reads them identically.
				value = (java.lang.Object)(((java.lang.String)parameter_DESCPISO.getValue()));
				break;
			}
			case 37 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_FECHA.getValue()));
				break;
			}
			case 38 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_MEDICO.getValue()));
				break;
			}
			case 39 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_HORACITA.getValue()));
				break;
			}
			case 40 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
			case 41 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_DESCCONSULTORIO.getValue()));
				break;
			}
			case 42 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_IDVENTA.getValue()));
				break;
			}
			case 43 : 
			{
				value = (java.sql.Connection)(((java.sql.Connection)parameter_REPORT_CONNECTION.getValue()));
				break;
			}
			case 44 : 
			{
				// Picks a .jasper file by IDTIPO: "C" gives caja-boleta-cpt, "E" gives
				// caja-boleta-exam, "P" gives caja-boleta-pruebalab, and any other non-null value
				// gives caja-boleta-cita. For example, SUBREPORT_DIR "rep/" with IDTIPO "E" yields
				// "rep/caja-boleta-exam.jasper". The match is case-sensitive, so "e" falls to
				// cita. IDTIPO must be non-null, because equals is called on it.
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((((java.lang.String)parameter_IDTIPO.getValue()).equals("C") ? "caja-boleta-cpt.jasper" : (((java.lang.String)parameter_IDTIPO.getValue()).equals("E") ? "caja-boleta-exam.jasper" : (((java.lang.String)parameter_IDTIPO.getValue()).equals("P") ? "caja-boleta-pruebalab.jasper" : "caja-boleta-cita.jasper"))))));
				break;
			}
			case 45 : 
			{
				// Passes the moneda field through unchanged.
				value = (java.lang.String)(((java.lang.String)field_moneda.getValue()));
				break;
			}
			case 46 : 
			{
				// Maps the month text "01" to "12" onto Spanish month names by a chain of equals
				// tests; for example, "03" gives "Marzo" and "12" gives "Diciembre". Unpadded or
				// out-of-range text such as "3" or "13" falls through to an empty string. mes must
				// be non-null, since equals is called on it.
				value = (java.lang.String)((((java.lang.String)field_mes.getValue()).equals("01") ? "Enero" : (((java.lang.String)field_mes.getValue()).equals("02") ? "Febrero" : (((java.lang.String)field_mes.getValue()).equals("03") ? "Marzo" : (((java.lang.String)field_mes.getValue()).equals("04") ? "Abril" : (((java.lang.String)field_mes.getValue()).equals("05") ? "Mayo" : (((java.lang.String)field_mes.getValue()).equals("06") ? "Junio" : (((java.lang.String)field_mes.getValue()).equals("07") ? "Julio" : (((java.lang.String)field_mes.getValue()).equals("08") ? "Agosto" : (((java.lang.String)field_mes.getValue()).equals("09") ? "Setiembre" : (((java.lang.String)field_mes.getValue()).equals("10") ? "Octubre" : (((java.lang.String)field_mes.getValue()).equals("11") ? "Noviembre" : (((java.lang.String)field_mes.getValue()).equals("12") ? "Diciembre" : "")))))))))))));
				break;
			}
			case 47 : 
			{
				// dia and annio (id 48) are cast to Integer, so the data source must deliver them
				// as Integer objects, not as strings.
				value = (java.lang.Integer)(((java.lang.Integer)field_dia.getValue()));
				break;
			}
			case 48 : 
			{
				value = (java.lang.Integer)(((java.lang.Integer)field_annio.getValue()));
				break;
			}
			case 49 : 
			{
				// Returns the same field as id 23, so the two ids always yield equal values for a
				// given row.
				value = (java.lang.String)(((java.lang.String)field_est_nombre.getValue()));
				break;
			}

		}

		// A null here can mean either an unmatched id or a field or parameter whose value is null.
		return value;
	}


	/**
	 * Same id-to-expression mapping as evaluate, but fields are read through getOldValue, which
	 * holds the value from the previous record. Parameters, constants and paths come out identical
	 * to evaluate.
	 */
	public java.lang.Object evaluateOld(int id) throws Throwable
	{
		Object value = null;
	
		switch (id)
		{

			case 0 : 
			{
				// Constant cases give the same results as in evaluate, since they read no record
				// data.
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
			case 19 : 
			{
				// getOldValue replaces getValue in every field-reading case of this method; on the
				// first record there is no previous row, so the old value can differ from the
				// current one.
				value = (java.lang.String)(((java.lang.String)field_ruc.getOldValue()));
				break;
			}
			case 20 : 
			{
				value = (java.lang.String)(((java.lang.String)field_nro_serie.getOldValue()));
				break;
			}
			case 21 : 
			{
				value = (java.lang.String)(((java.lang.String)field_nro_corr_caja.getOldValue()));
				break;
			}
			case 22 : 
			{
				// Reads SUBREPORT_DIR through getValue even in this method, because parameters
				// have no per-record history.
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/general.jpg"));
				break;
			}
			case 23 : 
			{
				value = (java.lang.String)(((java.lang.String)field_est_nombre.getOldValue()));
				break;
			}
			case 24 : 
			{
				value = (java.lang.String)(((java.lang.String)field_direccion.getOldValue()));
				break;
			}
			case 25 : 
			{
				value = (java.lang.String)(((java.lang.String)field_telefono.getOldValue()));
				break;
			}
			case 26 : 
			{
				value = (java.lang.String)(((java.lang.String)field_web.getOldValue()));
				break;
			}
			case 27 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
			case 28 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_IDVENTA.getValue()));
				break;
			}
			case 29 : 
			{
				// The connection is the same object that evaluate returns for ids 29 and 43.
				value = (java.sql.Connection)(((java.sql.Connection)parameter_REPORT_CONNECTION.getValue()));
				break;
			}
			case 30 : 
			{
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "caja-boleta-letracita.jasper"));
				break;
			}
			case 31 : 
			{
				// Ids 31 to 35 here return the previous row's text for the same fields used in
				// evaluate.
				value = (java.lang.String)(((java.lang.String)field_desc_caja.getOldValue()));
				break;
			}
			case 32 : 
			{
				value = (java.lang.String)(((java.lang.String)field_hora.getOldValue()));
				break;
			}
			case 33 : 
			{
				value = (java.lang.String)(((java.lang.String)field_fecha.getOldValue()));
				break;
			}
			case 34 : 
			{
				value = (java.lang.String)(((java.lang.String)field_paciente.getOldValue()));
				break;
			}
			case 35 : 
			{
				value = (java.lang.String)(((java.lang.String)field_cajero.getOldValue()));
				break;
			}
			case 36 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_DESCPISO.getValue()));
				break;
			}
			case 37 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_FECHA.getValue()));
				break;
			}
			case 38 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_MEDICO.getValue()));
				break;
			}
			case 39 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_HORACITA.getValue()));
				break;
			}
			case 40 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
			case 41 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_DESCCONSULTORIO.getValue()));
				break;
			}
			case 42 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_IDVENTA.getValue()));
				break;
			}
			case 43 : 
			{
				value = (java.sql.Connection)(((java.sql.Connection)parameter_REPORT_CONNECTION.getValue()));
				break;
			}
			case 44 : 
			{
				// Path selection matches id 44 in evaluate exactly, because it depends only on
				// parameters.
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((((java.lang.String)parameter_IDTIPO.getValue()).equals("C") ? "caja-boleta-cpt.jasper" : (((java.lang.String)parameter_IDTIPO.getValue()).equals("E") ? "caja-boleta-exam.jasper" : (((java.lang.String)parameter_IDTIPO.getValue()).equals("P") ? "caja-boleta-pruebalab.jasper" : "caja-boleta-cita.jasper"))))));
				break;
			}
			case 45 : 
			{
				value = (java.lang.String)(((java.lang.String)field_moneda.getOldValue()));
				break;
			}
			case 46 : 
			{
				// Runs the same month lookup on the previous row's mes; an old value of "07" gives
				// "Julio". A null old value fails the first equals call.
				value = (java.lang.String)((((java.lang.String)field_mes.getOldValue()).equals("01") ? "Enero" : (((java.lang.String)field_mes.getOldValue()).equals("02") ? "Febrero" : (((java.lang.String)field_mes.getOldValue()).equals("03") ? "Marzo" : (((java.lang.String)field_mes.getOldValue()).equals("04") ? "Abril" : (((java.lang.String)field_mes.getOldValue()).equals("05") ? "Mayo" : (((java.lang.String)field_mes.getOldValue()).equals("06") ? "Junio" : (((java.lang.String)field_mes.getOldValue()).equals("07") ? "Julio" : (((java.lang.String)field_mes.getOldValue()).equals("08") ? "Agosto" : (((java.lang.String)field_mes.getOldValue()).equals("09") ? "Setiembre" : (((java.lang.String)field_mes.getOldValue()).equals("10") ? "Octubre" : (((java.lang.String)field_mes.getOldValue()).equals("11") ? "Noviembre" : (((java.lang.String)field_mes.getOldValue()).equals("12") ? "Diciembre" : "")))))))))))));
				break;
			}
			case 47 : 
			{
				// The previous row's dia and annio are subject to the same Integer cast as in
				// evaluate.
				value = (java.lang.Integer)(((java.lang.Integer)field_dia.getOldValue()));
				break;
			}
			case 48 : 
			{
				value = (java.lang.Integer)(((java.lang.Integer)field_annio.getOldValue()));
				break;
			}
			case 49 : 
			{
				// The previous row's est_nombre, the same value as id 23 in this method.
				value = (java.lang.String)(((java.lang.String)field_est_nombre.getOldValue()));
				break;
			}

		}

		// Null for unmatched ids, as in evaluate.
		return value;
	}

	
	/**
	 * Estimated evaluation. Estimates differ from current values only for variables, and no case
	 * reads a variable, so each case here returns exactly what evaluate returns for the same id.
	 */
	public java.lang.Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;
	
		switch (id)
		{

			case 0 : 
			{
				// Constant cases are identical to those in the other two methods.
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
			case 19 : 
			{
				// Reads current field values through getValue, as evaluate does, not previous
				// ones.
				value = (java.lang.String)(((java.lang.String)field_ruc.getValue()));
				break;
			}
			case 20 : 
			{
				value = (java.lang.String)(((java.lang.String)field_nro_serie.getValue()));
				break;
			}
			case 21 : 
			{
				value = (java.lang.String)(((java.lang.String)field_nro_corr_caja.getValue()));
				break;
			}
			case 22 : 
			{
				// Builds the image path by the same concatenation as id 22 in evaluate.
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "images/establecimiento/general.jpg"));
				break;
			}
			case 23 : 
			{
				value = (java.lang.String)(((java.lang.String)field_est_nombre.getValue()));
				break;
			}
			case 24 : 
			{
				value = (java.lang.String)(((java.lang.String)field_direccion.getValue()));
				break;
			}
			case 25 : 
			{
				value = (java.lang.String)(((java.lang.String)field_telefono.getValue()));
				break;
			}
			case 26 : 
			{
				value = (java.lang.String)(((java.lang.String)field_web.getValue()));
				break;
			}
			case 27 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
			case 28 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_IDVENTA.getValue()));
				break;
			}
			case 29 : 
			{
				// The same connection object as in the other two methods.
				value = (java.sql.Connection)(((java.sql.Connection)parameter_REPORT_CONNECTION.getValue()));
				break;
			}
			case 30 : 
			{
				// Same letracita path construction as id 30 in evaluate.
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + "caja-boleta-letracita.jasper"));
				break;
			}
			case 31 : 
			{
				value = (java.lang.String)(((java.lang.String)field_desc_caja.getValue()));
				break;
			}
			case 32 : 
			{
				value = (java.lang.String)(((java.lang.String)field_hora.getValue()));
				break;
			}
			case 33 : 
			{
				value = (java.lang.String)(((java.lang.String)field_fecha.getValue()));
				break;
			}
			case 34 : 
			{
				value = (java.lang.String)(((java.lang.String)field_paciente.getValue()));
				break;
			}
			case 35 : 
			{
				value = (java.lang.String)(((java.lang.String)field_cajero.getValue()));
				break;
			}
			case 36 : 
			{
				// Parameter pass-through, unchanged from evaluate.
				value = (java.lang.Object)(((java.lang.String)parameter_DESCPISO.getValue()));
				break;
			}
			case 37 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_FECHA.getValue()));
				break;
			}
			case 38 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_MEDICO.getValue()));
				break;
			}
			case 39 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_HORACITA.getValue()));
				break;
			}
			case 40 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_SUBREPORT_DIR.getValue()));
				break;
			}
			case 41 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_DESCCONSULTORIO.getValue()));
				break;
			}
			case 42 : 
			{
				value = (java.lang.Object)(((java.lang.String)parameter_IDVENTA.getValue()));
				break;
			}
			case 43 : 
			{
				value = (java.sql.Connection)(((java.sql.Connection)parameter_REPORT_CONNECTION.getValue()));
				break;
			}
			case 44 : 
			{
				// Same IDTIPO selection as in evaluate; a change to the file names or codes must
				// be made in all three methods to keep them consistent.
				value = (java.lang.String)((((java.lang.String)parameter_SUBREPORT_DIR.getValue()) + ((((java.lang.String)parameter_IDTIPO.getValue()).equals("C") ? "caja-boleta-cpt.jasper" : (((java.lang.String)parameter_IDTIPO.getValue()).equals("E") ? "caja-boleta-exam.jasper" : (((java.lang.String)parameter_IDTIPO.getValue()).equals("P") ? "caja-boleta-pruebalab.jasper" : "caja-boleta-cita.jasper"))))));
				break;
			}
			case 45 : 
			{
				value = (java.lang.String)(((java.lang.String)field_moneda.getValue()));
				break;
			}
			case 46 : 
			{
				// Same month lookup as evaluate, applied to the current mes value.
				value = (java.lang.String)((((java.lang.String)field_mes.getValue()).equals("01") ? "Enero" : (((java.lang.String)field_mes.getValue()).equals("02") ? "Febrero" : (((java.lang.String)field_mes.getValue()).equals("03") ? "Marzo" : (((java.lang.String)field_mes.getValue()).equals("04") ? "Abril" : (((java.lang.String)field_mes.getValue()).equals("05") ? "Mayo" : (((java.lang.String)field_mes.getValue()).equals("06") ? "Junio" : (((java.lang.String)field_mes.getValue()).equals("07") ? "Julio" : (((java.lang.String)field_mes.getValue()).equals("08") ? "Agosto" : (((java.lang.String)field_mes.getValue()).equals("09") ? "Setiembre" : (((java.lang.String)field_mes.getValue()).equals("10") ? "Octubre" : (((java.lang.String)field_mes.getValue()).equals("11") ? "Noviembre" : (((java.lang.String)field_mes.getValue()).equals("12") ? "Diciembre" : "")))))))))))));
				break;
			}
			case 47 : 
			{
				// Integer casts as in evaluate, applied to current values.
				value = (java.lang.Integer)(((java.lang.Integer)field_dia.getValue()));
				break;
			}
			case 48 : 
			{
				value = (java.lang.Integer)(((java.lang.Integer)field_annio.getValue()));
				break;
			}
			case 49 : 
			{
				value = (java.lang.String)(((java.lang.String)field_est_nombre.getValue()));
				break;
			}

		}

		// Null for any id the switch does not list.
		return value;
	}


}
