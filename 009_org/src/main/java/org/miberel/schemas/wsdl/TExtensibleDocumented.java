/*
 * Declares an XMLBeans-bound type that adds no members to TDocumented, so its instances offer only
 * the inherited optional documentation child and its accessors, plus a Factory for this type. Its
 * SchemaType is resolved from its own handle, separate from both TDocumented and
 * TExtensibleAttributesDocumented. The Factory here therefore asks the loader for a different type
 * than either of those interfaces' factories, even though the accessible members are the same. The
 * nested Factory hides TDocumented.Factory, so which factory a caller names decides the requested
 * type. Every overload pair differs only in passing null or the caller's XmlOptions.
 */
package org.miberel.schemas.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A documented XML schema type.
 */
public interface TExtensibleDocumented extends org.miberel.schemas.wsdl.TDocumented
{
    /**
     * Looked up once, when the interface is initialized, from its own handle. It hides
     * TDocumented.type, so TExtensibleDocumented.type and TDocumented.type are two separate
     * SchemaType constants, and each is used by its own Factory.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("textensibledocumented4ce6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of this type. With null options the
         * defaults apply, making this the same as newInstance(null). The inherited documentation
         * child begins unset.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented newInstance() {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        /**
         * Forwards the caller's options. The cast holds only when the loader builds the SchemaType
         * it was asked for.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * In-memory text cannot fail on I/O, so only XmlException is declared. The loader is asked
         * for this type, not the parent TDocumented.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        /**
         * Passes options through. A call with null options is the same as the one-argument form.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * Because the loader opens and reads the file, file-system errors are reported as
         * IOException in addition to parse errors.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.File file) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * The loader retrieves the URL content itself, so fetch failures surface as IOException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller opened. The loader detects the encoding, and the
         * caller keeps responsibility for the stream.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * Reader input is already character data, so encoding detection does not apply. Read
         * errors are IOException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * Consumes the remaining events of an open StAX reader. Only XmlException is declared,
         * because this method performs no I/O of its own.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type without reading any external source.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibleDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        /**
         * Returns a stream, not an object. The loader checks each event from xis against this type
         * as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibleDocumented.type, null );
        }
        
        /**
         * The same validating stream as the one-argument form, with validation shaped by the
         * caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibleDocumented.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
