package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one "CreateGroupsResAcknowledge" element.
 *
 */
public interface CreateGroupsResAcknowledgeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the shared TypeSystemHolder by its
     * handle string. The handle must match an entry in that compiled type system, or every factory
     * below fails to build or parse this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "creategroupsresacknowledge175bdoctype");
    
    /**
     * Gets the "CreateGroupsResAcknowledge" element
     * @return
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge getCreateGroupsResAcknowledge();
    
    /**
     * Sets the "CreateGroupsResAcknowledge" element
     * @param createGroupsResAcknowledge
     */
    void setCreateGroupsResAcknowledge(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge createGroupsResAcknowledge);
    
    /**
     * Appends and returns a new empty "CreateGroupsResAcknowledge" element
     * @return
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge addNewCreateGroupsResAcknowledge();
    
    /**
     * An XML CreateGroupsResAcknowledge element.
     */
    public interface CreateGroupsResAcknowledge extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the inner element, distinct from the document type above. Element
         * instances are created against this handle, so it must not be swapped for the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "creategroupsresacknowledgebfe3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty element of the inner type through the context type
             * loader, with default options. The object is not attached to any document until it is
             * passed to the setter.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge newInstance() {
                return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options straight to the
             * loader. A null argument behaves exactly like the no-argument overload.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.CreateGroupsResAcknowledge)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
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
         * Creates an empty document with no root element. Call addNewCreateGroupsResAcknowledge
         * before reading the element, since the getter has nothing to return until then.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument newInstance() {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.type,
                            null);
        }
        
        /**
         * Like the no-argument form, with caller options passed through unchanged.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument.type,
                            options);
        }
        
        
        /**
         * Parses the document using an instance of {@link java.lang.String }.
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload casts the loader result to this interface. Input whose root
            // does not match this document type should surface as an XmlException from the loader
            // rather than as a cast failure here.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link java.lang.String } and using XmlOptions.
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.lang.String xmlAsString,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through as given, so settings such as validation or entity
            // handling apply only when the caller supplies them.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.File }.
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. I/O failures come back as IOException, separate
            // from XmlException for malformed or mismatched content.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.io.File file,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.net.URL }.
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader itself, so network and access errors appear as
            // IOException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.net.URL u,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.InputStream }.
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream but is not shown closing it, so the caller keeps
            // ownership of the stream.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.io.InputStream is,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.Reader }.
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input. Any encoding declaration in the XML text does not change how the
            // Reader has already decoded it.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(java.io.Reader r,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link javax.xml.stream.XMLStreamReader }.
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of the StAX reader, and the reader advances as
            // content is consumed.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link javax.xml.stream.XMLStreamReader } and using XmlOptions.
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link org.w3c.dom.Node }.
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, following the same type-matching
            // rules as the text overloads.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link org.w3c.dom.Node } and using XmlOptions.
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(org.w3c.dom.Node node,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link org.apache.xmlbeans.xml.stream.XMLInputStream }.
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which is why XMLStreamException is
            // declared in addition to XmlException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResAcknowledgeDocument)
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
            // Wraps the stream so events are checked against this document type as they are read.
            // Errors appear while reading the returned stream, not when this method returns.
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
            // Same wrapping, with caller options such as an error listener passed to the
            // validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
