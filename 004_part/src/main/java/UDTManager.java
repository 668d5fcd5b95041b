import com.informix.jdbc.IfxConnection;
import com.informix.jdbc.IfxSqliConnect;
import com.informix.lang.IfxTypes;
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
import java.util.regex.Pattern;

/**
 * This class is UDT Manager.
 *
 */
public class UDTManager {
  /**
   * Database connection used by this UDT manager.
   */
  private IfxConnection conn = null;

  /**
   * The directory of jar file.
   */
  private String jarTmpPath = null;

  /**
   * The informix direcory.
   */
  private String informixdir = null;

  /**
   * The locale.
   */
  private Locale locale = null;

  /**
   * The trace.
   */
  private Trace trace = null;

  /**
   * The flag whether is in user transaction or not.
   */
  private boolean isInUserTx = false;

  private boolean hasDefltIOmthd = false;

  /**
   * Constructor.
   *
   * @param conn - database connection
   * @exception - SQLException when the connection is null or accessing database fails
   */
  public UDTManager(Connection conn) throws SQLException {
    this.locale = Locale.getDefault();
    if (conn == null) {
      throw IfxErrMsg.getSQLException(-79708, "", this.locale);
    }
    // Save this database connection.
    this.conn = (IfxConnection) conn;
    // Set jar file temporary directory.
    if (UDRManager.isNTServer(this.conn)) {
      this.jarTmpPath = "c:\\Temp\\";
    } else {
      this.jarTmpPath = "/tmp/";
    }

  }

  /**
   * This method creates an UDT.
   *
   * @param udt - the meta data of UDT
   * @param jar - the name of jar file
   * @param ucn - the name of UDT class
   * @param mnt - the mode of install a jar
   * @exception - when it abnormally fails
   */
  public void createUDT(UDTMetaData udt, String jar, String ucn,
    int mnt) throws SQLException {
    // Validate arguments.
    // UDTMetaData object must not be null.
    if (udt == null) {
      throw IfxErrMsg.getSQLException(-79708, "", this.locale);
    }
    // The class name of UDT must not be null.
    if (ucn == null) {
      throw IfxErrMsg.getSQLException(-79708, "", this.locale);
    }
    // The SQL name of UDT mut not be null.
    if (udt.sqlname == null) {
      throw IfxErrMsg.getSQLException(-79849, "", this.locale);
    }
    // The jar file must exist.
    UDRManager.checkJarFile(jar, this.locale);
    int dbt = this.conn.getDatabaseType();
    if (dbt == 0) {
      // This database type is not supported for this method.
      throw IfxErrMsg.getSQLException(-79844,
        "", this.locale);
    }
    // For creating UDR, the UDT class must implement java.sql.SQLData.
    checkUDTClass(ucn);
    // The UDT must not exist in the database.
    if (isUDTInSysCatalog(udt.sqlname)) {
      throw IfxErrMsg.getSQLException(-79848, "", this.locale);
    }
    // Get the SQL name of jar file.
    String jfsqln = udt.jarFileSQLName;
    if (jfsqln == null) {
      throw IfxErrMsg.getSQLException(-79843, "", this.locale);
    }
    // The jar file must not exist in the database.
    UDRManager.checkJarInSysCatalog(jfsqln, this.conn, this.locale);
    // Transport jar file to the Server machine.
    String spath = UDRManager.transportJarToServer(jar, this.jarTmpPath, this.conn, this.locale);
    this.isInUserTx = false;
    // Transaction handling applies only to database types 1 and 2.
    if (dbt == 1 || dbt == 2) {
      // In case of client transaction mode.
      if (((IfxSqliConnect) this.conn).isInUserTransaction()) {
        this.isInUserTx = true;
      } else {
        // Set auto commit mode to false to support rollback.
        this.conn.setAutoCommit(false);
      }
    }
    try {
      // Install jar file to the database.
      UDRManager.installJarNow(jfsqln, spath, mnt, this.conn);
      // Register this UDT to SYSXTDTYPES system catalog.
      registerUDT(udt);
      // Register support UDRs.
      registerSupportUDRs(udt, ucn);
      // Register UDRs defined by user.
      UDRManager.registerUDRs(udt, ucn, udt.sqlname, this.conn, this.locale);
      // Register implicit cast functions defined by user.
      registerImplCasts(udt.implCasts, udt.sqlname);
      // Register explicit cast functions defined by user.
      registerExplCasts(udt.explCasts, udt.sqlname);
      // Set the jar file name to SYSXTDTYPES.
      setExternalName(udt.sqlname, jfsqln, ucn);
    } catch (SQLException sqle) {
      // If any step failed, rollback to recover database status.
      if (!this.isInUserTx) {
        if (dbt == 1 || dbt == 2) {
          this.conn.rollback();
          this.conn.setAutoCommit(true);
        }
        throw sqle;
      } else {
        // In case of user transaction, do not roll back.
        throw sqle;
      }
    }
    // If auto commit mode was set, set it back.
    if (dbt == 1 || dbt == 2) {
      if (!this.isInUserTx) {
        this.conn.commit();
        this.conn.setAutoCommit(true);
      }
    }
    // Remove the jar file from the server.
    UDRManager.removeFileInServer(spath, this.conn);
  }

