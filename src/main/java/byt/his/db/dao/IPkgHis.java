/*
 * Declares a database-access contract in which each operation comes as a pair. One form takes a
 * java.sql.Connection and a raw java.util.Map and returns a typed param object named under
 * byt.his.db.mapper.PkgHis. The other takes the Connection and an already-built param object and
 * returns void. Two factories, one with no arguments and one taking a Map called bag, build each
 * param type. A caller can build a param first and pass it to the void form, or start from a Map
 * and get the param back. No method here obtains a connection; the caller supplies one on every
 * call.
 */
package byt.his.db.dao;

/**
 * Any implementation must supply every declared overload and factory. The explicit public
 * modifiers add nothing, because interface methods are public anyway. The layout is mixed:
 * operation pairs come first, then a block of factories, and from hojaHisUpdate on, each pair is
 * followed directly by its own two factories.
 */
public interface IPkgHis
{
    /**
     * The HojaHisCitaExisteRegistro factories sit above their operation pair and not in the
     * factory block further down. Each no-argument factory in this interface declares no checked
     * exception.
     */
    public byt.his.db.mapper.PkgHis.HojaHisCitaExisteRegistroParam newHojaHisCitaExisteRegistroParam();
    /**
     * Each bag factory, like this one, declares java.lang.Exception, so a caller must catch it or
     * propagate it. The signature does not fix which keys the Map must hold.
     */
    public byt.his.db.mapper.PkgHis.HojaHisCitaExisteRegistroParam newHojaHisCitaExisteRegistroParam(java.util.Map bag) throws java.lang.Exception;

