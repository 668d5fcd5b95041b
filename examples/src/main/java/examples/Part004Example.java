package examples;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;

import com.informix.jdbc.IfxConnection;
import com.informix.lang.IfxTypes;

/**
 * 004_part: UDTManager generates, compiles and jars the SQLData class of a user-defined type,
 * here over the connection stand-in (no database server runs here). The part's classes are in
 * the unnamed package, so they are reached by name. The files are written in the working
 * directory, and the javac that UDTManager starts finds the driver jar through CLASSPATH.
 */
public class Part004Example
{
    public static void main (String[] args) throws Exception
    {
	// Classes in the unnamed package cannot be imported from the examples package, so each one is
	// loaded and called by reflection.
	Class<?> meta = Class.forName ("UDTMetaData");
	Object udt = meta.getConstructor ().newInstance ();
	meta.getField ("sqlname").set (udt, "circle_t");
	meta.getField ("className").set (udt, "Circle");
	// length 20 is the sum of the field lengths: 8 + 8 + 4.
	meta.getField ("length").set (udt, 20);
	// fieldNames, fieldTypes and fieldLengths are parallel arrays. x and y are FLOAT with 8 bytes
	// each, and radius is INT with 4 bytes.
	meta.getField ("fieldNames").set (udt, new String[] { "x", "y", "radius" });
	meta.getField ("fieldTypes").set (udt, new int[] { IfxTypes.IFX_TYPE_FLOAT, IfxTypes.IFX_TYPE_FLOAT, IfxTypes.IFX_TYPE_INT });
	meta.getField ("fieldLengths").set (udt, new int[] { 8, 8, 4 });
	meta.getField ("keepJavaFile").set (udt, true);

	// The last argument of open is the catalog connection. It is null here, while the removals
	// example passes one.
	Object conn = Class.forName ("StandInConnection").getMethod ("open", String.class, int.class, Connection.class)
	    .invoke (null, "11.50.UC1", IfxConnection.NO_LOGGING_MODE, null);
	Class<?> manager = Class.forName ("UDTManager");
	Object m = manager.getConstructor (Connection.class).newInstance (conn);

	// The returned class name serves as a file stem, for the .java file read back here and for the
	// .class file passed to createJar.
	String cls = (String) manager.getMethod ("createUDTClass", meta).invoke (m, udt);
	System.out.println (Files.readString (Path.of (cls + ".java")));
	// The class file name is relative, so it resolves against the working directory, where the
	// files are written.
	String jar = (String) manager.getMethod ("createJar", meta, String[].class).invoke (m, udt, new String[] { cls + ".class" });
	System.out.println ("compiled " + cls + ".class, jarred into " + jar);
    }
}
