/*
 * Supplies expression values to a JasperReports fill by extending its evaluator. The engine first
 * passes maps of parameters, fields and variables to customizedInit, which copies the entries into
 * handle fields; later it asks for values by numeric expression id. Every id resolves to either a
 * fixed constant or the value of one of four data fields. evaluate and evaluateEstimated read
 * current-row values with getValue, and evaluateOld reads previous-row values with getOldValue.
 * The handles are the only state, and field-reading ids need customizedInit to have run first.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * The three switch methods must keep the same id-to-expression mapping, or current, previous and
 * estimated results for one id will describe different expressions.
 */
public class detalle_consilidado_caja_1427908888739_398556 extends JREvaluator
{
	/**
	 * Parameter handles looked up by upper-case name in initParams; a name absent from the map
	 * leaves its handle null.
	 */
	private JRFillParameter isIgnorePagination;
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
	private JRFillParameter idCajero;
	private JRFillParameter reportClassLoader;
	private JRFillParameter reportUrlHandlerFactory;
	private JRFillParameter reportVirtualizer;
	private JRFillParameter idCaja;
	/**
	 * Field handles bound by initFields; the switch methods read moneda, desc_financiador,
	 * tipo_doc and total through them.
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
	private JRFillVariable pageNumber;
	private JRFillVariable columnNumber;
	private JRFillVariable reportCount;
	private JRFillVariable pageCount;
	private JRFillVariable columnCount;
	
	/**
	 * Invoked by the constructor, so each handle is null until customizedInit runs; evaluating a
	 * field id earlier throws NullPointerException.
	 */
	private void init()
	{
		this.isIgnorePagination = null;
		this.idEstablecimiento = null;
		this.reportConnection = null;
		this.fechaFin = null;
		this.reportLocale = null;
		this.reportTimeZone = null;
		this.reportTemplates = null;
		this.subreportDir = null;
		this.reportMaxCount = null;
		this.fechaIni = null;
		this.reportScriptlet = null;
		this.idTurno = null;
		this.reportFormatFactory = null;
		this.reportParametersMap = null;
		this.reportResourceBundle = null;
		this.reportDataSource = null;
		this.idCajero = null;
		this.reportClassLoader = null;
		this.reportUrlHandlerFactory = null;
		this.reportVirtualizer = null;
		this.idCaja = null;
		this.total = null;
		this.tipo_doc = null;
		this.desc_caja = null;
		this.id_caja = null;
		this.id_cajero = null;
		this.moneda = null;
		this.desc_financiador = null;
		this.desc_tur = null;
		this.cajero = null;
		this.pageNumber = null;
		this.columnNumber = null;
		this.reportCount = null;
		this.pageCount = null;
		this.columnCount = null;
	}
	
	/**
	 * The base evaluator's init calls this with the parameter, field and variable maps; the three
	 * steps touch disjoint handles, so their order does not matter.
	 */
	public void customizedInit(Map pm, Map fm, Map vm)
	{
		initParams(pm);
		initFields(fm);
		initVars(vm);
	}
	
	/**
	 * A missing key gives null from Map.get and leaves the handle null; a value of another type
	 * fails the cast with ClassCastException.
	 */
	private void initParams(Map pm)
	{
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
		this.idCajero = (JRFillParameter)pm.get("IDCAJERO");
		this.reportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.reportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.reportVirtualizer = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.idCaja = (JRFillParameter)pm.get("IDCAJA");
	}
	
