/*
 * Declares the contract for a family of database calls whose inputs and outputs are parameter
 * types nested in PkgMant. Most operations appear as four members: a call with a Connection and a
 * raw Map that returns the parameter type, a void call with a Connection and a parameter object, a
 * no-argument factory, and a factory that builds the object from a Map. That gives two routes to
 * the same operation. One is to hand over a Map in one step. The other is to create an object with
 * a factory, prepare it, pass it to the void call and read it afterwards. Every member that takes
 * a Connection declares Exception, and none of them opens or closes one.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgMant;

import java.sql.Connection;
import java.util.Map;

/**
 * No member here holds a connection of its own. The caller names one on every call, so which
 * connection, and which transaction on it, a call runs on is decided at the call site. Every
 * parameter type is nested in PkgMant, so an operation added here needs its nested type added
 * there as well.
 */
public interface IPkgMant {
	/**
	 * Map route for ciexDelete: raw input goes in, and a CiexDeleteParam is the only value
	 * returned, so whatever the caller needs from the call is read from that object. The Map is a
	 * raw type, so the compiler checks neither its keys nor its values, and a mismatch can show
	 * only at run time. The first twelve operations, through eessParametro, list just their two
	 * calls here; their factories are grouped together further down.
	 */
	PkgMant.CiexDeleteParam ciexDelete(Connection p_conn, Map p_input) throws Exception;
	/**
	 * Object route for the same operation. Nothing is returned, so any output can reach the caller
	 * only through the CiexDeleteParam passed in or through the database behind p_conn. Keep the
	 * reference and read it after the call.
	 */
	void ciexDelete(Connection p_conn, PkgMant.CiexDeleteParam p_obj) throws Exception;
	/**
	 * Which overload runs is fixed at compile time by the declared type of the second argument. A
	 * variable declared as Map selects this returning form, and a variable declared as
	 * CiexGetbyidParam selects the void form on the next line.
	 */
	PkgMant.CiexGetbyidParam ciexGetbyid(Connection p_conn, Map p_input) throws Exception;
	void ciexGetbyid(Connection p_conn, PkgMant.CiexGetbyidParam p_obj) throws Exception;
	/**
	 * On the void route one CiexSearchParam instance can carry the input in and any output back. A
	 * reused instance can therefore still hold values left by an earlier call.
	 */
	PkgMant.CiexSearchParam ciexSearch(Connection p_conn, Map p_input) throws Exception;
	void ciexSearch(Connection p_conn, PkgMant.CiexSearchParam p_obj) throws Exception;
	/**
	 * The update has exactly the same signature shape as the lookups: nothing in the types marks a
	 * call as reading or writing. No member of this contract commits or rolls back p_conn, so that
	 * stays with whoever owns the connection.
	 */
	PkgMant.CiexUpdateParam ciexUpdate(Connection p_conn, Map p_input) throws Exception;
	void ciexUpdate(Connection p_conn, PkgMant.CiexUpdateParam p_obj) throws Exception;
	/**
	 * The returning form hands back an EtniaGetbyidParam even when the input arrived as a Map. A
	 * caller that starts from a Map therefore still ends up holding the typed object, and the
	 * types allow passing it to the void form afterwards.
	 */
	PkgMant.EtniaGetbyidParam etniaGetbyid(Connection p_conn, Map p_input) throws Exception;
	void etniaGetbyid(Connection p_conn, PkgMant.EtniaGetbyidParam p_obj) throws Exception;
	/**
	 * Same two routes for etniaSearch. Both declare Exception, so each call site must catch it or
	 * declare it.
	 */
	PkgMant.EtniaSearchParam etniaSearch(Connection p_conn, Map p_input) throws Exception;
	void etniaSearch(Connection p_conn, PkgMant.EtniaSearchParam p_obj) throws Exception;
	PkgMant.ListaGetlistParam listaGetlist(Connection p_conn, Map p_input) throws Exception;
	void listaGetlist(Connection p_conn, PkgMant.ListaGetlistParam p_obj) throws Exception;
	PkgMant.ListaGetlistcortoParam listaGetlistcorto(Connection p_conn, Map p_input) throws Exception;
	void listaGetlistcorto(Connection p_conn, PkgMant.ListaGetlistcortoParam p_obj) throws Exception;
	/**
	 * profesionGetlist follows the same pair. Its factories are in the grouped block below, not
	 * beside these calls.
	 */
	PkgMant.ProfesionGetlistParam profesionGetlist(Connection p_conn, Map p_input) throws Exception;
	void profesionGetlist(Connection p_conn, PkgMant.ProfesionGetlistParam p_obj) throws Exception;
	PkgMant.UbigeoGetbyidParam ubigeoGetbyid(Connection p_conn, Map p_input) throws Exception;
	void ubigeoGetbyid(Connection p_conn, PkgMant.UbigeoGetbyidParam p_obj) throws Exception;
	PkgMant.UbigeoSearchParam ubigeoSearch(Connection p_conn, Map p_input) throws Exception;
	void ubigeoSearch(Connection p_conn, PkgMant.UbigeoSearchParam p_obj) throws Exception;
	/**
	 * eessParametro does not use the Getbyid/Search/Getlist suffixes, but it has the same
	 * four-member shape. It is the last operation whose factories are declared apart from its
	 * calls.
	 */
	PkgMant.EessParametroParam eessParametro(Connection p_conn, Map p_input) throws Exception;
	void eessParametro(Connection p_conn, PkgMant.EessParametroParam p_obj) throws Exception;
	/**
	 * Grouped factories for the first twelve operations start here. Each no-argument factory
	 * declares no checked exception, so it can be called where the Map factory's throws clause
	 * would force a try block. Its result has exactly the type that the void ciexDelete accepts.
	 */
	PkgMant.CiexDeleteParam newCiexDeleteParam();
	/**
	 * Builds the same type from a raw Map. Unlike the no-argument factory, it declares Exception,
	 * so building from a Map may fail. The Map form of ciexDelete at the top takes the same kind
	 * of input in one step.
	 */
	PkgMant.CiexDeleteParam newCiexDeleteParam(Map p_input) throws Exception;
	PkgMant.CiexGetbyidParam newCiexGetbyidParam();
	PkgMant.CiexGetbyidParam newCiexGetbyidParam(Map p_input) throws Exception;
	PkgMant.CiexSearchParam newCiexSearchParam();
	PkgMant.CiexSearchParam newCiexSearchParam(Map p_input) throws Exception;
	PkgMant.CiexUpdateParam newCiexUpdateParam();
	PkgMant.CiexUpdateParam newCiexUpdateParam(Map p_input) throws Exception;
	PkgMant.EtniaGetbyidParam newEtniaGetbyidParam();
	PkgMant.EtniaGetbyidParam newEtniaGetbyidParam(Map p_input) throws Exception;
	PkgMant.EtniaSearchParam newEtniaSearchParam();
	PkgMant.EtniaSearchParam newEtniaSearchParam(Map p_input) throws Exception;
	/**
	 * The factories for listaGetlist and listaGetlistcorto return different types. Pick the one
	 * that matches the call the object will be passed to, or the void overload will not compile.
	 */
	PkgMant.ListaGetlistParam newListaGetlistParam();
	PkgMant.ListaGetlistParam newListaGetlistParam(Map p_input) throws Exception;
	PkgMant.ListaGetlistcortoParam newListaGetlistcortoParam();
	PkgMant.ListaGetlistcortoParam newListaGetlistcortoParam(Map p_input) throws Exception;
	PkgMant.ProfesionGetlistParam newProfesionGetlistParam();
	PkgMant.ProfesionGetlistParam newProfesionGetlistParam(Map p_input) throws Exception;
	PkgMant.UbigeoGetbyidParam newUbigeoGetbyidParam();
	PkgMant.UbigeoGetbyidParam newUbigeoGetbyidParam(Map p_input) throws Exception;
	PkgMant.UbigeoSearchParam newUbigeoSearchParam();
	PkgMant.UbigeoSearchParam newUbigeoSearchParam(Map p_input) throws Exception;
	/**
	 * Last pair of the grouped factory block. Every operation after this keeps its two calls and
	 * two factories next to each other.
	 */
	PkgMant.EessParametroParam newEessParametroParam();
	PkgMant.EessParametroParam newEessParametroParam(Map p_input) throws Exception;
	/**
	 * tipcontrolGetlist is the first operation laid out with its calls and factories together.
	 * Operations added below follow that order: Map call, void call, no-argument factory, Map
	 * factory.
	 */
	PkgMant.TipcontrolGetlistParam tipcontrolGetlist(Connection p_conn, Map p_input) throws Exception;
	void tipcontrolGetlist(Connection p_conn, PkgMant.TipcontrolGetlistParam p_obj) throws Exception;
	PkgMant.TipcontrolGetlistParam newTipcontrolGetlistParam();
	PkgMant.TipcontrolGetlistParam newTipcontrolGetlistParam(Map p_input) throws Exception;
	/**
	 * The Getcmb operations (planatencion, evaluacionitem, tiposuplemento, dosajextami and
	 * inmunizacion) share a suffix but not a type. Each one has its own nested parameter class, so
	 * objects are not interchangeable between them.
	 */
	PkgMant.PlanatencionGetcmbParam planatencionGetcmb(Connection p_conn, Map p_input) throws Exception;
	void planatencionGetcmb(Connection p_conn, PkgMant.PlanatencionGetcmbParam p_obj) throws Exception;
	/**
	 * Returns the object that the void planatencionGetcmb accepts. The Map overload below declares
	 * Exception and this one does not.
	 */
	PkgMant.PlanatencionGetcmbParam newPlanatencionGetcmbParam();
	PkgMant.PlanatencionGetcmbParam newPlanatencionGetcmbParam(Map p_input) throws Exception;
	PkgMant.EvaluacionitemGetcmbParam evaluacionitemGetcmb(Connection p_conn, Map p_input) throws Exception;
	void evaluacionitemGetcmb(Connection p_conn, PkgMant.EvaluacionitemGetcmbParam p_obj) throws Exception;
	PkgMant.EvaluacionitemGetcmbParam newEvaluacionitemGetcmbParam();
	PkgMant.EvaluacionitemGetcmbParam newEvaluacionitemGetcmbParam(Map p_input) throws Exception;
	PkgMant.TiposuplementoGetcmbParam tiposuplementoGetcmb(Connection p_conn, Map p_input) throws Exception;
	void tiposuplementoGetcmb(Connection p_conn, PkgMant.TiposuplementoGetcmbParam p_obj) throws Exception;
	PkgMant.TiposuplementoGetcmbParam newTiposuplementoGetcmbParam();
	PkgMant.TiposuplementoGetcmbParam newTiposuplementoGetcmbParam(Map p_input) throws Exception;
	/**
	 * Same four-member shape as the other Getcmb operations. Only DosajextamiGetcmbParam is
	 * accepted by its void form.
	 */
	PkgMant.DosajextamiGetcmbParam dosajextamiGetcmb(Connection p_conn, Map p_input) throws Exception;
	void dosajextamiGetcmb(Connection p_conn, PkgMant.DosajextamiGetcmbParam p_obj) throws Exception;
	PkgMant.DosajextamiGetcmbParam newDosajextamiGetcmbParam();
	PkgMant.DosajextamiGetcmbParam newDosajextamiGetcmbParam(Map p_input) throws Exception;
	PkgMant.InmunizacionGetcmbParam inmunizacionGetcmb(Connection p_conn, Map p_input) throws Exception;
	void inmunizacionGetcmb(Connection p_conn, PkgMant.InmunizacionGetcmbParam p_obj) throws Exception;
	PkgMant.InmunizacionGetcmbParam newInmunizacionGetcmbParam();
	PkgMant.InmunizacionGetcmbParam newInmunizacionGetcmbParam(Map p_input) throws Exception;
	PkgMant.TurnoGetlistParam turnoGetlist(Connection p_conn, Map p_input) throws Exception;
	void turnoGetlist(Connection p_conn, PkgMant.TurnoGetlistParam p_obj) throws Exception;
	PkgMant.TurnoGetlistParam newTurnoGetlistParam();
	PkgMant.TurnoGetlistParam newTurnoGetlistParam(Map p_input) throws Exception;
	PkgMant.HoraGetlistParam horaGetlist(Connection p_conn, Map p_input) throws Exception;
	void horaGetlist(Connection p_conn, PkgMant.HoraGetlistParam p_obj) throws Exception;
	PkgMant.HoraGetlistParam newHoraGetlistParam();
	PkgMant.HoraGetlistParam newHoraGetlistParam(Map p_input) throws Exception;
	/**
	 * Search over medicamento in the usual two routes. Input given as a Map reaches the call only
	 * through keys that the compiler cannot check.
	 */
	PkgMant.MedicamentoSearchParam medicamentoSearch(Connection p_conn, Map p_input) throws Exception;
	void medicamentoSearch(Connection p_conn, PkgMant.MedicamentoSearchParam p_obj) throws Exception;
	PkgMant.MedicamentoSearchParam newMedicamentoSearchParam();
	PkgMant.MedicamentoSearchParam newMedicamentoSearchParam(Map p_input) throws Exception;
	PkgMant.UnidadMedidaCmbParam unidadMedidaCmb(Connection p_conn, Map p_input) throws Exception;
	void unidadMedidaCmb(Connection p_conn, PkgMant.UnidadMedidaCmbParam p_obj) throws Exception;
	PkgMant.UnidadMedidaCmbParam newUnidadMedidaCmbParam();
	PkgMant.UnidadMedidaCmbParam newUnidadMedidaCmbParam(Map p_input) throws Exception;
	PkgMant.UnidadTiempoCmbParam unidadTiempoCmb(Connection p_conn, Map p_input) throws Exception;
	void unidadTiempoCmb(Connection p_conn, PkgMant.UnidadTiempoCmbParam p_obj) throws Exception;
	PkgMant.UnidadTiempoCmbParam newUnidadTiempoCmbParam();
	PkgMant.UnidadTiempoCmbParam newUnidadTiempoCmbParam(Map p_input) throws Exception;
	/**
	 * labSearch is one of several lab operations spread through the contract; labconfig,
	 * labgetbyid, labupdate and labdelete appear further down, each with its own parameter type.
	 */
	PkgMant.LabSearchParam labSearch(Connection p_conn, Map p_input) throws Exception;
	void labSearch(Connection p_conn, PkgMant.LabSearchParam p_obj) throws Exception;
	PkgMant.LabSearchParam newLabSearchParam();
	PkgMant.LabSearchParam newLabSearchParam(Map p_input) throws Exception;
	PkgMant.CptSearchParam cptSearch(Connection p_conn, Map p_input) throws Exception;
	void cptSearch(Connection p_conn, PkgMant.CptSearchParam p_obj) throws Exception;
	PkgMant.CptSearchParam newCptSearchParam();
	PkgMant.CptSearchParam newCptSearchParam(Map p_input) throws Exception;
	/**
	 * tipodocGetlist has its own type, TipodocGetlistParam. The tipodocum operations further down
	 * use different types, so their objects are not interchangeable with this one.
	 */
	PkgMant.TipodocGetlistParam tipodocGetlist(Connection p_conn, Map p_input) throws Exception;
	void tipodocGetlist(Connection p_conn, PkgMant.TipodocGetlistParam p_obj) throws Exception;
	PkgMant.TipodocGetlistParam newTipodocGetlistParam();
	PkgMant.TipodocGetlistParam newTipodocGetlistParam(Map p_input) throws Exception;
    /**
     * Takes a single String codpaciente in place of a Map or parameter object and returns the same
     * TipodocGetlistParam type as tipodocGetlist. It has no overload or factory of its own, so the
     * String is the only way to give it input. Because the return type is shared, the result can
     * be passed to the void tipodocGetlist.
     */
    PkgMant.TipodocGetlistParam tipodocGetlistFilter(Connection p_conn, String codpaciente) throws Exception;
    PkgMant.CondicionlabGetlistParam condicionlabGetlist(Connection p_conn, Map p_input) throws Exception;
	void condicionlabGetlist(Connection p_conn, PkgMant.CondicionlabGetlistParam p_obj) throws Exception;
	PkgMant.CondicionlabGetlistParam newCondicionlabGetlistParam();
	PkgMant.CondicionlabGetlistParam newCondicionlabGetlistParam(Map p_input) throws Exception;
	/**
	 * colegioGetlist keeps the standard four members. Its no-argument factory is the only way here
	 * to get a ColegioGetlistParam without handling a checked exception.
	 */
	PkgMant.ColegioGetlistParam colegioGetlist(Connection p_conn, Map p_input) throws Exception;
	void colegioGetlist(Connection p_conn, PkgMant.ColegioGetlistParam p_obj) throws Exception;
	PkgMant.ColegioGetlistParam newColegioGetlistParam();
	PkgMant.ColegioGetlistParam newColegioGetlistParam(Map p_input) throws Exception;
	/**
	 * ciexchangegrupo shares the ciex prefix but is declared away from the other ciex members and
	 * has its own CiexchangegrupoParam, so ciex objects built earlier are not accepted here.
	 */
	PkgMant.CiexchangegrupoParam ciexchangegrupo(Connection p_conn, Map p_input) throws Exception;
	void ciexchangegrupo(Connection p_conn, PkgMant.CiexchangegrupoParam p_obj) throws Exception;
	PkgMant.CiexchangegrupoParam newCiexchangegrupoParam();
	PkgMant.CiexchangegrupoParam newCiexchangegrupoParam(Map p_input) throws Exception;
	PkgMant.TipoedadGetlistParam tipoedadGetlist(Connection p_conn, Map p_input) throws Exception;
	void tipoedadGetlist(Connection p_conn, PkgMant.TipoedadGetlistParam p_obj) throws Exception;
	PkgMant.TipoedadGetlistParam newTipoedadGetlistParam();
	PkgMant.TipoedadGetlistParam newTipoedadGetlistParam(Map p_input) throws Exception;
	PkgMant.GrupodxGetlistParam grupodxGetlist(Connection p_conn, Map p_input) throws Exception;
	void grupodxGetlist(Connection p_conn, PkgMant.GrupodxGetlistParam p_obj) throws Exception;
	PkgMant.GrupodxGetlistParam newGrupodxGetlistParam();
	PkgMant.GrupodxGetlistParam newGrupodxGetlistParam(Map p_input) throws Exception;
	/**
	 * labconfig has the full set of four members. Its name carries no Search/Getbyid/Update
	 * suffix.
	 */
	PkgMant.LabconfigParam labconfig(Connection p_conn, Map p_input) throws Exception;
	void labconfig(Connection p_conn, PkgMant.LabconfigParam p_obj) throws Exception;
	PkgMant.LabconfigParam newLabconfigParam();
	PkgMant.LabconfigParam newLabconfigParam(Map p_input) throws Exception;
	/**
	 * From here the cpt and lab operations are spelled all lower case (cptgetbyid, cptupdate,
	 * labgetbyid, labupdate, cptdelete), unlike ciexGetbyid. Call sites must match this spelling
	 * exactly.
	 */
	PkgMant.CptgetbyidParam cptgetbyid(Connection p_conn, Map p_input) throws Exception;
	void cptgetbyid(Connection p_conn, PkgMant.CptgetbyidParam p_obj) throws Exception;
	PkgMant.CptgetbyidParam newCptgetbyidParam();
	PkgMant.CptgetbyidParam newCptgetbyidParam(Map p_input) throws Exception;
	/**
	 * cptupdate pairs with cptgetbyid above and cptdelete below, and each of the three takes a
	 * different parameter type.
	 */
	PkgMant.CptupdateParam cptupdate(Connection p_conn, Map p_input) throws Exception;
	void cptupdate(Connection p_conn, PkgMant.CptupdateParam p_obj) throws Exception;
	PkgMant.CptupdateParam newCptupdateParam();
	PkgMant.CptupdateParam newCptupdateParam(Map p_input) throws Exception;
	PkgMant.LabgetbyidParam labgetbyid(Connection p_conn, Map p_input) throws Exception;
	void labgetbyid(Connection p_conn, PkgMant.LabgetbyidParam p_obj) throws Exception;
	PkgMant.LabgetbyidParam newLabgetbyidParam();
	PkgMant.LabgetbyidParam newLabgetbyidParam(Map p_input) throws Exception;
	PkgMant.LabupdateParam labupdate(Connection p_conn, Map p_input) throws Exception;
	void labupdate(Connection p_conn, PkgMant.LabupdateParam p_obj) throws Exception;
	PkgMant.LabupdateParam newLabupdateParam();
	PkgMant.LabupdateParam newLabupdateParam(Map p_input) throws Exception;
	/**
	 * cptdelete has the usual two routes. The void form leaves the CiexDeleteParam-style object in
	 * the caller's hands, so the caller can read it after the call.
	 */
	PkgMant.CptdeleteParam cptdelete(Connection p_conn, Map p_input) throws Exception;
	void cptdelete(Connection p_conn, PkgMant.CptdeleteParam p_obj) throws Exception;
	PkgMant.CptdeleteParam newCptdeleteParam();
	PkgMant.CptdeleteParam newCptdeleteParam(Map p_input) throws Exception;
	/**
	 * The tarifa block holds four operations (Getbyitem, Update, Search, Delete). The lookup key
	 * is given by the name Getbyitem rather than Getbyid, and each operation keeps all four
	 * members together.
	 */
	PkgMant.TarifaGetbyitemParam tarifaGetbyitem(Connection p_conn, Map p_input) throws Exception;
	void tarifaGetbyitem(Connection p_conn, PkgMant.TarifaGetbyitemParam p_obj) throws Exception;
	PkgMant.TarifaGetbyitemParam newTarifaGetbyitemParam();
	PkgMant.TarifaGetbyitemParam newTarifaGetbyitemParam(Map p_input) throws Exception;
	PkgMant.TarifaUpdateParam tarifaUpdate(Connection p_conn, Map p_input) throws Exception;
	void tarifaUpdate(Connection p_conn, PkgMant.TarifaUpdateParam p_obj) throws Exception;
	PkgMant.TarifaUpdateParam newTarifaUpdateParam();
	PkgMant.TarifaUpdateParam newTarifaUpdateParam(Map p_input) throws Exception;
	PkgMant.TarifaSearchParam tarifaSearch(Connection p_conn, Map p_input) throws Exception;
	void tarifaSearch(Connection p_conn, PkgMant.TarifaSearchParam p_obj) throws Exception;
	PkgMant.TarifaSearchParam newTarifaSearchParam();
	PkgMant.TarifaSearchParam newTarifaSearchParam(Map p_input) throws Exception;
	/**
	 * tarifaDelete returns TarifaDeleteParam on the Map route. On the object route the caller's
	 * own instance is the only place a result can be read from.
	 */
	PkgMant.TarifaDeleteParam tarifaDelete(Connection p_conn, Map p_input) throws Exception;
	void tarifaDelete(Connection p_conn, PkgMant.TarifaDeleteParam p_obj) throws Exception;
	PkgMant.TarifaDeleteParam newTarifaDeleteParam();
	PkgMant.TarifaDeleteParam newTarifaDeleteParam(Map p_input) throws Exception;
	/**
	 * The method is spelled labdelete, while its type and factories use LabDelete. Searching for
	 * the type finds all four members, but searching for the method name in camel case does not.
	 */
	PkgMant.LabDeleteParam labdelete(Connection p_conn, Map p_input) throws Exception;
	void labdelete(Connection p_conn, PkgMant.LabDeleteParam p_obj) throws Exception;
	PkgMant.LabDeleteParam newLabDeleteParam();
	PkgMant.LabDeleteParam newLabDeleteParam(Map p_input) throws Exception;
	/**
	 * The moneda block repeats the Search, Getbyid, Update, Delete set, with one parameter type
	 * per operation.
	 */
	PkgMant.MonedaSearchParam monedaSearch(Connection p_conn, Map p_input) throws Exception;
	void monedaSearch(Connection p_conn, PkgMant.MonedaSearchParam p_obj) throws Exception;
	PkgMant.MonedaSearchParam newMonedaSearchParam();
	PkgMant.MonedaSearchParam newMonedaSearchParam(Map p_input) throws Exception;
	PkgMant.MonedaGetbyidParam monedaGetbyid(Connection p_conn, Map p_input) throws Exception;
	void monedaGetbyid(Connection p_conn, PkgMant.MonedaGetbyidParam p_obj) throws Exception;
	PkgMant.MonedaGetbyidParam newMonedaGetbyidParam();
	PkgMant.MonedaGetbyidParam newMonedaGetbyidParam(Map p_input) throws Exception;
	PkgMant.MonedaUpdateParam monedaUpdate(Connection p_conn, Map p_input) throws Exception;
	void monedaUpdate(Connection p_conn, PkgMant.MonedaUpdateParam p_obj) throws Exception;
	PkgMant.MonedaUpdateParam newMonedaUpdateParam();
	PkgMant.MonedaUpdateParam newMonedaUpdateParam(Map p_input) throws Exception;
	PkgMant.MonedaDeleteParam monedaDelete(Connection p_conn, Map p_input) throws Exception;
	void monedaDelete(Connection p_conn, PkgMant.MonedaDeleteParam p_obj) throws Exception;
	PkgMant.MonedaDeleteParam newMonedaDeleteParam();
	PkgMant.MonedaDeleteParam newMonedaDeleteParam(Map p_input) throws Exception;
	PkgMant.TipocambioSearchParam tipocambioSearch(Connection p_conn, Map p_input) throws Exception;
	void tipocambioSearch(Connection p_conn, PkgMant.TipocambioSearchParam p_obj) throws Exception;
	PkgMant.TipocambioSearchParam newTipocambioSearchParam();
	PkgMant.TipocambioSearchParam newTipocambioSearchParam(Map p_input) throws Exception;
	PkgMant.TipocambioGetbyidParam tipocambioGetbyid(Connection p_conn, Map p_input) throws Exception;
	void tipocambioGetbyid(Connection p_conn, PkgMant.TipocambioGetbyidParam p_obj) throws Exception;
	PkgMant.TipocambioGetbyidParam newTipocambioGetbyidParam();
	PkgMant.TipocambioGetbyidParam newTipocambioGetbyidParam(Map p_input) throws Exception;
	/**
	 * tipocambioGetbyidmoneda has its own TipocambioGetbyidmonedaParam. An object from
	 * newTipocambioGetbyidParam does not fit its void form.
	 */
	PkgMant.TipocambioGetbyidmonedaParam tipocambioGetbyidmoneda(Connection p_conn, Map p_input) throws Exception;
	void tipocambioGetbyidmoneda(Connection p_conn, PkgMant.TipocambioGetbyidmonedaParam p_obj) throws Exception;
	PkgMant.TipocambioGetbyidmonedaParam newTipocambioGetbyidmonedaParam();
	PkgMant.TipocambioGetbyidmonedaParam newTipocambioGetbyidmonedaParam(Map p_input) throws Exception;
	PkgMant.TipocambioUpdateParam tipocambioUpdate(Connection p_conn, Map p_input) throws Exception;
	void tipocambioUpdate(Connection p_conn, PkgMant.TipocambioUpdateParam p_obj) throws Exception;
	PkgMant.TipocambioUpdateParam newTipocambioUpdateParam();
	PkgMant.TipocambioUpdateParam newTipocambioUpdateParam(Map p_input) throws Exception;
	PkgMant.TipocambioDeleteParam tipocambioDelete(Connection p_conn, Map p_input) throws Exception;
	void tipocambioDelete(Connection p_conn, PkgMant.TipocambioDeleteParam p_obj) throws Exception;
	PkgMant.TipocambioDeleteParam newTipocambioDeleteParam();
	PkgMant.TipocambioDeleteParam newTipocambioDeleteParam(Map p_input) throws Exception;
	PkgMant.TipodocumSearchParam tipodocumSearch(Connection p_conn, Map p_input) throws Exception;
	void tipodocumSearch(Connection p_conn, PkgMant.TipodocumSearchParam p_obj) throws Exception;
	PkgMant.TipodocumSearchParam newTipodocumSearchParam();
	PkgMant.TipodocumSearchParam newTipodocumSearchParam(Map p_input) throws Exception;
	PkgMant.TipodocumUpdateParam tipodocumUpdate(Connection p_conn, Map p_input) throws Exception;
	void tipodocumUpdate(Connection p_conn, PkgMant.TipodocumUpdateParam p_obj) throws Exception;
	PkgMant.TipodocumUpdateParam newTipodocumUpdateParam();
	PkgMant.TipodocumUpdateParam newTipodocumUpdateParam(Map p_input) throws Exception;
	PkgMant.TipodocumDeleteParam tipodocumDelete(Connection p_conn, Map p_input) throws Exception;
	void tipodocumDelete(Connection p_conn, PkgMant.TipodocumDeleteParam p_obj) throws Exception;
	PkgMant.TipodocumDeleteParam newTipodocumDeleteParam();
	PkgMant.TipodocumDeleteParam newTipodocumDeleteParam(Map p_input) throws Exception;
	PkgMant.TipodocumGetbyidParam tipodocumGetbyid(Connection p_conn, Map p_input) throws Exception;
	void tipodocumGetbyid(Connection p_conn, PkgMant.TipodocumGetbyidParam p_obj) throws Exception;
	PkgMant.TipodocumGetbyidParam newTipodocumGetbyidParam();
	PkgMant.TipodocumGetbyidParam newTipodocumGetbyidParam(Map p_input) throws Exception;
	/**
	 * The formapago block has the standard Search, Getbyid, Update and Delete, each as four
	 * members.
	 */
	PkgMant.FormapagoSearchParam formapagoSearch(Connection p_conn, Map p_input) throws Exception;
	void formapagoSearch(Connection p_conn, PkgMant.FormapagoSearchParam p_obj) throws Exception;
	PkgMant.FormapagoSearchParam newFormapagoSearchParam();
	PkgMant.FormapagoSearchParam newFormapagoSearchParam(Map p_input) throws Exception;
	PkgMant.FormapagoGetbyidParam formapagoGetbyid(Connection p_conn, Map p_input) throws Exception;
	void formapagoGetbyid(Connection p_conn, PkgMant.FormapagoGetbyidParam p_obj) throws Exception;
	PkgMant.FormapagoGetbyidParam newFormapagoGetbyidParam();
	PkgMant.FormapagoGetbyidParam newFormapagoGetbyidParam(Map p_input) throws Exception;
	PkgMant.FormapagoUpdateParam formapagoUpdate(Connection p_conn, Map p_input) throws Exception;
	void formapagoUpdate(Connection p_conn, PkgMant.FormapagoUpdateParam p_obj) throws Exception;
	PkgMant.FormapagoUpdateParam newFormapagoUpdateParam();
	PkgMant.FormapagoUpdateParam newFormapagoUpdateParam(Map p_input) throws Exception;
	PkgMant.FormapagoDeleteParam formapagoDelete(Connection p_conn, Map p_input) throws Exception;
	void formapagoDelete(Connection p_conn, PkgMant.FormapagoDeleteParam p_obj) throws Exception;
	PkgMant.FormapagoDeleteParam newFormapagoDeleteParam();
	PkgMant.FormapagoDeleteParam newFormapagoDeleteParam(Map p_input) throws Exception;
	/**
	 * The serie block has the same layout as formapago.
	 */
	PkgMant.SerieSearchParam serieSearch(Connection p_conn, Map p_input) throws Exception;
	void serieSearch(Connection p_conn, PkgMant.SerieSearchParam p_obj) throws Exception;
	PkgMant.SerieSearchParam newSerieSearchParam();
	PkgMant.SerieSearchParam newSerieSearchParam(Map p_input) throws Exception;
	PkgMant.SerieGetbyidParam serieGetbyid(Connection p_conn, Map p_input) throws Exception;
	void serieGetbyid(Connection p_conn, PkgMant.SerieGetbyidParam p_obj) throws Exception;
	PkgMant.SerieGetbyidParam newSerieGetbyidParam();
	PkgMant.SerieGetbyidParam newSerieGetbyidParam(Map p_input) throws Exception;
	PkgMant.SerieUpdateParam serieUpdate(Connection p_conn, Map p_input) throws Exception;
	void serieUpdate(Connection p_conn, PkgMant.SerieUpdateParam p_obj) throws Exception;
	PkgMant.SerieUpdateParam newSerieUpdateParam();
	PkgMant.SerieUpdateParam newSerieUpdateParam(Map p_input) throws Exception;
	PkgMant.SerieDeleteParam serieDelete(Connection p_conn, Map p_input) throws Exception;
	void serieDelete(Connection p_conn, PkgMant.SerieDeleteParam p_obj) throws Exception;
	PkgMant.SerieDeleteParam newSerieDeleteParam();
	PkgMant.SerieDeleteParam newSerieDeleteParam(Map p_input) throws Exception;
	/**
	 * The piso block follows the same layout, with the upsxpiso members placed between and after
	 * its operations.
	 */
	PkgMant.PisoSearchParam pisoSearch(Connection p_conn, Map p_input) throws Exception;
	void pisoSearch(Connection p_conn, PkgMant.PisoSearchParam p_obj) throws Exception;
	PkgMant.PisoSearchParam newPisoSearchParam();
	PkgMant.PisoSearchParam newPisoSearchParam(Map p_input) throws Exception;
	PkgMant.PisoGetbyidParam pisoGetbyid(Connection p_conn, Map p_input) throws Exception;
	void pisoGetbyid(Connection p_conn, PkgMant.PisoGetbyidParam p_obj) throws Exception;
	PkgMant.PisoGetbyidParam newPisoGetbyidParam();
	PkgMant.PisoGetbyidParam newPisoGetbyidParam(Map p_input) throws Exception;
	PkgMant.PisoUpdateParam pisoUpdate(Connection p_conn, Map p_input) throws Exception;
	void pisoUpdate(Connection p_conn, PkgMant.PisoUpdateParam p_obj) throws Exception;
	PkgMant.PisoUpdateParam newPisoUpdateParam();
	PkgMant.PisoUpdateParam newPisoUpdateParam(Map p_input) throws Exception;
	/**
	 * upsxpisoUpdate has only this Map form: no void overload and no factory returning
	 * UPSXPISOUpdateParam is declared here. Input can be given only as a raw Map, and the result
	 * is read from the returned object.
	 */
	PkgMant.UPSXPISOUpdateParam upsxpisoUpdate(Connection p_conn, Map p_input) throws Exception;
	PkgMant.PisoDeleteParam pisoDelete(Connection p_conn, Map p_input) throws Exception;
	void pisoDelete(Connection p_conn, PkgMant.PisoDeleteParam p_obj) throws Exception;
	PkgMant.PisoDeleteParam newPisoDeleteParam();
	PkgMant.PisoDeleteParam newPisoDeleteParam(Map p_input) throws Exception;
	/**
	 * Like upsxpisoUpdate, upsxpisoDelete exists only as a Map call returning UPSXPISODeleteParam,
	 * with no object route.
	 */
	PkgMant.UPSXPISODeleteParam upsxpisoDelete(Connection p_conn, Map p_input) throws Exception;
	/**
	 * The method is spelled upsxpisoGetList and the type UPSXPISOGetlistParam, with different
	 * casing. Unlike the Update and Delete above, this operation has the full four members.
	 */
	PkgMant.UPSXPISOGetlistParam upsxpisoGetList(Connection p_conn, Map p_input) throws Exception;
	void upsxpisoGetList(Connection p_conn, PkgMant.UPSXPISOGetlistParam p_obj) throws Exception;
	PkgMant.UPSXPISOGetlistParam newUPSXPISOGetlistParam();
	PkgMant.UPSXPISOGetlistParam newUPSXPISOGetlistParam(Map p_input) throws Exception;
	/**
	 * upsxpisoGetbyid also has all four members, so either route works for it.
	 */
	PkgMant.UPSXPISOGetbyidParam upsxpisoGetbyid(Connection p_conn, Map p_input) throws Exception;
	void upsxpisoGetbyid(Connection p_conn, PkgMant.UPSXPISOGetbyidParam p_obj) throws Exception;
	PkgMant.UPSXPISOGetbyidParam newUPSXPISOGetbyidParam();
	PkgMant.UPSXPISOGetbyidParam newUPSXPISOGetbyidParam(Map p_input) throws Exception;
	/**
	 * diagetList uses DiaGetListParam. The method starts in lower case while the type and
	 * factories start with Dia.
	 */
	PkgMant.DiaGetListParam diagetList(Connection p_conn, Map p_input) throws Exception;
	void diagetList(Connection p_conn, PkgMant.DiaGetListParam p_obj) throws Exception;
	PkgMant.DiaGetListParam newDiaGetListParam();
	PkgMant.DiaGetListParam newDiaGetListParam(Map p_input) throws Exception;
	/**
	 * The method name horariodiagetList shares no spelling with its type, HorarioxDiaListParam.
	 * Find its factories by the type name.
	 */
	PkgMant.HorarioxDiaListParam horariodiagetList(Connection p_conn, Map p_input) throws Exception;
	void horariodiagetList(Connection p_conn, PkgMant.HorarioxDiaListParam p_obj) throws Exception;
	PkgMant.HorarioxDiaListParam newHorarioxDiaListParam();
	PkgMant.HorarioxDiaListParam newHorarioxDiaListParam(Map p_input) throws Exception;
	PkgMant.HorarioxDiaUpdateParam horarioxdiaupdate(Connection p_conn, Map p_input) throws Exception;
	void horarioxdiaupdate(Connection p_conn, PkgMant.HorarioxDiaUpdateParam p_obj) throws Exception;
	PkgMant.HorarioxDiaUpdateParam newHorarioxDiaUpdateParam();
	PkgMant.HorarioxDiaUpdateParam newHorarioxDiaUpdateParam(Map p_input) throws Exception;
	PkgMant.HorarioxDiaDeleteParam horarioxdiaDelete(Connection p_conn, Map p_input) throws Exception;
	void horarioxdiaDelete(Connection p_conn, PkgMant.HorarioxDiaDeleteParam p_obj) throws Exception;
	PkgMant.HorarioxDiaDeleteParam newHorarioxDiaDeleteParam();
	PkgMant.HorarioxDiaDeleteParam newHorarioxDiaDeleteParam(Map p_input) throws Exception;
	PkgMant.FinanciadorGetListParam financiadorGetList(Connection p_conn, Map p_input) throws Exception;
	void financiadorGetList(Connection p_conn, PkgMant.FinanciadorGetListParam p_obj) throws Exception;
	PkgMant.FinanciadorGetListParam newFinanciadorGetListParam();
	PkgMant.FinanciadorGetListParam newFinanciadorGetListParam(Map p_input) throws Exception;
	PkgMant.FinanciadorGetUpdateParam financiadorgetUpdate(Connection p_conn, Map p_input) throws Exception;
	void financiadorgetUpdate(Connection p_conn, PkgMant.FinanciadorGetUpdateParam p_obj) throws Exception;
	PkgMant.FinanciadorGetUpdateParam newFinanciadorGetUpdateParam();
	PkgMant.FinanciadorGetUpdateParam newFinanciadorGetUpdateParam(Map p_input) throws Exception;
	PkgMant.ConsultorioGetListParam consultorioGetList(Connection p_conn, Map p_input) throws Exception;
	void consultorioGetList(Connection p_conn, PkgMant.ConsultorioGetListParam p_obj) throws Exception;
	PkgMant.ConsultorioGetListParam newConsultorioGetListParam();
	PkgMant.ConsultorioGetListParam newConsultorioGetListParam(Map p_input) throws Exception;
	PkgMant.ConsultorioGetUpdateParam consultoriogetUpdate(Connection p_conn, Map p_input) throws Exception;
	void consultoriogetUpdate(Connection p_conn, PkgMant.ConsultorioGetUpdateParam p_obj) throws Exception;
	PkgMant.ConsultorioGetUpdateParam newConsultorioGetUpdateParam();
	PkgMant.ConsultorioGetUpdateParam newConsultorioGetUpdateParam(Map p_input) throws Exception;
	/**
	 * The upspisoconsultorio operations come in Get/Update, Esta/Update and Esta/Delete forms.
	 * Each has its own type and the full four members.
	 */
	PkgMant.UpsPisoConsultorioGetUpdateParam upspisoconsultoriogetUpdate(Connection p_conn, Map p_input) throws Exception;
	void upspisoconsultoriogetUpdate(Connection p_conn, PkgMant.UpsPisoConsultorioGetUpdateParam p_obj) throws Exception;
	PkgMant.UpsPisoConsultorioGetUpdateParam newUpsPisoConsultorioGetUpdateParam();
	PkgMant.UpsPisoConsultorioGetUpdateParam newUpsPisoConsultorioGetUpdateParam(Map p_input) throws Exception;
	PkgMant.UpsPisoConsultorioEstaUpdateParam upspisoconsultorioestaUpdate(Connection p_conn, Map p_input) throws Exception;
	void upspisoconsultorioestaUpdate(Connection p_conn, PkgMant.UpsPisoConsultorioEstaUpdateParam p_obj) throws Exception;
	PkgMant.UpsPisoConsultorioEstaUpdateParam newUpsPisoConsultorioEstaUpdateParam();
	PkgMant.UpsPisoConsultorioEstaUpdateParam newUpsPisoConsultorioEstaUpdateParam(Map p_input) throws Exception;
	/**
	 * The method name itself ends in Param: upspisoconsultorioestaDeleteParam. Call it as spelled,
	 * because there is no method named upspisoconsultorioestaDelete.
	 */
	PkgMant.UpsPisoConsultorioEstaDeleteParam upspisoconsultorioestaDeleteParam(Connection p_conn, Map p_input) throws Exception;
	void upspisoconsultorioestaDeleteParam(Connection p_conn, PkgMant.UpsPisoConsultorioEstaDeleteParam p_obj) throws Exception;
	PkgMant.UpsPisoConsultorioEstaDeleteParam newUpsPisoConsultorioEstaDeleteParam();
	PkgMant.UpsPisoConsultorioEstaDeleteParam newUpsPisoConsultorioEstaDeleteParam(Map p_input) throws Exception;
	PkgMant.PruebaSearchParam pruebaSearch(Connection p_conn, Map p_input) throws Exception;
	void pruebaSearch(Connection p_conn, PkgMant.PruebaSearchParam p_obj) throws Exception;
	PkgMant.PruebaSearchParam newPruebaSearchParam();
	PkgMant.PruebaSearchParam newPruebaSearchParam(Map p_input) throws Exception;


