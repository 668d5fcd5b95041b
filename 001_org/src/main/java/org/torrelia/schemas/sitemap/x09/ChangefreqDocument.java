/*
 * Binds an XML document whose root is a single changefreq element to typed Java objects through
 * Apache XmlBeans, and limits the element's text to seven fixed strings. The document type and the
 * element type are each resolved once, by handle, from the shared compiled type system. Every
 * factory method passes one of these types to the context type loader, which creates or parses the
 * object, and then casts the result back. The Enum table is the only source of the allowed values.
 * The string constants and int codes on Changefreq are read from it, so Enum must initialise
 * first, and the JVM does this on first access.
 */
package org.torrelia.schemas.sitemap.x09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schema.system.s97C71B5C304B289A8287C1367D328103.TypeSystemHolder;

/**
 * A document containing one changefreq element.
 */
public interface ChangefreqDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised and shared by every method of the outer
     * Factory. It must be the document type, not the element type in Changefreq.type, because the
     * casts there expect a ChangefreqDocument.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changefreqa2f3doctype");
    
    /**
     * Gets the "changefreq" element
     */
    ChangefreqDocument.Changefreq.Enum getChangefreq();
    
    /**
     * Gets (as xml) the "changefreq" element
     */
    ChangefreqDocument.Changefreq xgetChangefreq();
    
    /**
     * Sets the "changefreq" element
     */
    void setChangefreq(ChangefreqDocument.Changefreq.Enum changefreq);
    
    /**
     * Sets (as xml) the "changefreq" element
     */
    void xsetChangefreq(ChangefreqDocument.Changefreq changefreq);
    
    /**
     * An XML changefreq.
     *
     * This is a restricted String type (enum) that only allows the following string values:
     * "always", "hourly", "daily", "weekly", "monthly", "yearly", "never".
     */
    public interface Changefreq extends XmlString
    {
        /**
         * Element-level type, separate from the document type above. Changefreq.Factory uses it to
         * build a bare value that sits outside any enclosing document and holds only the
         * restricted string.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changefreqdaafelemtype");
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table rather than constructed, so ALWAYS is the very
         * object stored there. Reading it forces Enum to initialise and build the table first. For
         * example, forString("always") returns the entry built with INT_ALWAYS, which is this
         * constant.
         */
        static final Enum ALWAYS = Enum.forString("always");
        static final Enum HOURLY = Enum.forString("hourly");
        static final Enum DAILY = Enum.forString("daily");
        /**
         * WEEKLY is the table entry with code 4, so WEEKLY.intValue() is 4 and Enum.forInt(4)
         * returns this same object.
         */
        static final Enum WEEKLY = Enum.forString("weekly");
        static final Enum MONTHLY = Enum.forString("monthly");
        static final Enum YEARLY = Enum.forString("yearly");
        /**
         * NEVER is the last of the seven entries, with code 7. No entry has code 0 or 8, so forInt
         * on either returns null, as its contract states.
         */
        static final Enum NEVER = Enum.forString("never");
        
        /**
         * These are copies of Enum's codes on Changefreq, so callers can switch on
         * enumValue().intValue() without naming the nested class. They are compile-time constants
         * that get inlined into callers, so changing a code in Enum means those callers must be
         * recompiled to see it.
         */
        static final int INT_ALWAYS = Enum.INT_ALWAYS;
        static final int INT_HOURLY = Enum.INT_HOURLY;
        static final int INT_DAILY = Enum.INT_DAILY;
        static final int INT_WEEKLY = Enum.INT_WEEKLY;
        static final int INT_MONTHLY = Enum.INT_MONTHLY;
        static final int INT_YEARLY = Enum.INT_YEARLY;
        static final int INT_NEVER = Enum.INT_NEVER;
        
        /**
         * Enumeration value class for org.torrelia.schemas.sitemap.x09.ChangefreqDocument$Changefreq.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, usable in a switch statement
         * enum.forString(s); // returns the enum value for a string
         * enum.forInt(i); // returns the enum value for an int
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
             * The constructor is private, so ordinary code can create no instances beyond the
             * seven built in table. readResolve below covers instances that come from
             * deserialisation.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 in the same order as the table array below. So forInt(3)
             * yields the daily entry, and any number outside 1 to 7 yields null.
             */
            static final int INT_ALWAYS = 1;
            static final int INT_HOURLY = 2;
            static final int INT_DAILY = 3;
            static final int INT_WEEKLY = 4;
            static final int INT_MONTHLY = 5;
            static final int INT_YEARLY = 6;
            static final int INT_NEVER = 7;
            
            /**
             * Built during Enum's static initialisation. forString and forInt both look up only in
             * this table, so a string without an entry here makes forString return null, and
             * Changefreq.set has no constant to receive for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("always", INT_ALWAYS),
                    new Enum("hourly", INT_HOURLY),
                    new Enum("daily", INT_DAILY),
                    new Enum("weekly", INT_WEEKLY),
                    new Enum("monthly", INT_MONTHLY),
                    new Enum("yearly", INT_YEARLY),
                    new Enum("never", INT_NEVER),
                }
            );
            /**
             * An explicit id, so the serialised form does not depend on an id the JVM would
             * compute from the class structure, which would change whenever members are added.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation produces a fresh object. This method swaps it for the table entry
             * with the same int code, so a deserialised WEEKLY is again the same object as the
             * constant and identity comparisons keep working.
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
             * Converts obj into a value of the element type via SchemaType.newValue, then casts
             * it. The result is a standalone value that is not inside any ChangefreqDocument.
             */
            public static ChangefreqDocument.Changefreq newValue(java.lang.Object obj) {
              return (ChangefreqDocument.Changefreq) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the loader tied to the current thread's
             * context class loader. Passing null options asks for the library defaults.
             */
            public static ChangefreqDocument.Changefreq newInstance() {
              return (ChangefreqDocument.Changefreq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, but applies the caller's options to the new value.
             */
            public static ChangefreqDocument.Changefreq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ChangefreqDocument.Changefreq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * changefreq documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, which holds no changefreq value until
         * setChangefreq or xsetChangefreq is called.
         */
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument newInstance() {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().newInstance( org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to the document type. Parse errors surface as
          // XmlException, and the cast requires the loader to return a ChangefreqDocument.
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms differ only in where the input comes from. Each
          // also declares IOException for failed reads, and each form without options passes null
          // to get defaults.
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( file, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( file, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( u, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( u, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( is, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( is, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( r, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( r, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        /**
         * The StAX reader form works on input that has already been tokenised, so it declares only
         * XmlException and no IOException.
         */
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( node, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( node, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.torrelia.schemas.sitemap.x09.ChangefreqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torrelia.schemas.sitemap.x09.ChangefreqDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps xis so that the events it yields are checked against
         * the changefreq document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torrelia.schemas.sitemap.x09.ChangefreqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
