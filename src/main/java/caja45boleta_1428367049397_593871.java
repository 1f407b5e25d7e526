/*
 * Turns the values of a JasperReports report into expression results, each chosen by an integer id
 * from 0 to 49. customizedInit copies the parameter, field and variable objects out of three maps
 * into fields. evaluate, evaluateOld and evaluateEstimated then answer by id. All three use the
 * same numbering, and they differ only in whether report fields are read with getValue or
 * getOldValue. Most ids pass a parameter or a row field through with a cast. Id 44 builds a
 * .jasper path chosen by IDTIPO, and id 46 turns a two-digit month code into a Spanish month name.
 * customizedInit must run before any evaluation, because every non-constant case dereferences the
 * stored references.
 */
import java.sql.Connection;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class caja45boleta_1428367049397_593871 extends JREvaluator
{


	/**
	 * Each parameter_ reference is set by initParams from the parameter map under the key that
	 * matches its suffix. It stays null if customizedInit has not run or the map has no such key,
	 * and an id that reads it then throws NullPointerException.
	 */
	private JRFillParameter parameter_IDESTABLECIMIENTO = null;
	private JRFillParameter parameter_REPORT_CONNECTION = null;
	private JRFillParameter parameter_HORACITA = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_TEMPLATES = null;
	/**
	 * SUBREPORT_DIR is joined to file names with plain concatenation and no separator is added. A
	 * value of "/rep" gives "/repimages/establecimiento/general.jpg" for id 22, so the value needs
	 * its trailing slash.
	 */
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
	/**
	 * IDTIPO is read only by id 44, where it picks which .jasper file name follows the directory.
	 */
	private JRFillParameter parameter_IDTIPO = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	private JRFillParameter parameter_REPORT_VIRTUALIZER = null;
	private JRFillParameter parameter_IDVENTA = null;
	/**
	 * Each field_ reference is set by initFields from the field map. evaluate and
	 * evaluateEstimated read its current value, and evaluateOld reads its value from the previous
	 * record.
	 */
	private JRFillField field_ruc = null;
	private JRFillField field_descuento = null;
	private JRFillField field_hora = null;
	private JRFillField field_nextel = null;
	private JRFillField field_direccion = null;
	private JRFillField field_nro_serie = null;
	/**
	 * annio and dia are cast to Integer in ids 48 and 47, so their columns must hold Integer
	 * values or a ClassCastException is thrown.
	 */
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
	/**
	 * mes is cast to String and compared against "01" to "12" in id 46, so it must carry the
	 * leading zero to match.
	 */
	private JRFillField field_mes = null;
	private JRFillField field_telefono = null;
	private JRFillField field_id_venta = null;
	private JRFillField field_dia = null;
	private JRFillField field_num_doc = null;
	private JRFillVariable variable_PAGE_NUMBER = null;
	private JRFillVariable variable_COLUMN_NUMBER = null;
	private JRFillVariable variable_REPORT_COUNT = null;
	private JRFillVariable variable_PAGE_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;


	/**
	 * Fills every reference this class reads from the three maps handed in, in the order
	 * parameters, fields, variables. The three steps touch disjoint fields, so their order does
	 * not matter. All of them must finish before any evaluate call.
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
	 * Each map value is cast to JRFillParameter. A value of another type throws ClassCastException
	 * here, while a missing key just stores null, and that null only fails later in evaluation.
	 */
	private void initParams(Map pm)
	{
		parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_HORACITA = (JRFillParameter)pm.get("HORACITA");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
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
		parameter_IDTIPO = (JRFillParameter)pm.get("IDTIPO");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_IDVENTA = (JRFillParameter)pm.get("IDVENTA");
	}


	/**
	 * The keys here are the lowercase column names of the row data, and each one is cast to
	 * JRFillField the same way parameters are.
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
		field_mes = (JRFillField)fm.get("mes");
		field_telefono = (JRFillField)fm.get("telefono");
		field_id_venta = (JRFillField)fm.get("id_venta");
		field_dia = (JRFillField)fm.get("dia");
		field_num_doc = (JRFillField)fm.get("num_doc");
	}


	/**
	 * Looks up the five report variables by their upper-case names and stores them for this
	 * instance.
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
	 * Returns the expression value for the given id from the current row and parameter values. The
	 * switch returns directly from every case, so an id outside 0 to 49 reaches the final null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		switch (id)
		{
			// Ids 0 through 10 all yield an empty String regardless of row data.
			case 0 : return ("");
			case 1 : return ("");
			case 2 : return ("");
			case 3 : return ("");
			case 4 : return ("");
			case 5 : return ("");
			case 6 : return ("");
			case 7 : return ("");
			case 8 : return ("");
			case 9 : return ("");
			case 10 : return ("");
			// Ids 11 through 18 yield fixed Integer values, 1 or 0. new Integer creates a fresh
			// object on each call, so callers should compare them with equals, not ==.
			case 11 : return (new Integer(1));
			case 12 : return (new Integer(1));
			case 13 : return (new Integer(1));
			case 14 : return (new Integer(0));
			case 15 : return (new Integer(1));
			case 16 : return (new Integer(0));
			case 17 : return (new Integer(1));
			case 18 : return (new Integer(0));
			// Ids 19 to 26 pass row fields through cast to String. A column holding a number
			// instead would throw ClassCastException rather than be converted.
			case 19 : return ((String)this.field_ruc.getValue());
			case 20 : return ((String)this.field_nro_serie.getValue());
			case 21 : return ((String)this.field_nro_corr_caja.getValue());
			// A null SUBREPORT_DIR does not throw here: string concatenation turns it into
			// "nullimages/establecimiento/general.jpg".
			case 22 : return ((String)((String)this.parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg"));
			case 23 : return ((String)this.field_est_nombre.getValue());
			case 24 : return ((String)this.field_direccion.getValue());
			case 25 : return ((String)this.field_telefono.getValue());
			case 26 : return ((String)this.field_web.getValue());
			// Ids 27 to 30 give the directory, the IDVENTA string, the java.sql.Connection
			// parameter and a fixed .jasper path. Ids 40 to 44 give the same four kinds of value
			// again, with id 44 choosing its file.
			case 27 : return ((String)this.parameter_SUBREPORT_DIR.getValue());
			case 28 : return ((String)this.parameter_IDVENTA.getValue());
			case 29 : return ((Connection)this.parameter_REPORT_CONNECTION.getValue());
			case 30 : return ((String)((String)this.parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper"));
			case 31 : return ((String)this.field_desc_caja.getValue());
			case 32 : return ((String)this.field_hora.getValue());
			case 33 : return ((String)this.field_fecha.getValue());
			case 34 : return ((String)this.field_paciente.getValue());
			case 35 : return ((String)this.field_cajero.getValue());
			// Ids 36 to 41 read parameters only, so they do not change from row to row and are the
			// same in all three evaluate methods.
			case 36 : return ((String)this.parameter_DESCPISO.getValue());
			case 37 : return ((String)this.parameter_FECHA.getValue());
			case 38 : return ((String)this.parameter_MEDICO.getValue());
			case 39 : return ((String)this.parameter_HORACITA.getValue());
			case 40 : return ((String)this.parameter_SUBREPORT_DIR.getValue());
			case 41 : return ((String)this.parameter_DESCCONSULTORIO.getValue());
			case 42 : return ((String)this.parameter_IDVENTA.getValue());
			case 43 : return ((Connection)this.parameter_REPORT_CONNECTION.getValue());
			// The chain tests IDTIPO in the order "C", "E", "P". For example, "E" yields the
			// directory plus "caja-boleta-exam.jasper". equals is case-sensitive, so "e", "" or
			// any other value falls through to "caja-boleta-cita.jasper". A null IDTIPO throws
			// NullPointerException at the first equals.
			case 44 : return ((String)(((String)this.parameter_SUBREPORT_DIR.getValue()) + (( ((String)this.parameter_IDTIPO.getValue()).equals("C") ) ? ("caja-boleta-cpt.jasper") : (( ((String)this.parameter_IDTIPO.getValue()).equals("E") ) ? ("caja-boleta-exam.jasper") : (( ((String)this.parameter_IDTIPO.getValue()).equals("P") ) ? ("caja-boleta-pruebalab.jasper") : ("caja-boleta-cita.jasper")))))); 
			case 45 : return ((String)this.field_moneda.getValue());
			// Maps the month code to a Spanish name, for example "09" becomes "Setiembre". A code
			// without the leading zero, such as "9", or one outside 01 to 12, yields "". A null
			// mes throws NullPointerException at the first comparison.
			case 46 : return ((String)(( ((String)this.field_mes.getValue()).equals("01") ) ? ("Enero") : (( ((String)this.field_mes.getValue()).equals("02") ) ? ("Febrero") : (( ((String)this.field_mes.getValue()).equals("03") ) ? ("Marzo") : (( ((String)this.field_mes.getValue()).equals("04") ) ? ("Abril") : (( ((String)this.field_mes.getValue()).equals("05") ) ? ("Mayo") : (( ((String)this.field_mes.getValue()).equals("06") ) ? ("Junio") : (( ((String)this.field_mes.getValue()).equals("07") ) ? ("Julio") : (( ((String)this.field_mes.getValue()).equals("08") ) ? ("Agosto") : (( ((String)this.field_mes.getValue()).equals("09") ) ? ("Setiembre") : (( ((String)this.field_mes.getValue()).equals("10") ) ? ("Octubre") : (( ((String)this.field_mes.getValue()).equals("11") ) ? ("Noviembre") : (( ((String)this.field_mes.getValue()).equals("12") ) ? ("Diciembre") : ("")))))))))))))); 
			// dia and annio are returned as Integer objects, not Strings, so any text built from
			// them is left to the caller.
			case 47 : return ((Integer)this.field_dia.getValue());
			case 48 : return ((Integer)this.field_annio.getValue());
			case 49 : return ((String)this.field_est_nombre.getValue());
		}

		// Reached only for ids that match no case. The caller gets null, not an exception.
		return null;
	}


	/**
	 * Uses the same ids as evaluate, but every field is read with getOldValue, so row-based
	 * results reflect the previous record. Parameters are still read with getValue, so ids that
	 * use only parameters give the same result here as in evaluate.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		switch (id)
		{
			case 0 : return ("");
			case 1 : return ("");
			case 2 : return ("");
			case 3 : return ("");
			case 4 : return ("");
			case 5 : return ("");
			case 6 : return ("");
			case 7 : return ("");
			case 8 : return ("");
			case 9 : return ("");
			case 10 : return ("");
			case 11 : return (new Integer(1));
			case 12 : return (new Integer(1));
			case 13 : return (new Integer(1));
			case 14 : return (new Integer(0));
			case 15 : return (new Integer(1));
			case 16 : return (new Integer(0));
			case 17 : return (new Integer(1));
			case 18 : return (new Integer(0));
			// Ids 19 to 26 here return the previous record's values for the same columns that
			// evaluate reads.
			case 19 : return ((String)this.field_ruc.getOldValue());
			case 20 : return ((String)this.field_nro_serie.getOldValue());
			case 21 : return ((String)this.field_nro_corr_caja.getOldValue());
			// Built from a parameter only, so this path is identical in all three methods.
			case 22 : return ((String)((String)this.parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg"));
			case 23 : return ((String)this.field_est_nombre.getOldValue());
			case 24 : return ((String)this.field_direccion.getOldValue());
			case 25 : return ((String)this.field_telefono.getOldValue());
			case 26 : return ((String)this.field_web.getOldValue());
			case 27 : return ((String)this.parameter_SUBREPORT_DIR.getValue());
			case 28 : return ((String)this.parameter_IDVENTA.getValue());
			case 29 : return ((Connection)this.parameter_REPORT_CONNECTION.getValue());
			// The same concatenation as id 30 in evaluate, so a missing trailing slash in
			// SUBREPORT_DIR affects this path too.
			case 30 : return ((String)(((String)this.parameter_SUBREPORT_DIR.getValue()) + "caja-boleta-letracita.jasper"));
			case 31 : return ((String)this.field_desc_caja.getOldValue());
			case 32 : return ((String)this.field_hora.getOldValue());
			case 33 : return ((String)this.field_fecha.getOldValue());
			case 34 : return ((String)this.field_paciente.getOldValue());
			case 35 : return ((String)this.field_cajero.getOldValue());
			case 36 : return ((String)this.parameter_DESCPISO.getValue());
			case 37 : return ((String)this.parameter_FECHA.getValue());
			case 38 : return ((String)this.parameter_MEDICO.getValue());
			case 39 : return ((String)this.parameter_HORACITA.getValue());
			case 40 : return ((String)this.parameter_SUBREPORT_DIR.getValue());
			case 41 : return ((String)this.parameter_DESCCONSULTORIO.getValue());
			case 42 : return ((String)this.parameter_IDVENTA.getValue());
			case 43 : return ((Connection)this.parameter_REPORT_CONNECTION.getValue());
			// Like id 30, this reads only parameters, so it chooses the same file as evaluate for
			// the same IDTIPO.
			case 44 : return ((String)(((String)this.parameter_SUBREPORT_DIR.getValue()) + (( ((String)this.parameter_IDTIPO.getValue()).equals("C") ) ? ("caja-boleta-cpt.jasper") : (( ((String)this.parameter_IDTIPO.getValue()).equals("E") ) ? ("caja-boleta-exam.jasper") : (( ((String)this.parameter_IDTIPO.getValue()).equals("P") ) ? ("caja-boleta-pruebalab.jasper") : ("caja-boleta-cita.jasper")))))); 
			case 45 : return ((String)this.field_moneda.getOldValue());
			// Applies the same month table to the previous record's mes. A null old value, as can
			// happen before any previous record exists, throws NullPointerException at the first
			// equals.
			case 46 : return ((String)(( ((String)this.field_mes.getOldValue()).equals("01") ) ? ("Enero") : (( ((String)this.field_mes.getOldValue()).equals("02") ) ? ("Febrero") : (( ((String)this.field_mes.getOldValue()).equals("03") ) ? ("Marzo") : (( ((String)this.field_mes.getOldValue()).equals("04") ) ? ("Abril") : (( ((String)this.field_mes.getOldValue()).equals("05") ) ? ("Mayo") : (( ((String)this.field_mes.getOldValue()).equals("06") ) ? ("Junio") : (( ((String)this.field_mes.getOldValue()).equals("07") ) ? ("Julio") : (( ((String)this.field_mes.getOldValue()).equals("08") ) ? ("Agosto") : (( ((String)this.field_mes.getOldValue()).equals("09") ) ? ("Setiembre") : (( ((String)this.field_mes.getOldValue()).equals("10") ) ? ("Octubre") : (( ((String)this.field_mes.getOldValue()).equals("11") ) ? ("Noviembre") : (( ((String)this.field_mes.getOldValue()).equals("12") ) ? ("Diciembre") : ("")))))))))))))); 
			// The previous record's dia and annio are cast to Integer, with the same type
			// requirement as in evaluate.
			case 47 : return ((Integer)this.field_dia.getOldValue());
			case 48 : return ((Integer)this.field_annio.getOldValue());
			case 49 : return ((String)this.field_est_nombre.getOldValue());
		}

		// Ids outside 0 to 49 return null here as well.
		return null;
	}


	/**
	 * Matches evaluate case by case: fields are read with getValue and parameters with getValue.
	 * For a given row, any id gives the same result through either method.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		switch (id)
		{
			case 0 : return ("");
			case 1 : return ("");
			case 2 : return ("");
			case 3 : return ("");
			case 4 : return ("");
			case 5 : return ("");
			case 6 : return ("");
			case 7 : return ("");
			case 8 : return ("");
			case 9 : return ("");
			case 10 : return ("");
			case 11 : return (new Integer(1));
			case 12 : return (new Integer(1));
			case 13 : return (new Integer(1));
			case 14 : return (new Integer(0));
			case 15 : return (new Integer(1));
			case 16 : return (new Integer(0));
			case 17 : return (new Integer(1));
			case 18 : return (new Integer(0));
			// Ids 19 to 26 return the current row's values, exactly as evaluate does.
			case 19 : return ((String)this.field_ruc.getValue());
			case 20 : return ((String)this.field_nro_serie.getValue());
			case 21 : return ((String)this.field_nro_corr_caja.getValue());
			case 22 : return ((String)((String)this.parameter_SUBREPORT_DIR.getValue() + "images/establecimiento/general.jpg"));
			case 23 : return ((String)this.field_est_nombre.getValue());
			case 24 : return ((String)this.field_direccion.getValue());
			case 25 : return ((String)this.field_telefono.getValue());
			case 26 : return ((String)this.field_web.getValue());
			case 27 : return ((String)this.parameter_SUBREPORT_DIR.getValue());
			case 28 : return ((String)this.parameter_IDVENTA.getValue());
			case 29 : return ((Connection)this.parameter_REPORT_CONNECTION.getValue());
			// The extra parentheses around the directory do not change the result, which is the
			// same path as id 30 in evaluate.
			case 30 : return ((String)(((String)this.parameter_SUBREPORT_DIR.getValue()) + "caja-boleta-letracita.jasper"));
			case 31 : return ((String)this.field_desc_caja.getValue());
			case 32 : return ((String)this.field_hora.getValue());
			case 33 : return ((String)this.field_fecha.getValue());
			case 34 : return ((String)this.field_paciente.getValue());
			case 35 : return ((String)this.field_cajero.getValue());
			case 36 : return ((String)this.parameter_DESCPISO.getValue());
			case 37 : return ((String)this.parameter_FECHA.getValue());
			case 38 : return ((String)this.parameter_MEDICO.getValue());
			case 39 : return ((String)this.parameter_HORACITA.getValue());
			case 40 : return ((String)this.parameter_SUBREPORT_DIR.getValue());
			case 41 : return ((String)this.parameter_DESCCONSULTORIO.getValue());
			case 42 : return ((String)this.parameter_IDVENTA.getValue());
			case 43 : return ((Connection)this.parameter_REPORT_CONNECTION.getValue());
			// Follows the same C, E, P order and falls back to the same cita file as evaluate for
			// any other IDTIPO.
			case 44 : return ((String)(((String)this.parameter_SUBREPORT_DIR.getValue()) + (( ((String)this.parameter_IDTIPO.getValue()).equals("C") ) ? ("caja-boleta-cpt.jasper") : (( ((String)this.parameter_IDTIPO.getValue()).equals("E") ) ? ("caja-boleta-exam.jasper") : (( ((String)this.parameter_IDTIPO.getValue()).equals("P") ) ? ("caja-boleta-pruebalab.jasper") : ("caja-boleta-cita.jasper")))))); 
			case 45 : return ((String)this.field_moneda.getValue());
			// Same month table as evaluate, using the current row's mes. Codes outside "01" to
			// "12" yield "".
			case 46 : return ((String)(( ((String)this.field_mes.getValue()).equals("01") ) ? ("Enero") : (( ((String)this.field_mes.getValue()).equals("02") ) ? ("Febrero") : (( ((String)this.field_mes.getValue()).equals("03") ) ? ("Marzo") : (( ((String)this.field_mes.getValue()).equals("04") ) ? ("Abril") : (( ((String)this.field_mes.getValue()).equals("05") ) ? ("Mayo") : (( ((String)this.field_mes.getValue()).equals("06") ) ? ("Junio") : (( ((String)this.field_mes.getValue()).equals("07") ) ? ("Julio") : (( ((String)this.field_mes.getValue()).equals("08") ) ? ("Agosto") : (( ((String)this.field_mes.getValue()).equals("09") ) ? ("Setiembre") : (( ((String)this.field_mes.getValue()).equals("10") ) ? ("Octubre") : (( ((String)this.field_mes.getValue()).equals("11") ) ? ("Noviembre") : (( ((String)this.field_mes.getValue()).equals("12") ) ? ("Diciembre") : ("")))))))))))))); 
			case 47 : return ((Integer)this.field_dia.getValue());
			case 48 : return ((Integer)this.field_annio.getValue());
			// Id 49 returns the same est_nombre value as id 23.
			case 49 : return ((String)this.field_est_nombre.getValue());
		}

		// Ids outside 0 to 49 return null here as in the other two methods.
		return null;
	}


}
