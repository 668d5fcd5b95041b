package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document type wrapping exactly one CreateGroupsResponse root element. Its type handle and
 * factories are resolved from the same TypeSystemHolder as the other documents in this package.
 */
public interface CreateGroupsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at class load, from the shared type system. If the handle string does not
     * match the compiled schema, every factory method in this file breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "creategroupsresponsedd56doctype");
    
    /**
     * Gets the "CreateGroupsResponse" element
     * @return
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse getCreateGroupsResponse();
    
    /**
     * Sets the "CreateGroupsResponse" element
     * @param createGroupsResponse
     */
    void setCreateGroupsResponse(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse createGroupsResponse);
    
    /**
     * Appends and returns a new empty "CreateGroupsResponse" element
     * @return
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse addNewCreateGroupsResponse();
    
    /**
     * An XML CreateGroupsResponse element.
     */
    public interface CreateGroupsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the inner CreateGroupsResponse element. Use it for element instances, not for
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "creategroupsresponse8ec3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns a detached, empty element that becomes part of a document only when passed
             * to setCreateGroupsResponse.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse newInstance() {
                return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Caller options go to the loader unchanged, and null behaves like the no-argument
             * form.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.CreateGroupsResponse)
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
         * The new document has no root element yet. Add one with addNewCreateGroupsResponse or the
         * setter before reading it.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument newInstance() {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.type,
                            null);
        }
        
        /**
         * Same as above, with caller options passed through.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument.type,
                            options);
        }
        
        
        /**
         * Parses the document using an instance of {@link java.lang.String }.
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface. A root that does not match should be rejected
            // by the loader as an XmlException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link java.lang.String } and using XmlOptions.
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.lang.String xmlAsString,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options take effect only when the caller supplies them. Nothing is added by default.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.File }.
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Filesystem errors are reported as IOException, and content errors as XmlException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.io.File file,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.net.URL }.
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection failures surface as IOException.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.net.URL u,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.InputStream }.
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and the caller still owns it and must close it.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.io.InputStream is,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link java.io.Reader }.
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded by the Reader, so an XML encoding declaration does not
            // change how it is read.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(java.io.Reader r,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link javax.xml.stream.XMLStreamReader }.
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position onward.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link javax.xml.stream.XMLStreamReader } and using XmlOptions.
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link org.w3c.dom.Node }.
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node under the same type check.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses the document using an instance of {@link org.w3c.dom.Node } and using XmlOptions.
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(org.w3c.dom.Node node,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the document using an instance of {@link org.apache.xmlbeans.xml.stream.XMLInputStream }.
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream variant, so XMLStreamException may be thrown as well.
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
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
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupsResponseDocument)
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
            // Returns a wrapped stream that validates against this document type. Violations are
            // reported as the stream is read.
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
            // Validating wrapper with caller options, for example an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
