/*
 * Evaluates this report's expressions by numeric id for the JasperReports fill engine.
 * customizedInit receives the engine's parameter, field and variable maps and stores each entry it
 * knows by name in a typed field. Callers then ask evaluate, evaluateOld or evaluateEstimated for
 * an expression id. evaluate and evaluateEstimated read fields through getValue, while evaluateOld
 * reads them through getOldValue; all three read parameters through getValue. The constructor
 * leaves every reference null, so customizedInit must run before any id that reads a field or
 * parameter is evaluated.
 */
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * The three evaluate methods use the same id numbering, ids 0 to 34, and give each id the same
 * expression. Only the field accessor differs between them, so an expression added or changed in
 * one method has to be mirrored under the same id in the other two.
 */
public class caja45boleta45cita_1428334858462_427097 extends JREvaluator
{
	/**
	 * Parameter references set by initParams, each from the map entry whose key equals the field's
	 * name. A key the map lacks leaves its field null, and an id that reads that field then throws
	 * NullPointerException.
	 */
	private JRFillParameter IS_IGNORE_PAGINATION;
	private JRFillParameter REPORT_CONNECTION;
	private JRFillParameter REPORT_LOCALE;
	private JRFillParameter FECHA;
	private JRFillParameter HORACITA;
	private JRFillParameter REPORT_TIME_ZONE;
	private JRFillParameter REPORT_TEMPLATES;
	private JRFillParameter SUBREPORT_DIR;
	private JRFillParameter DESCCONSULTORIO;
	private JRFillParameter REPORT_MAX_COUNT;
	private JRFillParameter REPORT_SCRIPTLET;
	private JRFillParameter DESCPISO;
	private JRFillParameter REPORT_FORMAT_FACTORY;
	private JRFillParameter REPORT_PARAMETERS_MAP;
	private JRFillParameter REPORT_RESOURCE_BUNDLE;
	private JRFillParameter MEDICO;
	private JRFillParameter REPORT_DATA_SOURCE;
	private JRFillParameter REPORT_CLASS_LOADER;
	private JRFillParameter REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter REPORT_VIRTUALIZER;
	private JRFillParameter IDVENTA;

	/**
	 * Field references whose values change per record: getValue gives the value for the current
	 * record, and getOldValue, used only by evaluateOld, gives the value for the previous one.
	 */
	private JRFillField tarifa;
	private JRFillField total;
	private JRFillField subtotal;
	private JRFillField id_item;
	private JRFillField valor;
	private JRFillField cantidad;
	private JRFillField serv_descripcion;


	/**
	 * Variable references set by initVars from the variable map, keyed by the same names as the
	 * fields.
	 */
	private JRFillVariable PAGE_NUMBER;
	private JRFillVariable COLUMN_NUMBER;
	private JRFillVariable REPORT_COUNT;
	private JRFillVariable PAGE_COUNT;
	private JRFillVariable COLUMN_COUNT;
	private JRFillVariable VentaTotal;


	/**
	 * Nulls every parameter, field and variable reference, so an instance holds nothing from any
	 * map until customizedInit fills the references again.
	 */
	private void resetFields()
	{
		IS_IGNORE_PAGINATION = null;
		REPORT_CONNECTION = null;
		REPORT_LOCALE = null;
		FECHA = null;
		HORACITA = null;
		REPORT_TIME_ZONE = null;
		REPORT_TEMPLATES = null;
		SUBREPORT_DIR = null;
		DESCCONSULTORIO = null;
		REPORT_MAX_COUNT = null;
		REPORT_SCRIPTLET = null;
		DESCPISO = null;
		REPORT_FORMAT_FACTORY = null;
		REPORT_PARAMETERS_MAP = null;
		REPORT_RESOURCE_BUNDLE = null;
		MEDICO = null;
		REPORT_DATA_SOURCE = null;
		REPORT_CLASS_LOADER = null;
		REPORT_URL_HANDLER_FACTORY = null;
		REPORT_VIRTUALIZER = null;
		IDVENTA = null;
		tarifa = null;
		total = null;
		subtotal = null;
		id_item = null;
		valor = null;
		cantidad = null;
		serv_descripcion = null;
		PAGE_NUMBER = null;
		COLUMN_NUMBER = null;
		REPORT_COUNT = null;
		PAGE_COUNT = null;
		COLUMN_COUNT = null;
		VentaTotal = null;
	}


