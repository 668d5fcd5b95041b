/*
 * Generates a Java source file for a database user-defined type: it looks the type name up in the
 * catalog tables sysxtdtypes and sysattrtypes over JDBC and writes a class implementing SQLData
 * whose public members, readSQL and writeSQL follow the type's fields. main takes the connection
 * URL from the arguments or builds it from a setup.std file, opens the shared static connection,
 * and then the constructor does all the work. The constructor first collects CodeGenUtil.Field
 * entries, one member named value for a distinct type or one per field for a named row. Each entry
 * maps a catalog type code to a Java type and to stream read and write call text. Only after that
 * does it write the imports, the members and the three methods in order, because the field lookups
 * set the interval import flags.
 */
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.StringTokenizer;
import java.util.Vector;

public class ClassGenerator
{
	
    /**
     * Section selectors passed to generateCode(int); each one picks a single block of the
     * generated class.
     */
    public final static short GETSQL = 0; 
    public final static short READ   = 1; 
    public final static short WRITE  = 2; 
							     
    /**
     * Line break used throughout the generated source; despite its name it is a single newline
     * character.
     */
    public final static String CRLF = "\n";
    public final static String TAB  = "    ";
    /**
     * Mode letters compared with the mode column from sysxtdtypes; the constructor handles D and R
     * and stops on B and C, while any other letter falls through and produces a class with no
     * members.
     */
    public final static String BASE 	  = "B";
    public final static String COLLECTION = "C";
    public final static String DISTINCT   = "D";
    public final static String NAMEDROW   = "R";
    public final static String BUILTIN    = " ";


    /**
     * Type codes that toJavabuiltintypes matches against the low byte of a catalog type value; a
     * code without a case there, such as IFX_TYPE_BYTE, gives null.
     */
    public final static short IFX_TYPE_CHAR		= 0;
    public final static short IFX_TYPE_SMALLINT = 1;
    public final static short IFX_TYPE_INT		= 2;
    public final static short IFX_TYPE_FLOAT	= 3;
    public final static short IFX_TYPE_SMFLOAT  = 4;
    public final static short IFX_TYPE_DECIMAL	= 5;
    public final static short IFX_TYPE_DATE		= 7;
    public final static short IFX_TYPE_MONEY	= 8;
    public final static short IFX_TYPE_NULL		= 9;
    public final static short IFX_TYPE_DATETIME = 10;
    public final static short IFX_TYPE_BYTE		= 11;
    public final static short IFX_TYPE_VARCHAR  = 13;
    public final static short IFX_TYPE_INTERVAL = 14;
    public final static short IFX_TYPE_NCHAR	= 15;
    public final static short IFX_TYPE_NVCHAR	= 16;
    public final static short IFX_TYPE_INT8		= 17;
    public final static short IFX_TYPE_SERIAL8	= 18;
    public final static short IFX_TYPE_SET		= 19;
    public final static short IFX_TYPE_MULTISET = 20;
    public final static short IFX_TYPE_LIST		= 21;
    public final static short IFX_TYPE_ROW		= 22;
    /**
     * Bit set in a row field's type when the field is distinct; getNamedRowFields tests it and
     * then keeps only the low byte as the type code.
     */
    public final static short IFX_BIT_DISTINCT  = 2048;
	
	
    /**
     * Extended type ids compared with the source or xtd_type_id columns; these four get fixed Java
     * types and stream calls and bypass toJavabuiltintypes.
     */
    public final static short IFX_XID_LVARCHAR = 1;
    public final static short IFX_XID_BOOLEAN  = 5;
    public final static short IFX_XID_BLOB     = 10;
    public final static short IFX_XID_CLOB     = 11;
	

    // time unit constants
    static final byte TU_YEAR = 0;
    static final byte TU_MONTH = 2;
    static final byte TU_DAY = 4;
    static final byte TU_HOUR = 6;
    static final byte TU_MINUTE = 8;
    static final byte TU_SECOND = 10;
    static final byte TU_FRAC = 12;

