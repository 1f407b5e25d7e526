/*
 * Create, read, update and delete for the CIEX table, each keyed by ID_CIEX and run as one
 * prepared statement on a connection the caller owns and keeps open. Nullable age bounds are bound
 * as INTEGER NULL rather than unboxed, and the write methods return the JDBC affected-row count.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.ICiexTable;
import byt.his.db.dto.CiexRecord;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;

public class CiexTable extends AbstractDataAccessObject implements ICiexTable {

	public int create(Connection conn, CiexRecord record) throws Exception {
		PreparedStatement stmt = conn.prepareStatement("INSERT INTO CIEX (ID_CIEX, DESC_CIEX, ID_SEXO, ID_TIPEDAD_MIN, MIN_EDAD, ID_TIPEDAD_MAX, MAX_EDAD, FG_TIPDIAG) VALUES(?, ?, ?, ?, ?, ?, ?, ?)");
		stmt.setString(1, record.getIdCiex());
		stmt.setString(2, record.getDescCiex());
		stmt.setString(3, record.getIdSexo());
		stmt.setString(4, record.getIdTipedadMin());
		// Passing a null Integer to setInt would unbox it and throw NullPointerException, so a
		// missing minimum age is sent as SQL NULL instead.
		if(record.getMinEdad()!=null) {
		  stmt.setInt(5, record.getMinEdad());
		} else {
		  stmt.setNull(5, Types.INTEGER);
		}
		stmt.setString(6, record.getIdTipedadMax());
		// Same null guard as for the minimum age, on placeholder 7.
		if(record.getMaxEdad()!=null) {
		  stmt.setInt(7, record.getMaxEdad());
		} else {
		  stmt.setNull(7, Types.INTEGER);
		}
		stmt.setString(8, record.getFgTipdiag());
		int result = stmt.executeUpdate();
		stmt.close();
		return result;
	}

	/**
	 * Returns null when no row has the given ID; only the first row is mapped.
	 */
	public CiexRecord read(Connection conn, String idCiex) throws Exception {
		CiexRecord result = null;
		PreparedStatement stmt = conn.prepareStatement("SELECT * FROM CIEX WHERE ID_CIEX=?");
		stmt.setString(1, idCiex);
		ResultSet rs = stmt.executeQuery();
		if (rs.next()) {
			result = new CiexRecord(rs);
		}
		stmt.close();
		return result;
	}

	public int update(Connection conn, CiexRecord record) throws Exception {
		// Every column except ID_CIEX is overwritten, so null fields in the record clear stored
		// values; the ID only selects the row.
		PreparedStatement stmt = conn.prepareStatement("UPDATE CIEX SET DESC_CIEX=?, ID_SEXO=?, ID_TIPEDAD_MIN=?, MIN_EDAD=?, ID_TIPEDAD_MAX=?, MAX_EDAD=?, FG_TIPDIAG=? WHERE ID_CIEX=?");
		stmt.setString(1, record.getDescCiex());
		stmt.setString(2, record.getIdSexo());
		stmt.setString(3, record.getIdTipedadMin());
		if(record.getMinEdad()!=null) {
		  stmt.setInt(4, record.getMinEdad());
		} else {
		  stmt.setNull(4, Types.INTEGER);
		}
		stmt.setString(5, record.getIdTipedadMax());
		if(record.getMaxEdad()!=null) {
		  stmt.setInt(6, record.getMaxEdad());
		} else {
		  stmt.setNull(6, Types.INTEGER);
		}
		stmt.setString(7, record.getFgTipdiag());
		stmt.setString(8, record.getIdCiex());
		int result = stmt.executeUpdate();
		stmt.close();
		return result;
	}
		
	/**
	 * Only the record's ID is used; returns 0 when no row matches.
	 */
	public int delete(Connection conn, CiexRecord record) throws Exception {
		PreparedStatement stmt = conn.prepareStatement("DELETE FROM CIEX WHERE ID_CIEX=?");
		stmt.setString(1, record.getIdCiex());
		int result = stmt.executeUpdate();
		stmt.close();
		return result;
	}
		
}
