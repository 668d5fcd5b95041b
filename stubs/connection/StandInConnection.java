import com.informix.jdbc.IfmxCallableStatement;
import com.informix.jdbc.IfxConnection;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for a driver connection (com.informix.jdbc.IfxConnection), since no database server
 * of that kind can run here; test source of 004_part and source of the examples. It answers the
 * server version and the database type it is opened with, and hands out statement stand-ins: a
 * query (executeQuery) runs with its parameters on the catalog connection (the H2 database of
 * stubs/catalog); any other statement (executeUpdate, execute) is not run but recorded, in order,
 * and printed, one line each, its SQL and its parameter values, as what the server is asked to
 * do. close does nothing; every other call fails with an SQLException.
 */
public class StandInConnection implements InvocationHandler
{
    private final String dbVersion;
    private final int dbType;
    private final Connection catalog;
    private final List<String> recorded = new ArrayList<> ();

    private StandInConnection (String dbVersion, int dbType, Connection catalog)
    {
	this.dbVersion = dbVersion;
	this.dbType = dbType;
	this.catalog = catalog;
    }

    public static IfxConnection open (String dbVersion, int dbType, Connection catalog)
    {
	return proxy (IfxConnection.class, new StandInConnection (dbVersion, dbType, catalog));
    }

    /** The statements recorded so far on a connection that open gave. */
    public static List<String> recorded (Connection conn)
    {
	return ((StandInConnection) Proxy.getInvocationHandler (conn)).recorded;
    }

    static <T> T proxy (Class<T> type, InvocationHandler handler)
    {
	return type.cast (Proxy.newProxyInstance (type.getClassLoader (), new Class[] { type }, handler));
    }

    public Object invoke (Object proxy, Method method, Object[] args) throws SQLException
    {
	switch (method.getName ())
	{
	case "getDbVersion":
	    return dbVersion;
	case "getDatabaseType":
	    return dbType;
	case "createStatement":
	    return statement (PreparedStatement.class, null);
	case "prepareStatement":
	    return statement (PreparedStatement.class, (String) args[0]);
	case "prepareCall":
	    return statement (IfmxCallableStatement.class, (String) args[0]);
	// close does nothing, unlike a driver connection, which ends its server session.
	case "close":
	    return null;
	}
	throw new SQLException ("stand-in connection: no server for " + method.getName ());
    }

    private Object statement (Class<? extends PreparedStatement> type, String prepared)
    {
	Map<Integer, Object> params = new TreeMap<> ();
	return proxy (type, (self, method, args) -> {
	    String name = method.getName ();
	    String sql = (args != null && args[0] instanceof String) ? (String) args[0] : prepared;
	    if (name.startsWith ("set") && args.length == 2 && args[0] instanceof Integer)
	    {
		params.put ((Integer) args[0], args[1]);
		return null;
	    }
	    if (name.equals ("executeQuery"))
	    {
		PreparedStatement query = catalog.prepareStatement (sql);
		for (Map.Entry<Integer, Object> p : params.entrySet ())
		    query.setObject (p.getKey (), p.getValue ());
		query.closeOnCompletion ();
		return query.executeQuery ();
	    }
	    // Nothing is run: executeUpdate always gives 0 and execute false, where a driver reports
	    // the server's row count or result.
	    if (name.equals ("executeUpdate") || name.equals ("execute"))
	    {
		String line = params.isEmpty () ? sql : sql + " " + params.values ();
		recorded.add (line);
		System.out.println (line);
		return name.equals ("execute") ? false : 0;
	    }
	    if (name.equals ("close"))
		return null;
	    throw new SQLException ("stand-in statement: no server for " + name);
	});
    }
}