    // time units for fractions of a second
    static final byte TU_F1 = 11;
    static final byte TU_F2 = 12;
    static final byte TU_F3 = 13;
    static final byte TU_F4 = 14;
    static final byte TU_F5 = 15;

    private String className;
    private String fileName;
    private RandomAccessFile file;
    /**
     * Shared by all instances; connect sets it from main and every catalog query uses it, and it
     * stays null if no connection is made.
     */
    private static Connection conn;
    /**
     * Stays -1 when getExId finds no row for the name, which the constructor treats as an unknown
     * type.
     */
    private int exId = -1;
    private String mode, owner;
    private int dataType;
    private String dataTypeName;
    /**
     * The generation loops are bounded by this count rather than by fields.size(), so each
     * addElement is paired with an increment.
     */
    private int numFields;
    private Vector fields = new Vector();
    /**
     * Set by getIntervalType while fields are collected and read when imports are written, so they
     * must be final before any text is emitted.
     */
    private boolean importDF = false;
    private boolean importYM = false;

    public static void main(String[] args) throws Exception
    {  
	String url = null;
	String className = null;

	int l = args.length;

	if ( l == 0)
	{
	    throw new IllegalArgumentException ("Usage : Java ClassGenerator datatype [URL]");
	}

	if ( l > 1 )
	{
	    // Options come as flag/value pairs after the type name, so the index steps by two; only
	    // the flag's second character is tested, so -u and -URL both select the URL.
	    for ( int i = 1; i < args.length; i= i+2 )
	    {
		switch (args[i].charAt(1))
		{
		    

		    case 'U': //URL
		    case 'u': 
			url = args[i+1];
			break;

		    
		    case 'C': //Class Name
		    case 'c': 
			className = args[i+1];
			break;
		    default:
			break;
		} //switch
	    } //loop
	} 

	// Without -u the URL is built from setup.std, and without -c the class takes the type's name,
	// so type point gives point.java.
	if (url == null)
	    url = loadSetupFile();

	if (className == null)
	    className = args[0];

	// The connection must be open before the constructor runs, since every catalog lookup in it
	// uses conn.
	conn = connect (url);

	ClassGenerator cg = new ClassGenerator (args[0], className);
    }

    public ClassGenerator ( String typeName, String className ) throws Exception
    {	
	
	this.className = className;
	dataTypeName = typeName;
	// getExId also fills mode, owner and dataType from the same catalog row, so getMode has to run
	// after it.
	exId = getExId (dataTypeName);
	mode = getMode ();

	if (exId == -1)
	    throw new IllegalArgumentException (this.className);
	
	fileName = className + ".java";
	// Mode rw plus truncation to zero replaces any earlier file of that name instead of
	// overwriting only its start.
	file = new RandomAccessFile (fileName, "rw");
	file.setLength (0);
	

	// Fields are gathered before any text is written, because the interval lookups among them
	// decide which imports are needed.
	if (mode.equals(DISTINCT) )
	{
	    fields = getDistinctFields (exId, "value");
	    
	}
	else if (mode.equals (NAMEDROW) ) 
	{
	    fields = getNamedRowFields (exId);
	}
	else if ( mode.equals (BASE) )
	{
	    message("Opaque type not supported");
	    return;
	}
	else if (mode.equals (COLLECTION) ) 
	{
	    message("Collection types not supported");
	    return;
	}


	generateCode ("import java.sql.*;"+ CRLF);
	generateCode ("import java.math.*;"+ CRLF);

	if (importDF)
	    generateCode ("import com.informix.jdbc.IfxIntervalDF;"+ CRLF);

	if (importYM) 
	    generateCode ("import com.informix.jdbc.IfxIntervalYM;"+ CRLF);

	generateCode ("public class " + this.className+" implements SQLData "+ CRLF + "{ " + CRLF);
	
	// Declares one public member per field in collection order, the same order readSQL and
	// writeSQL use.
	for (int i = 0; i < numFields; i++)
	{
		generateCode (TAB + "public " +((CodeGenUtil.Field)fields.elementAt(i)).datatype + " "+ 
			 ((CodeGenUtil.Field)fields.elementAt(i)).name+ ";" + CRLF);
	}
	
	// The file is written sequentially, so the sections follow the members in this order and the
	// closing brace comes last.
	generateCode (GETSQL);
	generateCode (READ);
	generateCode (WRITE);
	
	generateCode (CRLF + "}"+ CRLF );

	file.close();
	message(fileName + " is generated");
    }


    
  
