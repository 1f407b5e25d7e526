/*
 * Supplies values by numeric expression id while JasperReports fills a report. The engine first
 * calls customizedInit with name-keyed maps of parameters, fields and variables, and each lookup
 * is cached in a handle field. The three evaluate methods read those handles, so they can run only
 * after that init. evaluate and evaluateEstimated read the current record, while evaluateOld reads
 * the previous record through getOldValue. Ids 0 to 14 return constants, and ids 15 to 17 return
 * the moneda, desc_financiador and total columns of a row.
 */
import java.math.BigDecimal;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * An id means the same thing in each of the three switch methods, so the tables must stay in step:
 * id 17 is total in all of them, and renumbering one method alone would make its current and
 * previous-record results refer to different columns.
 */
public class detalle_consolidado_cajav2_1427493213879_48723 extends JREvaluator
{
	/**
	 * Every handle starts null and stays null until customizedInit runs; a name absent from its
	 * map also leaves the handle null, with no error raised at lookup time.
	 */
	private JRFillParameter parameter_IS_IGNORE_PAGINATION = null;
	private JRFillParameter parameter_IDESTABLECIMIENTO = null;
	private JRFillParameter parameter_REPORT_CONNECTION = null;
	private JRFillParameter parameter_FECHAFIN = null;
	private JRFillParameter parameter_REPORT_LOCALE = null;
	private JRFillParameter parameter_REPORT_TIME_ZONE = null;
	private JRFillParameter parameter_REPORT_TEMPLATES = null;
	private JRFillParameter parameter_SUBREPORT_DIR = null;
	private JRFillParameter parameter_REPORT_MAX_COUNT = null;
	private JRFillParameter parameter_FECHAINI = null;
	private JRFillParameter parameter_REPORT_SCRIPTLET = null;
	private JRFillParameter parameter_IDTURNO = null;
	private JRFillParameter parameter_REPORT_FORMAT_FACTORY = null;
	private JRFillParameter parameter_REPORT_PARAMETERS_MAP = null;
	private JRFillParameter parameter_REPORT_RESOURCE_BUNDLE = null;
	private JRFillParameter parameter_REPORT_DATA_SOURCE = null;
	private JRFillParameter parameter_IDCAJERO = null;
	private JRFillParameter parameter_REPORT_CLASS_LOADER = null;
	private JRFillParameter parameter_REPORT_URL_HANDLER_FACTORY = null;
	private JRFillParameter parameter_REPORT_VIRTUALIZER = null;
	private JRFillParameter parameter_IDCAJA = null;
	/**
	 * Column handles whose values the engine replaces in place as each record is read, so a
	 * getValue call returns whatever row is current at that moment.
	 */
	private JRFillField field_total = null;
	private JRFillField field_tipo_doc = null;
	private JRFillField field_desc_caja = null;
	private JRFillField field_id_caja = null;
	private JRFillField field_id_cajero = null;
	private JRFillField field_moneda = null;
	private JRFillField field_desc_financiador = null;
	private JRFillField field_desc_tur = null;
	private JRFillField field_cajero = null;
	private JRFillVariable variable_PAGE_NUMBER = null;
	private JRFillVariable variable_COLUMN_NUMBER = null;
	private JRFillVariable variable_REPORT_COUNT = null;
	private JRFillVariable variable_PAGE_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;


