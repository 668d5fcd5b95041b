/*
 * Maps the acknowledge document and its root element onto typed XMLBeans objects. The document
 * interface and the nested element interface each hold a static SchemaType resolved from the
 * shared type system holder. Every factory method passes that constant to the type loader of the
 * current thread's context class loader, then casts the returned XmlObject to the interface. The
 * document factory creates empty instances, parses eight kinds of input (each with and without
 * options), and wraps an XMLInputStream for validation. The nested element factory only creates
 * empty instances; parsed elements are reached through the document's get, set and addNew
 * accessors.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: changeGroupsIdentifierResAcknowledge
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument
 */
public interface ChangeGroupsIdentifierResAcknowledgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and read by every document factory method
     * below. Because of this, the loader builds or parses objects of the document type rather than
     * a plain XmlObject. The cast narrows what resolveHandle returns to SchemaType, which the
     * loader's newInstance, parse and validating methods all take.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changegroupsidentifierresacknowledge4ffedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Null options leave every
         * setting at the library default, so this gives the same result as newInstance(null).
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // type constant. If the argument were changed to some other SchemaType, the cast would
          // fail at run time with ClassCastException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but caller-supplied options are applied when the
         * empty document is created.
         */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. The text is already in memory, so
          // only XmlException is declared; malformed or unusable XML surfaces there rather than as
          // an I/O failure.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options twin of the string parse. parse(xmlAsString) is exactly this call with options
          // set to null.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type. Trouble reading the file
          // is declared as IOException, and trouble with its XML as XmlException, so callers can
          // tell the two apart.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options twin of the file parse. Nothing here opens or closes a stream, so all file
          // handling stays inside the loader.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. As with files, failures fetching the
          // resource are declared as IOException and failures in its XML as XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options twin of the URL parse. With null options it behaves like parse(u).
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Turning bytes into characters is left to the XML
          // parsing inside the loader, unlike the Reader overloads, where the caller has already
          // decoded the text.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options twin of the InputStream parse. Options apply only to this one parse call.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a Reader, which already delivers characters. Any encoding named in the XML
          // declaration therefore does not decide how this input is decoded.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options twin of the Reader parse. IOException is declared because reading from the
          // Reader can fail.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // not IOException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options twin of the XMLStreamReader parse.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed document from an existing DOM node instead of from raw text. Only
          // XmlException is declared, because no external input is read.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options twin of the DOM parse. parse(node) is this call with null options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Errors in the stream itself are declared
          // separately, as that library's XMLStreamException, alongside XmlException.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the XMLInputStream parse. It is the last of the sixteen parse
          // overloads, which pair eight input kinds with and without options.
          return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that wraps xis and checks the events
          // read through it against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the validating wrapper. The null-options form above delegates with
          // null in this position.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.type, options );
        }
        
        /**
         * The private constructor means no Factory can be created. Every member is static and is
         * called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "changeGroupsIdentifierResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge getChangeGroupsIdentifierResAcknowledge();
    
    /**
     * Sets the "changeGroupsIdentifierResAcknowledge" element
     */
    void setChangeGroupsIdentifierResAcknowledge( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge changeGroupsIdentifierResAcknowledge );
    
    /**
     * Appends and returns a new empty "changeGroupsIdentifierResAcknowledge" element
     */
    org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge addNewChangeGroupsIdentifierResAcknowledge();
    
    /**
     * An XML changeGroupsIdentifierResAcknowledge element.
     */
    public interface ChangeGroupsIdentifierResAcknowledge extends XmlObject
    {
        /**
         * Type constant of the root element itself, separate from the document type above. The
         * nested factory passes this constant, so the instances it creates are elements of this
         * type and not documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changegroupsidentifierresacknowledgec9c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element. It can then be filled and passed to
             * setChangeGroupsIdentifierResAcknowledge. In contrast,
             * addNewChangeGroupsIdentifierResAcknowledge creates the element already inside a
             * document.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge newInstance() {
              // The cast works because the loader is asked for the element type constant declared
              // just above. It would fail if the document type were passed here instead.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge.type, null );
            }
            
            /**
             * Same as the no-argument element newInstance, with the given options applied when the
             * element is created.
             */
            public static org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge newInstance( XmlOptions options ) {
              // newInstance() is this call with options set to null.
              return (org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.ChangeGroupsIdentifierResAcknowledgeDocument.ChangeGroupsIdentifierResAcknowledge.type, options );
            }
            
            /**
             * Only the two newInstance methods exist in this factory; there is no parse method. To
             * read an existing element, parse the enclosing document and call its getter.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
