/*
 * Maps numeric expression ids to values while a report is being filled. customizedInit takes three
 * name-keyed maps of parameters, fields and variables and stores the matching fill objects in this
 * class's fields. The three evaluate methods then switch on an id to produce constants, field
 * values or parameter values. All three share one id table, so an id means the same expression in
 * each; evaluateOld differs only in reading fields' previous values. The constructor nulls every
 * reference, so customizedInit must run before any id from 15 upward is evaluated, or that case
 * throws NullPointerException.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Subclass of JREvaluator whose only state is the cached fill references; all three evaluate
 * methods share these references, and each customizedInit call replaces them.
 */
public class caja45boleta45cita_1428334857876_333504 extends JREvaluator
{


	/**
	 * Parameter references looked up by the exact names used in initParams. The evaluate methods
	 * read only FECHA, HORACITA, SUBREPORT_DIR, DESCCONSULTORIO, DESCPISO, MEDICO, IDVENTA and
	 * REPORT_CONNECTION.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION;
	private JRFillParameter parameter_REPORT_CONNECTION;
	private JRFillParameter parameter_REPORT_LOCALE;
	private JRFillParameter parameter_FECHA;
	private JRFillParameter parameter_HORACITA;
	private JRFillParameter parameter_REPORT_TIME_ZONE;
	private JRFillParameter parameter_REPORT_TEMPLATES;
	private JRFillParameter parameter_SUBREPORT_DIR;
	private JRFillParameter parameter_DESCCONSULTORIO;
	private JRFillParameter parameter_REPORT_MAX_COUNT;
	private JRFillParameter parameter_REPORT_SCRIPTLET;
	private JRFillParameter parameter_DESCPISO;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE;
	private JRFillParameter parameter_MEDICO;
	private JRFillParameter parameter_REPORT_DATA_SOURCE;
	private JRFillParameter parameter_REPORT_CLASS_LOADER;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter parameter_REPORT_VIRTUALIZER;
	private JRFillParameter parameter_IDVENTA;


	/**
	 * Row field references. Each evaluate case casts a field's value to a fixed type: BigDecimal
	 * for tarifa, total, subtotal and valor, Integer for cantidad, and String for id_item and
	 * serv_descripcion. A data source that supplies another type makes that case throw
	 * ClassCastException.
	 */
	private JRFillField field_tarifa;
	private JRFillField field_total;
	private JRFillField field_subtotal;
	private JRFillField field_id_item;
	private JRFillField field_valor;
	private JRFillField field_cantidad;
	private JRFillField field_serv_descripcion;


	/**
	 * Variable references, filled by name from the variables map in initVars and nulled by
	 * resetMembers like the parameter and field references.
	 */
	private JRFillVariable variable_PAGE_NUMBER;
	private JRFillVariable variable_COLUMN_NUMBER;
	private JRFillVariable variable_REPORT_COUNT;
	private JRFillVariable variable_PAGE_COUNT;
	private JRFillVariable variable_COLUMN_COUNT;
	private JRFillVariable variable_VentaTotal;


	/**
	 * Sets every cached reference to null so a new instance holds no fill objects. Being private,
	 * it is called only from the constructor, so a reused instance is refreshed by customizedInit
	 * overwriting the references, not by this method.
	 */
	private void resetMembers()
	{
		parameter_IS_IGNORE_PAGINATION = null;
		parameter_REPORT_CONNECTION = null;
		parameter_REPORT_LOCALE = null;
		parameter_FECHA = null;
		parameter_HORACITA = null;
		parameter_REPORT_TIME_ZONE = null;
		parameter_REPORT_TEMPLATES = null;
		parameter_SUBREPORT_DIR = null;
		parameter_DESCCONSULTORIO = null;
		parameter_REPORT_MAX_COUNT = null;
		parameter_REPORT_SCRIPTLET = null;
		parameter_DESCPISO = null;
		parameter_REPORT_FORMAT_FACTORY = null;
		parameter_REPORT_PARAMETERS_MAP = null;
		parameter_REPORT_RESOURCE_BUNDLE = null;
		parameter_MEDICO = null;
		parameter_REPORT_DATA_SOURCE = null;
		parameter_REPORT_CLASS_LOADER = null;
		parameter_REPORT_URL_HANDLER_FACTORY = null;
		parameter_REPORT_VIRTUALIZER = null;
		parameter_IDVENTA = null;

		field_tarifa = null;
		field_total = null;
		field_subtotal = null;
		field_id_item = null;
		field_valor = null;
		field_cantidad = null;
		field_serv_descripcion = null;

		variable_PAGE_NUMBER = null;
		variable_COLUMN_NUMBER = null;
		variable_REPORT_COUNT = null;
		variable_PAGE_COUNT = null;
		variable_COLUMN_COUNT = null;
		variable_VentaTotal = null;

	}


