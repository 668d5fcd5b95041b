package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose root element is the "readMembershipsResponse" element.
 */
public interface ReadMembershipsResponseDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by its handle in the compiled type system, once, when
     * the interface is first initialized. The handle must match the one the type system was built
     * with, or every factory below gets no usable type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsresponse57fcdoctype");
    
    /**
     * Gets the "readMembershipsResponse" element.
     * @return The value of the element.
     */
    ReadMembershipsResponse getReadMembershipsResponse();
    
    /**
     * Sets the "readMembershipsResponse" element.
     * @param readMembershipsResponse The value to be set.
     */
    void setReadMembershipsResponse(ReadMembershipsResponse readMembershipsResponse);
    
    /**
     * Appends and returns a new empty "readMembershipsResponse" element.
     * @return The new empty value added.
     */
    ReadMembershipsResponse addNewReadMembershipsResponse();
    
    /**
     * An XML readMembershipsResponse.
     * This is an element type definition.
     */
    public interface ReadMembershipsResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. Factories for the inner element use this, not the document type.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("readmembershipsresponse5db0elemtype");
        
        /**
         * Gets the "membershipSet" element.
         * @return The value of the element.
         */
        MembershipSetDType getMembershipSet();
        
        /**
         * Tests if the "membershipSet" element exists.
         * @return true if the element exists.
         */
        boolean isSetMembershipSet();
        
        /**
         * Sets the "membershipSet" element.
         * @param membershipSet The value to be set.
         */
        void setMembershipSet(MembershipSetDType membershipSet);
        
        /**
         * Appends and returns a new empty "membershipSet" element.
         * @return The new empty value added.
         */
        MembershipSetDType addNewMembershipSet();
        
        /**
         * Unsets the "membershipSet" element.
         */
        void unsetMembershipSet();
        
        /**
         * Factory class for {@link ReadMembershipsResponse} type.
         */
        public static final class Factory
        {
            /**
             * Creates and returns a new instance of the class.
             * @return The new instance.
             */
            public static ReadMembershipsResponse newInstance()
            {
                // Creates a free-standing element value rather than a full document. Null options
                // means the loader's defaults. The cast holds only while the handle above names
                // this element type.
                return (ReadMembershipsResponse)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsResponse.type, null);
            }
            
            /**
             * Creates and returns a new instance of the class.
             * @param options The options with which to create the new instance.
             * @return The new instance.
             */
            public static ReadMembershipsResponse newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the caller's options govern creation.
                return (ReadMembershipsResponse)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsResponse.type, options);
            }
            
            /**
             * Private so the factory is never instantiated; all access goes through its static
             * methods.
             */
            private Factory()
            {
                // Only a static utility class
            }
        }
    }
    
    /**
     * Factory class for {@link ReadMembershipsResponseDocument} type.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of the class.
         * @return The new instance.
         */
        public static ReadMembershipsResponseDocument newInstance()
        {
            // Creates an empty document of this type through the context type loader. The root
            // element is absent until it is set or added.
            return (ReadMembershipsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Creates and returns a new instance of the class.
         * @param options The options with which to create the new instance.
         * @return The new instance.
         */
        public static ReadMembershipsResponseDocument newInstance(XmlOptions options)
        {
            // Options passed here apply only to this new document.
            return (ReadMembershipsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input String.
         * @param str The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(String str) throws org.apache.xmlbeans.XmlException
        {
            // Every parse method passes this document type to the loader, so the loaded root is
            // typed as a membership-read response. The cast relies on that type matching this
            // interface.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input String with the specified options.
         * @param str The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(String str, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options such as validation or namespace settings are passed through unchanged.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input File.
         * @param file The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is parsed; malformed
            // content fails with XmlException.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input File with the specified options.
         * @param file The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input URL.
         * @param url The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input URL with the specified options.
         * @param url The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input InputStream.
         * @param is The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader; the caller keeps ownership of it.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input InputStream with the specified options.
         * @param is The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input Reader.
         * @param r The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so any encoding declared in the XML
            // prolog is not used to decode them.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input Reader with the specified options.
         * @param r The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input XMLStreamReader.
         * @param sr The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position. Unlike the byte and character
            // sources, this source declares no IOException.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input XMLStreamReader with the specified options.
         * @param sr The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input Node.
         * @param node The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node instead of text.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input Node with the specified options.
         * @param node The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReadMembershipsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input XMLInputStream.
         * @param xis The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException When the stream cannot be read.
         */
        public static ReadMembershipsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream API, so read errors arrive as XMLStreamException.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReadMembershipsResponseDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input XMLInputStream with the specified options.
         * @param xis The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException When the stream cannot be read.
         */
        public static ReadMembershipsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (ReadMembershipsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReadMembershipsResponseDocument.type, options);
        }
        
        /** Wraps the input stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream; checking against this document type happens as the stream
            // is read, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadMembershipsResponseDocument.type, null);
        }
        
        /** Wraps the input stream in one that validates against this document type, with the specified options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadMembershipsResponseDocument.type, options);
        }
        
        /**
         * Private so this static-only factory cannot be instantiated.
         */
        private Factory()
        {
            // Only a static utility class
        }
    }
}
