package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML actionResult.
 *
 * This is a complex type.
 */
public interface ActionResult extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, and every factory
     * method below passes this value, so parsing and creation are always checked against the
     * actionResult schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("actionresult1203type");
    
    /**
     * Gets the "error" element
     */
    Error getError();
    
    /**
     * Sets the "error" element
     */
    void setError(Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    Error addNewError();
    
    /**
     * Gets the "status" attribute
     */
    Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which takes its class loader
         * from the current thread; an empty instance carries no status and no error until they are
         * set.
         */
        public static ActionResult newInstance() {
          return (ActionResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ActionResult newInstance(XmlOptions options) {
          return (ActionResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing fails with XmlException when the input is not well-formed XML; passing null
          // options keeps the loader's default behaviour.
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ActionResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionResult parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overload can also raise IOException when the file cannot be read, before any
          // XML check is made.
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ActionResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ActionResult parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ActionResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ActionResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ActionResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ActionResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ActionResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ActionResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ActionResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ActionResult parse(org.w3c.dom.Node node) throws XmlException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ActionResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ActionResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ActionResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionResult) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of after the whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps callers to the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML status attribute.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Status extends XmlNMTOKEN
    {
        /**
         * Status is resolved from the same holder as its enclosing type, so both belong to a
         * single compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("statusb9b1attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Only "OK" and "Error" are accepted, and the match is case sensitive; forString returns
         * null for any other text, including "ok".
         */
        static final Enum OK = Enum.forString("OK");
        static final Enum ERROR = Enum.forString("Error");
        
        /**
         * These copies let switch statements on the outer interface use the same numbers as Enum,
         * for example case Status.INT_OK.
         */
        static final int INT_OK = Enum.INT_OK;
        static final int INT_ERROR = Enum.INT_ERROR;
        
        /**
         * Enumeration value class for com.lanvitec.clientapp.ActionResult$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OK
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers start at 1 and must stay equal to the order used in the table below,
             * since forInt looks values up by them.
             */
            static final int INT_OK = 1;
            static final int INT_ERROR = 2;
            
            /**
             * Each string and number appears in the table exactly once, which is why instances can
             * be compared with ==.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OK", INT_OK),
                    new Enum("Error", INT_ERROR),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the shared instance for the same number is returned, so ==
             * comparison still holds for values read back from a stream.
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
             * Converts a plain Java value, such as the string "OK", into a typed Status; text
             * outside the two allowed values is handled by the schema type, not here.
             */
            public static com.lanvitec.clientapp.ActionResult.Status newValue(java.lang.Object obj) {
              return (com.lanvitec.clientapp.ActionResult.Status) type.newValue( obj );
            }
            
            /**
             * An empty Status has no value until set is called with one of the constants above.
             */
            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }
            
            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