	/**
	 * Binds the instance to one fill by taking the parameter, field and variable maps (raw Map,
	 * keyed by name) and storing the references. A name absent from a map leaves its reference
	 * null rather than failing here; the failure surfaces later as a NullPointerException in the
	 * evaluate case that dereferences it. References are not looked up again per evaluation, so
	 * new maps need another call.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// The three steps touch disjoint references, so their order among themselves does not
		// matter; what matters is that all finish before the first evaluate call.
		this.initParams(pm);
		this.initFields(fm);
		this.initVars(vm);

	}


	/**
	 * Copies the 21 parameter references out of pm by name.
	 */
	private void initParams(Map pm)
	{
		// Each lookup casts the map value to JRFillParameter: a value of another type throws
		// ClassCastException here, while a missing key yields null. Example: if pm has no "MEDICO"
		// entry, parameter_MEDICO stays null and evaluating id 29 throws NullPointerException.
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_FECHA = (JRFillParameter)pm.get("FECHA");
		parameter_HORACITA = (JRFillParameter)pm.get("HORACITA");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_DESCCONSULTORIO = (JRFillParameter)pm.get("DESCCONSULTORIO");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_DESCPISO = (JRFillParameter)pm.get("DESCPISO");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_MEDICO = (JRFillParameter)pm.get("MEDICO");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_IDVENTA = (JRFillParameter)pm.get("IDVENTA");
	}

	/**
	 * Copies the 7 field references out of fm by name.
	 */
	private void initFields(Map fm)
	{
		// Keys are case-sensitive and must match the field names exactly, e.g. "serv_descripcion"
		// with its underscore; a mismatch goes unnoticed until ids 15 to 21 or 26 are evaluated.
		field_tarifa = (JRFillField)fm.get("tarifa");
		field_total = (JRFillField)fm.get("total");
		field_subtotal = (JRFillField)fm.get("subtotal");
		field_id_item = (JRFillField)fm.get("id_item");
		field_valor = (JRFillField)fm.get("valor");
		field_cantidad = (JRFillField)fm.get("cantidad");
		field_serv_descripcion = (JRFillField)fm.get("serv_descripcion");
	}


	/**
	 * Copies the 6 variable references out of vm by name.
	 */
	private void initVars(Map vm)
	{
		// Same cast-and-store pattern as initParams; a missing variable name leaves its reference
		// null.
		variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		variable_VentaTotal = (JRFillVariable)vm.get("VentaTotal");
	}


