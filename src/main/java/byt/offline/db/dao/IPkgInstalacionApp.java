/*
 * Declares the data-access operations for installation-app records, each run against a JDBC
 * Connection passed in by the caller. Most queries come in pairs: one returns the raw ResultSet,
 * and an overload with an extra int offlineTable returns the rows already mapped to
 * InstalacionAppEntity objects. The list queries have paged and unpaged forms, lookups go by id or
 * by identifier, and writes report their outcome through ResultOperationEntity. The two location
 * queries at the end have only the ResultSet form.
 */
package byt.offline.db.dao;

import byt.offline.entitydao.InstalacionAppEntity;
import byt.offline.entitydao.InstalacionAppSearchEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

/**
 * Interfaz para DAO clase InstalacionAppEntity, para desarrollar sobre el paquete InstalacionApp.
 * @category Base de datos
 */
public interface IPkgInstalacionApp {
    
    /**
     * Takes neither a connection nor an entity, unlike every other method in this interface.
     */
    String getSalt();
    
    /**
     * A returned ResultSet belongs to a statement on cntConfig, so the connection must stay open
     * until the rows are read; closing it also closes the ResultSet.
     */
    ResultSet instalacionAppGetList(Connection cntConfig, InstalacionAppSearchEntity otrarEntity, Integer pageSize, Integer pageIndex) throws Exception;    
    
    List<InstalacionAppEntity> instalacionAppGetList(Connection cntConfig, InstalacionAppSearchEntity otrarEntity, Integer pageSize, Integer pageIndex, int offlineTable) throws Exception;    
    
    ResultSet instalacionAppGetList(Connection cntConfig, InstalacionAppSearchEntity otrarEntity) throws Exception;
    
    List<InstalacionAppEntity> instalacionAppGetList(Connection cntConfig, InstalacionAppSearchEntity otrarEntity, int offlineTable) throws Exception; 
    
    ResultOperationEntity instalacionAppUpdate(Connection cntConfig, InstalacionAppEntity oEntity) throws Exception;
    
    ResultOperationEntity instalacionAppDelete(Connection cntConfig, InstalacionAppEntity oEntity) throws Exception;
   
    ResultSet instalacionAppGetbyid(Connection cntConfig, InstalacionAppEntity oEntArg) throws Exception;
    
    InstalacionAppEntity instalacionAppGetbyid(Connection cntConfig, InstalacionAppEntity oEntArg, int offlineTable) throws Exception;
    
    ResultSet instalacionAppGetbyIdentificador(Connection cntConfig, InstalacionAppEntity oEntArg) throws Exception;
    
    InstalacionAppEntity instalacionAppGetbyIdentificador(Connection cntConfig, InstalacionAppEntity oEntArg, int offlineTable) throws Exception; 
    
    ResultOperationEntity instalacionAppUpdatePassword(Connection cntConfig, InstalacionAppEntity oEntArg) throws Exception;   

    ResultSet getListPorUbicacion(Connection cnt, InstalacionAppSearchEntity appsearch) throws Exception;  
    
    ResultSet getListPorUbicacionNivelSuperior(Connection cnt, InstalacionAppSearchEntity appsearch) throws Exception;
    
}