  /**
   * This function creates a UDT class.
   * @param udt - meta data of a UDT
   * @return - the generated file name without its extension
   * @exception - SQLException
   */
  public String createUDTClass(UDTMetaData udt) throws SQLException {
    Vector fields = new Vector();
    if (udt == null) {
      throw IfxErrMsg.getSQLException(-79708, "", this.locale);
    }
    if (udt.getSQLName() == null) {
      // SQL name of UDT is not set.
      throw IfxErrMsg.getSQLException(-79849, "", this.locale);
    }
    // At least one field must exist in an UDT.
    if (udt.getFieldCount() < 1) {
      throw IfxErrMsg.getSQLException(-79850, "", this.locale);
    }
    // Length of UDT must be set.
    if (udt.getLength() == -1) {
      throw IfxErrMsg.getSQLException(-79851, "", this.locale);
    }
    CodeGenUtil cogu = new CodeGenUtil();
    for (int i = 1; i <= udt.getFieldCount(); i++) {
      // Get the component information.
      String fname = udt.getFieldName(i);
      int ftype = udt.getFieldType(i);
      if ((fname == null) || (ftype == -1)) {
        throw IfxErrMsg.getSQLException(-79852, "", this.locale);
      }
      int length = udt.getFieldLength(i);
      String strType = cogu.toStringType(ftype, (short) length);
      // Length of string, datetime and interval types must be set.
      if ((length == -1) && (IfxTypes.isString(ftype) || (ftype == IfxTypes.IFX_TYPE_DATETIME) ||
				  (ftype == IfxTypes.IFX_TYPE_INTERVAL))) {
        throw IfxErrMsg.getSQLException(-79863, "", this.locale);
      }
      String read = CodeGenUtil.getReadProcName(strType, length);
      String write = CodeGenUtil.getWriteProcName(strType, fname, length);
      CodeGenUtil.Field field = cogu.new Field(fname, strType, read, write);
      fields.addElement(field);
    }
    String fileName = compilesource(cogu.generateFile(udt.getSQLName(),
      udt.getClassName(), fields));
    String fileNameWOExtension = fileName.substring(0, fileName.indexOf('.'));
    if (!(udt.keepJavaFile)) {
      removeClientFile(fileName);
    }
    return fileNameWOExtension;
  }

