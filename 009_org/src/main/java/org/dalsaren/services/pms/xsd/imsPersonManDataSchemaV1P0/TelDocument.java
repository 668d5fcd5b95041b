/*
 * Gives typed access to a document whose root element is tel, with TelDType as that element's
 * content. To build a new document, call Factory.newInstance, then addNewTel, which appends an
 * empty tel element; the tel value and tel type are then set on the returned TelDType. setTel
 * instead sets the element from a TelDType that already exists, and getTel reads it. Each Factory
 * method pairs an input source with TelDocument.type and the context type loader, and casts the
 * result back to TelDocument, just as TelDType's Factory does for its own type.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface is a thin wrapper over the XmlObject
 * interface and merely provides easier typed access to the underlying XML instance.
 */
public interface TelDocument extends XmlObject
{
    /**
     * Document type, distinct from TelDType.type. Parsing against it expects tel as the root
     * element, whereas TelDType.type describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tel405bdoctype");
    
    /**
     * Gets the "tel" element
     */
    TelDType getTel();
    
    /**
     * Sets the "tel" element
     */
    void setTel(TelDType tel);
    
    /**
     * Appends and returns a new empty "tel" element
     */
    TelDType addNewTel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Call addNewTel on it before working with
         * the tel content.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument newInstance() {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().newInstance( TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument newInstance(XmlOptions options) {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().newInstance( TelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string, and XmlException covers malformed XML. The
          // options overloads in this Factory forward their options where the one-argument forms
          // pass null.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so IOException can come from the read and XmlException from the
          // content.
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( file, TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( file, TelDocument.type, options );
        }
        
        /**
         * Fetches the URL content and parses it, with the same two exceptions as the File form.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( u, TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( u, TelDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding is left to the parser; the Reader overloads take characters
         * the caller has already decoded.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( is, TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( is, TelDocument.type, options );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( r, TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( r, TelDocument.type, options );
        }
        
        /**
         * Builds the document from the caller's StAX reader. Only XmlException is declared,
         * because this method opens no file, URL or stream.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( sr, TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( sr, TelDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, typed against TelDocument.type.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( node, TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( node, TelDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream events, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( xis, TelDocument.type, null );
        }
        
        public static org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDocument) XmlBeans.getContextTypeLoader().parse( xis, TelDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events pulled from it are checked against
         * TelDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
