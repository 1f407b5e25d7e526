/*
 * Supplies the values of numbered report expressions to the JasperReports fill engine. The
 * constructor first nulls every parameter, field and variable reference, and customizedInit then
 * looks each one up by name in the maps the engine passes in. After that, evaluate, evaluateOld
 * and evaluateEstimated each map an expression id to a constant, a parameter value or a field
 * value. The three switches use the same ids and differ only in which field accessor ids 22 to 27
 * call. The previous-row accessor is used only by evaluateOld.
 */
import java.util.Map;

import net.sf.jasperreports.engine.fill.JREvaluator;
import net.sf.jasperreports.engine.fill.JRFillField;
import net.sf.jasperreports.engine.fill.JRFillParameter;
import net.sf.jasperreports.engine.fill.JRFillVariable;

public class report_metales_pesados_1_1427410785003_439714 extends JREvaluator
{

	/**
	 * Parameter handles filled by initParams; each stays null until customizedInit runs, and stays
	 * null if its name is absent from the parameter map.
	 */
	private JRFillParameter idEstablecimiento;
	private JRFillParameter reportConnection;
	private JRFillParameter subitem;
	private JRFillParameter reportTimeZone;
	private JRFillParameter reportTemplates;
	private JRFillParameter subreportDir;
	private JRFillParameter idTipoEstrategia;
	private JRFillParameter reportMaxCount;
	private JRFillParameter nombEstablecimiento;

	private JRFillParameter reportScriptlet;
	private JRFillParameter reportParametersMap;
	private JRFillParameter reportResourceBundle;
	private JRFillParameter fecFin;
	private JRFillParameter reportDataSource;
	private JRFillParameter isIgnorePagination;
	private JRFillParameter mred;
	private JRFillParameter reportLocale;
	private JRFillParameter sector;
	private JRFillParameter iniDescRangoEdad;
	private JRFillParameter red;
	private JRFillParameter diresa;
	private JRFillParameter reportFileResolver;
	private JRFillParameter reportFormatFactory;
	private JRFillParameter reportClassLoader;
	private JRFillParameter reportUrlHandlerFactory;
	private JRFillParameter reportVirtualizer;
	private JRFillParameter fecIni;

	/**
	 * Field handles filled by initFields; getValue reads the current record's value and
	 * getOldValue the previous record's value.
	 */
	private JRFillField idCorrSubitem;
	private JRFillField idDosis;
	private JRFillField total;
	private JRFillField idRangoEdad;
	private JRFillField descRangoEdad;
	private JRFillField descEstrategia;
	private JRFillField idConfigInmunizacion;
	private JRFillField orden;
	private JRFillField descItem;
	private JRFillField cantidadDosis;
	private JRFillField descInmunizacion;

	/**
	 * Built-in variable handles looked up by initVars; none of the evaluate methods reads them.
	 */
	private JRFillVariable pageNumber;
	private JRFillVariable columnNumber;
	private JRFillVariable reportCount;
	private JRFillVariable pageCount;
	private JRFillVariable columnCount;

	
	/**
	 * Resets every handle to null so none holds a reference before customizedInit assigns it.
	 */
	private void clearMembers()
	{
		idEstablecimiento = null;
		reportConnection = null;
		subitem = null;
		reportTimeZone = null;
		reportTemplates = null;
		subreportDir = null;
		idTipoEstrategia = null;
		reportMaxCount = null;
		nombEstablecimiento = null;

		reportScriptlet = null;
		reportParametersMap = null;
		reportResourceBundle = null;
		fecFin = null;
		reportDataSource = null;
		isIgnorePagination = null;
		mred = null;
		reportLocale = null;
		sector = null;
		iniDescRangoEdad = null;
		red = null;
		diresa = null;
		reportFileResolver = null;
		reportFormatFactory = null;
		reportClassLoader = null;
		reportUrlHandlerFactory = null;
		reportVirtualizer = null;
		fecIni = null;

		idCorrSubitem = null;
		idDosis = null;
		total = null;
		idRangoEdad = null;
		descRangoEdad = null;
		descEstrategia = null;
		idConfigInmunizacion = null;
		orden = null;
		descItem = null;
		cantidadDosis = null;
		descInmunizacion = null;

		pageNumber = null;
		columnNumber = null;
		reportCount = null;
		pageCount = null;
		columnCount = null;

	}

