/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a gender
 * element. That element carries a gender attribute limited to the three tokens M, F and NA.
 * GenderDocument wraps the whole document, and the nested Gender interface is the element's
 * content. Gender reads and writes the attribute either as a Java Enum constant, through getGender
 * and setGender, or as the typed XML value Gender2, through xgetGender and xsetGender. Gender2
 * restricts NMTOKEN, and its Enum class keeps one shared instance per allowed token in a lookup
 * table, so values can be compared with == and switched on by int code. Factories at each level
 * pass the matching schema type to the context type loader.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Document-level view holding the single gender root element, reached with getGender, replaced
 * with setGender or created with addNewGender.
 */
public interface GenderDocument extends XmlObject
{
    /**
     * Schema type of the whole gender document, resolved once from the shared type system; every
     * outer Factory call passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gender9a66doctype");
    
    /**
     * Gets the "gender" element
     */
    org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender getGender();
    
    /**
     * Sets the "gender" element
     */
    void setGender(org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender gender);
    
    /**
     * Appends and returns a new empty "gender" element
     */
    org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender addNewGender();
    
    /**
     * An XML gender.
     *
     * This is a complex type.
     */
    public interface Gender extends XmlObject
    {
        /**
         * Schema type of the gender element's content, whose data lives in an attribute rather
         * than a child element. getGender returns the Enum constant, so a test can be written as
         * gender.getGender() == Gender2.F. xgetGender returns the XML object, which is the form
         * that xsetGender takes back.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gender5283elemtype");
        
        /**
         * Gets the "gender" attribute
         */
        org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2.Enum getGender();
        
        /**
         * Gets (as xml) the "gender" attribute
         */
        org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2 xgetGender();
        
        /**
         * Sets the "gender" attribute
         */
        void setGender(org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2.Enum gender);
        
        /**
         * Sets (as xml) the "gender" attribute
         */
        void xsetGender(org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2 gender);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty Gender content; its attribute holds no value until setGender or
             * xsetGender is called.
             */
            public static org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.type, null );
            }
            
            /**
             * Same creation with the caller's options forwarded; null gives the default behaviour.
             */
            public static org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML gender attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Gender2 extends XmlNMTOKEN
        {
            /**
             * Schema type of the attribute value itself: a restriction of NMTOKEN to the three
             * tokens listed in the Enum table below. The inner Factory's newValue converts through
             * it.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("gender7c02attrtype");
            
            /**
             * Each constant is looked up from the Enum table rather than built here, so Gender2.M
             * is the very instance stored in the table. Calling Enum.forString first initializes
             * the Enum class, which fills the table before the lookup runs, so these constants are
             * not null.
             */
            Enum M = Enum.forString( "M" );
            Enum F = Enum.forString( "F" );
            Enum NA = Enum.forString( "NA" );
            
            /**
             * Int codes copied from Enum. They are compile-time constants (1, 2 and 3), so they
             * can serve as case labels when switching on getGender().intValue() or
             * enumValue().intValue().
             */
            int INT_M = Enum.INT_M;
            int INT_F = Enum.INT_F;
            int INT_NA = Enum.INT_NA;
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for org.dalsaren.xsd.imslipV1P0.GenderDocument$Gender$Gender2.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_M
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private constructor: the three instances built in the table are the only ones
                 * that exist, which keeps == comparison, forString and forInt consistent with each
                 * other.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and map one to one onto the tokens. For example, forInt(2)
                 * returns F, while forInt(0) and forInt(4) match no entry.
                 */
                static final int INT_M = 1;
                static final int INT_F = 2;
                static final int INT_NA = 3;
                
                /**
                 * Holds every allowed value and serves both lookups: forString("NA") finds the
                 * entry built with code 3, and forInt(3) returns that same object. A string
                 * outside the three tokens finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("M", INT_M),
                        new Enum("F", INT_F),
                        new Enum("NA", INT_NA),
                    }
                );
                /**
                 * Fixed serial version, so the serialized form does not depend on a fingerprint
                 * computed from the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Called by Java serialization after an Enum is read back. It swaps the freshly
                 * read copy for the table's instance with the same int code: a deserialized F,
                 * with code 2, becomes forInt(2), so == comparisons still hold afterwards.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Gender2 from an arbitrary object by handing it to the attribute type's
                 * own newValue conversion and casting the result. Unlike newInstance, it does not
                 * go through the context type loader.
                 */
                public static org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2 newValue(java.lang.Object obj) {
                  return (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2) type.newValue( obj ); }
                
                /**
                 * Creates an empty Gender2 through the context type loader, with default settings
                 * because options is null.
                 */
                public static org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2 newInstance() {
                  return (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2.type, null );
                }
                
                /**
                 * Options variant of the method above, passing the caller's settings to the
                 * loader.
                 */
                public static org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2 newInstance(XmlOptions options) {
                  return (org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.GenderDocument.Gender.Gender2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty gender document; a root element is added with addNewGender or
         * setGender.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        /**
         * Same as above, with caller options forwarded unchanged.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a gender document. Unparseable text raises XmlException, and the
          // result is cast to the document interface.
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        /**
         * Each parse form has a partner without options that passes null; otherwise the two behave
         * the same.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.io.File file) throws XmlException, IOException {
          // File input: reading problems raise IOException and content problems raise
          // XmlException.
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, with the same IOException and XmlException split.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the data.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the reader before parsing.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /**
         * StAX input; this form declares only XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /**
         * Loads the typed document from an existing DOM node instead of text.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /**
         * XmlBeans event-stream input, which can also raise XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.GenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.GenderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the gender document type as they
         * pass, for example an attribute token outside M, F and NA. No GenderDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.GenderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
