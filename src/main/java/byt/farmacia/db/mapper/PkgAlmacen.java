/*
 * Runs SQL Server stored procedures through JDBC CallableStatements on a Connection that the
 * caller passes in, using one inner parameter class per call. Each Map overload builds its
 * parameter object through a matching new...Param factory, which fills it with
 * ResourceManager.populateDtoFromMap, then passes it to the overload that binds parameters and
 * executes. Results are written back into that same object, as curOut, sMen or rows. The two
 * update calls close their statement in finally; the query calls leave it open so the ResultSet
 * stored in curOut stays readable, which leaves reading and closing it to the caller. The inner
 * classes are not static, so creating one needs an enclosing PkgAlmacen instance, which the
 * factory methods supply.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgAlmacen;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.ResultSet;

/**
 * Holds no state of its own, so one instance can serve many calls; all database state lives in the
 * Connection and in the parameter objects passed in.
 */
public class PkgAlmacen extends AbstractDataAccessObject implements IPkgAlmacen {
  
  public PkgAlmacen() {
  }

  /**
   * Builds the parameter object from the map, runs the update on it, and returns that same object
   * so the caller can read the message written into sMen.
   */
  public AlmacenUpdateParam almacenUpdate(java.sql.Connection conn, java.util.Map in) throws Exception
  {
    AlmacenUpdateParam dto = newAlmacenUpdateParam(in);
    almacenUpdate(conn, dto);
    return dto;
  }

  /**
   * Binds 12 parameters by position in the procedure's order. Parameters 1 and 2 are only
   * null-checked, so an empty almcod or almtipo is sent as "". Parameters 3 to 11 turn both null
   * and "" into SQL NULL: for example, almdes "" reaches the procedure as NULL.
   */
  public void almacenUpdate(java.sql.Connection conn, AlmacenUpdateParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
      "{call [dbo].usp_FARMACIA_AlmacenUpdate(?,?,?,?,?,?,?,?,?,?,?,?)}");
      // Holds each getter's result only for the empty check; the value that is bound is read again
      // from the getter.
      String value=null;

      if ( dto.getAlmcod()!=null ) cstmt.setString(1, dto.getAlmcod());
      else cstmt.setNull(1, java.sql.Types.VARCHAR);