    private static void message (String msg)
    {
	System.out.println (msg);
    }


    /**
     * Loads the driver class by name and opens a connection; both failures are printed rather than
     * thrown, so the caller can receive null.
     */
    private static Connection connect (String url) 
    {
	String className = "com.informix.jdbc.IfxDriver";


	// hide passwords from the printed URL
	message("URL: "+ (url == null ? null : url.replaceAll("(?i)(passw(or)?d=)[^;]*", "$1****"))); 
	
	try
	{
	    Class.forName(className);
	}
	catch(Exception e)
	{

	    message ("Failed to load Informix JDBC driver.");
	    e.printStackTrace();
	
	}

	try
	{
	    // create a Connection Object for the Informix JDBC driver
	    conn = DriverManager.getConnection (url);
	} // CATCH any SQL errors
	catch(SQLException se)
	{
	    // print the message
	    message ("Failed to connect: " +se.toString());
	    
	    // print the SQL exception stack trace
	    se.printStackTrace();

	} 
	return conn;
    }



    private int getExId ( String dtName ) throws SQLException
    {

	// The name is bound as a parameter; each matching row overwrites the fields so the last one
	// wins, and with no rows exId keeps its prior value.
	PreparedStatement s = conn.prepareStatement("select * from informix.sysxtdtypes where name = ?");
	s.setString(1, dtName);


	ResultSet rs = s.executeQuery ();

	while (rs.next())
	{
	    exId = rs.getInt("extended_id");
	    mode = rs.getString("mode");
	    owner = rs.getString ("owner");
	    dataType = rs.getInt("type");
	}
	return exId;
    }


    private void generateCode ( String s ) throws IOException
    {
	// RandomAccessFile.writeBytes keeps only the low eight bits of each char, so generated text
	// must stay within single-byte characters.
	file.writeBytes (s);
    }


    private void generateCode ( int section ) throws IOException
    { 
	String gs = CRLF;
	
	if (file == null)
		throw new IOException ("File Not found");

	switch (section)
	{
		
		case GETSQL:
	            // Emits a sql_type member and a getSQLTypeName returning the type name as a
	            // literal, so type point gives return "point";.
	            generateCode (TAB + "private String sql_type;"+ CRLF+ CRLF + TAB + "public String getSQLTypeName() { return "+ "\""+dataTypeName+"\"" + "; }" +CRLF);
                    break;

		case READ:
		    
		    // readSQL stores the given type in sql_type, then assigns each member from its read
		    // call; member value of type int gives value = stream.readInt();.
		    gs = CRLF + TAB + "public void readSQL (SQLInput stream, String type) throws SQLException"+ CRLF +TAB+ "{"+ CRLF + TAB+TAB;
		    gs = gs + "sql_type = type; "+ CRLF;
		  
			String temp = "";
			
			for (int i = 0; i< numFields; i++)
			{
				temp = TAB+ TAB + ((CodeGenUtil.Field)fields.elementAt(i)).name + " = " + ((CodeGenUtil.Field)fields.elementAt(i)).readProcName + ";"+ CRLF;
				gs = gs+temp;
			}

			gs = gs + TAB + "}" + CRLF;

			generateCode (gs);
			break;

		case WRITE:
		    gs = CRLF + TAB + "public void writeSQL (SQLOutput stream) throws SQLException"+ CRLF +TAB+ "{ "+ CRLF;
			// temp was declared in the READ case; it stays in scope across the switch but needs
			// this assignment before use here.
			temp = "";
			
			for (int i = 0; i< numFields; i++)
			{
				// Writes follow the member order used by the reads, so values go out in the order
				// readSQL takes them back.
				temp = TAB+ TAB + ((CodeGenUtil.Field)fields.elementAt(i)).writeProcName + ";"+CRLF;
				gs = gs+temp;
			}

			gs = gs + TAB + "}" + CRLF;

			generateCode (gs);
			break;

		default:
			break;
	}

    }