  /**
   * This function creates a jar file.
   * @param udt - the meta data of an UDT
   * @param classes - the class files to jar
   * @return generated(.jar) file name
   * @exception - when it abnormally fails
   */
  public String createJar(UDTMetaData udt, String[] classes) throws SQLException {
    String jn = null;
    if (udt == null) {
      throw IfxErrMsg.getSQLException(-79708, "", this.locale);
    }
    if (udt.sqlname == null) {
      throw IfxErrMsg.getSQLException(-79849, "", this.locale);
    }
    if (classes == null) {
      throw IfxErrMsg.getSQLException(-79708, "", this.locale);
    }
    if (classes.length == 0) {
      throw IfxErrMsg.getSQLException(-79853, "", this.locale);
    }
    jn = udt.sqlname + ".jar";
    StringBuffer cmd = new StringBuffer();
    for (int i = 0; i < classes.length; i++) {
      File f = new File(classes[i]);
      if (!f.exists()) {
        throw IfxErrMsg.getSQLException(-79853, "", this.locale);
      }
      cmd = cmd.append(" " + classes[i]);
    }
    cmd = new StringBuffer("jar cf " + jn + cmd.toString());
    // Execute this command.
    try {
      Process mkjar = Runtime.getRuntime().exec(cmd.toString());
      if (mkjar.waitFor() != 0) {
        // Fail to create a jar file.
        throw IfxErrMsg.getSQLException(-79847, "", this.locale);
      }
    } catch (Exception ex) {
      // Fail to create a jar file.
      throw IfxErrMsg.getSQLException(-79847, "", this.locale);
    }
    return jn;
  }

  /**
   * This function removes the UDT.
   * @param name - the name of a UDT
   * @exception - SQLException
   */
  public void removeUDT(String name) throws SQLException {
    // Validate arguments.
    if (name == null) {
      throw IfxErrMsg.getSQLException(-79708, "", this.locale);
    }
    int dbt = this.conn.getDatabaseType();
    if (dbt == 0) {
      // This database type is not supported for this method.
      throw IfxErrMsg.getSQLException(-79844, "", this.locale);
    }
    // Obtain extended id for finding cast functions.
    int xid = getUDTXid(name);
    this.isInUserTx = false;
    // Remove this UDT.
    // Transaction handling applies only to database types 1 and 2.
    if (dbt == 1 || dbt == 2) {
      // In case of client transaction mode.
      if (((IfxSqliConnect) this.conn).isInUserTransaction()) {
        this.isInUserTx = true;
      } else {
        // Set auto commit mode to false to support rollback.
        this.conn.setAutoCommit(false);
      }
    }
    try {
      // Unset the external name.
      unsetExternalName(name);
      // Unregister casts and cast functions.
      unregisterCastsAndCastUDRs(name, xid);
      // Unregister non-cast UDRs.
      unregisterNonCastUDRs(name, xid);
      // Unregister this UDT from SYSXTDTYPES system catalog.
      unregisterUDT(name);
    } catch (SQLException sqle) {
      // If any step failed, rollback to recover database status.
      if (!this.isInUserTx) {
        if (dbt == 1 || dbt == 2) {
          this.conn.rollback();
          this.conn.setAutoCommit(true);
        }
        throw sqle;
      } else {
        // In case of user transaction, do not roll back.
        throw sqle;
      }
    }
    // If auto commit mode was set, set it back.
    if (dbt == 1 || dbt == 2) {
      if (!this.isInUserTx) {
        this.conn.commit();
        this.conn.setAutoCommit(true);
      }
    }
  }

  /**
   * This function removes the installed jar file from the database.
   * @param jfn  the SQL name of a jar file
   * @param rn  remove mode<br>
   * @exception - when it abnormally fails
   */
  public void removeJar(String jfn, int rn) throws SQLException {
    // Call static method of removing a jar file.
    UDRManager.removeJarNow(jfn, rn, this.conn, this.locale);
  }

  /**
   * This function sets the name of a temporary path for storing jar files.
   *
   * @param tmpPath  temporary path
   * @exception - when it abnormally fails
   */
  public void setJarTmpPath(String tmpPath) throws SQLException {
    this.jarTmpPath = UDRManager.getJarTmpPathNow(this.conn, tmpPath, this.locale);
  }

  /****************************************************************************
   * Private functions.                                                       *
   ****************************************************************************/

  /**
   * Check whether the UDT class is eligible for creating UDR.
   *
   * @param ucn - the name of UDT class
   * @exception - SQLException
   */
  private void checkUDTClass(String ucn) throws SQLException {
    try {
      // Find the UDT class
      Class clazz = Class.forName(ucn);
      // Get the interfaces implemented by this class.
      Class[] ifs = clazz.getInterfaces();
      int index = 0;
      while (index < ifs.length) {
        if (ifs[index].getName().equals("java.sql.SQLData")) {
          break;
        }
        index++;
      }
      // If the UDT class does not implements java.sql.SQLData interface,
      if (index == ifs.length) {
        // The UDT class must implement java.sql.SQLData interface.
        throw IfxErrMsg.getSQLException(-79854, "", this.locale);
      }
    } catch (ClassNotFoundException cnfe) {
      // Could not find the UDT class.
      throw IfxErrMsg.getSQLException(-79855, "", this.locale);
    }
  }

