/*
 * Binds a schema complex type with two string child elements, "type" and "level", to Java through
 * XmlBeans. Each element can be read and written either as plain text or as a typed XML value. The
 * static type field resolves the compiled SchemaType from the generated type system when the
 * interface is initialized. Every Factory method hands that same SchemaType to the context type
 * loader, so whatever it creates or parses is typed this way. The interface itself has no
 * implementation and Factory cannot be instantiated, so callers get instances only through
 * Factory's static methods.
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
 * As an XmlObject, an instance can also be saved, copied, validated or queried with the general
 * XmlBeans API, beside the accessors declared here.
 */
public interface TypeValueDType extends XmlObject
{
    /**
     * Looked up once by handle in the generated TypeSystemHolder and cast to SchemaType; every
     * Factory method below reads this one field, so they all produce or check the same type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typevaluedtype07fetype");
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    public TypeDocument.Type xgetType();
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(TypeDocument.Type type);
    
    /**
     * Gets the "level" element
     */
    public java.lang.String getLevel();
    
    /**
     * Gets (as xml) the "level" element
     */
    public LevelDocument.Level xgetLevel();
    
    /**
     * Sets the "level" element
     */
    public void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(LevelDocument.Level level);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as options means the loader's default settings; the result is a new
         * instance with no content yet.
         */
        public static TypeValueDType newInstance() {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().newInstance( TypeValueDType.type, null );
        }
        
        /**
         * Caller-supplied options take the place of the null default; otherwise this is the same
         * as the no-argument form.
         */
        public static TypeValueDType newInstance( XmlOptions options ) {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().newInstance( TypeValueDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeValueDType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the whole string as XML; parsing alone does not validate against the schema, so
          // call validate() on the result when conformance matters.
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeValueDType.type, null );
        }
        
        /**
         * Like every two-argument overload here, this differs from its one-argument partner only
         * in forwarding options instead of null.
         */
        public static TypeValueDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeValueDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeValueDType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources also declare IOException because fetching the
          // bytes or characters can fail before any XML is read.
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( file, TypeValueDType.type, null );
        }
        
        public static TypeValueDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( file, TypeValueDType.type, options );
        }
        
        public static TypeValueDType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( u, TypeValueDType.type, null );
        }
        
        public static TypeValueDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( u, TypeValueDType.type, options );
        }
        
        public static TypeValueDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding happens during parsing; the Reader overloads
          // instead receive characters the caller has already decoded.
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( is, TypeValueDType.type, null );
        }
        
        public static TypeValueDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( is, TypeValueDType.type, options );
        }
        
        public static TypeValueDType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( r, TypeValueDType.type, null );
        }
        
        public static TypeValueDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( r, TypeValueDType.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader and declares only XmlException, unlike the
         * byte and character source overloads.
         */
        public static TypeValueDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( sr, TypeValueDType.type, null );
        }
        
        public static TypeValueDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( sr, TypeValueDType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static TypeValueDType parse( org.w3c.dom.Node node ) throws XmlException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( node, TypeValueDType.type, null );
        }
        
        public static TypeValueDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TypeValueDType) XmlBeans.getContextTypeLoader().parse( node, TypeValueDType.type, options );
        }
        
		  /**
		   * Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException is added to the
		   * declared failures.
		   */
		  public static TypeValueDType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { 
            return (TypeValueDType)XmlBeans.getContextTypeLoader().parse(xis, TypeValueDType.type, null); 
        }
        
		  public static TypeValueDType parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (TypeValueDType)XmlBeans.getContextTypeLoader().parse(xis, TypeValueDType.type, options); 
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read; no TypeValueDType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeValueDType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeValueDType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
