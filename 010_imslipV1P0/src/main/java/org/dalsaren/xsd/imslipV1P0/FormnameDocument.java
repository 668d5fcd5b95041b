/*
 * Gives typed read and write access to an XML document whose root is a formname element, using the
 * XmlBeans runtime. The outer FormnameDocument interface stands for the whole document and exposes
 * its single root element. The nested Formname interface is that element's content, with four
 * child elements: typename, comment, contentype and text. Each child can be read, set, tested with
 * isSet, created empty with addNew and removed with unset. Both interfaces carry a schema type
 * looked up from the shared TypeSystemHolder, and each Factory method hands that type to the
 * context type loader, so creation and parsing are bound to the matching type. A typical path is
 * parse or newInstance on the outer Factory, then getFormname or addNewFormname, then the child
 * accessors on Formname.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Document-level view: callers reach the formname content through getFormname, replace it with
 * setFormname, or build it from nothing with addNewFormname on a fresh instance from
 * Factory.newInstance.
 */
public interface FormnameDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized by
     * looking up its handle in the shared type system. Every outer Factory method passes this
     * value so the loader knows which type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formnamec1d8doctype");
    
    /**
     * Gets the "formname" element
     */
    org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname getFormname();
    
    /**
     * Sets the "formname" element
     */
    void setFormname(org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname formname);
    
    /**
     * Appends and returns a new empty "formname" element
     */
    org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname addNewFormname();
    
    /**
     * An XML formname.
     *
     * This is a complex type.
     */
    public interface Formname extends XmlObject
    {
        /**
         * Schema type of the formname element's content, separate from the document type above.
         * The inner Factory uses it, so objects made there carry this content type rather than the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("formnamea843elemtype");
        
        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();
        
        /**
         * True if has "typename" element
         */
        boolean isSetTypename();
        
        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);
        
        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();
        
        /**
         * Unsets the "typename" element
         */
        void unsetTypename();
        
        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();
        
        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();
        
        /**
         * Sets the "contentype" element
         */
        void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();
        
        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();
        
        /**
         * Gets the "text" element
         */
        org.dalsaren.xsd.imslipV1P0.TextDocument.Text getText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(org.dalsaren.xsd.imslipV1P0.TextDocument.Text text);
        
        /**
         * Appends and returns a new empty "text" element
         */
        org.dalsaren.xsd.imslipV1P0.TextDocument.Text addNewText();
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Formname through the context type loader; the null options argument
             * leaves every loader setting at its default.
             */
            public static org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged; passing null gives the
             * same result as the no-argument overload.
             */
            public static org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FormnameDocument.Formname.type, options );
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
         * Starts a new, empty document of the formname document type; its root element has to be
         * added with addNewFormname or setFormname before the child accessors can be reached.
         */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as a FormnameDocument. Text that
          // cannot be parsed raises XmlException, and the cast relies on the loader returning an
          // object of the requested document type.
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        /**
         * Parse overloads come in pairs: the one without options passes null, and the one with
         * options forwards the caller's XmlOptions. That is the only difference between the two
         * methods of each pair.
         */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the given file. Failures to open or read it surface as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same split: IOException for
         * reading errors and XmlException for content errors.
         */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the bytes and any XML declaration.
         */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; this overload declares
         * only XmlException, unlike the file, URL and stream forms.
         */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /**
         * Loads the typed document from an existing DOM node instead of from text.
         */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; errors from that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.FormnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.FormnameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one whose events are checked against the formname
         * document type as they are read. The result is a new stream, not a FormnameDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.FormnameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
