/*
 * Runs cashier-schedule database operations: one plain SQL query and five stored-procedure calls
 * on a Connection the caller supplies. Each operation comes as a pair. The Map overload builds the
 * matching inner parameter holder, filled by ResourceManager.populateDtoFromMap, and passes it to
 * the holder overload. That overload binds fields to positional parameters, executes, and writes
 * result sets or output values back onto the same holder. The holders are non-static inner
 * classes, so they can only be created through a PkgHorario instance, which is what the
 * new...Param factory methods provide. Only the delete and insert calls close their statement; the
 * others leave result sets on the holder for the caller to read afterwards.
 */
package byt.his.db.mapper;

import byt.core.utils.Utils;
import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IPkgHorario;
import byt.his.db.dao.ResourceManager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

/**
 * Declares no fields of its own; every method works only through the Connection and holder it is
 * given.
 */
public class PkgHorario extends AbstractDataAccessObject implements IPkgHorario {
  public PkgHorario() {
  }

  /**
   * Builds a holder from dtoMap, runs the query into it and returns that same holder, whose curOut
   * then carries the rows.
   */
  public HorarioGetlistParam horarioGetlist(Connection connection, Map dtoMap) throws Exception {
    HorarioGetlistParam dto = newHorarioGetlistParam(dtoMap);
    horarioGetlist(connection, dto);
    return dto;
  }

  /**
   * Runs a fixed, parameterless join from staff through users, user roles and role menus. It keeps
   * staff whose roles reach a menu whose sys_path contains the text 10063. DISTINCT collapses
   * staff reached through several roles or menus to a single row. The ResultSet from
   * Utils.executeResultSet is stored in curOut for the caller.
   */
  public void horarioGetlist(Connection connection, HorarioGetlistParam dto) throws Exception {
    String sql = "select DISTINCT P.id_personal ,P.nomb_comp_per\n" + 
    "from dbo.vw_personal P\n" + 
    "inner join dbo.SEG_USER U ON U.id_personal = P.id_personal\n" + 
    "inner join dbo.SEG_USERXROL UR ON UR.id_user = U.id_user\n" + 
    "inner join dbo.SEG_MENUXROL MR ON MR.id_rol = UR.id_rol\n" + 
    "inner join dbo.SEG_MENU M ON M.id_menu = MR.id_menu\n" + 
    "WHERE M.sys_path LIKE '%10063%'";
    dto.setCurOut(Utils.executeResultSet(connection, sql));
  }

  /**
   * Builds the holder from dtoMap and returns it after the call, with curOut and turOut set.
   */
  public HorarioGetscheduleParam horarioGetschedule(Connection connection, Map dtoMap) throws Exception {
    HorarioGetscheduleParam dto = newHorarioGetscheduleParam(dtoMap);
    horarioGetschedule(connection, dto);
    return dto;
  }

