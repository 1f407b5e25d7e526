/*
 * Calls SQL Server stored procedures for supplier records through JDBC: update, list, get by id,
 * paged search and delete. Each operation has a Map overload that fills a parameter holder via
 * ResourceManager.populateDtoFromMap and then calls the Connection overload. That overload binds
 * the holder's fields by position, executes, and writes the outputs back into the same holder: a
 * message, a ResultSet or a row count. The caller owns the Connection. Update and delete close
 * their statement in finally. List, get by id and search leave it open so the returned ResultSet
 * stays readable.
 */
package byt.farmacia.db.mapper;

import byt.farmacia.db.dao.IPkgProveedor;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * Declares no fields of its own, so each call works only on the Connection and holder passed to
 * it.
 */
public class PkgProveedor extends AbstractDataAccessObject
  implements IPkgProveedor
{
  /**
   * Returns the same holder it ran the update with, so the caller reads the procedure's message
   * from getsMen() afterwards.
   */
  public ProveedorUpdateParam proveedorUpdate(Connection conn,Map params) throws Exception
  {
    ProveedorUpdateParam param = newProveedorUpdateParam(params);
        proveedorUpdate(conn, param);
        return param;
  }

  /**
   * The ten setX calls must stay in the procedure's parameter order. Binding is by position, so a
   * reorder here or in the procedure silently shifts values into the wrong columns.
   */
  public void proveedorUpdate(Connection conn, ProveedorUpdateParam prm)
    throws Exception
  {
      System.out.println("en el proveedor Udpate ");
    CallableStatement cstmt =null;
    try{
    cstmt = conn.prepareCall("{call [dbo].usp_FARMACIA_ProveedorUpdate(?,?,?,?,?,?,?,?,?,?)}");

    // A null provcod is sent as SQL NULL INTEGER. strVar_1 is reused below as scratch for each
    // string field.
    String strVar_1 = null;if (prm.getProvcod()!=null) {cstmt.setInt(1, prm.getProvcod().intValue());}else{cstmt.setNull(1, java.sql.Types.INTEGER);}

    // Null and empty strings are both sent as SQL NULL VARCHAR. For example, provruc "" becomes
    // NULL while "20100" is sent as text, so this path cannot store an empty string.
    strVar_1 = prm.getProvruc();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(2, prm.getProvruc());}else{cstmt.setNull(2, java.sql.Types.VARCHAR);}

    strVar_1 = prm.getProvnom();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(3, prm.getProvnom());}else{cstmt.setNull(3, java.sql.Types.VARCHAR);}

    strVar_1 = prm.getProvdirec();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(4, prm.getProvdirec());}else{cstmt.setNull(4, java.sql.Types.VARCHAR);}

    strVar_1 = prm.getProvtel();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(5, prm.getProvtel());}else{cstmt.setNull(5, java.sql.Types.VARCHAR);}

    strVar_1 = prm.getProvfax();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(6, prm.getProvfax());}else{cstmt.setNull(6, java.sql.Types.VARCHAR);}

    strVar_1 = prm.getProvemail();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(7, prm.getProvemail());}else{cstmt.setNull(7, java.sql.Types.VARCHAR);}

    strVar_1 = prm.getProvsit();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(8, prm.getProvsit());}else{cstmt.setNull(8, java.sql.Types.VARCHAR);}

    // parameter 9 is in/out and carries back the result message
    strVar_1 = prm.getsMen();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(9, prm.getsMen());}else{cstmt.setNull(9, java.sql.Types.VARCHAR);}cstmt.registerOutParameter(9, java.sql.Types.VARCHAR);