	PkgMant.ExamenSearchParam examenSearch(Connection p_conn, Map p_input) throws Exception;
	void examenSearch(Connection p_conn, PkgMant.ExamenSearchParam p_obj) throws Exception;
	PkgMant.ExamenSearchParam newExamenSearchParam();
	PkgMant.ExamenSearchParam newExamenSearchParam(Map p_input) throws Exception;

	/**
	 * The three punto digitacion operations use short method names (puntoDigParam,
	 * puntoDigDetalleParam, puntoDigSearchParam), but their types and factories spell out
	 * PuntoDigitacion. This one takes PuntoDigitacionUpdateParam.
	 */
	PkgMant.PuntoDigitacionUpdateParam puntoDigParam(Connection p_conn, Map p_input) throws Exception;
	void puntoDigParam(Connection p_conn, PkgMant.PuntoDigitacionUpdateParam p_obj) throws Exception;
	PkgMant.PuntoDigitacionUpdateParam newPuntoDigitacionUpdateParam();
	PkgMant.PuntoDigitacionUpdateParam newPuntoDigitacionUpdateParam(Map p_input) throws Exception;

	/**
	 * The detail operation has a type separate from the header operation above. An object made by
	 * newPuntoDigitacionUpdateParam is not accepted here.
	 */
	PkgMant.PuntoDigitacionDetalleUpdateParam puntoDigDetalleParam(Connection p_conn, Map p_input) throws Exception;
	void puntoDigDetalleParam(Connection p_conn, PkgMant.PuntoDigitacionDetalleUpdateParam p_obj) throws Exception;
	PkgMant.PuntoDigitacionDetalleUpdateParam newPuntoDigitacionDetalleUpdateParam();
	PkgMant.PuntoDigitacionDetalleUpdateParam newPuntoDigitacionDetalleUpdateParam(Map p_input) throws Exception;

