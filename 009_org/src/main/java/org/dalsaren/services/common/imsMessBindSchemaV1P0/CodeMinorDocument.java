/*
 * Binds an XML document whose root element, CodeMinor, is a container for a repeatable list of
 * codeMinorField entries, each typed by CodeMinorFieldDocument.CodeMinorField. A document comes
 * from Factory.newInstance or one of the parse overloads, each of which hands the type constant
 * resolved from the shared type system holder to the context type loader. The root is read with
 * getCodeMinor, replaced with setCodeMinor, or created empty with addNewCodeMinor. Its list is
 * then managed through the indexed array accessors of CodeMinor. Those accessors work by position:
 * with three entries, insertNewCodeMinorField(1) leaves four, with the former entry 1 now at index
 * 2, while removeCodeMinorField(i) closes the gap and sizeOfCodeMinorFieldArray reports the
 * current count.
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
 * This is a document type whose document (invisible root) element is CodeMinor,
 * and which contains the element definition CodeMinor .
 */
public interface CodeMinorDocument extends XmlObject
{
    /**
     * Resolved from the same type system holder as the CodeMajor types; the Factory overloads pass
     * it, so parsed input is read as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codeminor3827doctype");
    
    /**
     * @return the document element.
     */
    CodeMinorDocument.CodeMinor getCodeMinor();

    /**
     * Replaces the current root element with the given CodeMinor and its codeMinorField list.
     */
    void setCodeMinor(CodeMinorDocument.CodeMinor codeMinor);
    
    /**
     * Adds an empty CodeMinor as the root and returns it, so fields can then be appended with
     * addNewCodeMinorField. This is the path for building a document starting from
     * Factory.newInstance().
     */
    CodeMinorDocument.CodeMinor addNewCodeMinor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no root element, so getCodeMinor has nothing to return until addNewCodeMinor
         * or setCodeMinor is called.
         */
        public static CodeMinorDocument newInstance() {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().newInstance( CodeMinorDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's XmlOptions forwarded to the loader.
         */
        public static CodeMinorDocument newInstance(XmlOptions options) {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().newInstance( CodeMinorDocument.type, options );
        }
        
        /**
         * Parses XML text whose root is expected to be CodeMinor; malformed text raises
         * XmlException.
         */
        public static CodeMinorDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeMinorDocument.type, null );
        }
        
        public static CodeMinorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeMinorDocument.type, options );
        }
        
        /**
         * File and URL sources can fail to be read, hence IOException in addition to XmlException.
         */
        public static CodeMinorDocument parse(java.io.File file) throws XmlException, IOException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( file, CodeMinorDocument.type, null );
        }
        
        public static CodeMinorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( file, CodeMinorDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failed fetch reaches the caller as IOException.
         */
        public static CodeMinorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( u, CodeMinorDocument.type, null );
        }
        
        public static CodeMinorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( u, CodeMinorDocument.type, options );
        }
        
        /**
         * Byte stream input: the XML declaration, not the caller, decides the character encoding.
         */
        public static CodeMinorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( is, CodeMinorDocument.type, null );
        }
        
        public static CodeMinorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( is, CodeMinorDocument.type, options );
        }
        
        /**
         * Character input the caller has already decoded, unlike the InputStream overloads above.
         */
        public static CodeMinorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( r, CodeMinorDocument.type, null );
        }
        
        public static CodeMinorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( r, CodeMinorDocument.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static CodeMinorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeMinorDocument.type, null );
        } 
        
        public static CodeMinorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeMinorDocument.type, options );
        }
        
        /**
         * DOM input; builds this document type from an existing node instead of from text.
         */
        public static CodeMinorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( node, CodeMinorDocument.type, null );
        }
        
        public static CodeMinorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( node, CodeMinorDocument.type, options );
        }
        
        /**
         * XMLBeans' own event stream; its read errors are declared as XMLStreamException.
         */
        public static CodeMinorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeMinorDocument.type, null );
        }
        
        public static CodeMinorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeMinorDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeMinorDocument.type, options );
        }
        
        /**
         * Passes the events of xis through with validation against this document type, returning
         * the wrapped stream instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeMinorDocument.type, null );
        }
        
        /**
         * Same validating wrap, with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeMinorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CodeMinor element.
     *
     * This is a complex type.
     */
    public interface CodeMinor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list container itself; CodeMinor.Factory uses it to make a bare
         * container outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codeminor825belemtype");
        
        /**
         * Gets array of all "codeMinorField" elements
         */
        CodeMinorFieldDocument.CodeMinorField[] getCodeMinorFieldArray();
        
        /**
         * Gets ith "codeMinorField" element
         */
        CodeMinorFieldDocument.CodeMinorField getCodeMinorFieldArray(int i);
        
        /**
         * Returns number of "codeMinorField" element
         */
        int sizeOfCodeMinorFieldArray();
        
        /**
         * Sets array of all "codeMinorField" element
         */
        void setCodeMinorFieldArray(CodeMinorFieldDocument.CodeMinorField[] codeMinorFieldArray);
        
        /**
         * Sets ith "codeMinorField" element
         */
        void setCodeMinorFieldArray(int i, CodeMinorFieldDocument.CodeMinorField codeMinorField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "codeMinorField" element
         */
        CodeMinorFieldDocument.CodeMinorField insertNewCodeMinorField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "codeMinorField" element
         */
        CodeMinorFieldDocument.CodeMinorField addNewCodeMinorField();
        
        /**
         * Removes the ith "codeMinorField" element
         */
        void removeCodeMinorField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty container with no codeMinorField entries, so
             * sizeOfCodeMinorFieldArray starts at 0 and the first addNewCodeMinorField lands at
             * index 0.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument.CodeMinor newInstance() {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument.CodeMinor) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument.CodeMinor.type, null ); }
            
            /**
             * Same empty container, with the caller's XmlOptions forwarded to the loader.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument.CodeMinor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument.CodeMinor) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument.CodeMinor.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
