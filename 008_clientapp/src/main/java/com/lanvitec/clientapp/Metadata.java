/*
 * Wraps a metadata node whose only content is an ordered list of MetadataEntry children, handled
 * through index-based accessors. Entries can be read all at once or one at a time, replaced,
 * inserted, appended or removed, and sizeOfMetadataEntryArray reports how many there are. Factory
 * builds or parses instances against the schema type resolved once from the shared
 * TypeSystemHolder.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface Metadata extends XmlObject
{
    /**
     * Static, so the handle is resolved only once, when the interface is initialised; every
     * Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("metadata09bftype");
    
    /**
     * Returns all entries in document order; an empty array means the node currently has no
     * entries.
     */
    com.lanvitec.clientapp.MetadataEntry[] getMetadataEntryArray();
    
    /**
     * Valid indexes run from 0 to sizeOfMetadataEntryArray minus one.
     */
    com.lanvitec.clientapp.MetadataEntry getMetadataEntryArray(int i);
    
    int sizeOfMetadataEntryArray();
    
    /**
     * The array form replaces the full set of entries in one call, while the indexed form replaces
     * only the entry at position i.
     */
    void setMetadataEntryArray(com.lanvitec.clientapp.MetadataEntry[] metadataEntryArray);
    
    void setMetadataEntryArray(int i, com.lanvitec.clientapp.MetadataEntry metadataEntry);
    
    /**
     * insertNewMetadataEntry(i) adds an empty entry at i and moves later entries up;
     * addNewMetadataEntry appends. For example, with four entries, insertNew(2) becomes index 2
     * and the old index-2 entry moves to 3.
     */
    com.lanvitec.clientapp.MetadataEntry insertNewMetadataEntry(int i);
    
    com.lanvitec.clientapp.MetadataEntry addNewMetadataEntry();
    
    /**
     * Removing an entry shifts every later one down by one, so remove from the highest index first
     * when deleting several.
     */
    void removeMetadataEntry(int i);
    
    /**
     * Static creators and parsers for Metadata. Each overload calls the context type loader with
     * Metadata.type and casts what it returns.
     */
    public static final class Factory
    {
        public static com.lanvitec.clientapp.Metadata newInstance()
        {
          // Null options means the loader's defaults apply; the next overload takes
          // caller-supplied XmlOptions.
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata newInstance( XmlOptions options )
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.Metadata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.Metadata parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed as one complete document, and malformed content surfaces as
          // XmlException.
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.Metadata parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File variants can also throw IOException while reading, as can the URL,
          // InputStream and Reader overloads.
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        /**
         * Reads from an InputStream the caller supplies.
         */
        public static com.lanvitec.clientapp.Metadata parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        /**
         * The StAX reader source declares only XmlException, because reading happens through a
         * reader the caller already holds.
         */
        public static com.lanvitec.clientapp.Metadata parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        /**
         * The DOM node sources take an existing node instead of raw text.
         */
        public static com.lanvitec.clientapp.Metadata parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        /**
         * The XMLInputStream sources also declare XMLStreamException from that stream API.
         */
        public static com.lanvitec.clientapp.Metadata parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static com.lanvitec.clientapp.Metadata parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.lanvitec.clientapp.Metadata) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a Metadata object, so events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.Metadata.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.Metadata.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
