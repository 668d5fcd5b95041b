/*
 * Describes an XML document whose root is a single "typeValue" element with TypeValueDType
 * content, together with a Factory that builds or reads such documents. Its static type resolves
 * the document's SchemaType from the same generated type system as TypeValueDType. Each Factory
 * method passes that SchemaType to the context type loader. To read, parse the whole document with
 * Factory and call getTypeValue to reach the "type" and "level" content. To build, call
 * newInstance, then addNewTypeValue, then the setters of the returned element.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * Stands for the document around the element, which is why it exposes the element through get, set
 * and add instead of exposing the element's fields directly.
 */
public interface TypeValueDocument extends XmlObject
{
    /**
     * A handle separate from TypeValueDType.type: this one names the document type, so parsing
     * with it expects the typeValue element around the content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typevalue4f30doctype");
    
    /**
     * Gets the "typeValue" element
     */
    public TypeValueDType getTypeValue();
    
    /**
     * Sets the "typeValue" element
     */
    public void setTypeValue(TypeValueDType typeValue);
    
    /**
     * Appends and returns a new empty "typeValue" element
     */
    public TypeValueDType addNewTypeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader creates an empty document, which has no typeValue element
         * until addNewTypeValue or setTypeValue is called.
         */
        public static TypeValueDocument newInstance() {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().newInstance( TypeValueDocument.type, null );
        }
        
        /**
         * The options given here are forwarded unchanged to the loader.
         */
        public static TypeValueDocument newInstance( XmlOptions options ) {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().newInstance( TypeValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeValueDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a full XML document held in the string; the result is not checked against the
          // schema unless validate() is called on it.
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeValueDocument.type, null );
        }
        
        /**
         * The options argument is the only difference from the one-argument form, which passes
         * null.
         */
        public static TypeValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeValueDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail before parsing starts, which is why IOException is declared
          // beside XmlException.
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( file, TypeValueDocument.type, null );
        }
        
        public static TypeValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( file, TypeValueDocument.type, options );
        }
        
        public static TypeValueDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, and fetch failures appear as IOException.
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( u, TypeValueDocument.type, null );
        }
        
        public static TypeValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( u, TypeValueDocument.type, options );
        }
        
        public static TypeValueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, while the Reader form takes
          // characters the caller has already decoded.
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( is, TypeValueDocument.type, null );
        }
        
        public static TypeValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( is, TypeValueDocument.type, options );
        }
        
        public static TypeValueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( r, TypeValueDocument.type, null );
        }
        
        public static TypeValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( r, TypeValueDocument.type, options );
        }
        
        public static TypeValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads through a StAX XMLStreamReader and declares only XmlException.
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeValueDocument.type, null );
        }
        
        public static TypeValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeValueDocument.type, options );
        }
        
        public static TypeValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( node, TypeValueDocument.type, null );
        }
        
        public static TypeValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TypeValueDocument) XmlBeans.getContextTypeLoader().parse( node, TypeValueDocument.type, options );
        }
        
		  /**
		   * Accepts the XmlBeans XMLInputStream, so that API's XMLStreamException may be thrown in
		   * addition to XmlException.
		   */
		  public static TypeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { 
            return (TypeValueDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeValueDocument.type, null); 
        }
        
		  public static TypeValueDocument parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (TypeValueDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeValueDocument.type, options); 
        }
        
        /**
         * Produces a stream that checks events against the document type as they pass through,
         * without building a TypeValueDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeValueDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeValueDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance
    }
    
}