	/**
	 * The search call is named puntoDigSearchParam; its factories are
	 * newPuntoDigitacionSearchParam.
	 */
	PkgMant.PuntoDigitacionSearchParam puntoDigSearchParam(Connection p_conn, Map p_input) throws Exception;
	void puntoDigSearchParam(Connection p_conn, PkgMant.PuntoDigitacionSearchParam p_obj) throws Exception;
	PkgMant.PuntoDigitacionSearchParam newPuntoDigitacionSearchParam();
	PkgMant.PuntoDigitacionSearchParam newPuntoDigitacionSearchParam(Map p_input) throws Exception;

	/**
	 * docCajeroUpdate has the usual two routes and two factories.
	 */
	PkgMant.DocCajeroUpdateParam docCajeroUpdate(Connection p_conn, Map p_input) throws Exception;
	void docCajeroUpdate(Connection p_conn, PkgMant.DocCajeroUpdateParam p_obj) throws Exception;
	PkgMant.DocCajeroUpdateParam newDocCajeroUpdateParam();
	PkgMant.DocCajeroUpdateParam newDocCajeroUpdateParam(Map p_input) throws Exception;

	/**
	 * parentescoGetlist, gradoInstruccionGetlist, estadoCivilGetlist and paisGetlist are list
	 * operations of the same shape, each tied to its own type.
	 */
	PkgMant.ParentescoGetlistParam parentescoGetlist(Connection p_conn, Map p_input) throws Exception;
	void parentescoGetlist(Connection p_conn, PkgMant.ParentescoGetlistParam p_obj) throws Exception;
	PkgMant.ParentescoGetlistParam newParentescoGetlistParam();
	PkgMant.ParentescoGetlistParam newParentescoGetlistParam(Map p_input) throws Exception;
	
