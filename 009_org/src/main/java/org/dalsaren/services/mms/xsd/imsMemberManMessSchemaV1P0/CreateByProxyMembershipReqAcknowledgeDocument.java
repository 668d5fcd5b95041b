/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is an
 * acknowledgement, and supplies static factories that create or parse such documents. Each factory
 * method asks the thread's context type loader to create or parse an object against the schema
 * type held in the interface's type constant. It then casts the result to this interface, so the
 * cast holds only if the loader returns that type. The root element is reached through the get,
 * set and addNew accessors and has its own nested interface and factory. Both type constants are
 * looked up by handle in the shared TypeSystemHolder when each interface is first initialised.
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
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface CreateByProxyMembershipReqAcknowledgeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by handle from the shared type system.
     * Every Factory method below passes this constant to the loader, so all creating and parsing
     * of this document type depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxymembershipreqacknowledge68a3doctype");

    /**
     * Reads the document's root element. On a document just made by Factory.newInstance, call
     * addNew first so that there is a root to read.
     */
    public CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge getCreateByProxyMembershipReqAcknowledge();
    
    /**
     * Sets the root element from a value built elsewhere, for example one made by the nested
     * interface's own Factory.
     */
    public void setCreateByProxyMembershipReqAcknowledge(CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge createByProxyMembershipReqAcknowledge);

    /**
     * Adds an empty root element to this document and returns it for the caller to fill in. It is
     * the usual first call after Factory.newInstance().
     */
    public CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge addNewCreateByProxyMembershipReqAcknowledge();
    
    /**
     * Static entry points for this document type. Each pair of overloads differs only in whether
     * the caller's XmlOptions are passed on or null is passed, which leaves the loader's defaults
     * in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet.
         */
        public static CreateByProxyMembershipReqAcknowledgeDocument newInstance() {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument newInstance(XmlOptions options) {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML against this document type. Malformed input is reported
         * as XmlException rather than returning a partial object.
         */
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(String xmlAsString) throws XmlException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * The File and URL sources also declare IOException for failures while reading the source
         * itself, apart from XML errors.
         */
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(File file) throws XmlException, IOException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(file, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(URL u) throws XmlException, IOException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(u, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * With an InputStream, the loader decodes the bytes itself. With the Reader overloads
         * below, the caller has already chosen the character decoding.
         */
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(InputStream is) throws XmlException, IOException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(is, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(Reader r) throws XmlException, IOException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(r, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Takes events from a StAX reader. Unlike the byte and character sources, it declares only
         * XmlException.
         */
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(XMLStreamReader sr) throws XmlException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(Node node) throws XmlException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(node, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Overloads for the older XMLBeans stream interface, which also declare
         * XMLStreamException.
         */
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static CreateByProxyMembershipReqAcknowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateByProxyMembershipReqAcknowledgeDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        /**
         * Builds no object. It returns a stream that passes on the events of xis while checking
         * them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateByProxyMembershipReqAcknowledgeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateByProxyMembershipReqAcknowledgeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element itself. It declares no accessors beyond those inherited from XmlObject, so
     * its content is reached through generic XmlObject calls.
     */
    public static interface CreateByProxyMembershipReqAcknowledge extends XmlObject {
        /**
         * Handle for the element type, resolved in the same type system as the document type. The
         * Factory below uses this constant, not the document's.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createbyproxymembershipreqacknowledge3b3eelemtype");

        
        
        /**
         * Creates standalone root elements that are not wrapped in a document. To place one in a
         * document, pass it to setCreateByProxyMembershipReqAcknowledge.
         */
        public static final class Factory {
            public static CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge newInstance() {
              return (CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge.type, null);
            }
            public static CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge newInstance(XmlOptions options) {
              return (CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge)XmlBeans.getContextTypeLoader().newInstance(CreateByProxyMembershipReqAcknowledgeDocument.CreateByProxyMembershipReqAcknowledge.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
