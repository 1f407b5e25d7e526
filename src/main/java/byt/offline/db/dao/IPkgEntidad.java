package byt.offline.db.dao;

import byt.offline.entitydao.EntidadEntity;
import byt.offline.entitydao.EntidadSearchEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

/**
 * Interfaz para DAO clase EntidadEntity, para desarrollar sobre el paquete Entidad.
 * @category Base de datos
 */
public interface IPkgEntidad {
    /**
   * Consulta listado - paginado , paquete entidad, tabla entidad
   * @param connection conexión a SQL Server.
   * @param oSearchEntity el filtro
   * @param pageSize la cantidad de registros por pagina 
   * @param pageIndex el indice de paginado 
   * @return ResultSet resultado de la ejecucion
  */
    ResultSet entidadGetList(Connection connection, EntidadSearchEntity oSearchEntity, Integer pageSize, Integer pageIndex) throws Exception;   
    /**
   * Consulta listado - paginado, paquete entidad, tabla entidad
   * @param connection conexión a SQL Server.
   * @param oSearchEntity filtro
   * @param pageSize la cantidad de registros por pagina 
   * @param pageIndex el indice de paginado 
   * @param offlineTable tabla offline
   * @return List<EntidadEntity> resultset en la ORM
  */
    List<EntidadEntity> entidadGetList(Connection connection,EntidadSearchEntity oSearchEntity,Integer pageSize, Integer pageIndex,int offlineTable)throws Exception ;
    /**
   * Consulta listado, paquete entidad, tabla entidad
   * @param connection conexión a SQL Server.
   * @param oSearchEntity el filtro
   * @return ResultSet resultado de la ejecucion
  */
    ResultSet entidadGetList(Connection connection,EntidadSearchEntity oSearchEntity) throws Exception;
    /**
   * Consulta listado, paquete entidad, tabla entidad
   * @param connection conexión a SQL Server.
   * @param oSearchEntity filtro
   * @param offlineTable tabla offline
   * @return List<EntidadEntity> resultset en la ORM
  */
    List<EntidadEntity> entidadGetList(Connection connection,EntidadSearchEntity oSearchEntity,int offlineTable ) throws Exception; 
    /**
   * Actualiza, empaquetamiento entidad.
   * @param connection conexión a SQL Server.
   * @param oEntity entidad
   * @return ResultOperationEntity resultado de transaccion
  */  
    ResultOperationEntity entidadUpdate(Connection connection, EntidadEntity oEntity) throws Exception;
    /**
   * Elimina, empaquetamiento entidad.
   * @param connection conexión a SQL Server.
   * @param oEntity entidad
   * @return ResultOperationEntity resultado de transaccion
  */  
    ResultOperationEntity entidadDelete(Connection connection, EntidadEntity oEntity) throws Exception;
    /**
   * Extraccion, empaquetamiento entidad.
   * @param connection conexión a SQL Server.
   * @param oEntArg entidad
   * @return ResultSet data extraida de consulta
  */  
    ResultSet entidadGetbyid(Connection connection, EntidadEntity oEntArg) throws Exception;   
    /**
   * Consulta listado para descarga
   * @param connection conexión a SQL Server.
   * @param pkgNames empaquetamientos rutados a intercambiarse.
   * @return ResultSet resultado de la ejecucion
  */
    ResultSet entidadGetListForDownload(Connection connection, List<Object> pkgNames) throws Exception;
    /**
   * Consulta listado para descarga
   * @param connection conexión a SQL Server.
   * @param pkgNames empaquetamientos rutados a intercambiarse.
   * @param offlineTable tabla offline
   * @return List<EntidadEntity> resultset en la ORM
  */
    List<EntidadEntity> entidadGetListForDownload(Connection connection, List<Object> pkgNames, int offlineTable) throws Exception;
}
