package byt.offline.db.dao;

import byt.offline.entitydao.TipoProcesoEntity;

import java.util.List;

/**
 * Interfaz para DAO clase tipo proceso, para desarrollar sobre el paquete tipo Proceso.
 * @category Base de datos
 */
public interface IPkgTipoProceso {

    /**
   * Consulta tipo de procesos.
   * @return List < TipoProcesoEntity >
  */
    List<TipoProcesoEntity> listTipoProceso() throws Exception;
    
    /**
    * Consulta tipo de procesos para proceso.
    * @return List < TipoProcesoEntity >
    */
    List<TipoProcesoEntity> listTipoProcesoParaProceso()throws Exception;
}
