/*
 * Answers a JasperReports fill run's requests for expression values, each identified by a numeric
 * id. customizedInit must run first: it takes the engine's parameter, field and variable maps and
 * stores each named entry in a private handle. evaluate, evaluateOld and evaluateEstimated then
 * switch on the id. Ids 0 to 14 yield constants, and ids 15 to 18 read four data fields of the
 * current or previous row. The id table is shared by all three methods and must stay aligned
 * across them.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Its state is the set of handles bound from the engine's maps. Until customizedInit runs, every
 * handle is null and field cases cannot be evaluated.
 */
public class detalle_consilidado_caja_1427493354848_592363 extends JREvaluator
{


	/**
	 * Parameter handles set by initParams. A name absent from the parameter map leaves its handle
	 * null.
	 */
	private JRFillParameter IS_IGNORE_PAGINATION;
	private JRFillParameter IDESTABLECIMIENTO;
	private JRFillParameter REPORT_CONNECTION;
	private JRFillParameter FECHAFIN;
	private JRFillParameter REPORT_LOCALE;
	private JRFillParameter REPORT_TIME_ZONE;
	private JRFillParameter REPORT_TEMPLATES;
	private JRFillParameter SUBREPORT_DIR;
	private JRFillParameter REPORT_MAX_COUNT;
	private JRFillParameter FECHAINI;
	private JRFillParameter REPORT_SCRIPTLET;
	private JRFillParameter IDTURNO;
	private JRFillParameter REPORT_FORMAT_FACTORY;
	private JRFillParameter REPORT_PARAMETERS_MAP;
	private JRFillParameter REPORT_RESOURCE_BUNDLE;
	private JRFillParameter REPORT_DATA_SOURCE;
	private JRFillParameter IDCAJERO;
	private JRFillParameter REPORT_CLASS_LOADER;
	private JRFillParameter REPORT_URL_HANDLER_FACTORY;
	private JRFillParameter REPORT_VIRTUALIZER;
	private JRFillParameter IDCAJA;

	/**
	 * Handles for the columns of the row being filled. Four of them, moneda, desc_financiador,
	 * tipo_doc and total, back cases 15 to 18 in every evaluation method.
	 */
	private JRFillField total;
	private JRFillField tipo_doc;
	private JRFillField desc_caja;
	private JRFillField id_caja;
	private JRFillField id_cajero;
	private JRFillField moneda;
	private JRFillField desc_financiador;
	private JRFillField desc_tur;
	private JRFillField cajero;

	/**
	 * Built-in variable handles set by initVars. A missing key again leaves the handle null.
	 */
	private JRFillVariable PAGE_NUMBER;
	private JRFillVariable COLUMN_NUMBER;
	private JRFillVariable REPORT_COUNT;
	private JRFillVariable PAGE_COUNT;
	private JRFillVariable COLUMN_COUNT;


	/**
	 * Sets every handle to null explicitly. The constructor calls it, and customizedInit replaces
	 * each value afterwards.
	 */
	private void init()
	{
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
		this.IDTURNO = null;
		this.REPORT_FORMAT_FACTORY = null;
		this.REPORT_PARAMETERS_MAP = null;
		this.REPORT_RESOURCE_BUNDLE = null;
		this.REPORT_DATA_SOURCE = null;
		this.IDCAJERO = null;
		this.REPORT_CLASS_LOADER = null;
		this.REPORT_URL_HANDLER_FACTORY = null;
		this.REPORT_VIRTUALIZER = null;
		this.IDCAJA = null;
		this.total = null;
		this.tipo_doc = null;
		this.desc_caja = null;
		this.id_caja = null;
		this.id_cajero = null;
		this.moneda = null;
		this.desc_financiador = null;
		this.desc_tur = null;
		this.cajero = null;
		this.PAGE_NUMBER = null;
		this.COLUMN_NUMBER = null;
		this.REPORT_COUNT = null;
		this.PAGE_COUNT = null;
		this.COLUMN_COUNT = null;
	}


	/**
	 * Receives the parameter, field and variable maps from the JREvaluator base and binds them in
	 * that order. Each helper writes only its own handles, so no step depends on another.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Looks up each parameter under its exact declared name. A misspelled key yields null, and an
	 * entry of another class throws ClassCastException at the cast.
	 */
	private void initParams(Map pm)
	{
		this.IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		this.REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		this.REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.IDTURNO = (JRFillParameter)pm.get("IDTURNO");
		this.REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		this.REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.IDCAJA = (JRFillParameter)pm.get("IDCAJA");
	}