  /**
   * Check whether the UDT exists in the system catalog.<br>
   *
   * @param udt  SQL name of a UDT
   * @return if the UDT is found in the catalog, true
   * @exception - when it abnormally fails
   */
  private boolean isUDTInSysCatalog(String udt) throws SQLException {
    String query = null;
    boolean byOwner = this.conn.getDatabaseType() == 1;
    if (byOwner) {
      query = "select name from informix.sysxtdtypes where name = ? " +
        "and owner = ? " +
        "and mode = 'B'";
    } else {
      query = "select name from informix.sysxtdtypes where name = ? " +
        "and mode = 'B'";
    }
    boolean exists = false;
    PreparedStatement stmt = this.conn.prepareStatement(query);
    stmt.setString(1, udt);
    if (byOwner) {
      stmt.setString(2, this.conn.getUserName());
    }
    ResultSet rs = stmt.executeQuery();
    if (rs.next()) {
      exists = true;
    }
    // Free the resource.
    rs.close();
    stmt.close();
    return exists;
  }

  /**
   * This function returns the extended ID of a UDT.
   *
   * @param udt - the name of a UDT
   * @return extended ID
   * @exception - when it abnormally fails
   */
  private int getUDTXid(String udt) throws SQLException {
    String query = null;
    boolean byOwner = this.conn.getDatabaseType() == 1;
    if (byOwner) {
      query = "select extended_id from informix.sysxtdtypes where owner = ? " +
        "and name = ? " +
        "and mode = 'B'";
    } else {
      query = "select extended_id from informix.sysxtdtypes where name = ? " +
        "and mode = 'B'";
    }
    boolean found = false;
    int xid = -1;
    PreparedStatement stmt = this.conn.prepareStatement(query);
    if (byOwner) {
      stmt.setString(1, this.conn.getUserName());
      stmt.setString(2, udt);
    } else {
      stmt.setString(1, udt);
    }
    ResultSet rs = stmt.executeQuery();
    if ((found = rs.next()) == true) {
      xid = rs.getInt(1);
    }
    // Free the resource.
    rs.close();
    stmt.close();
    if (!found) {
      throw IfxErrMsg.getSQLException(-79856, "", this.locale);
    }
    return xid;
  }

  /**
   * Register the UDT on SYSXTDTYPES catalog.<br>
   *
   * @param udt - the meta data of an UDT
   * @exception - when it abnormally fails
   */
  private void registerUDT(UDTMetaData udt) throws SQLException {
    String name = udt.sqlname;
    int len = udt.length;
    StringBuffer cmd = new StringBuffer(30);
    // "CREATE OPAQUE TYPE" part.
    cmd.append("CREATE OPAQUE TYPE " + name + " (");
    // "internallength" part.
    if (udt.length == -1) {
      // Set "variable" to internallength.
      cmd.append("internallength = variable");
    } else {
      cmd.append("internallength = " + udt.length);
    }
    // "alignment" part.
    if (udt.align != -1) {
      cmd.append(", alignment = " + udt.align);
    }
    cmd.append(")");
    String query = cmd.toString().trim();
    Statement stmt = this.conn.createStatement();
    stmt.executeUpdate(query);
    // Free the resource.
    stmt.close();
  }

  /**
   * This method remove the specified UDT.
   *
   * @param name  the SQL name of the UDT
   * @exception  when it abnormally fails
   */
  private void unregisterUDT(String name) throws SQLException {
    String query = null;
    // Create DROP TYPE command.
    query = "DROP TYPE " + name + " RESTRICT";
    Statement stmt = this.conn.createStatement();
    stmt.executeUpdate(query);
    // Close the Statement.
    stmt.close();
  }

