/*
 * Evaluates report expressions by numeric id for a JasperReports fill run, as a subclass of
 * JREvaluator. customizedInit first copies the report's parameter, field and variable objects out
 * of three name-keyed maps into private fields. The three evaluate methods then switch on the same
 * ids, 0 to 18, and return either a constant or the value of one of four fields. evaluate and
 * evaluateEstimated read a field's current value, while evaluateOld reads its previous value, so
 * ids 15 to 18 give the current or the prior value depending on which method is called.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class detalle_consilidado_caja_1427492442083_948070 extends JREvaluator
{


	/*
	 * Fields
	 */
	private JRFillParameter isIgnorePagination;
	/**
	 * Parameter handles are looked up by name in initParams, and each one stays null if its key is
	 * absent from the map passed to customizedInit.
	 */
	private JRFillParameter idEstablecimiento;
	private JRFillParameter reportConnection;
	private JRFillParameter fechaFin;
	private JRFillParameter reportLocale;
	private JRFillParameter reportTimeZone;
	private JRFillParameter reportTemplates;
	private JRFillParameter subreportDir;
	private JRFillParameter reportMaxCount;
	private JRFillParameter fechaIni;
	private JRFillParameter reportScriptlet;
	private JRFillParameter idTurno;
	private JRFillParameter reportFormatFactory;
	private JRFillParameter reportParametersMap;
	private JRFillParameter reportResourceBundle;
	private JRFillParameter reportDataSource;
	private JRFillParameter idCajeroParameter;
	private JRFillParameter reportClassLoader;
	private JRFillParameter reportUrlHandlerFactory;
	private JRFillParameter reportVirtualizer;
	private JRFillParameter idCajaParameter;
	/**
	 * Cases 15 to 18 dereference total, tipoDoc, moneda and descFinanciador, so these four must be
	 * non-null before those ids are evaluated, or a NullPointerException is thrown.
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
	/**
	 * Variable handles, keyed in initVars by the report's built-in variable names.
	 */
	private JRFillVariable pageNumber;
	private JRFillVariable columnNumber;
	private JRFillVariable reportCount;
	private JRFillVariable pageCount;
	private JRFillVariable columnCount;


	/*
	 * Methods to clear fields.
	 */
	private void resetFields()
	{
		// Clears every handle, so an instance holds no parameter, field or variable reference
		// until customizedInit assigns them.
		isIgnorePagination = null;
		idEstablecimiento = null;
		reportConnection = null;
		fechaFin = null;
		reportLocale = null;
		reportTimeZone = null;
		reportTemplates = null;
		subreportDir = null;
		reportMaxCount = null;
		fechaIni = null;
		reportScriptlet = null;
		idTurno = null;
		reportFormatFactory = null;
		reportParametersMap = null;
		reportResourceBundle = null;
		reportDataSource = null;
		idCajeroParameter = null;
		reportClassLoader = null;
		reportUrlHandlerFactory = null;
		reportVirtualizer = null;
		idCajaParameter = null;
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


	/*
	 * Methods to initialize the fields.
	 */
	public void customizedInit(
		Map pm,
		Map fm,
		Map vm
		)
	{
		// Each step reads its own map and writes only its own group of handles, so the order of
		// these three calls does not change the result.
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}

	private void initParams(Map pm)
	{
		// Each lookup casts the map entry to JRFillParameter. A missing key gives null, and an
		// entry of another type throws ClassCastException here, during init, rather than later
		// during evaluation.
		this.isIgnorePagination = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.idEstablecimiento = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		this.reportConnection = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.fechaFin = (JRFillParameter)pm.get("FECHAFIN");
		this.reportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.reportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.reportTemplates = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.subreportDir = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.reportMaxCount = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.fechaIni = (JRFillParameter)pm.get("FECHAINI");
		this.reportScriptlet = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.idTurno = (JRFillParameter)pm.get("IDTURNO");
		this.reportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.reportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.reportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.reportDataSource = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.idCajeroParameter = (JRFillParameter)pm.get("IDCAJERO");
		this.reportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.reportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.reportVirtualizer = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.idCajaParameter = (JRFillParameter)pm.get("IDCAJA");
	}

	private void initFields(Map fm)
	{
		// Keys use underscore names that differ from the Java field names, for example tipo_doc
		// goes into tipoDoc and desc_financiador into descFinanciador, so the key must match the
		// entry in the field map.
		this.total = (JRFillField)fm.get("total");
		this.tipoDoc = (JRFillField)fm.get("tipo_doc");
		this.descCaja = (JRFillField)fm.get("desc_caja");
		this.idCaja = (JRFillField)fm.get("id_caja");
		this.idCajero = (JRFillField)fm.get("id_cajero");
		this.moneda = (JRFillField)fm.get("moneda");
		this.descFinanciador = (JRFillField)fm.get("desc_financiador");
		this.descTur = (JRFillField)fm.get("desc_tur");
		this.cajero = (JRFillField)fm.get("cajero");
	}

	private void initVars(Map vm)
	{
			// Looks up the five standard variables by name, and a missing entry leaves that handle
			// null.
			this.pageNumber = (JRFillVariable)vm.get("PAGE_NUMBER");
			this.columnNumber = (JRFillVariable)vm.get("COLUMN_NUMBER");
			this.reportCount = (JRFillVariable)vm.get("REPORT_COUNT");
			this.pageCount = (JRFillVariable)vm.get("PAGE_COUNT");
			this.columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
	}


	/**
	 * Returns the value of expression id using current field values. Each case either builds a
	 * constant or casts the result of a field's getValue; the outer casts on the constant cases
	 * change nothing at run time.
	 */
	public Object evaluate(int id) throws Throwable
	{
		// Stays null for any id without a case, for example 19 or -1, so an unknown id yields null
		// instead of an exception.
		Object value = null;

		switch (id)
		{
			case 0 : 
			{
				// Case 0 yields a fixed Windows-style directory path ending in a backslash.
				value = (java.lang.String)("D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\");
				break;
			}
			case 1 : 
			{
				// Cases 1 through 6 each return an empty string.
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
				// Cases 7 to 14 return Integer 1 or 0. new Integer allocates a fresh object on
				// each call, so two results compare equal with equals but not with ==.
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
				// Case 15 returns the current moneda value cast to String. A null value passes
				// through as null, while a non-String value throws ClassCastException out of
				// evaluate.
				value = (java.lang.String)((java.lang.String )moneda.getValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)((java.lang.String )descFinanciador.getValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)((java.lang.String )tipoDoc.getValue());
				break;
			}
			case 18 : 
			{
				// Case 18 expects total to hold a BigDecimal, and it handles null and a wrong type
				// the same way the string cases do.
				value = (java.math.BigDecimal)((java.math.BigDecimal )total.getValue());
				break;
			}
		}

		return value;
	}

	/**
	 * Uses the same id mapping as evaluate, except that cases 15 to 18 call getOldValue. That
	 * returns the value the field held before the current one, for example the prior row's total.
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
				value = (java.lang.String)((java.lang.String )moneda.getOldValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)((java.lang.String )descFinanciador.getOldValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)((java.lang.String )tipoDoc.getOldValue());
				break;
			}
			case 18 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal )total.getOldValue());
				break;
			}
		}

		return value;
	}

	/**
	 * Matches evaluate case for case, and reads current field values through getValue.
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
				value = (java.lang.String)((java.lang.String )moneda.getValue());
				break;
			}
			case 16 : 
			{
				value = (java.lang.String)((java.lang.String )descFinanciador.getValue());
				break;
			}
			case 17 : 
			{
				value = (java.lang.String)((java.lang.String )tipoDoc.getValue());
				break;
			}
			case 18 : 
			{
				value = (java.math.BigDecimal)((java.math.BigDecimal )total.getValue());
				break;
			}
		}

		return value;
	}

	/**
	 * Creates an evaluator whose handles are all null, so customizedInit must run before any
	 * evaluate method is asked for ids 15 to 18.
	 */
	public detalle_consilidado_caja_1427492442083_948070()
	{
		resetFields();
	}
}
