/*
 * CRUD contract for DistritoRecord on a Connection the caller passes in. read is keyed by three
 * Strings, while create, update and remove take a whole record and return an int.
 */
package byt.his.db.dao;

import byt.his.db.dto.DistritoRecord;

import java.sql.Connection;

public interface IDistritoTable {
  public int create(Connection conn, DistritoRecord distritoRecord) throws Exception;

  /**
   * All three keys are Strings, so passing them in the wrong order still compiles; keep the
   * ciprov, cicanton, cidistrito order.
   */
  public DistritoRecord read(Connection conn, String ciprov, String cicanton, String cidistrito) throws Exception;

  public int update(Connection conn, DistritoRecord distritoRecord) throws Exception;

  public int remove(Connection conn, DistritoRecord distritoRecord) throws Exception;
}
