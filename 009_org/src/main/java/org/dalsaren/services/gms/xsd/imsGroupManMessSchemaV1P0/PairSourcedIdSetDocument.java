/*
 * Wraps an XML document whose root is a single pairSourcedIdSet element. That element's content
 * type, IdentifierPairSetDType, comes from the imported common schema package rather than from
 * this one. The static type field is resolved once from the shared type system, and every Factory
 * method passes it to the context type loader. The loader either creates an empty document or
 * parses strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams
 * into that type. Callers then use getPairSourcedIdSet, setPairSourcedIdSet or
 * addNewPairSourcedIdSet to work with the root's identifier pairs. Each Factory method has an
 * XmlOptions twin, and the plain form passes null for default behaviour.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairSetDType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one pairSourcedIdSet element.
 *
 * This is a complex type.
 */
public interface PairSourcedIdSetDocument extends XmlObject
{
    /**
     * Document schema type, looked up by handle when this interface is initialised. All Factory
     * methods below rely on this one value, so creation and parsing agree on the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pairsourcedidset346fdoctype");
    
    /**
     * Gets the "pairSourcedIdSet" element
     */
    IdentifierPairSetDType getPairSourcedIdSet();
    
    /**
     * Sets the "pairSourcedIdSet" element
     */
    void setPairSourcedIdSet(IdentifierPairSetDType pairSourcedIdSet);
    
    /**
     * Appends and returns a new empty "pairSourcedIdSet" element
     */
    IdentifierPairSetDType addNewPairSourcedIdSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a pairSourcedIdSet element, so addNewPairSourcedIdSet or
         * setPairSourcedIdSet must be called before the root has any content.
         */
        public static PairSourcedIdSetDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, and the
          // cast assumes it builds an object for PairSourcedIdSetDocument.type.
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().newInstance( PairSourcedIdSetDocument.type, null );
        }
        
        /**
         * Like newInstance(), but with caller options, and passing null behaves like the
         * no-argument form.
         */
        public static PairSourcedIdSetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().newInstance( PairSourcedIdSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PairSourcedIdSetDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the whole text as this document type, and malformed XML or content the loader
          // cannot read as this type is reported as XmlException.
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PairSourcedIdSetDocument.type, null );
        }
        
        /**
         * String parse with options, and null here gives the same result as the one-argument
         * overload.
         */
        public static PairSourcedIdSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PairSourcedIdSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PairSourcedIdSetDocument parse( java.io.File file )
            throws XmlException, IOException {
          // File reading can raise IOException in addition to XmlException for bad content.
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( file, PairSourcedIdSetDocument.type, null );
        }
        
        public static PairSourcedIdSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( file, PairSourcedIdSetDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to open or read it come back as
         * IOException.
         */
        public static PairSourcedIdSetDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( u, PairSourcedIdSetDocument.type, null );
        }
        
        public static PairSourcedIdSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( u, PairSourcedIdSetDocument.type, options );
        }
        
        /**
         * Reads bytes, unlike the Reader overload, which is given characters that are already
         * decoded.
         */
        public static PairSourcedIdSetDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( is, PairSourcedIdSetDocument.type, null );
        }
        
        public static PairSourcedIdSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( is, PairSourcedIdSetDocument.type, options );
        }
        
        /**
         * Character input, so decoding is settled before this call.
         */
        public static PairSourcedIdSetDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( r, PairSourcedIdSetDocument.type, null );
        }
        
        public static PairSourcedIdSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( r, PairSourcedIdSetDocument.type, options );
        }
        
        /**
         * Declares only XmlException, with no IOException, unlike the file, URL and stream
         * overloads.
         */
        public static PairSourcedIdSetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( sr, PairSourcedIdSetDocument.type, null );
        }
        
        public static PairSourcedIdSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( sr, PairSourcedIdSetDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static PairSourcedIdSetDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( node, PairSourcedIdSetDocument.type, null );
        }
        
        public static PairSourcedIdSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( node, PairSourcedIdSetDocument.type, options );
        }
        
        /**
         * Works with the XmlBeans XMLInputStream, so stream failures are that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static PairSourcedIdSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xis, PairSourcedIdSetDocument.type, null );
        }
        
        public static PairSourcedIdSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PairSourcedIdSetDocument) XmlBeans.getContextTypeLoader().parse( xis, PairSourcedIdSetDocument.type, options );
        }
        
        /**
         * Creates no document; instead it returns a stream around xis that checks each event
         * against PairSourcedIdSetDocument.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PairSourcedIdSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PairSourcedIdSetDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory limited to its static methods.
         */
        private Factory()  { } // No instance of this class allowed
    }
}
