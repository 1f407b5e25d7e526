/*
 * Supplies expression values to a JasperReports fill. The engine passes maps of parameters, fields
 * and variables to customizedInit, which copies the entries under fixed keys into private handles.
 * The engine then asks evaluate, evaluateOld or evaluateEstimated for a numbered expression. Ids 0
 * to 14 yield constants, and ids 15 to 18 read the current or previous value of the moneda,
 * desc_financiador, tipo_doc and total fields. Every handle starts as null, so customizedInit must
 * run before ids 15 to 18 are evaluated.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * The three evaluation methods share one id numbering. An id added or changed in one of them needs
 * the matching case in the other two, or that method returns null for it.
 */
public class detalle_consilidado_caja_1427493430949_576295 extends JREvaluator
{

	/**
	 * Parameter handles, set by initParams. They are null until then, and any key the map lacks
	 * leaves its handle null.
	 */
	private JRFillParameter paramIsIgnorePagination;
	private JRFillParameter paramIdEstablecimiento;
	private JRFillParameter paramReportConnection;
	private JRFillParameter paramFechaFin;
	private JRFillParameter paramReportLocale;
	private JRFillParameter paramReportTimeZone;
	private JRFillParameter paramReportTemplates;
	private JRFillParameter paramSubreportDir;
	private JRFillParameter paramReportMaxCount;
	private JRFillParameter paramFechaIni;
	private JRFillParameter paramReportScriptlet;
	private JRFillParameter paramIdTurno;
	private JRFillParameter paramReportFormatFactory;
	private JRFillParameter paramReportParametersMap;
	private JRFillParameter paramReportResourceBundle;
	private JRFillParameter paramReportDataSource;
	private JRFillParameter paramIdCajero;
	private JRFillParameter paramReportClassLoader;
	private JRFillParameter paramReportUrlHandlerFactory;
	private JRFillParameter paramReportVirtualizer;
	private JRFillParameter paramIdCaja;

	/**
	 * Field handles, set by initFields. Each one holds the current row value and the previous one,
	 * which evaluate and evaluateOld read respectively.
	 */
	private JRFillField total;
	private JRFillField tipoDoc;
	private JRFillField descCaja;
	private JRFillField idCaja;
	private JRFillField idCajero;
	private JRFillField moneda;
	private JRFillField descFinanciador;
	private JRFillField descTur;
	private JRFillField cajero;

	private JRFillVariable pageNumber;
	private JRFillVariable columnNumber;
	private JRFillVariable reportCount;
	private JRFillVariable pageCount;
	private JRFillVariable columnCount;

	/**
	 * Called from the constructor, so an evaluator that has not yet received the maps holds no
	 * references.
	 */
	private void init()
	{
		paramIsIgnorePagination = null;
		paramIdEstablecimiento = null;
		paramReportConnection = null;
		paramFechaFin = null;
		paramReportLocale = null;
		paramReportTimeZone = null;
		paramReportTemplates = null;
		paramSubreportDir = null;
		paramReportMaxCount = null;
		paramFechaIni = null;
		paramReportScriptlet = null;
		paramIdTurno = null;
		paramReportFormatFactory = null;
		paramReportParametersMap = null;
		paramReportResourceBundle = null;
		paramReportDataSource = null;
		paramIdCajero = null;
		paramReportClassLoader = null;
		paramReportUrlHandlerFactory = null;
		paramReportVirtualizer = null;
		paramIdCaja= null;

		total = null;
		tipoDoc = null;
		descCaja = null;
		idCaja = null;
		idCajero = null;
		moneda = null;
		descFinanciador = null;
		descTur = null;
		cajero = null;

		pageNumber = null;
		columnNumber = null;
		reportCount = null;
		pageCount = null;
		columnCount = null;
	}

