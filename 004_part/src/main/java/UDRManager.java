import com.informix.jdbc.IfmxCallableStatement;
import com.informix.jdbc.IfxConnection;
import com.informix.jdbc.IfxInteger;
import com.informix.jdbc.IfxLvarchar;
import com.informix.jdbc.IfxProtocol;
import com.informix.jdbc.IfxSqli;
import com.informix.jdbc.IfxSqliConnect;
import com.informix.util.IfxErrMsg;
import com.informix.util.Trace;

import java.io.File;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * UDRManager.
 *
 * Streamlines the creation of Java UDRs. It copies a Jar file from the
 * client to the server, installs it with sqlj.install_jar and generates the
 * SQL statements that register the UDRs described by a UDRMetaData object.
 *
 * Note: Trace information is currently not implemented.
 */
public class UDRManager
{
  //-----------------------------Private Variables----------------------------//

  private IfxConnection conn     = null;
  private String        jarTmpPath = null;
  private Locale        locale   = null;
  private Trace         trace    = null;
  private boolean       isInUserTx = false;

  //----------------------------------JAVATOIFX DATA TYPE MAPPING------------//

  static Hashtable JavaToIfxNameTable;

  //------------------------------------Constants----------------------------//

  static final String IFX_FILE_TO_FILE =
    "function informix.ifx_file_to_file(lvarchar,int,lvarchar,int)";

  /**
   * Flags that tell ifx_file_to_file which side of the connection each path lives on.
   */
  static final int LO_SERVER_FILE = 0x10000000;
  static final int LO_CLIENT_FILE = 0x20000000;

  //--------------------------------------------------------------------------//

  //------------------------------CONSTRUCTORS--------------------------------//

  /**
   * Constructor.
   *
   * @param connection Informix connection.
   * @exception SQLException If connection is null.
   */