	/**
	 * Fills parameters, then fields, then variables. Each step reads only its own map, so the
	 * order between them does not matter, but all three must finish before evaluation. The maps
	 * are raw, so a value of the wrong class fails at the cast with ClassCastException.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Copies twenty-one parameter references out of pm by exact name. A null pm makes the first
	 * get throw NullPointerException.
	 */
	private void initParams(Map pm)
	{
		IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		FECHA = (JRFillParameter)pm.get("FECHA");
		HORACITA = (JRFillParameter)pm.get("HORACITA");
		REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		DESCCONSULTORIO = (JRFillParameter)pm.get("DESCCONSULTORIO");
		REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		DESCPISO = (JRFillParameter)pm.get("DESCPISO");
		REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		MEDICO = (JRFillParameter)pm.get("MEDICO");
		REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		IDVENTA = (JRFillParameter)pm.get("IDVENTA");
	}

	/**
	 * Copies the seven per-record fields out of fm. The names must match the report's field names
	 * exactly, including case.
	 */
	private void initFields(Map fm)
	{
		tarifa = (JRFillField)fm.get("tarifa");
		total = (JRFillField)fm.get("total");
		subtotal = (JRFillField)fm.get("subtotal");
		id_item = (JRFillField)fm.get("id_item");
		valor = (JRFillField)fm.get("valor");
		cantidad = (JRFillField)fm.get("cantidad");
		serv_descripcion = (JRFillField)fm.get("serv_descripcion");
	}

	/**
	 * Copies the six variables out of vm, with the same null rules as the other two init methods.
	 */
	private void initVars(Map vm)
	{
		PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
		VentaTotal = (JRFillVariable)vm.get("VentaTotal");
	}


