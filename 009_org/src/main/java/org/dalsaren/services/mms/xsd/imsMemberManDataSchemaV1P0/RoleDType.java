package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.EmailDocument;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Schema-bound view of a role record. Every accessor reads or writes the underlying XML store, so
 * a change made through one reference is seen by every other reference to the same node.
 */
public interface RoleDType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is first loaded. The handle must match the name recorded in
   * TypeSystemHolder, or every factory call below has no type to work with.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("roledtypeecdatype");

  /**
   * Gets the "roletype" element
   */
  RoleTypeDocument.RoleType.Enum getRoleType();

  /**
   * Gets (as xml) the "roletype" element
   */
  RoleTypeDocument.RoleType xgetRoleType();

  /**
   * Sets the "roletype" element
   */
  void setRoleType(RoleTypeDocument.RoleType.Enum roletype);

  /**
   * Sets (as xml) the "roletype" element
   */
  void xsetRoleType(RoleTypeDocument.RoleType roletype);

  /**
   * Gets the "subrole" element
   */
  java.lang.String getSubRole();

  /**
   * Gets (as xml) the "subrole" element
   */
  SubRoleDocument.SubRole xgetSubRole();

  /**
   * True if has "subrole" element
   */
  boolean isSetSubRole();

  /**
   * Sets the "subrole" element
   */
  void setSubRole(java.lang.String subrole);

  /**
   * Sets (as xml) the "subrole" element
   */
  void xsetSubRole(SubRoleDocument.SubRole subrole);

  /**
   * Unsets the "subrole" element
   */
  void unsetSubRole();

  /**
   * Gets the "recordinfo" element
   */
  org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType getRecordInfo();

  /**
   * True if has "recordinfo" element
   */
  boolean isSetRecordInfo();

  /**
   * Sets the "recordinfo" element
   */
  void setRecordInfo(org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType recordinfo);

  /**
   * Appends and returns a new empty "recordinfo" element
   */
  org.dalsaren.services.common.imsCommonSchemaV1P0.RecordMetaDataDType addNewRecordInfo();

  /**
   * Unsets the "recordinfo" element
   */
  void unsetRecordInfo();

  /**
   * Gets the "userid" element
   */
  org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType getUserId();

  /**
   * True if has "userid" element
   */
  boolean isSetUserId();

  /**
   * Sets the "userid" element
   */
  void setUserId(org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType userid);

  /**
   * Appends and returns a new empty "userid" element
   */
  org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType addNewUserId();

  /**
   * Unsets the "userid" element
   */
  void unsetUserId();

  /**
   * Gets the "timeframe" element
   */
  org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType getTimeFrame();

  /**
   * True if has "timeframe" element
   */
  boolean isSetTimeFrame();

  /**
   * Sets the "timeframe" element
   */
  void setTimeFrame(org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType timeframe);

  /**
   * Appends and returns a new empty "timeframe" element
   */
  org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType addNewTimeFrame();

  /**
   * Unsets the "timeframe" element
   */
  void unsetTimeFrame();

  /**
   * Gets the "status" element
   */
  boolean getStatus();

  /**
   * Gets (as xml) the "status" element
   */
  org.apache.xmlbeans.XmlBoolean xgetStatus();

  /**
   * True if has "status" element
   */
  boolean isSetStatus();

  /**
   * Sets the "status" element
   */
  void setStatus(boolean status);

  /**
   * Sets (as xml) the "status" element
   */
  void xsetStatus(org.apache.xmlbeans.XmlBoolean status);

  /**
   * Unsets the "status" element
   */
  void unsetStatus();

  /**
   * Gets the "datetime" element
   */
  java.util.Calendar getDateTime();

  /**
   * Gets (as xml) the "datetime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetDateTime();

  /**
   * True if has "datetime" element
   */
  boolean isSetDateTime();

  /**
   * Sets the "datetime" element
   */
  void setDateTime(java.util.Calendar datetime);

  /**
   * Sets (as xml) the "datetime" element
   */
  void xsetDateTime(org.apache.xmlbeans.XmlDateTime datetime);

  /**
   * Unsets the "datetime" element
   */
  void unsetDateTime();

  /**
   * Gets the "email" element
   */
  java.lang.String getEmail();

  /**
   * Gets (as xml) the "email" element
   */
  EmailDocument.Email xgetEmail();

  /**
   * True if has "email" element
   */
  boolean isSetEmail();

  /**
   * Sets the "email" element
   */
  void setEmail(java.lang.String email);

  /**
   * Sets (as xml) the "email" element
   */
  void xsetEmail(EmailDocument.Email email);

  /**
   * Unsets the "email" element
   */
  void unsetEmail();

  /**
   * Gets array of all "interimresult" elements
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] getInterimResultArray();

  /**
   * Gets ith "interimresult" element
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType getInterimResultArray(int i);

  /**
   * Returns number of "interimresult" element
   */
  int sizeOfInterimResultArray();

  /**
   * Sets array of all "interimresult" element
   */
  void setInterimResultArray(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] interimResultArray);

  /**
   * Sets ith "interimresult" element
   */
  void setInterimResultArray(int i, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType interimResult);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "interimresult" element
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType insertNewInterimResult(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "interimresult" element
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType addNewInterimResult();

  /**
   * Removes the ith "interimresult" element
   */
  void removeInterimResult(int i);

  /**
   * Gets array of all "finalresult" elements
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] getFinalResultArray();

  /**
   * Gets ith "finalresult" element
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType getFinalResultArray(int i);

  /**
   * Returns number of "finalresult" element
   */
  int sizeOfFinalResultArray();

  /**
   * Sets array of all "finalresult" element
   */
  void setFinalResultArray(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType[] finalResultArray);

  /**
   * Sets ith "finalresult" element
   */
  void setFinalResultArray(int i, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType finalResult);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "finalresult" element
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType insertNewFinalResult(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "finalresult" element
   */
  org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType addNewFinalResult();

  /**
   * Removes the ith "finalresult" element
   */
  void removeFinalResult(int i);

  /**
   * Gets the "datasource" element
   */
  java.lang.String getDataSource();

  /**
   * Gets (as xml) the "datasource" element
   */
  DataSourceDocument.DataSource xgetDataSource();

  /**
   * True if has "datasource" element
   */
  boolean isSetDataSource();

  /**
   * Sets the "datasource" element
   */
  void setDataSource(java.lang.String datasource);

  /**
   * Sets (as xml) the "datasource" element
   */
  void xsetDataSource(DataSourceDocument.DataSource datasource);

  /**
   * Unsets the "datasource" element
   */
  void unsetDataSource();

  /**
   * Gets the "extension" element
   */
  org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType getExtension();

  /**
   * True if has "extension" element
   */
  boolean isSetExtension();

  /**
   * Sets the "extension" element
   */
  void setExtension(org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType extension);

  /**
   * Appends and returns a new empty "extension" element
   */
  org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType addNewExtension();

  /**
   * Unsets the "extension" element
   */
  void unsetExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached role with no elements set. Getters for unset optional elements
     * return their empty result until a setter or addNew method fills them.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType newInstance() {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * Same as the no-argument form, but the options are passed through to the context type loader,
     * for example to pick the document type or set a namespace map.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Parses a string whose content must fit RoleDType. Malformed XML or a root of another type
     * raises XmlException, so no partial object is returned.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type,
          null);
    }

    /**
     * Same as the string parse, with options passed through to the loader. A null options value
     * behaves like the one-argument form.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type,
          options);
    }

    /**
     * Reads and parses the whole file. An unreadable file raises IOException, and content that
     * fails schema typing raises XmlException.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * File parse with loader options, for example validation on parse or a load-time encoding.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Opens the URL and parses what it returns. Network and stream failures surface as
     * IOException.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * URL parse with loader options passed through.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Parses the stream as RoleDType. The stream is left for the caller to close.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * Stream parse with loader options passed through.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Reader parse. The reader supplies decoded characters, so an encoding declaration in the XML
     * does not change how the text is read.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * Reader parse with loader options passed through.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Builds the object from the StAX reader's current position. The caller owns the reader and
     * its state afterwards.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * StAX parse with loader options passed through.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Builds a typed view from an existing DOM node. The node must hold content that fits
     * RoleDType.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * DOM parse with loader options passed through.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Parses the legacy XMLBeans input stream, which can raise its own XMLStreamException as well
     * as XmlException.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * Legacy stream parse with loader options passed through.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against RoleDType as they are read. Invalid
     * content fails while the caller reads, not in this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, null);
    }

    /**
     * Validating wrapper with loader options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType.type, options);
    }

    /**
     * Private constructor; the factory holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
