/*
 * Defines the typed XmlBeans binding for a deletePersonResAcknowledge XML document, whose root
 * element type declares no typed child accessors. The document interface exposes get, set and
 * addNew for that one root element. Its Factory creates, parses or stream-validates documents by
 * handing the resolved SchemaType, plus optional XmlOptions, to the context type loader. The
 * nested element type has its own Factory, which only creates empty values. Any content inside the
 * element must therefore be read or written through the generic XmlObject API, such as an
 * XmlCursor or selectPath.
 */
package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: deletePersonResAcknowledge
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument
 */
public interface DeletePersonResAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the handle string in the type system that
     * TypeSystemHolder exposes. Each outer Factory method passes this value to the loader, so the
     * created or parsed object is typed as the acknowledge document rather than as a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletepersonresacknowledge5820doctype");
    
    /**
     * Gets the "deletePersonResAcknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge getDeletePersonResAcknowledge();
    
    /**
     * Sets the "deletePersonResAcknowledge" element
     */
    void setDeletePersonResAcknowledge(org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge deletePersonResAcknowledge);
    
    /**
     * Appends and returns a new empty "deletePersonResAcknowledge" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge addNewDeletePersonResAcknowledge();
    
    /**
     * An XML deletePersonResAcknowledge element.
     */
    public interface DeletePersonResAcknowledge extends XmlObject
    {
        /**
         * SchemaType of the acknowledge element alone. Because this interface adds no accessors of
         * its own, an instance of it carries only what XmlObject offers, and code that needs the
         * element's inner XML works through cursors or path queries on this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deletepersonresacknowledge97a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty acknowledge element; it becomes part of a document only
             * when passed to setDeletePersonResAcknowledge. Use addNewDeletePersonResAcknowledge
             * to create it directly inside an existing document. Null means default loader
             * options.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge.type, null );
            }
            
            /**
             * Options variant of the element factory; null options give the same element as the
             * form above.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge newInstance(XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.DeletePersonResAcknowledge.type, options );
            }
            
            /**
             * Private so that the element Factory is reachable only through its two static
             * creation methods.
             */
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
         * Starts an empty acknowledge document. Its root element is absent, so
         * getDeletePersonResAcknowledge yields null until addNewDeletePersonResAcknowledge or
         * setDeletePersonResAcknowledge fills it in.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * Passes caller options into document creation; a null argument is equivalent to the
         * no-argument call.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an acknowledge document. The loader binds the result to this
          // document type, so text whose root is a different element is not accepted as this type
          // and is reported through XmlException, as is malformed XML. Schema validation of the
          // content is a separate step, via validate() on the returned object.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String variant that lets load options shape how the text is parsed before binding.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to open or read it raises IOException, while
          // problems in the XML itself raise XmlException, so callers can tell the two apart.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves like the single-argument form.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; connection or access problems surface as IOException
          // before or during reading, separate from XML content errors.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding options to the loader.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is worked out by the XML parser from the document's
          // declaration or byte order mark.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; encoding is still taken from the document.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding attribute in the XML
          // declaration does not change how this input is interpreted.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader and binds them to this type; only
          // XmlException is declared, so I/O trouble underneath is reported through it.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, such as a Document or an acknowledge Element, to this
          // type. No IOException is declared because nothing is read from outside.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type instead of the javax one; its own
         * XMLStreamException is declared next to XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * Options variant for the XmlBeans event stream.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the acknowledge document type as they pass
         * through, so content can be validated while it is being streamed rather than after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0.DeletePersonResAcknowledgeDocument.type, options );
        }
        
        /**
         * Blocks construction; together with the final modifier, this leaves the static methods as
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