    /**
     * Builds the single Field for a distinct type from its catalog row, mapping the source to a
     * Java type and deriving both stream calls from that name; member value with BigDecimal gives
     * stream.readBigDecimal() and stream.writeBigDecimal(value).
     */
    public Vector getDistinctFields( int exId, String name) throws SQLException
    {

	Statement s = conn.createStatement();

	String query = "select * from informix.sysxtdtypes where extended_id = "+ exId;
	ResultSet rs = s.executeQuery (query);
	String nameOfBaseType = null;
	String javaName = null;
	String readProc = null;

	while ( rs.next())
	{
	    // The source type is translated to its Java type, and if several rows match, the last one
	    // wins. That name goes into getReadProcName, so "int" gives "stream.readInt()".
	    int src = rs.getInt("source");
	    nameOfBaseType = src == IFX_XID_LVARCHAR ? "String" : src == IFX_XID_BOOLEAN ? "boolean"
		: src == IFX_XID_BLOB ? "Blob" : src == IFX_XID_CLOB ? "Clob"
		: toJavabuiltintypes (rs.getInt("type") & 0x00ff, (short) rs.getInt("length"));
	}

	// Reached as well when no row matches, since nameOfBaseType then stays null, and when
	// toJavabuiltintypes has no case for the type code.
	if (nameOfBaseType == null)
	    throw new ClassGeneratorException ("Data type not supported");

	readProc = getReadProcName(nameOfBaseType);
	javaName = getWriteProcName(nameOfBaseType, name);
	// Field is an inner class of CodeGenUtil, so each one needs an enclosing CodeGenUtil instance;
	// numFields grows with the vector.
	numFields++;
	fields.addElement(new CodeGenUtil().new Field (name, nameOfBaseType, readProc, javaName));


	return fields;
    }


