/*
 * Resolves numbered report expressions for a JasperReports fill. customizedInit looks up
 * parameters, fields and variables by name in three maps and stores them in fields. evaluate,
 * evaluateOld and evaluateEstimated then map an integer id to a value through a switch, and all
 * three use the same id numbering. evaluateOld differs only in reading record fields through
 * getOldValue; parameters are read through getValue everywhere. The constructor leaves every
 * reference null, so customizedInit must run before any evaluate call that touches a parameter or
 * field.
 */
import java.math.BigDecimal;
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

/**
 * Keeps one reference per looked-up report object, and all three evaluation methods read these
 * same references. A renamed report object must therefore be renamed in initParams, initFields or
 * initVars.
 */
public class caja45boleta45cita_1428367051711_127351 extends JREvaluator
{
	/**
	 * Parameter references filled by initParams; any whose key is absent from the parameter map
	 * stays null.
	 */
	private JRFillParameter isIgnorePagination;
	private JRFillParameter reportConnection;
	private JRFillParameter reportLocale;
	private JRFillParameter fecha;
	private JRFillParameter horacita;
	private JRFillParameter reportTimeZone;
	private JRFillParameter reportTemplates;
	private JRFillParameter subreportDir;
	private JRFillParameter descconsultorio;
	private JRFillParameter reportMaxCount;
	private JRFillParameter reportScriptlet;
	private JRFillParameter descpiso;
	private JRFillParameter reportFormatFactory;
	private JRFillParameter reportParametersMap;
	private JRFillParameter reportResourceBundle;
	private JRFillParameter medico;
	private JRFillParameter reportDataSource;
	private JRFillParameter reportClassLoader;
	private JRFillParameter reportUrlHandlerFactory;
	private JRFillParameter reportVirtualizer;
	private JRFillParameter idventa;
	/**
	 * Field references filled by initFields; some map keys are spelled differently from these Java
	 * names.
	 */
	private JRFillField tarifa;
	private JRFillField total;
	private JRFillField subtotal;
	private JRFillField idItem;
	private JRFillField valor;
	private JRFillField cantidad;
	private JRFillField servDescripcion;
	private JRFillVariable pageNumber;
	private JRFillVariable columnNumber;
	private JRFillVariable reportCount;
	private JRFillVariable pageCount;
	private JRFillVariable columnCount;
	private JRFillVariable ventaTotal;


