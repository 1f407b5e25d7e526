/*
 * Declares the database operations of the PkgCrecydes mapper, each run on a java.sql.Connection
 * that the caller passes in. The interface declares no fields, so calls share nothing except what
 * passes through their arguments. Forty operations each come as four methods. One run takes a raw
 * Map and returns that operation's parameter object. The other run takes a parameter object and
 * returns nothing. Two factories build the parameter object, either empty or from a Map. A caller
 * can hand a Map to one call, or build a parameter object with a factory and then pass it to the
 * void run.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgCrecydes;

import java.sql.Connection;
import java.util.Map;

/**
 * Every parameter type is a nested class of the mapper class PkgCrecydes and is written here as
 * PkgCrecydes.Name. The abstract modifiers on this interface and its methods are implicit in Java
 * and change nothing. Adding an operation means adding all four methods, because every implementer
 * must provide each one.
 */
public abstract interface IPkgCrecydes
{
  /**
   * Map overload of generarCrec: the map is a raw Map, so neither key names nor value types are
   * checked at compile time. Mistakes show up only when an implementation reads them. The result
   * is typed as GenerarCrecParam rather than a row or list, so whatever the operation yields has
   * to be read from that object.
   */
  public abstract PkgCrecydes.GenerarCrecParam generarCrec(Connection paramConnection, Map paramMap)
    throws Exception;
  
  /**
   * Object overload of generarCrec: it returns void, so a caller who wants output must keep its
   * own reference to the GenerarCrecParam it passed and read it afterwards. Like every run method
   * here, it declares throws Exception, so callers must catch or propagate a checked exception.
   */
  public abstract void generarCrec(Connection paramConnection, PkgCrecydes.GenerarCrecParam paramGenerarCrecParam)
    throws Exception;
  
  /**
   * No-argument factory: unlike the Map factory it declares no checked exception, so it can be
   * called without a try block. The object it returns can then be passed to the object overload of
   * generarCrec.
   */
  public abstract PkgCrecydes.GenerarCrecParam newGenerarCrecParam();
  
  /**
   * Map factory: it takes no Connection, so building a parameter object from a map is kept apart
   * from running the operation. It declares throws Exception, so callers must handle a failure
   * here as well as in the run.
   */
  public abstract PkgCrecydes.GenerarCrecParam newGenerarCrecParam(Map paramMap)
    throws Exception;
  
