/*
 * Maps an XML complex type that holds a repeating sequence of ServerAction elements onto a Java
 * interface backed by XmlBeans. The schema type is resolved once into the type field. Every
 * Factory method hands that same type to the context type loader, so new and parsed objects are
 * built against it before being cast to this interface. The array accessors read, replace, insert,
 * append and remove ServerAction children by index, and sizeOfServerActionArray gives the count
 * that bounds those indexes. Each Factory overload without options forwards null, leaving the
 * loader on its default settings.
 */
package com.lanvitec.clientapp;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML serveractionlist type.
 *
 * This is a complex type.
 */
public interface ServerActionList extends XmlObject {
  /**
   * Implicitly public static final, so it is set once when the interface is initialized, which
   * first use of this field by any Factory method triggers. The handle string must name an entry
   * in that generated type system, because every Factory call passes this value on unchanged.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serveractionlist2d27type");
  
  /**
   * Gets array of all ServerAction elements
   */
  ServerAction[] getServerActionArray();

  /**
   * Gets ith ServerAction element
   */
  ServerAction getServerActionArray(int i);

  /**
   * Returns number of ServerAction elements
   */
  int sizeOfServerActionArray();

  /**
   * Sets array of all ServerAction elements
   */
  void setServerActionArray(ServerAction[] serverActionArray);

  /**
   * Sets ith ServerAction element
   */
  void setServerActionArray(int i, ServerAction serverAction);

  /**
   * Inserts and returns a new empty value (as xml) as the ith ServerAction
   * element
   */
  ServerAction insertNewServerAction(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last ServerAction
   * element
   */
  ServerAction addNewServerAction();

  /**
   * Removes the ith ServerAction element
   */
  void removeServerAction(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance of this type with default options; it starts with zero
     * ServerAction elements until addNewServerAction or insertNewServerAction adds one.
     */
    public static com.lanvitec.clientapp.ServerActionList newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so which
      // generated classes back the returned object depends on the calling thread.
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().newInstance(ServerActionList.type, null);
    }
    
    /**
     * Same as the no-argument form, except the caller's options are handed to the loader instead
     * of null.
     */
    public static com.lanvitec.clientapp.ServerActionList newInstance(XmlOptions options) {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().newInstance(ServerActionList.type, options);
    }
    
    /**
     * Parses XML text as this type. Malformed XML is reported as XmlException, and no partial
     * object is returned. Parsing does not by itself check the content against the schema, so call
     * validate on the result when that matters.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(String s) throws XmlException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(s, ServerActionList.type, null);
    }
    
    /**
     * Options given here control how the text is loaded; passing null behaves like the
     * single-argument overload.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(String s, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(s, ServerActionList.type, options);
    }
    
    /**
     * Reads the file from disk: IOException reports access or read failures, while XmlException
     * reports XML that cannot be parsed.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(File file) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(file, ServerActionList.type, null);
    }
    
    public static com.lanvitec.clientapp.ServerActionList parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(file, ServerActionList.type, options);
    }
    
    /**
     * Opens and reads the URL, so unreachable or unreadable locations surface as IOException
     * before any XML is parsed.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(URL u) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(u, ServerActionList.type, null);
    }
    
    public static com.lanvitec.clientapp.ServerActionList parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(u, ServerActionList.type, options);
    }
    
    /**
     * Reads bytes from the stream's current position; failures while reading arrive as
     * IOException.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(InputStream is) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(is, ServerActionList.type, null);
    }
    
    public static com.lanvitec.clientapp.ServerActionList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(is, ServerActionList.type, options);
    }
    
    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration
     * plays no part in reading them.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(Reader r) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(r, ServerActionList.type, null);
    }
    
    public static com.lanvitec.clientapp.ServerActionList parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(r, ServerActionList.type, options);
    }
    
    /**
     * Builds the object from a StAX reader that the caller has already set up; unlike the byte and
     * character overloads, it declares only XmlException.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(XMLStreamReader sr) throws XmlException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(sr, ServerActionList.type, null);
    }
    
    public static com.lanvitec.clientapp.ServerActionList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(sr, ServerActionList.type, options);
    }
    
    /**
     * Loads from an existing DOM node; only XmlException is declared for this source.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(Node node) throws XmlException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(node, ServerActionList.type, null);
    }
    
    public static com.lanvitec.clientapp.ServerActionList parse(Node node, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(node, ServerActionList.type, options);
    }
    
    /**
     * Uses the older XmlBeans stream interface, so stream errors arrive as the XMLStreamException
     * from that XmlBeans package, not the javax one.
     */
    public static com.lanvitec.clientapp.ServerActionList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(xis, ServerActionList.type, null);
    }
    
    public static com.lanvitec.clientapp.ServerActionList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.lanvitec.clientapp.ServerActionList) XmlBeans.getContextTypeLoader().parse(xis, ServerActionList.type, options);
    }
    
    /**
     * Returns a wrapper over the given stream that checks its events against this type as they are
     * read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerActionList.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerActionList.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods: no code outside can create
     * one, and nothing inside does.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
