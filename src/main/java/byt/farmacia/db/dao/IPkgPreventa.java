/*
 * Declares the data-access operations for presales (preventas), each run on a caller-supplied
 * Connection. Listing prescriptions, updating, the daily list and fetching for sale each pair a
 * Map overload that returns a PkgPreventa parameter object with an object overload that returns
 * void. Annulment is keyed only by an Integer id. The sale step reuses the update parameter type,
 * so one PreventaUpdateParam instance fits both preventaUpdate and venderPreventa.
 */
package byt.farmacia.db.dao;

import byt.farmacia.db.mapper.PkgPreventa;

import java.sql.Connection;
import java.util.Map;

public interface IPkgPreventa {

    PkgPreventa.PrescripcionesGetlistParam prescripcionesGetlist(Connection ctx, Map params) throws Exception;
    void prescripcionesGetlist(Connection ctx, PkgPreventa.PrescripcionesGetlistParam result) throws Exception;
    PkgPreventa.PreventaUpdateParam preventaUpdate(Connection ctx, Map params) throws Exception;
    void preventaUpdate(Connection ctx, PkgPreventa.PreventaUpdateParam result) throws Exception;
    PkgPreventa.PregentaDiaGetListParam preventasDiaGetList(Connection ctx, Map params) throws Exception;
    void preventasDiaGetList(Connection ctx, PkgPreventa.PregentaDiaGetListParam result) throws Exception;
    /**
     * Takes the presale id directly rather than a parameter object. Because it returns void, a
     * caller learns of failure only through the declared Exception.
     */
    void anularPreventa(Connection ctx, Integer idPreventa) throws Exception;
    PkgPreventa.PreventaGetForVentaParam preventaGetForVenta(Connection ctx, Map params) throws Exception;
    void preventaGetForVenta(Connection ctx, PkgPreventa.PreventaGetForVentaParam result) throws Exception;
    /**
     * Accepts the same PreventaUpdateParam type as preventaUpdate above, so an object built by
     * newPreventaUpdateParam fits either call.
     */
    void venderPreventa(Connection ctx, PkgPreventa.PreventaUpdateParam result) throws Exception;

    /**
     * Prescriptions have only a Map-based factory; the other factories also offer an empty,
     * no-argument form.
     */
    PkgPreventa.PrescripcionesGetlistParam newPrescripcionesGetlistParam(Map params) throws Exception;
    PkgPreventa.PreventaUpdateParam newPreventaUpdateParam();
    PkgPreventa.PreventaUpdateParam newPreventaUpdateParam(Map params) throws Exception;
    PkgPreventa.PregentaDiaGetListParam newPregentaDiaGetListParam();
    PkgPreventa.PregentaDiaGetListParam newPregentaDiaGetListParam(Map params) throws Exception;
    PkgPreventa.PreventaGetForVentaParam newPreventaGetForVentaParam();
    PkgPreventa.PreventaGetForVentaParam newPreventaGetForVentaParam(Map params) throws Exception;

}
