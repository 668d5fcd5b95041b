/*
 * Binds a document whose root is a single "roletype" element and defines that element's value
 * type, RoleType, an XML string restricted to a fixed list of sixteen values. The Enum inner class
 * holds one instance per allowed string, each paired with an int from 1 to 16, and a lookup table
 * maps both strings and ints to those instances. The interface constants such as LEARNER are
 * fetched from that table through forString, so they are the same objects the table returns. The
 * INT_ constants mirror the Enum's ints for use in switch statements. The outer and inner Factory
 * classes create or parse instances through the XMLBeans context type loader.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Document type whose content is the roletype element; the accessors below read and write it
 * either as an Enum or as an XML value.
 */
public interface RoleTypeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the shared type system when the interface loads; every method of the outer
   * Factory passes this object to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("roletype1f24doctype");

  /**
   * Returns the element's value as one of the Enum singletons, so it can be compared with ==
   * against LEARNER, MANAGER and the other constants.
   */
  RoleTypeDocument.RoleType.Enum getRoleType();

  /**
   * Returns the element as an XML object rather than an Enum, giving access to RoleType's own
   * methods such as enumValue and set.
   */
  RoleTypeDocument.RoleType xgetRoleType();

  /**
   * Stores the given Enum's string in the element; for example, setRoleType(RoleType.MENTOR)
   * writes the text Mentor.
   */
  void setRoleType(RoleTypeDocument.RoleType.Enum roletype);

  /**
   * Sets the element from a RoleType XML value rather than from an Enum.
   */
  void xsetRoleType(RoleTypeDocument.RoleType roletype);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; give it a value afterwards with setRoleType.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument newInstance() {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, null);
    }

    /**
     * Same creation, but passes the caller's XmlOptions instead of null.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, options);
    }

    /**
     * Parses XML text into this document type; malformed text surfaces as XmlException.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type,
          null);
    }

    /**
     * Text parse with the caller's options passed through unchanged.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type,
          options);
    }

    /**
     * Reads the file, so both IOException and XmlException can come out of this call.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, options);
    }

    /**
     * Fetches the URL content inside this call before parsing it.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, options);
    }

    /**
     * Byte input, so the parser takes the encoding from the XML itself.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, options);
    }

    /**
     * Character input that has already been decoded by the caller's Reader.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, options);
    }

    /**
     * Binds from a StAX reader that the caller has opened.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type,
          null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type,
          options);
    }

    /**
     * Binds from an existing DOM node instead of serialized text.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type,
          options);
    }

    /**
     * Reads the XMLBeans XMLInputStream type, whose read failures come back as XMLStreamException.
     */
    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type,
          null);
    }

    public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type,
          options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read, not a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.type, options);
    }

    /**
     * Private constructor, since this Factory only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The roletype element: a string restricted to the enumerated values below.
   */
  public interface RoleType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of the roletype value itself, distinct from the document type above;
     * RoleType.Factory creates its instances from this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("roletypebb38elemtype");

    /**
     * Returns the current value as the shared enum base type; cast it to Enum to compare with the
     * constants below, or call intValue() on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance, which writes that instance's string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its string, so it is the very instance that
     * forString and forInt return, and that identity is what makes == comparisons work. Reading
     * LEARNER first initializes Enum, which builds the table before the lookup runs.
     */
    public static final Enum LEARNER    = Enum.forString("Learner");
    public static final Enum INSTRUCTOR = Enum.forString("Instructor");
    public static final Enum CONTENT_DEVELOPER = Enum.forString("ContentDeveloper");
    public static final Enum MEMBER    = Enum.forString("Member");
    public static final Enum MANAGER   = Enum.forString("Manager");
    public static final Enum MENTOR    = Enum.forString("Mentor");
    public static final Enum ADMINISTRATOR = Enum.forString("Administrator");
    public static final Enum TEACHING_ASSISTANT = Enum.forString("TeachingAssistant");
    /**
     * The strings "01" to "08" are allowed values in their own right and map to the ints 9 to 16;
     * the X_ prefix only makes them legal Java names.
     */
    public static final Enum X_01 = Enum.forString("01");
    public static final Enum X_02 = Enum.forString("02");
    public static final Enum X_03 = Enum.forString("03");
    public static final Enum X_04 = Enum.forString("04");
    public static final Enum X_05 = Enum.forString("05");
    public static final Enum X_06 = Enum.forString("06");
    public static final Enum X_07 = Enum.forString("07");
    public static final Enum X_08 = Enum.forString("08");

    /**
     * Copies of the Enum ints at this level; because they are compile-time constants they can
     * serve as case labels when switching on enumValue().intValue().
     */
    static final int INT_LEARNER                  = Enum.INT_LEARNER;
    static final int INT_INSTRUCTOR               = Enum.INT_INSTRUCTOR;
    static final int INT_CONTENT_DEVELOPER        = Enum.INT_CONTENT_DEVELOPER;
    static final int INT_MEMBER                   = Enum.INT_MEMBER;
    static final int INT_MANAGER                  = Enum.INT_MANAGER;
    static final int INT_MENTOR                   = Enum.INT_MENTOR;
    static final int INT_ADMINISTRATOR            = Enum.INT_ADMINISTRATOR;
    static final int INT_TEACHING_ASSISTANT       = Enum.INT_TEACHING_ASSISTANT;
    /**
     * The numeric values keep list order, so INT_X_01 is 9 and INT_X_08 is 16.
     */
    static final int INT_X_01                     = Enum.INT_X_01;
    static final int INT_X_02                     = Enum.INT_X_02;
    static final int INT_X_03                     = Enum.INT_X_03;
    static final int INT_X_04                     = Enum.INT_X_04;
    static final int INT_X_05                     = Enum.INT_X_05;
    static final int INT_X_06                     = Enum.INT_X_06;
    static final int INT_X_07                     = Enum.INT_X_07;
    static final int INT_X_08                     = Enum.INT_X_08;

    /**
     * Enumeration value class for org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument$RoleType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEARNER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks the string up in the table; for example, forString("Manager") returns MANAGER,
        // whose int is 5, while a string not in the list returns null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Maps an int back to its instance: forInt(5) gives MANAGER, and an int with no entry,
        // such as 0 or 17, returns null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table entries are the only instances and each value stays a singleton.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * The ints run from 1 to 16 in list order; each must stay unique and match its pair in the
       * table, or forInt would hand back the wrong entry.
       */
      static final int INT_LEARNER                  = 1;
      static final int INT_INSTRUCTOR               = 2;
      static final int INT_CONTENT_DEVELOPER        = 3;
      static final int INT_MEMBER                   = 4;
      static final int INT_MANAGER                  = 5;
      static final int INT_MENTOR                   = 6;
      static final int INT_ADMINISTRATOR            = 7;
      static final int INT_TEACHING_ASSISTANT       = 8;
      static final int INT_X_01                     = 9;
      static final int INT_X_02                     = 10;
      static final int INT_X_03                     = 11;
      static final int INT_X_04                     = 12;
      static final int INT_X_05                     = 13;
      static final int INT_X_06                     = 14;
      static final int INT_X_07                     = 15;
      static final int INT_X_08                     = 16;

      /**
       * The single registry of allowed values: each entry pairs a string with its int, and
       * forString, forInt and the interface constants all read from it. Adding a value means
       * adding an entry here together with matching INT_ and Enum constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("Learner", INT_LEARNER),
                       new Enum("Instructor", INT_INSTRUCTOR),
                       new Enum("ContentDeveloper", INT_CONTENT_DEVELOPER),
                       new Enum("Member", INT_MEMBER), new Enum("Manager", INT_MANAGER),
                       new Enum("Mentor", INT_MENTOR),
                       new Enum("Administrator", INT_ADMINISTRATOR),
                       new Enum("TeachingAssistant", INT_TEACHING_ASSISTANT),
                       new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04),
                       new Enum("05", INT_X_05), new Enum("06", INT_X_06), new Enum("07", INT_X_07), new Enum("08", INT_X_08), });
      /**
       * Fixed serial version for serialized Enum instances.
       */
      private static final long serialVersionUID = 1L;

      /**
       * On deserialization this replaces the freshly read object with the table's instance for the
       * same int, so a deserialized value is still == to the constants.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Converts a Java object, such as the String "Instructor", into a RoleType value of this
       * simple type by way of the type's newValue.
       */
      public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType newValue(java.lang.Object obj) {
        return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType) type.newValue(obj);
      }

      /**
       * Creates an empty RoleType value with default options.
       */
      public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType newInstance() {
        return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType.type,
            null);
      }

      /**
       * Same creation, with the caller's options passed through.
       */
      public static org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument.RoleType.type,
            options);
      }

      /**
       * Private constructor, since this Factory only groups static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
