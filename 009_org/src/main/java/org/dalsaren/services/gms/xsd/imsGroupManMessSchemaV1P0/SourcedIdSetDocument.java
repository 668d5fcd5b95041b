/*
 * Gives a typed XmlBeans view of an XML document whose root is a sourcedIdSet element holding an
 * identifier set. The static type field resolves the document's schema type once, when the
 * interface is first initialised, from the shared type system holder. Every Factory method passes
 * that type to the context type loader, so new and parsed objects are both bound to it. A caller
 * gets an instance from Factory.newInstance or a parse overload, then reads or replaces the root
 * element through the three accessors on the interface.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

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
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierSetDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document containing a sourcedIdSet element.
 */
public interface SourcedIdSetDocument extends XmlObject
{
    /**
     * Returns the root sourcedIdSet content as an identifier-set value. The set method below
     * replaces it, and addNewSourcedIdSet creates an empty one to fill in, which is how a document
     * made by Factory.newInstance gets its content.
     */
    IdentifierSetDType getSourcedIdSet();
    
    /**
     * @see #getSourcedIdSet()
     */
    void setSourcedIdSet(IdentifierSetDType sourcedIdSet);
    
    /**
     * @see #getSourcedIdSet()
     */
    IdentifierSetDType addNewSourcedIdSet();
    
    // Schema type looked up by handle in the compiled type system
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "sourcedidset63a9doctype" );
    
    /**
     * Static entry points for getting documents of this type. Each call asks
     * XmlBeans.getContextTypeLoader() afresh, so the loader comes from the current thread's
     * context class loader at call time and is not fixed once.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document bound to this type. Null options leave every setting at the
         * loader's defaults.
         */
        public static SourcedIdSetDocument newInstance() { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().newInstance( SourcedIdSetDocument.type, null ); }
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader when it
         * creates the instance.
         */
        public static SourcedIdSetDocument newInstance( XmlOptions options ) { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().newInstance( SourcedIdSetDocument.type, options ); }
        
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance
        
        /**
         * Parses XML text against this document type. Malformed text, or a root that does not fit
         * the type, surfaces as XmlException before the cast gives the typed view.
         */
        public static SourcedIdSetDocument parse( String xmlAsString ) throws XmlException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcedIdSetDocument.type, null ); }
        public static SourcedIdSetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcedIdSetDocument.type, options ); }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException because the loader
         * reads the source itself. The two forms in each pair differ only in passing null or the
         * caller's options.
         */
        public static SourcedIdSetDocument parse( File file ) throws XmlException, IOException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( file, SourcedIdSetDocument.type, null ); }
        public static SourcedIdSetDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( file, SourcedIdSetDocument.type, options ); }
        public static SourcedIdSetDocument parse( URL u ) throws XmlException, IOException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( u, SourcedIdSetDocument.type, null ); }
        public static SourcedIdSetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( u, SourcedIdSetDocument.type, options ); }
        public static SourcedIdSetDocument parse( InputStream is ) throws XmlException, IOException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( is, SourcedIdSetDocument.type, null ); }
        public static SourcedIdSetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( is, SourcedIdSetDocument.type, options ); }
        public static SourcedIdSetDocument parse( Reader r ) throws XmlException, IOException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( r, SourcedIdSetDocument.type, null ); }
        public static SourcedIdSetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( r, SourcedIdSetDocument.type, options ); }
        /**
         * The StAX reader and DOM node forms start from input that is already tokenised or built,
         * so only XmlException is declared.
         */
        public static SourcedIdSetDocument parse( XMLStreamReader sr ) throws XmlException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( sr, SourcedIdSetDocument.type, null ); }
        public static SourcedIdSetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( sr, SourcedIdSetDocument.type, options ); }
        public static SourcedIdSetDocument parse( Node node ) throws XmlException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( node, SourcedIdSetDocument.type, null ); }
        public static SourcedIdSetDocument parse( Node node, XmlOptions options ) throws XmlException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( node, SourcedIdSetDocument.type, options ); }
        
        /**
         * These forms take XmlBeans' own XMLInputStream event API and also declare that API's
         * XMLStreamException.
         */
        public static SourcedIdSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( xis, SourcedIdSetDocument.type, null ); }
        public static SourcedIdSetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SourcedIdSetDocument)XmlBeans.getContextTypeLoader().parse( xis, SourcedIdSetDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are pulled, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcedIdSetDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,SourcedIdSetDocument.type, options ); }
    }
}
