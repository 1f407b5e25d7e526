/*
 * Acts as a numeric-id expression evaluator for a JasperReports fill run. customizedInit copies
 * the named parameter, field and variable objects out of the engine's maps into private members.
 * Then evaluate, evaluateOld and evaluateEstimated each switch over ids 0 to 18. Ids 0 to 14
 * return constants. Ids 15 to 18 return the moneda, desc_financiador, tipo_doc and total field
 * values, taken from the current or the previous row.
 */
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * The JREvaluator base class drives the lifecycle: its init calls customizedInit once, then the
 * fill process asks for expression values by id.
 */
public class detalle_consilidado_caja_1427908917495_615001 extends net.sf.jasperreports.engine.fill.JREvaluator
{


	/**
	 * Parameter handles resolved by name in initParams; a name absent from the map leaves its
	 * member null.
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
	 * Field handles that the engine updates row by row. Holding the handle, not a value, lets each
	 * evaluate call see the row currently being filled.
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
	 * Built-in counter variables bound by initVars; none of the switch cases reads them.
	 */
	private JRFillVariable PAGE_NUMBER;
	private JRFillVariable COLUMN_NUMBER;
	private JRFillVariable REPORT_COUNT;
	private JRFillVariable PAGE_COUNT;
	private JRFillVariable COLUMN_COUNT;


	/**
	 * Resets every member to null so that nothing is bound before the engine calls customizedInit.
	 */
	private void resetMembers()
	{
		 IS_IGNORE_PAGINATION = null;
		 IDESTABLECIMIENTO = null;
		 REPORT_CONNECTION = null;
		 FECHAFIN = null;
		 REPORT_LOCALE = null;
		 REPORT_TIME_ZONE = null;
		 REPORT_TEMPLATES = null;
		 SUBREPORT_DIR = null;
		 REPORT_MAX_COUNT = null;
		 FECHAINI = null;
		 REPORT_SCRIPTLET = null;
		 IDTURNO = null;
		 REPORT_FORMAT_FACTORY = null;
		 REPORT_PARAMETERS_MAP = null;
		 REPORT_RESOURCE_BUNDLE = null;
		 REPORT_DATA_SOURCE = null;
		 IDCAJERO = null;
		 REPORT_CLASS_LOADER = null;
		 REPORT_URL_HANDLER_FACTORY = null;
		 REPORT_VIRTUALIZER = null;
		 IDCAJA = null;
		total = null;
		tipo_doc = null;
		desc_caja = null;
		id_caja = null;
		id_cajero = null;
		moneda = null;
		desc_financiador = null;
		desc_tur = null;
		cajero = null;
		 PAGE_NUMBER = null;
		 COLUMN_NUMBER = null;
		 REPORT_COUNT = null;
		 PAGE_COUNT = null;
		 COLUMN_COUNT = null;

	}


	/**
	 * Performs three independent lookups: parameters, fields, variables. Field lookups must
	 * succeed before ids 15 to 18 are evaluated, or those cases dereference null.
	 */
	public void customizedInit(
		java.util.Map pm,
		java.util.Map fm,
		java.util.Map vm
		)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Each lookup is a plain Map.get with a cast, so a missing key yields null silently.
	 */
	private void initParams(java.util.Map pm)
	{
		  IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		  IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		  REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		  FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		  REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		  REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		  REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		  SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		  REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		  FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		  REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		  IDTURNO = (JRFillParameter)pm.get("IDTURNO");
		  REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		  REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		  REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		  REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		  IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		  REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		  REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		  REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		  IDCAJA = (JRFillParameter)pm.get("IDCAJA");

	}


	/**
	 * Field names are matched exactly. A rename in the data source query must be mirrored here and
	 * in the switch cases that read the field.
	 */
	private void initFields(java.util.Map fm)
	{
		total = (JRFillField)fm.get("total");
		tipo_doc = (JRFillField)fm.get("tipo_doc");
		desc_caja = (JRFillField)fm.get("desc_caja");
		id_caja = (JRFillField)fm.get("id_caja");
		id_cajero = (JRFillField)fm.get("id_cajero");
		moneda = (JRFillField)fm.get("moneda");
		desc_financiador = (JRFillField)fm.get("desc_financiador");
		desc_tur = (JRFillField)fm.get("desc_tur");
		cajero = (JRFillField)fm.get("cajero");

	}


	/**
	 * Binds the engine's page, column and report counters by their standard names.
	 */
	private void initVars(java.util.Map vm)
	{
		 PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		 COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		 REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		 PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		 COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");

	}


	/**
	 * Dispatches on the expression id. Any id not listed leaves value null, and null is returned.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				// Id 0 is a constant path string, identical in all three evaluate methods.
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : 
			{
				// Ids 1 to 6 yield the empty String.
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
				// Ids 7 to 14 return Integer constants of 1 or 0. new Integer creates a separate
				// object per call, so compare these values with equals, not with ==.
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 8 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 9 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(0));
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
				// Current-row moneda as a String. Any other runtime type raises ClassCastException
				// at this cast.
				value = (java.lang.String)(moneda.getValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)(desc_financiador.getValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)(tipo_doc.getValue());
				break;
			}
			case 18 : 
			{
				// Current-row total as BigDecimal. Example: a row with total 40.00 yields 40.00,
				// and null when the column is NULL.
				value = (java.math.BigDecimal)(total.getValue());
				break;
			}
		}

		return value;
	}


	/**
	 * Mirrors evaluate id for id, but field-backed cases read the previous row through
	 * getOldValue. Example: rows with totals 5.00 and 8.00 give evaluateOld(18) = 5.00 while the
	 * second row is filled.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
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
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 8 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 9 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(0));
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
				// Old moneda value, from the row before the current one.
				value = (java.lang.String)(moneda.getOldValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)(desc_financiador.getOldValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)(tipo_doc.getOldValue());
				break;
			}
			case 18 : 
			{
				value = (java.math.BigDecimal)(total.getOldValue());
				break;
			}
		}

		return value;
	}


	/**
	 * Used by the engine for estimated results. Here it matches evaluate exactly, since the
	 * field-backed cases read getValue, not an old value.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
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
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 8 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 9 : 
			{
				value = (java.lang.Integer)(new Integer(1));
				break;
			}
			case 10 : 
			{
				value = (java.lang.Integer)(new Integer(0));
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
				value = (java.lang.String)(moneda.getValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)(desc_financiador.getValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)(tipo_doc.getValue());
				break;
			}
			case 18 : 
			{
				value = (java.math.BigDecimal)(total.getValue());
				break;
			}
		}

		return value;
	}


	/**
	 * Constructs the evaluator with all members unbound. The engine must call customizedInit
	 * before requesting ids 15 to 18.
	 */
	public detalle_consilidado_caja_1427908917495_615001()
	{
		super();
		 // Explicitly nulls every member so that the starting state matches what resetMembers
		 // defines.
		 resetMembers();
	}


}