  /**
   * This function registers support functions.
   *
   * @param udt  The meta data of UDT
   * @param ucn The UDT class name
   * @exception  when it abnormally fails
   */
  private void registerSupportUDRs(UDTMetaData udt, String ucn)
    throws SQLException {
    boolean[] supportList = new boolean[8];
    UDTMetaData.supportudrinfo[] infoarray = null;
    for (int i = 0; i < supportList.length; i++) {
      supportList[i] = true;
    }
    String createStmt = null;
    String createCasStmt = null;
    String explCastQuery = null;
    Statement stmt1 = null;
    Hashtable supportudrs = udt.supportudrs;
    String udtName = udt.sqlname;
    String jfn = udt.jarFileSQLName;
    stmt1 = this.conn.createStatement();
    if ((supportudrs != null) && (supportudrs.size() != 0)) {
      // Register the support UDRs given in the meta data.
      infoarray = new UDTMetaData.supportudrinfo[supportudrs.size()];
      int pos = 0;
      Enumeration enum_t = supportudrs.elements();
      String st = null;
      String cl = null;
      Method method = null;
      while (enum_t.hasMoreElements()) {
        infoarray[pos] = (UDTMetaData.supportudrinfo) enum_t.nextElement();
        method = infoarray[pos].method;
        st = method.getName();

        cl = infoarray[pos].sqlname;
        String parameterlist = UDRManager.fromClassesToIfxNames(method.getParameterTypes(),
          ucn, udtName, this.trace, this.locale);
        String methodParams = UDRManager.fromClassesToJavaNames(method.getParameterTypes(), this.trace);
        String sendType = UDRManager.fromClassesToIfxNames(new Class[]{method.getReturnType()}, ucn, udtName, this.trace, this.locale);
        explCastQuery = "CREATE FUNCTION " + cl + " (" + parameterlist + ") " +
          "RETURNS " + sendType + " " + "EXTERNAL NAME '" + jfn +
          ":" + ucn + "." + st +
          "(" + methodParams + ")" + "' " +
          "LANGUAGE JAVA NOT VARIANT END FUNCTION";
        stmt1.executeUpdate(explCastQuery);
        supportList[infoarray[pos].type] = false;
        pos++;
      }
    }
    // Register the default support methods.
    {
      for (int i = 0; i < supportList.length; i++) {
        if (supportList[i]) {
          switch (i) {
            case 0:
              createStmt = "CREATE FUNCTION " + udtName + "_input " +
                "(lvarchar) " + "RETURNS " + udtName + " " +
                "EXTERNAL NAME 'com.informix.jdbc.IfxDataPointer.IfxDataInput(java.lang.Object)' " +
                "LANGUAGE JAVA VARIANT END FUNCTION";
              stmt1.executeUpdate(createStmt);
              createCasStmt = "CREATE IMPLICIT CAST (lvarchar as " + udtName +
                " with " + udtName + "_input)";
              stmt1.executeUpdate(createCasStmt);
              break;
            case 1:
              createStmt = "CREATE FUNCTION " + udtName + "_output " +
                "(" + udtName + ") " + "RETURNS lvarchar " +
                "EXTERNAL NAME 'com.informix.jdbc.IfxDataPointer.IfxDataOutput(java.sql.SQLData)' " +
                "LANGUAGE JAVA VARIANT END FUNCTION";
              stmt1.executeUpdate(createStmt);
              createCasStmt = "CREATE EXPLICIT CAST (" + udtName +
                " as lvarchar" + " with " + udtName + "_output)";
              stmt1.executeUpdate(createCasStmt);
              break;
            case 2:
              createStmt = "CREATE FUNCTION " + udtName + "_send " +
                "(" + udtName + ") " + "RETURNS sendrecv " +
                "EXTERNAL NAME 'com.informix.jdbc.IfxDataPointer.IfxDataOutput(java.sql.SQLData)' " +
                "LANGUAGE JAVA VARIANT END FUNCTION";
              stmt1.executeUpdate(createStmt);
              createCasStmt = "CREATE EXPLICIT CAST (" + udtName +
                " as sendrecv with " + udtName + "_send)";
              stmt1.executeUpdate(createCasStmt);
              break;
            case 3:
              createStmt = "CREATE FUNCTION " + udtName + "_receive " +
                "(sendrecv) " + "RETURNS " + udtName + " " +
                "EXTERNAL NAME 'com.informix.jdbc.IfxDataPointer.IfxDataInput(java.lang.Object)' " +
                "LANGUAGE JAVA VARIANT END FUNCTION";
              stmt1.executeUpdate(createStmt);
              createCasStmt = "CREATE IMPLICIT CAST (sendrecv as " + udtName +
                " with " + udtName + "_receive)";
              stmt1.executeUpdate(createCasStmt);
              break;
            case 4:
              createStmt = "CREATE FUNCTION " + udtName + "_import " +
                "(impexp) " + "RETURNS " + udtName + " " +
                "EXTERNAL NAME 'com.informix.jdbc.IfxDataPointer.IfxDataInput(java.lang.Object)' " +
                "LANGUAGE JAVA VARIANT END FUNCTION";
              stmt1.executeUpdate(createStmt);
              createCasStmt = "CREATE IMPLICIT CAST (impexp as " + udtName +
                " with " + udtName + "_import)";
              stmt1.executeUpdate(createCasStmt);
              break;
            case 5:
              createStmt = "CREATE FUNCTION " + udtName + "_export " +
                "(" + udtName + ") " + "RETURNS impexp " +
                "EXTERNAL NAME 'com.informix.jdbc.IfxDataPointer.IfxDataOutput(java.sql.SQLData)' " +
                "LANGUAGE JAVA VARIANT END FUNCTION";
              stmt1.executeUpdate(createStmt);
              createCasStmt = "CREATE EXPLICIT CAST (" + udtName +
                " as impexp with " + udtName + "_export)";
              stmt1.executeUpdate(createCasStmt);
              break;
            case 6:
              createStmt = "CREATE FUNCTION " + udtName + "_binaryimport " +
                "(impexpbin) " + "RETURNS " + udtName + " " +
                "EXTERNAL NAME 'com.informix.jdbc.IfxDataPointer.IfxDataInput(java.lang.Object)' " +
                "LANGUAGE JAVA VARIANT END FUNCTION";
              stmt1.executeUpdate(createStmt);
              createCasStmt = "CREATE IMPLICIT CAST (impexpbin as " +
                udtName + " with " + udtName + "_binaryimport)";
              stmt1.executeUpdate(createCasStmt);
              break;
            case 7:
              createStmt = "CREATE FUNCTION " + udtName + "_binaryexport " +
                "(" + udtName + ") " + "RETURNS impexpbin " +
                "EXTERNAL NAME 'com.informix.jdbc.IfxDataPointer.IfxDataOutput(java.sql.SQLData)' " +
                "LANGUAGE JAVA VARIANT END FUNCTION";
              stmt1.executeUpdate(createStmt);
              createCasStmt = "CREATE EXPLICIT CAST (" + udtName +
                " as impexpbin with " + udtName + "_binaryexport)";
              stmt1.executeUpdate(createCasStmt);
              break;
            default:
              break;
          }
        }
      }
    }
    stmt1.close();
  }

