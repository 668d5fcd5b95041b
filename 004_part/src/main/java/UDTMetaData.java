import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * UDTMetaData describes a User-Defined Type (UDT) for UDTManager: its SQL
 * name and storage, the Java class generated for it with that class's
 * fields, and the support UDRs and casts registered with it. As a
 * UDRMetaData it also holds the other UDRs of the type and the SQL name of
 * the jar they belong to.
 *
 */

public class UDTMetaData extends UDRMetaData
{
  /**
   * A support UDR: the Java method, its SQL name and the default support
   * function it replaces (0 input, 1 output, 2 send, 3 receive, 4 import,
   * 5 export, 6 binary import, 7 binary export).
   */
  public class supportudrinfo
   {
    public Method method  = null;
    public String sqlname = null;
    public int    type;
   }

  /**
   * A cast between the UDT and the built-in type ifxtype (a type code), done
   * by the UDR of SQL name methodsqlname.
   */
  public class castinfo
   {
    public int    ifxtype;
    public String methodsqlname = null;
   }

  //-----------------------------------Variables-----------------------------//

  public String    sqlname      = null;  // SQL name of the UDT.
  public String    className    = null;  // Name of the generated Java class.
  public int       length       = -1;    // Internal length; -1 is variable.
  public int       align        = -1;    // Alignment; -1 leaves the default.
  public boolean   keepJavaFile = false; // Keep the generated .java file.
  public Hashtable supportudrs  = null;  // Support UDRs (supportudrinfo values).
  public Vector    implCasts    = null;  // Implicit casts (castinfo).
  public Vector    explCasts    = null;  // Explicit casts (castinfo).

  // The fields of the generated class, in order: name, type code and length
  // (-1 if not set) of each.
  public String[]  fieldNames   = null;
  public int[]     fieldTypes   = null;
  public int[]     fieldLengths = null;

  //---------------------------------PUBLIC METHODS--------------------------//

  public String getSQLName()
  {
    return this.sqlname;
  }

  public String getClassName()
  {
    return this.className;
  }

  public int getLength()
  {
    return this.length;
  }

  public int getFieldCount()
  {
    // A null fieldNames counts as no fields, so getFieldCount gives 0 rather than failing.
    return (this.fieldNames == null) ? 0 : this.fieldNames.length;
  }

  /**
   * Field accessors take the field's position, starting at 1.
   */

  public String getFieldName(int index)
  {
    // Index 1 reads element 0. An index of 0, or one above the field count, throws
    // ArrayIndexOutOfBoundsException.
    return this.fieldNames[index - 1];
  }

  public int getFieldType(int index)
  {
    // fieldTypes must be the same length as fieldNames and in the same order, or this index reads
    // the wrong field.
    return this.fieldTypes[index - 1];
  }

  public int getFieldLength(int index)
  {
    // A length of -1 means no length was set for the field.
    return this.fieldLengths[index - 1];
  }
}
