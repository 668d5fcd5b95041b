/*
 * Binds one fieldType element to Java objects. The outer document type gets and sets the element's
 * text either as a plain String or through the typed FieldType view, and the nested FieldType
 * interface describes that text as an XML string value. Each document factory method goes through
 * XmlBeans.getContextTypeLoader() with the static type field, and FieldType.Factory does the same
 * except in newValue. Both static type fields are resolved from TypeSystemHolder.typeSystem when
 * their interface is first initialized, so that holder must be loadable before any factory call
 * can succeed.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one fieldType element.
 *
 * This is a complex type.
 */
public interface FieldTypeDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved by handle once when this interface is
     * initialized. Every Factory method below hands it to the type loader so that the result is
     * created or parsed as this document type rather than as a generic XmlObject. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldtypef81ddoctype");
    
    /**
     * Gets the "fieldType" element
     */
    java.lang.String getFieldType();
    
    /**
     * Gets (as xml) the "fieldType" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType xgetFieldType();
    
    /**
     * Sets the "fieldType" element
     */
    void setFieldType(java.lang.String fieldType);
    
    /**
     * Sets (as xml) the "fieldType" element
     */
    void xsetFieldType(org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType fieldType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader returns an
         * XmlObject, so the cast depends on the loader producing an instance of this bound type.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument newInstance() {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built. The no-argument form is this exact call with null options.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument newInstance( XmlOptions options ) {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Input the parser
          // rejects comes back as XmlException, not as a partly filled object.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so they apply to this one parse only and leave
         * other parses unaffected.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file. Failure to read the file is reported as IOException,
          // separately from XmlException for content the parser rejects.
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. A failure to open or read it arrives
         * as IOException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document itself
         * rather than from the caller.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so byte-level encoding
         * detection does not take place for this overload.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already positioned. Only
         * XmlException is declared, so callers need no IOException handling here.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node the caller already holds, instead of from serialized
         * text.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the events it passes on
         * against this document type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The single-argument version passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of the "fieldType" element.
     */
    public interface FieldType extends XmlString
    {
        /**
         * Schema type of the element's string content. FieldType.Factory passes it to the loader
         * and to newValue, and the outer xgetFieldType and xsetFieldType methods exchange values
         * of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fieldtype81ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FieldType value directly from a Java object by calling newValue on the
             * schema type, not the context type loader, so no XML text is parsed.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType newValue( Object obj ) {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType) FieldType.type.newValue( obj ); }
            
            /**
             * Creates an empty FieldType with default options. It can be filled and then passed to
             * xsetFieldType.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType newInstance() {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType) XmlBeans.getContextTypeLoader().newInstance( FieldType.type, null ); }
            
            /**
             * Same as above, but with caller-supplied options.
             */
            public static org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType newInstance( XmlOptions options ) {
              return (org.dalsaren.services.common.imsCommonSchemaV1P0.FieldTypeDocument.FieldType) XmlBeans.getContextTypeLoader().newInstance( FieldType.type, options ); }
            
            /**
             * Only static factory methods exist here, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
