package byt.export_reporte.db.dao;

import byt.export_reporte.db.mapper.PkgExportar;

import java.sql.Connection;
import java.util.Map;

/**
 * Contract for the export queries. Each call comes in two forms: one builds the parameter object
 * from a map and returns it, the other fills a caller-built object in place.
 */
public interface IPkgExportar {
	/**PkgExportar.usp_EXPORTAR_cabeceraGetlist
	Parametro(s) de Entrada:
		String ::fechaini
		String ::fechafin
		Integer ::idpunto
		Boolean ::isReproceso
	Parametro(s) de Salida:
		Salida de Datos: CabeceraGetlistParam.getCurOut()*/
	public PkgExportar.CabeceraGetlistParam cabeceraGetlist(Connection con, Map map, Boolean isReproceso) throws Exception;
	/**PkgExportar.usp_EXPORTAR_cabeceraGetlist
	Parametro(s) de Entrada:
		String ::fechaini
		String ::fechafin
		Integer ::idpunto
		Boolean ::isReproceso
	Parametro(s) de Salida:
		Salida de Datos: CabeceraGetlistParam.getCurOut()*/
	public void cabeceraGetlist(Connection con, PkgExportar.CabeceraGetlistParam cabeceraGetlistParam, Boolean isReproceso) throws Exception;
	/**
	 * Empty parameter object for callers that set fields one by one before the in-place call.
	 */
	public PkgExportar.CabeceraGetlistParam newCabeceraGetlistParam();
	/**
	 * Builds the parameter object from map entries whose keys match its field names.
	 */
	public PkgExportar.CabeceraGetlistParam newCabeceraGetlistParam(Map map) throws Exception;
	/**PkgExportar.usp_EXPORTAR_detalleGetlist
	Parametro(s) de Entrada:
		String ::fechaini
		String ::fechafin
		Integer ::idpunto
		Boolean ::isReproceso
	Parametro(s) de Salida:
		Salida de Datos: DetalleGetlistParam.getCurOut()*/
	public PkgExportar.DetalleGetlistParam detalleGetlist(Connection con, Map map, Boolean isReproceso) throws Exception;
	/**PkgExportar.usp_EXPORTAR_detalleGetlist
	Parametro(s) de Entrada:
		String ::fechaini
		String ::fechafin
		Integer ::idpunto
		Boolean ::isReproceso
	Parametro(s) de Salida:
		Salida de Datos: DetalleGetlistParam.getCurOut()*/
	public void detalleGetlist(Connection con, PkgExportar.DetalleGetlistParam detalleGetlistParam, Boolean isReproceso) throws Exception;
	/**
	 * Empty parameter object for callers that set fields one by one.
	 */
	public PkgExportar.DetalleGetlistParam newDetalleGetlistParam();
	public PkgExportar.DetalleGetlistParam newDetalleGetlistParam(Map map) throws Exception;
	/**PkgExportar.usp_EXPORTAR_maestroPersonalGetlist
	Parametro(s) de Entrada:
		String ::fechaini
		String ::fechafin
		Integer ::idpunto
		Integer ::tipodescarga
	Parametro(s) de Salida:
		Salida de Datos: MaestroPersonalGetlistParam.getCurOut()*/
	public PkgExportar.MaestroPersonalGetlistParam maestroPersonalGetlist(Connection con, Map map) throws Exception;
	/**PkgExportar.usp_EXPORTAR_maestroPersonalGetlist
	Parametro(s) de Entrada:
		String ::fechaini
		String ::fechafin
		Integer ::idpunto
		Integer ::tipodescarga
	Parametro(s) de Salida:
		Salida de Datos: MaestroPersonalGetlistParam.getCurOut()*/
	public void maestroPersonalGetlist(Connection con, PkgExportar.MaestroPersonalGetlistParam maestroPersonalGetlistParam) throws Exception;
	/**
	 * Empty parameter object; tipodescarga left null is sent to the procedure as SQL NULL.
	 */
	public PkgExportar.MaestroPersonalGetlistParam newMaestroPersonalGetlistParam();
	public PkgExportar.MaestroPersonalGetlistParam newMaestroPersonalGetlistParam(Map map) throws Exception;
	/**PkgExportar.usp_PUNTODIGITACION_GetListParaExportar
	Parametro(s) de Entrada:
		Integer ::iddisa
		String ::idred
		String ::idmicrored
		Integer ::start
		Integer ::limit
	Parametro(s) de Salida:
		Integer ::rows
		Salida de Datos: GetlistPuntosParam.getCurOut()*/
	public PkgExportar.GetlistPuntosParam puntosGetlist(Connection con, Map map) throws Exception;
	/**PkgExportar.usp_PUNTODIGITACION_GetListParaExportar
	Parametro(s) de Entrada:
		Integer ::iddisa
		String ::idred
		String ::idmicrored
		Integer ::start
		Integer ::limit
	Parametro(s) de Salida:
		Integer ::rows
		Salida de Datos: GetlistPuntosParam.getCurOut()*/
	public void puntosGetlist(Connection con, PkgExportar.GetlistPuntosParam ListPuntosParam) throws Exception;
	/**
	 * The same parameter type serves both the paged and the unpaged point listing.
	 */
	public PkgExportar.GetlistPuntosParam newGetlistPuntosParam();
	public PkgExportar.GetlistPuntosParam newGetlistPuntosParam(Map map) throws Exception;
	/**PkgExportar.usp_PUNTODIGITACION_GetAllListParaExportar
	Parametro(s) de Entrada:
		Integer ::iddisa
		String ::idred
		String ::idmicrored
	Parametro(s) de Salida:
		Salida de Datos: GetlistPuntosParam.getCurOut() */
	public PkgExportar.GetlistPuntosParam puntosGetlistAll(Connection con, Map map) throws Exception;
	/**PkgExportar.usp_PUNTODIGITACION_GetAllListParaExportar
	Parametro(s) de Entrada:
		Integer ::iddisa
		String ::idred
		String ::idmicrored
	Parametro(s) de Salida:
		Salida de Datos: GetlistPuntosParam.getCurOut() */
	public void puntosGetlistAll(Connection con, PkgExportar.GetlistPuntosParam ListPuntosParam) throws Exception;

	/**
	 * True when the procedure reports that the processing schedule applies, judged from its first
	 * result column.
	 */
	public Boolean verificarHorarioProcesoPorPuntos(Connection con) throws Exception;
	
}
