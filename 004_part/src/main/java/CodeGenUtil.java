import com.informix.lang.IfxTypes;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

public class CodeGenUtil
{
    public final static short GETSQL = 0; 
    public final static short READ   = 1; 
    public final static short WRITE  = 2; 
							     
    public final static String CRLF = "\n";
    public final static String TAB  = "    ";
    public final static String BASE 	  = "B";
    public final static String COLLECTION = "C";
    public final static String DISTINCT   = "D";
    public final static String NAMEDROW   = "R";
    public final static String BUILTIN    = " ";

    boolean importYM = false;
    boolean importDF = false;
	

    /**
     * Public constructor.   
     */
    public CodeGenUtil() {}

    
    /**
     * This method is for retrieving Java type from specified
     * Informix type.
     * 
     * @param type is the Informix type to map
     * @param qualifier must be set if it's datetime/interval
     * @return Java type matching the type specified, or null if unsupported
     */ 
    String toStringType (int type , short qualifier)
    {
	
	// Unlisted type codes give null. The qualifier is used only for DATETIME and INTERVAL.
	switch (type)
	{
	    case ClassGenerator.IFX_TYPE_CHAR:
	    {
		return "String";
		
	    }
	    case ClassGenerator.IFX_TYPE_DATE:
	    {
		return "Date";
	    }

	    case IfxTypes.IFX_TYPE_CLOB:
	    {
		return "java.sql.Clob";
	    }

	    case IfxTypes.IFX_TYPE_BLOB:
	    {
		return "java.sql.Blob";
	    }

	    case ClassGenerator.IFX_TYPE_MONEY:
	    {
		return "BigDecimal";
	    }

	    case ClassGenerator.IFX_TYPE_DECIMAL:
	    {
		return "BigDecimal";
	    }

	    case ClassGenerator.IFX_TYPE_DATETIME:
	    {
		return getTimeType(qualifier);
	    }
	    
	    case ClassGenerator.IFX_TYPE_FLOAT:
	    {
		return "double";
	    }
	    case ClassGenerator.IFX_TYPE_INT:
	    {
		return "int";
	    }
	    case IfxTypes.IFX_TYPE_SERIAL:
	    {
		return "int";
	    }
	
	    case ClassGenerator.IFX_TYPE_INTERVAL:
	    {
		return getIntervalType(qualifier);
	    }
	    case ClassGenerator.IFX_TYPE_INT8:
	    {
		return "long";
	    }
	    case ClassGenerator.IFX_TYPE_SERIAL8:
	    {
		return "long";
	    }
	   
	    case ClassGenerator.IFX_TYPE_SMALLINT:
	    {
		return "short";
	    }
	    case ClassGenerator.IFX_TYPE_NCHAR:
	    {
		return "String";
	    }
	    case ClassGenerator.IFX_TYPE_SMFLOAT:
	    {
		return "float";
	    }    
		case IfxTypes.IFX_TYPE_BOOL:
	    {
		return "boolean";
	    } 
	    default:
             {
	        return null;
             }

	}

    }

    /**
     * Used for datetime qualifiers.
     * 
     * @param qualifier
     * @return Java time type
     */
   String getTimeType (short qualifier)
    {
	// Bits 4 to 7 of the qualifier below TU_HOUR give Timestamp. For example, qualifier 0x46
	// yields 4, so Timestamp.
	byte endToShift = (byte) ((qualifier>>4)&15);

	if (endToShift < ClassGenerator.TU_HOUR)
	    return "Timestamp";
	else
	    return "Time";
    }

