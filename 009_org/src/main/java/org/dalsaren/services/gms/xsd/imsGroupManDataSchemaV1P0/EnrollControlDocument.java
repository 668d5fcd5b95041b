/*
 * Declares the XmlBeans binding for an XML document whose single root element is enrollControl,
 * typed as EnrollControlDType. The static type constant resolves the schema type once from the
 * shared TypeSystemHolder. Every Factory method passes that same type to the thread context type
 * loader, so creating, parsing and validating all use one SchemaType. Callers get an instance from
 * Factory, either newInstance for an empty document or parse for existing XML. They then read or
 * replace the root through getEnrollControl, setEnrollControl or addNewEnrollControl.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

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

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type holding a single "enrollControl" element.
 */
public interface EnrollControlDocument extends XmlObject
  {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * type system held by TypeSystemHolder. Every Factory method below hands this same SchemaType
     * to the loader, so a failed lookup would break all of them together.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "enrollcontrol7b30doctype" );
    
    /**
     * Gets the "enrollControl" element
     */
    EnrollControlDType getEnrollControl();
    
    /**
     * Sets the "enrollControl" element
     */
    void setEnrollControl( EnrollControlDType enrollControl );
    
    /**
     * Appends and returns a new empty "enrollControl" element
     */
    EnrollControlDType addNewEnrollControl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Builds an empty document of this type through the type loader of the thread context class
       * loader. Null options means library defaults, and the enrollControl root is absent until
       * addNewEnrollControl or setEnrollControl supplies it.
       */
      public static EnrollControlDocument newInstance()
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().newInstance( EnrollControlDocument.type, null ); }
      
      /**
       * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
       * of null.
       */
      public static EnrollControlDocument newInstance( XmlOptions options )
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().newInstance( EnrollControlDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static EnrollControlDocument parse( String xmlAsString ) throws XmlException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollControlDocument.type, null ); }
      
      /**
       * Parses the text against this document type; malformed XML, or a root element the type does
       * not accept, is reported as XmlException.
       */
      public static EnrollControlDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollControlDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static EnrollControlDocument parse( File file ) throws XmlException, IOException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( file, EnrollControlDocument.type, null ); }
      
      /**
       * Reads and parses the whole file; I/O failures arrive as IOException, separate from the
       * XmlException raised for content problems.
       */
      public static EnrollControlDocument parse( File file, XmlOptions options ) throws XmlException, IOException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( file, EnrollControlDocument.type, options ); }
      
      /**
       * Fetches the document from the URL before parsing, so network or access errors surface as
       * IOException.
       */
      public static EnrollControlDocument parse( URL u ) throws XmlException, IOException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( u, EnrollControlDocument.type, null ); }
      
      public static EnrollControlDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( u, EnrollControlDocument.type, options ); }
      
      /**
       * Byte-stream input lets the XML parser detect the character encoding itself, unlike the
       * Reader overloads, which receive characters that are already decoded.
       */
      public static EnrollControlDocument parse( InputStream is ) throws XmlException, IOException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( is, EnrollControlDocument.type, null ); }
      
      public static EnrollControlDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( is, EnrollControlDocument.type, options ); }
      
      public static EnrollControlDocument parse( Reader r ) throws XmlException, IOException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( r, EnrollControlDocument.type, null ); }
      
      public static EnrollControlDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( r, EnrollControlDocument.type, options ); }
      
      /**
       * Builds the document from a StAX reader; only XmlException is declared, so failures in the
       * stream reach the caller through it.
       */
      public static EnrollControlDocument parse( XMLStreamReader sr ) throws XmlException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( sr, EnrollControlDocument.type, null ); }
      
      public static EnrollControlDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( sr, EnrollControlDocument.type, options ); }
      
      /**
       * Loads from an existing DOM node rather than text; content that does not fit this type is
       * reported as XmlException.
       */
      public static EnrollControlDocument parse( Node node ) throws XmlException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( node, EnrollControlDocument.type, null ); }
      
      public static EnrollControlDocument parse( Node node, XmlOptions options ) throws XmlException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( node, EnrollControlDocument.type, options ); }
      
      /**
       * Overloads for the XmlBeans XMLInputStream, which additionally declare that library's
       * XMLStreamException.
       */
      public static EnrollControlDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( xis, EnrollControlDocument.type, null ); }
      
      public static EnrollControlDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      { return (EnrollControlDocument) XmlBeans.getContextTypeLoader().parse( xis, EnrollControlDocument.type, options ); }
      
      /**
       * Builds no document: it returns a stream that checks the events of xis against this type
       * while they are read, so errors appear as the caller consumes it.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollControlDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollControlDocument.type, options ); }
      
      /**
       * Private so Factory is never instantiated; it only carries static helpers.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
