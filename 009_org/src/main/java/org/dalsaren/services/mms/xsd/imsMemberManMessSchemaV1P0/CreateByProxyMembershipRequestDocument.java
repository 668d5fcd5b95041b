/*
 * Gives typed access, through Apache XMLBeans, to an XML request document whose root element
 * carries one membership value of type MembershipDType. A caller either parses incoming XML with
 * one of the Factory.parse overloads, or builds a message with Factory.newInstance, then
 * addNewCreateByProxyMembershipRequest, then addNewMembership, and fills in the membership. Every
 * factory method asks the thread's context type loader to create or parse an object against the
 * schema type constant of its interface, then casts the result. The document type and the nested
 * element type are both resolved by handle from the shared TypeSystemHolder.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface CreateByProxyMembershipRequestDocument extends XmlObject {
    /**
     * Looked up once at initialisation in the shared type system. All the document Factory methods
     * hand this constant to the loader, which decides what the parsed or new object is.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxymembershiprequestd364doctype");

    /**
     * Reads the root request element. On a document built by newInstance, addNew must come first
     * so that a root exists.
     */
    public CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest getCreateByProxyMembershipRequest();

    /**
     * Sets the root from an element built separately, such as one from
     * CreateByProxyMembershipRequest.Factory.
     */
    public void setCreateByProxyMembershipRequest(CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest createByProxyMembershipRequest);

    /**
     * Adds an empty root element and returns it so that its membership can be added next.
     */
    public CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest addNewCreateByProxyMembershipRequest();
    
    /**
     * Static entry points for the request document. Each overload taking XmlOptions has a twin
     * that passes null, which keeps the loader's default options.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. The next step is usually
         * addNewCreateByProxyMembershipRequest.
         */
        public static CreateByProxyMembershipRequestDocument newInstance() {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipRequestDocument.type, null);
        }
        
        public static CreateByProxyMembershipRequestDocument newInstance(XmlOptions options) {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateByProxyMembershipRequestDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML, or text that does not parse as this document type, is reported as
            // XmlException.
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateByProxyMembershipRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateByProxyMembershipRequestDocument parse(File file) throws XmlException, IOException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        /**
         * Like the single-argument File overload but with caller options. IOException covers
         * failures reading the file.
         */
        public static CreateByProxyMembershipRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        /**
         * Reads the document from the URL's content. Failures opening or reading it are reported
         * as IOException.
         */
        public static CreateByProxyMembershipRequestDocument parse(URL u) throws XmlException, IOException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        public static CreateByProxyMembershipRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        /**
         * The loader decodes the raw bytes itself. The Reader overloads instead take characters
         * that the caller has already decoded.
         */
        public static CreateByProxyMembershipRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        public static CreateByProxyMembershipRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        public static CreateByProxyMembershipRequestDocument parse(Reader r) throws XmlException, IOException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        public static CreateByProxyMembershipRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, since no file or stream is
         * opened here.
         */
        public static CreateByProxyMembershipRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        public static CreateByProxyMembershipRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static CreateByProxyMembershipRequestDocument parse(Node node) throws XmlException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        public static CreateByProxyMembershipRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        /**
         * Overloads for the older XMLBeans stream interface, which additionally declare
         * XMLStreamException.
         */
        public static CreateByProxyMembershipRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        public static CreateByProxyMembershipRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateByProxyMembershipRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        /**
         * Yields the events of xis while validating them against the request document type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateByProxyMembershipRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateByProxyMembershipRequestDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element of the request. Its one typed child is the membership, which comes from the
     * data schema package.
     */
    public static interface CreateByProxyMembershipRequest extends XmlObject {
        /**
         * Element type handle, distinct from the document handle above. The nested Factory creates
         * objects of this type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxymembershiprequestec2aelemtype");

        /**
         * Returns the membership child. On a freshly created element, addNewMembership has to be
         * called first.
         */
        public MembershipDType getMembership();
        
        /**
         * Sets the membership from a MembershipDType instance built elsewhere.
         */
        public void setMembership(MembershipDType membership);
        
        /**
         * Adds an empty membership child and returns it so that its fields can be set in place.
         */
        public MembershipDType addNewMembership();
        
        public static final class Factory {
            /**
             * Creates a standalone request element outside any document. Attach it with
             * setCreateByProxyMembershipRequest on a document.
             */
            public static CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest newInstance() {
              return (CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest)XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest.type, null);
            }
            
            public static CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest newInstance(XmlOptions options) {
              return (CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest)XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipRequestDocument.CreateByProxyMembershipRequest.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
