/*
 * Answers JasperReports expression requests by id. customizedInit receives the engine's parameter,
 * field and variable maps and caches each entry by fixed key in a private handle. The three
 * evaluation methods switch on the id: ids 0 to 14 return constants, and ids 15 to 18 read the
 * moneda, desc_financiador, tipo_doc and total fields, either current or previous. The constructor
 * nulls every handle, so evaluation of field-backed ids depends on customizedInit having run
 * first.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * evaluate, evaluateOld and evaluateEstimated must agree on what each id means. A case changed in
 * one and not the others makes that id differ or return null there.
 */
public class detalle_consilidado_caja_1427493435786_550509 extends JREvaluator
{

	/**
	 * Filled by initParams from the parameter map, and null for any key the map lacks.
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
	 * Filled by initFields. evaluate reads getValue and evaluateOld reads getOldValue on the same
	 * handle.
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
	 * Run by the constructor, so every handle is null until customizedInit replaces it.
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
	 * Each helper writes its own group of handles. All three must complete before cases 15 to 18
	 * are evaluated, since those dereference the field handles directly.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}

	private void initParams(Map pm)
	{
		// A key spelled differently from the report's parameter name yields null silently, and a
		// map value of the wrong type throws ClassCastException here.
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
		// Column keys must match the data source exactly. If total is missing, for instance, id 18
		// later fails with NullPointerException.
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
		// Stays null when no case matches, for example id 25.
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				// A hard-coded absolute directory path with a trailing backslash that uses no
				// parameter.
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : 
			{
				// Ids 1 to 6 return the empty string regardless of the current row.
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
				// Ids 7 to 14 return fixed Integer values of 1 or 0 without reading any field,
				// parameter or variable.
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
				// The cast to String lets null through unchanged but throws ClassCastException if
				// the column delivers another type.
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
				// The total field must arrive as BigDecimal, or this cast throws.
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
				// For ids 15 to 18, getOldValue returns the previous row's value, which can be
				// null before a second row exists.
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
	 * Mirrors evaluate case for case, reading current values, so the estimated and normal results
	 * coincide.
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
	 * Only clears the handles, and customizedInit must follow before field-backed ids are
	 * evaluated.
	 */
	public detalle_consilidado_caja_1427493435786_550509()
	{
		init();
	}

}
