// Stands in for the SQL Server tables that plain SQL writes where the stand-in has a view of what the procedures store
// (stubs/views.sql): an H2 trigger on the view (CREATE TRIGGER <name> INSTEAD OF INSERT, UPDATE ON <view> FOR EACH ROW
// CALL 'stubs.db.Disparador') runs the statements of the block "-- call <trigger name>" of stubs/queries.sql instead,
// where :column is the value of that column of the view in the row written.
package stubs.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Disparador implements org.h2.api.Trigger {

	private String nombre;
	/** Las columnas de la vista, en el orden de las filas que recibe fire. */
	private final List<String> columnas = new ArrayList<String>();

	@Override
	public void init(Connection conn, String esquema, String disparador, String vista, boolean antes, int tipo) throws SQLException {
		nombre = disparador;
		try (PreparedStatement ps = conn.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"
			+ " WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION")) {
			ps.setString(1, esquema);
			ps.setString(2, vista);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					columnas.add(rs.getString(1).toLowerCase(Locale.ROOT));
			}
		}
	}

	/**
	 * The old row is ignored: the statements see only the values written, not which row an UPDATE
	 * changed.
	 */
	@Override
	public void fire(Connection conn, Object[] antes, Object[] despues) throws SQLException {
		Map<String, Object> valores = new HashMap<String, Object>();
		for (int i = 0; i < despues.length; i++)
			valores.put(columnas.get(i), despues[i]);
		for (String sentencia : Consultas.de(nombre)) {
			List<Object> vals = new ArrayList<Object>();
			try (PreparedStatement ps = conn.prepareStatement(Consultas.ligar(sentencia, valores, vals))) {
				for (int i = 0; i < vals.size(); i++)
					ps.setObject(i + 1, vals.get(i));
				ps.execute();
			}
		}
	}
}
