/*
 * Declares the activity-related calls of a data package, each run on a JDBC Connection the caller
 * passes in, plus factories for their parameter objects. Every operation comes as two overloads of
 * one name. One takes a raw Map and returns a typed parameter object. The other takes that typed
 * object and returns nothing. Each parameter type also has two factories: one takes no arguments
 * and declares no exception, and one takes a Map and declares Exception. A caller can therefore
 * either hand over a Map and get the typed object back, or build the object first and run the void
 * form. The interface declares no fields.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgActividad.*;

import java.sql.Connection;
import java.util.Map;

/**
 * Package principal de las actividades.
 */
public interface IPkgActividad {
    // Operations
    public ActividadDeleteParam actividadDelete(Connection conn, Map inParams) throws Exception;

    /**
     * A literal null as the second argument matches both this and the Map overload, so it does not
     * compile; cast it to Map or ActividadDeleteParam to pick one. The same holds for every name
     * declared twice here.
     */
    public void actividadDelete(Connection conn, ActividadDeleteParam params) throws Exception;

    /**
     * The raw Map carries inputs with no compile-time check on keys or value types, so a
     * misspelled key or a wrong value type is not caught by the compiler.
     */
    public ActividadGetbyidParam actividadGetbyid(Connection conn, Map inParams) throws Exception;

    /**
     * Being void, this form can hand back results only through the params object it receives,
     * other side effects such as database changes, or by throwing.
     */
    public void actividadGetbyid(Connection conn, ActividadGetbyidParam params) throws Exception;

    public ActividadGetlistParam actividadGetlist(Connection conn, Map inParams) throws Exception;

    public void actividadGetlist(Connection conn, ActividadGetlistParam params) throws Exception;

    public ActividadUpdateParam actividadUpdate(Connection conn, Map inParams) throws Exception;

    /**
     * Update and getbyid use different param types, so an ActividadGetbyidParam cannot be passed
     * to actividadUpdate; its values have to be moved into an ActividadUpdateParam first.
     */
    public void actividadUpdate(Connection conn, ActividadUpdateParam params) throws Exception;

    public TipoActividadGetlistParam tipoActividadGetlist(Connection conn, Map inParams) throws Exception;

    public void tipoActividadGetlist(Connection conn, TipoActividadGetlistParam params) throws Exception;

    // Factory methods
    public ActividadDeleteParam newActividadDeleteParam();

    /**
     * Unlike the no-argument factory, this one declares Exception, so building from a Map needs a
     * try block or a throws clause while plain construction does not.
     */
    public ActividadDeleteParam newActividadDeleteParam(Map inParams) throws Exception;

    public ActividadGetbyidParam newActividadGetbyidParam();

    public ActividadGetbyidParam newActividadGetbyidParam(Map inParams) throws Exception;

    public ActividadGetlistParam newActividadGetlistParam();

    public ActividadGetlistParam newActividadGetlistParam(Map inParams) throws Exception;

    public ActividadUpdateParam newActividadUpdateParam();

    public ActividadUpdateParam newActividadUpdateParam(Map inParams) throws Exception;

    public TipoActividadGetlistParam newTipoActividadGetlistParam();

    public TipoActividadGetlistParam newTipoActividadGetlistParam(Map inParams) throws Exception;

    // Operations
    public IntervencionGetlistParam intervencionGetlist(Connection conn, Map inParams) throws Exception;

    /**
     * Every method here declares the broad Exception, so callers must catch or declare Exception
     * itself rather than only SQLException.
     */
    public void intervencionGetlist(Connection conn, IntervencionGetlistParam params) throws Exception;

    // Factory methods
    public IntervencionGetlistParam newIntervencionGetlistParam();

    public IntervencionGetlistParam newIntervencionGetlistParam(Map inParams) throws Exception;

    // Operations
    public PoblacionObjGetlistParam poblacionObjGetlist(Connection conn, Map inParams) throws Exception;

    public void poblacionObjGetlist(Connection conn, PoblacionObjGetlistParam params) throws Exception;

    // Factory methods
    public PoblacionObjGetlistParam newPoblacionObjGetlistParam();

    public PoblacionObjGetlistParam newPoblacionObjGetlistParam(Map inParams) throws Exception;

    // Operations
    public BeneficiarioGetlistParam beneficiarioGetlist(Connection conn, Map inParams) throws Exception;

    public void beneficiarioGetlist(Connection conn, BeneficiarioGetlistParam params) throws Exception;

    // Factory methods
    public BeneficiarioGetlistParam newBeneficiarioGetlistParam();

    public BeneficiarioGetlistParam newBeneficiarioGetlistParam(Map inParams) throws Exception;

    // Operations
    public ActividadDetGetlistParam actividadDetGetlist(Connection conn, Map inParams) throws Exception;

    public void actividadDetGetlist(Connection conn, ActividadDetGetlistParam params) throws Exception;

    // Factory methods
    public ActividadDetGetlistParam newActividadDetGetlistParam();

