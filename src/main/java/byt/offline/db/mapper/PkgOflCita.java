/*
 * Calls two SQL Server procedures for offline appointments over a caller-supplied Connection: one
 * updates an appointment with its origin installation and origin appointment ids, and the other
 * finds the appointment loaded for such an origin pair. All three ids it binds are unboxed with
 * intValue, so a null in any of them throws NullPointerException before the call runs.
 */
package byt.offline.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.offline.db.dao.IPkgOflCita;
import byt.offline.entitydao.OflCitaEntity;
import byt.offline.entitydao.ResultOperationEntity;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;

public class PkgOflCita extends AbstractDataAccessObject implements IPkgOflCita {

    /**
     * Runs the update and reads no output, so the returned result only wraps the entity and never
     * carries an error number; failures reach the caller as exceptions.
     */
    public ResultOperationEntity procesoUpdate(Connection conn, OflCitaEntity entidad) throws Exception {
        ResultOperationEntity<OflCitaEntity> result = new ResultOperationEntity<OflCitaEntity>();
        result.setEntity(entidad);
        CallableStatement stmt = null;
        try {

            stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_citaUpdate(?,?,?)}");
            String descinstalacion = null;
            //Parametro:@idcita
            stmt.setInt(1, entidad.getIdcita().intValue());
            //Parametro:@idinstalacionapporigen 
            stmt.setInt(2, entidad.getIdinstalacionapporigen().intValue());
            //Parametro:@idcitaorigen 
            stmt.setInt(3, entidad.getIdcitaorigen().intValue());

            // --------- The flow Store Procedure - JDBC ---------------
            stmt.execute();
        } catch (Exception e) {
            throw e;
        }
        return result;
    }

    /**
     * Looks up the id of the appointment stored for an origin installation and origin appointment,
     * and returns null when the query yields no rows.
     */
    public Integer searchCitaCargaOnline(Connection conn, OflCitaEntity entidad) throws Exception {

        Integer idCita = null;
        ResultOperationEntity<OflCitaEntity> result = new ResultOperationEntity<OflCitaEntity>();
        result.setEntity(entidad);
        CallableStatement stmt = null;
        ResultSet rs;
        try {

            stmt = conn.prepareCall("{call [dbo].usp_OFFLINE_searchCitaLoad(?,?)}");
            String descinstalacion = null;
            //Parametro:@id_instalacion_app_origen 
            stmt.setInt(1, entidad.getIdinstalacionapporigen().intValue());
            //Parametro:@id_cita_origen 
            stmt.setInt(2, entidad.getIdcitaorigen().intValue());

            rs = stmt.executeQuery();
            // Each row overwrites idCita, so with several rows the id from the last one is
            // returned.
            while (rs.next()) {
                idCita = rs.getInt("id_cita");
                }
        } catch (Exception e) {
            throw e;
        }
        return idCita;
    }
}
