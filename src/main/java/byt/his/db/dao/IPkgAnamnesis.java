/*
 * Declares the anamnesis-related calls of a data package, each run on a JDBC Connection the caller
 * passes in. Most operations come as a Map overload that returns a typed parameter object and a
 * typed overload that returns nothing. Each such parameter type also has a no-argument factory and
 * a Map-taking factory. Read and write calls on the same subject use distinct parameter types, so
 * moving data from a read to a write means copying values between objects. The interface declares
 * no fields.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgAnamnesis.*;

import java.sql.Connection;
import java.util.Map;

/**
 * Package principal para las anamnesis.
 */
public interface IPkgAnamnesis {
    // Operations
    public ListaGetlistcortoParam listaGetlistcorto(Connection conn, Map inParams) throws Exception;

    /**
     * A bare null as the second argument matches both the Map and ListaGetlistcortoParam overloads
     * and will not compile; cast it to select one.
     */
    public void listaGetlistcorto(Connection conn, ListaGetlistcortoParam params) throws Exception;

    // Factory methods
    public ListaGetlistcortoParam newListaGetlistcortoParam();

    /**
     * The Map-taking factory declares Exception while the no-argument one does not, so only
     * building from a Map needs a try block or a throws clause.
     */
    public ListaGetlistcortoParam newListaGetlistcortoParam(Map inParams) throws Exception;

    // Operations
    public AnamnesisGetlistParam anamnesisGetlist(Connection conn, Map inParams) throws Exception;

    public void anamnesisGetlist(Connection conn, AnamnesisGetlistParam params) throws Exception;

    // Factory methods
    public AnamnesisGetlistParam newAnamnesisGetlistParam();

    public AnamnesisGetlistParam newAnamnesisGetlistParam(Map inParams) throws Exception;

    // Operations
    public AnamnesisUpdateParam anamnesisUpdate(Connection conn, Map inParams) throws Exception;

    /**
     * anamnesisUpdate and anamnesisGetbyid take different param types, so values read by id must
     * be moved into an AnamnesisUpdateParam before this update can use them.
     */
    public void anamnesisUpdate(Connection conn, AnamnesisUpdateParam params) throws Exception;

    // Factory methods
    public AnamnesisUpdateParam newAnamnesisUpdateParam();

    public AnamnesisUpdateParam newAnamnesisUpdateParam(Map inParams) throws Exception;

    // Operations
    public AnamnesisGetbyidParam anamnesisGetbyid(Connection conn, Map inParams) throws Exception;

    public void anamnesisGetbyid(Connection conn, AnamnesisGetbyidParam params) throws Exception;

    // Factory methods
    public AnamnesisGetbyidParam newAnamnesisGetbyidParam();

    public AnamnesisGetbyidParam newAnamnesisGetbyidParam(Map inParams) throws Exception;

    // Operations
    public PatperiGetlistParam patperiGetlist(Connection conn, Map inParams) throws Exception;

    public void patperiGetlist(Connection conn, PatperiGetlistParam params) throws Exception;

    // Factory methods
    public PatperiGetlistParam newPatperiGetlistParam();

    public PatperiGetlistParam newPatperiGetlistParam(Map inParams) throws Exception;

    // Operations
    public PatfamiliarGetlistParam patfamiliarGetlist(Connection conn, Map inParams) throws Exception;

    public void patfamiliarGetlist(Connection conn, PatfamiliarGetlistParam params) throws Exception;

    // Factory methods
    public PatfamiliarGetlistParam newPatfamiliarGetlistParam();

    public PatfamiliarGetlistParam newPatfamiliarGetlistParam(Map inParams) throws Exception;

    // Operations
    public ViviendaGetlistParam viviendaGetlist(Connection conn, Map inParams) throws Exception;

    public void viviendaGetlist(Connection conn, ViviendaGetlistParam params) throws Exception;

    // Factory methods
    public ViviendaGetlistParam newViviendaGetlistParam();

    public ViviendaGetlistParam newViviendaGetlistParam(Map inParams) throws Exception;

    // Operations
    public TutorinfoGetbyidParam tutorinfoGetbyid(Connection conn, Map inParams) throws Exception;

    public void tutorinfoGetbyid(Connection conn, TutorinfoGetbyidParam params) throws Exception;

    // Factory methods
    public TutorinfoGetbyidParam newTutorinfoGetbyidParam();

    public TutorinfoGetbyidParam newTutorinfoGetbyidParam(Map inParams) throws Exception;

    // Operations
    public TutorUpdateParam tutorUpdate(Connection conn, Map inParams) throws Exception;

    /**
     * TutorinfoGetbyidParam, TutorUpdateParam and TutorUpdateDatosParam are three separate types,
     * so none of them can be passed to another of the tutor calls.
     */
    public void tutorUpdate(Connection conn, TutorUpdateParam params) throws Exception;

    // Factory methods
    public TutorUpdateParam newTutorUpdateParam();

    public TutorUpdateParam newTutorUpdateParam(Map inParams) throws Exception;

    // Operations
    public EmbarazoUpdateParam embarazoUpdate(Connection conn, Map inParams) throws Exception;

    public void embarazoUpdate(Connection conn, EmbarazoUpdateParam params) throws Exception;

