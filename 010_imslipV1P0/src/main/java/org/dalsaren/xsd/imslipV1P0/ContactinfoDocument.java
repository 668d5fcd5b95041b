package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Document type whose single root child is the "contactinfo" element; instances come only from the
 * nested Factory, because an interface cannot be constructed directly.
 */
public interface ContactinfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, by handle lookup in the generated
     * type system; every factory method below passes this value, so a handle that fails to resolve
     * breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactinfofa8bdoctype");
    
    /**
     * Gets the "contactinfo" element
     */
    org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo getContactinfo();
    
    /**
     * Sets the "contactinfo" element
     */
    void setContactinfo(org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo contactinfo);
    
    /**
     * Appends and returns a new empty "contactinfo" element
     */
    org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo addNewContactinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, so the types must be visible
         * to the thread's context class loader at call time.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument newInstance() {
          // Passing null options means library defaults; the cast holds because the loader builds
          // an instance of the type it is given.
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options such as a document element name or a character
         * encoding reach the loader unchanged.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type fails with XmlException when the root element does not
          // match; a match gives a typed document rather than a bare XmlObject.
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        /**
         * Options given here control parsing, for example line numbers or entity handling; null
         * falls back to defaults, as in the single-argument overload.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can raise IOException as well as XmlException, so callers must handle
          // both.
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        /**
         * Like the file overload above, with options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        /**
         * Like the URL overload above, with options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /**
         * The stream is read to its end by the loader; closing it remains the caller's job.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML does
         * not affect decoding.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; the reader is left advanced past what was
         * consumed.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node; the node must be a document or element
         * whose name matches this type.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /**
         * Uses the older xmlbeans stream API, which can also raise its own XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of parsing everything up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contactinfo element.
     *
     * This is a complex type.
     */
    public interface Contactinfo extends XmlObject
    {
        /**
         * Handle of the anonymous element type, separate from the document type handle above;
         * mixing the two up would give instances of the wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactinfo0011elemtype");
        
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
         * Gets the "telephone" element
         */
        org.dalsaren.xsd.imslipV1P0.TelephoneDocument.Telephone getTelephone();
        
        /**
         * True if has "telephone" element
         */
        boolean isSetTelephone();
        
        /**
         * Sets the "telephone" element
         */
        void setTelephone(org.dalsaren.xsd.imslipV1P0.TelephoneDocument.Telephone telephone);
        
        /**
         * Appends and returns a new empty "telephone" element
         */
        org.dalsaren.xsd.imslipV1P0.TelephoneDocument.Telephone addNewTelephone();
        
        /**
         * Unsets the "telephone" element
         */
        void unsetTelephone();
        
        /**
         * Gets the "facsimile" element
         */
        org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile getFacsimile();
        
        /**
         * True if has "facsimile" element
         */
        boolean isSetFacsimile();
        
        /**
         * Sets the "facsimile" element
         */
        void setFacsimile(org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile facsimile);
        
        /**
         * Appends and returns a new empty "facsimile" element
         */
        org.dalsaren.xsd.imslipV1P0.FacsimileDocument.Facsimile addNewFacsimile();
        
        /**
         * Unsets the "facsimile" element
         */
        void unsetFacsimile();
        
        /**
         * Gets the "mobile" element
         */
        org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile getMobile();
        
        /**
         * True if has "mobile" element
         */
        boolean isSetMobile();
        
        /**
         * Sets the "mobile" element
         */
        void setMobile(org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile mobile);
        
        /**
         * Appends and returns a new empty "mobile" element
         */
        org.dalsaren.xsd.imslipV1P0.MobileDocument.Mobile addNewMobile();
        
        /**
         * Unsets the "mobile" element
         */
        void unsetMobile();
        
        /**
         * Gets the "pager" element
         */
        org.dalsaren.xsd.imslipV1P0.PagerDocument.Pager getPager();
        
        /**
         * True if has "pager" element
         */
        boolean isSetPager();
        
        /**
         * Sets the "pager" element
         */
        void setPager(org.dalsaren.xsd.imslipV1P0.PagerDocument.Pager pager);
        
        /**
         * Appends and returns a new empty "pager" element
         */
        org.dalsaren.xsd.imslipV1P0.PagerDocument.Pager addNewPager();
        
        /**
         * Unsets the "pager" element
         */
        void unsetPager();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "web" element
         */
        java.lang.String getWeb();
        
        /**
         * Gets (as xml) the "web" element
         */
        org.apache.xmlbeans.XmlString xgetWeb();
        
        /**
         * True if has "web" element
         */
        boolean isSetWeb();
        
        /**
         * Sets the "web" element
         */
        void setWeb(java.lang.String web);
        
        /**
         * Sets (as xml) the "web" element
         */
        void xsetWeb(org.apache.xmlbeans.XmlString web);
        
        /**
         * Unsets the "web" element
         */
        void unsetWeb();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only instance creation is offered for this nested type; parsing goes through the
             * document-level Factory and getContactinfo.
             */
            public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo.type, null );
            }
            
            public static org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ContactinfoDocument.Contactinfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
