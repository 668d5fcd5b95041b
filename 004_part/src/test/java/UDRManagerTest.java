/*
 * Tests the SQL text that UDRManager and UDTManager send over an IfxConnection. Each test reads
 * back what StandInConnection recorded for that connection and compares the whole list in order.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.informix.jdbc.IfxConnection;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

// On the connection stand-in, which records the statements that the server is asked to run.
class UDRManagerTest
{
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test opens
     * its own connection and sees only its own statements.
     */
    final IfxConnection conn = StandInConnection.open ("11.50.UC1", 3, null);

    List<String> recorded ()
    {
	return StandInConnection.recorded (conn);
    }

    @Test
    void removeUDRByNameDropsTheRoutine () throws Exception
    {
	new UDRManager (conn).removeUDR ("area");
	assertEquals (List.of ("DROP ROUTINE area"), recorded ());
    }

    @Test
    void removeUDRWithTypesNamesTheirServerTypes () throws Exception
    {
	UDRManager m = new UDRManager (conn);
	// Java parameter types map to server type names: int stays int and BigDecimal becomes decimal,
	// giving rate(int, decimal).
	m.removeUDR ("rate", new Class[] { int.class, BigDecimal.class });
	// A null type array still emits empty parentheses, rate(), unlike the bare name that
	// removeUDR(String) drops.
	m.removeUDR ("rate", null);
	assertEquals (List.of ("DROP ROUTINE rate(int, decimal)", "DROP ROUTINE rate()"), recorded ());
	// Object has no server type mapping, so removeUDR throws SQLException with error code -79860.
	assertEquals (-79860, assertThrows (SQLException.class,
	    () -> m.removeUDR ("rate", new Class[] { Object.class })).getErrorCode ());
    }

    @Test
    void removeJarCallsSqljRemoveJar () throws Exception
    {
	// Both managers issue the same sqlj.remove_jar call, binding the jar name and then the int
	// argument as its two parameters.
	new UDRManager (conn).removeJar ("tools_jar", 0);
	new UDTManager (conn).removeJar ("circle_jar", 1);
	assertEquals (List.of ("{ call sqlj.remove_jar(?,?) } [tools_jar, 0]",
		"{ call sqlj.remove_jar(?,?) } [circle_jar, 1]"), recorded ());
    }

    /**
     * Public and static so getMethod can find it. Its void return makes registration emit CREATE
     * PROCEDURE with no return clause.
     */
    public static void touch (int n) {}

    @Test
    void voidMethodIsRegisteredAsProcedure () throws Exception
    {
	UDRMetaData mdata = new UDRMetaData ();
	mdata.setUDR (UDRManagerTest.class.getMethod ("touch", int.class), "touch");
	mdata.setJarFileSQLName ("tools_jar");
	// The external name is built as jar SQL name, colon, the class name passed here, dot, method
	// name and parameter types.
	UDRManager.registerUDRs (mdata, "UDRManagerTest", null, conn, Locale.getDefault ());
	assertEquals (List.of ("CREATE PROCEDURE touch (int) EXTERNAL NAME "
		+ "'tools_jar:UDRManagerTest.touch(int)' LANGUAGE JAVA NOT VARIANT END PROCEDURE"), recorded ());
    }
}
