/*
 * Reads one CIEX row by ID_CIEX into a CiexRecord and writes back only its description, using a
 * caller-supplied JDBC connection that neither method closes.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dto.CiexRecord;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class CiexExampleMapper extends AbstractDataAccessObject {

	public CiexRecord getById(Connection conn, String idciex) throws Exception {
		CiexRecord result = null;
		PreparedStatement stmt = conn.prepareStatement("SELECT * FROM CIEX WHERE ID_CIEX=?");
		try {
			stmt.setString(1, idciex);
			ResultSet rs = stmt.executeQuery();
			try {
				// Only the first matching row is mapped; with no match the method returns null.
				if (rs.next()) {
					result = new CiexRecord(rs);
				}
			} finally {
				rs.close();
			}
		} finally {
			stmt.close();
		}
		return result;
	}
	
	
	public void update(Connection conn, CiexRecord row) throws Exception {
		// Only DESC_CIEX changes, and the affected-row count is discarded, so callers cannot tell
		// whether any row matched.
		PreparedStatement stmt = conn.prepareStatement("UPDATE ciex SET desc_ciex=? WHERE ID_CIEX=?");
		stmt.setString(1, row.getDescCiex());
		stmt.setString(2, row.getIdCiex());
		stmt.executeUpdate();
		stmt.close();
	}
	
}
