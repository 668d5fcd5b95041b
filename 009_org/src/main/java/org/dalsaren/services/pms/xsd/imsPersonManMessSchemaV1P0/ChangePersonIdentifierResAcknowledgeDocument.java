/*
 * Describes an XML document whose root is a single changePersonIdentifierResAcknowledge element,
 * bound through Apache XMLBeans. Each interface holds a static SchemaType looked up in the shared
 * TypeSystemHolder. Every Factory method passes that SchemaType to the context type loader and
 * casts the object it gets back to the interface. Callers usually create or parse a document
 * through the outer Factory, then read or build its root element through the get, set and addNew
 * accessors. The nested Factory makes a bare root element with no document around it.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one changePersonIdentifierResAcknowledge element.
 *
 * This is a complex type.
 */
public interface ChangePersonIdentifierResAcknowledgeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in the shared type system when
     * the interface is initialized. The outer Factory passes it to every newInstance, parse and
     * validating-stream call, so changing it changes what all of them build and check.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changepersonidentifierresacknowledgec6aedoctype");
    
    /**
     * Gets the "changePersonIdentifierResAcknowledge" element
     */
    ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge getChangePersonIdentifierResAcknowledge();
    
    /**
     * Sets the "changePersonIdentifierResAcknowledge" element
     */
    void setChangePersonIdentifierResAcknowledge(ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge changePersonIdentifierResAcknowledge);
    
    /**
     * Appends and returns a new empty "changePersonIdentifierResAcknowledge" element
     */
    ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge addNewChangePersonIdentifierResAcknowledge();
    
    /**
     * An XML changePersonIdentifierResAcknowledge.
     *
     * This is a complex type.
     */
    public interface ChangePersonIdentifierResAcknowledge extends XmlObject
    {
        /**
         * Schema type of the root element itself, separate from the document type above. The
         * nested Factory uses it, so the objects it makes are bare elements that are not wrapped
         * in a document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changepersonidentifierresacknowledge9ca8elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element and passes null so the loader uses its default
             * options. The loader comes from XmlBeans.getContextTypeLoader, so the type must be
             * reachable from the current thread's context class loader.
             */
            public static ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge newInstance() {
              return (ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge.type, null );
            }
            
            /**
             * Same as the no-argument form, but it passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge newInstance(XmlOptions options) {
              return (ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierResAcknowledgeDocument.ChangePersonIdentifierResAcknowledge.type, options );
            }
            
            /**
             * Factory keeps no state between calls, so its static methods need no setup before
             * use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewChangePersonIdentifierResAcknowledge to create that element before filling it in.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument newInstance() {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; the no-argument overload passes null here, which
         * means the loader's defaults.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument newInstance(XmlOptions options) {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type, and malformed XML is reported as
          // XmlException. The cast depends on the loader building an object of the type it is
          // given.
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * Like parse(String), but the caller's options change how the loader reads the text.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read the file comes out as IOException, which is
          // kept apart from XmlException for content that cannot be parsed.
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * File form that takes caller options instead of defaults.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it with default options, so a network or
         * access failure surfaces as IOException.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * URL form that takes caller options.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller opened and hands straight to the loader.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * Byte-stream form that takes caller options.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and the caller chose how.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * Character-stream form that takes caller options.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This form declares only XmlException, with no
         * IOException.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * StAX form that takes caller options.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * DOM form that takes caller options.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, and problems in that stream arrive as
         * XMLStreamException.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * XMLInputStream form that takes caller options.
         */
        public static ChangePersonIdentifierResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangePersonIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * the document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePersonIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePersonIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * Only the static methods above can be reached, and each one delegates to the context type
         * loader with the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
