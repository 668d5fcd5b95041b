package au.com.lanvitec.xsd.forms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * Bound to a schema type that holds nested "variable" elements of this same type, so variables can
 * form a tree; a "defaultValue", repeated "valueRestriction" values, a "name" and optional
 * "cardinality" and "baseType" attributes.
 */
public interface VariableType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader with VariableType.type, so the
         * returned object is tied to this schema type; the cast relies on the loader producing an
         * instance of that type.
         */
        public static VariableType newInstance() {
          return (VariableType) XmlBeans.getContextTypeLoader().newInstance( VariableType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the loader; passing null here
         * matches the no-argument form.
         */
        public static VariableType newInstance( XmlOptions options ) {
          return (VariableType) XmlBeans.getContextTypeLoader().newInstance( VariableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableType parse( java.lang.String xmlAsString ) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableType.type, null );
        }
        
        /**
         * Parses the string against VariableType.type and throws XmlException when the text is not
         * well-formed XML; the options are handed to the loader unchanged.
         */
        public static VariableType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file through the loader; both I/O failures and XML errors reach the
          // caller as checked exceptions.
          return (VariableType) XmlBeans.getContextTypeLoader().parse( file, VariableType.type, null );
        }
        
        public static VariableType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( file, VariableType.type, options );
        }
        
        /**
         * Loads the document from the URL through the loader, so opening the connection can fail
         * with IOException before any parsing takes place.
         */
        public static VariableType parse( java.net.URL u ) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( u, VariableType.type, null );
        }
        
        public static VariableType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( u, VariableType.type, options );
        }
        
        /**
         * The stream is read by the loader, and this method does not close it; the caller keeps
         * ownership of the stream.
         */
        public static VariableType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( is, VariableType.type, null );
        }
        
        public static VariableType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( is, VariableType.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload; the caller keeps ownership of the
         * reader.
         */
        public static VariableType parse( java.io.Reader r ) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( r, VariableType.type, null );
        }
        
        public static VariableType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( r, VariableType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position through the loader.
         */
        public static VariableType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( sr, VariableType.type, null );
        }
        
        public static VariableType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( sr, VariableType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static VariableType parse( org.w3c.dom.Node node ) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( node, VariableType.type, null );
        }
        
        public static VariableType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( node, VariableType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException on top of
         * XmlException.
         */
        public static VariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xis, VariableType.type, null );
        }
        
        public static VariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableType) XmlBeans.getContextTypeLoader().parse( xis, VariableType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against VariableType.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder; every
     * factory method and enum table in this file depends on this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "variabletypec6ddtype" );
    
    /**
     * Gets array of all "variable" elements
     */
    VariableType[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    VariableType getVariableArray( int i );
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray( VariableType[] array );
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray( int i, VariableType variable );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    VariableType insertNewVariable( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    VariableType addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable( int i );
    
    /**
     * Gets the "defaultValue" element
     */
    VariableValueType getDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue( VariableValueType defaultValue );
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    VariableValueType addNewDefaultValue();
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets array of all "valueRestriction" elements
     */
    VariableValueType[] getValueRestrictionArray();
    
    /**
     * Gets ith "valueRestriction" element
     */
    VariableValueType getValueRestrictionArray( int i );
    
    /**
     * Returns number of "valueRestriction" element
     */
    int sizeOfValueRestrictionArray();
    
    /**
     * Sets array of all "valueRestriction" element
     */
    void setValueRestrictionArray( VariableValueType[] array );
    
    /**
     * Sets ith "valueRestriction" element
     */
    void setValueRestrictionArray( int i, VariableValueType valueRestriction );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueRestriction" element
     */
    VariableValueType insertNewValueRestriction( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueRestriction" element
     */
    VariableValueType addNewValueRestriction();
    
    /**
     * Removes the ith "valueRestriction" element
     */
    void removeValueRestriction( int i );
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "cardinality" attribute
     */
    au.com.lanvitec.xsd.forms.VariableType.Cardinality.Enum getCardinality();
    
    /**
     * Gets (as xml) the "cardinality" attribute
     */
    au.com.lanvitec.xsd.forms.VariableType.Cardinality xgetCardinality();
    
    /**
     * True if has "cardinality" attribute
     */
    boolean isSetCardinality();
    
    /**
     * Sets the "cardinality" attribute
     */
    void setCardinality( au.com.lanvitec.xsd.forms.VariableType.Cardinality.Enum cardinality );
    
    /**
     * Sets (as xml) the "cardinality" attribute
     */
    void xsetCardinality( au.com.lanvitec.xsd.forms.VariableType.Cardinality cardinality );
    
    /**
     * Unsets the "cardinality" attribute
     */
    void unsetCardinality();
    
    /**
     * Gets the "baseType" attribute
     */
    au.com.lanvitec.xsd.forms.VariableType.BaseType.Enum getBaseType();
    
    /**
     * Gets (as xml) the "baseType" attribute
     */
    au.com.lanvitec.xsd.forms.VariableType.BaseType xgetBaseType();
    
    /**
     * True if has "baseType" attribute
     */
    boolean isSetBaseType();
    
    /**
     * Sets the "baseType" attribute
     */
    void setBaseType( au.com.lanvitec.xsd.forms.VariableType.BaseType.Enum baseType );
    
    /**
     * Sets (as xml) the "baseType" attribute
     */
    void xsetBaseType( au.com.lanvitec.xsd.forms.VariableType.BaseType baseType );
    
    /**
     * Unsets the "baseType" attribute
     */
    void unsetBaseType();
    
    /**
     * Type of the "cardinality" attribute.
     */
    public interface Cardinality extends XmlNMTOKEN
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        public static final class Factory
        {
            /**
             * Converts the given object into a cardinality value through the schema type's own
             * conversion, so the value must be one the schema accepts.
             */
            public static au.com.lanvitec.xsd.forms.VariableType.Cardinality newValue( Object o ) {
              return (au.com.lanvitec.xsd.forms.VariableType.Cardinality) type.newValue( o );
            }
            
            public static au.com.lanvitec.xsd.forms.VariableType.Cardinality newInstance() {
              return (au.com.lanvitec.xsd.forms.VariableType.Cardinality) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.VariableType.Cardinality.type, null );
            }
            
            public static au.com.lanvitec.xsd.forms.VariableType.Cardinality newInstance( XmlOptions options ) {
              return (au.com.lanvitec.xsd.forms.VariableType.Cardinality) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.VariableType.Cardinality.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Simple type of the cardinality attribute, resolved from the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "cardinality6e53attrtype" );
        
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * These constants look up the table that Enum builds, so each literal has to match an
         * entry in that table exactly, including case; a mismatched spelling would give null.
         */
        static final Enum SINGLE = Enum.forString( "Single" );
        static final Enum MULTIPLE = Enum.forString( "Multiple" );
        static final Enum ORDERED = Enum.forString( "Ordered" );
        
        /**
         * These mirror Enum's int codes so callers can switch on intValue() without naming the
         * nested class.
         */
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
        static final int INT_ORDERED = Enum.INT_ORDERED;
        
        /**
         * Enumeration value class for au.com.lanvitec.xsd.forms.VariableType$Cardinality.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private so that the only instances are the ones in the table; that is what makes ==
             * comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1 and follow table order; forInt returns null for any number outside
             * 1 to 3.
             */
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            static final int INT_ORDERED = 3;
            
            /**
             * The single registry behind forString and forInt; adding a value needs a new entry
             * here, a new INT_ constant and a new constant on the outer interface.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Single", INT_SINGLE ),
                    new Enum( "Multiple", INT_MULTIPLE ),
                    new Enum( "Ordered", INT_ORDERED ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps in the canonical instance for the stored int, which keeps
             * == comparison working; the int codes therefore have to stay stable.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
    
    /**
     * Type of the "baseType" attribute.
     */
    public interface BaseType extends XmlNMTOKEN
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        public static final class Factory
        {
            /**
             * Converts the given object into a baseType value using the schema type's conversion
             * rules.
             */
            public static au.com.lanvitec.xsd.forms.VariableType.BaseType newValue( Object o ) {
              return (au.com.lanvitec.xsd.forms.VariableType.BaseType) type.newValue( o );
            }
            
            public static au.com.lanvitec.xsd.forms.VariableType.BaseType newInstance() {
              return (au.com.lanvitec.xsd.forms.VariableType.BaseType) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.VariableType.BaseType.type, null );
            }
            
            public static au.com.lanvitec.xsd.forms.VariableType.BaseType newInstance( XmlOptions options ) {
              return (au.com.lanvitec.xsd.forms.VariableType.BaseType) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.VariableType.BaseType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Simple type of the baseType attribute, resolved from the same shared type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "basetype0668attrtype" );
        
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * Looked up by exact, case-sensitive name; for example "DateTime" matches, while
         * "Datetime" would give null.
         */
        static final Enum STRING = Enum.forString( "String" );
        static final Enum INTEGER = Enum.forString( "Integer" );
        static final Enum LONG = Enum.forString( "Long" );
        static final Enum FLOAT = Enum.forString( "Float" );
        static final Enum DOUBLE = Enum.forString( "Double" );
        static final Enum BOOLEAN = Enum.forString( "Boolean" );
        static final Enum TEXT = Enum.forString( "Text" );
        static final Enum BINARY = Enum.forString( "Binary" );
        static final Enum DATE = Enum.forString( "Date" );
        static final Enum TIME = Enum.forString( "Time" );
        static final Enum DATE_TIME = Enum.forString( "DateTime" );
        static final Enum FILE = Enum.forString( "File" );
        
        /**
         * Alias constants that let code switch on intValue() without naming the nested Enum class.
         */
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_LONG = Enum.INT_LONG;
        static final int INT_FLOAT = Enum.INT_FLOAT;
        static final int INT_DOUBLE = Enum.INT_DOUBLE;
        static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
        static final int INT_TEXT = Enum.INT_TEXT;
        static final int INT_BINARY = Enum.INT_BINARY;
        static final int INT_DATE = Enum.INT_DATE;
        static final int INT_TIME = Enum.INT_TIME;
        static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
        static final int INT_FILE = Enum.INT_FILE;
        
        /**
         * Enumeration value class for au.com.lanvitec.xsd.forms.VariableType$BaseType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STRING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private so that the twelve table entries are the only instances there can be.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 12 in table order; a code outside that range makes forInt return
             * null.
             */
            static final int INT_STRING = 1;
            static final int INT_INTEGER = 2;
            static final int INT_LONG = 3;
            static final int INT_FLOAT = 4;
            static final int INT_DOUBLE = 5;
            static final int INT_BOOLEAN = 6;
            static final int INT_TEXT = 7;
            static final int INT_BINARY = 8;
            static final int INT_DATE = 9;
            static final int INT_TIME = 10;
            static final int INT_DATE_TIME = 11;
            static final int INT_FILE = 12;
            
            /**
             * Adding or reordering entries changes the lookup results and the values that
             * deserialization resolves, so keep each name paired with its code.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "String", INT_STRING ),
                    new Enum( "Integer", INT_INTEGER ),
                    new Enum( "Long", INT_LONG ),
                    new Enum( "Float", INT_FLOAT ),
                    new Enum( "Double", INT_DOUBLE ),
                    new Enum( "Boolean", INT_BOOLEAN ),
                    new Enum( "Text", INT_TEXT ),
                    new Enum( "Binary", INT_BINARY ),
                    new Enum( "Date", INT_DATE ),
                    new Enum( "Time", INT_TIME ),
                    new Enum( "DateTime", INT_DATE_TIME ),
                    new Enum( "File", INT_FILE ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized object back to its singleton by int code, so stored codes must
             * remain valid.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
}
