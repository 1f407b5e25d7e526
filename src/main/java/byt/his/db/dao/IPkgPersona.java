package byt.his.db.dao;

import byt.his.db.mapper.PkgPersona;

import java.sql.Connection;
import java.util.Map;

/**
 * Follows the same four-method pattern per procedure as the other package interfaces: a Map call
 * that returns the parameter, a void call that fills a given parameter, and two factories.
 * personaContactoGetbyidpersona and its factories here use the PkgPersona types.
 * IPkgPersonaContacto declares methods with the same names over PkgPersonaContacto types, and the
 * two parameter classes are distinct types. A parameter built by one interface's factory therefore
 * cannot be passed to the other interface's call.
 */
public interface IPkgPersona {
  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.PersonaUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonaUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersona.PersonaUpdateParam personaUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.PersonaUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personaUpdate(Connection ctx, PkgPersona.PersonaUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonaUpdateParam} creado.
  */
  PkgPersona.PersonaUpdateParam newPersonaUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.PersonaUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonaUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersona.PersonaUpdateParam newPersonaUpdateParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.GeneroGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code GeneroGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersona.GeneroGetlistParam generoGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.GeneroGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void generoGetlist(Connection ctx, PkgPersona.GeneroGetlistParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code GeneroGetlistParam} creado.
  */
  PkgPersona.GeneroGetlistParam newGeneroGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.GeneroGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code GeneroGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersona.GeneroGetlistParam newGeneroGetlistParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.ContactoPersUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ContactoPersUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersona.ContactoPersUpdateParam contactoPersUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.ContactoPersUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void contactoPersUpdate(Connection ctx, PkgPersona.ContactoPersUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ContactoPersUpdateParam} creado.
  */
  PkgPersona.ContactoPersUpdateParam newContactoPersUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.ContactoPersUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ContactoPersUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersona.ContactoPersUpdateParam newContactoPersUpdateParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.PersonaContactoGetbyidpersonaParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code PersonaContactoGetbyidpersonaParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgPersona.PersonaContactoGetbyidpersonaParam personaContactoGetbyidpersona(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.PersonaContactoGetbyidpersonaParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void personaContactoGetbyidpersona(Connection ctx, PkgPersona.PersonaContactoGetbyidpersonaParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code PersonaContactoGetbyidpersonaParam} creado.
  */
  PkgPersona.PersonaContactoGetbyidpersonaParam newPersonaContactoGetbyidpersonaParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgPersona.PersonaContactoGetbyidpersonaParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code PersonaContactoGetbyidpersonaParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgPersona.PersonaContactoGetbyidpersonaParam newPersonaContactoGetbyidpersonaParam( Map map ) throws Exception;
}
