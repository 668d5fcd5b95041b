/*
 * Gives typed XMLBeans access to a complex schema type made of a repeating sequence of
 * SyncContentItem elements, together with a Factory that creates or parses such requests. Items
 * are reached by position. The array getter and setter work on the whole sequence or on one index,
 * insertNewSyncContentItem places a new empty item at an index ahead of the existing ones from
 * there on, removeSyncContentItem drops one, and addNewSyncContentItem appends at the end. The
 * static type descriptor is shared by every Factory method, which passes it to the context type
 * loader and casts the returned XmlObject to SyncRequest.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML SyncRequest.
 *
 * This is a complex type.
 */
public interface SyncRequest extends XmlObject
{
    /**
     * Resolved from the same generated TypeSystemHolder that the other types in this package
     * import, so they all bind against one type system; the handle string must match that holder's
     * records.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("syncrequest3512type");
    
    /**
     * Gets array of all "SyncContentItem" elements
     */
    SyncContentItem[] getSyncContentItemArray();
    
    /**
     * Gets ith "SyncContentItem" element
     */
    SyncContentItem getSyncContentItemArray(int i);
    
    /**
     * Returns number of "SyncContentItem" element
     */
    int sizeOfSyncContentItemArray();
    
    /**
     * Sets array of all "SyncContentItem" element
     */
    void setSyncContentItemArray(SyncContentItem[] syncContentItemArray);
    
    /**
     * Sets ith "SyncContentItem" element
     */
    void setSyncContentItemArray(int i, SyncContentItem syncContentItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SyncContentItem" element
     */
    SyncContentItem insertNewSyncContentItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SyncContentItem" element
     */
    SyncContentItem addNewSyncContentItem();
    
    /**
     * Removes the ith "SyncContentItem" element
     */
    void removeSyncContentItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SyncRequest newInstance() {
          // Returns a request with no SyncContentItem elements, so sizeOfSyncContentItemArray
          // reports 0 until items are added or inserted.
          return (SyncRequest) XmlBeans.getContextTypeLoader().newInstance( SyncRequest.type, null );
        }
        
        public static SyncRequest newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader in place of null; otherwise the same as
          // the no-argument form.
          return (SyncRequest) XmlBeans.getContextTypeLoader().newInstance( SyncRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyncRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it as a SyncRequest; each SyncContentItem element in it then
          // becomes reachable through the indexed accessors in document order.
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRequest.type, null );
        }
        
        public static SyncRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyncRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so both IOException for access problems and XmlException for
          // bad content can result.
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( file, SyncRequest.type, null );
        }
        
        public static SyncRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( file, SyncRequest.type, options ); }
        
        public static SyncRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, which can involve network access.
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( u, SyncRequest.type, null );
        }
        
        public static SyncRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( u, SyncRequest.type, options ); }
        
        public static SyncRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the parser determine their character encoding
          // from the XML.
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( is, SyncRequest.type, null );
        }
        
        public static SyncRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( is, SyncRequest.type, options ); }
        
        public static SyncRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so the caller is responsible for having chosen the
          // right charset when creating the Reader.
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( r, SyncRequest.type, null );
        }
        
        public static SyncRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( r, SyncRequest.type, options ); }
        
        public static SyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader instead of raw text.
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( sr, SyncRequest.type, null );
        }
        
        public static SyncRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( sr, SyncRequest.type, options ); }
        
        public static SyncRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node that has already been parsed elsewhere.
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( node, SyncRequest.type, null );
        }
        
        public static SyncRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( node, SyncRequest.type, options ); }
        
        public static SyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface and therefore also declares that API's
          // XMLStreamException.
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( xis, SyncRequest.type, null );
        }
        
        public static SyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncRequest) XmlBeans.getContextTypeLoader().parse( xis, SyncRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a SyncRequest; events passing through it are
          // checked against SyncRequest.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
