package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one "DeleteGroupRelationshipReqAcknowledge" element.
 *
 */
public interface DeleteGroupRelationshipReqAcknowledgeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle into the shared type system, resolved at class load. It must stay in step with the
     * compiled schema holder, or every factory here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "deletegrouprelationshipreqacknowledge34afdoctype");
    
    /**
     * Gets the "DeleteGroupRelationshipReqAcknowledge" element
     * @return
     */
    DeleteGroupRelationshipReqAcknowledge getDeleteGroupRelationshipReqAcknowledge();
    
    /**
     * Sets the "DeleteGroupRelationshipReqAcknowledge" element
     * @param deleteGroupRelationshipReqAcknowledge
     */
    void setDeleteGroupRelationshipReqAcknowledge(DeleteGroupRelationshipReqAcknowledge deleteGroupRelationshipReqAcknowledge);
    
    /**
     * Appends and returns a new empty "DeleteGroupRelationshipReqAcknowledge" element
     * @return
     */
    DeleteGroupRelationshipReqAcknowledge addNewDeleteGroupRelationshipReqAcknowledge();
    
    /**
     * An XML DeleteGroupRelationshipReqAcknowledge element.
     */
    public interface DeleteGroupRelationshipReqAcknowledge extends org.apache.xmlbeans.XmlObject {
        /**
         * Inner element type, used for standalone element instances rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "deletegrouprelationshipreqacknowledge27d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns an empty element not yet attached to any document. Attach it with
             * setDeleteGroupRelationshipReqAcknowledge.
             */
            public static DeleteGroupRelationshipReqAcknowledge newInstance() {
                return (DeleteGroupRelationshipReqAcknowledge)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options pass straight through, and null is equivalent to the no-argument overload.
             */
            public static DeleteGroupRelationshipReqAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DeleteGroupRelationshipReqAcknowledge)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so this static-only factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts with no root element. Call addNewDeleteGroupRelationshipReqAcknowledge before
         * using the getter.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument newInstance() {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.type,
                            null);
        }
        
        /**
         * Same as above, with caller options passed through.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument.type,
                            options);
        }
        
        
        /**
         * Parses the document using an instance of {@link java.lang.String }.
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Casts the loader result to this interface. A mismatched root should fail inside the
            // loader as an XmlException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link java.lang.String } and using XmlOptions.
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.lang.String xmlAsString,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options are the only source of parse settings here.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.File }.
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers file access errors, and XmlException covers bad or mismatched
            // XML.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.File } and using XmlOptions.
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.io.File file,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.net.URL }.
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, and failures to open it surface as IOException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link java.net.URL } and using XmlOptions.
         * @param u
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.net.URL u,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.InputStream }.
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller remains responsible for closing the stream.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.InputStream } and using XmlOptions.
         * @param is
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.io.InputStream is,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.Reader }.
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the document's encoding declaration has no
            // effect.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.Reader } and using XmlOptions.
         * @param r
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(java.io.Reader r,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link javax.xml.stream.XMLStreamReader }.
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current event and advances it.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link javax.xml.stream.XMLStreamReader } and using XmlOptions.
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link org.w3c.dom.Node }.
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node under the same type check.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link org.w3c.dom.Node } and using XmlOptions.
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(org.w3c.dom.Node node,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link org.apache.xmlbeans.xml.stream.XMLInputStream }.
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream form, which additionally declares XMLStreamException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link org.apache.xmlbeans.xml.stream.XMLInputStream } and using XmlOptions.
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.DeleteGroupRelationshipReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validates the XML being read from an instance of {@link org.apache.xmlbeans.xml.stream.XMLInputStream }.
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream to validate against this document type during reading. Errors show
            // up while the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validates the XML being read from an instance of {@link org.apache.xmlbeans.xml.stream.XMLInputStream } and using XmlOptions.
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper using caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