	/**
	 * Field keys are lower case; a missing one is only noticed when an id that reads that field is
	 * evaluated.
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
	
	private void initVars(Map vm)
	{
		this.pageNumber = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.columnNumber = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.reportCount = (JRFillVariable)vm.get("REPORT_COUNT");
		this.pageCount = (JRFillVariable)vm.get("PAGE_COUNT");
		this.columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
	}
	
	/**
	 * Maps an expression id to its current-row value. For example, id 15 returns moneda's current
	 * value cast to String, and id 0 returns the same path constant every time.
	 */
	public Object evaluate(int id)
		throws Throwable
	{
		Object value = null;
		
		// Ids without a case fall past the switch and return null instead of raising an error.
		switch (id)
			{
				// The doubled backslashes are Java escapes; the returned string contains one
				// backslash at each of those places.
				case 0 : 
					value = "D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\";
					break;
				case 1 : 
					value = "";
					break;
				case 2 : 
					value = "";
					break;
				case 3 : 
					value = "";
					break;
				case 4 : 
					value = "";
					break;
				case 5 : 
					value = "";
					break;
				case 6 : 
					value = "";
					break;
				// Cases 7 to 14 create a fresh Integer of 1 or 0 on every call, so equal results
				// are separate objects and need equals for comparison.
				case 7 : 
					value = new Integer(1);
					break;
				case 8 : 
					value = new Integer(1);
					break;
				case 9 : 
					value = new Integer(1);
					break;
				case 10 : 
					value = new Integer(0);
					break;
				case 11 : 
					value = new Integer(1);
					break;
				case 12 : 
					value = new Integer(0);
					break;
				case 13 : 
					value = new Integer(1);
					break;
				case 14 : 
					value = new Integer(0);
					break;
				// The cast lets a null value through as null but throws ClassCastException for any
				// non-String value.
				case 15 : 
					value = (String)this.moneda.getValue();
					break;
				case 16 : 
					value = (String)this.desc_financiador.getValue();
					break;
				case 17 : 
					value = (String)this.tipo_doc.getValue();
					break;
				// Succeeds only when total holds a BigDecimal or null.
				case 18 : 
					value = (BigDecimal)this.total.getValue();
					break;
			}return value;
	}
	
	/**
	 * Identical to evaluate for constant ids; ids 15 to 18 read getOldValue, giving the previous
	 * row's values with the same casts.
	 */
	public Object evaluateOld(int id)
		throws Throwable
	{
		Object value = null;
		
		switch (id)
			{
				case 0 : 
					value = "D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\";
					break;
				case 1 : 
					value = "";
					break;
				case 2 : 
					value = "";
					break;
				case 3 : 
					value = "";
					break;
				case 4 : 
					value = "";
					break;
				case 5 : 
					value = "";
					break;
				case 6 : 
					value = "";
					break;
				case 7 : 
					value = new Integer(1);
					break;
				case 8 : 
					value = new Integer(1);
					break;
				case 9 : 
					value = new Integer(1);
					break;
				case 10 : 
					value = new Integer(0);
					break;
				case 11 : 
					value = new Integer(1);
					break;
				case 12 : 
					value = new Integer(0);
					break;
				case 13 : 
					value = new Integer(1);
					break;
				case 14 : 
					value = new Integer(0);
					break;
				case 15 : 
					value = (String)this.moneda.getOldValue();
					break;
				case 16 : 
					value = (String)this.desc_financiador.getOldValue();
					break;
				case 17 : 
					value = (String)this.tipo_doc.getOldValue();
					break;
				case 18 : 
					value = (BigDecimal)this.total.getOldValue();
					break;
			}return value;
	}
	
	/**
	 * Field ids read getValue here as well, so each id yields exactly what evaluate yields for the
	 * same row.
	 */
	public Object evaluateEstimated(int id)
		throws Throwable
	{
		Object value = null;
		
		switch (id)
			{
				case 0 : 
					value = "D:\\AppMINSA\\HISCS\\public_html\\his\\reports\\";
					break;
				case 1 : 
					value = "";
					break;
				case 2 : 
					value = "";
					break;
				case 3 : 
					value = "";
					break;
				case 4 : 
					value = "";
					break;
				case 5 : 
					value = "";
					break;
				case 6 : 
					value = "";
					break;
				case 7 : 
					value = new Integer(1);
					break;
				case 8 : 
					value = new Integer(1);
					break;
				case 9 : 
					value = new Integer(1);
					break;
				case 10 : 
					value = new Integer(0);
					break;
				case 11 : 
					value = new Integer(1);
					break;
				case 12 : 
					value = new Integer(0);
					break;
				case 13 : 
					value = new Integer(1);
					break;
				case 14 : 
					value = new Integer(0);
					break;
				case 15 : 
					value = (String)this.moneda.getValue();
					break;
				case 16 : 
					value = (String)this.desc_financiador.getValue();
					break;
				case 17 : 
					value = (String)this.tipo_doc.getValue();
					break;
				case 18 : 
					value = (BigDecimal)this.total.getValue();
					break;
			}return value;
	}
	
	/**
	 * Calls init, leaving all handles null until customizedInit binds them.
	 */
	public detalle_consilidado_caja_1427908888739_398556()
	{
		init();
	}
}
