package byt.his.db.dao;

import byt.his.db.mapper.PkgPaciente;

import java.sql.Connection;
import java.util.Map;

/**
 * Each stored procedure here has four methods with the same shape. The Map overload builds the
 * parameter from the map, runs the procedure and returns that parameter with the results in it.
 * The parameter overload returns nothing, so the caller reads the results from the object it
 * passed in. The two factories build that parameter without running anything. Map keys follow the
 * properties of the matching Param class, and the map is untyped, so a wrong key or value type
 * only shows up when the Map factory or the Map call runs. The Connection always comes from the
 * caller, and no method here takes a data source, so each call runs on whatever connection and
 * transaction state the caller hands in.
 */
public interface IPkgPaciente {
  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteDeleteParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PacienteDeleteParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.PacienteDeleteParam pacienteDelete(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteDeleteParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void pacienteDelete(Connection ctx, PkgPaciente.PacienteDeleteParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteGetbyidParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PacienteGetbyidParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.PacienteGetbyidParam pacienteGetbyid(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteGetbyidParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void pacienteGetbyid(Connection ctx, PkgPaciente.PacienteGetbyidParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PacienteGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.PacienteGetlistParam pacienteGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void pacienteGetlist(Connection ctx, PkgPaciente.PacienteGetlistParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteSearchParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PacienteSearchParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.PacienteSearchParam pacienteSearch(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteSearchParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void pacienteSearch(Connection ctx, PkgPaciente.PacienteSearchParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteSearchbydocuParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PacienteSearchbydocuParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.PacienteSearchbydocuParam pacienteSearchbydocu(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteSearchbydocuParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void pacienteSearchbydocu(Connection ctx, PkgPaciente.PacienteSearchbydocuParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PacienteUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.PacienteUpdateParam pacienteUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void pacienteUpdate(Connection ctx, PkgPaciente.PacienteUpdateParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteinfoGetbyidParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PacienteinfoGetbyidParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.PacienteinfoGetbyidParam pacienteinfoGetbyid(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteinfoGetbyidParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void pacienteinfoGetbyid(Connection ctx, PkgPaciente.PacienteinfoGetbyidParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PacienteDeleteParam} creado.
  */
  PkgPaciente.PacienteDeleteParam newPacienteDeleteParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteDeleteParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PacienteDeleteParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.PacienteDeleteParam newPacienteDeleteParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PacienteGetbyidParam} creado.
  */
  PkgPaciente.PacienteGetbyidParam newPacienteGetbyidParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteGetbyidParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PacienteGetbyidParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.PacienteGetbyidParam newPacienteGetbyidParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PacienteGetlistParam} creado.
  */
  PkgPaciente.PacienteGetlistParam newPacienteGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PacienteGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.PacienteGetlistParam newPacienteGetlistParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PacienteSearchParam} creado.
  */
  PkgPaciente.PacienteSearchParam newPacienteSearchParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteSearchParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PacienteSearchParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.PacienteSearchParam newPacienteSearchParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PacienteSearchbydocuParam} creado.
  */
  PkgPaciente.PacienteSearchbydocuParam newPacienteSearchbydocuParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteSearchbydocuParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PacienteSearchbydocuParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.PacienteSearchbydocuParam newPacienteSearchbydocuParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PacienteUpdateParam} creado.
  */
  PkgPaciente.PacienteUpdateParam newPacienteUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PacienteUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.PacienteUpdateParam newPacienteUpdateParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PacienteinfoGetbyidParam} creado.
  */
  PkgPaciente.PacienteinfoGetbyidParam newPacienteinfoGetbyidParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.PacienteinfoGetbyidParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PacienteinfoGetbyidParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.PacienteinfoGetbyidParam newPacienteinfoGetbyidParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadAnniosParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code TrazabilidadAnniosParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.TrazabilidadAnniosParam trazabilidadAnnios(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadAnniosParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void trazabilidadAnnios(Connection ctx, PkgPaciente.TrazabilidadAnniosParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code TrazabilidadAnniosParam} creado.
  */
  PkgPaciente.TrazabilidadAnniosParam newTrazabilidadAnniosParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadAnniosParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code TrazabilidadAnniosParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.TrazabilidadAnniosParam newTrazabilidadAnniosParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadMesesParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code TrazabilidadMesesParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.TrazabilidadMesesParam trazabilidadMeses(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadMesesParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void trazabilidadMeses(Connection ctx, PkgPaciente.TrazabilidadMesesParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code TrazabilidadMesesParam} creado.
  */
  PkgPaciente.TrazabilidadMesesParam newTrazabilidadMesesParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadMesesParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code TrazabilidadMesesParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.TrazabilidadMesesParam newTrazabilidadMesesParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadUpsParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code TrazabilidadUpsParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.TrazabilidadUpsParam trazabilidadUps(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadUpsParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void trazabilidadUps(Connection ctx, PkgPaciente.TrazabilidadUpsParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code TrazabilidadUpsParam} creado.
  */
  PkgPaciente.TrazabilidadUpsParam newTrazabilidadUpsParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadUpsParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code TrazabilidadUpsParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.TrazabilidadUpsParam newTrazabilidadUpsParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadAtencionesParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code TrazabilidadAtencionesParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.TrazabilidadAtencionesParam trazabilidadAtenciones(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadAtencionesParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void trazabilidadAtenciones(Connection ctx, PkgPaciente.TrazabilidadAtencionesParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code TrazabilidadAtencionesParam} creado.
  */
  PkgPaciente.TrazabilidadAtencionesParam newTrazabilidadAtencionesParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.TrazabilidadAtencionesParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code TrazabilidadAtencionesParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.TrazabilidadAtencionesParam newTrazabilidadAtencionesParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.GenerarNumeroSinDocParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code GenerarNumeroSinDocParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPaciente.GenerarNumeroSinDocParam generarNumeroSinDoc(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.GenerarNumeroSinDocParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void generarNumeroSinDoc(Connection ctx, PkgPaciente.GenerarNumeroSinDocParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code GenerarNumeroSinDocParam} creado.
  */
  PkgPaciente.GenerarNumeroSinDocParam newGenerarNumeroSinDocParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPaciente.GenerarNumeroSinDocParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code GenerarNumeroSinDocParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPaciente.GenerarNumeroSinDocParam newGenerarNumeroSinDocParam( Map map ) throws Exception;
}
