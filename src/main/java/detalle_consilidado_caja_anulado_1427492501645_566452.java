/*
 * Supplies the values of a JasperReports report's numbered expressions by extending JREvaluator.
 * customizedInit runs first and binds the engine's parameter, field and variable objects into
 * private members by name. After that, the engine calls evaluate, evaluateOld or evaluateEstimated
 * with an expression id, and a switch returns either a constant or the typed value of one of four
 * bound fields. The three evaluate methods share the same id-to-expression table. They differ only
 * in whether the fields are read through getValue or getOldValue.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * The engine holds one instance and calls it repeatedly. Every expression result depends only on
 * the id and on the field objects bound during initialization.
 */
public class detalle_consilidado_caja_anulado_1427492501645_566452 extends JREvaluator
{
	/**
	 * Variables
	 */
	private JRFillVariable COLUMN_NUMBER = null;
	private JRFillVariable COLUMN_COUNT = null;
	private JRFillVariable PAGE_COUNT = null;
	private JRFillVariable PAGE_NUMBER = null;
	private JRFillVariable REPORT_COUNT = null;


	/**
	 * Must finish before any evaluate call, because cases 15 to 18 dereference field members that
	 * are null until initFields assigns them. Each map is keyed by the name declared in the
	 * report, and its values are the engine's fill objects.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// The three calls write disjoint sets of members, so their order among themselves does not
		// affect the result.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}


	/**
	 * Parameter initialization
	 */
	private void initParams(Map pm)
	{
		// Each lookup is cast to JRFillParameter, so an entry of another type throws
		// ClassCastException here. A name that is absent from the map leaves its member null.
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
	 * Field initialization
	 */
	private void initFields(Map fm)
	{
		// Only total, tipo_doc, moneda and desc_financiador are read by the evaluate methods. The
		// other five are bound here but no expression below reads them.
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
	 * Variable initialization
	 */
	private void initVars(Map vm)
	{
		// Variables are looked up by name just like parameters and fields. None of them is read by
		// the expression switch.
		this.REPORT_COUNT = (JRFillVariable)vm.get("REPORT_COUNT");
		this.PAGE_NUMBER = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.COLUMN_NUMBER = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.PAGE_COUNT = (JRFillVariable)vm.get("PAGE_COUNT");
		this.COLUMN_COUNT = (JRFillVariable)vm.get("COLUMN_COUNT");
	}


	/**
	 * Returns the current value of expression id. Ids 0 to 18 each have a case. Any other id
	 * matches nothing, and the method returns the initial null.
	 */
	public Object evaluate(int id) throws Throwable 
	{
		// Stays null for unknown ids, so the caller cannot tell an unknown id from an expression
		// that yields null.
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				// Expression 0 is a fixed directory path string ending in a backslash. It is
				// identical in all three evaluate methods.
				value = (java.lang.String)"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\";
				break;
			}
			case 1 : 
			{
				// Cases 1 through 6 each yield an empty string.
				value = (java.lang.String)"";
				break;
			}
			case 2 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 7 : 
			{
				// Cases 7 through 14 yield Integer constants, either 1 or 0. new Integer creates a
				// fresh object on each call, so callers must compare these with equals, not ==.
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
				// Reads the field for the row currently being filled. A null field value is
				// returned as null, and a non-String value throws ClassCastException, which
				// propagates through the throws Throwable clause.
				value = (java.lang.String)((java.lang.String)this.moneda.getValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)((java.lang.String)this.desc_financiador.getValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)((java.lang.String)this.tipo_doc.getValue());
				break;
			}
			case 18 : 
			{
				// The total field must hold a BigDecimal. For example, a row whose total is 12.50
				// makes expression 18 return that BigDecimal unchanged.
				value = (java.math.BigDecimal)((java.math.BigDecimal)this.total.getValue());
				break;
			}
		}

		return value;
	}


	/**
	 * Same expressions as evaluate, but reading the fields' previous values.
	 */
	public Object evaluateOld(int id) throws Throwable 
	{
		// Uses the same id table as evaluate, so ids outside 0 to 18 again return null.
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\";
				break;
			}
			case 1 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 2 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 : 
			{
				value = (java.lang.String)"";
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
				// getOldValue gives the field's value from the previously filled row, so the
				// engine receives both the current and the prior value. The constant cases above
				// it return the same results as in evaluate.
				value = (java.lang.String)((java.lang.String)this.moneda.getOldValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)((java.lang.String)this.desc_financiador.getOldValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)((java.lang.String)this.tipo_doc.getOldValue());
				break;
			}
			case 18 : 
			{
				// With a prior row total of 8.00 and a current total of 12.50, evaluateOld returns
				// 8.00 for id 18 while evaluate returns 12.50.
				value = (java.math.BigDecimal)((java.math.BigDecimal)this.total.getOldValue());
				break;
			}
		}

		return value;
	}


	/**
	 * Produces exactly the same results as evaluate, because every field case calls getValue and
	 * none of them computes a separate estimate.
	 */
	public Object evaluateEstimated(int id) throws Throwable 
	{
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				value = (java.lang.String)"D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\";
				break;
			}
			case 1 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 2 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 3 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 4 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 5 : 
			{
				value = (java.lang.String)"";
				break;
			}
			case 6 : 
			{
				value = (java.lang.String)"";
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
				// Reads the current value, not the old one, which matches case 15 in evaluate.
				value = (java.lang.String)((java.lang.String)this.moneda.getValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)((java.lang.String)this.desc_financiador.getValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)((java.lang.String)this.tipo_doc.getValue());
				break;
			}
			case 18 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal)this.total.getValue());
				break;
			}
		}

		return value;
	}



	/**
	 * Parameter mapping
	 */
	private JRFillParameter IS_IGNORE_PAGINATION = null; 
	private JRFillParameter IDESTABLECIMIENTO = null; 
	private JRFillParameter REPORT_CONNECTION = null; 
	private JRFillParameter FECHAFIN = null; 
	private JRFillParameter REPORT_LOCALE = null; 
	private JRFillParameter REPORT_TIME_ZONE = null; 
	private JRFillParameter REPORT_TEMPLATES = null; 
	private JRFillParameter SUBREPORT_DIR = null; 
	private JRFillParameter REPORT_MAX_COUNT = null; 
	private JRFillParameter FECHAINI = null; 
	private JRFillParameter REPORT_SCRIPTLET = null; 
	private JRFillParameter IDTURNO = null; 
	private JRFillParameter REPORT_FORMAT_FACTORY = null; 
	private JRFillParameter REPORT_PARAMETERS_MAP = null; 
	private JRFillParameter REPORT_RESOURCE_BUNDLE = null; 
	private JRFillParameter REPORT_DATA_SOURCE = null; 
	private JRFillParameter IDCAJERO = null; 
	private JRFillParameter REPORT_CLASS_LOADER = null; 
	private JRFillParameter REPORT_URL_HANDLER_FACTORY = null; 
	private JRFillParameter REPORT_VIRTUALIZER = null; 
	private JRFillParameter IDCAJA = null; 


	/**
	 * Field mapping
	 */
	private JRFillField total = null;
	/**
	 * These members stay null until initFields runs. The evaluate methods read them without a null
	 * check.
	 */
	private JRFillField tipo_doc = null;
	private JRFillField desc_caja = null;
	private JRFillField id_caja = null;
	private JRFillField id_cajero = null;
	private JRFillField moneda = null;
	private JRFillField desc_financiador = null;
	private JRFillField desc_tur = null;
	private JRFillField cajero = null;

}