	/**
	 * Binds the nine field handles by name. If moneda, desc_financiador, tipo_doc or total is
	 * missing, the case that reads it throws NullPointerException when evaluated.
	 */
	private void initFields(Map fm)
	{
		this.total = (JRFillField)fm.get("total");
		this.tipo_doc = (JRFillField)fm.get("tipo_doc");
		this.desc_caja = (JRFillField)fm.get("desc_caja");
		this.id_caja = (JRFillField)fm.get("id_caja");
		this.id_cajero = (JRFillField)fm.get("id_cajero");
		this.moneda = (JRFillField)fm.get("moneda");
		this.desc_financiador = (JRFillField)fm.get("desc_financiador");
		this.desc_tur = (JRFillField)fm.get("desc_tur");
		this.cajero = (JRFillField)fm.get("cajero");
	}


	/**
	 * Binds the five built-in variables by name, with null for any that the map lacks.
	 */
	private void initVars(Map vm)
	{
		this.PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		this.PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		this.COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
	}


	/**
	 * Computes expression id for the current row. Unknown ids fall through every case, and the
	 * method returns null without throwing.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// A constant directory string, the same in all three methods.
			case 0 : //"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\"
			{
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			// Cases 1 to 6 return a constant String that does not vary by row.
			case 1 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			// Cases 7 to 14 return constant Integers of 1 or 0. Each call allocates a new Integer,
			// so results must be compared with equals.
			case 7 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 8 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 9 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 11 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 13 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			// Cases 15 to 17 cast the current field value to String. A null passes through
			// unchanged, and a non-String value throws ClassCastException.
			case 15 : //$F{moneda}
			{
				value = (java.lang.String)(moneda.getValue());
				break;
			}
			case 16 : //$F{desc_financiador}
			{
				value = (java.lang.String)(desc_financiador.getValue());
				break;
			}
			case 17 : //$F{tipo_doc}
			{
				value = (java.lang.String)(tipo_doc.getValue());
				break;
			}
			case 18 : //$F{total}
			{
				// total must arrive as BigDecimal; a Double or Long from the data source fails
				// this cast.
				value = (java.math.BigDecimal)(total.getValue());
				break;
			}
		}

		// Null when the id matched no case.
		return value;
	}


	/**
	 * Mirrors evaluate case for case, but the field cases call getOldValue to get the value from
	 * the row before the current one. The constant cases return the same results as in evaluate.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : //"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\"
			{
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 7 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 8 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 9 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 11 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 13 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 15 : //$F{moneda}
			{
				// Reads the previous row's value, with the same String cast behaviour as the
				// current-value case.
				value = (java.lang.String)(moneda.getOldValue());
				break;
			}
			case 16 : //$F{desc_financiador}
			{
				value = (java.lang.String)(desc_financiador.getOldValue());
				break;
			}
			case 17 : //$F{tipo_doc}
			{
				value = (java.lang.String)(tipo_doc.getOldValue());
				break;
			}
			case 18 : //$F{total}
			{
				// Reads the previous row's total, under the same BigDecimal cast rule.
				value = (java.math.BigDecimal)(total.getOldValue());
				break;
			}
		}

		return value;
	}


	/**
	 * The estimated-evaluation entry. No variable is read here, so each case returns what evaluate
	 * returns, and the fields read getValue.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : //"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\"
			{
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 2 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 3 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 4 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 5 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 6 : //""
			{
				value = (java.lang.String)("");
				break;
			}
			case 7 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 8 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 9 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 11 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 12 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 13 : //new Integer(1)
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 14 : //new Integer(0)
			{
				value = (java.lang.Integer)(new Integer(0));
				break;
			}
			case 15 : //$F{moneda}
			{
				// Reads the current value, as evaluate does.
				value = (java.lang.String)(moneda.getValue());
				break;
			}
			case 16 : //$F{desc_financiador}
			{
				value = (java.lang.String)(desc_financiador.getValue());
				break;
			}
			case 17 : //$F{tipo_doc}
			{
				value = (java.lang.String)(tipo_doc.getValue());
				break;
			}
			case 18 : //$F{total}
			{
				value = (java.math.BigDecimal)(total.getValue());
				break;
			}
		}

		return value;
	}


	/**
	 * Creates the evaluator with every handle null. Field cases are usable only after
	 * customizedInit.
	 */
	public detalle_consilidado_caja_1427493354848_592363()
	{
		super();
		// Clears all handles once base construction is done. Binding happens later, through
		// customizedInit.
		init();
	}


}