  /**
   * Calls the schedule procedure with staff id, month and year, then reads two result sets in
   * order. The statement is not closed here, so both result sets stay readable by the caller after
   * return.
   */
  public void horarioGetschedule(Connection connection, HorarioGetscheduleParam dto) throws Exception {
    CallableStatement stmt = null;
    try {
      stmt =
          connection.prepareCall("{call [dbo].usp_CAJA_horarioxcajeroGetSchedule" + "(?,?,?)}");
       
      // A null id is sent to the procedure as SQL NULL rather than failing on intValue.
      if (dto.getIdpersonal() != null)
        stmt.setInt(1, dto.getIdpersonal().intValue());
      else {
        stmt.setNull(1, java.sql.Types.INTEGER);
      }

      String str = null;
     str = dto.getMonth();
      // Null and empty month both become SQL NULL; any other text, such as "5", is passed through
      // unchanged.
      if ((str != null) && (str.length() > 0))
        stmt.setString(2, str.toString());
      else {
        stmt.setNull(2, java.sql.Types.VARCHAR);
      }

       
      str = dto.getYear();  
      if ((str != null) && (str.length() > 0))
        stmt.setString(3, str.toString());
      else {
        stmt.setNull(3, java.sql.Types.VARCHAR);
      }


      stmt.execute();

      // The procedure's first result set goes to curOut.
      dto.setCurOut(stmt.getResultSet());
      // KEEP_CURRENT_RESULT moves to the next result while leaving the first one open; a plain
      // getMoreResults() would close the ResultSet already stored in curOut. The result set
      // reached after advancing is stored in turOut.
      stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
      dto.setTurOut(stmt.getResultSet());
      
      

    } catch (Exception ex) {
      // The stack trace is printed and the same exception is rethrown, so callers still see the
      // failure.
      ex.printStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the holder constructor directly; newHorarioDeletescheduleParam(dtoMap) builds the same
   * kind of object.
   */
  public HorarioDeletescheduleParam horarioDeleteschedule(Connection connection, Map dtoMap) throws Exception {
    HorarioDeletescheduleParam dto = new HorarioDeletescheduleParam(dtoMap);
    horarioDeleteschedule(connection, dto);
    return dto;
  }

  /**
   * Calls the delete procedure with the single id idhorpersonal and reads nothing back, so curOut
   * on the holder keeps whatever it held. The statement is closed in finally whether execute
   * succeeds or throws.
   */
  public void horarioDeleteschedule(Connection connection, HorarioDeletescheduleParam dto) throws Exception {
    CallableStatement stmt = null;
    try {
      stmt =
          connection.prepareCall("{call [dbo].usp_CAJA_horarioxcajeroDelete" + "(?)}");

      if (dto.getIdhorpersonal() != null)
        stmt.setInt(1, dto.getIdhorpersonal().intValue());
      else {
        stmt.setNull(1, java.sql.Types.INTEGER);
      }

      stmt.execute();


    } catch (Exception ex) {
      ex.printStackTrace();
      throw ex;
    } finally {
      // The null check is needed because prepareCall can throw before stmt is assigned.
      if (stmt != null)
        stmt.close();
    }
  }

  public HorarioSearchParam horarioSearch(Connection connection, Map dtoMap) throws Exception {
    HorarioSearchParam dto = newHorarioSearchParam(dtoMap);
    horarioSearch(connection, dto);
    return dto;
  }

  /**
   * Searches with description, days and establishment id. Only the first result set is stored in
   * curOut, and the statement is left open so that ResultSet remains usable after return.
   */
  public void horarioSearch(Connection connection, HorarioSearchParam dto) throws Exception {
    CallableStatement stmt = null;
    try {
      stmt =
          connection.prepareCall("{call [dbo].usp_CAJA_horarioSearch" +
                                 "(?,?,?)}");
      // Unlike month and year in the schedule call, an empty description is sent as an empty
      // string, not NULL; only null becomes SQL NULL.
      if (dto.getDeschorario() != null)
        stmt.setString(1, dto.getDeschorario());
      else {
        stmt.setNull(1, java.sql.Types.VARCHAR);
      }

      if (dto.getDias() != null)
        stmt.setString(2, dto.getDias());
      else {
        stmt.setNull(2, java.sql.Types.VARCHAR);
      }

      if (dto.getIdestablecimiento() != null)
        stmt.setInt(3, dto.getIdestablecimiento().intValue());
      else {
        stmt.setNull(3, java.sql.Types.INTEGER);
      }

      stmt.execute();

      dto.setCurOut(stmt.getResultSet());


    } catch (Exception ex) {
      ex.printStackTrace();
      throw ex;
    }
  }

  public HorarioInsertParam horarioInsert(Connection connection,
                                          Map dtoMap) throws Exception {
    HorarioInsertParam dto = newHorarioInsertParam(dtoMap);
    horarioInsert(connection, dto);
    return dto;
  }

  /**
   * Inserts through usp_CAJA_horarioxcajeroUpdate with nine positional parameters. Parameter 1 is
   * always bound to the literal 0, and the procedure's answer comes back through parameter 7 into
   * rpta.
   */
  public void horarioInsert(Connection connection,
                            HorarioInsertParam dto) throws Exception {
    CallableStatement stmt = null;
    try {
      stmt =
          connection.prepareCall("{call [dbo].usp_CAJA_horarioxcajeroUpdate" +
                                 "(?,?,?,?,?,?,?,?,?)}");
      stmt.setInt(1, 0);
      if (dto.getIdpersonal() != null)
        stmt.setInt(2, dto.getIdpersonal().intValue());
      else {
        stmt.setNull(2, java.sql.Types.INTEGER);
      }

      if (dto.getIdhorario() != null)
        stmt.setInt(3, dto.getIdhorario().intValue());
      else {
        stmt.setNull(3, java.sql.Types.INTEGER);
      }
      if (dto.getIdcaja() != null)
        stmt.setInt(4, dto.getIdcaja().intValue());
      else {
        stmt.setNull(4, java.sql.Types.INTEGER);
      }
      // Parameters 5 and 6 are chosen by value. Example: value 0 with fecha X gives 5 = 6 = X.
      // Value 1 with rangode A and rangoa B gives 5 = A and 6 = B. Any other non-null value binds
      // neither parameter. The chosen date fields must be non-null, or toString throws
      // NullPointerException.
      if (dto.getValue() != null) {

        // 0: single date, 1: date range
        if (dto.getValue().intValue() == 0) {
          stmt.setString(5, dto.getFecha().toString());
          stmt.setString(6, dto.getFecha().toString());
        }
        if (dto.getValue().intValue() == 1) {
          stmt.setString(5, dto.getRangode().toString());
          stmt.setString(6, dto.getRangoa().toString());
        }
      } else {
        stmt.setNull(5, java.sql.Types.VARCHAR);
        stmt.setNull(6, java.sql.Types.VARCHAR);
      }

      // Parameter 7 is both input and output: rpta, or NULL, is sent in, and registerOutParameter
      // marks the same slot to be read back after execute.
      if (dto.getRpta() != null)
        stmt.setInt(7, dto.getRpta().intValue());
      else
        stmt.setNull(7, java.sql.Types.INTEGER);
      stmt.registerOutParameter(7, java.sql.Types.INTEGER);


      if (dto.getIdestablecimiento() != null)
        stmt.setInt(8, dto.getIdestablecimiento().intValue());
      else {
        stmt.setNull(8, java.sql.Types.INTEGER);
      }
      
      String str = null;
      str = dto.getObs();
      
      // An empty obs is sent as NULL, the same as a missing one.
      if ((str != null) && (str.length() > 0))
        stmt.setString(9, str.toString());
      else {
        stmt.setNull(9, java.sql.Types.VARCHAR);
      }
      
      stmt.execute();
      // Advances past any pending result, keeping the current one open, before reading parameter
      // 7. The value read replaces rpta on the holder. A SQL NULL output makes getInt return 0, so
      // rpta then becomes 0 rather than null.
      stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
      dto.setRpta(new Integer(stmt.getInt(7)));


    } catch (Exception ex) {
      ex.printStackTrace();
      throw ex;
    } finally {
      if (stmt != null)
        stmt.close();
    }
  }

  public HorarioGetcashiersParam horarioGetcashiers(Connection connection,
                                                    Map dtoMap) throws Exception {
    HorarioGetcashiersParam dto = new HorarioGetcashiersParam(dtoMap);
    horarioGetcashiers(connection, dto);
    return dto;
  }

  /**
   * Searches cashiers by name text and establishment, passing start and limit as parameters 3 and
   * 4. Rows go to curOut and a count comes back through parameter 5. The statement stays open so
   * curOut can be read after return.
   */
  public void horarioGetcashiers(Connection connection,
                                 HorarioGetcashiersParam dto) throws Exception {
    CallableStatement stmt = null;
    try {
      stmt =
          connection.prepareCall("{call [dbo].usp_CAJA_cashiersSearch" + "(?,?,?,?,?)}");
     
     String str = null;
     str = dto.getCajero();
      // A null or empty cajero is sent as an empty string, never NULL, so parameter 1 always
      // receives text.
      if ((str != null) && (str.length() > 0))
        stmt.setString(1, str.toString());
      else {
        stmt.setString(1, "");
      }

      if (dto.getIdestablecimiento() != null)
        stmt.setInt(2, dto.getIdestablecimiento().intValue());
      else {
        stmt.setNull(2, java.sql.Types.INTEGER);
      }
       
      if (dto.getStart() != null)
        stmt.setInt(3, dto.getStart().intValue());
      else {
        stmt.setNull(3, java.sql.Types.INTEGER);
      }

      if (dto.getLimit() != null)
        stmt.setInt(4, dto.getLimit().intValue());
      else {
        stmt.setNull(4, java.sql.Types.INTEGER);
      }

      // Parameter 5 is in/out: cant is sent in, and the value read back after execute is stored in
      // rows, not cant. Example: with cant null and an output of 42, rows becomes 42 while cant
      // stays null.
      if (dto.getCant() != null)
        stmt.setInt(5, dto.getCant().intValue());
      else {
        stmt.setNull(5, java.sql.Types.INTEGER);
      }
      stmt.registerOutParameter(5, java.sql.Types.INTEGER);

      stmt.execute();
      dto.setCurOut(stmt.getResultSet());
      // Keeps curOut open while advancing, then reads output 5; as with rpta, a SQL NULL output
      // becomes 0.
      stmt.getMoreResults(Statement.KEEP_CURRENT_RESULT);
      dto.setRows(new Integer(stmt.getInt(5)));


    } catch (Exception ex) {
      ex.printStackTrace();
      throw ex;
    }
  }

  /**
   * Factory pairs for every holder type. The no-arg form gives an empty holder to fill with
   * setters; the Map form fills it through ResourceManager.populateDtoFromMap. Outside code needs
   * these because the holders are inner classes bound to a PkgHorario instance.
   */
  public HorarioGetlistParam newHorarioGetlistParam() {
    return new HorarioGetlistParam();
  }

  public HorarioGetlistParam newHorarioGetlistParam(Map dtoMap) throws Exception {
    return new HorarioGetlistParam( dtoMap);
  }

  public HorarioGetscheduleParam newHorarioGetscheduleParam() {
    return new HorarioGetscheduleParam();
  }

  public HorarioGetscheduleParam newHorarioGetscheduleParam(Map dtoMap) throws Exception {
    return new HorarioGetscheduleParam( dtoMap);
  }

  public HorarioDeletescheduleParam newHorarioDeletescheduleParam(){
    return new HorarioDeletescheduleParam();
  }

  public HorarioDeletescheduleParam newHorarioDeletescheduleParam(Map dtoMap) throws Exception {
    return new HorarioDeletescheduleParam(dtoMap);
  }

  public HorarioSearchParam newHorarioSearchParam() {
    return new HorarioSearchParam();
  }

  public HorarioSearchParam newHorarioSearchParam(Map dtoMap) throws Exception {
    return new HorarioSearchParam( dtoMap);
  }

  public HorarioInsertParam newHorarioInsertParam() {
    return new HorarioInsertParam();
  }

  public HorarioInsertParam newHorarioInsertParam(Map dtoMap) throws Exception {
    return new HorarioInsertParam( dtoMap);
  }

  public HorarioGetcashiersParam newHorarioGetcashiersParam() {
    return new HorarioGetcashiersParam();
  }

  public HorarioGetcashiersParam newHorarioGetcashiersParam(Map dtoMap) throws Exception {
    return new HorarioGetcashiersParam( dtoMap);
  }


  /**
   * Holder for horarioGetlist; that method only writes curOut, with the rows of its fixed query.
   */
  public class HorarioGetlistParam {
    private Integer idhorxcaj;
    private Integer idpersonal;
    private Integer idhorario;
    private String idturno;
    private String idcod;
    private ResultSet curOut;

    public HorarioGetlistParam() {
    }


    public HorarioGetlistParam(Map dtoMap) throws Exception { 
      // Filled the same way as setValuesFromMap, so a holder can be built from a map or refilled
      // from one later.
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }
    
    public void setValuesFromMap(Map dtoMap) throws Exception {
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }

    public Integer getIdhorxcaj() {
      return idhorxcaj;
    }

    public void setIdhorxcaj(Integer idhorxcaj) {
      this.idhorxcaj = idhorxcaj;
    }

    public Integer getIdpersonal() {
      return idpersonal;
    }

    public void setIdpersonal(Integer idpersonal) {
      this.idpersonal = idpersonal;
    }

    public Integer getIdhorario() {
      return idhorario;
    }

    public void setIdhorario(Integer idhorario) {
      this.idhorario = idhorario;
    }

    public String getIdturno() {
      return idturno;
    }

    public void setIdturno(String idturno) {
      this.idturno = idturno;
    }

    public String getIdcod() {
      return idcod;
    }

    public void setIdcod(String idcod) {
      this.idcod = idcod;
    }

    public ResultSet getCurOut() {
      return curOut;
    }

    public void setCurOut(ResultSet curOut) {
      this.curOut = curOut;
    }
  }

  /**
   * Holder for horarioGetschedule: idpersonal, month and year go in, and curOut and turOut come
   * back as the procedure's first and second result sets.
   */
  public class HorarioGetscheduleParam {
    private Integer idpersonal;
    private String month;
    private String year;
    private ResultSet turOut;
    private ResultSet curOut;

    public HorarioGetscheduleParam() {
    }

    public HorarioGetscheduleParam(Map dtoMap) throws Exception { 
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }
    
    public void setValuesFromMap(Map dtoMap) throws Exception {
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }

    public Integer getIdpersonal() {
      return idpersonal;
    }

    public void setIdpersonal(Integer idpersonal) {
      this.idpersonal = idpersonal;
    }

    public ResultSet getCurOut() {
      return curOut;
    }

    public void setCurOut(ResultSet curOut) {
      this.curOut = curOut;
    }

    public ResultSet getTurOut() {
      return turOut;
    }

    public void setTurOut(ResultSet turOut) {
      this.turOut = turOut;
    }

    public String getMonth() {
      return month;
    }

    public void setMonth(String month) {
      this.month = month;
    }

    public String getYear() {
      return year;
    }

    public void setYear(String year) {
      this.year = year;
    }


  }
  
  
  /**
   * Holder for horarioDeleteschedule; idhorpersonal is its only input, and the delete call writes
   * nothing back.
   */
  public class HorarioDeletescheduleParam {
    private Integer idhorpersonal;
    private ResultSet curOut;

    public HorarioDeletescheduleParam() {
    }

   public HorarioDeletescheduleParam(Map dtoMap) throws Exception { 
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }
    
    public ResultSet getCurOut() {
          return curOut;
        }
    
    public void setCurOut(ResultSet value) {
          this.curOut = value;
        }
    
    public void setValuesFromMap(Map dtoMap) throws Exception {
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }

    public Integer getIdhorpersonal() {
      return idhorpersonal;
    }

    public void setIdhorpersonal(Integer idhorpersonal) {
      this.idhorpersonal = idhorpersonal;
    }

    
  }


  /**
   * Holder for horarioSearch; deschorario, dias and idestablecimiento are bound as parameters 1 to
   * 3, and curOut receives the rows.
   */
  public class HorarioSearchParam {
    private Integer idhorario;
    private String deschorario;
    private String dias;
    private String turno;
    private Integer idestablecimiento;
    private ResultSet curOut;

    public HorarioSearchParam() {
    }
    
    public HorarioSearchParam(Map dtoMap) throws Exception { 
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }
    
    public void setValuesFromMap(Map dtoMap) throws Exception {
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }

    public ResultSet getCurOut() {
      return curOut;
    }

    public void setCurOut(ResultSet curOut) {
      this.curOut = curOut;
    }

    public Integer getIdhorario() {
      return idhorario;
    }

    public void setIdhorario(Integer idhorario) {
      this.idhorario = idhorario;
    }

    public String getDeschorario() {
      return deschorario;
    }

    public void setDeschorario(String deschorario) {
      this.deschorario = deschorario;
    }

    public String getDias() {
      return dias;
    }

    public void setDias(String dias) {
      this.dias = dias;
    }

    public String getTurno() {
      return turno;
    }

    public void setTurno(String turno) {
      this.turno = turno;
    }

    public Integer getIdestablecimiento() {
      return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
      this.idestablecimiento = idestablecimiento;
    }
  }

  /**
   * Holder for horarioInsert. Ids, the date fields picked by value, the establishment and obs go
   * in. rpta also goes in and is then overwritten with the procedure's output.
   */
  public class HorarioInsertParam {
    private Integer idhorario;
    private Integer idpersonal;
    private Integer idcaja;
    private String fecha;
    private String rangode;
    private String rangoa;
    /**
     * Picks which date fields are sent: 0 uses fecha for both ends, 1 uses rangode and rangoa.
     */
    private Integer value;
    private Integer rpta;
    private Integer idestablecimiento;
    private ResultSet curOut;
    private String obs;

    public HorarioInsertParam() {
    }
    
    
    public HorarioInsertParam(Map dtoMap) throws Exception { 
      ResourceManager.populateDtoFromMap(this, dtoMap);
    }
    
 
    public void setValuesFromMap(Map dtoMap) throws Exception {
       ResourceManager.populateDtoFromMap(this, dtoMap);
     }

    public ResultSet getCurOut() {
      return curOut;
    }

    public void setCurOut(ResultSet curOut) {
      this.curOut = curOut;
    }

    public Integer getIdhorario() {
      return idhorario;
    }

    public void setIdhorario(Integer idhorario) {
      this.idhorario = idhorario;
    }

    public Integer getIdpersonal() {
      return idpersonal;
    }

    public void setIdpersonal(Integer idpersonal) {
      this.idpersonal = idpersonal;
    }

    public Integer getIdcaja() {
      return idcaja;
    }

    public void setIdcaja(Integer idcaja) {
      this.idcaja = idcaja;
    }

    public String getFecha() {
      return fecha;
    }

    public void setFecha(String fecha) {
      this.fecha = fecha;
    }

    public String getRangode() {
      return rangode;
    }

    public void setRangode(String rangode) {
      this.rangode = rangode;
    }

    public String getRangoa() {
      return rangoa;
    }

    public void setRangoa(String rangoa) {
      this.rangoa = rangoa;
    }

    public Integer getValue() {
      return value;
    }

    public void setValue(Integer value) {
      this.value = value;
    }

    public Integer getRpta() {
      return rpta;
    }

    public void setRpta(Integer rpta) {
      this.rpta = rpta;
    }

    public Integer getIdestablecimiento() {
      return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
      this.idestablecimiento = idestablecimiento;
    }

    public String getObs() {
      return obs;
    }

    public void setObs(String obs) {
      this.obs = obs;
    }
  }

  /**
   * Holder for horarioGetcashiers: cajero, idestablecimiento, start, limit and cant go in, and
   * curOut and rows come back.
   */
  public class HorarioGetcashiersParam {
    private String cajero;
    private Integer idestablecimiento;
    private Integer start;
    private Integer limit;
    /**
     * Set from output parameter 5 after the call; never sent to the procedure.
     */
    private Integer rows;
    /**
     * Sent as the input side of parameter 5; the call does not update it.
     */
    private Integer cant;
    private ResultSet curOut;

    public HorarioGetcashiersParam() {
    }

    
    public HorarioGetcashiersParam(Map dtoMap) throws Exception { 
      ResourceManager.populateDtoFromMap(this, dtoMap);
	}


				public ResultSet getCurOut() {
				      return curOut;
				    }

				public void setCurOut(ResultSet value) {
				      this.curOut = value;
				    }


    public void setValuesFromMap(Map dtoMap) throws Exception {
       ResourceManager.populateDtoFromMap(this, dtoMap);
     }

    public String getCajero() {
      return cajero;
    }

    public void setCajero(String cajero) {
      this.cajero = cajero;
    }

    public Integer getStart() {
      return start;
    }

    public void setStart(Integer start) {
      this.start = start;
    }

    public Integer getLimit() {
      return limit;
    }

    public void setLimit(Integer limit) {
      this.limit = limit;
    }

    public Integer getRows() {
      return rows;
    }

    public void setRows(Integer rows) {
      this.rows = rows;
    }

    public Integer getCant() {
      return cant;
    }

    public void setCant(Integer cant) {
      this.cant = cant;
    }

    public Integer getIdestablecimiento() {
      return idestablecimiento;
    }

    public void setIdestablecimiento(Integer idestablecimiento) {
      this.idestablecimiento = idestablecimiento;
    }
  }


}