// There is no null branch here, so idestablecimiento must be set; a null throws
// NullPointerException before execute, and finally still closes the statement.
cstmt.setInt(10, prm.getIdestablecimiento().intValue() );

    cstmt.execute();
    // The output value of parameter 9 replaces whatever message the caller put into sMen.
    prm.setsMen(new String(cstmt.getString(9)) );
    }
    catch(Exception ex){
      // The exception is printed and then rethrown unchanged, so the caller still sees the
      // original failure.
      ex.printStackTrace();
      throw ex;
    }
    finally{
      // Only the statement is closed here. The Connection and any transaction on it stay with the
      // caller.
      if (cstmt != null) { cstmt.close(); }
    }
  }
  /**
   * Builds a list holder from the map and returns it with curOut filled.
   */
  public ProveedorGetlistParam proveedorGetlist(Connection conn,Map params) throws Exception
  {
    ProveedorGetlistParam param = newProveedorGetlistParam(params);

        proveedorGetlist(conn, param);

        return param;
  }

  /**
   * Unlike update and search, the two filters are bound with setString as given, so an empty
   * string is sent as empty text rather than NULL. The statement is not closed, because closing it
   * would also close the ResultSet stored in curOut.
   */
  public void proveedorGetlist(Connection conn, ProveedorGetlistParam prm)
    throws Exception
  {
    CallableStatement cstmt =null;
    try
    {
      cstmt = conn.prepareCall("{call [dbo].usp_FARMACIA_Proveedor_getlist(?,?,?)}");
      // idestablecimiento must be non-null, or intValue() throws NullPointerException.
      cstmt.setInt(1,prm.getIdestablecimiento().intValue() );
      cstmt.setString(2, prm.getRucproveedor());
      cstmt.setString(3, prm.getNombreproveedor());
      cstmt.execute();

      // Stores the call's first result. getResultSet gives null when that first result is an
      // update count rather than rows.
      prm.setCurOut(cstmt.getResultSet());
      // KEEP_CURRENT_RESULT moves to the next result without closing the ResultSet just stored in
      // curOut.
      cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

    }
    catch (Exception ex)
    {
      System.err.println("error" + ex.getMessage());
      ex.printStackTrace();
      throw ex;

    }
  }
  /**
   * Builds a get-by-id holder from the map and returns it with curOut filled.
   */
  public ProveedorGetbyidParam proveedorGetbyid(Connection conn,Map params) throws Exception
  {
    ProveedorGetbyidParam param = newProveedorGetbyidParam(params);

        proveedorGetbyid(conn, param);

        return param;
  }

  /**
   * Sends a single id, with null becoming SQL NULL INTEGER, and hands the rows back in curOut. As
   * with the list call, the statement is left open for that ResultSet.
   */
  public void proveedorGetbyid(Connection conn, ProveedorGetbyidParam prm)
    throws Exception
  {
    CallableStatement cstmt =null;
    try
    {
      cstmt = conn.prepareCall("{call [dbo].usp_FARMACIA_ProveedorGetbyid(?)}");

      if (prm.getIdproveedor()!=null) {cstmt.setInt(1, prm.getIdproveedor().intValue());}else{cstmt.setNull(1, java.sql.Types.INTEGER);}
      cstmt.execute();

      prm.setCurOut(cstmt.getResultSet());
      cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);

    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw ex;

    }
  }
  /**
   * Each factory only constructs a holder from the map. Any exception from populating it
   * propagates to the caller.
   */
  public ProveedorUpdateParam newProveedorUpdateParam(Map params)
    throws Exception
  {
    return new ProveedorUpdateParam(params);
  }
  public ProveedorGetlistParam newProveedorGetlistParam(Map params)
    throws Exception
  {
    return new ProveedorGetlistParam(params);
  }
  public ProveedorGetbyidParam newProveedorGetbyidParam(Map params)
    throws Exception
  {
    return new ProveedorGetbyidParam(params);
  }


  /**
   * The holders are non-static inner classes, so constructing one needs an enclosing PkgProveedor
   * instance, which the new…Param factory methods supply.
   */
  public class ProveedorUpdateParam
  {
    private Integer provcod;

    private String provruc;
    private String provnom;
    private String provdirec;
    private String provtel;
    private String provfax;
    private String provemail;
    private String provproc;
    private String provsit;
    private String provindi;
    /**
     * Travels both ways: its input value goes out as parameter 9, and after execute it holds the
     * procedure's returned message.
     */
    private String sMen;
    private String idflag;
    private Integer idestablecimiento;
    public ProveedorUpdateParam() {
    }
    /**
     * Fills this holder from the map through ResourceManager; setValuesFromMap does the same for
     * an existing instance.
     */
    public ProveedorUpdateParam(Map map)
        throws Exception
     {
        ResourceManager.populateDtoFromMap(this, map);
    }
    public Integer getIdestablecimiento() {
      return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
      this.idestablecimiento = idestablecimiento;
    }


    public void setValuesFromMap(Map map)throws Exception {
        ResourceManager.populateDtoFromMap(this, map);
    }
    public String getProvruc() {
      return provruc;
    }

    public void setProvruc(String provruc) {
      this.provruc = provruc;
    }

    public String getProvnom() {
      return provnom;
    }

    public void setProvnom(String provnom) {
      this.provnom = provnom;
    }

    public String getProvdirec() {
      return provdirec;
    }

    public void setProvdirec(String provdirec) {
      this.provdirec = provdirec;
    }

    public String getProvtel() {
      return provtel;
    }

    public void setProvtel(String provtel) {
      this.provtel = provtel;
    }

    public String getProvfax() {
      return provfax;
    }

    public void setProvfax(String provfax) {
      this.provfax = provfax;
    }

    public String getProvemail() {
      return provemail;
    }

    public void setProvemail(String provemail) {
      this.provemail = provemail;
    }

    public String getProvproc() {
      return provproc;
    }

    public void setProvproc(String provproc) {
      this.provproc = provproc;
    }

    public String getProvsit() {
      return provsit;
    }

    public void setProvsit(String provsit) {
      this.provsit = provsit;
    }

    public String getProvindi() {
      return provindi;
    }

    public void setProvindi(String provindi) {
      this.provindi = provindi;
    }

    public String getIdflag() {
      return idflag;
    }

    public void setIdflag(String idflag) {
      this.idflag = idflag;
    }

    public String getsMen() {
      return sMen;
    }

    public void setsMen(String sMen) {
      this.sMen = sMen;
    }

    public Integer getProvcod() {
      return provcod;
    }

    public void setProvcod(Integer provcod) {
      this.provcod = provcod;
    }

  }

  /**
   * Input filters for proveedorGetlist, plus curOut, which that method sets after the call.
   */
  public class ProveedorGetlistParam
  {
    private Integer idestablecimiento;
    private Integer idproveedor;
    private String rucproveedor;
    private String nombreproveedor;


    /**
     * Belongs to the statement left open by the list call and stays readable only while that
     * statement and the Connection are open. This code never closes it.
     */
    private ResultSet curOut;
    public ProveedorGetlistParam() { }
    public ProveedorGetlistParam(Map map)
          throws Exception
       {
          ResourceManager.populateDtoFromMap(this, map);
      }
      public Integer getIdestablecimiento() {
        return idestablecimiento;
      }

      public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
      }

      public void setValuesFromMap(Map map)throws Exception {
          ResourceManager.populateDtoFromMap(this, map);
      }
      public ResultSet getCurOut() {
        return curOut;
      }


      public void setCurOut(ResultSet curOut) {
        this.curOut = curOut;
      }
    public String getRucproveedor() {
      return rucproveedor;
    }

    public void setRucproveedor(String rucproveedor) {
      this.rucproveedor = rucproveedor;
    }

    public String getNombreproveedor() {
      return nombreproveedor;
    }

    public void setNombreproveedor(String nombreproveedor) {
      this.nombreproveedor = nombreproveedor;
    }

    public Integer getIdproveedor() {
      return idproveedor;
    }

    public void setIdproveedor(Integer idproveedor) {
      this.idproveedor = idproveedor;
    }
  }
  /**
   * Carries the id for proveedorGetbyid in, and the rows out through curOut.
   */
  public class ProveedorGetbyidParam
  {

    private Integer idproveedor;

    private ResultSet curOut;
    public ProveedorGetbyidParam() { }
    public ProveedorGetbyidParam(Map map)
          throws Exception
       {
          ResourceManager.populateDtoFromMap(this, map);
      }
      public void setValuesFromMap(Map map)throws Exception {
          ResourceManager.populateDtoFromMap(this, map);
      }
      public Integer getIdproveedor() {
        return idproveedor;
      }

      public void setIdproveedor(Integer idproveedor) {
        this.idproveedor = idproveedor;
      }

      public ResultSet getCurOut() {
        return curOut;
      }

      public void setCurOut(ResultSet curOut) {
        this.curOut = curOut;
      }
  }

 /**
  * Builds a search holder from the map; the no-arg overload below gives an empty one.
  */
 public ProveedorSearchParam newProveedorSearchParam (Map params)  throws Exception
  {
    return new ProveedorSearchParam(params);
  }
  /**
   * Runs the search and returns the same holder, with curOut and rows filled.
   */
  public ProveedorSearchParam proveedorSearch (Connection conn,Map params)  throws Exception{
    ProveedorSearchParam param = newProveedorSearchParam(params);
    	proveedorSearch(conn, param);
    	return param;
  } 
    
    /**
     * Binds nine positional parameters: three text filters, start and limit for paging, the in/out
     * count, param, idflag and the establishment id. The statement stays open so curOut remains
     * readable.
     */
    public void proveedorSearch(Connection conn,ProveedorSearchParam in) throws Exception {
        CallableStatement cstmt=null;
	    try{
        cstmt=conn.prepareCall("{call [dbo].usp_FARMACIA_ProveedorSearch(?,?,?,?,?,?,?,?,?)}");

        String strVar_1 = null;
        // As in update, null and empty filters become SQL NULL. For example, nombreproveedor "" is
        // sent as NULL, not as an empty match pattern.
        strVar_1 = in.getNombreproveedor();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(1, in.getNombreproveedor());}else{cstmt.setNull(1, java.sql.Types.VARCHAR);}
        strVar_1 = in.getRucproveedor();
	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(2, in.getRucproveedor());}else{cstmt.setNull(2, java.sql.Types.VARCHAR);}
        strVar_1 = in.getNombcompproveedor();	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(3, in.getNombcompproveedor());}else{cstmt.setNull(3, java.sql.Types.VARCHAR);}

        // Null start or limit is sent as SQL NULL INTEGER; the procedure decides what that means
        // for paging.
        if(in.getStart()!=null) {cstmt.setInt(4, in.getStart().intValue());}else{cstmt.setNull(4, java.sql.Types.INTEGER);}

	if(in.getLimit()!=null) {cstmt.setInt(5, in.getLimit().intValue());}else{cstmt.setNull(5, java.sql.Types.INTEGER);}

	// parameter 6 is in/out and returns the total row count
	if(in.getCant()!=null) {cstmt.setInt(6, in.getCant().intValue());}else{cstmt.setNull(6, java.sql.Types.INTEGER);}
        // The out registration must come before execute, or getInt(6) below cannot read the
        // returned count.
        cstmt.registerOutParameter(6, java.sql.Types.INTEGER);
	strVar_1 = in.getParam();
	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(7, in.getParam());}else{cstmt.setNull(7, java.sql.Types.VARCHAR);}
         strVar_1 = in.getIdflag();
	if (strVar_1!=null && strVar_1.length()>0) {cstmt.setString(8, in.getIdflag());}else{cstmt.setNull(8, java.sql.Types.VARCHAR);}
