/*
 * Models an XML element that holds at most one "class" child, bound to a schema type that is
 * looked up by handle in the shared compiled type system when the interface's static field is
 * first read. The accessor is named getClass1 rather than getClass because Object.getClass is
 * final and cannot be redeclared. Every Factory method forwards to the context type loader of
 * XmlBeans, passing the interface's `type`. It then casts the result back to UserClasses, so each
 * instance it builds or parses is bound to that same schema type. Each overload that takes no
 * XmlOptions passes null, so the loader applies its default options.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML UserClasses(@).
 *
 * This is a complex type.
 */
public interface UserClasses extends XmlObject
{
    /** This type's schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
              .resolveHandle("userclasses0bf9type");
    
    /**
     * Gets the "class" element
     */
    com.lanvitec.clientapp.Class getClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1(com.lanvitec.clientapp.Class class1);
    
    /**
     * Appends and returns a new empty "class" element
     */
    com.lanvitec.clientapp.Class addNewClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document typed as UserClasses with no "class" child yet. Callers usually
         * follow with addNewClass1 to fill it.
         */
        public static com.lanvitec.clientapp.UserClasses newInstance() {
          return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but options such as a document type override or a
         * different character encoding are handed straight to the loader.
         */
        public static com.lanvitec.clientapp.UserClasses newInstance(XmlOptions options) {
          return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.UserClasses parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in memory. Malformed XML, or a document whose root cannot
          // be typed as `type`, surfaces as XmlException, and no partial object is returned.
          return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options can relax or tighten parsing, for example by setting a replacement document
         * element. Without them, the null options make it behave exactly like the single-argument
         * form.
         */
        public static com.lanvitec.clientapp.UserClasses parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.UserClasses parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while bad content
            // fails with XmlException. Callers must handle both.
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanvitec.clientapp.UserClasses parse (
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
            /**
             * The loader opens and reads the URL itself, so network or access errors appear as
             * IOException.
             */
            public static com.lanvitec.clientapp.UserClasses parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanvitec.clientapp.UserClasses parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader consumes the stream to build the object. Character encoding is taken from the
         * XML declaration or the options rather than from the caller.
         */
        public static com.lanvitec.clientapp.UserClasses parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanvitec.clientapp.UserClasses parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
            /**
             * A Reader already supplies characters, so any encoding named in the XML declaration
             * does not change how the text is decoded.
             */
            public static com.lanvitec.clientapp.UserClasses parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanvitec.clientapp.UserClasses parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
            /**
             * Builds the object from the reader's events rather than from raw text, so no second
             * text parse takes place.
             */
            public static com.lanvitec.clientapp.UserClasses parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanvitec.clientapp.UserClasses parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
            /**
             * The DOM node's subtree is converted into a new XmlBeans store typed as UserClasses.
             */
            public static com.lanvitec.clientapp.UserClasses parse(org.w3c.dom.Node node) throws XmlException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanvitec.clientapp.UserClasses parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
            /**
             * Accepts the older XMLInputStream API, which adds its own XMLStreamException to the
             * declared exceptions alongside XmlException.
             */
            public static com.lanvitec.clientapp.UserClasses parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanvitec.clientapp.UserClasses parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanvitec.clientapp.UserClasses) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no UserClasses. Instead it wraps xis so that its events are checked against
         * `type` while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
