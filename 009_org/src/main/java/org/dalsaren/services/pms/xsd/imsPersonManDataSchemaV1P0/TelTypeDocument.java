/*
 * An XML document type.
 * Localname: telType
 * Namespace: http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0
 * Java type: org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;


/**
 * A document containing one telType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public interface TelTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the telType document's schema type from the shared compiled type system when the
     * interface is initialized. Each outer Factory method passes it to the context type loader to
     * fix the root element it creates or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("teltype9c1fdoctype");
    
    /**
     * Gets the "telType" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType.Enum getTelType();
    
    /**
     * Gets (as xml) the "telType" element
     */
    org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType xgetTelType();
    
    /**
     * Sets the "telType" element
     */
    void setTelType(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType.Enum telType);
    
    /**
     * Sets (as xml) the "telType" element
     */
    void xsetTelType(org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType telType);
    
    /**
     * An XML telType(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument$TelType.
     */
    public interface TelType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the schema type of the telType element's content, a string restricted to a fixed
         * set of values. getTelType and setTelType work on the Enum values below, while
         * xgetTelType and xsetTelType work on this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder.typeSystem.resolveHandle("teltype1b9eelemtype");
        
        /**
         * Returns the current value as the shared enum base type. A caller can compare the result
         * by identity with VOICE, FAX, MOBILE or PAGER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. It is meant to receive one of the four Enum
         * constants defined below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looks up the table entry for "Voice" instead of building a new object, so this constant
         * is the same singleton that forString and forInt return. Referring to Enum here also
         * forces the table to be built first.
         */
        static final Enum VOICE = Enum.forString("Voice");
        /**
         * Looks up the table entry for "Fax". Enum.forString("Fax") yields this same object, with
         * intValue 2.
         */
        static final Enum FAX = Enum.forString("Fax");
        /**
         * Looks up the shared table entry for "Mobile", whose int code is 3.
         */
        static final Enum MOBILE = Enum.forString("Mobile");
        /**
         * Looks up the shared table entry for "Pager", whose int code is 4.
         */
        static final Enum PAGER = Enum.forString("Pager");
        
        /**
         * Copies Enum's int code so that code working with this interface can switch on intValue()
         * without naming the nested class.
         */
        static final int INT_VOICE = Enum.INT_VOICE;
        /**
         * The copied code is 2 and matches the Fax table entry.
         */
        static final int INT_FAX = Enum.INT_FAX;
        /**
         * The copied code is 3 and matches the Mobile table entry.
         */
        static final int INT_MOBILE = Enum.INT_MOBILE;
        /**
         * The copied code is 4 and matches the Pager table entry.
         */
        static final int INT_PAGER = Enum.INT_PAGER;
        
        /**
         * Enumeration value class for org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument$TelType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VOICE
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
             * The private constructor means the four objects in the table are the only Enum
             * instances, which keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and run to 4. Enum.forInt(2) returns the Fax entry, while a
             * code outside this range such as 5 has no entry and gives null.
             */
            static final int INT_VOICE = 1;
            /**
             * Int code 2, stored with the "Fax" entry of the table below.
             */
            static final int INT_FAX = 2;
            /**
             * Int code 3, stored with the "Mobile" entry of the table below.
             */
            static final int INT_MOBILE = 3;
            /**
             * Int code 4, stored with the "Pager" entry of the table below.
             */
            static final int INT_PAGER = 4;
            
            /**
             * The lookup table behind forString and forInt. Each entry pairs one string with one
             * int code, for example "Mobile" with 3. A new value needs a distinct string and code
             * here and matching constants in TelType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Voice", INT_VOICE),
                    new Enum("Fax", INT_FAX),
                    new Enum("Mobile", INT_MOBILE),
                    new Enum("Pager", INT_PAGER),
                }
            );
            /**
             * Fixes the serialization version of Enum, so serialized values stay readable as long
             * as the class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * When an Enum is deserialized, swaps the fresh copy for the canonical table entry
             * with the same int code. Without this swap, a deserialized FAX would fail an == test
             * against TelType.FAX.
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
             * Converts any Java object into a telType value through the schema type itself,
             * without a loader or options.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType newValue(java.lang.Object obj) {
              // The object is handed unchanged to the schema type's newValue, and the result is
              // cast to TelType.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType) type.newValue( obj ); }
            
            /**
             * Creates an empty telType element value, not a document, through the context class
             * loader's type loader.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType newInstance() {
              // The null argument leaves creation settings at their defaults.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty telType element value like the method above, with caller-supplied
             * XmlOptions.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is sound because the loader is asked for exactly the element type
              // resolved above.
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument.TelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this holder is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty telType document, to be filled by setTelType or xsetTelType.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument newInstance() {
          // Uses the current thread's context class loader and null options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty telType document like the method above, with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader unchanged.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a telType document. Malformed XML raises XmlException, and
          // the cast assumes the loader returns the requested document type.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses a string like the method above, with options for the parse.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this call.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Access problems raise IOException, and bad XML raises
          // XmlException.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file like the method above, with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, the telType document type and the options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first, so transfer or access failures show up as IOException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Loads from a URL like the method above, with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with the URL.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null means the loader's default settings apply.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses a byte stream like the method above, with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the stream overload above only in passing the options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's creator chose the encoding.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a Reader like the method above, with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader, the telType document type and the options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Builds from a StAX reader like the method above, with caller-supplied options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through with the StAX reader.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so no IOException can arise.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds from a DOM node like the method above, with options.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the document type and the options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the declared exceptions.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the method above, with caller-supplied options.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the telType document type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the method above, with options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Stops instances of the document Factory from being created, in the same way as the
         * nested element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
