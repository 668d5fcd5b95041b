import com.informix.util.IfxErrMsg;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

/**
 * UDRMetaData holds the Java methods which are exported
 * as User-Defined Routines (UDR), each associated with
 * an SQL name, and the SQL name of the jar they belong to.
 *
 * This class maps the information described by CREATE PROCEDURE/FUNCTION
 * during the EXTERNAL NAME description and the names that the new
 * UDR can have.
 *
 */

public class UDRMetaData
{
  /**
   * Pairs a method with the SQL name it is registered under. It is an inner class, so each
   * instance is bound to its UDRMetaData.
   */
  class udrinfo
   {
    Method method = null;
    String sqlname = null;

    udrinfo(Method method, String sqlname)
     {
      this.method  = method;
      this.sqlname = sqlname;
     }
   }

  //-----------------------------------Variables-----------------------------//

  protected Locale       locale   = null;  // Current locale.
  /**
   * Maps Method to udrinfo; it stays null until the first setUDR.
   */
  protected Hashtable    udrs     = null;  // Table of Java methods/SQL name.
  protected String       jarFileSQLName = null; // Jar name.

  //----------------------------------CONSTRUCTORS---------------------------//

  public UDRMetaData()
  {
    this.locale = Locale.getDefault();
  }

  //---------------------------------PUBLIC METHODS--------------------------//

  /**
   * Set UDR attributes.
   *
   * Set a mapping between a Java method and a UDR (SQL name).
   *
   * Note: this method does not check that this is an existing method.
   *
   *       It also does not check if the SQL name has not already been set.
   *
   * @param   method     Java Method.
   * @param   sqlName    SQL name
   * @exception SQLException Various exception.
   */

  public void setUDR(Method method, String sqlName)
    throws SQLException
  {
    if (method == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    if (sqlName == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    // Create hashtable if not already there.. leave a default size

    if (this.udrs == null)
      this.udrs = new Hashtable(10);

    udrinfo udr = new udrinfo(method,sqlName);

    // contains() compares values by identity, and udr is brand new, so this test never holds and
    // put always runs. A second setUDR for the same method therefore replaces the earlier SQL
    // name.
    if (!this.udrs.contains(udr))
      this.udrs.put(method,udr);
  }

  /**
   * Retrieve all the registered UDRs.
   *
   * @return An array of all the methods which are exported as UDR.
   * If the hashtable is empty, then null is returned.
   * @see #setUDR
   */

  public Method[] getUDRs()
  {
    int size       = 0;
    int index      = 0;
    Method result[] = null;
    Enumeration enumeration = null;

    if (this.udrs == null)
      return null;

    // An empty table returns null, not an empty array, so callers must check for null.
    if ((size = this.udrs.size()) == 0)
      return null;

    result = new Method[size];

    enumeration = this.udrs.keys();

    // The order follows Hashtable key enumeration and is not the insertion order.
    while(enumeration.hasMoreElements())
     result[index++] = (Method) enumeration.nextElement();

    return result;
  }

  /**
   * Return the associated SQL name of the given UDR method.
   *
   * @param   method     The java Method of the registered UDR.
   * @return  the SQL name associated with this UDR method or null if
   *      this method do not have any SQL name.
   * @see #getUDRs
   */

  public String getUDRSQLName(Method method)
    throws SQLException
  {
    if (method == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    if (this.udrs == null)
      return null;

    udrinfo udr = (udrinfo) this.udrs.get((Method)method);

    if (udr == null)
      return null;

    return udr.sqlname;
  }

  /**
   * Set the jar file SQL name that this UDR will be connected with.
   *
   * @param   jarFileName     jar file name.
   * @exception SQLException Various exception.
   */

  public void setJarFileSQLName(String jarFileName)
    throws SQLException
  {
    if (jarFileName == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    this.jarFileSQLName = jarFileName;
  }

  /**
   * Return the jar file name or null if it has not been set.
   *
   * @return the jar file SQL name, or null.
   */

  public String getJarFileSQLName()
  {
    return this.jarFileSQLName;
  }

}