    /**
     * Builds one Field per row field with fieldno above 0. A zero xtd_type_id marks a built-in
     * type mapped directly; otherwise the extended type's row decides: distinct fields switch to
     * their source id, four ids get fixed calls, and the rest are mapped by type code or else read
     * and written as objects.
     */
    public Vector getNamedRowFields(int exId ) throws SQLException
    {

	Statement s = conn.createStatement();

	String fieldName, writeProc;
	String readProc;
	String javaName;
	short length;

	String query = "select * from informix.sysattrtypes where extended_id =" +exId+ " and fieldno > 0";
	int t, extTypeId = 0;

	ResultSet rs = s.executeQuery (query);

	// loop through list of fields in ROW type
	while ( rs.next() )
	{
	    // Trimmed so no surrounding spaces reach the generated member name or the write argument.
	    fieldName = rs.getString("fieldname").trim();
	    t = rs.getInt("type"); //type
		extTypeId = rs.getInt("xtd_type_id");
	    length = (short) rs.getInt("length");
	   
	    if ( extTypeId == 0 ) 
	    {
			//the field is a built-in data type -- the most common case
			
			//translate the built-in type to the corresponding Java language type
			javaName = toJavabuiltintypes (t , length);

			if (javaName == null)
				throw new ClassGeneratorException ("Data type not supported");

			//get the JDBC methods for the read/write prototype functions (resp.)
			readProc = getReadProcName (javaName);
			writeProc = getWriteProcName (javaName, fieldName);
		}
		else
		{
			//field is a user defined type
		    
			query = "select * from informix.sysxtdtypes where extended_id = " + extTypeId;
					    
			Statement tempStmt = conn.createStatement();
			// Looks up the field's own extended type; its source, length and name columns feed the
			// branches below.
			ResultSet rs1 = tempStmt.executeQuery(query);
			rs1.next();
			
			//check to see if the field is also a distinct type-- can tell by the bitmask
			if ( ( t & IFX_BIT_DISTINCT ) > 0 )
			{
				//the field is a distinct type; use its source type
				t = t & 0x00ff;
				// Example: type 2053 has the distinct bit and leaves t = 5; extTypeId becomes the
				// source id, so a distinct type whose source is id 5 then gets readBoolean.
				extTypeId = rs1.getInt("source");

			}
				
			if ( extTypeId == IFX_XID_LVARCHAR )
			{
				//get the read/write proc names
				readProc = "stream.readString()";
				writeProc = "stream.writeString("+ fieldName + ")";
				javaName = "String";
			}
			else if ( extTypeId ==  IFX_XID_BOOLEAN )
			{
				//get the read/write proc names
					readProc = "stream.readBoolean()";
				writeProc = "stream.writeBoolean("+ fieldName + ")";
				javaName = "boolean";

			} else if ( extTypeId == IFX_XID_BLOB )
			{
				//fieldvar = blob
				readProc = "stream.readBlob()";
				writeProc = "stream.writeBlob("+ fieldName + ")";
				javaName = "Blob";
			
			} else if ( extTypeId == IFX_XID_CLOB )
			{
				//fieldvar = clob
				readProc = "stream.readClob()";
				writeProc = "stream.writeClob("+ fieldName + ")";
				javaName = "Clob";
			
			} else
			{
				// a distinct type, a built-in opaque type
				javaName = toJavabuiltintypes (t , (short)rs1.getInt("length"));

				if (javaName != null)
				{
						readProc = getReadProcName (javaName);
						writeProc = getWriteProcName (javaName, fieldName);
				}
				else
				{
					
					// Unmapped codes become objects of a class named after the type, so catalog
					// name point gives (point)stream.readObject() and stream.writeObject(f).
					javaName = rs1.getString("name").trim();
					readProc = "("+ javaName + ")"+ "stream.readObject()";
					writeProc = "stream.writeObject("+ fieldName + ")";
				}
			}

		}

		// Added inside the loop, so fields keeps the order in which the query returns rows.
		numFields++;
		fields.addElement( new CodeGenUtil().new Field ( fieldName, javaName, readProc, writeProc) );
    }
	return fields;
	
    }


    /**
     * Interval types are rebuilt from a string and Struct is cast from readObject; any other name
     * has its first letter capitalized, so short gives stream.readShort(). t must be non-empty
     * because charAt(0) is read.
     */
    private static String getReadProcName ( String t ) 
    {
	//read procedure
		String readProc = "stream.read";

	if (t.startsWith("IfxInterval"))
	{
	    readProc = "new "+t+"("+"stream.readString())" ;
	}
	else if (t.equalsIgnoreCase ("struct"))
		{
			readProc = "(Struct)stream.readObject()";
		}
	else
	{
		StringBuffer var = new StringBuffer (t);
	
		var.setCharAt (0, Character.toUpperCase(var.charAt(0)));

		readProc = readProc + var + "()";
		
	}
	   
	return readProc;
    }

    /**
     * Intervals are written through toString; every other type, Struct included, has its first
     * letter capitalized, so Timestamp and f give stream.writeTimestamp(f).
     */
    private static String getWriteProcName ( String t, String fieldName ) 
    {
	
	//write procedure name matters
		String writeProc = null;
		

	if (t.startsWith("IfxInterval"))
	{
	    writeProc = "stream.writeString("+ fieldName + ".toString())";
	}
	else
	{

		StringBuffer var = new StringBuffer (t);
	
		var.setCharAt (0, Character.toUpperCase(var.charAt(0)));

		writeProc = "stream.write";
		writeProc = writeProc + var + "(" + fieldName + ")";

	}

	return writeProc;
    }


