package au.com.lanvitec.xsd.commandBatch;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML CommandBatchResponse type.
 *
 * This is a complex type.
 */
public interface CommandBatchResponseType extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle for this complex type; nested Status and every Factory method rely on the same
   * shared type system holder.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder.typeSystem
      .resolveHandle("commandbatchresponsetypec755type");

  /**
   * Gets array of all "CommandResponse" elements
   */
  CommandResponseType[] getCommandResponseArray();

  /**
   * Gets ith "CommandResponse" element
   */
  CommandResponseType getCommandResponseArray(int i);

  /**
   * Returns number of "CommandResponse" element
   */
  int sizeOfCommandResponseArray();

  /**
   * Sets array of all "CommandResponse" element
   */
  void setCommandResponseArray(CommandResponseType[] commandResponseArray);

  /**
   * Sets ith "CommandResponse" element
   */
  void setCommandResponseArray(int i, CommandResponseType commandResponse);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommandResponse" element
   */
  CommandResponseType insertNewCommandResponse(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommandResponse" element
   */
  CommandResponseType addNewCommandResponse();

  /**
   * Removes the ith "CommandResponse" element
   */
  void removeCommandResponse(int i);

  /**
   * Gets array of all "ErrorText" elements
   */
  ErrorTextType[] getErrorTextArray();

  /**
   * Gets ith "ErrorText" element
   */
  ErrorTextType getErrorTextArray(int i);

  /**
   * Returns number of "ErrorText" element
   */
  int sizeOfErrorTextArray();

  /**
   * Sets array of all "ErrorText" element
   */
  void setErrorTextArray(ErrorTextType[] errorTextArray);

  /**
   * Sets ith "ErrorText" element
   */
  void setErrorTextArray(int i, ErrorTextType errorText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorText" element
   */
  ErrorTextType insertNewErrorText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorText" element
   */
  ErrorTextType addNewErrorText();

  /**
   * Removes the ith "ErrorText" element
   */
  void removeErrorText(int i);

  /**
   * Gets array of all "Error" elements
   */
  ErrorType[] getErrorArray();

  /**
   * Gets ith "Error" element
   */
  ErrorType getErrorArray(int i);

  /**
   * Returns number of "Error" element
   */
  int sizeOfErrorArray();

  /**
   * Sets array of all "Error" element
   */
  void setErrorArray(ErrorType[] errorArray);

  /**
   * Sets ith "Error" element
   */
  void setErrorArray(int i, ErrorType error);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Error" element
   */
  ErrorType insertNewError(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Error" element
   */
  ErrorType addNewError();

  /**
   * Removes the ith "Error" element
   */
  void removeError(int i);

  /**
   * Gets the "Status" attribute
   */
  CommandBatchResponseType.Status.Enum getStatus();

  /**
   * Gets (as xml) the "Status" attribute
   */
  CommandBatchResponseType.Status xgetStatus();

  /**
   * True if has "Status" attribute
   */
  boolean isSetStatus();

  /**
   * Sets the "Status" attribute
   */
  void setStatus(CommandBatchResponseType.Status.Enum status);

  /**
   * Sets (as xml) the "Status" attribute
   */
  void xsetStatus(CommandBatchResponseType.Status status);

  /**
   * Unsets the "Status" attribute
   */
  void unsetStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * A new CommandBatchResponseType has no CommandResponse, ErrorText or Error children, and no
     * Status attribute, until they are added.
     */
    public static CommandBatchResponseType newInstance() {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(CommandBatchResponseType.type, null);
    }

    /**
     * As newInstance() with caller options.
     */
    public static CommandBatchResponseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(CommandBatchResponseType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CommandBatchResponseType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a fragment whose content is checked against this complex type rather than a whole
      // document type.
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CommandBatchResponseType.type, null);
    }

    /**
     * As parse(String) with caller options.
     */
    public static CommandBatchResponseType parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CommandBatchResponseType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CommandBatchResponseType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException is thrown for file access problems, XmlException for content problems.
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, CommandBatchResponseType.type, null);
    }

    /**
     * As parse(File) with caller options.
     */
    public static CommandBatchResponseType parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, CommandBatchResponseType.type, options);
    }

    public static CommandBatchResponseType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself.
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, CommandBatchResponseType.type, null);
    }

    /**
     * As parse(URL) with caller options.
     */
    public static CommandBatchResponseType parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, CommandBatchResponseType.type, options);
    }

    public static CommandBatchResponseType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and closes it.
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, CommandBatchResponseType.type, null);
    }

    /**
     * As parse(InputStream) with caller options.
     */
    public static CommandBatchResponseType parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, CommandBatchResponseType.type, options);
    }

    public static CommandBatchResponseType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters have already been decoded by the Reader.
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, CommandBatchResponseType.type, null);
    }

    /**
     * As parse(Reader) with caller options.
     */
    public static CommandBatchResponseType parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, CommandBatchResponseType.type, options);
    }

    public static CommandBatchResponseType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position.
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, CommandBatchResponseType.type, null);
    }

    /**
     * As parse(XMLStreamReader) with caller options.
     */
    public static CommandBatchResponseType parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, CommandBatchResponseType.type, options);
    }

    public static CommandBatchResponseType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node.
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, CommandBatchResponseType.type, null);
    }

    /**
     * As parse(Node) with caller options.
     */
    public static CommandBatchResponseType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, CommandBatchResponseType.type, options);
    }

    public static CommandBatchResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, not javax.xml.stream.
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, CommandBatchResponseType.type, null);
    }

    /**
     * As parse(XMLInputStream) with caller options.
     */
    public static CommandBatchResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommandBatchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, CommandBatchResponseType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CommandBatchResponseType.type, null);
    }

    /**
     * As the single-argument form with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CommandBatchResponseType.type, options);
    }

    /**
     * Prevents instantiation of the static-only Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML Status attribute.
   *
   * This is an atomic type that is a restriction of xs:NMTOKEN.
   */
  interface Status extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Handle for the Status attribute's restricted NMTOKEN type, resolved from the same holder as
     * the enclosing type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder.typeSystem
        .resolveHandle("status5883attrtype");

    /**
     * Returns the attribute value as its enum constant.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enum constant as the attribute text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The strings are case-sensitive and must match the table exactly: "OK" and "Failed", so
     * forString("FAILED") gives null.
     */
    final Enum OK = Enum.forString("OK");
    final Enum FAILED = Enum.forString("Failed");

    /**
     * Mirrors the Enum ints so switches can use Status.INT_OK without naming the nested class.
     */
    final int INT_OK = Enum.INT_OK;
    final int INT_FAILED = Enum.INT_FAILED;

    /**
     * Enumeration value class for au.com.lanvitec.xsd.commandBatch.CommandBatchResponseType$Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(final java.lang.String s) {
        // Looks up by exact string and returns null rather than throwing for an unknown value.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(final int i) {
        // Valid ints are 1 and 2 only; 0 or any other value returns null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two table entries are the only instances, which is what makes ==
       * comparison valid.
       */
      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * These numbers are fixed by the table below; changing one changes intValue and forInt for
       * already serialized or stored values.
       */
      static final int INT_OK = 1;
      static final int INT_FAILED = 2;

      /**
       * Must follow the INT_ constants, since static initialization runs in source order and the
       * entries read them.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
          = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("OK", INT_OK),
          new Enum("Failed", INT_FAILED),
      });
      /**
       * Fixed, so serialized Enum values stay compatible while the class shape is unchanged.
       */
      private static final long serialVersionUID = 1L;

      /**
       * On deserialization, swaps the new copy for the shared constant with the same int, so ==
       * still holds; an int absent from the table would resolve to null.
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
       * Converts an arbitrary object, such as a string or an enum constant, into a Status value
       * through the schema type.
       */
      public static CommandBatchResponseType.Status newValue(final java.lang.Object obj) {
        return (CommandBatchResponseType.Status) type.newValue(obj);
      }

      /**
       * An empty Status value, not tied to any response element.
       */
      public static CommandBatchResponseType.Status newInstance() {
        return (CommandBatchResponseType.Status)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommandBatchResponseType.Status.type,
            null);
      }

      /**
       * As newInstance() with caller options.
       */
      public static CommandBatchResponseType.Status newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (CommandBatchResponseType.Status)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommandBatchResponseType.Status.type,
            options);
      }

      /**
       * Prevents instantiation of the static-only Factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
