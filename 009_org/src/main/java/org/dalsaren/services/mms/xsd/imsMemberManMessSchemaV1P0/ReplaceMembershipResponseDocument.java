/*
 * Models an XML document whose root is a single replaceMembershipResponse element, as an XmlObject
 * interface with a nested interface for that element's own schema type. Both interfaces fetch
 * their SchemaType from the same TypeSystemHolder type system. Their Factory classes hand that
 * SchemaType to the context type loader, so created or parsed objects come back typed for the
 * cast. The root element is managed through the document's get, set and addNew methods. Each input
 * source for parsing has a pair of overloads, one with XmlOptions and one without.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Wraps exactly one root element; set replaces that root, while addNew creates a new empty one and
 * returns it for filling.
 */
public interface ReplaceMembershipResponseDocument extends XmlObject
{
    /**
     * Looked up by handle once, at interface initialisation. It is the value the document Factory
     * passes to the loader for every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("replacemembershipresponse3ebfdoctype");
    
    /**
     * Gets the "replaceMembershipResponse" element
     */
    ReplaceMembershipResponseDocument.ReplaceMembershipResponse getReplaceMembershipResponse();
    
    /**
     * Sets the "replaceMembershipResponse" element
     */
    void setReplaceMembershipResponse(ReplaceMembershipResponseDocument.ReplaceMembershipResponse replaceMembershipResponse);
    
    /**
     * Appends and returns a new empty "replaceMembershipResponse" element
     */
    ReplaceMembershipResponseDocument.ReplaceMembershipResponse addNewReplaceMembershipResponse();
    
    /**
     * The "replaceMembershipResponse" element type.
     */
    public interface ReplaceMembershipResponse extends XmlObject
    {
        /**
         * The root element's own schema type, distinct from the document type. Besides this field
         * and its Factory the interface adds no members, so reading or editing content goes
         * through XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacemembershipresponse6f76elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReplaceMembershipResponseDocument.ReplaceMembershipResponse newInstance() {
              // With null options the loader falls back to its defaults; the result is a
              // standalone element-typed value, not a document.
              return (ReplaceMembershipResponseDocument.ReplaceMembershipResponse) XmlBeans.getContextTypeLoader().newInstance( ReplaceMembershipResponseDocument.ReplaceMembershipResponse.type, null ); }
            
            public static ReplaceMembershipResponseDocument.ReplaceMembershipResponse newInstance(XmlOptions options) {
              // As above, but with the caller's XmlOptions applied at creation.
              return (ReplaceMembershipResponseDocument.ReplaceMembershipResponse) XmlBeans.getContextTypeLoader().newInstance( ReplaceMembershipResponseDocument.ReplaceMembershipResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReplaceMembershipResponseDocument newInstance() {
          // The new document has no root element until addNewReplaceMembershipResponse is called.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument newInstance(XmlOptions options) {
          // Options variant; null options gives the same result as the no-argument form.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReplaceMembershipResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReplaceMembershipResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string against the document type; syntax errors are reported as
          // XmlException.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's XmlOptions.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplaceMembershipResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReplaceMembershipResponseDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // invalid content.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReplaceMembershipResponseDocument.type, options ); }
        
        public static ReplaceMembershipResponseDocument parse(URL u) throws XmlException, IOException {
          // Pulls the content from the URL first, so connection or access problems appear as
          // IOException.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReplaceMembershipResponseDocument.type, options ); }
        
        public static ReplaceMembershipResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the character encoding is settled during parsing rather than by the
          // caller.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReplaceMembershipResponseDocument.type, options ); }
        
        public static ReplaceMembershipResponseDocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, which suits XML held in memory as text.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReplaceMembershipResponseDocument.type, options ); }
        
        public static ReplaceMembershipResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; no IOException is declared on this path.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplaceMembershipResponseDocument.type, options ); }
        
        public static ReplaceMembershipResponseDocument parse(Node n) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( n, ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument parse(Node n, XmlOptions options) throws XmlException {
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( n, ReplaceMembershipResponseDocument.type, options ); }
        
        public static ReplaceMembershipResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans stream input; stream errors surface as XMLStreamException.
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplaceMembershipResponseDocument.type, null ); }
        
        public static ReplaceMembershipResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReplaceMembershipResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplaceMembershipResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the stream, which checks events against the
          // document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplaceMembershipResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplaceMembershipResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
