package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML SyncResultItem(@).
 *
 * This is a complex type.
 */
public interface SyncResultItem extends XmlObject
{
    /** This type's schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
              .resolveHandle("syncresultitem6f9btype");
    
    /**
     * Gets array of all "ServerActionList" elements
     */
    ServerActionList[] getServerActionListArray();
    
    /**
     * Gets ith "ServerActionList" element
     */
    ServerActionList getServerActionListArray(int i);
    
    /**
     * Returns number of "ServerActionList" element
     */
    int sizeOfServerActionListArray();
    
    /**
     * Sets array of all "ServerActionList" element
     */
    void setServerActionListArray(ServerActionList[] serverActionListArray);
    
    /**
     * Sets ith "ServerActionList" element
     */
    void setServerActionListArray(int i, ServerActionList serverActionList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServerActionList" element
     */
    ServerActionList insertNewServerActionList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServerActionList" element
     */
    ServerActionList addNewServerActionList();
    
    /**
     * Removes the ith "ServerActionList" element
     */
    void removeServerActionList(int i);
    
    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();
    
    /**
     * Gets the "map" attribute
     */
    java.lang.String getMap();
    
    /**
     * Gets (as xml) the "map" attribute
     */
    org.apache.xmlbeans.XmlString xgetMap();
    
    /**
     * True if has "map" attribute
     */
    boolean isSetMap();
    
    /**
     * Sets the "map" attribute
     */
    void setMap(java.lang.String map);
    
    /**
     * Sets (as xml) the "map" attribute
     */
    void xsetMap(org.apache.xmlbeans.XmlString map);
    
    /**
     * Unsets the "map" attribute
     */
    void unsetMap();
    
    /**
     * Gets the "resourceId" attribute
     */
    int getResourceId();
    
    /**
     * Gets (as xml) the "resourceId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetResourceId();
    
    /**
     * Sets the "resourceId" attribute
     */
    void setResourceId(int resourceId);
    
    /**
     * Sets (as xml) the "resourceId" attribute
     */
    void xsetResourceId(org.apache.xmlbeans.XmlInt resourceId);
    
    /**
     * Gets the "packageId" attribute
     */
    java.lang.String getPackageId();
    
    /**
     * Gets (as xml) the "packageId" attribute
     */
    org.apache.xmlbeans.XmlString xgetPackageId();
    
    /**
     * Sets the "packageId" attribute
     */
    void setPackageId(java.lang.String packageId);
    
    /**
     * Sets (as xml) the "packageId" attribute
     */
    void xsetPackageId(org.apache.xmlbeans.XmlString packageId);
    
    /**
     * Gets the "modVersionId" attribute
     */
    java.lang.String getModVersionId();
    
    /**
     * Gets (as xml) the "modVersionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetModVersionId();
    
    /**
     * True if has "modVersionId" attribute
     */
    boolean isSetModVersionId();
    
    /**
     * Sets the "modVersionId" attribute
     */
    void setModVersionId(java.lang.String modVersionId);
    
    /**
     * Sets (as xml) the "modVersionId" attribute
     */
    void xsetModVersionId(org.apache.xmlbeans.XmlString modVersionId);
    
    /**
     * Unsets the "modVersionId" attribute
     */
    void unsetModVersionId();
    
    /**
     * Gets the "status" attribute
     */
    com.lanvitec.clientapp.SyncResultItem.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.lanvitec.clientapp.SyncResultItem.Status xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(com.lanvitec.clientapp.SyncResultItem.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.lanvitec.clientapp.SyncResultItem.Status status);
    
    /**
     * Gets the "message" attribute
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" attribute
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" attribute
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" attribute
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" attribute
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanvitec.clientapp.SyncResultItem newInstance() {
          // The context type loader resolves this type by the handle bound at class load; passing
          // null options uses the loader's default settings.
          return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem newInstance(XmlOptions options) {
          return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.SyncResultItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this complex type; a root element that does not match makes
          // the loader throw XmlException rather than return a partial object.
          return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.SyncResultItem parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and closes nothing beyond what the loader handles for a File; I/O problems
            // surface as IOException, separate from XML errors.
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse (
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
            public static com.lanvitec.clientapp.SyncResultItem parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network failures come back as
            // IOException.
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and should close it after the call.
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
            public static com.lanvitec.clientapp.SyncResultItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character decoding is already done by the Reader, so any encoding declared in the
            // XML prolog does not change how the text is read.
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
            public static com.lanvitec.clientapp.SyncResultItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position, so the caller must position it at the
            // element to be read.
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
            public static com.lanvitec.clientapp.SyncResultItem parse(org.w3c.dom.Node node) throws XmlException {
            // Works on an existing DOM node and is limited to that node's subtree.
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
            public static com.lanvitec.clientapp.SyncResultItem parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which can also throw its own XMLStreamException
            // besides XmlException.
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanvitec.clientapp.SyncResultItem parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanvitec.clientapp.SyncResultItem) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; errors
            // show up during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant for use, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Status extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /** This type's schema type, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                  .resolveHandle("statuse3c9attrtype");
        
        /**
         * Returns the shared Enum constant for the current text, and can be cast to Status.Enum
         * because this type allows only the listed values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but a value outside OK and Error does not fit this
         * restricted type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Status values are looked up once from the shared table, so OK and ERROR are the same
         * objects that parsing returns and can be compared with ==.
         */
        static final Enum OK = Enum.forString( "OK" );
        /**
         * The lexical form is "Error" with a capital E and lower case after it; Enum.forString is
         * case-sensitive, so "ERROR" or "error" gives null, not this constant.
         */
        static final Enum ERROR = Enum.forString( "Error" );
        
        /**
         * These mirror the codes inside Enum so that switch statements can use Status.INT_OK
         * without naming the nested class; keep them equal to the Enum values.
         */
        static final int INT_OK = Enum.INT_OK;
        static final int INT_ERROR = Enum.INT_ERROR;
        
            /**
         * Enumeration value class for com.lanvitec.clientapp.SyncResultItem$Status.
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
            
            /**
             * The constructor is private so the table entries are the only instances; that is what
             * makes identity comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must stay unique and aligned with the table below; forInt,
             * intValue and readResolve all depend on this mapping, and forInt gives null for 0 or
             * any unlisted code.
             */
            static final int INT_OK = 1;
            static final int INT_ERROR = 2;
            
            /**
             * This table is the single source of the allowed status values; the order here fixes
             * nothing, since lookups go by string or by the code given to each entry.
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
            /**
             * The serialized form holds only the string and code, so this id only has to stay
             * stable while the field layout is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison; mapping back through forInt returns the shared constant.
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
             * Builds a typed value from a plain object such as the string "OK" through the schema
             * type itself rather than the context loader.
             */
            public static com.lanvitec.clientapp.SyncResultItem.Status newValue(java.lang.Object obj) {
              return (com.lanvitec.clientapp.SyncResultItem.Status) type.newValue( obj ); }
            
            /**
             * Gives an empty status value with no text, so enumValue has nothing to return until a
             * value is set.
             */
            public static com.lanvitec.clientapp.SyncResultItem.Status newInstance() {
              return (com.lanvitec.clientapp.SyncResultItem.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.lanvitec.clientapp.SyncResultItem.Status newInstance(XmlOptions options) {
              return (com.lanvitec.clientapp.SyncResultItem.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All creation goes through the static methods, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