  /**
   * This function registers implicit cast functions.
   *
   * @param casts  The implicit casts
   * @param type The UDT name
   * @exception  when it abnormally fails
   */
  private void registerImplCasts(Vector casts, String type) throws SQLException {
    String query = null;
    Statement stmt = null;
    String sname = null;
    if ((casts != null) && (casts.size() != 0)) {
      stmt = this.conn.createStatement();
      // Implicit cast functions.
      for (int i = 0; i < casts.size(); i++) {
        UDTMetaData.castinfo cast = (UDTMetaData.castinfo) casts.elementAt(i);
        sname = IfxTypes.IfxTypeToName(cast.ifxtype);
        query = "CREATE IMPLICIT CAST (" + sname + " as " + type +
          " with " + cast.methodsqlname + ")";
        stmt.executeUpdate(query);
      }
      stmt.close();
    }
  }

  /**
   * This function registers explicit cast functions.
   *
   * @param casts  The explicit casts
   * @param type The UDT name
   * @exception  when it abnormally fails
   */
  private void registerExplCasts(Vector casts, String type) throws SQLException {
    String query = null;
    Statement stmt = null;
    String rname = null;
    if ((casts != null) && (casts.size() != 0)) {
      stmt = this.conn.createStatement();
      // Explicit cast functions.
      for (int i = 0; i < casts.size(); i++) {
        UDTMetaData.castinfo cast = (UDTMetaData.castinfo) casts.elementAt(i);
        rname = IfxTypes.IfxTypeToName(cast.ifxtype);
        query = "CREATE EXPLICIT CAST (" + type + " as " + rname +
          " with " + cast.methodsqlname + ")";
        stmt.executeUpdate(query);
      }
      stmt.close();
    }
  }

