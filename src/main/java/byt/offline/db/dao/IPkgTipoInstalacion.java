package byt.offline.db.dao;

import byt.offline.entitydao.TipoInstalacionEntity;

import java.util.List;

/**
 * Interfaz para DAO clase tipo instalacion, para desarrollar sobre el paquete tipo Instalacion.
 * @category Base de datos
 */
public interface IPkgTipoInstalacion {
    /**
   * Consulta tipo de instalaciones.
   * @return List < TipoInstalacionEntity >
  */
    List<TipoInstalacionEntity> listTipoInstalacion() throws Exception;
    /**
   * Consulta tipo de instalaciones para proceso.
   * @return List < TipoInstalacionEntity >
  */
    List<TipoInstalacionEntity> listTipoInstalacionParaProceso()throws Exception;

}