	/**
	 * Resets all thirty-four references to null; the constructor is the only caller shown.
	 */
	private void initMembers()
	{
		this.isIgnorePagination = null;
		this.reportConnection = null;
		this.reportLocale = null;
		this.fecha = null;
		this.horacita = null;
		this.reportTimeZone = null;
		this.reportTemplates = null;
		this.subreportDir = null;
		this.descconsultorio = null;
		this.reportMaxCount = null;
		this.reportScriptlet = null;
		this.descpiso = null;
		this.reportFormatFactory = null;
		this.reportParametersMap = null;
		this.reportResourceBundle = null;
		this.medico = null;
		this.reportDataSource = null;
		this.reportClassLoader = null;
		this.reportUrlHandlerFactory = null;
		this.reportVirtualizer = null;
		this.idventa = null;
		this.tarifa = null;
		this.total = null;
		this.subtotal = null;
		this.idItem = null;
		this.valor = null;
		this.cantidad = null;
		this.servDescripcion = null;
		this.pageNumber = null;
		this.columnNumber = null;
		this.reportCount = null;
		this.pageCount = null;
		this.columnCount = null;
		this.ventaTotal = null;
	}
	
	
	/**
	 * Binds parameters, then fields, then variables. The maps are raw, so each lookup is cast: an
	 * entry of the wrong type throws ClassCastException here. A missing key only leaves the
	 * reference null, and the failure comes later, at the first evaluate case that dereferences
	 * it.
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
	
	
	private void initParams(Map pm)
	{	
		// Lookups use these exact key strings, so FECHA binds fecha; renaming a report parameter
		// means changing the string here.
		this.isIgnorePagination = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		this.reportConnection = (JRFillParameter)pm.get("REPORT_CONNECTION");
		this.reportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		this.fecha = (JRFillParameter)pm.get("FECHA");
		this.horacita = (JRFillParameter)pm.get("HORACITA");
		this.reportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		this.reportTemplates = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		this.subreportDir = (JRFillParameter)pm.get("SUBREPORT_DIR");
		this.descconsultorio = (JRFillParameter)pm.get("DESCCONSULTORIO");
		this.reportMaxCount = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		this.reportScriptlet = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		this.descpiso = (JRFillParameter)pm.get("DESCPISO");
		this.reportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		this.reportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		this.reportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		this.medico = (JRFillParameter)pm.get("MEDICO");
		this.reportDataSource = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		this.reportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		this.reportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		this.reportVirtualizer = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		this.idventa = (JRFillParameter)pm.get("IDVENTA");
	}
	
	
	private void initFields(Map fm)
	{	
		// Field keys keep the source spelling, so idItem is looked up as id_item and
		// servDescripcion as serv_descripcion.
		this.tarifa = (JRFillField)fm.get("tarifa");
		this.total = (JRFillField)fm.get("total");
		this.subtotal = (JRFillField)fm.get("subtotal");
		this.idItem = (JRFillField)fm.get("id_item");
		this.valor = (JRFillField)fm.get("valor");
		this.cantidad = (JRFillField)fm.get("cantidad");
		this.servDescripcion = (JRFillField)fm.get("serv_descripcion");
	}
	
	
	private void initVars(Map vm)
	{	
		this.pageNumber = (JRFillVariable)vm.get("PAGE_NUMBER");
		this.columnNumber = (JRFillVariable)vm.get("COLUMN_NUMBER");
		this.reportCount = (JRFillVariable)vm.get("REPORT_COUNT");
		this.pageCount = (JRFillVariable)vm.get("PAGE_COUNT");
		this.columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
		// VentaTotal is the one mixed-case key in this method, and the lookup must match it
		// exactly.
		this.ventaTotal = (JRFillVariable)vm.get("VentaTotal");
	}
	

	/**
	 * Returns the current value of expression id. There is no default case, so any id outside 0 to
	 * 35 yields null. Field cases read the row that is being filled now.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			// Ids 0 to 6 each yield the same constant String literal and read no report state.
			case 0 :
			{
				value = (String)("");
				break;
			}
			case 1 :
			{
				value = (String)("");
				break;
			}
			case 2 :
			{
				value = (String)("");
				break;
			}
			case 3 :
			{
				value = (String)("");
				break;
			}
			case 4 :
			{
				value = (String)("");
				break;
			}
			case 5 :
			{
				value = (String)("");
				break;
			}
			case 6 :
			{
				value = (String)("");
				break;
			}
			case 7 :
			{
				// Ids 7 to 14 each yield a new Integer constant: 1 for ids 7, 8, 9, 11 and 13, and
				// 0 for ids 10, 12 and 14.
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 8 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 9 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 10 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 11 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 12 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 13 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 14 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 15 :
			{
				// The cast checks the runtime type, so a valor value that is not a BigDecimal
				// throws ClassCastException; a null value passes through as null.
				value = (BigDecimal)(this.valor.getValue());
				break;
			}
			case 16 :
			{
				value = (Integer)(this.cantidad.getValue());
				break;
			}
			case 17 :
			{
				value = (java.lang.String)(this.idItem.getValue());
				break;
			}
			case 18 :
			{
				value = (java.lang.String)(this.servDescripcion.getValue());
				break;
			}
			case 19 :
			{
				// Ids 15 and 19 both read valor. They are separate cases, so editing one leaves
				// the other unchanged.
				value = (BigDecimal)(this.valor.getValue());
				break;
			}
			case 20 :
			{
				value = (BigDecimal)(this.tarifa.getValue());
				break;
			}
			case 21 :
			{
				value = (BigDecimal)(this.total.getValue());
				break;
			}
			case 22 :
			{
				// Ids 22 to 25 and ids 31, 33, 34 and 35 form two matching groups: directory,
				// idventa, connection and a .jasper path. The groups differ only in the file name
				// that is appended.
				value = (String)(this.subreportDir.getValue());
				break;
			}
			case 23 :
			{
				value = (String)(this.idventa.getValue());
				break;
			}
			case 24 :
			{
				value = (java.sql.Connection)(this.reportConnection.getValue());
				break;
			}
			case 25 :
			{
				// Plain concatenation adds no separator, so SUBREPORT_DIR set to "reports/" gives
				// "reports/caja-boleta-letracita.jasper", and the directory must end with its own
				// separator. A null parameter value yields "null" followed by the file name.
				value = (java.lang.String)((String)this.subreportDir.getValue() + (String)("caja-boleta-letracita.jasper"));
				break;
			}
			case 26 :
			{
				value = (BigDecimal)(this.subtotal.getValue());
				break;
			}
			case 27 :
			{
				value = (String)(this.descpiso.getValue());
				break;
			}
			case 28 :
			{
				value = (String)(this.fecha.getValue());
				break;
			}
			case 29 :
			{
				value = (String)(this.medico.getValue());
				break;
			}
			case 30 :
			{
				value = (String)(this.horacita.getValue());
				break;
			}
			case 31 :
			{
				value = (String)(this.subreportDir.getValue());
				break;
			}
			case 32 :
			{
				value = (String)(this.descconsultorio.getValue());
				break;
			}
			case 33 :
			{
				value = (String)(this.idventa.getValue());
				break;
			}
			case 34 :
			{
				value = (java.sql.Connection)(this.reportConnection.getValue());
				break;
			}
			case 35 :
			{
				// Same concatenation as id 25 with another file name: "reports/" gives
				// "reports/cabecera_cita.jasper".
				value = (java.lang.String)((String)this.subreportDir.getValue() + (String)("cabecera_cita.jasper"));
				break;
			}
		}
		
		return value;
	}


	/**
	 * Matches evaluate id for id, except that the fields valor, cantidad, idItem, servDescripcion,
	 * tarifa, total and subtotal are read with getOldValue, which holds the previous record's
	 * value. Parameters and the connection still use getValue, so every other id returns what
	 * evaluate returns.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			case 0 :
			{
				value = (String)("");
				break;
			}
			case 1 :
			{
				value = (String)("");
				break;
			}
			case 2 :
			{
				value = (String)("");
				break;
			}
			case 3 :
			{
				value = (String)("");
				break;
			}
			case 4 :
			{
				value = (String)("");
				break;
			}
			case 5 :
			{
				value = (String)("");
				break;
			}
			case 6 :
			{
				value = (String)("");
				break;
			}
			case 7 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 8 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 9 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 10 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 11 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 12 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 13 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 14 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 15 :
			{
				// Previous-record valor; id 19 below reads the same source.
				value = (BigDecimal)(this.valor.getOldValue());
				break;
			}
			case 16 :
			{
				value = (Integer)(this.cantidad.getOldValue());
				break;
			}
			case 17 :
			{
				value = (java.lang.String)(this.idItem.getOldValue());
				break;
			}
			case 18 :
			{
				value = (java.lang.String)(this.servDescripcion.getOldValue());
				break;
			}
			case 19 :
			{
				value = (BigDecimal)(this.valor.getOldValue());
				break;
			}
			case 20 :
			{
				value = (BigDecimal)(this.tarifa.getOldValue());
				break;
			}
			case 21 :
			{
				value = (BigDecimal)(this.total.getOldValue());
				break;
			}
			case 22 :
			{
				// This method has no old-value read for parameters, so this case and the rest of
				// the parameter cases match evaluate exactly.
				value = (String)(this.subreportDir.getValue());
				break;
			}
			case 23 :
			{
				value = (String)(this.idventa.getValue());
				break;
			}
			case 24 :
			{
				value = (java.sql.Connection)(this.reportConnection.getValue());
				break;
			}
			case 25 :
			{
				value = (java.lang.String)((String)this.subreportDir.getValue() + (String)("caja-boleta-letracita.jasper"));
				break;
			}
			case 26 :
			{
				// subtotal also switches to getOldValue here, like the field reads above.
				value = (BigDecimal)(this.subtotal.getOldValue());
				break;
			}
			case 27 :
			{
				value = (String)(this.descpiso.getValue());
				break;
			}
			case 28 :
			{
				value = (String)(this.fecha.getValue());
				break;
			}
			case 29 :
			{
				value = (String)(this.medico.getValue());
				break;
			}
			case 30 :
			{
				value = (String)(this.horacita.getValue());
				break;
			}
			case 31 :
			{
				value = (String)(this.subreportDir.getValue());
				break;
			}
			case 32 :
			{
				value = (String)(this.descconsultorio.getValue());
				break;
			}
			case 33 :
			{
				value = (String)(this.idventa.getValue());
				break;
			}
			case 34 :
			{
				value = (java.sql.Connection)(this.reportConnection.getValue());
				break;
			}
			case 35 :
			{
				value = (java.lang.String)((String)this.subreportDir.getValue() + (String)("cabecera_cita.jasper"));
				break;
			}
		}
		
		return value;
	}


	/**
	 * Matches evaluate in every case, and fields use getValue rather than getOldValue. A change to
	 * one evaluate case must be copied here and into evaluateOld to keep the three methods in
	 * step.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;
		
		switch (id)
		{
			case 0 :
			{
				value = (String)("");
				break;
			}
			case 1 :
			{
				value = (String)("");
				break;
			}
			case 2 :
			{
				value = (String)("");
				break;
			}
			case 3 :
			{
				value = (String)("");
				break;
			}
			case 4 :
			{
				value = (String)("");
				break;
			}
			case 5 :
			{
				value = (String)("");
				break;
			}
			case 6 :
			{
				value = (String)("");
				break;
			}
			case 7 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 8 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 9 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 10 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 11 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 12 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 13 :
			{
				value = ((java.lang.Integer)(new Integer(1)));
				break;
			}
			case 14 :
			{
				value = ((java.lang.Integer)(new Integer(0)));
				break;
			}
			case 15 :
			{
				// Current value, as in evaluate, not the previous-record value that evaluateOld
				// uses.
				value = (BigDecimal)(this.valor.getValue());
				break;
			}
			case 16 :
			{
				value = (Integer)(this.cantidad.getValue());
				break;
			}
			case 17 :
			{
				value = (java.lang.String)(this.idItem.getValue());
				break;
			}
			case 18 :
			{
				value = (java.lang.String)(this.servDescripcion.getValue());
				break;
			}
			case 19 :
			{
				value = (BigDecimal)(this.valor.getValue());
				break;
			}
			case 20 :
			{
				value = (BigDecimal)(this.tarifa.getValue());
				break;
			}
			case 21 :
			{
				value = (BigDecimal)(this.total.getValue());
				break;
			}
			case 22 :
			{
				value = (String)(this.subreportDir.getValue());
				break;
			}
			case 23 :
			{
				value = (String)(this.idventa.getValue());
				break;
			}
			case 24 :
			{
				value = (java.sql.Connection)(this.reportConnection.getValue());
				break;
			}
			case 25 :
			{
				value = (java.lang.String)((String)this.subreportDir.getValue() + (String)("caja-boleta-letracita.jasper"));
				break;
			}
			case 26 :
			{
				value = (BigDecimal)(this.subtotal.getValue());
				break;
			}
			case 27 :
			{
				value = (String)(this.descpiso.getValue());
				break;
			}
			case 28 :
			{
				value = (String)(this.fecha.getValue());
				break;
			}
			case 29 :
			{
				value = (String)(this.medico.getValue());
				break;
			}
			case 30 :
			{
				value = (String)(this.horacita.getValue());
				break;
			}
			case 31 :
			{
				value = (String)(this.subreportDir.getValue());
				break;
			}
			case 32 :
			{
				value = (String)(this.descconsultorio.getValue());
				break;
			}
			case 33 :
			{
				value = (String)(this.idventa.getValue());
				break;
			}
			case 34 :
			{
				value = (java.sql.Connection)(this.reportConnection.getValue());
				break;
			}
			case 35 :
			{
				value = (java.lang.String)((String)this.subreportDir.getValue() + (String)("cabecera_cita.jasper"));
				break;
			}
		}
		
		return value;
	}


	/**
	 * Leaves every reference null through initMembers; parameter and field ids work only after
	 * customizedInit has been called.
	 */
	public caja45boleta45cita_1428367051711_127351()
	{	
		initMembers();
	}

}
