/*
 * Maps the createByProxyMembershipsRequest XML document, its root element and that element's
 * membershipIdPairSet child to Java types through Apache XMLBeans. Each of the two interfaces
 * resolves its schema type once from the shared TypeSystemHolder. Each of their Factory classes
 * passes that type to the current thread's context type loader to create or parse instances. A
 * request is read by parsing the document, calling getCreateByProxyMembershipsRequest and then
 * getMembershipIdPairSet. A request is built in the reverse order: newInstance on the document,
 * addNewCreateByProxyMembershipsRequest, then addNewMembershipIdPairSet or setMembershipIdPairSet.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one createByProxyMembershipsRequest element.
 */
public interface CreateByProxyMembershipsRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle when the interface is first initialized. As
     * an interface field it is implicitly public, static and final. Every method of the outer
     * Factory below passes this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "createbyproxymembershipsrequestdf81doctype" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request document with default loader options. Its root element must
         * still be added through addNewCreateByProxyMembershipsRequest before the pair set can be
         * attached.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument newInstance()
        {
          // The type loader comes from the current thread's context class loader. The cast assumes
          // the loader returns an instance of the document type it was given.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                CreateByProxyMembershipsRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }


        /**
         * Options variant of newInstance. The caller's options pass through unchanged.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                CreateByProxyMembershipsRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }


        /** @param xmlAsString the string value to parse */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.lang.String xmlAsString )
                    throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a request document. Content that is not well-formed XML
          // raises XmlException instead of returning a document.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller options in place of null.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          // The loader reads the file itself. IOException reports trouble reaching or reading the
          // file, and XmlException reports bad content.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.io.File file,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, type, options );
        }


        /** @param u the url from which to load an xml document */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.net.URL u )
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          // The URL's content is fetched by the loader. Network and protocol failures surface as
          // IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, type, options );
        }


        /** @param is the InputStream from which to load an xml document */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.io.InputStream is )
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
          // Byte-stream source that the loader reads. Read failures surface as IOException and
          // content errors as XmlException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, type, options );
        }


        /** @param r the Reader from which to load an xml document */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.io.Reader r )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader source for input that is already decoded to characters. The other details match
          // the InputStream overloads.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, type, options );
        }


        /** @param sr an XMLStreamReader to be used as source */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse(
                    javax.xml.stream.XMLStreamReader sr )
                    throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX reader that the caller supplies. Only XmlException is declared,
          // because this overload does not add IOException.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, type, options );
        }


        /** @param node a DOM Node to be used as source */

        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( org.w3c.dom.Node node )
                    throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM tree as a request document, without turning it back into text
          // first.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse( org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, type, options );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source in the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, type, null );
        }


        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            CreateByProxyMembershipsRequestDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                 CreateByProxyMembershipsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, type, options );
        }


        /**
         * Returns a stream, not a document. The loader checks events against the request document
         * type as the caller reads them, with default options.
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
         * Same validating wrapper, with caller options.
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
     * After a parse, this returns the request element whose membershipIdPairSet holds the payload.
     * When a document comes from newInstance, create that element first with
     * addNewCreateByProxyMembershipsRequest.
     */
    public CreateByProxyMembershipsRequestDocument.CreateByProxyMembershipsRequest
        getCreateByProxyMembershipsRequest();


    /**
     * Installs a request element built on its own, for instance through the nested Factory, as the
     * document's root.
     */
    public void setCreateByProxyMembershipsRequest(
        CreateByProxyMembershipsRequestDocument.CreateByProxyMembershipsRequest
            createByProxyMembershipsRequest);


    /**
     * Returns a new root element for the caller to fill. Building from scratch needs this step
     * between newInstance and adding the pair set.
     */
    org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
        CreateByProxyMembershipsRequestDocument.CreateByProxyMembershipsRequest
            addNewCreateByProxyMembershipsRequest();


    /**
     * An XML createByProxyMembershipsRequest element.
     */

    public static interface CreateByProxyMembershipsRequest
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type. Inside the nested interface it hides the outer document type,
         * so the nested Factory creates bare elements rather than whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "createbyproxymembershipsrequestc67aelemtype" );


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unqualified type here resolves to the element's own field. The result is a
             * standalone element with no document wrapper, suited to
             * setCreateByProxyMembershipsRequest.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                CreateByProxyMembershipsRequestDocument.CreateByProxyMembershipsRequest
                    newInstance()
            {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                    CreateByProxyMembershipsRequestDocument.
                    CreateByProxyMembershipsRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }


            /**
             * Element factory with caller options.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                CreateByProxyMembershipsRequestDocument.CreateByProxyMembershipsRequest
                    newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
                    CreateByProxyMembershipsRequestDocument.
                    CreateByProxyMembershipsRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }


            private Factory() { } // No instance of this class allowed

        }


        /**
         * Reads the membershipIdPairSet child, which holds the pairs the request carries. Its
         * MembershipIdPairSetDType type comes from the same package.
         */
        public MembershipIdPairSetDType
            getMembershipIdPairSet();


        /**
         * Installs a pair set built elsewhere as the element's membershipIdPairSet child, as an
         * alternative to addNewMembershipIdPairSet.
         */
        public void setMembershipIdPairSet(
            MembershipIdPairSetDType
                membershipIdPairSet);


        /**
         * Returns a new membershipIdPairSet child for the caller to fill. It is the last step when
         * a request is built from scratch.
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.
            MembershipIdPairSetDType addNewMembershipIdPairSet();

    }

}