    /**
     * Returns null for codes without a case; length matters only for DATETIME and INTERVAL, where
     * it is the qualifier, and the INTERVAL case also sets an import flag.
     */
    private String toJavabuiltintypes ( int t , short length)
    {

	String javaName;
	
	switch (t)
	{
		case IFX_TYPE_CHAR:
	    {
		javaName = "String";
		break;
	    }
	    case IFX_TYPE_DATE:
	    {
		javaName = "Date";
		break;
	    }
	    case IFX_TYPE_MONEY:
	    {
		javaName = "BigDecimal";
		break;
	    }
		case IFX_TYPE_NULL:
		{
			javaName = "String";
			break;
		}
	case IFX_TYPE_DECIMAL:
	    {
		javaName = "BigDecimal";
		break;
	    }
	    case IFX_TYPE_DATETIME:
	    {
		javaName = getTimeType(length);
		break;
	    }
	    case IFX_TYPE_FLOAT:
	    {
		javaName = "double";
		break;
	    }
	    case IFX_TYPE_INT:
	    {
		javaName = "int";
		break;
	    }
		case IFX_TYPE_NCHAR:
	    {
		javaName = "String";
		break;
	    }
		case IFX_TYPE_NVCHAR:
	    {
		javaName = "String";
		break;
	    }
	    case IFX_TYPE_INTERVAL:
	    {
		javaName = getIntervalType(length);
		break;
	    }
	    case IFX_TYPE_INT8:
	    {
		javaName = "long";
		break;
	    }
	   
	    case IFX_TYPE_SMALLINT:
	    {
		javaName = "short";
		break;
	    }
	    case IFX_TYPE_VARCHAR:
	    {
		javaName = "String";
		break;
	    }
	    case IFX_TYPE_SMFLOAT:
	    {
		javaName = "float";
		break;
	    }
	    case IFX_TYPE_SET:
	    {
		javaName = "Array";
		break;
	    }

		case IFX_TYPE_ROW:
	    {
		javaName = "Struct";
		break;
	    }
	    case IFX_TYPE_MULTISET:
	    {
		javaName = "Array";
		break;
	    }
		case IFX_TYPE_LIST:
	    {
		javaName = "Array";
		break;
	    }
		default:
		javaName = null;
	}

	return javaName;
    }

    private String getMode()
    {
	return mode;
    }

    /**
     * Takes bits 4 to 7 of the qualifier and compares them with TU_HOUR: 0x0A gives 0 and
     * Timestamp, while 0x6A gives 6 and Time.
     */
    private String getTimeType (short qualifier)
    {
	byte endToShift = (byte) ((qualifier>>4)&15);

	if (endToShift < TU_HOUR)
	    return "Timestamp";
	else
	    return "Time";
    }

    /**
     * Same bit field against TU_DAY: 0x24 gives 2 and IfxIntervalYM, 0x4A gives 4 and
     * IfxIntervalDF, and the matching import flag is set.
     */
    private String getIntervalType (short qualifier)
    {
	byte endToShift = (byte) ((qualifier>>4)&15);

	if (endToShift < TU_DAY)
	{
	    importYM = true;
	    return "IfxIntervalYM";
	}
	else
	{
	    importDF = true;
	    return "IfxIntervalDF";
	}
    }

