/*
 * Gives a typed XML view of a container that holds an ordered, repeatable list of variable
 * elements, each read as a VariableType. Callers can read the whole list or one entry by index,
 * count it, replace it, or insert, append and remove entries. VariableType offers the same set of
 * list methods for its own nested variables, so definitions can form a tree. The nested Factory
 * creates or parses instances by passing the static type field to the context type loader. That
 * field is resolved on first use of this interface.
 */
package au.com.lanvitec.xsd.forms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

public interface VariablesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates a container with no variable entries, so sizeOfVariableArray reports zero until
         * entries are added with addNewVariable or insertNewVariable.
         */
        public static VariablesType newInstance() {
          return (VariablesType) XmlBeans.getContextTypeLoader().newInstance( VariablesType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null would select defaults, as the
         * no-argument form does.
         */
        public static VariablesType newInstance( XmlOptions options ) {
          return (VariablesType) XmlBeans.getContextTypeLoader().newInstance( VariablesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariablesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full XML text held in memory against the container's schema type, and throws
          // XmlException when the loader rejects it.
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariablesType.type, null );
        }
        
        /**
         * Like the string overload, but honouring the supplied parse options.
         */
        public static VariablesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariablesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariablesType parse( java.io.File file ) throws XmlException, IOException {
          // File access errors come out as IOException and content errors as XmlException.
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( file, VariablesType.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static VariablesType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( file, VariablesType.type, options );
        }
        
        /**
         * Loads the XML from the given URL, so failures in retrieving it show up as IOException.
         */
        public static VariablesType parse( java.net.URL u ) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( u, VariablesType.type, null );
        }
        
        public static VariablesType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( u, VariablesType.type, options );
        }
        
        /**
         * The caller supplies the stream; the loader reads the container document from it.
         */
        public static VariablesType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( is, VariablesType.type, null );
        }
        
        public static VariablesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( is, VariablesType.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so no byte encoding handling is needed
         * here.
         */
        public static VariablesType parse( java.io.Reader r ) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( r, VariablesType.type, null );
        }
        
        public static VariablesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( r, VariablesType.type, options );
        }
        
        /**
         * Accepts a StAX reader, for callers already pulling XML events themselves.
         */
        public static VariablesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( sr, VariablesType.type, null );
        }
        
        public static VariablesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( sr, VariablesType.type, options );
        }
        
        /**
         * Converts a DOM node into a typed container without first turning it into text.
         */
        public static VariablesType parse( org.w3c.dom.Node node ) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( node, VariablesType.type, null );
        }
        
        public static VariablesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( node, VariablesType.type, options );
        }
        
        /**
         * Accepts the library's own event stream type, whose stream exception is declared here
         * too.
         */
        public static VariablesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( xis, VariablesType.type, null );
        }
        
        public static VariablesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( xis, VariablesType.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against the container type as they
         * pass through; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariablesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariablesType.type, options );
        }
        
        /**
         * A private constructor leaves only the static methods, so the factory cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method in this interface passes this value to the loader as the type to build
     * or parse. It is looked up once, through TypeSystemHolder, by the handle given here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "variablestypefdf4type" );
    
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
}