// idestablecimiento is required here too; a null throws NullPointerException before execute.
cstmt.setInt(9, in.getIdestablecimiento().intValue() );

        cstmt.execute();
        in.setCurOut(cstmt.getResultSet());
   		// Keeps curOut open while moving past it. The count in parameter 6 is read only after this
   		// step.
   		cstmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
		// If the procedure sets parameter 6 to 42, rows becomes 42 while cant keeps its input
		// value. A SQL NULL is read by getInt as 0, so rows becomes 0 rather than null.
		in.setRows(new Integer(cstmt.getInt(6)));

      }
      catch(Exception ex)
      { ex.printStackTrace();
        throw ex;
      }
  } 
  /**
   * Gives an empty holder to fill through setters or setValuesFromMap before calling
   * proveedorSearch(conn, param).
   */
  public ProveedorSearchParam newProveedorSearchParam ()
  {
    return new ProveedorSearchParam();
  }


  /**
   * Search inputs and outputs. cant is the input side of parameter 6, and rows receives its
   * output, so the two may differ after a call.
   */
  public class ProveedorSearchParam
  {
    		private String nombreproveedor;
	private String rucproveedor;
	private String nombcompproveedor;
    private String param;
    private Integer start;
    private Integer limit;
    private String sort;
    private String dir;
    private Integer cant;
    /**
     * Set only by proveedorSearch, from output parameter 6.
     */
    private Integer rows;
    private String idflag;
    /**
     * Set by proveedorSearch and tied to the statement it leaves open. This code never closes it.
     */
    private ResultSet curOut;
         private Integer idestablecimiento;
   
    public ProveedorSearchParam() { }
    public ProveedorSearchParam(Map map)
    throws Exception
 {
    ResourceManager.populateDtoFromMap(this, map);
}

      public void setNombreproveedor(String nombreproveedor) {
        this.nombreproveedor = nombreproveedor;
      }

      public String getNombreproveedor() {
        return nombreproveedor;
      }

      public void setRucproveedor(String rucproveedor) {
        this.rucproveedor = rucproveedor;
      }

      public String getRucproveedor() {
        return rucproveedor;
      }

      public void setNombcompproveedor(String nombcompproveedor) {
        this.nombcompproveedor = nombcompproveedor;
      }

      public String getNombcompproveedor() {
        return nombcompproveedor;
      }

    public String getIdflag() {
      return idflag;
    }

    public void setIdflag(String value) {
      this.idflag = value;
    }

    public String getSort() {
      return sort;
    }

    public void setSort(String value) {
      this.sort = value;
    }

    public String getDir() {
      return dir;
    }

    public void setDir(String value) {
      this.dir = value;
    }

    public Integer getCant() {
      return cant;
    }

    public void setCant(Integer value) {
      this.cant = value;
    }

    public Integer getStart() {
      return start;
    }

    public void setStart(Integer value) {
      this.start = value;
    }

    public String getParam() {
      return param;
    }

    public void setParam(String value) {
      this.param = value;
    }

    public Integer getLimit() {
      return limit;
    }

    public void setLimit(Integer value) {
      this.limit = value;
    }

    public Integer getRows() {
      return rows;
    }

    public void setRows(Integer value) {
      this.rows = value;
    }

    public ResultSet getCurOut() {
      return curOut;
    }

    public void setCurOut(ResultSet value) {
      this.curOut = value;
    }

    public void setValuesFromMap(Map map)throws Exception {
        ResourceManager.populateDtoFromMap(this, map);
    }
      public Integer getIdestablecimiento() {
        return idestablecimiento;
      }

      public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
      }

    }
   /**
    * Empty delete holder for callers that set provcod directly.
    */
   public ProveedorDeleteParam newProveedorDeleteParam ()
  {
    return new ProveedorDeleteParam();
  }

  /**
   * Builds the holder from the map, runs the delete and returns the holder; the delete itself has
   * no outputs.
   */
  public ProveedorDeleteParam proveedorDelete (Connection conn,Map params)throws Exception{
    ProveedorDeleteParam param = newProveedorDeleteParam(params);
    	proveedorDelete(conn, param);
    	return param;
  }private ProveedorDeleteParam newProveedorDeleteParam(Map params) throws Exception{
    // Private, so outside code builds a delete holder with the no-arg factory or through this Map
    // overload.
    return new ProveedorDeleteParam(params);
  }
  /**
   * Any exception, including a failed prepare or execute, is printed and rethrown to the caller.
   */
  public void proveedorDelete(Connection conn, ProveedorDeleteParam in) throws Exception{
    CallableStatement cstmt= null;
	try{
    // The call takes one parameter, provcod; a null provcod is sent as SQL NULL INTEGER.
    cstmt = conn.prepareCall("{call [dbo].usp_FARMACIA_ProveedorDelete(?)}");
   if (in.getProvcod()!= null) { cstmt.setInt(1, in.getProvcod().intValue()); } else { cstmt.setNull(1, java.sql.Types.INTEGER); }
    cstmt.execute();
	}
	catch(Exception ex){
    	// Only the message is printed, with no stack trace, before the exception is rethrown.
    	System.out.println(ex.getMessage());
    	throw ex;
    }
	finally{
    	// A failure while closing is caught and printed. It neither replaces an exception already
    	// thrown from the try nor fails a delete that succeeded.
    	try { if (cstmt != null) { cstmt.close(); } } catch(Exception e) { System.out.println(e.getMessage()); }
    }
  }
  

  /**
   * Holder for proveedorDelete, filled from the map or by setters.
   */
  public class ProveedorDeleteParam
  {

    private Integer provcod;
    private Integer idestablecimiento;
    public ProveedorDeleteParam() { }


    public Integer getProvcod() {
      return provcod;
    }

    public void setProvcod(Integer provcod) {
      this.provcod = provcod;
    }

    public ProveedorDeleteParam(Map map)
          throws Exception
       {
          ResourceManager.populateDtoFromMap(this, map);
      }
      public void setValuesFromMap(Map map)throws Exception {
          ResourceManager.populateDtoFromMap(this, map);
      }
      public Integer getIdestablecimiento() {
        return idestablecimiento;
      }

      public void setIdestablecimiento(Integer idestablecimiento) {
        this.idestablecimiento = idestablecimiento;
      }
  }
	}
