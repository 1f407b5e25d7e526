package byt.offline.db.dao;

import byt.offline.entitydao.ProcesoEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.Connection;
import java.sql.ResultSet;

/**
 * Interfaz para DAO clase ProcesoEntity, para desarrollar sobre el paquete Proceso.
 * @category Base de datos
 */
public interface IPkgProceso {
    /**
   * Actualiza un proceso, empaquetamiento proceso
   * @param connection conexión a SQL Server.
   * @param oRecord ProcesoEntity
   * @return ResultOperationEntity
  */
    ResultOperationEntity procesoUpdate(Connection connection, ProcesoEntity oRecord) throws Exception;
    /**
   * Actualiza la fecha de finalización de proceso, empaquetamiento proceso
   * @param connection conexion SQL server
   * @param oRecord ProcesoEntity
   * @return ResultOperationEntity
  */
    ResultOperationEntity procesoUpdateFin(Connection connection, ProcesoEntity oRecord) throws Exception;
    /**
   * Actualiza el estado de finalización de proceso, empaquetamiento proceso
   * @param connection conexion SQL server
   * @param oRecord ProcesoEntity
   * @return ResultOperationEntity
  */
    ResultOperationEntity procesoUpdateEstado(Connection connection, ProcesoEntity oRecord) throws Exception;    
    /**
   * Consulta por ID de proceso, empaquetamiento proceso
   * @param connection conexion SQL server
   * @param oEntArg ProcesoEntity
   * @return ResultSet
  */  
    ResultSet procesoGetbyid(Connection connection, ProcesoEntity oEntArg) throws Exception;
    /**
   * Consulta por ID de proceso y estado, empaquetamiento proceso
   * @param connection conexion SQL server
   * @param oEntArg ProcesoEntity
   * @return ResultSet
  */  
    ResultSet procesoGetLastByAppAndState(Connection connection, ProcesoEntity oEntArg) throws Exception;
    /**
   * Consulta por ID de proceso y estado, empaquetamiento proceso
   * @param connection conexion SQL server
   * @param oEntArg ProcesoEntity
   * @param offlineTable tabla offline
   * @return ProcesoEntity
  */   
    ProcesoEntity procesoGetLastByAppAndState(Connection connection, ProcesoEntity oEntArg, int offlineTable) throws Exception;
}