	/**
	 * All three lookups must finish before any evaluate call. They write separate handles, so
	 * their order among themselves does not change the result.
	 */
	public void customizedInit(java.util.Map pm, java.util.Map fm, java.util.Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	private void initParams(java.util.Map pm)
	{
		// Map.get returns null for a missing key and the cast lets null through, so a missing
		// parameter goes unnoticed here. A value of another type under the key fails at once with
		// ClassCastException.
		this.parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.parameter_FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		this.parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.parameter_FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		this.parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.parameter_IDTURNO = (JRFillParameter)pm.get("IDTURNO");
		this.parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.parameter_IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		this.parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
	}


	private void initFields(java.util.Map fm)
	{
		// Keys must match the data-source column names exactly and with the same case; if 'total'
		// is not found, field_total stays null and id 17 throws NullPointerException when
		// evaluated.
		this.field_total = (JRFillField)fm.get("total");
		this.field_tipo_doc = (JRFillField)fm.get("tipo_doc");
		this.field_desc_caja = (JRFillField)fm.get("desc_caja");
		this.field_id_caja = (JRFillField)fm.get("id_caja");
		this.field_id_cajero = (JRFillField)fm.get("id_cajero");
		this.field_moneda = (JRFillField)fm.get("moneda");
		this.field_desc_financiador = (JRFillField)fm.get("desc_financiador");
		this.field_desc_tur = (JRFillField)fm.get("desc_tur");
		this.field_cajero = (JRFillField)fm.get("cajero");
	}


	private void initVars(java.util.Map vm)
	{
		// Built-in engine variables are cached by their fixed names, in the same way as parameters
		// and fields.
		this.variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		this.variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		this.variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
	}


	/**
	 * Returns the value for one expression id from current-row data. An id outside 0 to 17 matches
	 * no case and returns null. Cast and null-handle failures propagate unchanged through the
	 * Throwable clause.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				// Ids 0 to 6 return the same String constant and read no data, so they give the
				// same result before and after any row is loaded.
				value = (String)"";
				break;
			}
			case 1 :
			{
				value = (String)"";
				break;
			}
			case 2 :
			{
				value = (String)"";
				break;
			}
			case 3 :
			{
				value = (String)"";
				break;
			}
			case 4 :
			{
				value = (String)"";
				break;
			}
			case 5 :
			{
				value = (String)"";
				break;
			}
			case 6 :
			{
				value = (String)"";
				break;
			}
			case 7 :
			{
				// Ids 7 to 14 box fixed integers, with a new Integer on each call; for example, id
				// 10 always gives 0 and id 11 always gives 1.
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
			case 15 :
			{
				// A null column value passes the cast and is returned as null; a non-String value
				// throws ClassCastException.
				value = (String)field_moneda.getValue();
				break;
			}
			case 16 :
			{
				value = (String)field_desc_financiador.getValue();
				break;
			}
			case 17 :
			{
				// The total column must arrive as BigDecimal; a Double or Long value here fails
				// this cast during the fill.
				value = (BigDecimal)field_total.getValue();
				break;
			}
		}

		return value;
	}


	/**
	 * Uses the same id table as evaluate, but the column cases call getOldValue, which returns the
	 * value held for the record before the current one. The constant cases give identical results
	 * in both methods.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				value = (String)"";
				break;
			}
			case 1 :
			{
				value = (String)"";
				break;
			}
			case 2 :
			{
				value = (String)"";
				break;
			}
			case 3 :
			{
				value = (String)"";
				break;
			}
			case 4 :
			{
				value = (String)"";
				break;
			}
			case 5 :
			{
				value = (String)"";
				break;
			}
			case 6 :
			{
				value = (String)"";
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
			case 15 :
			{
				// Previous-record moneda, read by the same id 15 that evaluate uses for the
				// current record.
				value = (String)field_moneda.getOldValue();
				break;
			}
			case 16 :
			{
				value = (String)field_desc_financiador.getOldValue();
				break;
			}
			case 17 :
			{
				// Previous-record total, cast to BigDecimal under the same rule as in evaluate.
				value = (BigDecimal)field_total.getOldValue();
				break;
			}
		}

		return value;
	}


	/**
	 * Matches evaluate case for case and also calls getValue, so each of the 18 ids returns what
	 * evaluate would return at the same moment.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				value = (String)"";
				break;
			}
			case 1 :
			{
				value = (String)"";
				break;
			}
			case 2 :
			{
				value = (String)"";
				break;
			}
			case 3 :
			{
				value = (String)"";
				break;
			}
			case 4 :
			{
				value = (String)"";
				break;
			}
			case 5 :
			{
				value = (String)"";
				break;
			}
			case 6 :
			{
				value = (String)"";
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
			case 15 :
			{
				value = (String)field_moneda.getValue();
				break;
			}
			case 16 :
			{
				value = (String)field_desc_financiador.getValue();
				break;
			}
			case 17 :
			{
				// Stays at id 17, the same slot evaluate and evaluateOld use for total.
				value = (BigDecimal)field_total.getValue();
				break;
			}
		}

		return value;
	}
}
