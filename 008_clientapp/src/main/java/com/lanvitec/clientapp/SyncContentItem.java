package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

/**
 * An XML SyncContentItem.
 *
 * This is a complex type.
 */
public interface SyncContentItem extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first loaded; Type, ContentId and
     * ContentId have no isSet or unset methods, so they are required elements, and the others are
     * optional.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("synccontentitem692ftype");
    
    /**
     * Gets the "ClientActionList" element
     */
    ClientActionList getClientActionList();
    
    /**
     * True if has "ClientActionList" element
     */
    boolean isSetClientActionList();
    
    /**
     * Sets the "ClientActionList" element
     */
    void setClientActionList(ClientActionList clientActionList);
    
    /**
     * Appends and returns a new empty "ClientActionList" element
     */
    ClientActionList addNewClientActionList();
    
    /**
     * Unsets the "ClientActionList" element
     */
    void unsetClientActionList();
    
    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "Type" element
     */
    int getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlInt xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(int type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlInt type);
    
    /**
     * Gets the "ContentId" element
     */
    int getContentId();
    
    /**
     * Gets (as xml) the "ContentId" element
     */
    org.apache.xmlbeans.XmlInt xgetContentId();
    
    /**
     * Sets the "ContentId" element
     */
    void setContentId(int contentId);
    
    /**
     * Sets (as xml) the "ContentId" element
     */
    void xsetContentId(org.apache.xmlbeans.XmlInt contentId);
    
    /**
     * Gets the "ParentId" element
     */
    int getParentId();
    
    /**
     * Gets (as xml) the "ParentId" element
     */
    org.apache.xmlbeans.XmlInt xgetParentId();
    
    /**
     * True if has "ParentId" element
     */
    boolean isSetParentId();
    
    /**
     * Sets the "ParentId" element
     */
    void setParentId(int parentId);
    
    /**
     * Sets (as xml) the "ParentId" element
     */
    void xsetParentId(org.apache.xmlbeans.XmlInt parentId);
    
    /**
     * Unsets the "ParentId" element
     */
    void unsetParentId();
    
    /**
     * Gets the "ModVersionId" element
     */
    long getModVersionId();
    
    /**
     * Gets (as xml) the "ModVersionId" element
     */
    org.apache.xmlbeans.XmlLong xgetModVersionId();
    
    /**
     * True if has "ModVersionId" element
     */
    boolean isSetModVersionId();
    
    /**
     * Sets the "ModVersionId" element
     */
    void setModVersionId(long modVersionId);
    
    /**
     * Sets (as xml) the "ModVersionId" element
     */
    void xsetModVersionId(org.apache.xmlbeans.XmlLong modVersionId);
    
    /**
     * Unsets the "ModVersionId" element
     */
    void unsetModVersionId();
    
    /**
     * Gets the "ServerInterId" element
     */
    int getServerInterId();
    
    /**
     * Gets (as xml) the "ServerInterId" element
     */
    org.apache.xmlbeans.XmlInt xgetServerInterId();
    
    /**
     * True if has "ServerInterId" element
     */
    boolean isSetServerInterId();
    
    /**
     * Sets the "ServerInterId" element
     */
    void setServerInterId(int serverInterId);
    
    /**
     * Sets (as xml) the "ServerInterId" element
     */
    void xsetServerInterId(org.apache.xmlbeans.XmlInt serverInterId);
    
    /**
     * Unsets the "ServerInterId" element
     */
    void unsetServerInterId();
    
    /**
     * Gets the "PackageId" element
     */
    java.lang.String getPackageId();
    
    /**
     * Gets (as xml) the "PackageId" element
     */
    org.apache.xmlbeans.XmlString xgetPackageId();
    
    /**
     * True if has "PackageId" element
     */
    boolean isSetPackageId();
    
    /**
     * Sets the "PackageId" element
     */
    void setPackageId(java.lang.String packageId);
    
    /**
     * Sets (as xml) the "PackageId" element
     */
    void xsetPackageId(org.apache.xmlbeans.XmlString packageId);
    
    /**
     * Unsets the "PackageId" element
     */
    void unsetPackageId();
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if has "FileName" element
     */
    boolean isSetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Unsets the "FileName" element
     */
    void unsetFileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Until they are set, the required int elements Type and
         * ContentId are absent, and their int getters then cannot report a value that was actually
         * read.
         */
        public static SyncContentItem newInstance() {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().newInstance( SyncContentItem.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static SyncContentItem newInstance(XmlOptions options) {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().newInstance( SyncContentItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyncContentItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. For optional elements, call isSetX before getX
          // to tell a missing element from one holding zero or an empty string.
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncContentItem.type, null );
        }
        
        /**
         * The caller's options decide parser behaviour, such as validating while loading.
         */
        public static SyncContentItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncContentItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyncContentItem parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( file, SyncContentItem.type, null );
        }
        
        public static SyncContentItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( file, SyncContentItem.type, options ); }
        
        /**
         * Opens the URL and parses its content; both network and parse errors reach the caller.
         */
        public static SyncContentItem parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( u, SyncContentItem.type, null );
        }
        
        public static SyncContentItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( u, SyncContentItem.type, options ); }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static SyncContentItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( is, SyncContentItem.type, null );
        }
        
        public static SyncContentItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( is, SyncContentItem.type, options ); }
        
        /**
         * Input is already characters, so the encoding named in the XML declaration is not used to
         * decode it.
         */
        public static SyncContentItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( r, SyncContentItem.type, null );
        }
        
        public static SyncContentItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( r, SyncContentItem.type, options ); }
        
        /**
         * Starts from the StAX reader's current position.
         */
        public static SyncContentItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( sr, SyncContentItem.type, null );
        }
        
        public static SyncContentItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( sr, SyncContentItem.type, options ); }
        
        /**
         * Wraps existing DOM content as this type.
         */
        public static SyncContentItem parse(org.w3c.dom.Node node) throws XmlException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( node, SyncContentItem.type, null );
        }
        
        public static SyncContentItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( node, SyncContentItem.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, not javax.xml.stream; it declares its own
         * XMLStreamException.
         */
        public static SyncContentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( xis, SyncContentItem.type, null );
        }
        
        public static SyncContentItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncContentItem) XmlBeans.getContextTypeLoader().parse( xis, SyncContentItem.type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is read, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncContentItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncContentItem.type, options ); }
        
        /**
         * Only static methods here, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