  /**
   * generarDes repeats the generarCrec shape with GenerarDesParam. The same four-method pattern
   * holds for every operation below, so only what differs is noted from here on.
   */
  public abstract PkgCrecydes.GenerarDesParam generarDes(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void generarDes(Connection paramConnection, PkgCrecydes.GenerarDesParam paramGenerarDesParam)
    throws Exception;
  
  public abstract PkgCrecydes.GenerarDesParam newGenerarDesParam();
  
  public abstract PkgCrecydes.GenerarDesParam newGenerarDesParam(Map paramMap)
    throws Exception;
  
  /**
   * Getlist operations return their parameter type, never a java.util.List, so any list result has
   * to be reached through DetcrecGetlistParam.
   */
  public abstract PkgCrecydes.DetcrecGetlistParam detcrecGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void detcrecGetlist(Connection paramConnection, PkgCrecydes.DetcrecGetlistParam paramDetcrecGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.DetcrecGetlistParam newDetcrecGetlistParam();
  
  public abstract PkgCrecydes.DetcrecGetlistParam newDetcrecGetlistParam(Map paramMap)
    throws Exception;
  
  /**
   * unidadmedGetbyid receives its key only through the Map or the UnidadmedGetbyidParam; no method
   * in this interface takes a typed id argument.
   */
  public abstract PkgCrecydes.UnidadmedGetbyidParam unidadmedGetbyid(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void unidadmedGetbyid(Connection paramConnection, PkgCrecydes.UnidadmedGetbyidParam paramUnidadmedGetbyidParam)
    throws Exception;
  
  public abstract PkgCrecydes.UnidadmedGetbyidParam newUnidadmedGetbyidParam();
  
  public abstract PkgCrecydes.UnidadmedGetbyidParam newUnidadmedGetbyidParam(Map paramMap)
    throws Exception;
  
  /**
   * This interface declares no commit or rollback method. Any transaction handling for this and
   * the other Update and Delete operations therefore lies with the Connection the caller passes or
   * with the implementation.
   */
  public abstract PkgCrecydes.AtencionCrecUpdateParam atencionCrecUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void atencionCrecUpdate(Connection paramConnection, PkgCrecydes.AtencionCrecUpdateParam paramAtencionCrecUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.AtencionCrecUpdateParam newAtencionCrecUpdateParam();
  
  public abstract PkgCrecydes.AtencionCrecUpdateParam newAtencionCrecUpdateParam(Map paramMap)
    throws Exception;
  
  /**
   * graphicGetlist follows the same quartet with GraphicGetlistParam, so chart data comes back
   * inside that object rather than as a list.
   */
  public abstract PkgCrecydes.GraphicGetlistParam graphicGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void graphicGetlist(Connection paramConnection, PkgCrecydes.GraphicGetlistParam paramGraphicGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.GraphicGetlistParam newGraphicGetlistParam();
  
  public abstract PkgCrecydes.GraphicGetlistParam newGraphicGetlistParam(Map paramMap)
    throws Exception;
  
  /**
   * Method names here mix prefixes: generarDes beside detdesaGetlist and atencionDesaUpdate, and
   * generarTamizaje beside atencionTamiUpdate and tamiMantGetlist. A text search for one form
   * finds only part of them.
   */
  public abstract PkgCrecydes.DetdesaGetlistParam detdesaGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void detdesaGetlist(Connection paramConnection, PkgCrecydes.DetdesaGetlistParam paramDetdesaGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.DetdesaGetlistParam newDetdesaGetlistParam();
  
  public abstract PkgCrecydes.DetdesaGetlistParam newDetdesaGetlistParam(Map paramMap)
    throws Exception;
  
  /**
   * atencionDesaUpdate has the same shape as atencionCrecUpdate but its own type,
   * AtencionDesaUpdateParam, so the compiler keeps an object built for one from being passed to
   * the other's object overload.
   */
  public abstract PkgCrecydes.AtencionDesaUpdateParam atencionDesaUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void atencionDesaUpdate(Connection paramConnection, PkgCrecydes.AtencionDesaUpdateParam paramAtencionDesaUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.AtencionDesaUpdateParam newAtencionDesaUpdateParam();
  
  public abstract PkgCrecydes.AtencionDesaUpdateParam newAtencionDesaUpdateParam(Map paramMap)
    throws Exception;
  
  /**
   * Suple operations come as generarSuple, detsupleGetlist and atencionSupleUpdate, matching the
   * generar, det Getlist and atencion Update naming used for Crec.
   */
  public abstract PkgCrecydes.GenerarSupleParam generarSuple(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void generarSuple(Connection paramConnection, PkgCrecydes.GenerarSupleParam paramGenerarSupleParam)
    throws Exception;
  
  public abstract PkgCrecydes.GenerarSupleParam newGenerarSupleParam();
  
  public abstract PkgCrecydes.GenerarSupleParam newGenerarSupleParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.DetsupleGetlistParam detsupleGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void detsupleGetlist(Connection paramConnection, PkgCrecydes.DetsupleGetlistParam paramDetsupleGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.DetsupleGetlistParam newDetsupleGetlistParam();
  
  public abstract PkgCrecydes.DetsupleGetlistParam newDetsupleGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.AtencionSupleUpdateParam atencionSupleUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void atencionSupleUpdate(Connection paramConnection, PkgCrecydes.AtencionSupleUpdateParam paramAtencionSupleUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.AtencionSupleUpdateParam newAtencionSupleUpdateParam();
  
  public abstract PkgCrecydes.AtencionSupleUpdateParam newAtencionSupleUpdateParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.GenerarTamizajeParam generarTamizaje(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void generarTamizaje(Connection paramConnection, PkgCrecydes.GenerarTamizajeParam paramGenerarTamizajeParam)
    throws Exception;
  
  public abstract PkgCrecydes.GenerarTamizajeParam newGenerarTamizajeParam();
  
  public abstract PkgCrecydes.GenerarTamizajeParam newGenerarTamizajeParam(Map paramMap)
    throws Exception;
  
  /**
   * detTamizajeGetlist capitalises Tamizaje after det, unlike detcrecGetlist, detdesaGetlist and
   * detsupleGetlist. Java names are case-sensitive, so callers must use this exact casing.
   */
  public abstract PkgCrecydes.DetTamizajeGetlistParam detTamizajeGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void detTamizajeGetlist(Connection paramConnection, PkgCrecydes.DetTamizajeGetlistParam paramDetTamizajeGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.DetTamizajeGetlistParam newDetTamizajeGetlistParam();
  
  public abstract PkgCrecydes.DetTamizajeGetlistParam newDetTamizajeGetlistParam(Map paramMap)
    throws Exception;
  
  /**
   * The update in this group uses the short Tami form, both in the method and in
   * AtencionTamiUpdateParam, even though the two operations above use Tamizaje.
   */
  public abstract PkgCrecydes.AtencionTamiUpdateParam atencionTamiUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void atencionTamiUpdate(Connection paramConnection, PkgCrecydes.AtencionTamiUpdateParam paramAtencionTamiUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.AtencionTamiUpdateParam newAtencionTamiUpdateParam();
  
  public abstract PkgCrecydes.AtencionTamiUpdateParam newAtencionTamiUpdateParam(Map paramMap)
    throws Exception;
  
  /**
   * cronogramaGettree is the only Gettree operation. Its result also comes back as a parameter
   * object, CronogramaGettreeParam, so any tree structure has to be read from that type.
   */
  public abstract PkgCrecydes.CronogramaGettreeParam cronogramaGettree(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void cronogramaGettree(Connection paramConnection, PkgCrecydes.CronogramaGettreeParam paramCronogramaGettreeParam)
    throws Exception;
  
  public abstract PkgCrecydes.CronogramaGettreeParam newCronogramaGettreeParam();
  
  public abstract PkgCrecydes.CronogramaGettreeParam newCronogramaGettreeParam(Map paramMap)
    throws Exception;
  
  /**
   * From here, five prefixes (Crec, Desa, Suple, Tami and Inmu) each get the same four Mant
   * operations in the order Getlist, Getbyid, Update, Delete. That makes twenty operations and
   * eighty methods, and keeping the order makes a missing member easy to spot.
   */
  public abstract PkgCrecydes.CrecMantGetlistParam crecMantGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void crecMantGetlist(Connection paramConnection, PkgCrecydes.CrecMantGetlistParam paramCrecMantGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.CrecMantGetlistParam newCrecMantGetlistParam();
  
  public abstract PkgCrecydes.CrecMantGetlistParam newCrecMantGetlistParam(Map paramMap)
    throws Exception;
  
  /**
   * Getbyid differs from Getlist only in its parameter type. The interface does not say how a
   * missing id is reported beyond the general Exception it declares.
   */
  public abstract PkgCrecydes.CrecMantGetbyidParam crecMantGetbyid(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void crecMantGetbyid(Connection paramConnection, PkgCrecydes.CrecMantGetbyidParam paramCrecMantGetbyidParam)
    throws Exception;
  
  public abstract PkgCrecydes.CrecMantGetbyidParam newCrecMantGetbyidParam();
  
  public abstract PkgCrecydes.CrecMantGetbyidParam newCrecMantGetbyidParam(Map paramMap)
    throws Exception;
  
  /**
   * crecMantUpdate has its own CrecMantUpdateParam, separate from the Getbyid type above, so each
   * Mant step has a factory of its own.
   */
  public abstract PkgCrecydes.CrecMantUpdateParam crecMantUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void crecMantUpdate(Connection paramConnection, PkgCrecydes.CrecMantUpdateParam paramCrecMantUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.CrecMantUpdateParam newCrecMantUpdateParam();
  
  public abstract PkgCrecydes.CrecMantUpdateParam newCrecMantUpdateParam(Map paramMap)
    throws Exception;
  
  /**
   * crecMantDelete, like every Delete here, returns a parameter object rather than a row count, so
   * any count of removed rows would have to be found there.
   */
  public abstract PkgCrecydes.CrecMantDeleteParam crecMantDelete(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void crecMantDelete(Connection paramConnection, PkgCrecydes.CrecMantDeleteParam paramCrecMantDeleteParam)
    throws Exception;
  
  public abstract PkgCrecydes.CrecMantDeleteParam newCrecMantDeleteParam();
  
  public abstract PkgCrecydes.CrecMantDeleteParam newCrecMantDeleteParam(Map paramMap)
    throws Exception;
  
  /**
   * The Desa Mant methods repeat the Crec block one for one with DesaMant types.
   */
  public abstract PkgCrecydes.DesaMantGetlistParam desaMantGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void desaMantGetlist(Connection paramConnection, PkgCrecydes.DesaMantGetlistParam paramDesaMantGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.DesaMantGetlistParam newDesaMantGetlistParam();
  
  public abstract PkgCrecydes.DesaMantGetlistParam newDesaMantGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.DesaMantGetbyidParam desaMantGetbyid(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void desaMantGetbyid(Connection paramConnection, PkgCrecydes.DesaMantGetbyidParam paramDesaMantGetbyidParam)
    throws Exception;
  
  public abstract PkgCrecydes.DesaMantGetbyidParam newDesaMantGetbyidParam();
  
  public abstract PkgCrecydes.DesaMantGetbyidParam newDesaMantGetbyidParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.DesaMantUpdateParam desaMantUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void desaMantUpdate(Connection paramConnection, PkgCrecydes.DesaMantUpdateParam paramDesaMantUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.DesaMantUpdateParam newDesaMantUpdateParam();
  
  public abstract PkgCrecydes.DesaMantUpdateParam newDesaMantUpdateParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.DesaMantDeleteParam desaMantDelete(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void desaMantDelete(Connection paramConnection, PkgCrecydes.DesaMantDeleteParam paramDesaMantDeleteParam)
    throws Exception;
  
  public abstract PkgCrecydes.DesaMantDeleteParam newDesaMantDeleteParam();
  
  public abstract PkgCrecydes.DesaMantDeleteParam newDesaMantDeleteParam(Map paramMap)
    throws Exception;
  
  /**
   * The Suple Mant methods repeat the same four steps with SupleMant types.
   */
  public abstract PkgCrecydes.SupleMantGetlistParam supleMantGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void supleMantGetlist(Connection paramConnection, PkgCrecydes.SupleMantGetlistParam paramSupleMantGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.SupleMantGetlistParam newSupleMantGetlistParam();
  
  public abstract PkgCrecydes.SupleMantGetlistParam newSupleMantGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.SupleMantGetbyidParam supleMantGetbyid(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void supleMantGetbyid(Connection paramConnection, PkgCrecydes.SupleMantGetbyidParam paramSupleMantGetbyidParam)
    throws Exception;
  
  public abstract PkgCrecydes.SupleMantGetbyidParam newSupleMantGetbyidParam();
  
  public abstract PkgCrecydes.SupleMantGetbyidParam newSupleMantGetbyidParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.SupleMantUpdateParam supleMantUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void supleMantUpdate(Connection paramConnection, PkgCrecydes.SupleMantUpdateParam paramSupleMantUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.SupleMantUpdateParam newSupleMantUpdateParam();
  
  public abstract PkgCrecydes.SupleMantUpdateParam newSupleMantUpdateParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.SupleMantDeleteParam supleMantDelete(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void supleMantDelete(Connection paramConnection, PkgCrecydes.SupleMantDeleteParam paramSupleMantDeleteParam)
    throws Exception;
  
  public abstract PkgCrecydes.SupleMantDeleteParam newSupleMantDeleteParam();
  
  public abstract PkgCrecydes.SupleMantDeleteParam newSupleMantDeleteParam(Map paramMap)
    throws Exception;
  
  /**
   * The Mant block uses the short Tami prefix throughout, for both method and type names.
   */
  public abstract PkgCrecydes.TamiMantGetlistParam tamiMantGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void tamiMantGetlist(Connection paramConnection, PkgCrecydes.TamiMantGetlistParam paramTamiMantGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.TamiMantGetlistParam newTamiMantGetlistParam();
  
  public abstract PkgCrecydes.TamiMantGetlistParam newTamiMantGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.TamiMantGetbyidParam tamiMantGetbyid(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void tamiMantGetbyid(Connection paramConnection, PkgCrecydes.TamiMantGetbyidParam paramTamiMantGetbyidParam)
    throws Exception;
  
  public abstract PkgCrecydes.TamiMantGetbyidParam newTamiMantGetbyidParam();
  
  public abstract PkgCrecydes.TamiMantGetbyidParam newTamiMantGetbyidParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.TamiMantUpdateParam tamiMantUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void tamiMantUpdate(Connection paramConnection, PkgCrecydes.TamiMantUpdateParam paramTamiMantUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.TamiMantUpdateParam newTamiMantUpdateParam();
  
  public abstract PkgCrecydes.TamiMantUpdateParam newTamiMantUpdateParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.TamiMantDeleteParam tamiMantDelete(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void tamiMantDelete(Connection paramConnection, PkgCrecydes.TamiMantDeleteParam paramTamiMantDeleteParam)
    throws Exception;
  
  public abstract PkgCrecydes.TamiMantDeleteParam newTamiMantDeleteParam();
  
  public abstract PkgCrecydes.TamiMantDeleteParam newTamiMantDeleteParam(Map paramMap)
    throws Exception;
  
  /**
   * Inmu appears only in these four Mant operations. Unlike Crec, Desa, Suple and Tamizaje, it has
   * no generar, det Getlist or atencion Update methods.
   */
  public abstract PkgCrecydes.InmuMantGetlistParam inmuMantGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void inmuMantGetlist(Connection paramConnection, PkgCrecydes.InmuMantGetlistParam paramInmuMantGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.InmuMantGetlistParam newInmuMantGetlistParam();
  
  public abstract PkgCrecydes.InmuMantGetlistParam newInmuMantGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.InmuMantGetbyidParam inmuMantGetbyid(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void inmuMantGetbyid(Connection paramConnection, PkgCrecydes.InmuMantGetbyidParam paramInmuMantGetbyidParam)
    throws Exception;
  
  public abstract PkgCrecydes.InmuMantGetbyidParam newInmuMantGetbyidParam();
  
  public abstract PkgCrecydes.InmuMantGetbyidParam newInmuMantGetbyidParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.InmuMantUpdateParam inmuMantUpdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void inmuMantUpdate(Connection paramConnection, PkgCrecydes.InmuMantUpdateParam paramInmuMantUpdateParam)
    throws Exception;
  
  public abstract PkgCrecydes.InmuMantUpdateParam newInmuMantUpdateParam();
  
  public abstract PkgCrecydes.InmuMantUpdateParam newInmuMantUpdateParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.InmuMantDeleteParam inmuMantDelete(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void inmuMantDelete(Connection paramConnection, PkgCrecydes.InmuMantDeleteParam paramInmuMantDeleteParam)
    throws Exception;
  
  public abstract PkgCrecydes.InmuMantDeleteParam newInmuMantDeleteParam();
  
  public abstract PkgCrecydes.InmuMantDeleteParam newInmuMantDeleteParam(Map paramMap)
    throws Exception;
  
  /**
   * The last five operations use two prefixes: monitoreo for monitoreoSms and monitoreoGetlist,
   * and monitor for monitorFechpend and monitorFechpenddet, followed by semaforo.
   */
  public abstract PkgCrecydes.MonitoreoSmsParam monitoreoSms(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void monitoreoSms(Connection paramConnection, PkgCrecydes.MonitoreoSmsParam paramMonitoreoSmsParam)
    throws Exception;
  
  public abstract PkgCrecydes.MonitoreoSmsParam newMonitoreoSmsParam();
  
  public abstract PkgCrecydes.MonitoreoSmsParam newMonitoreoSmsParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.MonitoreoGetlistParam monitoreoGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void monitoreoGetlist(Connection paramConnection, PkgCrecydes.MonitoreoGetlistParam paramMonitoreoGetlistParam)
    throws Exception;
  
  public abstract PkgCrecydes.MonitoreoGetlistParam newMonitoreoGetlistParam();
  
  public abstract PkgCrecydes.MonitoreoGetlistParam newMonitoreoGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgCrecydes.MonitorFechpendParam monitorFechpend(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void monitorFechpend(Connection paramConnection, PkgCrecydes.MonitorFechpendParam paramMonitorFechpendParam)
    throws Exception;
  
  public abstract PkgCrecydes.MonitorFechpendParam newMonitorFechpendParam();
  
  public abstract PkgCrecydes.MonitorFechpendParam newMonitorFechpendParam(Map paramMap)
    throws Exception;
  
  /**
   * monitorFechpenddet differs from monitorFechpend only by the det suffix, but it has its own
   * MonitorFechpenddetParam, so the two are separate types and separate calls.
   */
  public abstract PkgCrecydes.MonitorFechpenddetParam monitorFechpenddet(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void monitorFechpenddet(Connection paramConnection, PkgCrecydes.MonitorFechpenddetParam paramMonitorFechpenddetParam)
    throws Exception;
  
  public abstract PkgCrecydes.MonitorFechpenddetParam newMonitorFechpenddetParam();
  
  public abstract PkgCrecydes.MonitorFechpenddetParam newMonitorFechpenddetParam(Map paramMap)
    throws Exception;
  
  /**
   * semaforo closes the interface. A new operation added after it needs all four methods, and
   * every implementer must add them too, since these methods have no default bodies.
   */
  public abstract PkgCrecydes.SemaforoParam semaforo(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void semaforo(Connection paramConnection, PkgCrecydes.SemaforoParam paramSemaforoParam)
    throws Exception;
  
  public abstract PkgCrecydes.SemaforoParam newSemaforoParam();
  
  public abstract PkgCrecydes.SemaforoParam newSemaforoParam(Map paramMap)
    throws Exception;
}
