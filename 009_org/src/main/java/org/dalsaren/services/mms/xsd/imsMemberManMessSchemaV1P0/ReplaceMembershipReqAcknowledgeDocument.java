package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose root element is the "replaceMembershipReqAcknowledge" element.
 */
public interface ReplaceMembershipReqAcknowledgeDocument extends XmlObject
{
    /**
     * Resolves the acknowledgement document type by handle from the shared type system holder,
     * once at interface initialization. Every factory method below depends on this value.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("replacemembershipreqacknowledge431cdoctype");
    
    /**
     * Gets the "replaceMembershipReqAcknowledge" element.
     * @return The value of the element.
     */
    ReplaceMembershipReqAcknowledge getReplaceMembershipReqAcknowledge();
    
    /**
     * Sets the "replaceMembershipReqAcknowledge" element.
     * @param replaceMembershipReqAcknowledge The value to be set.
     */
    void setReplaceMembershipReqAcknowledge(ReplaceMembershipReqAcknowledge replaceMembershipReqAcknowledge);
    
    /**
     * Appends and returns a new empty "replaceMembershipReqAcknowledge" element.
     * @return The new empty value added.
     */
    ReplaceMembershipReqAcknowledge addNewReplaceMembershipReqAcknowledge();
    
    /**
     * An XML replaceMembershipReqAcknowledge.
     * This is an element type definition.
     */
    public interface ReplaceMembershipReqAcknowledge extends XmlObject
    {
        /**
         * The element type declares no accessors, so its content is reached only through the
         * generic XmlObject API.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("replacemembershipreqacknowledgee6f0elemtype");
        
        /**
         * Factory class for {@link ReplaceMembershipReqAcknowledge} type.
         */
        public static final class Factory
        {
            /**
             * Creates and returns a new instance of the class.
             * @return The new instance.
             */
            public static ReplaceMembershipReqAcknowledge newInstance()
            {
                // Creates a detached acknowledgement element with default options.
                return (ReplaceMembershipReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(ReplaceMembershipReqAcknowledge.type, null);
            }
            
            /**
             * Creates and returns a new instance of the class.
             * @param options The options with which to create the new instance.
             * @return The new instance.
             */
            public static ReplaceMembershipReqAcknowledge newInstance(XmlOptions options)
            {
                // Same, with caller options.
                return (ReplaceMembershipReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(ReplaceMembershipReqAcknowledge.type, options);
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
     * Factory class for {@link ReplaceMembershipReqAcknowledgeDocument} type.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of the class.
         * @return The new instance.
         */
        public static ReplaceMembershipReqAcknowledgeDocument newInstance()
        {
            // Creates an empty acknowledgement document. Its root element must still be set or
            // added before the document is complete.
            return (ReplaceMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Creates and returns a new instance of the class.
         * @param options The options with which to create the new instance.
         * @return The new instance.
         */
        public static ReplaceMembershipReqAcknowledgeDocument newInstance(XmlOptions options)
        {
            // Options given here apply only to this new instance.
            return (ReplaceMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input String.
         * @param str The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(String str) throws org.apache.xmlbeans.XmlException
        {
            // Parses against the acknowledgement document type. The cast is valid only while the
            // type handle matches this interface.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input String with the specified options.
         * @param str The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(String str, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String variant with caller options, passed through unchanged.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input File.
         * @param file The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors surface as IOException; bad XML surfaces as XmlException.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input File with the specified options.
         * @param file The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input URL.
         * @param url The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input URL with the specified options.
         * @param url The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input InputStream.
         * @param is The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream; the caller keeps ownership of it.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input InputStream with the specified options.
         * @param is The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input Reader.
         * @param r The source to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is already characters, so the prolog encoding is not used to decode it.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input Reader with the specified options.
         * @param r The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input XMLStreamReader.
         * @param sr The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position and declares no IOException.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input XMLStreamReader with the specified options.
         * @param sr The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input Node.
         * @param node The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input Node with the specified options.
         * @param node The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses a document instance from the input XMLInputStream.
         * @param xis The source to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException When the stream cannot be read.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Stream read errors arrive as XMLStreamException rather than IOException.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /**
         * Parses a document instance from the input XMLInputStream with the specified options.
         * @param xis The source to parse.
         * @param options The options to use to parse.
         * @return The document intance parsed.
         * @throws org.apache.xmlbeans.XmlException When the input cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException When the stream cannot be read.
         */
        public static ReplaceMembershipReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (ReplaceMembershipReqAcknowledgeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReplaceMembershipReqAcknowledgeDocument.type, options);
        }
        
        /** Wraps the input stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against the acknowledgement type happens lazily as the returned stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceMembershipReqAcknowledgeDocument.type, null);
        }
        
        /** Wraps the input stream in one that validates against this document type, with the specified options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceMembershipReqAcknowledgeDocument.type, options);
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