	/**
	 * The three steps write disjoint handles, but all of them must finish before evaluation,
	 * because cases 15 to 18 dereference field handles without a null check.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}

	private void initParams(Map pm)
	{
		// Keys must match the declared parameter names exactly, including case. A missing key
		// gives null rather than an exception, and an entry of another type fails the cast.
		paramIsIgnorePagination = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		paramIdEstablecimiento = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		paramReportConnection = (JRFillParameter)pm.get("REPORT_CONNECTION");
		paramFechaFin = (JRFillParameter)pm.get("FECHAFIN");
		paramReportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		paramReportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		paramReportTemplates = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		paramSubreportDir = (JRFillParameter)pm.get("SUBREPORT_DIR");
		paramReportMaxCount = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		paramFechaIni = (JRFillParameter)pm.get("FECHAINI");
		paramReportScriptlet = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		paramIdTurno = (JRFillParameter)pm.get("IDTURNO");
		paramReportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		paramReportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		paramReportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		paramReportDataSource = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		paramIdCajero = (JRFillParameter)pm.get("IDCAJERO");
		paramReportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		paramReportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		paramReportVirtualizer = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		paramIdCaja = (JRFillParameter)pm.get("IDCAJA");
	}

	private void initFields(Map fm)
	{
		// Keys are the data source column names, for example tipo_doc for tipoDoc. If moneda,
		// desc_financiador, tipo_doc or total is absent, the matching evaluate case later throws
		// NullPointerException.
		total = (JRFillField)fm.get("total");
		tipoDoc = (JRFillField)fm.get("tipo_doc");
		descCaja = (JRFillField)fm.get("desc_caja");
		idCaja = (JRFillField)fm.get("id_caja");
		idCajero = (JRFillField)fm.get("id_cajero");
		moneda = (JRFillField)fm.get("moneda");
		descFinanciador = (JRFillField)fm.get("desc_financiador");
		descTur = (JRFillField)fm.get("desc_tur");
		cajero = (JRFillField)fm.get("cajero");
	}

	private void initVars(Map vm)
	{
		pageNumber = (JRFillVariable)vm.get("PAGE_NUMBER");
		columnNumber = (JRFillVariable)vm.get("COLUMN_NUMBER");
		reportCount = (JRFillVariable)vm.get("REPORT_COUNT");
		pageCount = (JRFillVariable)vm.get("PAGE_COUNT");
		columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
	}

	// Returns the value of the report expression with the given id, using current field values
	public Object evaluate(int id) throws Throwable
	{
		// An id with no case, such as 19 or -1, leaves this null, and null is returned instead of
		// an exception.
		Object value = null;

		switch (id)
		{
			// A fixed absolute directory path ending in a backslash, independent of parameters, so
			// changing it means editing all three methods.
			case 0 : 
			{
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : 
			{
				// Ids 1 to 6 each return the empty string literal, whatever the row data.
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
				// Ids 7 to 14 return the constant 1 or 0, built afresh with new Integer on every
				// call.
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
				// Ids 15 to 17 cast the current value to String. A null value passes the cast and
				// comes back as null, while a non-String value raises ClassCastException.
				value = (java.lang.String)(moneda.getValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)(descFinanciador.getValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)(tipoDoc.getValue());
				break;
			}
			case 18 : 
			{
				// A total supplied as Double or Integer instead of BigDecimal fails this cast.
				value = (java.math.BigDecimal)(total.getValue());
				break;
			}
		}

		return value;
	}

	// Same expressions as evaluate, but reading the previous field values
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
				// Ids 15 to 18 use getOldValue, the value from the previous row, so on the first
				// row they can return null.
				value = (java.lang.String)(moneda.getOldValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)(descFinanciador.getOldValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)(tipoDoc.getOldValue());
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
	 * Uses the same cases and current field values as evaluate, so for every id the estimated
	 * result equals the current one.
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
				value = (java.lang.String)(descFinanciador.getValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)(tipoDoc.getValue());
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
	 * Creating the object only clears the handles, and it becomes usable once customizedInit has
	 * supplied the maps.
	 */
	public detalle_consilidado_caja_1427493430949_576295()
	{
		init();
	}

}