  /**
   * This function unregisters casts and cast UDRs.
   *
   * @param udt - the SQL name of a UDT
   * @param utx - the extended ID of a UDT
   * @exception - SQLException
   */
  private void unregisterCastsAndCastUDRs(String udt, int utx) throws SQLException {
    String query = null;
    Statement stmt = null;
    String uowner = null;
    stmt = this.conn.createStatement();
    // Drop the CAST.
    if (this.conn.getDatabaseType() == 1) {
      uowner = this.conn.getUserName();
      // Restrict to casts of the current user.
      query = "select argument_type, argument_xid, result_type, result_xid, routine_name, class from informix.syscasts " +
        "where (argument_xid = " + utx + " " + "or result_xid = " + utx + ") " +
        "and owner = ?";
    } else {
      query = "select argument_type, argument_xid, result_type, result_xid, routine_name, class from informix.syscasts " +
        "where (argument_xid = " + utx + " " + "or result_xid = " + utx + ")";
    }

    PreparedStatement stmt1 = this.conn.prepareStatement(query);
    if (uowner != null) {
      stmt1.setString(1, uowner);
    }
    ResultSet rs = stmt1.executeQuery();
    while (rs.next()) {
      // Initialize variables.
      String cname = null;
      int itype = rs.getInt(1);
      int iuxid = rs.getInt(2);
      int rtype = rs.getInt(3);
      int ruxid = rs.getInt(4);
      String rname = rs.getString(5);
      // Find cast function type
      if (rs.getString(6).equals("I")) {
        // Implicit cast function.
        String tname = null;
        if (itype <= 18) {
          // Built-in type cast function.
          tname = IfxTypes.IfxTypeToName(itype);
        } else {
          tname = getXTypeName(iuxid);
        }
        cname = "DROP CAST (" + tname + " as " + udt + ")";
      } else {
        // Explicit cast function.
        String tname = null;
        if (rtype <= 18) {
          // Built-in type cast function.
          tname = IfxTypes.IfxTypeToName(rtype);
        } else {
          tname = getXTypeName(ruxid);
        }
        cname = "DROP CAST (" + udt + " as " + tname + ")";
      }
      stmt.executeUpdate(cname);
      // Drop the cast function.
      String uquery = "DROP ROUTINE " + rname;
      stmt.executeUpdate(uquery);
    }
    // Free the resources.
    rs.close();
    stmt.close();
    stmt1.close();
  }

