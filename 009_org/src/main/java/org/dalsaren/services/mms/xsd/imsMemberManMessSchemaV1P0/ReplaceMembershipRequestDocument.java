package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose root element is the "replaceMembershipRequest" element.
 */
public interface ReplaceMembershipRequestDocument extends XmlObject
{
    /**
     * Resolves the replace-request document type by handle at interface initialization. A handle
     * that does not match the type system leaves the factories without a usable type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("replacemembershiprequestdf0bdoctype");
    
    /**
     * Gets the "replaceMembershipRequest" element.
     * @return The value of the element.
     */
    ReplaceMembershipRequest getReplaceMembershipRequest();
    
    /**
     * Sets the "replaceMembershipRequest" element.
     * @param replaceMembershipRequest The value to be set.
     */
    void setReplaceMembershipRequest(ReplaceMembershipRequest replaceMembershipRequest);
    
    /**
     * Appends and returns a new empty "replaceMembershipRequest" element.
     * @return The new empty value added.
     */
    ReplaceMembershipRequest addNewReplaceMembershipRequest();
    
    /**
     * An XML replaceMembershipRequest.
     * This is an element type definition.
     */
    public interface ReplaceMembershipRequest extends XmlObject
    {
        /**
         * Element type for the request body. It carries a sourcedId and a membership, and neither
         * has an isSet or unset accessor.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("replacemembershiprequestbd0aelemtype");
        
        /**
         * Gets the "sourcedId" element.
         * @return The value of the element.
         */
        SourcedIdDocument.SourcedId getSourcedId();
        
        /**
         * Sets the "sourcedId" element.
         * @param sourcedId The value to be set.
         */
        void setSourcedId(SourcedIdDocument.SourcedId sourcedId);
        
        /**
         * Appends and returns a new empty "sourcedId" element.
         * @return The new empty value added.
         */
        SourcedIdDocument.SourcedId addNewSourcedId();
        
        /**
         * Gets the "membership" element.
         * @return The value of the element.
         */
        MembershipDType getMembership();
        
        /**
         * Sets the "membership" element.
         * @param membership The value to be set.
         */
        void setMembership(MembershipDType membership);
        
        /**
         * Appends and returns a new empty "membership" element.
         * @return The new empty value added.
         */
        MembershipDType addNewMembership();
        
        /**
         * Factory class for {@link ReplaceMembershipRequest} type.
         */
        public static final class Factory
        {
            /**
             * Creates and returns a new instance of the class.
             * @return The new instance.
             */
            public static ReplaceMembershipRequest newInstance()
            {
                // Creates a detached request element with default options. Its children are empty
                // until set or added.
                return (ReplaceMembershipRequest)XmlBeans.getContextTypeLoader().newInstance(ReplaceMembershipRequest.type, null);
            }
            
            /**
             * Creates and returns a new instance of the class.
             * @param options The options with which to create the new instance.
             * @return The new instance.
             */
            public static ReplaceMembershipRequest newInstance(XmlOptions options)
            {
                // Same, with caller options.
                return (ReplaceMembershipRequest)XmlBeans.getContextTypeLoader().newInstance(ReplaceMembershipRequest.type, options);
            }
            
            /**
             * Blocks instantiation of this static-only factory.
             */
            private Factory()
            {
                // Only a static utility class
            }
        }
    }
    
    /**
     * Factory class for {@link ReplaceMembershipRequestDocument} type.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of the class.
         * @return The new instance.
         */
        public static ReplaceMembershipRequestDocument newInstance()
        {
            // Creates an empty replace-request document; the request element is added separately.
            return (ReplaceMembershipRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Creates and returns a new instance of the class.
         * @param options The options with which to create the new instance.
         * @return The new instance.
         */
        public static ReplaceMembershipRequestDocument newInstance(XmlOptions options)
        {
            // Options given here apply only to this new instance.
            return (ReplaceMembershipRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input String.
         * @param str The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(String str) throws org.apache.xmlbeans.XmlException
        {
            // Parses against the replace-request document type. The cast holds only while the
            // handle names this interface's type.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input String with the specified options.
         * @param str The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(String str, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String variant with caller options.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input File.
         * @param file The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures raise IOException; malformed XML raises XmlException.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input File with the specified options.
         * @param file The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input URL.
         * @param url The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so network failures surface as IOException.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input URL with the specified options.
         * @param url The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input InputStream.
         * @param is The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream; the caller keeps ownership of it.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input InputStream with the specified options.
         * @param is The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input Reader.
         * @param r The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is already characters, so the declared encoding is not used to decode it.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input Reader with the specified options.
         * @param r The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input XMLStreamReader.
         * @param sr The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position; no IOException is declared.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input XMLStreamReader with the specified options.
         * @param sr The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input Node.
         * @param node The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input Node with the specified options.
         * @param node The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input XMLInputStream.
         * @param xis The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException When the stream cannot be read.
         */
        public static ReplaceMembershipRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Stream read errors arrive as XMLStreamException.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReplaceMembershipRequestDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input XMLInputStream with the specified options.
         * @param xis The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException When the stream cannot be read.
         */
        public static ReplaceMembershipRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (ReplaceMembershipRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReplaceMembershipRequestDocument.type, options);
        }
        
        /** Wraps the input stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against the replace-request type happens while the returned stream is
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceMembershipRequestDocument.type, null);
        }
        
        /** Wraps the input stream in one that validates against this document type, with the specified options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceMembershipRequestDocument.type, options);
        }
        
        /**
         * Blocks instantiation of this static-only factory.
         */
        private Factory()
        {
            // Only a static utility class
        }
    }
}
