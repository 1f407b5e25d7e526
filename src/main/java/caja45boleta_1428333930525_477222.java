/*
 * Supplies the values of a report's expressions to the JasperReports fill engine, which first
 * calls customizedInit with its parameter, field and variable maps and then asks for each
 * expression by integer id. The three init helpers copy the map entries into private handles, so
 * the evaluation methods can read them without a lookup by name. evaluate, evaluateOld and
 * evaluateEstimated share one id numbering. Each switches on the id and returns a constant, a cast
 * parameter or field value, or a string built from them, such as a subreport path under
 * SUBREPORT_DIR or a Spanish month name. evaluateOld differs in reading fields through
 * getOldValue. customizedInit must run before any evaluation, since every handle starts null.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class caja45boleta_1428333930525_477222 extends JREvaluator
{


	/**
	 * Handles for the report parameters, filled by initParams from the engine's parameter map; the
	 * evaluation methods call getValue on some of them, and each stays null until customizedInit
	 * has run.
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
	 * Handles for the fields of the data-source record, filled by initFields; evaluate and
	 * evaluateEstimated read their current values, evaluateOld their previous-record values.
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
	 * Handles for the engine's built-in counter variables, filled by initVars from the variable
	 * map under their fixed names.
	 */
	private JRFillVariable variable_PAGE_NUMBER = null;
	private JRFillVariable variable_COLUMN_NUMBER = null;
	private JRFillVariable variable_REPORT_COUNT = null;
	private JRFillVariable variable_PAGE_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;

	/**
	 * Clears every parameter, field and variable handle. The constructor calls it, so a new
	 * instance holds no engine objects until customizedInit supplies them.
	 */
	private void init()
	{
		parameter_IDESTABLECIMIENTO = null;
		parameter_REPORT_CONNECTION = null;
		parameter_HORACITA = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_TEMPLATES = null;
		parameter_SUBREPORT_DIR = null;
		parameter_REPORT_MAX_COUNT = null;
		parameter_REPORT_SCRIPTLET = null;
		parameter_IDTIPODOC = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_MEDICO = null;
		parameter_REPORT_DATA_SOURCE = null;
		parameter_IDCAJA = null;
		parameter_IS_IGNORE_PAGINATION = null;
		parameter_REPORT_LOCALE = null;
		parameter_FECHA = null;
		parameter_DESCCONSULTORIO = null;
		parameter_DESCPISO = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_IDTIPO = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		parameter_REPORT_VIRTUALIZER = null;
		parameter_IDVENTA = null;
		field_ruc = null;
		field_descuento = null;
		field_hora = null;
		field_nextel = null;
		field_direccion = null;
		field_nro_serie = null;
		field_annio = null;
		field_cajero = null;
		field_nro_corr_caja = null;
		field_fecha = null;
		field_tipo_doc = null;
		field_desc_caja = null;
		field_web = null;
		field_paciente = null;
		field_est_nombre = null;
		field_desc_financiador = null;
		field_tipo_cambio = null;
		field_moneda = null;
		field_desc_pago = null;
		field_mes = null;
		field_telefono = null;
		field_dia = null;
		field_num_doc = null;
		variable_PAGE_NUMBER = null;
		variable_COLUMN_NUMBER = null;
		variable_REPORT_COUNT = null;
		variable_PAGE_COUNT = null;
		variable_COLUMN_COUNT = null;
	}


	/**
	 * The engine calls this with its parameter, field and variable maps, keyed by name. It must
	 * run before any evaluation call; otherwise the handles stay null and the first getValue or
	 * getOldValue on one throws NullPointerException.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// The three helpers are independent: none reads another's handles, so their order here
		// does not change the result.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Each lookup uses the exact parameter name. A name absent from the map leaves its handle
	 * null, and an entry that is not a JRFillParameter makes the cast throw ClassCastException.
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
	 * Field names are lower case and must match the fields the engine registered. A missing name
	 * leaves the handle null, which fails only later, when an expression that reads that field is
	 * evaluated.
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
		field_dia = (JRFillField)fm.get("dia");
		field_num_doc = (JRFillField)fm.get("num_doc");
	}


	/**
	 * Looks up the built-in counters by their fixed upper-case names; each cast needs a
	 * JRFillVariable entry.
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
	 * Returns the value of expression id for the current record: the switch maps each id to its
	 * formula. An id with no matching case skips every branch and returns null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 to 10 each return the same fixed text constant and read no field or parameter.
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
		value = "";
		break;
		}
			case 10 : 
		{
		value = "";
		break;
		}
			// Ids 11 to 18 return fixed Integer constants, 1 or 0, independent of report data; a
			// new Integer object is created on every call.
			case 11 : 
		{
		value = new Integer(1);
		break;
		}
			case 12 : 
		{
		value = new Integer(1);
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
			// From here most cases read one field or parameter and cast it to its declared type. A
			// value of another type throws ClassCastException, and a null value is returned as
			// null.
			case 19 : 
		{
		value = (java.lang.String)field_ruc.getValue();
		break;
		}
			case 20 : 
		{
		value = (java.lang.String)field_nro_serie.getValue();
		break;
		}
			case 21 : 
		{
		value = (java.lang.String)field_nro_corr_caja.getValue();
		break;
		}
			case 22 : 
		{
		// Appends a relative image path to SUBREPORT_DIR, so the parameter must end with its
		// separator: a directory of reports/ gives reports/images/establecimiento/general.jpg.
		value = (String) parameter_SUBREPORT_DIR.getValue()+"images/establecimiento/general.jpg";
		break;
		}
			case 23 : 
		{
		value = (java.lang.String)field_est_nombre.getValue();
		break;
		}
			case 24 : 
		{
		value = (java.lang.String)field_direccion.getValue();
		break;
		}
			case 25 : 
		{
		value = (java.lang.String)field_telefono.getValue();
		break;
		}
			case 26 : 
		{
		value = (java.lang.String)field_web.getValue();
		break;
		}
			case 27 : 
		{
		// Ids 27, 28 and 29 return SUBREPORT_DIR, IDVENTA and the connection unchanged; ids 40, 42
		// and 43 repeat the same lookups as separate cases, so editing one group leaves the other
		// as it was.
		value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
		break;
		}
			case 28 : 
		{
		value = (java.lang.String)parameter_IDVENTA.getValue();
		break;
		}
			case 29 : 
		{
		// Returns the REPORT_CONNECTION parameter cast to java.sql.Connection; the cast throws if
		// the parameter holds any other type.
		value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
		break;
		}
			case 30 : 
		{
		// Appends a fixed subreport file name to SUBREPORT_DIR, which resolves it against the same
		// directory as the image of id 22.
		value = (String) parameter_SUBREPORT_DIR.getValue()+"caja-boleta-letracita.jasper";
		break;
		}
			case 31 : 
		{
		value = (java.lang.String)field_desc_caja.getValue();
		break;
		}
			case 32 : 
		{
		value = (java.lang.String)field_hora.getValue();
		break;
		}
			case 33 : 
		{
		value = (java.lang.String)field_fecha.getValue();
		break;
		}
			case 34 : 
		{
		value = (java.lang.String)field_paciente.getValue();
		break;
		}
			case 35 : 
		{
		value = (java.lang.String)field_cajero.getValue();
		break;
		}
			case 36 : 
		{
		// Ids 36 to 39 and 41 return text parameters as passed in, so their values are the same
		// for every record.
		value = (java.lang.String)parameter_DESCPISO.getValue();
		break;
		}
			case 37 : 
		{
		value = (java.lang.String)parameter_FECHA.getValue();
		break;
		}
			case 38 : 
		{
		value = (java.lang.String)parameter_MEDICO.getValue();
		break;
		}
			case 39 : 
		{
		value = (java.lang.String)parameter_HORACITA.getValue();
		break;
		}
			case 40 : 
		{
		value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
		break;
		}
			case 41 : 
		{
		value = (java.lang.String)parameter_DESCCONSULTORIO.getValue();
		break;
		}
			case 42 : 
		{
		value = (java.lang.String)parameter_IDVENTA.getValue();
		break;
		}
			case 43 : 
		{
		value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
		break;
		}
			case 44 : 
		{
		// Chooses the subreport file by IDTIPO: C gives caja-boleta-cpt.jasper, E gives
		// caja-boleta-exam.jasper, P gives caja-boleta-pruebalab.jasper, and any other value gives
		// caja-boleta-cita.jasper. With SUBREPORT_DIR reports/ and IDTIPO E, the result is
		// reports/caja-boleta-exam.jasper. The comparison is case sensitive, so e takes the cita
		// file, and a null IDTIPO throws NullPointerException at the first equals call.
		value = ((String) parameter_SUBREPORT_DIR.getValue()+(((String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":(((String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":(((String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper"))));
		break;
		}
			case 45 : 
		{
		value = (java.lang.String)field_moneda.getValue();
		break;
		}
			case 46 : 
		{
		// Turns the two-digit month text into a Spanish month name by testing 01 to 12 in order,
		// reading the field again at each test. 03 gives Marzo, while 3 or 13 matches no test and
		// takes the last branch. A null month throws NullPointerException at the first equals
		// call.
		value = (((String)field_mes.getValue()).equals("01")?"Enero":(((String)field_mes.getValue()).equals("02")?"Febrero":(((String)field_mes.getValue()).equals("03")?"Marzo":(((String)field_mes.getValue()).equals("04")?"Abril":(((String)field_mes.getValue()).equals("05")?"Mayo":(((String)field_mes.getValue()).equals("06")?"Junio":(((String)field_mes.getValue()).equals("07")?"Julio":(((String)field_mes.getValue()).equals("08")?"Agosto":(((String)field_mes.getValue()).equals("09")?"Setiembre":(((String)field_mes.getValue()).equals("10")?"Octubre":(((String)field_mes.getValue()).equals("11")?"Noviembre":(((String)field_mes.getValue()).equals("12")?"Diciembre":""))))))))))));
		break;
		}
			case 47 : 
		{
		// Day and year are cast to Integer, unlike the other fields, so the data source must
		// supply them as Integer or the cast fails.
		value = (java.lang.Integer)field_dia.getValue();
		break;
		}
			case 48 : 
		{
		value = (java.lang.Integer)field_annio.getValue();
		break;
		}
			case 49 : 
		{
		// Returns est_nombre again, as id 23 does, through its own case.
		value = (java.lang.String)field_est_nombre.getValue();
		break;
		}
		}

		return value;
	}


	/**
	 * Uses the same numbering and the same formulas as evaluate, but every field is read through
	 * getOldValue, the value from the previous record. Parameters are still read with getValue,
	 * exactly as in evaluate.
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
		value = "";
		break;
		}
			case 10 : 
		{
		value = "";
		break;
		}
			case 11 : 
		{
		value = new Integer(1);
		break;
		}
			case 12 : 
		{
		value = new Integer(1);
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
		// Field reads switch to getOldValue here; the constant cases above are identical to
		// evaluate.
		value = (java.lang.String)field_ruc.getOldValue();
		break;
		}
			case 20 : 
		{
		value = (java.lang.String)field_nro_serie.getOldValue();
		break;
		}
			case 21 : 
		{
		value = (java.lang.String)field_nro_corr_caja.getOldValue();
		break;
		}
			case 22 : 
		{
		// Path expressions use only parameters, so ids 22, 30 and 44 return the same result here
		// as in evaluate.
		value = (String) parameter_SUBREPORT_DIR.getValue()+"images/establecimiento/general.jpg";
		break;
		}
			case 23 : 
		{
		value = (java.lang.String)field_est_nombre.getOldValue();
		break;
		}
			case 24 : 
		{
		value = (java.lang.String)field_direccion.getOldValue();
		break;
		}
			case 25 : 
		{
		value = (java.lang.String)field_telefono.getOldValue();
		break;
		}
			case 26 : 
		{
		value = (java.lang.String)field_web.getOldValue();
		break;
		}
			case 27 : 
		{
		value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
		break;
		}
			case 28 : 
		{
		value = (java.lang.String)parameter_IDVENTA.getValue();
		break;
		}
			case 29 : 
		{
		value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
		break;
		}
			case 30 : 
		{
		value = (String) parameter_SUBREPORT_DIR.getValue()+"caja-boleta-letracita.jasper";
		break;
		}
			case 31 : 
		{
		value = (java.lang.String)field_desc_caja.getOldValue();
		break;
		}
			case 32 : 
		{
		value = (java.lang.String)field_hora.getOldValue();
		break;
		}
			case 33 : 
		{
		value = (java.lang.String)field_fecha.getOldValue();
		break;
		}
			case 34 : 
		{
		value = (java.lang.String)field_paciente.getOldValue();
		break;
		}
			case 35 : 
		{
		value = (java.lang.String)field_cajero.getOldValue();
		break;
		}
			case 36 : 
		{
		value = (java.lang.String)parameter_DESCPISO.getValue();
		break;
		}
			case 37 : 
		{
		value = (java.lang.String)parameter_FECHA.getValue();
		break;
		}
			case 38 : 
		{
		value = (java.lang.String)parameter_MEDICO.getValue();
		break;
		}
			case 39 : 
		{
		value = (java.lang.String)parameter_HORACITA.getValue();
		break;
		}
			case 40 : 
		{
		value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
		break;
		}
			case 41 : 
		{
		value = (java.lang.String)parameter_DESCCONSULTORIO.getValue();
		break;
		}
			case 42 : 
		{
		value = (java.lang.String)parameter_IDVENTA.getValue();
		break;
		}
			case 43 : 
		{
		value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
		break;
		}
			case 44 : 
		{
		value = ((String) parameter_SUBREPORT_DIR.getValue()+(((String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":(((String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":(((String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper"))));
		break;
		}
			case 45 : 
		{
		value = (java.lang.String)field_moneda.getOldValue();
		break;
		}
			case 46 : 
		{
		// The same 01 to 12 month mapping as id 46 in evaluate, applied to the previous record's
		// month text, with the same null behavior.
		value = (((String)field_mes.getOldValue()).equals("01")?"Enero":(((String)field_mes.getOldValue()).equals("02")?"Febrero":(((String)field_mes.getOldValue()).equals("03")?"Marzo":(((String)field_mes.getOldValue()).equals("04")?"Abril":(((String)field_mes.getOldValue()).equals("05")?"Mayo":(((String)field_mes.getOldValue()).equals("06")?"Junio":(((String)field_mes.getOldValue()).equals("07")?"Julio":(((String)field_mes.getOldValue()).equals("08")?"Agosto":(((String)field_mes.getOldValue()).equals("09")?"Setiembre":(((String)field_mes.getOldValue()).equals("10")?"Octubre":(((String)field_mes.getOldValue()).equals("11")?"Noviembre":(((String)field_mes.getOldValue()).equals("12")?"Diciembre":""))))))))))));
		break;
		}
			case 47 : 
		{
		value = (java.lang.Integer)field_dia.getOldValue();
		break;
		}
			case 48 : 
		{
		value = (java.lang.Integer)field_annio.getOldValue();
		break;
		}
			case 49 : 
		{
		value = (java.lang.String)field_est_nombre.getOldValue();
		break;
		}
		}

		// As in evaluate, an id with no matching case returns null.
		return value;
	}


	/**
	 * A third entry point with the same id numbering. In this class every case matches evaluate
	 * exactly and reads current values with getValue, so a change to any formula must be made in
	 * all three methods to keep them in step.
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
		value = "";
		break;
		}
			case 10 : 
		{
		value = "";
		break;
		}
			case 11 : 
		{
		value = new Integer(1);
		break;
		}
			case 12 : 
		{
		value = new Integer(1);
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
		value = (java.lang.String)field_ruc.getValue();
		break;
		}
			case 20 : 
		{
		value = (java.lang.String)field_nro_serie.getValue();
		break;
		}
			case 21 : 
		{
		value = (java.lang.String)field_nro_corr_caja.getValue();
		break;
		}
			case 22 : 
		{
		value = (String) parameter_SUBREPORT_DIR.getValue()+"images/establecimiento/general.jpg";
		break;
		}
			case 23 : 
		{
		value = (java.lang.String)field_est_nombre.getValue();
		break;
		}
			case 24 : 
		{
		value = (java.lang.String)field_direccion.getValue();
		break;
		}
			case 25 : 
		{
		value = (java.lang.String)field_telefono.getValue();
		break;
		}
			case 26 : 
		{
		value = (java.lang.String)field_web.getValue();
		break;
		}
			case 27 : 
		{
		value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
		break;
		}
			case 28 : 
		{
		value = (java.lang.String)parameter_IDVENTA.getValue();
		break;
		}
			case 29 : 
		{
		value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
		break;
		}
			case 30 : 
		{
		value = (String) parameter_SUBREPORT_DIR.getValue()+"caja-boleta-letracita.jasper";
		break;
		}
			case 31 : 
		{
		value = (java.lang.String)field_desc_caja.getValue();
		break;
		}
			case 32 : 
		{
		value = (java.lang.String)field_hora.getValue();
		break;
		}
			case 33 : 
		{
		value = (java.lang.String)field_fecha.getValue();
		break;
		}
			case 34 : 
		{
		value = (java.lang.String)field_paciente.getValue();
		break;
		}
			case 35 : 
		{
		value = (java.lang.String)field_cajero.getValue();
		break;
		}
			case 36 : 
		{
		value = (java.lang.String)parameter_DESCPISO.getValue();
		break;
		}
			case 37 : 
		{
		value = (java.lang.String)parameter_FECHA.getValue();
		break;
		}
			case 38 : 
		{
		value = (java.lang.String)parameter_MEDICO.getValue();
		break;
		}
			case 39 : 
		{
		value = (java.lang.String)parameter_HORACITA.getValue();
		break;
		}
			case 40 : 
		{
		value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
		break;
		}
			case 41 : 
		{
		value = (java.lang.String)parameter_DESCCONSULTORIO.getValue();
		break;
		}
			case 42 : 
		{
		value = (java.lang.String)parameter_IDVENTA.getValue();
		break;
		}
			case 43 : 
		{
		value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
		break;
		}
			case 44 : 
		{
		// The same IDTIPO selection as id 44 in evaluate and evaluateOld; a new type letter has to
		// be added to all three copies.
		value = ((String) parameter_SUBREPORT_DIR.getValue()+(((String)parameter_IDTIPO.getValue()).equals("C")?"caja-boleta-cpt.jasper":(((String)parameter_IDTIPO.getValue()).equals("E")?"caja-boleta-exam.jasper":(((String)parameter_IDTIPO.getValue()).equals("P")?"caja-boleta-pruebalab.jasper":"caja-boleta-cita.jasper"))));
		break;
		}
			case 45 : 
		{
		value = (java.lang.String)field_moneda.getValue();
		break;
		}
			case 46 : 
		{
		// The same month mapping as id 46 in evaluate, on the current month text.
		value = (((String)field_mes.getValue()).equals("01")?"Enero":(((String)field_mes.getValue()).equals("02")?"Febrero":(((String)field_mes.getValue()).equals("03")?"Marzo":(((String)field_mes.getValue()).equals("04")?"Abril":(((String)field_mes.getValue()).equals("05")?"Mayo":(((String)field_mes.getValue()).equals("06")?"Junio":(((String)field_mes.getValue()).equals("07")?"Julio":(((String)field_mes.getValue()).equals("08")?"Agosto":(((String)field_mes.getValue()).equals("09")?"Setiembre":(((String)field_mes.getValue()).equals("10")?"Octubre":(((String)field_mes.getValue()).equals("11")?"Noviembre":(((String)field_mes.getValue()).equals("12")?"Diciembre":""))))))))))));
		break;
		}
			case 47 : 
		{
		value = (java.lang.Integer)field_dia.getValue();
		break;
		}
			case 48 : 
		{
		value = (java.lang.Integer)field_annio.getValue();
		break;
		}
			case 49 : 
		{
		value = (java.lang.String)field_est_nombre.getValue();
		break;
		}
		}

		return value;
	}

	/**
	 * The public no-argument constructor only clears the handles, so the instance can evaluate
	 * nothing until customizedInit has run.
	 */
	public caja45boleta_1428333930525_477222()
	{
		init();
	}

}