	/**
	 * Returns the current value of the expression with the given id. Ids 0 to 14 give constants,
	 * 15 to 21 and 26 read the current row's fields, and 22 to 25 and 27 to 34 read parameters. An
	 * id outside 0 to 34 matches no case and returns null. Exceptions from casts or null
	 * dereferences propagate unchanged through the throws Throwable clause.
	 */
	public Object evaluate(int id) throws Throwable
	{
		// Stays null when the id has no case, which is indistinguishable from a field or parameter
		// whose value is null.
		Object value = null;

		switch (id)
		{
			// Ids 0 to 6 all yield the empty string and read no data, so they work even before
			// customizedInit.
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

			// Ids 7 to 14 are fixed Integer constants: 1 for ids 7, 8, 9, 11 and 13, and 0 for ids
			// 10, 12 and 14. Each call builds a new Integer through the constructor, so callers
			// must compare results with equals, not ==.
			case 7 :
			{
				value = new Integer(1);
				break;
			}

			case 8 :
			{
				value = new Integer(1);
				break;
			}

			case 9 :
			{
				value = new Integer(1);
				break;
			}

			case 10 :
			{
				value = new Integer(0);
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

			case 15 : //"F(valor)"
			{
				// The cast checks type only, so a null field value passes through as null. Ids 15
				// and 19 read the same field and always return equal values.
				value = (java.math.BigDecimal)field_valor.getValue();
				break;
			}

			case 16 : //"F(cantidad)"
			{
				// cantidad is read as Integer, not BigDecimal, so a column mapped to any other
				// Java type fails at this cast.
				value = (java.lang.Integer)field_cantidad.getValue();
				break;
			}

			case 17 : //"F(id_item)"
			{
				value = (java.lang.String)field_id_item.getValue();
				break;
			}

			case 18 : //"F(serv_descripcion)"
			{
				value = (java.lang.String)field_serv_descripcion.getValue();
				break;
			}

			case 19 : //"F(valor)"
			{
				value = (java.math.BigDecimal)field_valor.getValue();
				break;
			}

			case 20 : //"F(tarifa)"
			{
				value = (java.math.BigDecimal)field_tarifa.getValue();
				break;
			}

			case 21 : //"F(total)"
			{
				value = (java.math.BigDecimal)field_total.getValue();
				break;
			}

			// Ids 22 and 31 both return the SUBREPORT_DIR string unchanged.
			case 22 : //"P(SUBREPORT_DIR)"
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
				break;
			}

			case 23 : //"P(IDVENTA)"
			{
				value = (java.lang.String)parameter_IDVENTA.getValue();
				break;
			}

			case 24 : //"P(REPORT_CONNECTION)"
			{
				// Returns the Connection object itself; ids 24 and 33 read the same parameter, so
				// every use of either id shares one connection.
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}

			case 25 : //"P(SUBREPORT_DIR)+"caja-boleta-letracita.jasper""
			{
				// Plain concatenation adds no separator, so SUBREPORT_DIR must end with its own:
				// "reports/" gives "reports/caja-boleta-letracita.jasper", but "reports" gives
				// "reportscaja-boleta-letracita.jasper". A null SUBREPORT_DIR does not throw,
				// because Java concatenation turns it into "nullcaja-boleta-letracita.jasper".
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper";
				break;
			}

			case 26 : //"F(subtotal)"
			{
				value = (java.math.BigDecimal)field_subtotal.getValue();
				break;
			}

			case 27 : //"P(DESCPISO)"
			{
				value = (java.lang.String)parameter_DESCPISO.getValue();
				break;
			}

			case 28 : //"P(FECHA)"
			{
				value = (java.lang.String)parameter_FECHA.getValue();
				break;
			}

			case 29 : //"P(MEDICO)"
			{
				value = (java.lang.String)parameter_MEDICO.getValue();
				break;
			}

			case 30 : //"P(HORACITA)"
			{
				value = (java.lang.String)parameter_HORACITA.getValue();
				break;
			}

			case 31 : //"P(SUBREPORT_DIR)"
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
				break;
			}

			case 32 : //"P(DESCCONSULTORIO)"
			{
				value = (java.lang.String)parameter_DESCCONSULTORIO.getValue();
				break;
			}

			case 33 : //"P(REPORT_CONNECTION)"
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}

