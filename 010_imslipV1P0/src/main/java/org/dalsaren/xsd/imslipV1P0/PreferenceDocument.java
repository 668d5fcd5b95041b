package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: preference
 * Java type: org.dalsaren.xsd.imslipV1P0.PreferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface PreferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty preference document through the context type loader, resolved against
         * the type system visible to the current thread's class loader. Null options means
         * defaults apply.
         */
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }

        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing is bound to this document type, so a root other than preference fails with
          // XmlException and the cast always holds.
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The whole file is parsed; IOException covers read failures, XmlException covers
          // malformed or mistyped XML.
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself; connection failures surface as IOException.
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read for parsing; closing it stays with the caller.
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current position, which must be at the document or
          // preference element start.
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        } 

        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The node's content is copied into a new store; later DOM edits do not carry over.
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.PreferenceDocument.type, options );
        }

        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "preference" element
     */
    org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference getPreference();

    /**
     * Sets the "preference" element
     */
    void setPreference(org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference preference);

    /**
     * Appends and returns a new empty "preference" element
     */
    org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference addNewPreference();

    /**
     * An XML preference.
     *
     * This is a complex type.
     */
    public interface Preference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference newInstance() {
              // Creates a detached preference with no children. Each child has an isSet and unset
              // pair, so all of them are optional, and a new instance validates only if the schema
              // needs none.
              return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference.type, null );
            }

            public static org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.PreferenceDocument.Preference.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();

        /**
         * True if has "typename" element
         */
        boolean isSetTypename();

        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);

        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();

        /**
         * Unsets the "typename" element
         */
        void unsetTypename();

        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();

        /**
         * True if has "comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);

        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();

        /**
         * Unsets the "comment" element
         */
        void unsetComment();

        /**
         * Gets the "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();

        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();

        /**
         * Sets the "contentype" element
         */
        void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);

        /**
         * Appends and returns a new empty "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();

        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();

        /**
         * Gets the "prefcode" element
         */
        org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode getPrefcode();

        /**
         * True if has "prefcode" element
         */
        boolean isSetPrefcode();

        /**
         * Sets the "prefcode" element
         */
        void setPrefcode(org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode prefcode);

        /**
         * Appends and returns a new empty "prefcode" element
         */
        org.dalsaren.xsd.imslipV1P0.PrefcodeDocument.Prefcode addNewPrefcode();

        /**
         * Unsets the "prefcode" element
         */
        void unsetPrefcode();

        /**
         * Gets the "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the ext preference element
         */
        org.apache.xmlbeans.XmlObject getExtPreference();

        /**
         * True if has ext preference element
         */
        boolean isSetExtPreference();

        /**
         * Sets the ext preference element
         */
        void setExtPreference(org.apache.xmlbeans.XmlObject extPreference);

        /**
         * Appends and returns a new empty ext preference element
         */
        org.apache.xmlbeans.XmlObject addNewExtPreference();

        /**
         * Unsets the ext preference element
         */
        void unsetExtPreference();

        /**
         * Preference is a complex type holding optional typename, comment, contentype, prefcode,
         * description and ext preference children. The ext preference child is an untyped
         * XmlObject, so its content is not checked against a specific type here. This handle and
         * the document handle below must match entries in the generated type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("preference3243elemtype");
    }

    /**
     * Resolved once at interface initialisation; all factory methods above depend on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("preferenceea0cdoctype");
}
