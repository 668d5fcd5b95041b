/*
 * Binds the CommandBatchResponse document type to the Apache XMLBeans runtime. The interface
 * exposes the one root CommandBatchResponse element, whose CommandBatchResponseType holds the
 * CommandResponse, ErrorText and Error lists and the optional Status attribute. Its nested Factory
 * creates empty response documents or reads them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. Each newInstance and parse method
 * passes the static type field and the caller's options, or null, to the context type loader and
 * casts what comes back. The two validating-stream methods return a stream instead.
 */
package au.com.lanvitec.xsd.commandBatch;

/**
 * An XML document.
 * This is a document type whose content is basically a single element type.
 *
 * This interface has a number of methods for manipulating the <CommandBatchResponse> element.
 * It provides methods to get the value, but it also provides
 * a set method.
 *
 * For document objects, the get method will
 * return a reference to the value if it exists, or a null if it does not.
 *
 * If no <CommandBatchResponse> element exists, a new element will be added
 * only when the {@link #setCommandBatchResponse(CommandBatchResponseType)}
 * or {@link #addNewCommandBatchResponse()} methods are called.
 *
 */
public interface CommandBatchResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of the response document, resolved by handle from the shared TypeSystemHolder when
   * the interface initializes. It is a different type from the request document's. Handing it to
   * the loader is what makes the parse methods expect a CommandBatchResponse root rather than any
   * XML.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder.typeSystem
      .resolveHandle("commandbatchresponse900bdoctype");

  /**
   * Gets the "CommandBatchResponse" element
   */
  CommandBatchResponseType getCommandBatchResponse();

  /**
   * Sets the "CommandBatchResponse" element
   */
  void setCommandBatchResponse(CommandBatchResponseType commandBatchResponse);

  /**
   * Appends and returns a new empty "CommandBatchResponse" element
   */
  CommandBatchResponseType addNewCommandBatchResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * New response document with no root element yet. The loader uses default options because null
     * is passed.
     */
    public static CommandBatchResponseDocument newInstance() {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(CommandBatchResponseDocument.type, null);
    }

    /**
     * The options are forwarded to the loader as given; null behaves like the no-argument form.
     */
    public static CommandBatchResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(CommandBatchResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CommandBatchResponseDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is the XML content itself. Malformed text, or a root element that does not
      // match this document type, raises XmlException.
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CommandBatchResponseDocument.type, null);
    }

    /**
     * The one-argument version is this call with null options.
     */
    public static CommandBatchResponseDocument parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CommandBatchResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CommandBatchResponseDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems opening or reading the file raise IOException, while parse errors raise
      // XmlException, so callers must handle both.
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, CommandBatchResponseDocument.type, null);
    }

    /**
     * Options variant of the file form; null makes it the same as the one above.
     */
    public static CommandBatchResponseDocument parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, CommandBatchResponseDocument.type, options);
    }

    /**
     * The URL's content is read and parsed. Network or protocol failures while reading surface as
     * IOException.
     */
    public static CommandBatchResponseDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, CommandBatchResponseDocument.type, null);
    }

    /**
     * Options variant of the URL form.
     */
    public static CommandBatchResponseDocument parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, CommandBatchResponseDocument.type, options);
    }

    /**
     * Reads bytes, so the character encoding comes from the byte stream and its XML declaration,
     * not from the caller.
     */
    public static CommandBatchResponseDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, CommandBatchResponseDocument.type, null);
    }

    /**
     * Options variant of the byte-stream form.
     */
    public static CommandBatchResponseDocument parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, CommandBatchResponseDocument.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so the Reader's own charset decides
     * how the bytes were turned into text.
     */
    public static CommandBatchResponseDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, CommandBatchResponseDocument.type, null);
    }

    /**
     * Options variant of the character-stream form.
     */
    public static CommandBatchResponseDocument parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, CommandBatchResponseDocument.type, options);
    }

    /**
     * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, unlike the file,
     * URL and stream forms.
     */
    public static CommandBatchResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, CommandBatchResponseDocument.type, null);
    }

    /**
     * Options variant of the StAX form.
     */
    public static CommandBatchResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, CommandBatchResponseDocument.type, options);
    }

    /**
     * Builds the response from an existing DOM node, for callers that already hold the XML as a
     * DOM tree.
     */
    public static CommandBatchResponseDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, CommandBatchResponseDocument.type, null);
    }

    /**
     * Options variant of the DOM form.
     */
    public static CommandBatchResponseDocument parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, CommandBatchResponseDocument.type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream, which is not the StAX reader above. Its read errors come
     * out as that package's XMLStreamException.
     */
    public static CommandBatchResponseDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, CommandBatchResponseDocument.type, null);
    }

    public static CommandBatchResponseDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommandBatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, CommandBatchResponseDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the response document type as they pass through.
     * The content is not turned into a CommandBatchResponseDocument here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CommandBatchResponseDocument.type, null);
    }

    /**
     * Options variant of the validating stream; null matches the one-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CommandBatchResponseDocument.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
