/*
 * CRUD contract for CiexRecord on a Connection the caller passes in. read is keyed by a String
 * code, while create, update and delete take a whole record and return an int.
 */
package byt.his.db.dao;

import byt.his.db.dto.CiexRecord;

import java.sql.Connection;

/**
 * CRUD
 */
public interface ICiexTable {
  public int create(Connection conn, CiexRecord ciexRecord) throws Exception;

  public CiexRecord read(Connection conn, String ciexCod) throws Exception;

  public int update(Connection conn, CiexRecord ciexRecord) throws Exception;

  public int delete(Connection conn, CiexRecord ciexRecord) throws Exception;
}