    /**
     * In the Map-in form the method returns the param object, so a caller gets a typed result
     * without calling a factory first. The Map is raw, so the compiler checks neither key nor
     * value types, and a wrong entry cannot be caught at build time.
     */
    public byt.his.db.mapper.PkgHis.HojaHisCitaExisteRegistroParam hojaHisCitaExisteRegistro(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    /**
     * The param-in form returns nothing, so a caller that needs the param afterwards must keep its
     * own reference to the object it passed. Both forms declare java.lang.Exception.
     */
    public void hojaHisCitaExisteRegistro(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HojaHisCitaExisteRegistroParam param) throws java.lang.Exception;

    /**
     * The His pairs (Delete, Getbyid, Getlist, ImportGetlist, ImportarDatos, Update) share one
     * shape. Each param type appears in both overloads and both factories, so renaming or
     * replacing it means changing all four declarations together.
     */
    public byt.his.db.mapper.PkgHis.HisDeleteParam hisDelete(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisDelete(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisDeleteParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HisGetbyidParam hisGetbyid(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisGetbyid(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisGetbyidParam param) throws java.lang.Exception;

    /**
     * Getlist and ImportGetlist are separate pairs, each with its own param type, under each of
     * the His, Hisregistro, Lote and Lotexhoja prefixes.
     */
    public byt.his.db.mapper.PkgHis.HisGetlistParam hisGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisGetlistParam param) throws java.lang.Exception;

    /**
     * The factories for HisImportGetlistParam open the factory block below, out of step with the
     * order of these operations, so find them by type name rather than by position.
     */
    public byt.his.db.mapper.PkgHis.HisImportGetlistParam hisImportGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisImportGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisImportGetlistParam param) throws java.lang.Exception;

    /**
     * ImportarDatos appears only under the His prefix; its factories are in the block below.
     */
    public byt.his.db.mapper.PkgHis.HisImportarDatosParam hisImportarDatos(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisImportarDatos(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisImportarDatosParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HisUpdateParam hisUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisUpdateParam param) throws java.lang.Exception;

    /**
     * The lowercase "info" in hisinfoCiex and hisinfoPaciente carries into their param types,
     * HisinfoCiexParam and HisinfoPacienteParam. An implementation must match this exact casing or
     * it will not override these methods.
     */
    public byt.his.db.mapper.PkgHis.HisinfoCiexParam hisinfoCiex(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisinfoCiex(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisinfoCiexParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HisinfoPacienteParam hisinfoPaciente(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisinfoPaciente(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisinfoPacienteParam param) throws java.lang.Exception;

    /**
     * hisregistroDelete and hisregistroDeletecod are distinct operations with separate param
     * types, not overloads of each other, so an implementation must provide both pairs.
     */
    public byt.his.db.mapper.PkgHis.HisregistroDeleteParam hisregistroDelete(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisregistroDelete(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisregistroDeleteParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HisregistroDeletecodParam hisregistroDeletecod(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisregistroDeletecod(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisregistroDeletecodParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HisregistroGetbyidParam hisregistroGetbyid(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisregistroGetbyid(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisregistroGetbyidParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HisregistroGetlistParam hisregistroGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisregistroGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisregistroGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HisregistroImportGetlistParam hisregistroImportGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisregistroImportGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisregistroImportGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HisregistroUpdateParam hisregistroUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hisregistroUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HisregistroUpdateParam param) throws java.lang.Exception;

    /**
     * Under the Lote prefix, Delete, Getbyid, Getlist and Update are declared here. ImportGetlist
     * and ImportUpdate come after the Lotexhoja group.
     */
    public byt.his.db.mapper.PkgHis.LoteDeleteParam loteDelete(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteDelete(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteDeleteParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LoteGetbyidParam loteGetbyid(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteGetbyid(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteGetbyidParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LoteGetlistParam loteGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LoteUpdateParam loteUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteUpdateParam param) throws java.lang.Exception;

    /**
     * The Lotexhoja prefix has Delete, Getlist, ImportGetlist and Update pairs but no Getbyid
     * pair. His, Hisregistro and Lote each have a Getbyid pair.
     */
    public byt.his.db.mapper.PkgHis.LotexhojaDeleteParam lotexhojaDelete(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void lotexhojaDelete(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LotexhojaDeleteParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LotexhojaGetlistParam lotexhojaGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void lotexhojaGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LotexhojaGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LotexhojaImportGetlistParam lotexhojaImportGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void lotexhojaImportGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LotexhojaImportGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LotexhojaUpdateParam lotexhojaUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void lotexhojaUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LotexhojaUpdateParam param) throws java.lang.Exception;

    /**
     * These two Lote pairs are declared after the Lotexhoja operations even though they share the
     * Lote prefix.
     */
    public byt.his.db.mapper.PkgHis.LoteImportGetlistParam loteImportGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteImportGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteImportGetlistParam param) throws java.lang.Exception;

    /**
     * ImportUpdate appears only under the Lote prefix in this interface.
     */
    public byt.his.db.mapper.PkgHis.LoteImportUpdateParam loteImportUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteImportUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteImportUpdateParam param) throws java.lang.Exception;

    /**
     * The factory block gives a no-argument form and a bag form for every param type used by the
     * operations declared above it. HojaHisCitaExisteRegistro is the exception, since its
     * factories are at the top of the interface.
     */
    public byt.his.db.mapper.PkgHis.HisImportGetlistParam newHisImportGetlistParam();
    public byt.his.db.mapper.PkgHis.HisImportGetlistParam newHisImportGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisDeleteParam newHisDeleteParam();
    public byt.his.db.mapper.PkgHis.HisDeleteParam newHisDeleteParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisGetbyidParam newHisGetbyidParam();
    public byt.his.db.mapper.PkgHis.HisGetbyidParam newHisGetbyidParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisGetlistParam newHisGetlistParam();
    public byt.his.db.mapper.PkgHis.HisGetlistParam newHisGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisImportarDatosParam newHisImportarDatosParam();
    public byt.his.db.mapper.PkgHis.HisImportarDatosParam newHisImportarDatosParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisUpdateParam newHisUpdateParam();
    public byt.his.db.mapper.PkgHis.HisUpdateParam newHisUpdateParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisinfoCiexParam newHisinfoCiexParam();
    public byt.his.db.mapper.PkgHis.HisinfoCiexParam newHisinfoCiexParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisinfoPacienteParam newHisinfoPacienteParam();
    public byt.his.db.mapper.PkgHis.HisinfoPacienteParam newHisinfoPacienteParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisregistroDeleteParam newHisregistroDeleteParam();
    public byt.his.db.mapper.PkgHis.HisregistroDeleteParam newHisregistroDeleteParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisregistroDeletecodParam newHisregistroDeletecodParam();
    public byt.his.db.mapper.PkgHis.HisregistroDeletecodParam newHisregistroDeletecodParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisregistroGetbyidParam newHisregistroGetbyidParam();
    public byt.his.db.mapper.PkgHis.HisregistroGetbyidParam newHisregistroGetbyidParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisregistroGetlistParam newHisregistroGetlistParam();
    public byt.his.db.mapper.PkgHis.HisregistroGetlistParam newHisregistroGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisregistroImportGetlistParam newHisregistroImportGetlistParam();
    public byt.his.db.mapper.PkgHis.HisregistroImportGetlistParam newHisregistroImportGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HisregistroUpdateParam newHisregistroUpdateParam();
    public byt.his.db.mapper.PkgHis.HisregistroUpdateParam newHisregistroUpdateParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LoteDeleteParam newLoteDeleteParam();
    public byt.his.db.mapper.PkgHis.LoteDeleteParam newLoteDeleteParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LoteGetbyidParam newLoteGetbyidParam();
    public byt.his.db.mapper.PkgHis.LoteGetbyidParam newLoteGetbyidParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LoteGetlistParam newLoteGetlistParam();
    public byt.his.db.mapper.PkgHis.LoteGetlistParam newLoteGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LoteUpdateParam newLoteUpdateParam();
    public byt.his.db.mapper.PkgHis.LoteUpdateParam newLoteUpdateParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LotexhojaDeleteParam newLotexhojaDeleteParam();
    public byt.his.db.mapper.PkgHis.LotexhojaDeleteParam newLotexhojaDeleteParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LotexhojaGetlistParam newLotexhojaGetlistParam();
    public byt.his.db.mapper.PkgHis.LotexhojaGetlistParam newLotexhojaGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LotexhojaImportGetlistParam newLotexhojaImportGetlistParam();
    public byt.his.db.mapper.PkgHis.LotexhojaImportGetlistParam newLotexhojaImportGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LotexhojaUpdateParam newLotexhojaUpdateParam();
    public byt.his.db.mapper.PkgHis.LotexhojaUpdateParam newLotexhojaUpdateParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LoteImportGetlistParam newLoteImportGetlistParam();
    public byt.his.db.mapper.PkgHis.LoteImportGetlistParam newLoteImportGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LoteImportUpdateParam newLoteImportUpdateParam();
    public byt.his.db.mapper.PkgHis.LoteImportUpdateParam newLoteImportUpdateParam(java.util.Map bag) throws java.lang.Exception;

    /**
     * From here on, each operation pair is followed directly by its two factories: HojaHisUpdate,
     * HojaHisCitaUpdate, HojaHisGetbyid, HojaHisDetDelete, HojaHisCabeceraGetlist, LoteHisUpdate,
     * LoteHisGetlist, LoteHisHojaUpdate and LoteHisDelete.
     */
    public byt.his.db.mapper.PkgHis.HojaHisUpdateParam hojaHisUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hojaHisUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HojaHisUpdateParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HojaHisUpdateParam newHojaHisUpdateParam();
    public byt.his.db.mapper.PkgHis.HojaHisUpdateParam newHojaHisUpdateParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * HojaHisCitaUpdate shares the HojaHisCita prefix with HojaHisCitaExisteRegistro, but each has
     * its own param type and its own pair of factories.
     */
    public byt.his.db.mapper.PkgHis.HojaHisCitaUpdateParam hojaHisCitaUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hojaHisCitaUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HojaHisCitaUpdateParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HojaHisCitaUpdateParam newHojaHisCitaUpdateParam();
    public byt.his.db.mapper.PkgHis.HojaHisCitaUpdateParam newHojaHisCitaUpdateParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.HojaHisGetbyidParam hojaHisGetbyid(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hojaHisGetbyid(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HojaHisGetbyidParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HojaHisGetbyidParam newHojaHisGetbyidParam();
    public byt.his.db.mapper.PkgHis.HojaHisGetbyidParam newHojaHisGetbyidParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * Det appears in the name of this one operation only, and it has its own
     * HojaHisDetDeleteParam.
     */
    public byt.his.db.mapper.PkgHis.HojaHisDetDeleteParam hojaHisDetDelete(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hojaHisDetDelete(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HojaHisDetDeleteParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HojaHisDetDeleteParam newHojaHisDetDeleteParam();
    public byt.his.db.mapper.PkgHis.HojaHisDetDeleteParam newHojaHisDetDeleteParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * Cabecera appears in the name of this Getlist pair only; its factories follow straight after
     * it.
     */
    public byt.his.db.mapper.PkgHis.HojaHisCabeceraGetlistParam hojaHisCabeceraGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void hojaHisCabeceraGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.HojaHisCabeceraGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.HojaHisCabeceraGetlistParam newHojaHisCabeceraGetlistParam();
    public byt.his.db.mapper.PkgHis.HojaHisCabeceraGetlistParam newHojaHisCabeceraGetlistParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * LoteHis names a family of operations separate from Lote and Lotexhoja. For example,
     * loteHisHojaUpdate takes LoteHisHojaUpdateParam while lotexhojaUpdate takes
     * LotexhojaUpdateParam, so passing the param meant for one to the other does not compile.
     */
    public byt.his.db.mapper.PkgHis.LoteHisUpdateParam loteHisUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteHisUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteHisUpdateParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LoteHisUpdateParam newLoteHisUpdateParam();
    public byt.his.db.mapper.PkgHis.LoteHisUpdateParam newLoteHisUpdateParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LoteHisGetlistParam loteHisGetlist(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteHisGetlist(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteHisGetlistParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LoteHisGetlistParam newLoteHisGetlistParam();
    public byt.his.db.mapper.PkgHis.LoteHisGetlistParam newLoteHisGetlistParam(java.util.Map bag) throws java.lang.Exception;
    public byt.his.db.mapper.PkgHis.LoteHisHojaUpdateParam loteHisHojaUpdate(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteHisHojaUpdate(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteHisHojaUpdateParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LoteHisHojaUpdateParam newLoteHisHojaUpdateParam();
    public byt.his.db.mapper.PkgHis.LoteHisHojaUpdateParam newLoteHisHojaUpdateParam(java.util.Map bag) throws java.lang.Exception;
    /**
     * loteHisDelete, loteDelete and lotexhojaDelete each take a different param type, so a caller
     * holding one of those params must call the method whose signature names that type.
     */
    public byt.his.db.mapper.PkgHis.LoteHisDeleteParam loteHisDelete(java.sql.Connection connection, java.util.Map params) throws java.lang.Exception;
    public void loteHisDelete(java.sql.Connection connection, byt.his.db.mapper.PkgHis.LoteHisDeleteParam param) throws java.lang.Exception;

    public byt.his.db.mapper.PkgHis.LoteHisDeleteParam newLoteHisDeleteParam();
    public byt.his.db.mapper.PkgHis.LoteHisDeleteParam newLoteHisDeleteParam(java.util.Map bag) throws java.lang.Exception;
}
