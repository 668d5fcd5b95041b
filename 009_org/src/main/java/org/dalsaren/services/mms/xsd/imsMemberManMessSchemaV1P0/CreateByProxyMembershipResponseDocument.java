/*
 * Maps the createByProxyMembershipResponse XML document onto typed Java objects with Apache
 * XMLBeans. The outer document interface carries one root element, reached through get, set and
 * addNew. The nested element interface carries an optional sourcedId child whose value type lives
 * in SourcedIdDocument; callers test for it with isSetSourcedId and remove it with unsetSourcedId.
 * The document Factory builds a document from text, files, URLs, byte and character streams, StAX
 * readers or DOM nodes by passing the static `type` handle, resolved once from TypeSystemHolder,
 * to the context type loader and casting the answer. The element Factory only creates empty
 * instances.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: createByProxyMembershipResponse
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument
 */
public interface CreateByProxyMembershipResponseDocument extends XmlObject
{
    /**
     * A basic document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "createbyproxymembershipresponsed586doctype" );

    /**
     * Gets the "createByProxyMembershipResponse" element
     */
    CreateByProxyMembershipResponse getCreateByProxyMembershipResponse();

    /**
     * Sets the "createByProxyMembershipResponse" element
     */
    void setCreateByProxyMembershipResponse(CreateByProxyMembershipResponse createByProxyMembershipResponse);

    /**
     * Appends and returns a new empty "createByProxyMembershipResponse" element
     */
    CreateByProxyMembershipResponse addNewCreateByProxyMembershipResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty response document with default options; call
         * addNewCreateByProxyMembershipResponse before filling in any content, since the root
         * element does not exist yet.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument newInstance()
        {
              // Creation is delegated to the type loader of the current thread's context class
              // loader, using this interface's `type`, which is why the downcast to the document
              // interface holds.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller-chosen XmlOptions; null options make the
         * two identical.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument newInstance( XmlOptions options )
        {
              // Shares the loader and `type` with the method above; only the options argument
              // differs.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a complete XML string; if the text is not well-formed or its root is not
            // createByProxyMembershipResponse, XmlException is thrown rather than an object of
            // some other type being returned.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * String parse with options; the one-argument form is this call with null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The string must hold one whole document with a single root element; a fragment with
            // several top-level elements cannot be parsed as this type.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Loads and parses a file; IOException reports trouble reading the file and
            // XmlException reports trouble with its XML, so callers must handle both.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * File parse taking options; null options behave like the one-argument form.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it, with fetch failures reported as
            // IOException.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * URL parse taking options, otherwise the same as the form above.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes and leaves character decoding to the parser, which takes the
            // encoding from the content.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * Byte-stream parse taking options, with the same two checked exceptions.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so the reader's own decoding, not any
            // XML declaration, decides the characters seen.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * Reader parse taking options; null options give the one-argument behaviour.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( javax.xml.stream.XMLStreamReader xmlInputStream )
            throws XmlException
        {
            // Binds the events of a StAX XMLStreamReader; only XmlException is declared, as this
            // method opens no java.io source.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * StAX parse taking options; with null it matches the one-argument form.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /** @param node the node to be parsed */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds XML already held as a DOM node, checked against `type` the same way as text
            // input, without first writing it out as a string.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * DOM parse taking options; null options match the form above.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; its read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse taking options, with the same declared exceptions.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Casts to the document interface once the loader has checked the root against `type`.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates events against `type` while
         * they are read, rather than a parsed document; read from the wrapper instead of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, null );
        }

        /**
         * Validating wrapper taking options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.type, options );
        }

        /**
         * With a private constructor on a final class, Factory cannot be instantiated from outside
         * and is used only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML createByProxyMembershipResponse.
     *
     * This is a complex type.
     */
    public interface CreateByProxyMembershipResponse extends XmlObject
    {
        /**
         * A basic element type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "createbyproxymembershipresponsef144elemtype" );

        /**
         * Gets the "sourcedId" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId getSourcedId();

        /**
         * True if has "sourcedId" element
         */
        boolean isSetSourcedId();

        /**
         * Sets the "sourcedId" element
         */
        void setSourcedId(org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId sourcedId);

        /**
         * Appends and returns a new empty "sourcedId" element
         */
        org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.SourcedIdDocument.SourcedId addNewSourcedId();

        /**
         * Unsets the "sourcedId" element
         */
        void unsetSourcedId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone createByProxyMembershipResponse value outside any document; on
             * a fresh instance isSetSourcedId is false until setSourcedId or addNewSourcedId adds
             * the child.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse newInstance()
            {
              // Resolves against the element's own `type`, not the document type, so the object is
              // the inner complex value with no document wrapper.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse.type, null );
            }

            /**
             * Options variant of the element newInstance; null options match the no-argument call.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse newInstance( XmlOptions options )
            {
              // Same loader and element `type` as above; only the options differ.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResponseDocument.CreateByProxyMembershipResponse.type, options );
            }

            /**
             * This factory only creates instances and has no parse methods, so XML holding this
             * element is read through the document Factory and reached with
             * getCreateByProxyMembershipResponse.
             */
            private Factory() { } // No instance
        }
    }
}
