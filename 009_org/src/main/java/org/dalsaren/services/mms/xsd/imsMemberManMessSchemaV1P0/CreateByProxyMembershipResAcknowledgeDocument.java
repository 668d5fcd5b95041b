/*
 * Binds the createByProxyMembershipResAcknowledge XML document to Java objects through Apache
 * XMLBeans. The document interface exposes its single root element through get, set and addNew
 * accessors. Its Factory turns strings, files, URLs, byte and character streams, StAX readers and
 * DOM nodes into typed documents. Every factory method hands the work to the context type loader
 * along with the static `type` handle, resolved once from TypeSystemHolder, and casts the result
 * back. The nested element interface has its own `type`, and its factory offers only newInstance,
 * not parse.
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
 * Localname: createByProxyMembershipResAcknowledge
 * Java type: org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument
 */
public interface CreateByProxyMembershipResAcknowledgeDocument extends XmlObject
{
    /**
     * A basic document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "createbyproxymembershipresacknowledge3ce1doctype" );

    /**
     * Gets the "createByProxyMembershipResAcknowledge" element
     */
    CreateByProxyMembershipResAcknowledge getCreateByProxyMembershipResAcknowledge();

    /**
     * Sets the "createByProxyMembershipResAcknowledge" element
     */
    void setCreateByProxyMembershipResAcknowledge(CreateByProxyMembershipResAcknowledge createByProxyMembershipResAcknowledge);

    /**
     * Appends and returns a new empty "createByProxyMembershipResAcknowledge" element
     */
    CreateByProxyMembershipResAcknowledge addNewCreateByProxyMembershipResAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; the document holds no root
         * element until setCreateByProxyMembershipResAcknowledge or
         * addNewCreateByProxyMembershipResAcknowledge is called, so
         * getCreateByProxyMembershipResAcknowledge on a fresh instance has no element to return.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument newInstance()
        {
              // The loader is the one tied to the current thread's context class loader, so the
              // compiled schema types must be reachable from that class loader; the cast holds
              // because the instance is created for this interface's own `type`.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * Variant that passes caller-supplied XmlOptions to the loader; a null argument behaves
         * exactly like the no-argument newInstance, which passes null itself.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument newInstance( XmlOptions options )
        {
              // Same loader and `type` as above, so both creation paths yield the same kind of
              // document and differ only in the options.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one document and checks that its root element matches
            // `type`; malformed text or a different root element makes the loader throw
            // XmlException instead of returning an object of another type.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * Options form of the String parse; the one-argument version above is this call with null
         * options.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; a missing or unreadable file raises IOException, while
            // bad or mismatched XML raises XmlException, so callers can tell the two failures
            // apart.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * File parse with options; null options reproduce the one-argument File parse.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
            // Reads the document from the given URL; failures while fetching the content come back
            // as IOException, separate from XmlException for problems in the XML itself.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * URL parse with options, identical to the previous method when options is null.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
            // Parses from raw bytes, so the parser works out the character encoding from the
            // content itself rather than having it given by the caller.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * Byte-stream parse with options; it declares the same exceptions as the one-argument
         * form.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
            // Parses from characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this input is read.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * Reader parse with options; null options give the same result as the one-argument form.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader xmlInputStream )
            throws XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
            // declared because no java.io source is opened here.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * StAX parse with options, otherwise the same as the form above.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /** @param node the node to be parsed */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from a DOM node and checks it against `type` like the other
            // parse forms, so XML already held as a DOM tree can be bound without first
            // serialising it to text.
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * DOM parse with options; null options match the one-argument DOM parse.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException, declared next to XmlException.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * XMLInputStream parse with options; it declares the same exceptions as the form above.
         */
        public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /**
         * Instead of building a document, wraps the given stream so its events are validated
         * against `type` as the caller reads them; the caller consumes the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the one-argument version passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.type, options );
        }

        /**
         * Factory is final and its constructor private, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML createByProxyMembershipResAcknowledge.
     *
     * This is a complex type.
     */
    public interface CreateByProxyMembershipResAcknowledge extends XmlObject
    {
        /**
         * A basic element type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "createbyproxymembershipresacknowledge4dbaelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone createByProxyMembershipResAcknowledge element value outside any
             * document; it can then be passed to setCreateByProxyMembershipResAcknowledge, or the
             * element can instead be made in place with
             * addNewCreateByProxyMembershipResAcknowledge.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.CreateByProxyMembershipResAcknowledge newInstance()
            {
              // Uses the nested interface's own `type`, not the document type, so the result is
              // the element's complex content without a document wrapper.
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.CreateByProxyMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.CreateByProxyMembershipResAcknowledge.type, null );
            }

            /**
             * Options variant; null options give the same kind of object as the no-argument
             * newInstance.
             */
            public static org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.CreateByProxyMembershipResAcknowledge newInstance( XmlOptions options )
            {
              return (org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.CreateByProxyMembershipResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.CreateByProxyMembershipResAcknowledgeDocument.CreateByProxyMembershipResAcknowledge.type, options );
            }

            /**
             * This factory offers creation only and has no parse methods; XML containing this
             * element is read through the enclosing document's Factory and then reached with
             * getCreateByProxyMembershipResAcknowledge.
             */
            private Factory() { } // No instance
        }
    }
}