	/**
	 * Returns the value of expression id for the current record. An id outside 0 to 34 matches no
	 * case and yields null, so a bad id shows up as a blank value rather than an exception.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Ids 0 to 6 return a constant empty string and ids 7 to 14 return fixed Integer
			// values. These cases read no field or parameter, so they work even before
			// customizedInit has run.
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
				value = new java.lang.Integer(1);
				break;
			}
			case 8 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 9 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 10 :
			{
				value = new java.lang.Integer(0);
				break;
			}
			case 11 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 12 :
			{
				value = new java.lang.Integer(0);
				break;
			}
			case 13 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 14 :
			{
				value = new java.lang.Integer(0);
				break;
			}

			// Each cast checks the runtime class of the value. A null value passes through as
			// null, but a value of another type throws ClassCastException. Ids 15 and 19 both
			// evaluate valor, so both return the same value for a given record.
			case 15 : 	//$F{valor}
			{
				value = (java.math.BigDecimal)(valor.getValue() );
				break;
			}
			case 16 : 	//$F{cantidad}
			{
				value = (java.lang.Integer)(cantidad.getValue() );
				break;
			}
			case 17 : 	//$F{id_item}
			{
				value = (java.lang.String)(id_item.getValue() );
				break;
			}
			case 18 : 	//$F{serv_descripcion}
			{
				value = (java.lang.String)(serv_descripcion.getValue() );
				break;
			}
			case 19 : 	//$F{valor}
			{
				value = (java.math.BigDecimal)(valor.getValue() );
				break;
			}

			case 20 : 	//$F{tarifa}
			{
				value = (java.math.BigDecimal)(tarifa.getValue() );
				break;
			}
			case 21 : 	//$F{total}
			{
				value = (java.math.BigDecimal)(total.getValue() );
				break;
			}
			// Ids 22 and 31 both return SUBREPORT_DIR unchanged, and ids 24 and 33 both return the
			// report connection. Evaluating the connection hands over the same object the
			// parameter holds; no new connection is opened here.
			case 22 : 	//$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(SUBREPORT_DIR.getValue() );
				break;
			}
			case 23 : 	//$P{IDVENTA}
			{
				value = (java.lang.String)(IDVENTA.getValue() );
				break;
			}
			case 24 : 	//$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(REPORT_CONNECTION.getValue() );
				break;
			}

			case 25 :
			{
				// Appends the file name directly, with no separator, so the directory value must
				// end with one. For example, "reports/" gives
				// "reports/caja-boleta-letracita.jasper", while "reports" gives
				// "reportscaja-boleta-letracita.jasper". By Java string concatenation, a null
				// directory gives "nullcaja-boleta-letracita.jasper" instead of throwing.
				value = ((java.lang.String)SUBREPORT_DIR.getValue()) + "caja-boleta-letracita.jasper";
				break;
			}

			case 26 : 	//$F{subtotal}
			{
				value = (java.math.BigDecimal)(subtotal.getValue() );
				break;
			}
			case 27 : 	//$P{DESCPISO}
			{
				value = (java.lang.String)(DESCPISO.getValue() );
				break;
			}
			case 28 : 	//$P{FECHA}
			{
				value = (java.lang.String)(FECHA.getValue() );
				break;
			}
			case 29 : 	//$P{MEDICO}
			{
				value = (java.lang.String)(MEDICO.getValue() );
				break;
			}
			case 30 : 	//$P{HORACITA}
			{
				value = (java.lang.String)(HORACITA.getValue() );
				break;
			}
			case 31 : 	//$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(SUBREPORT_DIR.getValue() );
				break;
			}
			case 32 : 	//$P{DESCCONSULTORIO}
			{
				value = (java.lang.String)(DESCCONSULTORIO.getValue() );
				break;
			}
			case 33 : 	//$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(REPORT_CONNECTION.getValue() );
				break;
			}
			case 34 : 	//$P{SUBREPORT_DIR}
			{
				// Works like id 25 but appends "cabecera_cita.jasper", with the same separator and
				// null behaviour, so both file names resolve against one SUBREPORT_DIR value.
				value = ((java.lang.String)SUBREPORT_DIR.getValue()) + "cabecera_cita.jasper";
				break;
			}
		}

		// Every case assigns value and breaks, so exactly one expression is evaluated per call.
		return value;
	}


	/**
	 * Same ids and results as evaluate, except that fields come from getOldValue, the previous
	 * record's value. Constant ids and parameter ids return exactly what evaluate returns.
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
				value = new java.lang.Integer(1);
				break;
			}
			case 8 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 9 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 10 :
			{
				value = new java.lang.Integer(0);
				break;
			}
			case 11 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 12 :
			{
				value = new java.lang.Integer(0);
				break;
			}
			case 13 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 14 :
			{
				value = new java.lang.Integer(0);
				break;
			}

			case 15 : 	//$F{valor}
			{
				// getOldValue is the one difference from evaluate. For example, on the second
				// record of a sale, id 15 returns the first record's valor here but the second
				// record's valor from evaluate.
				value = (java.math.BigDecimal)(valor.getOldValue() );
				break;
			}
			case 16 : 	//$F{cantidad}
			{
				value = (java.lang.Integer)(cantidad.getOldValue() );
				break;
			}
			case 17 : 	//$F{id_item}
			{
				value = (java.lang.String)(id_item.getOldValue() );
				break;
			}
			case 18 : 	//$F{serv_descripcion}
			{
				value = (java.lang.String)(serv_descripcion.getOldValue() );
				break;
			}
			case 19 : 	//$F{valor}
			{
				value = (java.math.BigDecimal)(valor.getOldValue() );
				break;
			}

			case 20 : 	//$F{tarifa}
			{
				value = (java.math.BigDecimal)(tarifa.getOldValue() );
				break;
			}
			case 21 : 	//$F{total}
			{
				value = (java.math.BigDecimal)(total.getOldValue() );
				break;
			}
			case 22 : 	//$P{SUBREPORT_DIR}
			{
				// Parameters are read with getValue even in this method, so a parameter id returns
				// the same value here as in evaluate.
				value = (java.lang.String)(SUBREPORT_DIR.getValue() );
				break;
			}
			case 23 : 	//$P{IDVENTA}
			{
				value = (java.lang.String)(IDVENTA.getValue() );
				break;
			}
			case 24 : 	//$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(REPORT_CONNECTION.getValue() );
				break;
			}

			case 25 :
			{
				value = ((java.lang.String)SUBREPORT_DIR.getValue()) + "caja-boleta-letracita.jasper";
				break;
			}

			case 26 : 	//$F{subtotal}
			{
				value = (java.math.BigDecimal)(subtotal.getOldValue() );
				break;
			}
			case 27 : 	//$P{DESCPISO}
			{
				value = (java.lang.String)(DESCPISO.getValue() );
				break;
			}
			case 28 : 	//$P{FECHA}
			{
				value = (java.lang.String)(FECHA.getValue() );
				break;
			}
			case 29 : 	//$P{MEDICO}
			{
				value = (java.lang.String)(MEDICO.getValue() );
				break;
			}
			case 30 : 	//$P{HORACITA}
			{
				value = (java.lang.String)(HORACITA.getValue() );
				break;
			}
			case 31 : 	//$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(SUBREPORT_DIR.getValue() );
				break;
			}
			case 32 : 	//$P{DESCCONSULTORIO}
			{
				value = (java.lang.String)(DESCCONSULTORIO.getValue() );
				break;
			}
			case 33 : 	//$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(REPORT_CONNECTION.getValue() );
				break;
			}
			case 34 : 	//$P{SUBREPORT_DIR}
			{
				value = ((java.lang.String)SUBREPORT_DIR.getValue()) + "cabecera_cita.jasper";
				break;
			}
		}

		return value;
	}


	/**
	 * For every id this returns what evaluate returns, since each case makes the same getValue
	 * call or yields the same constant.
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
				value = new java.lang.Integer(1);
				break;
			}
			case 8 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 9 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 10 :
			{
				value = new java.lang.Integer(0);
				break;
			}
			case 11 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 12 :
			{
				value = new java.lang.Integer(0);
				break;
			}
			case 13 :
			{
				value = new java.lang.Integer(1);
				break;
			}
			case 14 :
			{
				value = new java.lang.Integer(0);
				break;
			}

			case 15 : 	//$F{valor}
			{
				value = (java.math.BigDecimal)(valor.getValue() );
				break;
			}
			case 16 : 	//$F{cantidad}
			{
				value = (java.lang.Integer)(cantidad.getValue() );
				break;
			}
			case 17 : 	//$F{id_item}
			{
				value = (java.lang.String)(id_item.getValue() );
				break;
			}
			case 18 : 	//$F{serv_descripcion}
			{
				value = (java.lang.String)(serv_descripcion.getValue() );
				break;
			}
			case 19 : 	//$F{valor}
			{
				value = (java.math.BigDecimal)(valor.getValue() );
				break;
			}

			case 20 : 	//$F{tarifa}
			{
				value = (java.math.BigDecimal)(tarifa.getValue() );
				break;
			}
			case 21 : 	//$F{total}
			{
				value = (java.math.BigDecimal)(total.getValue() );
				break;
			}
			case 22 : 	//$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(SUBREPORT_DIR.getValue() );
				break;
			}
			case 23 : 	//$P{IDVENTA}
			{
				value = (java.lang.String)(IDVENTA.getValue() );
				break;
			}
			case 24 : 	//$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(REPORT_CONNECTION.getValue() );
				break;
			}

			case 25 :
			{
				value = ((java.lang.String)SUBREPORT_DIR.getValue()) + "caja-boleta-letracita.jasper";
				break;
			}

			case 26 : 	//$F{subtotal}
			{
				value = (java.math.BigDecimal)(subtotal.getValue() );
				break;
			}
			case 27 : 	//$P{DESCPISO}
			{
				value = (java.lang.String)(DESCPISO.getValue() );
				break;
			}
			case 28 : 	//$P{FECHA}
			{
				value = (java.lang.String)(FECHA.getValue() );
				break;
			}
			case 29 : 	//$P{MEDICO}
			{
				value = (java.lang.String)(MEDICO.getValue() );
				break;
			}
			case 30 : 	//$P{HORACITA}
			{
				value = (java.lang.String)(HORACITA.getValue() );
				break;
			}
			case 31 : 	//$P{SUBREPORT_DIR}
			{
				value = (java.lang.String)(SUBREPORT_DIR.getValue() );
				break;
			}
			case 32 : 	//$P{DESCCONSULTORIO}
			{
				value = (java.lang.String)(DESCCONSULTORIO.getValue() );
				break;
			}
			case 33 : 	//$P{REPORT_CONNECTION}
			{
				value = (java.sql.Connection)(REPORT_CONNECTION.getValue() );
				break;
			}
			case 34 : 	//$P{SUBREPORT_DIR}
			{
				value = ((java.lang.String)SUBREPORT_DIR.getValue()) + "cabecera_cita.jasper";
				break;
			}
		}

		return value;
	}


	/**
	 * Calls the JREvaluator constructor and then clears every reference, so a new instance needs
	 * customizedInit before any id that reads a field or parameter is evaluated.
	 */
	public caja45boleta45cita_1428334858462_427097()
	{
		super();
		resetFields();
	}

}