    /**
     * Builds a connection URL from the setup.std file in the user's home directory.
     */
    public static String loadSetupFile() throws Exception
    {
	String database = null;
	String user     = null;
	String password = null;
	String informixServer = null;

	int useV5Server = 0;

	String ldapUser 	 = null;
	String ldapPasswd 	 = null;
	String ldapIfxbase	 = null;
	String ldapUrl		 = null;
	String sqlhType		 = null;
	String sqlhFile		 = null;


	// Non-null start so the loop is entered; the actual exit is the null readLine returns at end
	// of file.
	String s = "aa";
	StringTokenizer st;
	String url = null;
	String homeDir = System.getProperty("user.home", ".");
		
	if(homeDir == null)
	    homeDir = ".";
	
	FileInputStream fis = new FileInputStream (homeDir + "/setup.std");
	DataInputStream dis = new DataInputStream (fis);
	
	while ( s != null )
	{
	    s = dis.readLine();
	    if ( s == null )
		break;
	    
	    // Each line splits on spaces and tabs into a key and a value; a blank line has no tokens
	    // and stops reading, so any later lines are ignored.
	    st = new StringTokenizer (s, " \t");
	    if ( st == null || !st.hasMoreTokens() )
	    {
		break;
	    }
	    

	    if ( (s=st.nextToken()) == null)
	    {
		return null;
	    }
	    
	    // Keys up to informixProperties must match case exactly and the rest ignore case; unknown
	    // keys are skipped, and a key with no value makes nextToken throw NoSuchElementException.
	    if ( s.equals("URL") ) // process url associated with database
	    {
		url     = st.nextToken();
	    }else
		if ( s.equals("database") ) // process name of the database
		{
		    database = st.nextToken();
		}else
		    if ( s.equals("user") )
		    {
			user     = st.nextToken();
		    }
		    else
			if ( s.equals("passwd") )
			{
			    password = st.nextToken();
			}
			else
			    if ( s.equals("USEV5SERVER"))
			    {
                         
				String op = st.nextToken();
				// Only the value 1 turns the option on; any other value leaves it at 0.
				if (op.equals("1"))
				{
				    useV5Server = 1;
				}
			    }
			    else
				if ( s.equals("informixserver") )
				{
				    informixServer = st.nextToken();
				}else
				    if ( s.equals("informixProperties") )
				    {
					// value is currently ignored
					st.nextToken();
				    } 
				    else
					if (s.equalsIgnoreCase("SQLH_TYPE"))
				    {
					sqlhType = st.nextToken();
				    }	
					else
					if (s.equalsIgnoreCase("LDAP_IFXBASE"))
				    {
					ldapIfxbase = st.nextToken();
				    }	
					else
					if (s.equalsIgnoreCase("LDAP_URL"))
				    {
					ldapUrl = st.nextToken();
				    }	
					else
					if (s.equalsIgnoreCase("LDAP_USER"))
				    {
					ldapUser = st.nextToken();
				    }	
					else
					if (s.equalsIgnoreCase("LDAP_PASSWD"))
				    {
					ldapPasswd = st.nextToken();
				    }	
					else
					if (s.equalsIgnoreCase("SQLH_FILE"))
				    {
					sqlhFile = st.nextToken();
				    }
	}
	
	    // A colon precedes the first property after a full URL and nothing follows the bare
	    // jdbc:informix-sqli: prefix; each later property takes a semicolon.
	    String indicator = ":";

	    if ( database != null )
		url += "/" + database;
	    
	    if ( url.equals("jdbc:informix-sqli:") )
		indicator = "";

	    if ( user != null )
	    {
		url += indicator+"user="+user;
		indicator = ";";
	    }
	    
	    if ( password != null )
	    {
		url += indicator+"password="+password;
		indicator = ";";
	    }
	    
	    if ( informixServer != null )
	    {
		url += indicator+"informixserver="+informixServer;
		indicator = ";";
	    }else
		message("Informix server must be specified either in your setup.std file ");

	    // These options always use a semicolon, whatever the indicator holds.
	    if ( useV5Server != 0 )
	    {
		url += ";USEV5SERVER=1";
	    }

	    if (sqlhType != null)
	    {
			url += ";sqlh_type="+sqlhType;
	    }

	    if (ldapUser != null)
	    {
			url += ";ldap_user="+ldapUser;
	    }

	    if (ldapPasswd != null)
	    {
			url += ";ldap_passwd="+ldapPasswd;
	    }

	    if (ldapUrl != null)
	    {
			url += ";ldap_url="+ldapUrl;
	    }

	    if (ldapIfxbase != null)
	    {
			url += ";ldap_ifxbase="+ldapIfxbase;
	    }

	    if (sqlhFile != null)
	    {
			url += ";sqlh_file="+sqlhFile;
	    }

	return url;
    }

}
