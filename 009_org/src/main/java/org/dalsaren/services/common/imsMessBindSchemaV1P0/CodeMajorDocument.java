/*
 * Binds an XML document whose single root element, CodeMajor, holds one of four string codes, to
 * typed Java accessors through Apache XMLBeans. The document type constant and the nested
 * CodeMajor element type constant are both looked up by handle in a shared type system holder.
 * Every Factory method passes the matching constant to the context type loader, so the loader
 * builds or parses an instance of exactly that schema type. Callers get a document from
 * Factory.newInstance or a parse overload. They then read or write the root with getCodeMajor and
 * setCodeMajor, which use Enum singletons, or with xgetCodeMajor and xsetCodeMajor, which use the
 * XML-typed CodeMajor value. Enum maps each string code to a small int through one shared table,
 * so the string, int and object forms convert in both directions.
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
 * This is a document type whose document (invisible root) element is CodeMajor,
 * and which contains the element definition CodeMajor .
 */
public interface CodeMajorDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system holder that the CodeMinor types also use. Every
     * Factory method hands this constant to the context type loader, so the result is built or
     * parsed as this document type and the cast to CodeMajorDocument matches it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codemajor662bdoctype");
    
    /**
     * Gets the "CodeMajor" element
     */
    CodeMajorDocument.CodeMajor.Enum getCodeMajor();

    /**
     * Gets (as xml) the "CodeMajor" element
     */
    CodeMajorDocument.CodeMajor xgetCodeMajor();

    /**
     * Sets the "CodeMajor" element
     */
    void setCodeMajor(CodeMajorDocument.CodeMajor.Enum codeMajor);

    /**
     * Sets (as xml) the "CodeMajor" element
     */
    void xsetCodeMajor(CodeMajorDocument.CodeMajor codeMajor);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content yet; the null argument means default
         * XmlOptions, as in each one-argument overload below.
         */
        public static CodeMajorDocument newInstance() {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().newInstance( CodeMajorDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static CodeMajorDocument newInstance(XmlOptions options) {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().newInstance( CodeMajorDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type; text that is not well-formed is reported as
         * an XmlException rather than as a null result.
         */
        public static CodeMajorDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeMajorDocument.type, null );
        }
        
        public static CodeMajorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeMajorDocument.type, options );
        }
        
        /**
         * The File, URL, stream and reader overloads read from an outside source, so they declare
         * IOException for read failures as well as XmlException for bad XML.
         */
        public static CodeMajorDocument parse(java.io.File file) throws XmlException, IOException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( file, CodeMajorDocument.type, null );
        }
        
        public static CodeMajorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( file, CodeMajorDocument.type, options );
        }
        
        public static CodeMajorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( u, CodeMajorDocument.type, null );
        }
        
        public static CodeMajorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( u, CodeMajorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, whereas the Reader
         * overload below receives characters the caller has already decoded.
         */
        public static CodeMajorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( is, CodeMajorDocument.type, null );
        }
        
        public static CodeMajorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( is, CodeMajorDocument.type, options );
        }
        
        public static CodeMajorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( r, CodeMajorDocument.type, null );
        }
        
        public static CodeMajorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( r, CodeMajorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the File and stream overloads, no
         * IOException is declared.
         */
        public static CodeMajorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeMajorDocument.type, null );
        } 
        
        public static CodeMajorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeMajorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CodeMajorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( node, CodeMajorDocument.type, null );
        }
        
        public static CodeMajorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( node, CodeMajorDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose read errors are declared as that package's
         * XMLStreamException.
         */
        public static CodeMajorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeMajorDocument.type, null );
        }
        
        public static CodeMajorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeMajorDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeMajorDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the events of xis are passed on, with
         * validation against this document type applied as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeMajorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeMajorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CodeMajor element.
     *
     * This is a string enumeration type.
     */
    public interface CodeMajor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the root element's value, kept separate from the document type above.
         * CodeMajor.Factory uses this constant, so its instances are bare values with no document
         * around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codemajorf863elemtype");
        
        /**
         * Returns the current value as the library base type; getCodeMajor on the document gives
         * the same code already narrowed to Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table through forString, so it is the same object the
         * table holds; for example, CodeMajor.SUCCESS == Enum.forString("success") is true.
         */
        static final Enum SUCCESS = Enum.forString( "success" );
        static final Enum UNSUPPORTED = Enum.forString( "unsupported" );
        static final Enum FAILURE = Enum.forString( "failure" );
        static final Enum PROCESSING = Enum.forString( "processing" );
        
        /**
         * Int mirrors of the Enum codes for switch statements on intValue(); for example, case
         * CodeMajor.INT_FAILURE matches 3.
         */
        static final int INT_SUCCESS = Enum.INT_SUCCESS;
        static final int INT_UNSUPPORTED = Enum.INT_UNSUPPORTED;
        static final int INT_FAILURE = Enum.INT_FAILURE;
        static final int INT_PROCESSING = Enum.INT_PROCESSING;
        
        /**
         * Enumeration value class for CodeMajorDocument.CodeMajor.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUCCESS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four entries built in the table are the only instances and comparing
             * them with == stays correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in table order; forInt returns null for any other int, such as
             * 0 or 5.
             */
            static final int INT_SUCCESS= 1;
            static final int INT_UNSUPPORTED= 2;
            static final int INT_FAILURE= 3;
            static final int INT_PROCESSING= 4;
            
            /**
             * Single lookup table behind both forString and forInt. Adding a code means adding an
             * entry here, plus its INT_ field and the matching constants in CodeMajor.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    
                    new Enum( "success", INT_SUCCESS ),
                    new Enum( "unsupported", INT_UNSUPPORTED ),
                    new Enum( "failure", INT_FAILURE ),
                    new Enum( "processing", INT_PROCESSING ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the fresh copy for the table entry with the same int, so
             * == comparisons still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }  
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an ordinary Java object, for example the string "failure", into a CodeMajor
             * XML value by handing it to this type's newValue.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument.CodeMajor newValue(java.lang.Object obj) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument.CodeMajor) type.newValue( obj ); }
            
            /**
             * Creates a bare CodeMajor value of the element type, not wrapped in a
             * CodeMajorDocument.
             */
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument.CodeMajor newInstance() {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument.CodeMajor) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument.CodeMajor.type, null ); }
            
            public static org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument.CodeMajor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument.CodeMajor) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument.CodeMajor.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
