/*
 * Maps the createByProxyMembershipsReqAcknowledge XML document and its single root element to Java
 * types through Apache XMLBeans. Each of the two interfaces resolves its schema type once from the
 * shared TypeSystemHolder. Each nested Factory passes that type to the current thread's context
 * type loader to create or parse instances, then casts the result to the interface. Incoming XML
 * is read with Factory.parse followed by getCreateByProxyMembershipsReqAcknowledge. An outgoing
 * document is built with Factory.newInstance followed by
 * addNewCreateByProxyMembershipsReqAcknowledge. The element interface declares no child accessors
 * of its own, so any content it carries is handled through the XmlObject methods it inherits.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one createByProxyMembershipsReqAcknowledge element.
 */
public interface CreateByProxyMembershipsReqAcknowledgeDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved against the shared type system when the interface is first
     * initialized. As an interface field it is implicitly public, static and final. Every method
     * of the outer Factory passes it, so what those methods return is typed as the whole document,
     * not just the element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "createbyproxymembershipsreqacknowledgef1e6doctype" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. A null options argument leaves the
         * loader on its defaults. The document has no root element yet, so call
         * addNewCreateByProxyMembershipsReqAcknowledge before filling in data.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so the type system must be visible to that loader. The cast relies on the loader
          // returning an instance bound to type.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                CreateByProxyMembershipsReqAcknowledgeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }


        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                CreateByProxyMembershipsReqAcknowledgeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }


        /** @param xmlAsString the string value to parse */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                java.lang.String xmlAsString )
                    throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Malformed XML makes the loader throw
          // XmlException, so no partial document reaches the caller.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, null );
        }


        /**
         * Options variant of the string parse. Use it when parsing needs settings other than the
         * loader defaults.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          // The loader opens and reads the file itself. Problems reaching the file surface as
          // IOException, kept apart from XmlException, which reports bad XML content.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, type, options );
        }


        /** @param u the url from which to load an xml document */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse( java.net.URL u )
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          // The loader fetches the URL's content itself, so connection or protocol failures arrive
          // as IOException before any parsing error can occur.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse( java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, type, options );
        }


        /** @param is the InputStream from which to load an xml document */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          // Parses from a byte stream that the loader reads. Read errors come back as IOException,
          // and content errors come back as XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, type, options );
        }


        /** @param r the Reader from which to load an xml document */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream overloads, for input that is already
          // decoded text.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, type, options );
        }


        /** @param sr an XMLStreamReader to be used as source */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                    throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader that the caller supplies. This overload declares only
          // XmlException, unlike the File, URL, stream and Reader overloads, which also declare
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, type, options );
        }


        /** @param node a DOM Node to be used as source */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                org.w3c.dom.Node node )
                    throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree rather than from raw text, which avoids
          // serializing the tree and parsing it again.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, type, options );
        }


        /**
         * Reads from the XMLBeans XMLInputStream event API. That API adds XMLStreamException to
         * the failures the caller must handle.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsReqAcknowledgeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsReqAcknowledgeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, type, options );
        }


        /**
         * Returns a new XMLInputStream tied to the document type, instead of a parsed document.
         * The loader checks the events against type as they pass through, and no options are
         * supplied here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null );
        }


        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options );
        }


        private Factory() { } // No instance of this class allowed

    }


    /**
     * Entry point into the message content after a parse. When a document comes from newInstance,
     * add the root element first with addNewCreateByProxyMembershipsReqAcknowledge.
     */
    public org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        CreateByProxyMembershipsReqAcknowledgeDocument.CreateByProxyMembershipsReqAcknowledge
            getCreateByProxyMembershipsReqAcknowledge();


    /**
     * Installs an element built separately, for instance through the nested Factory.newInstance,
     * as the document's root element.
     */
    public void setCreateByProxyMembershipsReqAcknowledge(
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        CreateByProxyMembershipsReqAcknowledgeDocument.CreateByProxyMembershipsReqAcknowledge
            createByProxyMembershipsReqAcknowledge);


    /**
     * Returns a new root element for the caller to fill. This is the step that follows
     * Factory.newInstance when a document is built from scratch.
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        CreateByProxyMembershipsReqAcknowledgeDocument.CreateByProxyMembershipsReqAcknowledge
            addNewCreateByProxyMembershipsReqAcknowledge();


    /**
     * An XML createByProxyMembershipsReqAcknowledge element.
     */

    public static interface CreateByProxyMembershipsReqAcknowledge
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own schema type, distinct from the document type above. Objects
         * of this type stand for the element alone, without a document wrapper.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "createbyproxymembershipsreqacknowledgeaf6aelemtype" );


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified name type refers to the element
             * interface's own field, which hides the outer document type. Instances made here are
             * therefore bare elements, suited to setCreateByProxyMembershipsReqAcknowledge.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                CreateByProxyMembershipsReqAcknowledgeDocument.
                CreateByProxyMembershipsReqAcknowledge
                    newInstance()
            {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                    CreateByProxyMembershipsReqAcknowledgeDocument.
                    CreateByProxyMembershipsReqAcknowledge)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }


            /**
             * Same as the no-argument element factory, but it hands the caller's options to the
             * loader.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                CreateByProxyMembershipsReqAcknowledgeDocument.
                CreateByProxyMembershipsReqAcknowledge newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                    CreateByProxyMembershipsReqAcknowledgeDocument.
                    CreateByProxyMembershipsReqAcknowledge)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }


            private Factory() { } // No instance of this class allowed

        }

    }

}
