/*
 * Declares the XmlBeans binding for the content schema type, which holds a repeated sequence of
 * contentItem child elements typed as ContentItem. Callers walk or rebuild that sequence by
 * zero-based index or as a whole array, count it with sizeOfContentItemArray, and grow it with
 * insertNewContentItem or addNewContentItem, which hand back the new empty child to be filled. The
 * nested Factory creates or parses Content objects by giving the shared type handle and any
 * options to the thread's context type loader, then casting the result to this interface.
 */
package com.lanvitec.clientapp;


/**
 * An XML content(@http://www.lanvitec.com/clientapp).
 *
 * This is a complex type.
 */
public interface Content extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system holder when Content is first initialized; the
     * Factory passes it to every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder.typeSystem.resolveHandle("contentbd79type");
    
    /**
     * Gets array of all "contentItem" elements
     */
    com.lanvitec.clientapp.ContentItem[] getContentItemArray();
    
    /**
     * Gets ith "contentItem" element
     */
    com.lanvitec.clientapp.ContentItem getContentItemArray(int i);
    
    /**
     * Returns number of "contentItem" element
     */
    int sizeOfContentItemArray();
    
    /**
     * Sets array of all "contentItem" element
     */
    void setContentItemArray(com.lanvitec.clientapp.ContentItem[] contentItemArray);
    
    /**
     * Sets ith "contentItem" element
     */
    void setContentItemArray(int i, com.lanvitec.clientapp.ContentItem contentItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contentItem" element
     */
    com.lanvitec.clientapp.ContentItem insertNewContentItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contentItem" element
     */
    com.lanvitec.clientapp.ContentItem addNewContentItem();
    
    /**
     * Removes the ith "contentItem" element
     */
    void removeContentItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A Content with no contentItem children yet; fill it with addNewContentItem or
         * setContentItemArray.
         */
        public static com.lanvitec.clientapp.Content newInstance() {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller options; null gives the same result as the overload without them.
         */
        public static com.lanvitec.clientapp.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.Content parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Content; the array getters see contentItem elements in the
          // order the text lists them.
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With options; each parse overload in this Factory comes in such a pair, and null options
         * match the shorter form.
         */
        public static com.lanvitec.clientapp.Content parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.Content parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read problems are IOException, unparsable content is XmlException.
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanvitec.clientapp.Content parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads whatever the URL points at, so fetch failures show up as IOException.
         */
        public static com.lanvitec.clientapp.Content parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanvitec.clientapp.Content parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, leaving the parser to find the encoding in the document.
         */
        public static com.lanvitec.clientapp.Content parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanvitec.clientapp.Content parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding in the XML declaration
         * does not drive decoding.
         */
        public static com.lanvitec.clientapp.Content parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanvitec.clientapp.Content parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from StAX events supplied by the reader rather than from text.
         */
        public static com.lanvitec.clientapp.Content parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanvitec.clientapp.Content parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node rather than from serialized text.
         */
        public static com.lanvitec.clientapp.Content parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanvitec.clientapp.Content parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanvitec.clientapp.Content parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; stream errors come back as XMLStreamException.
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanvitec.clientapp.Content parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanvitec.clientapp.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates the events passing through it against the content
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
