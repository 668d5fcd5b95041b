/*
 * Gives typed access to a document whose single root element, systemrole, holds one of seven fixed
 * strings. The outer interface resolves its SchemaType once from TypeSystemHolder. Its Factory
 * passes that type, with a source such as a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, to the context type loader and casts the result back to
 * SystemRoleDocument. The nested SystemRole type narrows XmlString to those strings. Its Enum maps
 * each string to an int code and back through one shared table, so callers can switch on ints or
 * compare constants with ==. Reading goes through getSystemRole for the Enum or xgetSystemRole for
 * the XML value, and writing goes through the matching setters.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface is a thin wrapper over the XmlObject
 * interface and merely provides easier typed access to the underlying XML instance.
 */
public interface SystemRoleDocument extends XmlObject
{
    /**
     * Looked up by its handle string in the shared TypeSystemHolder when the interface is first
     * initialized. Every Factory method in this interface hands this object to the loader, which
     * is how the loader knows what root element and content to expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("systemrole56d7doctype");
    
    /**
     * Gets the "systemrole" element
     */
    SystemRoleDocument.SystemRole.Enum getSystemRole();
    
    /**
     * Gets (as xml) the "systemrole" element
     */
    SystemRoleDocument.SystemRole xgetSystemRole();
    
    /**
     * Sets the "systemrole" element
     */
    void setSystemRole(SystemRoleDocument.SystemRole.Enum systemRole);
    
    /**
     * Sets (as xml) the "systemrole" element
     */
    void xsetSystemRole(SystemRoleDocument.SystemRole systemRole);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader of the current thread's context class loader for a new, empty
         * document of this type. Default options apply because null is passed.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().newInstance( SystemRoleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged;
         * passing null here behaves exactly like the no-argument form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().newInstance( SystemRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it against SystemRoleDocument.type. Malformed
          // input raises XmlException, and the cast relies on the loader returning an object of
          // this interface.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemRoleDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, on top of XmlException
          // for bad XML. Each two-argument overload in this Factory differs from its one-argument
          // twin only by forwarding options instead of null.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( file, SystemRoleDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( file, SystemRoleDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exceptions as the File form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( u, SystemRoleDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( u, SystemRoleDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser; the Reader forms below
         * take characters the caller has already decoded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( is, SystemRoleDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( is, SystemRoleDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( r, SystemRoleDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( r, SystemRoleDocument.type, options );
        }
        
        /**
         * Builds the document from the caller's StAX reader. Only XmlException is declared, since
         * this method opens no file, URL or stream itself.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemRoleDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemRoleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, typed against SystemRoleDocument.type in
         * the same way as the text sources.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( node, SystemRoleDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( node, SystemRoleDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream events, so XMLStreamException can also arise while
         * the events are read.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemRoleDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemRoleDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against SystemRoleDocument.type as they pass through, so a caller can validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemRoleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemRoleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value class.
     *
     * This interface is a thin wrapper over the XmlObject
     * interface and merely provides easier typed access to the underlying XML instance.
     */
    public interface SystemRole extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle, separate from the document type above. The nested Factory
         * uses it to create standalone SystemRole values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("systemrolec756elemtype");
        
        /**
         * Returns the current content as one of the Enum constants below, typed as the common base
         * StringEnumAbstractBase, so callers cast the result to SystemRole.Enum. The set method
         * below takes the same base type, so the compiler will not stop an enum value of some
         * other type from being passed to it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact, case-sensitive string, so it is
         * the very object the table holds. For example, forString("User") and USER are the same
         * object under ==, while forString("user") returns null.
         */
        static final Enum SYS_ADMIN = Enum.forString("SysAdmin");
        static final Enum SYS_SUPPORT = Enum.forString("SysSupport");
        static final Enum CREATOR = Enum.forString("Creator");
        static final Enum ACCOUNT_ADMIN = Enum.forString("AccountAdmin");
        static final Enum USER = Enum.forString("User");
        static final Enum ADMINISTRATOR = Enum.forString("Administrator");
        static final Enum NONE = Enum.forString("None");
        
        /**
         * These mirror the codes in Enum so callers can write case labels against SystemRole
         * without naming the inner class. They are compile-time constants, so switching on them
         * triggers no class initialization.
         */
        static final int INT_SYS_ADMIN = Enum.INT_SYS_ADMIN;
        static final int INT_SYS_SUPPORT = Enum.INT_SYS_SUPPORT;
        static final int INT_CREATOR = Enum.INT_CREATOR;
        static final int INT_ACCOUNT_ADMIN = Enum.INT_ACCOUNT_ADMIN;
        static final int INT_USER = Enum.INT_USER;
        static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for SystemRoleDocument.SystemRole.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SYS_ADMIN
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
             * Private, so the seven instances built in table are the only ones created here. This
             * is what makes == a valid way to compare Enum values; deserialization is covered
             * separately by readResolve.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 7 in table order. For example, forInt(6) gives
             * ADMINISTRATOR, while forInt(0) or forInt(8) finds no entry and returns null.
             */
            static final int INT_SYS_ADMIN = 1;
            static final int INT_SYS_SUPPORT = 2;
            static final int INT_CREATOR = 3;
            static final int INT_ACCOUNT_ADMIN = 4;
            static final int INT_USER = 5;
            static final int INT_ADMINISTRATOR = 6;
            static final int INT_NONE = 7;
            
            /**
             * Holds the seven instances and indexes them by string for forString and by int for
             * forInt. The table must be built before any lookup runs. That holds because the
             * constants in SystemRole first trigger Enum's initialization, and no earlier static
             * field in Enum calls either lookup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SysAdmin", INT_SYS_ADMIN),
                    new Enum("SysSupport", INT_SYS_SUPPORT),
                    new Enum("Creator", INT_CREATOR),
                    new Enum("AccountAdmin", INT_ACCOUNT_ADMIN),
                    new Enum("User", INT_USER),
                    new Enum("Administrator", INT_ADMINISTRATOR),
                    new Enum("None", INT_NONE),
                }
            );
            /**
             * Fixed serialization version for Enum objects; changing it makes streams written
             * under the current value unreadable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization produces a fresh object. Replacing it with forInt(intValue()) hands
             * back the table's own instance, so == against SYS_ADMIN and the other constants keeps
             * working after a round trip.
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
             * Builds a SystemRole value from a plain Java object, such as the string "Creator",
             * through the schema type itself rather than through the context type loader used by
             * the other methods.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole newValue(java.lang.Object obj) {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole) type.newValue( obj ); }
            
            /**
             * Creates an empty SystemRole through the context type loader with default options.
             * The overload below differs only by forwarding its options instead of null.
             */
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole newInstance() {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole newInstance(XmlOptions options) {
              return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.SystemRoleDocument.SystemRole) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
