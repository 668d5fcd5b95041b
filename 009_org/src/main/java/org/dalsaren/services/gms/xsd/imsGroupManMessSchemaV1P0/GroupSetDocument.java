/*
 * Wraps an XML document whose root is a single groupSet element with GroupSetDType content. The
 * static type field is resolved once from the shared type system, and every Factory method passes
 * it to the context type loader. The loader either builds an empty document or parses a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream into
 * that type. Callers reach the root through getGroupSet, replace it with setGroupSet, or call
 * addNewGroupSet and fill in the object it returns. Each Factory method has a twin that takes
 * XmlOptions, and the plain form passes null to get default behaviour.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one groupSet element.
 *
 * This is a complex type.
 */
public interface GroupSetDocument extends XmlObject
{
    /**
     * Schema type found by its handle in the type system held by TypeSystemHolder, looked up when
     * this interface is first initialised. Every Factory method passes this same value, so
     * creating and parsing both target one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("groupset0404doctype");
    
    /**
     * Gets the "groupSet" element
     */
    GroupSetDType getGroupSet();
    
    /**
     * Sets the "groupSet" element
     */
    void setGroupSet(GroupSetDType groupSet);
    
    /**
     * Appends and returns a new empty "groupSet" element
     */
    GroupSetDType addNewGroupSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no groupSet element until addNewGroupSet or setGroupSet adds one,
         * so getGroupSet has nothing to return before that.
         */
        public static GroupSetDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // schema type must be visible there. The cast relies on the loader producing an object
          // for GroupSetDocument.type.
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().newInstance( GroupSetDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options shape the new document, and null acts like
         * the no-argument form.
         */
        public static GroupSetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().newInstance( GroupSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupSetDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the text as a whole document of this type, and malformed XML or content the
          // loader cannot read as this type is reported as XmlException.
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupSetDocument.type, null );
        }
        
        /**
         * Same parse with caller options, and passing null here matches the single-argument
         * overload.
         */
        public static GroupSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupSetDocument parse( java.io.File file )
            throws XmlException, IOException {
          // Reading the file may throw IOException as well as XmlException, and both reach the
          // caller.
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( file, GroupSetDocument.type, null );
        }
        
        public static GroupSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( file, GroupSetDocument.type, options );
        }
        
        /**
         * The loader reads the URL's content itself, so failures to open or read it arrive as
         * IOException.
         */
        public static GroupSetDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( u, GroupSetDocument.type, null );
        }
        
        public static GroupSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( u, GroupSetDocument.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static GroupSetDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( is, GroupSetDocument.type, null );
        }
        
        public static GroupSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( is, GroupSetDocument.type, options );
        }
        
        /**
         * Character input, so any decoding has already been done by whoever built the reader.
         */
        public static GroupSetDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( r, GroupSetDocument.type, null );
        }
        
        public static GroupSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( r, GroupSetDocument.type, options );
        }
        
        /**
         * Declares only XmlException, with no IOException, unlike the file, URL and stream forms.
         */
        public static GroupSetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupSetDocument.type, null );
        }
        
        public static GroupSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupSetDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GroupSetDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( node, GroupSetDocument.type, null );
        }
        
        public static GroupSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( node, GroupSetDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than the javax.xml.stream one, so stream
         * errors come as that package's XMLStreamException.
         */
        public static GroupSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupSetDocument.type, null );
        }
        
        public static GroupSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupSetDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupSetDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a stream around xis that checks the events it
         * passes on against GroupSetDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupSetDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()  { } // No instance of this class allowed
    }
}
