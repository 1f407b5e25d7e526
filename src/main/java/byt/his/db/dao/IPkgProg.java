package byt.his.db.dao;

import byt.his.db.mapper.PkgProg;

import java.sql.Connection;
import java.util.Map;

/**
 * Same four-method pattern per procedure: a Map call that returns the parameter, a void call that
 * fills the given one, and a no-argument factory plus a Map factory. Only the Map factory declares
 * Exception, because reading the map can fail. The no-argument factory declares nothing.
 * progDuplicate is an ordinary call with its own ProgDuplicateParam, so it does not reuse the
 * parameter from progGetbyid or progUpdate.
 */
public interface IPkgProg {
  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgDeleteParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ProgDeleteParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.ProgDeleteParam progDelete(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgDeleteParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void progDelete(Connection ctx, PkgProg.ProgDeleteParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgDuplicateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ProgDuplicateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.ProgDuplicateParam progDuplicate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgDuplicateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void progDuplicate(Connection ctx, PkgProg.ProgDuplicateParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgGetbyidParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ProgGetbyidParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.ProgGetbyidParam progGetbyid(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgGetbyidParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void progGetbyid(Connection ctx, PkgProg.ProgGetbyidParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgSearchParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ProgSearchParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.ProgSearchParam progSearch(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgSearchParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void progSearch(Connection ctx, PkgProg.ProgSearchParam param) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgUpdateParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ProgUpdateParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.ProgUpdateParam progUpdate(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgUpdateParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void progUpdate(Connection ctx, PkgProg.ProgUpdateParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ProgDeleteParam} creado.
  */
  PkgProg.ProgDeleteParam newProgDeleteParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgDeleteParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ProgDeleteParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.ProgDeleteParam newProgDeleteParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ProgDuplicateParam} creado.
  */
  PkgProg.ProgDuplicateParam newProgDuplicateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgDuplicateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ProgDuplicateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.ProgDuplicateParam newProgDuplicateParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ProgGetbyidParam} creado.
  */
  PkgProg.ProgGetbyidParam newProgGetbyidParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgGetbyidParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ProgGetbyidParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.ProgGetbyidParam newProgGetbyidParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ProgSearchParam} creado.
  */
  PkgProg.ProgSearchParam newProgSearchParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgSearchParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ProgSearchParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.ProgSearchParam newProgSearchParam( Map map ) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ProgUpdateParam} creado.
  */
  PkgProg.ProgUpdateParam newProgUpdateParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ProgUpdateParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ProgUpdateParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.ProgUpdateParam newProgUpdateParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbPisoGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code CmbPisoGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.CmbPisoGetlistParam cmbPisoGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbPisoGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void cmbPisoGetlist(Connection ctx, PkgProg.CmbPisoGetlistParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code CmbPisoGetlistParam} creado.
  */
  PkgProg.CmbPisoGetlistParam newCmbPisoGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbPisoGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code CmbPisoGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.CmbPisoGetlistParam newCmbPisoGetlistParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbConsultGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code CmbConsultGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.CmbConsultGetlistParam cmbConsultGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbConsultGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void cmbConsultGetlist(Connection ctx, PkgProg.CmbConsultGetlistParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code CmbConsultGetlistParam} creado.
  */
  PkgProg.CmbConsultGetlistParam newCmbConsultGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbConsultGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code CmbConsultGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.CmbConsultGetlistParam newCmbConsultGetlistParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbConsultorioProgParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code CmbConsultorioProgParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.CmbConsultorioProgParam cmbConsultorioProg(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbConsultorioProgParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void cmbConsultorioProg(Connection ctx, PkgProg.CmbConsultorioProgParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code CmbConsultorioProgParam} creado.
  */
  PkgProg.CmbConsultorioProgParam newCmbConsultorioProgParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.CmbConsultorioProgParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code CmbConsultorioProgParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.CmbConsultorioProgParam newCmbConsultorioProgParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ListaGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ListaGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.ListaGetlistParam listaGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ListaGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void listaGetlist(Connection ctx, PkgProg.ListaGetlistParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ListaGetlistParam} creado.
  */
  PkgProg.ListaGetlistParam newListaGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ListaGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ListaGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.ListaGetlistParam newListaGetlistParam( Map map ) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ListadetGetlistParam
  * @param ctx contexto de BD
  * @param map propiedades según {@code ListadetGetlistParam}
  * @return parámetro con el resultado de la llamada al SP
  */
  PkgProg.ListadetGetlistParam listadetGetlist(Connection ctx, Map map) throws Exception;

  /**
  * Ejecuta el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ListadetGetlistParam
  * @param ctx contexto de BD
  * @param param parámetro con el resultado de la llamada al SP
  */
  void listadetGetlist(Connection ctx, PkgProg.ListadetGetlistParam param) throws Exception;

  /**
  * Devuelve el parámetro para el SP asociado.
  * @return parámetro {@code ListadetGetlistParam} creado.
  */
  PkgProg.ListadetGetlistParam newListadetGetlistParam();

  /**
  * Devuelve el parámetro para el SP asociado.
  * @see byt.his.db.mapper.PkgProg.ListadetGetlistParam
  * @param map valores con los que se inicializa el parámetro
  * @return parámetro {@code ListadetGetlistParam} inicializado con los valores del {@code map}.
  * @throws Exception en caso de error accediendo a los datos del mapa
  */
  PkgProg.ListadetGetlistParam newListadetGetlistParam( Map map ) throws Exception;
}
