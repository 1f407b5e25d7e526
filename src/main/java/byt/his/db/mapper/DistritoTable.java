/*
 * Create, read, update and delete for the DISTRITO table, where a district is identified by the
 * composite key of department, province and district IDs and carries only a name. Each method
 * prepares one statement on the caller's connection, binds parameters in placeholder order and
 * returns either the affected-row count or the mapped record.
 */
package byt.his.db.mapper;

import byt.his.db.dao.AbstractDataAccessObject;
import byt.his.db.dao.IDistritoTable;
import byt.his.db.dto.DistritoRecord;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DistritoTable extends AbstractDataAccessObject implements IDistritoTable {

	public int create(Connection conn, DistritoRecord record) throws Exception {
		PreparedStatement stmt = conn.prepareStatement("INSERT INTO DISTRITO " +
			   "(ID_DEPARTAMENTO, ID_PROVINCIA, ID_DISTRITO, NOMB_DIS) " +
			   "VALUES(?, ?, ?, ?)");
		stmt.setString(1, record.getIdDepartamento());
		stmt.setString(2, record.getIdProvincia());
		stmt.setString(3, record.getIdDistrito());
		stmt.setString(4, record.getNombDis());
		int result = stmt.executeUpdate();
		stmt.close();
		return result;
	}

	/**
	 * All three key parts must match; returns null when the triple finds no row, and only the
	 * first row is mapped.
	 */
	public DistritoRecord read(Connection conn, String idDepartamento, String idProvincia, String idDistrito) throws Exception {
		DistritoRecord result = null;
		PreparedStatement stmt = conn.prepareStatement("SELECT * FROM DISTRITO WHERE " +
		   "ID_DEPARTAMENTO=? AND ID_PROVINCIA=? AND ID_DISTRITO=?");
		stmt.setString(1, idDepartamento);
		stmt.setString(2, idProvincia);
		stmt.setString(3, idDistrito);
		ResultSet rs = stmt.executeQuery();
		if (rs.next()) {
			result = new DistritoRecord(rs);
		}
		stmt.close();
		return result;
	}

	public int update(Connection conn, DistritoRecord record) throws Exception {
		// Only NOMB_DIS changes; the name is bound first because its SET placeholder precedes the
		// three WHERE placeholders.
		PreparedStatement stmt = conn.prepareStatement("UPDATE DISTRITO SET NOMB_DIS=? WHERE " +
		   "ID_DEPARTAMENTO=? AND ID_PROVINCIA=? AND ID_DISTRITO=?");
		stmt.setString(1, record.getNombDis());

		stmt.setString(2, record.getIdDepartamento());
		stmt.setString(3, record.getIdProvincia());
		stmt.setString(4, record.getIdDistrito());
		int result = stmt.executeUpdate();
		stmt.close();
		return result;
	}
		
	/**
	 * Deletes by the key alone, ignoring the record's name; returns 0 when nothing matched.
	 */
	public int remove(Connection conn, DistritoRecord record) throws Exception {
		PreparedStatement stmt = conn.prepareStatement("DELETE FROM DISTRITO WHERE " +
		   "ID_DEPARTAMENTO=? AND ID_PROVINCIA=? AND ID_DISTRITO=?");
		stmt.setString(1, record.getIdDepartamento());
		stmt.setString(2, record.getIdProvincia());
		stmt.setString(3, record.getIdDistrito());
		int result = stmt.executeUpdate();
		stmt.close();
		return result;
	}
		
}
