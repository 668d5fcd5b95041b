/*
 * Binds XML whose root is a sourcedid element holding a single identifier value, using Apache
 * XmlBeans. The document's schema type and the nested SourcedId schema type both come from the
 * shared TypeSystemHolder. Every Factory method passes the matching type to the context type
 * loader, so each created or parsed object is tied to this schema. To build a document, call
 * Factory.newInstance, then addNewSourcedId on the result, then setIdentifier on the child it
 * returns. To read one, call a parse overload, then getSourcedId and getIdentifier.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document根元素 "sourcedid".
 *
 * This is a complex type.
 */
public interface SourcedIdDocument extends XmlObject
{
    /**
     * Resolved once by handle when the interface is first initialized. Every newInstance, parse
     * and validating-stream call in the Factory below passes this same object, so what comes back
     * is bound to the document type and not to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcedidfba6doctype");
    
    /**
     * 获得"sourcedid" element
     */
    SourcedIdDocument.SourcedId getSourcedId();
    
    /**
     * 设置"sourcedid" element
     */
    void setSourcedId(SourcedIdDocument.SourcedId sourcedid);
    
    /**
     * 添加并返回"sourcedid" element
     */
    SourcedIdDocument.SourcedId addNewSourcedId();
    
    /**
     * An XML sourcedid元素.
     *
     * This is a complex type.
     */
    public interface SourcedId extends XmlObject
    {
        /**
         * Kept separate from the document's type so that a SourcedId can be made on its own
         * through its Factory and later placed into a document with setSourcedId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sourcedidd8b6elemtype");
        
        /**
         * 获得"identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * 获得(as xml) "identifier" element
         */
        org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier xgetIdentifier();
        
        /**
         * 设置"identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * 设置(as xml) "identifier" element
         */
        void xsetIdentifier(org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierDocument.Identifier identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a new, empty sourcedid element with no identifier. Unlike addNewSourcedId, it
             * does not belong to a document until it is passed to setSourcedId.
             */
            public static SourcedIdDocument.SourcedId newInstance() {
              return (SourcedIdDocument.SourcedId) XmlBeans.getContextTypeLoader().newInstance( SourcedIdDocument.SourcedId.type, null );
            }
            
            /**
             * Same as the overload above, but the caller's options steer creation. That overload
             * passes null, which leaves the loader on its defaults.
             */
            public static SourcedIdDocument.SourcedId newInstance(XmlOptions options) {
              return (SourcedIdDocument.SourcedId) XmlBeans.getContextTypeLoader().newInstance( SourcedIdDocument.SourcedId.type, options );
            }
            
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
         * The new document has no sourcedid child yet, so getSourcedId has nothing to return until
         * addNewSourcedId or setSourcedId runs.
         */
        public static SourcedIdDocument newInstance() {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance( SourcedIdDocument.type, null );
        }
        
        /**
         * The options form of the overload above, which passes null options.
         */
        public static SourcedIdDocument newInstance(XmlOptions options) {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().newInstance( SourcedIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourcedIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as one document of this type. Text that is not well-formed, or
          // whose root does not fit this type, raises XmlException instead of returning a
          // document.
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcedIdDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; the one-argument form passes null.
         */
        public static SourcedIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcedIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SourcedIdDocument parse(File file) throws XmlException, IOException {
          // The file is read from disk, so besides XmlException a read failure surfaces as
          // IOException.
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( file, SourcedIdDocument.type, null );
        }
        
        public static SourcedIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options form of the file overload.
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( file, SourcedIdDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so fetch or access errors come back
         * as IOException.
         */
        public static SourcedIdDocument parse(URL u) throws XmlException, IOException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( u, SourcedIdDocument.type, null );
        }
        
        public static SourcedIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( u, SourcedIdDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself. The Reader overloads
         * instead work on characters the caller has already decoded.
         */
        public static SourcedIdDocument parse(InputStream is) throws XmlException, IOException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( is, SourcedIdDocument.type, null );
        }
        
        public static SourcedIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( is, SourcedIdDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters from the caller's Reader.
         */
        public static SourcedIdDocument parse(Reader r) throws XmlException, IOException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( r, SourcedIdDocument.type, null );
        }
        
        public static SourcedIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( r, SourcedIdDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared.
         */
        public static SourcedIdDocument parse(XMLStreamReader sr) throws XmlException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( sr, SourcedIdDocument.type, null );
        }
        
        public static SourcedIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( sr, SourcedIdDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document whose root element is sourcedid.
         */
        public static SourcedIdDocument parse(Node node) throws XmlException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( node, SourcedIdDocument.type, null );
        }
        
        public static SourcedIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( node, SourcedIdDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, which is separate from StAX. Stream faults are
         * declared as XMLStreamException.
         */
        public static SourcedIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xis, SourcedIdDocument.type, null );
        }

        public static SourcedIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SourcedIdDocument) XmlBeans.getContextTypeLoader().parse( xis, SourcedIdDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events pulled through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcedIdDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcedIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
