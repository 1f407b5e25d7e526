package byt.his.db.dao;

import byt.his.db.mapper.PkgAtencion;

import java.sql.Connection;
import java.util.Map;

/**
 * Contract for calling the procedures of the CLINICA.PKG_ATENCION package. Each procedure has four
 * members: a Map-based call, a call that takes a parameter object, a factory for a parameter
 * object with default inputs, and a factory that fills one from a Map. If a procedure is added or
 * renamed, all four need to change together so that callers can use either style.
 */
public abstract interface IPkgAtencion
{
	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_GETBYID".
	 */
	public PkgAtencion.AtencionGetbyidParam atencionGetbyid(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of atencionGetbyid that takes a parameter object the caller has already built, for
	 * example with newAtencionGetbyidParam(). It returns nothing, so the caller has to keep its
	 * own reference to p. The caller supplies the Connection, and nothing here says the call
	 * closes it.
	 */
	public void atencionGetbyid(Connection conn, PkgAtencion.AtencionGetbyidParam p)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_GETLIST".
	 */
	public PkgAtencion.AtencionGetlistParam atencionGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of atencionGetlist that takes a prebuilt AtencionGetlistParam. It returns nothing,
	 * so the caller keeps the reference to p. The Map overload above returns the parameter object
	 * instead.
	 */
	public void atencionGetlist(Connection conn, PkgAtencion.AtencionGetlistParam p)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_UPDATE".
	 */
	public PkgAtencion.AtencionUpdateParam atencionUpdate(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of atencionUpdate that takes an AtencionUpdateParam. Every method here throws a
	 * plain Exception. A caller that needs to tell database errors apart from parameter-loading
	 * errors has to catch Exception and inspect the cause.
	 */
	public void atencionUpdate(Connection conn, PkgAtencion.AtencionUpdateParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionGetbyidParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_GETBYID".
	 */
	public PkgAtencion.AtencionGetbyidParam newAtencionGetbyidParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionGetbyidParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_GETBYID".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.AtencionGetbyidParam newAtencionGetbyidParam(Map params)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_GETLIST".
	 */
	public PkgAtencion.AtencionGetlistParam newAtencionGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.AtencionGetlistParam newAtencionGetlistParam(Map params)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionUpdateParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_UPDATE".
	 */
	public PkgAtencion.AtencionUpdateParam newAtencionUpdateParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionUpdateParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_UPDATE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.AtencionUpdateParam newAtencionUpdateParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_GETLIST".
	 */
	public PkgAtencion.PlanatencionGetlistParam planatencionGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of planatencionGetlist that takes a prebuilt PlanatencionGetlistParam. It returns
	 * nothing, so the caller keeps the reference to p.
	 */
	public void planatencionGetlist(Connection conn, PkgAtencion.PlanatencionGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PlanatencionGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_GETLIST".
	 */
	public PkgAtencion.PlanatencionGetlistParam newPlanatencionGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PlanatencionGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PlanatencionGetlistParam newPlanatencionGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATEN_UPDATE".
	 */
	public PkgAtencion.PlanatenUpdateParam planatenUpdate(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of planatenUpdate. Both the method and the parameter class use the short name
	 * "Planaten" from PLANATEN_UPDATE, not "Planatencion" as in the neighbouring procedures. Keep
	 * that spelling when searching or adding members.
	 */
	public void planatenUpdate(Connection conn, PkgAtencion.PlanatenUpdateParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PlanatenUpdateParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATEN_UPDATE".
	 */
	public PkgAtencion.PlanatenUpdateParam newPlanatenUpdateParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PlanatenUpdateParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATEN_UPDATE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PlanatenUpdateParam newPlanatenUpdateParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_GETBYID".
	 */
	public PkgAtencion.PlanatencionGetbyidParam planatencionGetbyid(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of planatencionGetbyid that takes a prebuilt PlanatencionGetbyidParam. It returns
	 * nothing, so the caller keeps the reference to p.
	 */
	public void planatencionGetbyid(Connection conn, PkgAtencion.PlanatencionGetbyidParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PlanatencionGetbyidParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_GETBYID".
	 */
	public PkgAtencion.PlanatencionGetbyidParam newPlanatencionGetbyidParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PlanatencionGetbyidParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_GETBYID".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PlanatencionGetbyidParam newPlanatencionGetbyidParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_DELETE".
	 */
	public PkgAtencion.PlanatencionDeleteParam planatencionDelete(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of planatencionDelete that takes a prebuilt PlanatencionDeleteParam. It returns
	 * nothing, so the caller keeps the reference to p.
	 */
	public void planatencionDelete(Connection conn, PkgAtencion.PlanatencionDeleteParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PlanatencionDeleteParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_DELETE".
	 */
	public PkgAtencion.PlanatencionDeleteParam newPlanatencionDeleteParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PlanatencionDeleteParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PLANATENCION_DELETE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PlanatencionDeleteParam newPlanatencionDeleteParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_CITA_UPDATE".
	 */
	public PkgAtencion.DiagCitaUpdateParam diagCitaUpdate(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagCitaUpdate that takes a prebuilt DiagCitaUpdateParam. It returns nothing, so
	 * the caller keeps the reference to p.
	 */
	public void diagCitaUpdate(Connection conn, PkgAtencion.DiagCitaUpdateParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagCitaUpdateParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_CITA_UPDATE".
	 */
	public PkgAtencion.DiagCitaUpdateParam newDiagCitaUpdateParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagCitaUpdateParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_CITA_UPDATE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagCitaUpdateParam newDiagCitaUpdateParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_CITA_GETLIST".
	 */
	public PkgAtencion.DiagCitaGetlistParam diagCitaGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagCitaGetlist that takes a prebuilt DiagCitaGetlistParam. It returns nothing,
	 * so the caller keeps the reference to p.
	 */
	public void diagCitaGetlist(Connection conn, PkgAtencion.DiagCitaGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagCitaGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_CITA_GETLIST".
	 */
	public PkgAtencion.DiagCitaGetlistParam newDiagCitaGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagCitaGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_CITA_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagCitaGetlistParam newDiagCitaGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_PRES_UPDATE".
	 */
	public PkgAtencion.DiagPresUpdateParam diagPresUpdate(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagPresUpdate that takes a prebuilt DiagPresUpdateParam. It returns nothing, so
	 * the caller keeps the reference to p.
	 */
	public void diagPresUpdate(Connection conn, PkgAtencion.DiagPresUpdateParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagPresUpdateParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_PRES_UPDATE".
	 */
	public PkgAtencion.DiagPresUpdateParam newDiagPresUpdateParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagPresUpdateParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_PRES_UPDATE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagPresUpdateParam newDiagPresUpdateParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_PRES_GETLIST".
	 */
	public PkgAtencion.DiagPresGetlistParam diagPresGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagPresGetlist that takes a prebuilt DiagPresGetlistParam. It returns nothing,
	 * so the caller keeps the reference to p.
	 */
	public void diagPresGetlist(Connection conn, PkgAtencion.DiagPresGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagPresGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_PRES_GETLIST".
	 */
	public PkgAtencion.DiagPresGetlistParam newDiagPresGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagPresGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_PRES_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagPresGetlistParam newDiagPresGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_VIEW".
	 */
	public PkgAtencion.DiagViewParam diagView(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagView that takes a prebuilt DiagViewParam. It returns nothing, so the caller
	 * keeps the reference to p.
	 */
	public void diagView(Connection conn, PkgAtencion.DiagViewParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagViewParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_VIEW".
	 */
	public PkgAtencion.DiagViewParam newDiagViewParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagViewParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_VIEW".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagViewParam newDiagViewParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_VIEW_TREE_UPDATE".
	 */
	public PkgAtencion.DiagViewTreeUpdateParam diagViewTreeUpdate(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagViewTreeUpdate that takes a prebuilt DiagViewTreeUpdateParam. It returns
	 * nothing, so the caller keeps the reference to p.
	 */
	public void diagViewTreeUpdate(Connection conn, PkgAtencion.DiagViewTreeUpdateParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagViewTreeUpdateParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_VIEW_TREE_UPDATE".
	 */
	public PkgAtencion.DiagViewTreeUpdateParam newDiagViewTreeUpdateParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagViewTreeUpdateParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_VIEW_TREE_UPDATE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagViewTreeUpdateParam newDiagViewTreeUpdateParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ATEN_GETLIST".
	 */
	public PkgAtencion.DiagAtenGetlistParam diagAtenGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagAtenGetlist that takes a prebuilt DiagAtenGetlistParam. It returns nothing,
	 * so the caller keeps the reference to p.
	 */
	public void diagAtenGetlist(Connection conn, PkgAtencion.DiagAtenGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagAtenGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ATEN_GETLIST".
	 */
	public PkgAtencion.DiagAtenGetlistParam newDiagAtenGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagAtenGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ATEN_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagAtenGetlistParam newDiagAtenGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ATEN_DIAG_GETLIST".
	 */
	public PkgAtencion.DiagAtenDiagGetlistParam diagAtenDiagGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagAtenDiagGetlist that takes a prebuilt DiagAtenDiagGetlistParam. This is a
	 * different procedure from diagAtenGetlist above, with its own parameter class, so the two
	 * parameter objects cannot be swapped.
	 */
	public void diagAtenDiagGetlist(Connection conn, PkgAtencion.DiagAtenDiagGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagAtenDiagGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ATEN_DIAG_GETLIST".
	 */
	public PkgAtencion.DiagAtenDiagGetlistParam newDiagAtenDiagGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagAtenDiagGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ATEN_DIAG_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagAtenDiagGetlistParam newDiagAtenDiagGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."RANGO_GETLIST".
	 */
	public PkgAtencion.RangoGetlistParam rangoGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of rangoGetlist that takes a prebuilt RangoGetlistParam. It returns nothing, so the
	 * caller keeps the reference to p.
	 */
	public void rangoGetlist(Connection conn, PkgAtencion.RangoGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.RangoGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."RANGO_GETLIST".
	 */
	public PkgAtencion.RangoGetlistParam newRangoGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.RangoGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."RANGO_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.RangoGetlistParam newRangoGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."RANGO_UPDATE".
	 */
	public PkgAtencion.RangoUpdateParam rangoUpdate(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of rangoUpdate that takes a prebuilt RangoUpdateParam. It returns nothing, so the
	 * caller keeps the reference to p.
	 */
	public void rangoUpdate(Connection conn, PkgAtencion.RangoUpdateParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.RangoUpdateParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."RANGO_UPDATE".
	 */
	public PkgAtencion.RangoUpdateParam newRangoUpdateParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.RangoUpdateParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."RANGO_UPDATE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.RangoUpdateParam newRangoUpdateParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ITEMS_UPDATE".
	 */
	public PkgAtencion.DiagItemsUpdateParam diagItemsUpdate(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of diagItemsUpdate that takes a prebuilt DiagItemsUpdateParam. It returns nothing,
	 * so the caller keeps the reference to p.
	 */
	public void diagItemsUpdate(Connection conn, PkgAtencion.DiagItemsUpdateParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagItemsUpdateParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ITEMS_UPDATE".
	 */
	public PkgAtencion.DiagItemsUpdateParam newDiagItemsUpdateParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagItemsUpdateParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAG_ITEMS_UPDATE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagItemsUpdateParam newDiagItemsUpdateParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."CPT_GETLIST".
	 */
	public PkgAtencion.CptGetlistParam cptGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of cptGetlist that takes a prebuilt CptGetlistParam. It returns nothing, so the
	 * caller keeps the reference to p.
	 */
	public void cptGetlist(Connection conn, PkgAtencion.CptGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.CptGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."CPT_GETLIST".
	 */
	public PkgAtencion.CptGetlistParam newCptGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.CptGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."CPT_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.CptGetlistParam newCptGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_DETALLE_GETLIST".
	 */
	public PkgAtencion.ClasificacionDetalleGetlistParam clasificacionDetalleGetlist(Connection conn,
		Map params)
		throws Exception;

	/**
	 * Overload of clasificacionDetalleGetlist that takes a prebuilt
	 * ClasificacionDetalleGetlistParam. It returns nothing, so the caller keeps the reference to
	 * p.
	 */
	public void clasificacionDetalleGetlist(Connection conn,
		PkgAtencion.ClasificacionDetalleGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.ClasificacionDetalleGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_DETALLE_GETLIST".
	 */
	public PkgAtencion.ClasificacionDetalleGetlistParam newClasificacionDetalleGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.ClasificacionDetalleGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_DETALLE_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.ClasificacionDetalleGetlistParam newClasificacionDetalleGetlistParam(
		Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_DETALLE_OBTENER".
	 */
	public PkgAtencion.ClasificacionDetalleObtenerParam clasificacionDetalleObtener(Connection conn,
		Map params)
		throws Exception;

	/**
	 * Overload of clasificacionDetalleObtener that takes a prebuilt
	 * ClasificacionDetalleObtenerParam. It returns nothing, so the caller keeps the reference to
	 * p.
	 */
	public void clasificacionDetalleObtener(Connection conn,
		PkgAtencion.ClasificacionDetalleObtenerParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.ClasificacionDetalleObtenerParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_DETALLE_OBTENER".
	 */
	public PkgAtencion.ClasificacionDetalleObtenerParam newClasificacionDetalleObtenerParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.ClasificacionDetalleObtenerParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_DETALLE_OBTENER".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.ClasificacionDetalleObtenerParam newClasificacionDetalleObtenerParam(
		Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAGATEN_EXAMUPDATE".
	 */
	public PkgAtencion.DiagAtenExamUpdateParam diagatenExamupdate(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload for DIAGATEN_EXAMUPDATE. The method is named diagatenExamupdate, but its parameter
	 * class is DiagAtenExamUpdateParam and its factories are newDiagAtenExamUpdateParam. A search
	 * by one spelling will not find the other.
	 */
	public void diagatenExamupdate(Connection conn, PkgAtencion.DiagAtenExamUpdateParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagAtenExamUpdateParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAGATEN_EXAMUPDATE".
	 */
	public PkgAtencion.DiagAtenExamUpdateParam newDiagAtenExamUpdateParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.DiagAtenExamUpdateParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."DIAGATEN_EXAMUPDATE".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.DiagAtenExamUpdateParam newDiagAtenExamUpdateParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PRUEBA_GETLIST".
	 */
	public PkgAtencion.PruebaGetlistParam pruebaGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of pruebaGetlist that takes a prebuilt PruebaGetlistParam. It returns nothing, so
	 * the caller keeps the reference to p.
	 */
	public void pruebaGetlist(Connection conn, PkgAtencion.PruebaGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PruebaGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PRUEBA_GETLIST".
	 */
	public PkgAtencion.PruebaGetlistParam newPruebaGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PruebaGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PRUEBA_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PruebaGetlistParam newPruebaGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."EXAMEN_GETLIST".
	 */
	public PkgAtencion.ExamenGetlistParam examenGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of examenGetlist that takes a prebuilt ExamenGetlistParam. It returns nothing, so
	 * the caller keeps the reference to p.
	 */
	public void examenGetlist(Connection conn, PkgAtencion.ExamenGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.ExamenGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."EXAMEN_GETLIST".
	 */
	public PkgAtencion.ExamenGetlistParam newExamenGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.ExamenGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."EXAMEN_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.ExamenGetlistParam newExamenGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PAGO_GETLIST".
	 */
	public PkgAtencion.AtencionPagoGetlistParam atencionPagoGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of atencionPagoGetlist that takes a prebuilt AtencionPagoGetlistParam. It returns
	 * nothing, so the caller keeps the reference to p.
	 */
	public void atencionPagoGetlist(Connection conn, PkgAtencion.AtencionPagoGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionPagoGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PAGO_GETLIST".
	 */
	public PkgAtencion.AtencionPagoGetlistParam newAtencionPagoGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionPagoGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PAGO_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.AtencionPagoGetlistParam newAtencionPagoGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PAGO_ATENCIONES".
	 */
	public PkgAtencion.AtencionPagoAtencionesParam atencionPagoAtenciones(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of atencionPagoAtenciones that takes a prebuilt AtencionPagoAtencionesParam. It
	 * returns nothing, so the caller keeps the reference to p.
	 */
	public void atencionPagoAtenciones(Connection conn, PkgAtencion.AtencionPagoAtencionesParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionPagoAtencionesParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PAGO_ATENCIONES".
	 */
	public PkgAtencion.AtencionPagoAtencionesParam newAtencionPagoAtencionesParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionPagoAtencionesParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PAGO_ATENCIONES".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.AtencionPagoAtencionesParam newAtencionPagoAtencionesParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_CPT_GETLIST".
	 */
	public PkgAtencion.PagoCptGetlistParam pagoCptGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of pagoCptGetlist that takes a prebuilt PagoCptGetlistParam. It returns nothing, so
	 * the caller keeps the reference to p.
	 */
	public void pagoCptGetlist(Connection conn, PkgAtencion.PagoCptGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PagoCptGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_CPT_GETLIST".
	 */
	public PkgAtencion.PagoCptGetlistParam newPagoCptGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PagoCptGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_CPT_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PagoCptGetlistParam newPagoCptGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_EXAMEN_GETLIST".
	 */
	public PkgAtencion.PagoExamenGetlistParam pagoExamenGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of pagoExamenGetlist that takes a prebuilt PagoExamenGetlistParam. It returns
	 * nothing, so the caller keeps the reference to p.
	 */
	public void pagoExamenGetlist(Connection conn, PkgAtencion.PagoExamenGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PagoExamenGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_EXAMEN_GETLIST".
	 */
	public PkgAtencion.PagoExamenGetlistParam newPagoExamenGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PagoExamenGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_EXAMEN_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PagoExamenGetlistParam newPagoExamenGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_LAB_GETLIST".
	 */
	public PkgAtencion.PagoLabGetlistParam pagoLabGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of pagoLabGetlist that takes a prebuilt PagoLabGetlistParam. It returns nothing, so
	 * the caller keeps the reference to p.
	 */
	public void pagoLabGetlist(Connection conn, PkgAtencion.PagoLabGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PagoLabGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_LAB_GETLIST".
	 */
	public PkgAtencion.PagoLabGetlistParam newPagoLabGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PagoLabGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_LAB_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PagoLabGetlistParam newPagoLabGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_PRESCRIP_GETLIST".
	 */
	public PkgAtencion.PagoPrescripGetlistParam pagoPrescripGetlist(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of pagoPrescripGetlist that takes a prebuilt PagoPrescripGetlistParam. It returns
	 * nothing, so the caller keeps the reference to p.
	 */
	public void pagoPrescripGetlist(Connection conn, PkgAtencion.PagoPrescripGetlistParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PagoPrescripGetlistParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_PRESCRIP_GETLIST".
	 */
	public PkgAtencion.PagoPrescripGetlistParam newPagoPrescripGetlistParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PagoPrescripGetlistParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PAGO_PRESCRIP_GETLIST".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PagoPrescripGetlistParam newPagoPrescripGetlistParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."PRINT_FUA".
	 */
	public PkgAtencion.PrintFuaParam printFua(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of printFua that takes a prebuilt PrintFuaParam. It returns nothing, so the caller
	 * keeps the reference to p.
	 */
	public void printFua(Connection conn, PkgAtencion.PrintFuaParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.PrintFuaParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."PRINT_FUA".
	 */
	public PkgAtencion.PrintFuaParam newPrintFuaParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.PrintFuaParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."PRINT_FUA".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.PrintFuaParam newPrintFuaParam(Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_HEMOGLOBINA".
	 */
	public PkgAtencion.ClasificacionHemoglobinaObtenerParam clasificacionHemoglobina(Connection conn,
		Map params)
		throws Exception;

	/**
	 * Overload for CLASIFICACION_HEMOGLOBINA. Its parameter class,
	 * ClasificacionHemoglobinaObtenerParam, carries an "Obtener" suffix that the method name and
	 * the procedure name do not. Use the class name when looking for the factories.
	 */
	public void clasificacionHemoglobina(Connection conn,
		PkgAtencion.ClasificacionHemoglobinaObtenerParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.ClasificacionHemoglobinaObtenerParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_HEMOGLOBINA".
	 */
	public PkgAtencion.ClasificacionHemoglobinaObtenerParam newClasificacionHemoglobinaObtenerParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.ClasificacionHemoglobinaObtenerParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."CLASIFICACION_HEMOGLOBINA".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.ClasificacionHemoglobinaObtenerParam newClasificacionHemoglobinaObtenerParam(
		Map params)
		throws Exception;

	/**
	 * Tiene la misma lógica que la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PTO_GETBYID".
	 */
	public PkgAtencion.AtencionPtoGetbyidParam atencionPtoGetbyid(Connection conn, Map params)
		throws Exception;

	/**
	 * Overload of atencionPtoGetbyid that takes a prebuilt AtencionPtoGetbyidParam. This is a
	 * separate procedure from atencionGetbyid, with its own parameter class, so the two parameter
	 * objects cannot be swapped.
	 */
	public void atencionPtoGetbyid(Connection conn, PkgAtencion.AtencionPtoGetbyidParam p)
		throws Exception;

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionPtoGetbyidParam con las entradas por defecto de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PTO_GETBYID".
	 */
	public PkgAtencion.AtencionPtoGetbyidParam newAtencionPtoGetbyidParam();

	/**
	 * Construye un objeto de la clase PkgAtencion.AtencionPtoGetbyidParam utilizando el Map params para cargar los parametros de entrada de la PROCEDURE "CLINICA"."PKG_ATENCION"."ATENCION_PTO_GETBYID".
	 * @param params Nombre de los parametros que se pasan y sus valores.
	 */
	public PkgAtencion.AtencionPtoGetbyidParam newAtencionPtoGetbyidParam(Map params)
		throws Exception;
}
