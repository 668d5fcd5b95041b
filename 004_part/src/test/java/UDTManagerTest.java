/*
 * Tests how UDTManager turns UDTMetaData into a Java class for a user-defined type, compiles and
 * jars it, rejects incomplete metadata with distinct SQL error codes, and removes a type by the
 * statements it issues. It also tests how CodeGenUtil maps type codes to Java types and to stream
 * read and write calls. The udt helper builds the metadata and the code helper extracts the
 * expected error code. Generated files land in the shared working directory, so createJar is only
 * checked after createUDTClass has produced its class file.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.jar.JarFile;
import org.junit.jupiter.api.Test;

// Runs in target/ (surefire's working directory), where UDTManager writes, compiles and jars;
// the javac it starts finds the driver through CLASSPATH (set in the pom).
class UDTManagerTest
{
    /**
     * Derives the SQL name from the lowercased class name plus "_t", so Circle becomes circle_t,
     * and names the fields f0, f1 and so on; length is passed through unchanged.
     */
    static UDTMetaData udt (String className, int length, int[] types, int[] lengths)
    {
	UDTMetaData udt = new UDTMetaData ();
	udt.sqlname = className.toLowerCase () + "_t";
	udt.className = className;
	udt.length = length;
	udt.fieldTypes = types;
	udt.fieldLengths = lengths;
	udt.fieldNames = new String[types.length];
	for (int i = 0; i < types.length; i++)
	    udt.fieldNames[i] = "f" + i;
	return udt;
    }

    @Test
    void createUDTClassGeneratesAndCompilesAndCreateJarJarsIt () throws Exception
    {
	UDTManager m = new UDTManager (StandInConnection.open ("11.50.UC1", 3, null));
	// char(8), int, float, smallint
	UDTMetaData udt = udt ("Circle", 22, new int[] { 0, 2, 3, 1 }, new int[] { 8, 4, 8, 2 });
	assertEquals ("Circle", m.createUDTClass (udt));
	assertTrue (new File ("Circle.class").exists ());
	assertFalse (new File ("Circle.java").exists ());   // keepJavaFile is false

	// The jar is named after the SQL name, circle_t.jar, not after the class.
	assertEquals ("circle_t.jar", m.createJar (udt, new String[] { "Circle.class" }));
	try (JarFile jar = new JarFile ("circle_t.jar"))
	{
	    assertNotNull (jar.getEntry ("Circle.class"));
	}
    }

    @Test
    void intervalFieldIsReadAndWrittenThroughItsString () throws Exception
    {
	UDTMetaData udt = udt ("Span", 24, new int[] { 14 }, new int[] { 0x6A });   // interval day to second
	// Keeping the source lets the test inspect Span.java even when compilation throws.
	udt.keepJavaFile = true;
	try
	{
	    new UDTManager (StandInConnection.open ("11.50.UC1", 3, null)).createUDTClass (udt);
	}
	catch (SQLException e)
	{
	    // javac refuses the class where the driver's IfxIntervalDF has no String constructor
	}
	// Read after the try so the check runs whether or not javac accepted the class.
	String src = Files.readString (Path.of ("Span.java"));
	assertTrue (src.contains ("f0 = new IfxIntervalDF(stream.readString());"), src);
	assertTrue (src.contains ("out.writeString(f0.toString());"), src);
    }

    /**
     * Returns the vendor error code of the SQLException the executable must throw; the test fails
     * if nothing or another exception type is thrown.
     */
    static int code (org.junit.jupiter.api.function.Executable e)
    {
	return assertThrows (SQLException.class, e).getErrorCode ();
    }

    @Test
    void incompleteMetaDataIsRejected () throws Exception
    {
	UDTManager m = new UDTManager (StandInConnection.open ("11.50.UC1", 3, null));
	// In order: no fields, length -1, field type -1, field length -1, a jar for a class file that
	// was never produced, and a class name that is not a Java identifier.
	assertEquals (-79850, code (() -> m.createUDTClass (udt ("NoField", 4, new int[0], new int[0]))));
	assertEquals (-79851, code (() -> m.createUDTClass (udt ("VarLen", -1, new int[] { 2 }, new int[] { 4 }))));
	assertEquals (-79852, code (() -> m.createUDTClass (udt ("NoType", 4, new int[] { -1 }, new int[] { 4 }))));
	assertEquals (-79863, code (() -> m.createUDTClass (udt ("NoLen", 8, new int[] { 0 }, new int[] { -1 }))));
	assertEquals (-79853, code (() -> m.createJar (udt ("Gone", 4, new int[0], new int[0]), new String[] { "Gone.class" })));
	assertEquals (-79847, code (() -> m.createUDTClass (udt ("Bad-Name", 4, new int[] { 2 }, new int[] { 4 }))));
    }

    @Test
    void typeCodesMapToJavaTypesAndStreamCalls ()
    {
	CodeGenUtil u = new CodeGenUtil ();
	assertEquals ("Timestamp", u.toStringType (10, (short) 0x46));
	assertEquals ("Time", u.toStringType (10, (short) 0x6A));
	assertEquals ("IfxIntervalYM", u.toStringType (14, (short) 0x22));
	// toStringType sets import flags as a side effect; an interval year-month sets only importYM.
	assertTrue (u.importYM && !u.importDF);
	assertEquals ("boolean", u.toStringType (45, (short) 1));
	assertEquals ("java.sql.Clob", u.toStringType (101, (short) 0));
	// An unmapped code yields null rather than a type name.
	assertNull (u.toStringType (13, (short) 10));
	// String calls carry the length argument; the fixed-size long calls do not.
	assertEquals ("readString(30)", CodeGenUtil.getReadProcName ("String", 30));
	assertEquals ("writeString(s, 30)", CodeGenUtil.getWriteProcName ("String", "s", 30));
	assertEquals ("readLong()", CodeGenUtil.getReadProcName ("long", 8));
	assertEquals ("writeLong(n)", CodeGenUtil.getWriteProcName ("long", "n", 8));
    }

    @Test
    void removeUDTDropsItsCastsAndRoutinesThenTheType () throws Exception
    {
	com.informix.jdbc.IfxConnection conn = StandInConnection.open ("11.50.UC1", 3, DriverManager.getConnection (ClassGeneratorTest.CATALOG));
	UDTManager m = new UDTManager (conn);
	m.removeUDT ("circle_t");
	// The external name is unset first, then each cast is dropped before its support routine, then
	// functions and procedures by argument types, and the type last with RESTRICT.
	assertEquals (List.of ("EXECUTE PROCEDURE sqlj.unsetUDTExtName(?) [circle_t]",
		"DROP CAST (lvarchar as circle_t)", "DROP ROUTINE circle_input",
		"DROP CAST (circle_t as float)", "DROP ROUTINE circle_radius",
		"DROP FUNCTION area (circle_t)", "DROP PROCEDURE scale (circle_t,float)",
		"DROP TYPE circle_t RESTRICT"), StandInConnection.recorded (conn));
	com.informix.jdbc.IfxConnection other = StandInConnection.open ("11.50.UC1", 3, DriverManager.getConnection (ClassGeneratorTest.CATALOG));
	// Only routines tied to the exact type name are dropped, so just two statements are issued.
	new UDTManager (other).removeUDT ("circle");   // circle_t's routines are not circle's
	assertEquals (List.of ("EXECUTE PROCEDURE sqlj.unsetUDTExtName(?) [circle]", "DROP TYPE circle RESTRICT"),
		StandInConnection.recorded (other));
	assertEquals (-79856, code (() -> m.removeUDT ("no_such_t")));
    }
}
