import com.informix.jdbc.IfxConnection;

import java.lang.reflect.Proxy;
import java.sql.SQLException;

/**
 * Stand-in for a driver connection (com.informix.jdbc.IfxConnection), since no database server
 * of that kind can run here. It answers getDbVersion, which the UDTManager and UDRManager
 * constructors ask, and fails with an SQLException on every other call. Enough for the work that
 * UDTManager does locally (createUDTClass, createJar); the rest needs a real server.
 */
public class StandInConnection
{
    public static IfxConnection open (String dbVersion)
    {
	return (IfxConnection) Proxy.newProxyInstance (IfxConnection.class.getClassLoader(),
	    new Class[] { IfxConnection.class },
	    (proxy, method, args) -> {
		if (method.getName().equals ("getDbVersion"))
		    return dbVersion;
		throw new SQLException ("stand-in connection: no server for " + method.getName());
	    });
    }
}