	PkgMant.GradoInstruccionGetlistParam gradoInstruccionGetlist(Connection p_conn, Map p_input) throws Exception;
    void gradoInstruccionGetlist(Connection p_conn, PkgMant.GradoInstruccionGetlistParam p_obj) throws Exception;
    PkgMant.GradoInstruccionGetlistParam newGradoInstruccionGetlistParam();
    PkgMant.GradoInstruccionGetlistParam newGradoInstruccionGetlistParam(Map p_input) throws Exception;
    
    /**
     * The method is spelled insteducativagetlis, while its type is InstEducativaGetlistParam. Use
     * this exact spelling at call sites.
     */
    PkgMant.InstEducativaGetlistParam insteducativagetlis(Connection p_conn, Map p_input) throws Exception;
    void insteducativagetlis(Connection p_conn, PkgMant.InstEducativaGetlistParam p_obj) throws Exception;
    PkgMant.InstEducativaGetlistParam newInstEducativaGetlistParam();
    PkgMant.InstEducativaGetlistParam newInstEducativaGetlistParam(Map p_input) throws Exception;
    
    PkgMant.EstadoCivilGetlistParam estadoCivilGetlist(Connection p_conn, Map p_input) throws Exception;
    void estadoCivilGetlist(Connection p_conn, PkgMant.EstadoCivilGetlistParam p_obj) throws Exception;
    PkgMant.EstadoCivilGetlistParam newEstadoCivilGetlistParam();
    PkgMant.EstadoCivilGetlistParam newEstadoCivilGetlistParam(Map p_input) throws Exception;
    
