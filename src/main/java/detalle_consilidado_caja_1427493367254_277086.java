/*
 * Answers the JasperReports fill engine's requests for nineteen numbered expressions, ids 0 to 18,
 * through the JREvaluator callbacks. customizedInit receives the engine's parameter, field and
 * variable maps and keeps each named entry in a private field. The evaluate, evaluateOld and
 * evaluateEstimated methods then map an integer id to a value. Ids 0 to 14 are constant strings
 * and Integers, and ids 15 to 18 read the moneda, desc_financiador, tipo_doc and total fields. The
 * stored references are the only state the methods share.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * An instance serves one fill only after customizedInit has run. Until then every reference is
 * null and the field-reading cases would throw a NullPointerException.
 */
public class detalle_consilidado_caja_1427493367254_277086 extends JREvaluator
{


	/**
	 * Parameter references, each filled by name in initParams and left null when the map lacks the
	 * name.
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
	 * Data-source fields. Of these, only total, tipo_doc, moneda and desc_financiador are read by
	 * the switches.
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


	/**
	 * Built-in counters kept by initVars. None of the switch cases reads them.
	 */
	private JRFillVariable variable_PAGE_NUMBER = null;
	private JRFillVariable variable_COLUMN_NUMBER = null;
	private JRFillVariable variable_REPORT_COUNT = null;
	private JRFillVariable variable_PAGE_COUNT = null;
	private JRFillVariable variable_COLUMN_COUNT = null;


	/**
	 * The engine calls this with its three maps before any evaluation. The three steps fill
	 * disjoint sets of references, so their relative order is free, but they must all complete
	 * before ids 15 to 18 are requested.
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
	 * The cast to JRFillParameter throws ClassCastException if a map value has another type. A key
	 * that is not present only stores null.
	 */
	private void initParams(Map pm)
	{
		parameter_IS_IGNORE_PAGINATION = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		parameter_IDESTABLECIMIENTO = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		parameter_REPORT_CONNECTION = (JRFillParameter)pm.get("REPORT_CONNECTION");
		parameter_FECHAFIN = (JRFillParameter)pm.get("FECHAFIN");
		parameter_REPORT_LOCALE = (JRFillParameter)pm.get("REPORT_LOCALE");
		parameter_REPORT_TIME_ZONE = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		parameter_REPORT_TEMPLATES = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		parameter_SUBREPORT_DIR = (JRFillParameter)pm.get("SUBREPORT_DIR");
		parameter_REPORT_MAX_COUNT = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		parameter_FECHAINI = (JRFillParameter)pm.get("FECHAINI");
		parameter_REPORT_SCRIPTLET = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		parameter_IDTURNO = (JRFillParameter)pm.get("IDTURNO");
		parameter_REPORT_FORMAT_FACTORY = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		parameter_REPORT_PARAMETERS_MAP = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		parameter_REPORT_RESOURCE_BUNDLE = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		parameter_REPORT_DATA_SOURCE = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		parameter_IDCAJERO = (JRFillParameter)pm.get("IDCAJERO");
		parameter_REPORT_CLASS_LOADER = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		parameter_REPORT_URL_HANDLER_FACTORY = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		parameter_REPORT_VIRTUALIZER = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		parameter_IDCAJA = (JRFillParameter)pm.get("IDCAJA");
	}


	/**
	 * Missing keys are not detected here. A null field_moneda, for example, surfaces later as a
	 * NullPointerException from evaluate(15).
	 */
	private void initFields(Map fm)
	{
		field_total = (JRFillField)fm.get("total");
		field_tipo_doc = (JRFillField)fm.get("tipo_doc");
		field_desc_caja = (JRFillField)fm.get("desc_caja");
		field_id_caja = (JRFillField)fm.get("id_caja");
		field_id_cajero = (JRFillField)fm.get("id_cajero");
		field_moneda = (JRFillField)fm.get("moneda");
		field_desc_financiador = (JRFillField)fm.get("desc_financiador");
		field_desc_tur = (JRFillField)fm.get("desc_tur");
		field_cajero = (JRFillField)fm.get("cajero");
	}


	/**
	 * Absent keys leave the counter reference null. Nothing here reads them later, so a missing
	 * key causes no failure.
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
	 * Produces expression id from the current record's values. An id with no case, such as -1,
	 * skips the switch and returns null.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			// Id 0 yields a fixed directory path. Prefixing the empty string does not change it,
			// so the result is the literal text.
			case 0 : 
			{
				value = 
(String)
""
+



((String)"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\")

;

				break;
			}
			// Ids 1 to 6 all evaluate to an empty string.
			case 1 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 2 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 3 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 4 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 5 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 6 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			// Ids 7, 8, 9, 11 and 13 give Integer 1, and ids 10, 12 and 14 give Integer 0. Each
			// call allocates a fresh Integer object.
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
			// The String cast lets a null field value through as null but throws
			// ClassCastException if the column holds another type.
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
				value = (String)field_tipo_doc.getValue();

				break;
			}
			// Id 18 returns the total column as a BigDecimal, the only non-String field read.
			case 18 : 
			{
				value = (BigDecimal)field_total.getValue();

				break;
			}
		}
		return value;
	}


	/**
	 * Keeps the id mapping of evaluate, but ids 15 to 18 take getOldValue, the field value from
	 * the previous record.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = 
(String)
""
+



((String)"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\")

;

				break;
			}
			case 1 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 2 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 3 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 4 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 5 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 6 : 
			{
				value = 
(String)
""
+



((String)"")

;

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
			// Only these four cases differ from evaluate. Ids 0 to 14 are constants and return
			// equal values from every method.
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
				value = (String)field_tipo_doc.getOldValue();

				break;
			}
			// The previous row's total is cast to BigDecimal, and a null passes through as null.
			case 18 : 
			{
				value = (BigDecimal)field_total.getOldValue();

				break;
			}
		}
		return value;
	}


	/**
	 * Handles the engine's estimated evaluation. In this class it returns what evaluate returns
	 * for every id, since ids 15 to 18 read getValue, not getOldValue.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = 
(String)
""
+



((String)"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\")

;

				break;
			}
			case 1 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 2 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 3 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 4 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 5 : 
			{
				value = 
(String)
""
+



((String)"")

;

				break;
			}
			case 6 : 
			{
				value = 
(String)
""
+



((String)"")

;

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
				value = (String)field_tipo_doc.getValue();

				break;
			}
			case 18 : 
			{
				value = (BigDecimal)field_total.getValue();

				break;
			}
		}
		// Ids outside 0 to 18 reach this point with value still null.
		return value;
	}


}