      if ( dto.getAlmtipo()!=null ) cstmt.setString(2, dto.getAlmtipo());
      else cstmt.setNull(2, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmdes())!=null && value.length()>0 ) cstmt.setString(3, dto.getAlmdes());
      else cstmt.setNull(3, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmdir())!=null && value.length()>0 ) cstmt.setString(4, dto.getAlmdir());
      else cstmt.setNull(4, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmtel())!=null && value.length()>0 ) cstmt.setString(5, dto.getAlmtel());
      else cstmt.setNull(5, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmfax())!=null && value.length()>0 ) cstmt.setString(6, dto.getAlmfax());
      else cstmt.setNull(6, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmruc())!=null && value.length()>0 ) cstmt.setString(7, dto.getAlmruc());
      else cstmt.setNull(7, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmubigeo())!=null && value.length()>0 ) cstmt.setString(8, dto.getAlmubigeo());
      else cstmt.setNull(8, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmresp())!=null && value.length()>0 ) cstmt.setString(9, dto.getAlmresp());
      else cstmt.setNull(9, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmsit())!=null && value.length()>0 ) cstmt.setString(10, dto.getAlmsit());
      else cstmt.setNull(10, java.sql.Types.VARCHAR);

      if ( (value=dto.getsMen())!=null && value.length()>0 ) cstmt.setString(11, dto.getsMen());
      else cstmt.setNull(11, java.sql.Types.VARCHAR);
      // Registering parameter 11 after setting it makes it an in-out parameter: sMen is sent in
      // and the procedure's message comes back in the same slot.
      cstmt.registerOutParameter(11, java.sql.Types.VARCHAR);

      // The establishment id is unboxed with no null check, so a null codEstablecimiento throws
      // NullPointerException before execute.
      cstmt.setInt(12, dto.getCodEstablecimiento().intValue());
      cstmt.execute();
      // If the procedure leaves parameter 11 as SQL NULL, getString returns null and new
      // String(null) throws NullPointerException, which goes through the catch below.
      String value2 = new String(
        cstmt.getString(11));
      dto.setsMen(value2);
    }
    catch (Exception e)
    {
      // Prints the stack trace and rethrows the same exception, so callers still see the failure;
      // the finally block then runs.
      e.printStackTrace();
      throw e;
    }
    finally
    {
      // Closing here is fine because no result set is kept. A failure while closing is swallowed
      // so it cannot replace an exception already thrown from the try block.
      if ( cstmt!=null ) try { cstmt.close(); } catch (java.sql.SQLException ignore) { }
    }
  }

  public AlmacenGetlistParam almacenGetlist(java.sql.Connection conn, java.util.Map in) throws Exception
  {
    AlmacenGetlistParam dto = newAlmacenGetlistParam(in);
    almacenGetlist(conn, dto);
    return dto;
  }

  /**
   * Binds almdes and almtipo with "" turned into SQL NULL, plus a required establishment id; a
   * null id throws NullPointerException when it is unboxed.
   */
  public void almacenGetlist(java.sql.Connection conn, AlmacenGetlistParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
      "{call [dbo].usp_FARMACIA_Almacen_getlist(?,?,?)}");
      String value=null;

      if ( (value=dto.getAlmdes())!=null && value.length()>0 ) cstmt.setString(1, dto.getAlmdes());
      else cstmt.setNull(1, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmtipo())!=null && value.length()>0 ) cstmt.setString(2, dto.getAlmtipo());
      else cstmt.setNull(2, java.sql.Types.VARCHAR);

      cstmt.setInt(3, dto.getIdestablecimiento().intValue());
      cstmt.execute();
      // getResultSet returns the first result produced by execute, or null if the procedure's
      // first result is an update count.
      dto.setCurOut(cstmt.getResultSet());
      // KEEP_CURRENT_RESULT moves past the first result without closing the ResultSet already
      // stored in curOut. The statement is deliberately left unclosed, because closing a Statement
      // also closes its current ResultSet.
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }
  }

  /**
   * Same pattern as almacenGetlist, but only the establishment id is bound; almdes and almtipo in
   * the object are ignored.
   */
  @Override
  public void almacenGetListInternos(java.sql.Connection conn, AlmacenGetlistParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
              "{call [dbo].usp_FARMACIA_AlmacenesInternos(?)}");
      cstmt.setInt(1, dto.getIdestablecimiento().intValue());
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }    
  }

  /**
   * Same single-parameter pattern as almacenGetListInternos, run against a different procedure;
   * curOut is replaced with the new first result.
   */
  @Override
  public void almacenGetListExternos(java.sql.Connection conn, AlmacenGetlistParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
              "{call [dbo].usp_FARMACIA_AlmacenesExternos(?)}");
      cstmt.setInt(1, dto.getIdestablecimiento().intValue());
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }    
  }

  /**
   * Same single-parameter pattern; the statement is left open so curOut remains usable.
   */
  @Override
  public void almacenGetListFarmacia(java.sql.Connection conn, AlmacenGetlistParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
              "{call [dbo].usp_FARMACIA_FarmaciaGetList(?)}");
      cstmt.setInt(1, dto.getIdestablecimiento().intValue());
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }    
  }
  
  /**
   * Map overload that returns the filled object; the caller must read curOut before closing the
   * connection.
   */
  public AlmacenGetbyidParam subalmacenesGetbyAlm(java.sql.Connection conn, java.util.Map in) throws Exception
  {
    AlmacenGetbyidParam dto = newAlmacenGetbyidParam(in);
    subalmacenesGetbyAlm(conn, dto);
    return dto;
  }

  /**
   * A null almcod is rejected with a message-less Exception before binding; an empty almcod passes
   * the check and is sent as "". The statement has already been prepared by then.
   */
  public void subalmacenesGetbyAlm(java.sql.Connection conn, AlmacenGetbyidParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
      "{call [dbo].usp_FARMACIA_Almacen_getSubalmacenes(?)}");

      if ( dto.getAlmcod()==null ) throw new Exception();
      cstmt.setString(1, dto.getAlmcod());
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
      // Executes the procedure a second time with the same bound parameter, so curOut ends up
      // holding the second run's first result rather than the first run's.
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }
  }

  public AlmacenGetbyidParam almacenGetbyid(java.sql.Connection conn, java.util.Map in) throws Exception
  {
    AlmacenGetbyidParam dto = newAlmacenGetbyidParam(in);
    almacenGetbyid(conn, dto);
    return dto;
  }

  /**
   * Unlike subalmacenesGetbyAlm, a null almcod is not rejected here; it is sent as SQL NULL and
   * the procedure decides what that returns.
   */
  public void almacenGetbyid(java.sql.Connection conn, AlmacenGetbyidParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
      "{call [dbo].usp_FARMACIA_AlmacenGetbyid(?)}");

      if ( dto.getAlmcod()!=null ) cstmt.setString(1, dto.getAlmcod());
      else cstmt.setNull(1, java.sql.Types.VARCHAR);
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }
  }

  public AlmacenGetlisttipoalmParam almacenGetlisttipoalm(java.sql.Connection conn, java.util.Map in) throws Exception
  {
    AlmacenGetlisttipoalmParam dto = newAlmacenGetlisttipoalmParam(in);
    almacenGetlisttipoalm(conn, dto);
    return dto;
  }

  /**
   * Calls a procedure that takes no parameters; the object passed in only receives curOut.
   */
  public void almacenGetlisttipoalm(java.sql.Connection conn, AlmacenGetlisttipoalmParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
      "{call [dbo].usp_FARMACIA_TipoAlmacen_getlist()}");
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }
  }

  public AlmacenGetlistdependenciasParam almacenGetlistdependencias(java.sql.Connection conn, java.util.Map in) throws Exception
  {
    AlmacenGetlistdependenciasParam dto = newAlmacenGetlistdependenciasParam(in);
    almacenGetlistdependencias(conn, dto);
    return dto;
  }

  /**
   * idestablecimiento is a String in this parameter class and is bound as VARCHAR; null or ""
   * becomes SQL NULL, whereas the Integer-based calls would throw instead.
   */
  public void almacenGetlistdependencias(java.sql.Connection conn, AlmacenGetlistdependenciasParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
      "{call [dbo].usp_FARMACIA_Dependencias_getlist(?)}");
      String value=null;

      if ( (value=dto.getIdestablecimiento())!=null && value.length()>0 ) cstmt.setString(1, dto.getIdestablecimiento());
      else cstmt.setNull(1, java.sql.Types.VARCHAR);
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }
  }

  public AlmacenDependenciasUpdateParam almacendependenciasUpdate(java.sql.Connection conn, java.util.Map in) throws Exception
  {
    AlmacenDependenciasUpdateParam dto = newAlmacenDependenciasUpdateParam(in);
    almacendependenciasUpdate(conn, dto);
    return dto;
  }

  /**
   * Sends caditems (with "" becoming NULL) and uses parameter 2 as in-out for the message,
   * following the same pattern as almacenUpdate.
   */
  public void almacendependenciasUpdate(java.sql.Connection conn, AlmacenDependenciasUpdateParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
      "{call [dbo].usp_FARMACIA_DependenciasAdscritas(?,?)}");
      String value=null;

      if ( (value=dto.getCaditems())!=null && value.length()>0 ) cstmt.setString(1, dto.getCaditems());
      else cstmt.setNull(1, java.sql.Types.VARCHAR);

      if ( (value=dto.getsMen())!=null && value.length()>0 ) cstmt.setString(2, dto.getsMen());
      else cstmt.setNull(2, java.sql.Types.VARCHAR);
      cstmt.registerOutParameter(2, java.sql.Types.VARCHAR);
      cstmt.execute();
      // A NULL output message makes new String(null) throw NullPointerException, so sMen is only
      // updated when the procedure returns a non-null text.
      String value2 = new String(
        cstmt.getString(2));
      dto.setsMen(value2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
      // As in almacenUpdate, the statement is closed because only the output string is needed
      // after execute.
      if ( cstmt!=null ) try { cstmt.close(); } catch (java.sql.SQLException ignore) { }
    }
  }

  /**
   * Factory used by the Map overloads; creating the inner class here ties it to this instance and
   * runs populateDtoFromMap, whose exceptions propagate to the caller.
   */
  public AlmacenUpdateParam newAlmacenUpdateParam(java.util.Map in) throws Exception
  {
    return new AlmacenUpdateParam(in);
  }

  public AlmacenGetlistParam newAlmacenGetlistParam(java.util.Map in) throws Exception
  {
    return new AlmacenGetlistParam(in);
  }

  public AlmacenGetbyidParam newAlmacenGetbyidParam(java.util.Map in) throws Exception
  {
    return new AlmacenGetbyidParam(in);
  }

  public AlmacenGetlisttipoalmParam newAlmacenGetlisttipoalmParam(java.util.Map in) throws Exception
  {
    return new AlmacenGetlisttipoalmParam(in);
  }

  public AlmacenGetlistdependenciasParam newAlmacenGetlistdependenciasParam(java.util.Map in) throws Exception
  {
    return new AlmacenGetlistdependenciasParam(in);
  }

  public AlmacenDependenciasUpdateParam newAlmacenDependenciasUpdateParam(java.util.Map in) throws Exception
  {
    return new AlmacenDependenciasUpdateParam(in);
  }

  /**
   * No-argument factory returning an empty object that callers fill through its setters before
   * calling almacenTransferenciaGetList.
   */
  @Override
  public AlmacenesTransferenciaListParam newAlmacenesTransferenciaListParam() {
    return new AlmacenesTransferenciaListParam();
  }

  @Override
  public AlmacenesTransferenciaListParam newAlmacenesTransferenciaListParam(java.util.Map in) throws Exception {
    return new AlmacenesTransferenciaListParam(in);
  }
  
  /**
   * Requires both fields: a null idestablecimiento or codalmacen throws NullPointerException
   * before execute.
   */
  @Override
  public void almacenTransferenciaGetList(java.sql.Connection conn, AlmacenesTransferenciaListParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
              "{call [dbo].usp_FARMACIA_GetAlmacenesTransferenciaByTipo(?,?)}");
      cstmt.setInt(1, dto.getIdestablecimiento().intValue());
      // Removes the last two characters of codalmacen: "ABC01" becomes "ABC", and a two-character
      // code becomes "". A code shorter than 2 characters makes substring throw
      // StringIndexOutOfBoundsException.
      cstmt.setString(2, dto.getCodalmacen().substring(0, dto.getCodalmacen().length()-2));
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }      
  }
  
  /**
   * Same single-parameter pattern as almacenGetListInternos against a different procedure.
   */
  @Override
  public void almacenGetListInternosStock(java.sql.Connection conn, AlmacenGetlistParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
              "{call [dbo].usp_FARMACIA_AlmacenesInternosStock(?)}");
      cstmt.setInt(1, dto.getIdestablecimiento().intValue());
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }    
  }
  
  /**
   * Map overload for the stock variant; it reuses AlmacenGetbyidParam, so the map supplies almcod.
   */
  public AlmacenGetbyidParam subalmacenesGetbyAlmStock(java.sql.Connection conn, java.util.Map in) throws Exception
  {
    AlmacenGetbyidParam dto = newAlmacenGetbyidParam(in);
    subalmacenesGetbyAlmStock(conn, dto);
    return dto;
  }
  /**
   * Mirrors subalmacenesGetbyAlm: null almcod throws before binding, and the procedure is executed
   * twice, so curOut holds the second run's first result.
   */
  public void subalmacenesGetbyAlmStock(java.sql.Connection conn, AlmacenGetbyidParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
      "{call [dbo].usp_FARMACIA_Almacen_getSubalmacenesStock(?)}");

      if ( dto.getAlmcod()==null ) throw new Exception();
      cstmt.setString(1, dto.getAlmcod());
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }
  }
  
  /**
   * No-argument factory for callers that set idestablecimiento directly before calling one of the
   * list methods.
   */
  @Override
  public AlmacenGetlistParam newAlmacenGetlistParam() {
    return new AlmacenGetlistParam();
  }
  
  /**
   * Binds only the required establishment id and stores the first result in curOut; the statement
   * stays open.
   */
  @Override
  public void farmaciaGetTodos(java.sql.Connection conn, AlmacenGetlistParam dto) throws Exception
  {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
              "{call [dbo].usp_FARMACIA_GETFARMACIAS_TODOS(?)}");
      cstmt.setInt(1, dto.getIdestablecimiento().intValue());
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }    
  }

  /**
   * Map overload; after the call the object holds both curOut and rows.
   */
  @Override
  public AlmacenSearchParam almacensearch(java.sql.Connection conn, java.util.Map in) throws Exception {
    AlmacenSearchParam dto = newAlmacenSearchParam(in);
    almacensearch(conn, dto);
    return dto;    
  }

  /**
   * Binds 9 parameters in the procedure's order. String filters turn "" into SQL NULL, null
   * Integer paging values become SQL NULL INTEGER, and idestablecimiento is required.
   */
  @Override
  public void almacensearch(java.sql.Connection conn, AlmacenSearchParam dto) throws Exception {
    java.sql.CallableStatement cstmt = null;
    try
    {
      cstmt = conn.prepareCall(
              "{call [dbo].[usp_FARMACIA_AlmacenJoin](?,?,?,?,?,?,?,?,?)}");
      String value=null;

      if ( (value=dto.getAlmcod())!=null && value.length()>0 ) cstmt.setString(1, dto.getAlmcod());
      else cstmt.setNull(1, java.sql.Types.VARCHAR);

      if ( (value=dto.getAlmdes())!=null && value.length()>0 ) cstmt.setString(2, dto.getAlmdes());
      else cstmt.setNull(2, java.sql.Types.VARCHAR);

      if ( dto.getStart()!=null ) cstmt.setInt(3, dto.getStart().intValue());
      else cstmt.setNull(3, java.sql.Types.INTEGER);

      if ( dto.getLimit()!=null ) cstmt.setInt(4, dto.getLimit().intValue());
      else cstmt.setNull(4, java.sql.Types.INTEGER);

      if ( dto.getCant()!=null ) cstmt.setInt(5, dto.getCant().intValue());
      else cstmt.setNull(5, java.sql.Types.INTEGER);
      // Makes parameter 5 in-out: cant is sent in, and the procedure's integer comes back in the
      // same slot and is later copied to rows.
      cstmt.registerOutParameter(5, java.sql.Types.INTEGER);

      if ( (value=dto.getIdflag())!=null && value.length()>0 ) cstmt.setString(6, dto.getIdflag());
      else cstmt.setNull(6, java.sql.Types.VARCHAR);

      if ( (value=dto.getParam())!=null && value.length()>0 ) cstmt.setString(7, dto.getParam());
      else cstmt.setNull(7, java.sql.Types.VARCHAR);

      cstmt.setInt(8, dto.getIdestablecimiento().intValue());
      
      if ( (value=dto.getTipalm())!=null && value.length()>0 ) cstmt.setString(9, dto.getTipalm());
      else cstmt.setNull(9, java.sql.Types.VARCHAR);
      
      cstmt.execute();
      dto.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(java.sql.Statement.KEEP_CURRENT_RESULT);
      // The output is read only after moving past the first result. Per JDBC, getInt returns 0 for
      // SQL NULL, so rows becomes 0 rather than null in that case. cant itself is left unchanged.
      dto.setRows(new java.lang.Integer(
        cstmt.getInt(5)));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
    }    
  }

  /**
   * Empty search object; start, limit and cant may stay null because the search binds them as SQL
   * NULL.
   */
  @Override
  public AlmacenSearchParam newAlmacenSearchParam() {
    return new AlmacenSearchParam();
  }  

  @Override
  public AlmacenSearchParam newAlmacenSearchParam(java.util.Map in) throws Exception {
    return new AlmacenSearchParam(in);
  }  
  
  //<editor-fold defaultstate="collapsed" desc="AlmacenUpdateParam">
  public class AlmacenUpdateParam
  {
    public AlmacenUpdateParam()
    {
    }
     /**
      * Fills fields from the map through ResourceManager.populateDtoFromMap; setValuesFromMap
      * below does the same thing on an object that already exists.
      */
     public AlmacenUpdateParam(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }
    public void setValuesFromMap(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }

    /**
     * almcod and almtipo are sent as-is, "" included; the other text fields below become SQL NULL
     * when empty.
     */
    private String almcod;
    private String almtipo;
    private String almdes;
    private String almdir;
    private String almtel;
    private String almfax;
    private String almruc;
    private String almubigeo;
    private String almresp;
    private String almsit;
    /**
     * Input and output at once: the value set before the call is sent, and after the call it holds
     * the procedure's returned message.
     */
    private String sMen;
    /**
     * Not bound by almacenUpdate, so setting it has no effect on the update call.
     */
    private String idflag;
    /**
     * Must be non-null before almacenUpdate, which unboxes it into parameter 12.
     */
    private Integer codEstablecimiento;
    
    
    
    public String getAlmcod() {return this.almcod;}
    public void setAlmcod(String s) {this.almcod=s;}
  
    public String getAlmdes() {return this.almdes;}
    public void setAlmdes(String s) {this.almdes=s;}
  
    public String getAlmdir() {return this.almdir;}
    public void setAlmdir(String s) {this.almdir=s;}
  
    public String getAlmubigeo() {return this.almubigeo;}
    public void setAlmubigeo(String s) {this.almubigeo=s;}
  
    public String getAlmresp() {return this.almresp;}
    public void setAlmresp(String s) {this.almresp=s;}
  
    public String getAlmsit() {return this.almsit;}
    public void setAlmsit(String s) {this.almsit=s;}
  
    public String getsMen() {return this.sMen;}
    public void setsMen(String s) {this.sMen=s;}

    public String getIdflag() {
      return idflag;
    }

    public void setIdflag(String idflag) {
      this.idflag = idflag;
    }

    public String getAlmtel() {
      return almtel;
    }

    public void setAlmtel(String almtel) {
      this.almtel = almtel;
    }

    public String getAlmfax() {
      return almfax;
    }

    public void setAlmfax(String almfax) {
      this.almfax = almfax;
    }

    public String getAlmruc() {
      return almruc;
    }

    public void setAlmruc(String almruc) {
      this.almruc = almruc;
    }

    public String getAlmtipo() {
      return almtipo;
    }

    public void setAlmtipo(String almtipo) {
      this.almtipo = almtipo;
    }

    public Integer getCodEstablecimiento() {
      return codEstablecimiento;
    }

    public void setCodEstablecimiento(Integer codEstablecimiento) {
      this.codEstablecimiento = codEstablecimiento;
    }

  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="AlmacenGetlistParam">
  public class AlmacenGetlistParam
  {
    public AlmacenGetlistParam()
    {
    }
     public AlmacenGetlistParam(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }
    public void setValuesFromMap(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }

    /**
     * Filters for almacenGetlist only; the other list methods read just idestablecimiento.
     */
    private String almdes;
    private String almtipo;
    /**
     * Required by every list method that takes this class, since each unboxes it without a null
     * check.
     */
    private Integer idestablecimiento;
    /**
     * Left open by the calling method together with its statement; the caller reads it and is
     * responsible for closing it.
     */
    private ResultSet curOut;
    
    public ResultSet getCurOut() {return this.curOut;}
    public void setCurOut(ResultSet rs) {this.curOut=rs;}
  
    public String getAlmdes() {return this.almdes;}
    public void setAlmdes(String s) {this.almdes=s;}
  
    public String getAlmtipo() {return this.almtipo;}
    public void setAlmtipo(String s) {this.almtipo=s;}

    public Integer getIdestablecimiento() {
      return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
      this.idestablecimiento = idestablecimiento;
    }
  
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="AlmacenGetbyidParam">
  public class AlmacenGetbyidParam
  {
    /**
     * Shared by almacenGetbyid and both subalmacenes calls; those three read only almcod and write
     * only curOut.
     */
    public AlmacenGetbyidParam()
    {
    }
     public AlmacenGetbyidParam(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }

    public Integer getIdestablecimiento() {
      return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
      this.idestablecimiento = idestablecimiento;
    }
    public void setValuesFromMap(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }

    /**
     * May be null for almacenGetbyid (sent as SQL NULL) but must be non-null for both subalmacenes
     * calls.
     */
    private String almcod;
    private ResultSet curOut;
    private Integer idestablecimiento;
    
    public ResultSet getCurOut() {return this.curOut;}
    public void setCurOut(ResultSet rs) {this.curOut=rs;}
  
    public String getAlmcod() {return this.almcod;}
    public void setAlmcod(String s) {this.almcod=s;}
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="AlmacenGetlisttipoalmParam">
  public class AlmacenGetlisttipoalmParam
  {
    public AlmacenGetlisttipoalmParam()
    {
    }
     public AlmacenGetlisttipoalmParam(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }
    public void setValuesFromMap(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }

    /**
     * The only field; the type-list procedure needs no input.
     */
    private ResultSet curOut;
    
    public ResultSet getCurOut() {return this.curOut;}
    public void setCurOut(ResultSet rs) {this.curOut=rs;}
  
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="AlmacenGetlistdependenciasParam">
  public class AlmacenGetlistdependenciasParam
  {
    public AlmacenGetlistdependenciasParam()
    {
    }
     public AlmacenGetlistdependenciasParam(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }
    public void setValuesFromMap(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }

    /**
     * Kept as a String so null or "" reaches the procedure as SQL NULL instead of failing on
     * unboxing.
     */
    private String idestablecimiento;
    private ResultSet curOut;
    
    public ResultSet getCurOut() {return this.curOut;}
    public void setCurOut(ResultSet rs) {this.curOut=rs;}
  
    public String getIdestablecimiento() {return this.idestablecimiento;}
    public void setIdestablecimiento(String s) {this.idestablecimiento=s;}
  
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="AlmacenDependenciasUpdateParam">
  public class AlmacenDependenciasUpdateParam
  {
    public AlmacenDependenciasUpdateParam()
    {
    }
     public AlmacenDependenciasUpdateParam(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }
    public void setValuesFromMap(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }

    /**
     * Used as the in-out parameter 2 of almacendependenciasUpdate; after a successful call it
     * holds the returned message.
     */
    private String sMen;
    /**
     * Sent as parameter 1; null or "" becomes SQL NULL.
     */
    private String caditems;
    
    public String getCaditems() {return this.caditems;}
    public void setCaditems(String s) {this.caditems=s;}
  
    public String getsMen() {return this.sMen;}
    public void setsMen(String s) {this.sMen=s;}
  
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="AlmacenesTransferenciaListParam">
  public class AlmacenesTransferenciaListParam {

    public AlmacenesTransferenciaListParam() {
    }

    /**
     * Fills the fields from the map; codalmacen must end up with at least two characters for
     * almacenTransferenciaGetList.
     */
    public AlmacenesTransferenciaListParam(java.util.Map in) throws Exception {
      ResourceManager.populateDtoFromMap(this, in);
    }

    /**
     * Its last two characters are removed before it is sent, so "ABC01" is sent as "ABC".
     */
    private String codalmacen;
    private Integer idestablecimiento;
    private ResultSet curOut;

    public ResultSet getCurOut() {
      return this.curOut;
    }

    public void setCurOut(ResultSet rs) {
      this.curOut = rs;
    }

    public String getCodalmacen() {
      return this.codalmacen;
    }

    public void setCodalmacen(String s) {
      this.codalmacen = s;
    }

    public Integer getIdestablecimiento() {
      return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
      this.idestablecimiento = idestablecimiento;
    }
  }
  //</editor-fold>
  
  //<editor-fold defaultstate="collapsed" desc="AlmacenSearchParam">
  public class AlmacenSearchParam
  {
    public AlmacenSearchParam()
    {
    }
     public AlmacenSearchParam(java.util.Map in) throws Exception
    {
      ResourceManager.populateDtoFromMap(this, in);
    }

    private String almcod;
    private String almdes;
    /**
     * Paging inputs for parameters 3 and 4; null is sent as SQL NULL INTEGER.
     */
    private Integer start;
    private Integer limit;
    /**
     * Input value for the in-out parameter 5; the call reads the output into rows, not back into
     * cant.
     */
    private Integer cant;
    /**
     * Set only by almacensearch from the output of parameter 5; it is 0 if the procedure returns
     * NULL.
     */
    private Integer rows;
    /**
     * idflag and param are passed through as parameters 6 and 7, with "" becoming SQL NULL.
     */
    private String idflag;
    private String param;
    private ResultSet curOut;
    /**
     * Required: almacensearch unboxes it into parameter 8 without a null check.
     */
    private Integer idestablecimiento;
    /**
     * Sent last, as parameter 9; null or "" becomes SQL NULL.
     */
    private String tipalm;
    
  
    public Integer getStart() {return this.start;}
    public void setStart(Integer i) {this.start=i;}
  
    public Integer getLimit() {return this.limit;}
    public void setLimit(Integer i) {this.limit=i;}
  
    public Integer getCant() {return this.cant;}
    public void setCant(Integer i) {this.cant=i;}
  
    public Integer getRows() {return this.rows;}
    public void setRows(Integer i) {this.rows=i;}
  
    public String getIdflag() {return this.idflag;}
    public void setIdflag(String s) {this.idflag=s;}
  
    public String getParam() {return this.param;}
    public void setParam(String s) {this.param=s;}
  
    public ResultSet getCurOut() {return this.curOut;}
    public void setCurOut(ResultSet rs) {this.curOut=rs;}

    public Integer getIdestablecimiento() {
      return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
      this.idestablecimiento = idestablecimiento;
    }

    public String getAlmcod() {
      return almcod;
    }

    public void setAlmcod(String almcod) {
      this.almcod = almcod;
    }

    public String getAlmdes() {
      return almdes;
    }

    public void setAlmdes(String almdes) {
      this.almdes = almdes;
    }

    public String getTipalm() {
      return tipalm;
    }

    public void setTipalm(String tipalm) {
      this.tipalm = tipalm;
    }

  }
  //</editor-fold>
}
