/*
 * Exposes an XML complex type with two text values, a type and a base URL, as a Java interface
 * backed by XmlBeans. Each value has a plain String getter and setter, plus xget and xset forms
 * that work with XmlString, so the value can be handled as an XML object. Neither value has an
 * isSet or unset method, so this interface offers no call to remove one once present. The nested
 * Factory creates and parses instances by giving the resolved schema type to the context type
 * loader and casting the result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML service type.
 *
 * This is a complex type.
 */
public interface Service extends XmlObject {
  /**
   * Set once at interface initialization from the generated type system. All Factory methods below
   * depend on it, so the handle string has to match the entry that type system holds.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicea753type");
  
  /**
   * Gets the type value
   */
  String getType();
  
  /**
   * Gets (as xml) the type value
   */
  XmlString xgetType();
  
  /**
   * Sets the type value
   */
  void setType(String type);
  
  /**
   * Sets (as xml) the type value
   */
  void xsetType(XmlString type);
  
  /**
   * Gets the base URL value
   */
  String getBaseUrl();
  
  /**
   * Gets (as xml) the base URL value
   */
  XmlString xgetBaseUrl();
  
  /**
   * Sets the base URL value
   */
  void setBaseUrl(String baseurl);
  
  /**
   * Sets (as xml) the base URL value
   */
  void xsetBaseUrl(XmlString baseurl);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Returns a fresh, empty instance of this type; its type and base URL are unset until a setter
     * is called.
     */
    public static com.lanvitec.clientapp.Service newInstance() {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
    }
    
    /**
     * Passes the caller's options to the loader unchanged; the one-argument form sends null in
     * their place.
     */
    public static com.lanvitec.clientapp.Service newInstance(XmlOptions options) {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
    }
    
    /**
     * Parses XML text into this type and casts the loader's result. Bad XML raises XmlException.
     * Schema rules such as required values are not checked here; call validate on the result for
     * that.
     */
    public static com.lanvitec.clientapp.Service parse(String s) throws XmlException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(s, Service.type, null);
    }
    
    public static com.lanvitec.clientapp.Service parse(String s, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(s, Service.type, options);
    }
    
    /**
     * Disk access problems come back as IOException, while unparseable content comes back as
     * XmlException.
     */
    public static com.lanvitec.clientapp.Service parse(File file) throws XmlException, IOException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, null);
    }
    
    public static com.lanvitec.clientapp.Service parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, options);
    }
    
    /**
     * The URL is opened and read before parsing, so connection or read failures appear as
     * IOException.
     */
    public static com.lanvitec.clientapp.Service parse(URL u) throws XmlException, IOException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(u, Service.type, null);
    }
    
    public static com.lanvitec.clientapp.Service parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(u, Service.type, options);
    }
    
    /**
     * Reads raw bytes from the stream's current position; any read error is raised as IOException.
     */
    public static com.lanvitec.clientapp.Service parse(InputStream is) throws XmlException, IOException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(is, Service.type, null);
    }
    
    public static com.lanvitec.clientapp.Service parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(is, Service.type, options);
    }
    
    /**
     * A Reader supplies decoded characters, so the encoding declared in the XML text is not used
     * to decode them.
     */
    public static com.lanvitec.clientapp.Service parse(Reader r) throws XmlException, IOException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(r, Service.type, null);
    }
    
    public static com.lanvitec.clientapp.Service parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(r, Service.type, options);
    }
    
    /**
     * Consumes events from a StAX reader prepared by the caller; only XmlException is declared
     * here.
     */
    public static com.lanvitec.clientapp.Service parse(XMLStreamReader sr) throws XmlException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(sr, Service.type, null);
    }
    
    public static com.lanvitec.clientapp.Service parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(sr, Service.type, options);
    }
    
    /**
     * Builds the object from a DOM node the caller already holds; only XmlException is declared.
     */
    public static com.lanvitec.clientapp.Service parse(Node node) throws XmlException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, null);
    }
    
    public static com.lanvitec.clientapp.Service parse(Node node, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, options);
    }
    
    /**
     * Accepts the XmlBeans stream type, whose stream errors use the XMLStreamException from the
     * XmlBeans package.
     */
    public static com.lanvitec.clientapp.Service parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(xis, Service.type, null);
    }
    
    public static com.lanvitec.clientapp.Service parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.lanvitec.clientapp.Service) XmlBeans.getContextTypeLoader().parse(xis, Service.type, options);
    }
    
    /**
     * Instead of producing an object, wraps the stream so that its events are checked against this
     * type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type, options);
    }

    /**
     * The private constructor leaves Factory with only static entry points; no code outside can
     * create an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
