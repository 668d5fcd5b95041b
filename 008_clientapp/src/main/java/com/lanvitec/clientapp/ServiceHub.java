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
 * An XML servicehub type.
 *
 * This is a complex type.
 */
public interface ServiceHub extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded. The hub's factory methods all depend on
   * this handle resolving.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicehub81d0type");
  
  /**
   * Gets the Service element
   */
  Service getService();
  
  /**
   * Sets the Service element
   */
  void setService(Service service);
  
  /**
   * Appends and returns a new empty Service element
   */
  Service addNewService();
  
  /**
   * Gets the GUID value
   */
  String getGuid();
  
  /**
   * Gets (as xml) the GUID value
   */
  XmlString xgetGuid();
  
  /**
   * Sets the GUID value
   */
  void setGuid(String guid);
  
  /**
   * Sets (as xml) the GUID value
   */
  void xsetGuid(XmlString guid);
  
  /**
   * Gets the name value
   */
  String getName();
  
  /**
   * Gets (as xml) the name value
   */
  XmlString xgetName();
  
  /**
   * Sets the name value
   */
  void setName(String name);
  
  /**
   * Sets (as xml) the name value
   */
  void xsetName(XmlString name);
  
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
   * Gets the description value
   */
  String getDescription();
  
  /**
   * Gets (as xml) the description value
   */
  XmlString xgetDescription();
  
  /**
   * True if the description value is set
   */
  boolean isSetDescription();
  
  /**
   * Sets the description value
   */
  void setDescription(String description);
  
  /**
   * Sets (as xml) the description value
   */
  void xsetDescription(XmlString description);
  
  /**
   * Unsets the description value
   */
  void unsetDescription();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty hub. The GUID, name and base URL must be filled in before it validates.
     */
    public static com.lanvitec.clientapp.ServiceHub newInstance() {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().newInstance(ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub newInstance(XmlOptions options) {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().newInstance(ServiceHub.type, options);
    }
    
    /**
     * Parses XML text as a hub. A type mismatch or malformed content ends in XmlException.
     */
    public static com.lanvitec.clientapp.ServiceHub parse(String s) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(s, ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(String s, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(s, ServiceHub.type, options);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(File file) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(file, ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(file, ServiceHub.type, options);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(URL u) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(u, ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(u, ServiceHub.type, options);
    }
    
    /**
     * The stream is left open for the caller to close.
     */
    public static com.lanvitec.clientapp.ServiceHub parse(InputStream is) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(is, ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(is, ServiceHub.type, options);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(Reader r) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(r, ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(r, ServiceHub.type, options);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(XMLStreamReader sr) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(sr, ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(sr, ServiceHub.type, options);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(Node node) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(node, ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(Node node, XmlOptions options) throws XmlException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(node, ServiceHub.type, options);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(xis, ServiceHub.type, null);
    }
    
    public static com.lanvitec.clientapp.ServiceHub parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.lanvitec.clientapp.ServiceHub) XmlBeans.getContextTypeLoader().parse(xis, ServiceHub.type, options);
    }
    
    /**
     * Checks stream events against the hub type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceHub.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceHub.type, options);
    }

    /**
     * The private constructor blocks instances.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
