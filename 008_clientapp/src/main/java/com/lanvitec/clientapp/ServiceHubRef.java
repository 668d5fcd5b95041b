/*
 * Models an XML complex type that points to a service hub through a GUID string and an optional
 * default flag, as an XmlBeans interface. The GUID has String and XmlString accessors. The flag
 * has boolean and XmlBoolean accessors, plus isSetDefault and unsetDefault because it may be
 * absent. getDefault returns a primitive and so cannot signal absence, so callers that must tell a
 * missing flag from an explicit value check isSetDefault first. Instances are made through the
 * nested Factory, which creates or parses them against the resolved schema type using the context
 * type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML servicehubref type.
 *
 * This is a complex type.
 */
public interface ServiceHubRef extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the generated type system. Every
   * Factory method passes this exact value, so the handle must name an entry in that system.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicehubref66d1type");
  
  /**
   * Gets the service hub GUID value
   */
  String getServiceHubGuid();
  
  /**
   * Gets (as xml) the service hub GUID value
   */
  XmlString xgetServiceHubGuid();
  
  /**
   * Sets the service hub GUID value
   */
  void setServiceHubGuid(String servicehubguid);
  
  /**
   * Sets (as xml) the service hub GUID value
   */
  void xsetServiceHubGuid(XmlString servicehubguid);
  
  /**
   * Gets the default flag
   */
  boolean getDefault();
  
  /**
   * Gets (as xml) the default flag
   */
  XmlBoolean xgetDefault();
  
  /**
   * True if the default flag is set
   */
  boolean isSetDefault();
  
  /**
   * Sets the default flag
   */
  void setDefault(boolean default$);
  
  /**
   * Sets (as xml) the default flag
   */
  void xsetDefault(XmlBoolean default$);
  
  /**
   * Unsets the default flag
   */
  void unsetDefault();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Produces an empty instance. The GUID is unset and isSetDefault reports false until
     * setDefault is called.
     */
    public static com.lanvitec.clientapp.ServiceHubRef newInstance() {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().newInstance(ServiceHubRef.type, null);
    }
    
    /**
     * Identical to the no-argument form, except the given options go to the loader instead of
     * null.
     */
    public static com.lanvitec.clientapp.ServiceHubRef newInstance(XmlOptions options) {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().newInstance(ServiceHubRef.type, options);
    }
    
    /**
     * Turns XML text into this type by way of the context type loader, then casts the result.
     * Malformed text raises XmlException. Content is not checked against the schema here, so a
     * missing GUID is caught only if validate is called on the result.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(String s) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(s, ServiceHubRef.type, null);
    }
    
    /**
     * Options given here affect only this load; null gives the same result as the single-argument
     * overload.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(String s, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(s, ServiceHubRef.type, options);
    }
    
    /**
     * Reads the file itself, so IOException covers failures to open or read it, and XmlException
     * covers bad XML.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(File file) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(file, ServiceHubRef.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHubRef parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(file, ServiceHubRef.type, options);
    }
    
    /**
     * Fetches the URL content before parsing; connection or read failures are raised as
     * IOException.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(URL u) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(u, ServiceHubRef.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHubRef parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(u, ServiceHubRef.type, options);
    }
    
    /**
     * Reads bytes from wherever the stream currently stands; read errors are raised as
     * IOException.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(InputStream is) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(is, ServiceHubRef.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHubRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(is, ServiceHubRef.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so an encoding named in the XML declaration has
     * no effect on them.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(Reader r) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(r, ServiceHubRef.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHubRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(r, ServiceHubRef.type, options);
    }
    
    /**
     * Builds the object from a caller-supplied StAX reader; this overload declares only
     * XmlException.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(XMLStreamReader sr) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(sr, ServiceHubRef.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHubRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(sr, ServiceHubRef.type, options);
    }
    
    /**
     * Loads from an existing DOM node; no IOException is declared for this source.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(Node node) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(node, ServiceHubRef.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHubRef parse(Node node, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(node, ServiceHubRef.type, options);
    }
    
    /**
     * Takes the XmlBeans stream type, so its errors are the XmlBeans-package XMLStreamException,
     * not the javax one.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(xis, ServiceHubRef.type, null);
    }
    
    /**
     * The options overload behaves the same, except the supplied options reach the loader in place
     * of null.
     */
    public static com.lanvitec.clientapp.ServiceHubRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.lanvitec.clientapp.ServiceHubRef) XmlBeans.getContextTypeLoader().parse(xis, ServiceHubRef.type, options);
    }
    
    /**
     * Returns a stream wrapper that checks events against this type as the caller reads them; no
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceHubRef.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceHubRef.type, options);
    }

    /**
     * The private constructor keeps Factory static-only, so it can never be instantiated from
     * outside.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
