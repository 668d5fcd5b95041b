/*
 * Declares an XMLBeans-bound type whose instances may hold one documentation child element, and a
 * Factory that creates or parses instances of it. The constant type is looked up once from
 * TypeSystemHolder, and every Factory method hands it to the context type loader along with the
 * input. isSetDocumentation tells whether the child is present. getDocumentation reads it,
 * setDocumentation replaces it, addNewDocumentation creates an empty one in place, and
 * unsetDocumentation removes it. Factory methods come in pairs: one passes null options so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions.
 */
package org.miberel.schemas.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML schema type with an optional "documentation" element.
 */
public interface TDocumented extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The resulting SchemaType is shared by every Factory method below.
     * The handle string must be one that TypeSystemHolder.typeSystem can resolve, and the cast
     * narrows the lookup result to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tdocumented5521type");

    /**
     * Gets the "documentation" element
     */
    org.miberel.schemas.wsdl.TDocumentation getDocumentation();

    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(org.miberel.schemas.wsdl.TDocumentation documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    org.miberel.schemas.wsdl.TDocumentation addNewDocumentation();

    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader. Passing null options leaves the loader's defaults in place, so
         * newInstance() behaves exactly like newInstance(null).
         */
        public static org.miberel.schemas.wsdl.TDocumented newInstance() {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. The cast relies
         * on the loader building an object of the SchemaType it was given.
         */
        public static org.miberel.schemas.wsdl.TDocumented newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * Parses XML text already held in memory, so no I/O can fail and only XmlException is
         * declared, raised when the loader rejects the text.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        /**
         * Identical to parse(String) apart from forwarding the caller's options. For example,
         * parse(s) is the same call as parse(s, null).
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * Reading a file can fail on its own, so IOException is declared alongside XmlException.
         * The loader opens and reads the file itself.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.File file) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * For a URL, the loader fetches the content, so network or resource errors surface as
         * IOException.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * Takes an already open byte stream. The loader works out the character encoding from the
         * bytes, while the caller still owns the stream it passed in.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * Takes a character Reader, so the text is already decoded and no byte-level encoding
         * detection applies. Read failures surface as IOException.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TDocumented parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * A StAX reader is already positioned over parsed events, so only XmlException is
         * declared. The typed object is built from the events the reader still has to deliver.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TDocumented parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text. No I/O is
         * involved, so only XmlException is declared.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TDocumented parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.miberel.schemas.wsdl.TDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        public static org.miberel.schemas.wsdl.TDocumented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.wsdl.TDocumented) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        /**
         * Does not build an object. Instead it returns a stream over xis that the loader checks
         * against this type while events are read, using default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TDocumented.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options controlling how the
         * loader validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.TDocumented.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
