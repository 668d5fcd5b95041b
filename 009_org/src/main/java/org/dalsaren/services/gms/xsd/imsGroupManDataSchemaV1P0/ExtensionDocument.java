/*
 * Declares the XmlBeans binding for an XML document whose only root element is extension, holding
 * an IMSextensionDType from the common schema package. The type constant is looked up in the same
 * TypeSystemHolder type system as the other document types in this package. The nested Factory
 * wraps the thread context type loader, so every creation, parse or validating stream is tied to
 * that one SchemaType. Code obtains a document from Factory and then reads or replaces its root
 * through getExtension, setExtension or addNewExtension.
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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type holding a single "extension" element.
 */
public interface ExtensionDocument extends XmlObject
  {
    /**
     * Looked up by handle in the shared generated type system when the interface is first
     * initialized. The Factory methods all depend on this value, so the handle must match an entry
     * in that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "extension6a48doctype" );
    
    /**
     * Gets the "extension" element
     */
    IMSextensionDType getExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension( IMSextensionDType extension );
    
    /**
     * Appends and returns a new empty "extension" element
     */
    IMSextensionDType addNewExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates an empty extension document with default options; getExtension has nothing to
       * return until addNewExtension or setExtension fills the root.
       */
      public static ExtensionDocument newInstance()
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, null ); }
      
      /**
       * Variant that passes the caller's XmlOptions through instead of null.
       */
      public static ExtensionDocument newInstance( XmlOptions options )
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ExtensionDocument parse( String xmlAsString ) throws XmlException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, null ); }
      
      /**
       * String input with options; XmlException signals either invalid XML or a root element this
       * document type does not accept.
       */
      public static ExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ExtensionDocument parse( File file ) throws XmlException, IOException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, null ); }
      
      /**
       * File input adds IOException for read failures, kept apart from content errors reported as
       * XmlException.
       */
      public static ExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, options ); }
      
      /**
       * The URL is opened and read before parsing, so connection or access problems come back as
       * IOException.
       */
      public static ExtensionDocument parse( URL u ) throws XmlException, IOException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, null ); }
      
      public static ExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, options ); }
      
      /**
       * Raw bytes let the parser work out the encoding from the XML declaration, whereas the
       * Reader variants below take characters that are already decoded.
       */
      public static ExtensionDocument parse( InputStream is ) throws XmlException, IOException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, null ); }
      
      public static ExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, options ); }
      
      public static ExtensionDocument parse( Reader r ) throws XmlException, IOException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, null ); }
      
      public static ExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, options ); }
      
      /**
       * StAX input declares only XmlException, through which stream errors are reported.
       */
      public static ExtensionDocument parse( XMLStreamReader sr ) throws XmlException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, null ); }
      
      public static ExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, options ); }
      
      /**
       * Takes an existing DOM node as the source; a mismatch with this type is raised as
       * XmlException.
       */
      public static ExtensionDocument parse( Node node ) throws XmlException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, null ); }
      
      public static ExtensionDocument parse( Node node, XmlOptions options ) throws XmlException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, options ); }
      
      /**
       * XmlBeans XMLInputStream sources, which may also throw that library's XMLStreamException.
       */
      public static ExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, null ); }
      
      public static ExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, options ); }
      
      /**
       * Returns a stream rather than a document: events from xis are validated against this type
       * as the caller pulls them.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, options ); }
      
      /**
       * Prevents construction, since every Factory member is static.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