	/**
	 * The three lookups are independent, so their order does not matter, but all must finish
	 * before any evaluate method runs. Otherwise a handle it reads would still be null.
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
		// Keys must match the report's parameter names exactly, including case. A map entry of
		// another type makes the cast throw ClassCastException.
		idEstablecimiento = (JRFillParameter)pm.get("IDESTABLECIMIENTO");
		reportConnection = (JRFillParameter)pm.get("REPORT_CONNECTION");
		subitem = (JRFillParameter)pm.get("SUBITEM");
		reportTimeZone = (JRFillParameter)pm.get("REPORT_TIME_ZONE");
		reportTemplates = (JRFillParameter)pm.get("REPORT_TEMPLATES");
		subreportDir = (JRFillParameter)pm.get("SUBREPORT_DIR");
		idTipoEstrategia = (JRFillParameter)pm.get("IDTIPOESTRATEGIA");
		reportMaxCount = (JRFillParameter)pm.get("REPORT_MAX_COUNT");
		nombEstablecimiento = (JRFillParameter)pm.get("NOMBESTABLECIMIENTO");

		reportScriptlet = (JRFillParameter)pm.get("REPORT_SCRIPTLET");
		reportParametersMap = (JRFillParameter)pm.get("REPORT_PARAMETERS_MAP");
		reportResourceBundle = (JRFillParameter)pm.get("REPORT_RESOURCE_BUNDLE");
		fecFin = (JRFillParameter)pm.get("FECFIN");
		reportDataSource = (JRFillParameter)pm.get("REPORT_DATA_SOURCE");
		isIgnorePagination = (JRFillParameter)pm.get("IS_IGNORE_PAGINATION");
		mred = (JRFillParameter)pm.get("MRED");
		reportLocale = (JRFillParameter)pm.get("REPORT_LOCALE");
		sector = (JRFillParameter)pm.get("SECTOR");
		iniDescRangoEdad = (JRFillParameter)pm.get("INIDESCRANGOEDAD");
		red = (JRFillParameter)pm.get("RED");
		diresa = (JRFillParameter)pm.get("DIRESA");
		reportFileResolver = (JRFillParameter)pm.get("REPORT_FILE_RESOLVER");
		reportFormatFactory = (JRFillParameter)pm.get("REPORT_FORMAT_FACTORY");
		reportClassLoader = (JRFillParameter)pm.get("REPORT_CLASS_LOADER");
		reportUrlHandlerFactory = (JRFillParameter)pm.get("REPORT_URL_HANDLER_FACTORY");
		reportVirtualizer = (JRFillParameter)pm.get("REPORT_VIRTUALIZER");
		fecIni = (JRFillParameter)pm.get("FECINI");

	}	


	private void initFields(Map fm)
	{
		// Field keys must match the report's field names exactly; a missing name leaves that
		// handle null, and reading it in evaluate would throw NullPointerException.
		idCorrSubitem = (JRFillField)fm.get("id_corr_subitem");
		idDosis = (JRFillField)fm.get("id_dosis");
		total = (JRFillField)fm.get("total");
		idRangoEdad = (JRFillField)fm.get("id_rango_edad");
		descRangoEdad = (JRFillField)fm.get("desc_rango_edad");
		descEstrategia = (JRFillField)fm.get("desc_estrategia");
		idConfigInmunizacion = (JRFillField)fm.get("id_config_inmunizacion");
		orden = (JRFillField)fm.get("orden");
		descItem = (JRFillField)fm.get("desc_item");
		cantidadDosis = (JRFillField)fm.get("cantidad_dosis");
		descInmunizacion = (JRFillField)fm.get("desc_inmunizacion");
	}


	private void initVars(Map vm)
	{
		// These keys are the engine's standard variable names.
		pageNumber = (JRFillVariable)vm.get("PAGE_NUMBER");
		columnNumber = (JRFillVariable)vm.get("COLUMN_NUMBER");
		reportCount = (JRFillVariable)vm.get("REPORT_COUNT");
		pageCount = (JRFillVariable)vm.get("PAGE_COUNT");
		columnCount = (JRFillVariable)vm.get("COLUMN_COUNT");
	}



	/**
	 * Returns the value for one expression id using current-row field values; the returned type
	 * follows the cast in each case.
	 */
	public Object evaluate(int id) throws Throwable
	{
		Object value = null;

		// An id with no case falls through the switch and the method returns null.
		switch (id)
		{
		// Ids 0 to 11 all yield the same constant string.
		case 0 : { value = "" ; break; }
		case 1 : { value = "" ; break; }
		case 2 : { value = "" ; break; }
		case 3 : { value = "" ; break; }
		case 4 : { value = "" ; break; }
		case 5 : { value = "" ; break; }
		case 6 : { value = "" ; break; }
		case 7 : { value = "" ; break; }
		case 8 : { value = "" ; break; }
		case 9 : { value = "" ; break; }
		case 10 : { value = "" ; break; }
		case 11 : { value = "" ; break; }
		// Ids 12 to 19 yield Integer constants, 1 or 0; new Integer allocates a fresh object on
		// each call.
		case 12 : { value = new Integer(1) ; break; }
		case 13 : { value = new Integer(1) ; break; }
		case 14 : { value = new Integer(1) ; break; }
		case 15 : { value = new Integer(0) ; break; }
		case 16 : { value = new Integer(1) ; break; }
		case 17 : { value = new Integer(0) ; break; }
		case 18 : { value = new Integer(1) ; break; }
		case 19 : { value = new Integer(0) ; break; }
		// Appends a fixed slash-prefixed file name to the directory parameter. For example,
		// "/reports" gives "/reports/" followed by that name. A null parameter value is turned
		// into the text "null" by Java string concatenation, not an exception.
		case 20 : { value = (String)((String)subreportDir.getValue()) + "/logo-minsa.jpg" ; break; }
		// The cast throws ClassCastException if the parameter holds anything other than a String
		// or null.
		case 21 : { value = (String)nombEstablecimiento.getValue() ; break; }
		case 22 : { value = (String)descRangoEdad.getValue() ; break; }
		// Ids 22 to 27 read the current record; a row value whose type differs from the cast makes
		// evaluation throw.
		case 23 : { value = (Integer)idCorrSubitem.getValue() ; break; }
		case 24 : { value = (String)descItem.getValue() ; break; }
		case 25 : { value = (String)descInmunizacion.getValue() ; break; }
		case 26 : { value = (String)cantidadDosis.getValue() ; break; }
		case 27 : { value = (Integer)total.getValue() ; break; }
		}
		return value;
	}
	/**
	 * Same id mapping as evaluate, but field-backed ids read the previous record's values.
	 */
	public Object evaluateOld(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		case 0 : { value = "" ; break; }
		case 1 : { value = "" ; break; }
		case 2 : { value = "" ; break; }
		case 3 : { value = "" ; break; }
		case 4 : { value = "" ; break; }
		case 5 : { value = "" ; break; }
		case 6 : { value = "" ; break; }
		case 7 : { value = "" ; break; }
		case 8 : { value = "" ; break; }
		case 9 : { value = "" ; break; }
		case 10 : { value = "" ; break; }
		case 11 : { value = "" ; break; }
		case 12 : { value = new Integer(1) ; break; }
		case 13 : { value = new Integer(1) ; break; }
		case 14 : { value = new Integer(1) ; break; }
		case 15 : { value = new Integer(0) ; break; }
		case 16 : { value = new Integer(1) ; break; }
		case 17 : { value = new Integer(0) ; break; }
		case 18 : { value = new Integer(1) ; break; }
		case 19 : { value = new Integer(0) ; break; }
		// Parameter-backed ids 20 and 21 still use getValue, since parameters have no per-row old
		// value here.
		case 20 : { value = (String)((String)subreportDir.getValue()) + "/logo-minsa.jpg" ; break; }
		case 21 : { value = (String)nombEstablecimiento.getValue() ; break; }
		// getOldValue returns the value from the record before the current one.
		case 22 : { value = (String)descRangoEdad.getOldValue() ; break; }
		case 23 : { value = (Integer)idCorrSubitem.getOldValue() ; break; }
		case 24 : { value = (String)descItem.getOldValue() ; break; }
		case 25 : { value = (String)descInmunizacion.getOldValue() ; break; }
		case 26 : { value = (String)cantidadDosis.getOldValue() ; break; }
		case 27 : { value = (Integer)total.getOldValue() ; break; }
		}

