package byt.offline.db.dao;

import byt.offline.entitydao.TipoEntidadEntity;

import java.util.List;

/**
 * Interfaz para DAO clase tipo entidad, para desarrollar sobre el paquete Tipoentidad.
 * @category Base de datos
 */
public interface IPkgTipoEntidad {

    /**
    * Consulta tipo de entidades
    * @return List<TipoEntidadEntity>
    */
    List<TipoEntidadEntity> listTipoEntidad()throws Exception;

}
