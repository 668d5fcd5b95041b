/*
 * Binds an XML document whose root is a single extension element to Java through XmlBeans. Unlike
 * a plain string element, its content is the complex IMSextensionDType from the common schema
 * package. For that reason the document declares no nested element type of its own and offers get,
 * set and addNew accessors for that child. The Factory creates empty documents or parses existing
 * ones, passing the document SchemaType from the shared TypeSystemHolder to the context type
 * loader on every call so that results come back as this interface.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.common.imsCommonSchemaV1P0.IMSextensionDType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ExtensionDocument
extends XmlObject
{
    /**
     * Resolved once by handle when the interface is initialized; every Factory method below relies
     * on it to tell the loader which document type to build.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extension383fdoctype");

    /**
     * Returns the child typed as the common IMSextensionDType, whose own accessors reach the
     * extension content.
     */
    public IMSextensionDType getExtension();

    /**
     * Writes the given IMSextensionDType as the document's extension element; addNewExtension is
     * the alternative when the child should be built in place.
     */
    public void setExtension(IMSextensionDType extension);

    /**
     * Creates a new empty extension child inside this document and returns it, so the caller fills
     * it directly instead of building a separate object and setting it.
     */
    public IMSextensionDType addNewExtension();

    /**
     * Each pair of methods differs only in XmlOptions; the shorter form passes null, meaning the
     * loader's defaults.
     */
    public static final class Factory {
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument newInstance() {
          // A fresh document starts with no extension child until setExtension or addNewExtension
          // is called.
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument newInstance(XmlOptions options) {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this document type and casts the result; malformed input raises
          // XmlException.
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail on I/O, so these overloads add
          // IOException.
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes the bytes here, whereas a Reader supplies characters that are already
         * decoded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader is already an event source, so no IOException is declared.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node instead of parsing text.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans event stream API; its read failures arrive as
         * XMLStreamException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return
          (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document: it returns a stream that validates each event against this
         * document type while passing it on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