		return value;
	}
	/**
	 * Same id mapping as evaluate; every field-backed id here reads the current value through
	 * getValue, so results match evaluate.
	 */
	public Object evaluateEstimated(int id) throws Throwable
	{
		Object value = null;

		switch (id)
		{
		case 0 : { value = "" ; break; }
		case 1 : { value = "" ; break; }
		case 2 : { value = "" ; break; }
		case 3 : { value = "" ; break; }
		case 4 : { value = "" ; break; }
		case 5 : { value = "" ; break; }
		case 6 : { value = "" ; break; }
		case 7 : { value = "" ; break; }
		case 8 : { value = "" ; break; }
		case 9 : { value = "" ; break; }
		case 10 : { value = "" ; break; }
		case 11 : { value = "" ; break; }
		case 12 : { value = new Integer(1) ; break; }
		case 13 : { value = new Integer(1) ; break; }
		case 14 : { value = new Integer(1) ; break; }
		case 15 : { value = new Integer(0) ; break; }
		case 16 : { value = new Integer(1) ; break; }
		case 17 : { value = new Integer(0) ; break; }
		case 18 : { value = new Integer(1) ; break; }
		case 19 : { value = new Integer(0) ; break; }
		case 20 : { value = (String)((String)subreportDir.getValue()) + "/logo-minsa.jpg" ; break; }
		case 21 : { value = (String)nombEstablecimiento.getValue() ; break; }
		case 22 : { value = (String)descRangoEdad.getValue() ; break; }
		case 23 : { value = (Integer)idCorrSubitem.getValue() ; break; }
		case 24 : { value = (String)descItem.getValue() ; break; }
		case 25 : { value = (String)descInmunizacion.getValue() ; break; }
		case 26 : { value = (String)cantidadDosis.getValue() ; break; }
		case 27 : { value = (Integer)total.getValue() ; break; }
		}

		return value;
	}


	/**
	 * Runs the base JREvaluator constructor before clearing the handles.
	 */
	public report_metales_pesados_1_1427410785003_439714()
	{
	  super();

		// Leaves every handle null until the engine calls customizedInit.
		clearMembers();
	
	}

}