    public ActividadDetGetlistParam newActividadDetGetlistParam(Map inParams) throws Exception;


    /**
     * Because each call receives the Connection from the caller, this update and the atencion
     * reads declared after it can all be run on one shared Connection.
     */
    public AtencionActividadUpdateParam atencionActividadUpdate(Connection conn, Map inParams) throws Exception;

    public void atencionActividadUpdate(Connection conn, AtencionActividadUpdateParam params) throws Exception;

    // Factory methods
    public AtencionActividadUpdateParam newAtencionActividadUpdateParam();

    public AtencionActividadUpdateParam newAtencionActividadUpdateParam(Map inParams) throws Exception;

    // Operations
    public AtencionActividadGetlistParam atencionActividadGetlist(Connection conn, Map inParams) throws Exception;

    public void atencionActividadGetlist(Connection conn, AtencionActividadGetlistParam params) throws Exception;

    // Factory methods
    public AtencionActividadGetlistParam newAtencionActividadGetlistParam();

    public AtencionActividadGetlistParam newAtencionActividadGetlistParam(Map inParams) throws Exception;

    // Operations
    public AtencionActividadGetbyidParam atencionActividadGetbyid(Connection conn, Map inParams) throws Exception;

    public void atencionActividadGetbyid(Connection conn, AtencionActividadGetbyidParam params) throws Exception;

    // Factory methods
    public AtencionActividadGetbyidParam newAtencionActividadGetbyidParam();

    public AtencionActividadGetbyidParam newAtencionActividadGetbyidParam(Map inParams) throws Exception;

    // Operations
    public ActividadHisGetlistParam actividadHisGetlist(Connection conn, Map inParams) throws Exception;

    public void actividadHisGetlist(Connection conn, ActividadHisGetlistParam params) throws Exception;

    // Factory methods
    public ActividadHisGetlistParam newActividadHisGetlistParam();

    public ActividadHisGetlistParam newActividadHisGetlistParam(Map inParams) throws Exception;

    // Operations
    public AtencionActividadHisUpdateParam atencionActividadHisUpdate(Connection conn, Map inParams) throws Exception;

    /**
     * The His variants have param types of their own, separate from the non-His ones, so
     * atencionActividadUpdate and atencionActividadHisUpdate cannot share a param object.
     */
    public void atencionActividadHisUpdate(Connection conn, AtencionActividadHisUpdateParam params) throws Exception;

    // Factory methods
    public AtencionActividadHisUpdateParam newAtencionActividadHisUpdateParam();

    public AtencionActividadHisUpdateParam newAtencionActividadHisUpdateParam(Map inParams) throws Exception;

    // Operations
    public ActividadHisAtencionGetbyidParam actividadHisAtencionGetbyid(Connection conn, Map inParams) throws Exception;

    public void actividadHisAtencionGetbyid(Connection conn, ActividadHisAtencionGetbyidParam params) throws Exception;

    // Factory methods
    public ActividadHisAtencionGetbyidParam newActividadHisAtencionGetbyidParam();

    public ActividadHisAtencionGetbyidParam newActividadHisAtencionGetbyidParam(Map inParams) throws Exception;

    // Operations
    public AtencionActividadHisDetUpdateParam atencionActividadHisDetUpdate(Connection conn, Map inParams)
            throws Exception;

    /**
     * This Det update also has its own param type, distinct from AtencionActividadHisUpdateParam,
     * so the two His updates are separate calls with separately built param objects.
     */
    public void atencionActividadHisDetUpdate(Connection conn, AtencionActividadHisDetUpdateParam params)
            throws Exception;

    // Factory methods
    public AtencionActividadHisDetUpdateParam newAtencionActividadHisDetUpdateParam();

    public AtencionActividadHisDetUpdateParam newAtencionActividadHisDetUpdateParam(Map inParams) throws Exception;

    // Operations
    public ActividadHisAtencionDetGetbyidParam actividadHisAtencionDetGetbyid(Connection conn, Map inParams)
            throws Exception;

    public void actividadHisAtencionDetGetbyid(Connection conn, ActividadHisAtencionDetGetbyidParam params)
            throws Exception;

    // Factory methods
    public ActividadHisAtencionDetGetbyidParam newActividadHisAtencionDetGetbyidParam();

    public ActividadHisAtencionDetGetbyidParam newActividadHisAtencionDetGetbyidParam(Map inParams) throws Exception;

    // Operations
    public ItemsActividadPreventivaGetlistParam itemsActividadPreventivaGetlist(Connection conn, Map inParams)
            throws Exception;

    public void itemsActividadPreventivaGetlist(Connection conn, ItemsActividadPreventivaGetlistParam params)
            throws Exception;

    // Factory methods
    public ItemsActividadPreventivaGetlistParam newItemsActividadPreventivaGetlistParam();

    /**
     * As with every Map-taking factory here, the Map is raw, so its contents are not checked by
     * the compiler.
     */
    public ItemsActividadPreventivaGetlistParam newItemsActividadPreventivaGetlistParam(Map inParams) throws Exception;
}
