/*
 * Maps numeric expression ids to values during a JasperReports fill, with the same shape as the
 * sibling evaluator but with one more column case. customizedInit first caches the parameter,
 * field and variable handles from name-keyed maps, and every evaluate method depends on those
 * cached handles. evaluate and evaluateEstimated read current-record values, and evaluateOld reads
 * previous-record values via getOldValue. Ids 0 to 14 are constants; ids 15 to 18 return moneda,
 * desc_financiador, tipo_doc and total. Inserting tipo_doc at 17 moves total to 18, so the same id
 * gives different columns in the two evaluators.
 */
import java.math.BigDecimal;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Each switch method holds the same 19-entry id table. Adding or moving a case means editing all
 * three, or previous-row and current-row results for an id will refer to different columns.
 */
public class detalle_consolidado_cajav2_1427493341165_539957 extends JREvaluator
{
	/**
	 * Handles stay null until customizedInit assigns them. A name missing from the engine's map
	 * leaves its handle null without any immediate error.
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
	 * Column handles for the current record. The engine updates their values as rows advance, so
	 * each getValue call sees the row being processed at that moment.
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
	 * Must complete before any evaluate call, because the switch cases dereference the field
	 * handles it assigns. The three steps fill separate handles, so their relative order has no
	 * effect.
	 */
	public void customizedInit(java.util.Map pm, java.util.Map fm, java.util.Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	private void initParams(java.util.Map pm)
	{
		// A missing key yields null, which the cast accepts; a value of the wrong class under the
		// key fails at once with ClassCastException.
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
		// Lookup is by exact, case-sensitive column name; if 'tipo_doc' is absent, id 17 throws
		// NullPointerException on first evaluation instead of failing here.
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
		// Variables are looked up by their fixed built-in names, in the same way as parameters and
		// fields.
		this.variable_PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.variable_COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.variable_REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		this.variable_PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		this.variable_COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
	}


	/**
	 * Resolves an expression id against current-row data. Any id outside 0 to 18 falls through the
	 * switch and returns null, while cast or null-handle failures propagate through the Throwable
	 * clause.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 :
			{
				// Ids 0 to 6 all return the same String constant without reading a parameter,
				// field or variable.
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
				// Ids 7 to 14 return boxed constants, 1 for ids 7, 8, 9, 11 and 13 and 0 for ids
				// 10, 12 and 14, with a new Integer allocated per call.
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
				// A null column value is returned as null; a value that is not a String throws
				// ClassCastException at this cast.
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
				// Trace: evaluate(17) here returns the current tipo_doc String, whereas
				// evaluate(17) in the sibling evaluator returns the BigDecimal total.
				value = (String)field_tipo_doc.getValue();
				break;
			}
			case 18 :
			{
				// The total column must hold BigDecimal values, or this cast fails during the
				// fill.
				value = (BigDecimal)field_total.getValue();
				break;
			}
		}

		return value;
	}


	/**
	 * Same id layout as evaluate, but the column cases call getOldValue and so return
	 * previous-record values; the constant cases give identical results in both methods.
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
				// Previous-record tipo_doc at id 17, keeping this method aligned with evaluate.
				value = (String)field_tipo_doc.getOldValue();
				break;
			}
			case 18 :
			{
				// Previous-record total at id 18, under the same BigDecimal cast rule as the
				// current-row case.
				value = (BigDecimal)field_total.getOldValue();
				break;
			}
		}

		return value;
	}


	/**
	 * Reads getValue just as evaluate does, so every id from 0 to 18 returns the same value here
	 * as evaluate returns at that moment.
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
				// Keeps tipo_doc at id 17 and total at 18, matching the other two methods.
				value = (String)field_tipo_doc.getValue();
				break;
			}
			case 18 :
			{
				value = (BigDecimal)field_total.getValue();
				break;
			}
		}

		return value;
	}
}