    /**
     * obtenerEdad has the standard four members. Any value the call yields comes back through
     * ObtenerEdadParam, whichever route is used.
     */
    PkgMant.ObtenerEdadParam obtenerEdad(Connection p_conn, Map p_input) throws Exception;
    void obtenerEdad(Connection p_conn, PkgMant.ObtenerEdadParam p_obj) throws Exception;
    PkgMant.ObtenerEdadParam newObtenerEdadParam();
    PkgMant.ObtenerEdadParam newObtenerEdadParam(Map p_input) throws Exception;


	PkgMant.PaisGetlistParam paisGetlist(Connection p_conn, Map p_input) throws Exception;
	void paisGetlist(Connection p_conn, PkgMant.PaisGetlistParam p_obj) throws Exception;
	PkgMant.PaisGetlistParam newPaisGetlistParam();
	PkgMant.PaisGetlistParam newPaisGetlistParam(Map p_input) throws Exception;

	PkgMant.ItemsPuntoDigitacionGetlistParam itemsPuntoDigitacionGetlist(Connection p_conn, Map p_input) throws Exception;
	void itemsPuntoDigitacionGetlist(Connection p_conn, PkgMant.ItemsPuntoDigitacionGetlistParam p_obj) throws Exception;
	PkgMant.ItemsPuntoDigitacionGetlistParam newItemsPuntoDigitacionGetlistParam();
	PkgMant.ItemsPuntoDigitacionGetlistParam newItemsPuntoDigitacionGetlistParam(Map p_input) throws Exception;

	PkgMant.ObtenerPuntoDigitacionParam obtenerPuntoDigitacion(Connection p_conn, Map p_input) throws Exception;
	void obtenerPuntoDigitacion(Connection p_conn, PkgMant.ObtenerPuntoDigitacionParam p_obj) throws Exception;
	PkgMant.ObtenerPuntoDigitacionParam newObtenerPuntoDigitacionParam();
	PkgMant.ObtenerPuntoDigitacionParam newObtenerPuntoDigitacionParam(Map p_input) throws Exception;


	/**
	 * centroPobladoSearch, the last operation, keeps the full four-member layout. New operations
	 * go after it, with their nested types added to PkgMant.
	 */
	PkgMant.CentroPobladoSearchParam centroPobladoSearch(Connection p_conn, Map p_input) throws Exception;
	void centroPobladoSearch(Connection p_conn, PkgMant.CentroPobladoSearchParam p_obj) throws Exception;
	PkgMant.CentroPobladoSearchParam newCentroPobladoSearchParam();
	PkgMant.CentroPobladoSearchParam newCentroPobladoSearchParam(Map p_input) throws Exception;

}
