/*
 * Gives typed XMLBeans access to a complex schema type holding exactly one SyncResultItem element,
 * plus a Factory for creating or parsing results. The SyncResultItem accessors read the element,
 * replace it, or append a fresh empty one to fill in, and, as with ServiceHub in
 * ServiceInformation, no isSet or unset methods are declared for it. Each Factory method passes
 * the shared static type descriptor to the context type loader and casts the XmlObject it returns
 * to SyncResult.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML SyncResult.
 *
 * This is a complex type.
 */
public interface SyncResult extends XmlObject
{
    /**
     * Fetched once from the shared generated TypeSystemHolder by handle; every Factory method
     * depends on this descriptor to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("syncresult6668type");
    
    /**
     * Gets the "SyncResultItem" element
     */
    SyncResultItem getSyncResultItem();
    
    /**
     * Sets the "SyncResultItem" element
     */
    void setSyncResultItem(SyncResultItem syncResultItem);
    
    /**
     * Appends and returns a new empty "SyncResultItem" element
     */
    SyncResultItem addNewSyncResultItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SyncResult newInstance() {
          // Produces an empty SyncResult; the caller then supplies its item through
          // setSyncResultItem or addNewSyncResultItem.
          return (SyncResult) XmlBeans.getContextTypeLoader().newInstance( SyncResult.type, null );
        }
        
        public static SyncResult newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader instead of the null defaults.
          return (SyncResult) XmlBeans.getContextTypeLoader().newInstance( SyncResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyncResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a SyncResult and throws XmlException when the text is not
          // well-formed XML.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncResult.type, null );
        }
        
        public static SyncResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyncResult parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so access failures raise IOException and malformed content
          // raises XmlException.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( file, SyncResult.type, null );
        }
        
        public static SyncResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( file, SyncResult.type, options ); }
        
        public static SyncResult parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves whatever the URL points to before parsing, so connection failures appear as
          // IOException.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( u, SyncResult.type, null );
        }
        
        public static SyncResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( u, SyncResult.type, options ); }
        
        public static SyncResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the character encoding from the XML.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( is, SyncResult.type, null );
        }
        
        public static SyncResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( is, SyncResult.type, options ); }
        
        public static SyncResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML's declared encoding is not used to
          // decode them.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( r, SyncResult.type, null );
        }
        
        public static SyncResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( r, SyncResult.type, options ); }
        
        public static SyncResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the result from events pulled off a StAX reader.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( sr, SyncResult.type, null );
        }
        
        public static SyncResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( sr, SyncResult.type, options ); }
        
        public static SyncResult parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( node, SyncResult.type, null );
        }
        
        public static SyncResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( node, SyncResult.type, options ); }
        
        public static SyncResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface, hence the additional XMLStreamException in its
          // signature.
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( xis, SyncResult.type, null );
        }
        
        public static SyncResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncResult) XmlBeans.getContextTypeLoader().parse( xis, SyncResult.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a SyncResult: it passes on the events of xis while checking them
          // against SyncResult.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncResult.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