  /**
   * This function unregisters non-cast UDRs.
   *
   * @param udt - the SQL name of an UDT
   * @param utx - the extended ID of an UDT
   * @exception - SQLException
   */
  private void unregisterNonCastUDRs(String udt, int utx) throws SQLException {
    String query = null;
    Statement stmt = null;
    String uowner = null;
    stmt = this.conn.createStatement();
    // Compose the query.
    if (this.conn.getDatabaseType() == 1) {
      uowner = this.conn.getUserName();
      // Restrict to routines of the current user.
      query = "select procname, isproc, paramtypes::lvarchar from informix.sysprocedures " +
        "where paramtypes::lvarchar like ? " +
        "and langid = (select langid from informix.sysroutinelangs " +
        "where langname = 'java') " + "and owner = ?";
    } else {
      query = "select procname, isproc, paramtypes::lvarchar from informix.sysprocedures " +
        "where paramtypes::lvarchar like ? " +
        "and langid = (select langid from informix.sysroutinelangs " +
        "where langname = 'java')";
    }

    PreparedStatement stmt1 = this.conn.prepareStatement(query);
    stmt1.setString(1, "%" + udt + "%");
    if (uowner != null) {
      stmt1.setString(2, uowner);
    }
    ResultSet rs = stmt1.executeQuery();
    Pattern udtName = Pattern.compile("(?<!\\w)" + Pattern.quote(udt) + "(?!\\w)");
    // Drop the procedures.
    while (rs.next()) {
      String pname = rs.getString(1);
      String isproc = rs.getString(2);
      String ptypes = rs.getString(3);
      // The like pattern also matches longer type names that hold udt: skip routines not taking udt.
      if (!udtName.matcher(ptypes).find()) {
        continue;
      }
      String dproc = null;
      if (isproc.equals("f")) {
        dproc = "DROP FUNCTION " + pname + " (" + ptypes + ")";
      } else {
        dproc = "DROP PROCEDURE " + pname + " (" + ptypes + ")";
      }
      stmt.executeUpdate(dproc);
    }
    // Free the resources.
    rs.close();
    stmt.close();
    stmt1.close();
  }

  /**
   * This function sets the external name.
   *
   * @param udt - the SQL name of an UDT
   * @param jarfn - the SQL name of a jar file
   * @param ucn - the UDT class name
   * @exception - SQLException
   */
  private void setExternalName(String udt, String jarfn, String ucn) throws SQLException {
    PreparedStatement stmt = null;
    // Set udt's Jar filename and classname
    String query = "EXECUTE PROCEDURE sqlj.setUDTExtName(?, ?)";
    stmt = this.conn.prepareStatement(query);
    stmt.setString(1, udt);
    stmt.setString(2, jarfn + ":" + ucn);
    stmt.executeUpdate();
    stmt.close();
  }

  /**
   * This function unsets the external name.
   *
   * @param udt - the SQL name of an UDT
   * @exception - SQLException
   */
  private void unsetExternalName(String udt) throws SQLException {
    PreparedStatement stmt = null;
    // Unset udt's Jar filename and classname
    String query = "EXECUTE PROCEDURE sqlj.unsetUDTExtName(?)";
    stmt = this.conn.prepareStatement(query);
    stmt.setString(1, udt);
    stmt.executeUpdate();
    stmt.close();
  }

  /**
   * This function compiles the specified source file on the client machine.
   * @param source the name of source file
   * @return the name of the source file
   * @exception - when it abnormally fails
   */
  private String compilesource(String source) throws SQLException {
    String cmd = "javac " + source;
    try {
      Process proc = Runtime.getRuntime().exec(cmd);
      if (proc.waitFor() != 0) {
        throw IfxErrMsg.getSQLException(-79847, "", this.locale);
      }
    } catch (Exception ex) {
      throw IfxErrMsg.getSQLException(-79847, "", this.locale);
    }
    return source;
  }

  /**
   * This function returns the name of an UDT given its extended ID.
   *
   * @param xid - the extended ID of an UDT
   * @return name
   * @exception - when it abnormally fails
   */
  private String getXTypeName(int xid) throws SQLException {
    String query = "select name from informix.sysxtdtypes where extended_id = " + xid;
    String name = null;
    Statement stmt = this.conn.createStatement();
    ResultSet rs = stmt.executeQuery(query);
    // Get the name.
    if (rs.next()) {
      name = rs.getString(1);
    }
    // Free the resources.
    rs.close();
    stmt.close();
    return name;
  }

  /**
   * This function removes the specified file on the client machine.
   * @param fn the name of java source file.
   * @exception - when it abnormally fails
   */
  private void removeClientFile(String fn) throws SQLException {
    String cmd = "rm -f " + fn;
    try {
      Process proc = Runtime.getRuntime().exec(cmd);
      if (proc.waitFor() != 0) {
        throw IfxErrMsg.getSQLException(-79858,
          "", this.locale);
      }
    } catch (Exception ex) {
      throw IfxErrMsg.getSQLException(-79858,
        "", this.locale);
    }

  }
}
