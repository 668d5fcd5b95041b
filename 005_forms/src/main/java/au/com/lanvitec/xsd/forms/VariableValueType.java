/*
 * Gives a typed XML view of one variable value, which has a single optional methodName value. The
 * value can be read as a Java String or as an XmlString, checked for presence and removed.
 * Instances come from the nested Factory, which creates empty objects or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Each Factory call hands the schema
 * type held in the static type field to the context type loader. VariableType uses this type for
 * its defaultValue element and its repeated valueRestriction elements.
 */
package au.com.lanvitec.xsd.forms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

public interface VariableValueType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which finds the type system
         * through the current thread's context class loader; passing null options means the
         * loader's defaults apply.
         */
        public static VariableValueType newInstance() {
          return (VariableValueType) XmlBeans.getContextTypeLoader().newInstance( VariableValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static VariableValueType newInstance( XmlOptions options ) {
          return (VariableValueType) XmlBeans.getContextTypeLoader().newInstance( VariableValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableValueType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML markup and not the bare methodName text; markup that the
          // loader rejects raises XmlException.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableValueType.type, null );
        }
        
        /**
         * Overloads that take XmlOptions pass them through unchanged, so the caller controls
         * parsing behaviour in the same way for every input source.
         */
        public static VariableValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableValueType parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is checked, while bad
          // content fails with XmlException.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( file, VariableValueType.type, null );
        }
        
        public static VariableValueType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file overload, with caller-supplied options.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( file, VariableValueType.type, options );
        }
        
        public static VariableValueType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( u, VariableValueType.type, null );
        }
        
        public static VariableValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( u, VariableValueType.type, options );
        }
        
        public static VariableValueType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses whatever the stream yields from its current position; the stream is created by
          // the caller, not by this method.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( is, VariableValueType.type, null );
        }
        
        public static VariableValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( is, VariableValueType.type, options );
        }
        
        public static VariableValueType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input skips byte decoding, so the reader's own charset determines how the
          // text is decoded.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( r, VariableValueType.type, null );
        }
        
        public static VariableValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( r, VariableValueType.type, options );
        }
        
        public static VariableValueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader that the caller has already opened.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( sr, VariableValueType.type, null );
        }
        
        public static VariableValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( sr, VariableValueType.type, options );
        }
        
        public static VariableValueType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses an existing DOM node into a typed instance, with no text round trip done here.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( node, VariableValueType.type, null );
        }
        
        public static VariableValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( node, VariableValueType.type, options );
        }
        
        public static VariableValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which declares its stream exception alongside
          // XmlException.
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( xis, VariableValueType.type, null );
        }
        
        public static VariableValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableValueType) XmlBeans.getContextTypeLoader().parse( xis, VariableValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, so that the events it delivers are
          // validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableValueType.type, options );
        }
        
        /**
         * All members are static, so blocking construction leaves the class usable only through
         * its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised; the first Factory call reads this field
     * and so triggers that resolution. Every Factory method in this interface passes it as the
     * target schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "variablevaluetype03d6type" );
    
    /**
     * Gets the "methodName" value
     */
    java.lang.String getMethodName();
    
    /**
     * Gets (as xml) the "methodName" value
     */
    org.apache.xmlbeans.XmlString xgetMethodName();
    
    /**
     * True if has "methodName" value
     */
    boolean isSetMethodName();
    
    /**
     * Sets the "methodName" value
     */
    void setMethodName( java.lang.String methodName );
    
    /**
     * Sets (as xml) the "methodName" value
     */
    void xsetMethodName( org.apache.xmlbeans.XmlString methodName );
    
    /**
     * Unsets the "methodName" value
     */
    void unsetMethodName();
}
