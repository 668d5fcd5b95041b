/*
 * Describes an XML response document whose root element may carry one membership record, typed by
 * MembershipDType from the data schema package. The document interface and its nested element
 * interface each resolve a SchemaType from the shared TypeSystemHolder when first initialised. The
 * Factory methods pass that type to the XmlBeans context type loader to create or parse an
 * instance and cast the result back. After parsing, call getReadMembershipResponse, then check
 * isSetMembership before reading the record, because that child is optional. To build a response,
 * call newInstance, then addNewReadMembershipResponse, then addNewMembership, and fill in the
 * membership record.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Callers get instances from the nested Factory; they never construct this interface directly.
 */
public interface ReadMembershipResponseDocument extends XmlObject
{
    /**
     * The handle selects the document type in the shared type system, and every Factory call
     * passes it on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("readmembershipresponse2033doctype");
    
    
    /**
     * Gives the root response element, the entry point for reading the optional membership.
     */
    ReadMembershipResponse getReadMembershipResponse();
    
    
    /**
     * Puts an existing response object in as the root element.
     */
    void setReadMembershipResponse(ReadMembershipResponse readMembershipResponse);
    
    
    /**
     * Creates the root element and returns it, so a membership can be added to it next.
     */
    ReadMembershipResponse addNewReadMembershipResponse();
    
    
    /**
     * Every method fetches the loader from XmlBeans.getContextTypeLoader, so these schema types
     * must be loadable through the calling thread's context class loader.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document with default options. Its root element still has to be added.
         */
        public static ReadMembershipResponseDocument newInstance()
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Same as newInstance above, but the caller supplies loader options instead of null.
         */
        public static ReadMembershipResponseDocument newInstance(XmlOptions options)
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses a whole XML string as this document type. Malformed input is reported as
         * XmlException.
         */
        public static ReadMembershipResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static ReadMembershipResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Reading the file can fail before parsing starts, which is why IOException is declared
         * here.
         */
        public static ReadMembershipResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static ReadMembershipResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * The content at the URL is fetched and then parsed, so both network and parse failures
         * can be raised.
         */
        public static ReadMembershipResponseDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        
        public static ReadMembershipResponseDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader.
         */
        public static ReadMembershipResponseDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        
        public static ReadMembershipResponseDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        
        /**
         * Takes characters from a Reader, so the caller has already chosen the decoding.
         */
        public static ReadMembershipResponseDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        
        public static ReadMembershipResponseDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no separate fetching
         * step is involved.
         */
        public static ReadMembershipResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        
        public static ReadMembershipResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        
        /**
         * Builds the typed object from a DOM node already held in memory.
         */
        public static ReadMembershipResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static ReadMembershipResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Takes the XmlBeans event-stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static ReadMembershipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static ReadMembershipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReadMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Returns a stream that checks each event against this document type as it passes, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /**
         * The private constructor keeps Factory from being created; only its static methods are
         * used.
         */
        private Factory() { } 
    }
    
    /**
     * The root response element. Its membership child is optional, as the isSet and unset methods
     * show.
     */
    public interface ReadMembershipResponse extends XmlObject
    {
        /**
         * This type is separate from the document type above and is used only by this element's
         * Factory.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("readmembershipresponse9a0aelemtype");
        
        
        /**
         * Reads the membership record. Call isSetMembership first, since a response may have none.
         */
        MembershipDType getMembership();
        
        
        /**
         * Reports whether the optional membership child is there, so callers can tell an empty
         * response from one that carries a record.
         */
        boolean isSetMembership();
        
        
        /**
         * Puts an existing MembershipDType in as the membership child.
         */
        void setMembership(MembershipDType membership);
        
        
        /**
         * Creates the membership child and returns it, so its data fields can be filled in place.
         */
        MembershipDType addNewMembership();
        
        
        /**
         * Removes the membership child, after which isSetMembership reports false.
         */
        void unsetMembership();
        
        
        /**
         * Only blank creation is offered here; parsing a response is done through the document
         * Factory.
         */
        public static final class Factory
        {
            
            /**
             * Creates a standalone response element with default options, with no membership set.
             */
            public static ReadMembershipResponse newInstance()
            {
                return (ReadMembershipResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            
            public static ReadMembershipResponse newInstance(XmlOptions options)
            {
                return (ReadMembershipResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            
            private Factory() { } 
        }
    }
}
