package examples;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import com.informix.jdbc.IfxConnection;

/**
 * 004_part: UDTManager and UDRManager remove a type, routines and jars, here over the connection
 * stand-in (no database server runs here), which reads the catalog stand-in and prints each
 * statement that the server is asked to run. Run from the project root, where the catalog script
 * is found. The part's classes are in the unnamed package, so they are reached by name.
 */
public class Part004RemovalsExample
{
    public static void main (String[] args) throws Exception
    {
	// The in-memory H2 database runs the catalog script on connect. The relative path only
	// resolves from the project root.
	Connection catalog = DriverManager.getConnection ("jdbc:h2:mem:cat;INIT=RUNSCRIPT FROM 'stubs/catalog/udt-catalog.sql'");
	// Both managers use this one connection, so they read the same catalog.
	Object conn = Class.forName ("StandInConnection").getMethod ("open", String.class, int.class, Connection.class)
	    .invoke (null, "11.50.UC1", IfxConnection.NO_LOGGING_MODE, catalog);
	Class<?> udtManager = Class.forName ("UDTManager"), udrManager = Class.forName ("UDRManager");
	Object t = udtManager.getConstructor (Connection.class).newInstance (conn);
	Object r = udrManager.getConstructor (Connection.class).newInstance (conn);

	// Each heading is printed before its call, so the statements that the connection prints appear
	// under it.
	System.out.println ("-- removeUDT circle_t");
	udtManager.getMethod ("removeUDT", String.class).invoke (t, "circle_t");
	System.out.println ("-- removeUDR rate, then rate(int, BigDecimal) and rate(Object)");
	udrManager.getMethod ("removeUDR", String.class).invoke (r, "rate");
	// The argument signature is given as Java classes, here int and BigDecimal.
	udrManager.getMethod ("removeUDR", String.class, Class[].class).invoke (r, "rate", new Class[] { int.class, BigDecimal.class });
	try
	{
	    // This call is expected to be refused. The cause of the InvocationTargetException is cast
	    // to SQLException to read its error code, so any other cause type throws
	    // ClassCastException here.
	    udrManager.getMethod ("removeUDR", String.class, Class[].class).invoke (r, "rate", new Class[] { Object.class });
	}
	catch (InvocationTargetException e)
	{
	    System.out.println ("refused: " + ((SQLException) e.getCause ()).getErrorCode () + " " + e.getCause ().getMessage ());
	}
	System.out.println ("-- removeJar circle_jar");
	udtManager.getMethod ("removeJar", String.class, int.class).invoke (t, "circle_jar", 0);
    }
}
