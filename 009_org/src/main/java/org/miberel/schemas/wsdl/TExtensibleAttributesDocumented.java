/*
 * Declares an XMLBeans-bound type that adds no members to TDocumented, so its instances carry the
 * same optional documentation child and accessors, plus its own Factory. The Factory has the same
 * overloads as TDocumented.Factory but passes this interface's own SchemaType, so whatever it
 * creates or parses is requested as this subtype and cast to it. The nested Factory hides the
 * inherited one, which makes TExtensibleAttributesDocumented.Factory and TDocumented.Factory
 * separate classes. Calling the parent's factory yields an object typed only as TDocumented. As in
 * the parent, each method pair differs only in passing null or caller-supplied XmlOptions.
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
public interface TExtensibleAttributesDocumented extends org.miberel.schemas.wsdl.TDocumented
{
    /**
     * Resolved separately from TDocumented.type, and it hides that inherited field. As a result,
     * TExtensibleAttributesDocumented.type names this subtype, while TDocumented.type is still the
     * parent's. Being an interface field, it is static and final and is looked up once, at
     * interface initialization.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("textensibleattributesdocumentedc28ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance requested as this subtype from the context type loader. null
         * options leaves the defaults, so this matches newInstance(null). The documentation child
         * inherited from TDocumented starts absent.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented newInstance() {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. The cast to this subinterface depends on the
         * loader honouring the requested SchemaType.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * Parses text that is already in memory, so only XmlException is declared. The result is
         * requested as this subtype rather than as TDocumented.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        /**
         * The options-taking counterpart: parse(s) and parse(s, null) issue the same loader call.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * The loader reads the file itself, so I/O failures appear as IOException next to parse
         * errors.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.File file) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * URL content is fetched by the loader, so unreachable or unreadable resources surface as
         * IOException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * Reads bytes from a caller-opened stream. Encoding is determined by the loader from the
         * bytes, and the stream remains the caller's to handle afterwards.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so no encoding detection takes place. Read
         * failures come back as IOException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * Builds the object from the events left in an already open StAX reader. No I/O of its own
         * is done, so only XmlException is declared.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, with no I/O involved.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event API. Its read failures are reported as
         * XMLStreamException as well as XmlException.
         */
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TExtensibleAttributesDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TExtensibleAttributesDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        /**
         * Instead of an object, returns a stream over xis that the loader checks against this
         * subtype's SchemaType as events are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options deciding how the loader
         * validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TExtensibleAttributesDocumented.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
