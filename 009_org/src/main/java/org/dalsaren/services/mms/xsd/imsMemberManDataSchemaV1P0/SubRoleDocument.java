/*
 * Binds XML whose root is a subRole element holding text, using Apache XmlBeans. The text is typed
 * by the nested SubRole interface, which extends XmlString. The document offers the value both as
 * a plain String (getSubRole, setSubRole) and as that typed SubRole (xgetSubRole, xsetSubRole).
 * SubRole's own Factory can make a typed value ahead of time through newValue or newInstance,
 * which can then be stored with xsetSubRole. The document Factory passes the document type to the
 * context type loader for every create, parse and validating-stream call.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document根元素 "subRole".
 *
 * This is a complex type.
 */
public interface SubRoleDocument extends XmlObject
{
    /**
     * The document type, resolved by handle from the shared TypeSystemHolder. Every method of the
     * outer Factory uses this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subrolea018doctype");
    
    /**
     * 获得"subrole" element
     */
    java.lang.String getSubRole();
    
    /**
     * 获取(as xml)"subrole" element
     */
    SubRole xgetSubRole();
    
    /**
     * 设置"subrole" element
     */
    void setSubRole(java.lang.String subrole);
    
    /**
     * 设置(as xml)"subrole" element
     */
    void xsetSubRole(SubRole subrole);
    
    /**
     * An XML subrole元素.
     *
     * This is a string type.
     */
    public interface SubRole extends XmlString
    {
        /**
         * The element's simple-type handle, a distinct schema type from the document. The nested
         * Factory uses it so values are created as SubRole and not as a bare XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("subrolefb5aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Asks the element's schema type to build an instance holding the given Java value. For
           * example, newValue("x") gives a SubRole whose text is x, ready for xsetSubRole.
           */
          public static SubRole newValue(Object obj) {
            return (SubRole) type.newValue( obj );
          }
          
          /**
           * Makes an empty SubRole through the context loader instead of from a value.
           */
          public static SubRole newInstance() {
            return (SubRole) XmlBeans.getContextTypeLoader().newInstance( SubRole.type, null );
          }
          
          /**
           * The options form of the above; the no-argument form passes null.
           */
          public static SubRole newInstance(XmlOptions options) {
            return (SubRole) XmlBeans.getContextTypeLoader().newInstance( SubRole.type, options );
          }
          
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
         * The new document has no subRole child until setSubRole or xsetSubRole runs.
         */
        public static SubRoleDocument newInstance() {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().newInstance( SubRoleDocument.type, null );
        }
        
        /**
         * Passes the caller's options to creation instead of null.
         */
        public static SubRoleDocument newInstance(XmlOptions options) {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().newInstance( SubRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubRoleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a subRole document. Text that is not well-formed, or a
          // root that does not fit this type, raises XmlException.
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubRoleDocument.type, null );
        }
        
        public static SubRoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options form of the string overload.
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubRoleDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so besides XmlException a read failure surfaces as IOException.
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( file, SubRoleDocument.type, null );
        }
        
        public static SubRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( file, SubRoleDocument.type, options );
        }
        
        /**
         * The URL's content is fetched first; fetch or access errors come back as IOException.
         */
        public static SubRoleDocument parse(URL u) throws XmlException, IOException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( u, SubRoleDocument.type, null );
        }
        
        public static SubRoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( u, SubRoleDocument.type, options );
        }
        
        /**
         * Raw bytes that the parser decodes. The Reader overloads take text the caller has already
         * decoded.
         */
        public static SubRoleDocument parse(InputStream is) throws XmlException, IOException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( is, SubRoleDocument.type, null );
        }
        
        public static SubRoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( is, SubRoleDocument.type, options );
        }
        
        /**
         * Reads characters the caller's Reader has already decoded.
         */
        public static SubRoleDocument parse(Reader r) throws XmlException, IOException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( r, SubRoleDocument.type, null );
        }
        
        public static SubRoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( r, SubRoleDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static SubRoleDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, SubRoleDocument.type, null );
        }
        
        public static SubRoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, SubRoleDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node whose root element is subRole.
         */
        public static SubRoleDocument parse(Node node) throws XmlException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( node, SubRoleDocument.type, null );
        }
        
        public static SubRoleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( node, SubRoleDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans stream type, not StAX, so stream faults are declared as
         * XMLStreamException.
         */
        public static SubRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, SubRoleDocument.type, null );
        }

        public static SubRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, SubRoleDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that events pulled through it are checked
         * against the subRole document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubRoleDocument.type, null );
        }
        
        /**
         * The same wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubRoleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
