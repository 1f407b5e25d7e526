package byt.his.db.dao;

import byt.his.db.mapper.PkgReporte;

import java.sql.Connection;
import java.util.Map;

/**
 * Search and Update pairs for each reporting entity, plus one list call for tipo estrategia, all
 * in the four-method pattern. The Search and Update procedures use separate Param classes, so a
 * parameter returned by a search call cannot be passed straight to the matching update call. Build
 * the update parameter with its own factory, for example from a map of the searched values. Every
 * call runs on the caller's Connection, and nothing here commits, so a series of Update calls ends
 * up in whatever transaction the caller manages.
 */
public interface IPkgReporte {
  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code TipoEstrategiaGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.TipoEstrategiaGetlistParam tipoEstrategiaGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void tipoEstrategiaGetlist(Connection ctx, PkgReporte.TipoEstrategiaGetlistParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code TipoEstrategiaGetlistParam} creado.
  */
  PkgReporte.TipoEstrategiaGetlistParam newTipoEstrategiaGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.TipoEstrategiaGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code TipoEstrategiaGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.TipoEstrategiaGetlistParam newTipoEstrategiaGetlistParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code TipoEstrategiaUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.TipoEstrategiaUpdateParam tipoEstrategiaUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void tipoEstrategiaUpdate(Connection ctx, PkgReporte.TipoEstrategiaUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code TipoEstrategiaUpdateParam} creado.
  */
  PkgReporte.TipoEstrategiaUpdateParam newTipoEstrategiaUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.TipoEstrategiaUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code TipoEstrategiaUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.TipoEstrategiaUpdateParam newTipoEstrategiaUpdateParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.RangoEdadSearchParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code RangoEdadSearchParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.RangoEdadSearchParam rangoEdadSearch(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.RangoEdadSearchParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void rangoEdadSearch(Connection ctx, PkgReporte.RangoEdadSearchParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code RangoEdadSearchParam} creado.
  */
  PkgReporte.RangoEdadSearchParam newRangoEdadSearchParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.RangoEdadSearchParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code RangoEdadSearchParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.RangoEdadSearchParam newRangoEdadSearchParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code RangoEdadUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.RangoEdadUpdateParam rangoEdadUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void rangoEdadUpdate(Connection ctx, PkgReporte.RangoEdadUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code RangoEdadUpdateParam} creado.
  */
  PkgReporte.RangoEdadUpdateParam newRangoEdadUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.RangoEdadUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code RangoEdadUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.RangoEdadUpdateParam newRangoEdadUpdateParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.SubitemSearchParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code SubitemSearchParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.SubitemSearchParam subitemSearch(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.SubitemSearchParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void subitemSearch(Connection ctx, PkgReporte.SubitemSearchParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code SubitemSearchParam} creado.
  */
  PkgReporte.SubitemSearchParam newSubitemSearchParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.SubitemSearchParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code SubitemSearchParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.SubitemSearchParam newSubitemSearchParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.SubitemUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code SubitemUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.SubitemUpdateParam subitemUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.SubitemUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void subitemUpdate(Connection ctx, PkgReporte.SubitemUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code SubitemUpdateParam} creado.
  */
  PkgReporte.SubitemUpdateParam newSubitemUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.SubitemUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code SubitemUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.SubitemUpdateParam newSubitemUpdateParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ConfigInmunizacionSearchParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.ConfigInmunizacionSearchParam configInmunizacionSearch(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void configInmunizacionSearch(Connection ctx, PkgReporte.ConfigInmunizacionSearchParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ConfigInmunizacionSearchParam} creado.
  */
  PkgReporte.ConfigInmunizacionSearchParam newConfigInmunizacionSearchParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ConfigInmunizacionSearchParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ConfigInmunizacionSearchParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.ConfigInmunizacionSearchParam newConfigInmunizacionSearchParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ConfigInmunizacionUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.ConfigInmunizacionUpdateParam configInmunizacionUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void configInmunizacionUpdate(Connection ctx, PkgReporte.ConfigInmunizacionUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ConfigInmunizacionUpdateParam} creado.
  */
  PkgReporte.ConfigInmunizacionUpdateParam newConfigInmunizacionUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ConfigInmunizacionUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ConfigInmunizacionUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.ConfigInmunizacionUpdateParam newConfigInmunizacionUpdateParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code DosisInmunizacionSearchParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.DosisInmunizacionSearchParam dosisInmunizacionSearch(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void dosisInmunizacionSearch(Connection ctx, PkgReporte.DosisInmunizacionSearchParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code DosisInmunizacionSearchParam} creado.
  */
  PkgReporte.DosisInmunizacionSearchParam newDosisInmunizacionSearchParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.DosisInmunizacionSearchParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code DosisInmunizacionSearchParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.DosisInmunizacionSearchParam newDosisInmunizacionSearchParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code DosisInmunizacionUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.DosisInmunizacionUpdateParam dosisInmunizacionUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void dosisInmunizacionUpdate(Connection ctx, PkgReporte.DosisInmunizacionUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code DosisInmunizacionUpdateParam} creado.
  */
  PkgReporte.DosisInmunizacionUpdateParam newDosisInmunizacionUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.DosisInmunizacionUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code DosisInmunizacionUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.DosisInmunizacionUpdateParam newDosisInmunizacionUpdateParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ReglaSearchParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ReglaSearchParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.ReglaSearchParam reglaSearch(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ReglaSearchParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void reglaSearch(Connection ctx, PkgReporte.ReglaSearchParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ReglaSearchParam} creado.
  */
  PkgReporte.ReglaSearchParam newReglaSearchParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ReglaSearchParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ReglaSearchParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.ReglaSearchParam newReglaSearchParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ReglaUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ReglaUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgReporte.ReglaUpdateParam reglaUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ReglaUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void reglaUpdate(Connection ctx, PkgReporte.ReglaUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ReglaUpdateParam} creado.
  */
  PkgReporte.ReglaUpdateParam newReglaUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgReporte.ReglaUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ReglaUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgReporte.ReglaUpdateParam newReglaUpdateParam( Map map ) throws Exception;
}
