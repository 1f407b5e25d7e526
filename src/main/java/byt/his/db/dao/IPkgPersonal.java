package byt.his.db.dao;

import byt.his.db.mapper.PkgPersonal;

import java.sql.Connection;
import java.util.Map;

/**
 * Same four-method pattern per procedure as the other package interfaces, but here the call
 * methods come first and the factories follow. personalGetbyidToGenerateFileOffline takes and
 * returns the same PersonalGetbyidParam as personalGetbyid. A parameter built with
 * newPersonalGetbyidParam therefore works for both calls, and there is no separate factory for the
 * offline call.
 */
public interface IPkgPersonal {
  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalDeleteParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalDeleteParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalDeleteParam personalDelete(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalDeleteParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalDelete(Connection ctx, PkgPersonal.PersonalDeleteParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalGetbyidParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalGetbyidParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalGetbyidParam personalGetbyid(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalGetbyidParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalGetbyid(Connection ctx, PkgPersonal.PersonalGetbyidParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalinfoGetbyidParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalinfoGetbyidParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalinfoGetbyidParam personalinfoGetbyid(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalinfoGetbyidParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalinfoGetbyid(Connection ctx, PkgPersonal.PersonalinfoGetbyidParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalGetlistParam personalGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalGetlist(Connection ctx, PkgPersonal.PersonalGetlistParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalSearchParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalSearchParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalSearchParam personalSearch(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalSearchParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalSearch(Connection ctx, PkgPersonal.PersonalSearchParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalSearchbydocuParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalSearchbydocuParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalSearchbydocuParam personalSearchbydocu(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalSearchbydocuParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalSearchbydocu(Connection ctx, PkgPersonal.PersonalSearchbydocuParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalUpdateParam personalUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalUpdate(Connection ctx, PkgPersonal.PersonalUpdateParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalxservGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalxservGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalxservGetlistParam personalxservGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalxservGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalxservGetlist(Connection ctx, PkgPersonal.PersonalxservGetlistParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.ServxpersonalGetbyidParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ServxpersonalGetbyidParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.ServxpersonalGetbyidParam servxpersonalGetbyid(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.ServxpersonalGetbyidParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void servxpersonalGetbyid(Connection ctx, PkgPersonal.ServxpersonalGetbyidParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.ServxpersonalUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ServxpersonalUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.ServxpersonalUpdateParam servxpersonalUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.ServxpersonalUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void servxpersonalUpdate(Connection ctx, PkgPersonal.ServxpersonalUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalDeleteParam} creado.
  */
  PkgPersonal.PersonalDeleteParam newPersonalDeleteParam();

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalEstGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalEstGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalEstGetlistParam personalEstGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalEstGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalEstGetlist(Connection ctx, PkgPersonal.PersonalEstGetlistParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalDeleteParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalDeleteParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalDeleteParam newPersonalDeleteParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalGetbyidParam} creado.
  */
  PkgPersonal.PersonalGetbyidParam newPersonalGetbyidParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalGetbyidParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalGetbyidParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalGetbyidParam newPersonalGetbyidParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalinfoGetbyidParam} creado.
  */
  PkgPersonal.PersonalinfoGetbyidParam newPersonalinfoGetbyidParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalinfoGetbyidParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalinfoGetbyidParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalinfoGetbyidParam newPersonalinfoGetbyidParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalGetlistParam} creado.
  */
  PkgPersonal.PersonalGetlistParam newPersonalGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalGetlistParam newPersonalGetlistParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalSearchParam} creado.
  */
  PkgPersonal.PersonalSearchParam newPersonalSearchParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalSearchParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalSearchParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalSearchParam newPersonalSearchParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalSearchbydocuParam} creado.
  */
  PkgPersonal.PersonalSearchbydocuParam newPersonalSearchbydocuParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalSearchbydocuParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalSearchbydocuParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalSearchbydocuParam newPersonalSearchbydocuParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalUpdateParam} creado.
  */
  PkgPersonal.PersonalUpdateParam newPersonalUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalUpdateParam newPersonalUpdateParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalxservGetlistParam} creado.
  */
  PkgPersonal.PersonalxservGetlistParam newPersonalxservGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalxservGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalxservGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalxservGetlistParam newPersonalxservGetlistParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ServxpersonalGetbyidParam} creado.
  */
  PkgPersonal.ServxpersonalGetbyidParam newServxpersonalGetbyidParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.ServxpersonalGetbyidParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ServxpersonalGetbyidParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.ServxpersonalGetbyidParam newServxpersonalGetbyidParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ServxpersonalUpdateParam} creado.
  */
  PkgPersonal.ServxpersonalUpdateParam newServxpersonalUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.ServxpersonalUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ServxpersonalUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.ServxpersonalUpdateParam newServxpersonalUpdateParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonalEstGetlistParam} creado.
  */
  PkgPersonal.PersonalEstGetlistParam newPersonalEstGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalEstGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonalEstGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersonal.PersonalEstGetlistParam newPersonalEstGetlistParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalGetbyidParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonalGetbyidParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersonal.PersonalGetbyidParam personalGetbyidToGenerateFileOffline(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersonal.PersonalGetbyidParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personalGetbyidToGenerateFileOffline(Connection ctx, PkgPersonal.PersonalGetbyidParam param) throws Exception;
}
