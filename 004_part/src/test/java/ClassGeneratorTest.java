/*
 * Runs ClassGenerator against an in-memory H2 catalog and checks the Java source it writes: field
 * declarations, stream read and write calls, and whether the file compiles. The catalog is loaded
 * from a SQL script when each database is opened. url inserts extra row types into a separately
 * named database, so those rows are not shared between tests. Generated sources are written to the
 * working directory, and compile puts its class files in cg-classes.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.List;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;

// Runs in target/ (surefire's working directory), where ClassGenerator writes its files.
class ClassGeneratorTest
{
    /**
     * INIT runs the script the first time this in-memory database is opened. The script path is
     * built from the basedir system property.
     */
    static final String CATALOG = "jdbc:h2:mem:cat;INIT=RUNSCRIPT FROM '"
	+ Path.of(System.getProperty("basedir"), "..", "stubs", "catalog", "udt-catalog.sql") + "'";

    /**
     * Passes the type name, catalog URL and class name as command-line arguments, then reads back
     * className.java from the working directory.
     */
    static String generate (String url, String type, String className) throws Exception
    {
	ClassGenerator.main (new String[] { type, "-u", url, "-c", className });
	return Files.readString (Path.of (className + ".java"));
    }

    static void compile (String file)
    {
	// The system compiler returns 0 on success. It compiles with '.' as the classpath and writes
	// its output to cg-classes.
	assertEquals (0, ToolProvider.getSystemJavaCompiler().run (null, null, null, "-cp", ".", "-d", "cg-classes", file));
    }

    @Test
    void rowTypeGivesOneFieldPerCatalogFieldAndCompiles () throws Exception
    {
	String src = generate (CATALOG, "person_t", "Person");
	for (String s : List.of ("public String name;", "public int age;", "public BigDecimal salary;",
		"public Date born;", "public boolean active;", "public BigDecimal bonus;",
		"return \"person_t\";", "name = stream.readString();", "active = stream.readBoolean();",
		"stream.writeDate(born);", "stream.writeBigDecimal(bonus);"))
	    assertTrue (src.contains (s), s);
	compile ("Person.java");
    }

    @Test
    void distinctTypeGivesOneValueFieldAndCompiles () throws Exception
    {
	String src = generate (CATALOG, "dollars", "Dollars");
	// The newline and 'private' in the expected text require the value declaration to be followed
	// directly by a private member.
	assertTrue (src.contains ("public BigDecimal value;\n    private"));
	assertTrue (src.contains ("value = stream.readBigDecimal();"));
	assertTrue (src.contains ("stream.writeBigDecimal(value);"));
	compile ("Dollars.java");
    }

    @Test
    void unknownTypeNameIsRejectedBeforeAnyFile () throws Exception
    {
	Files.deleteIfExists (Path.of ("NoSuch.java"));
	// The earlier delete makes the next check meaningful: rejection must happen before any file is
	// created.
	assertThrows (IllegalArgumentException.class, () -> generate (CATALOG, "no_such_t", "NoSuch"));
	assertFalse (Files.exists (Path.of ("NoSuch.java")));
    }

    // Fields of a row type added to the sample catalog, as (name, type code, xtd_type_id, length).
    static String url (String db, String type, Object[][] fields) throws Exception
    {
	// Swapping the database name gives a fresh in-memory database loaded from the same script, so
	// each caller's inserted rows stay apart.
	Connection c = DriverManager.getConnection (CATALOG.replace ("mem:cat", "mem:" + db));
	PreparedStatement t = c.prepareStatement ("insert into informix.sysxtdtypes values (?, ?, 'demo', ?, 22, 0, 0)");
	// Adds type id 300 under the name of the row type being tested, and type id 200 named point,
	// which a field can refer to through its xtd_type_id.
	t.setInt (1, 300); t.setString (2, "R"); t.setString (3, type); t.executeUpdate ();
	t.setInt (1, 200); t.setString (2, "B"); t.setString (3, "point"); t.executeUpdate ();
	PreparedStatement a = c.prepareStatement ("insert into informix.sysattrtypes values (300, ?, ?, ?, ?, ?)");
	for (int i = 0; i < fields.length; i++)
	{
	    // Field positions start at 1. Parameters 2 to 5 take the name, type code, xtd_type_id and
	    // length from each row.
	    a.setInt (1, i + 1);
	    for (int j = 0; j < 4; j++)
		a.setObject (j + 2, fields[i][j]);
	    a.executeUpdate ();
	}
	// The bare URL still reaches the filled database because c is never closed, and an in-memory
	// database lasts while a connection to it stays open.
	return "jdbc:h2:mem:" + db;   // the connection c keeps the database open
    }

    @Test
    void fieldTypesMapToJavaTypesAndStreamCalls () throws Exception
    {
	// Each row is (name, type code, xtd_type_id, length). The pt field's xtd_type_id of 200 refers
	// to the point type that url inserts.
	String src = generate (url ("mix", "mix_t", new Object[][] {
		{ "ts", 10, 0, 0x46 }, { "tm", 10, 0, 0x6A }, { "iym", 14, 0, 0x22 }, { "idf", 14, 0, 0x6A },
		{ "n", 17, 0, 8 }, { "txt", 40, 1, 0 }, { "doc", 40, 10, 0 }, { "pt", 40, 200, 0 } }),
	    "mix_t", "Mix");
	for (String s : List.of ("import com.informix.jdbc.IfxIntervalDF;", "import com.informix.jdbc.IfxIntervalYM;",
		"public Timestamp ts;", "tm = stream.readTime();", "public long n;",
		"iym = new IfxIntervalYM(stream.readString());", "stream.writeString(idf.toString());",
		"public String txt;", "doc = stream.readBlob();", "stream.writeBlob(doc);",
		"public point pt;", "pt = (point)stream.readObject();", "stream.writeObject(pt);"))
	    assertTrue (src.contains (s), s);
    }

    @Test
    void unmappedBuiltInTypeFails () throws Exception
    {
	String url = url ("bad", "bad_t", new Object[][] { { "b", 11, 0, 0 } });
	// ClassGenerator has no Java mapping for type code 11, so generation fails with
	// ClassGeneratorException.
	assertThrows (ClassGeneratorException.class, () -> generate (url, "bad_t", "Bad"));
    }

    @Test
    void regeneratingOverALongerFileLeavesNoTail () throws Exception
    {
	// A 5000-character file is left where the generator writes. The regenerated source must still
	// compile, which it would not if leftover characters followed the new text.
	Files.writeString (Path.of ("Cash.java"), "x".repeat (5000));
	generate (CATALOG, "dollars", "Cash");
	compile ("Cash.java");
	Files.writeString (Path.of ("Ring.java"), "x".repeat (5000));   // CodeGenUtil, through createUDTClass's javac
	// There is no assertion here. The test passes when createUDTClass returns without throwing
	// after it writes over the longer Ring.java.
	new UDTManager (StandInConnection.open ("11.50.UC1", 3, null)).createUDTClass (UDTManagerTest.udt ("Ring", 4, new int[] { 2 }, new int[] { 4 }));
    }
}
