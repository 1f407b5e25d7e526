// Stands in for the SQL Server host and its JDBC driver: URLs jdbc:standin:<H2 URL> open H2 (MSSQLServer mode,
// in memory); plain SQL goes to H2 tables (stubs/schema.sql, stubs/seed.sql, stubs/offline-schema.sql, stubs/views.sql, run when a database is first
// opened) and prepareCall of a stored procedure is answered by Llamada from the registry stubs/procedures.txt.
package stubs.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

public class StandinDriver implements Driver {

	static final String PREFIJO = "jdbc:standin:";

	/** Conexión aparte por base, para el DDL de las tablas de entidades (no confirma la transacción del llamador). */
	private static final Map<String, Connection> ddl = new HashMap<String, Connection>();

	static {
		try {
			DriverManager.registerDriver(new StandinDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url))
			return null;
		String h2url = url.substring(PREFIJO.length());
		Connection h2 = abrir(h2url, info);
		synchronized (ddl) {
			if (!ddl.containsKey(h2url)) {
				Connection admin = abrir(h2url, info);
				Statement st = admin.createStatement();
				st.execute("RUNSCRIPT FROM 'classpath:/stubs/schema.sql' CHARSET 'UTF-8'");
				st.execute("RUNSCRIPT FROM 'classpath:/stubs/seed.sql' CHARSET 'UTF-8'");
				st.execute("RUNSCRIPT FROM 'classpath:/stubs/offline-schema.sql'");
				st.execute("RUNSCRIPT FROM 'classpath:/stubs/views.sql' CHARSET 'UTF-8'");
				st.execute("SET SCHEMA dbo");
				st.close();
				ddl.put(h2url, admin);
			}
		}
		Connection admin = ddl.get(h2url);
		try (Statement st = h2.createStatement()) {
			st.execute("SET SCHEMA dbo");
		}
		return (Connection) Proxy.newProxyInstance(StandinDriver.class.getClassLoader(), new Class<?>[] { Connection.class },
			new Conexion(h2, admin));
	}

	private static Connection abrir(String h2url, Properties info) throws SQLException {
		Connection c = new org.h2.Driver().connect(h2url, info == null ? new Properties() : info);
		if (c == null)
			throw new SQLException("URL de H2 no válida: " + h2url);
		return c;
	}

	/** Pasa todo a H2 salvo prepareCall, que responde Llamada; el SQL plano pasa antes por Traductor. */
	static class Conexion implements InvocationHandler {
		private final Connection h2;
		private final Connection admin;

		Conexion(Connection h2, Connection admin) {
			this.h2 = h2;
			this.admin = admin;
		}

		@Override
		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			if (m.getName().equals("prepareCall")) {
				Llamada ll = new Llamada(h2, admin, (String) args[0], (Connection) proxy);
				return Proxy.newProxyInstance(StandinDriver.class.getClassLoader(), new Class<?>[] { CallableStatement.class }, ll);
			}
			if (m.getName().equals("prepareStatement") || m.getName().equals("nativeSQL"))
				args[0] = Traductor.traducir((String) args[0]);
			if (m.getName().equals("prepareStatement")) {
				// como el driver de SQL Server, un SQL que no se compila falla al ejecutarse, no al prepararse
				try {
					// Unlike a SQL Server driver, whose statements report the connection that made
					// them, a statement prepared here returns the raw H2 connection from
					// getConnection(), not the proxy.
					return pasar(h2, m, args);
				} catch (SQLException e) {
					return Proxy.newProxyInstance(StandinDriver.class.getClassLoader(), new Class<?>[] { java.sql.PreparedStatement.class },
						(p, pm, pa) -> {
							if (pm.getName().startsWith("execute")) throw e;
							Class<?> t = pm.getReturnType();
							return pm.getName().equals("getConnection") ? proxy : t == boolean.class ? (Object) false : t == int.class ? (Object) 0 : null;
						});
				}
			}
			Object r = pasar(h2, m, args);
			if (m.getName().equals("createStatement"))
				return Proxy.newProxyInstance(StandinDriver.class.getClassLoader(), new Class<?>[] { Statement.class }, new Sentencia((Statement) r, (Connection) proxy));
			return r;
		}
	}

	/** Statement de H2 con el SQL traducido y getConnection() devolviendo la conexión del stand-in. */
	static class Sentencia implements InvocationHandler {
		private final Statement st;
		private final Connection conexion;

		Sentencia(Statement st, Connection conexion) {
			this.st = st;
			this.conexion = conexion;
		}

		@Override
		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			if (m.getName().equals("getConnection"))
				return conexion;
			if (args != null && args.length > 0 && args[0] instanceof String)
				args[0] = Traductor.traducir((String) args[0]);
			return pasar(st, m, args);
		}
	}

	static Object pasar(Object destino, Method m, Object[] args) throws Throwable {
		try {
			return m.invoke(destino, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIJO);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
