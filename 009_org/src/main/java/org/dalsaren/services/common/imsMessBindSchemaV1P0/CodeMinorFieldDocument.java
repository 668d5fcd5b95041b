/*
 * Binds an XML document whose root element, CodeMinorField, pairs a codeMinorName child with a
 * codeMinorValue child. The same element type is the list entry held by
 * CodeMinorDocument.CodeMinor. Factory methods create or parse whole documents by passing the
 * document type constant to the context type loader, while CodeMinorField.Factory makes a bare
 * entry. Each child can be read and written as a plain String through get and set, or in its
 * XML-typed form from CodeMinorNameDocument and CodeMinorValueDocument through xget and xset. The
 * String form returns only the text, while the x form returns the schema-typed XmlObject, which
 * keeps its type and position in the tree.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is CodeMinorField,
 * and which contains the element definition CodeMinorField .
 */
public interface CodeMinorFieldDocument extends XmlObject
{
    /**
     * Resolved from the same type system holder as the CodeMajor and CodeMinor types; each Factory
     * method below passes it so results are built or parsed as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codeminorfield4b83doctype");
    
    /**
     * @return the document element.
     */
    CodeMinorFieldDocument.CodeMinorField getCodeMinorField();

    /**
     * Sets the document element.
     */
    void setCodeMinorField(CodeMinorFieldDocument.CodeMinorField codeMinorField);

    /**
     * Appends and returns a new empty element.
     */
    CodeMinorFieldDocument.CodeMinorField addNewCodeMinorField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; addNewCodeMinorField or setCodeMinorField must run
         * before getCodeMinorField has an entry to return.
         */
        public static CodeMinorFieldDocument newInstance() {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().newInstance( CodeMinorFieldDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's XmlOptions forwarded unchanged.
         */
        public static CodeMinorFieldDocument newInstance(XmlOptions options) {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().newInstance( CodeMinorFieldDocument.type, options );
        }
        
        /**
         * Parses XML text whose root is expected to be a single CodeMinorField; malformed text
         * raises XmlException rather than returning null.
         */
        public static CodeMinorFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeMinorFieldDocument.type, null );
        }
        
        public static CodeMinorFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeMinorFieldDocument.type, options );
        }
        
        /**
         * Reading a file can fail apart from the XML content, so IOException is declared next to
         * XmlException.
         */
        public static CodeMinorFieldDocument parse(java.io.File file) throws XmlException, IOException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( file, CodeMinorFieldDocument.type, null );
        }
        
        public static CodeMinorFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( file, CodeMinorFieldDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself; connection or read failures arrive as IOException.
         */
        public static CodeMinorFieldDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( u, CodeMinorFieldDocument.type, null );
        }
        
        public static CodeMinorFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( u, CodeMinorFieldDocument.type, options );
        }
        
        /**
         * Byte stream input, so the encoding is taken from the XML declaration rather than chosen
         * by the caller.
         */
        public static CodeMinorFieldDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( is, CodeMinorFieldDocument.type, null );
        }
        
        public static CodeMinorFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( is, CodeMinorFieldDocument.type, options );
        }
        
        /**
         * Character input already decoded by the caller, so the XML declaration's encoding plays
         * no part in reading it.
         */
        public static CodeMinorFieldDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( r, CodeMinorFieldDocument.type, null );
        }
        
        public static CodeMinorFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( r, CodeMinorFieldDocument.type, options );
        }
        
        /**
         * StAX reader input; unlike the file, URL and stream overloads, no IOException is
         * declared.
         */
        public static CodeMinorFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeMinorFieldDocument.type, null );
        } 
        
        public static CodeMinorFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeMinorFieldDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node instead of from text.
         */
        public static CodeMinorFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( node, CodeMinorFieldDocument.type, null );
        }
        
        public static CodeMinorFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( node, CodeMinorFieldDocument.type, options );
        }
        
        /**
         * XMLBeans' own event stream input; its read errors are declared as XMLStreamException.
         */
        public static CodeMinorFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeMinorFieldDocument.type, null );
        }
        
        public static CodeMinorFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeMinorFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeMinorFieldDocument.type, options );
        }
        
        /**
         * Returns xis wrapped so that its events are validated against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeMinorFieldDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeMinorFieldDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CodeMinorField element.
     *
     * This is a complex type.
     */
    public interface CodeMinorField extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for one name/value entry. CodeMinorDocument.CodeMinor lists this same type,
         * so an entry built through CodeMinorField.Factory can be placed there with
         * setCodeMinorFieldArray(i, field).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codeminorfield7695elemtype");
        
        /**
         * Gets the "codeMinorName" element
         */
        String getCodeMinorName();
        
        /**
         * Gets (as xml) the "codeMinorName" element
         */
        org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName xgetCodeMinorName();
        
        /**
         * Sets the "codeMinorName" element
         */
        void setCodeMinorName(String codeMinorName);
        
        /**
         * Sets (as xml) the "codeMinorName" element
         */
        void xsetCodeMinorName(org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorNameDocument.CodeMinorName codeMinorName);
        
        /**
         * Gets the "codeMinorValue" element
         */
        String getCodeMinorValue();
        
        /**
         * Gets (as xml) the "codeMinorValue" element
         */
        org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue xgetCodeMinorValue();
        
        /**
         * Sets the "codeMinorValue" element
         */
        void setCodeMinorValue(String codeMinorValue);
        
        /**
         * Sets (as xml) the "codeMinorValue" element
         */
        void xsetCodeMinorValue(org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorValueDocument.CodeMinorValue codeMinorValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare entry with neither child set; getCodeMinorName and getCodeMinorValue
             * have nothing to return until the matching setters run.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorFieldDocument.CodeMinorField newInstance() {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorFieldDocument.CodeMinorField) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorFieldDocument.CodeMinorField.type, null ); }
            
            /**
             * Same bare entry, with the caller's XmlOptions forwarded to the loader.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorFieldDocument.CodeMinorField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorFieldDocument.CodeMinorField) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorFieldDocument.CodeMinorField.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
