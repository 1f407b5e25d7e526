/*
 * Declares eleven database operations of the PkgEstablecimiento mapper, each run on a
 * java.sql.Connection supplied by the caller. Each operation comes in the same four forms: a run
 * from a raw Map that returns the parameter object, a void run on a prepared parameter object, an
 * empty factory, and a Map factory. The interface declares no fields, so nothing is shared between
 * calls except what passes through the arguments. A void run needs a parameter object first, which
 * the factories can supply.
 */
package byt.his.db.dao;

import byt.his.db.mapper.PkgEstablecimiento;

import java.sql.Connection;
import java.util.Map;

/**
 * Only the no-argument factories declare no checked exception; every run method and every Map
 * factory declares throws Exception.
 */
public abstract interface IPkgEstablecimiento
{
  /**
   * changeEstate, puntodigGetbyid and search list their two run methods first and their factories
   * together further down, while later operations keep each quartet together. When changing one of
   * the first three, look in both places.
   */
  public abstract PkgEstablecimiento.ChangeEstateParam changeEstate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void changeEstate(Connection paramConnection, PkgEstablecimiento.ChangeEstateParam paramChangeEstateParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.PuntodigGetbyidParam puntodigGetbyid(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void puntodigGetbyid(Connection paramConnection, PkgEstablecimiento.PuntodigGetbyidParam paramPuntodigGetbyidParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.SearchParam search(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void search(Connection paramConnection, PkgEstablecimiento.SearchParam paramSearchParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.ChangeEstateParam newChangeEstateParam();
  
  public abstract PkgEstablecimiento.ChangeEstateParam newChangeEstateParam(Map paramMap)
    throws Exception;
  
  public abstract PkgEstablecimiento.PuntodigGetbyidParam newPuntodigGetbyidParam();
  
  public abstract PkgEstablecimiento.PuntodigGetbyidParam newPuntodigGetbyidParam(Map paramMap)
    throws Exception;
  
  public abstract PkgEstablecimiento.SearchParam newSearchParam();
  
  public abstract PkgEstablecimiento.SearchParam newSearchParam(Map paramMap)
    throws Exception;
  
  public abstract PkgEstablecimiento.PtodigitacionParam ptodigitacion(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void ptodigitacion(Connection paramConnection, PkgEstablecimiento.PtodigitacionParam paramPtodigitacionParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.PtodigitacionParam newPtodigitacionParam();
  
  public abstract PkgEstablecimiento.PtodigitacionParam newPtodigitacionParam(Map paramMap)
    throws Exception;
  
  /**
   * The run method is spelled ptodigitacionupdate in lower case while its types use
   * PtodigitacionUpdateParam. Java names are case-sensitive, so callers must use this exact
   * spelling.
   */
  public abstract PkgEstablecimiento.PtodigitacionUpdateParam ptodigitacionupdate(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void ptodigitacionupdate(Connection paramConnection, PkgEstablecimiento.PtodigitacionUpdateParam paramPtodigitacionUpdateParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.PtodigitacionUpdateParam newPtodigitacionUpdateParam();
  
  public abstract PkgEstablecimiento.PtodigitacionUpdateParam newPtodigitacionUpdateParam(Map paramMap)
    throws Exception;
  
  /**
   * sectorGetlist, disaGetlist, redGetlist and microredGetlist each have their own parameter type
   * and share no argument. If one needs a value from another's result, the caller must copy it
   * into the next Map or parameter object.
   */
  public abstract PkgEstablecimiento.SectorGetlistParam sectorGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void sectorGetlist(Connection paramConnection, PkgEstablecimiento.SectorGetlistParam paramSectorGetlistParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.SectorGetlistParam newSectorGetlistParam();
  
  public abstract PkgEstablecimiento.SectorGetlistParam newSectorGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgEstablecimiento.DisaGetlistParam disaGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void disaGetlist(Connection paramConnection, PkgEstablecimiento.DisaGetlistParam paramDisaGetlistParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.DisaGetlistParam newDisaGetlistParam();
  
  public abstract PkgEstablecimiento.DisaGetlistParam newDisaGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgEstablecimiento.RedGetlistParam redGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void redGetlist(Connection paramConnection, PkgEstablecimiento.RedGetlistParam paramRedGetlistParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.RedGetlistParam newRedGetlistParam();
  
  public abstract PkgEstablecimiento.RedGetlistParam newRedGetlistParam(Map paramMap)
    throws Exception;
  
  public abstract PkgEstablecimiento.MicroredGetlistParam microredGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void microredGetlist(Connection paramConnection, PkgEstablecimiento.MicroredGetlistParam paramMicroredGetlistParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.MicroredGetlistParam newMicroredGetlistParam();
  
  public abstract PkgEstablecimiento.MicroredGetlistParam newMicroredGetlistParam(Map paramMap)
    throws Exception;
  
  /**
   * estpuntoGetlist is named differently from its type: it uses EstPuntoDigitacionParam, and its
   * factories are newEstPuntoDigitacionParam, so searching by the method name will not find them.
   */
  public abstract PkgEstablecimiento.EstPuntoDigitacionParam estpuntoGetlist(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void estpuntoGetlist(Connection paramConnection, PkgEstablecimiento.EstPuntoDigitacionParam paramEstPuntoDigitacionParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.EstPuntoDigitacionParam newEstPuntoDigitacionParam();
  
  public abstract PkgEstablecimiento.EstPuntoDigitacionParam newEstPuntoDigitacionParam(Map paramMap)
    throws Exception;
  
  /**
   * estPuntoDigDetalle takes EstPuntoDigitacionDetalleParam, a different type from the one
   * estpuntoGetlist uses, and its factories follow the type name rather than the method name.
   */
  public abstract PkgEstablecimiento.EstPuntoDigitacionDetalleParam estPuntoDigDetalle(Connection paramConnection, Map paramMap)
    throws Exception;
  
  public abstract void estPuntoDigDetalle(Connection paramConnection, PkgEstablecimiento.EstPuntoDigitacionDetalleParam paramEstPuntoDigitacionDetalleParam)
    throws Exception;
  
  public abstract PkgEstablecimiento.EstPuntoDigitacionDetalleParam newEstPuntoDigitacionDetalleParam();
  
  public abstract PkgEstablecimiento.EstPuntoDigitacionDetalleParam newEstPuntoDigitacionDetalleParam(Map paramMap)
    throws Exception;
}