  public UDRManager(Connection connection)
    throws SQLException
  {
    // The default locale is set first, so the null-connection error below can be localized.
    locale = Locale.getDefault();

    if (connection == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    this.conn = (IfxConnection)connection;

    // set the default tmp path on the server

    if (isNTServer(this.conn))
      this.jarTmpPath = "c:\\Temp\\";
    else
      this.jarTmpPath = "/tmp/";
  }

  //--------------------------------PUBLIC METHODS----------------------------//

  /**
   * Create all the corresponding UDRs.
   *
   * @param    mdata            UDR meta data object.
   * @param    localPath        Java Jar file.
   * @param    implClass        Java implementation class name of the UDRs.
   *                            Must not be null.
   * @param    deployOption     deployOption disposition of the jar file.
   * @exception SQLException Various exception.
   */

  public void createUDRs(UDRMetaData mdata,
                         String localPath,
                         String implClass,
                         int deployOption)
    throws SQLException
  {
    if (mdata == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    if (implClass == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    checkJarFile(localPath, locale);

    int dbtype = this.conn.getDatabaseType();

    // jars cannot be installed for this database type

    if (dbtype == 0)
      throw IfxErrMsg.getSQLException(-79844, "",
                                      locale);

    Hashtable methodHashtable = mdata.udrs;

    if (methodHashtable == null || methodHashtable.size() == 0)
      throw IfxErrMsg.getSQLException(-79842, "",
                                      locale);

    String jarSQLName = mdata.getJarFileSQLName();
    if (jarSQLName == null)
      throw IfxErrMsg.getSQLException(-79843, "",
                                      locale);

    // check this jar does not already exist in the system catalog

    checkJarInSysCatalog(jarSQLName, this.conn, locale);

    // transport the jar over to the server

    String serverPath = transportJarToServer(localPath,this.jarTmpPath,
                                             this.conn, locale);

    // Only database types 1 and 2 get explicit transaction handling; other nonzero types run each
    // statement as it comes.
    if(dbtype == 1 || dbtype == 2)
     {
      //   Is it in user transaction.

      if(((IfxSqliConnect)this.conn).isInUserTransaction())
       {
        // The flag records whether this call runs inside the caller's own transaction.
        isInUserTx = true;
       }
      else
       {
        isInUserTx = false;
        this.conn.setAutoCommit(false);
       }
     }

    //  Now install the jar

    try
     {
      installJarNow(jarSQLName, serverPath, deployOption, this.conn);

      // Register the UDRs

      registerUDRs(mdata, implClass, null, this.conn, locale);
     }
    catch (SQLException ex)
     {
      // Rollback happens only when this method switched autocommit off. Inside the caller's own
      // transaction the exception is rethrown untouched and the caller decides. In both cases the
      // temporary jar copy on the server is not removed.
      if ((dbtype == 1 || dbtype == 2) && !isInUserTx)
       {
        this.conn.rollback();
        this.conn.setAutoCommit(true);
        throw ex;
       }

      throw (ex);
     }

    // Commit and the autocommit restore must come after both the install and every registration,
    // so that a failure in any CREATE rolls back the installed jar as well.
    if ((dbtype == 1 || dbtype == 2) && !isInUserTx)
     {
      this.conn.commit();
      this.conn.setAutoCommit(true);
     }

    // Remove the jar over on the server

    removeFileInServer(serverPath, this.conn);
  }

  /**
   * Remove a registered UDR.
   *
   * @param    sqlName      UDR SQL name to drop.
   * @exception SQLException Various exception.
   */

  public void removeUDR(String sqlName)
    throws SQLException
  {
    if (sqlName == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    // sqlName is pasted into the statement text as given.
    String query = "DROP ROUTINE " + sqlName;

    Statement stmt = this.conn.createStatement();

    stmt.executeUpdate(query);

    stmt.close();
  }

  /**
   * Remove a registered UDR.
   *
   * @param    sqlName      UDR SQL name to drop.
   * @param    types        Input parameters of this UDR.
   * @exception SQLException Various exception.
   */

  public void removeUDR(String sqlName,
                        Class[] types)
    throws SQLException
  {
    if (sqlName == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    // A null types array drops the routine with an empty parameter list, which targets the
    // no-argument overload.
    String ifxNames = "";

    if (types != null)
      ifxNames = fromClassesToIfxNames(types,null,null,this.trace, locale);

    String query = "DROP ROUTINE " + sqlName + "(" + ifxNames + ")";

    Statement stmt = this.conn.createStatement();

    stmt.executeUpdate(query);

    stmt.close();
  }

  /**
   * Removed a jar file loaded in the catalog.
   *
   * @param   sqlJarName    SQL name of the Jar to remove.
   * @param   undeployOption Deploy disposition.
   * @exception SQLException Various exception.
   */

  public void removeJar(String sqlJarName,
                        int undeployOption)
    throws SQLException
  {
    removeJarNow(sqlJarName,undeployOption,this.conn,locale);
  }

  /**
   * Set the jar tmp path: where to store the transport jar file.
   *
   * @param   path        Path for the jar temporary file.
   * @exception SQLException Various exception.
   */

  public void setJarTmpPath(String path)
    throws SQLException
  {
    this.jarTmpPath = getJarTmpPathNow(this.conn, path, this.locale);
  }

  //--------------------------------PRIVATE METHODS---------------------------//

  /**
   * Is this server an NT one?
   *
   * @param conn        ifx connection.
   * @return True is this is an NT server.
   */

  static boolean isNTServer(IfxConnection conn)
    throws SQLException
  {
    boolean status = false;
    int     count  = 0;
    int     i;

    if (conn == null)
      return status;

    String  dbversion = conn.getDbVersion();

    for(i = 0; (status == false) && (i < dbversion.length()); i++)
     {
      if (dbversion.charAt(i) == '.')
       {
        // The check runs only on the second dot, so a version string with a single dot never
        // matches. Reading index i + 1 assumes a character follows that dot; a version ending in
        // its second dot would throw StringIndexOutOfBoundsException.
        if (++count == 2 && dbversion.charAt(i + 1) == 'T')
          status = true;
       }
     }

    return status;
  }

  /**
   * Set the jar tmp path: where to store the transport jar file.
   *
   * @param   ifxConn     Informix connection.
   * @param   path        Path for the jar temporary file.
   * @param   locale      Current locale.
   * @exception SQLException Incorrect path.
   */

  static String getJarTmpPathNow(IfxConnection ifxConn,
                                 String path,
                                 Locale locale)
    throws SQLException
  {
    if (path == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    // A separator is always appended, even if the path already ends in one.
    if (isNTServer(ifxConn)) path += "\\"; else path += "/";

    return path;
  }

  /**
   * Check if the input file is consistent with a jar file.
   *
   * - Check if the file exists
   * - Check if it can be read
   *
   * @param   jarName       Jar file to check.
   * @param   locale        current locale.
   * @exception SQLException If this is wrong.
   */

  static void checkJarFile(String jarName,
                            Locale locale)
    throws SQLException
  {
    if (jarName == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    File f = new File(jarName);

    // does the file exist ?

    if (!f.exists() || !f.canRead())
      throw IfxErrMsg.getSQLException(-79845, "", locale);
  }

  /**
   * Check if a jar with the same SQL name  is loaded in the SQL catalog.
   *
   * @param   jarName       SQL jar name
   * @param   ifxConn       Ifx connection.
   * @param   locale        Current locale.
   * @exception SQLException If this is wrong.
   */

  static void checkJarInSysCatalog(String jarName,
                                   IfxConnection ifxConn,
                                   Locale locale)
    throws SQLException
  {
    ResultSet r = null;

    String query =
     "select tabname from informix.systables where " +
     "tabname = 'retained_jars' and owner = 'sqlj'";

    Statement stmt = ifxConn.createStatement();

    // if no table sqlj.retained_jars, we are done

    r = stmt.executeQuery(query);

    // If sqlj.retained_jars does not exist, no jar can be installed yet, so the duplicate lookup
    // is skipped.
    boolean b = r.next();

    r.close();

    if (!b)
     {
      stmt.close();
      return;
     }

    // Entries in retained_jars are stored fully qualified as database.user.name, so the short SQL
    // name is expanded first. For example, jar "j1" of user "bob" in database "db" becomes
    // "db.bob.j1".
    jarName =
      ifxConn.getDbName() + "." +
      ifxConn.getUserName() + "." +
      jarName;

    query = "select jarname from 'sqlj'.retained_jars where jarname = ?";

    PreparedStatement pstmt = ifxConn.prepareStatement(query);
    pstmt.setString(1, jarName);

    r = pstmt.executeQuery();
    b = r.next();

    r.close();
    pstmt.close();
    stmt.close();

    if (b)
     {
      throw IfxErrMsg.getSQLException(-79839, "",
                                      locale);
     }
  }

  /**
   * Copy the clientPath on the client to the serverPath on the server.
   *
   * Two temporary SQL UDR are used to change attributes and remove the file.
   *
   * @param   clientPath      Path of the file on the client.
   * @param   tmpPath         Tmp path used to store this file on the server.
   * @param   ifxConn         current connection.
   * @param   locale          Current locale.
   * @return String           Path in the server.
   * @exception SQLException  If various exception occurs.
   */

  static String transportJarToServer(String clientPath,
                                     String tmpPath,
                                     IfxConnection ifxConn,
                                     Locale locale)
    throws SQLException
  {
    // The basename is cut at the client's separator, not the server's. If no separator is present,
    // index is -1 and the whole path is kept.
    String sep = System.getProperty("file.separator");
    int index = clientPath.lastIndexOf(sep);
    String basename = clientPath.substring(index+1);

    if (!basename.endsWith(".jar"))
      throw IfxErrMsg.getSQLException(-79846, "",
                                      locale);

    // tmpPath is expected to end in the server's separator already, as the constructor and
    // getJarTmpPathNow ensure.
    String serverPath = tmpPath + basename;

    //  Now calling the jdbc function to copy the jar file

    // Setup arguments

    IfxLvarchar          fromStr   = new IfxLvarchar(clientPath);

    // The fastpath call sends these as lvarchar, matching the signature in IFX_FILE_TO_FILE; the
    // two integers mark the first path as a client file and the second as a server file.
    fromStr.setExtendedTypeName("lvarchar");

    IfxInteger  fromOption = new IfxInteger(LO_CLIENT_FILE);

    IfxLvarchar          toStr     = new IfxLvarchar(serverPath);

    toStr.setExtendedTypeName("lvarchar");

    IfxInteger  toOption = new IfxInteger(LO_SERVER_FILE);

    Vector jdbcParams = new Vector();

    jdbcParams.addElement(fromStr);
    jdbcParams.addElement(fromOption);
    jdbcParams.addElement(toStr);
    jdbcParams.addElement(toOption);

    IfxProtocol jdbcProtocol = null;

    //  Now execute the fastpath

    try
     {
      jdbcProtocol = (IfxProtocol) new IfxSqli((IfxSqliConnect)ifxConn);
     }
    catch (Exception e)
     {
      throw IfxErrMsg.getSQLException(-79735,
                                              "", locale);
     }

    jdbcProtocol.executeFastPath(IFX_FILE_TO_FILE, jdbcParams, false);

    // Releases the protocol's parameter references once the copy is done.
    jdbcProtocol.clear(); // don't keep outstanding references

    //  change the permission on the server, except on NT

    if (!isNTServer(ifxConn))
      changeFilePermissionInServer(serverPath,ifxConn);

    //  change the permission on the client to read-write

    changeFilePermissionInClient(clientPath,ifxConn, locale);

    //  Return the path name on the server

    return serverPath;
  }

  /**
   * Change the permission of the input file on the client machine.
   *
   * @param    fileName     File to be changed
   * @param    ifxConn      Ifx connection.
   * @param    locale       Current locale.
   * @exception SQLException If the command fails or exits with a non-zero value.
   */

  static void changeFilePermissionInClient(String fileName,
                                           IfxConnection ifxConn,
                                           Locale locale)
    throws SQLException
  {
    // On Unix: chmod a+w f
    // on NT:   attrib -r f

    String[] cmd;

    String sep = System.getProperty("file.separator");

    if (sep.equals("/"))
      cmd = new String[] { "chmod", "a+w", fileName };
    else
      cmd = new String[] { "attrib", "-r", fileName };

    try
     {
      // Passing an argument array avoids splitting fileName on spaces. Any failure, including
      // interruption or a nonzero exit code, is reported as the same error.
      Process p = Runtime.getRuntime().exec(cmd);
      int i = p.waitFor();

      if (i != 0)
       {
        throw IfxErrMsg.getSQLException(-79838, "",
                                        locale);
       }
     }
    catch (Exception ex)
     {
      throw IfxErrMsg.getSQLException(-79838, "",
                                      locale);
     }
  }

  /**
   * Change the permission of file on the server.
   *
   * @param    fileName     file name to be changed
   * @param    ifxConn      Ifx connection.
   * @exception SQLException If a statement fails.
   */

  static void changeFilePermissionInServer(String fileName,
                                           IfxConnection ifxConn)
  throws SQLException
  {
    // On Unix: chmod 666 f
    // on NT:   attrib -r f

    Statement stmt = ifxConn.createStatement();
    // A temporary SPL procedure runs the shell command on the server, then is dropped. The file
    // name is passed as a quoted parameter and is limited to varchar(80). If the call throws, the
    // procedure is still dropped.
    String procName  = "CREATE PROCEDURE udtudrmgr_chperm (fname varchar(80)) ";

    String procBody = "";

    if (isNTServer(ifxConn))
      procBody  = "system 'cmd /C attrib -r ' || fname; ";
    else
      procBody  = "system 'chmod 666 ' || fname; ";

    String procEnd   = "END PROCEDURE";
    String callProc  = "EXECUTE PROCEDURE udtudrmgr_chperm (?)";
    String delProc   = "DROP PROCEDURE udtudrmgr_chperm (varchar)";

    String cmdStr = procName + "\n" + procBody + "\n" + procEnd;

    runFileProcedure(stmt, cmdStr, callProc, delProc, fileName, ifxConn);

    return;
  }

  /**
   * Remove a file on the server.
   *
   * @param    fileName     File name to be removed.
   * @param    ifxConn      Informix connection.
   * @exception SQLException Various exception.
   */

  static void removeFileInServer(String fileName,
                                 IfxConnection ifxConn)
    throws SQLException
  {
    Statement stmt = ifxConn.createStatement();

    // Same create, call and drop pattern as changeFilePermissionInServer, with the same
    // 80-character limit and the same drop if the call throws.
    String procName  = "CREATE PROCEDURE udtudrmgr_rmfile (fname varchar(80)) ";

    String procBody = "";

    if (isNTServer(ifxConn))
      procBody  = "system 'cmd /C del ' || fname; ";
    else
      procBody  = "system 'rm ' || fname; ";

    String procEnd   = "END PROCEDURE";
    String callProc  = "EXECUTE PROCEDURE udtudrmgr_rmfile (?)";
    String delProc   = "DROP PROCEDURE udtudrmgr_rmfile (varchar)";

    String cmdStr = procName + "\n" + procBody + "\n" + procEnd;

    runFileProcedure(stmt, cmdStr, callProc, delProc, fileName, ifxConn);

    return;
  }

  /**
   * Create a temporary procedure, call it on the quoted file name and drop it, also when the call
   * throws; the statement is closed in any case.
   *
   * @param    stmt         Statement that creates and drops the procedure.
   * @param    cmdStr       CREATE PROCEDURE text.
   * @param    callProc     EXECUTE PROCEDURE text with one parameter.
   * @param    delProc      DROP PROCEDURE text.
   * @param    fileName     File name passed to the procedure.
   * @param    ifxConn      Informix connection.
   * @exception SQLException If a statement fails.
   */

  private static void runFileProcedure(Statement stmt, String cmdStr, String callProc,
                                       String delProc, String fileName, IfxConnection ifxConn)
    throws SQLException
  {
    try
     {
      stmt.execute(cmdStr);

      try
       {
        PreparedStatement callStmt = ifxConn.prepareStatement(callProc);
        try
         {
          callStmt.setString(1, quoteServerFileName(fileName, isNTServer(ifxConn)));
          callStmt.execute();
         }
        finally
         {
          callStmt.close();
         }
       }
      finally
       {
        stmt.execute(delProc);
       }
     }
    finally
     {
      stmt.close();
     }
  }

  /**
   * Quote a file name so that the server command shell takes it as a
   * single literal argument.
   *
   * @param    fileName     File name to quote.
   * @param    isNT         True if the server is an NT one.
   * @return   The quoted file name.
   */

  private static String quoteServerFileName(String fileName, boolean isNT)
  {
    // On NT the name is only wrapped in double quotes; embedded double quotes are passed through
    // unchanged.
    if (isNT)
      return "\"" + fileName + "\"";

    // Single-quotes the name for a POSIX shell and turns each embedded quote into '\'' (close,
    // escaped quote, reopen). For example, a'b becomes 'a'\''b'.
    return "'" + fileName.replace("'", "'\\''") + "'";
  }

  /**
   * Install a JAR file.
   *
   * @param jarName SQL name for the jar file.
   * @param serverPath Path where the jar file is stored.
   * @param deployOption Disposition of the jar file.
   * @param conn  Connection.
   * @exception SQLException Various exceptions.
   */

  static void installJarNow(String jarName,
                            String serverPath,
                            int deployOption,
                            IfxConnection conn)
    throws SQLException
  {
    // sqlj.install_jar expects a URL, so the server path is given the file: scheme.
    String serverPath2 = "file:" + serverPath;

    IfmxCallableStatement stmt = (IfmxCallableStatement)
      conn.prepareCall("{ call sqlj.install_jar(?,?,?) }");

    stmt.setString(1, serverPath2);
    stmt.setString(2, jarName);
    stmt.setInt(3, deployOption);
    stmt.executeUpdate();
    stmt.close();
  }

  /**
   * Remove a JAR file.
   *
   * @param jaraName SQL name for the jar file.
   * @param undeployOption  disposition of the jar file.
   * @param conn  Ifx connection.
   * @param locale Current locale.
   * @exception SQLException Various exceptions.
   */

  static void removeJarNow(String jaraName,
                           int undeployOption,
                           IfxConnection conn,
                           Locale locale)
    throws SQLException
  {
    if (jaraName == null)
      throw IfxErrMsg.getSQLException(-79708, "", locale);

    // The statement is not closed after execution.
    IfmxCallableStatement stmt = (IfmxCallableStatement)
      conn.prepareCall("{ call sqlj.remove_jar(?,?) }");

    stmt.setString(1,jaraName);
    stmt.setInt(2,undeployOption);
    stmt.executeUpdate();
  }

  /**
   * Register all the UDRs described by the given meta data.
   *
   * @param    mdata            UDR meta data object.
   * @param    baseClassName    Java implementation class name
   * @param    baseIfxName      Corresponding Ifx implementation class name
   * @param    conn             Connection object
   * @param    locale           Current locale.
   * @exception SQLException   If the extraction of the UDRs fails.
   */

  static void registerUDRs(UDRMetaData mdata,
                           String baseClassName,
                           String baseIfxName,
                           IfxConnection conn,
                           Locale locale)
    throws SQLException
  {
    String procName      = null;
    String returnedType  = null;
    String parmTypes     = null;
    String parmNames     = null;
    String jarFileSQLName = null;
    UDRMetaData.udrinfo udr;
    Trace trace = null;

    Hashtable methodHashtable = mdata.udrs;

    if (methodHashtable == null || methodHashtable.size() == 0)
      return;

    //  get the prefix of the jar

    jarFileSQLName = mdata.getJarFileSQLName();

    // Loop on all the udrs

    // Construct MethodName(ifxType2, ifxType3,...)

    Statement stmt = conn.createStatement();

    Enumeration methodNumeration = methodHashtable.keys();

    while (methodNumeration.hasMoreElements())
     {
      // Hashtable key order is unspecified, so the routines are created in no fixed order.
      Method method = (Method)methodNumeration.nextElement();

      String javaName = method.getName();

      udr = (UDRMetaData.udrinfo)methodHashtable.get(method);

      procName = udr.sqlname;

      parmTypes = fromClassesToIfxNames(method.getParameterTypes(),
                                        baseClassName,
                                        baseIfxName,
                                        trace, locale);

      parmNames = fromClassesToJavaNames(method.getParameterTypes(),trace);

      Class returnedTypes[] = {method.getReturnType()};

      returnedType = fromClassesToIfxNames(returnedTypes,
                                           baseClassName,
                                           baseIfxName,
                                           trace,locale);

      String query;

      if (returnedType.equals("void"))
       {
        query = "CREATE PROCEDURE " + procName + " (" + parmTypes + ") " +
                "EXTERNAL NAME '" + jarFileSQLName + ":" +
                baseClassName + "." + javaName + "(" + parmNames + ")' " +
                "LANGUAGE JAVA NOT VARIANT END PROCEDURE";
       }
      else
       {
        // The EXTERNAL NAME is jar:class.method(javaTypes), for example "myjar:Cls.f(int,
        // java.lang.String)".
        query = "CREATE FUNCTION " + procName + " (" + parmTypes + ") " +
                "RETURNS " + returnedType + " " +
                "EXTERNAL NAME '" + jarFileSQLName + ":" +
                  baseClassName + "." + javaName + "(" + parmNames + ")' " +
                  "LANGUAGE JAVA NOT VARIANT END FUNCTION";
       }

      //  Registering

      stmt.executeUpdate(query);
     }

    stmt.close();

    return;
  }

  /**
   * Converts a class array into their corresponding Import and Export Java
   * names.
   *
   * @param   classes Classes to convert.
   * @param   trace Trace information.
   * @return String Ifx corresponding String.
   */

  static String fromClassesToJavaNames(Class[] classes,
                                       Trace trace)
  {
    String comma = ", ";

    int size = classes.length;

    // An empty array yields "", which gives an empty Java signature.
    if (size == 0)
      return "";

    StringBuffer result = new StringBuffer();

    // Loop on all the methods

    for(int i = 0; i<size; i++)
     {
      if(i != size-1)
        result.append(classes[i].getName() + comma);
      else
        result.append(classes[i].getName());
     }

    return result.toString();
  }


  /**
   * Converts a class array into their corresponding Ifx names.
   *
   * @param   classes Classes to convert.
   * @param   baseClassName Class of the type implementing this UDT.
   * @param   baseIfxName Corresponding Ifx name of the UDT type.
   * @param   trace Trace object - to be added.
   * @param   locale Current locale.
   * @return String Ifx corresponding String.
   * @exception SQLException Unknown mapping from a Java class to the
   * corresponding Ifx types
   */

  static String fromClassesToIfxNames(Class[] classes,
                                      String baseClassName,
                                      String baseIfxName,
                                      Trace trace,
                                      Locale locale)
    throws SQLException
  {
    String comma = ", ";
    String ifxName = null;
    String javaName = "";

    int size = classes.length;

    // An empty array yields "", which gives an empty SQL parameter list.
    if (size == 0)
      return "";

    StringBuffer result = new StringBuffer();

    // Loop on all the methods

    for(int i = 0; i<size; i++)
     {
      ifxName = null;

      javaName = classes[i].getName();

      // A class equal to baseClassName maps to baseIfxName. If baseIfxName is null, the literal
      // text "null" is appended.
      if (javaName.equals(baseClassName))
       {
        if (baseIfxName != null)
          ifxName = baseIfxName;
       }
      else
       {
        // Generic object types have no fixed SQL type, so they are rejected outright.
        if (javaName.equals("java.lang.Object") ||
            javaName.equals("java.sql.SQLData"))
         {
          throw IfxErrMsg.getSQLException(-79860, "",
                                          locale);
         }

        ifxName = JavaToIfxName(javaName);

        if (ifxName.equals("unknown"))
          throw IfxErrMsg.getSQLException(-79714, "",
                                          locale);
       }

      if(i != size-1)
        result.append(ifxName + comma);
      else
        result.append(ifxName);
     }

    return result.toString();
  }

  /**
   * Convert a Java class name into the equivalent Ifx standard type.
   *
   * @param   javaName Name of the Java class.
   * @return Ifx name.
   */

  private static String JavaToIfxName(String javaName)
  {
    String tmp = (String)JavaToIfxNameTable.get(javaName);

    if (tmp == null)
      return "unknown";

    return tmp;
  }

  //------------------------------STATIC INITIALIZATON------------------------//

  /**
   * Set up initialization for the JavaToIfxTable.
   *
   * Decimal is mapped to BigDecimal here
   *
   */

  static
  {
    // A static initializer runs once per class load, so the null check only guards against a table
    // assigned earlier.
    if (UDRManager.JavaToIfxNameTable == null)
     {
      UDRManager.JavaToIfxNameTable = new Hashtable(30);

      // Primitive Java types

      UDRManager.JavaToIfxNameTable.put("boolean", "boolean");
      // Both char and byte map to char(1).
      UDRManager.JavaToIfxNameTable.put("char",    "char(1)");
      UDRManager.JavaToIfxNameTable.put("byte",    "char(1)");
      UDRManager.JavaToIfxNameTable.put("short",   "smallint");
      UDRManager.JavaToIfxNameTable.put("int",     "int");
      UDRManager.JavaToIfxNameTable.put("long",    "int8");

      UDRManager.JavaToIfxNameTable.put("float",   "smallfloat");
      UDRManager.JavaToIfxNameTable.put("double",  "float");

      // A void return registers a procedure (see registerUDRs).
      UDRManager.JavaToIfxNameTable.put("void",    "void");

      // String to lvarchar

      UDRManager.JavaToIfxNameTable.put("java.lang.String", "lvarchar");

      // BigDecimal to decimal

      UDRManager.JavaToIfxNameTable.put("java.math.BigDecimal", "decimal");

      // -- JAVA OBJECT WRAPPERS

      UDRManager.JavaToIfxNameTable.put("java.lang.Boolean",   "boolean");
      UDRManager.JavaToIfxNameTable.put("java.lang.Integer",   "int");
      UDRManager.JavaToIfxNameTable.put("java.lang.Short",     "smallint");
      UDRManager.JavaToIfxNameTable.put("java.lang.Long",      "int8");
      UDRManager.JavaToIfxNameTable.put("java.lang.Float",     "smallfloat");
      UDRManager.JavaToIfxNameTable.put("java.lang.Double",    "float");

      UDRManager.JavaToIfxNameTable.put("java.sql.Date", "date");

      // Timestamp maps to a fraction(5) datetime; Time carries only hours to seconds.
      UDRManager.JavaToIfxNameTable.put("java.sql.Time", "datetime hour to second");
      UDRManager.JavaToIfxNameTable.put("java.sql.Timestamp", "datetime year to fraction(5)");

      UDRManager.JavaToIfxNameTable.put("com.informix.lang.IntervalYM", "interval year to month");
      UDRManager.JavaToIfxNameTable.put("com.informix.lang.IntervalDF", "interval day to fraction(5)");

      // -- BLOB and CLOB

      UDRManager.JavaToIfxNameTable.put("java.sql.Blob", "blob");
      UDRManager.JavaToIfxNameTable.put("java.sql.Clob", "clob");
     }
  }
}