    // Factory methods
    public EmbarazoUpdateParam newEmbarazoUpdateParam();

    public EmbarazoUpdateParam newEmbarazoUpdateParam(Map inParams) throws Exception;

    // Operations
    public PatologiaAnamGetbyidParam patologiaAnamGetbyid(Connection conn, Map inParams) throws Exception;

    public void patologiaAnamGetbyid(Connection conn, PatologiaAnamGetbyidParam params) throws Exception;

    // Factory methods
    public PatologiaAnamGetbyidParam newPatologiaAnamGetbyidParam();

    public PatologiaAnamGetbyidParam newPatologiaAnamGetbyidParam(Map inParams) throws Exception;

    // Operations
    public PatologiaAnamUpdateParam patologiaAnamUpdate(Connection conn, Map inParams) throws Exception;

    public void patologiaAnamUpdate(Connection conn, PatologiaAnamUpdateParam params) throws Exception;

    // Factory methods
    public PatologiaAnamUpdateParam newPatologiaAnamUpdateParam();

    public PatologiaAnamUpdateParam newPatologiaAnamUpdateParam(Map inParams) throws Exception;

    // Operations
    public PatAnamFamGetlistParam patAnamFamGetlist(Connection conn, Map inParams) throws Exception;

    public void patAnamFamGetlist(Connection conn, PatAnamFamGetlistParam params) throws Exception;

    // Factory methods
    public PatAnamFamGetlistParam newPatAnamFamGetlistParam();

    public PatAnamFamGetlistParam newPatAnamFamGetlistParam(Map inParams) throws Exception;

    // Operations
    public PatologiaFamUpdateParam patologiaFamUpdate(Connection conn, Map inParams) throws Exception;

    /**
     * patologiaFamUpdate and patAnamFamGetlist share no name prefix, so searching for one does not
     * find the other even though each works with its own param type here.
     */
    public void patologiaFamUpdate(Connection conn, PatologiaFamUpdateParam params) throws Exception;

    // Factory methods
    public PatologiaFamUpdateParam newPatologiaFamUpdateParam();

    public PatologiaFamUpdateParam newPatologiaFamUpdateParam(Map inParams) throws Exception;

    // Operations
    public ViviAnamGetlistParam viviAnamGetlist(Connection conn, Map inParams) throws Exception;

    public void viviAnamGetlist(Connection conn, ViviAnamGetlistParam params) throws Exception;

    // Factory methods
    public ViviAnamGetlistParam newViviAnamGetlistParam();

    public ViviAnamGetlistParam newViviAnamGetlistParam(Map inParams) throws Exception;

    // Operations
    public ViviSaneamUpdateParam viviSaneamUpdate(Connection conn, Map inParams) throws Exception;

    /**
     * viviendaGetlist, viviAnamGetlist and viviSaneamUpdate each take their own param type, and
     * nothing in this interface links one to another.
     */
    public void viviSaneamUpdate(Connection conn, ViviSaneamUpdateParam params) throws Exception;

    // Factory methods
    public ViviSaneamUpdateParam newViviSaneamUpdateParam();

    public ViviSaneamUpdateParam newViviSaneamUpdateParam(Map inParams) throws Exception;

    // Operations
    public PatNeoCiexGetlistParam patNeoCiexGetlist(Connection conn, Map inParams) throws Exception;

    /**
     * patNeoCiexGetlist is declared only in the Map form, with no void overload and no factory for
     * PatNeoCiexGetlistParam, so through this interface that object is only obtained as this
     * call's return value.
     */
    public PatNeoCiexUpdateParam patNeoCiexUpdate(Connection conn, Map inParams) throws Exception;

    /**
     * patNeoCiexUpdate and patNeoCiexDelete take different param types, so each needs its own
     * factory call or Map conversion.
     */
    public void patNeoCiexUpdate(Connection conn, PatNeoCiexUpdateParam params) throws Exception;

    // Factory methods
    public PatNeoCiexUpdateParam newPatNeoCiexUpdateParam();

    public PatNeoCiexUpdateParam newPatNeoCiexUpdateParam(Map inParams) throws Exception;

    // Operations
    public PatNeoCiexDeleteParam patNeoCiexDelete(Connection conn, Map inParams) throws Exception;

    public void patNeoCiexDelete(Connection conn, PatNeoCiexDeleteParam params) throws Exception;

    // Factory methods
    public PatNeoCiexDeleteParam newPatNeoCiexDeleteParam();

    public PatNeoCiexDeleteParam newPatNeoCiexDeleteParam(Map inParams) throws Exception;

    // Operations
    public TutorUpdateDatosParam tutorUpdateDatos(Connection conn, Map inParams) throws Exception;

    /**
     * Every method declares the broad Exception, so callers of tutorUpdateDatos and the rest must
     * catch or rethrow Exception, not only SQLException.
     */
    public void tutorUpdateDatos(Connection conn, TutorUpdateDatosParam params) throws Exception;

    // Factory methods
    public TutorUpdateDatosParam newTutorUpdateDatosParam();

    /**
     * Like the other Map-taking factories, this one takes a raw Map, so key names and value types
     * are not checked by the compiler.
     */
    public TutorUpdateDatosParam newTutorUpdateDatosParam(Map inParams) throws Exception;
}
