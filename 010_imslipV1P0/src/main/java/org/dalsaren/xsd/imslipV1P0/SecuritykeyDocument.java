package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
  * An XML document. This is a document type whose content model is a subclass of complex type
  * "{http://www.dalsaren.org/xsd/imslip_v1p0}securitykey". This is the global element declaration for the securitykey.
  */
public interface SecuritykeyDocument extends XmlObject
{
  /**
   * Resolved once at interface load from the shared TypeSystemHolder; every cast in Factory relies
   * on this handle naming the securitykey document type.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("securitykey235adoctype");

  /**
    * A factory class with static methods for creating instances of this type.
    */

  public static final class Factory
  {

    /**
     * Creates an empty document with no securitykey element; call addNewSecuritykey before reading
     * it.
     */
    public static SecuritykeyDocument newInstance()
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().newInstance(
          SecuritykeyDocument.type, null);
    }

    /**
     * Passing null options here is the same as calling the no-argument form.
     */
    public static SecuritykeyDocument newInstance(XmlOptions options)
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().newInstance(
          SecuritykeyDocument.type, options);
    }

    /**
     * The text must hold a securitykey root element, or the call throws XmlException.
     */
    public static SecuritykeyDocument parse(String xmlAsString) throws XmlException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SecuritykeyDocument.type, null);
    }

    /**
     * The options are passed straight to the loader, so parse settings apply only to this call.
     */
    public static SecuritykeyDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SecuritykeyDocument.type, options);
    }

    /**
     * File I/O failures raise IOException; content that does not fit the type raises XmlException.
     */
    public static SecuritykeyDocument parse(File file) throws XmlException, IOException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(file,
          SecuritykeyDocument.type, null);
    }

    /**
     * Same as parse(File) but with caller-supplied loader options.
     */
    public static SecuritykeyDocument parse(File file, XmlOptions options) throws XmlException,
        IOException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(file,
          SecuritykeyDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so network failures come back as IOException.
     */
    public static SecuritykeyDocument parse(URL u) throws XmlException, IOException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(u,
          SecuritykeyDocument.type, null);
    }

    /**
     * Same as parse(URL) but with caller-supplied loader options.
     */
    public static SecuritykeyDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(u,
          SecuritykeyDocument.type, options);
    }

    /**
     * The stream is not closed here; the caller stays responsible for it.
     */
    public static SecuritykeyDocument parse(InputStream is) throws XmlException, IOException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(is,
          SecuritykeyDocument.type, null);
    }

    /**
     * Same as parse(InputStream) but with caller-supplied loader options.
     */
    public static SecuritykeyDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(is,
          SecuritykeyDocument.type, options);
    }

    /**
     * Characters from the reader are taken as already decoded, so any declared encoding in the
     * text is not used to decode them.
     */
    public static SecuritykeyDocument parse(Reader r) throws XmlException, IOException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(r,
          SecuritykeyDocument.type, null);
    }

    /**
     * Same as parse(Reader) but with caller-supplied loader options.
     */
    public static SecuritykeyDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(r,
          SecuritykeyDocument.type, options);
    }

    /**
     * Reading begins at the reader's current event, which should be the start of the document or
     * the securitykey element.
     */
    public static SecuritykeyDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(sr,
          SecuritykeyDocument.type, null);
    }

    /**
     * Same as parse(XMLStreamReader) but with caller-supplied loader options.
     */
    public static SecuritykeyDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(sr,
          SecuritykeyDocument.type, options);
    }

    /**
     * The node's content is read into a new XmlBeans store; the DOM is not bound to the result.
     */
    public static SecuritykeyDocument parse(Node node) throws XmlException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(node,
          SecuritykeyDocument.type, null);
    }

    /**
     * Same as parse(Node) but with caller-supplied loader options.
     */
    public static SecuritykeyDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(node,
          SecuritykeyDocument.type, options);
    }

    /**
     * Uses the older XmlBeans stream API, which adds its own XMLStreamException.
     */
    public static SecuritykeyDocument parse(XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(xis,
          SecuritykeyDocument.type, null);
    }

    /**
     * Same as parse(XMLInputStream) but with caller-supplied loader options.
     */
    public static SecuritykeyDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SecuritykeyDocument)XmlBeans.getContextTypeLoader().parse(xis,
          SecuritykeyDocument.type, options);
    }

    /**
     * Returns a wrapped stream that validates events against the securitykey document type as they
     * pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SecuritykeyDocument.type, null);
    }

    /**
     * Same as the one-argument form, with options passed to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SecuritykeyDocument.type, options);
    }

    /**
     * Holds only static helpers; the private constructor keeps it from being instantiated.
     */
    private Factory() { } // No instance of this class
    // allowed
  }

  /**
    * Gets the "securitykey" element
    */

  SecuritykeyDocument.Securitykey getSecuritykey();

  /**
    * Appends and returns a new empty "securitykey" element
    */

  SecuritykeyDocument.Securitykey addNewSecuritykey();

  /**
    * Sets the "securitykey" element
    */
  void setSecuritykey(SecuritykeyDocument.Securitykey securitykey);

  /**
    * An XML securitykey(@http://www.dalsaren.org/xsd/imslip_v1p0). This is a complex type.
    */
  public interface Securitykey extends XmlObject
  {
    /**
     * Element content type: typename, comment, contentype, description and ext.securitykey are
     * optional singletons with isSet/unset, and keyfields repeats with index-based access.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("securitykey3b6felemtype");

    /**
      * A factory class with static methods for creating instances of this type.
      */

    public static final class Factory
    {

      /**
       * Creates a detached securitykey; use SecuritykeyDocument.addNewSecuritykey to build one
       * inside a document.
       */
      public static SecuritykeyDocument.Securitykey newInstance()
      {
        return (SecuritykeyDocument.Securitykey)XmlBeans.getContextTypeLoader().newInstance(
            SecuritykeyDocument.Securitykey.type, null);
      }

      /**
       * Passing null options here is the same as calling the no-argument form.
       */
      public static SecuritykeyDocument.Securitykey newInstance(XmlOptions options)
      {
        return (SecuritykeyDocument.Securitykey)XmlBeans.getContextTypeLoader().newInstance(
            SecuritykeyDocument.Securitykey.type, options);
      }

      /**
       * Holds only static helpers; the private constructor keeps it from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
      * Gets the "typename" element
      */
    TypenameDocument.Typename getTypename();

    /**
      * True if has "typename" element
      */
    boolean isSetTypename();

    /**
      * Appends and returns a new empty "typename" element
      */

    TypenameDocument.Typename addNewTypename();

    /**
      * Sets the "typename" element
      */
    void setTypename(TypenameDocument.Typename typename);

    /**
      * Unsets the "typename" element
      */
    void unsetTypename();

    /**
      * Gets the "comment" element
      */
    CommentDocument.Comment getComment();

    /**
      * True if has "comment" element
      */
    boolean isSetComment();

    /**
      * Appends and returns a new empty "comment" element
      */

    CommentDocument.Comment addNewComment();

    /**
      * Sets the "comment" element
      */
    void setComment(CommentDocument.Comment comment);

    /**
      * Unsets the "comment" element
      */
    void unsetComment();

    /**
      * Gets the "contentype" element
      */
    ContentypeDocument.Contentype getContentype();

    /**
      * True if has "contentype" element
      */
    boolean isSetContentype();

    /**
      * Appends and returns a new empty "contentype" element
      */

    ContentypeDocument.Contentype addNewContentype();

    /**
      * Sets the "contentype" element
      */
    void setContentype(ContentypeDocument.Contentype contentype);

    /**
      * Unsets the "contentype" element
      */
    void unsetContentype();

    /**
      * Gets array of all "keyfields" elements
      */

    KeyfieldsDocument.Keyfields[] getKeyfieldsArray();

    /**
      * Gets ith "keyfields" element
      */
    KeyfieldsDocument.Keyfields getKeyfieldsArray(int i);

    /**
      * Returns number of "keyfields" element
      */
    int sizeOfKeyfieldsArray();

    /**
      * Sets array of all "keyfields" element
      */
    void setKeyfieldsArray(KeyfieldsDocument.Keyfields[] keyfieldsArray);

    /**
      * Sets ith "keyfields" element
      */
    void setKeyfieldsArray(int i, KeyfieldsDocument.Keyfields keyfields);

    /**
      * Inserts and returns a new empty value (as xml) as the ith "keyfields" element
      */

    KeyfieldsDocument.Keyfields insertNewKeyfields(int i);

    /**
      * Appends and returns a new empty value (as xml) as the last "keyfields" element
      */

    KeyfieldsDocument.Keyfields addNewKeyfields();

    /**
      * Removes the ith "keyfields" element
      */
    void removeKeyfields(int i);

    /**
      * Gets the "description" element
      */
    DescriptionDocument.Description getDescription();

    /**
      * True if has "description" element
      */
    boolean isSetDescription();

    /**
      * Appends and returns a new empty "description" element
      */

    DescriptionDocument.Description addNewDescription();

    /**
      * Sets the "description" element
      */
    void setDescription(DescriptionDocument.Description description);

    /**
      * Unsets the "description" element
      */
    void unsetDescription();

    /**
      * Gets the "ext.securitykey" element
      */
    XmlObject getExtSecuritykey();

    /**
      * True if has "ext.securitykey" element
      */
    boolean isSetExtSecuritykey();

    /**
      * Appends and returns a new empty "ext.securitykey" element
      */

    XmlObject addNewExtSecuritykey();

    /**
      * Sets the "ext.securitykey" element
      */
    void setExtSecuritykey(XmlObject extSecuritykey);

    /**
      * Unsets the "ext.securitykey" element
      */
    void unsetExtSecuritykey();
  }
}