			case 34 : //"P(SUBREPORT_DIR)+"cabecera_cita.jasper""
			{
				// Same concatenation rule as id 25 with the other file name; for example,
				// "reports/" becomes "reports/cabecera_cita.jasper".
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "cabecera_cita.jasper";
				break;
			}

		}

		// Returned as plain Object, so the static type of each result is known only through its
		// id.
		return value;
	}


	/**
	 * Uses the same id table as evaluate, but the field cases read getOldValue, the value the
	 * field held for the previous row. Constant and parameter cases are identical to evaluate.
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
				value = new Integer(1);
				break;
			}

			case 8 :
			{
				value = new Integer(1);
				break;
			}

			case 9 :
			{
				value = new Integer(1);
				break;
			}

			case 10 :
			{
				value = new Integer(0);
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

			case 15 : //"F(valor)"
			{
				// Ids 15 to 21 and 26 reflect the previous row here; the casts and their failure
				// modes are the same as in evaluate.
				value = (java.math.BigDecimal)field_valor.getOldValue();
				break;
			}

			case 16 : //"F(cantidad)"
			{
				value = (java.lang.Integer)field_cantidad.getOldValue();
				break;
			}

			case 17 : //"F(id_item)"
			{
				value = (java.lang.String)field_id_item.getOldValue();
				break;
			}

			case 18 : //"F(serv_descripcion)"
			{
				value = (java.lang.String)field_serv_descripcion.getOldValue();
				break;
			}

			case 19 : //"F(valor)"
			{
				value = (java.math.BigDecimal)field_valor.getOldValue();
				break;
			}

			case 20 : //"F(tarifa)"
			{
				value = (java.math.BigDecimal)field_tarifa.getOldValue();
				break;
			}

			case 21 : //"F(total)"
			{
				value = (java.math.BigDecimal)field_total.getOldValue();
				break;
			}

			case 22 : //"P(SUBREPORT_DIR)"
			{
				// Parameters still use getValue in this method; only the field reads differ from
				// evaluate.
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
				break;
			}

			case 23 : //"P(IDVENTA)"
			{
				value = (java.lang.String)parameter_IDVENTA.getValue();
				break;
			}

			case 24 : //"P(REPORT_CONNECTION)"
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}

			case 25 : //"P(SUBREPORT_DIR)+"caja-boleta-letracita.jasper""
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper";
				break;
			}

			case 26 : //"F(subtotal)"
			{
				value = (java.math.BigDecimal)field_subtotal.getOldValue();
				break;
			}

			case 27 : //"P(DESCPISO)"
			{
				value = (java.lang.String)parameter_DESCPISO.getValue();
				break;
			}

			case 28 : //"P(FECHA)"
			{
				value = (java.lang.String)parameter_FECHA.getValue();
				break;
			}

			case 29 : //"P(MEDICO)"
			{
				value = (java.lang.String)parameter_MEDICO.getValue();
				break;
			}

			case 30 : //"P(HORACITA)"
			{
				value = (java.lang.String)parameter_HORACITA.getValue();
				break;
			}

			case 31 : //"P(SUBREPORT_DIR)"
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
				break;
			}

			case 32 : //"P(DESCCONSULTORIO)"
			{
				value = (java.lang.String)parameter_DESCCONSULTORIO.getValue();
				break;
			}

			case 33 : //"P(REPORT_CONNECTION)"
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}

			case 34 : //"P(SUBREPORT_DIR)+"cabecera_cita.jasper""
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "cabecera_cita.jasper";
				break;
			}

		}

		return value;
	}


	/**
	 * Uses the same id table as evaluate, and every case here, fields included, reads getValue.
	 * For the same state, each id therefore returns exactly what evaluate returns.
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
				value = new Integer(1);
				break;
			}

			case 8 :
			{
				value = new Integer(1);
				break;
			}

			case 9 :
			{
				value = new Integer(1);
				break;
			}

			case 10 :
			{
				value = new Integer(0);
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

			case 15 : //"F(valor)"
			{
				value = (java.math.BigDecimal)field_valor.getValue();
				break;
			}

			case 16 : //"F(cantidad)"
			{
				value = (java.lang.Integer)field_cantidad.getValue();
				break;
			}

			case 17 : //"F(id_item)"
			{
				value = (java.lang.String)field_id_item.getValue();
				break;
			}

			case 18 : //"F(serv_descripcion)"
			{
				value = (java.lang.String)field_serv_descripcion.getValue();
				break;
			}

			case 19 : //"F(valor)"
			{
				value = (java.math.BigDecimal)field_valor.getValue();
				break;
			}

			case 20 : //"F(tarifa)"
			{
				value = (java.math.BigDecimal)field_tarifa.getValue();
				break;
			}

			case 21 : //"F(total)"
			{
				value = (java.math.BigDecimal)field_total.getValue();
				break;
			}

			case 22 : //"P(SUBREPORT_DIR)"
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
				break;
			}

			case 23 : //"P(IDVENTA)"
			{
				value = (java.lang.String)parameter_IDVENTA.getValue();
				break;
			}

			case 24 : //"P(REPORT_CONNECTION)"
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}

			case 25 : //"P(SUBREPORT_DIR)+"caja-boleta-letracita.jasper""
			{
				// As with ids 25 and 34 in the other methods, this path is correct only if
				// SUBREPORT_DIR ends in a separator.
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "caja-boleta-letracita.jasper";
				break;
			}

			case 26 : //"F(subtotal)"
			{
				value = (java.math.BigDecimal)field_subtotal.getValue();
				break;
			}

			case 27 : //"P(DESCPISO)"
			{
				value = (java.lang.String)parameter_DESCPISO.getValue();
				break;
			}

			case 28 : //"P(FECHA)"
			{
				value = (java.lang.String)parameter_FECHA.getValue();
				break;
			}

			case 29 : //"P(MEDICO)"
			{
				value = (java.lang.String)parameter_MEDICO.getValue();
				break;
			}

			case 30 : //"P(HORACITA)"
			{
				value = (java.lang.String)parameter_HORACITA.getValue();
				break;
			}

			case 31 : //"P(SUBREPORT_DIR)"
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue();
				break;
			}

			case 32 : //"P(DESCCONSULTORIO)"
			{
				value = (java.lang.String)parameter_DESCCONSULTORIO.getValue();
				break;
			}

			case 33 : //"P(REPORT_CONNECTION)"
			{
				value = (java.sql.Connection)parameter_REPORT_CONNECTION.getValue();
				break;
			}

			case 34 : //"P(SUBREPORT_DIR)+"cabecera_cita.jasper""
			{
				value = (java.lang.String)parameter_SUBREPORT_DIR.getValue() + "cabecera_cita.jasper";
				break;
			}

		}

		return value;
	}


	/**
	 * Public no-argument constructor. It only nulls the references, so ids 15 and above cannot be
	 * evaluated until customizedInit supplies the maps.
	 */
	public caja45boleta45cita_1428334857876_333504()
	{
		resetMembers();
	}


}
