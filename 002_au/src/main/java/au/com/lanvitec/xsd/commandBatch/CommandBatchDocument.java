/*
 * Binds the CommandBatch document type to the Apache XMLBeans runtime. The interface exposes the
 * one root CommandBatch element, and its nested Factory creates empty documents or reads them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams. Each newInstance and parse method asks the context type loader for an object of the
 * static type field, with the caller's XmlOptions or null, and casts the result. The two
 * validating-stream methods pass the same type but return a stream instead. The CommandBatch
 * content is read and changed through the CommandBatchType that the accessors return.
 */
package au.com.lanvitec.xsd.commandBatch;

/**
 * An XML document.
 * This is a document type whose content is basically a single element type.
 *
 * This interface has a number of methods for manipulating the <CommandBatch> element.
 * It provides methods to get the value, but it also provides
 * a set method.
 *
 * For document objects, the get method will
 * return a reference to the value if it exists, or a null if it does not.
 *
 * If no <CommandBatch> element exists, a new element will be added
 * only when the {@link #setCommandBatch(CommandBatchType)}
 * or {@link #addNewCommandBatch()} methods are called.
 *
 */
public interface CommandBatchDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type that every Factory method hands to the loader. It is resolved once, by handle,
   * from the TypeSystemHolder's type system when the interface is first initialized. Passing it is
   * what lets the loader build or parse an object that can be cast to CommandBatchDocument.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder.typeSystem
      .resolveHandle("commandbatchc16adoctype");

  /**
   * Gets the "CommandBatch" element
   */
  CommandBatchType getCommandBatch();

  /**
   * Sets the "CommandBatch" element
   */
  void setCommandBatch(CommandBatchType commandBatch);

  /**
   * Appends and returns a new empty "CommandBatch" element
   */
  CommandBatchType addNewCommandBatch();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty document through the loader tied to the current thread's context class
     * loader. Passing null selects the default options.
     */
    public static CommandBatchDocument newInstance() {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(CommandBatchDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions govern creation; null gives the
     * defaults.
     */
    public static CommandBatchDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(CommandBatchDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CommandBatchDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path. Malformed XML, or a root element the
      // loader cannot match to this document type, comes back as XmlException.
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CommandBatchDocument.type, null);
    }

    /**
     * The one-argument form is exactly this call with null options.
     */
    public static CommandBatchDocument parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CommandBatchDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CommandBatchDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents. A missing or unreadable file raises IOException; bad XML raises
      // XmlException.
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, CommandBatchDocument.type, null);
    }

    /**
     * Options variant of the file parse; null makes it identical to the form above.
     */
    public static CommandBatchDocument parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, CommandBatchDocument.type, options);
    }

    /**
     * The URL is read for its content, so network or protocol failures surface as IOException.
     */
    public static CommandBatchDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, CommandBatchDocument.type, null);
    }

    /**
     * Options variant of the URL parse.
     */
    public static CommandBatchDocument parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, CommandBatchDocument.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is worked out from the bytes and any XML
     * declaration rather than supplied by the caller.
     */
    public static CommandBatchDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, CommandBatchDocument.type, null);
    }

    public static CommandBatchDocument parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, CommandBatchDocument.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so an encoding named in the XML
     * declaration does not change how they were read.
     */
    public static CommandBatchDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, CommandBatchDocument.type, null);
    }

    public static CommandBatchDocument parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, CommandBatchDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
     * stream forms, it declares only XmlException.
     */
    public static CommandBatchDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, CommandBatchDocument.type, null);
    }

    public static CommandBatchDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, CommandBatchDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so XML already held in a DOM tree can be used
     * through this typed interface.
     */
    public static CommandBatchDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, CommandBatchDocument.type, null);
    }

    public static CommandBatchDocument parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, CommandBatchDocument.type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream, a different type from the StAX reader above. Its read
     * errors come out as that package's XMLStreamException.
     */
    public static CommandBatchDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, CommandBatchDocument.type, null);
    }

    public static CommandBatchDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommandBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, CommandBatchDocument.type, options);
    }

    /**
     * Wraps the given input stream in one that checks its content against this document type as it
     * is read. No CommandBatchDocument is produced here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CommandBatchDocument.type, null);
    }

    /**
     * Validating-stream variant with options; null gives the single-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CommandBatchDocument.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only, since an instance would carry no state.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