    /**
     *
     * @param qualifier
     * @return IfxIntervalType
     */
   String getIntervalType (short qualifier)
    {
	byte endToShift = (byte) ((qualifier>>4)&15);

	if (endToShift < ClassGenerator.TU_DAY)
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
     * Given a Java type, returns the corresponding read call
     * on the UDT input stream.
     */

    public static String getReadProcName ( String t , int precision) 
    {
	//read procedure
		String readProc = "";
	
		// For String and most other types the call text has no receiver, since the generated
		// readSQL prepends "in.". A String type takes the precision, so "String" with 30 gives
		// "readString(30)", emitted as "in.readString(30)".
		if (t.startsWith("IfxInterval"))
	    readProc = "new "+t+"("+"stream.readString())" ;
		else if (t.startsWith("String") )
	    readProc = "readString("+precision+")";  //length
	else
		if (t.equalsIgnoreCase ("struct"))
	    readProc = "(Struct)stream.readObject()";
	else
	{
	    StringBuffer var = new StringBuffer (t);
	    
	    var.setCharAt (0, Character.toUpperCase(var.charAt(0)));
	    readProc = "read" + var + "()";
	}
 	
	return readProc;
    }

    /**
     * Given a Java type, returns the corresponding write call
     * on the UDT output stream.
     */  

    public static String getWriteProcName ( String t, String fieldName , int precision) 
    {
	
	//write procedure name matters
		String writeProc;

		// "String" with field "name" and precision 30 gives "writeString(name, 30)", which
		// writeSQL emits as "out.writeString(name, 30);". Other types follow the read rule, so
		// "int" gives "writeInt(name)".
		if (t.startsWith("IfxInterval"))
	{
	    writeProc = "writeString("+ fieldName + ".toString())";
	}
	else
	    if (t.startsWith("String"))
		writeProc = "writeString(" + fieldName + ", " +
		    precision + ")";
	else
	{

	    StringBuffer var = new StringBuffer (t);
	    
	    var.setCharAt (0, Character.toUpperCase(var.charAt(0)));
	    
	    writeProc = "write";
	    writeProc = writeProc + var + "(" + fieldName + ")";
	    
	}

	return writeProc;
    }


    /*********************************** generate file **********************/

    /**
     * <p>generateFile.
     * Generates user-defined java-classes
     *
     */
    
    String generateFile ( String dataTypeName, String className, Vector fields )
    {
	String fileName = className + ".java";
	RandomAccessFile file;
	try 
	{	    	
	    file = new RandomAccessFile (fileName, "rw");
	    file.setLength (0);
	
	    generateImportAndFields ( className, file, fields );

	    generateCode ( file, GETSQL, fields, dataTypeName );
	    generateCode ( file, READ, fields, dataTypeName );
	    generateCode ( file, WRITE, fields, dataTypeName );
	    
	    generateCode ( file, CRLF + "}"+ CRLF );
	    
	    file.close();
	}catch (IOException ex){ throw new RuntimeException("Could not generate " + fileName, ex); }

	return fileName;
    }


    
    private void generateImportAndFields ( String className, RandomAccessFile file, Vector fields ) throws IOException
    {	
	generateCode (file, "import java.sql.*;"+ CRLF);

	generateCode (file, "import com.informix.jdbc.IfmxUDTSQLInput;"+ CRLF);
	generateCode (file, "import com.informix.jdbc.IfmxUDTSQLOutput;"+ CRLF);
	generateCode (file, "import java.math.*;" +CRLF +CRLF );

	// importDF and importYM are set by getIntervalType, so every field must be mapped through
	// toStringType before generateFile runs.
	if (importDF)
	    generateCode (file, "import com.informix.jdbc.IfxIntervalDF;"+ CRLF);
	
	if (importYM) 
	    generateCode (file, "import com.informix.jdbc.IfxIntervalYM;"+ CRLF);
	
	generateCode (file, "public class " + className+" implements SQLData "+ CRLF + "{ " + CRLF);
	
	for ( int i = 0; i <  fields.size(); i++)
	{
	    generateCode (file, TAB + "public " +((Field)fields.elementAt(i)).datatype + " "+ 
			  ((Field)fields.elementAt(i)).name+ ";" + CRLF);
	}
	
    }
    
    /**
     * Generates a code from a given string
     * @param file file to write to
     * @param s string to write
     * @exception java.io.IOException
     */    
    void generateCode (RandomAccessFile file, String s) throws IOException
    {
	file.writeBytes (s);
    }

    /**
     * <p>generateCode.
     * Writes one section (GETSQL, READ or WRITE) of the generated class.
     *
     */    

    void generateCode ( RandomAccessFile file, int section, Vector fields, String dataTypeName ) throws IOException
    { 
	String gs = CRLF;
	
	if (file == null)
	    throw new IOException ("File Not found");

	switch (section)
	{
		
	case GETSQL:
	    // sql_type starts as the type name, and getSQLTypeName returns that field.
	    generateCode ( file, TAB + "private String sql_type =  "+ 
	      "\""+dataTypeName+"\"" +";"+CRLF + CRLF +TAB+ "public String getSQLTypeName() { return " +"sql_type" + "; }" +CRLF);
	    break;
	    
	case READ:    
	    gs = CRLF + TAB + "public void readSQL(SQLInput stream, String type) throws SQLException"+ CRLF +TAB+ "{"+ CRLF + TAB+TAB;
	    // Because of this cast, the generated class works only with streams that implement
	    // IfmxUDTSQLInput; any other SQLInput throws ClassCastException.
	    gs = gs + "IfmxUDTSQLInput in = (IfmxUDTSQLInput) stream; "+ CRLF;
	    
	    String temp = "";
	    
	    for (int i = 0; i< fields.size(); i++)
		{
		    String readProc = ((Field)fields.elementAt(i)).readProcName;
		    temp = TAB+ TAB + ((Field)fields.elementAt(i)).name + " = " +
			(readProc.startsWith("new ") || readProc.startsWith("(") ? "" : "in.") + readProc + ";"+ CRLF;
		    gs = gs+temp;
		}
	    
	    gs = gs + TAB + "}" + CRLF;
	    
	    generateCode (file, gs);
	    break;
	    
	case WRITE:
	    gs = CRLF + TAB + "public void writeSQL(SQLOutput stream) throws SQLException"+ CRLF +TAB+ "{ "+ CRLF;
	    // writeSQL casts to IfmxUDTSQLOutput in the same way and writes fields in list order,
	    // which must match the read order.
	    gs = gs + TAB+ TAB + "IfmxUDTSQLOutput out = (IfmxUDTSQLOutput) stream; "+ CRLF;
	    temp = "";
	    
	    for (int i = 0; i< fields.size(); i++)
		{
		    temp = TAB+ TAB + "out." + ((Field)fields.elementAt(i)).writeProcName + ";"+CRLF;
		    gs = gs+temp;
		}
	    
	    gs = gs + TAB + "}" + CRLF;
	    
	    generateCode (file, gs);
	    break;
	    
	default:
	    break;
	}
	
    }


    /**
     * Holds one generated member: its name, its Java type, and the read and write call text placed
     * after "in." and "out." (read text that is a new or cast expression stands alone). As an inner
     * class, it needs an enclosing CodeGenUtil instance.
     */
    class Field 
    {
	String name;
	String datatype;
	String readProcName;
	String writeProcName;
	
	public Field (String name, String datatype, String readProcName, String writeProcName)
	{
	    this.name = name;
	    this.datatype = datatype;
	    this.readProcName = readProcName;
	    this.writeProcName = writeProcName;
	}
    }
}
